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

public abstract class BaseObservationWorkflowPeer extends BasePeer
{
    /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "OBSERVATION_WORKFLOW";


    public static final String OBSERVATION_WORKFLOW_ID =
        "OBSERVATION_WORKFLOW.OBSERVATION_WORKFLOW_ID";

    public static final String COMPANY_ID =
        "OBSERVATION_WORKFLOW.COMPANY_ID";

    public static final String CURRENT_FORM_SEQUENCE_ID =
        "OBSERVATION_WORKFLOW.CURRENT_FORM_SEQUENCE_ID";

    public static final String SCHOOL_YEAR =
        "OBSERVATION_WORKFLOW.SCHOOL_YEAR";

    public static final String STAFF_ID =
        "OBSERVATION_WORKFLOW.STAFF_ID";

    public static final String ASSIGNED_EVALUATOR_ID =
        "OBSERVATION_WORKFLOW.ASSIGNED_EVALUATOR_ID";

    public static final String ASSIGNED_PEER_OF_CHOICE_ID =
        "OBSERVATION_WORKFLOW.ASSIGNED_PEER_OF_CHOICE_ID";

    public static final String ASSIGNED_P_A_S_ADMIN_ID =
        "OBSERVATION_WORKFLOW.ASSIGNED_P_A_S_ADMIN_ID";

    public static final String POC_IS_USING =
        "OBSERVATION_WORKFLOW.POC_IS_USING";

    public static final String POC_PAYMENT_DATE =
        "OBSERVATION_WORKFLOW.POC_PAYMENT_DATE";

    public static final String POC_PAYMENT_DATE2 =
        "OBSERVATION_WORKFLOW.POC_PAYMENT_DATE2";

    public static final String BUILDING_GOAL_MET =
        "OBSERVATION_WORKFLOW.BUILDING_GOAL_MET";

    public static final String STUDENT_LEARNING_GOAL_MET =
        "OBSERVATION_WORKFLOW.STUDENT_LEARNING_GOAL_MET";

    public static final String COMPLETED_OBSERVATION_REQUIREMENTS =
        "OBSERVATION_WORKFLOW.COMPLETED_OBSERVATION_REQUIREMENTS";

    public static final String STUDENT_ACHIEVEMENT_GOAL_SET_STATUS =
        "OBSERVATION_WORKFLOW.STUDENT_ACHIEVEMENT_GOAL_SET_STATUS";

    public static final String OBSERVATION_1_STATUS =
        "OBSERVATION_WORKFLOW.OBSERVATION_1_STATUS";

    public static final String OBSERVATION_2_STATUS =
        "OBSERVATION_WORKFLOW.OBSERVATION_2_STATUS";

    public static final String OBSERVATION_3_STATUS =
        "OBSERVATION_WORKFLOW.OBSERVATION_3_STATUS";

    public static final String SUMMATIVE_FORM_COMPLETED_STATUS =
        "OBSERVATION_WORKFLOW.SUMMATIVE_FORM_COMPLETED_STATUS";

    public static final String STATUS =
        "OBSERVATION_WORKFLOW.STATUS";

    public static final String CREATION_DATE =
        "OBSERVATION_WORKFLOW.CREATION_DATE";

    public static final String MODIFICATION_DATE =
        "OBSERVATION_WORKFLOW.MODIFICATION_DATE";

    public static final String CREATE_PERSON_ID =
        "OBSERVATION_WORKFLOW.CREATE_PERSON_ID";

    public static final String MODIFY_PERSON_ID =
        "OBSERVATION_WORKFLOW.MODIFY_PERSON_ID";


    /** Number of column in the table. */
    public static final int numColumns = 24;

    /**
     * Gets an instance of the MapBuilder for this database
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ObservationWorkflowMapBuilder");
    }

    /** the default package for the OM classes */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ObservationWorkflow";

    /** the Class representing the OM class */
    protected static final Class CLASS_DEFAULT;

    /* Initialize class */
    static
    {
        // load the map builder if Torque is already up, otherwise
        // register it so Torque builds it on initialization
        if ( Torque.isInit() )
        {
            // When Torque is already running, the map is built immediately, and a failure aborts
            // class initialisation with a RuntimeException.
            try
            {
                getMapBuilder("com.elratro.torque.map.ObservationWorkflowMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);            }
        }
        else
        {
            // Before Torque starts, the builder is only registered, and Torque builds it during
            // its own initialisation.
            Torque
            .registerMapBuilder("com.elratro.torque.map.ObservationWorkflowMapBuilder");
        }
        // This runs after map-builder setup, so the OM class loads once Torque knows the table
        // layout. If loading fails with a non-Error, CLASS_DEFAULT stays null and later row2Object
        // calls fail.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Initialize the class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName( className );
        }
        catch( Throwable t )
        {
            log.error( "A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
             t );
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw ((Error)t.fillInStackTrace());
            }
        }
        return c;
    }
    /**
     * Convert a ResultSet to a List of ObservationWorkflow objects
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
                // getSelectResults copies all rows into a list, so the data set can be closed
                // before the objects are built.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails; qds stays null if the
                // constructor itself throws.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The rows are converted only after the data set is closed; an empty result set gives
            // an empty list.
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
     * The criteria passed into the method is executed with the help of BasePeer.
     * @return the primary key of the inserted column which is an ObjectKey
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    /**
     * The criteria passed into the method is executed within the context
     * of the Connection passed.
     * @return the primary key of the inserted column which is an ObjectKey
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is a no-op here, because the table has no boolean columns. It is kept so every
        // write path goes through the same preparation.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and manage its own connection. A given connection
        // is used as is and not closed here.
        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria,con);
    }
    /**
     * Adds all columns of this table to the select columns of the criteria.
     */

    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        // The order here fixes the record positions read by populateObject (offset + 0 .. offset +
        // 23). Both lists must change together, and numColumns must stay at their count, 24.
        criteria.addSelectColumn(OBSERVATION_WORKFLOW_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CURRENT_FORM_SEQUENCE_ID);
        criteria.addSelectColumn(SCHOOL_YEAR);
        criteria.addSelectColumn(STAFF_ID);
        criteria.addSelectColumn(ASSIGNED_EVALUATOR_ID);
        criteria.addSelectColumn(ASSIGNED_PEER_OF_CHOICE_ID);
        criteria.addSelectColumn(ASSIGNED_P_A_S_ADMIN_ID);
        criteria.addSelectColumn(POC_IS_USING);
        criteria.addSelectColumn(POC_PAYMENT_DATE);
        criteria.addSelectColumn(POC_PAYMENT_DATE2);
        criteria.addSelectColumn(BUILDING_GOAL_MET);
        criteria.addSelectColumn(STUDENT_LEARNING_GOAL_MET);
        criteria.addSelectColumn(COMPLETED_OBSERVATION_REQUIREMENTS);
        criteria.addSelectColumn(STUDENT_ACHIEVEMENT_GOAL_SET_STATUS);
        criteria.addSelectColumn(OBSERVATION_1_STATUS);
        criteria.addSelectColumn(OBSERVATION_2_STATUS);
        criteria.addSelectColumn(OBSERVATION_3_STATUS);
        criteria.addSelectColumn(SUMMATIVE_FORM_COMPLETED_STATUS);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * correct boolean values, so they will go into the database
     * as numeric values; this table has no boolean columns
     * @param criteria criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /** Copy a record to an object.
     *
     * @param row the record to copy
     * @param offset the OBJECT_NUMBER of the result set to start the copy at
     */
    public static ObservationWorkflow row2Object(
            Record row, int offset, Class c)
        throws TorqueException
    {
        try
        {
            ObservationWorkflow obj = (ObservationWorkflow) c.newInstance();
            ObservationWorkflowPeer.populateObject(row, offset, obj);
            // Flags are cleared so an object just loaded from the database is treated as existing
            // and unchanged by later saves.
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

    /** Copies the contents of a Village record to an ObservationWorkflow object.
     *
     * @param row to copy
     * @param offset to start at in row
     * @param obj the object to populate
     **/
    public static void populateObject(Record row, int offset, ObservationWorkflow obj)
        throws TorqueException
    {
        try
        {
            // Each index must match the position of its column in addSelectColumns; a mismatch
            // puts values into the wrong fields.
            obj.setObservationWorkflowId(
                row.getValue(offset + 0).asInt());
            obj.setCompanyId(
                row.getValue(offset + 1).asInt());
            obj.setCurrentFormSequenceId(
                row.getValue(offset + 2).asInt());
            // SCHOOL_YEAR and the status columns are read as short; values outside the short range
            // would not fit.
            obj.setSchoolYear(
                row.getValue(offset + 3).asShort());
            obj.setStaffId(
                row.getValue(offset + 4).asInt());
            obj.setAssignedEvaluatorId(
                row.getValue(offset + 5).asInt());
            obj.setAssignedPeerOfChoiceId(
                row.getValue(offset + 6).asInt());
            obj.setAssignedPASAdminId(
                row.getValue(offset + 7).asInt());
            // The dates and POC_IS_USING are read as objects, while the int and short fields are
            // read as primitives.
            obj.setPocIsUsing(
                row.getValue(offset + 8).asString());
            obj.setPocPaymentDate(
                row.getValue(offset + 9).asUtilDate());
            obj.setPocPaymentDate2(
                row.getValue(offset + 10).asUtilDate());
            obj.setBuildingGoalMet(
                row.getValue(offset + 11).asShort());
            obj.setStudentLearningGoalMet(
                row.getValue(offset + 12).asShort());
            obj.setCompletedObservationRequirements(
                row.getValue(offset + 13).asShort());
            obj.setStudentAchievementGoalSetStatus(
                row.getValue(offset + 14).asShort());
            obj.setObservation1Status(
                row.getValue(offset + 15).asShort());
            obj.setObservation2Status(
                row.getValue(offset + 16).asShort());
            obj.setObservation3Status(
                row.getValue(offset + 17).asShort());
            obj.setSummativeFormCompletedStatus(
                row.getValue(offset + 18).asShort());
            obj.setStatus(
                row.getValue(offset + 19).asShort());
            obj.setCreationDate(
                row.getValue(offset + 20).asUtilDate());
            obj.setModificationDate(
                row.getValue(offset + 21).asUtilDate());
            obj.setCreatePersonId(
                row.getValue(offset + 22).asInt());
            obj.setModifyPersonId(
                row.getValue(offset + 23).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects ObservationWorkflow objects matching the criteria.
     * @param criteria containing the specification for the query
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects ObservationWorkflow objects matching the criteria.
     * @param criteria containing the specification for the query
     * @param con the Connection to use
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the Village records matching the criteria.
     * @param criteria The Criteria specifying the rows to fetch
     * and columns to return.
     * @return List of Records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the Village records matching the criteria.
     * @param criteria The Criteria specifying the rows to fetch
     * and columns to return.
     * @param con The database connection to use
     * @return List of Records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of the columns to return if none are
        // already there.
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
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }
    /**
     * The returned List contains Objects of the type defined by the
     * getOMClass() method.
     *
     * @param records the List of Records to convert.
     * @return a List of ObservationWorkflow objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village record positions start at 1 and this table's
            // columns come first.
            results.add(ObservationWorkflowPeer.row2Object(row, 1,
                ObservationWorkflowPeer.getOMClass()));
        }
        return results;
    }
    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    /**
     * Method is used to update rows in the DB. Rows are selected based
     * on the value of the primary key specified in the argument
     * Criteria object, so the Criteria must contain a value for the
     * primary key column.
     * @param updateValues A Criteria object containing values used to update
     * the database.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }
    /**
     * Method is used to update rows in the DB. Rows are selected based
     * on the value of the primary key specified in the argument
     * Criteria object, so the Criteria must contain a value for the
     * primary key column.
     * @param updateValues A Criteria object containing values used to update
     * the database.
     * @param con The connection to use
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The capacity of 2 is only a sizing hint; the criteria ever holds just the key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);
        // The key is taken out of the update values and used as the WHERE condition instead. It is
        // therefore never written in the SET list, and only the row with that key is updated.
        selectCriteria.put(ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID,
            updateValues.remove(ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID));


        // The database name is set only on the update values; selectCriteria was already built
        // with DATABASE_NAME.
        setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }
    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     * @param criteria The criteria used select the row to delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ObservationWorkflowPeer.doDelete(criteria, (Connection) null);
    }
    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     * @param criteria The criteria used select the row to delete.
     * @param con The connection to use.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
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
     * Method to select records based on a Om object
     * @param vo An Object of the type of the Om object we want to select.
     */
    public static List doSelect(ObservationWorkflow vo) throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to insert records based on a OM object
     * @param vo An Object of the type of the Om object we want to insert.
     */
    public static void doInsert(ObservationWorkflow vo) throws TorqueException
    {
        // The key returned by the insert is stored back on the object, then the flags are cleared
        // so a later save updates rather than inserts.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to update records based on a OM object
     * @param vo An Object of the type of the Om object we want to update.
     */
    public static void doUpdate(ObservationWorkflow vo) throws TorqueException
    {
        // buildCriteria includes the key only for objects that are not new, and doUpdate takes its
        // WHERE from that key.
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * Method to delete records based on a OM object
     * @param vo An Object of the type of the Om object we want to delete.
     */
    public static void doDelete(ObservationWorkflow vo) throws TorqueException
    {
        // The criteria holds every column, so a row is deleted only if all stored values equal the
        // object's values.
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Method to insert records based on a OM object
     * @param vo An Object of the type of the Om object we want to insert.
     * @param con The connection to use
     */
    public static void doInsert(ObservationWorkflow vo, Connection con) throws TorqueException
    {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to update records based on a OM object
     * @param vo An Object of the type of the Om object we want to update.
     * @param con The connection to use
     */
    public static void doUpdate(ObservationWorkflow vo, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method to delete records based on a OM object
     * @param vo An Object of the type of the Om object we want to delete.
     * @param con The connection to use
     */
    public static void doDelete(ObservationWorkflow vo, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }
    /**
     * Method to delete records based on the primary key.
     * @param pk contains ID value in ObjectKey
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);

    }
    /**
     * Method to delete records based on the primary key.
     * @param pk contains ID value in ObjectKey
     * @param con The connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con)  throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(OBSERVATION_WORKFLOW_ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data in the object
     */
    public static Criteria buildCriteria(ObservationWorkflow obj)
    {
    Criteria criteria = new Criteria(DATABASE_NAME);
       // A new object carries no key, so an insert does not supply one and the generated key comes
       // back from doInsert. Existing objects include it, which doUpdate relies on.
       if (! obj.isNew() )
       criteria.add(OBSERVATION_WORKFLOW_ID, obj.getObservationWorkflowId() );
       criteria.add(COMPANY_ID, obj.getCompanyId() );
       criteria.add(CURRENT_FORM_SEQUENCE_ID, obj.getCurrentFormSequenceId() );
       criteria.add(SCHOOL_YEAR, obj.getSchoolYear() );
       criteria.add(STAFF_ID, obj.getStaffId() );
       criteria.add(ASSIGNED_EVALUATOR_ID, obj.getAssignedEvaluatorId() );
       criteria.add(ASSIGNED_PEER_OF_CHOICE_ID, obj.getAssignedPeerOfChoiceId() );
       criteria.add(ASSIGNED_P_A_S_ADMIN_ID, obj.getAssignedPASAdminId() );
       criteria.add(POC_IS_USING, obj.getPocIsUsing() );
       criteria.add(POC_PAYMENT_DATE, obj.getPocPaymentDate() );
       criteria.add(POC_PAYMENT_DATE2, obj.getPocPaymentDate2() );
       criteria.add(BUILDING_GOAL_MET, obj.getBuildingGoalMet() );
       criteria.add(STUDENT_LEARNING_GOAL_MET, obj.getStudentLearningGoalMet() );
       criteria.add(COMPLETED_OBSERVATION_REQUIREMENTS, obj.getCompletedObservationRequirements() );
       criteria.add(STUDENT_ACHIEVEMENT_GOAL_SET_STATUS, obj.getStudentAchievementGoalSetStatus() );
       criteria.add(OBSERVATION_1_STATUS, obj.getObservation1Status() );
       criteria.add(OBSERVATION_2_STATUS, obj.getObservation2Status() );
       criteria.add(OBSERVATION_3_STATUS, obj.getObservation3Status() );
       criteria.add(SUMMATIVE_FORM_COMPLETED_STATUS, obj.getSummativeFormCompletedStatus() );
       criteria.add(STATUS, obj.getStatus() );
       criteria.add(CREATION_DATE, obj.getCreationDate() );
       criteria.add(MODIFICATION_DATE, obj.getModificationDate() );
       criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId() );
       criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId() );
        return criteria;
    }

    /**
     * Build a Criteria object from the key and data in the object
     */
    public static Criteria buildSelectCriteria(ObservationWorkflow obj)
    {
    Criteria criteria = new Criteria(DATABASE_NAME);
       // Every column is added as an equality test, so a select or delete matches only rows equal
       // in every field, including the key for objects that are not new.
       if (! obj.isNew() )
       criteria.add(OBSERVATION_WORKFLOW_ID, obj.getObservationWorkflowId() );
       criteria.add(COMPANY_ID, obj.getCompanyId() );
       criteria.add(CURRENT_FORM_SEQUENCE_ID, obj.getCurrentFormSequenceId() );
       criteria.add(SCHOOL_YEAR, obj.getSchoolYear() );
       criteria.add(STAFF_ID, obj.getStaffId() );
       criteria.add(ASSIGNED_EVALUATOR_ID, obj.getAssignedEvaluatorId() );
       criteria.add(ASSIGNED_PEER_OF_CHOICE_ID, obj.getAssignedPeerOfChoiceId() );
       criteria.add(ASSIGNED_P_A_S_ADMIN_ID, obj.getAssignedPASAdminId() );
       criteria.add(POC_IS_USING, obj.getPocIsUsing() );
       criteria.add(POC_PAYMENT_DATE, obj.getPocPaymentDate() );
       criteria.add(POC_PAYMENT_DATE2, obj.getPocPaymentDate2() );
       criteria.add(BUILDING_GOAL_MET, obj.getBuildingGoalMet() );
       criteria.add(STUDENT_LEARNING_GOAL_MET, obj.getStudentLearningGoalMet() );
       criteria.add(COMPLETED_OBSERVATION_REQUIREMENTS, obj.getCompletedObservationRequirements() );
       criteria.add(STUDENT_ACHIEVEMENT_GOAL_SET_STATUS, obj.getStudentAchievementGoalSetStatus() );
       criteria.add(OBSERVATION_1_STATUS, obj.getObservation1Status() );
       criteria.add(OBSERVATION_2_STATUS, obj.getObservation2Status() );
       criteria.add(OBSERVATION_3_STATUS, obj.getObservation3Status() );
       criteria.add(SUMMATIVE_FORM_COMPLETED_STATUS, obj.getSummativeFormCompletedStatus() );
       criteria.add(STATUS, obj.getStatus() );
       criteria.add(CREATION_DATE, obj.getCreationDate() );
       criteria.add(MODIFICATION_DATE, obj.getModificationDate() );
       criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId() );
       criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId() );
        return criteria;
    }



    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ObservationWorkflow retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     */
    public static ObservationWorkflow retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ObservationWorkflow retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ObservationWorkflow retVal = null;
        try
        {
            // This method owns the connection it opens, and the finally block closes it whether or
            // not the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);   }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     */
    public static ObservationWorkflow retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // The key lookup must yield exactly one row: none raises NoRowsException, and more than
        // one raises TooManyRowsException.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ObservationWorkflow)v.get(0);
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
            // The connection is opened here and closed in finally, even when the select fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);   }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which avoids an empty
        // IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are simply absent from the result, and the result order is
            // whatever the database returns.
            criteria.addIn(OBSERVATION_WORKFLOW_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Company objects.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Company objects.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        // This table's columns must be added before the joined peer's, so that rows keep positions
        // 1..24 for row2Object at offset 1.
        ObservationWorkflowPeer.addSelectColumns(criteria);
        // This table occupies record positions 1..24, so the joined table's columns begin at 25.
        // The offset must be taken before the other peer appends its columns, and it depends on
        // this table's columns being added first.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.COMPANY_ID,
        CompanyPeer.COMPANYID);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // This is a linear scan over earlier results, so it costs O(n²) in the row count. When
            // a Company with the same key was already seen, that earlier instance receives this
            // workflow. All workflows sharing a company then hang off one object, and obj2 from
            // this row is dropped.
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflow(obj1);
                    break;
                }
            }
            // The first row for a Company starts its collection empty before adding, so the list
            // holds only workflows from this query.
            if (newObject)
            {
                obj2.initObservationWorkflows();
                obj2.addObservationWorkflow(obj1);
            }
            // Every row yields one workflow in the result, in query order, whether or not its
            // related object was new.
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * FormSequence objects.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinFormSequence(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinFormSequence(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * FormSequence objects.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinFormSequence(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        ObservationWorkflowPeer.addSelectColumns(criteria);
        // The joined FormSequence columns start right after this table's 24 columns, at position
        // 25.
        int offset = numColumns + 1;
        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID,
        FormSequencePeer.FORM_SEQUENCE_ID);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 = FormSequencePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Same deduplication as the Company join: an earlier FormSequence with an equal key
            // collects this workflow, and obj2 is dropped. The scan is O(n²).
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflows();
                obj2.addObservationWorkflow(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByStaffId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByStaffId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        ObservationWorkflowPeer.addSelectColumns(criteria);
        // The joined Person columns start right after this table's 24 columns, at position 25.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.STAFF_ID,
        PersonPeer.PERSONID);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // An earlier Person with an equal key (reached through the staff relation) collects
            // this workflow, so shared staff members stay one instance.
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByStaffId();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflowRelatedByStaffId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflowsRelatedByStaffId();
                obj2.addObservationWorkflowRelatedByStaffId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByAssignedEvaluatorId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByAssignedEvaluatorId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByAssignedEvaluatorId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        ObservationWorkflowPeer.addSelectColumns(criteria);
        // The joined Person columns start right after this table's 24 columns, at position 25.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.ASSIGNED_EVALUATOR_ID,
        PersonPeer.PERSONID);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // An earlier Person with an equal key (reached through the evaluator relation)
            // collects this workflow.
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByAssignedEvaluatorId();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflowRelatedByAssignedEvaluatorId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflowsRelatedByAssignedEvaluatorId();
                obj2.addObservationWorkflowRelatedByAssignedEvaluatorId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByAssignedPeerOfChoiceId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByAssignedPeerOfChoiceId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByAssignedPeerOfChoiceId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        ObservationWorkflowPeer.addSelectColumns(criteria);
        // The joined Person columns start right after this table's 24 columns, at position 25.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.ASSIGNED_PEER_OF_CHOICE_ID,
        PersonPeer.PERSONID);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // An earlier Person with an equal key (reached through the peer-of-choice relation)
            // collects this workflow.
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByAssignedPeerOfChoiceId();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflowRelatedByAssignedPeerOfChoiceId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflowsRelatedByAssignedPeerOfChoiceId();
                obj2.addObservationWorkflowRelatedByAssignedPeerOfChoiceId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        ObservationWorkflowPeer.addSelectColumns(criteria);
        // The joined Person columns start right after this table's 24 columns, at position 25.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.CREATE_PERSON_ID,
        PersonPeer.PERSONID);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // An earlier Person with an equal key (reached through the creator relation) collects
            // this workflow.
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflowRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflowsRelatedByCreatePersonId();
                obj2.addObservationWorkflowRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with their
     * Person objects.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        ObservationWorkflowPeer.addSelectColumns(criteria);
        // The joined Person columns start right after this table's 24 columns, at position 25.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.MODIFY_PERSON_ID,
        PersonPeer.PERSONID);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // An earlier Person with an equal key (reached through the modifier relation) collects
            // this workflow.
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflowRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflowsRelatedByModifyPersonId();
                obj2.addObservationWorkflowRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except Company.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except Company.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        // The join order fixes the column layout: this table, then FormSequence, then five Person
        // blocks (the second to fifth under the aliases PERSON2 to PERSON5). The offsets below
        // assume exactly this order.
        addSelectColumns(criteria);
        // Village record positions are 1-based and this table fills 1..24 (numColumns), so the
        // first joined table starts at 25. Adding, removing or reordering columns in any joined
        // peer shifts every later offset.
        int offset2 = numColumns + 1;
        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID,
        FormSequencePeer.FORM_SEQUENCE_ID);
        
        // 6 is the number of FormSequence columns added just above. Example: offset2 = 25, so
        // Person columns start at offset3 = 31.
        int offset3 = offset2 + FormSequencePeer.numColumns;
    PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.STAFF_ID,
        PersonPeer.PERSONID);
        
        // Each PersonPeer.addSelectColumns call appends 28 columns, so every later Person block
        // starts 28 places on. Example: 31 + 28 = 59 for the evaluator, then 87, 115 and 143.
        int offset4 = offset3 + PersonPeer.numColumns;
    Criteria person2Columns = new Criteria();
    PersonPeer.addSelectColumns(person2Columns);
    addAliasSelectColumns(criteria, "PERSON2", person2Columns);

        criteria.addJoin(ObservationWorkflowPeer.ASSIGNED_EVALUATOR_ID,
        "PERSON2.PERSONID");
        
        int offset5 = offset4 + PersonPeer.numColumns;
    Criteria person3Columns = new Criteria();
    PersonPeer.addSelectColumns(person3Columns);
    addAliasSelectColumns(criteria, "PERSON3", person3Columns);

        criteria.addJoin(ObservationWorkflowPeer.ASSIGNED_PEER_OF_CHOICE_ID,
        "PERSON3.PERSONID");
        
        int offset6 = offset5 + PersonPeer.numColumns;
    Criteria person4Columns = new Criteria();
    PersonPeer.addSelectColumns(person4Columns);
    addAliasSelectColumns(criteria, "PERSON4", person4Columns);

        criteria.addJoin(ObservationWorkflowPeer.CREATE_PERSON_ID,
        "PERSON4.PERSONID");
        
        int offset7 = offset6 + PersonPeer.numColumns;
    Criteria person5Columns = new Criteria();
    PersonPeer.addSelectColumns(person5Columns);
    addAliasSelectColumns(criteria, "PERSON5", person5Columns);

        criteria.addJoin(ObservationWorkflowPeer.MODIFY_PERSON_ID,
        "PERSON5.PERSONID");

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
             omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 = FormSequencePeer.row2Object(row,
            offset2, omClass);
            boolean newObject = true;
            // Each related object is deduplicated on its own, against the same relation on earlier
            // results. One row can attach to an existing FormSequence yet create new Person
            // instances.
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflows();
                obj2.addObservationWorkflow(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row,
            offset3, omClass);
            // The flag is reset for each relation, so one relation's match does not suppress
            // another's initialisation.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByStaffId();

            if (temp_obj3.getPrimaryKey().equals( obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationWorkflowRelatedByStaffId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservationWorkflowsRelatedByStaffId();
                obj3.addObservationWorkflowRelatedByStaffId(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row,
            offset4, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByAssignedEvaluatorId();

            if (temp_obj4.getPrimaryKey().equals( obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservationWorkflowRelatedByAssignedEvaluatorId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservationWorkflowsRelatedByAssignedEvaluatorId();
                obj4.addObservationWorkflowRelatedByAssignedEvaluatorId(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row,
            offset5, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByAssignedPeerOfChoiceId();

            if (temp_obj5.getPrimaryKey().equals( obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addObservationWorkflowRelatedByAssignedPeerOfChoiceId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initObservationWorkflowsRelatedByAssignedPeerOfChoiceId();
                obj5.addObservationWorkflowRelatedByAssignedPeerOfChoiceId(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row,
            offset6, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();

            if (temp_obj6.getPrimaryKey().equals( obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addObservationWorkflowRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initObservationWorkflowsRelatedByCreatePersonId();
                obj6.addObservationWorkflowRelatedByCreatePersonId(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj7 = PersonPeer.row2Object(row,
            offset7, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();

            if (temp_obj7.getPrimaryKey().equals( obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addObservationWorkflowRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initObservationWorkflowsRelatedByModifyPersonId();
                obj7.addObservationWorkflowRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except FormSequence.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptFormSequence(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptFormSequence(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except FormSequence.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptFormSequence(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        // Layout: this table, Company, then five Person blocks (the second to fifth under the
        // aliases PERSON2 to PERSON5); the offsets below follow this order.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.COMPANY_ID,
        CompanyPeer.COMPANYID);
        
        // 8 is the number of Company columns added just above. Example: offset2 = 25, so Person
        // columns start at offset3 = 33, then 61, 89, 117 and 145.
        int offset3 = offset2 + CompanyPeer.numColumns;
    PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.STAFF_ID,
        PersonPeer.PERSONID);
        
        int offset4 = offset3 + PersonPeer.numColumns;
    Criteria person2Columns = new Criteria();
    PersonPeer.addSelectColumns(person2Columns);
    addAliasSelectColumns(criteria, "PERSON2", person2Columns);

        criteria.addJoin(ObservationWorkflowPeer.ASSIGNED_EVALUATOR_ID,
        "PERSON2.PERSONID");
        
        int offset5 = offset4 + PersonPeer.numColumns;
    Criteria person3Columns = new Criteria();
    PersonPeer.addSelectColumns(person3Columns);
    addAliasSelectColumns(criteria, "PERSON3", person3Columns);

        criteria.addJoin(ObservationWorkflowPeer.ASSIGNED_PEER_OF_CHOICE_ID,
        "PERSON3.PERSONID");
        
        int offset6 = offset5 + PersonPeer.numColumns;
    Criteria person4Columns = new Criteria();
    PersonPeer.addSelectColumns(person4Columns);
    addAliasSelectColumns(criteria, "PERSON4", person4Columns);

        criteria.addJoin(ObservationWorkflowPeer.CREATE_PERSON_ID,
        "PERSON4.PERSONID");
        
        int offset7 = offset6 + PersonPeer.numColumns;
    Criteria person5Columns = new Criteria();
    PersonPeer.addSelectColumns(person5Columns);
    addAliasSelectColumns(criteria, "PERSON5", person5Columns);

        criteria.addJoin(ObservationWorkflowPeer.MODIFY_PERSON_ID,
        "PERSON5.PERSONID");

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
             omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row,
            offset2, omClass);
            boolean newObject = true;
            // Each related object is deduplicated separately against the matching relation of
            // earlier results.
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflows();
                obj2.addObservationWorkflow(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row,
            offset3, omClass);
            // The flag is reset so the staff Person is judged independently of the Company match.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByStaffId();

            if (temp_obj3.getPrimaryKey().equals( obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationWorkflowRelatedByStaffId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservationWorkflowsRelatedByStaffId();
                obj3.addObservationWorkflowRelatedByStaffId(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row,
            offset4, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByAssignedEvaluatorId();

            if (temp_obj4.getPrimaryKey().equals( obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservationWorkflowRelatedByAssignedEvaluatorId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservationWorkflowsRelatedByAssignedEvaluatorId();
                obj4.addObservationWorkflowRelatedByAssignedEvaluatorId(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row,
            offset5, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByAssignedPeerOfChoiceId();

            if (temp_obj5.getPrimaryKey().equals( obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addObservationWorkflowRelatedByAssignedPeerOfChoiceId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initObservationWorkflowsRelatedByAssignedPeerOfChoiceId();
                obj5.addObservationWorkflowRelatedByAssignedPeerOfChoiceId(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row,
            offset6, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();

            if (temp_obj6.getPrimaryKey().equals( obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addObservationWorkflowRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initObservationWorkflowsRelatedByCreatePersonId();
                obj6.addObservationWorkflowRelatedByCreatePersonId(obj1);
            }
                    omClass = PersonPeer.getOMClass();
            Person obj7 = PersonPeer.row2Object(row,
            offset7, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();

            if (temp_obj7.getPrimaryKey().equals( obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addObservationWorkflowRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initObservationWorkflowsRelatedByModifyPersonId();
                obj7.addObservationWorkflowRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByStaffId.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByStaffId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByStaffId.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByStaffId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        // Layout: this table, Company, then FormSequence.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.COMPANY_ID,
        CompanyPeer.COMPANYID);
        
        // Company fills 8 columns from offset2 = 25, so FormSequence starts at offset3 = 33.
        int offset3 = offset2 + CompanyPeer.numColumns;
    FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID,
        FormSequencePeer.FORM_SEQUENCE_ID);
        
        // offset4 = 33 + 6 = 39 marks the first position after the FormSequence columns. Nothing
        // in this method reads it.
        int offset4 = offset3 + FormSequencePeer.numColumns;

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
             omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row,
            offset2, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflows();
                obj2.addObservationWorkflow(obj1);
            }
                    omClass = FormSequencePeer.getOMClass();
            FormSequence obj3 = FormSequencePeer.row2Object(row,
            offset3, omClass);
            // The flag is reset so the FormSequence is judged independently of the Company match.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                FormSequence temp_obj3 = temp_obj1.getFormSequence();

            if (temp_obj3.getPrimaryKey().equals( obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservationWorkflows();
                obj3.addObservationWorkflow(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByAssignedEvaluatorId.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByAssignedEvaluatorId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByAssignedEvaluatorId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByAssignedEvaluatorId.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByAssignedEvaluatorId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.COMPANY_ID,
        CompanyPeer.COMPANYID);
        
        // Company fills 8 columns from offset2 = 25, so FormSequence starts at offset3 = 33.
        int offset3 = offset2 + CompanyPeer.numColumns;
    FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID,
        FormSequencePeer.FORM_SEQUENCE_ID);
        
        int offset4 = offset3 + FormSequencePeer.numColumns;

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
             omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row,
            offset2, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflows();
                obj2.addObservationWorkflow(obj1);
            }
                    omClass = FormSequencePeer.getOMClass();
            FormSequence obj3 = FormSequencePeer.row2Object(row,
            offset3, omClass);
            // The flag is reset so the FormSequence is judged independently of the Company match.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                FormSequence temp_obj3 = temp_obj1.getFormSequence();

            if (temp_obj3.getPrimaryKey().equals( obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservationWorkflows();
                obj3.addObservationWorkflow(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByAssignedPeerOfChoiceId.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByAssignedPeerOfChoiceId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByAssignedPeerOfChoiceId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByAssignedPeerOfChoiceId.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByAssignedPeerOfChoiceId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.COMPANY_ID,
        CompanyPeer.COMPANYID);
        
        // Company fills 8 columns from offset2 = 25, so FormSequence starts at offset3 = 33.
        int offset3 = offset2 + CompanyPeer.numColumns;
    FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID,
        FormSequencePeer.FORM_SEQUENCE_ID);
        
        int offset4 = offset3 + FormSequencePeer.numColumns;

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
             omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row,
            offset2, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflows();
                obj2.addObservationWorkflow(obj1);
            }
                    omClass = FormSequencePeer.getOMClass();
            FormSequence obj3 = FormSequencePeer.row2Object(row,
            offset3, omClass);
            // The flag is reset so the FormSequence is judged independently of the Company match.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                FormSequence temp_obj3 = temp_obj1.getFormSequence();

            if (temp_obj3.getPrimaryKey().equals( obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservationWorkflows();
                obj3.addObservationWorkflow(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByCreatePersonId.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByCreatePersonId.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.COMPANY_ID,
        CompanyPeer.COMPANYID);
        
        // Company fills 8 columns from offset2 = 25, so FormSequence starts at offset3 = 33.
        int offset3 = offset2 + CompanyPeer.numColumns;
    FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID,
        FormSequencePeer.FORM_SEQUENCE_ID);
        
        int offset4 = offset3 + FormSequencePeer.numColumns;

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
             omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row,
            offset2, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflows();
                obj2.addObservationWorkflow(obj1);
            }
                    omClass = FormSequencePeer.getOMClass();
            FormSequence obj3 = FormSequencePeer.row2Object(row,
            offset3, omClass);
            // The flag is reset so the FormSequence is judged independently of the Company match.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                FormSequence temp_obj3 = temp_obj1.getFormSequence();

            if (temp_obj3.getPrimaryKey().equals( obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservationWorkflows();
                obj3.addObservationWorkflow(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByModifyPersonId.
     * @param Criteria object used to create the SELECT statement.
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }
    /**
     * selects a collection of ObservationWorkflow objects pre-filled with all related objects except PersonRelatedByModifyPersonId.
     * @param Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected ObservationWorkflow objects
     * @throws TorqueException
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.COMPANY_ID,
        CompanyPeer.COMPANYID);
        
        // Company fills 8 columns from offset2 = 25, so FormSequence starts at offset3 = 33.
        int offset3 = offset2 + CompanyPeer.numColumns;
    FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID,
        FormSequencePeer.FORM_SEQUENCE_ID);
        
        int offset4 = offset3 + FormSequencePeer.numColumns;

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj1 = ObservationWorkflowPeer
            .row2Object(row, 1, omClass);
             omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row,
            offset2, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();

            if (temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationWorkflows();
                obj2.addObservationWorkflow(obj1);
            }
                    omClass = FormSequencePeer.getOMClass();
            FormSequence obj3 = FormSequencePeer.row2Object(row,
            offset3, omClass);
            // The flag is reset so the FormSequence is judged independently of the Company match.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                ObservationWorkflow temp_obj1 = (ObservationWorkflow) results.get(j);
                FormSequence temp_obj3 = temp_obj1.getFormSequence();

            if (temp_obj3.getPrimaryKey().equals( obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationWorkflow(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservationWorkflows();
                obj3.addObservationWorkflow(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * sets the database name in the criteria object
     * if the dbName is the default, it will be changed to
     * the database name of this peer
     * @param crit the criteria to check
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB name, so we'll
        // set that to our DB name.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The comparison is by reference (==), so only the very instance Torque returns as the
            // default is replaced. A name given explicitly by the caller is kept, even if it
            // equals the default in content.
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
