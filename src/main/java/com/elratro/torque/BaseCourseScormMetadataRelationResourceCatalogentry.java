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
 * Base data object for the link table whose composite primary key is the pair (relation ID,
 * catalog entry ID); it caches the two referenced objects.
 */
public abstract class BaseCourseScormMetadataRelationResourceCatalogentry
    extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataRelationResourceCatalogentryPeer
        peer = new CourseScormMetadataRelationResourceCatalogentryPeer();

    /** The value for the courseScormMetadataRelationId field */
    private int courseScormMetadataRelationId;

    /** The value for the courseScormMetadataCatalogentryId field */
    private int courseScormMetadataCatalogentryId;

    /** Aggregates CourseScormMetadataRelation */
    private CourseScormMetadataRelation aCourseScormMetadataRelation;

    /** Aggregates CourseScormMetadataCatalogentry */
    private CourseScormMetadataCatalogentry aCourseScormMetadataCatalogentry;

    /**
     * Get the CourseScormMetadataRelationId
     * 
     * @return int
     */
    public int getCourseScormMetadataRelationId()
    {
        return courseScormMetadataRelationId;
    }

    /**
     * Set the value of CourseScormMetadataRelationId
     * 
     * @param v new value
     * @throws TorqueException as any setter.
     */
    public void setCourseScormMetadataRelationId(int v)
        throws TorqueException

    {

        if (this.courseScormMetadataRelationId != v)
        {
            this.courseScormMetadataRelationId = v;
            setModified(true);
        }

        // The cached relation is dropped when the ID no longer matches it, so the next getter
        // reloads the matching row.
        if (aCourseScormMetadataRelation != null
                && aCourseScormMetadataRelation
                        .getCourseScormMetadataRelationId() != v)
        {
            aCourseScormMetadataRelation = null;
        }
    }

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
     * @throws TorqueException as any setter.
     */
    public void setCourseScormMetadataCatalogentryId(int v)
        throws TorqueException

    {

        if (this.courseScormMetadataCatalogentryId != v)
        {
            this.courseScormMetadataCatalogentryId = v;
            setModified(true);
        }

        if (aCourseScormMetadataCatalogentry != null
                && aCourseScormMetadataCatalogentry
                        .getCourseScormMetadataCatalogentryId() != v)
        {
            aCourseScormMetadataCatalogentry = null;
        }
    }

    /**
     * Declares an association between this object and a CourseScormMetadataRelation
     * object.
     * 
     * @param v CourseScormMetadataRelation
     * @throws TorqueException
     */
    public void setCourseScormMetadataRelation(CourseScormMetadataRelation
            v)
        throws TorqueException
    {
        // Passing null clears the link by setting the ID to 0; the getters treat 0 as "no related
        // row" and skip the lookup.
        if (v == null)
        {
            setCourseScormMetadataRelationId(0);

        }
        else
        {
            setCourseScormMetadataRelationId(v
                    .getCourseScormMetadataRelationId());
        }

        // This is assigned after the ID setter, because that setter may have cleared the cache.
        aCourseScormMetadataRelation = v;

    }

    /**
     * Returns the associated CourseScormMetadataRelation object.
     * If it was not retrieved before, the object is retrieved from the
     * database.
     * 
     * @return A CourseScormMetadataRelation object
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CourseScormMetadataRelation getCourseScormMetadataRelation()
        throws TorqueException
    {
        // The related row is loaded lazily and only once; while the ID is 0 this returns null
        // without a query.
        if (aCourseScormMetadataRelation == null
                && (this.courseScormMetadataRelationId != 0))
        {
            aCourseScormMetadataRelation = CourseScormMetadataRelationPeer
                    .retrieveByPK(SimpleKey
                            .keyFor(this.courseScormMetadataRelationId));
        }
        return aCourseScormMetadataRelation;
    }

    /**
     * Returns the associated CourseScormMetadataRelation object.
     * If this object was not retrieved before, the object
     * is retrieved from the database.
     * 
     * @param con the database connection to read associated objects.
     * @return A CourseScormMetadataRelation object
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CourseScormMetadataRelation getCourseScormMetadataRelation(
            Connection con)
                throws TorqueException

    {
        if (aCourseScormMetadataRelation == null
                && (this.courseScormMetadataRelationId != 0))
        {
            aCourseScormMetadataRelation = CourseScormMetadataRelationPeer
                    .retrieveByPK(SimpleKey
                            .keyFor(this.courseScormMetadataRelationId), con);
        }
        return aCourseScormMetadataRelation;
    }

    /**
     * Sets the associated CourseScormMetadataRelation id
     * from an ObjectKey
     * 
     * @param key the key holding the id
     */
    public void setCourseScormMetadataRelationKey(
            ObjectKey key)
                throws TorqueException

    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setCourseScormMetadataRelationId(((NumberKey) key).intValue());

    }

    /**
     * Declares an association between this object and a CourseScormMetadataCatalogentry
     * object.
     * 
     * @param v CourseScormMetadataCatalogentry
     * @throws TorqueException
     */
    public void setCourseScormMetadataCatalogentry(CourseScormMetadataCatalogentry
            v)
        throws TorqueException
    {
        if (v == null)
        {
            setCourseScormMetadataCatalogentryId(0);

        }
        else
        {
            setCourseScormMetadataCatalogentryId(v
                    .getCourseScormMetadataCatalogentryId());
        }

        aCourseScormMetadataCatalogentry = v;

    }

    /**
     * Returns the associated CourseScormMetadataCatalogentry object.
     * If it was not retrieved before, the object is retrieved from the
     * database.
     * 
     * @return A CourseScormMetadataCatalogentry object
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CourseScormMetadataCatalogentry getCourseScormMetadataCatalogentry()
        throws TorqueException
    {
        if (aCourseScormMetadataCatalogentry == null
                && (this.courseScormMetadataCatalogentryId != 0))
        {
            aCourseScormMetadataCatalogentry = CourseScormMetadataCatalogentryPeer
                    .retrieveByPK(SimpleKey
                            .keyFor(this.courseScormMetadataCatalogentryId));
        }
        return aCourseScormMetadataCatalogentry;
    }

    /**
     * Returns the associated CourseScormMetadataCatalogentry object.
     * If this object was not retrieved before, the object
     * is retrieved from the database.
     * 
     * @param con the database connection to read associated objects.
     * @return A CourseScormMetadataCatalogentry object
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CourseScormMetadataCatalogentry getCourseScormMetadataCatalogentry(
            Connection con)
                throws TorqueException

    {
        if (aCourseScormMetadataCatalogentry == null
                && (this.courseScormMetadataCatalogentryId != 0))
        {
            aCourseScormMetadataCatalogentry = CourseScormMetadataCatalogentryPeer
                    .retrieveByPK(SimpleKey
                            .keyFor(this.courseScormMetadataCatalogentryId),
                            con);
        }
        return aCourseScormMetadataCatalogentry;
    }

    /**
     * Sets the associated CourseScormMetadataCatalogentry id
     * from an ObjectKey
     * 
     * @param key the key holding the id
     */
    public void setCourseScormMetadataCatalogentryKey(
            ObjectKey key)
                throws TorqueException

    {

        setCourseScormMetadataCatalogentryId(((NumberKey) key).intValue());

    }

    private static List fieldNames = null;

    /**
     * Returns the field names for this object.
     * 
     * @return a List with the objects field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames
                    .add("CourseScormMetadataRelationId");
            fieldNames
                    .add("CourseScormMetadataCatalogentryId");

            // The list is built once under the method lock and then made read-only, so callers
            // cannot change the shared field names.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * 
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("CourseScormMetadataRelationId"))
        {
            // Positions and names match the order of getFieldNames; an unknown name or position
            // returns null.
            return new Integer(getCourseScormMetadataRelationId());
        }

        if (name.equals("CourseScormMetadataCatalogentryId"))
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }

        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name passed in as a String.
     * 
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_RELATION_ID))
        {
            return new Integer(getCourseScormMetadataRelationId());
        }

        if (name.equals(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID))
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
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
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataRelationId());
        }

        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }

        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" capability for developers
     * 
     * @throws Exception if saving fails
     */
    public void save()
        throws Exception
    {
        save(CourseScormMetadataRelationResourceCatalogentryPeer
                .getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a "save" capability for developers
     * 
     * @param dbName the name of the database
     * @throws TorqueException if saving fails
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction; only a TorqueException triggers rollback,
            // and other exceptions propagate without one.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * 
     * @param con the Connection to use
     * @throws TorqueException if saving fails.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This guard stops recursion when the object is reached again through a reference during
        // the same save. The flag is reset in a finally block, so an exception thrown by the peer
        // does not leave it set.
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
                    CourseScormMetadataRelationResourceCatalogentryPeer
                            .doInsert(
                                    (CourseScormMetadataRelationResourceCatalogentry) this, 
                                    con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataRelationResourceCatalogentryPeer
                            .doUpdate(
                                    (CourseScormMetadataRelationResourceCatalogentry) this, 
                                    con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    /**
     * getPrimaryKey refills this shared array on every call, so the returned ComboKey always
     * reflects the current IDs but is the same mutable instance each time.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     * 
     * @param key ObjectKey
     * @throws TorqueException as any setter.
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException

    {
        // The key must wrap an array of two NumberKeys in the order relation ID, then catalog
        // entry ID.
        final SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        tmpKey = keys[0];
        setCourseScormMetadataRelationId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setCourseScormMetadataCatalogentryId(((NumberKey) tmpKey).intValue());

    }

    /**
     * Set the PrimaryKey using int values.
     * 
     * @param courseScormMetadataRelationId int value
     * @param courseScormMetadataCatalogentryId int value
     * @throws TorqueException as any setter.
     */
    public void setPrimaryKey(int courseScormMetadataRelationId,
            int courseScormMetadataCatalogentryId)
        throws TorqueException

    {

        setCourseScormMetadataRelationId(courseScormMetadataRelationId);
        setCourseScormMetadataCatalogentryId(courseScormMetadataCatalogentryId);

    }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key String value
     * @throws TorqueException as any setter.
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataRelationId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataCatalogentryId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The database identifier is not copied.
     * 
     * @return a copy of this object.
     * @throws TorqueException as any getter.
     */
    public CourseScormMetadataRelationResourceCatalogentry copy()
        throws TorqueException

    {
        return copyInto(new CourseScormMetadataRelationResourceCatalogentry());
    }

    protected CourseScormMetadataRelationResourceCatalogentry copyInto
            (CourseScormMetadataRelationResourceCatalogentry copyObj)
        throws TorqueException
    {

        copyObj
                .setCourseScormMetadataRelationId(this.courseScormMetadataRelationId);

        copyObj
                .setCourseScormMetadataCatalogentryId(this.courseScormMetadataCatalogentryId);

        // Both key columns are reset to 0 after being copied, so the copy carries no database
        // identity; the two copy lines above are overwritten by this.
        copyObj.setCourseScormMetadataRelationId(0);
        copyObj.setCourseScormMetadataCatalogentryId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om. The same instance
     * is returned for all members of this class.
     */
    public CourseScormMetadataRelationResourceCatalogentryPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the attribute names and values.
     * 
     * @return a printable representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataRelationResourceCatalogentry:\n");

        str.append("CourseScormMetadataRelationId = ")
                .append(getCourseScormMetadataRelationId())
                .append("\n");
        str.append("CourseScormMetadataCatalogentryId = ")
                .append(getCourseScormMetadataCatalogentryId())
                .append("\n");

        return (str.toString());
    }

}
