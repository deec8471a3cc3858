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

public abstract class BaseCourseScormMetadataGeneralCatalogentry extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataGeneralCatalogentryPeer peer =
        new CourseScormMetadataGeneralCatalogentryPeer();


    /** The value for the courseScormMetadataGeneralId field */
    private int courseScormMetadataGeneralId;

    /** The value for the courseScormMetadataCatalogentryId field */
    private int courseScormMetadataCatalogentryId;

    /** The associated CourseScormMetadataGeneral object */
    private CourseScormMetadataGeneral aCourseScormMetadataGeneral;

    /** The associated CourseScormMetadataCatalogentry object */
    private CourseScormMetadataCatalogentry aCourseScormMetadataCatalogentry;


    /**
     * Get the CourseScormMetadataGeneralId
     *
     * @return int
     */
    public int getCourseScormMetadataGeneralId()
    {
        return this.courseScormMetadataGeneralId;
    }

    /**
     * Set the value of CourseScormMetadataGeneralId
     *
     * @param v new value
     */
    public void setCourseScormMetadataGeneralId(int v) throws TorqueException
    {

        // Marks the object modified only when the value really changes, so setting the same id
        // leaves save with nothing to write.
        if (this.courseScormMetadataGeneralId != v)
        {
            this.courseScormMetadataGeneralId = v;
            setModified(true);
        }




        // Drops a cached related object whose id no longer matches, so the next getter reloads the
        // row for the new id rather than returning a stale one.
        if (aCourseScormMetadataGeneral != null && aCourseScormMetadataGeneral.getCourseScormMetadataGeneralId() != v)
        {
            aCourseScormMetadataGeneral = null;
        }


    }

    /**
     * Get the CourseScormMetadataCatalogentryId
     *
     * @return int
     */
    public int getCourseScormMetadataCatalogentryId()
    {
        return this.courseScormMetadataCatalogentryId;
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




        // Same rule as for the general id: a cached catalog entry with a different id is discarded
        // so the getter refetches it.
        if (aCourseScormMetadataCatalogentry != null && aCourseScormMetadataCatalogentry.getCourseScormMetadataCatalogentryId() != v)
        {
            aCourseScormMetadataCatalogentry = null;
        }


    }

    /**
     * Declares an association between this object and a CourseScormMetadataGeneral object
     *
     * @param v CourseScormMetadataGeneral
     * @throws TorqueException
     */
    public void setCourseScormMetadataGeneral(CourseScormMetadataGeneral v) throws TorqueException
    {
        // Null clears the association by storing 0, which the getters treat as "no related row"
        // and never look up.
        if (v == null)
        {
            setCourseScormMetadataGeneralId(0);
        }
        else
        {
            setCourseScormMetadataGeneralId(v.getCourseScormMetadataGeneralId());
        }
        // Assigned after the id setter, because that setter may null the cache when the id
        // changes; the given object then becomes the cache.
        aCourseScormMetadataGeneral = v;
    }


    /**
     * Returns the associated CourseScormMetadataGeneral object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataGeneral getCourseScormMetadataGeneral() throws TorqueException
    {
        // Lazily loads once; with id 0 no query runs and null is returned. A loaded object stays
        // cached until the id changes.
        if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
        {
            aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataGeneralId));
        }
        return aCourseScormMetadataGeneral;
    }

    /**
     * Return the associated CourseScormMetadataGeneral object
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con The connection to fetch the CourseScormMetadataGeneral
     * @returns the associated CourseScormMetadataGeneral object
     * @throws TorqueException
     */
    public CourseScormMetadataGeneral getCourseScormMetadataGeneral(Connection con) throws TorqueException
    {
        // Same lazy load as the no-argument form, but on the caller's connection, so it can see
        // uncommitted rows of that transaction.
        if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
        {
            aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataGeneralId), con);
        }
        return aCourseScormMetadataGeneral;
    }

    /**
     * Sets the CourseScormMetadataGeneralId from a NumberKey.
     */
    public void setCourseScormMetadataGeneralKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey fails with ClassCastException, and a
        // null key with NullPointerException.

        {
        setCourseScormMetadataGeneralId(((NumberKey) key).intValue());
      }
    }


    /**
     * Declares an association between this object and a CourseScormMetadataCatalogentry object
     *
     * @param v CourseScormMetadataCatalogentry
     * @throws TorqueException
     */
    public void setCourseScormMetadataCatalogentry(CourseScormMetadataCatalogentry v) throws TorqueException
    {
        if (v == null)
        {
            setCourseScormMetadataCatalogentryId(0);
        }
        else
        {
            setCourseScormMetadataCatalogentryId(v.getCourseScormMetadataCatalogentryId());
        }
        aCourseScormMetadataCatalogentry = v;
    }


    /**
     * Returns the associated CourseScormMetadataCatalogentry object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataCatalogentry getCourseScormMetadataCatalogentry() throws TorqueException
    {
        // Id 0 means unset here too, so a catalog entry with id 0 can never be fetched through
        // this getter.
        if (aCourseScormMetadataCatalogentry == null && (this.courseScormMetadataCatalogentryId != 0))
        {
            aCourseScormMetadataCatalogentry = CourseScormMetadataCatalogentryPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCatalogentryId));
        }
        return aCourseScormMetadataCatalogentry;
    }

    /**
     * Return the associated CourseScormMetadataCatalogentry object
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con The connection to fetch the CourseScormMetadataCatalogentry
     * @returns the associated CourseScormMetadataCatalogentry object
     * @throws TorqueException
     */
    public CourseScormMetadataCatalogentry getCourseScormMetadataCatalogentry(Connection con) throws TorqueException
    {
        if (aCourseScormMetadataCatalogentry == null && (this.courseScormMetadataCatalogentryId != 0))
        {
            aCourseScormMetadataCatalogentry = CourseScormMetadataCatalogentryPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCatalogentryId), con);
        }
        return aCourseScormMetadataCatalogentry;
    }

    /**
     * Sets the CourseScormMetadataCatalogentryId from a NumberKey.
     */
    public void setCourseScormMetadataCatalogentryKey(ObjectKey key) throws TorqueException
    {

        // As for the general key, the key must be a NumberKey; intValue drops anything beyond int
        // range.

        {
        setCourseScormMetadataCatalogentryId(((NumberKey) key).intValue());
      }
    }


    /**
     * Built once on first use under the class lock, then kept as an unmodifiable list shared by
     * all callers.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public synchronized static List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataGeneralId");
            fieldNames.add("CourseScormMetadataCatalogentryId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * getByName
     *
     * @param name name
     * @return Object
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively; an unknown name gives null, and a null
        // name throws NullPointerException.
        if (name.equals("CourseScormMetadataGeneralId"))
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (name.equals("CourseScormMetadataCatalogentryId"))
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        return null;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_GENERAL_ID))
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (name.equals(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID))
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        return null;
    }

    /**
     * getByPosition
     *
     * @param pos position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 is the general id, 1 the catalog entry
        // id; any other position gives null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        return null;
    }

    /**
     * save
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataGeneralCatalogentryPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * save
     *
     * @param dbName name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction; only TorqueException triggers rollback, and
            // any other exception propagates without it.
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

    /**
     * Guards against re-entry: a save that reaches this object again during the same save call
     * returns without writing, so no row is inserted twice.
     */
    private boolean alreadyInSave = false;
    /**
     * save
     *
     * @param con               the Database Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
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
                    // The row is written only when isModified is true, so an object whose setters
                    // never changed a value is neither inserted nor updated, even if new.
                    CourseScormMetadataGeneralCatalogentryPeer.doInsert((CourseScormMetadataGeneralCatalogentry) this, con);
                    // Cleared after the insert so the next save issues an update instead of a
                    // second insert of the same composite key.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataGeneralCatalogentryPeer.doUpdate((CourseScormMetadataGeneralCatalogentry) this, con);
                }
            }


            }
            finally
            {
                // Reset even if doInsert or doUpdate throws, so later saves of this object still run.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Shared backing array for comboPK; getPrimaryKey refills it on every call, so a key returned
     * earlier changes when this object's ids change or getPrimaryKey is called again.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * setPrimaryKey
     *
     * @param key key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a ComboKey whose value is an array of at least two NumberKeys, general id first,
        // then catalog entry id, as getPrimaryKey builds it.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        tmpKey = keys[0];
        {

        {
        setCourseScormMetadataGeneralId(((NumberKey) tmpKey).intValue());
        }
      }
        tmpKey = keys[1];
        {

        {
        setCourseScormMetadataCatalogentryId(((NumberKey) tmpKey).intValue());
        }
      }
    }

    /**
     * setPrimaryKey
     *
     * @param courseScormMetadataGeneralId int
     * @param courseScormMetadataCatalogentryId int
     * @throws TorqueException
     */
    public void setPrimaryKey(int courseScormMetadataGeneralId, int courseScormMetadataCatalogentryId) throws TorqueException
    {
        setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
        setCourseScormMetadataCatalogentryId(courseScormMetadataCatalogentryId);
    }

    /**
     * Method setPrimaryKey
     *
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts and then handled like any other
        // ComboKey.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * getPrimaryKey
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Both slots are refreshed before returning, so the returned ComboKey reflects the current
        // ids, but it is the same instance each time and not a snapshot.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataGeneralId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataCatalogentryId());
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CourseScormMetadataGeneralCatalogentry copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataGeneralCatalogentry());
    }

    /**
     * Copies the contents of this object into the passed in object,
     * then clears its primary key fields.
     */
    protected CourseScormMetadataGeneralCatalogentry copyInto(CourseScormMetadataGeneralCatalogentry copyObj) throws TorqueException
    {
              // Copying then zeroing leaves the copy with both ids 0, so saving it needs new ids
              // to be set first, or it would insert a row keyed 0, 0. Cached related objects are
              // not copied.
              copyObj.setCourseScormMetadataGeneralId(this.courseScormMetadataGeneralId);
              copyObj.setCourseScormMetadataCatalogentryId(this.courseScormMetadataCatalogentryId);

                      // These calls also mark the copy modified when the source ids were nonzero,
                      // so a save of the copy will write it.
                      copyObj.setCourseScormMetadataGeneralId(0);
                      copyObj.setCourseScormMetadataCatalogentryId(0);



        return copyObj;
    }


    /**
     * returns a peer instance associated with this om. This method returns the
     * same instance for all members of this class.
     */
    public CourseScormMetadataGeneralCatalogentryPeer getPeer()
    {
        return peer;
    }


    /**
     * Returns a String representation of this object.
     */
     public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("CourseScormMetadataGeneralCatalogentry:\n");
        sb.append("CourseScormMetadataGeneralId = ").append(getCourseScormMetadataGeneralId()).append("\n");
        sb.append("CourseScormMetadataCatalogentryId = ").append(getCourseScormMetadataCatalogentryId()).append("\n");
        return sb.toString();
    }
}
