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
 * Maps a link row joining one CourseScormMetadataTechnical to one CourseScormMetadataLangstring;
 * the two ids together form the primary key.
 */
public abstract class BaseCourseScormMetadataTechnicalInstallationremarks extends BaseObject {
    
    
    private static final CourseScormMetadataTechnicalInstallationremarksPeer peer =
        new CourseScormMetadataTechnicalInstallationremarksPeer();

        
    private int courseScormMetadataTechnicalId;
      
    private int courseScormMetadataLangstringId;
      
  
    private CourseScormMetadataTechnical aCourseScormMetadataTechnical;
  
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;
  


    public int getCourseScormMetadataTechnicalId()
    {
        return courseScormMetadataTechnicalId;
    }

    public void setCourseScormMetadataTechnicalId(int v) throws TorqueException
    {
     
        // Sets modified only on a real change; assigning the same id twice leaves the modified
        // flag as it was.
        if (this.courseScormMetadataTechnicalId != v) 
        {
            this.courseScormMetadataTechnicalId = v;
            setModified(true);
        }
    
        // Drops the cached related object when the new id no longer matches it, so the next getter
        // loads the row for the new id instead of returning a stale object.
        if (aCourseScormMetadataTechnical != null && aCourseScormMetadataTechnical.getCourseScormMetadataTechnicalId() != v) 
        {
            aCourseScormMetadataTechnical = null;
        }

      
    }


    public int getCourseScormMetadataLangstringId()
    {
        return courseScormMetadataLangstringId;
    }

    public void setCourseScormMetadataLangstringId(int v) throws TorqueException
    {
     
        if (this.courseScormMetadataLangstringId != v) 
        {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }
    
        if (aCourseScormMetadataLangstring != null && aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() != v) 
        {
            aCourseScormMetadataLangstring = null;
        }

      
    }



    public void setCourseScormMetadataTechnical(CourseScormMetadataTechnical v) throws TorqueException
    {
        // A null argument stores id 0, which the getters treat as no relation and never look up.
        if (v == null) 
        {
            setCourseScormMetadataTechnicalId(0);
        } 
        else 
        {
            setCourseScormMetadataTechnicalId(v.getCourseScormMetadataTechnicalId());
        }
        aCourseScormMetadataTechnical = v;
    }

                                    
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical()
        throws TorqueException
    {
        // Loads lazily and caches: once set, the cached object is returned even if it was loaded
        // on another connection. An id of 0 returns null without a query.
        if (aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
            aCourseScormMetadataTechnical = CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId));
        }
        return aCourseScormMetadataTechnical;
    }

    /**
     * Returns the associated CourseScormMetadataTechnical, loading it
     * with the given connection if it is not cached yet.
     */
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
            aCourseScormMetadataTechnical = CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId), connection);
        }
        return aCourseScormMetadataTechnical;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataTechnicalKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setCourseScormMetadataTechnicalId(((NumberKey) key).intValue());
    }

    public void setCourseScormMetadataLangstring(CourseScormMetadataLangstring v) throws TorqueException
    {
        if (v == null) 
        {
            setCourseScormMetadataLangstringId(0);
        } 
        else 
        {
            setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
        }
        aCourseScormMetadataLangstring = v;
    }

                                    
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring()
        throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Returns the associated CourseScormMetadataLangstring, loading it
     * with the given connection if it is not cached yet.
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), connection);
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {

        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }




   
    /**
     * Built once on first request and then shared as an unmodifiable list; the method is
     * synchronized so two first callers cannot both build it.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of column names for this object
     *
     * @return List <code>List</code> of column names 
     */
    public  static synchronized List getFieldNames() 
    {
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataTechnicalId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    
    /**
     * Retrieves a field from the object by name passed in as a String.  The String must match the
     * case of that as seen in the schema XML.
     *
     * @param name name of field
     * @return a field by name
     */
    public  Object getByName(String name)
    {
        
        // Names are matched case-sensitively; an unknown name, including a different case, returns
        // null, and a null name throws NullPointerException.
        if(name.equals("CourseScormMetadataTechnicalId")) 
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if(name.equals("CourseScormMetadataLangstringId")) 
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }
 
    
    /**
     * Get a field of the object by name passed in as a String.
     * The String must be listed as a field in the capitals and with underscores as per the Peer names
     *
     * @param peerName String the field as listed in the Peer classes
     * @return the field value, or null if the name is unknown
     */
    public  Object getByPeerName(String peerName) 
    {
        
        if (peerName.equals(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_TECHNICAL_ID)) 
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (peerName.equals(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID)) 
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified in the xml schema.
     * Zero-based.
     *
     * @param pos position in xml schema
     * @return a field by position
     */
    public  Object getByPosition(int pos)
    {
        
        // Position 0 is the technical id and 1 the langstring id, the same order as getFieldNames;
        // any other position returns null.
        if(pos == 0) 
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if(pos == 1) 
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }


    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataTechnicalInstallationremarksPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database inside its own transaction,
     * which is rolled back if the save fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is committed only if save(con) returns normally; on TorqueException
            // it is rolled back and the exception is rethrown unchanged.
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

  
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new, it inserts
     * it; otherwise an update is performed.  This method is meant to be 
     * used as part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a save that reaches this object again through its own call
        // chain returns at once instead of writing the row twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // setNew(false) runs only after a successful insert, so a failed insert leaves the
                // object new and a retry inserts again.
                if (isNew()) {
                    CourseScormMetadataTechnicalInstallationremarksPeer.doInsert((CourseScormMetadataTechnicalInstallationremarks)this, con);
                    setNew(false);
                } else {
                    CourseScormMetadataTechnicalInstallationremarksPeer.doUpdate((CourseScormMetadataTechnicalInstallationremarks)this, con);
                }
            }

          
            }
            finally
            {
                // Reset even if doInsert or doUpdate throws, so later saves on this object run.
                alreadyInSave = false;
            }
        }
    }




    /**
     * pks backs comboPK; the two slots are filled only by getPrimaryKey, and until then both stay
     * null.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ComboKey object.
     *
     * @param key A ComboKey.
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a ComboKey whose value is a SimpleKey array of at least two NumberKeys,
        // technical id first, then langstring id, the same order getPrimaryKey builds.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseScormMetadataTechnicalId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey from its two id columns.
     *
     * @throws TorqueException on invalid keys
     */
    public void setPrimaryKey(int courseScormMetadataTechnicalId, int courseScormMetadataLangstringId) throws TorqueException
    {
        setCourseScormMetadataTechnicalId(courseScormMetadataTechnicalId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Set the PrimaryKey using a string that is parsed into a ComboKey.
     *
     * @throws TorqueException on invalid keys
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string form is parsed by ComboKey, then split as in setPrimaryKey(ObjectKey).
        setPrimaryKey(new ComboKey(key));    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Fills the shared pks array on every call and returns the same ComboKey instance, so a
        // key held by a caller changes when this object's ids change later; take a copy if the
        // value must stay fixed.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataTechnicalId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The key columns of the copy are reset to 0.
     */
    public CourseScormMetadataTechnicalInstallationremarks copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataTechnicalInstallationremarks());
    }

    /**
     * The ids are copied and then reset to 0, so the copy always ends with both key columns at 0
     * and modified, and neither related object is carried over; a save of the copy inserts it only
     * if it is marked new, which this method does not set.
     */
    protected CourseScormMetadataTechnicalInstallationremarks copyInto(CourseScormMetadataTechnicalInstallationremarks copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataTechnicalId(this.courseScormMetadataTechnicalId);
        copyObj.setCourseScormMetadataLangstringId(this.courseScormMetadataLangstringId);

        copyObj.setCourseScormMetadataTechnicalId(0);
        copyObj.setCourseScormMetadataLangstringId(0);

        return copyObj;
    }
    
    /**
     * returns peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataTechnicalInstallationremarksPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataTechnicalInstallationremarks:\n");
        str.append("CourseScormMetadataTechnicalId = ")
           .append(getCourseScormMetadataTechnicalId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
