package com.elratro.torque;

import java.math.BigDecimal;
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

public abstract class BaseCourseAiccAssignableUnit extends BaseObject
{
    /** The Peer class */
    private static final CourseAiccAssignableUnitPeer peer =
        new CourseAiccAssignableUnitPeer();


    /** The value for the courseAiccAssignableUnitId field */
    private int courseAiccAssignableUnitId;

    /** The value for the courseId field */
    private int courseId;

    /** The value for the courseAiccElementId field */
    private int courseAiccElementId;

    /** The value for the parentId field */
    private int parentId;

    /** The value for the displayOrder field */
    private int displayOrder = 0;

    /** The value for the aiccSystemId field */
    private String aiccSystemId;

    /** The value for the aiccType field */
    private String aiccType;

    /** The value for the aiccCommandLine field */
    private String aiccCommandLine;

    /** The value for the aiccFileName field */
    private String aiccFileName;

    /** The value for the aiccMaxScore field */
    private BigDecimal aiccMaxScore;

    /** The value for the aiccMasteryScore field */
    private BigDecimal aiccMasteryScore;

    /** The value for the aiccMaxTimeAllowed field */
    private String aiccMaxTimeAllowed;

    /** The value for the aiccTimeLimitAction field */
    private String aiccTimeLimitAction;

    /** The value for the aiccSystemVendor field */
    private String aiccSystemVendor;

    /** The value for the aiccCoreVendor field */
    private String aiccCoreVendor;

    /** The value for the aiccWebLaunch field */
    private String aiccWebLaunch;

    /** The value for the aiccAuPassword field */
    private String aiccAuPassword;

    /** The value for the aCourse field */
    private Course aCourse;

    /** The value for the aCourseAiccElementRelatedByParentId field */
    private CourseAiccElement aCourseAiccElementRelatedByParentId;

    /** The value for the aCourseAiccElementRelatedByCourseAiccElementId field */
    private CourseAiccElement aCourseAiccElementRelatedByCourseAiccElementId;


    /**
     * Get the CourseAiccAssignableUnitId
     *
     * @return int
     */
    public int getCourseAiccAssignableUnitId()
    {
        return courseAiccAssignableUnitId;
    }


    /**
     * Set the value of CourseAiccAssignableUnitId
     *
     * @param v new value
     */
    public void setCourseAiccAssignableUnitId(int v)
    {

        if (this.courseAiccAssignableUnitId != v)
        {
            this.courseAiccAssignableUnitId = v;
            setModified(true);
        }


    }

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

        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        // Runs even when the id did not change, dropping a cached Course whose id differs from v.
        // The next getCourse then reloads by the new key instead of returning a stale object.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }

    }


    /**
     * Get the CourseAiccElementId
     *
     * @return int
     */
    public int getCourseAiccElementId()
    {
        return courseAiccElementId;
    }


    /**
     * Set the value of CourseAiccElementId
     *
     * @param v new value
     */
    public void setCourseAiccElementId(int v) throws TorqueException
    {

        if (this.courseAiccElementId != v)
        {
            this.courseAiccElementId = v;
            setModified(true);
        }


        // Drops the cached element when its id no longer equals v, so the lazy getter reloads for
        // the new key.
        if (aCourseAiccElementRelatedByCourseAiccElementId != null && !(aCourseAiccElementRelatedByCourseAiccElementId.getCourseAiccElementId() == v))
        {
            aCourseAiccElementRelatedByCourseAiccElementId = null;
        }

    }


    /**
     * Get the ParentId
     *
     * @return int
     */
    public int getParentId()
    {
        return parentId;
    }


    /**
     * Set the value of ParentId
     *
     * @param v new value
     */
    public void setParentId(int v) throws TorqueException
    {

        if (this.parentId != v)
        {
            this.parentId = v;
            setModified(true);
        }


        // Same cache check for the parent association; a cached parent element whose id differs
        // from v is discarded.
        if (aCourseAiccElementRelatedByParentId != null && !(aCourseAiccElementRelatedByParentId.getCourseAiccElementId() == v))
        {
            aCourseAiccElementRelatedByParentId = null;
        }

    }


    /**
     * Get the DisplayOrder
     *
     * @return int
     */
    public int getDisplayOrder()
    {
        return displayOrder;
    }


    /**
     * Set the value of DisplayOrder
     *
     * @param v new value
     */
    public void setDisplayOrder(int v)
    {

        if (this.displayOrder != v)
        {
            this.displayOrder = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccSystemId
     *
     * @return String
     */
    public String getAiccSystemId()
    {
        return aiccSystemId;
    }


    /**
     * Set the value of AiccSystemId
     *
     * @param v new value
     */
    public void setAiccSystemId(String v)
    {

        if (!ObjectUtils.equals(this.aiccSystemId, v))
        {
            this.aiccSystemId = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccType
     *
     * @return String
     */
    public String getAiccType()
    {
        return aiccType;
    }


    /**
     * Set the value of AiccType
     *
     * @param v new value
     */
    public void setAiccType(String v)
    {

        if (!ObjectUtils.equals(this.aiccType, v))
        {
            this.aiccType = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccCommandLine
     *
     * @return String
     */
    public String getAiccCommandLine()
    {
        return aiccCommandLine;
    }


    /**
     * Set the value of AiccCommandLine
     *
     * @param v new value
     */
    public void setAiccCommandLine(String v)
    {

        if (!ObjectUtils.equals(this.aiccCommandLine, v))
        {
            this.aiccCommandLine = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccFileName
     *
     * @return String
     */
    public String getAiccFileName()
    {
        return aiccFileName;
    }


    /**
     * Set the value of AiccFileName
     *
     * @param v new value
     */
    public void setAiccFileName(String v)
    {

        if (!ObjectUtils.equals(this.aiccFileName, v))
        {
            this.aiccFileName = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccMaxScore
     *
     * @return BigDecimal
     */
    public BigDecimal getAiccMaxScore()
    {
        return aiccMaxScore;
    }


    /**
     * Set the value of AiccMaxScore
     *
     * @param v new value
     */
    public void setAiccMaxScore(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.aiccMaxScore, v))
        {
            this.aiccMaxScore = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccMasteryScore
     *
     * @return BigDecimal
     */
    public BigDecimal getAiccMasteryScore()
    {
        return aiccMasteryScore;
    }


    /**
     * Set the value of AiccMasteryScore
     *
     * @param v new value
     */
    public void setAiccMasteryScore(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.aiccMasteryScore, v))
        {
            this.aiccMasteryScore = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccMaxTimeAllowed
     *
     * @return String
     */
    public String getAiccMaxTimeAllowed()
    {
        return aiccMaxTimeAllowed;
    }


    /**
     * Set the value of AiccMaxTimeAllowed
     *
     * @param v new value
     */
    public void setAiccMaxTimeAllowed(String v)
    {

        if (!ObjectUtils.equals(this.aiccMaxTimeAllowed, v))
        {
            this.aiccMaxTimeAllowed = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccTimeLimitAction
     *
     * @return String
     */
    public String getAiccTimeLimitAction()
    {
        return aiccTimeLimitAction;
    }


    /**
     * Set the value of AiccTimeLimitAction
     *
     * @param v new value
     */
    public void setAiccTimeLimitAction(String v)
    {

        if (!ObjectUtils.equals(this.aiccTimeLimitAction, v))
        {
            this.aiccTimeLimitAction = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccSystemVendor
     *
     * @return String
     */
    public String getAiccSystemVendor()
    {
        return aiccSystemVendor;
    }


    /**
     * Set the value of AiccSystemVendor
     *
     * @param v new value
     */
    public void setAiccSystemVendor(String v)
    {

        if (!ObjectUtils.equals(this.aiccSystemVendor, v))
        {
            this.aiccSystemVendor = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccCoreVendor
     *
     * @return String
     */
    public String getAiccCoreVendor()
    {
        return aiccCoreVendor;
    }


    /**
     * Set the value of AiccCoreVendor
     *
     * @param v new value
     */
    public void setAiccCoreVendor(String v)
    {

        if (!ObjectUtils.equals(this.aiccCoreVendor, v))
        {
            this.aiccCoreVendor = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccWebLaunch
     *
     * @return String
     */
    public String getAiccWebLaunch()
    {
        return aiccWebLaunch;
    }


    /**
     * Set the value of AiccWebLaunch
     *
     * @param v new value
     */
    public void setAiccWebLaunch(String v)
    {

        if (!ObjectUtils.equals(this.aiccWebLaunch, v))
        {
            this.aiccWebLaunch = v;
            setModified(true);
        }


    }

    /**
     * Get the AiccAuPassword
     *
     * @return String
     */
    public String getAiccAuPassword()
    {
        return aiccAuPassword;
    }


    /**
     * Set the value of AiccAuPassword
     *
     * @param v new value
     */
    public void setAiccAuPassword(String v)
    {

        if (!ObjectUtils.equals(this.aiccAuPassword, v))
        {
            this.aiccAuPassword = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Course object
     *
     * @param v
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
        if (v == null)
        {
            setCourseId(0);
        }
        else
        {
            setCourseId(v.getCourseid());
        }
        // Assigned after setCourseId, because setCourseId may null the cache when the ids differ;
        // reversing the order could wipe the object just set. With v null the key becomes 0, which
        // the getters treat as no association.
        aCourse = v;
    }


    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous value does not match the expected value for
     * the foreign key, the object is retrieved from the database.
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse()
            throws TorqueException
    {
        // A key of 0 means no association and never triggers a lookup, so this returns null. A
        // nonzero key with nothing cached is fetched once and then kept until a setter clears it.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }

    /**
     * Return the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If the previous value does not match the expected value for
     * the foreign key, the object is retrieved from the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse(Connection connection)
            throws TorqueException
    {
        // Same lazy load as getCourse(), but on the caller's connection, so the lookup takes part
        // in that connection's transaction.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), connection);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseKey(ObjectKey key)
            throws TorqueException

    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException; a null key
        // throws NullPointerException.
        setCourseId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CourseAiccElement object
     *
     * @param v
     * @throws TorqueException
     */
    public void setCourseAiccElementRelatedByParentId(CourseAiccElement v) throws TorqueException
    {
        if (v == null)
        {
            // Passing null stores 0 as the parent id, which the getters read as no parent and
            // never look up.
            setParentId(0);
        }
        else
        {
            setParentId(v.getCourseAiccElementId());
        }
        // Set after setParentId so the cache check inside that setter cannot clear the object just
        // assigned.
        aCourseAiccElementRelatedByParentId = v;
    }


    /**
     * Returns the associated CourseAiccElement object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous value does not match the expected value for
     * the foreign key, the object is retrieved from the database.
     *
     * @return the associated CourseAiccElement object
     * @throws TorqueException
     */
    public CourseAiccElement getCourseAiccElementRelatedByParentId()
            throws TorqueException
    {
        // Loads the parent element only when the id is nonzero and nothing is cached; otherwise it
        // returns the cached value or null.
        if (aCourseAiccElementRelatedByParentId == null && (this.parentId != 0))
        {
            aCourseAiccElementRelatedByParentId = CourseAiccElementPeer.retrieveByPK(SimpleKey.keyFor(this.parentId));
        }
        return aCourseAiccElementRelatedByParentId;
    }

    /**
     * Return the associated CourseAiccElement object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If the previous value does not match the expected value for
     * the foreign key, the object is retrieved from the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated CourseAiccElement object
     * @throws TorqueException
     */
    public CourseAiccElement getCourseAiccElementRelatedByParentId(Connection connection)
            throws TorqueException
    {
        if (aCourseAiccElementRelatedByParentId == null && (this.parentId != 0))
        {
            aCourseAiccElementRelatedByParentId = CourseAiccElementPeer.retrieveByPK(SimpleKey.keyFor(this.parentId), connection);
        }
        return aCourseAiccElementRelatedByParentId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseAiccElementRelatedByParentIdKey(ObjectKey key)
            throws TorqueException

    {
        // Requires a NumberKey; any other ObjectKey type fails on the cast.
        setParentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CourseAiccElement object
     *
     * @param v
     * @throws TorqueException
     */
    public void setCourseAiccElementRelatedByCourseAiccElementId(CourseAiccElement v) throws TorqueException
    {
        if (v == null)
        {
            setCourseAiccElementId(0);
        }
        else
        {
            setCourseAiccElementId(v.getCourseAiccElementId());
        }
        // Set after setCourseAiccElementId for the same reason as the other association setters:
        // the key update may clear the cache.
        aCourseAiccElementRelatedByCourseAiccElementId = v;
    }


    /**
     * Returns the associated CourseAiccElement object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous value does not match the expected value for
     * the foreign key, the object is retrieved from the database.
     *
     * @return the associated CourseAiccElement object
     * @throws TorqueException
     */
    public CourseAiccElement getCourseAiccElementRelatedByCourseAiccElementId()
            throws TorqueException
    {
        // Lazy fetch by courseAiccElementId; a value of 0 yields null without a database call.
        if (aCourseAiccElementRelatedByCourseAiccElementId == null && (this.courseAiccElementId != 0))
        {
            aCourseAiccElementRelatedByCourseAiccElementId = CourseAiccElementPeer.retrieveByPK(SimpleKey.keyFor(this.courseAiccElementId));
        }
        return aCourseAiccElementRelatedByCourseAiccElementId;
    }

    /**
     * Return the associated CourseAiccElement object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If the previous value does not match the expected value for
     * the foreign key, the object is retrieved from the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated CourseAiccElement object
     * @throws TorqueException
     */
    public CourseAiccElement getCourseAiccElementRelatedByCourseAiccElementId(Connection connection)
            throws TorqueException
    {
        if (aCourseAiccElementRelatedByCourseAiccElementId == null && (this.courseAiccElementId != 0))
        {
            aCourseAiccElementRelatedByCourseAiccElementId = CourseAiccElementPeer.retrieveByPK(SimpleKey.keyFor(this.courseAiccElementId), connection);
        }
        return aCourseAiccElementRelatedByCourseAiccElementId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseAiccElementRelatedByCourseAiccElementIdKey(ObjectKey key)
            throws TorqueException

    {
        // Requires a NumberKey; any other ObjectKey type fails on the cast.
        setCourseAiccElementId(((NumberKey) key).intValue());
    }

    /**
     * Returns a List containing the field names to make them available
     * through the getByName method.
     * <br>
     *
     * @return A List containing field names.
     */
    private static List fieldNames = null;
    /**
     * Synchronized so concurrent first calls build the list only once. The result cannot be
     * changed, and its order matches the positions used by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseAiccAssignableUnitId");
            fieldNames.add("CourseId");
            fieldNames.add("CourseAiccElementId");
            fieldNames.add("ParentId");
            fieldNames.add("DisplayOrder");
            fieldNames.add("AiccSystemId");
            fieldNames.add("AiccType");
            fieldNames.add("AiccCommandLine");
            fieldNames.add("AiccFileName");
            fieldNames.add("AiccMaxScore");
            fieldNames.add("AiccMasteryScore");
            fieldNames.add("AiccMaxTimeAllowed");
            fieldNames.add("AiccTimeLimitAction");
            fieldNames.add("AiccSystemVendor");
            fieldNames.add("AiccCoreVendor");
            fieldNames.add("AiccWebLaunch");
            fieldNames.add("AiccAuPassword");
            // Wrapped so callers cannot change the shared static list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of the named property. If the field name
     * does not exist or the field does not allow acces by key, null
     * will be returned.
     * <p>
     *
     * @param name name of field
     * @return The value of the field.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the entries of getFieldNames; an unknown name
        // returns null, and a null name throws NullPointerException. Int fields come back boxed,
        // and the other fields return their stored value, which may be null.
        if (name.equals("CourseAiccAssignableUnitId"))
        {
            return new Integer(getCourseAiccAssignableUnitId());
        }
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
        if (name.equals("CourseAiccElementId"))
        {
            return new Integer(getCourseAiccElementId());
        }
        if (name.equals("ParentId"))
        {
            return new Integer(getParentId());
        }
        if (name.equals("DisplayOrder"))
        {
            return new Integer(getDisplayOrder());
        }
        if (name.equals("AiccSystemId"))
        {
            return getAiccSystemId();
        }
        if (name.equals("AiccType"))
        {
            return getAiccType();
        }
        if (name.equals("AiccCommandLine"))
        {
            return getAiccCommandLine();
        }
        if (name.equals("AiccFileName"))
        {
            return getAiccFileName();
        }
        if (name.equals("AiccMaxScore"))
        {
            return getAiccMaxScore();
        }
        if (name.equals("AiccMasteryScore"))
        {
            return getAiccMasteryScore();
        }
        if (name.equals("AiccMaxTimeAllowed"))
        {
            return getAiccMaxTimeAllowed();
        }
        if (name.equals("AiccTimeLimitAction"))
        {
            return getAiccTimeLimitAction();
        }
        if (name.equals("AiccSystemVendor"))
        {
            return getAiccSystemVendor();
        }
        if (name.equals("AiccCoreVendor"))
        {
            return getAiccCoreVendor();
        }
        if (name.equals("AiccWebLaunch"))
        {
            return getAiccWebLaunch();
        }
        if (name.equals("AiccAuPassword"))
        {
            return getAiccAuPassword();
        }
        return null;
    }

    /**
     * Returns the value of the property with the given peer column name.
     * If the column name does not exist, null will be returned.
     * <p>
     *
     * @param name name of field
     * @return The value of the field.
     * @see #getByName
     */
    public Object getByPeerName(String name)
    {
        // Matches against the column name constants of CourseAiccAssignableUnitPeer rather than
        // the property names used by getByName.
        if (name.equals(CourseAiccAssignableUnitPeer.COURSE_AICC_ASSIGNABLE_UNIT_ID))
        {
            return new Integer(getCourseAiccAssignableUnitId());
        }
        if (name.equals(CourseAiccAssignableUnitPeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID))
        {
            return new Integer(getCourseAiccElementId());
        }
        if (name.equals(CourseAiccAssignableUnitPeer.PARENT_ID))
        {
            return new Integer(getParentId());
        }
        if (name.equals(CourseAiccAssignableUnitPeer.DISPLAY_ORDER))
        {
            return new Integer(getDisplayOrder());
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_SYSTEM_ID))
        {
            return getAiccSystemId();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_TYPE))
        {
            return getAiccType();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_COMMAND_LINE))
        {
            return getAiccCommandLine();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_FILE_NAME))
        {
            return getAiccFileName();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_MAX_SCORE))
        {
            return getAiccMaxScore();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_MASTERY_SCORE))
        {
            return getAiccMasteryScore();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_MAX_TIME_ALLOWED))
        {
            return getAiccMaxTimeAllowed();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_TIME_LIMIT_ACTION))
        {
            return getAiccTimeLimitAction();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_SYSTEM_VENDOR))
        {
            return getAiccSystemVendor();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_CORE_VENDOR))
        {
            return getAiccCoreVendor();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_WEB_LAUNCH))
        {
            return getAiccWebLaunch();
        }
        if (name.equals(CourseAiccAssignableUnitPeer.AICC_AU_PASSWORD))
        {
            return getAiccAuPassword();
        }
        return null;
    }

    /**
     * Returns the value of the field at the specified offset.
     * This is convenient for looping over fields
     * in a generic way.
     * <p>
     *
     * @param pos index of field.
     * @return The value of the field at index pos.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 16 follow the order of getFieldNames; any other value, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getCourseAiccAssignableUnitId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseId());
        }
        if (pos == 2)
        {
            return new Integer(getCourseAiccElementId());
        }
        if (pos == 3)
        {
            return new Integer(getParentId());
        }
        if (pos == 4)
        {
            return new Integer(getDisplayOrder());
        }
        if (pos == 5)
        {
            return getAiccSystemId();
        }
        if (pos == 6)
        {
            return getAiccType();
        }
        if (pos == 7)
        {
            return getAiccCommandLine();
        }
        if (pos == 8)
        {
            return getAiccFileName();
        }
        if (pos == 9)
        {
            return getAiccMaxScore();
        }
        if (pos == 10)
        {
            return getAiccMasteryScore();
        }
        if (pos == 11)
        {
            return getAiccMaxTimeAllowed();
        }
        if (pos == 12)
        {
            return getAiccTimeLimitAction();
        }
        if (pos == 13)
        {
            return getAiccSystemVendor();
        }
        if (pos == 14)
        {
            return getAiccCoreVendor();
        }
        if (pos == 15)
        {
            return getAiccWebLaunch();
        }
        if (pos == 16)
        {
            return getAiccAuPassword();
        }
        return null;
    }

    /**
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so the default save targets the
        // database this table is mapped to.
        save(CourseAiccAssignableUnitPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within a new transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed. The transaction is rolled back if the save fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // On a TorqueException the transaction is rolled back and the exception rethrown; any
            // other runtime exception escapes without a rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // safeRollback is used because con can still be null when begin itself failed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards save(Connection) against re-entry on this object; while true, a nested save call on
     * the same instance returns without writing. It is reset whether the save completes or throws,
     * so a later save on this instance writes again.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed. Nothing is written if the object is unmodified.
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

            // An unmodified object is never written, even when it is new. Every setter raises the
            // modified flag only when the value actually changes, so setting a field to its
            // current value does not cause a write.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires this object to be a CourseAiccAssignableUnit at runtime;
                    // any other subclass of this base fails here.
                    CourseAiccAssignableUnitPeer.doInsert((CourseAiccAssignableUnit) this, con);
                    // Cleared only after doInsert returns, so a failed insert keeps the object new
                    // and a retry inserts again rather than updating a row that was never written.
                    setNew(false);
                }
                else
                {
                    CourseAiccAssignableUnitPeer.doUpdate((CourseAiccAssignableUnit) this, con);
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
    public void setPrimaryKey(ObjectKey key)
    {
        // Requires a NumberKey; goes through the setter, so the object is marked modified when the
        // id changes.
        setCourseAiccAssignableUnitId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for a key that is not a decimal integer, such as an empty
        // string.
        setCourseAiccAssignableUnitId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * No dependent objects -- relationships, collections -- are checked,
     * only the value of the primary key column.
     */

    public ObjectKey getPrimaryKey()
    {
        // Built from the id alone; a new object that has not been saved yet reports key 0.
        return SimpleKey.keyFor(getCourseAiccAssignableUnitId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public CourseAiccAssignableUnit copy() throws TorqueException
    {
        return copyInto(new CourseAiccAssignableUnit());
    }

    /**
     * Copies through the public setters, so each differing value marks copyObj modified and any
     * cached association on copyObj whose key no longer matches is dropped. Subclasses can
     * override this to copy extra state into the same target.
     */
    protected CourseAiccAssignableUnit copyInto(CourseAiccAssignableUnit copyObj) throws TorqueException
    {
        copyObj.setCourseAiccAssignableUnitId(courseAiccAssignableUnitId);
        copyObj.setCourseId(courseId);
        copyObj.setCourseAiccElementId(courseAiccElementId);
        copyObj.setParentId(parentId);
        copyObj.setDisplayOrder(displayOrder);
        copyObj.setAiccSystemId(aiccSystemId);
        copyObj.setAiccType(aiccType);
        copyObj.setAiccCommandLine(aiccCommandLine);
        copyObj.setAiccFileName(aiccFileName);
        copyObj.setAiccMaxScore(aiccMaxScore);
        copyObj.setAiccMasteryScore(aiccMasteryScore);
        copyObj.setAiccMaxTimeAllowed(aiccMaxTimeAllowed);
        copyObj.setAiccTimeLimitAction(aiccTimeLimitAction);
        copyObj.setAiccSystemVendor(aiccSystemVendor);
        copyObj.setAiccCoreVendor(aiccCoreVendor);
        copyObj.setAiccWebLaunch(aiccWebLaunch);
        copyObj.setAiccAuPassword(aiccAuPassword);

        // The key is reset after the field copy, so the copy is always new-looking with key 0
        // whatever the source key was. The cached related objects are not carried over; the copy
        // reloads them lazily from the copied foreign keys.
        copyObj.setCourseAiccAssignableUnitId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     */
    public CourseAiccAssignableUnitPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // Every column is printed, AiccAuPassword included, and null values appear as the text
        // null.
        StringBuffer str = new StringBuffer();
        str.append("CourseAiccAssignableUnit:\n");
        str.append("CourseAiccAssignableUnitId = ")
                .append(getCourseAiccAssignableUnitId())
                .append("\n");
        str.append("CourseId = ")
                .append(getCourseId())
                .append("\n");
        str.append("CourseAiccElementId = ")
                .append(getCourseAiccElementId())
                .append("\n");
        str.append("ParentId = ")
                .append(getParentId())
                .append("\n");
        str.append("DisplayOrder = ")
                .append(getDisplayOrder())
                .append("\n");
        str.append("AiccSystemId = ")
                .append(getAiccSystemId())
                .append("\n");
        str.append("AiccType = ")
                .append(getAiccType())
                .append("\n");
        str.append("AiccCommandLine = ")
                .append(getAiccCommandLine())
                .append("\n");
        str.append("AiccFileName = ")
                .append(getAiccFileName())
                .append("\n");
        str.append("AiccMaxScore = ")
                .append(getAiccMaxScore())
                .append("\n");
        str.append("AiccMasteryScore = ")
                .append(getAiccMasteryScore())
                .append("\n");
        str.append("AiccMaxTimeAllowed = ")
                .append(getAiccMaxTimeAllowed())
                .append("\n");
        str.append("AiccTimeLimitAction = ")
                .append(getAiccTimeLimitAction())
                .append("\n");
        str.append("AiccSystemVendor = ")
                .append(getAiccSystemVendor())
                .append("\n");
        str.append("AiccCoreVendor = ")
                .append(getAiccCoreVendor())
                .append("\n");
        str.append("AiccWebLaunch = ")
                .append(getAiccWebLaunch())
                .append("\n");
        str.append("AiccAuPassword = ")
                .append(getAiccAuPassword())
                .append("\n");
        return (str.toString());
    }
}
