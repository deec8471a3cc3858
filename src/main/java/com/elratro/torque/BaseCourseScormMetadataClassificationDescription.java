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

public abstract class BaseCourseScormMetadataClassificationDescription extends BaseObject 
{
    /** The Peer class */
    private static final CourseScormMetadataClassificationDescriptionPeer peer =
        new CourseScormMetadataClassificationDescriptionPeer();

    /** The value for the courseScormMetadataClassificationId field */
    private int courseScormMetadataClassificationId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    /** The aCourseScormMetadataClassification object for this CourseScormMetadataClassificationDescription */
    private CourseScormMetadataClassification aCourseScormMetadataClassification;

    /** The aCourseScormMetadataLangstring object for this CourseScormMetadataClassificationDescription */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;

    /**
     * Get the CourseScormMetadataClassificationId
     *
     * @return int
     */
    public int getCourseScormMetadataClassificationId()
    {
        return courseScormMetadataClassificationId;
    }

    /**
     * Set the value of CourseScormMetadataClassificationId
     *
     * @param v new value
     */
    public void setCourseScormMetadataClassificationId(int v) throws TorqueException
    {

        if (this.courseScormMetadataClassificationId != v)
        {
            this.courseScormMetadataClassificationId = v;
            setModified(true);
        }


        // The cached related object is dropped whenever its id no longer matches, even if the
        // field held v already, so the next getter call reloads by the new id. Checking after the
        // assignment keeps the cache consistent with the id in every case.
        if (aCourseScormMetadataClassification != null && !(aCourseScormMetadataClassification.getCourseScormMetadataClassificationId() == v))
        {
            aCourseScormMetadataClassification = null;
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


        // Same rule as for the classification: a cached langstring whose id differs from v is
        // discarded so it cannot outlive an id change.
        if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() == v))
        {
            aCourseScormMetadataLangstring = null;
        }

    }


    /**
     * Declares an association between this object and a CourseScormMetadataClassification object
     *
     * @param v CourseScormMetadataClassification
     * @throws TorqueException
     */
    public void setCourseScormMetadataClassification(CourseScormMetadataClassification v) throws TorqueException
    {
        if (v == null)
        {
            setCourseScormMetadataClassificationId( 0);
        }
        else
        {
            setCourseScormMetadataClassificationId(v.getCourseScormMetadataClassificationId());
        }
        // The cache is assigned after the id setter runs. The setter may clear the cache when ids
        // differ, and this line then restores it to v. With v null, the id becomes 0 and the cache
        // becomes null.
        aCourseScormMetadataClassification = v;
    }


    /**
     * Returns the associated CourseScormMetadataClassification object.
     *
     * @return the associated CourseScormMetadataClassification object.
     * @throws TorqueException
     */
    public CourseScormMetadataClassification getCourseScormMetadataClassification() throws TorqueException
    {
        // An id of 0 means no association, so no lookup is made and null is returned. A non-zero
        // id is loaded once and cached until the id changes.
        if (aCourseScormMetadataClassification == null && courseScormMetadataClassificationId != 0)
        {
            aCourseScormMetadataClassification = CourseScormMetadataClassificationPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataClassificationId));
        }
        return aCourseScormMetadataClassification;
    }

    /**
     * Return the associated CourseScormMetadataClassification object
     * using the passed in Connection to perform the lookup if necessary,
     * and setting the resulting CourseScormMetadataClassification to us as
     * appropriate.
     *
     * This method can be used in any situation where you already have
     * a db connection open and want to avoid the overhead of opening
     * another.
     *
     * @param connection db connection
     * @return the associated CourseScormMetadataClassification object.
     * @throws TorqueException
     */
    public CourseScormMetadataClassification getCourseScormMetadataClassification(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataClassification == null && !(this.courseScormMetadataClassificationId == 0))
        {
            aCourseScormMetadataClassification = CourseScormMetadataClassificationPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataClassificationId), connection);
        }
        return aCourseScormMetadataClassification;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCourseScormMetadataClassificationKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataClassificationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException; a null key
        // throws NullPointerException.
        setCourseScormMetadataClassificationId(((NumberKey) key).intValue());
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
            setCourseScormMetadataLangstringId( 0);
        }
        else
        {
            setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
        }
        // Assigned after the id setter for the same reason as the classification association; null
        // leaves id 0 and no cached object.
        aCourseScormMetadataLangstring = v;
    }


    /**
     * Returns the associated CourseScormMetadataLangstring object.
     *
     * @return the associated CourseScormMetadataLangstring object.
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        // Id 0 means no langstring; otherwise the row is fetched once and kept in the cache.
        if (aCourseScormMetadataLangstring == null && courseScormMetadataLangstringId != 0)
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Return the associated CourseScormMetadataLangstring object
     * using the passed in Connection to perform the lookup if necessary,
     * and setting the resulting CourseScormMetadataLangstring to us as
     * appropriate.
     *
     * This method can be used in any situation where you already have
     * a db connection open and want to avoid the overhead of opening
     * another.
     *
     * @param connection db connection
     * @return the associated CourseScormMetadataLangstring object.
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && !(this.courseScormMetadataLangstringId == 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLangstringId), connection);
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCourseScormMetadataLangstringKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {

        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }


    

    /**
     * Returns a List containing the names of all the fields in
     * CourseScormMetadataClassificationDescription
     *
     * @return List
     */
    private static List fieldNames = null;
    /**
     * Synchronized so the list is built only once across threads; the result is unmodifiable, and
     * adding to it throws UnsupportedOperationException.
     */
    public static synchronized List getFieldNames()
    {
        if ( fieldNames == null )
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataClassificationId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList( fieldNames );
        }
        return fieldNames;
    }

    /**
     * This method is a general getByName function. 
     * <p>
     * It takes a String to identify which field to return. The name must 
     * exactly match one of the Strings returned by getFieldNames().
     * <p>
     * If the String passed in doesn't identify a field in the object,
     * null is returned.
     * <p> 
     *
     * @param name the field to return.
     * @return an Object, NOT a primitive.
     */
     public Object getByName(String name)
    {
        // name must not be null, or this throws NullPointerException; an unknown name returns
        // null.
        if ( name.equals("CourseScormMetadataClassificationId") )
        {
            return new Integer(getCourseScormMetadataClassificationId());
        }
        if ( name.equals("CourseScormMetadataLangstringId") )
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * This method is a general getByPeerName function.
     * <p>
     * It takes a String to identify which field to return. The name must 
     * exactly match one of the final Strings defined in the Peer class.
     * <p>
     * If the String passed in is unknown, null is returned.
     * <p> 
     *
     * @param peerName the field to return.
     * @return an Object, NOT a primitive.
     */
     public Object getByPeerName(String peerName)
    {
        // peerName must not be null; only the peer's column constants match, and anything else
        // returns null.
        if ( peerName.equals(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID) )
        {
            return new Integer(getCourseScormMetadataClassificationId());
        }
        if ( peerName.equals(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID) )
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * This method is a general getByPosition function.
     * <p>
     * It takes an int to identify which field to return. The order must 
     * exactly match the order that they are listed within getFieldNames().
     * <p>
     * If the int passed in doesn't identify a field in the object,
     * null is returned.
     * <p> 
     *
     * @param pos the position of the field to return.
     * @return the value of the field, NOT a primitive wrapper.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order: 0 is the classification id and 1 is the langstring
        // id. Any other value returns null.
        if ( pos == 0 )
        {
            return new Integer(getCourseScormMetadataClassificationId());
        }
        if ( pos == 1 )
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataClassificationDescriptionPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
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
             // The whole save runs in one transaction; on TorqueException it is rolled back and
             // the exception rethrown. Other exception types pass through without this rollback.
             con = Transaction.begin(dbName);
             save(con);
             Transaction.commit(con);
         }
         catch( TorqueException e)
         {
             Transaction.safeRollback(con);
             throw e;
         }
     }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops re-entry when a related object saves this one again inside the same
        // transaction. If doInsert or doUpdate throws, the flag is still reset, and later calls to
        // save on this object run again.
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
                    CourseScormMetadataClassificationDescriptionPeer.doInsert((CourseScormMetadataClassificationDescription) this, con);
                    // Marked as not new only after the insert succeeds, so the next save performs
                    // an update.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataClassificationDescriptionPeer.doUpdate((CourseScormMetadataClassificationDescription) this, con);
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
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap an array of at least two SimpleKeys that are NumberKeys, ordered
        // classification id first and langstring id second, matching getPrimaryKey. A shorter
        // array throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey []) key.getValue();
        SimpleKey tmpKey;
        tmpKey = keys[0];
        setCourseScormMetadataClassificationId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setCourseScormMetadataLangstringId(((NumberKey) tmpKey).intValue());
    }

    /**
     * Set the PrimaryKey using a pair of key values from
     * CourseScormMetadataClassificationDescription
     * @see #setPrimaryKey(ObjectKey key)
     *
     */
    public void setPrimaryKey(int courseScormMetadataClassificationId, int courseScormMetadataLangstringId) throws TorqueException
    {

        setCourseScormMetadataClassificationId(courseScormMetadataClassificationId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Set the PrimaryKey using a String representation
     * of this object's primary key fields, parsed as a ComboKey.
     *
     * @param key String a representation of the primary key.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey; its parts must give two numeric keys in the same order
        // that setPrimaryKey(ObjectKey) expects.
        setPrimaryKey(new ComboKey(key));
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * The key object is created once and reused: getPrimaryKey refills the shared pks array in
     * place, so every key previously returned by this object changes value when it is called again
     * or after either id changes. Copy the key if it must stay fixed.
     */
    private final ComboKey comboPK = new ComboKey( pks);

    /**
     * returns an ObjectKey that contains the CourseScormMetadataClassificationId
     * and the CourseScormMetadataLangstringId.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
            pks[0] = SimpleKey.keyFor( getCourseScormMetadataClassificationId());
            pks[1] = SimpleKey.keyFor( getCourseScormMetadataLangstringId());

        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object and fills it via copyInto.
     *
     * @return CourseScormMetadataClassificationDescription
     */
    public CourseScormMetadataClassificationDescription copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataClassificationDescription());
    }

  /**
     * Fills the simple attributes of the passed in object, then resets
     * its primary key fields to 0.
     * The passed in value is returned to facilitate chaining.
     *
     * @param copyObj CourseScormMetadataClassificationDescription
     * @return CourseScormMetadataClassificationDescription
     */
    protected CourseScormMetadataClassificationDescription copyInto( CourseScormMetadataClassificationDescription copyObj) throws TorqueException
    {
        // The copy ends with both ids at 0 because the key fields are reset just below, so this
        // object and its copy never share a key. Since both ids form the key, the copy carries
        // neither id over, and its cached related objects are dropped by the setters.
        copyObj.setCourseScormMetadataClassificationId(courseScormMetadataClassificationId);
        copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);

        copyObj.setCourseScormMetadataClassificationId( 0);
        copyObj.setCourseScormMetadataLangstringId( 0);


        return copyObj;
    }

   
    

    public CourseScormMetadataClassificationDescriptionPeer getPeer()
    {
        return peer;
    }

    /**
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataClassificationDescription:\n");
        str.append("CourseScormMetadataClassificationId = ")
           .append(getCourseScormMetadataClassificationId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
