/*
 * Maps COURSE rows of the "cu" database to Course objects and back through BasePeer and Criteria.
 * Writes turn a Course into a Criteria with buildCriteria or buildSelectCriteria and pass it to
 * doInsert, doUpdate or doDelete. Reads run doSelectVillageRecords and hand each record to
 * populateObjects, row2Object and populateObject, which read columns by position starting at 1.
 * The doSelectJoin methods add related tables' columns after the 65 course columns, join them,
 * read each block at a running offset and link each related object to the courses that share it.
 * The static initializer, which builds every column name and the default class, must run first.
 */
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
import java.util.LinkedList;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.map.TableMap;

/**
 * Peer base for the COURSE table. Column constants, the select list in addSelectColumns and the
 * indexes in populateObject must all list the same 65 columns in the same order.
 *
 * Peer for the course table. It maps Course objects to Criteria for insert, update, delete and
 * select, and it loads courses joined with their related rows. Every path it opens itself uses the
 * "cu" database name.
 *
 * These are peer helpers that load Course rows together with one related table in a single select.
 * Each method returns a List of Course objects, and each related object collects the Courses that
 * point to it.
 *
 * Peer base holding join queries that load courses together with every related row but one. The
 * column offsets in each method depend on the order in which the select columns are added.
 *
 * Peer base for Course that loads courses together with their related lookup rows in one joined
 * select. Each method builds the select list in a fixed order and then reads every row back by
 * column position, so the order of the addSelectColumns calls and the offset arithmetic must stay
 * in step.
 *
 * Joined selects for Course; each method adds a fixed sequence of related tables and reads each
 * row back by column position, so the select order and the offsets must stay in step.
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
    /**
     * the column name for the COURSECOMMENT field
     *
     * the column name for the comment field
     */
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
     * Runs once, when the class is first used, in a fixed order. The 65 qualified column names
     * come first because every other member reads them, then the map builder step, then
     * CLASS_DEFAULT, which getOMClass hands to row2Object. If any step here throws, the class
     * fails to initialize and no method of this peer can be called afterwards.
     */
    static
    {
        // Initialize the column names for the static native schema information.
        COURSEID = TABLE_NAME +  ".COURSEID";
        // Each constant is the table name, a dot and the column name, so PRODUCTID holds
        // "COURSE.PRODUCTID". Criteria keys, join conditions and select columns all use this
        // qualified form. Names of the same form taken from PersonPeer are what
        // addAliasSelectColumns splits at the dot.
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
        // This is the 65th assignment. The count must match numColumns, the 65 calls in
        // addSelectColumns and the highest index read in populateObject, which is offset + 64.
        SCORM_TURBO_MODE = TABLE_NAME +  ".SCORM_TURBO_MODE";

        // Torque.isInit reports whether Torque has been configured yet. Once it has, the builder
        // is fetched at once. Before that point the builder can only be registered to be built
        // later.
        if (Torque.isInit())
        {
            try
            {
                // Fetches the COURSE map builder by class name through the inherited
                // BasePeer.getMapBuilder, the same name the public getMapBuilder below uses.
                getMapBuilder("com.elratro.torque.map.CourseMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A static initializer cannot throw a checked exception, so the failure is logged
                // and rethrown unchecked. Java then reports it as an ExceptionInInitializerError
                // to the first code that touches this class.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not configured yet, so only the builder's class name is handed over, for
            // Torque to build later.
            Torque.registerMapBuilder("com.elratro.torque.map.CourseMapBuilder");
        }

        // Resolved last, after the map builder step. If the class cannot be loaded, initClass
        // returns null, and getOMClass passes that null on to every row2Object call made by
        // populateObjects and the join methods.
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
        // Uses the same builder class name as the static initializer. Any failure reaches the
        // caller as TorqueException.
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
        // Stays null unless Class.forName succeeds, so null is the result for every failure that
        // is not an Error, such as a missing class.
        Class c = null;
        try
        {
            // Class.forName(String) loads and initializes the named class through the class loader
            // of this class.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Every Throwable is logged at error level with its stack trace, before the method
            // decides whether to rethrow it.
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).",
                    t);
            // Only Errors leave this method. Exceptions such as ClassNotFoundException stop here,
            // and the method goes on to return null.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's stack trace to this point and returns the
                // same object, which is then rethrown with its type kept.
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
            // Both locals are declared outside the inner try so the finally block can see qds, and
            // so the records fetched inside are still available after the data set has been
            // closed.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // Wraps the caller's open ResultSet. Its columns must come in the course order of
                // addSelectColumns, starting with COURSEID, because populateObjects reads them by
                // position and nothing here checks the names.
                qds = new QueryDataSet(results);
                // Fetches all the records into a List while the data set is open, so they can be
                // turned into objects after it has been closed.
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                // qds is still null if the QueryDataSet constructor threw, and then there is
                // nothing to close. Otherwise the data set is closed whether or not fetching
                // succeeded.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Runs after the finally block, on records already held in memory. An empty result
            // gives an empty list.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQLException and DataSetException are both wrapped into TorqueException, the only
            // checked exception this method declares.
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
        // The null connection makes the two-argument form call the BasePeer.doInsert overload that
        // takes no connection.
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
        // The criteria is changed in place. correctBooleans runs first but, as written, leaves it
        // unchanged. setDbName then moves a criteria still on Torque's default database to "cu".
        correctBooleans(criteria);
        setDbName(criteria);

        ObjectKey ret = null;
        // A null con selects the BasePeer overload without a connection. A given connection is
        // used as it is and is never committed or closed by this method.
        if (con == null)
        {
            ret = BasePeer.doInsert(criteria);
        }
        else
        {
            ret = BasePeer.doInsert(criteria, con);
        }

        // The key BasePeer reports for the inserted row. doInsert(Course) stores it on the object
        // with setPrimaryKey.
        return ret;
    }

    /**
     * Method to add the Table select columns to a Criteria object.
     *
     * @param criteria A Criteria object to add the Table select columns to.
     */
    public static void addSelectColumns(
        Criteria criteria)
    throws TorqueException
    {
        // The order of these 65 calls is the column order of every record read back.
        // populateObject reads column offset + n as the n-th column added here, so COURSEID sits
        // at offset + 0 and SCORM_TURBO_MODE at offset + 64. Adding, removing or moving a call
        // needs the same change in populateObject and in numColumns, and it shifts every offset in
        // the join methods.
        criteria.addSelectColumn(COURSEID);
        criteria.addSelectColumn(PRODUCTID);
        criteria.addSelectColumn(COURSENAME);
        criteria.addSelectColumn(COURSETYPE);
        criteria.addSelectColumn(COURSEFORMAT);
        criteria.addSelectColumn(COURSESTATUS);
        criteria.addSelectColumn(COURSEVISIBILITY);
        criteria.addSelectColumn(COURSENUMBER);
        criteria.addSelectColumn(COURSEGROUPID);
        criteria.addSelectColumn(PRICE);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(RESOURCETYPE);
        criteria.addSelectColumn(DURATION);
        criteria.addSelectColumn(CREATIONDATE);
        criteria.addSelectColumn(MODIFICATIONDATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
        criteria.addSelectColumn(CREDITS);
        criteria.addSelectColumn(CONTACTID);
        criteria.addSelectColumn(ISPRIVATE);
        criteria.addSelectColumn(COURSELEVELTYPE);
        criteria.addSelectColumn(COURSEDIFFICULTY);
        criteria.addSelectColumn(PREREQEXPIRATION);
        criteria.addSelectColumn(COURSECOMMENT);
        criteria.addSelectColumn(SPONSOR);
        criteria.addSelectColumn(CONTACTNAME);
        criteria.addSelectColumn(CONTACTEMAIL);
        criteria.addSelectColumn(FULFILLMENTEMAIL);
        criteria.addSelectColumn(ISFEATURED);
        criteria.addSelectColumn(ISEXTERNAL);
        criteria.addSelectColumn(RELEASEDDATE);
        criteria.addSelectColumn(BROADCASTDATE);
        criteria.addSelectColumn(COMPREQ);
        criteria.addSelectColumn(OWNERPHONE);
        criteria.addSelectColumn(OFFDATE);
        criteria.addSelectColumn(DISPLAYASNEWDAYS);
        criteria.addSelectColumn(QUESTIONSTAKEN);
        criteria.addSelectColumn(INTEROPERABILITY);
        criteria.addSelectColumn(MASTERY_SCORE);
        criteria.addSelectColumn(LAUNCH_DATA1);
        criteria.addSelectColumn(LAUNCH_DATA2);
        criteria.addSelectColumn(EXTERNALID);
        criteria.addSelectColumn(CATEGORY_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(ALLOW_SELF_ENROLL);
        criteria.addSelectColumn(USE_WAITLIST);
        criteria.addSelectColumn(REQUIRE_APPROVAL_FOR_ENROLL);
        criteria.addSelectColumn(MANAGER_APPROVE_ENROLL);
        criteria.addSelectColumn(INSTRUCTOR_APPROVE_ENROLL);
        criteria.addSelectColumn(ALLOW_DROP);
        criteria.addSelectColumn(REQUIRE_APPROVAL_FOR_DROP);
        criteria.addSelectColumn(MANAGER_APPROVE_DROP);
        criteria.addSelectColumn(INSTRUCTOR_APPROVE_DROP);
        criteria.addSelectColumn(REQUIRE_REASON_FOR_DROP);
        criteria.addSelectColumn(ALLOW_ENROLL_AFTER_DROP);
        criteria.addSelectColumn(DROP_COURSE_BY_DATETIME);
        criteria.addSelectColumn(ENROLLED_EMAIL_MESSAGE);
        criteria.addSelectColumn(RERELEASE_FREQUENCY);
        criteria.addSelectColumn(RERELEASE_PERIOD);
        criteria.addSelectColumn(SEND_EMAIL_N_DAYS_AFTER_COMPLETION);
        criteria.addSelectColumn(SEND_EMAIL_N_DAYS_MESSAGE);
        criteria.addSelectColumn(DISPLAY_ORDER);
        criteria.addSelectColumn(ENROLLMENT_CAP);
        criteria.addSelectColumn(ENROLLMENT_COUNT);
        criteria.addSelectColumn(SCORM_TURBO_MODE);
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
            // Instantiates cls rather than Course, so getOMClass may name a subclass. The class
            // needs an accessible no-argument constructor, or InstantiationException or
            // IllegalAccessException follows. A null cls, from a failed initClass, fails here.
            Course obj = (Course) cls.newInstance();
            // The call goes through CoursePeer, so a static populateObject declared there is the
            // one that runs.
            CoursePeer.populateObject(row, offset, obj);
            // The values have just come from the database, so the object is marked unchanged and
            // not new. buildCriteria then includes COURSEID for it, which is the value doUpdate
            // moves into its WHERE condition.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            // Both reflection failures are wrapped into TorqueException, so callers handle a
            // single checked type.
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
            // Each setter takes column offset + n converted to the field's Java type: asInt for
            // ids and counts, asString for text, asBigDecimal for the decimal columns, asUtilDate
            // for dates and asShort for the flag and small-number columns. populateObjects passes
            // offset 1, so COURSEID comes from column 1 and SCORM_TURBO_MODE from column 65. A
            // join method passing 66 would read 66 to 130.
            obj.setCourseid(row.getValue(offset + 0).asInt());
            obj.setProductid(row.getValue(offset + 1).asInt());
            obj.setCoursename(row.getValue(offset + 2).asString());
            obj.setCoursetype(row.getValue(offset + 3).asString());
            obj.setCourseformat(row.getValue(offset + 4).asString());
            obj.setCoursestatus(row.getValue(offset + 5).asString());
            obj.setCoursevisibility(row.getValue(offset + 6).asString());
            obj.setCoursenumber(row.getValue(offset + 7).asString());
            obj.setCoursegroupid(row.getValue(offset + 8).asInt());
            // asBigDecimal hands over the column value as a BigDecimal, which the same setter type
            // then carries back unchanged through buildCriteria.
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
            // ISPRIVATE and the later flag columns are read as short numbers, not booleans. No
            // boolean conversion happens in either direction, since correctBooleans leaves the
            // criteria unchanged.
            obj.setIsprivate(row.getValue(offset + 19).asShort());
            obj.setCourseleveltype(row.getValue(offset + 20).asString());
            obj.setCoursedifficulty(row.getValue(offset + 21).asString());
            obj.setPrereqexpiration(row.getValue(offset + 22).asInt());
            obj.setCoursecomment(row.getValue(offset + 23).asString());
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
            obj.setEnrollmentCap(row.getValue(offset + 62).asShort());
            obj.setEnrollmentCount(row.getValue(offset + 63).asInt());
            // Index offset + 64 is the 65th and last course column. The next table's block starts
            // at offset + 65.
            obj.setScormTurboMode(row.getValue(offset + 64).asShort());
        }
        catch (DataSetException e)
        {
            // A conversion or index failure at any of the 65 reads ends the call. Setters that
            // already ran keep their new values on obj, so the object can be left partly filled.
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
        // Runs the select without a caller connection and turns every record into a Course. An
        // empty record list gives an empty list, not null.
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
        // The same, on the caller's connection, which this method neither commits nor closes.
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
        // The null connection sends the overload below down its BasePeer.doSelect(criteria)
        // branch.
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

        // A criteria with no select columns gets all 65 course columns, in the order
        // populateObject reads them. A criteria that already has columns keeps exactly those.
        // doSelect therefore needs either none or this full list in this order, while callers that
        // only want the raw records may choose any columns.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        List rows = null;

        // Both calls change the caller's criteria in place, so it afterwards carries the "cu" name
        // and any select columns added above.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer runs the select by itself. Otherwise the caller's
        // connection is used and left open.
        if(con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Raw Village Records; nothing has been converted to Course at this point.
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
        // Sized to the record count. An empty input returns an empty list.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Course values start at column 1, the first column of each record, because the course
            // block is the first thing addSelectColumns puts in the select list. Both calls go
            // through CoursePeer, so static versions declared there take over.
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
        // CLASS_DEFAULT, set once by the static initializer. It is null when initClass could not
        // load the class.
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
        // Delegates with a null connection, so BasePeer runs the update without a caller
        // connection.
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
        // A separate criteria, created directly on "cu", that will hold only the key condition for
        // the WHERE part of the update.
        Criteria selectCriteria = new Criteria(CoursePeer.DATABASE_NAME, 2);
        correctBooleans(criteria);

        // criteria.remove takes COURSEID out of the values to set and returns its value, which
        // becomes the condition, so the key itself is never rewritten. The update finds its row
        // only if buildCriteria or the caller put COURSEID in. For example, a loaded Course with
        // id 42 gives the condition COURSEID = 42 and sets the other 64 columns.
        selectCriteria.put(CoursePeer.COURSEID, criteria.remove(CoursePeer.COURSEID));
        // Only the values criteria goes through setDbName; selectCriteria was created on "cu"
        // already.
        setDbName(criteria);

        // BasePeer.doUpdate takes the condition criteria first and the new values second, with the
        // connection, when present, last.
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
        // Calls through CoursePeer, so a static doDelete(Criteria, Connection) declared there runs
        // instead of the one below.
        CoursePeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
        // Unlike doUpdate, nothing is moved out of the criteria here: every entry it holds after
        // these two calls becomes a condition of the DELETE.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection leaves the connection to BasePeer. A given one is used and stays open
        // for the caller.
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Query by example: buildSelectCriteria turns each field of obj into a condition, with
     * COURSEID included only when obj is not new, and doSelect reads the matches back as new
     * Course objects.
     */
    public static List doSelect(Course obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * For a new object, buildCriteria leaves COURSEID out of the values. The key BasePeer returns
     * is then written back onto obj with setPrimaryKey, so obj afterwards knows its database id.
     */
    public static void doInsert(Course obj)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert( buildCriteria(obj) ) );
        // Both flags are cleared only after the insert has returned. An insert that throws leaves
        // them as they were.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Writes every column of obj to the row whose COURSEID matches. obj must not be new, because
     * buildCriteria adds COURSEID only for objects that are not new, and doUpdate takes its
     * condition from there.
     */
    public static void doUpdate(Course obj)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj) );
        // Cleared only after the update has returned without an exception.
        obj.setModified(false);
    }

    /**
     * Deletes by example: buildSelectCriteria puts every field of obj into the condition, not the
     * key alone.
     */
    public static void doDelete(Course obj)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj) );
    }

    /**
     * Same as doInsert(Course), on the caller's connection, which stays open.
     */
    public static void doInsert(Course obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert( buildCriteria(obj), con) );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Same as doUpdate(Course), on con.
     */
    public static void doUpdate(Course obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj), con );
        obj.setModified(false);
    }

    /**
     * Same as doDelete(Course), on con.
     */
    public static void doDelete(Course obj, Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj), con);
    }

    /**
     * Deletes by key alone, through buildCriteria(ObjectKey), with no caller connection.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * buildCriteria(pk) creates its criteria without a database name. doDelete(Criteria,
     * Connection) sets "cu" on it through setDbName before BasePeer runs it.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria(pk), con);
    }

    /**
     * Builds a single condition, COURSEID = pk. The criteria starts on Torque's default database.
     * doDelete and, through doSelect, retrieveByPK both move it to "cu" with setDbName before it
     * runs.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(COURSEID, pk);
        return criteria;
    }

    /**
     * Copies all 64 non-key fields of obj, and COURSEID only for an object that is not new. The
     * same criteria serves insert and update: an insert of a new object carries no COURSEID value
     * and takes the key BasePeer returns, while an update moves COURSEID out into its condition.
     */
    public static Criteria buildCriteria( Course obj )
    {
        // Built directly on "cu", so a later setDbName leaves it as it is.
        Criteria criteria = new Criteria("cu");
        // isNew is false after row2Object or a completed doInsert, both of which clear it, so only
        // loaded or inserted objects carry their key here.
        if (!obj.isNew()){
            criteria.add(COURSEID, obj.getCourseid());
        }
        // The remaining columns follow in the same order as addSelectColumns. Each getter's value
        // is stored under its qualified column name.
        criteria.add(PRODUCTID, obj.getProductid() );
        criteria.add(COURSENAME, obj.getCoursename() );
        criteria.add(COURSETYPE, obj.getCoursetype() );
        criteria.add(COURSEFORMAT, obj.getCourseformat() );
        criteria.add(COURSESTATUS, obj.getCoursestatus() );
        criteria.add(COURSEVISIBILITY, obj.getCoursevisibility() );
        criteria.add(COURSENUMBER, obj.getCoursenumber() );
        criteria.add(COURSEGROUPID, obj.getCoursegroupid() );
        criteria.add(PRICE, obj.getPrice() );
        criteria.add(URL, obj.getUrl() );
        criteria.add(RESOURCETYPE, obj.getResourcetype() );
        criteria.add(DURATION, obj.getDuration() );
        criteria.add(CREATIONDATE, obj.getCreationdate() );
        criteria.add(MODIFICATIONDATE, obj.getModificationdate() );
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId() );
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId() );
        criteria.add(CREDITS, obj.getCredits() );
        criteria.add(CONTACTID, obj.getContactid() );
        criteria.add(ISPRIVATE, obj.getIsprivate() );
        criteria.add(COURSELEVELTYPE, obj.getCourseleveltype() );
        criteria.add(COURSEDIFFICULTY, obj.getCoursedifficulty() );
        criteria.add(PREREQEXPIRATION, obj.getPrereqexpiration() );
        criteria.add(COURSECOMMENT, obj.getCoursecomment() );
        criteria.add(SPONSOR, obj.getSponsor() );
        criteria.add(CONTACTNAME, obj.getContactname() );
        criteria.add(CONTACTEMAIL, obj.getContactemail() );
        criteria.add(FULFILLMENTEMAIL, obj.getFulfillmentemail() );
        criteria.add(ISFEATURED, obj.getIsfeatured() );
        criteria.add(ISEXTERNAL, obj.getIsexternal() );
        criteria.add(RELEASEDDATE, obj.getReleaseddate() );
        criteria.add(BROADCASTDATE, obj.getBroadcastdate() );
        criteria.add(COMPREQ, obj.getCompreq() );
        criteria.add(OWNERPHONE, obj.getOwnerphone() );
        criteria.add(OFFDATE, obj.getOffdate() );
        criteria.add(DISPLAYASNEWDAYS, obj.getDisplayasnewdays() );
        criteria.add(QUESTIONSTAKEN, obj.getQuestionstaken() );
        criteria.add(INTEROPERABILITY, obj.getInteroperability() );
        criteria.add(MASTERY_SCORE, obj.getMasteryScore() );
        criteria.add(LAUNCH_DATA1, obj.getLaunchData1() );
        criteria.add(LAUNCH_DATA2, obj.getLaunchData2() );
        criteria.add(EXTERNALID, obj.getExternalid() );
        criteria.add(CATEGORY_ID, obj.getCategoryId() );
        criteria.add(COMPANY_ID, obj.getCompanyId() );
        criteria.add(ALLOW_SELF_ENROLL, obj.getAllowSelfEnroll() );
        criteria.add(USE_WAITLIST, obj.getUseWaitlist() );
        criteria.add(REQUIRE_APPROVAL_FOR_ENROLL, obj.getRequireApprovalForEnroll() );
        criteria.add(MANAGER_APPROVE_ENROLL, obj.getManagerApproveEnroll() );
        criteria.add(INSTRUCTOR_APPROVE_ENROLL, obj.getInstructorApproveEnroll() );
        criteria.add(ALLOW_DROP, obj.getAllowDrop() );
        criteria.add(REQUIRE_APPROVAL_FOR_DROP, obj.getRequireApprovalForDrop() );
        criteria.add(MANAGER_APPROVE_DROP, obj.getManagerApproveDrop() );
        criteria.add(INSTRUCTOR_APPROVE_DROP, obj.getInstructorApproveDrop() );
        criteria.add(REQUIRE_REASON_FOR_DROP, obj.getRequireReasonForDrop() );
        criteria.add(ALLOW_ENROLL_AFTER_DROP, obj.getAllowEnrollAfterDrop() );
        criteria.add(DROP_COURSE_BY_DATETIME, obj.getDropCourseByDatetime() );
        criteria.add(ENROLLED_EMAIL_MESSAGE, obj.getEnrolledEmailMessage() );
        criteria.add(RERELEASE_FREQUENCY, obj.getRereleaseFrequency() );
        criteria.add(RERELEASE_PERIOD, obj.getRereleasePeriod() );
        criteria.add(SEND_EMAIL_N_DAYS_AFTER_COMPLETION, obj.getSendEmailNDaysAfterCompletion() );
        criteria.add(SEND_EMAIL_N_DAYS_MESSAGE, obj.getSendEmailNDaysMessage() );
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder() );
        criteria.add(ENROLLMENT_CAP, obj.getEnrollmentCap() );
        criteria.add(ENROLLMENT_COUNT, obj.getEnrollmentCount() );
        criteria.add(SCORM_TURBO_MODE, obj.getScormTurboMode() );
        return criteria;
    }

    /**
     * Builds the same entries as buildCriteria, 65 for a stored object and 64 for a new one.
     * doSelect(Course) and doDelete(Course) use them as conditions rather than as values to set.
     */
    public static Criteria buildSelectCriteria( Course obj )
    {
        Criteria criteria = new Criteria("cu");
        // A new object has no stored key yet, so COURSEID is left out of the conditions.
        if (!obj.isNew()){
            criteria.add(COURSEID, obj.getCourseid());
        }
        criteria.add(PRODUCTID, obj.getProductid());
        criteria.add(COURSENAME, obj.getCoursename());
        criteria.add(COURSETYPE, obj.getCoursetype());
        criteria.add(COURSEFORMAT, obj.getCourseformat());
        criteria.add(COURSESTATUS, obj.getCoursestatus());
        criteria.add(COURSEVISIBILITY, obj.getCoursevisibility());
        criteria.add(COURSENUMBER, obj.getCoursenumber());
        criteria.add(COURSEGROUPID, obj.getCoursegroupid());
        criteria.add(PRICE, obj.getPrice());
        criteria.add(URL, obj.getUrl());
        criteria.add(RESOURCETYPE, obj.getResourcetype());
        criteria.add(DURATION, obj.getDuration());
        criteria.add(CREATIONDATE, obj.getCreationdate());
        criteria.add(MODIFICATIONDATE, obj.getModificationdate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        criteria.add(CREDITS, obj.getCredits());
        criteria.add(CONTACTID, obj.getContactid());
        criteria.add(ISPRIVATE, obj.getIsprivate());
        criteria.add(COURSELEVELTYPE, obj.getCourseleveltype());
        criteria.add(COURSEDIFFICULTY, obj.getCoursedifficulty());
        criteria.add(PREREQEXPIRATION, obj.getPrereqexpiration());
        criteria.add(COURSECOMMENT, obj.getCoursecomment());
        criteria.add(SPONSOR, obj.getSponsor());
        criteria.add(CONTACTNAME, obj.getContactname());
        criteria.add(CONTACTEMAIL, obj.getContactemail());
        criteria.add(FULFILLMENTEMAIL, obj.getFulfillmentemail());
        criteria.add(ISFEATURED, obj.getIsfeatured());
        criteria.add(ISEXTERNAL, obj.getIsexternal());
        criteria.add(RELEASEDDATE, obj.getReleaseddate());
        criteria.add(BROADCASTDATE, obj.getBroadcastdate());
        criteria.add(COMPREQ, obj.getCompreq());
        criteria.add(OWNERPHONE, obj.getOwnerphone());
        criteria.add(OFFDATE, obj.getOffdate());
        criteria.add(DISPLAYASNEWDAYS, obj.getDisplayasnewdays());
        criteria.add(QUESTIONSTAKEN, obj.getQuestionstaken());
        criteria.add(INTEROPERABILITY, obj.getInteroperability());
        criteria.add(MASTERY_SCORE, obj.getMasteryScore());
        criteria.add(LAUNCH_DATA1, obj.getLaunchData1());
        criteria.add(LAUNCH_DATA2, obj.getLaunchData2());
        criteria.add(EXTERNALID, obj.getExternalid());
        criteria.add(CATEGORY_ID, obj.getCategoryId());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(ALLOW_SELF_ENROLL, obj.getAllowSelfEnroll());
        criteria.add(USE_WAITLIST, obj.getUseWaitlist());
        criteria.add(REQUIRE_APPROVAL_FOR_ENROLL, obj.getRequireApprovalForEnroll());
        criteria.add(MANAGER_APPROVE_ENROLL, obj.getManagerApproveEnroll());
        criteria.add(INSTRUCTOR_APPROVE_ENROLL, obj.getInstructorApproveEnroll());
        criteria.add(ALLOW_DROP, obj.getAllowDrop());
        criteria.add(REQUIRE_APPROVAL_FOR_DROP, obj.getRequireApprovalForDrop());
        criteria.add(MANAGER_APPROVE_DROP, obj.getManagerApproveDrop());
        criteria.add(INSTRUCTOR_APPROVE_DROP, obj.getInstructorApproveDrop());
        criteria.add(REQUIRE_REASON_FOR_DROP, obj.getRequireReasonForDrop());
        criteria.add(ALLOW_ENROLL_AFTER_DROP, obj.getAllowEnrollAfterDrop());
        criteria.add(DROP_COURSE_BY_DATETIME, obj.getDropCourseByDatetime());
        criteria.add(ENROLLED_EMAIL_MESSAGE, obj.getEnrolledEmailMessage());
        criteria.add(RERELEASE_FREQUENCY, obj.getRereleaseFrequency());
        criteria.add(RERELEASE_PERIOD, obj.getRereleasePeriod());
        criteria.add(SEND_EMAIL_N_DAYS_AFTER_COMPLETION, obj.getSendEmailNDaysAfterCompletion());
        criteria.add(SEND_EMAIL_N_DAYS_MESSAGE, obj.getSendEmailNDaysMessage());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        criteria.add(ENROLLMENT_CAP, obj.getEnrollmentCap());
        criteria.add(ENROLLMENT_COUNT, obj.getEnrollmentCount());
        criteria.add(SCORM_TURBO_MODE, obj.getScormTurboMode());
        return criteria;
    }

    /**
     * SimpleKey.keyFor wraps the int as an ObjectKey, and the lookup then runs as for any key.
     */
    public static Course retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK (SimpleKey.keyFor(pk));
    }

    /**
     * The same, on the caller's connection.
     */
    public static Course retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens its own "cu" connection for one lookup and closes it in the finally block, whether the
     * lookup returns a Course or throws.
     */
    public static Course retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Course retVal = null;
        try
        {
            // Torque.getConnection takes the database name; "cu" is the same value as
            // DATABASE_NAME.
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Also runs when getConnection itself threw, in which case db is still null.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Exactly one row is the only success. No row throws NoRowsException, and two or more throw
     * TooManyRowsException.
     */
    public static Course retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Holds only the key condition. doSelect adds the 65 course columns, because the criteria
        // has no select columns yet, and switches it to "cu".
        Criteria criteria = buildCriteria(pk);
        List list = doSelect(criteria, con);
        if (list.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (list.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            // The single Course, already marked not new and unmodified by row2Object.
            return (Course) list.get(0);
        }
    }

    /**
     * Opens a "cu" connection, runs the lookup and closes the connection in the finally block,
     * even for a null or empty list, where no query is made.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection("cu");
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty list returns a new empty LinkedList without any query, so no IN
        // condition is ever built from zero keys.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN condition over COURSEID for all the keys. A key with no row yields no Course
            // and is not reported, and a key listed twice still yields one Course.
            criteria.addIn(COURSEID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Passes a null connection, which reaches the BasePeer.doSelect(criteria) branch below.
     */
    protected static List doSelectJoinProduct(Criteria criteria) throws TorqueException
    {
        return doSelectJoinProduct(criteria, null);
    }

    protected static List doSelectJoinProduct(Criteria criteria, Connection conn) throws TorqueException
    {
        // The caller's criteria is changed in place, so afterwards it carries the "cu" name, the
        // select list and the join.
        setDbName(criteria);
        // The course block comes first, so course values are read from column 1. The criteria must
        // arrive without select columns of its own; any it had would sit ahead of the course block
        // and shift every position read below.
        CoursePeer.addSelectColumns(criteria);
        // joined columns start right after the course columns
        int offset = numColumns + 1;
        // ProductPeer's columns follow at column 66, which is 65 course columns plus 1.
        // ProductPeer.row2Object reads them from there in ProductPeer's own order.
        ProductPeer.addSelectColumns(criteria);

        // Pairs each course with the product whose PRODUCTID matches its own. A course with no
        // such product yields no row and is missing from the result.
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID );
        correctBooleans(criteria);
        List rows;
        // A null conn lets BasePeer run the select without one. A given conn is used and left
        // open.
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Each row adds one Course, so the list has as many entries as the select returned rows.
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CoursePeer.getOMClass();
            // Every row is read into fresh objects: the course from column 1 and, just below, the
            // product from offset.
            Course obj1 = CoursePeer.row2Object(row, 1, omClass );

            omClass = ProductPeer.getOMClass();
            Product obj2 = ProductPeer.row2Object(row, offset, omClass );
            // Records whether this row's product is met for the first time in this result.
            boolean newObject = true;

            // Linear search over the courses collected so far. If one of them already links to a
            // product with the same primary key, the new course is added to that earlier product,
            // and the product just read is not kept. Rows with products A, A, B give one A holding
            // the first two courses and one B holding the third.
            for (int j=0; j<results.size(); j++)
            {
                Course temp_obj1 = (Course)results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                // Primary keys decide sameness, because every row produces new objects and object
                // identity would never match.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }

            // Reached only when no earlier course links to this product. initCourses is called on
            // it before its first addCourse.
            if (newObject)
            {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }

            // The course is added after the search, so it is never compared with itself.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Delegates with a null connection, which sends the select to BasePeer without one.
     */
    protected static List doSelectJoinCourseType(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCourseType(criteria, null);
    }

    protected static List doSelectJoinCourseType(Criteria criteria, Connection conn) throws TorqueException
    {
        // Sets the "cu" name before anything else touches the criteria. The caller's Criteria
        // object keeps the added columns and the join afterwards.
        setDbName(criteria);
        CoursePeer.addSelectColumns(criteria);
        // offset is 66: the 65 course columns fill positions 1 to 65, so CourseType's block begins
        // right after them, however many columns CourseTypePeer adds.
        int offset = numColumns + 1;
        CourseTypePeer.addSelectColumns(criteria);

        // Matches each course's COURSETYPE value against CourseTypePeer.COURSETYPE. A course with
        // no matching course type produces no row and is left out.
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE );
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CoursePeer.getOMClass();
            // The course comes from column 1 and, next, the CourseType from 66; both are fresh
            // objects for every row.
            Course obj1 = CoursePeer.row2Object(row, 1, omClass );

            omClass = CourseTypePeer.getOMClass();
            CourseType obj2 = CourseTypePeer.row2Object(row, offset, omClass );
            boolean newObject = true;

            for (int j=0; j<results.size(); j++)
            {
                Course temp_obj1 = (Course)results.get(j);
                // The course type reached through each earlier course is compared with the one
                // just read.
                CourseType temp_obj2 = temp_obj1.getCourseType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Two courses of the same type thus share one CourseType object. The one read
                    // from this row is not kept.
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // initCourses is called only on a course type not found among earlier courses,
                // right before its first addCourse.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinCourseFormat(Criteria criteria) throws TorqueException
    {
        // Forwards with a null connection, so BasePeer runs the select without a caller
        // connection.
        return doSelectJoinCourseFormat(criteria, null);
    }

    protected static List doSelectJoinCourseFormat(Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        CoursePeer.addSelectColumns(criteria);
        // CourseFormat values begin at column 66, right after the 65 course columns added just
        // before.
        int offset = numColumns + 1;
        CourseFormatPeer.addSelectColumns(criteria);

        // Join on COURSEFORMAT, the column name used on both sides. Only courses with a matching
        // format row come back.
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT );
        correctBooleans(criteria);
        // conn decides which BasePeer.doSelect overload runs. A given connection is never closed
        // here.
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass );

            omClass = CourseFormatPeer.getOMClass();
            // CourseFormatPeer.row2Object reads its block starting at offset, in the order
            // CourseFormatPeer.addSelectColumns added the columns.
            CourseFormat obj2 = CourseFormatPeer.row2Object(row, offset, omClass );
            boolean newObject = true;

            for (int j=0; j<results.size(); j++)
            {
                Course temp_obj1 = (Course)results.get(j);
                CourseFormat temp_obj2 = temp_obj1.getCourseFormat();
                // Searches for an earlier course already linked to a format with the same primary
                // key.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Found: this course joins the earlier format's collection, and the loop stops
                    // at the first hit.
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Not found: the format just read gets initCourses and then this course.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * Overload without a connection, which passes null on.
     */
    protected static List doSelectJoinCourseStatus(Criteria criteria) throws TorqueException {
        return doSelectJoinCourseStatus(criteria, null);
    }

	/**
	 * Method to perform inner join on CourseStatus
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseStatus(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The criteria receives, in this order, the "cu" name, the course columns, the status
		// columns and the join; the read positions below rely on that order.
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		// Column 66 is the first CourseStatus column because the course block fills 1 to 65.
		int offset = numColumns + 1;
		CourseStatusPeer.addSelectColumns(criteria);

		// A course appears in the result only if its COURSESTATUS value matches a CourseStatus
		// row.
		criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);

		correctBooleans(criteria);

        List rows;
        // With con null, BasePeer runs the select without it. Otherwise con is used and stays
        // open.
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = CourseStatusPeer.getOMClass();
            // The status is read from the same record as the course, starting at offset.
            CourseStatus obj2 = CourseStatusPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                CourseStatus temp_obj2 = temp_obj1.getCourseStatus();
                // Compares by primary key, because every row creates new objects, so identity
                // would never match.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            // First occurrence of this status in the result: initCourses runs on it before the
            // course is added.
            if (newObject) {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on Coursegroup
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCoursegroup(Criteria c) throws TorqueException
	{
		// Passes a null connection to the two-argument form.
		return doSelectJoinCoursegroup(c, null);
	}

	/**
	 * Method to perform inner join on Coursegroup
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCoursegroup(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		// Coursegroup's columns start at 66, after the course block.
		int offset = numColumns + 1;
		CoursegroupPeer.addSelectColumns(criteria);

		// COURSEGROUPID on the course is joined to CoursegroupPeer.COURSEGROUPID. Courses whose
		// group id has no match are dropped.
		criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = CoursegroupPeer.getOMClass();
            // Read from offset in CoursegroupPeer's own column order.
            Coursegroup obj2 = CoursegroupPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // getCoursegroup on an earlier course gives the group to compare against.
                Coursegroup temp_obj2 = temp_obj1.getCoursegroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    // A matching group already seen collects this course, so one Coursegroup holds
                    // every course of its group that is in the result.
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            // A group not seen before starts its own collection with initCourses, then takes this
            // course.
            if (newObject) {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on PersonRelatedByCreatePersonId
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria c) throws TorqueException
	{
		// Forwards with a null connection.
		return doSelectJoinPersonRelatedByCreatePersonId(c, null);
	}

	/**
	 * Method to perform inner join on PersonRelatedByCreatePersonId
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// Person appears only once in this select, so its columns go in unaliased, starting at
		// column 66.
		PersonPeer.addSelectColumns(criteria);

		// CREATE_PERSON_ID on the course is matched to PersonPeer.PERSONID, so the Person read
		// here is the course's creator.
		criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            // The creator, read from column 66 onward in PersonPeer's column order.
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // The search uses the creator relation only, through
                // getPersonRelatedByCreatePersonId on each earlier course.
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    // addCourseRelatedByCreatePersonId files this course in the creator collection
                    // of the earlier Person.
                    temp_obj2.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                // A creator not seen before gets initCoursesRelatedByCreatePersonId ahead of its
                // first course.
                obj2.initCoursesRelatedByCreatePersonId();
                obj2.addCourseRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on PersonRelatedByModifyPersonId
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria c) throws TorqueException
	{
		// Forwards with a null connection.
		return doSelectJoinPersonRelatedByModifyPersonId(c, null);
	}

	/**
	 * Method to perform inner join on PersonRelatedByModifyPersonId
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// Same Person column list as the creator join, again unaliased because this select has
		// only one Person join.
		PersonPeer.addSelectColumns(criteria);

		// MODIFY_PERSON_ID picks the modifier. This method and the creator and contact methods
		// differ only in this foreign key and in the relation methods they call.
		criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // Compared through getPersonRelatedByModifyPersonId, so only the modifier relation
                // is searched.
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    // The earlier modifier collects this course through the modifier relation, not
                    // through the creator or contact ones.
                    temp_obj2.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                // A modifier not seen before gets initCoursesRelatedByModifyPersonId before its
                // first course.
                obj2.initCoursesRelatedByModifyPersonId();
                obj2.addCourseRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on PersonRelatedByContactid
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByContactid(Criteria c) throws TorqueException
	{
		// Forwards with a null connection.
		return doSelectJoinPersonRelatedByContactid(c, null);
	}

	/**
	 * Method to perform inner join on PersonRelatedByContactid
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByContactid(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// Columns from 66 onward belong to the contact Person.
		PersonPeer.addSelectColumns(criteria);

		// CONTACTID joins to PERSONID. A course whose CONTACTID is null or points to no Person row
		// is not returned, since such a value matches nothing in the join.
		criteria.addJoin(CoursePeer.CONTACTID, PersonPeer.PERSONID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // Searches earlier courses through their contact relation only.
                Person temp_obj2 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    // The earlier contact collects this course under the contact relation.
                    temp_obj2.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject) {
                // A contact not seen before gets initCoursesRelatedByContactid before its first
                // course.
                obj2.initCoursesRelatedByContactid();
                obj2.addCourseRelatedByContactid(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on CourseLevelType
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseLevelType(Criteria c) throws TorqueException
	{
		// Forwards with a null connection.
		return doSelectJoinCourseLevelType(c, null);
	}

	/**
	 * Method to perform inner join on CourseLevelType
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseLevelType(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// CourseLevelType's columns follow the 65 course columns, from 66.
		CourseLevelTypePeer.addSelectColumns(criteria);

		// Matches COURSELEVELTYPE on both tables. Courses with no matching level type are left
		// out.
		criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = CourseLevelTypePeer.getOMClass();
            // Read from offset with the level type's own peer, which must read in the order its
            // addSelectColumns added them.
            CourseLevelType obj2 = CourseLevelTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // The level type reached through each earlier course is compared by primary key.
                CourseLevelType temp_obj2 = temp_obj1.getCourseLevelType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                // First course for this level type: initCourses runs on it before the course is
                // added.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on CourseDifficulty
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseDifficulty(Criteria c) throws TorqueException
	{
		// Forwards with a null connection.
		return doSelectJoinCourseDifficulty(c, null);
	}

	/**
	 * Method to perform inner join on CourseDifficulty
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseDifficulty(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// CourseDifficulty's block starts at 66.
		CourseDifficultyPeer.addSelectColumns(criteria);

		// Join on COURSEDIFFICULTY on both tables. A course with no matching difficulty row is not
		// returned.
		criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = CourseDifficultyPeer.getOMClass();
            // The difficulty for this row, read from column 66 onward.
            CourseDifficulty obj2 = CourseDifficultyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // Looks for an earlier course linked to a difficulty with the same key.
                CourseDifficulty temp_obj2 = temp_obj1.getCourseDifficulty();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                // No match: initCourses, then this course, on the difficulty just read.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on ResourceType
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinResourceType(Criteria c) throws TorqueException
	{
		// Forwards with a null connection.
		return doSelectJoinResourceType(c, null);
	}

	/**
	 * Method to perform inner join on ResourceType
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinResourceType(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// ResourceType's block starts at 66, after the course columns.
		ResourceTypePeer.addSelectColumns(criteria);

		// The column names differ on the two sides: the course's RESOURCETYPE is matched to
		// ResourceTypePeer.RESOURCE_TYPE. Courses without a matching resource type are left out.
		criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = ResourceTypePeer.getOMClass();
            // Read from offset in ResourceTypePeer's order.
            ResourceType obj2 = ResourceTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // getResourceType on each earlier course supplies the object to compare.
                ResourceType temp_obj2 = temp_obj1.getResourceType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                // A resource type not seen before gets initCourses before its first course.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on Category
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCategory(Criteria c) throws TorqueException
	{
		// Forwards with a null connection.
		return doSelectJoinCategory(c, null);
	}

	/**
	 * Method to perform inner join on Category
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCategory(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// Category's columns start at 66.
		CategoryPeer.addSelectColumns(criteria);

		// CATEGORY_ID is matched on both tables. A course whose category id has no Category row is
		// not returned.
		criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = CategoryPeer.getOMClass();
            // Category for this row, read from column 66 onward.
            Category obj2 = CategoryPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // The category reached through each earlier course is compared by primary key.
                Category temp_obj2 = temp_obj1.getCategory();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                // First course seen for this category: initCourses runs, then addCourse.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on Company
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCompany(Criteria c) throws TorqueException
	{
		// Forwards with a null connection.
		return doSelectJoinCompany(c, null);
	}

	/**
	 * Method to perform inner join on Company
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCompany(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// Company's columns start at 66.
		CompanyPeer.addSelectColumns(criteria);

		// The course's COMPANY_ID is matched to CompanyPeer.COMPANYID, a differently named column.
		// Courses with no matching company are dropped.
		criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            // The company for this row, read from column 66.
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                // A company not seen before gets initCourses before its first course.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            results.add(obj1);
		}
		// Courses in row order, each company shared by all of its courses in the result.
		return results;
	}

	/**
	 * Method to perform inner join on all related tables except Product
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinAllExceptProduct(Criteria c) throws TorqueException
	{
		// Forwards with a null connection.
		return doSelectJoinAllExceptProduct(c, null);
	}

  protected static List doSelectJoinAllExceptProduct( Criteria criteria, Connection con )
    throws TorqueException
  {
    // The criteria is changed in place with twelve blocks of select columns and twelve joins.
    // Passing the same Criteria to a second call would add them all again after the first set.
    setDbName(criteria);

    // The course block comes first, at column 1. Every following table starts at the previous
    // offset plus the previous table's numColumns, which needs each peer's addSelectColumns to add
    // exactly its numColumns columns.
    addSelectColumns( criteria );
    // column offset of each joined table within a result row
    int offset2 = numColumns + 1;

    CourseTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSETYPE,
        CourseTypePeer.COURSETYPE  );

    // CourseFormat starts right after the CourseType block. If CourseType had c columns, this
    // would be 66 + c.
    int offset3 = offset2 + CourseTypePeer.numColumns;
    CourseFormatPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEFORMAT,
        CourseFormatPeer.COURSEFORMAT  );

    int offset4 = offset3 + CourseFormatPeer.numColumns;

    CourseStatusPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSESTATUS,
        CourseStatusPeer.COURSESTATUS  );

    int offset5 = offset4 + CourseStatusPeer.numColumns;

    CoursegroupPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEGROUPID,
        CoursegroupPeer.COURSEGROUPID  );

    int offset6 = offset5 + CoursegroupPeer.numColumns;

      // Person is joined three times: as creator, modifier and contact, the last two under the
      // aliases PERSON2 and PERSON3. Each copy adds its own 28 columns, so the three Person blocks
      // start 28 apart.
      PersonPeer.addSelectColumns( criteria );
      // The unaliased Person table serves the creator. The other two Person roles use aliased
      // copies below.
      criteria.addJoin( CoursePeer.CREATE_PERSON_ID, 
          PersonPeer.PERSONID  );

      // The modifier's block, one full Person block after the creator's at offset6.
      int offset7 = offset6 + PersonPeer.numColumns;

      // A Criteria used only to collect Person's column names in order. It is never run, and its
      // columns are copied into the real criteria under PERSON2.
      Criteria person2Columns = new Criteria();
      PersonPeer.addSelectColumns( person2Columns );
      addAliasSelectColumns( criteria, "PERSON2", person2Columns );
      // The join names the alias directly, so the modifier is matched on PERSON2 rather than on
      // the unaliased Person table that holds the creator.
      criteria.addJoin( CoursePeer.MODIFY_PERSON_ID, 
          "PERSON2.PERSONID"  );

      int offset8 = offset7 + PersonPeer.numColumns;

    Criteria person3Columns = new Criteria();
    PersonPeer.addSelectColumns( person3Columns );
    // PERSON3 gets the same column list under a third name, for the contact.
    addAliasSelectColumns( criteria, "PERSON3", person3Columns );
    criteria.addJoin( CoursePeer.CONTACTID,
        "PERSON3.PERSONID"  );

    // offset9 skips the third Person block; CourseLevelType starts there.
    int offset9 = offset8 + PersonPeer.numColumns;

    CourseLevelTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSELEVELTYPE,
        CourseLevelTypePeer.COURSELEVELTYPE  );

    int offset10 = offset9 + CourseLevelTypePeer.numColumns;
    CourseDifficultyPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEDIFFICULTY,
        CourseDifficultyPeer.COURSEDIFFICULTY  );

    int offset11 = offset10 + CourseDifficultyPeer.numColumns;
    ResourceTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.RESOURCETYPE,
        ResourceTypePeer.RESOURCE_TYPE  );

    int offset12 = offset11 + ResourceTypePeer.numColumns;
    CategoryPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.CATEGORY_ID,
        CategoryPeer.CATEGORY_ID  );

    int offset13 = offset12 + CategoryPeer.numColumns;
    CompanyPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COMPANY_ID,
        CompanyPeer.COMPANYID  );

    // Every column and join is in place before the select runs, and only then are the offsets
    // used.
    correctBooleans( criteria );
    List rows;
    if (con == null)
    {
      rows = BasePeer.doSelect(criteria);
    }
    else
    {
      rows = BasePeer.doSelect(criteria, con);
    }
    List results = new ArrayList();
    for (int i = 0; i < rows.size(); i++)
    {
      Record row  = (Record)rows.get(i);
      Class omClass = CoursePeer.getOMClass();
      // The course comes from column 1. Each related object below is read from its own offset and
      // linked to the course the same way, one block per table.
      Course obj1 = CoursePeer.row2Object(row, 1, omClass);

      omClass = CourseTypePeer.getOMClass();
      // CourseType comes from offset2, the first joined block in this method.
      CourseType obj2 = CourseTypePeer.row2Object(row, offset2, omClass);
      // newObject is reset before each of the twelve searches, so a match for one table never
      // carries over to the next.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseType temp_obj2 = temp_obj1.getCourseType();
        // For the first row results is empty, so no search body runs and every related object of
        // that row is treated as new.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj2.initCourses();
        obj2.addCourse(obj1);
      }
      omClass = CourseFormatPeer.getOMClass();
      CourseFormat obj3 = CourseFormatPeer.row2Object(row, offset3, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseFormat temp_obj3 = temp_obj1.getCourseFormat();
        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
        {
          newObject = false;
          temp_obj3.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj3.initCourses();
        obj3.addCourse(obj1);
      }
      omClass = CourseStatusPeer.getOMClass();
      CourseStatus obj4 = CourseStatusPeer.row2Object(row, offset4, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseStatus temp_obj4 = temp_obj1.getCourseStatus();
        if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
        {
          newObject = false;
          temp_obj4.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj4.initCourses();
        obj4.addCourse(obj1);
      }
      omClass = CoursegroupPeer.getOMClass();
      Coursegroup obj5 = CoursegroupPeer.row2Object(row, offset5, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Coursegroup temp_obj5 = temp_obj1.getCoursegroup();
        if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
        {
          newObject = false;
          temp_obj5.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj5.initCourses();
        obj5.addCourse(obj1);
      }

      omClass = PersonPeer.getOMClass();
      // The creator, from offset6. It is searched with getPersonRelatedByCreatePersonId and linked
      // with addCourseRelatedByCreatePersonId.
      Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
        if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
        {
          newObject = false;
          temp_obj6.addCourseRelatedByCreatePersonId(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj6.initCoursesRelatedByCreatePersonId();
        obj6.addCourseRelatedByCreatePersonId(obj1);
      }

     omClass = PersonPeer.getOMClass();
      // The modifier, from offset7, the PERSON2 block. Searches are per relation, so a person who
      // both created and modified a course appears as two Person objects, one per role.
      Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
        if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
        {
          newObject = false;
          temp_obj7.addCourseRelatedByModifyPersonId(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj7.initCoursesRelatedByModifyPersonId();
        obj7.addCourseRelatedByModifyPersonId(obj1);
      }

     omClass = PersonPeer.getOMClass();
      // The contact, from offset8, the PERSON3 block, linked through the contact relation.
      Person obj8 = PersonPeer.row2Object(row, offset8, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
        if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
        {
          newObject = false;
          temp_obj8.addCourseRelatedByContactid(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj8.initCoursesRelatedByContactid();
        obj8.addCourseRelatedByContactid(obj1);
      }

      omClass = CourseLevelTypePeer.getOMClass();
      CourseLevelType obj9 = CourseLevelTypePeer.row2Object(row, offset9, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
        if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
        {
          newObject = false;
          temp_obj9.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj9.initCourses();
        obj9.addCourse(obj1);
      }
      omClass = CourseDifficultyPeer.getOMClass();
      CourseDifficulty obj10 = CourseDifficultyPeer.row2Object(row, offset10, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
        if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
        {
          newObject = false;
          temp_obj10.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj10.initCourses();
        obj10.addCourse(obj1);
      }
      omClass = ResourceTypePeer.getOMClass();
      ResourceType obj11 = ResourceTypePeer.row2Object(row, offset11, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        ResourceType temp_obj11 = temp_obj1.getResourceType();
        if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
        {
          newObject = false;
          temp_obj11.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj11.initCourses();
        obj11.addCourse(obj1);
      }
      omClass = CategoryPeer.getOMClass();
      Category obj12 = CategoryPeer.row2Object(row, offset12, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Category temp_obj12 = temp_obj1.getCategory();
        if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
        {
          newObject = false;
          temp_obj12.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj12.initCourses();
        obj12.addCourse(obj1);
      }
      omClass = CompanyPeer.getOMClass();
      // Company is the last block, read from offset13.
      Company obj13 = CompanyPeer.row2Object(row, offset13, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Company temp_obj13 = temp_obj1.getCompany();
        if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
        {
          newObject = false;
          temp_obj13.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj13.initCourses();
        obj13.addCourse(obj1);
      }

      // The course is added only after all twelve searches, so it never matches itself.
      results.add( obj1 );
    }
    return results;
  }

  /**
   * Selects a collection of Course objects pre-filled with all related objects except CourseType.
   *
   * @param criteria  A Criteria object used to create the SELECT statement.
   * @return List  The list of POs
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinAllExceptCourseType( Criteria criteria)
      throws TorqueException
  {
    // Forwards with a null connection.
    return doSelectJoinAllExceptCourseType(criteria, (Connection)null);
  }

  /**
   * Selects a collection of Course objects pre-filled with all related objects except CourseType.
   *
   * @param criteria  A Criteria object used to create the SELECT statement.
   * @param con  The connection
   * @return List  The list of POs
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinAllExceptCourseType( Criteria criteria, Connection con )
    throws TorqueException
  {
    // The "cu" name is set first; all later additions change the caller's criteria in place.
    setDbName(criteria);

    // The course block at column 1. Here Product takes the first joined slot, where the
    // Product-excluding method puts CourseType.
    addSelectColumns( criteria );
    // column offset of each joined table within a result row
    int offset2 = numColumns + 1;

    // Product's columns start at offset2, 66.
    ProductPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.PRODUCTID,
        ProductPeer.PRODUCTID  );

    // CourseFormat follows Product, at 66 plus Product's numColumns.
    int offset3 = offset2 + ProductPeer.numColumns;
    CourseFormatPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEFORMAT,
        CourseFormatPeer.COURSEFORMAT  );

    int offset4 = offset3 + CourseFormatPeer.numColumns;

    CourseStatusPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSESTATUS,
        CourseStatusPeer.COURSESTATUS  );

    int offset5 = offset4 + CourseStatusPeer.numColumns;

    CoursegroupPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEGROUPID,
        CoursegroupPeer.COURSEGROUPID  );

    int offset6 = offset5 + CoursegroupPeer.numColumns;

      // Person is joined three times: as creator, modifier and contact, the last two under the
      // aliases PERSON2 and PERSON3. Each copy adds 28 columns, so the creator starts at 97, the
      // modifier at 125 and the contact at 153.
      PersonPeer.addSelectColumns( criteria );
      criteria.addJoin( CoursePeer.CREATE_PERSON_ID, 
          PersonPeer.PERSONID  );

      int offset7 = offset6 + PersonPeer.numColumns;

      // This Criteria only gathers Person's column list for copying under PERSON2; it is never
      // executed.
      Criteria person2Columns = new Criteria();
      PersonPeer.addSelectColumns( person2Columns );
      addAliasSelectColumns( criteria, "PERSON2", person2Columns );
      criteria.addJoin( CoursePeer.MODIFY_PERSON_ID, 
          "PERSON2.PERSONID"  );

      int offset8 = offset7 + PersonPeer.numColumns;

    Criteria person3Columns = new Criteria();
    PersonPeer.addSelectColumns( person3Columns );
    // The PERSON3 copy for the contact, added after PERSON2 so that offset8 points at it.
    addAliasSelectColumns( criteria, "PERSON3", person3Columns );
    criteria.addJoin( CoursePeer.CONTACTID,
        "PERSON3.PERSONID"  );

    int offset9 = offset8 + PersonPeer.numColumns;

    CourseLevelTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSELEVELTYPE,
        CourseLevelTypePeer.COURSELEVELTYPE  );

    int offset10 = offset9 + CourseLevelTypePeer.numColumns;
    CourseDifficultyPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEDIFFICULTY,
        CourseDifficultyPeer.COURSEDIFFICULTY  );

    int offset11 = offset10 + CourseDifficultyPeer.numColumns;
    ResourceTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.RESOURCETYPE,
        ResourceTypePeer.RESOURCE_TYPE  );

    int offset12 = offset11 + ResourceTypePeer.numColumns;
    CategoryPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.CATEGORY_ID,
        CategoryPeer.CATEGORY_ID  );

    int offset13 = offset12 + CategoryPeer.numColumns;
    CompanyPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COMPANY_ID,
        CompanyPeer.COMPANYID  );

    // Runs once every select column and join has been added.
    correctBooleans( criteria );
    List rows;
    if (con == null)
    {
      rows = BasePeer.doSelect(criteria);
    }
    else
    {
      rows = BasePeer.doSelect(criteria, con);
    }
    List results = new ArrayList();
    for (int i = 0; i < rows.size(); i++)
    {
      Record row  = (Record)rows.get(i);
      Class omClass = CoursePeer.getOMClass();
      Course obj1 = CoursePeer.row2Object(row, 1, omClass);

      omClass = ProductPeer.getOMClass();
      // Product, from offset2.
      Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        // Products of earlier courses are compared by primary key with the one just read.
        Product temp_obj2 = temp_obj1.getProduct();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj2.initCourses();
        obj2.addCourse(obj1);
      }
      omClass = CourseFormatPeer.getOMClass();
      CourseFormat obj3 = CourseFormatPeer.row2Object(row, offset3, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseFormat temp_obj3 = temp_obj1.getCourseFormat();
        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
        {
          newObject = false;
          temp_obj3.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj3.initCourses();
        obj3.addCourse(obj1);
      }
      omClass = CourseStatusPeer.getOMClass();
      CourseStatus obj4 = CourseStatusPeer.row2Object(row, offset4, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseStatus temp_obj4 = temp_obj1.getCourseStatus();
        if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
        {
          newObject = false;
          temp_obj4.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj4.initCourses();
        obj4.addCourse(obj1);
      }
      omClass = CoursegroupPeer.getOMClass();
      Coursegroup obj5 = CoursegroupPeer.row2Object(row, offset5, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Coursegroup temp_obj5 = temp_obj1.getCoursegroup();
        if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
        {
          newObject = false;
          temp_obj5.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj5.initCourses();
        obj5.addCourse(obj1);
      }

      omClass = PersonPeer.getOMClass();
      // The creator, from offset6, the unaliased Person block.
      Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
        if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
        {
          newObject = false;
          temp_obj6.addCourseRelatedByCreatePersonId(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj6.initCoursesRelatedByCreatePersonId();
        obj6.addCourseRelatedByCreatePersonId(obj1);
      }

     omClass = PersonPeer.getOMClass();
      // The modifier from the PERSON2 block at offset7, searched only among the modifier links of
      // earlier courses.
      Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
        if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
        {
          newObject = false;
          temp_obj7.addCourseRelatedByModifyPersonId(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj7.initCoursesRelatedByModifyPersonId();
        obj7.addCourseRelatedByModifyPersonId(obj1);
      }

     omClass = PersonPeer.getOMClass();
      // The contact, from the PERSON3 block at offset8.
      Person obj8 = PersonPeer.row2Object(row, offset8, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
        if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
        {
          newObject = false;
          temp_obj8.addCourseRelatedByContactid(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj8.initCoursesRelatedByContactid();
        obj8.addCourseRelatedByContactid(obj1);
      }

      omClass = CourseLevelTypePeer.getOMClass();
      CourseLevelType obj9 = CourseLevelTypePeer.row2Object(row, offset9, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
        if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
        {
          newObject = false;
          temp_obj9.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj9.initCourses();
        obj9.addCourse(obj1);
      }
      omClass = CourseDifficultyPeer.getOMClass();
      CourseDifficulty obj10 = CourseDifficultyPeer.row2Object(row, offset10, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
        if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
        {
          newObject = false;
          temp_obj10.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj10.initCourses();
        obj10.addCourse(obj1);
      }
      omClass = ResourceTypePeer.getOMClass();
      ResourceType obj11 = ResourceTypePeer.row2Object(row, offset11, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        ResourceType temp_obj11 = temp_obj1.getResourceType();
        if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
        {
          newObject = false;
          temp_obj11.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj11.initCourses();
        obj11.addCourse(obj1);
      }
      omClass = CategoryPeer.getOMClass();
      Category obj12 = CategoryPeer.row2Object(row, offset12, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Category temp_obj12 = temp_obj1.getCategory();
        if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
        {
          newObject = false;
          temp_obj12.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj12.initCourses();
        obj12.addCourse(obj1);
      }
      omClass = CompanyPeer.getOMClass();
      // Company, the last block, at offset13.
      Company obj13 = CompanyPeer.row2Object(row, offset13, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Company temp_obj13 = temp_obj1.getCompany();
        if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
        {
          newObject = false;
          temp_obj13.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj13.initCourses();
        obj13.addCourse(obj1);
      }

      // One Course per row, added after its twelve links are made.
      results.add( obj1 );
    }
    return results;
  }

    protected static List doSelectJoinAllExceptCourseFormat(Criteria criteria)
                throws TorqueException {
        // Forwards with a null connection.
        return doSelectJoinAllExceptCourseFormat(criteria, null);
    }

    protected static List doSelectJoinAllExceptCourseFormat(Criteria criteria,Connection con)
                throws TorqueException {
        // Changes the caller's criteria in place; the "cu" name comes first.
        setDbName(criteria);

        // The course block goes first; every offset below counts from the end of it, at 66.
        addSelectColumns(criteria);
        // Start column of each joined table's columns in the result row
        int offset2 = numColumns + 1;

        // Product first among the joined tables, at offset2.
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
        int offset3 = offset2 + ProductPeer.numColumns;
        // CourseType follows Product. In this method CourseStatus then takes the slot that
        // CourseFormat has elsewhere.
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
        int offset4 = offset3 + CourseTypePeer.numColumns;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);
        int offset5 = offset4 + CourseStatusPeer.numColumns;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
        int offset6 = offset5 + CoursegroupPeer.numColumns;
        // Person is joined three times on PERSONID, once each for creator, modifier and contact
        // (the last two under the aliases PERSON2 and PERSON3). Each join adds its own 28-column
        // block: 97, 125, 153, then 181.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset7 = offset6 + PersonPeer.numColumns;
        // Collects Person's column list for the PERSON2 copy; this Criteria is never run itself.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(CoursePeer.CONTACTID, "PERSON3.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
        int offset10 = offset9 + CourseLevelTypePeer.numColumns;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
        int offset11 = offset10 + CourseDifficultyPeer.numColumns;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
        int offset12 = offset11 + ResourceTypePeer.numColumns;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        int offset13 = offset12 + CategoryPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Called once all select columns and joins are in place.
        correctBooleans(criteria);
        List rows = null;
        if (con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria,con);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            // Course values always start at column 1 of the record.
            int startcol = 1;
            Record row = (Record) rows.get(i);

            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, startcol, omClass);

            omClass = ProductPeer.getOMClass();
            // Product comes from offset2, then the same search-or-start step follows for each
            // table in select order.
            Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            omClass = CourseTypePeer.getOMClass();
            // CourseType from offset3, right after the Product block.
            CourseType obj3 = CourseTypePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseType temp_obj3 = temp_obj1.getCourseType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initCourses();
                obj3.addCourse(obj1);
            }
            omClass = CourseStatusPeer.getOMClass();
            // CourseStatus from offset4, because CourseFormat is not in this select.
            CourseStatus obj4 = CourseStatusPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseStatus temp_obj4 = temp_obj1.getCourseStatus();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initCourses();
                obj4.addCourse(obj1);
            }
            omClass = CoursegroupPeer.getOMClass();
            Coursegroup obj5 = CoursegroupPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Coursegroup temp_obj5 = temp_obj1.getCoursegroup();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initCourses();
                obj5.addCourse(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // Creator from offset6, the unaliased Person block.
            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initCoursesRelatedByCreatePersonId();
                obj6.addCourseRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // Modifier from offset7, the PERSON2 block.
            Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initCoursesRelatedByModifyPersonId();
                obj7.addCourseRelatedByModifyPersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // Contact from offset8, the PERSON3 block.
            Person obj8 = PersonPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initCoursesRelatedByContactid();
                obj8.addCourseRelatedByContactid(obj1);
            }
            omClass = CourseLevelTypePeer.getOMClass();
            CourseLevelType obj9 = CourseLevelTypePeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;
                    temp_obj9.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj9.initCourses();
                obj9.addCourse(obj1);
            }
            omClass = CourseDifficultyPeer.getOMClass();
            CourseDifficulty obj10 = CourseDifficultyPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
                    newObject = false;
                    temp_obj10.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj10.initCourses();
                obj10.addCourse(obj1);
            }
            omClass = ResourceTypePeer.getOMClass();
            ResourceType obj11 = ResourceTypePeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj11 = temp_obj1.getResourceType();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
                    newObject = false;
                    temp_obj11.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj11.initCourses();
                obj11.addCourse(obj1);
            }
            omClass = CategoryPeer.getOMClass();
            Category obj12 = CategoryPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj12 = temp_obj1.getCategory();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
                    newObject = false;
                    temp_obj12.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj12.initCourses();
                obj12.addCourse(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            // Company, last, from offset13.
            Company obj13 = CompanyPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Company temp_obj13 = temp_obj1.getCompany();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
                    newObject = false;
                    temp_obj13.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj13.initCourses();
                obj13.addCourse(obj1);
            }
            // Added after all twelve links, so the searches never see the current course.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCourseStatus(Criteria criteria)
                throws TorqueException {
        // Forwards with a null connection.
        return doSelectJoinAllExceptCourseStatus(criteria, null);
    }

    protected static List doSelectJoinAllExceptCourseStatus(Criteria criteria, Connection con)
                throws TorqueException {
        // The criteria gets the "cu" name and then, in place, twelve blocks of columns and twelve
        // joins.
        setDbName(criteria);

        // The course block goes first. Coursegroup here directly follows CourseFormat, since
        // CourseStatus is left out.
        addSelectColumns(criteria);
        // Start column of each joined table's columns in the result row
        int offset2 = numColumns + 1;

        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
        int offset3 = offset2 + ProductPeer.numColumns;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
        int offset4 = offset3 + CourseTypePeer.numColumns;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);
        // Coursegroup starts after the CourseFormat block.
        int offset5 = offset4 + CourseFormatPeer.numColumns;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
        int offset6 = offset5 + CoursegroupPeer.numColumns;
        // The unaliased Person copy, joined on CREATE_PERSON_ID, is the creator's.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset7 = offset6 + PersonPeer.numColumns;
        // Used only as a column-name list for the PERSON2 copy.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;
        // The same list again, for PERSON3, the contact.
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(CoursePeer.CONTACTID, "PERSON3.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
        int offset10 = offset9 + CourseLevelTypePeer.numColumns;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
        int offset11 = offset10 + CourseDifficultyPeer.numColumns;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
        int offset12 = offset11 + ResourceTypePeer.numColumns;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        int offset13 = offset12 + CategoryPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Runs on the finished criteria, just before the select.
        correctBooleans(criteria);
        List rows = null;
        if (con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria,con);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            // Course columns start at 1 in every row.
            int startcol = 1;
            Record row = (Record) rows.get(i);

            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, startcol, omClass);

            omClass = ProductPeer.getOMClass();
            // Product from offset2.
            Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            omClass = CourseTypePeer.getOMClass();
            CourseType obj3 = CourseTypePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseType temp_obj3 = temp_obj1.getCourseType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initCourses();
                obj3.addCourse(obj1);
            }
            omClass = CourseFormatPeer.getOMClass();
            // CourseFormat from offset4, after CourseType.
            CourseFormat obj4 = CourseFormatPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initCourses();
                obj4.addCourse(obj1);
            }
            omClass = CoursegroupPeer.getOMClass();
            // Coursegroup from offset5, where other methods read CourseStatus.
            Coursegroup obj5 = CoursegroupPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Coursegroup temp_obj5 = temp_obj1.getCoursegroup();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initCourses();
                obj5.addCourse(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // Creator from offset6.
            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initCoursesRelatedByCreatePersonId();
                obj6.addCourseRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // Modifier from offset7, the PERSON2 copy.
            Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initCoursesRelatedByModifyPersonId();
                obj7.addCourseRelatedByModifyPersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // Contact from offset8, the PERSON3 copy.
            Person obj8 = PersonPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initCoursesRelatedByContactid();
                obj8.addCourseRelatedByContactid(obj1);
            }
            omClass = CourseLevelTypePeer.getOMClass();
            CourseLevelType obj9 = CourseLevelTypePeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;
                    temp_obj9.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj9.initCourses();
                obj9.addCourse(obj1);
            }
            omClass = CourseDifficultyPeer.getOMClass();
            CourseDifficulty obj10 = CourseDifficultyPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
                    newObject = false;
                    temp_obj10.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj10.initCourses();
                obj10.addCourse(obj1);
            }
            omClass = ResourceTypePeer.getOMClass();
            ResourceType obj11 = ResourceTypePeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj11 = temp_obj1.getResourceType();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
                    newObject = false;
                    temp_obj11.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj11.initCourses();
                obj11.addCourse(obj1);
            }
            omClass = CategoryPeer.getOMClass();
            Category obj12 = CategoryPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj12 = temp_obj1.getCategory();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
                    newObject = false;
                    temp_obj12.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj12.initCourses();
                obj12.addCourse(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            // Company, last, from offset13.
            Company obj13 = CompanyPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Company temp_obj13 = temp_obj1.getCompany();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
                    newObject = false;
                    temp_obj13.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj13.initCourses();
                obj13.addCourse(obj1);
            }
            // Added after all twelve links have been made.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCoursegroup(Criteria criteria) 
        throws TorqueException
    {
        // Forwards with a null connection.
        return doSelectJoinAllExceptCoursegroup(criteria, (Connection) null);
    }
        protected static List doSelectJoinAllExceptCoursegroup(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The "cu" name first. The caller's criteria then receives twelve blocks and twelve joins
        // in place.
        setDbName(criteria);

        // The course block at column 1; the joined blocks follow in the order of the calls below.
        addSelectColumns(criteria);
        // first column of each joined table in the result row
        int offset2 = numColumns + 1;
        // Product at offset2, 66.
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, 
            ProductPeer.PRODUCTID);

        int offset3 = offset2 + ProductPeer.numColumns;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, 
            CourseTypePeer.COURSETYPE);

        int offset4 = offset3 + CourseTypePeer.numColumns;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, 
            CourseFormatPeer.COURSEFORMAT);

        int offset5 = offset4 + CourseFormatPeer.numColumns;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, 
            CourseStatusPeer.COURSESTATUS);

        // Person follows CourseStatus directly here, because Coursegroup is left out of this
        // select.
        int offset6 = offset5 + CourseStatusPeer.numColumns;
        // Person columns are added three times, once per foreign key, the modifier's and the
        // contact's under the aliases PERSON2 and PERSON3. Each copy is read as its own 28-column
        // block: 91 for the creator, 119 for the modifier and 147 for the contact.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, 
            PersonPeer.PERSONID);

        int offset7 = offset6 + PersonPeer.numColumns;
        // Holds Person's column list only, for the PERSON2 copy.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, 
            "PERSON2.PERSONID");

        int offset8 = offset7 + PersonPeer.numColumns;
        // The same list again, for the PERSON3 copy.
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(CoursePeer.CONTACTID, 
            "PERSON3.PERSONID");

        // The third Person block ends at 147 + 28 - 1 = 174, so CourseLevelType starts at 175.
        // After it come CourseDifficulty at 176, ResourceType at 177, Category at 178 and Company
        // at 178 + 4 = 182.
        int offset9 = offset8 + PersonPeer.numColumns;
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, 
            CourseLevelTypePeer.COURSELEVELTYPE);

        int offset10 = offset9 + CourseLevelTypePeer.numColumns;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, 
            CourseDifficultyPeer.COURSEDIFFICULTY);

        int offset11 = offset10 + CourseDifficultyPeer.numColumns;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, 
            ResourceTypePeer.RESOURCE_TYPE);

        int offset12 = offset11 + ResourceTypePeer.numColumns;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, 
            CategoryPeer.CATEGORY_ID);

        int offset13 = offset12 + CategoryPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, 
            CompanyPeer.COMPANYID);

        // Called once every column and join has been added.
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Course from column 1. The related objects below are read by position in the order
            // their columns were added.
            Course obj1 =
                CoursePeer.row2Object(row, 1,
                    CoursePeer.getOMClass());
            // Reset to true before each table's search below.
            boolean newObject = true;
            
            // Product from offset2.
            Product obj2 =
                ProductPeer.row2Object(row, offset2,
                    ProductPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            // Cleared again, so the CourseType search starts without the Product result.
            newObject = true;
            
            CourseType obj3 =
                CourseTypePeer.row2Object(row, offset3,
                    CourseTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseType temp_obj3 = temp_obj1.getCourseType();
                if (temp_obj3.getPrimaryKey().equals(
                    obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCourses();
                obj3.addCourse(obj1);
            }
            newObject = true;
            
            CourseFormat obj4 =
                CourseFormatPeer.row2Object(row, offset4,
                    CourseFormatPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                if (temp_obj4.getPrimaryKey().equals(
                    obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCourses();
                obj4.addCourse(obj1);
            }
            newObject = true;
            
            // CourseStatus from offset5.
            CourseStatus obj5 =
                CourseStatusPeer.row2Object(row, offset5,
                    CourseStatusPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                if (temp_obj5.getPrimaryKey().equals(
                    obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCourses();
                obj5.addCourse(obj1);
            }
            newObject = true;
            
            // Creator from offset6, the unaliased Person block.
            Person obj6 =
                PersonPeer.row2Object(row, offset6,
                    PersonPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(
                    obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCoursesRelatedByCreatePersonId();
                obj6.addCourseRelatedByCreatePersonId(obj1);
            }
            newObject = true;
            
            // Modifier from offset7, the PERSON2 block.
            Person obj7 =
                PersonPeer.row2Object(row, offset7,
                    PersonPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(
                    obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCoursesRelatedByModifyPersonId();
                obj7.addCourseRelatedByModifyPersonId(obj1);
            }
            newObject = true;
            
            // Contact from offset8, the PERSON3 block.
            Person obj8 =
                PersonPeer.row2Object(row, offset8,
                    PersonPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj8.getPrimaryKey().equals(
                    obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCoursesRelatedByContactid();
                obj8.addCourseRelatedByContactid(obj1);
            }
            newObject = true;
            
            CourseLevelType obj9 =
                CourseLevelTypePeer.row2Object(row, offset9,
                    CourseLevelTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
                if (temp_obj9.getPrimaryKey().equals(
                    obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCourses();
                obj9.addCourse(obj1);
            }
            newObject = true;
            
            CourseDifficulty obj10 =
                CourseDifficultyPeer.row2Object(row, offset10,
                    CourseDifficultyPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
                if (temp_obj10.getPrimaryKey().equals(
                    obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCourses();
                obj10.addCourse(obj1);
            }
            newObject = true;
            
            ResourceType obj11 =
                ResourceTypePeer.row2Object(row, offset11,
                    ResourceTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj11 = temp_obj1.getResourceType();
                if (temp_obj11.getPrimaryKey().equals(
                    obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCourses();
                obj11.addCourse(obj1);
            }
            newObject = true;
            
            Category obj12 =
                CategoryPeer.row2Object(row, offset12,
                    CategoryPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj12 = temp_obj1.getCategory();
                if (temp_obj12.getPrimaryKey().equals(
                    obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCourses();
                obj12.addCourse(obj1);
            }
            newObject = true;
            
            // Company, the last block, at offset13.
            Company obj13 =
                CompanyPeer.row2Object(row, offset13,
                    CompanyPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Company temp_obj13 = temp_obj1.getCompany();
                if (temp_obj13.getPrimaryKey().equals(
                    obj13.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj13.initCourses();
                obj13.addCourse(obj1);
            }
            // Added after its twelve links, so it never matches itself in a search.
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria) 
        throws TorqueException
    {
        // Forwards with a null connection.
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, (Connection) null);
    }
        protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The "cu" name first; the criteria is changed in place.
        setDbName(criteria);

        // The course block at column 1. This select joins ten tables and none of the three Person
        // relations.
        addSelectColumns(criteria);
        // first column of each joined table in the result row
        int offset2 = numColumns + 1;
        // Product at offset2, 66.
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, 
            ProductPeer.PRODUCTID);

        int offset3 = offset2 + ProductPeer.numColumns;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, 
            CourseTypePeer.COURSETYPE);

        int offset4 = offset3 + CourseTypePeer.numColumns;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, 
            CourseFormatPeer.COURSEFORMAT);

        int offset5 = offset4 + CourseFormatPeer.numColumns;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, 
            CourseStatusPeer.COURSESTATUS);

        int offset6 = offset5 + CourseStatusPeer.numColumns;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, 
            CoursegroupPeer.COURSEGROUPID);

        // With no Person block in this select, CourseLevelType follows Coursegroup directly.
        int offset7 = offset6 + CoursegroupPeer.numColumns;
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, 
            CourseLevelTypePeer.COURSELEVELTYPE);

        int offset8 = offset7 + CourseLevelTypePeer.numColumns;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, 
            CourseDifficultyPeer.COURSEDIFFICULTY);

        int offset9 = offset8 + CourseDifficultyPeer.numColumns;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, 
            ResourceTypePeer.RESOURCE_TYPE);

        int offset10 = offset9 + ResourceTypePeer.numColumns;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, 
            CategoryPeer.CATEGORY_ID);

        int offset11 = offset10 + CategoryPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, 
            CompanyPeer.COMPANYID);

        int offset12 = offset11 + CompanyPeer.numColumns;
        // Runs after the last join is added.
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Course from column 1, followed by ten related objects read by position.
            Course obj1 =
                CoursePeer.row2Object(row, 1,
                    CoursePeer.getOMClass());
            boolean newObject = true;
            
            // Product from offset2.
            Product obj2 =
                ProductPeer.row2Object(row, offset2,
                    ProductPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            newObject = true;
            
            CourseType obj3 =
                CourseTypePeer.row2Object(row, offset3,
                    CourseTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseType temp_obj3 = temp_obj1.getCourseType();
                if (temp_obj3.getPrimaryKey().equals(
                    obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCourses();
                obj3.addCourse(obj1);
            }
            newObject = true;
            
            CourseFormat obj4 =
                CourseFormatPeer.row2Object(row, offset4,
                    CourseFormatPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                if (temp_obj4.getPrimaryKey().equals(
                    obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCourses();
                obj4.addCourse(obj1);
            }
            newObject = true;
            
            CourseStatus obj5 =
                CourseStatusPeer.row2Object(row, offset5,
                    CourseStatusPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                if (temp_obj5.getPrimaryKey().equals(
                    obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCourses();
                obj5.addCourse(obj1);
            }
            newObject = true;
            
            // Coursegroup from offset6.
            Coursegroup obj6 =
                CoursegroupPeer.row2Object(row, offset6,
                    CoursegroupPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
                if (temp_obj6.getPrimaryKey().equals(
                    obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCourses();
                obj6.addCourse(obj1);
            }
            newObject = true;
            
            // CourseLevelType from offset7, straight after Coursegroup.
            CourseLevelType obj7 =
                CourseLevelTypePeer.row2Object(row, offset7,
                    CourseLevelTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj7 = temp_obj1.getCourseLevelType();
                if (temp_obj7.getPrimaryKey().equals(
                    obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCourses();
                obj7.addCourse(obj1);
            }
            newObject = true;
            
            CourseDifficulty obj8 =
                CourseDifficultyPeer.row2Object(row, offset8,
                    CourseDifficultyPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj8 = temp_obj1.getCourseDifficulty();
                if (temp_obj8.getPrimaryKey().equals(
                    obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCourses();
                obj8.addCourse(obj1);
            }
            newObject = true;
            
            ResourceType obj9 =
                ResourceTypePeer.row2Object(row, offset9,
                    ResourceTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj9 = temp_obj1.getResourceType();
                if (temp_obj9.getPrimaryKey().equals(
                    obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCourses();
                obj9.addCourse(obj1);
            }
            newObject = true;
            
            Category obj10 =
                CategoryPeer.row2Object(row, offset10,
                    CategoryPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj10 = temp_obj1.getCategory();
                if (temp_obj10.getPrimaryKey().equals(
                    obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCourses();
                obj10.addCourse(obj1);
            }
            newObject = true;
            
            // Company from offset11, the last block read in this method.
            Company obj11 =
                CompanyPeer.row2Object(row, offset11,
                    CompanyPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Company temp_obj11 = temp_obj1.getCompany();
                if (temp_obj11.getPrimaryKey().equals(
                    obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCourses();
                obj11.addCourse(obj1);
            }
            // Added after its ten links.
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria) 
        throws TorqueException
    {
        // Forwards with a null connection.
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, (Connection) null);
    }

    /**
     * Method to do selects along with all of the objects that
     * are related to the select through one-to-one
     * relationships.
     *
     * This method is meant for joins that do not include any of
     * the following objects:
     *     Person, by,
     *
     * @param criteria used to create the SQL select statement.
     * @param con a Connection.
     * @exception TorqueException Trouble performing database query.
     * @return List of rows as selected by criteria, never null.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // The "cu" name first; all later steps change the caller's criteria.
        setDbName(criteria);

        // Each offset is the first column of a joined table in the result row.
        addSelectColumns(criteria);
        // Column 66 starts the first joined block. Like the creator-excluding method, this select
        // has no Person block at all.
        int offset2 = numColumns + 1;
                                              // Product                
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
        int offset3 = offset2 + ProductPeer.numColumns;
                                              // CourseType                
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
        int offset4 = offset3 + CourseTypePeer.numColumns;
                                              // CourseFormat                
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);
        int offset5 = offset4 + CourseFormatPeer.numColumns;
                                              // CourseStatus                
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);
        int offset6 = offset5 + CourseStatusPeer.numColumns;
                                              // Coursegroup                
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
        // CourseLevelType follows Coursegroup directly, with no Person columns in between.
        int offset7 = offset6 + CoursegroupPeer.numColumns;
                                              // CourseLevelType                
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
        int offset8 = offset7 + CourseLevelTypePeer.numColumns;
                                              // CourseDifficulty                
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
        int offset9 = offset8 + CourseDifficultyPeer.numColumns;
                                              // ResourceType                
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
        int offset10 = offset9 + ResourceTypePeer.numColumns;
                                              // Category                
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        int offset11 = offset10 + CategoryPeer.numColumns;
                                              // Company                
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset12 = offset11 + CompanyPeer.numColumns;

        // Called once all ten joins are in place.
        correctBooleans(criteria);

        List rows = null;
        if (con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, con);
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // isNew starts true for the Product search. It is set back to true after each later
            // read, before that table's search.
            boolean isNew = true;
            Class cls = CoursePeer.getOMClass();
            // Course from column 1.
            Course course =
                CoursePeer.row2Object(row, 1, cls);
            cls = ProductPeer.getOMClass();
            // Product from offset2.
            Product product =
                ProductPeer.row2Object(
                    row, offset2, cls);

            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Product temp_product = temp_course.getProduct();
                if (temp_product.getPrimaryKey().equals(product.getPrimaryKey()))
                {
                    isNew = false;
                    temp_product.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                product.initCourses();
                product.addCourse(course);
            }                                    
            cls = CourseTypePeer.getOMClass();
            CourseType coursetype2 =
                CourseTypePeer.row2Object(
                    row, offset3, cls);

            // Reset for the CourseType search, so the Product outcome does not carry over.
            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseType temp_coursetype2 = temp_course.getCourseType();
                if (temp_coursetype2.getPrimaryKey().equals(coursetype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursetype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursetype2.initCourses();
                coursetype2.addCourse(course);
            }                                    
            cls = CourseFormatPeer.getOMClass();
            CourseFormat courseformat2 =
                CourseFormatPeer.row2Object(
                    row, offset4, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseFormat temp_courseformat2 = temp_course.getCourseFormat();
                if (temp_courseformat2.getPrimaryKey().equals(courseformat2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_courseformat2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                courseformat2.initCourses();
                courseformat2.addCourse(course);
            }                                    
            cls = CourseStatusPeer.getOMClass();
            CourseStatus coursestatus2 =
                CourseStatusPeer.row2Object(
                    row, offset5, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseStatus temp_coursestatus2 = temp_course.getCourseStatus();
                if (temp_coursestatus2.getPrimaryKey().equals(coursestatus2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursestatus2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursestatus2.initCourses();
                coursestatus2.addCourse(course);
            }                                    
            cls = CoursegroupPeer.getOMClass();
            Coursegroup coursegroup2 =
                CoursegroupPeer.row2Object(
                    row, offset6, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Coursegroup temp_coursegroup2 = temp_course.getCoursegroup();
                if (temp_coursegroup2.getPrimaryKey().equals(coursegroup2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursegroup2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursegroup2.initCourses();
                coursegroup2.addCourse(course);
            }                                    
            cls = CourseLevelTypePeer.getOMClass();
            // CourseLevelType from offset7.
            CourseLevelType courseleveltype2 =
                CourseLevelTypePeer.row2Object(
                    row, offset7, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseLevelType temp_courseleveltype2 = temp_course.getCourseLevelType();
                if (temp_courseleveltype2.getPrimaryKey().equals(courseleveltype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_courseleveltype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                courseleveltype2.initCourses();
                courseleveltype2.addCourse(course);
            }                                    
            cls = CourseDifficultyPeer.getOMClass();
            CourseDifficulty coursedifficulty2 =
                CourseDifficultyPeer.row2Object(
                    row, offset8, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseDifficulty temp_coursedifficulty2 = temp_course.getCourseDifficulty();
                if (temp_coursedifficulty2.getPrimaryKey().equals(coursedifficulty2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursedifficulty2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursedifficulty2.initCourses();
                coursedifficulty2.addCourse(course);
            }                                    
            cls = ResourceTypePeer.getOMClass();
            ResourceType resourcetype2 =
                ResourceTypePeer.row2Object(
                    row, offset9, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                ResourceType temp_resourcetype2 = temp_course.getResourceType();
                if (temp_resourcetype2.getPrimaryKey().equals(resourcetype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_resourcetype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                resourcetype2.initCourses();
                resourcetype2.addCourse(course);
            }                                    
            cls = CategoryPeer.getOMClass();
            Category category2 =
                CategoryPeer.row2Object(
                    row, offset10, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Category temp_category2 = temp_course.getCategory();
                if (temp_category2.getPrimaryKey().equals(category2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_category2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                category2.initCourses();
                category2.addCourse(course);
            }                                    
            cls = CompanyPeer.getOMClass();
            // Company from offset11, the last block read.
            Company company2 =
                CompanyPeer.row2Object(
                    row, offset11, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Company temp_company2 = temp_course.getCompany();
                if (temp_company2.getPrimaryKey().equals(company2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_company2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                company2.initCourses();
                company2.addCourse(course);
            }                                    
            // Added after its ten links.
            results.add(course);
        }
        return results;
    }

    /**
     * Method to do selects along with all of the objects that
     * are related to the select through one-to-one
     * relationships.
     *
     * This method is meant for joins that do not include any of
     * the following objects:
     *     Person, by,
     *
     * @param criteria used to create the SQL select statement.
     * @exception TorqueException Trouble performing database query.
     * @return List of rows as selected by criteria, never null.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByContactid(Criteria criteria)
        throws TorqueException
    {
        // Forwards with a null connection.
        return doSelectJoinAllExceptPersonRelatedByContactid(criteria, null);
    }

    /**
     * Method to do selects along with all of the objects that
     * are related to the select through one-to-one
     * relationships.
     *
     * This method is meant for joins that do not include any of
     * the following objects:
     *     Person, by,
     *
     * @param criteria used to create the SQL select statement.
     * @param con a Connection.
     * @exception TorqueException Trouble performing database query.
     * @return List of rows as selected by criteria, never null.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByContactid(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // The "cu" name first; the caller's criteria is modified in place.
        setDbName(criteria);

        // Each offset is the first column of a joined table in the result row.
        addSelectColumns(criteria);
        // The first joined block starts at 66. This select, too, joins no Person table.
        int offset2 = numColumns + 1;
                                              // Product                
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
        int offset3 = offset2 + ProductPeer.numColumns;
                                              // CourseType                
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
        int offset4 = offset3 + CourseTypePeer.numColumns;
                                              // CourseFormat                
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);
        int offset5 = offset4 + CourseFormatPeer.numColumns;
                                              // CourseStatus                
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);
        int offset6 = offset5 + CourseStatusPeer.numColumns;
                                              // Coursegroup                
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
        // CourseLevelType starts directly after Coursegroup.
        int offset7 = offset6 + CoursegroupPeer.numColumns;
                                              // CourseLevelType                
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
        int offset8 = offset7 + CourseLevelTypePeer.numColumns;
                                              // CourseDifficulty                
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
        int offset9 = offset8 + CourseDifficultyPeer.numColumns;
                                              // ResourceType                
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
        int offset10 = offset9 + ResourceTypePeer.numColumns;
                                              // Category                
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        int offset11 = offset10 + CategoryPeer.numColumns;
                                              // Company                
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset12 = offset11 + CompanyPeer.numColumns;

        // Called on the finished criteria.
        correctBooleans(criteria);

        List rows = null;
        if (con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, con);
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Starts true for the Product search below.
            boolean isNew = true;
            Class cls = CoursePeer.getOMClass();
            // Course from column 1.
            Course course =
                CoursePeer.row2Object(row, 1, cls);
            cls = ProductPeer.getOMClass();
            // Product from offset2.
            Product product =
                ProductPeer.row2Object(
                    row, offset2, cls);

            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Product temp_product = temp_course.getProduct();
                if (temp_product.getPrimaryKey().equals(product.getPrimaryKey()))
                {
                    isNew = false;
                    temp_product.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                product.initCourses();
                product.addCourse(course);
            }                                    
            cls = CourseTypePeer.getOMClass();
            CourseType coursetype2 =
                CourseTypePeer.row2Object(
                    row, offset3, cls);

            // Reset before the CourseType search.
            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseType temp_coursetype2 = temp_course.getCourseType();
                if (temp_coursetype2.getPrimaryKey().equals(coursetype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursetype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursetype2.initCourses();
                coursetype2.addCourse(course);
            }                                    
            cls = CourseFormatPeer.getOMClass();
            CourseFormat courseformat2 =
                CourseFormatPeer.row2Object(
                    row, offset4, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseFormat temp_courseformat2 = temp_course.getCourseFormat();
                if (temp_courseformat2.getPrimaryKey().equals(courseformat2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_courseformat2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                courseformat2.initCourses();
                courseformat2.addCourse(course);
            }                                    
            cls = CourseStatusPeer.getOMClass();
            CourseStatus coursestatus2 =
                CourseStatusPeer.row2Object(
                    row, offset5, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseStatus temp_coursestatus2 = temp_course.getCourseStatus();
                if (temp_coursestatus2.getPrimaryKey().equals(coursestatus2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursestatus2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursestatus2.initCourses();
                coursestatus2.addCourse(course);
            }                                    
            cls = CoursegroupPeer.getOMClass();
            Coursegroup coursegroup2 =
                CoursegroupPeer.row2Object(
                    row, offset6, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Coursegroup temp_coursegroup2 = temp_course.getCoursegroup();
                if (temp_coursegroup2.getPrimaryKey().equals(coursegroup2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursegroup2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursegroup2.initCourses();
                coursegroup2.addCourse(course);
            }                                    
            cls = CourseLevelTypePeer.getOMClass();
            // CourseLevelType from offset7.
            CourseLevelType courseleveltype2 =
                CourseLevelTypePeer.row2Object(
                    row, offset7, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseLevelType temp_courseleveltype2 = temp_course.getCourseLevelType();
                if (temp_courseleveltype2.getPrimaryKey().equals(courseleveltype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_courseleveltype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                courseleveltype2.initCourses();
                courseleveltype2.addCourse(course);
            }                                    
            cls = CourseDifficultyPeer.getOMClass();
            CourseDifficulty coursedifficulty2 =
                CourseDifficultyPeer.row2Object(
                    row, offset8, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseDifficulty temp_coursedifficulty2 = temp_course.getCourseDifficulty();
                if (temp_coursedifficulty2.getPrimaryKey().equals(coursedifficulty2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursedifficulty2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursedifficulty2.initCourses();
                coursedifficulty2.addCourse(course);
            }                                    
            cls = ResourceTypePeer.getOMClass();
            ResourceType resourcetype2 =
                ResourceTypePeer.row2Object(
                    row, offset9, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                ResourceType temp_resourcetype2 = temp_course.getResourceType();
                if (temp_resourcetype2.getPrimaryKey().equals(resourcetype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_resourcetype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                resourcetype2.initCourses();
                resourcetype2.addCourse(course);
            }                                    
            cls = CategoryPeer.getOMClass();
            Category category2 =
                CategoryPeer.row2Object(
                    row, offset10, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Category temp_category2 = temp_course.getCategory();
                if (temp_category2.getPrimaryKey().equals(category2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_category2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                category2.initCourses();
                category2.addCourse(course);
            }                                    
            cls = CompanyPeer.getOMClass();
            // Company from offset11, the last block.
            Company company2 =
                CompanyPeer.row2Object(
                    row, offset11, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Company temp_company2 = temp_course.getCompany();
                if (temp_company2.getPrimaryKey().equals(company2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_company2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                company2.initCourses();
                company2.addCourse(course);
            }                                    
            // Added after all ten links are made.
            results.add(course);
        }
        return results;
    }

    /**
     * Method to do selects along with all of the objects that
     * are related to the select through one-to-one
     * relationships.
     *
     * This method is meant for joins that do not include any of
     * the following objects:
     *     CourseLevelType, 
     *
     * @param criteria used to create the SQL select statement.
     * @exception TorqueException Trouble performing database query.
     * @return List of rows as selected by criteria, never null.
     */
    protected static List doSelectJoinAllExceptCourseLevelType(Criteria criteria)
        throws TorqueException
    {
        // Forwards with a null connection.
        return doSelectJoinAllExceptCourseLevelType(criteria, null);
    }

    protected static List doSelectJoinAllExceptCourseLevelType(Criteria criteria, Connection conn) throws TorqueException {
        // The "cu" name first; the criteria is modified in place.
        setDbName(criteria);


            // The course block at column 1, ahead of twelve joined blocks.
            addSelectColumns(criteria);
    // offsetN is the first column of the N-th joined table in a result row
    int offset2 = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);

    int offset3 = offset2 + ProductPeer.numColumns;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);

    int offset4 = offset3 + CourseTypePeer.numColumns;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);

    int offset5 = offset4 + CourseFormatPeer.numColumns;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);

    int offset6 = offset5 + CourseStatusPeer.numColumns;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

    int offset7 = offset6 + CoursegroupPeer.numColumns;
        // Person is selected three times, once each for creator, modifier and contact, the last two
        // under the aliases PERSON2 and PERSON3; each copy adds 28 columns, giving starts of 98,
        // 126 and 154.
        PersonPeer.addSelectColumns(criteria);
        // The creator's Person block, unaliased, starting at offset7.
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

    int offset8 = offset7 + PersonPeer.numColumns;
        // Collects Person's columns for the PERSON2 copy; this Criteria is never run.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

    int offset9 = offset8 + PersonPeer.numColumns;
        // The same list for PERSON3, the contact.
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(CoursePeer.CONTACTID, "PERSON3.PERSONID");

    // CourseDifficulty follows the third Person block directly, because CourseLevelType is left
    // out.
    int offset10 = offset9 + PersonPeer.numColumns;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);

    int offset11 = offset10 + CourseDifficultyPeer.numColumns;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);

    int offset12 = offset11 + ResourceTypePeer.numColumns;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);

    int offset13 = offset12 + CategoryPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);

        // Runs after every join has been added.
        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);
                Class omClass = CoursePeer.getOMClass();
            // Course from column 1.
            Course obj1 = CoursePeer
                     .row2Object(row, 1, omClass);

                Class omClass2 = ProductPeer.getOMClass();
            // Product from offset2.
            Product obj2 = ProductPeer
                     .row2Object(row, offset2, omClass2);
        // Each table below has its own flag, newObject to newObject12, so no result leaks from one
        // search into the next.
        boolean newObject = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Product temp_obj2 = temp_obj1.getProduct();
          if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
            newObject = false;
            temp_obj2.addCourse(obj1);
            break;
          }
        }
        if (newObject) {
            obj2.initCourses();
            obj2.addCourse(obj1);
        }
                Class omClass3 = CourseTypePeer.getOMClass();
            CourseType obj3 = CourseTypePeer
                     .row2Object(row, offset3, omClass3);

        // A fresh flag for the CourseType search.
        boolean newObject2 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          CourseType temp_obj3 = temp_obj1.getCourseType();
          if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
            newObject2 = false;
            temp_obj3.addCourse(obj1);
            break;
          }
        }
        if (newObject2) {
            obj3.initCourses();
            obj3.addCourse(obj1);
        }
                Class omClass4 = CourseFormatPeer.getOMClass();
            CourseFormat obj4 = CourseFormatPeer
                     .row2Object(row, offset4, omClass4);

        boolean newObject3 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
          if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
            newObject3 = false;
            temp_obj4.addCourse(obj1);
            break;
          }
        }
        if (newObject3) {
            obj4.initCourses();
            obj4.addCourse(obj1);
        }
                Class omClass5 = CourseStatusPeer.getOMClass();
            CourseStatus obj5 = CourseStatusPeer
                     .row2Object(row, offset5, omClass5);

        boolean newObject4 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
          if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
            newObject4 = false;
            temp_obj5.addCourse(obj1);
            break;
          }
        }
        if (newObject4) {
            obj5.initCourses();
            obj5.addCourse(obj1);
        }
                Class omClass6 = CoursegroupPeer.getOMClass();
            Coursegroup obj6 = CoursegroupPeer
                     .row2Object(row, offset6, omClass6);

        boolean newObject5 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
          if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
            newObject5 = false;
            temp_obj6.addCourse(obj1);
            break;
          }
        }
        if (newObject5) {
            obj6.initCourses();
            obj6.addCourse(obj1);
        }
                Class omClass7 = PersonPeer.getOMClass();
            // Creator from offset7, the unaliased Person block.
            Person obj7 = PersonPeer
                     .row2Object(row, offset7, omClass7);

        boolean newObject6 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
          if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
            newObject6 = false;
            temp_obj7.addCourseRelatedByCreatePersonId(obj1);
            break;
          }
        }
        if (newObject6) {
            obj7.initCoursesRelatedByCreatePersonId();
            obj7.addCourseRelatedByCreatePersonId(obj1);
        }
                Class omClass8 = PersonPeer.getOMClass();
            // Modifier from offset8, the PERSON2 block.
            Person obj8 = PersonPeer
                     .row2Object(row, offset8, omClass8);

        boolean newObject7 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
          if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
            newObject7 = false;
            temp_obj8.addCourseRelatedByModifyPersonId(obj1);
            break;
          }
        }
        if (newObject7) {
            obj8.initCoursesRelatedByModifyPersonId();
            obj8.addCourseRelatedByModifyPersonId(obj1);
        }
                Class omClass9 = PersonPeer.getOMClass();
            // Contact from offset9, the PERSON3 block.
            Person obj9 = PersonPeer
                     .row2Object(row, offset9, omClass9);

        boolean newObject8 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
          if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
            newObject8 = false;
            temp_obj9.addCourseRelatedByContactid(obj1);
            break;
          }
        }
        if (newObject8) {
            obj9.initCoursesRelatedByContactid();
            obj9.addCourseRelatedByContactid(obj1);
        }
                Class omClass10 = CourseDifficultyPeer.getOMClass();
            // CourseDifficulty from offset10, just after the three Person blocks.
            CourseDifficulty obj10 = CourseDifficultyPeer
                     .row2Object(row, offset10, omClass10);

        boolean newObject9 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
          if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
            newObject9 = false;
            temp_obj10.addCourse(obj1);
            break;
          }
        }
        if (newObject9) {
            obj10.initCourses();
            obj10.addCourse(obj1);
        }
                Class omClass11 = ResourceTypePeer.getOMClass();
            ResourceType obj11 = ResourceTypePeer
                     .row2Object(row, offset11, omClass11);

        boolean newObject10 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          ResourceType temp_obj11 = temp_obj1.getResourceType();
          if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
            newObject10 = false;
            temp_obj11.addCourse(obj1);
            break;
          }
        }
        if (newObject10) {
            obj11.initCourses();
            obj11.addCourse(obj1);
        }
                Class omClass12 = CategoryPeer.getOMClass();
            Category obj12 = CategoryPeer
                     .row2Object(row, offset12, omClass12);

        boolean newObject11 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Category temp_obj12 = temp_obj1.getCategory();
          if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
            newObject11 = false;
            temp_obj12.addCourse(obj1);
            break;
          }
        }
        if (newObject11) {
            obj12.initCourses();
            obj12.addCourse(obj1);
        }
                Class omClass13 = CompanyPeer.getOMClass();
            // Company from offset13, the last block.
            Company obj13 = CompanyPeer
                     .row2Object(row, offset13, omClass13);

        boolean newObject12 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Company temp_obj13 = temp_obj1.getCompany();
          if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
            newObject12 = false;
            temp_obj13.addCourse(obj1);
            break;
          }
        }
        if (newObject12) {
            obj13.initCourses();
            obj13.addCourse(obj1);
        }
                // Added after all twelve links.
                results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCourseDifficulty(final Criteria criteria)
        throws TorqueException
    {
        // Forwards with a null connection.
        return doSelectJoinAllExceptCourseDifficulty(criteria, (Connection)null);
    }

    /**
     * Selects a List of Course objects from the database, each
     * populated with its related objects except CourseDifficulty.
     * <p>
     *
     * @param criteria A Criteria object used to create the SELECT
     *        statement.
     * @param conn A database connection.
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseDifficulty(final Criteria criteria, Connection conn)
        throws TorqueException
    {
                // The "cu" name first; the caller's criteria gets all further changes in place.
                setDbName(criteria);


                    // The course block at column 1, ahead of twelve joined blocks.
                    addSelectColumns(criteria);
     // offsetN is the first column of the N-th joined table in a result row
     int offset2 = numColumns + 1;
                    ProductPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);

    int offset3 = offset2 + ProductPeer.numColumns;
                    CourseTypePeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);

    int offset4 = offset3 + CourseTypePeer.numColumns;
                    CourseFormatPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);

    int offset5 = offset4 + CourseFormatPeer.numColumns;
                    CourseStatusPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);

    int offset6 = offset5 + CourseStatusPeer.numColumns;
                    CoursegroupPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

    int offset7 = offset6 + CoursegroupPeer.numColumns;
                    // The creator's Person block, unaliased, at offset7.
                    PersonPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

    int offset8 = offset7 + PersonPeer.numColumns;
                    // Holds Person's column list for the PERSON2 copy.
                    Criteria person2Columns = new Criteria();
                    PersonPeer.addSelectColumns(person2Columns);
                    addAliasSelectColumns(criteria, "PERSON2", person2Columns);
            criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

    int offset9 = offset8 + PersonPeer.numColumns;
                    // Holds the list again for the PERSON3 copy.
                    Criteria person3Columns = new Criteria();
                    PersonPeer.addSelectColumns(person3Columns);
                    addAliasSelectColumns(criteria, "PERSON3", person3Columns);
            criteria.addJoin(CoursePeer.CONTACTID, "PERSON3.PERSONID");

    // CourseLevelType follows the three Person blocks.
    int offset10 = offset9 + PersonPeer.numColumns;
                    CourseLevelTypePeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);

    // ResourceType follows CourseLevelType directly, since CourseDifficulty is left out.
    int offset11 = offset10 + CourseLevelTypePeer.numColumns;
                    ResourceTypePeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);

    int offset12 = offset11 + ResourceTypePeer.numColumns;
                    CategoryPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);

    int offset13 = offset12 + CategoryPeer.numColumns;
                    CompanyPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);

        // Called once the twelve joins are in place.
        correctBooleans(criteria);

        List rows;
         if (conn == null)
         {
            rows = BasePeer.doSelect(criteria);
         }
         else
         {
            rows = BasePeer.doSelect(criteria, conn);
         }

        List results = new ArrayList();

            // Populate the object(s).
            for (int i = 0; i < rows.size(); i++)
            {
                                Record row = (Record) rows.get(i);
    Class omClass = CoursePeer.getOMClass();

    // Course from column 1.
    Course obj1 = CoursePeer
            .row2Object(row, 1, omClass);

    Class omClass2 = ProductPeer.getOMClass();

    // Product from offset2.
    Product obj2 = ProductPeer
                 .row2Object(row, offset2, omClass2);
    // Separate flags, newObject to newObject12, one per table searched below.
    boolean newObject = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Product temp_obj2 = temp_obj1.getProduct();
      if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
        newObject = false;
        temp_obj2.addCourse(obj1);
        break;
      }
    }
    if (newObject) {
        obj2.initCourses();
        obj2.addCourse(obj1);
    }

    Class omClass3 = CourseTypePeer.getOMClass();

    CourseType obj3 = CourseTypePeer
            .row2Object(row, offset3, omClass3);
    boolean newObject2 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      CourseType temp_obj3 = temp_obj1.getCourseType();
      if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
        newObject2 = false;
        temp_obj3.addCourse(obj1);
        break;
      }
    }
    if (newObject2) {
        obj3.initCourses();
        obj3.addCourse(obj1);
    }

    Class omClass4 = CourseFormatPeer.getOMClass();

    CourseFormat obj4 = CourseFormatPeer
            .row2Object(row, offset4, omClass4);
    boolean newObject3 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
      if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
        newObject3 = false;
        temp_obj4.addCourse(obj1);
        break;
      }
    }
    if (newObject3) {
        obj4.initCourses();
        obj4.addCourse(obj1);
    }

    Class omClass5 = CourseStatusPeer.getOMClass();

    CourseStatus obj5 = CourseStatusPeer
            .row2Object(row, offset5, omClass5);
    boolean newObject4 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
      if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
        newObject4 = false;
        temp_obj5.addCourse(obj1);
        break;
      }
    }
    if (newObject4) {
        obj5.initCourses();
        obj5.addCourse(obj1);
    }

    Class omClass6 = CoursegroupPeer.getOMClass();

    Coursegroup obj6 = CoursegroupPeer
            .row2Object(row, offset6, omClass6);
    boolean newObject5 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
      if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
        newObject5 = false;
        temp_obj6.addCourse(obj1);
        break;
      }
    }
    if (newObject5) {
        obj6.initCourses();
        obj6.addCourse(obj1);
    }

    Class omClass7 = PersonPeer.getOMClass();

    // Creator from offset7.
    Person obj7 = PersonPeer
            .row2Object(row, offset7, omClass7);
    boolean newObject6 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
      if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
        newObject6 = false;
        temp_obj7.addCourseRelatedByCreatePersonId(obj1);
        break;
      }
    }
    if (newObject6) {
        obj7.initCoursesRelatedByCreatePersonId();
        obj7.addCourseRelatedByCreatePersonId(obj1);
    }

    Class omClass8 = PersonPeer.getOMClass();

    // Modifier from offset8, the PERSON2 block.
    Person obj8 = PersonPeer
            .row2Object(row, offset8, omClass8);
    boolean newObject7 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
      if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
        newObject7 = false;
        temp_obj8.addCourseRelatedByModifyPersonId(obj1);
        break;
      }
    }
    if (newObject7) {
        obj8.initCoursesRelatedByModifyPersonId();
        obj8.addCourseRelatedByModifyPersonId(obj1);
    }

    Class omClass9 = PersonPeer.getOMClass();

    // Contact from offset9, the PERSON3 block.
    Person obj9 = PersonPeer
            .row2Object(row, offset9, omClass9);
    boolean newObject8 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
      if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
        newObject8 = false;
        temp_obj9.addCourseRelatedByContactid(obj1);
        break;
      }
    }
    if (newObject8) {
        obj9.initCoursesRelatedByContactid();
        obj9.addCourseRelatedByContactid(obj1);
    }

    Class omClass10 = CourseLevelTypePeer.getOMClass();

    // CourseLevelType from offset10.
    CourseLevelType obj10 = CourseLevelTypePeer
            .row2Object(row, offset10, omClass10);
    boolean newObject9 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      CourseLevelType temp_obj10 = temp_obj1.getCourseLevelType();
      if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
        newObject9 = false;
        temp_obj10.addCourse(obj1);
        break;
      }
    }
    if (newObject9) {
        obj10.initCourses();
        obj10.addCourse(obj1);
    }

    Class omClass11 = ResourceTypePeer.getOMClass();

    // ResourceType from offset11, right after CourseLevelType.
    ResourceType obj11 = ResourceTypePeer
            .row2Object(row, offset11, omClass11);
    boolean newObject10 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      ResourceType temp_obj11 = temp_obj1.getResourceType();
      if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
        newObject10 = false;
        temp_obj11.addCourse(obj1);
        break;
      }
    }
    if (newObject10) {
        obj11.initCourses();
        obj11.addCourse(obj1);
    }

    Class omClass12 = CategoryPeer.getOMClass();

    Category obj12 = CategoryPeer
            .row2Object(row, offset12, omClass12);
    boolean newObject11 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Category temp_obj12 = temp_obj1.getCategory();
      if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
        newObject11 = false;
        temp_obj12.addCourse(obj1);
        break;
      }
    }
    if (newObject11) {
        obj12.initCourses();
        obj12.addCourse(obj1);
    }

    Class omClass13 = CompanyPeer.getOMClass();

    // Company, last, from offset13.
    Company obj13 = CompanyPeer
            .row2Object(row, offset13, omClass13);
    boolean newObject12 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Company temp_obj13 = temp_obj1.getCompany();
      if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
        newObject12 = false;
        temp_obj13.addCourse(obj1);
        break;
      }
    }
    if (newObject12) {
        obj13.initCourses();
        obj13.addCourse(obj1);
    }

                // Added after its twelve links.
                results.add(obj1);
            }
        return results;
    }

    protected static List doSelectJoinAllExceptResourceType(final Criteria criteria)
        throws TorqueException
    {
        // Forwards with a null connection.
        return doSelectJoinAllExceptResourceType(criteria, (Connection)null);
    }

  /**
   * Method combines all the criteria and does join with the proxy objects relationships
   * @param criteria
   * @return List of Course objects 
   */
    protected static List doSelectJoinAllExceptResourceType(Criteria criteria, Connection conn)
        throws TorqueException
    {

  // The "cu" name first; the criteria is changed in place.
  setDbName(criteria);

    // The course block at column 1.
    addSelectColumns(criteria);
            // offset2 is 66, the first column after the 65 course columns.
            int offset2 = numColumns + 1;
            ProductPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
            int offset3 = offset2 + ProductPeer.numColumns;
            CourseTypePeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
            int offset4 = offset3 + CourseTypePeer.numColumns;
            CourseFormatPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);
            int offset5 = offset4 + CourseFormatPeer.numColumns;
            CourseStatusPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);
            int offset6 = offset5 + CourseStatusPeer.numColumns;
            CoursegroupPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
            int offset7 = offset6 + CoursegroupPeer.numColumns;
            // Person is selected three times, once each for the create, modify and contact joins.
            // The modify and contact copies come under the aliases PERSON2 and PERSON3, and the
            // three 28-column copies are read by their position, so the three joins must stay in
            // this order.
            PersonPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
            // offset8 = offset7 + 28 skips the first Person copy, so the modifier is read from the
            // PERSON2 copy.
            int offset8 = offset7 + PersonPeer.numColumns;
            Criteria person2Columns = new Criteria();
            PersonPeer.addSelectColumns(person2Columns);
            addAliasSelectColumns(criteria, "PERSON2", person2Columns);
                    criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
            // offset9 = offset8 + 28 skips the PERSON2 copy, so the contact is read from the
            // PERSON3 copy.
            int offset9 = offset8 + PersonPeer.numColumns;
            Criteria person3Columns = new Criteria();
            PersonPeer.addSelectColumns(person3Columns);
            addAliasSelectColumns(criteria, "PERSON3", person3Columns);
                    criteria.addJoin(CoursePeer.CONTACTID, "PERSON3.PERSONID");
            // CourseLevelType follows the third Person block.
            int offset10 = offset9 + PersonPeer.numColumns;
            CourseLevelTypePeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
            int offset11 = offset10 + CourseLevelTypePeer.numColumns;
            CourseDifficultyPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
            // Category follows CourseDifficulty directly, because ResourceType is left out.
            int offset12 = offset11 + CourseDifficultyPeer.numColumns;
            CategoryPeer.addSelectColumns(criteria);
                     criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
             int offset13 = offset12 + CategoryPeer.numColumns;
             CompanyPeer.addSelectColumns(criteria);
                   criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
    // correct boolean values
        correctBooleans(criteria);
    // execute the query
        List rows = null;
        // A null conn lets BasePeer run the select without one; a given one stays open.
        if(conn == null){
            rows = BasePeer.doSelect(criteria);}
        else{
            rows =  BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList ();
        for (int i = 0; i < rows.size(); ++i)
        {
                   Record row = (Record) rows.get(i);
        Class omClass = CoursePeer.getOMClass();
            // Course from column 1.
            Course obj1 = CoursePeer.row2Object(row, 1, omClass);
        omClass = ProductPeer.getOMClass();
            // Product from offset2.
            Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
            {
                // Each table's search sits in its own block, so every block can declare its own
                // add flag starting at true.
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   Product temp_obj2 = temp_obj1.getProduct();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj2.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj2.initCourses();
                                    obj2.addCourse(obj1);
                }
            }
        omClass = CourseTypePeer.getOMClass();
            CourseType obj3 = CourseTypePeer.row2Object(row, offset3, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseType temp_obj3 = temp_obj1.getCourseType();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj3.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj3.initCourses();
                                    obj3.addCourse(obj1);
                }
            }
        omClass = CourseFormatPeer.getOMClass();
            CourseFormat obj4 = CourseFormatPeer.row2Object(row, offset4, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj4.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj4.initCourses();
                                    obj4.addCourse(obj1);
                }
            }
        omClass = CourseStatusPeer.getOMClass();
            CourseStatus obj5 = CourseStatusPeer.row2Object(row, offset5, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                    if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj5.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj5.initCourses();
                                    obj5.addCourse(obj1);
                }
            }
        omClass = CoursegroupPeer.getOMClass();
            Coursegroup obj6 = CoursegroupPeer.row2Object(row, offset6, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
                    if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj6.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj6.initCourses();
                                    obj6.addCourse(obj1);
                }
            }
        omClass = PersonPeer.getOMClass();
            // Creator from offset7, the unaliased Person block.
            Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                    if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj7.addCourseRelatedByCreatePersonId(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj7.initCoursesRelatedByCreatePersonId();
                                    obj7.addCourseRelatedByCreatePersonId(obj1);
                }
            }
        omClass = PersonPeer.getOMClass();
            // Modifier from offset8, the PERSON2 block.
            Person obj8 = PersonPeer.row2Object(row, offset8, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                    if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj8.addCourseRelatedByModifyPersonId(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj8.initCoursesRelatedByModifyPersonId();
                                    obj8.addCourseRelatedByModifyPersonId(obj1);
                }
            }
        omClass = PersonPeer.getOMClass();
            // Contact from offset9, the PERSON3 block.
            Person obj9 = PersonPeer.row2Object(row, offset9, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
                    if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj9.addCourseRelatedByContactid(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj9.initCoursesRelatedByContactid();
                                    obj9.addCourseRelatedByContactid(obj1);
                }
            }
        omClass = CourseLevelTypePeer.getOMClass();
            // CourseLevelType from offset10.
            CourseLevelType obj10 = CourseLevelTypePeer.row2Object(row, offset10, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseLevelType temp_obj10 = temp_obj1.getCourseLevelType();
                    if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj10.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj10.initCourses();
                                    obj10.addCourse(obj1);
                }
            }
        omClass = CourseDifficultyPeer.getOMClass();
            // CourseDifficulty from offset11.
            CourseDifficulty obj11 = CourseDifficultyPeer.row2Object(row, offset11, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseDifficulty temp_obj11 = temp_obj1.getCourseDifficulty();
                    if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj11.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj11.initCourses();
                                    obj11.addCourse(obj1);
                }
            }
        omClass = CategoryPeer.getOMClass();
            // Category from offset12, directly after CourseDifficulty.
            Category obj18 = CategoryPeer.row2Object(row, offset12, omClass);
                    {
                        boolean add = true; 
                       for (int j = 0; j < results.size(); j++)
                       {
                           Course temp_obj1 = (Course)results.get(j);
                           Category temp_obj18 = temp_obj1.getCategory();
                            if (temp_obj18.getPrimaryKey().equals(obj18.getPrimaryKey()))
                            {
                               add = false;
                               temp_obj18.addCourse(obj1);
                                break;
                            }
                        }
                        if (add)
                        {
                            obj18.initCourses();
                            obj18.addCourse(obj1);
                        }
                    }
             omClass = CompanyPeer.getOMClass();
               // Company from offset13, the last block.
               Company obj21 = CompanyPeer.row2Object(row, offset13, omClass);
                     {
                         boolean add = true; 
                        for (int j = 0; j < results.size(); j++)
                        {
                            Course temp_obj1 = (Course)results.get(j);
                            Company temp_obj21 = temp_obj1.getCompany();
                             if (temp_obj21.getPrimaryKey().equals(obj21.getPrimaryKey()))
                             {
                                add = false;
                                temp_obj21.addCourse(obj1);
                                 break;
                             }
                         }
                         if (add)
                         {
                             obj21.initCourses();
                             obj21.addCourse(obj1);
                         }
                    }
        // Added after its twelve links.
        results.add(obj1);
        }
        return results;
    }
    
    
         /**
        * Method combines all the criteria and does join with the proxy objects relationships
        * @param criteria
        * @return List of Course objects 
        */    
        protected static List doSelectJoinAllExceptCategory(Criteria criteria)
            throws TorqueException
        {
            // Forwards with a null connection.
            return doSelectJoinAllExceptCategory(criteria, null);
        }
         /**
        * Method combines all the criteria and does join with the proxy objects relationships
        * @param criteria
        * @return List of Course objects 
        */    
        protected static List doSelectJoinAllExceptCategory(Criteria criteria, Connection conn)
            throws TorqueException
        {
            // The "cu" name first; the criteria is changed in place.
            setDbName(criteria);
        
            // The course block at column 1.
            addSelectColumns(criteria);
            // offset2 is 66.
            int offset2 = numColumns + 1;
            ProductPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
                    int offset3 = offset2 + ProductPeer.numColumns;
            CourseTypePeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
                    int offset4 = offset3 + CourseTypePeer.numColumns;
            CourseFormatPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);
                    int offset5 = offset4 + CourseFormatPeer.numColumns;
            CourseStatusPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);
                    int offset6 = offset5 + CourseStatusPeer.numColumns;
            CoursegroupPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
                    int offset7 = offset6 + CoursegroupPeer.numColumns;
            // The unaliased Person block, for the creator, at offset7.
            PersonPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
                    int offset8 = offset7 + PersonPeer.numColumns;
            // Holds Person's column list for the PERSON2 copy only.
            Criteria person2Columns = new Criteria();
            PersonPeer.addSelectColumns(person2Columns);
            addAliasSelectColumns(criteria, "PERSON2", person2Columns);
            criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
                    int offset9 = offset8 + PersonPeer.numColumns;
            // Holds the same list for the PERSON3 copy.
            Criteria person3Columns = new Criteria();
            PersonPeer.addSelectColumns(person3Columns);
            addAliasSelectColumns(criteria, "PERSON3", person3Columns);
            criteria.addJoin(CoursePeer.CONTACTID, "PERSON3.PERSONID");
                    int offset10 = offset9 + PersonPeer.numColumns;
            CourseLevelTypePeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
                    int offset11 = offset10 + CourseLevelTypePeer.numColumns;
            CourseDifficultyPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
                    // ResourceType's block starts after CourseDifficulty.
                    int offset12 = offset11 + CourseDifficultyPeer.numColumns;
            ResourceTypePeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
            // Company follows ResourceType directly, because Category is left out.
            int offset13 = offset12 + ResourceTypePeer.numColumns;
             CompanyPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
            // correct boolean values
            correctBooleans(criteria);
            // execute the query
            List rows = null;
            // The select runs on the caller's connection when one is given, and that connection
            // stays open.
            if(conn == null){
                rows = BasePeer.doSelect(criteria);}
            else{
                rows =  BasePeer.doSelect(criteria, conn);
            }
            List results = new ArrayList ();
            for (int i = 0; i < rows.size(); ++i)
            {
                       Record row = (Record) rows.get(i);
            Class omClass = CoursePeer.getOMClass();
                // Course from column 1.
                Course obj1 = CoursePeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
                // Product from offset2.
                Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
                {
                    // A block-local flag for the Product search; each later block declares its
                    // own.
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Product temp_obj2 = temp_obj1.getProduct();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj2.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj2.initCourses();
                                        obj2.addCourse(obj1);
                    }
                }
            omClass = CourseTypePeer.getOMClass();
                CourseType obj3 = CourseTypePeer.row2Object(row, offset3, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseType temp_obj3 = temp_obj1.getCourseType();
                        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj3.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj3.initCourses();
                                        obj3.addCourse(obj1);
                    }
                }
            omClass = CourseFormatPeer.getOMClass();
                CourseFormat obj4 = CourseFormatPeer.row2Object(row, offset4, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                        if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj4.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj4.initCourses();
                                        obj4.addCourse(obj1);
                    }
                }
            omClass = CourseStatusPeer.getOMClass();
                CourseStatus obj5 = CourseStatusPeer.row2Object(row, offset5, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                        if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj5.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj5.initCourses();
                                        obj5.addCourse(obj1);
                    }
                }
            omClass = CoursegroupPeer.getOMClass();
                Coursegroup obj6 = CoursegroupPeer.row2Object(row, offset6, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
                        if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj6.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj6.initCourses();
                                        obj6.addCourse(obj1);
                    }
                }
            omClass = PersonPeer.getOMClass();
                // Creator from offset7.
                Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                        if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj7.addCourseRelatedByCreatePersonId(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj7.initCoursesRelatedByCreatePersonId();
                                        obj7.addCourseRelatedByCreatePersonId(obj1);
                    }
                }
            omClass = PersonPeer.getOMClass();
                // Modifier from offset8, the PERSON2 block.
                Person obj8 = PersonPeer.row2Object(row, offset8, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                        if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj8.addCourseRelatedByModifyPersonId(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj8.initCoursesRelatedByModifyPersonId();
                                        obj8.addCourseRelatedByModifyPersonId(obj1);
                    }
                }
            omClass = PersonPeer.getOMClass();
                // Contact from offset9, the PERSON3 block.
                Person obj9 = PersonPeer.row2Object(row, offset9, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
                        if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj9.addCourseRelatedByContactid(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj9.initCoursesRelatedByContactid();
                                        obj9.addCourseRelatedByContactid(obj1);
                    }
                }
            omClass = CourseLevelTypePeer.getOMClass();
                // CourseLevelType from offset10.
                CourseLevelType obj10 = CourseLevelTypePeer.row2Object(row, offset10, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseLevelType temp_obj10 = temp_obj1.getCourseLevelType();
                        if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj10.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj10.initCourses();
                                        obj10.addCourse(obj1);
                    }
                }
            omClass = CourseDifficultyPeer.getOMClass();
                CourseDifficulty obj11 = CourseDifficultyPeer.row2Object(row, offset11, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseDifficulty temp_obj11 = temp_obj1.getCourseDifficulty();
                        if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj11.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj11.initCourses();
                                        obj11.addCourse(obj1);
                    }
                }
              
            omClass = ResourceTypePeer.getOMClass();
                // ResourceType from offset12, directly after CourseDifficulty.
                ResourceType obj14 = ResourceTypePeer.row2Object(row, offset12, omClass);
               {
                    boolean add = true; 
                   for (int j = 0; j < results.size(); j++)
                   {
                       Course temp_obj1 = (Course)results.get(j);
                       ResourceType temp_obj14 = temp_obj1.getResourceType();
                        if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                        {
                           add = false;
                           temp_obj14.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                        obj14.initCourses();
                        obj14.addCourse(obj1);
                    }
               }
               omClass = CompanyPeer.getOMClass();
                 // Company from offset13, the last block.
                 Company obj16 = CompanyPeer.row2Object(row, offset13, omClass);
                       {
                           boolean add = true; 
                          for (int j = 0; j < results.size(); j++)
                          {
                              Course temp_obj1 = (Course)results.get(j);
                              Company temp_obj16 = temp_obj1.getCompany();
                               if (temp_obj16.getPrimaryKey().equals(obj16.getPrimaryKey()))
                               {
                                  add = false;
                                  temp_obj16.addCourse(obj1);
                                   break;
                               }
                           }
                           if (add)
                           {
                               obj16.initCourses();
                               obj16.addCourse(obj1);
                           }
                      }
            // Added after its twelve links.
            results.add(obj1);
            }
            return results;
        }

    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
            throws TorqueException {
        // Forwards with a null connection.
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    protected static List doSelectJoinAllExceptCompany(
        Criteria criteria, Connection con) throws TorqueException {
        // The "cu" name is set before any columns are added.
        setDbName(criteria);
        // The course block at column 1. Here Category is the last block, because Company is left
        // out.
        addSelectColumns(criteria);

        // the Product columns start after the 65 Course columns
        int offset2 = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);
        // Join on PRODUCTID, the same column name on both tables.
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);

        // increase offset by size of previous object (21 column(s) in object)
        int offset3 = offset2 + ProductPeer.numColumns;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);

        // increase offset by size of previous object (1 column(s) in object)
        int offset4 = offset3 + CourseTypePeer.numColumns;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);

        // increase offset by size of previous object (1 column(s) in object)
        int offset5 = offset4 + CourseFormatPeer.numColumns;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);

        // increase offset by size of previous object (2 column(s) in object)
        int offset6 = offset5 + CourseStatusPeer.numColumns;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

        // increase offset by size of previous object (7 column(s) in object)
        int offset7 = offset6 + CoursegroupPeer.numColumns;
        // Creator's Person block, unaliased, at offset7.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        // increase offset by size of previous object (28 column(s) in object)
        int offset8 = offset7 + PersonPeer.numColumns;
        // Person is added three times, for creator, modifier and contact, the modifier and the
        // contact under the aliases PERSON2 and PERSON3. The copies are read by position, so this
        // call order must stay in step with offset7, offset8 and offset9 and with the order the
        // rows are read back.
        Criteria person2Columns = new Criteria();
        // Person's column list, copied under PERSON2 for the modifier; this Criteria is never run.
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

        // increase offset by size of previous object (28 column(s) in object)
        int offset9 = offset8 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        // The same list again, under PERSON3, for the contact.
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(CoursePeer.CONTACTID, "PERSON3.PERSONID");

        // increase offset by size of previous object (28 column(s) in object)
        int offset10 = offset9 + PersonPeer.numColumns;
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);

        // increase offset by size of previous object (1 column(s) in object)
        int offset11 = offset10 + CourseLevelTypePeer.numColumns;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);

        // increase offset by size of previous object (1 column(s) in object)
        int offset12 = offset11 + CourseDifficultyPeer.numColumns;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);

        // increase offset by size of previous object (1 column(s) in object)
        int offset13 = offset12 + ResourceTypePeer.numColumns;
        // Category is the last block, at offset13, with no Company after it.
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);

        // Called once every column and join is in place.
        correctBooleans(criteria);

        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);

            // Set the values of the Course object with the
            // results from the query.
            Class clazz = CoursePeer.getOMClass();
            // Course from column 1.
            Course obj1 = CoursePeer.row2Object(row, 1, clazz);

            // Set the values of the Product object with the
            // results from the query.
            clazz = ProductPeer.getOMClass();
            // Product from offset2.
            Product obj2 = ProductPeer.row2Object(row, offset2, clazz);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }

            // Set the values of the CourseType object with the
            // results from the query.
            clazz = CourseTypePeer.getOMClass();
            CourseType obj3 = CourseTypePeer.row2Object(row, offset3, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseType temp_obj3 = temp_obj1.getCourseType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initCourses();
                obj3.addCourse(obj1);
            }

            // Set the values of the CourseFormat object with the
            // results from the query.
            clazz = CourseFormatPeer.getOMClass();
            CourseFormat obj4 = CourseFormatPeer.row2Object(row, offset4, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initCourses();
                obj4.addCourse(obj1);
            }

            // Set the values of the CourseStatus object with the
            // results from the query.
            clazz = CourseStatusPeer.getOMClass();
            CourseStatus obj5 = CourseStatusPeer.row2Object(row, offset5, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initCourses();
                obj5.addCourse(obj1);
            }

            // Set the values of the Coursegroup object with the
            // results from the query.
            clazz = CoursegroupPeer.getOMClass();
            Coursegroup obj6 = CoursegroupPeer.row2Object(row, offset6, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initCourses();
                obj6.addCourse(obj1);
            }

            // Set the values of the Person object with the
            // results from the query.
            clazz = PersonPeer.getOMClass();
            // Creator from offset7, the unaliased Person block.
            Person obj7 = PersonPeer.row2Object(row, offset7, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initCoursesRelatedByCreatePersonId();
                obj7.addCourseRelatedByCreatePersonId(obj1);
            }

            // Set the values of the Person object with the
            // results from the query.
            clazz = PersonPeer.getOMClass();
            // Modifier from offset8, the PERSON2 block.
            Person obj8 = PersonPeer.row2Object(row, offset8, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initCoursesRelatedByModifyPersonId();
                obj8.addCourseRelatedByModifyPersonId(obj1);
            }

            // Set the values of the Person object with the
            // results from the query.
            clazz = PersonPeer.getOMClass();
            // Contact from offset9, the PERSON3 block.
            Person obj9 = PersonPeer.row2Object(row, offset9, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;
                    temp_obj9.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject) {
                obj9.initCoursesRelatedByContactid();
                obj9.addCourseRelatedByContactid(obj1);
            }

            // Set the values of the CourseLevelType object with the
            // results from the query.
            clazz = CourseLevelTypePeer.getOMClass();
            CourseLevelType obj10 = CourseLevelTypePeer.row2Object(row, offset10, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj10 = temp_obj1.getCourseLevelType();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
                    newObject = false;
                    temp_obj10.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj10.initCourses();
                obj10.addCourse(obj1);
            }

            // Set the values of the CourseDifficulty object with the
            // results from the query.
            clazz = CourseDifficultyPeer.getOMClass();
            CourseDifficulty obj11 = CourseDifficultyPeer.row2Object(row, offset11, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj11 = temp_obj1.getCourseDifficulty();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
                    newObject = false;
                    temp_obj11.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj11.initCourses();
                obj11.addCourse(obj1);
            }

            // Set the values of the ResourceType object with the
            // results from the query.
            clazz = ResourceTypePeer.getOMClass();
            // ResourceType from offset12.
            ResourceType obj12 = ResourceTypePeer.row2Object(row, offset12, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj12 = temp_obj1.getResourceType();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
                    newObject = false;
                    temp_obj12.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj12.initCourses();
                obj12.addCourse(obj1);
            }

            // Set the values of the Category object with the
            // results from the query.
            clazz = CategoryPeer.getOMClass();
            // Category, the last block read, from offset13.
            Category obj13 = CategoryPeer.row2Object(row, offset13, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj13 = temp_obj1.getCategory();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
                    newObject = false;
                    temp_obj13.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj13.initCourses();
                obj13.addCourse(obj1);
            }
            // Added after its twelve links.
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException {
        // Looks up the COURSE table in the "cu" database map, which the map builder step in the
        // static initializer supplies.
        return Torque.getDatabaseMap("cu").getTable("COURSE");
    }

    /**
     * Replaces the default database name of <code>crit</code> with
     * <code>"cu"</code>.
     *
     * @param crit an instance of <code>Criteria</code>.
     */
    private static void setDbName(Criteria crit) {
        // Compared with ==, so the name is replaced only when the criteria holds the very String
        // object Torque returns as its default name; any other name is kept.
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName("cu");
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        // Walks the select columns of columns in order, so the aliased copy lists them in the
        // order the joined peer's row2Object reads them.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            // Each entry is expected to be a qualified name such as T.C with a dot. A name without
            // a dot would make the substring calls below throw StringIndexOutOfBoundsException.
            String column = (String) columns.getSelectColumns().get(i);
            // Maps the alias to the table part before the dot. For T.C and alias PERSON2 this maps
            // PERSON2 to T, and it repeats the same mapping for every column.
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            // Adds the column under the alias, keeping the dot: T.C becomes PERSON2.C, so each
            // aliased join brings in its own copy of the columns.
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
