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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer class for the teacher settings table. Holds the column constants,
 * the row-to-object mapping, and the select, insert, update and delete helpers.
 */
public abstract class BaseTeacherSettingsPeer
    extends BasePeer
{
    /** The name of the database for this peer. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "TEACHER_SETTINGS";

    /** TEACHER_ID */
    public static final  String TEACHER_ID;

    /** YEAR_OF_SERVICE_ID */
    public static final  String YEAR_OF_SERVICE_ID;

    /** OCC_CODE_ID */
    public static final  String OCC_CODE_ID;

    /** FTE */
    public static final  String FTE;

    /** PAS_STATUS */
    public static final  String PAS_STATUS;

    /** IS_TENURED */
    public static final  String IS_TENURED;

    /** POC_TRAINED */
    public static final  String POC_TRAINED;

    /** POC_INTERESTED */
    public static final  String POC_INTERESTED;

    /** GRADE_SUBJECT */
    public static final  String GRADE_SUBJECT;

    /** LAST_EVALUATOR */
    public static final  String LAST_EVALUATOR;

    /** LAST_PEER_EVALUATOR */
    public static final  String LAST_PEER_EVALUATOR;

    /** SELECTED_COMPONENT_1_ID */
    public static final  String SELECTED_COMPONENT_1_ID;

    /** SELECTED_COMPONENT_2_ID */
    public static final  String SELECTED_COMPONENT_2_ID;

    /** SELECTED_COMPONENT_3_ID */
    public static final  String SELECTED_COMPONENT_3_ID;

    /** SELECTED_COMPONENT_4_ID */
    public static final  String SELECTED_COMPONENT_4_ID;

    /** SELECTED_COMPONENT_5_ID */
    public static final  String SELECTED_COMPONENT_5_ID;

    /** SELECTED_LOOK_FOR_DOCUMENT_ID */
    public static final  String SELECTED_LOOK_FOR_DOCUMENT_ID;

    /** Q_COMP_F_T_E */
    public static final  String Q_COMP_F_T_E;

    /** ELIGIBLE */
    public static final  String ELIGIBLE;

    /** EMP_DT */
    public static final  String EMP_DT;

    /** NEXT_EVAL_DT */
    public static final  String NEXT_EVAL_DT;

    /** LOCATION_FOR_SITE_GOAL_ID */
    public static final  String LOCATION_FOR_SITE_GOAL_ID;

    /** LAST_APPROVED_GOAL */
    public static final  String LAST_APPROVED_GOAL;

    /** The total number of columns. */
    public static final int numColumns = 23;

    /** The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this variable
     * in the BO subclass.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.TeacherSettings";

    /** The class that the Peer will make instances of. */
    protected static final Class CLASS_DEFAULT;


    ////////////////////////////////////////////////////////////////////////
    // static
    ////////////////////////////////////////////////////////////////////////

    static
    {
        TEACHER_ID = "TEACHER_SETTINGS.TEACHER_ID";
        YEAR_OF_SERVICE_ID = "TEACHER_SETTINGS.YEAR_OF_SERVICE_ID";
        OCC_CODE_ID = "TEACHER_SETTINGS.OCC_CODE_ID";
        FTE = "TEACHER_SETTINGS.FTE";
        PAS_STATUS = "TEACHER_SETTINGS.PAS_STATUS";
        IS_TENURED = "TEACHER_SETTINGS.IS_TENURED";
        POC_TRAINED = "TEACHER_SETTINGS.POC_TRAINED";
        POC_INTERESTED = "TEACHER_SETTINGS.POC_INTERESTED";
        GRADE_SUBJECT = "TEACHER_SETTINGS.GRADE_SUBJECT";
        LAST_EVALUATOR = "TEACHER_SETTINGS.LAST_EVALUATOR";
        LAST_PEER_EVALUATOR = "TEACHER_SETTINGS.LAST_PEER_EVALUATOR";
        SELECTED_COMPONENT_1_ID = "TEACHER_SETTINGS.SELECTED_COMPONENT_1_ID";
        SELECTED_COMPONENT_2_ID = "TEACHER_SETTINGS.SELECTED_COMPONENT_2_ID";
        SELECTED_COMPONENT_3_ID = "TEACHER_SETTINGS.SELECTED_COMPONENT_3_ID";
        SELECTED_COMPONENT_4_ID = "TEACHER_SETTINGS.SELECTED_COMPONENT_4_ID";
        SELECTED_COMPONENT_5_ID = "TEACHER_SETTINGS.SELECTED_COMPONENT_5_ID";
        SELECTED_LOOK_FOR_DOCUMENT_ID = "TEACHER_SETTINGS.SELECTED_LOOK_FOR_DOCUMENT_ID";
        Q_COMP_F_T_E = "TEACHER_SETTINGS.Q_COMP_F_T_E";
        ELIGIBLE = "TEACHER_SETTINGS.ELIGIBLE";
        EMP_DT = "TEACHER_SETTINGS.EMP_DT";
        NEXT_EVAL_DT = "TEACHER_SETTINGS.NEXT_EVAL_DT";
        LOCATION_FOR_SITE_GOAL_ID = "TEACHER_SETTINGS.LOCATION_FOR_SITE_GOAL_ID";
        LAST_APPROVED_GOAL = "TEACHER_SETTINGS.LAST_APPROVED_GOAL";

        // If Torque is already running, the map is built now. If not, it is only registered so
        // that Torque builds it when it starts.
        if (Torque.isInit())
        {
            try
            {
                // The returned MapBuilder is not used. The call is made only to have the map
                // built.
                getMapBuilder("com.elratro.torque.map.TeacherSettingsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException thrown from a static initializer reaches the first user of
                // this class as an ExceptionInInitializerError, and the class cannot be loaded
                // after that.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.TeacherSettingsMapBuilder");
        }
        // This runs after the map setup. If the class cannot be loaded and the failure is not an
        // Error, initClass returns null, and CLASS_DEFAULT is null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * Get the MapBuilder object for this peer.
     *
     * @return the MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The name must match the one registered in the static block.
        return getMapBuilder(
            "com.elratro.torque.map.TeacherSettingsMapBuilder");
    }

    /**
     * Method is needed to initialize class.
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // Any Throwable is caught here. Errors are thrown again, and any other failure is only
            // logged and ends in a null return.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible (including the error"
                        +" stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }


    /**
     * Converts the rows of a ResultSet into a List of TeacherSettings objects.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed in finally, even when getSelectResults throws. The rows
                // are already in the list, so populateObjects can run after the close.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // SQLException and DataSetException from reading or mapping are both wrapped in
            // TorqueException.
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
     * Inserts a row into the database. When primary keys are returned by the insert
     * these values will be copied into the Criteria object.
     *
     * @param   criteria which contains the data that will populate the insert
     * statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert( criteria, (Connection) null );
    }

    /**
     * Inserts a row into the database. When primary keys are returned by the insert
     * these values will be copied into the Criteria object.
     *
     * @param   criteria which contains the data that will populate the insert
     * statement.
     * @param   con the db connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans does nothing by default. It is the hook that runs before every insert,
        // select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert( criteria );
        }
        else
        {
            return BasePeer.doInsert( criteria, con );
        }
    }

    /**
     * The order of these 23 columns is what populateObject relies on, and 23 must stay equal to
     * numColumns.
     */
    public static void addSelectColumns(Criteria criteria)
    	throws TorqueException
    {
        criteria.addSelectColumn( TEACHER_ID );
        criteria.addSelectColumn( YEAR_OF_SERVICE_ID );
        criteria.addSelectColumn( OCC_CODE_ID );
        criteria.addSelectColumn( FTE );
        criteria.addSelectColumn( PAS_STATUS );
        criteria.addSelectColumn( IS_TENURED );
        criteria.addSelectColumn( POC_TRAINED );
        criteria.addSelectColumn( POC_INTERESTED );
        criteria.addSelectColumn( GRADE_SUBJECT );
        criteria.addSelectColumn( LAST_EVALUATOR );
        criteria.addSelectColumn( LAST_PEER_EVALUATOR );
        criteria.addSelectColumn( SELECTED_COMPONENT_1_ID );
        criteria.addSelectColumn( SELECTED_COMPONENT_2_ID );
        criteria.addSelectColumn( SELECTED_COMPONENT_3_ID );
        criteria.addSelectColumn( SELECTED_COMPONENT_4_ID );
        criteria.addSelectColumn( SELECTED_COMPONENT_5_ID );
        criteria.addSelectColumn( SELECTED_LOOK_FOR_DOCUMENT_ID );
        criteria.addSelectColumn( Q_COMP_F_T_E );
        criteria.addSelectColumn( ELIGIBLE );
        criteria.addSelectColumn( EMP_DT );
        criteria.addSelectColumn( NEXT_EVAL_DT );
        criteria.addSelectColumn( LOCATION_FOR_SITE_GOAL_ID );
        criteria.addSelectColumn( LAST_APPROVED_GOAL );
    }

    /**
     * Called before inserts, updates, selects and deletes to
     * correct the values of boolean criteria values due to some
     * databases not being able to handle them.
     * By default, nothing is changed.
     *
     * @param criteria The criteria that contains the boolean values.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a row
     *
     * @param row a result row from a query
     * @param startcol first column of this om in the row
     * @param cls the class of the obect
     *
     * @return the new object
     *
     * @throws TorqueException
     */
    public static TeacherSettings row2Object(
        Record row,
        int startcol,
        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Instantiation and access
            // failures are wrapped in TorqueException.
            TeacherSettings obj = (TeacherSettings) cls.newInstance();
            // The call goes through TeacherSettingsPeer so that its static populateObject, if it
            // hides this one, is the one used.
            TeacherSettingsPeer.populateObject(row, startcol, obj);
            // The flags are set after populateObject, so they describe the loaded row and not the
            // setter calls. The object then counts as an existing, unchanged row.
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

    public static void populateObject(Record row, int startcol, TeacherSettings obj)
        throws TorqueException
    {
        try
        {
            // The indexes 0 to 22 must follow the order of addSelectColumns. Reordering or adding
            // a column in one place and not the other makes each setter read the wrong value.
            obj.setTeacherId(row.getValue(startcol + 0).asInt());
            obj.setYearOfServiceId(row.getValue(startcol + 1).asInt());
            obj.setOccCodeId(row.getValue(startcol + 2).asInt());
            obj.setFte(row.getValue(startcol + 3).asBigDecimal());
            obj.setPasStatus(row.getValue(startcol + 4).asString());
            obj.setIsTenured(row.getValue(startcol + 5).asShort());
            obj.setPocTrained(row.getValue(startcol + 6).asShort());
            obj.setPocInterested(row.getValue(startcol + 7).asShort());
            obj.setGradeSubject(row.getValue(startcol + 8).asString());
            obj.setLastEvaluator(row.getValue(startcol + 9).asInt());
            obj.setLastPeerEvaluator(row.getValue(startcol + 10).asInt());
            obj.setSelectedComponent1Id(row.getValue(startcol + 11).asInt());
            obj.setSelectedComponent2Id(row.getValue(startcol + 12).asInt());
            obj.setSelectedComponent3Id(row.getValue(startcol + 13).asInt());
            obj.setSelectedComponent4Id(row.getValue(startcol + 14).asInt());
            obj.setSelectedComponent5Id(row.getValue(startcol + 15).asInt());
            obj.setSelectedLookForDocumentId(row.getValue(startcol + 16).asInt());
            obj.setQCompFTE(row.getValue(startcol + 17).asBigDecimal());
            obj.setEligible(row.getValue(startcol + 18).asShort());
            obj.setEmpDt(row.getValue(startcol + 19).asUtilDate());
            obj.setNextEvalDt(row.getValue(startcol + 20).asUtilDate());
            obj.setLocationForSiteGoalId(row.getValue(startcol + 21).asInt());
            obj.setLastApprovedGoal(row.getValue(startcol + 22).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A object with the criteria values for the SELECT.
     *
     * @return List of selected Objects.
     *
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // The records are read from column 1, so they must come from this table's select columns.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A object with the criteria values for the SELECT.
     * @param con The connection used for the query
     *
     * @return List of selected Objects.
     *
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A object with the criteria values for the SELECT.
     *
     * @return List of selected Objects.
     *
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A object with the criteria values for the SELECT.
     * @param con The connection used for the query
     *
     * @return List of selected Objects.
     *
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller who sets its own select
        // columns must still put these 23 first and in this order, because populateObjects reads
        // from column 1.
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
     * The returned List will contain objects of the underlying BO class.
     *
     * @param records List of rows in ResultSet
     * @return List of objects in ResultSet
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // startcol is 1 because Village records are 1-based.
            results.add(TeacherSettingsPeer.row2Object(row, 1, TeacherSettingsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Class object for the BO.
     *
     * @return Class of the BO..
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param   criteria the criteria object containing the data that we wish to update.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param   criteria the criteria object containing the data that we wish to update.
     * @param   con the db connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This criteria holds only the key that selects the row to update, so a capacity of 2 is
        // enough.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );

        correctBooleans(criteria);
        // the primary key moves from the values into the where clause
        selectCriteria.put(TEACHER_ID,
            criteria.remove(TEACHER_ID) );

        // Only the values criteria gets the database name here. selectCriteria was already built
        // with DATABASE_NAME.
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

    /**
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param   criteria the criteria object containing the data that we wish to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through TeacherSettingsPeer so that its static doDelete, if it hides this
        // one, is the one used.
        TeacherSettingsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param   criteria the criteria object containing the data that we wish to delete.
     * @param   con the db connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Method for performing SELECT queries.
     *
     * @param obj A Object with the criteria values for the SELECT.
     *
     * @return List of selected Objects.
     *
     * @throws TorqueException
     */
    public static List doSelect(TeacherSettings obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for performing an INSERT query.
     *
     * @param obj A Object with the criteria values for the INSERT.
     *
     * @throws TorqueException
     */
    public static void doInsert(TeacherSettings obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags change only after the insert returns. If it throws, obj stays new and
        // modified, so a retry still inserts.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing an UPDATE query.
     *
     * @param obj The Object with the criteria values for the UPDATE.
     *
     * @throws TorqueException
     */
    public static void doUpdate(TeacherSettings obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared, because an updated row was already not new.
        obj.setModified(false);
    }

    /**
     * Method for deleting Objects from the database.
     *
     * @param obj An instance of the BO with the criteria to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TeacherSettings obj) throws TorqueException
    {
        // The delete matches on all columns through buildSelectCriteria, not only on TEACHER_ID.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for performing an INSERT query.
     *
     * @param obj A TeacherSettings with the criteria values for the INSERT.
     * @param con The connection used for the query
     *
     * @throws TorqueException
     */
    public static void doInsert(TeacherSettings obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing an UPDATE query.
     *
     * @param obj A TeacherSettings with the criteria values for the UPDATE.
     * @param con The connection used for the query
     *
     * @throws TorqueException
     */
    public static void doUpdate(TeacherSettings obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting Objects from the database.
     *
     * @param obj An instance of the BO with the criteria to delete.
     * @param con The connection used for the query
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TeacherSettings obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting Objects from the database.
     *
     * @param pk A pk of the object to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting Objects from the database.
     *
     * @param pk An pk of the object to delete.
     * @param con The connection used for the query
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // The key criteria gets its database name inside doDelete.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey. It is used to build a
     * criteria matching the row with the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // No database name is set here. doDelete and doSelect call setDbName before running the
        // query.
        criteria.add(TEACHER_ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object from the data in obj.
     * It is used to specify values for INSERT or UPDATE queries.
     */
    public static Criteria buildCriteria(TeacherSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // TEACHER_ID is included. For an update, doUpdate moves it into the where clause, so the
        // other 22 columns are the ones written.
        criteria.add(TEACHER_ID, obj.getTeacherId());
        criteria.add(YEAR_OF_SERVICE_ID, obj.getYearOfServiceId());
        criteria.add(OCC_CODE_ID, obj.getOccCodeId());
        criteria.add(FTE, obj.getFte());
        criteria.add(PAS_STATUS, obj.getPasStatus());
        criteria.add(IS_TENURED, obj.getIsTenured());
        criteria.add(POC_TRAINED, obj.getPocTrained());
        criteria.add(POC_INTERESTED, obj.getPocInterested());
        criteria.add(GRADE_SUBJECT, obj.getGradeSubject());
        criteria.add(LAST_EVALUATOR, obj.getLastEvaluator());
        criteria.add(LAST_PEER_EVALUATOR, obj.getLastPeerEvaluator());
        criteria.add(SELECTED_COMPONENT_1_ID, obj.getSelectedComponent1Id());
        criteria.add(SELECTED_COMPONENT_2_ID, obj.getSelectedComponent2Id());
        criteria.add(SELECTED_COMPONENT_3_ID, obj.getSelectedComponent3Id());
        criteria.add(SELECTED_COMPONENT_4_ID, obj.getSelectedComponent4Id());
        criteria.add(SELECTED_COMPONENT_5_ID, obj.getSelectedComponent5Id());
        criteria.add(SELECTED_LOOK_FOR_DOCUMENT_ID, obj.getSelectedLookForDocumentId());
        criteria.add(Q_COMP_F_T_E, obj.getQCompFTE());
        criteria.add(ELIGIBLE, obj.getEligible());
        criteria.add(EMP_DT, obj.getEmpDt());
        criteria.add(NEXT_EVAL_DT, obj.getNextEvalDt());
        criteria.add(LOCATION_FOR_SITE_GOAL_ID, obj.getLocationForSiteGoalId());
        criteria.add(LAST_APPROVED_GOAL, obj.getLastApprovedGoal());

        return criteria;
    }

    /**
     * Builds a Criteria object from the data in obj.
     * It is used to specify where values for SELECT queries.
     */
    public static Criteria buildSelectCriteria(TeacherSettings obj)
    {
        // Every column is added as an equality test. doSelect(obj) and doDelete(obj) therefore
        // match only rows equal to obj in all 23 values, not just in the key.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(TEACHER_ID, obj.getTeacherId());
        criteria.add(YEAR_OF_SERVICE_ID, obj.getYearOfServiceId());
        criteria.add(OCC_CODE_ID, obj.getOccCodeId());
        criteria.add(FTE, obj.getFte());
        criteria.add(PAS_STATUS, obj.getPasStatus());
        criteria.add(IS_TENURED, obj.getIsTenured());
        criteria.add(POC_TRAINED, obj.getPocTrained());
        criteria.add(POC_INTERESTED, obj.getPocInterested());
        criteria.add(GRADE_SUBJECT, obj.getGradeSubject());
        criteria.add(LAST_EVALUATOR, obj.getLastEvaluator());
        criteria.add(LAST_PEER_EVALUATOR, obj.getLastPeerEvaluator());
        criteria.add(SELECTED_COMPONENT_1_ID, obj.getSelectedComponent1Id());
        criteria.add(SELECTED_COMPONENT_2_ID, obj.getSelectedComponent2Id());
        criteria.add(SELECTED_COMPONENT_3_ID, obj.getSelectedComponent3Id());
        criteria.add(SELECTED_COMPONENT_4_ID, obj.getSelectedComponent4Id());
        criteria.add(SELECTED_COMPONENT_5_ID, obj.getSelectedComponent5Id());
        criteria.add(SELECTED_LOOK_FOR_DOCUMENT_ID, obj.getSelectedLookForDocumentId());
        criteria.add(Q_COMP_F_T_E, obj.getQCompFTE());
        criteria.add(ELIGIBLE, obj.getEligible());
        criteria.add(EMP_DT, obj.getEmpDt());
        criteria.add(NEXT_EVAL_DT, obj.getNextEvalDt());
        criteria.add(LOCATION_FOR_SITE_GOAL_ID, obj.getLocationForSiteGoalId());
        criteria.add(LAST_APPROVED_GOAL, obj.getLastApprovedGoal());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static TeacherSettings retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey so that both overloads share the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static TeacherSettings retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static TeacherSettings retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TeacherSettings retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed in finally, so it is released even when the select throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static TeacherSettings retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows or more than one row raise different exceptions,
        // so callers can tell the two cases apart.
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
            return (TeacherSettings) v.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // This uses its own connection from DATABASE_NAME and closes it in finally below.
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the db connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query. An empty IN list would
        // not form a valid SQL clause.
        if ( pks == null || pks.size() == 0 )
        {
           objs = new LinkedList();
        }
        else
        {
           Criteria criteria = new Criteria();
           // One IN query fetches all the keys. Keys with no row are left out, so the result can
           // be shorter than pks.
           criteria.addIn(TEACHER_ID, pks );
           objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

      /**
       * Selects a List of TeacherSettings objects pre-filled with their
       * Person objects.
       *
       * @return List of TeacherSettings
       *
       * @throws TorqueException Any exceptions caught during processing will be
       *         rethrown wrapped into a TorqueException.
       */
    protected static List doSelectJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        // A null connection sends the select through BasePeer without an explicit connection.
        return doSelectJoinPersonRelatedByTeacherId(criteria, null);
    }


      /**
       * Selects a List of TeacherSettings objects pre-filled with their
       * Person objects.
       * @param conn the db connection to use
       *
       * @return List of TeacherSettings
       *
       * @throws TorqueException Any exceptions caught during processing will be
       *         rethrown wrapped into a TorqueException.
       */
    protected static List doSelectJoinPersonRelatedByTeacherId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // The criteria must carry no select columns of its own. row2Object below reads
        // TeacherSettings from column 1 and Person from column 24, so any column added beforehand
        // would shift both.
        TeacherSettingsPeer.addSelectColumns(criteria);
        // Village Record values are 1-based and this table fills columns 1 to 23, so the joined
        // Person columns start at 23 + 1 = 24.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // This is an inner join on TEACHER_ID = PERSONID, so settings rows without a matching
        // Person are not returned.
        criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);

        // As in the other selects, the boolean hook runs after the columns and join are in place
        // and before the query.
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
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = (TeacherSettings)TeacherSettingsPeer.row2Object(row, 1,
                    omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = (Person)PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            // Looks for an earlier result whose Person has the same primary key. Rows that share a
            // Person are then hung on that first Person instance, not on a second copy. The search
            // is linear over the results, so the loop costs grows with the square of the row
            // count.
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Person temp_obj2 = 
                    temp_obj1.getPersonRelatedByTeacherId();
                if ( (temp_obj2.getPrimaryKey()).equals( obj2.getPrimaryKey() ) )
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
                    break;
                }
            }

            if (newObject)
             {
                 // The collection is set up only for the first row of a given Person. Later rows
                 // for that Person take the branch above, so their entries are added rather than
                 // reset.
                 obj2.initTeacherSettingssRelatedByTeacherId();
                 obj2.addTeacherSettingsRelatedByTeacherId(obj1);
             }
             // Every row yields one TeacherSettings in the result, whether or not its Person was
             // already seen.
             results.add(obj1);
        }
        return results;
    }

}
