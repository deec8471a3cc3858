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
 * This persistent row links one educational metadata record to one language record. The two ids
 * together form its composite primary key.
 */
public abstract class BaseCourseScormMetadataEducationalLanguage extends BaseObject
{

    /** The Peer class */
    private static final CourseScormMetadataEducationalLanguagePeer peer =
        new CourseScormMetadataEducationalLanguagePeer();


    /** The value for the courseScormMetadataEducationalId field */
    private int courseScormMetadataEducationalId;

    /** The value for the courseScormMetadataLanguageId field */
    private int courseScormMetadataLanguageId;


    private CourseScormMetadataEducational aCourseScormMetadataEducational;

    private CourseScormMetadataLanguage aCourseScormMetadataLanguage;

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

        // The modified flag is set only on a real change, so setting the same value again does not
        // cause save() to issue an update.
        if (this.courseScormMetadataEducationalId != v)
        {
            this.courseScormMetadataEducationalId = v;
            setModified(true);
        }


        // The cached object is dropped when its id no longer matches, so the next getter call
        // reloads the row for the new id instead of returning the stale one.
        if (aCourseScormMetadataEducational != null && aCourseScormMetadataEducational.getCourseScormMetadataEducationalId() != v)
        {
            aCourseScormMetadataEducational = null;
        }

    }

    /**
     * Get the CourseScormMetadataLanguageId
     *
     * @return int
     */
    public int getCourseScormMetadataLanguageId()
    {
        return courseScormMetadataLanguageId;
    }


    /**
     * Set the value of CourseScormMetadataLanguageId
     *
     * @param v new value
     */
    public void setCourseScormMetadataLanguageId(int v) throws TorqueException
    {

        if (this.courseScormMetadataLanguageId != v)
        {
            this.courseScormMetadataLanguageId = v;
            setModified(true);
        }


        if (aCourseScormMetadataLanguage != null && aCourseScormMetadataLanguage.getCourseScormMetadataLanguageId() != v)
        {
            aCourseScormMetadataLanguage = null;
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
            // Passing null stores id 0, which the getters treat as having no related row.
            setCourseScormMetadataEducationalId((0));
        }
        else
        {
            setCourseScormMetadataEducationalId(v.getCourseScormMetadataEducationalId());
        }

        // The object is cached after the id setter runs, because that setter clears the cache when
        // the ids differ.
        aCourseScormMetadataEducational = v;
    }


    /**
     * Returns the associated CourseScormMetadataEducational object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public CourseScormMetadataEducational getCourseScormMetadataEducational() throws TorqueException
    {
        // An id of 0 means no association. Nothing is loaded and null is returned, so a detached
        // row never queries for key 0.
        if (aCourseScormMetadataEducational == null && (courseScormMetadataEducationalId != 0))
        {
            // Without a connection, the lookup uses the peer's own retrieval. The result is cached
            // until an id change clears it.
            aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataEducationalId));
        }
        return aCourseScormMetadataEducational;
    }


    /**
     * Return the associated CourseScormMetadataEducational object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     */
    public CourseScormMetadataEducational getCourseScormMetadataEducational(Connection con) throws TorqueException
    {
        if (aCourseScormMetadataEducational == null && (courseScormMetadataEducationalId != 0))
        {
            // Here the lookup uses the given connection, so it can run inside the caller's
            // transaction.
            aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataEducationalId), con);
        }
        return aCourseScormMetadataEducational;
    }

    /**
     * @param key ObjectKey
     */
    public void setCourseScormMetadataEducationalKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type makes the cast throw.
        setCourseScormMetadataEducationalId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a CourseScormMetadataLanguage object
     *
     * @param v CourseScormMetadataLanguage
     * @throws TorqueException
     */
    public void setCourseScormMetadataLanguage(CourseScormMetadataLanguage v) throws TorqueException
    {
        if (v == null)
        {
            setCourseScormMetadataLanguageId((0));
        }
        else
        {
            setCourseScormMetadataLanguageId(v.getCourseScormMetadataLanguageId());
        }

        aCourseScormMetadataLanguage = v;
    }


    /**
     * Returns the associated CourseScormMetadataLanguage object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public CourseScormMetadataLanguage getCourseScormMetadataLanguage() throws TorqueException
    {
        if (aCourseScormMetadataLanguage == null && (courseScormMetadataLanguageId != 0))
        {
            aCourseScormMetadataLanguage = CourseScormMetadataLanguagePeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLanguageId));
        }
        return aCourseScormMetadataLanguage;
    }


    /**
     * Return the associated CourseScormMetadataLanguage object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     */
    public CourseScormMetadataLanguage getCourseScormMetadataLanguage(Connection con) throws TorqueException
    {
        if (aCourseScormMetadataLanguage == null && (courseScormMetadataLanguageId != 0))
        {
            aCourseScormMetadataLanguage = CourseScormMetadataLanguagePeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLanguageId), con);
        }
        return aCourseScormMetadataLanguage;
    }

    /**
     * @param key ObjectKey
     */
    public void setCourseScormMetadataLanguageKey(ObjectKey key) throws TorqueException
    {

        setCourseScormMetadataLanguageId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable, so callers
        // cannot alter the shared instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataEducationalId");
            fieldNames.add("CourseScormMetadataLanguageId");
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
        // An unknown name returns null rather than throwing. A null name throws
        // NullPointerException.
        if (name.equals("CourseScormMetadataEducationalId"))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals("CourseScormMetadataLanguageId"))
        {
            return new Integer(getCourseScormMetadataLanguageId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Names must match the peer's column constants exactly. Any other string returns null.
        if (name.equals(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID))
        {
            return new Integer(getCourseScormMetadataLanguageId());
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
        // Position 0 is the educational id and 1 is the language id. Any other position returns
        // null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataLanguageId());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This uses the database name from the peer's map builder and delegates to save(String).
        save(CourseScormMetadataEducationalLanguagePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // Save wraps the work in its own transaction. On a TorqueException it rolls back and
            // rethrows, so a failed insert or update leaves nothing committed.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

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
        // This guard keeps a save that re-enters through related objects from writing this row
        // twice. The flag is cleared in a finally block, also when the save throws.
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
                    CourseScormMetadataEducationalLanguagePeer.doInsert((CourseScormMetadataEducationalLanguage) this, con);
                    // After the insert, the object is marked as not new, so the next save of a
                    // changed object runs an update.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataEducationalLanguagePeer.doUpdate((CourseScormMetadataEducationalLanguage) this, con);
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
     * Both keys share this one array. getPrimaryKey() refills it on every call and returns the
     * same ComboKey instance each time.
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
        // The composite key must hold two SimpleKeys in schema order, educational id first and
        // language id second, each a NumberKey. Otherwise the casts fail with ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        tmpKey = keys[0];
        setCourseScormMetadataEducationalId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setCourseScormMetadataLanguageId(((NumberKey) tmpKey).intValue());

    }


    /**
     * Set the PrimaryKey using Integers.
     *
     * @param courseScormMetadataEducationalId
     * @param courseScormMetadataLanguageId
     */
    public void setPrimaryKey(int courseScormMetadataEducationalId, int courseScormMetadataLanguageId) throws
            TorqueException
    {
        setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
        setCourseScormMetadataLanguageId(courseScormMetadataLanguageId);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and then goes through the same path as the ObjectKey
        // overload.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns a Combo Key that contains a
     * SimpleKey for each column making up the
     * Primary Key.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataEducationalId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLanguageId());
        // Callers that keep the returned key see it change after later setter and getPrimaryKey()
        // calls, because the instance is reused.
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CourseScormMetadataEducationalLanguage copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataEducationalLanguage());
    }

    protected CourseScormMetadataEducationalLanguage copyInto(CourseScormMetadataEducationalLanguage copyObj)
            throws TorqueException
    {

        // After the two ids are copied, the following lines set both to 0. The returned copy
        // therefore has no key values and no cached associations.
        copyObj.setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
        copyObj.setCourseScormMetadataLanguageId(courseScormMetadataLanguageId);


        copyObj.setCourseScormMetadataEducationalId(0);
        copyObj.setCourseScormMetadataLanguageId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CourseScormMetadataEducationalLanguagePeer getPeer()
    {
        return peer;
    }

    /**
     * Creates a String representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataEducationalLanguage:\n");

        str.append("CourseScormMetadataEducationalId = ").append(getCourseScormMetadataEducationalId()).append("\n");
        str.append("CourseScormMetadataLanguageId = ").append(getCourseScormMetadataLanguageId()).append("\n");

        return (str.toString());
    }
}
