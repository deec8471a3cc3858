package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer for the course table. It maps Course objects to Criteria for insert, update, delete and
 * select, and it loads courses joined with their related rows. Every path it opens itself uses the
 * "cu" database name.
 */
public abstract class BaseCoursePeer
    extends BasePeer
{
    /** the column name for the courseid field */
    public static final String COURSEID;
    /** the column name for the productid field */
    public static final String PRODUCTID;
    /** the column name for the coursename field */
    public static final String COURSENAME;
    /** the column name for the coursetype field */
    public static final String COURSETYPE;
    /** the column name for the courseformat field */
    public static final String COURSEFORMAT;
    /** the column name for the coursestatus field */
    public static final String COURSESTATUS;
    /** the column name for the coursevisibility field */
    public static final String COURSEVISIBILITY;
    /** the column name for the coursenumber field */
    public static final String COURSENUMBER;
    /** the column name for the coursegroupid field */
    public static final String COURSEGROUPID;
    /** the column name for the price field */
    public static final String PRICE;
    /** the column name for the url field */
    public static final String URL;
    /** the column name for the resourcetype field */
    public static final String RESOURCETYPE;
    /** the column name for the duration field */
    public static final String DURATION;
    /** the column name for the creationdate field */
    public static final String CREATIONDATE;
    /** the column name for the modificationdate field */
    public static final String MODIFICATIONDATE;
    /** the column name for the create_person_id field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the modify_person_id field */
    public static final String MODIFY_PERSON_ID;
    /** the column name for the credits field */
    public static final String CREDITS;
    /** the column name for the contactid field */
    public static final String CONTACTID;
    /** the column name for the isprivate field */
    public static final String ISPRIVATE;
    /** the column name for the courseleveltype field */
    public static final String COURSELEVELTYPE;
    /** the column name for the coursedifficulty field */
    public static final String COURSEDIFFICULTY;
    /** the column name for the prereqexpiration field */
    public static final String PREREQEXPIRATION;
    /** the column name for the comment field */
    public static final String COURSECOMMENT;
    /** the column name for the sponsor field */
    public static final String SPONSOR;
    /** the column name for the contactname field */
    public static final String CONTACTNAME;
    /** the column name for the contactemail field */
    public static final String CONTACTEMAIL;
    /** the column name for the fulfillmentemail field */
    public static final String FULFILLMENTEMAIL;
    /** the column name for the isfeatured field */
    public static final String ISFEATURED;
    /** the column name for the isexternal field */
    public static final String ISEXTERNAL;
    /** the column name for the releaseddate field */
    public static final String RELEASEDDATE;
    /** the column name for the broadcastdate field */
    public static final String BROADCASTDATE;
    /** the column name for the compreq field */
    public static final String COMPREQ;
    /** the column name for the ownerphone field */
    public static final String OWNERPHONE;
    /** the column name for the offdate field */
    public static final String OFFDATE;
    /** the column name for the displayasnewdays field */
    public static final String DISPLAYASNEWDAYS;
    /** the column name for the questionstaken field */
    public static final String QUESTIONSTAKEN;
    /** the column name for the interoperability field */
    public static final String INTEROPERABILITY;
    /** the column name for the mastery_score field */
    public static final String MASTERY_SCORE;
    /** the column name for the launch_data1 field */
    public static final String LAUNCH_DATA1;
    /** the column name for the launch_data2 field */
    public static final String LAUNCH_DATA2;
    /** the column name for the externalid field */
    public static final String EXTERNALID;
    /** the column name for the category_id field */
    public static final String CATEGORY_ID;
    /** the column name for the company_id field */
    public static final String COMPANY_ID;
    /** the column name for the allow_self_enroll field */
    public static final String ALLOW_SELF_ENROLL;
    /** the column name for the use_waitlist field */
    public static final String USE_WAITLIST;
    /** the column name for the require_approval_for_enroll field */
    public static final String REQUIRE_APPROVAL_FOR_ENROLL;
    /** the column name for the manager_approve_enroll field */
    public static final String MANAGER_APPROVE_ENROLL;
    /** the column name for the instructor_approve_enroll field */
    public static final String INSTRUCTOR_APPROVE_ENROLL;
    /** the column name for the allow_drop field */
    public static final String ALLOW_DROP;
    /** the column name for the require_approval_for_drop field */
    public static final String REQUIRE_APPROVAL_FOR_DROP;
    /** the column name for the manager_approve_drop field */
    public static final String MANAGER_APPROVE_DROP;
    /** the column name for the instructor_approve_drop field */
    public static final String INSTRUCTOR_APPROVE_DROP;
    /** the column name for the require_reason_for_drop field */
    public static final String REQUIRE_REASON_FOR_DROP;
    /** the column name for the allow_enroll_after_drop field */
    public static final String ALLOW_ENROLL_AFTER_DROP;
    /** the column name for the drop_course_by_datetime field */
    public static final String DROP_COURSE_BY_DATETIME;
    /** the column name for the enrolled_email_message field */
    public static final String ENROLLED_EMAIL_MESSAGE;
    /** the column name for the rerelease_frequency field */
    public static final String RERELEASE_FREQUENCY;
    /** the column name for the rerelease_period field */
    public static final String RERELEASE_PERIOD;
    /** the column name for the send_email_n_days_after_completion field */
    public static final String SEND_EMAIL_N_DAYS_AFTER_COMPLETION;
    /** the column name for the send_email_n_days_message field */
    public static final String SEND_EMAIL_N_DAYS_MESSAGE;
    /** the column name for the display_order field */
    public static final String DISPLAY_ORDER;
    /** the column name for the enrollment_cap field */
    public static final String ENROLLMENT_CAP;
    /** the column name for the enrollment_count field */
    public static final String ENROLLMENT_COUNT;
    /** the column name for the scorm_turbo_mode field */
    public static final String SCORM_TURBO_MODE;

    /**
     * Passing a null connection lets BasePeer take and release its own connection. A non-null
     * connection is used as given, so the caller's transaction covers the delete.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
        // Boolean values are corrected and the database name is set before the delete, so that
        // both are in place when BasePeer builds the statement.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * This selects rows that match every column value of obj, not just its key. A new object
     * contributes no key column, so the match rests on the other column values alone.
     */
    public static List doSelect(Course obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * The key returned by the insert is stored back on obj. The object is then marked as no longer
     * new, so a later buildCriteria call includes its key.
     */
    public static void doInsert(Course obj)
        throws TorqueException
    {
        // The key must be set before setNew(false). From then on, buildCriteria adds the key to
        // every criteria built for this object.
        obj.setPrimaryKey(doInsert( buildCriteria(obj) ) );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The update criteria carry the key only when obj is not new. After a successful update the
     * modified flag is cleared. If the update throws, the flag is left as it was.
     */
    public static void doUpdate(Course obj)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * The delete matches on all column values built by buildSelectCriteria. If any stored column
     * differs from the object, no row is removed.
     */
    public static void doDelete(Course obj)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj) );
    }

    public static void doInsert(Course obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert( buildCriteria(obj), con) );
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Course obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj), con );
        obj.setModified(false);
    }

    public static void doDelete(Course obj, Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj), con);
    }

    /**
     * Passing a null connection sends the delete down the path where BasePeer manages the
     * connection itself.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria(pk), con);
    }

    /**
     * The criteria match on the course key alone. They carry no database name; doDelete and
     * doSelect set that later.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(COURSEID, pk);
        return criteria;
    }

    /**
     * The key is added only for objects already stored. A new object leaves the key out, so the
     * insert can obtain a generated one. Every other column is always added, even when its value
     * is null.
     */
    public static Criteria buildCriteria( Course obj )
    {
        // "cu" is the database name. It must match the name used in Torque.getConnection in this
        // class.
        Criteria criteria = new Criteria("cu");
        if (!obj.isNew()){
            criteria.add(COURSEID, obj.getCourseid());
        }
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
        criteria.add(COURSECOMMENT, obj.getComment() );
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
     * This builds the same column set as buildCriteria. It is kept as a separate method so that
     * select and delete matching can change without affecting writes.
     */
    public static Criteria buildSelectCriteria( Course obj )
    {
        Criteria criteria = new Criteria("cu");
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
        criteria.add(COURSECOMMENT, obj.getComment());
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
     * The int key is wrapped in a SimpleKey. For example, 42 becomes a key that matches COURSEID =
     * 42.
     */
    public static Course retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK (SimpleKey.keyFor(pk));
    }

    public static Course retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * This borrows a "cu" connection for one lookup. The finally block returns it even when
     * NoRowsException or TooManyRowsException is thrown.
     */
    public static Course retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Course retVal = null;
        try
        {
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Exactly one row must match. Zero rows throws NoRowsException, and more than one throws
     * TooManyRowsException, so the caller never receives null.
     */
    public static Course retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List list = doSelect(criteria, con);
        // A missing key is reported as an exception rather than as a null result.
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
            return (Course) list.get(0);
        }
    }

    /**
     * The connection is closed in the finally block, whether the select succeeds or throws.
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

    /**
     * A null or empty key list returns an empty list without querying the database. This also
     * avoids building an IN clause with no values.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN clause. The order of the result follows the database,
            // not the order of pks. Keys that do not exist are simply absent from the result.
            criteria.addIn(COURSEID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * A null connection makes BasePeer take and release its own connection.
     */
    protected static List doSelectJoinProduct(Criteria criteria) throws TorqueException
    {
        return doSelectJoinProduct(criteria, null);
    }

    /**
     * Each course is returned with its Product attached. Courses that share a product share one
     * Product instance, so that product's course list gathers all of them.
     */
    protected static List doSelectJoinProduct(Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        CoursePeer.addSelectColumns(criteria);
        // joined columns start right after the course columns
        int offset = 66;
        ProductPeer.addSelectColumns(criteria);

        // This is an inner join, so courses without a matching product are not returned.
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID );
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // The search below scans all earlier results for each row. For n rows this is about n*n/2
        // key comparisons.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, omClass );

            omClass = ProductPeer.getOMClass();
            Product obj2 = ProductPeer.row2Object(row, offset, omClass );
            boolean newObject = true;

            for (int j=0; j<results.size(); j++)
            {
                Course temp_obj1 = (Course)results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                // Products are compared by primary key, not by instance. Two rows naming the same
                // product therefore map to the first Product built.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The course is attached to the Product already in use. The freshly read obj2
                    // is dropped, and obj1 is not linked to it.
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The course list is initialised only the first time a product is seen. Doing it
                // again would drop the courses added so far.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }

            // Every row yields one course in the result, in row order, whether or not its product
            // was new.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinCourseType(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCourseType(criteria, null);
    }

    /**
     * This follows the same steps as doSelectJoinProduct, but joins on COURSETYPE. The course type
     * columns also start at offset 66, right after the 65 course columns.
     */
    protected static List doSelectJoinCourseType(Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        CoursePeer.addSelectColumns(criteria);
        // This value must equal the course column count plus one: 65 + 1 = 66.
        int offset = 66;
        CourseTypePeer.addSelectColumns(criteria);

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
            Course obj1 = CoursePeer.row2Object(row, 1, omClass );

            omClass = CourseTypePeer.getOMClass();
            CourseType obj2 = CourseTypePeer.row2Object(row, offset, omClass );
            boolean newObject = true;

            for (int j=0; j<results.size(); j++)
            {
                Course temp_obj1 = (Course)results.get(j);
                CourseType temp_obj2 = temp_obj1.getCourseType();
                // Course types are matched by primary key, so courses of the same type share one
                // CourseType instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The list is initialised only for the first course of each type. Later courses of
                // that type are added to the instance already in use.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinCourseFormat(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCourseFormat(criteria, null);
    }

    /**
     * This follows the same steps as doSelectJoinProduct, but joins on COURSEFORMAT. The format
     * columns start at 66.
     */
    protected static List doSelectJoinCourseFormat(Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        CoursePeer.addSelectColumns(criteria);
        // This value must equal the course column count plus one: 65 + 1 = 66.
        int offset = 66;
        CourseFormatPeer.addSelectColumns(criteria);

        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT );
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
            Course obj1 = CoursePeer.row2Object(row, 1, omClass );

            omClass = CourseFormatPeer.getOMClass();
            CourseFormat obj2 = CourseFormatPeer.row2Object(row, offset, omClass );
            boolean newObject = true;

            for (int j=0; j<results.size(); j++)
            {
                Course temp_obj1 = (Course)results.get(j);
                CourseFormat temp_obj2 = temp_obj1.getCourseFormat();
                // Formats are matched by primary key, so courses with the same format share one
                // CourseFormat instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The list is initialised only for the first course of each format. Later courses
                // are added to that same instance.
                obj2.initCourses();
                obj2.addCourse(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * A null connection is passed on to the overload that takes a connection.
     */
    protected static List doSelectJoinCourseStatus(Criteria criteria) throws TorqueException {
        return doSelectJoinCourseStatus(criteria, null);
    }
}
