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
 * Base object class for the course SCORM metadata educational context table.
 */
public abstract class BaseCourseScormMetadataEducationalContext extends BaseObject
{
    /**
     * peer class manager for this table
     */
    private static final CourseScormMetadataEducationalContextPeer peer = new CourseScormMetadataEducationalContextPeer();


    /**
     * field for the course_scorm_metadata_educational_id column
     */
    private int courseScormMetadataEducationalId;
      /**
     * field for the course_scorm_metadata_vocabulary_id column
     */
    private int courseScormMetadataVocabularyId;

    /**
     * aCourseScormMetadataEducational
     */
    private CourseScormMetadataEducational aCourseScormMetadataEducational;
      /**
     * aCourseScormMetadataVocabulary
     */
    private CourseScormMetadataVocabulary aCourseScormMetadataVocabulary;


    /**
     * Part of the two-column primary key, and also the foreign key to
     * CourseScormMetadataEducational; 0 means no association.
     */
    public int getCourseScormMetadataEducationalId()
    {
        return courseScormMetadataEducationalId;
    }

    public void setCourseScormMetadataEducationalId(int v)
                                             throws TorqueException
    {

        // The object is marked modified only when the value actually changes, so setting the same
        // value does not trigger an update on save.
        if (this.courseScormMetadataEducationalId != v)
        {
            this.courseScormMetadataEducationalId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataEducational
        if (aCourseScormMetadataEducational != null)
        {
            // A cached related object that no longer matches the new id is dropped. The next
            // getter call then reloads it by the new id.
            if (aCourseScormMetadataEducational.getCourseScormMetadataEducationalId() != v)
            {
                aCourseScormMetadataEducational = null;
            }
        }
    }
    public int getCourseScormMetadataVocabularyId()
    {
        return courseScormMetadataVocabularyId;
    }

    /**
     * Part of the two-column primary key, and also the foreign key to
     * CourseScormMetadataVocabulary; 0 means no association.
     */
    public void setCourseScormMetadataVocabularyId(int v)
                                             throws TorqueException
    {

        if (this.courseScormMetadataVocabularyId != v)
        {
            this.courseScormMetadataVocabularyId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataVocabulary
        if (aCourseScormMetadataVocabulary != null)
        {
            // A stale cached vocabulary object is dropped so the getter refetches it for the new
            // id.
            if (aCourseScormMetadataVocabulary.getCourseScormMetadataVocabularyId() != v)
            {
                aCourseScormMetadataVocabulary = null;
            }
        }
    }

    /**
     * Declares an association between this object and a CourseScormMetadataEducational object.
     *
     * @param v CourseScormMetadataEducational
     * @throws TorqueException
     */
    public void setCourseScormMetadataEducational(CourseScormMetadataEducational v) throws TorqueException
    {
                // Passing null stores 0, which the getter treats as having no associated object.
                if (v == null)
        {
            setCourseScormMetadataEducationalId(0);
        }
        else
        {
            setCourseScormMetadataEducationalId(v.getCourseScormMetadataEducationalId());
        }
        // The cache is set after the id, because the id setter would otherwise clear a cache whose
        // id differs.
        aCourseScormMetadataEducational = v;
    }


    /**
     * Returns the associated CourseScormMetadataEducational object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the courseScormMetadataEducationalId.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataEducational getCourseScormMetadataEducational()
        throws TorqueException
    {
        // An id of 0 returns null without a query. For any other id a missing row raises
        // NoRowsException from retrieveByPK, and the result is cached.
        if (aCourseScormMetadataEducational == null && (this.courseScormMetadataEducationalId != 0))
        {
            aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer
                            .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataEducationalId));
        }
        return aCourseScormMetadataEducational;
    }


    /**
     * Returns the associated CourseScormMetadataEducational object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the courseScormMetadataEducationalId.
     *
     * @param connection A connection that can be used to retrieve
     * the associated object when it was not retrieved before. */
    public CourseScormMetadataEducational getCourseScormMetadataEducational(Connection connection)
        throws TorqueException
    {
        // Same as the overload above, but the lookup runs on the caller's connection, for example
        // inside a transaction.
        if (aCourseScormMetadataEducational == null && (this.courseScormMetadataEducationalId != 0))
        {
            aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer
                            .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataEducationalId), connection);

        }
        return aCourseScormMetadataEducational;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataEducationalKey(ObjectKey key)
        throws TorqueException
    {

        // key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setCourseScormMetadataEducationalId(((NumberKey) key).intValue());

    }


    /**
     * Declares an association between this object and a CourseScormMetadataVocabulary object.
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabulary(CourseScormMetadataVocabulary v) throws TorqueException
    {
                // Passing null stores 0, which the getter treats as having no associated object.
                if (v == null)
        {
            setCourseScormMetadataVocabularyId(0);
        }
        else
        {
            setCourseScormMetadataVocabularyId(v.getCourseScormMetadataVocabularyId());
        }
        // The cache is set after the id so that the id setter does not clear it.
        aCourseScormMetadataVocabulary = v;
    }


    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the courseScormMetadataVocabularyId.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary()
        throws TorqueException
    {
        // An id of 0 returns null without a query; otherwise the loaded object is cached.
        if (aCourseScormMetadataVocabulary == null && (this.courseScormMetadataVocabularyId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer
                            .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataVocabularyId));
        }
        return aCourseScormMetadataVocabulary;
    }


    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the courseScormMetadataVocabularyId.
     *
     * @param connection A connection that can be used to retrieve
     * the associated object when it was not retrieved before. */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary(Connection connection)
        throws TorqueException
    {
        // Same as the overload above, but the lookup runs on the caller's connection.
        if (aCourseScormMetadataVocabulary == null && (this.courseScormMetadataVocabularyId != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer
                            .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataVocabularyId), connection);

        }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataVocabularyKey(ObjectKey key)
        throws TorqueException
    {

        // key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setCourseScormMetadataVocabularyId(((NumberKey) key).intValue());

    }



      private static List fieldNames = null;

      /**
     * Generate a list of field names.
     *
     * @return A list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once and shared by all callers. The method is synchronized so that two
        // threads cannot build it at the same time.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                                  fieldNames.add("CourseScormMetadataEducationalId");
                    fieldNames.add("CourseScormMetadataVocabularyId");
            // The shared list is wrapped as unmodifiable, so callers cannot change it.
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
                                    if (name.equals("CourseScormMetadataEducationalId"))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
                                      if (name.equals("CourseScormMetadataVocabularyId"))
        {
            return new Integer(getCourseScormMetadataVocabularyId());
        }
                        // An unknown name returns null rather than throwing.
                        return null;
    }

    /**
     * Retrieves a field from the object by Peer column name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                                    if (name.equals(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
                                      if (name.equals(CourseScormMetadataEducationalContextPeer.COURSE_SCORM_METADATA_VOCABULARY_ID))
        {
            return new Integer(getCourseScormMetadataVocabularyId());
        }
                        // Only the table-qualified column names from the peer match here; an
                        // unknown name returns null.
                        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                                    if (pos == 0)
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
                                      if (pos == 1)
        {
            return new Integer(getCourseScormMetadataVocabularyId());
        }
                        // Positions follow getFieldNames: 0 is the educational id and 1 is the
                        // vocabulary id. Any other position returns null.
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
        save(CourseScormMetadataEducationalContextPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within a transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction on the named database; on a TorqueException it
            // is rolled back and the exception rethrown.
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
        by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops the object from being saved twice when a circular reference leads back to
        // it within the same save.
        if (!this.alreadyInSave)
        {
            this.alreadyInSave = true;
            try
            {

            // An unmodified object is not written at all, whether it is new or not.
            if (isModified())
            {
                if (isNew())
                {
                        CourseScormMetadataEducationalContextPeer.doInsert((CourseScormMetadataEducationalContext) this, con);
                        // Once inserted, the object is no longer new, so the next save issues an
                        // update.
                        setNew(false);
                }
                else
                {
                    CourseScormMetadataEducationalContextPeer.doUpdate((CourseScormMetadataEducationalContext) this, con);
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
     * These are shared per instance. getPrimaryKey refills them and always returns the same
     * ComboKey, so a key obtained earlier changes when getPrimaryKey is called again.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param pk the primary key
     */
    public void setPrimaryKey(ObjectKey pk) throws TorqueException
    {
        // The key's value must be a SimpleKey array holding NumberKeys at index 0 (educational id)
        // and index 1 (vocabulary id). Other shapes fail with a cast or index exception.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        SimpleKey tmpKey = null;
                                setCourseScormMetadataEducationalId(((NumberKey) keys[0]).intValue());

                        setCourseScormMetadataVocabularyId(((NumberKey) keys[1]).intValue());

            }

    /**
     * Set the PrimaryKey using the key values.
     *
     * @param courseScormMetadataEducationalId
     * @param courseScormMetadataVocabularyId
     */
    public void setPrimaryKey(int courseScormMetadataEducationalId, int courseScormMetadataVocabularyId) throws TorqueException
    {
                setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);

                setCourseScormMetadataVocabularyId(courseScormMetadataVocabularyId);

    }

    /**
     * Set the primary key for this object.
     *
     * The format of the key depends on the DatabaseMap
     * used for this object's Peer class.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey; the parts it produces must match the shape
        // setPrimaryKey(ObjectKey) expects.
        setPrimaryKey( new ComboKey(key) );
    }

    /**
     * Returns an ObjectKey that is unique for this table.
     *
     * The format of the key depends on the DatabaseMap
     * used for this object's Peer class.
     **/
    public ObjectKey getPrimaryKey()
    {
        // Refreshed on every call so the returned key reflects the current field values.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataEducationalId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataVocabularyId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any associated objects.
     */
    public CourseScormMetadataEducationalContext copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataEducationalContext());
    }

    /**
     * Fills a copy of this object.
     * It fills the simple attributes into the passed-in object and then
     * resets the primary key fields of the copy.
     * It does not fill any associated objects.
     *
     * @param copyObj the passed-in object
     */
    protected CourseScormMetadataEducationalContext copyInto(CourseScormMetadataEducationalContext copyObj) throws TorqueException
    {
                // Both columns are the primary key, so they are copied and then reset to 0 below.
                copyObj.setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
                copyObj.setCourseScormMetadataVocabularyId(courseScormMetadataVocabularyId);


                // Because these ids are also the foreign keys, resetting them to 0 leaves the copy
                // with no associated educational or vocabulary object.
                copyObj.setCourseScormMetadataEducationalId(0);
                copyObj.setCourseScormMetadataVocabularyId(0);



        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataEducationalContextPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Return a string listing the field values of this object.
     *
     * @return a string representing the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataEducationalContext:\n");
                str.append("CourseScormMetadataEducationalId = ")
           .append(getCourseScormMetadataEducationalId())
           .append("\n");
                str.append("CourseScormMetadataVocabularyId = ")
           .append(getCourseScormMetadataVocabularyId())
           .append("\n");
                return(str.toString());
    }
}
