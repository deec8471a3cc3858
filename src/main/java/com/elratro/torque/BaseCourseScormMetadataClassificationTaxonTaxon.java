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

public abstract class BaseCourseScormMetadataClassificationTaxonTaxon extends BaseObject
{
    /** The Peer class. */
    private static final CourseScormMetadataClassificationTaxonTaxonPeer peer =
        new CourseScormMetadataClassificationTaxonTaxonPeer();

    /** The value for the courseScormMetadataClassificationTaxon1Id field */
    private int courseScormMetadataClassificationTaxon1Id;

    /** The value for the courseScormMetadataClassificationTaxon2Id field */
    private int courseScormMetadataClassificationTaxon2Id;

    private CourseScormMetadataClassificationTaxon aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id;

    private CourseScormMetadataClassificationTaxon aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id;

    /**
     * Get the CourseScormMetadataClassificationTaxon1Id
     *
     * @return int
     */
    public int getCourseScormMetadataClassificationTaxon1Id()
    {
        return courseScormMetadataClassificationTaxon1Id;
    }

    /**
     * Set the value of CourseScormMetadataClassificationTaxon1Id
     *
     * @param v new value
     */
    public void setCourseScormMetadataClassificationTaxon1Id(int v) throws TorqueException
    {

        if (this.courseScormMetadataClassificationTaxon1Id != v)
        {
            this.courseScormMetadataClassificationTaxon1Id = v;
            setModified(true);
        }


        // Drops the cached related object when its id no longer matches the new value, so the lazy
        // getter reloads it. This runs even when the id did not change, and a cached object whose
        // id already equals v is kept.
        if (aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id != null && !(aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id.getCourseScormMetadataClassificationTaxonId() == v))
        {
            // Only the cache is cleared; the related row itself is left alone.
            aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id = null;
        }

    }

    /**
     * Get the CourseScormMetadataClassificationTaxon2Id
     *
     * @return int
     */
    public int getCourseScormMetadataClassificationTaxon2Id()
    {
        return courseScormMetadataClassificationTaxon2Id;
    }

    /**
     * Set the value of CourseScormMetadataClassificationTaxon2Id
     *
     * @param v new value
     */
    public void setCourseScormMetadataClassificationTaxon2Id(int v) throws TorqueException
    {

        if (this.courseScormMetadataClassificationTaxon2Id != v)
        {
            this.courseScormMetadataClassificationTaxon2Id = v;
            setModified(true);
        }


        if (aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id != null && !(aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id.getCourseScormMetadataClassificationTaxonId() == v))
        {
            aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id = null;
        }

    }

    /**
     * Declares an association between this object and a CourseScormMetadataClassificationTaxon object
     *
     * @param v CourseScormMetadataClassificationTaxon
     * @throws TorqueException
     */
    public void setCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id(CourseScormMetadataClassificationTaxon v) throws TorqueException
    {
        if (v == null)
        {
            // 0 is the value the lazy getters treat as "no related row", so they skip the database
            // lookup.
            setCourseScormMetadataClassificationTaxon1Id(0);
        }
        else
        {
            setCourseScormMetadataClassificationTaxon1Id(v.getCourseScormMetadataClassificationTaxonId());
        }
        // The object is cached only after the id setter runs, because that setter may null the
        // cache. Passing null stores 0 as the id and clears the cache.
        aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id = v;
    }


    /**
     * Returns the associated CourseScormMetadataClassificationTaxon object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataClassificationTaxon object
     * @throws TorqueException
     */
    public CourseScormMetadataClassificationTaxon getCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id() throws TorqueException
    {
        // The database is queried only when nothing is cached and the id is not 0. A lookup
        // result, including a failure, is not remembered when it is null, so a later call queries
        // again.
        if (aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id == null && (this.courseScormMetadataClassificationTaxon1Id != 0))
        {
            aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id = CourseScormMetadataClassificationTaxonPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxon1Id));
        }
        return aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id;
    }

    /**
     * Returns the associated CourseScormMetadataClassificationTaxon object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the query
     * @return the associated CourseScormMetadataClassificationTaxon object
     * @throws TorqueException
     */
    public CourseScormMetadataClassificationTaxon getCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id(Connection connection) throws TorqueException
    {
        // Same lazy load as the overload above, but the query runs on the caller's connection, so
        // it can see rows from that caller's open transaction.
        if (aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id == null && (this.courseScormMetadataClassificationTaxon1Id != 0))
        {
            aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id = CourseScormMetadataClassificationTaxonPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxon1Id), connection);
        }
        return aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey.
     *
     */
    public void setCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1IdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setCourseScormMetadataClassificationTaxon1Id(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a CourseScormMetadataClassificationTaxon object
     *
     * @param v CourseScormMetadataClassificationTaxon
     * @throws TorqueException
     */
    public void setCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id(CourseScormMetadataClassificationTaxon v) throws TorqueException
    {
        if (v == null)
        {
            setCourseScormMetadataClassificationTaxon2Id(0);
        }
        else
        {
            setCourseScormMetadataClassificationTaxon2Id(v.getCourseScormMetadataClassificationTaxonId());
        }
        aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id = v;
    }


    /**
     * Returns the associated CourseScormMetadataClassificationTaxon object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataClassificationTaxon object
     * @throws TorqueException
     */
    public CourseScormMetadataClassificationTaxon getCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id() throws TorqueException
    {
        if (aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id == null && (this.courseScormMetadataClassificationTaxon2Id != 0))
        {
            aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id = CourseScormMetadataClassificationTaxonPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxon2Id));
        }
        return aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id;
    }

    /**
     * Returns the associated CourseScormMetadataClassificationTaxon object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the query
     * @return the associated CourseScormMetadataClassificationTaxon object
     * @throws TorqueException
     */
    public CourseScormMetadataClassificationTaxon getCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id == null && (this.courseScormMetadataClassificationTaxon2Id != 0))
        {
            aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id = CourseScormMetadataClassificationTaxonPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxon2Id), connection);
        }
        return aCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey.
     *
     */
    public void setCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2IdKey(ObjectKey key) throws TorqueException
    {

        setCourseScormMetadataClassificationTaxon2Id(((NumberKey) key).intValue());
    }


    /**
     * Returns a List containing the names of all the
     * fields in the table.
     *
     * @return List
     */
    private static List fieldNames = null;

    /**
     * Synchronized so concurrent first calls build the list only once. Later calls return the same
     * unmodifiable list, in schema column order.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataClassificationTaxon1Id");
            fieldNames.add("CourseScormMetadataClassificationTaxon2Id");
            // Wrapped so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.<P>
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // The names match the field names returned by getFieldNames. Matching is case-sensitive,
        // an unknown name yields null, and a null name throws NullPointerException.
        if (name.equals("CourseScormMetadataClassificationTaxon1Id"))
        {
            return new Integer(getCourseScormMetadataClassificationTaxon1Id());
        }
        if (name.equals("CourseScormMetadataClassificationTaxon2Id"))
        {
            return new Integer(getCourseScormMetadataClassificationTaxon2Id());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name
     *
     * @param name peer column name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column-name constants, not the bean-style field names used
        // by getByName.
        if (name.equals(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_1_ID))
        {
            return new Integer(getCourseScormMetadataClassificationTaxon1Id());
        }
        if (name.equals(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_2_ID))
        {
            return new Integer(getCourseScormMetadataClassificationTaxon2Id());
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
        // Positions are zero-based: 0 is the first id and 1 the second. Any other value yields
        // null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataClassificationTaxon1Id());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataClassificationTaxon2Id());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        // Uses the database name from this table's map builder as the default target.
        save(CourseScormMetadataClassificationTaxonTaxonPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction, rolling back if the save fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction on the named database. The commit happens only after save(con)
            // completes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The transaction is rolled back before the same exception is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

   /** flag to prevent endless save loop, if this object is referenced
    by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {        if (!alreadyInSave)
        {
            // The flag is set before any database work, so a re-entrant save on this object during
            // the same pass returns without doing anything.
            alreadyInSave = true;
            try
            {


            // An object that was never modified is not written at all, even if it is new.
            if (isModified())
            {
                if (isNew())
                {
                    CourseScormMetadataClassificationTaxonTaxonPeer.doInsert((CourseScormMetadataClassificationTaxonTaxon)this, con);
                    // Cleared only after the insert returns, so a failed insert leaves the object
                    // new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataClassificationTaxonTaxonPeer.doUpdate((CourseScormMetadataClassificationTaxonTaxon)this, con);
                }
            }
            }
            finally
            {
                // Cleared whether the insert or update returns normally or throws.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Backing array for comboPK; index 0 holds the first id and index 1 the second, matching the
     * order used by setPrimaryKey and getByPosition.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a SimpleKey array of at least two NumberKeys, in the order first
        // id, second id. A shorter array throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseScormMetadataClassificationTaxon1Id(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataClassificationTaxon2Id(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the two id values.
     *
     * @param courseScormMetadataClassificationTaxon1Id first id
     * @param courseScormMetadataClassificationTaxon2Id second id
     */

    public void setPrimaryKey(int courseScormMetadataClassificationTaxon1Id, int courseScormMetadataClassificationTaxon2Id) throws TorqueException
    {
        setCourseScormMetadataClassificationTaxon1Id(courseScormMetadataClassificationTaxon1Id);
        setCourseScormMetadataClassificationTaxon2Id(courseScormMetadataClassificationTaxon2Id);
    }

    /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param key comma delimited pk fields.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts and then goes through the same casts as
        // the ObjectKey overload.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The two slots are overwritten on every call and the same ComboKey instance is returned
        // each time, so a caller that keeps the result sees it change after a later call or after
        // the ids are set.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataClassificationTaxon1Id());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataClassificationTaxon2Id());

        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CourseScormMetadataClassificationTaxonTaxon copy() throws TorqueException
    {
        // The copy is a fresh instance, so its cached related objects start empty and are loaded
        // lazily.
        return copyInto(new CourseScormMetadataClassificationTaxonTaxon());
    }

    protected CourseScormMetadataClassificationTaxonTaxon copyInto(CourseScormMetadataClassificationTaxonTaxon copyObj) throws TorqueException
    {
        // Copies both ids onto the new object, marking it modified when a value differs from its
        // own.
        copyObj.setCourseScormMetadataClassificationTaxon1Id(courseScormMetadataClassificationTaxon1Id);
        copyObj.setCourseScormMetadataClassificationTaxon2Id(courseScormMetadataClassificationTaxon2Id);

        // Both ids on the copy then end up as 0, whatever this object held.
        copyObj.setCourseScormMetadataClassificationTaxon1Id(0);
        copyObj.setCourseScormMetadataClassificationTaxon2Id(0);

        return copyObj;
    }

    /**
     * returns peer instance associated to this om.
     * @return Peer instance
     */
    public CourseScormMetadataClassificationTaxonTaxonPeer getPeer()
    {
        // Returns one static peer instance shared by all objects of this class.
        return peer;
    }

    @Override
    public String toString()
    {
        // Lists both ids, one per line, under the class name.
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataClassificationTaxonTaxon:\n");
        str.append("CourseScormMetadataClassificationTaxon1Id = ")
           .append(getCourseScormMetadataClassificationTaxon1Id())
           .append("\n");
        str.append("CourseScormMetadataClassificationTaxon2Id = ")
           .append(getCourseScormMetadataClassificationTaxon2Id())
           .append("\n");
        return(str.toString());
    }
}
