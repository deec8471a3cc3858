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

public abstract class BaseCourseScormMetadataAnnotationDescription extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataAnnotationDescriptionPeer peer =
        new CourseScormMetadataAnnotationDescriptionPeer();


    /** The value for the courseScormMetadataAnnotationId field */
    private int courseScormMetadataAnnotationId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    /** Reference for lazy loading the CourseScormMetadataAnnotation foreign object */
    private CourseScormMetadataAnnotation aCourseScormMetadataAnnotation;

    /** Reference for lazy loading the CourseScormMetadataLangstring foreign object */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;



    /**
     * Get the CourseScormMetadataAnnotationId
     *
     * @return int
     */
    public int getCourseScormMetadataAnnotationId()
    {
        return courseScormMetadataAnnotationId;
    }


    /**
     * Set the value of CourseScormMetadataAnnotationId
     *
     * @param v new value
     */
    public void setCourseScormMetadataAnnotationId(int v) throws TorqueException
    {
        // Only a real change marks the object modified, so setting the same value again does not
        // trigger an update on save.
        if (this.courseScormMetadataAnnotationId != v)
        {
            this.courseScormMetadataAnnotationId = v;
            setModified(true);
        }

        // Drops the cached annotation when it no longer matches the id, so the next getter reloads
        // it; this runs even when the id did not change, which keeps a stale cache from surviving.
        if (aCourseScormMetadataAnnotation != null && !(aCourseScormMetadataAnnotation.getCourseScormMetadataAnnotationId() == v))
        {
            aCourseScormMetadataAnnotation = null;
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

        // Drops the cached langstring when its id no longer matches, so the next getter fetches
        // the right row.
        if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() == v))
        {
            aCourseScormMetadataLangstring = null;
        }

    }

    /**
     * Declares an association between this object and a CourseScormMetadataAnnotation object
     *
     * @param v CourseScormMetadataAnnotation
     * @throws TorqueException
     */
    public void setCourseScormMetadataAnnotation(CourseScormMetadataAnnotation v) throws TorqueException
    {
        // A null argument stores id 0, which the getters treat as "no related annotation" and
        // never look up.
        if (v == null)
        {
            setCourseScormMetadataAnnotationId(0);
        }
        else
        {
            setCourseScormMetadataAnnotationId(v.getCourseScormMetadataAnnotationId());
        }
        // The cache is assigned after the id setter, because that setter may clear the cache when
        // the ids differ.
        aCourseScormMetadataAnnotation = v;
    }


    /**
     * Returns the associated CourseScormMetadataAnnotation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If courseScormMetadataAnnotationId is new, there will be no
     * related CourseScormMetadataAnnotation object.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataAnnotation getCourseScormMetadataAnnotation()
        throws TorqueException
    {
        // An id of 0 means no association, so no lookup is made and null is returned; otherwise
        // the row is fetched once and cached until the id changes.
        if (aCourseScormMetadataAnnotation == null && (this.courseScormMetadataAnnotationId != 0))
        {
            aCourseScormMetadataAnnotation = CourseScormMetadataAnnotationPeer
                .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataAnnotationId));
        }
        return aCourseScormMetadataAnnotation;
    }

    /**
     * Return the associated CourseScormMetadataAnnotation object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If courseScormMetadataAnnotationId is new, there will be no
     * related CourseScormMetadataAnnotation object.
     *
     * @param connection the connection to use to retrieve the object
     *        in case it is not yet fetched.
     * @throws TorqueException
     */
    public CourseScormMetadataAnnotation getCourseScormMetadataAnnotation(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataAnnotation == null && (this.courseScormMetadataAnnotationId != 0))
        {
            aCourseScormMetadataAnnotation = CourseScormMetadataAnnotationPeer
                .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataAnnotationId), connection);
        }
        return aCourseScormMetadataAnnotation;
    }


    /**
     * Sets the CourseScormMetadataAnnotationId from the given key.
     *
     * @param key a NumberKey holding the id
     * @throws TorqueException
     */
    public void setCourseScormMetadataAnnotationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. Its
        // value is narrowed to int.
        setCourseScormMetadataAnnotationId(((NumberKey) key).intValue());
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
        // Assigned after the id setter for the same reason: the setter may null the cached object.
        aCourseScormMetadataLangstring = v;
    }


    /**
     * Returns the associated CourseScormMetadataLangstring object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If courseScormMetadataLangstringId is new, there will be no
     * related CourseScormMetadataLangstring object.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring()
        throws TorqueException
    {
        // Id 0 returns null without a query; a non-zero id is fetched once and then served from
        // the cache.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer
                .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Return the associated CourseScormMetadataLangstring object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If courseScormMetadataLangstringId is new, there will be no
     * related CourseScormMetadataLangstring object.
     *
     * @param connection the connection to use to retrieve the object
     *        in case it is not yet fetched.
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer
                .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), connection);
        }
        return aCourseScormMetadataLangstring;
    }


    /**
     * Sets the CourseScormMetadataLangstringId from the given key.
     *
     * @param key a NumberKey holding the id
     * @throws TorqueException
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; other key types throw ClassCastException.
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }


    /**
     * List to save the names of the columns in this Table.
     */
    private static List fieldNames = null;

    /**
     * Returns a list of the names of all the columns in this table.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built lazily once; the method is synchronized so concurrent first calls build a single
        // list, and the returned list is unmodifiable.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataAnnotationId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively; an unknown name returns null, and a null
        // name throws NullPointerException.
        if (name.equals("CourseScormMetadataAnnotationId"))
        {
            return new Integer(getCourseScormMetadataAnnotationId());
        }
        if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peerName
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_ANNOTATION_ID))
        {
            return new Integer(getCourseScormMetadataAnnotationId());
        }
        if (name.equals(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column name passed in as an int.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 is the annotation id, 1 the langstring
        // id; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataAnnotationId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataAnnotationDescriptionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update runs in its own transaction, committed only if save(con) returns
            // without a TorqueException; a failure rolls back and rethrows the original exception.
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
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guard against re-entrant saves of the same instance; a nested call while a save is in
        // progress returns without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then flagged as not new, so a later save of
                // the same instance issues an update instead.
                if (isNew())
                {
                    CourseScormMetadataAnnotationDescriptionPeer.doInsert((CourseScormMetadataAnnotationDescription) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataAnnotationDescriptionPeer.doUpdate((CourseScormMetadataAnnotationDescription) this, con);
                }
            }

            }
            finally
            {
                // The flag is reset even if doInsert or doUpdate throws, so a later
                // save(Connection) on this instance runs again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * The array used by TM to store SimpleKeys until
     * TM can handle more complex Keys.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    /**
     * The ComboKey version of the current primary key
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap a SimpleKey array of at least two NumberKeys ordered annotation id,
        // then langstring id; any other shape fails with a ClassCastException or
        // ArrayIndexOutOfBoundsException.
        SimpleKey keys[] = (SimpleKey[]) key.getValue();

        SimpleKey tmpKey = null;

        setCourseScormMetadataAnnotationId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey
     *
     * @param courseScormMetadataAnnotationId
     * @param courseScormMetadataLangstringId
     */
    public void setPrimaryKey(
            int courseScormMetadataAnnotationId,
            int courseScormMetadataLangstringId
        ) throws TorqueException
    {
        setCourseScormMetadataAnnotationId(courseScormMetadataAnnotationId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey; setPrimaryKey(ObjectKey) then expects its parts to
        // be NumberKeys.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an ObjectKey that contains a ComboKey
     * of the primary keys for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The same pks array and comboPK instance are reused on every call, so an ObjectKey
        // returned earlier changes when this object's ids change or getPrimaryKey is called again;
        // callers that keep a key must copy its values.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataAnnotationId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any of the association collections.
     *
     * @return a CourseScormMetadataAnnotationDescription
     */
    public CourseScormMetadataAnnotationDescription copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataAnnotationDescription());
    }

    protected CourseScormMetadataAnnotationDescription copyInto(CourseScormMetadataAnnotationDescription copyObj) throws TorqueException
    {

        copyObj.setCourseScormMetadataAnnotationId(courseScormMetadataAnnotationId);

        copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);


        // These two calls overwrite the ids copied just above, so a copy always ends up with both
        // key columns set to 0 and with any cached related objects cleared, leaving its keys to be
        // assigned before it is saved.
        copyObj.setCourseScormMetadataAnnotationId(0);
        copyObj.setCourseScormMetadataLangstringId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataAnnotationDescriptionPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataAnnotationDescription:\n");

        str.append("CourseScormMetadataAnnotationId = ")
           .append(getCourseScormMetadataAnnotationId())
           .append("\n");

        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");

        return(str.toString());
    }
}
