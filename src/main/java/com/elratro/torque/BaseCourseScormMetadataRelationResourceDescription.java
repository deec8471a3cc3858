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

public abstract class BaseCourseScormMetadataRelationResourceDescription extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataRelationResourceDescriptionPeer peer =
        new CourseScormMetadataRelationResourceDescriptionPeer();


    /** The value for the courseScormMetadataRelationId field */
    private int courseScormMetadataRelationId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    /** The associated CourseScormMetadataRelation (courseScormMetadataRelationId) */
    private CourseScormMetadataRelation aCourseScormMetadataRelation;

    /** The associated CourseScormMetadataLangstring (courseScormMetadataLangstringId) */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;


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
     */
    public void setCourseScormMetadataRelationId(int v) throws TorqueException
    {

        // Marks the row modified only on a real change, so setting the same value leaves a clean
        // object clean.
        if (this.courseScormMetadataRelationId != v)
        {
            this.courseScormMetadataRelationId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataRelation
        if (aCourseScormMetadataRelation != null)
        {
            if (aCourseScormMetadataRelation.getCourseScormMetadataRelationId() != v)
            {
                aCourseScormMetadataRelation = null;
            }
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


        // update associated CourseScormMetadataLangstring
        if (aCourseScormMetadataLangstring != null)
        {
            if (aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() != v)
            {
                aCourseScormMetadataLangstring = null;
            }
        }

    }

    /**
     * Declares an association between this object and a CourseScormMetadataRelation object
     *
     * @param v CourseScormMetadataRelation
     * @throws TorqueException
     */
    public void setCourseScormMetadataRelation(CourseScormMetadataRelation v) throws TorqueException
    {
        // Null clears the association by storing id 0, which the getters treat as no related row.
        if (v == null)
        {
            setCourseScormMetadataRelationId(0);
        }
        else
        {
            setCourseScormMetadataRelationId(v.getCourseScormMetadataRelationId());
        }
        // Set after the id so the cache invalidation in the id setter cannot clear the object just
        // passed in.
        aCourseScormMetadataRelation = v;
    }


    /**
     * Returns the associated CourseScormMetadataRelation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * If the foreign key is 0, and the foreign object
     * was not set before, null is returned.
     *
     * @return CourseScormMetadataRelation
     * @throws TorqueException
     */
    public CourseScormMetadataRelation getCourseScormMetadataRelation()
        throws TorqueException
    {
        // With id 0 and nothing cached, this returns null without querying; a found row is cached,
        // so later calls skip the database until the id changes.
        if (aCourseScormMetadataRelation == null && (this.courseScormMetadataRelationId != 0))
        {
            aCourseScormMetadataRelation = CourseScormMetadataRelationPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataRelationId));

        }
        return aCourseScormMetadataRelation;
    }

    /**
     * Return the associated CourseScormMetadataRelation object
     * If it was not retrieved before, the object is retrieved from
     * the database passing in the Connection to do it.
     *
     * If the foreign key is 0, and the foreign object
     * was not set before, null is returned.
     *
     * @param con the connection to use
     * @return CourseScormMetadataRelation
     * @throws TorqueException
     */
    public CourseScormMetadataRelation getCourseScormMetadataRelation(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, but the lookup uses the caller's connection, so it can
        // see uncommitted rows in that transaction.
        if (aCourseScormMetadataRelation == null && (this.courseScormMetadataRelationId != 0))
        {
            aCourseScormMetadataRelation = CourseScormMetadataRelationPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataRelationId), con);

        }
        return aCourseScormMetadataRelation;
    }

    /**
     * Sets the CourseScormMetadataRelationId from an ObjectKey
     *
     * @param key ObjectKey of the CourseScormMetadataRelation
     * @throws TorqueException
     */
    public void setCourseScormMetadataRelationKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey throws a ClassCastException.
        setCourseScormMetadataRelationId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a CourseScormMetadataLangstring object
     *
     * @param v CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public void setCourseScormMetadataLangstring(CourseScormMetadataLangstring v) throws TorqueException
    {
        // Null clears the association by storing id 0.
        if (v == null)
        {
            setCourseScormMetadataLangstringId(0);
        }
        else
        {
            setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
        }
        // Assigned after the id so the id setter's invalidation does not discard it.
        aCourseScormMetadataLangstring = v;
    }


    /**
     * Returns the associated CourseScormMetadataLangstring object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * If the foreign key is 0, and the foreign object
     * was not set before, null is returned.
     *
     * @return CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring()
        throws TorqueException
    {
        // With id 0 and nothing cached, this returns null without a lookup; the loaded row is
        // cached after that.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));

        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Return the associated CourseScormMetadataLangstring object
     * If it was not retrieved before, the object is retrieved from
     * the database passing in the Connection to do it.
     *
     * If the foreign key is 0, and the foreign object
     * was not set before, null is returned.
     *
     * @param con the connection to use
     * @return CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection con)
        throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), con);

        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Sets the CourseScormMetadataLangstringId from an ObjectKey
     *
     * @param key ObjectKey of the CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException follows.
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }


    /**
     * List of all field names for this table.
     */
    private static List fieldNames = null;

    /**
     * Get a list of  field names for this table
     *
     * @return A List
     */
    public static synchronized List getFieldNames()
    {
        // Built lazily once under the class lock, then made read-only so callers cannot alter the
        // shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataRelationId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return one of this object's fields
     * by its name.
     *
     * @param name The name of the field to retrieve.
     * @return The value, as an Object.
     */
    public Object getByName(String name)
    {
        // Names are the bean-style field names from getFieldNames; an unknown name gives null, and
        // a null name throws a NullPointerException.
        if (name.equals("CourseScormMetadataRelationId"))
        {
            return new Integer(getCourseScormMetadataRelationId());
        }

        if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }

        return null;
    }

    /**
     * This method will return one of this object's fields
     * by its name.
     *
     * @param name string name of field
     * @return The value, as an Object.
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants rather than field names; anything else returns
        // null.
        if (name.equals(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_RELATION_ID))
        {
            return new Integer(getCourseScormMetadataRelationId());
        }

        if (name.equals(CourseScormMetadataRelationResourceDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }

        return null;
    }

    /**
     * This method will return one of this object's fields
     * by its position (zero-based)
     *
     * @param pos The position of the field.
     * @return The value, as an Object.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataRelationId());
        }
        
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        
        return null;
    }

    /**
     * Saves the object to the database named by the peer's map builder
     *
     * @throws Exception when an error occurrs
     */
    public void save() throws Exception
    {

    // Uses the database named by the peer's map builder and runs in its own transaction.
    save(CourseScormMetadataRelationResourceDescriptionPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Saves the object
     *
     * @param dbName database name
     * @throws TorqueException when an error occurrs
     */
    public void save(String dbName) throws TorqueException
    {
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con connection to use
     * @throws TorqueException when an error occurrs
     */
    public void save(Connection con) throws TorqueException
    {

        // A save that re-enters through an object in the same transaction returns at once, so each
        // object is written at most once per pass.
        if (alreadyInSave)
        {
            return;
        }

        alreadyInSave = true;
        try
        {

        // An unmodified object issues no SQL, even if it is new.
        if (isModified())
        {
            if (isNew())
            {
                CourseScormMetadataRelationResourceDescriptionPeer.doInsert((CourseScormMetadataRelationResourceDescription) this, con);
                // Cleared only after a successful insert, so the next save with changes issues an
                // update instead of a second insert.
                setNew(false);
            }
            else
            {
                CourseScormMetadataRelationResourceDescriptionPeer.doUpdate((CourseScormMetadataRelationResourceDescription) this, con);
            }
        }

        }
        finally
        {
            // Runs even when doInsert or doUpdate throws, so after a failed save later saves of
            // this instance write again.
            alreadyInSave = false;
        }
    }



    /**
     * Holds the two key parts that getPrimaryKey refills on every call; comboPK wraps this same
     * array, so the returned key reflects the ids at the time of the latest getPrimaryKey call,
     * not a snapshot.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        SimpleKey tmpKey = null;
        // Expects a ComboKey whose value is a SimpleKey array of at least two NumberKeys in
        // relation, langstring order; another key type fails with a ClassCastException, and a
        // shorter array fails with an index error.
        setCourseScormMetadataRelationId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the individual primary key fields.
     *
     * @param courseScormMetadataRelationId
     * @param courseScormMetadataLangstringId
     * @throws TorqueException
     */
    public void setPrimaryKey(int courseScormMetadataRelationId, int courseScormMetadataLangstringId) throws  TorqueException
    {
        setCourseScormMetadataRelationId(courseScormMetadataRelationId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Set the PrimaryKey using a String parsed into a ComboKey.
     *
     * @param key key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and must yield relation and langstring id parts in
        // that order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an identifier unique for this object
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {

        // Slot order must match setPrimaryKey(ObjectKey): index 0 is the relation id, index 1 the
        // langstring id.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataRelationId());



        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());



        return comboPK;
    }
    public CourseScormMetadataRelationResourceDescription copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataRelationResourceDescription());
    }

    protected CourseScormMetadataRelationResourceDescription copyInto(CourseScormMetadataRelationResourceDescription copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataRelationId(this.courseScormMetadataRelationId);
        copyObj.setCourseScormMetadataLangstringId(this.courseScormMetadataLangstringId);

        // primary key columns are not copied
        copyObj.setCourseScormMetadataRelationId(0);
        copyObj.setCourseScormMetadataLangstringId(0);

        return copyObj;
    }
    public CourseScormMetadataRelationResourceDescriptionPeer getPeer()
    {
        return peer;
    }


    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataRelationResourceDescription:\n");
        str.append("CourseScormMetadataRelationId = ")
           .append(getCourseScormMetadataRelationId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
