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
 * Base class that represents a row from the 'course_scorm_metadata_vocabulary_source_langstring' table.
 */
public abstract class BaseCourseScormMetadataVocabularySourceLangstring extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataVocabularySourceLangstringPeer peer =
        new CourseScormMetadataVocabularySourceLangstringPeer();

    /** The value for the courseScormMetadataVocabularyId field */
    private int courseScormMetadataVocabularyId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    /** aCourseScormMetadataVocabulary */
    private CourseScormMetadataVocabulary aCourseScormMetadataVocabulary;

    /** aCourseScormMetadataLangstring */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;

    /**
     * Get the CourseScormMetadataVocabularyId
     *
     * @return int
     */
    public int getCourseScormMetadataVocabularyId()
    {
        return courseScormMetadataVocabularyId;
    }

    /**
     * Set the value of CourseScormMetadataVocabularyId
     *
     * @param v new value
     */
    public void setCourseScormMetadataVocabularyId(int v) throws TorqueException
    {

        // The modified flag is raised only when the value actually changes, so setting the same
        // value leaves it unchanged.
        if (!(this.courseScormMetadataVocabularyId == v))
        {
            this.courseScormMetadataVocabularyId = v;
            setModified(true);
        }


        // A cached related object whose id no longer matches is dropped, so the next getter loads
        // the matching one.
        if (aCourseScormMetadataVocabulary != null && !(aCourseScormMetadataVocabulary.getCourseScormMetadataVocabularyId() == v))
        {
            aCourseScormMetadataVocabulary = null;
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

        // The modified flag is raised only when the value actually changes.
        if (!(this.courseScormMetadataLangstringId == v))
        {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }


        // A cached langstring that no longer matches the id is discarded so that it is reloaded on
        // demand.
        if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() == v))
        {
            aCourseScormMetadataLangstring = null;
        }

    }

    /**
     * Declares an association between this object and a CourseScormMetadataVocabulary object
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabulary(CourseScormMetadataVocabulary v) throws TorqueException
    {
        // A null association sets the id to 0, which the getters treat as having no related row.
        if (v == null)
        {
            setCourseScormMetadataVocabularyId(0);
        }
        else
        {
            setCourseScormMetadataVocabularyId(v.getCourseScormMetadataVocabularyId());
        }
        // The object is cached after the id is set, because the setter's mismatch check would
        // otherwise clear it again.
        aCourseScormMetadataVocabulary = v;
    }


    /**
     * Get the associated CourseScormMetadataVocabulary object
     *
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary() throws TorqueException
    {
        // Lazy load: an id of 0 never queries. A missing row surfaces as the NoRowsException from
        // retrieveByPK.
        if (aCourseScormMetadataVocabulary == null && (this.courseScormMetadataVocabularyId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataVocabularyId));
        }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Get the associated CourseScormMetadataVocabulary object
     *
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary(Connection connection) throws TorqueException
    {
        // Same lazy load, but on the caller's connection, which retrieveByPK leaves open.
        if (aCourseScormMetadataVocabulary == null && (this.courseScormMetadataVocabularyId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataVocabularyId), connection);
        }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataVocabularyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other key type fails with a ClassCastException.
        setCourseScormMetadataVocabularyId(((NumberKey) key).intValue());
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
     * Get the associated CourseScormMetadataLangstring object
     *
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        // Lazy load of the langstring. An id of 0 returns null without a query.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Get the associated CourseScormMetadataLangstring object
     *
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection) throws TorqueException
    {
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

        // The key must be a NumberKey.
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }


    /**
     * Lazily built list of field names.
     */
    private static List fieldNames = null;
    
    /**
     * Returns a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() 
    {
        // The method is synchronized, so the list is built once even under concurrent first calls.
        // Callers get an unmodifiable view.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataVocabularyId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
     }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of
     * CourseScormMetadataVocabularyId or CourseScormMetadataLangstringId.
     * @param name name
     * @return value
     */
    public Object getByName(final String name)
    {
        // Names must match getFieldNames exactly. Any other name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("CourseScormMetadataVocabularyId"))
        {
            return new Integer(getCourseScormMetadataVocabularyId());
        }
        if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param fieldName The Name of the field to retrieve.
     */
    public Object getByPeerName(final String fieldName)
    {
        // Compares against the qualified "TABLE.COLUMN" constants of the peer, not the property
        // names.
        if (fieldName.equals(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID))
        {
            return new Integer(getCourseScormMetadataVocabularyId());
        }
        if (fieldName.equals(CourseScormMetadataVocabularySourceLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataVocabularyId());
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
        // The database name is taken from the peer's map builder.
        save(CourseScormMetadataVocabularySourceLangstringPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. A TorqueException rolls it back and is
            // rethrown.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save for this same object during an ongoing save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only modified objects are written. New ones are inserted, and existing ones are
                // updated.
                if (isNew())
                {
                    CourseScormMetadataVocabularySourceLangstringPeer.doInsert((CourseScormMetadataVocabularySourceLangstring)this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataVocabularySourceLangstringPeer.doUpdate((CourseScormMetadataVocabularySourceLangstring)this, con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key's value must be a SimpleKey array ordered as vocabulary id, then langstring id,
        // with both entries numeric.
        SimpleKey[] keys = (SimpleKey[])key.getValue();

        SimpleKey tmpKey;

        setCourseScormMetadataVocabularyId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
    }

  public void setPrimaryKey(int courseScormMetadataVocabularyId, int courseScormMetadataLangstringId) throws TorqueException
  {
        setCourseScormMetadataVocabularyId(courseScormMetadataVocabularyId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
  }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed as a ComboKey, so it must hold both ids in the same order.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * One array and one ComboKey serve each object. getPrimaryKey refills them on every call, so
     * every returned key is the same instance and reflects the current ids.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key parts are filled in the same order that setPrimaryKey(ObjectKey) reads them.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataVocabularyId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());

        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill in the primary key or any associated objects.
     *
     */
    public CourseScormMetadataVocabularySourceLangstring copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataVocabularySourceLangstring());
    }

    protected CourseScormMetadataVocabularySourceLangstring copyInto(CourseScormMetadataVocabularySourceLangstring copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataVocabularyId(this.courseScormMetadataVocabularyId);
        copyObj.setCourseScormMetadataLangstringId(this.courseScormMetadataLangstringId);

        copyObj.setCourseScormMetadataVocabularyId(0);
        copyObj.setCourseScormMetadataLangstringId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  The same
     * instance is returned for all objects of this class.
     */
    public CourseScormMetadataVocabularySourceLangstringPeer getPeer()
    {
        // All objects of this class share one peer instance.
        return peer;
    }


    /**
     * Prints out the value of the object's fields.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataVocabularySourceLangstring:\n");
        str.append("CourseScormMetadataVocabularyId = ")
           .append(getCourseScormMetadataVocabularyId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
