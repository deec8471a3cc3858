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

public abstract class BaseCourseScormMetadataMetametadataCatalogentry extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataMetametadataCatalogentryPeer peer =
        new CourseScormMetadataMetametadataCatalogentryPeer();

    /** The value for the courseScormMetadataMetametadataId field */
    private int courseScormMetadataMetametadataId;

    /** The value for the courseScormMetadataCatalogentryId field */
    private int courseScormMetadataCatalogentryId;

    /**
     * Get the CourseScormMetadataMetametadataId
     *
     * @return int
     */
    public int getCourseScormMetadataMetametadataId()
    {
        return courseScormMetadataMetametadataId;
    }

    /**
     * Set the value of CourseScormMetadataMetametadataId
     *
     * @param v new value
     */
    public void setCourseScormMetadataMetametadataId(int v) throws TorqueException
    {
        // The modified flag is set only when the value actually changes. Writing the same value
        // again does not cause an update on save.
        if (this.courseScormMetadataMetametadataId != v)
        {
            this.courseScormMetadataMetametadataId = v;
            setModified(true);
        }

        // A cached associated object whose id no longer matches is dropped, so the next getter
        // call reloads it by the new id. A cached object with the same id is kept.
        if (aCourseScormMetadataMetametadata != null && aCourseScormMetadataMetametadata.getCourseScormMetadataMetametadataId() != v)
        {
            aCourseScormMetadataMetametadata = null;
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
     */
    public void setCourseScormMetadataCatalogentryId(int v) throws TorqueException
    {
        if (this.courseScormMetadataCatalogentryId != v)
        {
            this.courseScormMetadataCatalogentryId = v;
            setModified(true);
        }

        if (aCourseScormMetadataCatalogentry != null && aCourseScormMetadataCatalogentry.getCourseScormMetadataCatalogentryId() != v)
        {
            aCourseScormMetadataCatalogentry = null;
        }

    }



    private CourseScormMetadataMetametadata aCourseScormMetadataMetametadata;

    /**
     * Set the value of CourseScormMetadataMetametadata object
     *
     * @param v new value
     */
    public void setCourseScormMetadataMetametadata(CourseScormMetadataMetametadata v) throws TorqueException
    {
        // Passing null stores id 0, which the getters treat as no associated object. The id is set
        // before the reference is assigned because the id setter may clear the cached reference.
        if (v == null) {
            setCourseScormMetadataMetametadataId(0);
        } else {
            setCourseScormMetadataMetametadataId(v.getCourseScormMetadataMetametadataId());
        }
        aCourseScormMetadataMetametadata = v;
    }


    /**
     * Get the associated CourseScormMetadataMetametadata object
     *
     * @return the associated CourseScormMetadataMetametadata object
     */
    public CourseScormMetadataMetametadata getCourseScormMetadataMetametadata() throws TorqueException
    {
        // An id of 0 means no association. Nothing is fetched and null is returned. A loaded
        // object stays cached until its id setter clears it.
        if (aCourseScormMetadataMetametadata == null && (this.courseScormMetadataMetametadataId != 0))
        {
            aCourseScormMetadataMetametadata = CourseScormMetadataMetametadataPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataMetametadataId));
        }
        return aCourseScormMetadataMetametadata;
    }

    /**
     * Get the associated CourseScormMetadataMetametadata object
     *
     * @param connection the Torque connection to perform the sql query
     * @return the associated CourseScormMetadataMetametadata object
     */
    public CourseScormMetadataMetametadata getCourseScormMetadataMetametadata(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataMetametadata == null && (this.courseScormMetadataMetametadataId != 0))
        {
            aCourseScormMetadataMetametadata = CourseScormMetadataMetametadataPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataMetametadataId), connection);
        }
        return aCourseScormMetadataMetametadata;
    }

    /** 
     * Declares an association between this object and a CourseScormMetadataMetametadata object
     * 
     * @param key the key of the CourseScormMetadataMetametadata
     * @throws TorqueException
     */
    public void setCourseScormMetadataMetametadataKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException. A
        // null key fails with NullPointerException.
        setCourseScormMetadataMetametadataId(((NumberKey) key).intValue());
    }

    private CourseScormMetadataCatalogentry aCourseScormMetadataCatalogentry;

    /**
     * Set the value of CourseScormMetadataCatalogentry object
     *
     * @param v new value
     */
    public void setCourseScormMetadataCatalogentry(CourseScormMetadataCatalogentry v) throws TorqueException
    {
        if (v == null) {
            setCourseScormMetadataCatalogentryId(0);
        } else {
            setCourseScormMetadataCatalogentryId(v.getCourseScormMetadataCatalogentryId());
        }
        aCourseScormMetadataCatalogentry = v;
    }


    /**
     * Get the associated CourseScormMetadataCatalogentry object
     *
     * @return the associated CourseScormMetadataCatalogentry object
     */
    public CourseScormMetadataCatalogentry getCourseScormMetadataCatalogentry() throws TorqueException
    {
        // An id of 0 means no catalog entry. Nothing is fetched and null is returned.
        if (aCourseScormMetadataCatalogentry == null && (this.courseScormMetadataCatalogentryId != 0))
        {
            aCourseScormMetadataCatalogentry = CourseScormMetadataCatalogentryPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCatalogentryId));
        }
        return aCourseScormMetadataCatalogentry;
    }

    /**
     * Get the associated CourseScormMetadataCatalogentry object
     *
     * @param connection the Torque connection to perform the sql query
     * @return the associated CourseScormMetadataCatalogentry object
     */
    public CourseScormMetadataCatalogentry getCourseScormMetadataCatalogentry(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataCatalogentry == null && (this.courseScormMetadataCatalogentryId != 0))
        {
            // This uses the supplied connection, so the lookup can run inside the caller's open
            // transaction.
            aCourseScormMetadataCatalogentry = CourseScormMetadataCatalogentryPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCatalogentryId), connection);
        }
        return aCourseScormMetadataCatalogentry;
    }

    /** 
     * Declares an association between this object and a CourseScormMetadataCatalogentry object
     * 
     * @param key the key of the CourseScormMetadataCatalogentry
     * @throws TorqueException
     */
    public void setCourseScormMetadataCatalogentryKey(ObjectKey key) throws TorqueException
    {
        setCourseScormMetadataCatalogentryId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and is then published read-only, so callers
        // cannot add or remove names.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();

            fieldNames.add("CourseScormMetadataMetametadataId");

            fieldNames.add("CourseScormMetadataCatalogentryId");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case-sensitive. An unknown name returns null, and a
        // null name throws NullPointerException.
        if (name.equals("CourseScormMetadataMetametadataId"))
        {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (name.equals("CourseScormMetadataCatalogentryId"))
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the String
     * representation of a Peer column.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_METAMETADATA_ID)) {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (name.equals(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID)) {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the metametadata id and position 1 is the catalogentry id, matching the
        // order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        return null;
    }


    /** 
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps all database operations in a single transaction.
     */
    public void save() throws Exception
    {
        // The database name is taken from the peer's map builder, so this saves to the database
        // the table is mapped to.
        save(CourseScormMetadataMetametadataCatalogentryPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /** 
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     * 
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers a rollback. Any other runtime exception leaves the
            // transaction neither committed nor rolled back here.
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

    private boolean alreadyInSave = false;
    /** 
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * does not wrap all operations into a single transaction.
     * 
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The alreadyInSave flag makes a nested call to save on the same object return without
        // doing anything. If doInsert or doUpdate throws, the flag is still reset, so a later save
        // on this instance runs again.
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
                    CourseScormMetadataMetametadataCatalogentryPeer.doInsert((CourseScormMetadataMetametadataCatalogentry)this, con);
                    // The object is marked not-new only after doInsert succeeds, so a later save
                    // issues an update instead of a second insert. The modified flag is not
                    // cleared here.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataMetametadataCatalogentryPeer.doUpdate((CourseScormMetadataMetametadataCatalogentry)this, con);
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
        // The key's value must be an array of at least two SimpleKeys, both NumberKeys. Element 0
        // is the metametadata id and element 1 is the catalogentry id; the same order is used by
        // getPrimaryKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseScormMetadataMetametadataId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataCatalogentryId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two primitive ints.
     *
     * @param courseScormMetadataMetametadataId one of the primary keys
     * @param courseScormMetadataCatalogentryId one of the primary keys
     */
    public void setPrimaryKey(int courseScormMetadataMetametadataId, int courseScormMetadataCatalogentryId) throws TorqueException
    {
        setCourseScormMetadataMetametadataId(courseScormMetadataMetametadataId);
        setCourseScormMetadataCatalogentryId(courseScormMetadataCatalogentryId);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts before delegating, so it must hold two
        // numeric parts in the same order getPrimaryKey produces.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Returns an ObjectKey that contains both primary key values.
     */
    public ObjectKey getPrimaryKey()
    {
        // Pull the primary keys from the objects key fields
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataMetametadataId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataCatalogentryId());
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * The primary key fields of the copy are reset to 0.
     */
    public CourseScormMetadataMetametadataCatalogentry copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataMetametadataCatalogentry());
    }

    protected CourseScormMetadataMetametadataCatalogentry copyInto(CourseScormMetadataMetametadataCatalogentry copyObj) throws TorqueException
    {
        // Both key fields are copied and then reset to 0, so the copy always ends with keys 0/0
        // whatever this object held. Because each setter marks the object modified only when the
        // value changes, a source with keys 5/7 leaves the copy modified, while a source with keys
        // 0/0 leaves it unmodified.
        copyObj.setCourseScormMetadataMetametadataId(courseScormMetadataMetametadataId);
        copyObj.setCourseScormMetadataCatalogentryId(courseScormMetadataCatalogentryId);

        copyObj.setCourseScormMetadataMetametadataId(0);
        copyObj.setCourseScormMetadataCatalogentryId(0);

        return copyObj;
    }


    public CourseScormMetadataMetametadataCatalogentryPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints some information about the values of this object. 
     *
	 **/
	@Override
	public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataMetametadataCatalogentry:\n");
        str.append("CourseScormMetadataMetametadataId = ")
           .append(getCourseScormMetadataMetametadataId())
           .append("\n");
        str.append("CourseScormMetadataCatalogentryId = ")
           .append(getCourseScormMetadataCatalogentryId())
           .append("\n");
        return(str.toString());
    }
}
