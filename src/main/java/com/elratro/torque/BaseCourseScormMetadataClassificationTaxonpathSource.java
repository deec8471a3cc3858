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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CourseScormMetadataClassificationTaxonpathSource
 */
public abstract class BaseCourseScormMetadataClassificationTaxonpathSource
    extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataClassificationTaxonpathSourcePeer peer = new CourseScormMetadataClassificationTaxonpathSourcePeer();


    /** The value for the courseScormMetadataClassificationTaxonpathId field */
    private int courseScormMetadataClassificationTaxonpathId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    /** Aggregates */
    private CourseScormMetadataClassificationTaxonpath aCourseScormMetadataClassificationTaxonpath;
    /**
     * Cached related objects. They are loaded lazily by the getters and cleared when their foreign
     * key changes.
     */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;

    /**
     * Get the CourseScormMetadataClassificationTaxonpathId
     *
     * @return int
     */
    public int getCourseScormMetadataClassificationTaxonpathId()
    {
        // Returns the taxonpath part of the composite primary key. This value is also the foreign
        // key.
        return courseScormMetadataClassificationTaxonpathId;
    }

    /**
     * Set the value of CourseScormMetadataClassificationTaxonpathId
     *
     * @param v new value
     */
    public void setCourseScormMetadataClassificationTaxonpathId(int v) throws TorqueException
    {
        // The object is marked modified only when the value really changes, so setting the same
        // value does not trigger a save.
        if (this.courseScormMetadataClassificationTaxonpathId != v)
        {
            this.courseScormMetadataClassificationTaxonpathId = v;
            setModified(true);
        }

        // Drops the cached taxonpath if it no longer matches the new id, so the next get reloads
        // it.
        if (aCourseScormMetadataClassificationTaxonpath != null && aCourseScormMetadataClassificationTaxonpath.getCourseScormMetadataClassificationTaxonpathId() != v)
        {
            aCourseScormMetadataClassificationTaxonpath = null;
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
    public void setCourseScormMetadataLangstringId(int v) throws TorqueException
    {
        if (this.courseScormMetadataLangstringId != v)
        {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }

        // Drops the cached langstring if its id no longer matches.
        if (aCourseScormMetadataLangstring != null && aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() != v)
        {
            aCourseScormMetadataLangstring = null;
        }
    }

    /**
     * Declares an association between this object and a CourseScormMetadataClassificationTaxonpath object
     *
     * @param v CourseScormMetadataClassificationTaxonpath
     * @throws TorqueException
     */
    public void setCourseScormMetadataClassificationTaxonpath(CourseScormMetadataClassificationTaxonpath v) throws TorqueException
    {
        // A null argument clears the link by setting id 0. The getters treat 0 as "no related
        // row".
        if (v == null)
        {
            setCourseScormMetadataClassificationTaxonpathId(0);
        }
        else
        {
            setCourseScormMetadataClassificationTaxonpathId(v.getCourseScormMetadataClassificationTaxonpathId());
        }
        // The cache is set after the id setter runs, because that setter may clear the cache.
        aCourseScormMetadataClassificationTaxonpath = v;
    }


    /**
     * Returns the associated CourseScormMetadataClassificationTaxonpath object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataClassificationTaxonpath object
     * @throws TorqueException
     */
    public CourseScormMetadataClassificationTaxonpath getCourseScormMetadataClassificationTaxonpath() throws TorqueException
    {
        // No query is made when the id is 0. If the row is missing, retrieveByPK throws
        // NoRowsException instead of returning null.
        if (aCourseScormMetadataClassificationTaxonpath == null && (this.courseScormMetadataClassificationTaxonpathId != 0))
        {
            aCourseScormMetadataClassificationTaxonpath =
                    CourseScormMetadataClassificationTaxonpathPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataClassificationTaxonpathId));
        }
        return aCourseScormMetadataClassificationTaxonpath;
    }

    /**
     * Returns the associated CourseScormMetadataClassificationTaxonpath object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the specified Connection.
     *
     * @param connection the Connection to use for retrieving the data
     * @return the associated CourseScormMetadataClassificationTaxonpath object
     * @throws TorqueException
     */
    public CourseScormMetadataClassificationTaxonpath getCourseScormMetadataClassificationTaxonpath(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataClassificationTaxonpath == null && (this.courseScormMetadataClassificationTaxonpathId != 0))
        {
            aCourseScormMetadataClassificationTaxonpath =
                    CourseScormMetadataClassificationTaxonpathPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataClassificationTaxonpathId), connection);
        }
        return aCourseScormMetadataClassificationTaxonpath;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataClassificationTaxonpathKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey throws ClassCastException.
        setCourseScormMetadataClassificationTaxonpathId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CourseScormMetadataLangstring object
     *
     * @param v CourseScormMetadataLangstring
     * @throws TorqueException
     */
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


    /**
     * Returns the associated CourseScormMetadataLangstring object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring =
                    CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Returns the associated CourseScormMetadataLangstring object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the specified Connection.
     *
     * @param connection the Connection to use for retrieving the data
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring =
                    CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLangstringId), connection);
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }


    /**
     * Built lazily once, under the class lock, and then wrapped so it cannot be changed.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataClassificationTaxonpathId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Unknown names return null. A null name throws a NullPointerException.
        if (name.equals("CourseScormMetadataClassificationTaxonpathId"))
        {
            return new Integer(getCourseScormMetadataClassificationTaxonpathId());
        }
        if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Constant
     * @param name peerName
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID))
        {
            return new Integer(getCourseScormMetadataClassificationTaxonpathId());
        }
        if (name.equals(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 and 1 follow the column order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataClassificationTaxonpathId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save everything" method.
     * If you only want to save the modified columns,
     * use the associated peer class doInsert() and doUpdate() methods.
     *
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder.
        save(CourseScormMetadataClassificationTaxonpathSourcePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save everything" method.
     * If you only want to save the modified columns,
     * use the associated peer class doInsert() and doUpdate() methods.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws
        TorqueException
    {
        Connection con = null;
        try
        {
            // Saves in its own transaction. Only a TorqueException triggers the rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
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
     * is meant to be used as a "save everything" method.
     * If you only want to save the modified columns,
     * use the associated peer class doInsert() and doUpdate() methods.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard is reset in a finally block. If the save throws, alreadyInSave is still
        // cleared and later calls to save run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified objects are skipped entirely, so no SQL runs for them.
            if (isModified())
            {
                if (isNew())
                {
                    CourseScormMetadataClassificationTaxonpathSourcePeer.doInsert((CourseScormMetadataClassificationTaxonpathSource) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataClassificationTaxonpathSourcePeer.doUpdate((CourseScormMetadataClassificationTaxonpathSource) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    // --------------------------------------------------
    // Special methods for dealing with multiple primary keys
    // --------------------------------------------------

    /** Array used to represent values of multi-part primary keys */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * comboPK wraps the same pks array. getPrimaryKey refreshes the array in place and returns the
     * same shared ComboKey each time.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the key to the row represented by the passed in ObjectKey.
     * Note that if an Object or String is used to initialize a
     * SimpleKey, it must be castable to the underlying column
     * type. If the object is not castable, a NumberFormatException
     * is thrown.
     *
     * @param key An ObjectKey value
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a two-part ComboKey of NumberKeys, in the order taxonpath id, then
        // langstring id.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey; // used to simplify the code below
        tmpKey = keys[0];
        setCourseScormMetadataClassificationTaxonpathId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setCourseScormMetadataLangstringId(((NumberKey) tmpKey).intValue());
    }

    /**
     * Set the key to the row represented by the passed in ObjectKey.
     * Note that if an Object or String is used to initialize a
     * SimpleKey, it must be castable to the underlying column
     * type. If the object is not castable, a NumberFormatException
     * is thrown.
     *
     * @param CourseScormMetadataClassificationTaxonpathId An int value
     * @param CourseScormMetadataLangstringId An int value
     */
    public void setPrimaryKey(
            int courseScormMetadataClassificationTaxonpathId,
            int courseScormMetadataLangstringId) throws TorqueException
    {
        setCourseScormMetadataClassificationTaxonpathId(courseScormMetadataClassificationTaxonpathId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Set the key to the row represented by the passed in string.
     * Note that if an Object or String is used to initialize a
     * SimpleKey, it must be castable to the underlying column
     * type. If the object is not castable, a NumberFormatException
     * is thrown.
     *
     * @param key A String value
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Gets the Primary key for this object.
     * @return The Primary key for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Every call overwrites the shared array, so a key obtained earlier changes value when the
        // fields change.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataClassificationTaxonpathId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
        return this.comboPK;
    }

    /**
    * Makes a copy of this object.
    * The primary key fields are copied from the original
    * and are reset to their defaults, so the ids will be 0.
    *
    * @return a copy of this object
    * @throws TorqueException If the cloning fails
    */
    public CourseScormMetadataClassificationTaxonpathSource copy() throws TorqueException
    {
        // The copy is a new object. copyInto sets both key parts to 0.
        return copyInto(new CourseScormMetadataClassificationTaxonpathSource());
    }

    /**
     * Makes a copy of this object.
     * The primary key fields are copied from the original
     * and are reset to their defaults, so the ids will be 0.
     *
     * @return a copy of this object
     * @throws TorqueException if the copying fails
     */
    protected CourseScormMetadataClassificationTaxonpathSource copyInto(CourseScormMetadataClassificationTaxonpathSource copyObj) throws TorqueException
    {
        // Copying the ids first and then zeroing them leaves the copy marked modified, with both
        // key parts set to 0.
        copyObj.setCourseScormMetadataClassificationTaxonpathId(courseScormMetadataClassificationTaxonpathId);
        copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);

        copyObj.setCourseScormMetadataClassificationTaxonpathId(0);
        copyObj.setCourseScormMetadataLangstringId(0);

        return copyObj;
    }


    /**
     * Returns the single peer instance shared by all objects of this class.
     */
    public CourseScormMetadataClassificationTaxonpathSourcePeer getPeer()
    {
        return peer;
    }

    /**
     * Lists each key field on its own line.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataClassificationTaxonpathSource:\n");
        str.append("CourseScormMetadataClassificationTaxonpathId = ")
           .append(getCourseScormMetadataClassificationTaxonpathId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
