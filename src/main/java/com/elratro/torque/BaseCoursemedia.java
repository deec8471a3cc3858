package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCoursemedia extends BaseObject
{
    /** The Peer class */
    private static final CoursemediaPeer peer =
        new CoursemediaPeer();


    /**
     * The value for the courseid field */
    private int courseid;
      
    /**
     * The value for the mediaid field */
    private int mediaid;
      
    /**
     * One-to-One relationship
     */
    private Media aMedia;
    /**
     * One-to-One relationship
     */
    private Course aCourse;

    /**
     * Get the Courseid
     *
     * @return int
     */
    public int getCourseid()
    {
        return courseid;
    }

                                              
    /**
     * Set the value of Courseid
     *
     * @param v new value
     */
    public void setCourseid(int v) throws TorqueException
    {
      
        // The modified flag is raised only on a real change; setting the same value leaves an
        // unchanged object out of the next save().
        if (this.courseid != v) 
        {
            this.courseid = v;
            setModified(true);
        }
      
      
          // A cached Course whose key no longer matches is dropped, so the next getCourse()
          // reloads it from the new courseid instead of returning the stale object.
          if (aCourse != null && !(aCourse.getCourseid() == v)) 
          {
                  aCourse = null;
          }
      
  
    } 

      

    /**
     * Get the Mediaid
     *
     * @return int
     */
    public int getMediaid()
    {
        return mediaid;
    }

                              
    /**
     * Set the value of Mediaid
     *
     * @param v new value
     */
    public void setMediaid(int v) throws TorqueException
    {
      
        if (this.mediaid != v) 
        {
            this.mediaid = v;
            setModified(true);
        }
      
      
          // A cached Media whose key no longer matches is dropped, so getMedia() reloads it from
          // the new mediaid on the next call.
          if (aMedia != null && !(aMedia.getMediaid() == v)) 
          {
                  aMedia = null;
          }
  
    } 

  
    /**
     * Declares an association between this object and a Media object
     *
     * @param v Media
     * @throws TorqueException
     */
    public void setMedia(Media v) throws TorqueException
    {
        if (v == null)
        {
            // A null Media is stored as mediaid 0, which getMedia() treats as "no related row" and
            // never looks up.
            setMediaid(0);
        }
        else
        {
            setMediaid(v.getMediaid());
        }
        // This is assigned after setMediaid, because setMediaid may clear aMedia when the key
        // changes.
        aMedia = v;
    }

                                            
    /**
     * Gets the Media object for this child Coursemedia
     *
     * If mediaid is 0, null is returned.
     */
    public Media getMedia()
        throws TorqueException
    {

        // The lookup runs once and the result is cached; a key of 0 means no relation and returns
        // null without a query. A missing row surfaces as the peer's retrieveByPK exception.
        if (aMedia == null &&
            (this.mediaid != 0))
        {
            aMedia = MediaPeer.retrieveByPK(SimpleKey.keyFor(this.mediaid));
        }
        return aMedia;
    }

    /**
     * Gets the Media object for this child Coursemedia
     *
     * If mediaid is 0, null is returned.
     */
    public Media getMedia(Connection connection)
        throws TorqueException
    {
        if (aMedia == null &&
            (this.mediaid != 0))
        {
            aMedia = MediaPeer.retrieveByPK(SimpleKey.keyFor(this.mediaid), connection);
        }
        return aMedia;
    }

    /**
     * Provides convenient way to set a relationship based on the Mediaid
     * column in the COURSEMEDIA table using an ObjectKey.
     * @param key mediaid value
     * @throws TorqueException
     */
    public void setMediaKey(ObjectKey key)
            throws TorqueException
    {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setMediaid(((NumberKey) key).intValue());
    }

  
    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
        if (v == null)
        {
            // A null Course is stored as courseid 0, which getCourse() treats as "no related row"
            // and never looks up.
            setCourseid(0);
        }
        else
        {
            setCourseid(v.getCourseid());
        }
        // This is assigned after setCourseid, because setCourseid may clear aCourse when the key
        // changes.
        aCourse = v;
    }

                                              
    /**
     * Gets the Course object for this child Coursemedia
     *
     * If courseid is 0, null is returned.
     */
    public Course getCourse()
        throws TorqueException
    {

        // The lookup runs once and the result is cached; a key of 0 means no relation and returns
        // null without a query.
        if (aCourse == null &&
            (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }

    /**
     * Gets the Course object for this child Coursemedia
     *
     * If courseid is 0, null is returned.
     */
    public Course getCourse(Connection connection)
        throws TorqueException
    {
        if (aCourse == null &&
            (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), connection);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on the Courseid
     * column in the COURSEMEDIA table using an ObjectKey.
     * @param key courseid value
     * @throws TorqueException
     */
    public void setCourseKey(ObjectKey key)
            throws TorqueException
    {
        setCourseid(((NumberKey) key).intValue());
    }

  
                                            
    /**
     * This is built lazily under the class lock and then frozen, so every caller shares one
     * read-only list.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Courseid");
            fieldNames.add("Mediaid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
      

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match getFieldNames(); any other name returns null,
        // not an exception.
        if (name.equals("Courseid"))
        {
            return new Integer(getCourseid());
        }
        if (name.equals("Mediaid"))
        {
            return new Integer(getMediaid());
        }
        return null;
    }
      

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name Peer Column Name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CoursemediaPeer.COURSEID))
        {
            return new Integer(getCourseid());
        }
        if (name.equals(CoursemediaPeer.MEDIAID))
        {
            return new Integer(getMediaid());
        }
        return null;
    }
      

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the schema order: 0 is courseid and 1 is mediaid; any other position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getCourseid());
        }
        if (pos == 1)
        {
            return new Integer(getMediaid());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new (.isNew() is true), it will be inserted;
     * otherwise an update is performed.
     *
     * @throws                   Exception
     */
    public void save()
        throws  Exception
    {
        save(CoursemediaPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

                                        
    /**
     * Stores the object in the database.  If the object
     * is new (.isNew() is true), it will be inserted;
     * otherwise an update is performed.
     *
     * @param dbName
     * @throws                   TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        // Only a TorqueException rolls back; other unchecked exceptions leave the transaction
        // open.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This guards against re-entering save(Connection) on the same object during one save.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new (.isNew() is true), it will be inserted;
     * otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {

        // A second call made while a save is already running does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                if (isNew())
                {
                    CoursemediaPeer.doInsert((Coursemedia) this, con);
                    // The object is marked not-new so the next save issues an UPDATE instead of a
                    // second INSERT.
                    setNew(false);
                }
                else
                {
                    CoursemediaPeer.doUpdate((Coursemedia) this, con);
                }
            }

            }
            finally
            {
                // This is reset on every exit, including when doInsert or doUpdate throws.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Both keys form a composite primary key: slot 0 holds courseid and slot 1 holds mediaid.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The ObjectKey must wrap a SimpleKey array ordered courseid then mediaid, each a
        // NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseid(((NumberKey) keys[0]).intValue());
        setMediaid(((NumberKey) keys[1]).intValue());
          }

    /**
     * Set the PrimaryKey using the key columns.
     *
     * @param courseid int
     * @param mediaid int
     */
    public void setPrimaryKey(int courseid, int mediaid)
        throws TorqueException
    {
        setCourseid(courseid);
        setMediaid(mediaid);
    }


    /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param key String.
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // The string is split by ComboKey into the two parts, in courseid then mediaid order.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * Get the PrimaryKey for this object<BR>
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The same comboPK instance is refilled and returned on every call, so a held reference
        // changes after a later setter and getPrimaryKey() call.
        pks[0] = SimpleKey.keyFor(getCourseid());
        pks[1] = SimpleKey.keyFor(getMediaid());
        return comboPK;
    }

    /**
     * Make a copy of this object, with a new primary key
     *
     * @return copied object
     * @throws TorqueException
     */
    public Coursemedia copy() throws TorqueException
    {
        return copyInto(new Coursemedia());
    }

    /**
     * Helper method; used by various copy() methods
     *
     * @param copyObj object to copy into
     * @return copied object
     * @throws TorqueException
     */
    protected Coursemedia copyInto(Coursemedia copyObj) throws TorqueException
    {
        copyObj.setCourseid(this.courseid);
        copyObj.setMediaid(this.mediaid);
  
        // Both key columns end as 0, so the copy carries no primary key of its own and must be
        // given one before saving.
        copyObj.setCourseid(0); 
        copyObj.setMediaid(0); 
    
        return copyObj;
    }
      
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behaviour.
     *
     * @return peer
     */
    public CoursemediaPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves a string representation of the fields in the object.
     *
     * @return a string representation of the object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Coursemedia:");
        str.append("\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Mediaid = ")
           .append(getMediaid())
           .append("\n");
        return(str.toString());
    }
}
