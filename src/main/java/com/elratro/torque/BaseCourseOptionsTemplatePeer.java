package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * The base peer class. Peers are the underlying classes that 
 * interact with the database. All peer classes contain only
 * static methods which are run on its own object. 
 */
public abstract class BaseCourseOptionsTemplatePeer
    extends BasePeer
{

    /** the database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_OPTIONS_TEMPLATE";

    
    /** the column name for the COURSE_OPTIONS_TEMPLATE_ID field */
    public static final String COURSE_OPTIONS_TEMPLATE_ID;
    /** the column name for the TEMPLATE_TITLE field */
    public static final String TEMPLATE_TITLE;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the IS_PRE_TEST field */
    public static final String IS_PRE_TEST;
    /** the column name for the IS_POST_TEST field */
    public static final String IS_POST_TEST;
    /** the column name for the IS_POST_TEST_LOCKED field */
    public static final String IS_POST_TEST_LOCKED;
    /** the column name for the PASS_FAIL_PERCENTAGE field */
    public static final String PASS_FAIL_PERCENTAGE;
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
    /** the column name for the RERELEASE_FREQUENCY field */
    public static final String RERELEASE_FREQUENCY;
    /** the column name for the RERELEASE_PERIOD field */
    public static final String RERELEASE_PERIOD;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** number of columns in this table */
    public static final int numColumns = 25;

    /** default classname */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseOptionsTemplate";

    /** default Class */
    protected static final Class CLASS_DEFAULT;

    static
    {
        COURSE_OPTIONS_TEMPLATE_ID = "COURSE_OPTIONS_TEMPLATE.COURSE_OPTIONS_TEMPLATE_ID";
        TEMPLATE_TITLE = "COURSE_OPTIONS_TEMPLATE.TEMPLATE_TITLE";
        COMPANY_ID = "COURSE_OPTIONS_TEMPLATE.COMPANY_ID";
        IS_PRE_TEST = "COURSE_OPTIONS_TEMPLATE.IS_PRE_TEST";
        IS_POST_TEST = "COURSE_OPTIONS_TEMPLATE.IS_POST_TEST";
        IS_POST_TEST_LOCKED = "COURSE_OPTIONS_TEMPLATE.IS_POST_TEST_LOCKED";
        PASS_FAIL_PERCENTAGE = "COURSE_OPTIONS_TEMPLATE.PASS_FAIL_PERCENTAGE";
        ALLOW_SELF_ENROLL = "COURSE_OPTIONS_TEMPLATE.ALLOW_SELF_ENROLL";
        USE_WAITLIST = "COURSE_OPTIONS_TEMPLATE.USE_WAITLIST";
        REQUIRE_APPROVAL_FOR_ENROLL = "COURSE_OPTIONS_TEMPLATE.REQUIRE_APPROVAL_FOR_ENROLL";
        MANAGER_APPROVE_ENROLL = "COURSE_OPTIONS_TEMPLATE.MANAGER_APPROVE_ENROLL";
        INSTRUCTOR_APPROVE_ENROLL = "COURSE_OPTIONS_TEMPLATE.INSTRUCTOR_APPROVE_ENROLL";
        ALLOW_DROP = "COURSE_OPTIONS_TEMPLATE.ALLOW_DROP";
        REQUIRE_APPROVAL_FOR_DROP = "COURSE_OPTIONS_TEMPLATE.REQUIRE_APPROVAL_FOR_DROP";
        MANAGER_APPROVE_DROP = "COURSE_OPTIONS_TEMPLATE.MANAGER_APPROVE_DROP";
        INSTRUCTOR_APPROVE_DROP = "COURSE_OPTIONS_TEMPLATE.INSTRUCTOR_APPROVE_DROP";
        REQUIRE_REASON_FOR_DROP = "COURSE_OPTIONS_TEMPLATE.REQUIRE_REASON_FOR_DROP";
        ALLOW_ENROLL_AFTER_DROP = "COURSE_OPTIONS_TEMPLATE.ALLOW_ENROLL_AFTER_DROP";
        DROP_COURSE_BY_DATETIME = "COURSE_OPTIONS_TEMPLATE.DROP_COURSE_BY_DATETIME";
        RERELEASE_FREQUENCY = "COURSE_OPTIONS_TEMPLATE.RERELEASE_FREQUENCY";
        RERELEASE_PERIOD = "COURSE_OPTIONS_TEMPLATE.RERELEASE_PERIOD";
        CREATION_DATE = "COURSE_OPTIONS_TEMPLATE.CREATION_DATE";
        MODIFICATION_DATE = "COURSE_OPTIONS_TEMPLATE.MODIFICATION_DATE";
        CREATE_PERSON_ID = "COURSE_OPTIONS_TEMPLATE.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "COURSE_OPTIONS_TEMPLATE.MODIFY_PERSON_ID";
        
        // The map builder is built now only if Torque is already running; otherwise it is
        // registered and built once Torque starts. A failure here is rethrown as a
        // RuntimeException, so the class cannot be loaded at all.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.CourseOptionsTemplateMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CourseOptionsTemplateMapBuilder");
        }
        // This runs last in the static block, after the map builder step. If the model class
        // cannot be loaded with a non-Error throwable, initClass logs it and returns null, and
        // getOMClass then hands out that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This uses the same builder name that the static block registers or builds.
        return getMapBuilder("com.elratro.torque.map.CourseOptionsTemplateMapBuilder");
    }


    /**
     * Called during class initialization in order to obtain a Class object
     * for the class name String passed in as a parameter.
     * Essentially we are making Class.forName() calls but wrapping them in a
     * try/catch block to trap problems.
     *
     * @param className name of class to initialize
     * @return Class instance
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error( "A FATAL ERROR has occurred which should not have "
                       + "happened under any circumstance.  Please notify "
                       + "the Torque developers <torque-dev@db.apache.org> "
                       + "and give as many details as possible (including "
                       + "the error stack trace).",t);
            // Errors are rethrown so that failures such as linkage problems still abort class
            // loading. Other throwables are only logged.
            if ( t instanceof Error )
            {
                throw (Error)(t.fillInStackTrace());
            }
        }
        return c;
    }

    /**
     * retrieve query results from resultSet and populates Objects from them
     *
     * @param results a ResultSet
     *
     * @throws TorqueException Error getting database
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in the finally block even if reading fails.
                // populateObjects then works only on the rows already fetched into the list.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built after the data set is closed, so conversion does not depend on the
            // ResultSet still being open.
            return populateObjects(rows);
        }
        catch ( SQLException e )
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to use
     * @return the primary key for the row that was added
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
        {
            return doInsert(criteria, (Connection) null);
        }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to use
     * @param con a Connection
     * @return  the primary key for the row that was added
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert (Criteria criteria, Connection con)
            throws TorqueException
    {
        // This table has no boolean columns, so this call changes nothing. It is kept in step with
        // the other write paths.
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer obtains and releases its own connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }



/** Add columns's select clause */
public static void addSelectColumns(Criteria criteria) throws TorqueException
{
    // The order here must match the startcol + 0 to startcol + 24 indices in populateObject.
    // Adding, removing or reordering a column means changing both, and numColumns too.
    criteria.addSelectColumn(COURSE_OPTIONS_TEMPLATE_ID);
    criteria.addSelectColumn(TEMPLATE_TITLE);
    criteria.addSelectColumn(COMPANY_ID);
    criteria.addSelectColumn(IS_PRE_TEST);
    criteria.addSelectColumn(IS_POST_TEST);
    criteria.addSelectColumn(IS_POST_TEST_LOCKED);
    criteria.addSelectColumn(PASS_FAIL_PERCENTAGE);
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
    criteria.addSelectColumn(RERELEASE_FREQUENCY);
    criteria.addSelectColumn(RERELEASE_PERIOD);
    criteria.addSelectColumn(CREATION_DATE);
    criteria.addSelectColumn(MODIFICATION_DATE);
    criteria.addSelectColumn(CREATE_PERSON_ID);
    criteria.addSelectColumn(MODIFY_PERSON_ID);
}

/** correct booleans; this table has no boolean columns, so nothing is changed */
public static void correctBooleans(Criteria criteria)
{
}



    /**
     * create an object from a row returned by doSelectVillageRecords()
     * 
     * @param row the row to create object from
     * @param startcol the column to start from, if non-standard
     * @param cls the class of object to be created
     * 
     * @return the new object
     * @throws TorqueException Error parsing values
     */
    public static CourseOptionsTemplate row2Object(
        Record row, int startcol, Class cls) 
        throws TorqueException
    {
        try
        {
            // The class needs an accessible no-argument constructor. Otherwise this fails with
            // InstantiationException or IllegalAccessException, which are wrapped in
            // TorqueException.
            CourseOptionsTemplate obj = (CourseOptionsTemplate) cls.newInstance();
            CourseOptionsTemplatePeer.populateObject(row, startcol, obj);
            // A freshly loaded row counts as stored and unchanged, so a later save updates it
            // instead of inserting it again.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch ( InstantiationException e )
        {
            throw new TorqueException(e);
        }
        catch ( IllegalAccessException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populate an object from a row returned by doSelectVillageRecords()
     * 
     * @param row the row to create object from
     * @param startcol the column to start from, if non-standard
     * @param obj the object to populate
     * @throws TorqueException Error parsing values
     */
    public static void populateObject(Record row, int startcol, CourseOptionsTemplate obj)
        throws TorqueException
    {
        try
        {
                // Each offset is the column's position in addSelectColumns, counted from startcol.
                // For example, with startcol 1, TEMPLATE_TITLE is read from column 2.
                obj.setCourseOptionsTemplateId(row.getValue(startcol + 0).asInt());
                obj.setTemplateTitle(row.getValue(startcol + 1).asString());
                obj.setCompanyId(row.getValue(startcol + 2).asInt());
                obj.setIsPreTest(row.getValue(startcol + 3).asShort());
                obj.setIsPostTest(row.getValue(startcol + 4).asShort());
                obj.setIsPostTestLocked(row.getValue(startcol + 5).asShort());
                obj.setPassFailPercentage(row.getValue(startcol + 6).asShort());
                obj.setAllowSelfEnroll(row.getValue(startcol + 7).asShort());
                obj.setUseWaitlist(row.getValue(startcol + 8).asShort());
                obj.setRequireApprovalForEnroll(row.getValue(startcol + 9).asShort());
                obj.setManagerApproveEnroll(row.getValue(startcol + 10).asShort());
                obj.setInstructorApproveEnroll(row.getValue(startcol + 11).asShort());
                obj.setAllowDrop(row.getValue(startcol + 12).asShort());
                obj.setRequireApprovalForDrop(row.getValue(startcol + 13).asShort());
                obj.setManagerApproveDrop(row.getValue(startcol + 14).asShort());
                obj.setInstructorApproveDrop(row.getValue(startcol + 15).asShort());
                obj.setRequireReasonForDrop(row.getValue(startcol + 16).asShort());
                obj.setAllowEnrollAfterDrop(row.getValue(startcol + 17).asShort());
                obj.setDropCourseByDatetime(row.getValue(startcol + 18).asUtilDate());
                obj.setRereleaseFrequency(row.getValue(startcol + 19).asShort());
                obj.setRereleasePeriod(row.getValue(startcol + 20).asShort());
                obj.setCreationDate(row.getValue(startcol + 21).asUtilDate());
                obj.setModificationDate(row.getValue(startcol + 22).asUtilDate());
                obj.setCreatePersonId(row.getValue(startcol + 23).asInt());
                obj.setModifyPersonId(row.getValue(startcol + 24).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SQL select
     * @param criteria criteria
     * @return List of selected Objects
     * @throws TorqueException Error performing SQL query
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * Performs a SQL select, adding the select clause.
     * @param criteria criteria
     * @param con a Connection
     * @return List of selected Objects
     * @throws TorqueException Error performing SQL query
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Performs a SQL select and return the result as a List of 
     * village Record objects.
     * 
     * @param criteria criteria
     * @return the selected rows as a List of Record objects
     * @throws TorqueException Error performing SQL query
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Performs a SQL select and return the result as a List of 
     * village Record objects.
     * 
     * @param criteria criteria
     * @param con the Connection to use
     * @return the selected rows as a List of Record objects
     * @throws TorqueException Error performing SQL query
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All columns are added only when the caller chose none. Callers that pick their own
        // columns and then go through populateObjects must still supply them in the 25-column
        // order, because rows are read by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer obtains and releases its own connection for the select.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        } else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Grabs the rows from a List of village records and calls row2Object on
     * each.
     * 
     * @param records the records to convert
     * @return the List of converted Objects
     * @throws TorqueException Error parsing values from Records
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the record count, and records are converted in order, so the
        // results keep the query's row order.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
             Record row = (Record)records.get(i);
             // startcol is 1 because Village rows are 1-based and this table's columns come first
             // in a plain select.
             results.add(CourseOptionsTemplatePeer.row2Object(row, 1,
                 CourseOptionsTemplatePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * This uses the initClass method in order to grab
     * a Class object from the name String, and catches
     * any possible Exceptions.
     *
     * @return Class
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do an update.
     *
     * @param criteria The <code>Criteria</code> object containing
     *      the update information.
     * @throws TorqueException Error performing SQL query
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    /**
     * Method to do an update.
     *
     * @param criteria The <code>Criteria</code> object containing
     *      the update information.
     * @param con a Connection
     * @throws TorqueException Error getting or releasing a connection
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds only the key that forms the WHERE clause. The update values stay in
        // the criteria that was passed in.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key is moved, not copied. Taking it out of the value criteria keeps the primary key
        // from being written as a SET value, and it becomes the row filter instead.
        selectCriteria.put(
            COURSE_OPTIONS_TEMPLATE_ID,
            criteria.remove(COURSE_OPTIONS_TEMPLATE_ID));

        // The database name is fixed only on the value criteria. selectCriteria was already
        // created with DATABASE_NAME.
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do a delete.
     *
     * @param criteria The <code>Criteria</code> object containing
     *      the delete information.
     * @throws TorqueException Error performing delete query
     */
    public static void doDelete (Criteria criteria)
            throws TorqueException
        {
            CourseOptionsTemplatePeer.doDelete(criteria, (Connection) null);
        }


    /**
     * Method to do a delete.
     *
     * @param criteria The <code>Criteria</code> object containing
     *      the delete information.
     * @param con a Connection
     * @throws TorqueException Error performing delete query
     */
    public static void doDelete (Criteria criteria, Connection con)
            throws TorqueException
        {
            // The database name is fixed before the delete, so a criteria built with the default
            // name still targets DATABASE_NAME.
            correctBooleans(criteria);

            setDbName(criteria);

            if (con == null)
            {
                BasePeer.doDelete(criteria);
            }
            else
            {
                BasePeer.doDelete(criteria, con);
            }

        }


    
    /**
     * Method to select records from a table.
     *
     * @param obj the object to use for selecting
     * @throws TorqueException Error performing SQL query
     */
    public static List doSelect(CourseOptionsTemplate obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to insert a row.
     *
     * @param obj the object to use for insertion
     * @throws TorqueException Error performing insert query or setting primary key
     */
    public static void doInsert(CourseOptionsTemplate obj)
        throws TorqueException
    {
        // The key generated by the insert is copied back before the flags are cleared, so the
        // object then refers to the stored row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to update a row.
     *
     * @param obj the object to use for updating
     * @throws TorqueException Error performing update query
     */
    public static void doUpdate(CourseOptionsTemplate obj)
        throws TorqueException
    {
        // The key is in the criteria only for objects that are not new, so this is meant for
        // objects that were loaded or already inserted.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Method to delete a row.
     *
     * @param obj the object to delete
     * @throws TorqueException Error performing delete query
     */
    public static void doDelete(CourseOptionsTemplate obj)
        throws TorqueException
    {
        // Deletion matches on every column value of the object, not only the key. A row is removed
        // only if all the fields agree.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row.
     *
     * @param obj the object to use for insertion
     * @param con a Connection
     * @throws TorqueException Error performing insert query or setting primary key
     */
    public static void doInsert(CourseOptionsTemplate obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to update a row.
     *
     * @param obj the object to use for updating
     * @param con a Connection
     * @throws TorqueException Error performing update query
     */
    public static void doUpdate(CourseOptionsTemplate obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method to delete a row.
     *
     * @param obj the object to delete
     * @param con a Connection
     * @throws TorqueException Error performing delete query
     */
    public static void doDelete(CourseOptionsTemplate obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to delete a row.
     *
     * @param pk the PK fo the object to delete
     * @throws TorqueException Error performing delete query
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row.
     *
     * @param pk the PK fo the object to delete
     * @param con a Connection
     * @throws TorqueException Error performing delete query
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    

    /**
     * builds a Criteria object containing only the primary key.
     *
     * @param pk the ObjectKey to use
     * @return the Criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // No database name is set here. The callers pass this to doSelect or doDelete, which
        // replace the default name with DATABASE_NAME through setDbName.
        criteria.add(COURSE_OPTIONS_TEMPLATE_ID, pk);
        return criteria;
    }


    /**
     * builds a Criteria object containing the values of all columns;
     * the primary key is only included for objects that are not new.
     *
     * @param obj the CourseOptionsTemplate to use
     * @return the Criteria
     */
    public static Criteria buildCriteria(CourseOptionsTemplate obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       
        // New objects leave the key out so that the insert can have it generated.
        if (!obj.isNew())
        {
            criteria.add(COURSE_OPTIONS_TEMPLATE_ID, obj.getCourseOptionsTemplateId());
        }
        criteria.add(TEMPLATE_TITLE, obj.getTemplateTitle());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(IS_PRE_TEST, obj.getIsPreTest());
        criteria.add(IS_POST_TEST, obj.getIsPostTest());
        criteria.add(IS_POST_TEST_LOCKED, obj.getIsPostTestLocked());
        criteria.add(PASS_FAIL_PERCENTAGE, obj.getPassFailPercentage());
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
        criteria.add(RERELEASE_FREQUENCY, obj.getRereleaseFrequency());
        criteria.add(RERELEASE_PERIOD, obj.getRereleasePeriod());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * builds a Criteria object containing the primary key for this
     * object and the non-primary values. This is used when selecting
     * records; Criteria entries for all column values are added. That way
     * a query is run based on all values set in "obj" 
     *
     * @param obj the CourseOptionsTemplate to use
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria(CourseOptionsTemplate obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       
        // For a new object, the select matches on every other column without the key.
        if (!obj.isNew())
        {
            criteria.add(COURSE_OPTIONS_TEMPLATE_ID, obj.getCourseOptionsTemplateId());
        }
        criteria.add(TEMPLATE_TITLE, obj.getTemplateTitle());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(IS_PRE_TEST, obj.getIsPreTest());
        criteria.add(IS_POST_TEST, obj.getIsPostTest());
        criteria.add(IS_POST_TEST_LOCKED, obj.getIsPostTestLocked());
        criteria.add(PASS_FAIL_PERCENTAGE, obj.getPassFailPercentage());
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
        criteria.add(RERELEASE_FREQUENCY, obj.getRereleaseFrequency());
        criteria.add(RERELEASE_PERIOD, obj.getRereleasePeriod());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseOptionsTemplate retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey, so both overloads share one lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static CourseOptionsTemplate retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseOptionsTemplate retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseOptionsTemplate retVal = null;
        try
        {
            // The connection is closed in the finally block even when NoRowsException or
            // TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static CourseOptionsTemplate retrieveByPK(ObjectKey pk, Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is expected. Zero rows and more than one row are separate exceptions.
        if ( v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (CourseOptionsTemplate) v.get(0);
        }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks)
         throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
         throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
                // All keys go into a single IN clause, so one query fetches them all. Missing keys
                // simply produce no object.
                criteria.addIn(COURSE_OPTIONS_TEMPLATE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }





        
        
        
            /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
    protected static List doSelectJoinCompany(Criteria criteria) throws TorqueException
    {
        return(doSelectJoinCompany(criteria, null));
    }

        
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @param conn the connection to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
        protected static List doSelectJoinCompany(Criteria criteria, Connection conn) throws TorqueException
    {
        // The name is fixed before the select columns and the join are added, so the query runs
        // against DATABASE_NAME unless the caller set another name.
        setDbName(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the TorqueDB value. 

        CourseOptionsTemplatePeer.addSelectColumns(criteria);
        // Village Record columns are 1-based. This table takes columns 1 to 25, so the first
        // joined Company column is 1 + 25 = 26.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        
        // we set the join column
        criteria.addJoin(CourseOptionsTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // correct flags
        correctBooleans(criteria); 
        List rows;
        if (conn==null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)  rows.get(i);
            Class omClass = CourseOptionsTemplatePeer.getOMClass();
            CourseOptionsTemplate obj1 = 
                CourseOptionsTemplatePeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // This is a linear search over earlier results, so the cost grows with the square of
            // the row count. Templates with the same Company key are attached to the Company
            // instance from the first matching result, and the new obj2 is dropped.
            for (int j = 0; j < results.size(); j++)
            {
                CourseOptionsTemplate temp_obj1 =
                    (CourseOptionsTemplate)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseOptionsTemplate(obj1);
                    break;
                }
            }
            // Only the first row for each Company key starts that company's collection of
            // templates.
            if (newObject)
            { 
                obj2.initCourseOptionsTemplates();
                obj2.addCourseOptionsTemplate(obj1);
            }
            results.add(obj1);
        }
        return results;
    }            
        
            
            
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
    {
        return(doSelectJoinPersonRelatedByCreatePersonId(criteria, null));
    }

        
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @param conn the connection to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
        protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the TorqueDB value. 

        CourseOptionsTemplatePeer.addSelectColumns(criteria);
        // 1 + 25 columns of this table, so Person columns begin at 26.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        // we set the join column
        criteria.addJoin(CourseOptionsTemplatePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        // correct flags
        correctBooleans(criteria); 
        List rows;
        if (conn==null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)  rows.get(i);
            Class omClass = CourseOptionsTemplatePeer.getOMClass();
            CourseOptionsTemplate obj1 = 
                CourseOptionsTemplatePeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Templates that share a creating Person key are grouped under the first Person
            // instance seen for that key.
            for (int j = 0; j < results.size(); j++)
            {
                CourseOptionsTemplate temp_obj1 =
                    (CourseOptionsTemplate)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseOptionsTemplateRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            { 
                obj2.initCourseOptionsTemplatesRelatedByCreatePersonId();
                obj2.addCourseOptionsTemplateRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }            
        
            
            
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
    {
        return(doSelectJoinPersonRelatedByModifyPersonId(criteria, null));
    }

        
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @param conn the connection to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
        protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the TorqueDB value. 

        CourseOptionsTemplatePeer.addSelectColumns(criteria);
        // 1 + 25 columns of this table, so Person columns begin at 26.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        // we set the join column
        criteria.addJoin(CourseOptionsTemplatePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        // correct flags
        correctBooleans(criteria); 
        List rows;
        if (conn==null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)  rows.get(i);
            Class omClass = CourseOptionsTemplatePeer.getOMClass();
            CourseOptionsTemplate obj1 = 
                CourseOptionsTemplatePeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Templates that share a modifying Person key are grouped under the first Person
            // instance seen for that key.
            for (int j = 0; j < results.size(); j++)
            {
                CourseOptionsTemplate temp_obj1 =
                    (CourseOptionsTemplate)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseOptionsTemplateRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            { 
                obj2.initCourseOptionsTemplatesRelatedByModifyPersonId();
                obj2.addCourseOptionsTemplateRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }            
        
            
            
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria) throws TorqueException
    {
        return(doSelectJoinAllExceptCompany(criteria, null));
    }

        
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @param conn the connection to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
        protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn) throws TorqueException
        {
            setDbName(criteria);
            // Set the correct dbName if it has not been overridden
            // criteria.getDbName will default to the TorqueDB value.

            addSelectColumns(criteria);
            // The first Person block starts after this table's 25 columns, at 1-based column 26.
            int offset2 = numColumns + 1;
            PersonPeer.addSelectColumns(criteria);
            criteria.addJoin(CourseOptionsTemplatePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
            // The modifying Person comes under the alias PERSON2, so its 28 columns follow the
            // creating Person's: 26 + 28 = 54.
            int offset3 = offset2 + PersonPeer.numColumns;
    Criteria person2Columns = new Criteria();
    PersonPeer.addSelectColumns(person2Columns);
    addAliasSelectColumns(criteria, "PERSON2", person2Columns);
    criteria.addJoin(CourseOptionsTemplatePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");


            // correct flags
            correctBooleans(criteria); 
            List rows;
            if (conn==null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, conn);
            }

            List results = new ArrayList();

            // Populate the object(s)
            for (int i = 0; i < rows.size(); i++)
            {
                Record row = (Record)  rows.get(i);
                Class omClass = CourseOptionsTemplatePeer.getOMClass();
                CourseOptionsTemplate obj1 = 
                    CourseOptionsTemplatePeer.row2Object(row, 1, omClass);

                
                    omClass = PersonPeer.getOMClass();

                    Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
                    boolean newObject = true;
                    // This groups by creating Person, using the Person read at offset2.
                    for (int j = 0; j < results.size(); j++)
                    {
                        CourseOptionsTemplate temp_obj1 =
                            (CourseOptionsTemplate)results.get(j);
                        Person temp_obj2 = null;
                        temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                            newObject = false;
                    temp_obj2.addCourseOptionsTemplateRelatedByCreatePersonId(obj1);
                            break;
                        }
                    }
                    
                    if (newObject)
                    {
                        // obj2 is the new parent for this collection
                obj2.initCourseOptionsTemplatesRelatedByCreatePersonId();
                obj2.addCourseOptionsTemplateRelatedByCreatePersonId(obj1);
                   }

                
                    omClass = PersonPeer.getOMClass();

                    Person obj3 = PersonPeer.row2Object(row, offset3, omClass);
                    // newObject is reset so that the modifying Person is grouped on its own,
                    // separately from the creating Person.
                    newObject = true;
                    for (int j = 0; j < results.size(); j++)
                    {
                        CourseOptionsTemplate temp_obj1 =
                            (CourseOptionsTemplate)results.get(j);
                        Person temp_obj3 = null;
                        temp_obj3 = temp_obj1.getPersonRelatedByModifyPersonId();
                        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                        {
                            newObject = false;
                    temp_obj3.addCourseOptionsTemplateRelatedByModifyPersonId(obj1);
                            break;
                        }
                    }
                    
                    if (newObject)
                    {
                        // obj3 is the new parent for this collection
                obj3.initCourseOptionsTemplatesRelatedByModifyPersonId();
                obj3.addCourseOptionsTemplateRelatedByModifyPersonId(obj1);
                   }

                results.add(obj1);
            }
            return results;
        }                
            
            
            
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
    {
        return(doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null));
    }

        
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @param conn the connection to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
        protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) throws TorqueException
        {
            setDbName(criteria);
            // Set the correct dbName if it has not been overridden
            // criteria.getDbName will default to the TorqueDB value.

            addSelectColumns(criteria);
            int offset2 = numColumns + 1;
            CompanyPeer.addSelectColumns(criteria);
            criteria.addJoin(CourseOptionsTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
            int offset3 = offset2 + CompanyPeer.numColumns;
            
            // correct flags
            correctBooleans(criteria); 
            List rows;
            if (conn==null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, conn);
            }

            List results = new ArrayList();

            // Populate the object(s)
            for (int i = 0; i < rows.size(); i++)
            {
                Record row = (Record)  rows.get(i);
                Class omClass = CourseOptionsTemplatePeer.getOMClass();
                CourseOptionsTemplate obj1 = 
                    CourseOptionsTemplatePeer.row2Object(row, 1, omClass);

                
                    omClass = CompanyPeer.getOMClass();

                    Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
                    boolean newObject = true;
                    // Templates are grouped under the first Company instance seen for each key.
                    for (int j = 0; j < results.size(); j++)
                    {
                        CourseOptionsTemplate temp_obj1 =
                            (CourseOptionsTemplate)results.get(j);
                        Company temp_obj2 = null;
                        temp_obj2 = temp_obj1.getCompany();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                            newObject = false;
                    temp_obj2.addCourseOptionsTemplate(obj1);
                            break;
                        }
                    }
                    
                    if (newObject)
                    {
                        // obj2 is the new parent for this collection
                obj2.initCourseOptionsTemplates();
                obj2.addCourseOptionsTemplate(obj1);
                   }

                results.add(obj1);
            }
            return results;
        }                
            
            
            
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
    {
        return(doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null));
    }

        
    /**
    * Selects a List of related CourseOptionsTemplate objects from a Criteria 
    *
    * @param criteria the Criteria to use
    * @param conn the connection to use
    * @return a List of CourseOptionsTemplate objects
    * @throws TorqueException Error performing SQL query
    */
        protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) throws TorqueException
        {
            setDbName(criteria);
            // Set the correct dbName if it has not been overridden
            // criteria.getDbName will default to the TorqueDB value.

            addSelectColumns(criteria);
            int offset2 = numColumns + 1;
            CompanyPeer.addSelectColumns(criteria);
            criteria.addJoin(CourseOptionsTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
            int offset3 = offset2 + CompanyPeer.numColumns;
            
            // correct flags
            correctBooleans(criteria); 
            List rows;
            if (conn==null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, conn);
            }

            List results = new ArrayList();

            // Populate the object(s)
            for (int i = 0; i < rows.size(); i++)
            {
                Record row = (Record)  rows.get(i);
                Class omClass = CourseOptionsTemplatePeer.getOMClass();
                CourseOptionsTemplate obj1 = 
                    CourseOptionsTemplatePeer.row2Object(row, 1, omClass);

                
                    omClass = CompanyPeer.getOMClass();

                    Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
                    boolean newObject = true;
                    // Templates are grouped under the first Company instance seen for each key.
                    for (int j = 0; j < results.size(); j++)
                    {
                        CourseOptionsTemplate temp_obj1 =
                            (CourseOptionsTemplate)results.get(j);
                        Company temp_obj2 = null;
                        temp_obj2 = temp_obj1.getCompany();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                            newObject = false;
                    temp_obj2.addCourseOptionsTemplate(obj1);
                            break;
                        }
                    }
                    
                    if (newObject)
                    {
                        // obj2 is the new parent for this collection
                obj2.initCourseOptionsTemplates();
                obj2.addCourseOptionsTemplate(obj1);
                   }

                results.add(obj1);
            }
            return results;
        }                
            

    
    /**
     * returns the TableMap related to this peer. This method is not needed for
     * general use but a specific application could have a need.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This looks the table up by DATABASE_NAME and TABLE_NAME in the database map that Torque
        // holds.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
        /**
     * sets DbName in Criteria
     * 
     * 
     * @param crit the Criteria whose database name is set if it is still the default
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The comparison is by reference. The name is replaced only while the criteria still
            // holds the default name object itself, so a name the caller set explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
