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
 * A row links one educational metadata entry to one vocabulary entry; the two ids together form
 * the composite primary key, and each id also refers to its parent row.
 */
public abstract class BaseCourseScormMetadataEducationalLearningresourcetype extends BaseObject 
{
    /** The Peer class */
    private static final CourseScormMetadataEducationalLearningresourcetypePeer peer =
        new CourseScormMetadataEducationalLearningresourcetypePeer();


    /** The value for the courseScormMetadataEducationalId field */
    private int courseScormMetadataEducationalId;

    /** The value for the courseScormMetadataVocabularyId field */
    private int courseScormMetadataVocabularyId;

    /**
     * Aggregates of various many-to-one relationships
     */

    private CourseScormMetadataEducational aCourseScormMetadataEducational;
 
    private CourseScormMetadataVocabulary aCourseScormMetadataVocabulary;
  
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
    
        // Only a real change marks the row modified; setting the same value again leaves
        // isModified() as it was, and save() then writes nothing.
        if (this.courseScormMetadataEducationalId != v) 
        {
            this.courseScormMetadataEducationalId = v;
            setModified(true);
        }

    
        // A cached parent whose own id no longer matches v is dropped, so the next getter call
        // reloads it from the new id instead of returning a stale object.
        if (aCourseScormMetadataEducational != null && !(aCourseScormMetadataEducational.getCourseScormMetadataEducationalId() == v)) 
        {
            aCourseScormMetadataEducational = null;
        }
      
    }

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
    
        if (this.courseScormMetadataVocabularyId != v) 
        {
            this.courseScormMetadataVocabularyId = v;
            setModified(true);
        }

    
        // Same rule as the educational side: a cached vocabulary whose id differs from v is
        // cleared, so the getter looks it up again by the new id.
        if (aCourseScormMetadataVocabulary != null && !(aCourseScormMetadataVocabulary.getCourseScormMetadataVocabularyId() == v)) 
        {
            aCourseScormMetadataVocabulary = null;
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
            // A null association is stored as id 0, which the getters treat as unset.
            setCourseScormMetadataEducationalId(0);
        }
        else
        {
            setCourseScormMetadataEducationalId(v.getCourseScormMetadataEducationalId());
        }
        // The cache is assigned after the id setter runs, because that setter may clear the cache
        // when the id changes.
        aCourseScormMetadataEducational = v;
    }


    /**
     * Returns the associated CourseScormMetadataEducational object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataEducational object
     * @throws TorqueException
     */
    public CourseScormMetadataEducational getCourseScormMetadataEducational()
        throws TorqueException
    {
    // Id 0 means no association, so no lookup is made and null is returned. Once loaded, the
    // object is cached and not read again until a setter clears it.
    if ((aCourseScormMetadataEducational == null) && ((courseScormMetadataEducationalId != 0)))
    {
        aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataEducationalId ));
    }
    return aCourseScormMetadataEducational;
    }

    /**
     * Returns the associated CourseScormMetadataEducational object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataEducational object
     * @throws TorqueException
     */
    public CourseScormMetadataEducational getCourseScormMetadataEducational(Connection con)
        throws TorqueException
    {
    // Same lazy lookup as the no-argument form, but it runs on the caller's connection, so it can
    // see rows that transaction has not committed yet.
    if ((aCourseScormMetadataEducational == null) && ((courseScormMetadataEducationalId != 0)))
    {
        aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataEducationalId ), con);
    }
    return aCourseScormMetadataEducational;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCourseScormMetadataEducationalKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataEducationalKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException here.
        setCourseScormMetadataEducationalId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CourseScormMetadataVocabulary object
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabulary(CourseScormMetadataVocabulary v) throws TorqueException
    {
        if (v == null)
        {
            setCourseScormMetadataVocabularyId(0);
        }
        else
        {
            setCourseScormMetadataVocabularyId(v.getCourseScormMetadataVocabularyId());
        }
        aCourseScormMetadataVocabulary = v;
    }


    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary()
        throws TorqueException
    {
    if ((aCourseScormMetadataVocabulary == null) && ((courseScormMetadataVocabularyId != 0)))
    {
        aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataVocabularyId ));
    }
    return aCourseScormMetadataVocabulary;
    }

    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataVocabulary object
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary(Connection con)
        throws TorqueException
    {
    if ((aCourseScormMetadataVocabulary == null) && ((courseScormMetadataVocabularyId != 0)))
    {
        aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataVocabularyId ), con);
    }
    return aCourseScormMetadataVocabulary;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCourseScormMetadataVocabularyKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataVocabularyKey(ObjectKey key) throws TorqueException
    {

        setCourseScormMetadataVocabularyId(((NumberKey) key).intValue());
    }

  
    /**
     * Get a List of the fields we support.
     *
     * @return a list of field names
     */
    private static List fieldNames = null;
    /**
     * The list is built once, under the class lock, and then wrapped as read-only; callers can't
     * add or remove names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order here sets the positions that getByPosition() uses: 0 is the educational
            // id, 1 is the vocabulary id.
            fieldNames.add("CourseScormMetadataEducationalId");
            fieldNames.add("CourseScormMetadataVocabularyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Get the value of a named field.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
   
        // Names are matched exactly and are case-sensitive; an unknown name returns null rather
        // than throwing, and a null name throws NullPointerException.
        if (name.equals("CourseScormMetadataEducationalId"))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals("CourseScormMetadataVocabularyId"))
        {
            return new Integer(getCourseScormMetadataVocabularyId());
        }
     
        return null;
    }

    /**
     * Get the value of a named field.
     * The field is retrieved by searching for a peer name in the Peer class
     * of the object.
     *
     * @param     name name of the field
     * @return    value of the field
     */
    public Object getByPeerName(String name)
    {
        // This matches the peer's column constants rather than the field names in getFieldNames();
        // any other string returns null.
        if (name.equals(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals(CourseScormMetadataEducationalLearningresourcetypePeer.COURSE_SCORM_METADATA_VOCABULARY_ID))
        {
            return new Integer(getCourseScormMetadataVocabularyId());
        }
 
        return null;
    }

    /**
     * Get the value of a named field.
     * 
     * @param pos the number of the field according to the order of the
     * fields within the class model or got by getFieldNames().
     * @return value
     */
    public Object getByPosition(int pos)
    {
    
        // Only positions 0 and 1 exist; any other value, negative ones included, returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataVocabularyId());
        }
    
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
       // The database name is taken from the peer's map builder, so this form always saves to the
       // database that table is mapped to.
       save(CourseScormMetadataEducationalLearningresourcetypePeer.getMapBuilder()
               .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit run as one transaction; on a TorqueException it is rolled
            // back and the exception is thrown again, so the caller sees the failure.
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

    /** flag to prevent endless save loop */
    private boolean alreadyInSave = false;
 
    public void save(Connection con)
        throws TorqueException
    {
        // This guard makes a nested call to save on the same object return at once instead of
        // writing the row twice. The flag is reset when the insert or update returns or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;  
            try
            {

        
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After a successful insert the object is marked not new, so the next save on it
                // performs an update.
                if (isNew())
                {
                    CourseScormMetadataEducationalLearningresourcetypePeer.doInsert((CourseScormMetadataEducationalLearningresourcetype) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataEducationalLearningresourcetypePeer.doUpdate((CourseScormMetadataEducationalLearningresourcetype) this, con);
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
     * These arrays are created once per object and reused by getPrimaryKey(), so getting the key
     * does not allocate a new ComboKey.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Sets the composite primary key from a ComboKey.
     *
     * @param key the combined key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException
    {
        // The key's value must be a SimpleKey array of at least two NumberKeys, ordered
        // educational id first, vocabulary id second, matching the order getPrimaryKey() uses.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseScormMetadataEducationalId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataVocabularyId(((NumberKey) keys[1]).intValue());
      
    }

    public void setPrimaryKey(int courseScormMetadataEducationalId,
        int courseScormMetadataVocabularyId)
        throws TorqueException
    {
        setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
        setCourseScormMetadataVocabularyId(courseScormMetadataVocabularyId);
      
    }
  
    /**
     * Sets the composite primary key from its string form.
     *
     * @param key the combined key as a string
     * @throws TorqueException
     */
    public void setPrimaryKey(String key)
            throws TorqueException
    {
        // The string must be in the form ComboKey parses; both parts must come out as number keys
        // for the cast in the ObjectKey overload to succeed.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * getPrimaryKey()
     *
     * @return ObjectKey.
     */
    public ObjectKey getPrimaryKey()
    {
        // The same pks array and comboPK object are refilled on every call, so a key returned
        // earlier changes whenever this method runs again; copy its values if they must stay
        // fixed.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataEducationalId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataVocabularyId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any of the association collections.
     *
     * @return a CourseScormMetadataEducationalLearningresourcetype
     * @throws TorqueException
     */
    public CourseScormMetadataEducationalLearningresourcetype copy() throws TorqueException
    {
       return copyInto(new CourseScormMetadataEducationalLearningresourcetype());
    }

    /**
     * Sets the fields of the copied object
     * @throws TorqueException
     */
    protected CourseScormMetadataEducationalLearningresourcetype copyInto(CourseScormMetadataEducationalLearningresourcetype copyObj) throws TorqueException
    {
    
        // The first two calls copy the source ids, which marks the copy modified; the next two
        // then set both ids to 0, so the copy ends with no key and no association.
        copyObj.setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
        copyObj.setCourseScormMetadataVocabularyId(courseScormMetadataVocabularyId);
  
        copyObj.setCourseScormMetadataEducationalId(0);
        copyObj.setCourseScormMetadataVocabularyId(0);

        return copyObj;
    }

    public CourseScormMetadataEducationalLearningresourcetypePeer getPeer()
    {
        return peer;
    }

  
    /** 
     * Returns a populated instance of this object as a string
     */
 	public String toString() {
		// The output has one line per key field, with the ids shown as stored, 0 included.
		StringBuffer sb = new StringBuffer();
		sb.append("CourseScormMetadataEducationalLearningresourcetype:\n");
		sb.append("CourseScormMetadataEducationalId = ")
			.append(getCourseScormMetadataEducationalId())
			.append("\n");
		sb.append("CourseScormMetadataVocabularyId = ")
			.append(getCourseScormMetadataVocabularyId())
			.append("\n");
		return(sb.toString());
	}

}
