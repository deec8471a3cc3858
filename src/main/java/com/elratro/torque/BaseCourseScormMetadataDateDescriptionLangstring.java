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
 * Link row pairing a CourseScormMetadataDate with a CourseScormMetadataLangstring. The primary key
 * is composite and built from both ids.
 */
public abstract class BaseCourseScormMetadataDateDescriptionLangstring
    extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataDateDescriptionLangstringPeer peer =
        new CourseScormMetadataDateDescriptionLangstringPeer();


    /** The value for the courseScormMetadataDateId field */
    private int courseScormMetadataDateId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;


    /**
     * Get the CourseScormMetadataDateId
     *
     * @return int
     */
    public int getCourseScormMetadataDateId()
    {
        return courseScormMetadataDateId;
    }

    /**
     * Set the value of CourseScormMetadataDateId
     *
     * @param v new value
     */
    public void setCourseScormMetadataDateId(int v) 
        throws TorqueException
    {

        // The modified flag changes only when the value actually differs, so setting the same id
        // leaves an unchanged object clean.
        if (this.courseScormMetadataDateId != v)
        {
            this.courseScormMetadataDateId = v;
            setModified(true);
        }


        // Drops the cached related object once it no longer matches the id, so the next getter
        // fetches the right row.
        if (aCourseScormMetadataDate != null && !(aCourseScormMetadataDate.getCourseScormMetadataDateId() == v))
        {
            aCourseScormMetadataDate = null;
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
    public void setCourseScormMetadataLangstringId(int v) 
        throws TorqueException
    {

        if (this.courseScormMetadataLangstringId != v)
        {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }


        if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() == v))
        {
            aCourseScormMetadataLangstring = null;
        }

    }

    private CourseScormMetadataDate aCourseScormMetadataDate;

    /**
     * Declares an association between this object and a CourseScormMetadataDate object
     *
     * @param v CourseScormMetadataDate
     * @throws TorqueException
     */
    public void setCourseScormMetadataDate(CourseScormMetadataDate v) throws TorqueException
    {
        // A null association stores id 0. The getters treat 0 as no related row.
        if (v == null)
        {
            setCourseScormMetadataDateId(0);
        }
        else
        {
            setCourseScormMetadataDateId(v.getCourseScormMetadataDateId());
        }
        aCourseScormMetadataDate = v;
    }


    /**
     * Returns the associated CourseScormMetadataDate object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return CourseScormMetadataDate
     * @throws TorqueException
     */
    public CourseScormMetadataDate getCourseScormMetadataDate()
        throws TorqueException
    {
        // Fetched lazily and cached. With id 0 nothing is queried and null is returned. A missing
        // row raises NoRowsException from retrieveByPK.
        if (aCourseScormMetadataDate == null && courseScormMetadataDateId != 0)
        {


            aCourseScormMetadataDate = CourseScormMetadataDatePeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataDateId));


        }
        return aCourseScormMetadataDate;
    }

    /**
     * Return the associated CourseScormMetadataDate object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the given connection.
     */
    public CourseScormMetadataDate getCourseScormMetadataDate(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataDate == null && courseScormMetadataDateId != 0)
        {


            aCourseScormMetadataDate = CourseScormMetadataDatePeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataDateId), connection);


        }
        return aCourseScormMetadataDate;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setCourseScormMetadataDateKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataDateKey(ObjectKey key) throws TorqueException
    {
    
        // key must be a NumberKey; any other ObjectKey raises a ClassCastException.
        setCourseScormMetadataDateId(((NumberKey) key).intValue());
    }

    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;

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
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring()
        throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && courseScormMetadataLangstringId != 0)
        {


            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLangstringId));


        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Return the associated CourseScormMetadataLangstring object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the given connection.
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && courseScormMetadataLangstringId != 0)
        {


            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLangstringId), connection);


        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setCourseScormMetadataLangstringKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {
    
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }

    /**
     * Stores the field names for this class. Used by getFieldNames().
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock. The result is unmodifiable, so callers cannot alter the
        // shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataDateId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     */
    public Object getByName(String name)
    {
        // name must not be null. Unknown names return null.
        if (name.equals("CourseScormMetadataDateId"))
        {
            return new Integer(getCourseScormMetadataDateId());
        }
        if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field value by its peer column name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_DATE_ID))
        {
            return new Integer(getCourseScormMetadataDateId());
        }
        if (name.equals(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field value by its position.
     */
    public Object getByPosition(int pos)
    {
        // Only positions 0 and 1 exist, in schema order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataDateId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "upsert" in that it handles both creating and
     * updating records.
     *
     */
    public void save()
        throws Exception
    {
        save(CourseScormMetadataDateDescriptionLangstringPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "upsert" in that it handles both creating and
     * updating records.
     *
     * @param dbName
     */
    public void save(String dbName)
        throws TorqueException
    {
        // Commits only after save(con) returns. A TorqueException rolls the transaction back and
        // is rethrown.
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
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when another object saved in the same transaction saves this one
        // again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and afterwards treated as existing, so the next save
                // becomes an update. Unmodified objects cause no database call.
                if (isNew())
                {
                    CourseScormMetadataDateDescriptionLangstringPeer.doInsert((CourseScormMetadataDateDescriptionLangstring) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataDateDescriptionLangstringPeer.doUpdate((CourseScormMetadataDateDescriptionLangstring) this, con);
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
     * Set the primary key for this object.  The key should be an
     * instance of {@link ComboKey} that contains
     * {@link NumberKey}'s in the order of primary keys defined in
     * the schema XML file.
     *
     * @param key a <code>ObjectKey</code>
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * comboPK wraps the pks array itself. getPrimaryKey refreshes that array and returns the same
     * ComboKey each time, so a key obtained earlier changes along with this object.
     */
    private final ComboKey comboPK = new ComboKey(pks);
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        SimpleKey tmpKey = null;
        // key's value must be a SimpleKey array of NumberKeys in the order date id, then
        // langstring id.
        final SimpleKey[] keys = (SimpleKey[]) key.getValue();

        setCourseScormMetadataDateId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());

    }

    /**
     * Set the primary key for this object.  This method is provided
     * for convenience.  However, it is not secure in the face of schema
     * changes.  The order of primary keys may change in the schema.  A
     * safer way to create the appropriate ComboKey can be obtained using
     * the <code>getPrimaryKey()</code> method on an existing valid instance
     * of this class.
     */
    public void setPrimaryKey(int courseScormMetadataDateId, int courseScormMetadataLangstringId)
        throws TorqueException
    {

        setCourseScormMetadataDateId(courseScormMetadataDateId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Set the primary key for this object.  This method should be called
     * only with keys previously obtained from this class in this VM or
     * with keys that have been appropriately persisted by other means.
     *
     * @param key a <code>String</code> value
     */
    public void setPrimaryKey(String key) 
        throws TorqueException
    {
        // The string is parsed into a ComboKey and then handled like any other key.
        this.setPrimaryKey(new ComboKey(key));
    }

    /**
     * Returns an instance of {@link ComboKey } that corresponds to
     * the primary fields in this class.  The key is an
     * array of {@link NumberKey } objects.
     */
    public ObjectKey getPrimaryKey()
    {

        pks[0] = SimpleKey.keyFor(getCourseScormMetadataDateId());


        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());


        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CourseScormMetadataDateDescriptionLangstring copy()
        throws TorqueException
    {
        return copyInto(new CourseScormMetadataDateDescriptionLangstring());
    }

    protected CourseScormMetadataDateDescriptionLangstring copyInto(CourseScormMetadataDateDescriptionLangstring copyObj) throws TorqueException
    {

        // Both ids are copied and then set to 0. The copy therefore ends with both key columns 0
        // and is marked modified.
        copyObj.setCourseScormMetadataDateId(courseScormMetadataDateId);
        copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);

        // the primary key columns of the copy are reset
        copyObj.setCourseScormMetadataDateId(0);
        copyObj.setCourseScormMetadataLangstringId(0);

        return copyObj;
    }

    /**
     * returns an instance of the Peer class
     */
    public CourseScormMetadataDateDescriptionLangstringPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a String representation of this object.
     */
    public String toString()
    {
        // Produces one line per field, for example "CourseScormMetadataDateId = 5".
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataDateDescriptionLangstring:\n");
        str.append("CourseScormMetadataDateId = ")
            .append(getCourseScormMetadataDateId())
            .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
            .append(getCourseScormMetadataLangstringId())
            .append("\n");
        return(str.toString());
    }

}
