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
 *  You should not use this class directly.  It should not even be
 *  extended all references should be to CourseScormMetadataVocabularyValueLangstring 
 */
public abstract class BaseCourseScormMetadataVocabularyValueLangstring extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataVocabularyValueLangstringPeer peer =
        new CourseScormMetadataVocabularyValueLangstringPeer();

        
    /** The value for the courseScormMetadataVocabularyId field */
    private int courseScormMetadataVocabularyId;
      
    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;
  
    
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
    
        // Only a real change marks the object modified, so setting the same value does not cause
        // an update on save.
        if (this.courseScormMetadataVocabularyId != v)
        {
            this.courseScormMetadataVocabularyId = v;
            setModified(true);
        }
    
        // Drops the cached vocabulary if it no longer matches the new id, so the next getter call
        // reloads it from the database.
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
    
        // Same rule as the vocabulary id: an unchanged value leaves the modified flag alone.
        if (this.courseScormMetadataLangstringId != v)
        {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }
    
        // Drops the cached langstring if its id no longer matches, forcing a reload on the next
        // get.
        if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() == v))
        {
            aCourseScormMetadataLangstring = null;
        }

    }
  
    
    private CourseScormMetadataVocabulary aCourseScormMetadataVocabulary;

    /**
     * Declares an association between this object and a CourseScormMetadataVocabulary object
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabulary(CourseScormMetadataVocabulary v) throws TorqueException
    {
        // Null clears the association by storing id 0, which the getters treat as "no related row"
        // and never look up.
        if (v == null)
        {
            setCourseScormMetadataVocabularyId(0);
        }
        else
        {
            setCourseScormMetadataVocabularyId(v.getCourseScormMetadataVocabularyId());
        }
        // Assigned after the id setter, since that setter may null out the cache when the id
        // differs.
        aCourseScormMetadataVocabulary = v;
    }


    /**
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary() throws TorqueException
    {
        // Loads lazily and caches the result; with id 0 no query runs and null is returned.
        if (aCourseScormMetadataVocabulary == null &&
            (this.courseScormMetadataVocabularyId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataVocabularyId));
        }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Return the associated CourseScormMetadataVocabulary object
     * using a Connection you provide
     * @param con A Connection.
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary(Connection con)
        throws TorqueException
    {
        // Same lazy load as the no-argument form, but queries on the caller's connection, for
        // example to see rows written in an open transaction.
        if (aCourseScormMetadataVocabulary == null &&
            (this.courseScormMetadataVocabularyId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataVocabularyId), con);
        }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Sets the CourseScormMetadataVocabularyId from an ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setCourseScormMetadataVocabularyId(((NumberKey)key).intValue());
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
        // Null stores id 0, which the getters read as "no langstring".
        if (v == null)
        {
            setCourseScormMetadataLangstringId(0);
        }
        else
        {
            setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
        }
        // Assigned last, because the id setter may clear a stale cache first.
        aCourseScormMetadataLangstring = v;
    }


    /**
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        // Lazy load with caching; id 0 skips the lookup and yields null.
        if (aCourseScormMetadataLangstring == null &&
            (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Return the associated CourseScormMetadataLangstring object
     * using a Connection you provide
     * @param con A Connection.
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, but runs the lookup on the given connection.
        if (aCourseScormMetadataLangstring == null &&
            (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), con);
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Sets the CourseScormMetadataLangstringId from an ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {
        // Requires a NumberKey; other key types fail on the cast.
        setCourseScormMetadataLangstringId(((NumberKey)key).intValue());
    }
  
    /**
     * Get the list of all field names
     *
     * @return List
     */
    private static List fieldNames = null;        
    /**
     * Built once and cached; the list order matches the positions used by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataVocabularyId");
            fieldNames.add("CourseScormMetadataLangstringId");
            // Wrapped so callers cannot change the shared cached list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Get a field based on its name
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are the property names from getFieldNames, not column names; an unknown name
        // returns null, and a null name throws NullPointerException.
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
     * Get a field based on its peer column name
     *
     * @param name peer column name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column-name constants; an unmatched name returns null.
        if (name.equals(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_VOCABULARY_ID))
        {
            return new Integer(getCourseScormMetadataVocabularyId());
        }
        if (name.equals(CourseScormMetadataVocabularyValueLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }
            
    /**
     * Get a field based on it's position in field name array
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 is the vocabulary id, 1 the langstring id; any other
        // value returns null.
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
     * Save the CourseScormMetadataVocabularyValueLangstring.
     */
    public void save() throws Exception
    {
            // Uses the database name from the peer's map builder, so the save runs in a
            // transaction on that database.
            save(CourseScormMetadataVocabularyValueLangstringPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Save the CourseScormMetadataVocabularyValueLangstring
     * in its own transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction: commit on success, and rollback before
            // rethrowing on TorqueException.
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
     * Save the CourseScormMetadataVocabularyValueLangstring to
     * the database using the specified Connection.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: if another object saved in the same transaction leads back
        // here, the nested call returns without writing. The flag is cleared in a finally block,
        // also when doInsert or doUpdate throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked not new, so a second save with
                // further changes issues an update instead of a duplicate insert.
                if (isNew())
                {
                    CourseScormMetadataVocabularyValueLangstringPeer
                        .doInsert((CourseScormMetadataVocabularyValueLangstring)this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataVocabularyValueLangstringPeer
                        .doUpdate((CourseScormMetadataVocabularyValueLangstring)this, con);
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
     * Shared by getPrimaryKey: comboPK wraps this same array, so each call refills pks and returns
     * the same ComboKey instance, whose contents change if this object's ids change later.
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

        // Expects a ComboKey whose value is a SimpleKey array of at least two NumberKey entries,
        // vocabulary id first; any other key type fails with a ClassCastException, and a shorter
        // array fails with an index error.
        SimpleKey[] keys = (SimpleKey[])key.getValue(); 
        
        SimpleKey tmpKey = null;

        // Goes through the setters so the modified flag and cached associations are kept in step
        // with the new key values.
        setCourseScormMetadataVocabularyId(((NumberKey)keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the column values.
     *
     * @param courseScormMetadataVocabularyId int
     * @param courseScormMetadataLangstringId int
     */
    public void setPrimaryKey(int courseScormMetadataVocabularyId, int courseScormMetadataLangstringId)
        throws TorqueException
    {
        setCourseScormMetadataVocabularyId(courseScormMetadataVocabularyId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Set the PrimaryKey using Strings.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the string into a ComboKey and delegates, so the same two-part NumberKey layout
        // applies.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Slot order must match setPrimaryKey(ObjectKey): index 0 is the vocabulary id and index 1
        // the langstring id.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataVocabularyId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
        return comboPK;
    }  
  
    /**
     * Makes a copy of this object.
     * The key columns of the copy are reset to 0.
     *
     * @throws TorqueException If the copy cannot be created
     * @return A copy of this object
     */
    public CourseScormMetadataVocabularyValueLangstring copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataVocabularyValueLangstring());
    }
  
    /**
     * Sets both key columns from this object, then resets both to 0, so a copy always ends with
     * keys 0/0 and is marked modified whenever either source key was nonzero; the first two calls
     * have no lasting effect on the ids.
     */
    protected CourseScormMetadataVocabularyValueLangstring copyInto(CourseScormMetadataVocabularyValueLangstring copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataVocabularyId(courseScormMetadataVocabularyId);
        copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);


        copyObj.setCourseScormMetadataVocabularyId( 0);
        copyObj.setCourseScormMetadataLangstringId( 0);

        
        return copyObj;
    }

    /**
     * Returns the Peer class
     *
     * @return Peer
     */
    public CourseScormMetadataVocabularyValueLangstringPeer getPeer()
    {
        return peer;
    }

    /**
     * Return a String describing
     * this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataVocabularyValueLangstring:\n");
        
        str.append("CourseScormMetadataVocabularyId = ")
           .append(getCourseScormMetadataVocabularyId())
           .append("\n");
        
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }


}
