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

public abstract class BaseDistrictSettingsPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "DISTRICT_SETTINGS";

    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the CURRENT_SCHOOL_YEAR field */
    public static final String CURRENT_SCHOOL_YEAR;
    /** the column name for the TRIMESTER_1_START_DATE field */
    public static final String TRIMESTER_1_START_DATE;
    /** the column name for the TRIMESTER_1_END_DATE field */
    public static final String TRIMESTER_1_END_DATE;
    /** the column name for the TRIMESTER_2_START_DATE field */
    public static final String TRIMESTER_2_START_DATE;
    /** the column name for the TRIMESTER_2_END_DATE field */
    public static final String TRIMESTER_2_END_DATE;
    /** the column name for the TRIMESTER_3_START_DATE field */
    public static final String TRIMESTER_3_START_DATE;
    /** the column name for the TRIMESTER_3_END_DATE field */
    public static final String TRIMESTER_3_END_DATE;
    /** the column name for the ALLOW_ADMINS_TO_ASSIGN_WORKFLOWS field */
    public static final String ALLOW_ADMINS_TO_ASSIGN_WORKFLOWS;
    /** the column name for the ALLOW_EVALUATORS_TO_ASSIGN_WORKFLOWS field */
    public static final String ALLOW_EVALUATORS_TO_ASSIGN_WORKFLOWS;
    /** the column name for the ALLOW_TEACHERS_TO_ASSIGN_WORKFLOWS field */
    public static final String ALLOW_TEACHERS_TO_ASSIGN_WORKFLOWS;
    /** the column name for the ALLOW_REASSIGN_WORKFLOWS field */
    public static final String ALLOW_REASSIGN_WORKFLOWS;
    /** the column name for the ALLOW_ADMINS_TO_REASSIGN_WORKFLOWS field */
    public static final String ALLOW_ADMINS_TO_REASSIGN_WORKFLOWS;
    /** the column name for the ALLOW_EVALUATORS_TO_REASSIGN_WORKFLOWS field */
    public static final String ALLOW_EVALUATORS_TO_REASSIGN_WORKFLOWS;
    /** the column name for the ALLOW_TEACHERS_TO_REASSIGN_WORKFLOWS field */
    public static final String ALLOW_TEACHERS_TO_REASSIGN_WORKFLOWS;
    /** the column name for the NOTIFY_TEACHER_WORKFLOW_START field */
    public static final String NOTIFY_TEACHER_WORKFLOW_START;
    /** the column name for the NOTIFY_EVALUATORS_WORKFLOW_AVAILABLE field */
    public static final String NOTIFY_EVALUATORS_WORKFLOW_AVAILABLE;
    /** the column name for the NOTIFY_EVALUATORS_WORKFLOW_ASSIGNED field */
    public static final String NOTIFY_EVALUATORS_WORKFLOW_ASSIGNED;
    /** the column name for the NOTIFY_TEACHER_WORKFLOW_ASSIGNED field */
    public static final String NOTIFY_TEACHER_WORKFLOW_ASSIGNED;
    /** the column name for the NOTIFY_PEER_OF_CHOICE_WORKFLOW_ASSIGNED field
     */
    public static final String NOTIFY_PEER_OF_CHOICE_WORKFLOW_ASSIGNED;
    /** the column name for the NOTIFY_EVALUATORS_WORKFLOW_PROGRESS field */
    public static final String NOTIFY_EVALUATORS_WORKFLOW_PROGRESS;
    /** the column name for the NOTIFY_TEACHER_WORKFLOW_PROGRESS field */
    public static final String NOTIFY_TEACHER_WORKFLOW_PROGRESS;
    /** the column name for the NOTIFY_EVALUATORS_WORKFLOW_DEADLINE field */
    public static final String NOTIFY_EVALUATORS_WORKFLOW_DEADLINE;
    /** the column name for the NOTIFY_TEACHER_WORKFLOW_DEADLINE field */
    public static final String NOTIFY_TEACHER_WORKFLOW_DEADLINE;
    /** the column name for the NOTIFY_X_DAYS_PRIOR_TO_TRIMESTER_END field */
    public static final String NOTIFY_X_DAYS_PRIOR_TO_TRIMESTER_END;
    /** the column name for the NOTIFY_X_DAYS_AFTER_TRIMESTER_START field */
    public static final String NOTIFY_X_DAYS_AFTER_TRIMESTER_START;

    /** number of columns for this peer */
    public static final int numColumns = 26;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.DistrictSettings";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        COMPANY_ID = "DISTRICT_SETTINGS.COMPANY_ID";
        CURRENT_SCHOOL_YEAR = "DISTRICT_SETTINGS.CURRENT_SCHOOL_YEAR";
        TRIMESTER_1_START_DATE = "DISTRICT_SETTINGS.TRIMESTER_1_START_DATE";
        TRIMESTER_1_END_DATE = "DISTRICT_SETTINGS.TRIMESTER_1_END_DATE";
        TRIMESTER_2_START_DATE = "DISTRICT_SETTINGS.TRIMESTER_2_START_DATE";
        TRIMESTER_2_END_DATE = "DISTRICT_SETTINGS.TRIMESTER_2_END_DATE";
        TRIMESTER_3_START_DATE = "DISTRICT_SETTINGS.TRIMESTER_3_START_DATE";
        TRIMESTER_3_END_DATE = "DISTRICT_SETTINGS.TRIMESTER_3_END_DATE";
        ALLOW_ADMINS_TO_ASSIGN_WORKFLOWS =
            "DISTRICT_SETTINGS.ALLOW_ADMINS_TO_ASSIGN_WORKFLOWS";
        ALLOW_EVALUATORS_TO_ASSIGN_WORKFLOWS =
            "DISTRICT_SETTINGS.ALLOW_EVALUATORS_TO_ASSIGN_WORKFLOWS";
        ALLOW_TEACHERS_TO_ASSIGN_WORKFLOWS =
            "DISTRICT_SETTINGS.ALLOW_TEACHERS_TO_ASSIGN_WORKFLOWS";
        ALLOW_REASSIGN_WORKFLOWS =
            "DISTRICT_SETTINGS.ALLOW_REASSIGN_WORKFLOWS";
        ALLOW_ADMINS_TO_REASSIGN_WORKFLOWS =
            "DISTRICT_SETTINGS.ALLOW_ADMINS_TO_REASSIGN_WORKFLOWS";
        ALLOW_EVALUATORS_TO_REASSIGN_WORKFLOWS =
            "DISTRICT_SETTINGS.ALLOW_EVALUATORS_TO_REASSIGN_WORKFLOWS";
        ALLOW_TEACHERS_TO_REASSIGN_WORKFLOWS =
            "DISTRICT_SETTINGS.ALLOW_TEACHERS_TO_REASSIGN_WORKFLOWS";
        NOTIFY_TEACHER_WORKFLOW_START =
            "DISTRICT_SETTINGS.NOTIFY_TEACHER_WORKFLOW_START";
        NOTIFY_EVALUATORS_WORKFLOW_AVAILABLE =
            "DISTRICT_SETTINGS.NOTIFY_EVALUATORS_WORKFLOW_AVAILABLE";
        NOTIFY_EVALUATORS_WORKFLOW_ASSIGNED =
            "DISTRICT_SETTINGS.NOTIFY_EVALUATORS_WORKFLOW_ASSIGNED";
        NOTIFY_TEACHER_WORKFLOW_ASSIGNED =
            "DISTRICT_SETTINGS.NOTIFY_TEACHER_WORKFLOW_ASSIGNED";
        NOTIFY_PEER_OF_CHOICE_WORKFLOW_ASSIGNED =
            "DISTRICT_SETTINGS.NOTIFY_PEER_OF_CHOICE_WORKFLOW_ASSIGNED";
        NOTIFY_EVALUATORS_WORKFLOW_PROGRESS =
            "DISTRICT_SETTINGS.NOTIFY_EVALUATORS_WORKFLOW_PROGRESS";
        NOTIFY_TEACHER_WORKFLOW_PROGRESS =
            "DISTRICT_SETTINGS.NOTIFY_TEACHER_WORKFLOW_PROGRESS";
        NOTIFY_EVALUATORS_WORKFLOW_DEADLINE =
            "DISTRICT_SETTINGS.NOTIFY_EVALUATORS_WORKFLOW_DEADLINE";
        NOTIFY_TEACHER_WORKFLOW_DEADLINE =
            "DISTRICT_SETTINGS.NOTIFY_TEACHER_WORKFLOW_DEADLINE";
        NOTIFY_X_DAYS_PRIOR_TO_TRIMESTER_END =
            "DISTRICT_SETTINGS.NOTIFY_X_DAYS_PRIOR_TO_TRIMESTER_END";
        NOTIFY_X_DAYS_AFTER_TRIMESTER_START =
            "DISTRICT_SETTINGS.NOTIFY_X_DAYS_AFTER_TRIMESTER_START";

        // ensure that MapBuilder is loaded from this point
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.DistrictSettingsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.DistrictSettingsMapBuilder");
        }
        // CLASS_DEFAULT is set last so that map builder registration has already happened. It is
        // null if loading the class failed with anything other than an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Get MapBuilder */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.DistrictSettingsMapBuilder");
    }

    /**
     *  Loads the class with the given name, or returns null if it fails.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /** Method to build a List of objects from a raw jdbc ResultSet */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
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
                // The dataset is closed even when reading the rows fails. qds stays null if its
                // constructor threw, so the check prevents a NullPointerException inside the
                // finally block.
                if(qds != null)
                {
                    qds.close();
                }
            }
            // populateObjects runs only after the dataset is closed, because the rows have already
            // been copied out into Records.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    /** Method to perform inserts based on values in a Criteria */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /** Method to perform inserts based on values in a Criteria */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. A connection
        // passed in is used as given and is not closed here.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
    }

    /** Method to add all select columns of this table in column order */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CURRENT_SCHOOL_YEAR);
        criteria.addSelectColumn(TRIMESTER_1_START_DATE);
        criteria.addSelectColumn(TRIMESTER_1_END_DATE);
        criteria.addSelectColumn(TRIMESTER_2_START_DATE);
        criteria.addSelectColumn(TRIMESTER_2_END_DATE);
        criteria.addSelectColumn(TRIMESTER_3_START_DATE);
        criteria.addSelectColumn(TRIMESTER_3_END_DATE);
        criteria.addSelectColumn(ALLOW_ADMINS_TO_ASSIGN_WORKFLOWS);
        criteria.addSelectColumn(ALLOW_EVALUATORS_TO_ASSIGN_WORKFLOWS);
        criteria.addSelectColumn(ALLOW_TEACHERS_TO_ASSIGN_WORKFLOWS);
        criteria.addSelectColumn(ALLOW_REASSIGN_WORKFLOWS);
        criteria.addSelectColumn(ALLOW_ADMINS_TO_REASSIGN_WORKFLOWS);
        criteria.addSelectColumn(ALLOW_EVALUATORS_TO_REASSIGN_WORKFLOWS);
        criteria.addSelectColumn(ALLOW_TEACHERS_TO_REASSIGN_WORKFLOWS);
        criteria.addSelectColumn(NOTIFY_TEACHER_WORKFLOW_START);
        criteria.addSelectColumn(NOTIFY_EVALUATORS_WORKFLOW_AVAILABLE);
        criteria.addSelectColumn(NOTIFY_EVALUATORS_WORKFLOW_ASSIGNED);
        criteria.addSelectColumn(NOTIFY_TEACHER_WORKFLOW_ASSIGNED);
        criteria.addSelectColumn(NOTIFY_PEER_OF_CHOICE_WORKFLOW_ASSIGNED);
        criteria.addSelectColumn(NOTIFY_EVALUATORS_WORKFLOW_PROGRESS);
        criteria.addSelectColumn(NOTIFY_TEACHER_WORKFLOW_PROGRESS);
        criteria.addSelectColumn(NOTIFY_EVALUATORS_WORKFLOW_DEADLINE);
        criteria.addSelectColumn(NOTIFY_TEACHER_WORKFLOW_DEADLINE);
        criteria.addSelectColumn(NOTIFY_X_DAYS_PRIOR_TO_TRIMESTER_END);
        criteria.addSelectColumn(NOTIFY_X_DAYS_AFTER_TRIMESTER_START);
    }

    /** correct boolean values; this table has none to correct */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create a <code>District Settings</code> from a Record.
     * @param row record
     * @param offset the first column of this object in the record
     * @param cls the class to instantiate
     * @return a District Settings
     * @throws TorqueException Trouble performing database query.
     */
    public static DistrictSettings row2Object(Record row,
                                  int offset,
                                  Class cls)
            throws TorqueException
    {
        try
        {
            DistrictSettings obj = (DistrictSettings) cls.newInstance();
            DistrictSettingsPeer.populateObject(row, offset, obj);
            // An object loaded from the database is marked as neither new nor modified, so a later
            // save issues an UPDATE and not an INSERT.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException (e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Populates an object from a Record.
     * @param row add a <code>Record</code>
     * @param startcol the start column number
     * @param obj a <code>District Settings</code> to populate
     * @throws TorqueException on any error.
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      DistrictSettings obj)
            throws TorqueException
    {
        try
        {
            // Each value is read by fixed position, startcol + 0 through startcol + 25. This order
            // must match addSelectColumns exactly, and the last index, 25, equals numColumns - 1.
            obj.setCompanyId(row.getValue(startcol + 0).asInt());
            obj.setCurrentSchoolYear(row.getValue(startcol + 1).asShort());
            obj.setTrimester1StartDate(row.getValue(startcol + 2).asUtilDate());
            obj.setTrimester1EndDate(row.getValue(startcol + 3).asUtilDate());
            obj.setTrimester2StartDate(row.getValue(startcol + 4).asUtilDate());
            obj.setTrimester2EndDate(row.getValue(startcol + 5).asUtilDate());
            obj.setTrimester3StartDate(row.getValue(startcol + 6).asUtilDate());
            obj.setTrimester3EndDate(row.getValue(startcol + 7).asUtilDate());
            obj.setAllowAdminsToAssignWorkflows(
                                    row.getValue(startcol + 8).asShort());
            obj.setAllowEvaluatorsToAssignWorkflows(
                                    row.getValue(startcol + 9).asShort());
            obj.setAllowTeachersToAssignWorkflows(
                                    row.getValue(startcol + 10).asShort());
            obj.setAllowReassignWorkflows(
                                    row.getValue(startcol + 11).asShort());
            obj.setAllowAdminsToReassignWorkflows(
                                    row.getValue(startcol + 12).asShort());
            obj.setAllowEvaluatorsToReassignWorkflows(
                                    row.getValue(startcol + 13).asShort());
            obj.setAllowTeachersToReassignWorkflows(
                                    row.getValue(startcol + 14).asShort());
            obj.setNotifyTeacherWorkflowStart(
                                    row.getValue(startcol + 15).asShort());
            obj.setNotifyEvaluatorsWorkflowAvailable(
                                    row.getValue(startcol + 16).asShort());
            obj.setNotifyEvaluatorsWorkflowAssigned(
                                    row.getValue(startcol + 17).asShort());
            obj.setNotifyTeacherWorkflowAssigned(
                                    row.getValue(startcol + 18).asShort());
            obj.setNotifyPeerOfChoiceWorkflowAssigned(
                                    row.getValue(startcol + 19).asShort());
            obj.setNotifyEvaluatorsWorkflowProgress(
                                    row.getValue(startcol + 20).asShort());
            obj.setNotifyTeacherWorkflowProgress(
                                    row.getValue(startcol + 21).asShort());
            obj.setNotifyEvaluatorsWorkflowDeadline(
                                    row.getValue(startcol + 22).asShort());
            obj.setNotifyTeacherWorkflowDeadline(
                                    row.getValue(startcol + 23).asShort());
            obj.setNotifyXDaysPriorToTrimesterEnd(
                                    row.getValue(startcol + 24).asShort());
            obj.setNotifyXDaysAfterTrimesterStart(
                                    row.getValue(startcol + 25).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /** Method for performing SELECT queries based on values in a Criteria.*/
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries based on values in a Criteria.
     * @param con the connection to use
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {

        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /** Method for performing SELECT queries based on values in a Criteria.*/
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries based on values in a Criteria.
     * @param con the connection to use
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The full column list is added only when the caller chose no columns. A caller who picks
        // columns themselves must keep the order of addSelectColumns, because populateObjects
        // reads the values by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

    /** Method to populate objects from returned List of Records.*/
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Column index 1 is used because Village records are 1-based and this table's columns
            // come first in the select list.
            results.add(DistrictSettingsPeer
                        .row2Object(row, 1, DistrictSettingsPeer
                        .getOMClass()));
        }
        return results;
    }

    /** get the class of the objects returned by this peer.
     * @return Class
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** Method to perform update.*/
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /** Method to perform update.*/
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This is a small Criteria sized for just the key condition of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is moved out of the update values and into the WHERE criteria, so the
        // UPDATE never rewrites COMPANY_ID and touches only the row with that id. Any other keys
        // left in the criteria become SET values.
        selectCriteria.put(COMPANY_ID, criteria.remove(COMPANY_ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /** Method to perform deletions based on values in a Criteria.*/
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        DistrictSettingsPeer.doDelete(criteria, (Connection) null);
    }

    /** Method to perform deletions based on values in a Criteria.*/
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName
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


    /** Method to perform selects based on values in District Settings.*/
    public static List doSelect(DistrictSettings obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /** Method to perform inserts based on values in District Settings.*/
    public static void doInsert(DistrictSettings obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));

        // The object is marked as stored only after the insert returns. If the insert throws, its
        // new and modified state is left unchanged.
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Method to perform updates based on values in District Settings.*/
    public static void doUpdate(DistrictSettings obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /** Method to perform deletions based on values in District Settings.*/
    public static void doDelete(DistrictSettings obj)
            throws TorqueException
    {
        // The delete condition covers every column, not just the key, so the row is removed only
        // if all of its stored values still equal the object's values.
        doDelete(buildSelectCriteria(obj));
    }

    /** Method to perform inserts based on values in District Settings.*/
    public static void doInsert(DistrictSettings obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Method to perform updates based on values in District Settings.*/
    public static void doUpdate(DistrictSettings obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /** Method to perform deletions based on values in District Settings.*/
    public static void doDelete(DistrictSettings obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to perform deletions based on an Object Key.
     * @param pk the object key
     */
    public static void doDelete(ObjectKey pk)
    throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to perform deletions based on an Object Key.
     * @param pk the object key
     * @param con the connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a Criteria from an ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key given here is the only condition, so the criteria matches at most the single row
        // with that COMPANY_ID.
        criteria.add(COMPANY_ID, pk);

        return criteria;
    }

    /**
     * method to create an update Criteria
     */
    public static Criteria buildCriteria(DistrictSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME );
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CURRENT_SCHOOL_YEAR, obj.getCurrentSchoolYear());
        criteria.add(TRIMESTER_1_START_DATE, obj.getTrimester1StartDate());
        criteria.add(TRIMESTER_1_END_DATE, obj.getTrimester1EndDate());
        criteria.add(TRIMESTER_2_START_DATE, obj.getTrimester2StartDate());
        criteria.add(TRIMESTER_2_END_DATE, obj.getTrimester2EndDate());
        criteria.add(TRIMESTER_3_START_DATE, obj.getTrimester3StartDate());
        criteria.add(TRIMESTER_3_END_DATE, obj.getTrimester3EndDate());
        criteria.add(ALLOW_ADMINS_TO_ASSIGN_WORKFLOWS,
                     obj.getAllowAdminsToAssignWorkflows());
        criteria.add(ALLOW_EVALUATORS_TO_ASSIGN_WORKFLOWS,
                     obj.getAllowEvaluatorsToAssignWorkflows());
        criteria.add(ALLOW_TEACHERS_TO_ASSIGN_WORKFLOWS,
                     obj.getAllowTeachersToAssignWorkflows());
        criteria.add(ALLOW_REASSIGN_WORKFLOWS,
                     obj.getAllowReassignWorkflows());
        criteria.add(ALLOW_ADMINS_TO_REASSIGN_WORKFLOWS,
                     obj.getAllowAdminsToReassignWorkflows());
        criteria.add(ALLOW_EVALUATORS_TO_REASSIGN_WORKFLOWS,
                     obj.getAllowEvaluatorsToReassignWorkflows());
        criteria.add(ALLOW_TEACHERS_TO_REASSIGN_WORKFLOWS,
                     obj.getAllowTeachersToReassignWorkflows());
        criteria.add(NOTIFY_TEACHER_WORKFLOW_START,
                     obj.getNotifyTeacherWorkflowStart());
        criteria.add(NOTIFY_EVALUATORS_WORKFLOW_AVAILABLE,
                     obj.getNotifyEvaluatorsWorkflowAvailable());
        criteria.add(NOTIFY_EVALUATORS_WORKFLOW_ASSIGNED,
                     obj.getNotifyEvaluatorsWorkflowAssigned());
        criteria.add(NOTIFY_TEACHER_WORKFLOW_ASSIGNED,
                     obj.getNotifyTeacherWorkflowAssigned());
        criteria.add(NOTIFY_PEER_OF_CHOICE_WORKFLOW_ASSIGNED,
                     obj.getNotifyPeerOfChoiceWorkflowAssigned());
        criteria.add(NOTIFY_EVALUATORS_WORKFLOW_PROGRESS,
                     obj.getNotifyEvaluatorsWorkflowProgress());
        criteria.add(NOTIFY_TEACHER_WORKFLOW_PROGRESS,
                     obj.getNotifyTeacherWorkflowProgress());
        criteria.add(NOTIFY_EVALUATORS_WORKFLOW_DEADLINE,
                     obj.getNotifyEvaluatorsWorkflowDeadline());
        criteria.add(NOTIFY_TEACHER_WORKFLOW_DEADLINE,
                     obj.getNotifyTeacherWorkflowDeadline());
        criteria.add(NOTIFY_X_DAYS_PRIOR_TO_TRIMESTER_END,
                     obj.getNotifyXDaysPriorToTrimesterEnd());
        criteria.add(NOTIFY_X_DAYS_AFTER_TRIMESTER_START,
                     obj.getNotifyXDaysAfterTrimesterStart());
        return criteria;
    }

    /**
     * Method to create a select criteria for an object.
     * @param obj add a <code>District Settings</code>
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(DistrictSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME );
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CURRENT_SCHOOL_YEAR, obj.getCurrentSchoolYear());
        criteria.add(TRIMESTER_1_START_DATE, obj.getTrimester1StartDate());
        criteria.add(TRIMESTER_1_END_DATE, obj.getTrimester1EndDate());
        criteria.add(TRIMESTER_2_START_DATE, obj.getTrimester2StartDate());
        criteria.add(TRIMESTER_2_END_DATE, obj.getTrimester2EndDate());
        criteria.add(TRIMESTER_3_START_DATE, obj.getTrimester3StartDate());
        criteria.add(TRIMESTER_3_END_DATE, obj.getTrimester3EndDate());
        criteria.add(ALLOW_ADMINS_TO_ASSIGN_WORKFLOWS,
                     obj.getAllowAdminsToAssignWorkflows());
        criteria.add(ALLOW_EVALUATORS_TO_ASSIGN_WORKFLOWS,
                     obj.getAllowEvaluatorsToAssignWorkflows());
        criteria.add(ALLOW_TEACHERS_TO_ASSIGN_WORKFLOWS,
                     obj.getAllowTeachersToAssignWorkflows());
        criteria.add(ALLOW_REASSIGN_WORKFLOWS,
                     obj.getAllowReassignWorkflows());
        criteria.add(ALLOW_ADMINS_TO_REASSIGN_WORKFLOWS,
                     obj.getAllowAdminsToReassignWorkflows());
        criteria.add(ALLOW_EVALUATORS_TO_REASSIGN_WORKFLOWS,
                     obj.getAllowEvaluatorsToReassignWorkflows());
        criteria.add(ALLOW_TEACHERS_TO_REASSIGN_WORKFLOWS,
                     obj.getAllowTeachersToReassignWorkflows());
        criteria.add(NOTIFY_TEACHER_WORKFLOW_START,
                     obj.getNotifyTeacherWorkflowStart());
        criteria.add(NOTIFY_EVALUATORS_WORKFLOW_AVAILABLE,
                     obj.getNotifyEvaluatorsWorkflowAvailable());
        criteria.add(NOTIFY_EVALUATORS_WORKFLOW_ASSIGNED,
                     obj.getNotifyEvaluatorsWorkflowAssigned());
        criteria.add(NOTIFY_TEACHER_WORKFLOW_ASSIGNED,
                     obj.getNotifyTeacherWorkflowAssigned());
        criteria.add(NOTIFY_PEER_OF_CHOICE_WORKFLOW_ASSIGNED,
                     obj.getNotifyPeerOfChoiceWorkflowAssigned());
        criteria.add(NOTIFY_EVALUATORS_WORKFLOW_PROGRESS,
                     obj.getNotifyEvaluatorsWorkflowProgress());
        criteria.add(NOTIFY_TEACHER_WORKFLOW_PROGRESS,
                     obj.getNotifyTeacherWorkflowProgress());
        criteria.add(NOTIFY_EVALUATORS_WORKFLOW_DEADLINE,
                     obj.getNotifyEvaluatorsWorkflowDeadline());
        criteria.add(NOTIFY_TEACHER_WORKFLOW_DEADLINE,
                     obj.getNotifyTeacherWorkflowDeadline());
        criteria.add(NOTIFY_X_DAYS_PRIOR_TO_TRIMESTER_END,
                     obj.getNotifyXDaysPriorToTrimesterEnd());
        criteria.add(NOTIFY_X_DAYS_AFTER_TRIMESTER_START,
                     obj.getNotifyXDaysAfterTrimesterStart());

        return criteria;
    }

    /** Retrieve a single object by pk 
     *
     * @return DistrictSettings
     */
    public static DistrictSettings retrieveByPK(int pk)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /** Retrieve a single object by pk 
     *
     * @param con
     * @return DistrictSettings
     */
    public static DistrictSettings retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }

    /** Retrieve a single object by pk */
    public static DistrictSettings retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
    {
        Connection db = null;
        DistrictSettings retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection opened here is always closed, even when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** Retrieve a single object by pk */
    public static DistrictSettings retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is required. No match throws NoRowsException, and more than one match
        // throws TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return(DistrictSettings)v.get(0);
        }
    }

    /** Retrieve a multiple objects by pk */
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

    /** Retrieve multiple objects by pk */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database, which also
        // avoids building an empty IN clause.
        if (pks == null || pks.size()==0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are simply missing from the result, and the result need not
            // follow the order of the keys.
            criteria.addIn(COMPANY_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects a List of DistrictSettings joined with Company records.
     * Each returned DistrictSettings is added to its related Company.
     *
     * @return a List of DistrictSettings objects.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * Selects a List of DistrictSettings joined with Company records.
     * Each returned DistrictSettings is added to its related Company.
     *
     * @param conn the connection to use, or null for a new one
     *
     * @return a List of DistrictSettings objects.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);


        DistrictSettingsPeer.addSelectColumns(criteria);
        // Company columns are appended right after this table's 26 columns, and Village records
        // count columns from 1, so Company's first column sits at numColumns + 1 = 27. The offset
        // must change whenever columns are added to or removed from this table.
        int offset = numColumns + 1;
         CompanyPeer.addSelectColumns(criteria);
        
        
        criteria.addJoin(DistrictSettingsPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
        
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // This table's columns start at column 1 of each joined row because they were added to
            // the select list before the Company columns.
            int cnt = 1;
            Class omClass = DistrictSettingsPeer.getOMClass();
            DistrictSettings obj1 = DistrictSettingsPeer
                    .row2Object(row, cnt, omClass);
           
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset, omClass);
            
            boolean newObject = true;
            // The scan compares against the Company already attached to each earlier result, so a
            // Company that occurs in several rows collects every matching DistrictSettings in a
            // single list. The scan is linear, so the whole loop costs time quadratic in the
            // number of rows.
            for (int j=0; j < results.size(); j++)
            {
                DistrictSettings temp_obj1 = (DistrictSettings)results.get(j);
                 Company temp_obj2 = temp_obj1
                    .getCompany();
                // Rows are matched by Company primary key and not by object identity, because
                // row2Object builds a new Company instance for every row.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                     temp_obj2.addDistrictSettings(obj1);
                    break;
                }
            }
            // Only the first row for a given Company initialises that Company's list. Later rows
            // add to that same instance, and their own freshly built Company objects are thrown
            // away.
            if (newObject)
            {

                // The Company's list of DistrictSettings is reset before the first one is added,
                // so it holds only rows from this join.
                obj2.initDistrictSettingss();
                obj2.addDistrictSettings(obj1);

            }
          results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
