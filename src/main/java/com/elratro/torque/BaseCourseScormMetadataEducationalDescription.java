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

public abstract class BaseCourseScormMetadataEducationalDescription extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataEducationalDescriptionPeer peer =
        new CourseScormMetadataEducationalDescriptionPeer();

    /** The value for the courseScormMetadataEducationalId field */
    private int courseScormMetadataEducationalId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;


        /** Aggregates CourseScormMetadataEducational */
    private CourseScormMetadataEducational aCourseScormMetadataEducational;

    /** Aggregates CourseScormMetadataLangstring */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;

    /**
     * Get the CourseScormMetadataEducationalId
     *
     * @return int
     */
    public int getCourseScormMetadataEducationalId()
    {
        return courseScormMetadataEducationalId;
    }

    /**
     * Set the value of CourseScormMetadataEducationalId
     *
     * @param v new value
     */
    public void setCourseScormMetadataEducationalId(int v) throws TorqueException
    {

        // Only a real change marks the object modified, so setting the same value again does not
        // cause an update in save(Connection).
        if (this.courseScormMetadataEducationalId != v)
        {
            this.courseScormMetadataEducationalId = v;
            setModified(true);
        }



        // Drop the cached CourseScormMetadataEducational when its id no longer matches v, so the
        // getter reloads by the new id instead of returning the stale object. The check also runs
        // when v equals the current field, which clears a cached object whose own id has drifted.
        if (aCourseScormMetadataEducational != null && !(aCourseScormMetadataEducational.getCourseScormMetadataEducationalId() == v))
        {
            aCourseScormMetadataEducational = null;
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



        // Same rule as for the educational id: a cached CourseScormMetadataLangstring is kept only
        // while its id equals v.
        if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() == v))
        {
            aCourseScormMetadataLangstring = null;
        }

    }



    /**
     * Declares an association between this object and a CourseScormMetadataEducational object
     *
     * @param v CourseScormMetadataEducational
     * @throws TorqueException
     */
    public void setCourseScormMetadataEducational(CourseScormMetadataEducational v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0. The getters treat 0 as "no related row" and
            // never query for it.
            setCourseScormMetadataEducationalId(0);
        }
        else
        {
            setCourseScormMetadataEducationalId(v.getCourseScormMetadataEducationalId());
        }
        // The cache is assigned after the id setter runs, so the object just passed in replaces
        // whatever that setter may have cleared.
        aCourseScormMetadataEducational = v;
    }


    /**
     * Returns the associated CourseScormMetadataEducational object.
     * If it was not already retrieved, the object is retrieved from the database.
     *
     * @return CourseScormMetadataEducational
     * @throws TorqueException
     */
    public CourseScormMetadataEducational getCourseScormMetadataEducational() throws TorqueException
    {
        // Loads lazily, only once per cached value. With id 0 it returns null without touching the
        // database.
        if (aCourseScormMetadataEducational == null && (this.courseScormMetadataEducationalId != 0))
        {
            aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataEducationalId));
        }
        return aCourseScormMetadataEducational;
    }

    /**
     * Return the associated CourseScormMetadataEducational object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return CourseScormMetadataEducational
     * @throws TorqueException
     */
    public CourseScormMetadataEducational getCourseScormMetadataEducational(Connection connection) throws TorqueException
    {
        // Same lazy load as the no-argument form, but the lookup runs on the caller's connection,
        // so it can see rows written earlier in that transaction.
        if (aCourseScormMetadataEducational == null && (this.courseScormMetadataEducationalId != 0))
        {
            aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataEducationalId), connection);
        }
        return aCourseScormMetadataEducational;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataEducationalKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException.
        setCourseScormMetadataEducationalId(((NumberKey) key).intValue());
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
     * If it was not already retrieved, the object is retrieved from the database.
     *
     * @return CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        // Lazy load of the langstring; id 0 yields null with no query.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Return the associated CourseScormMetadataLangstring object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection) throws TorqueException
    {
        // Uses the caller's connection, so it can take part in an open transaction.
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

        // The key must be a NumberKey, as for the educational key.
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so every caller shares one
        // list that cannot be modified.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataEducationalId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * The String must identify the name of a private field in the class.
     *
     * @param name name of field
     * @return value of field
     */
    public Object getByName(String name)
    {
        // Names are the Java property names, matched case-sensitively. An unknown name returns
        // null rather than throwing, and a null name throws NullPointerException.
        if (name.equals("CourseScormMetadataEducationalId"))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name of field
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants rather than the property names used by
        // getByName.
        if (name.equals(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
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
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order: 0 is the educational id and 1 is the langstring id.
        // Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The connection
     * and transaction are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataEducationalDescriptionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The transaction
     * is committed on success and rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction on the named database; the commit happens only if save(con)
            // completes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back only on TorqueException; other exceptions pass up without a rollback
            // here.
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
        // The guard makes a nested save of this same object during its own save do nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew decides between insert and update. After the insert the object is marked
                // not new, so a later save updates the row instead of inserting it again.
                if (isNew())
                {
                    CourseScormMetadataEducationalDescriptionPeer.doInsert((CourseScormMetadataEducationalDescription) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataEducationalDescriptionPeer.doUpdate((CourseScormMetadataEducationalDescription) this, con);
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
     * Primary key stuff
     *
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key courseScormMetadataEducationalId, courseScormMetadataLangstringId ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key's value must be a SimpleKey array with at least two entries in column order:
        // educational id, then langstring id. Both entries must be NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();


        SimpleKey tmpKey = null;
        tmpKey = keys[0];
        setCourseScormMetadataEducationalId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setCourseScormMetadataLangstringId(((NumberKey) tmpKey).intValue());

    }

    /**
     * Set the PrimaryKey using single column identifiers.
     *
     * @param courseScormMetadataEducationalId, courseScormMetadataLangstringId
     */
    public void setPrimaryKey(int courseScormMetadataEducationalId, int courseScormMetadataLangstringId)
            throws TorqueException
    {
        // Each id goes through its setter, so the modified flag and any mismatched cached
        // association are handled as in a single-field change.
        setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must split into the two numeric parts expected by
        // setPrimaryKey(ObjectKey).
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * The array size of 2 matches the two primary-key columns filled in getPrimaryKey.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {

        // pks and comboPK are fields, so every call refreshes the same two slots and returns the
        // same ComboKey instance. A key obtained earlier changes when the ids change later.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataEducationalId());

        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());


        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CourseScormMetadataEducationalDescription copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataEducationalDescription());
    }

    protected CourseScormMetadataEducationalDescription copyInto(CourseScormMetadataEducationalDescription copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
        copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);

        // Both columns form the primary key, so the copy ends with both ids at 0 and the values
        // set just above are overwritten; the copy carries no key of its own until one is
        // assigned.
        copyObj.setCourseScormMetadataEducationalId(0);
        copyObj.setCourseScormMetadataLangstringId(0);


        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all member of this class.
     */
    public CourseScormMetadataEducationalDescriptionPeer getPeer()
    {
        // One static peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Retrieves a string representation of the field.
     *
     * @return a string representation of the field.
     */
    public String toString()
    {
        // Output is the class name followed by one "name = value" line per column, for example
        // "CourseScormMetadataEducationalId = 5".
        StringBuffer str = new StringBuffer();
         str.append("CourseScormMetadataEducationalDescription:\n");
        str.append("CourseScormMetadataEducationalId = ")
           .append(getCourseScormMetadataEducationalId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
