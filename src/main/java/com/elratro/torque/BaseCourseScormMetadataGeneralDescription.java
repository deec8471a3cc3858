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
 * Base persistent object for the link between a CourseScormMetadataGeneral
 * and a CourseScormMetadataDescription.
 */
public abstract class BaseCourseScormMetadataGeneralDescription extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataGeneralDescriptionPeer peer =
        new CourseScormMetadataGeneralDescriptionPeer();

    /** The value for the courseScormMetadataGeneralId field */
    private int courseScormMetadataGeneralId;

    /** The value for the courseScormMetadataDescriptionId field */
    private int courseScormMetadataDescriptionId;

    /** The Xref table courseScormMetadataGeneral*/
    private CourseScormMetadataGeneral aCourseScormMetadataGeneral;

    /** The Xref table courseScormMetadataDescription*/
    private CourseScormMetadataDescription aCourseScormMetadataDescription;

    /**
     * Get the CourseScormMetadataGeneralId
     *
     * @return int
     */
    public int getCourseScormMetadataGeneralId()
    {
        return courseScormMetadataGeneralId;
    }

    /**
     * Set the value of CourseScormMetadataGeneralId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCourseScormMetadataGeneralId(int v) throws TorqueException 
    {
        // The modified flag is raised only on a real change; setting the same value leaves an
        // unmodified object unmodified, so save skips it.
        if (this.courseScormMetadataGeneralId != v)
        {
            this.courseScormMetadataGeneralId = v;
            setModified(true);
        }
     // The cached General object is dropped whenever its id no longer matches v, even when the
     // field itself was unchanged, so a later get reloads the row for the new id instead of
     // returning a stale object.
     if (aCourseScormMetadataGeneral != null && !(aCourseScormMetadataGeneral.getCourseScormMetadataGeneralId() == v))
            {
                aCourseScormMetadataGeneral = null;
            }

    }

    /**
     * Get the CourseScormMetadataDescriptionId
     *
     * @return int
     */
    public int getCourseScormMetadataDescriptionId()
    {
        return courseScormMetadataDescriptionId;
    }

    /**
     * Set the value of CourseScormMetadataDescriptionId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCourseScormMetadataDescriptionId(int v) throws TorqueException 
    {
        if (this.courseScormMetadataDescriptionId != v)
        {
            this.courseScormMetadataDescriptionId = v;
            setModified(true);
        }
     // The cached Description object is dropped whenever its id no longer matches v, so a later
     // get reloads the row for the new id instead of returning a stale object.
     if (aCourseScormMetadataDescription != null && !(aCourseScormMetadataDescription.getCourseScormMetadataDescriptionId() == v))
            {
                aCourseScormMetadataDescription = null;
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
        // A null argument clears the link by storing id 0, which the getters treat as "no
        // associated row" and never look up.
        if (v == null)
        {
            setCourseScormMetadataGeneralId(0);
        }
        else
        {
            setCourseScormMetadataGeneralId(v.getCourseScormMetadataGeneralId());
        }
        // The cache is assigned after the id setter, because that setter may have just nulled it
        // for a mismatched id.
        aCourseScormMetadataGeneral = v;
    }


    /**
     * Returns the associated CourseScormMetadataGeneral object
     *
     * @return the associated CourseScormMetadataGeneral object
     * @throws TorqueException
     */
    public CourseScormMetadataGeneral getCourseScormMetadataGeneral() throws TorqueException
    {
        // Id 0 means no association, so no lookup is made and null is returned; otherwise the row
        // is fetched once and then served from the cache.
        if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
        {
            aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataGeneralId));
        }
        return aCourseScormMetadataGeneral;
    }

    /**
     * Return the associated CourseScormMetadataGeneral object.
     * If it is not cached yet, it is retrieved using the passed in Connection.
     *
     * @param connection the connection
     * @return the CourseScormMetadataGeneral
     * @throws TorqueException
     */
    public CourseScormMetadataGeneral getCourseScormMetadataGeneral(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
        {
            aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataGeneralId), connection);
        }
        return aCourseScormMetadataGeneral;
    }

    /**
     * Sets the CourseScormMetadataGeneralId from the given key
     *
     * @param key the object key
     * @throws TorqueException
     */
    public void setCourseScormMetadataGeneralKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCourseScormMetadataGeneralId(((NumberKey)key).intValue());
    }

    /**
     * Declares an association between this object and a CourseScormMetadataDescription object
     *
     * @param v CourseScormMetadataDescription
     * @throws TorqueException
     */
    public void setCourseScormMetadataDescription(CourseScormMetadataDescription v) throws TorqueException
    {
        if (v == null)
        {
            setCourseScormMetadataDescriptionId(0);
        }
        else
        {
            setCourseScormMetadataDescriptionId(v.getCourseScormMetadataDescriptionId());
        }
        aCourseScormMetadataDescription = v;
    }


    /**
     * Returns the associated CourseScormMetadataDescription object
     *
     * @return the associated CourseScormMetadataDescription object
     * @throws TorqueException
     */
    public CourseScormMetadataDescription getCourseScormMetadataDescription() throws TorqueException
    {
        // Id 0 means no association, so no lookup is made and null is returned; otherwise the row
        // is fetched once and then served from the cache.
        if (aCourseScormMetadataDescription == null && (this.courseScormMetadataDescriptionId != 0))
        {
            aCourseScormMetadataDescription = CourseScormMetadataDescriptionPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataDescriptionId));
        }
        return aCourseScormMetadataDescription;
    }

    /**
     * Return the associated CourseScormMetadataDescription object.
     * If it is not cached yet, it is retrieved using the passed in Connection.
     *
     * @param connection the connection
     * @return the CourseScormMetadataDescription
     * @throws TorqueException
     */
    public CourseScormMetadataDescription getCourseScormMetadataDescription(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataDescription == null && (this.courseScormMetadataDescriptionId != 0))
        {
            aCourseScormMetadataDescription = CourseScormMetadataDescriptionPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataDescriptionId), connection);
        }
        return aCourseScormMetadataDescription;
    }

    /**
     * Sets the CourseScormMetadataDescriptionId from the given key
     *
     * @param key the object key
     * @throws TorqueException
     */
    public void setCourseScormMetadataDescriptionKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCourseScormMetadataDescriptionId(((NumberKey)key).intValue());
    }


     /**
     * Utility method to return a list of field names.
     *
     * @return an immutable <code>&lt;List&lt;String&gt;&gt;</code>
     */
    private static List fieldNames = null;
    /**
     * The list is built lazily once under the class lock and then wrapped read-only, so all
     * callers share one list that cannot be altered.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataGeneralId");
            fieldNames.add("CourseScormMetadataDescriptionId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by the field name
     * passed in as a String.
     *
     * @param name field name
     * @return the field value, or null for an unknown name
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here; unknown names return null rather than
        // failing.
        if (name.equals("CourseScormMetadataGeneralId"))
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (name.equals("CourseScormMetadataDescriptionId"))
        {
            return new Integer(getCourseScormMetadataDescriptionId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return the field value, or null for an unknown name
     */
    public Object getByPeerName(String fieldName)
    {
        // A null field name throws NullPointerException here; unknown names return null.
        if (fieldName.equals(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_GENERAL_ID))
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (fieldName.equals(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID))
        {
            return new Integer(getCourseScormMetadataDescriptionId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param fieldPos field position
     * @return the field value, or null for an unknown position
     */
    public Object getByPosition(int fieldPos)
    {
        // Positions follow the column order General id, then Description id; any other position
        // returns null.
        if (fieldPos == 0)
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (fieldPos == 1)
        {
            return new Integer(getCourseScormMetadataDescriptionId());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataGeneralDescriptionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. All changes
     * are committed as a single transaction.
     *
     * @param dbName the name of the database
     * @throws org.apache.torque.TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction; on a TorqueException it is rolled back and
            // the exception rethrown, while other exception types skip the rollback.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard stops re-entry when related objects saved in the same transaction call back
        // into this one; a nested call does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked not new, so the next save of the
                // same object issues an update instead of a second insert.
                if (isNew())
                {
                    CourseScormMetadataGeneralDescriptionPeer.doInsert((CourseScormMetadataGeneralDescription)this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataGeneralDescriptionPeer.doUpdate((CourseScormMetadataGeneralDescription)this, con);
                }
            }

            }
            finally
            {
                // Cleared even if doInsert or doUpdate throws, so later saves of this object run.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // the key value is expected to be an array of SimpleKeys
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        // Position 0 of the combo key is the General id and position 1 the Description id,
        // matching the order getPrimaryKey builds; each element must be a NumberKey or the cast
        // fails.
        setCourseScormMetadataGeneralId(((NumberKey)keys[0]).intValue());
        setCourseScormMetadataDescriptionId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two ints.
     *
     * @param courseScormMetadataGeneralId
     * @param courseScormMetadataDescriptionId
     * @throws TorqueException
     */
    public void setPrimaryKey(int courseScormMetadataGeneralId, int courseScormMetadataDescriptionId)
        throws TorqueException
    {
        setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
        setCourseScormMetadataDescriptionId(courseScormMetadataDescriptionId);
    }

    /**
     * Set the PrimaryKey using the String representation of a ComboKey.
     *
     * @param key String form of a ComboKey holding both keys
     *
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and then handled by the ObjectKey overload, so it
        // must hold two numeric keys in General, Description order.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * The single pks array is shared with comboPK, so every getPrimaryKey call overwrites the same
     * two slots and returns the same ComboKey instance; a key kept from an earlier call changes
     * when this object's ids change.
     */
    private final SimpleKey[] pks= new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an id that differentiates this object from others
     * of its class.
     *
     * @return The PrimaryKey
     */
    public ObjectKey getPrimaryKey()
    {

        // The key slots are refreshed from the current ids on each call, so the returned key
        // reflects the latest setter values, e.g. ids 5 and 9 give a combo of keys for 5 and 9.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataGeneralId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataDescriptionId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The primary key fields of the copy are reset to 0.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataGeneralDescription copy() throws TorqueException
    {
        // The copy starts from a fresh object, so it is new and unsaved, with both key fields set
        // to 0 by copyInto.
        return copyInto(new CourseScormMetadataGeneralDescription());
    }

    protected CourseScormMetadataGeneralDescription copyInto(CourseScormMetadataGeneralDescription copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
        copyObj.setCourseScormMetadataDescriptionId(courseScormMetadataDescriptionId);


        // Both key fields are reset to 0 after being copied, so a copy never shares the composite
        // key of its source; with both ids at 0 the copy also holds no link to either referenced
        // row.
        copyObj.setCourseScormMetadataGeneralId(0);
        copyObj.setCourseScormMetadataDescriptionId(0);

        return copyObj;
	}


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CourseScormMetadataGeneralDescriptionPeer getPeer()
    {
        return peer;
    }

    /**
     * Create a string representation.
     *
     * @return a string representation
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataGeneralDescription:\n");
        str.append("CourseScormMetadataGeneralId = ")
           .append(getCourseScormMetadataGeneralId())
           .append("\n");
        str.append("CourseScormMetadataDescriptionId = ")
           .append(getCourseScormMetadataDescriptionId())
           .append("\n");
        return(str.toString());
    }
}
