package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  All references should be
 * to CourseAiccSettings
 */
public abstract class BaseCourseAiccSettings extends BaseObject
{
    /** The Peer class */
    private static final CourseAiccSettingsPeer peer =
        new CourseAiccSettingsPeer();


    /** The value for the courseId field */
    private int courseId;

    /** The value for the aiccCourseCreator field */
    private String aiccCourseCreator;


    /** The value for the aiccCourseId field */
    private String aiccCourseId;


    /** The value for the aiccCourseSystem field */
    private String aiccCourseSystem;


    /** The value for the aiccCourseTitle field */
    private String aiccCourseTitle;


    /** The value for the aiccLevel field */
    private String aiccLevel;


    /** The value for the aiccMaxFieldsCst field */
    private int aiccMaxFieldsCst;


    /** The value for the aiccMaxFieldsOrt field */
    private int aiccMaxFieldsOrt;


    /** The value for the aiccTotalAus field */
    private int aiccTotalAus;


    /** The value for the aiccTotalBlocks field */
    private int aiccTotalBlocks;


    /** The value for the aiccTotalObjectives field */
    private int aiccTotalObjectives;


    /** The value for the aiccTotalComplexObj field */
    private int aiccTotalComplexObj;


    /** The value for the aiccVersion field */
    private String aiccVersion;


    /** The value for the aiccMaxNormal field */
    private int aiccMaxNormal;


    /** The value for the aiccCourseDescription field */
    private String aiccCourseDescription;

    private Course aCourse;

    /**
     * Get the CourseId
     *
     * @return int
     */
    public int getCourseId()
    {
        return courseId;
    }


    /**
     * Set the value of CourseId
     *
     * @param v new value
     */
    public void setCourseId(int v) throws TorqueException
    {

        // Marks the object modified only when the value actually changes. Setting the same id
        // again leaves the modified state untouched.
        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        // The cached Course must belong to the current id. If the id no longer matches, the cache
        // is dropped so that getCourse fetches the right row again.
        if (aCourse != null && aCourse.getCourseid() != v)
        {
            aCourse = null;
        }

    }

    /**
     * Get the AiccCourseCreator
     *
     * @return String
     */
    public String getAiccCourseCreator()
    {
        return aiccCourseCreator;
    }


    /**
     * Set the value of AiccCourseCreator
     *
     * @param v new value
     */
    public void setAiccCourseCreator(String v)
    {

        // ObjectUtils.equals treats two nulls as equal. Clearing an already-null value therefore
        // does not mark the object modified, while changing between null and a value does.
        if (!ObjectUtils.equals(this.aiccCourseCreator, v))
        {
            this.aiccCourseCreator = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccCourseId
     *
     * @return String
     */
    public String getAiccCourseId()
    {
        return aiccCourseId;
    }


    /**
     * Set the value of AiccCourseId
     *
     * @param v new value
     */
    public void setAiccCourseId(String v)
    {

        // Null-safe comparison. The object is marked modified only when the stored value really
        // changes.
        if (!ObjectUtils.equals(this.aiccCourseId, v))
        {
            this.aiccCourseId = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccCourseSystem
     *
     * @return String
     */
    public String getAiccCourseSystem()
    {
        return aiccCourseSystem;
    }


    /**
     * Set the value of AiccCourseSystem
     *
     * @param v new value
     */
    public void setAiccCourseSystem(String v)
    {

        if (!ObjectUtils.equals(this.aiccCourseSystem, v))
        {
            this.aiccCourseSystem = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccCourseTitle
     *
     * @return String
     */
    public String getAiccCourseTitle()
    {
        return aiccCourseTitle;
    }


    /**
     * Set the value of AiccCourseTitle
     *
     * @param v new value
     */
    public void setAiccCourseTitle(String v)
    {

        if (!ObjectUtils.equals(this.aiccCourseTitle, v))
        {
            this.aiccCourseTitle = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccLevel
     *
     * @return String
     */
    public String getAiccLevel()
    {
        return aiccLevel;
    }


    /**
     * Set the value of AiccLevel
     *
     * @param v new value
     */
    public void setAiccLevel(String v)
    {

        if (!ObjectUtils.equals(this.aiccLevel, v))
        {
            this.aiccLevel = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccMaxFieldsCst
     *
     * @return int
     */
    public int getAiccMaxFieldsCst()
    {
        return aiccMaxFieldsCst;
    }


    /**
     * Set the value of AiccMaxFieldsCst
     *
     * @param v new value
     */
    public void setAiccMaxFieldsCst(int v)
    {

        // Int fields are compared with !=, so assigning the current value again does not mark the
        // object modified.
        if (this.aiccMaxFieldsCst != v)
        {
            this.aiccMaxFieldsCst = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccMaxFieldsOrt
     *
     * @return int
     */
    public int getAiccMaxFieldsOrt()
    {
        return aiccMaxFieldsOrt;
    }


    /**
     * Set the value of AiccMaxFieldsOrt
     *
     * @param v new value
     */
    public void setAiccMaxFieldsOrt(int v)
    {

        if (this.aiccMaxFieldsOrt != v)
        {
            this.aiccMaxFieldsOrt = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccTotalAus
     *
     * @return int
     */
    public int getAiccTotalAus()
    {
        return aiccTotalAus;
    }


    /**
     * Set the value of AiccTotalAus
     *
     * @param v new value
     */
    public void setAiccTotalAus(int v)
    {

        if (this.aiccTotalAus != v)
        {
            this.aiccTotalAus = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccTotalBlocks
     *
     * @return int
     */
    public int getAiccTotalBlocks()
    {
        return aiccTotalBlocks;
    }


    /**
     * Set the value of AiccTotalBlocks
     *
     * @param v new value
     */
    public void setAiccTotalBlocks(int v)
    {

        if (this.aiccTotalBlocks != v)
        {
            this.aiccTotalBlocks = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccTotalObjectives
     *
     * @return int
     */
    public int getAiccTotalObjectives()
    {
        return aiccTotalObjectives;
    }


    /**
     * Set the value of AiccTotalObjectives
     *
     * @param v new value
     */
    public void setAiccTotalObjectives(int v)
    {

        if (this.aiccTotalObjectives != v)
        {
            this.aiccTotalObjectives = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccTotalComplexObj
     *
     * @return int
     */
    public int getAiccTotalComplexObj()
    {
        return aiccTotalComplexObj;
    }


    /**
     * Set the value of AiccTotalComplexObj
     *
     * @param v new value
     */
    public void setAiccTotalComplexObj(int v)
    {

        if (this.aiccTotalComplexObj != v)
        {
            this.aiccTotalComplexObj = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccVersion
     *
     * @return String
     */
    public String getAiccVersion()
    {
        return aiccVersion;
    }


    /**
     * Set the value of AiccVersion
     *
     * @param v new value
     */
    public void setAiccVersion(String v)
    {

        if (!ObjectUtils.equals(this.aiccVersion, v))
        {
            this.aiccVersion = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccMaxNormal
     *
     * @return int
     */
    public int getAiccMaxNormal()
    {
        return aiccMaxNormal;
    }


    /**
     * Set the value of AiccMaxNormal
     *
     * @param v new value
     */
    public void setAiccMaxNormal(int v)
    {

        if (this.aiccMaxNormal != v)
        {
            this.aiccMaxNormal = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccCourseDescription
     *
     * @return String
     */
    public String getAiccCourseDescription()
    {
        return aiccCourseDescription;
    }


    /**
     * Set the value of AiccCourseDescription
     *
     * @param v new value
     */
    public void setAiccCourseDescription(String v)
    {

        if (!ObjectUtils.equals(this.aiccCourseDescription, v))
        {
            this.aiccCourseDescription = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
        // A null Course is stored as id 0, the value that getCourse treats as "no associated
        // course".
        if (v == null)
        {
            setCourseId(0);
        }
        else
        {
            setCourseId(v.getCourseid());
        }
        // Assigned after setCourseId so that the id check there cannot discard this new reference.
        // Both now agree on the same course id.
        aCourse = v;
    }

    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the courseId field.
     *
     * @return the associated Course object.
     * @throws TorqueException
     */
    public Course getCourse() throws TorqueException
    {
        // The Course is loaded lazily and cached. An id of 0 means no association, so null is
        // returned without a query. Once loaded, later calls return the cached object until the id
        // changes.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer
                .retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }

    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the courseId field.
     *
     * @param connection the connection used to retrieve the object from
     *        the database if it was not already retrieved before.
     * @return The associated Course object.
     * @throws TorqueException
     */
    public Course getCourse(Connection connection) throws TorqueException
    {
        // Same lazy loading as getCourse(), but the lookup runs on the given connection, for
        // example inside an open transaction.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer
                .retrieveByPK(SimpleKey.keyFor(this.courseId), connection);
        }
        return aCourse;
    }


    /**
     * Declares an association between this object and a Course object
     * with an ObjectKey.
     *
     * @param key ObjectKey of the parent object
     * @throws TorqueException
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException.
        // Only the id is set here; the Course itself is loaded later, when first asked for.
        setCourseId(((NumberKey) key).intValue());
    }


    /**
     * Returns a List containing the Strings that are the names of the
     * fields of this class.
     *
     * @return List
     */
    private static List fieldNames = null;

    /**
     * Built once on first call and shared by every instance. Synchronization keeps two threads
     * from building the list at the same time. The list is wrapped as unmodifiable, so callers
     * cannot change it. Its order matches the positions used by getByPosition, with CourseId at 0
     * and AiccCourseDescription at 14.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseId");
            fieldNames.add("AiccCourseCreator");
            fieldNames.add("AiccCourseId");
            fieldNames.add("AiccCourseSystem");
            fieldNames.add("AiccCourseTitle");
            fieldNames.add("AiccLevel");
            fieldNames.add("AiccMaxFieldsCst");
            fieldNames.add("AiccMaxFieldsOrt");
            fieldNames.add("AiccTotalAus");
            fieldNames.add("AiccTotalBlocks");
            fieldNames.add("AiccTotalObjectives");
            fieldNames.add("AiccTotalComplexObj");
            fieldNames.add("AiccVersion");
            fieldNames.add("AiccMaxNormal");
            fieldNames.add("AiccCourseDescription");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * This method will return the value associated with the name
     * passed in.  The name must match one of the field names.
     *
     * @param name Name of the field in this table.
     * @return the value.
     */
    public Object getByName(String name)
    {
        // The name must not be null, since equals is called on it. Names are matched exactly and
        // are case-sensitive. An unknown name returns null, which cannot be told apart from a
        // string field whose value is null.
        if (name.equals("CourseId"))
        {
            // Int fields are returned boxed as Integer so that every field can be handed back as
            // an Object.
            return new Integer(getCourseId());
        }
        if (name.equals("AiccCourseCreator"))
        {
            return getAiccCourseCreator();
        }
        if (name.equals("AiccCourseId"))
        {
            return getAiccCourseId();
        }
        if (name.equals("AiccCourseSystem"))
        {
            return getAiccCourseSystem();
        }
        if (name.equals("AiccCourseTitle"))
        {
            return getAiccCourseTitle();
        }
        if (name.equals("AiccLevel"))
        {
            return getAiccLevel();
        }
        if (name.equals("AiccMaxFieldsCst"))
        {
            return new Integer(getAiccMaxFieldsCst());
        }
        if (name.equals("AiccMaxFieldsOrt"))
        {
            return new Integer(getAiccMaxFieldsOrt());
        }
        if (name.equals("AiccTotalAus"))
        {
            return new Integer(getAiccTotalAus());
        }
        if (name.equals("AiccTotalBlocks"))
        {
            return new Integer(getAiccTotalBlocks());
        }
        if (name.equals("AiccTotalObjectives"))
        {
            return new Integer(getAiccTotalObjectives());
        }
        if (name.equals("AiccTotalComplexObj"))
        {
            return new Integer(getAiccTotalComplexObj());
        }
        if (name.equals("AiccVersion"))
        {
            return getAiccVersion();
        }
        if (name.equals("AiccMaxNormal"))
        {
            return new Integer(getAiccMaxNormal());
        }
        if (name.equals("AiccCourseDescription"))
        {
            return getAiccCourseDescription();
        }
        return null;
    }


    /**
     * This method will return the value associated with the peer
     * name passed in.  The peer name must match one of the static
     * strings that represent the peer columns associated with this
     * class.
     *
     * @param name Peer name the column in this table.
     * @return the value.
     */
    public Object getByPeerName(String name)
    {
        // Compares against the column-name constants of the peer, not against the field names used
        // by getByName. A null name throws NullPointerException, and an unmatched name returns
        // null.
        if (name.equals(CourseAiccSettingsPeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_COURSE_CREATOR))
        {
            return getAiccCourseCreator();
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_COURSE_ID))
        {
            return getAiccCourseId();
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_COURSE_SYSTEM))
        {
            return getAiccCourseSystem();
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_COURSE_TITLE))
        {
            return getAiccCourseTitle();
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_LEVEL))
        {
            return getAiccLevel();
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_MAX_FIELDS_CST))
        {
            return new Integer(getAiccMaxFieldsCst());
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_MAX_FIELDS_ORT))
        {
            return new Integer(getAiccMaxFieldsOrt());
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_TOTAL_AUS))
        {
            return new Integer(getAiccTotalAus());
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_TOTAL_BLOCKS))
        {
            return new Integer(getAiccTotalBlocks());
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_TOTAL_OBJECTIVES))
        {
            return new Integer(getAiccTotalObjectives());
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_TOTAL_COMPLEX_OBJ))
        {
            return new Integer(getAiccTotalComplexObj());
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_VERSION))
        {
            return getAiccVersion();
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_MAX_NORMAL))
        {
            return new Integer(getAiccMaxNormal());
        }
        if (name.equals(CourseAiccSettingsPeer.AICC_COURSE_DESCRIPTION))
        {
            return getAiccCourseDescription();
        }
        return null;
    }


    /**
     * This method will return the value associated with the
     * position number passed in.
     *
     * @param pos Position of the field in this table.
     * @return the value.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 14 follow the order of getFieldNames. Any other position, negative
        // included, returns null.
        if (pos == 0)
        {
            return new Integer(getCourseId());
        }
        if (pos == 1)
        {
            return getAiccCourseCreator();
        }
        if (pos == 2)
        {
            return getAiccCourseId();
        }
        if (pos == 3)
        {
            return getAiccCourseSystem();
        }
        if (pos == 4)
        {
            return getAiccCourseTitle();
        }
        if (pos == 5)
        {
            return getAiccLevel();
        }
        if (pos == 6)
        {
            return new Integer(getAiccMaxFieldsCst());
        }
        if (pos == 7)
        {
            return new Integer(getAiccMaxFieldsOrt());
        }
        if (pos == 8)
        {
            return new Integer(getAiccTotalAus());
        }
        if (pos == 9)
        {
            return new Integer(getAiccTotalBlocks());
        }
        if (pos == 10)
        {
            return new Integer(getAiccTotalObjectives());
        }
        if (pos == 11)
        {
            return new Integer(getAiccTotalComplexObj());
        }
        if (pos == 12)
        {
            return getAiccVersion();
        }
        // Re-entry guard. While this object is being saved, a nested call to save on the same
        // object returns at once without writing. The flag is cleared when the insert or update
        // finishes, whether normally or by an exception.
        if (pos == 13)
        {
            return new Integer(getAiccMaxNormal());
        }
        if (pos == 14)
        {
            return getAiccCourseDescription();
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
        // Uses the database name taken from the peer's map builder, so callers do not have to know
        // which database this table lives in.
        save(CourseAiccSettingsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Wraps the connection-level save in its own transaction. On a TorqueException the
            // transaction is rolled back and the exception is rethrown to the caller.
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

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects are skipped entirely, so saving an object whose setters were only
            // given equal values issues no SQL.
            if (isModified())
            {
                // A new object is inserted once and then flagged as not new, so the next save of
                // the same object becomes an update instead of a second insert.
                if (isNew())
                {
                    CourseAiccSettingsPeer.doInsert((CourseAiccSettings) this,
                                            con);
                    setNew(false);
                }
                else
                {
                    CourseAiccSettingsPeer.doUpdate((CourseAiccSettings) this, con);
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
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setCourseId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must be a decimal integer. Otherwise Integer.parseInt throws
        // NumberFormatException and the id is left unchanged.
        setCourseId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * contains the CourseId
     */
    public ObjectKey getPrimaryKey()
    {
        // The primary key is the CourseId alone, so there is at most one settings row per course.
        return SimpleKey.keyFor(getCourseId());
     }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the CourseId to 0.
     */
    public CourseAiccSettings copy() throws TorqueException
    {
        return copyInto(new CourseAiccSettings());
    }

    /**
     * Each field goes through its setter rather than direct assignment, so the copy's modified
     * flag is raised for every field that differs from a fresh object's default.
     */
    protected CourseAiccSettings copyInto(CourseAiccSettings copyObj) throws TorqueException
    {
        copyObj.setCourseId(this.courseId);
        copyObj.setAiccCourseCreator(this.aiccCourseCreator);
        copyObj.setAiccCourseId(this.aiccCourseId);
        copyObj.setAiccCourseSystem(this.aiccCourseSystem);
        copyObj.setAiccCourseTitle(this.aiccCourseTitle);
        copyObj.setAiccLevel(this.aiccLevel);
        copyObj.setAiccMaxFieldsCst(this.aiccMaxFieldsCst);
        copyObj.setAiccMaxFieldsOrt(this.aiccMaxFieldsOrt);
        copyObj.setAiccTotalAus(this.aiccTotalAus);
        copyObj.setAiccTotalBlocks(this.aiccTotalBlocks);
        copyObj.setAiccTotalObjectives(this.aiccTotalObjectives);
        copyObj.setAiccTotalComplexObj(this.aiccTotalComplexObj);
        copyObj.setAiccVersion(this.aiccVersion);
        copyObj.setAiccMaxNormal(this.aiccMaxNormal);
        copyObj.setAiccCourseDescription(this.aiccCourseDescription);

        // The simple attributes are copied first and CourseId is reset to 0 last. The copy
        // therefore carries no key and is not tied to this row or its Course. Setting 0 also marks
        // the copy modified unless the source id was already 0.
        copyObj.setCourseId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public CourseAiccSettingsPeer getPeer()
    {
        // The same peer instance is returned for every object of this class.
        return peer;
    }

    @Override
    public String toString()
    {
        // Null string fields are rendered as the text "null". The Course association itself is not
        // included in the output.
        StringBuffer str = new StringBuffer();
        str.append("CourseAiccSettings:\n");
        str.append("CourseId = ")
           .append(getCourseId())
           .append("\n");
        str.append("AiccCourseCreator = ")
           .append(getAiccCourseCreator())
           .append("\n");
        str.append("AiccCourseId = ")
           .append(getAiccCourseId())
           .append("\n");
        str.append("AiccCourseSystem = ")
           .append(getAiccCourseSystem())
           .append("\n");
        str.append("AiccCourseTitle = ")
           .append(getAiccCourseTitle())
           .append("\n");
        str.append("AiccLevel = ")
           .append(getAiccLevel())
           .append("\n");
        str.append("AiccMaxFieldsCst = ")
           .append(getAiccMaxFieldsCst())
           .append("\n");
        str.append("AiccMaxFieldsOrt = ")
           .append(getAiccMaxFieldsOrt())
           .append("\n");
        str.append("AiccTotalAus = ")
           .append(getAiccTotalAus())
           .append("\n");
        str.append("AiccTotalBlocks = ")
           .append(getAiccTotalBlocks())
           .append("\n");
        str.append("AiccTotalObjectives = ")
           .append(getAiccTotalObjectives())
           .append("\n");
        str.append("AiccTotalComplexObj = ")
           .append(getAiccTotalComplexObj())
           .append("\n");
        str.append("AiccVersion = ")
           .append(getAiccVersion())
           .append("\n");
        str.append("AiccMaxNormal = ")
           .append(getAiccMaxNormal())
           .append("\n");
        str.append("AiccCourseDescription = ")
           .append(getAiccCourseDescription())
           .append("\n");
        return(str.toString());
    }
}
