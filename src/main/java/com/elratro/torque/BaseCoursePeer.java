package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer base for the COURSE table. Column constants, the select list in addSelectColumns and the
 * indexes in populateObject must all list the same 65 columns in the same order.
 */
public abstract class BaseCoursePeer
    extends BasePeer
{
    /** The name of the database. */
    public static final String DATABASE_NAME = "cu";

    /** The name of this table */
    public static final String TABLE_NAME
        = "COURSE";

    /** the column name for the COURSEID field */
    public static final String COURSEID;
    /** the column name for the PRODUCTID field */
    public static final String PRODUCTID;
    /** the column name for the COURSENAME field */
    public static final String COURSENAME;
    /** the column name for the COURSETYPE field */
    public static final String COURSETYPE;
    /** the column name for the COURSEFORMAT field */
    public static final String COURSEFORMAT;
    /** the column name for the COURSESTATUS field */
    public static final String COURSESTATUS;
    /** the column name for the COURSEVISIBILITY field */
    public static final String COURSEVISIBILITY;
    /** the column name for the COURSENUMBER field */
    public static final String COURSENUMBER;
    /** the column name for the COURSEGROUPID field */
    public static final String COURSEGROUPID;
    /** the column name for the PRICE field */
    public static final String PRICE;
    /** the column name for the URL field */
    public static final String URL;
    /** the column name for the RESOURCETYPE field */
    public static final String RESOURCETYPE;
    /** the column name for the DURATION field */
    public static final String DURATION;
    /** the column name for the CREATIONDATE field */
    public static final String CREATIONDATE;
    /** the column name for the MODIFICATIONDATE field */
    public static final String MODIFICATIONDATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;
    /** the column name for the CREDITS field */
    public static final String CREDITS;
    /** the column name for the CONTACTID field */
    public static final String CONTACTID;
    /** the column name for the ISPRIVATE field */
    public static final String ISPRIVATE;
    /** the column name for the COURSELEVELTYPE field */
    public static final String COURSELEVELTYPE;
    /** the column name for the COURSEDIFFICULTY field */
    public static final String COURSEDIFFICULTY;
    /** the column name for the PREREQEXPIRATION field */
    public static final String PREREQEXPIRATION;
    /** the column name for the COURSECOMMENT field */
    public static final String COURSECOMMENT;
    /** the column name for the SPONSOR field */
    public static final String SPONSOR;
    /** the column name for the CONTACTNAME field */
    public static final String CONTACTNAME;
    /** the column name for the CONTACTEMAIL field */
    public static final String CONTACTEMAIL;
    /** the column name for the FULFILLMENTEMAIL field */
    public static final String FULFILLMENTEMAIL;
    /** the column name for the ISFEATURED field */
    public static final String ISFEATURED;
    /** the column name for the ISEXTERNAL field */
    public static final String ISEXTERNAL;
    /** the column name for the RELEASEDDATE field */
    public static final String RELEASEDDATE;
    /** the column name for the BROADCASTDATE field */
    public static final String BROADCASTDATE;
    /** the column name for the COMPREQ field */
    public static final String COMPREQ;
    /** the column name for the OWNERPHONE field */
    public static final String OWNERPHONE;
    /** the column name for the OFFDATE field */
    public static final String OFFDATE;
    /** the column name for the DISPLAYASNEWDAYS field */
    public static final String DISPLAYASNEWDAYS;
    /** the column name for the QUESTIONSTAKEN field */
    public static final String QUESTIONSTAKEN;
    /** the column name for the INTEROPERABILITY field */
    public static final String INTEROPERABILITY;
    /** the column name for the MASTERY_SCORE field */
    public static final String MASTERY_SCORE;
    /** the column name for the LAUNCH_DATA1 field */
    public static final String LAUNCH_DATA1;
    /** the column name for the LAUNCH_DATA2 field */
    public static final String LAUNCH_DATA2;
    /** the column name for the EXTERNALID field */
    public static final String EXTERNALID;
    /** the column name for the CATEGORY_ID field */
    public static final String CATEGORY_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the ALLOW_SELF_ENROLL field */
    public static final String ALLOW_SELF_ENROLL;
    /** the column name for the USE_WAITLIST field */
    public static final String USE_WAITLIST;
    /** the column name for the REQUIRE_APPROVAL_FOR_ENROLL field */
    public static final String REQUIRE_APPROVAL_FOR_ENROLL;
    /** the column name for the MANAGER_APPROVE_ENROLL field */
    public static final String MANAGER_APPROVE_ENROLL;
    /** the column name for the INSTRUCTOR_APPROVE_ENROLL field */
    public static final String INSTRUCTOR_APPROVE_ENROLL;
    /** the column name for the ALLOW_DROP field */
    public static final String ALLOW_DROP;
    /** the column name for the REQUIRE_APPROVAL_FOR_DROP field */
    public static final String REQUIRE_APPROVAL_FOR_DROP;
    /** the column name for the MANAGER_APPROVE_DROP field */
    public static final String MANAGER_APPROVE_DROP;
    /** the column name for the INSTRUCTOR_APPROVE_DROP field */
    public static final String INSTRUCTOR_APPROVE_DROP;
    /** the column name for the REQUIRE_REASON_FOR_DROP field */
    public static final String REQUIRE_REASON_FOR_DROP;
    /** the column name for the ALLOW_ENROLL_AFTER_DROP field */
    public static final String ALLOW_ENROLL_AFTER_DROP;
    /** the column name for the DROP_COURSE_BY_DATETIME field */
    public static final String DROP_COURSE_BY_DATETIME;
    /** the column name for the ENROLLED_EMAIL_MESSAGE field */
    public static final String ENROLLED_EMAIL_MESSAGE;
    /** the column name for the RERELEASE_FREQUENCY field */
    public static final String RERELEASE_FREQUENCY;
    /** the column name for the RERELEASE_PERIOD field */
    public static final String RERELEASE_PERIOD;
    /** the column name for the SEND_EMAIL_N_DAYS_AFTER_COMPLETION field */
    public static final String SEND_EMAIL_N_DAYS_AFTER_COMPLETION;
    /** the column name for the SEND_EMAIL_N_DAYS_MESSAGE field */
    public static final String SEND_EMAIL_N_DAYS_MESSAGE;
    /** the column name for the DISPLAY_ORDER field */
    public static final String DISPLAY_ORDER;
    /** the column name for the ENROLLMENT_CAP field */
    public static final String ENROLLMENT_CAP;
    /** the column name for the ENROLLMENT_COUNT field */
    public static final String ENROLLMENT_COUNT;
    /** the column name for the SCORM_TURBO_MODE field */
    public static final String SCORM_TURBO_MODE;

    /** The number of columns in the table. */
    public static final int numColumns = 65;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Course";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are set here, before the map builder is requested, so they hold their qualified
     * values by the time anything in this block runs.
     */
    static
    {
        // Initialize the column names for the static native schema information.
        COURSEID = TABLE_NAME +  ".COURSEID";
        PRODUCTID = TABLE_NAME +  ".PRODUCTID";
        COURSENAME = TABLE_NAME +  ".COURSENAME";
        COURSETYPE = TABLE_NAME +  ".COURSETYPE";
        COURSEFORMAT = TABLE_NAME +  ".COURSEFORMAT";
        COURSESTATUS = TABLE_NAME +  ".COURSESTATUS";
        COURSEVISIBILITY = TABLE_NAME +  ".COURSEVISIBILITY";
        COURSENUMBER = TABLE_NAME +  ".COURSENUMBER";
        COURSEGROUPID = TABLE_NAME +  ".COURSEGROUPID";
        PRICE = TABLE_NAME +  ".PRICE";
        URL = TABLE_NAME +  ".URL";
        RESOURCETYPE = TABLE_NAME +  ".RESOURCETYPE";
        DURATION = TABLE_NAME +  ".DURATION";
        CREATIONDATE = TABLE_NAME +  ".CREATIONDATE";
        MODIFICATIONDATE = TABLE_NAME +  ".MODIFICATIONDATE";
        CREATE_PERSON_ID = TABLE_NAME +  ".CREATE_PERSON_ID";
        MODIFY_PERSON_ID = TABLE_NAME +  ".MODIFY_PERSON_ID";
        CREDITS = TABLE_NAME +  ".CREDITS";
        CONTACTID = TABLE_NAME +  ".CONTACTID";
        ISPRIVATE = TABLE_NAME +  ".ISPRIVATE";
        COURSELEVELTYPE = TABLE_NAME +  ".COURSELEVELTYPE";
        COURSEDIFFICULTY = TABLE_NAME +  ".COURSEDIFFICULTY";
        PREREQEXPIRATION = TABLE_NAME +  ".PREREQEXPIRATION";
        COURSECOMMENT = TABLE_NAME +  ".COURSECOMMENT";
        SPONSOR = TABLE_NAME +  ".SPONSOR";
        CONTACTNAME = TABLE_NAME +  ".CONTACTNAME";
        CONTACTEMAIL = TABLE_NAME +  ".CONTACTEMAIL";
        FULFILLMENTEMAIL = TABLE_NAME +  ".FULFILLMENTEMAIL";
        ISFEATURED = TABLE_NAME +  ".ISFEATURED";
        ISEXTERNAL = TABLE_NAME +  ".ISEXTERNAL";
        RELEASEDDATE = TABLE_NAME +  ".RELEASEDDATE";
        BROADCASTDATE = TABLE_NAME +  ".BROADCASTDATE";
        COMPREQ = TABLE_NAME +  ".COMPREQ";
        OWNERPHONE = TABLE_NAME +  ".OWNERPHONE";
        OFFDATE = TABLE_NAME +  ".OFFDATE";
        DISPLAYASNEWDAYS = TABLE_NAME +  ".DISPLAYASNEWDAYS";
        QUESTIONSTAKEN = TABLE_NAME +  ".QUESTIONSTAKEN";
        INTEROPERABILITY = TABLE_NAME +  ".INTEROPERABILITY";
        MASTERY_SCORE = TABLE_NAME +  ".MASTERY_SCORE";
        LAUNCH_DATA1 = TABLE_NAME +  ".LAUNCH_DATA1";
        LAUNCH_DATA2 = TABLE_NAME +  ".LAUNCH_DATA2";
        EXTERNALID = TABLE_NAME +  ".EXTERNALID";
        CATEGORY_ID = TABLE_NAME +  ".CATEGORY_ID";
        COMPANY_ID = TABLE_NAME +  ".COMPANY_ID";
        ALLOW_SELF_ENROLL = TABLE_NAME +  ".ALLOW_SELF_ENROLL";
        USE_WAITLIST = TABLE_NAME +  ".USE_WAITLIST";
        REQUIRE_APPROVAL_FOR_ENROLL = TABLE_NAME +  ".REQUIRE_APPROVAL_FOR_ENROLL";
        MANAGER_APPROVE_ENROLL = TABLE_NAME +  ".MANAGER_APPROVE_ENROLL";
        INSTRUCTOR_APPROVE_ENROLL = TABLE_NAME +  ".INSTRUCTOR_APPROVE_ENROLL";
        ALLOW_DROP = TABLE_NAME +  ".ALLOW_DROP";
        REQUIRE_APPROVAL_FOR_DROP = TABLE_NAME +  ".REQUIRE_APPROVAL_FOR_DROP";
        MANAGER_APPROVE_DROP = TABLE_NAME +  ".MANAGER_APPROVE_DROP";
        INSTRUCTOR_APPROVE_DROP = TABLE_NAME +  ".INSTRUCTOR_APPROVE_DROP";
        REQUIRE_REASON_FOR_DROP = TABLE_NAME +  ".REQUIRE_REASON_FOR_DROP";
        ALLOW_ENROLL_AFTER_DROP = TABLE_NAME +  ".ALLOW_ENROLL_AFTER_DROP";
        DROP_COURSE_BY_DATETIME = TABLE_NAME +  ".DROP_COURSE_BY_DATETIME";
        ENROLLED_EMAIL_MESSAGE = TABLE_NAME +  ".ENROLLED_EMAIL_MESSAGE";
        RERELEASE_FREQUENCY = TABLE_NAME +  ".RERELEASE_FREQUENCY";
        RERELEASE_PERIOD = TABLE_NAME +  ".RERELEASE_PERIOD";
        SEND_EMAIL_N_DAYS_AFTER_COMPLETION = TABLE_NAME +  ".SEND_EMAIL_N_DAYS_AFTER_COMPLETION";
        SEND_EMAIL_N_DAYS_MESSAGE = TABLE_NAME +  ".SEND_EMAIL_N_DAYS_MESSAGE";
        DISPLAY_ORDER = TABLE_NAME +  ".DISPLAY_ORDER";
        ENROLLMENT_CAP = TABLE_NAME +  ".ENROLLMENT_CAP";
        ENROLLMENT_COUNT = TABLE_NAME +  ".ENROLLMENT_COUNT";
        SCORM_TURBO_MODE = TABLE_NAME +  ".SCORM_TURBO_MODE";

        // If Torque is already running, the map builder is fetched now and any failure stops class
        // loading. Otherwise it is only registered, so Torque builds it later at init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes the class fail to load, so no later
                // call can run with a missing map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseMapBuilder");
        }

        // This is null if the Course class cannot be loaded, and getOMClass then returns null as
        // well.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieve the MapBuilder for the COURSE table.
     *
     * @return the MapBuilder for the database
     * @throws TorqueException if and accessible MapBuilder cannot be retrieved
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseMapBuilder");
    }

    /**
     * Loads the class with the given name, logging any failure.
     *
     * @param className the fully qualified name of the class to load
     * @return the loaded class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only Errors escape from here. Any other Throwable is logged and leaves c as null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).",
                    t);
            if (t instanceof Error)
            {
                // Errors such as a linkage failure propagate instead of leaving a half-working
                // peer.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Take a resultset and create a list of new Course objects.
     *
     * @param results the ResultSet to process
     * @throws TorqueException if a problem occurs accessing the ResultSet
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // Populate the POJO model objects from the DataSet object
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                // The dataset is closed even when reading the rows fails. Object population
                // happens after the close, on the rows already copied out.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Rows read this way go through populateObjects, so they must carry the full column
            // set in schema order.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned ObjectKey from the associated BasePeer insert.
     *
     * @param criteria The Criteria to use.
     * @return The ObjectKey of the primary key inserted by the Criteria.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * The returned ObjectKey from the associated BasePeer insert.
     *
     * @param criteria The Criteria to use.
     * @param con A Connection object to use.
     * @return The ObjectKey of the primary key inserted by the Criteria.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The same preparation steps run here as in doSelectVillageRecords before the statement is
        // handed to BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);

        ObjectKey ret = null;
        // A null connection selects the BasePeer overload that takes no connection.
        if (con == null)
        {
            ret = BasePeer.doInsert(criteria);
        }
        else
        {
            ret = BasePeer.doInsert(criteria, con);
        }

        return ret;
    }

    /**
     * Method to add the Table select columns to a Criteria object.
     *
     * @param c A Criteria object to add the Table select columns to.
     */
    public static void addSelectColumns(
        Criteria c)
    throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads. Reordering, adding
        // or removing a column means changing populateObject and numColumns together.
        c.addSelectColumn(COURSEID);
        c.addSelectColumn(PRODUCTID);
        c.addSelectColumn(COURSENAME);
        c.addSelectColumn(COURSETYPE);
        c.addSelectColumn(COURSEFORMAT);
        c.addSelectColumn(COURSESTATUS);
        c.addSelectColumn(COURSEVISIBILITY);
        c.addSelectColumn(COURSENUMBER);
        c.addSelectColumn(COURSEGROUPID);
        c.addSelectColumn(PRICE);
        c.addSelectColumn(URL);
        c.addSelectColumn(RESOURCETYPE);
        c.addSelectColumn(DURATION);
        c.addSelectColumn(CREATIONDATE);
        c.addSelectColumn(MODIFICATIONDATE);
        c.addSelectColumn(CREATE_PERSON_ID);
        c.addSelectColumn(MODIFY_PERSON_ID);
        c.addSelectColumn(CREDITS);
        c.addSelectColumn(CONTACTID);
        c.addSelectColumn(ISPRIVATE);
        c.addSelectColumn(COURSELEVELTYPE);
        c.addSelectColumn(COURSEDIFFICULTY);
        c.addSelectColumn(PREREQEXPIRATION);
        c.addSelectColumn(COURSECOMMENT);
        c.addSelectColumn(SPONSOR);
        c.addSelectColumn(CONTACTNAME);
        c.addSelectColumn(CONTACTEMAIL);
        c.addSelectColumn(FULFILLMENTEMAIL);
        c.addSelectColumn(ISFEATURED);
        c.addSelectColumn(ISEXTERNAL);
        c.addSelectColumn(RELEASEDDATE);
        c.addSelectColumn(BROADCASTDATE);
        c.addSelectColumn(COMPREQ);
        c.addSelectColumn(OWNERPHONE);
        c.addSelectColumn(OFFDATE);
        c.addSelectColumn(DISPLAYASNEWDAYS);
        c.addSelectColumn(QUESTIONSTAKEN);
        c.addSelectColumn(INTEROPERABILITY);
        c.addSelectColumn(MASTERY_SCORE);
        c.addSelectColumn(LAUNCH_DATA1);
        c.addSelectColumn(LAUNCH_DATA2);
        c.addSelectColumn(EXTERNALID);
        c.addSelectColumn(CATEGORY_ID);
        c.addSelectColumn(COMPANY_ID);
        c.addSelectColumn(ALLOW_SELF_ENROLL);
        c.addSelectColumn(USE_WAITLIST);
        c.addSelectColumn(REQUIRE_APPROVAL_FOR_ENROLL);
        c.addSelectColumn(MANAGER_APPROVE_ENROLL);
        c.addSelectColumn(INSTRUCTOR_APPROVE_ENROLL);
        c.addSelectColumn(ALLOW_DROP);
        c.addSelectColumn(REQUIRE_APPROVAL_FOR_DROP);
        c.addSelectColumn(MANAGER_APPROVE_DROP);
        c.addSelectColumn(INSTRUCTOR_APPROVE_DROP);
        c.addSelectColumn(REQUIRE_REASON_FOR_DROP);
        c.addSelectColumn(ALLOW_ENROLL_AFTER_DROP);
        c.addSelectColumn(DROP_COURSE_BY_DATETIME);
        c.addSelectColumn(ENROLLED_EMAIL_MESSAGE);
        c.addSelectColumn(RERELEASE_FREQUENCY);
        c.addSelectColumn(RERELEASE_PERIOD);
        c.addSelectColumn(SEND_EMAIL_N_DAYS_AFTER_COMPLETION);
        c.addSelectColumn(SEND_EMAIL_N_DAYS_MESSAGE);
        c.addSelectColumn(DISPLAY_ORDER);
        c.addSelectColumn(ENROLLMENT_CAP);
        c.addSelectColumn(ENROLLMENT_COUNT);
        c.addSelectColumn(SCORM_TURBO_MODE);
     }

    /**
     * Correct the boolean values so that they fit the setting needed for
     * the database.
     *
     * @param criteria A Criteria object containing values which may need to
     *        be corrected.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an Course from a Village Record.
     *
     * @param row A Record with field order matching the Table level schema.
     * @return an Object.
     */
    public static Course row2Object(
        Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Course or a subclass with an accessible no-argument constructor.
            // Otherwise the cast or newInstance fails.
            Course obj = (Course) cls.newInstance();
            CoursePeer.populateObject(row, offset, obj);
            // The flags are cleared after population so that an object just read back is treated
            // as stored and unchanged rather than as a pending insert or update.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * set the values of an Course from a Village Record.
     *
     * @param  row A Record with field order matching the Table level schema.
     */
    public static void populateObject(
        Record row,
        int offset,
        Course obj)
        throws TorqueException
    {
        try
        {
            // offset is the position of COURSEID in the row, and the other columns follow at
            // offset+1 through offset+64. For example, with offset 1, PRICE is read from position
            // 10.
            obj.setCourseid(row.getValue(offset + 0).asInt());
            obj.setProductid(row.getValue(offset + 1).asInt());
            obj.setCoursename(row.getValue(offset + 2).asString());
            obj.setCoursetype(row.getValue(offset + 3).asString());
            obj.setCourseformat(row.getValue(offset + 4).asString());
            obj.setCoursestatus(row.getValue(offset + 5).asString());
            obj.setCoursevisibility(row.getValue(offset + 6).asString());
            obj.setCoursenumber(row.getValue(offset + 7).asString());
            obj.setCoursegroupid(row.getValue(offset + 8).asInt());
            obj.setPrice(row.getValue(offset + 9).asBigDecimal());
            obj.setUrl(row.getValue(offset + 10).asString());
            obj.setResourcetype(row.getValue(offset + 11).asString());
            obj.setDuration(row.getValue(offset + 12).asBigDecimal());
            obj.setCreationdate(row.getValue(offset + 13).asUtilDate());
            obj.setModificationdate(row.getValue(offset + 14).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 15).asInt());
            obj.setModifyPersonId(row.getValue(offset + 16).asInt());
            obj.setCredits(row.getValue(offset + 17).asBigDecimal());
            obj.setContactid(row.getValue(offset + 18).asInt());
            obj.setIsprivate(row.getValue(offset + 19).asShort());
            obj.setCourseleveltype(row.getValue(offset + 20).asString());
            obj.setCoursedifficulty(row.getValue(offset + 21).asString());
            obj.setPrereqexpiration(row.getValue(offset + 22).asInt());
            obj.setComment(row.getValue(offset + 23).asString());
            obj.setSponsor(row.getValue(offset + 24).asString());
            obj.setContactname(row.getValue(offset + 25).asString());
            obj.setContactemail(row.getValue(offset + 26).asString());
            obj.setFulfillmentemail(row.getValue(offset + 27).asString());
            obj.setIsfeatured(row.getValue(offset + 28).asShort());
            obj.setIsexternal(row.getValue(offset + 29).asShort());
            obj.setReleaseddate(row.getValue(offset + 30).asUtilDate());
            obj.setBroadcastdate(row.getValue(offset + 31).asUtilDate());
            obj.setCompreq(row.getValue(offset + 32).asString());
            obj.setOwnerphone(row.getValue(offset + 33).asString());
            obj.setOffdate(row.getValue(offset + 34).asUtilDate());
            obj.setDisplayasnewdays(row.getValue(offset + 35).asShort());
            obj.setQuestionstaken(row.getValue(offset + 36).asShort());
            obj.setInteroperability(row.getValue(offset + 37).asShort());
            obj.setMasteryScore(row.getValue(offset + 38).asBigDecimal());
            obj.setLaunchData1(row.getValue(offset + 39).asString());
            obj.setLaunchData2(row.getValue(offset + 40).asString());
            obj.setExternalid(row.getValue(offset + 41).asString());
            obj.setCategoryId(row.getValue(offset + 42).asInt());
            obj.setCompanyId(row.getValue(offset + 43).asInt());
            obj.setAllowSelfEnroll(row.getValue(offset + 44).asShort());
            obj.setUseWaitlist(row.getValue(offset + 45).asShort());
            obj.setRequireApprovalForEnroll(row.getValue(offset + 46).asShort());
            obj.setManagerApproveEnroll(row.getValue(offset + 47).asShort());
            obj.setInstructorApproveEnroll(row.getValue(offset + 48).asShort());
            obj.setAllowDrop(row.getValue(offset + 49).asShort());
            obj.setRequireApprovalForDrop(row.getValue(offset + 50).asShort());
            obj.setManagerApproveDrop(row.getValue(offset + 51).asShort());
            obj.setInstructorApproveDrop(row.getValue(offset + 52).asShort());
            obj.setRequireReasonForDrop(row.getValue(offset + 53).asShort());
            obj.setAllowEnrollAfterDrop(row.getValue(offset + 54).asShort());
            obj.setDropCourseByDatetime(row.getValue(offset + 55).asUtilDate());
            obj.setEnrolledEmailMessage(row.getValue(offset + 56).asString());
            obj.setRereleaseFrequency(row.getValue(offset + 57).asShort());
            obj.setRereleasePeriod(row.getValue(offset + 58).asShort());
            obj.setSendEmailNDaysAfterCompletion(row.getValue(offset + 59).asShort());
            obj.setSendEmailNDaysMessage(row.getValue(offset + 60).asString());
            obj.setDisplayOrder(row.getValue(offset + 61).asShort());
            // ENROLLMENT_CAP is read as a short, while ENROLLMENT_COUNT is read as an int.
            obj.setEnrollmentCap(row.getValue(offset + 62).asShort());
            obj.setEnrollmentCount(row.getValue(offset + 63).asInt());
            obj.setScormTurboMode(row.getValue(offset + 64).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query or creating the
     * objects.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query or creating the
     * objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return List of selected Village Records
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Village Records
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con) throws TorqueException
    {

        // The full column list is added only when the caller selected nothing. Criteria that
        // already have select columns keep them unchanged, and doSelect still decodes them with
        // the fixed positions of populateObject.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        List rows = null;

        correctBooleans(criteria);
        setDbName(criteria);

        if(con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of Village Records.
     * @return List of selected Objects
     * @throws TorqueException Trouble creating the objects
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // An empty record list gives an empty result list. A null list throws.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Passes 1 as the offset because Village Record values are numbered from 1, so the
            // first selected column, COURSEID, sits at position 1.
            results.add(CoursePeer.row2Object(row, 1,
                    CoursePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria A Criteria object holding the primary key and the new values.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. The primary key is moved out of the given
     * Criteria and used to select the row to update.
     *
     * @param criteria A Criteria object holding the primary key and the new values.
     * @param con A Connection object to use, or null.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Holds only the key for the WHERE part of the update. The 2 is the initial capacity.
        Criteria selectCriteria = new Criteria(CoursePeer.DATABASE_NAME, 2);
        correctBooleans(criteria);

        // COURSEID is taken out of the update values and used as the row selector, so the key
        // itself is never in the SET list. The caller's Criteria no longer contains COURSEID after
        // this call.
        selectCriteria.put(CoursePeer.COURSEID, criteria.remove(CoursePeer.COURSEID));
        // The database name is set on the value Criteria after the key is moved. The selector
        // Criteria already got the name when it was constructed.
        setDbName(criteria);

        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
     }

    /**
     * Method to do deletes.
     *
     * @param criteria A Criteria object used to create the DELETE statement.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Dispatches through CoursePeer so that the overload taking a connection defined there is
        // the one used.
        CoursePeer.doDelete(criteria, (Connection) null);
    }
}
