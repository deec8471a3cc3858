package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent base object for one COURSE_SCORM_METADATA_LOCATION row. It tracks new and modified
 * state so save() can choose between insert and update. The shared peer holds no instance state.
 */
public abstract class BaseCourseScormMetadataLocation extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataLocationPeer peer =
        new CourseScormMetadataLocationPeer();


    /** The value for the courseScormMetadataLocationId field */
    private int courseScormMetadataLocationId;

    /** The value for the courseScormMetadataTechnicalId field */
    private int courseScormMetadataTechnicalId;

    /** The value for the type field */
    private String type;

    /** The value for the location field */
    private String location;


    /** Other objects */
    private CourseScormMetadataTechnical aCourseScormMetadataTechnical;


    /**
     * Get the CourseScormMetadataLocationId
     *
     * @return int
     */
    public int getCourseScormMetadataLocationId()
    {
        return this.courseScormMetadataLocationId;
    }


    /**
     * Set the value of CourseScormMetadataLocationId
     *
     * @param v new value
     */
    public void setCourseScormMetadataLocationId(int v) 
    {
        // Only a real change marks the object modified, so setting the same id again does not make
        // save() write a row.
        if (this.courseScormMetadataLocationId != v)
        {
            this.courseScormMetadataLocationId = v;
            setModified(true);
        }
    
    }


    /**
     * Get the CourseScormMetadataTechnicalId
     *
     * @return int
     */
    public int getCourseScormMetadataTechnicalId()
    {
        return this.courseScormMetadataTechnicalId;
    }


    /**
     * Set the value of CourseScormMetadataTechnicalId
     *
     * @param v new value
     */
    public void setCourseScormMetadataTechnicalId(int v) throws TorqueException 
    {
        if (this.courseScormMetadataTechnicalId != v)
        {
            this.courseScormMetadataTechnicalId = v;
            setModified(true);
        }
    
        // Drops the cached technical object when the new id no longer matches it, so the next
        // getter reloads the matching row instead of returning a stale one.
        if (aCourseScormMetadataTechnical != null && !(aCourseScormMetadataTechnical.getCourseScormMetadataTechnicalId() == v)) 
        {
            aCourseScormMetadataTechnical = null;
        }
    
    }


    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return this.type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so assigning null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }
    
    }


    /**
     * Get the Location
     *
     * @return String
     */
    public String getLocation()
    {
        return this.location;
    }


    /**
     * Set the value of Location
     *
     * @param v new value
     */
    public void setLocation(String v) 
    {
        if (!ObjectUtils.equals(this.location, v))
        {
            this.location = v;
            setModified(true);
        }
    
    }

    /**
     * Declares an association between this object and a CourseScormMetadataTechnical object
     *
     * @param v CourseScormMetadataTechnical
     * @throws TorqueException
     */
    public void setCourseScormMetadataTechnical(CourseScormMetadataTechnical v) throws TorqueException
    {
        // A null association is stored as id 0. The getters treat 0 as "no related row" and never
        // query for it.
        if (v == null)
        {
            setCourseScormMetadataTechnicalId(0);
        }
        else
        {
            setCourseScormMetadataTechnicalId(v.getCourseScormMetadataTechnicalId());
        }
        // The cache is assigned after the id setter runs, because that setter may clear the cache
        // when the id changes.
        aCourseScormMetadataTechnical = v;
    }


    /**
     * Get the associated CourseScormMetadataTechnical object
     *
     * @return the associated CourseScormMetadataTechnical object
     * @throws TorqueException
     */
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical() throws TorqueException
    {
        // Loads lazily and caches the result. With an id of 0 it returns null without touching the
        // database.
        if (aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
            aCourseScormMetadataTechnical = CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId));
        }
        return aCourseScormMetadataTechnical;
    }

    /**
     * Get the associated CourseScormMetadataTechnical object
     *
     * @param connection The Torque Connection object
     * @return the associated CourseScormMetadataTechnical object
     * @throws TorqueException
     */
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
            // Same lazy load as the no-argument getter, but it runs on the caller's connection, so
            // it sees rows written earlier in that caller's transaction.
            aCourseScormMetadataTechnical = CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId), connection);
        }
        return aCourseScormMetadataTechnical;
    }

    /**
     * Set the associated CourseScormMetadataTechnical primary key
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCourseScormMetadataTechnicalKey(ObjectKey key) throws TorqueException
    {
        // The key is expected to be a NumberKey. Any other ObjectKey type fails with
        // ClassCastException.
        setCourseScormMetadataTechnicalId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped as unmodifiable, so callers cannot
        // change the shared list. The order matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataLocationId");
            fieldNames.add("CourseScormMetadataTechnicalId");
            fieldNames.add("Type");
            fieldNames.add("Location");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match getFieldNames(). An unknown name returns null,
        // and a null name throws NullPointerException.
        if (name.equals("CourseScormMetadataLocationId"))
        {
            return new Integer(getCourseScormMetadataLocationId());
        }
        if (name.equals("CourseScormMetadataTechnicalId"))
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("Location"))
        {
            return getLocation();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        // Expects the fully qualified TABLE.COLUMN constants from the peer. A bare column name
        // returns null.
        if (fieldName.equals(CourseScormMetadataLocationPeer.COURSE_SCORM_METADATA_LOCATION_ID))
        {
            return new Integer(getCourseScormMetadataLocationId());
        }
        if (fieldName.equals(CourseScormMetadataLocationPeer.COURSE_SCORM_METADATA_TECHNICAL_ID))
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (fieldName.equals(CourseScormMetadataLocationPeer.TYPE))
        {
            return getType();
        }
        if (fieldName.equals(CourseScormMetadataLocationPeer.LOCATION))
        {
            return getLocation();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the getFieldNames() order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataLocationId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (pos == 2)
        {
            return getType();
        }
        if (pos == 3)
        {
            return getLocation();
        }
        return null;
    }

    public void save() throws Exception
    {
        // Uses the database name from this table's map builder, which can differ from the peer's
        // DATABASE_NAME constant.
        save(CourseScormMetadataLocationPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is meant to be used as
     * an "upsert".
     * @param dbName the name of the database
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction so the insert or update commits or rolls back as a unit on that
            // connection.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers a rollback. Any other exception propagates without
            // one.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against save() being re-entered for the same object during a save.
     */
    private boolean alreadyInSave = false;
    /**
     * stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is meant to be used as
     * an "upsert".
     * @param con a torque connection
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while a save is in progress returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After a successful insert the object is marked not new, so a second save()
                // issues an UPDATE rather than a duplicate INSERT.
                if (isNew())
                {
                    CourseScormMetadataLocationPeer.doInsert((CourseScormMetadataLocation) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataLocationPeer.doUpdate((CourseScormMetadataLocation) this, con);
                }
            }


            }
            finally
            {
                // The reset runs even if doInsert or doUpdate throws, so later save() calls on
                // this object still write.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key An ObjectKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setCourseScormMetadataLocationId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException before anything is set.
        setCourseScormMetadataLocationId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For single field Primary Keys, the ObjectKey will be a wrapper
     * ObjectKey object, which allows a Key Object to be returned
     * for single or multi-field keys in a consistent fashion.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataLocationId());
    }


    /**
     * makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataLocation copy() throws TorqueException
    {
        // The copy starts out new with id 0, so saving it inserts a fresh row.
        return copyInto(new CourseScormMetadataLocation());
    }

    /**
     * fills the copy object with the simple attributes of this object.
     * The primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    protected CourseScormMetadataLocation copyInto(CourseScormMetadataLocation copyObj) throws TorqueException
    {

        // The id is copied and then reset to 0, which leaves the copy marked modified even when
        // the source id was already 0.
        copyObj.setCourseScormMetadataLocationId(this.courseScormMetadataLocationId);
        copyObj.setCourseScormMetadataTechnicalId(this.courseScormMetadataTechnicalId);
        copyObj.setType(this.type);
        copyObj.setLocation(this.location);

        // Resetting to 0 lets buildCriteria omit the key for the new copy on insert.
        copyObj.setCourseScormMetadataLocationId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return CourseScormMetadataLocationPeer
     */
    public CourseScormMetadataLocationPeer getPeer()
    {
        return peer;
    }


    /**
     * Returns a String representation of this object.
     *
     * @return A String representation of the value of all the
     *         fields of this om.
     */
    @Override
    public String toString()
    {
        // Null Type or Location values print as "null".
        StringBuffer str = new StringBuffer();

        str.append("CourseScormMetadataLocation:\n");
        str.append("CourseScormMetadataLocationId = ")
           .append(getCourseScormMetadataLocationId())
           .append("\n");
        str.append("CourseScormMetadataTechnicalId = ")
           .append(getCourseScormMetadataTechnicalId())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Location = ")
           .append(getLocation())
           .append("\n");
        return str.toString();
    }

}
