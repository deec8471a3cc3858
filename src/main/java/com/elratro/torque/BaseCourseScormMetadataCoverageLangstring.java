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

public abstract class BaseCourseScormMetadataCoverageLangstring extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataCoverageLangstringPeer peer =
        new CourseScormMetadataCoverageLangstringPeer();


    /** The value for the courseScormMetadataCoverageId field */
    private int courseScormMetadataCoverageId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;



    /**
     * Get the CourseScormMetadataCoverageId
     *
     * @return int
     */
    public int getCourseScormMetadataCoverageId()
    {
        return courseScormMetadataCoverageId;
    }

    /**
     * Set the value of CourseScormMetadataCoverageId
     *
     * @param v new value
     */
    public void setCourseScormMetadataCoverageId(int v)
        throws TorqueException
    {

        // The modified flag is raised only when the value actually changes, so setting the same id
        // again does not cause an update on save.
        if (this.courseScormMetadataCoverageId != v)
        {
            this.courseScormMetadataCoverageId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataCoverage
        if (aCourseScormMetadataCoverage != null 
                && aCourseScormMetadataCoverage.getCourseScormMetadataCoverageId() != v)
        {
            aCourseScormMetadataCoverage = null;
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


        // update associated CourseScormMetadataLangstring
        if (aCourseScormMetadataLangstring != null 
                && aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() != v)
        {
            aCourseScormMetadataLangstring = null;
        }

    }

    private CourseScormMetadataCoverage aCourseScormMetadataCoverage;
    /**
     * Declares an association between this object and a CourseScormMetadataCoverage object
     *
     * @param v CourseScormMetadataCoverage
     * @throws TorqueException
     */
    public void setCourseScormMetadataCoverage(CourseScormMetadataCoverage v) throws TorqueException
    {
        // A null argument stores 0 as the foreign key, and the getters treat 0 as having no
        // associated object.
        if (v == null)
        {
            setCourseScormMetadataCoverageId(0);
        }
        else
        {
            setCourseScormMetadataCoverageId(v.getCourseScormMetadataCoverageId());
        }
        // The object is cached after the id is set, because the id setter may clear the cache;
        // assigning it last means the passed object always ends up cached.
        aCourseScormMetadataCoverage = v;
    }

                                                                    
    /**
     * Returns the associated CourseScormMetadataCoverage object.
     * If it was not retrieved before, the object is loaded from Peer's method.
     * If courseScormMetadataCoverageId (foreign key) is 0, a null is returned.
     *
     * @return CourseScormMetadataCoverage
     * @throws TorqueException
     */
    public CourseScormMetadataCoverage getCourseScormMetadataCoverage() throws TorqueException
    {
        // The load happens only once, while the cache is empty and the id is nonzero. If
        // retrieveByPK returns an object, later calls return that cached instance without querying
        // again.
        if (aCourseScormMetadataCoverage == null && (this.courseScormMetadataCoverageId != 0))
        {
            aCourseScormMetadataCoverage = CourseScormMetadataCoveragePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCoverageId));
        }
        return aCourseScormMetadataCoverage;
    }

    /**
     * Returns the associated CourseScormMetadataCoverage object.
     * If it was not retrieved before, the object is loaded from Peer's method.
     * If courseScormMetadataCoverageId (foreign key) is 0, a null is returned.
     *
     * @return CourseScormMetadataCoverage
     * @throws TorqueException
     */
    public CourseScormMetadataCoverage getCourseScormMetadataCoverage(Connection con) throws TorqueException
    {
        // Same lazy load, but run on the caller's connection so it can take part in that caller's
        // transaction.
        if (aCourseScormMetadataCoverage == null && (this.courseScormMetadataCoverageId != 0))
        {
            aCourseScormMetadataCoverage = CourseScormMetadataCoveragePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCoverageId), con);
        }
        return aCourseScormMetadataCoverage;
    }

    /**
     * Sets the <code>ObjectKey</code> of the associated
     * <code>CourseScormMetadataCoverage</code> as the primary key of that object.
     *
     * @param key containing the CourseScormMetadataCoverageId
     * @throws TorqueException
     */
    public void setCourseScormMetadataCoverageKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey throws ClassCastException.
        setCourseScormMetadataCoverageId(((NumberKey) key).intValue());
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
     * If it was not retrieved before, the object is loaded from Peer's method.
     * If courseScormMetadataLangstringId (foreign key) is 0, a null is returned.
     *
     * @return CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Returns the associated CourseScormMetadataLangstring object.
     * If it was not retrieved before, the object is loaded from Peer's method.
     * If courseScormMetadataLangstringId (foreign key) is 0, a null is returned.
     *
     * @return CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection con) throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), con);
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Sets the <code>ObjectKey</code> of the associated
     * <code>CourseScormMetadataLangstring</code> as the primary key of that object.
     *
     * @param key containing the CourseScormMetadataLangstringId
     * @throws TorqueException
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey throws ClassCastException.
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped as unmodifiable, so callers share one
        // list that they cannot change.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataCoverageId");
              fieldNames.add("CourseScormMetadataLangstringId");
                          fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the field
     * name exactly (including capitalization).  Returns
     * an Object, because the data type return may not be known.
     *
     * @param name Name of the field.
     * @return Value of the field.
     */
    public Object getByName(String name)
    {
       // Matching is exact and case-sensitive. An unknown name returns null, and a null name
       // throws NullPointerException.
       if (name.equals("CourseScormMetadataCoverageId"))
        {
            return new Integer(getCourseScormMetadataCoverageId());
        }
        if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return Value of the field.
     */
    public Object getByPeerName(String name)
    {
       // Compares against the peer's column-name constants rather than the bean property names, so
       // the two lookups accept different strings.
       if (name.equals(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_COVERAGE_ID))
        {
            return new Integer(getCourseScormMetadataCoverageId());
        }
        if (name.equals(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its column position.
     * Returns an Object, because the data type return may not be known.
     *
     * @param pos The column position (0 based)
     * @return Value of the field.
     */
    public Object getByPosition(int pos)
    {
       // Positions follow the key order, with 0 for the coverage id and 1 for the langstring id;
       // any other position returns null.
       if (pos == 0)
        {
            return new Integer(getCourseScormMetadataCoverageId());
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
       // Uses the database name taken from the peer's map builder, so the save runs against the
       // database this table is mapped to.
       save(CourseScormMetadataCoverageLangstringPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Wraps the save in its own transaction. Only a TorqueException triggers a rollback; any
        // other exception escapes without a rollback or a commit.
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
     *  by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
        /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry while this object is already being saved in the same call chain.
        // The flag is cleared in a finally block, so later save calls on this object run even if
        // doInsert or doUpdate throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // setNew(false) runs only after doInsert returns, so a failed insert leaves the
                // object new and a retry inserts it again rather than updating it.
                if (isNew())
                {
                    CourseScormMetadataCoverageLangstringPeer.doInsert((CourseScormMetadataCoverageLangstring) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataCoverageLangstringPeer.doUpdate((CourseScormMetadataCoverageLangstring) this, con);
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
     * @param key The ObjectKey to use to initialize the primary key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap a SimpleKey array with the coverage id at index 0 and the langstring
        // id at index 1, each a NumberKey. A shorter array throws ArrayIndexOutOfBoundsException,
        // and any other key type throws ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();

                                SimpleKey tmpKey = null;
                                            
            setCourseScormMetadataCoverageId(((NumberKey)keys[0]).intValue());
              setCourseScormMetadataLangstringId(((NumberKey)keys[1]).intValue());
            }

    /**
     * Set the PrimaryKey using the values of its two columns.
     */
    public void setPrimaryKey(int courseScormMetadataCoverageId, int courseScormMetadataLangstringId)
        throws TorqueException
    {
                setCourseScormMetadataCoverageId(courseScormMetadataCoverageId);
              setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
            }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                // The string is parsed by ComboKey and then split into the two ids through the
                // ObjectKey overload, so it has to carry both parts in that order.
                setPrimaryKey(new ComboKey(key) );
              }

    /**
     * Both arrays are filled again on every getPrimaryKey call, and the same ComboKey instance is
     * returned each time. A key held from an earlier call therefore changes when this object's ids
     * change and the key is read again.
     */
    private final SimpleKey pks[] = new SimpleKey [2];
        private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an ObjectKey that contains the
     * primary keys for this object.
     *
     * @return a ComboKey that contains the primary keys of the object
     */
    public ObjectKey getPrimaryKey()
    {
        
                                            
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataCoverageId());
              pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
                  return comboPK;
    }
      

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the key columns reset to 0.
     */
    public CourseScormMetadataCoverageLangstring copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataCoverageLangstring());
    }

    /**
     * Sets both key columns from this object and then overwrites them with 0, so a copy always
     * starts with the keys 0 and 0. Because each setter only flags a change when the value
     * differs, a source keyed (5, 9) leaves the copy modified, while a source keyed (0, 0) leaves
     * it unmodified.
     */
    protected CourseScormMetadataCoverageLangstring copyInto(CourseScormMetadataCoverageLangstring copyObj) throws TorqueException
    {
                copyObj.setCourseScormMetadataCoverageId(this.courseScormMetadataCoverageId);
            copyObj.setCourseScormMetadataLangstringId(this.courseScormMetadataLangstringId);
                                                    copyObj.setCourseScormMetadataCoverageId(0);
                        copyObj.setCourseScormMetadataLangstringId(0);
                                                                                                                    
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataCoverageLangstringPeer getPeer()
    {
        return peer;
    }


    /**
     * override of java.lang.Object.toString() -- returns all fields
     * of this class and their contents in a single
     * <code>String</code> instance.
     *
     * @return a <code>String</code> instance
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataCoverageLangstring:\n");
        str.append("CourseScormMetadataCoverageId = ")
           .append(getCourseScormMetadataCoverageId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
