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

/**
 * Row of a link table pairing one catalog entry with one langstring. The two ids together form the
 * primary key, and an id of 0 means no related row is set.
 */
public abstract class BaseCourseScormMetadataCatalogentryEntryLangstring extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataCatalogentryEntryLangstringPeer peer =
        new CourseScormMetadataCatalogentryEntryLangstringPeer();

        
    /** The value for the courseScormMetadataCatalogentryId field */
    private int courseScormMetadataCatalogentryId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    /** 
     * this is the instance for the foreign key relationship
     */
  
    private CourseScormMetadataCatalogentry aCourseScormMetadataCatalogentry;
            
    /** 
     * this is the instance for the foreign key relationship
     */
  
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;
    
    /**
     * Get the CourseScormMetadataCatalogentryId
     *
     * @return int
     */
    public int getCourseScormMetadataCatalogentryId()
    {
        return courseScormMetadataCatalogentryId;
    }

    /**
     * Set the value of CourseScormMetadataCatalogentryId
     *
     * @param v new value
     */
    public void setCourseScormMetadataCatalogentryId(int v) 
        throws TorqueException
    {
        // The row is marked modified only when the value really changes, so setting the same id
        // again does not cause an update on save.
        if (this.courseScormMetadataCatalogentryId != v)
        {
            this.courseScormMetadataCatalogentryId = v;
            setModified(true);
        }
    
                  // A cached related object is kept only while its id still matches v. On a
                  // mismatch it is dropped, so the next getter reloads it from the new id.
                  if (aCourseScormMetadataCatalogentry != null && !(aCourseScormMetadataCatalogentry.getCourseScormMetadataCatalogentryId()==v))
                  {
                            aCourseScormMetadataCatalogentry = null;
                  }

    }
            
    /**
     * Get the CourseScormMetadataLangstringId
     *
     * @return int
     */
    public int getCourseScormMetadataLangstringId()
    {
        return courseScormMetadataLangstringId;
    }

    /**
     * Set the value of CourseScormMetadataLangstringId
     *
     * @param v new value
     */
    public void setCourseScormMetadataLangstringId(int v) 
        throws TorqueException
    {
        // The row is marked modified only when the value really changes, so setting the same id
        // again does not cause an update on save.
        if (this.courseScormMetadataLangstringId != v)
        {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }
    
                  // A cached related object is kept only while its id still matches v. On a
                  // mismatch it is dropped, so the next getter reloads it from the new id.
                  if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId()==v))
                  {
                            aCourseScormMetadataLangstring = null;
                  }

    }
        
    /**
     * Set the associated CourseScormMetadataCatalogentry object
     *
     * @param v the associated object, or null to clear the relationship
     * @throws TorqueException
     */
    public void setCourseScormMetadataCatalogentry(CourseScormMetadataCatalogentry v) throws TorqueException
    {
        if (v == null)
        {
            // Clearing the relationship stores id 0, which the getters treat as no related row.
            setCourseScormMetadataCatalogentryId( 0 );
        }
        else
        {
            setCourseScormMetadataCatalogentryId(v.getCourseScormMetadataCatalogentryId());
        }
        // The field is assigned only after the id setter runs, because that setter may clear the
        // cached object. Reversing the two steps would throw away the object just passed in.
        aCourseScormMetadataCatalogentry = v;
    }


    /**
     * Get the associated CourseScormMetadataCatalogentry object
     *
     * @return the associated CourseScormMetadataCatalogentry object
     * @throws TorqueException
     */
    public CourseScormMetadataCatalogentry getCourseScormMetadataCatalogentry() throws TorqueException
    {
        // Loads lazily and caches the result. An id of 0 means no relationship, and null is
        // returned without querying the database.
        if (aCourseScormMetadataCatalogentry == null && (this.courseScormMetadataCatalogentryId != 0))
        {
            aCourseScormMetadataCatalogentry =   CourseScormMetadataCatalogentryPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCatalogentryId));
        }
        return aCourseScormMetadataCatalogentry;
    }
      
    /**
     * Return the associated CourseScormMetadataCatalogentry object
     * querying the database if necessary.
     *
     * @param connection a SQL Connection object
     * @return the associated CourseScormMetadataCatalogentry object
     * @throws TorqueException
     */
    public CourseScormMetadataCatalogentry getCourseScormMetadataCatalogentry(Connection connection)
        throws TorqueException
    {
        // Same lazy load as the no-argument getter, but it runs on the caller's connection so it
        // can take part in an open transaction.
        if (aCourseScormMetadataCatalogentry == null && (this.courseScormMetadataCatalogentryId != 0))
        {
            aCourseScormMetadataCatalogentry =   CourseScormMetadataCatalogentryPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCatalogentryId), connection);
        }
        return aCourseScormMetadataCatalogentry;
    }     
    
        /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCourseScormMetadataCatalogentryKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataCatalogentryKey(ObjectKey key)
        throws TorqueException
    {
      // The key must be a NumberKey. Any other ObjectKey fails the cast with a ClassCastException.
      setCourseScormMetadataCatalogentryId(((NumberKey)key).intValue());
    }

                    
    /**
     * Set the associated CourseScormMetadataLangstring object
     *
     * @param v the associated object, or null to clear the relationship
     * @throws TorqueException
     */
    public void setCourseScormMetadataLangstring(CourseScormMetadataLangstring v) throws TorqueException
    {
        if (v == null)
        {
            // Clearing the relationship stores id 0, which the getters treat as no related row.
            setCourseScormMetadataLangstringId( 0 );
        }
        else
        {
            setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
        }
        // The field is assigned only after the id setter runs, because that setter may clear the
        // cached object. Reversing the two steps would throw away the object just passed in.
        aCourseScormMetadataLangstring = v;
    }


    /**
     * Get the associated CourseScormMetadataLangstring object
     *
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        // Loads lazily and caches the result. An id of 0 means no relationship, and null is
        // returned without querying the database.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring =   CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }
      
    /**
     * Return the associated CourseScormMetadataLangstring object
     * querying the database if necessary.
     *
     * @param connection a SQL Connection object
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection)
        throws TorqueException
    {
        // Same lazy load as the no-argument getter, but it runs on the caller's connection so it
        // can take part in an open transaction.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring =   CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), connection);
        }
        return aCourseScormMetadataLangstring;
    }     
    
        /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCourseScormMetadataLangstringKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key)
        throws TorqueException
    {
      // The key must be a NumberKey. Any other ObjectKey fails the cast with a ClassCastException.
      setCourseScormMetadataLangstringId(((NumberKey)key).intValue());
    }

                                
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then returned as an unmodifiable view.
        // Its order matches getByPosition, with 0 for the catalog entry id and 1 for the
        // langstring id.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataCatalogentryId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of the field represented by name.
     *
     * @param name
     * @return Object
     */
    public Object getByName(String name)
    {
        // Returns null for any name that is not listed in getFieldNames.
        if (name.equals("CourseScormMetadataCatalogentryId"))
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * This method will return the value of the field represented by name.
     * The name must match one of the PEER_NAME constants in the Peer interface.
     *
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Returns null for any name that is not one of the two peer column constants.
        if (name.equals(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID))
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        if (name.equals(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * This method will return the value of the field represented by the
     * position information (0, 1, 2, 3, etc...)
     *
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Returns null for any position other than 0 or 1.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }
    /**
     * Stores the object in the database, using the peer's default
     * database name and its own transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataCatalogentryEntryLangstringPeer.getMapBuilder().getDatabaseMap().getName());
    }
  
    /**
     * Stores the object in the named database within a new transaction,
     * which is rolled back if saving fails.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit runs only if save(con) returns normally. On a TorqueException the
            // transaction is rolled back and the exception is rethrown to the caller.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a second save of this object while it is already being saved, for example
        // when another object in the same transaction saves it back.
        if ( !alreadyInSave )
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a later save updates the
                // row instead of inserting it again. An unmodified object writes nothing.
                if (isNew())
                {
                    CourseScormMetadataCatalogentryEntryLangstringPeer.doInsert((CourseScormMetadataCatalogentryEntryLangstring)this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataCatalogentryEntryLangstringPeer.doUpdate((CourseScormMetadataCatalogentryEntryLangstring)this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }
            
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be an array of two NumberKeys, with the catalog entry id at index 0
        // and the langstring id at index 1. This is the same order getPrimaryKey builds.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseScormMetadataCatalogentryId(((NumberKey)keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two primitive ints.
     *
     * @param courseScormMetadataCatalogentryId
     * @param courseScormMetadataLangstringId
     */

    public void setPrimaryKey(int courseScormMetadataCatalogentryId, int courseScormMetadataLangstringId)
                throws TorqueException
    {
                setCourseScormMetadataCatalogentryId(courseScormMetadataCatalogentryId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
            }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Each call refills the same pks array and returns the same comboPK instance. A key kept
        // from an earlier call therefore shows the current ids, not the ones it had when it was
        // fetched.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataCatalogentryId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key columns reset to 0.
     */
    public CourseScormMetadataCatalogentryEntryLangstring copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataCatalogentryEntryLangstring());
    }
  
    /**
     * Both ids are first copied and then set to 0, so the copy always ends with 0 in both key
     * columns. It never shares a primary key with this row.
     */
    protected CourseScormMetadataCatalogentryEntryLangstring copyInto(CourseScormMetadataCatalogentryEntryLangstring copyObj) throws TorqueException
    {
          copyObj.setCourseScormMetadataCatalogentryId(courseScormMetadataCatalogentryId);
          copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);

          copyObj.setCourseScormMetadataCatalogentryId(0);
           copyObj.setCourseScormMetadataLangstringId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataCatalogentryEntryLangstringPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataCatalogentryEntryLangstring:\n");
        str.append("CourseScormMetadataCatalogentryId = ")
           .append(getCourseScormMetadataCatalogentryId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
