/*
 * Maps the TEACHER_SETTINGS table of the "cu" database to TeacherSettings objects on top of
 * Torque's BasePeer. It holds the qualified column names, a fixed 23-column select list,
 * position-based decoding of Village records into new objects, and insert, update, delete and key
 * lookups built from Criteria objects. Every query sent from here first passes through
 * correctBooleans and setDbName. It then goes to BasePeer on the caller's connection or, when that
 * is null, on one BasePeer obtains itself. The doSelectJoin methods put the settings columns first
 * and each joined table's columns after them, and they compute each table's 1-based start column
 * from the numColumns counts. From every row they rebuild one object per table and attach the
 * settings object to the first earlier related object with an equal key. The static initializer,
 * run by the JVM on first use, fills the column constants, sets up the map builder and resolves
 * the object class before any method can run.
 */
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
import org.apache.torque.map.TableMap;

/**
 * Peer class for the teacher settings table. Holds the column constants,
 * the row-to-object mapping, and the select, insert, update and delete helpers.
 *
 * Base peer whose methods load TeacherSettings rows together with one related row each, using one
 * joined select per call. Every doSelectJoin method follows the same steps, so a change to one
 * usually belongs in all of them.
 *
 * This is the peer base class for TeacherSettings. Its join selects build one TeacherSettings per
 * result row and add it to the collection of each related object read from the same row.
 *
 * Static select helpers that load TeacherSettings rows together with their joined related rows and
 * link the related objects to each other. Every method shown returns a new list and never null.
 *
 * Join-based select methods that load teacher settings together with their related records,
 * leaving out one related competency or the occupation code in each variant.
 *
 * The Peer class.
 *  This class hold the methods that are used for retrieving
 *  and manipulating data from the underlying data source.
 *  In this case, the underlying data source is relational database.
 *
 * Base peer for TeacherSettings join queries. Each join method returns one TeacherSettings per
 * row, with its related objects linked. Rows that share a related key share one related instance.
 *
 * Abstract class peer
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
        // Each constant holds the table name, a dot and the column name, which is the qualified
        // form handed to Criteria and BasePeer throughout this class. The fields are declared
        // final without initializers, so Java needs exactly one assignment for each, and these
        // assignments are it. addAliasSelectColumns later relies on the dot to replace the table
        // part with an alias.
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
        // LAST_APPROVED_GOAL closes the list of 23 columns counted by numColumns. A new column
        // needs a constant here, a line in addSelectColumns, buildCriteria, buildSelectCriteria
        // and populateObject, and a matching change to numColumns, or every join offset below
        // shifts.
        LAST_APPROVED_GOAL = "TEACHER_SETTINGS.LAST_APPROVED_GOAL";

        // Torque.isInit tells whether Torque is already configured. If it is, the map builder is
        // set up at once. If not, only its class name is registered so that Torque can build it
        // during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                // The returned builder is discarded; the call is made only so that the builder is
                // set up while the class loads. The same class name appears in getMapBuilder
                // below.
                getMapBuilder("com.elratro.torque.map.TeacherSettingsMapBuilder");
            }
            catch (Exception e)
            {
                // A failure is logged and rethrown as a RuntimeException. Thrown from a static
                // initializer, the JVM reports it as ExceptionInInitializerError, and the class
                // then cannot be used in this JVM.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque is configured, only the builder's class name is handed over. It is the
            // same class name used in the other two map builder calls in this file.
            Torque.registerMapBuilder("com.elratro.torque.map.TeacherSettingsMapBuilder");
        }
        // CLASS_DEFAULT is assigned last and through initClass. A Class.forName failure other than
        // an Error therefore leaves the field null instead of stopping the initializer, and
        // getOMClass then returns null.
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
        // Passes the same builder class name as the static initializer to BasePeer.getMapBuilder.
        // Any TorqueException from building it reaches the caller unchanged.
        return getMapBuilder(
            "com.elratro.torque.map.TeacherSettingsMapBuilder");
    }

    /**
     * Method is needed to initialize class.
     */
    private static Class initClass(String className)
    {
        // c stays null unless Class.forName succeeds, so a failure that is not an Error ends with
        // null returned after the log entry.
        Class c = null;

        try
        {
            // The one-argument Class.forName loads and initializes the named class with the class
            // loader of this class. For CLASSNAME_DEFAULT that is the TeacherSettings object
            // class.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked failures such as ClassNotFoundException and Errors
            // are both logged first. The instanceof test below then decides whether to rethrow.
            log.error("A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible (including the error"
                        +" stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace records the current stack into the same Error and returns it,
                // so the cast holds and the object thrown is the one that was caught.
                throw (Error)t.fillInStackTrace();
            }
        }

        // Returns the loaded class, or null when loading failed with a non-Error throwable.
        return c;
    }


    /**
     * Converts the rows of a ResultSet into a List of TeacherSettings objects.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        // The outer try only converts checked exceptions. SQLException and DataSetException from
        // reading or closing become TorqueException, while populateObjects already throws
        // TorqueException itself.
        try
        {
            // Declared before the inner try so the finally block can reach it. It stays null if
            // the QueryDataSet constructor throws, and then nothing is closed.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // Wrapping the caller's ResultSet in a Village QueryDataSet lets
                // BasePeer.getSelectResults read its rows as Record objects.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The close runs whether reading succeeds or fails, and always before
                // populateObjects decodes the rows.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Each row is decoded from column 1, so the ResultSet's columns must follow the order
            // of addSelectColumns. A ResultSet with no rows yields an empty list.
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
        // The null connection, cast to pick the Connection overload, makes the two-argument form
        // let BasePeer obtain its own connection.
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
        // correctBooleans has an empty body here. Because it is static and called without a class
        // name, this call always binds to this class's version, even if TeacherSettingsPeer
        // declares its own.
        correctBooleans(criteria);
        // setDbName replaces the database name only when the criteria still holds Torque's default
        // name, so a criteria already aimed at another database keeps it.
        setDbName(criteria);

        // With no connection, BasePeer supplies one for this insert. With a connection, the insert
        // runs on it and so takes part in whatever transaction the caller holds there.
        if (con == null)
        {
            // The ObjectKey BasePeer reports for the inserted row is handed back unchanged.
            return BasePeer.doInsert( criteria );
        }
        else
        {
            return BasePeer.doInsert( criteria, con );
        }
    }

    /**
     * Appends the 23 columns in exactly the order populateObject reads them, so position 1 is
     * TEACHER_ID and position 23 LAST_APPROVED_GOAL when these are the first columns selected.
     * Reordering a line here without the same change in populateObject makes every field read the
     * wrong column.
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
        // An exception from populateObject already arrives as TorqueException and passes straight
        // through. Only the two reflection failures below are wrapped here.
        try
        {
            // newInstance needs an accessible no-argument constructor. The cast throws
            // ClassCastException if cls is not TeacherSettings or one of its subclasses.
            TeacherSettings obj = (TeacherSettings) cls.newInstance();
            // Called through TeacherSettingsPeer, so a static populateObject declared in that
            // subclass is used instead of the one below. If none is declared, the inherited one
            // runs.
            TeacherSettingsPeer.populateObject(row, startcol, obj);
            // Both flags are reset only after every field is filled, so whatever the setters
            // recorded is cleared. The object then counts as an unchanged copy of a stored row.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (InstantiationException e)
        {
            // InstantiationException comes from an abstract class, an interface or a class without
            // a no-argument constructor. It is wrapped so that callers only ever see
            // TorqueException.
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            // IllegalAccessException means the constructor is not accessible from this class. It
            // is wrapped like the case above.
            throw new TorqueException(e);
        }
    }

    /**
     * Reads 23 consecutive values from startcol on. With startcol 1 it reads columns 1 to 23; in a
     * join whose settings block starts at column 24, it would read 24 to 46. Each read uses the
     * conversion of its column: BigDecimal for the two FTE values, short for the four flag columns
     * and java.util.Date for the two dates.
     */
    public static void populateObject(Record row, int startcol, TeacherSettings obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0 to 22 follow addSelectColumns line for line. TEACHER_ID is always read
            // first and LAST_APPROVED_GOAL, at offset 22, last.
            obj.setTeacherId(row.getValue(startcol + 0).asInt());
            obj.setYearOfServiceId(row.getValue(startcol + 1).asInt());
            obj.setOccCodeId(row.getValue(startcol + 2).asInt());
            obj.setFte(row.getValue(startcol + 3).asBigDecimal());
            obj.setPasStatus(row.getValue(startcol + 4).asString());
            // IS_TENURED, POC_TRAINED, POC_INTERESTED and, further down, ELIGIBLE are read as
            // short values, not as booleans.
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
            // The employment and next evaluation dates are converted with asUtilDate, so the
            // object holds java.util.Date values.
            obj.setEmpDt(row.getValue(startcol + 19).asUtilDate());
            obj.setNextEvalDt(row.getValue(startcol + 20).asUtilDate());
            obj.setLocationForSiteGoalId(row.getValue(startcol + 21).asInt());
            obj.setLastApprovedGoal(row.getValue(startcol + 22).asString());
        }
        catch (DataSetException e)
        {
            // A conversion failure on any column aborts the fill. The fields set before it stay on
            // obj, but the caller only receives the TorqueException, so the half-filled object is
            // not returned.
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
        // Runs the select on a connection chosen by BasePeer and decodes each record from column
        // 1. doSelectVillageRecords adds the default columns only when none are chosen, so the
        // Criteria must either select nothing itself or start with the 23 columns in order.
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
        // Same as the one-argument form but on the given connection. A null con still works,
        // because doSelectVillageRecords then lets BasePeer pick one.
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
        // The null connection lets BasePeer choose the connection for this query.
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
        // The default column list is added only to a criteria with no select columns. The caller's
        // criteria keeps those columns afterwards, so reusing it for another query selects them
        // again.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correctBooleans and setDbName both change the caller's criteria in place, before
        // BasePeer turns it into SQL.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // Returns Village Record objects, not TeacherSettings; doSelect converts them with
            // populateObjects.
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
        // The list is sized to the record count. An empty input gives an empty list without
        // calling getOMClass.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Each record is decoded from column 1 with the class from getOMClass. Both calls go
            // through TeacherSettingsPeer, so a static declaration of either method in that
            // subclass takes effect.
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
        // Returns the class resolved once by the static initializer. It is null only when
        // Class.forName failed with something other than an Error.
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
        // Delegates with a null connection; the cast selects the Connection overload.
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
        // The where part is built as a separate criteria, with the database name given directly.
        // The second constructor argument, 2, is only an initial capacity.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );

        // Runs before the key is moved out, so any correction it made would also reach the
        // TEACHER_ID value.
        correctBooleans(criteria);
        // the primary key moves from the values into the where clause
        selectCriteria.put(TEACHER_ID,
            criteria.remove(TEACHER_ID) );

        // Only the values criteria passes through setDbName. selectCriteria already names
        // DATABASE_NAME from its constructor.
        setDbName(criteria);

        if (con == null)
        {
            // BasePeer updates the rows matched by selectCriteria, that is the row with the given
            // TEACHER_ID, with the values left in criteria.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            // Same update on the caller's connection, so it follows that connection's transaction
            // and commit settings.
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
        // Goes through TeacherSettingsPeer, so a static two-argument doDelete declared in that
        // subclass is the one used.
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
        // Both calls adjust the caller's criteria in place before the delete is issued.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // Every row the criteria matches is deleted; nothing in this method limits the count
            // to one row.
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
        // Matches rows equal to obj in all 23 columns, not by key alone. A copy of a row whose
        // values have since changed in the database matches nothing.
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
        // The ObjectKey returned by the insert is not read here, so obj keeps the TEACHER_ID it
        // already had.
        doInsert(buildCriteria(obj));
        // The flags are reset only after a successful insert. If doInsert throws, obj stays new
        // and modified.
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
        // buildCriteria includes TEACHER_ID, which doUpdate moves into the where part, so obj's
        // key decides which row changes.
        doUpdate(buildCriteria(obj));
        // An update leaves the new flag alone and only clears the modified flag.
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
        // Deletes every row equal to obj in all 23 columns. doDelete(ObjectKey) deletes by key
        // alone.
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
        // Same as doInsert(TeacherSettings) but on the given connection. With a null con, BasePeer
        // supplies one.
        doInsert(buildCriteria(obj), con);
        // As in the connectionless form, the flags change only after the insert returns without an
        // exception.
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
        // Runs on the caller's connection, so the update follows that connection's transaction and
        // commit settings.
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
        // Matches on all 23 column values, exactly as the connectionless form does.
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
        // Delegates with a null connection, so BasePeer obtains one for the delete.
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
        // buildCriteria(pk) adds only the key condition; doDelete then applies correctBooleans and
        // setDbName to it.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey. It is used to build a
     * criteria matching the row with the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name argument. setDbName later replaces the name with "cu"
        // when the criteria still holds Torque's default name.
        Criteria criteria = new Criteria();
        // The key is a single equality condition. For example SimpleKey.keyFor(7) gives a criteria
        // selecting the row with TEACHER_ID 7.
        criteria.add(TEACHER_ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object from the data in obj.
     * It is used to specify values for INSERT or UPDATE queries.
     */
    public static Criteria buildCriteria(TeacherSettings obj)
    {
        // Every column is added, TEACHER_ID included, so the same criteria serves doInsert
        // directly and doUpdate after the key is moved out.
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
     * Builds a Criteria object from the data in obj.
     * It is used to specify where values for SELECT queries.
     */
    public static Criteria buildSelectCriteria(TeacherSettings obj)
    {
        // Built the same way as buildCriteria, but here the values act as where conditions, so a
        // row must be equal in every one of the 23 columns to match.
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
        // SimpleKey.keyFor wraps the int in an ObjectKey. For example 12 becomes a key that
        // selects TEACHER_ID 12.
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
        // Runs the lookup on the caller's connection; nothing is opened or closed here.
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
        // db stays null until getConnection succeeds. The finally block passes whatever it holds
        // to closeConnection.
        Connection db = null;
        TeacherSettings retVal = null;
        try
        {
            // Opens a connection to the "cu" database just for this single lookup.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The finally block releases the connection whether the lookup returns, finds no row,
            // finds several rows or fails.
            Torque.closeConnection(db);
        }
        // Only reached when the lookup returned an object, because both row count checks throw.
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
        // The key criteria has no select columns, so doSelect adds the default 23 and decodes from
        // column 1.
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows raise NoRowsException and more than one raises TooManyRowsException, so a
        // returned object always comes from exactly one matching row.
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
        // db stays null until a connection is obtained. The finally block hands it to
        // closeConnection either way.
        Connection db = null;
        List retVal = null;
        try
        {
            // A connection is opened even for a null or empty list, because the empty check
            // happens in the two-argument form.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // Released in finally, whatever the select does.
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
        // A null or empty list returns an empty LinkedList without a query, so no empty IN clause
        // reaches the database.
        if ( pks == null || pks.size() == 0 )
        {
           objs = new LinkedList();
        }
        else
        {
           Criteria criteria = new Criteria();
           // addIn builds a TEACHER_ID IN condition from the list. Keys without a row are simply
           // absent, and with no ordering in the criteria the result order is whatever the
           // database returns.
           criteria.addIn(TEACHER_ID, pks );
           // The criteria has no select columns, so doSelect adds the default ones and decodes
           // each row from column 1.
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
        // The null connection lets BasePeer choose one for the joined select.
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
        // The caller's criteria is changed in place: its database name, select columns and join
        // all stay on it after the call.
        setDbName(criteria);

        // The decoding below assumes these 23 columns are the first ones selected, so the criteria
        // passed in should not carry select columns of its own.
        TeacherSettingsPeer.addSelectColumns(criteria);
        // numColumns is 23, so the Person columns start at position 24 of each row.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // TEACHER_ID is matched to PERSONID. A settings row whose teacher has no Person row does
        // not come back.
        criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);

        // correctBooleans runs after the join, so it sees the complete criteria.
        correctBooleans(criteria);

        List rows;
        // With a null conn BasePeer picks the connection; otherwise the select runs on the
        // caller's connection.
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // One TeacherSettings per row is appended in row order; the list never holds Person
        // objects.
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            // The settings are decoded from column 1 and the Person from column 24 of the same
            // Record.
            TeacherSettings obj1 = TeacherSettingsPeer.row2Object(row, 1,
                    omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            // The scan covers every settings object built so far, so the number of comparisons
            // grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Person temp_obj2 = 
                    temp_obj1.getPersonRelatedByTeacherId();
                // Keys are compared with equals. When two rows share TEACHER_ID 5, the later
                // settings object is added to the Person found through the earlier result, and the
                // Person decoded from the later row is not used.
                if ( (temp_obj2.getPrimaryKey()).equals( obj2.getPrimaryKey() ) )
                {
                    newObject = false;
                    // The break ends the scan at the first match, so each settings object is added
                    // to exactly one Person: a matched one or, below, its own.
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
                    break;
                }
            }

            if (newObject)
             {
                 // Only a Person not matched earlier is initialized, and the init call comes
                 // before its first add.
                 obj2.initTeacherSettingssRelatedByTeacherId();
                 obj2.addTeacherSettingsRelatedByTeacherId(obj1);
             }
             // Each row yields exactly one result, so the list length equals the row count even
             // when Person objects are shared.
             results.add(obj1);
        }
        return results;
    }

        /**
         * Selects settings joined to their YearOfService row. The call passes a null connection so
         * BasePeer chooses one; the caller's criteria gains select columns and a join.
         */
        protected static List doSelectJoinYearOfService(Criteria c) throws TorqueException
    {
        return doSelectJoinYearOfService(c, null);
    }

        /**
         * Same steps as the teacher Person join, but with YearOfService and the YEAR_OF_SERVICE_ID
         * column. A settings row without a matching YearOfService row drops out of the result.
         */
        protected static List doSelectJoinYearOfService(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        // YearOfService is the only table after the settings block, so its first column is
        // position 24.
        int offset = numColumns + 1;
        YearOfServicePeer.addSelectColumns(c);

        // Both sides of the join are named YEAR_OF_SERVICE_ID but belong to different tables, so
        // the qualified constants tell them apart.
        c.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID,
            YearOfServicePeer.YEAR_OF_SERVICE_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            // Each Record carries both blocks, settings first and YearOfService from offset on.
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = YearOfServicePeer.getOMClass();
            YearOfService obj2 = YearOfServicePeer
                    .row2Object(row, offset, omClass);
            // Rows sharing a YEAR_OF_SERVICE_ID are grouped. For example three settings rows with
            // year 2 give three results, all added to the YearOfService decoded from the first of
            // those rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                YearOfService temp_obj2 = temp_obj1
                        .getYearOfService();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The init call runs only for a YearOfService not matched earlier, and before its
                // first add.
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            // The new settings object is appended after linking, so the scan above never compares
            // it with itself.
            results.add(obj1);
        }
        return results;
    }

        /**
         * Passes a null connection so BasePeer supplies one.
         */
        protected static List doSelectJoinPersonRelatedByLastEvaluator(Criteria c) throws TorqueException
    {
        return doSelectJoinPersonRelatedByLastEvaluator(c, null);
    }

        /**
         * Joins LAST_EVALUATOR to PERSONID, so the Person decoded from column 24 is the last
         * evaluator, not the teacher. Rows with no matching Person are left out.
         */
        protected static List doSelectJoinPersonRelatedByLastEvaluator(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        // Only one related table follows the 23 settings columns, so the evaluator's columns again
        // begin at 24.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(c);

        c.addJoin(TeacherSettingsPeer.LAST_EVALUATOR,
            PersonPeer.PERSONID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            // The same Record supplies the settings from column 1 and the evaluator from column
            // 24.
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // The comparison goes through getPersonRelatedByLastEvaluator, so grouping is by
                // evaluator. Ten settings rows with one evaluator are all added to the first
                // Person decoded for that evaluator.
                Person temp_obj2 = temp_obj1
                        .getPersonRelatedByLastEvaluator();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByLastEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The LastEvaluator init and add pair files the settings under that relation of
                // Person, separate from the teacher relation.
                obj2.initTeacherSettingssRelatedByLastEvaluator();
                obj2.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }
            // Every row adds one result, whether or not its evaluator was seen before.
            results.add(obj1);
        }
        return results;
    }

        /**
         * Passes a null connection so BasePeer supplies one.
         */
        protected static List doSelectJoinPersonRelatedByLastPeerEvaluator(Criteria c) throws TorqueException
    {
        return doSelectJoinPersonRelatedByLastPeerEvaluator(c, null);
    }

        /**
         * Same steps as the last-evaluator join, keyed on LAST_PEER_EVALUATOR. PERSON is joined
         * only once in this query, so no alias is needed.
         */
        protected static List doSelectJoinPersonRelatedByLastPeerEvaluator(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(c);

        // A settings row whose LAST_PEER_EVALUATOR matches no PERSONID is dropped from the result.
        c.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR,
            PersonPeer.PERSONID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            // Settings come from column 1 and the peer evaluator from column 24.
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // Grouping follows getPersonRelatedByLastPeerEvaluator. Each call builds its own
                // Person objects, so they are not shared with objects returned by the other join
                // methods.
                Person temp_obj2 = temp_obj1
                        .getPersonRelatedByLastPeerEvaluator();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A peer evaluator not matched earlier is initialized in the LastPeerEvaluator
                // relation before its first add.
                obj2.initTeacherSettingssRelatedByLastPeerEvaluator();
                obj2.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Passes a null connection so BasePeer supplies one.
         */
        protected static List doSelectJoinOccCode(Criteria c) throws TorqueException
    {
        return doSelectJoinOccCode(c, null);
    }

        /**
         * Joins OCC_CODE_ID to OccCodePeer's OCC_CODE_ID, and OccCode's columns begin at position
         * 24. Settings with no matching OccCode row are left out.
         */
        protected static List doSelectJoinOccCode(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        OccCodePeer.addSelectColumns(c);

        // Same column name on both sides, told apart by the table part of each constant.
        c.addJoin(TeacherSettingsPeer.OCC_CODE_ID,
            OccCodePeer.OCC_CODE_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            // Settings are decoded from column 1 and the OccCode from the offset computed above.
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = OccCodePeer.getOMClass();
            OccCode obj2 = OccCodePeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // Grouping compares the OccCode reached through each earlier settings object with
                // the one decoded from this row.
                OccCode temp_obj2 = temp_obj1.getOccCode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // An OccCode not matched earlier is initialized before its first add; later rows
                // with the same key are added to it.
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            // One result per row, in the order BasePeer returned the rows.
            results.add(obj1);
        }
        return results;
    }

        /**
         * Passes a null connection so BasePeer supplies one for this join.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent1Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent1Id(c, null);
    }

        /**
         * Loads settings together with the Competency named by SELECTED_COMPONENT_1_ID. Only one
         * Competency copy is joined, so the plain table name suffices and no alias is needed.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent1Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        // The Competency block starts at column 24 whatever CompetencyPeer.numColumns is, since it
        // is the only table after the settings.
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns(c);

        // A row whose SELECTED_COMPONENT_1_ID matches no COMPETENCY_ID does not come back at all.
        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // Grouping uses the Competency reached through
                // getCompetencyRelatedBySelectedComponent1Id, so settings that picked the same
                // first component meet on one Competency object.
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent1Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The SelectedComponent1Id init and add pair keeps these links apart from the four
                // other component relations of the Competency class.
                obj2.initTeacherSettingssRelatedBySelectedComponent1Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Null connection form of the second-component join.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent2Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent2Id(c, null);
    }

        /**
         * Same steps as the first-component join, but the join column is SELECTED_COMPONENT_2_ID
         * and the links use the SelectedComponent2Id relation.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent2Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns(c);

        // For example a settings row with SELECTED_COMPONENT_2_ID 9 pairs with the Competency
        // whose COMPETENCY_ID is 9, and columns 24 onward of that row hold Competency 9.
        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // Grouping reads the second-component Competency of each earlier result; the
                // first, third, fourth and fifth are not consulted here.
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent2Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Competency not matched earlier is initialized in the SelectedComponent2Id
                // relation before its first add.
                obj2.initTeacherSettingssRelatedBySelectedComponent2Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Null connection form of the third-component join.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent3Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent3Id(c, null);
    }

        /**
         * Same steps as the first-component join, but on SELECTED_COMPONENT_3_ID with the
         * SelectedComponent3Id relation.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent3Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns(c);

        // Inner match on the third component: rows whose third component has no Competency are
        // left out.
        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // Grouping reads the third-component Competency of each earlier result.
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent3Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Initializes the SelectedComponent3Id relation only on a Competency seen for the
                // first time in this call.
                obj2.initTeacherSettingssRelatedBySelectedComponent3Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Null connection form of the fourth-component join.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent4Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent4Id(c, null);
    }

        /**
         * Same steps as the first-component join, but on SELECTED_COMPONENT_4_ID with the
         * SelectedComponent4Id relation.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent4Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns(c);

        // Rows whose fourth component matches no Competency are left out of the result.
        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // Grouping reads the fourth-component Competency of each earlier result.
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent4Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Initializes the SelectedComponent4Id relation only on a Competency not matched
                // earlier, before its first add.
                obj2.initTeacherSettingssRelatedBySelectedComponent4Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Null connection form of the fifth-component join.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent5Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent5Id(c, null);
    }

        /**
         * Same steps as the first-component join, but on SELECTED_COMPONENT_5_ID with the
         * SelectedComponent5Id relation.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent5Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns(c);

        // Rows whose fifth component matches no Competency are left out of the result.
        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // Grouping reads the fifth-component Competency of each earlier result.
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent5Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Initializes the SelectedComponent5Id relation only on a Competency seen for the
                // first time in this call.
                obj2.initTeacherSettingssRelatedBySelectedComponent5Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Passes a null connection so BasePeer supplies one.
         */
        protected static List doSelectJoinLookForDocument(Criteria c) throws TorqueException
    {
        return doSelectJoinLookForDocument(c, null);
    }

        /**
         * Loads settings with the LookForDocument named by SELECTED_LOOK_FOR_DOCUMENT_ID, whose
         * columns start at position 24.
         */
        protected static List doSelectJoinLookForDocument(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        LookForDocumentPeer.addSelectColumns(c);

        // Settings whose SELECTED_LOOK_FOR_DOCUMENT_ID matches no LOOK_FOR_DOCUMENT_ID are
        // dropped.
        c.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID,
            LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj2 = LookForDocumentPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // Grouping compares the LookForDocument keys, so settings pointing at the same
                // document are all added to the first instance decoded.
                LookForDocument temp_obj2 = temp_obj1.getLookForDocument();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A document not matched earlier is initialized before its first add.
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            // One result per row, whether or not its document was shared.
            results.add(obj1);
        }
        return results;
    }

        /**
         * Passes a null connection so BasePeer supplies one.
         */
        protected static List doSelectJoinDepartment(Criteria c) throws TorqueException
    {
        return doSelectJoinDepartment(c, null);
    }

        /**
         * Loads settings with the Department whose DEPARTMENTID equals LOCATION_FOR_SITE_GOAL_ID;
         * the Department columns start at position 24.
         */
        protected static List doSelectJoinDepartment(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(c);

        // A settings row whose LOCATION_FOR_SITE_GOAL_ID matches no DEPARTMENTID does not come
        // back.
        c.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID,
            DepartmentPeer.DEPARTMENTID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = DepartmentPeer.getOMClass();
            Department obj2 = DepartmentPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // Grouping compares Department keys, so settings that share a department are all
                // added to one Department object.
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Department not matched earlier is initialized before its first add.
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            results.add(obj1);
        }
        // The list has one settings object per row, in the order the rows came back.
        return results;
    }

        /**
         * Passes a null connection so BasePeer supplies one for the multi-table join.
         */
        protected static List doSelectJoinAllExceptPersonRelatedByTeacherId(Criteria c) throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByTeacherId(c, null);
    }

    /*
     * Selects TeacherSettings joined with every related table except the teacher Person;
     * the offsets are the start columns of each joined table in a result row.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByTeacherId(Criteria criteria, Connection con) throws TorqueException
    {
        // The caller's criteria gains the database name, every select column and all eight joins
        // below, and keeps them after the call.
        setDbName(criteria);

        // The unqualified call binds to this class's addSelectColumns and puts the settings
        // columns at positions 1 to 23.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        YearOfServicePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
        // Each offset adds the column count of the table just added. With a 4-column
        // YearOfService, for example, offset3 would be 24 + 4 = 28.
        int offset3 = offset2 + YearOfServicePeer.numColumns;
        OccCodePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        int offset4 = offset3 + OccCodePeer.numColumns;
        // The first Competency join uses the plain table. The next four join the same table again
        // under aliases so each selected component reads its own Competency row.
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, CompetencyPeer.COMPETENCY_ID);
        int offset5 = offset4 + CompetencyPeer.numColumns;
        // This scratch Criteria only collects Competency's column names for copying under the
        // alias; it is never sent to the database.
        Criteria competency2Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency2Columns);
        // addAliasSelectColumns turns each name such as T.COMPETENCY_ID into
        // COMPETENCY2.COMPETENCY_ID and maps COMPETENCY2 to T. These columns therefore fill the
        // block starting at offset5.
        addAliasSelectColumns(criteria, "COMPETENCY2", competency2Columns);
        // The join target must use the alias. With CompetencyPeer.COMPETENCY_ID instead, this
        // condition would bind the second component to the first Competency copy.
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, "COMPETENCY2.COMPETENCY_ID");
        int offset6 = offset5 + CompetencyPeer.numColumns;
        Criteria competency3Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency3Columns);
        addAliasSelectColumns(criteria, "COMPETENCY3", competency3Columns);
        // Third copy of Competency, under the alias COMPETENCY3, for SELECTED_COMPONENT_3_ID.
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, "COMPETENCY3.COMPETENCY_ID");
        int offset7 = offset6 + CompetencyPeer.numColumns;
        Criteria competency4Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency4Columns);
        addAliasSelectColumns(criteria, "COMPETENCY4", competency4Columns);
        // Fourth copy, under COMPETENCY4, for SELECTED_COMPONENT_4_ID.
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, "COMPETENCY4.COMPETENCY_ID");
        int offset8 = offset7 + CompetencyPeer.numColumns;
        Criteria competency5Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency5Columns);
        addAliasSelectColumns(criteria, "COMPETENCY5", competency5Columns);
        // Fifth copy, under COMPETENCY5, for SELECTED_COMPONENT_5_ID; its columns start at
        // offset8.
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, "COMPETENCY5.COMPETENCY_ID");
        int offset9 = offset8 + CompetencyPeer.numColumns;
        LookForDocumentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        // LookForDocument begins right after the five Competency blocks, at offset9.
        int offset10 = offset9 + LookForDocumentPeer.numColumns;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset11 = offset10 + DepartmentPeer.numColumns;
        // correctBooleans runs after all joins are in place, just before the select.
        correctBooleans(criteria);
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Blocks are decoded in the order they were added: settings, YearOfService, OccCode, five
        // Competency copies, LookForDocument and Department. A change to the add order above must
        // be mirrored here.
        for (int i=0; i<rows.size(); ++i)
        {
            Record row = (Record)rows.get(i);

            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer.row2Object(row, 1, omClass);
            omClass = YearOfServicePeer.getOMClass();
            // offset2 is 24, the first column after the 23 settings columns.
            YearOfService obj2 = YearOfServicePeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                // The YearOfService of each earlier result is compared with the one from this row.
                YearOfService temp_obj2 = temp_obj1.getYearOfService();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            omClass = OccCodePeer.getOMClass();
            // OccCode is read from offset3, right after the YearOfService block.
            OccCode obj3 = OccCodePeer.row2Object(row, offset3, omClass);

            // newObject is shared by all relations and reset to true before each scan, so a match
            // found for one relation does not carry over to the next.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                OccCode temp_obj3 = temp_obj1.getOccCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initTeacherSettingss();
                obj3.addTeacherSettings(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset4 is the plain Competency block, linked through the SelectedComponent1Id
            // relation.
            Competency obj4 = CompetencyPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj4 = temp_obj1.getCompetencyRelatedBySelectedComponent1Id();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedBySelectedComponent1Id();
                obj4.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset5 holds the COMPETENCY2 columns. CompetencyPeer.row2Object reads them by
            // position only, so the alias names play no part here.
            Competency obj5 = CompetencyPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj5 = temp_obj1.getCompetencyRelatedBySelectedComponent2Id();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingssRelatedBySelectedComponent2Id();
                obj5.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset6 is the COMPETENCY3 block, linked through the SelectedComponent3Id relation.
            Competency obj6 = CompetencyPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj6 = temp_obj1.getCompetencyRelatedBySelectedComponent3Id();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initTeacherSettingssRelatedBySelectedComponent3Id();
                obj6.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset7 is the COMPETENCY4 block, linked through the SelectedComponent4Id relation.
            Competency obj7 = CompetencyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj7 = temp_obj1.getCompetencyRelatedBySelectedComponent4Id();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initTeacherSettingssRelatedBySelectedComponent4Id();
                obj7.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset8 is the COMPETENCY5 block, linked through the SelectedComponent5Id relation.
            Competency obj8 = CompetencyPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj8 = temp_obj1.getCompetencyRelatedBySelectedComponent5Id();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initTeacherSettingssRelatedBySelectedComponent5Id();
                obj8.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
            }
            omClass = LookForDocumentPeer.getOMClass();
            // offset9 is the LookForDocument block.
            LookForDocument obj9 = LookForDocumentPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                LookForDocument temp_obj9 = temp_obj1.getLookForDocument();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initTeacherSettingss();
                obj9.addTeacherSettings(obj1);
            }
            omClass = DepartmentPeer.getOMClass();
            // offset10 is the Department block, the last block in the row.
            Department obj10 = DepartmentPeer.row2Object(row, offset10, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Department temp_obj10 = temp_obj1.getDepartment();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initTeacherSettingss();
                obj10.addTeacherSettings(obj1);
            }

            // The settings object is appended only after all eight relations are linked, so none
            // of this row's scans compare it with itself.
            results.add(obj1);
        }
        // The result holds one settings object per row that matched every join.
        return results;
    }

    protected static List doSelectJoinAllExceptYearOfService(Criteria criteria) throws TorqueException
    {
        // Passes a null connection so BasePeer supplies one.
        return doSelectJoinAllExceptYearOfService(criteria, null);
    }

    /*
     * Selects TeacherSettings joined with every related table except YearOfService.
     */
    protected static List doSelectJoinAllExceptYearOfService(Criteria criteria, Connection con) throws TorqueException
    {
        // The caller's criteria gains the database name, the select columns and ten joins, and
        // keeps them after the call.
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        // The teacher's Person block uses the plain PERSON table and starts at offset2, which is
        // 24.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
        int offset3 = offset2 + PersonPeer.numColumns;
        // Person is joined three times: once plainly for TEACHER_ID, then under PERSON2 and
        // PERSON3 for the two evaluator columns, so each relation reads its own Person row.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        // LAST_EVALUATOR is tied to the PERSON2 copy; that block starts at offset3.
        criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, "PERSON2.PERSONID");
        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        // LAST_PEER_EVALUATOR is tied to the PERSON3 copy; that block starts at offset4.
        criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, "PERSON3.PERSONID");
        int offset5 = offset4 + PersonPeer.numColumns;
        // OccCode follows the three Person blocks, at offset5.
        OccCodePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        int offset6 = offset5 + OccCodePeer.numColumns;
        // The plain Competency block for the first component starts at offset6, and the four
        // aliased copies follow it.
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, CompetencyPeer.COMPETENCY_ID);
        int offset7 = offset6 + CompetencyPeer.numColumns;
        Criteria competency2Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency2Columns);
        addAliasSelectColumns(criteria, "COMPETENCY2", competency2Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, "COMPETENCY2.COMPETENCY_ID");
        int offset8 = offset7 + CompetencyPeer.numColumns;
        Criteria competency3Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency3Columns);
        addAliasSelectColumns(criteria, "COMPETENCY3", competency3Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, "COMPETENCY3.COMPETENCY_ID");
        int offset9 = offset8 + CompetencyPeer.numColumns;
        Criteria competency4Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency4Columns);
        addAliasSelectColumns(criteria, "COMPETENCY4", competency4Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, "COMPETENCY4.COMPETENCY_ID");
        int offset10 = offset9 + CompetencyPeer.numColumns;
        Criteria competency5Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency5Columns);
        addAliasSelectColumns(criteria, "COMPETENCY5", competency5Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, "COMPETENCY5.COMPETENCY_ID");
        int offset11 = offset10 + CompetencyPeer.numColumns;
        LookForDocumentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        // offset12 marks the start of the Department block, the last one, so no later offset is
        // needed.
        int offset12 = offset11 + LookForDocumentPeer.numColumns;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        // correctBooleans runs after all joins are in place.
        correctBooleans(criteria);
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Decoding follows the add order: settings, three Person copies, OccCode, five Competency
        // copies, LookForDocument and Department.
        for (int i=0; i<rows.size(); ++i)
        {
            Record row = (Record)rows.get(i);

            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            // Column 24 onward holds the teacher Person from the plain PERSON table.
            Person obj2 = PersonPeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                // Grouping on the teacher relation compares the teacher Person of each earlier
                // result.
                Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedByTeacherId();
                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // offset3 holds the PERSON2 copy, so this Person is the last evaluator.
            Person obj3 = PersonPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                // Grouping here compares evaluators, not teachers, so one evaluator of many
                // teachers collects all of their settings.
                Person temp_obj3 = temp_obj1.getPersonRelatedByLastEvaluator();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addTeacherSettingsRelatedByLastEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initTeacherSettingssRelatedByLastEvaluator();
                obj3.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // offset4 holds the PERSON3 copy, so this Person is the last peer evaluator.
            Person obj4 = PersonPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedByLastPeerEvaluator();
                obj4.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }
            omClass = OccCodePeer.getOMClass();
            // OccCode is read from offset5.
            OccCode obj5 = OccCodePeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                OccCode temp_obj5 = temp_obj1.getOccCode();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingss();
                obj5.addTeacherSettings(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // The first-component Competency comes from the plain table block at offset6.
            Competency obj6 = CompetencyPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj6 = temp_obj1.getCompetencyRelatedBySelectedComponent1Id();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initTeacherSettingssRelatedBySelectedComponent1Id();
                obj6.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset7 is the COMPETENCY2 block for the second component.
            Competency obj7 = CompetencyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj7 = temp_obj1.getCompetencyRelatedBySelectedComponent2Id();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initTeacherSettingssRelatedBySelectedComponent2Id();
                obj7.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset8 is the COMPETENCY3 block for the third component.
            Competency obj8 = CompetencyPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj8 = temp_obj1.getCompetencyRelatedBySelectedComponent3Id();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initTeacherSettingssRelatedBySelectedComponent3Id();
                obj8.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset9 is the COMPETENCY4 block for the fourth component.
            Competency obj9 = CompetencyPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj9 = temp_obj1.getCompetencyRelatedBySelectedComponent4Id();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initTeacherSettingssRelatedBySelectedComponent4Id();
                obj9.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset10 is the COMPETENCY5 block for the fifth component.
            Competency obj10 = CompetencyPeer.row2Object(row, offset10, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj10 = temp_obj1.getCompetencyRelatedBySelectedComponent5Id();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initTeacherSettingssRelatedBySelectedComponent5Id();
                obj10.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
            }
            omClass = LookForDocumentPeer.getOMClass();
            // LookForDocument comes from offset11.
            LookForDocument obj11 = LookForDocumentPeer.row2Object(row, offset11, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                LookForDocument temp_obj11 = temp_obj1.getLookForDocument();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initTeacherSettingss();
                obj11.addTeacherSettings(obj1);
            }
            omClass = DepartmentPeer.getOMClass();
            // Department comes from offset12, the last block.
            Department obj12 = DepartmentPeer.row2Object(row, offset12, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Department temp_obj12 = temp_obj1.getDepartment();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initTeacherSettingss();
                obj12.addTeacherSettings(obj1);
            }

            // Appended after all eleven relations are linked, so the scans for this row never
            // compare it with itself.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except person RelatedBy LastEvaluatorId.
     * 
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        // The cast picks the Connection overload; null lets BasePeer supply a connection.
        return doSelectJoinAllExceptPersonRelatedByLastEvaluator(criteria, (Connection)null);
    }

    /**
     * Selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except person RelatedBy LastEvaluatorId.
     * Uses a supplied connection.
     * 
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con The Connection to use, or null for the default one.
     * @return List of selected Objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByLastEvaluator(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This variant joins YearOfService, OccCode, five Competency copies, LookForDocument and
        // Department. No PERSON table is joined, so no Person is loaded.
        setDbName(criteria);
        addSelectColumns(criteria);

        // Each offset is the starting column number of a joined table
        // in the selected row.
        int offset2 = numColumns + 1;

        // YearOfService is the first block after the settings and starts at offset2, which is 24.
        YearOfServicePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
        // For example, with a 4-column YearOfService, offset3 would be 28, where OccCode starts.
        int offset3 = offset2 + YearOfServicePeer.numColumns;

        OccCodePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        int offset4 = offset3 + OccCodePeer.numColumns;

        // The first Competency copy uses the plain table; the following four use the aliases
        // COMPETENCY2 to COMPETENCY5.
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, CompetencyPeer.COMPETENCY_ID);
        int offset5 = offset4 + CompetencyPeer.numColumns;

        Criteria competency2Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency2Columns);
        // Copies Competency's columns under COMPETENCY2 so the second component reads its own row.
        addAliasSelectColumns(criteria, "COMPETENCY2", competency2Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, "COMPETENCY2.COMPETENCY_ID");
        int offset6 = offset5 + CompetencyPeer.numColumns;

        Criteria competency3Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency3Columns);
        addAliasSelectColumns(criteria, "COMPETENCY3", competency3Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, "COMPETENCY3.COMPETENCY_ID");
        int offset7 = offset6 + CompetencyPeer.numColumns;

        Criteria competency4Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency4Columns);
        addAliasSelectColumns(criteria, "COMPETENCY4", competency4Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, "COMPETENCY4.COMPETENCY_ID");
        int offset8 = offset7 + CompetencyPeer.numColumns;

        Criteria competency5Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency5Columns);
        addAliasSelectColumns(criteria, "COMPETENCY5", competency5Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, "COMPETENCY5.COMPETENCY_ID");
        int offset9 = offset8 + CompetencyPeer.numColumns;

        LookForDocumentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset10 = offset9 + LookForDocumentPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset11 = offset10 + DepartmentPeer.numColumns;

        // correctBooleans runs once the criteria is complete.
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

        // One settings object per row is collected here.
        List results = new ArrayList();


        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = TeacherSettingsPeer.getOMClass();
            // Settings are decoded from column 1, ahead of every joined block.
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1,
                                omClass);

            omClass = YearOfServicePeer.getOMClass();

            // YearOfService is decoded from offset2 and grouped by its key.
            YearOfService obj2 = YearOfServicePeer
                    .row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                YearOfService temp_obj2 = temp_obj1.getYearOfService();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }


            omClass = OccCodePeer.getOMClass();

            // OccCode is decoded from offset3.
            OccCode obj3 = OccCodePeer
                    .row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                OccCode temp_obj3 = temp_obj1.getOccCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initTeacherSettingss();
                obj3.addTeacherSettings(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset4 is the plain Competency block for the first component.
            Competency obj4 = CompetencyPeer
                    .row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj4 = temp_obj1.getCompetencyRelatedBySelectedComponent1Id();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedBySelectedComponent1Id();
                obj4.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset5 is the COMPETENCY2 block.
            Competency obj5 = CompetencyPeer
                    .row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj5 = temp_obj1.getCompetencyRelatedBySelectedComponent2Id();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingssRelatedBySelectedComponent2Id();
                obj5.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset6 is the COMPETENCY3 block.
            Competency obj6 = CompetencyPeer
                    .row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj6 = temp_obj1.getCompetencyRelatedBySelectedComponent3Id();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initTeacherSettingssRelatedBySelectedComponent3Id();
                obj6.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset7 is the COMPETENCY4 block.
            Competency obj7 = CompetencyPeer
                    .row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj7 = temp_obj1.getCompetencyRelatedBySelectedComponent4Id();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initTeacherSettingssRelatedBySelectedComponent4Id();
                obj7.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset8 is the COMPETENCY5 block.
            Competency obj8 = CompetencyPeer
                    .row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj8 = temp_obj1.getCompetencyRelatedBySelectedComponent5Id();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initTeacherSettingssRelatedBySelectedComponent5Id();
                obj8.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
            }


            omClass = LookForDocumentPeer.getOMClass();

            // offset9 is the LookForDocument block.
            LookForDocument obj9 = LookForDocumentPeer
                    .row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                LookForDocument temp_obj9 = temp_obj1.getLookForDocument();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initTeacherSettingss();
                obj9.addTeacherSettings(obj1);
            }


            omClass = DepartmentPeer.getOMClass();

            // offset10 is the Department block, the last in the row.
            Department obj10 = DepartmentPeer
                    .row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Department temp_obj10 = temp_obj1.getDepartment();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initTeacherSettingss();
                obj10.addTeacherSettings(obj1);
            }

            // Appended after all eight relations are linked, so it never meets itself in a scan.
            results.add(obj1);

        }
        return results;
    }

    /**
     * Selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except person RelatedBy LastPeerEvaluatorId.
     * 
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException
    {
        // The cast picks the Connection overload; null lets BasePeer supply a connection.
        return doSelectJoinAllExceptPersonRelatedByLastPeerEvaluator(criteria, (Connection)null);
    }

    /**
     * Selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except person RelatedBy LastPeerEvaluatorId.
     * Uses a supplied connection.
     * 
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con The Connection to use, or null for the default one.
     * @return List of selected Objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByLastPeerEvaluator(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The joins and the row handling match doSelectJoinAllExceptPersonRelatedByLastEvaluator
        // step for step. YearOfService, OccCode, five Competency copies, LookForDocument and
        // Department are joined, and no Person.
        setDbName(criteria);
        addSelectColumns(criteria);

        // Each offset is the starting column number of a joined table
        // in the selected row.
        int offset2 = numColumns + 1;

        // YearOfService begins at offset2, which is 24.
        YearOfServicePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
        int offset3 = offset2 + YearOfServicePeer.numColumns;

        OccCodePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        int offset4 = offset3 + OccCodePeer.numColumns;

        // The first Competency block uses the plain table; COMPETENCY2 to COMPETENCY5 follow.
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, CompetencyPeer.COMPETENCY_ID);
        int offset5 = offset4 + CompetencyPeer.numColumns;

        Criteria competency2Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency2Columns);
        // The aliased copy lets SELECTED_COMPONENT_2_ID join a separate Competency row.
        addAliasSelectColumns(criteria, "COMPETENCY2", competency2Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, "COMPETENCY2.COMPETENCY_ID");
        int offset6 = offset5 + CompetencyPeer.numColumns;

        Criteria competency3Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency3Columns);
        addAliasSelectColumns(criteria, "COMPETENCY3", competency3Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, "COMPETENCY3.COMPETENCY_ID");
        int offset7 = offset6 + CompetencyPeer.numColumns;

        Criteria competency4Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency4Columns);
        addAliasSelectColumns(criteria, "COMPETENCY4", competency4Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, "COMPETENCY4.COMPETENCY_ID");
        int offset8 = offset7 + CompetencyPeer.numColumns;

        Criteria competency5Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency5Columns);
        addAliasSelectColumns(criteria, "COMPETENCY5", competency5Columns);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, "COMPETENCY5.COMPETENCY_ID");
        int offset9 = offset8 + CompetencyPeer.numColumns;

        LookForDocumentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset10 = offset9 + LookForDocumentPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset11 = offset10 + DepartmentPeer.numColumns;

        // correctBooleans runs once all joins are present.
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


        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = TeacherSettingsPeer.getOMClass();
            // Settings occupy columns 1 to 23 of each row.
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1,
                                omClass);

            omClass = YearOfServicePeer.getOMClass();

            // YearOfService is decoded from offset2 and grouped by key against earlier results.
            YearOfService obj2 = YearOfServicePeer
                    .row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                YearOfService temp_obj2 = temp_obj1.getYearOfService();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }


            omClass = OccCodePeer.getOMClass();

            // OccCode is decoded from offset3.
            OccCode obj3 = OccCodePeer
                    .row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                OccCode temp_obj3 = temp_obj1.getOccCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initTeacherSettingss();
                obj3.addTeacherSettings(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset4 is the plain Competency block for the first component.
            Competency obj4 = CompetencyPeer
                    .row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj4 = temp_obj1.getCompetencyRelatedBySelectedComponent1Id();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedBySelectedComponent1Id();
                obj4.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset5 is the COMPETENCY2 block.
            Competency obj5 = CompetencyPeer
                    .row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj5 = temp_obj1.getCompetencyRelatedBySelectedComponent2Id();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingssRelatedBySelectedComponent2Id();
                obj5.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset6 is the COMPETENCY3 block.
            Competency obj6 = CompetencyPeer
                    .row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj6 = temp_obj1.getCompetencyRelatedBySelectedComponent3Id();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initTeacherSettingssRelatedBySelectedComponent3Id();
                obj6.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset7 is the COMPETENCY4 block.
            Competency obj7 = CompetencyPeer
                    .row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj7 = temp_obj1.getCompetencyRelatedBySelectedComponent4Id();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initTeacherSettingssRelatedBySelectedComponent4Id();
                obj7.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
            }


            omClass = CompetencyPeer.getOMClass();

            // offset8 is the COMPETENCY5 block.
            Competency obj8 = CompetencyPeer
                    .row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Competency temp_obj8 = temp_obj1.getCompetencyRelatedBySelectedComponent5Id();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initTeacherSettingssRelatedBySelectedComponent5Id();
                obj8.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
            }


            omClass = LookForDocumentPeer.getOMClass();

            // offset9 is the LookForDocument block.
            LookForDocument obj9 = LookForDocumentPeer
                    .row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                LookForDocument temp_obj9 = temp_obj1.getLookForDocument();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initTeacherSettingss();
                obj9.addTeacherSettings(obj1);
            }


            omClass = DepartmentPeer.getOMClass();

            // offset10 is the Department block.
            Department obj10 = DepartmentPeer
                    .row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                Department temp_obj10 = temp_obj1.getDepartment();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initTeacherSettingss();
                obj10.addTeacherSettings(obj1);
            }

            // One result per row, appended after all its links are made.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except OccCode
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return the list of populated objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptOccCode(Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection so BasePeer supplies one.
        return doSelectJoinAllExceptOccCode(criteria, null);
    }

    /**
     * selects a collection of TeacherSettings objects pre-filled with all
     * related objects except the OccCode
     */
    protected static List doSelectJoinAllExceptOccCode(Criteria c, Connection con)
        throws TorqueException
    {
        // Joins three Person copies, YearOfService, five Competency copies, LookForDocument and
        // Department, but not OccCode.
        setDbName(c);
        addSelectColumns(c);
        // start column of each joined table in the result row
        int offset2 = numColumns + 1;
        // The teacher Person is the plain PERSON block at offset2, which is 24.
        PersonPeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
        int offset3 = offset2 + PersonPeer.numColumns;
        // YearOfService comes between the plain Person and the PERSON2 copy, so offset3 is its
        // start and the evaluator copies follow it.
        YearOfServicePeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.YEAR_OF_SERVICE_ID,
            YearOfServicePeer.YEAR_OF_SERVICE_ID);
        int offset4 = offset3 + YearOfServicePeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // The PERSON2 copy for LAST_EVALUATOR starts at offset4.
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, "PERSON2.PERSONID");
        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        // The PERSON3 copy for LAST_PEER_EVALUATOR starts at offset5.
        addAliasSelectColumns(c, "PERSON3", person3Columns);
        c.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, "PERSON3.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;
        // omClass is declared once for the whole method and reassigned before each decode.
        Class omClass = null;
        // The plain Competency block for the first component starts at offset6.
        CompetencyPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_1_ID,
            CompetencyPeer.COMPETENCY_ID);
        int offset7 = offset6 + CompetencyPeer.numColumns;
        Criteria competency2Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency2Columns);
        addAliasSelectColumns(c, "COMPETENCY2", competency2Columns);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_2_ID,
            "COMPETENCY2.COMPETENCY_ID");
        int offset8 = offset7 + CompetencyPeer.numColumns;
        Criteria competency3Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency3Columns);
        addAliasSelectColumns(c, "COMPETENCY3", competency3Columns);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_3_ID,
            "COMPETENCY3.COMPETENCY_ID");
        int offset9 = offset8 + CompetencyPeer.numColumns;
        Criteria competency4Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency4Columns);
        addAliasSelectColumns(c, "COMPETENCY4", competency4Columns);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_4_ID,
            "COMPETENCY4.COMPETENCY_ID");
        int offset10 = offset9 + CompetencyPeer.numColumns;
        Criteria competency5Columns = new Criteria();
        CompetencyPeer.addSelectColumns(competency5Columns);
        addAliasSelectColumns(c, "COMPETENCY5", competency5Columns);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_5_ID,
            "COMPETENCY5.COMPETENCY_ID");
        int offset11 = offset10 + CompetencyPeer.numColumns;
        // LookForDocument starts at offset11 and Department at offset12.
        LookForDocumentPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID,
            LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset12 = offset11 + LookForDocumentPeer.numColumns;
        DepartmentPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID,
            DepartmentPeer.DEPARTMENTID);
        // correctBooleans runs after the last join.
        correctBooleans(c);
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();
        // Blocks are read in the add order: settings, Person, YearOfService, PERSON2, PERSON3,
        // five Competency copies, LookForDocument and Department.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 =
                TeacherSettingsPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            // The teacher Person from offset2.
            Person obj2 = PersonPeer.row2Object(
                row,
                offset2,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj2 =
                    temp_obj1.getPersonRelatedByTeacherId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedByTeacherId();
                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
            }
            omClass = YearOfServicePeer.getOMClass();
            // YearOfService from offset3, between the teacher and evaluator blocks.
            YearOfService obj3 =
                YearOfServicePeer.row2Object(
                    row,
                    offset3,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                YearOfService temp_obj3 =
                    temp_obj1.getYearOfService();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initTeacherSettingss();
                obj3.addTeacherSettings(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // The last evaluator from the PERSON2 block at offset4.
            Person obj4 = PersonPeer.row2Object(
                row,
                offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj4 =
                    temp_obj1.getPersonRelatedByLastEvaluator();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedByLastEvaluator();
                obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // The last peer evaluator from the PERSON3 block at offset5.
            Person obj5 = PersonPeer.row2Object(
                row,
                offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj5 =
                    temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
                obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // The first-component Competency from the plain block at offset6.
            Competency obj6 = CompetencyPeer.row2Object(
                row,
                offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj6 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent1Id();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initTeacherSettingssRelatedBySelectedComponent1Id();
                obj6.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset7 is the COMPETENCY2 block.
            Competency obj7 = CompetencyPeer.row2Object(
                row,
                offset7,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj7 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent2Id();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initTeacherSettingssRelatedBySelectedComponent2Id();
                obj7.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset8 is the COMPETENCY3 block.
            Competency obj8 = CompetencyPeer.row2Object(
                row,
                offset8,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj8 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent3Id();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initTeacherSettingssRelatedBySelectedComponent3Id();
                obj8.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset9 is the COMPETENCY4 block.
            Competency obj9 = CompetencyPeer.row2Object(
                row,
                offset9,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj9 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent4Id();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initTeacherSettingssRelatedBySelectedComponent4Id();
                obj9.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            // offset10 is the COMPETENCY5 block.
            Competency obj10 = CompetencyPeer.row2Object(
                row,
                offset10,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj10 =
                    temp_obj1
                        .getCompetencyRelatedBySelectedComponent5Id();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initTeacherSettingssRelatedBySelectedComponent5Id();
                obj10.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
            }
            omClass = LookForDocumentPeer.getOMClass();
            // LookForDocument from offset11.
            LookForDocument obj11 =
                LookForDocumentPeer.row2Object(
                    row,
                    offset11,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                LookForDocument temp_obj11 =
                    temp_obj1.getLookForDocument();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initTeacherSettingss();
                obj11.addTeacherSettings(obj1);
            }
            omClass = DepartmentPeer.getOMClass();
            // Department from offset12, the last block.
            Department obj12 =
                DepartmentPeer.row2Object(
                    row,
                    offset12,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Department temp_obj12 =
                    temp_obj1.getDepartment();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initTeacherSettingss();
                obj12.addTeacherSettings(obj1);
            }
            // Appended after all eleven relations are linked for this row.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of TeacherSettings objects pre-filled with all
     * related objects except the first selected component
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent1Id(
        Criteria c)
        throws TorqueException
    {
        // Passes a null connection so BasePeer supplies one.
        return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent1Id(c, null);
    }

    /**
     * selects a collection of TeacherSettings objects pre-filled with all
     * related objects except the first selected component
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent1Id(
        Criteria c,
        Connection con)
        throws TorqueException
    {
        // Joins three Person copies, YearOfService, OccCode, LookForDocument and Department. No
        // Competency table is joined, so none of the five component relations is loaded.
        setDbName(c);
        addSelectColumns(c);
        // start column of each joined table in the result row
        int offset2 = numColumns + 1;
        // The teacher Person is the plain PERSON block starting at offset2, which is 24.
        PersonPeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
        int offset3 = offset2 + PersonPeer.numColumns;
        // YearOfService begins at offset3, before the aliased Person copies.
        YearOfServicePeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.YEAR_OF_SERVICE_ID,
            YearOfServicePeer.YEAR_OF_SERVICE_ID);
        int offset4 = offset3 + YearOfServicePeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // The PERSON2 copy for LAST_EVALUATOR begins at offset4.
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, "PERSON2.PERSONID");
        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        // The PERSON3 copy for LAST_PEER_EVALUATOR begins at offset5.
        addAliasSelectColumns(c, "PERSON3", person3Columns);
        c.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, "PERSON3.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;
        Class omClass = null;
        // OccCode begins at offset6.
        OccCodePeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        int offset7 = offset6 + OccCodePeer.numColumns;
        // LookForDocument begins at offset7 and Department at offset8.
        LookForDocumentPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID,
            LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset8 = offset7 + LookForDocumentPeer.numColumns;
        DepartmentPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID,
            DepartmentPeer.DEPARTMENTID);
        int offset9 = offset8 + DepartmentPeer.numColumns;
        // correctBooleans runs after all six joins are in place.
        correctBooleans(c);
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();
        // Each row decodes seven related objects after the settings, in the order their columns
        // were added.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 =
                TeacherSettingsPeer.row2Object(
                    row,
                    1,
                    omClass);
            omClass = PersonPeer.getOMClass();
            // The teacher Person from offset2.
            Person obj2 = PersonPeer.row2Object(
                row,
                offset2,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj2 =
                    temp_obj1.getPersonRelatedByTeacherId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedByTeacherId();
                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
            }
            omClass = YearOfServicePeer.getOMClass();
            // YearOfService from offset3.
            YearOfService obj3 =
                YearOfServicePeer.row2Object(
                    row,
                    offset3,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                YearOfService temp_obj3 =
                    temp_obj1.getYearOfService();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initTeacherSettingss();
                obj3.addTeacherSettings(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // The last evaluator from the PERSON2 block at offset4.
            Person obj4 = PersonPeer.row2Object(
                row,
                offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj4 =
                    temp_obj1.getPersonRelatedByLastEvaluator();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedByLastEvaluator();
                obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // The last peer evaluator from the PERSON3 block at offset5.
            Person obj5 = PersonPeer.row2Object(
                row,
                offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj5 =
                    temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
                obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }
            omClass = OccCodePeer.getOMClass();
            // OccCode from offset6.
            OccCode obj6 = OccCodePeer.row2Object(
                row,
                offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                OccCode temp_obj6 =
                    temp_obj1.getOccCode();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initTeacherSettingss();
                obj6.addTeacherSettings(obj1);
            }
            omClass = LookForDocumentPeer.getOMClass();
            // LookForDocument from offset7.
            LookForDocument obj7 =
                LookForDocumentPeer.row2Object(
                    row,
                    offset7,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                LookForDocument temp_obj7 =
                    temp_obj1.getLookForDocument();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initTeacherSettingss();
                obj7.addTeacherSettings(obj1);
            }
            omClass = DepartmentPeer.getOMClass();
            // Department from offset8, the last block.
            Department obj8 =
                DepartmentPeer.row2Object(
                    row,
                    offset8,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Department temp_obj8 =
                    temp_obj1.getDepartment();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initTeacherSettingss();
                obj8.addTeacherSettings(obj1);
            }
            // Appended after its seven relations are linked.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of TeacherSettings objects pre-filled with all
     * related objects except the second selected component
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent2Id(Criteria c)
            throws TorqueException
    {
        // Passes a null connection so BasePeer supplies one.
        return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent2Id(c, null);
    }

    /**
     * Builds the same joins as the first-component variant: three Person copies, YearOfService,
     * OccCode, LookForDocument and Department, with no Competency block.
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent2Id(Criteria criteria,
                                                                            Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // 1-based start column of each joined table in the result row
        int offset2 = numColumns + 1;
        // The teacher Person block begins at offset2, which is 24.
        PersonPeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
        int offset3 = offset2 + PersonPeer.numColumns;
        // YearOfService begins at offset3.
        YearOfServicePeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
        int offset4 = offset3 + YearOfServicePeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // The PERSON2 copy for LAST_EVALUATOR begins at offset4.
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, "PERSON2.PERSONID");
        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        // The PERSON3 copy for LAST_PEER_EVALUATOR begins at offset5.
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, "PERSON3.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;
        // OccCode begins at offset6, LookForDocument at offset7 and Department at offset8.
        OccCodePeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        int offset7 = offset6 + OccCodePeer.numColumns;
        LookForDocumentPeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset8 = offset7 + LookForDocumentPeer.numColumns;
        DepartmentPeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset9 = offset8 + DepartmentPeer.numColumns;

        // correctBooleans runs once the criteria is complete.
        correctBooleans(criteria);

        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();
        // The rows are decoded into settings plus seven related objects in add order.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer.
                    row2Object(row, 1, omClass);

            // Declared null and assigned two lines later. row2Object either returns an object or
            // throws, so obj2 is set by the time keys are compared.
            Person obj2 = null;
            omClass = PersonPeer.getOMClass();
            obj2 = PersonPeer.row2Object(row, offset2, omClass);
            // This variant keeps one flag per relation, isObject2New to isObject8New, instead of
            // reusing a single variable.
            boolean isObject2New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
                if ( temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()) )
                {
                    isObject2New = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);                    break;
                }
            }
            if ( isObject2New )
            {
                obj2.initTeacherSettingssRelatedByTeacherId();                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
            }

            YearOfService obj3 = null;
            omClass = YearOfServicePeer.getOMClass();
            // YearOfService from offset3.
            obj3 = YearOfServicePeer.row2Object(row, offset3,
                    omClass);
            boolean isObject3New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                YearOfService temp_obj3 = temp_obj1.getYearOfService();
                if ( temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()) )
                {
                    isObject3New = false;
                    temp_obj3.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject3New )
            {
                obj3.initTeacherSettingss();                obj3.addTeacherSettings(obj1);
            }

            Person obj4 = null;
            omClass = PersonPeer.getOMClass();
            // The last evaluator from PERSON2 at offset4.
            obj4 = PersonPeer.row2Object(row, offset4, omClass);
            boolean isObject4New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByLastEvaluator();
                if ( temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()) )
                {
                    isObject4New = false;
                    temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);                    break;
                }
            }
            if ( isObject4New )
            {
                obj4.initTeacherSettingssRelatedByLastEvaluator();                obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }

            Person obj5 = null;
            omClass = PersonPeer.getOMClass();
            // The last peer evaluator from PERSON3 at offset5.
            obj5 = PersonPeer.row2Object(row, offset5, omClass);
            boolean isObject5New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if ( temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()) )
                {
                    isObject5New = false;
                    temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);                    break;
                }
            }
            if ( isObject5New )
            {
                obj5.initTeacherSettingssRelatedByLastPeerEvaluator();                obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }

            OccCode obj6 = null;
            omClass = OccCodePeer.getOMClass();
            // OccCode from offset6.
            obj6 = OccCodePeer.row2Object(row, offset6, omClass);
            boolean isObject6New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                OccCode temp_obj6 = temp_obj1.getOccCode();
                if ( temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()) )
                {
                    isObject6New = false;
                    temp_obj6.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject6New )
            {
                obj6.initTeacherSettingss();                obj6.addTeacherSettings(obj1);
            }

            LookForDocument obj7 = null;
            omClass = LookForDocumentPeer.getOMClass();
            // LookForDocument from offset7.
            obj7 = LookForDocumentPeer.row2Object(row, offset7,
                    omClass);
            boolean isObject7New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                LookForDocument temp_obj7 = temp_obj1.getLookForDocument();
                if ( temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()) )
                {
                    isObject7New = false;
                    temp_obj7.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject7New )
            {
                obj7.initTeacherSettingss();                obj7.addTeacherSettings(obj1);
            }

            Department obj8 = null;
            omClass = DepartmentPeer.getOMClass();
            // Department from offset8, the last block.
            obj8 = DepartmentPeer.row2Object(row, offset8, omClass);
            boolean isObject8New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Department temp_obj8 = temp_obj1.getDepartment();
                if ( temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()) )
                {
                    isObject8New = false;
                    temp_obj8.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject8New )
            {
                obj8.initTeacherSettingss();                obj8.addTeacherSettings(obj1);
            }

            // One result per row, appended after its links.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
            throws TorqueException
    {
        // Passes a null connection so BasePeer supplies one.
        return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent3Id(criteria, null);
    }

    /**
     * Same joins and offsets as the second-component variant: three Person copies, YearOfService,
     * OccCode, LookForDocument and Department, with no Competency block.
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent3Id(Criteria criteria,
                                                                            Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // 1-based start column of each joined table in the result row
        int offset2 = numColumns + 1;
        // The plain PERSON block for the teacher starts at offset2, which is 24.
        PersonPeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
        int offset3 = offset2 + PersonPeer.numColumns;
        YearOfServicePeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
        int offset4 = offset3 + YearOfServicePeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // Columns copied under PERSON2 let LAST_EVALUATOR read its own Person row.
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, "PERSON2.PERSONID");
        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        // Columns copied under PERSON3 let LAST_PEER_EVALUATOR read its own Person row.
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, "PERSON3.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;
        OccCodePeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        int offset7 = offset6 + OccCodePeer.numColumns;
        LookForDocumentPeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset8 = offset7 + LookForDocumentPeer.numColumns;
        DepartmentPeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset9 = offset8 + DepartmentPeer.numColumns;

        // correctBooleans runs after all joins.
        correctBooleans(criteria);

        List rows;
        if ( con == null)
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
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer.
                    row2Object(row, 1, omClass);

            Person obj2 = null;
            omClass = PersonPeer.getOMClass();
            // The teacher Person from offset2, grouped by its key.
            obj2 = PersonPeer.row2Object(row, offset2, omClass);
            boolean isObject2New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
                if ( temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()) )
                {
                    isObject2New = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);                    break;
                }
            }
            if ( isObject2New )
            {
                obj2.initTeacherSettingssRelatedByTeacherId();                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
            }

            YearOfService obj3 = null;
            omClass = YearOfServicePeer.getOMClass();
            // YearOfService from offset3.
            obj3 = YearOfServicePeer.row2Object(row, offset3,
                    omClass);
            boolean isObject3New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                YearOfService temp_obj3 = temp_obj1.getYearOfService();
                if ( temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()) )
                {
                    isObject3New = false;
                    temp_obj3.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject3New )
            {
                obj3.initTeacherSettingss();                obj3.addTeacherSettings(obj1);
            }

            Person obj4 = null;
            omClass = PersonPeer.getOMClass();
            // The last evaluator from offset4.
            obj4 = PersonPeer.row2Object(row, offset4, omClass);
            boolean isObject4New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByLastEvaluator();
                if ( temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()) )
                {
                    isObject4New = false;
                    temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);                    break;
                }
            }
            if ( isObject4New )
            {
                obj4.initTeacherSettingssRelatedByLastEvaluator();                obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }

            Person obj5 = null;
            omClass = PersonPeer.getOMClass();
            // The last peer evaluator from offset5.
            obj5 = PersonPeer.row2Object(row, offset5, omClass);
            boolean isObject5New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if ( temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()) )
                {
                    isObject5New = false;
                    temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);                    break;
                }
            }
            if ( isObject5New )
            {
                obj5.initTeacherSettingssRelatedByLastPeerEvaluator();                obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }

            OccCode obj6 = null;
            omClass = OccCodePeer.getOMClass();
            // OccCode from offset6.
            obj6 = OccCodePeer.row2Object(row, offset6, omClass);
            boolean isObject6New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                OccCode temp_obj6 = temp_obj1.getOccCode();
                if ( temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()) )
                {
                    isObject6New = false;
                    temp_obj6.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject6New )
            {
                obj6.initTeacherSettingss();                obj6.addTeacherSettings(obj1);
            }

            LookForDocument obj7 = null;
            omClass = LookForDocumentPeer.getOMClass();
            // LookForDocument from offset7.
            obj7 = LookForDocumentPeer.row2Object(row, offset7,
                    omClass);
            boolean isObject7New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                LookForDocument temp_obj7 = temp_obj1.getLookForDocument();
                if ( temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()) )
                {
                    isObject7New = false;
                    temp_obj7.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject7New )
            {
                obj7.initTeacherSettingss();                obj7.addTeacherSettings(obj1);
            }

            Department obj8 = null;
            omClass = DepartmentPeer.getOMClass();
            // Department from offset8.
            obj8 = DepartmentPeer.row2Object(row, offset8, omClass);
            boolean isObject8New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Department temp_obj8 = temp_obj1.getDepartment();
                if ( temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()) )
                {
                    isObject8New = false;
                    temp_obj8.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject8New )
            {
                obj8.initTeacherSettingss();                obj8.addTeacherSettings(obj1);
            }

            // Appended once all seven relations are linked.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
            throws TorqueException
    {
        // Passes a null connection so BasePeer supplies one.
        return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent4Id(criteria, null);
    }

	/**
	 * method to do a join query
	 *
	 * @param criteria object used to create the SELECT statement
	 * @param con the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing database query
	 */
	protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent4Id(Criteria criteria, Connection
		con) throws TorqueException {
		// Same joins as the other component variants: three Person copies, YearOfService, OccCode,
		// LookForDocument and Department, with no Competency.
		setDbName(criteria);
		addSelectColumns(criteria);
		// column offsets of each joined table within the selected row
		int offset2 = numColumns + 1;
		// Teacher Person block at offset2, which is 24.
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
		int offset3 = offset2 + PersonPeer.numColumns;
		YearOfServicePeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
		int offset4 = offset3 + YearOfServicePeer.numColumns;
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		// PERSON2 copy for LAST_EVALUATOR at offset4.
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, "PERSON2.PERSONID");
		int offset5 = offset4 + PersonPeer.numColumns;
		Criteria person3Columns = new Criteria();
		PersonPeer.addSelectColumns(person3Columns);
		// PERSON3 copy for LAST_PEER_EVALUATOR at offset5.
		addAliasSelectColumns(criteria, "PERSON3", person3Columns);
		criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, "PERSON3.PERSONID");
		int offset6 = offset5 + PersonPeer.numColumns;
		OccCodePeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
		int offset7 = offset6 + OccCodePeer.numColumns;
		LookForDocumentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.
			LOOK_FOR_DOCUMENT_ID);
		int offset8 = offset7 + LookForDocumentPeer.numColumns;
		DepartmentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
		int offset9 = offset8 + DepartmentPeer.numColumns;
		// correctBooleans runs after the last join.
		correctBooleans(criteria);
		List rows;
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();
		// Settings plus seven related objects are decoded from each row, in add order.
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = TeacherSettingsPeer.getOMClass();
			TeacherSettings obj1 = TeacherSettingsPeer.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			// The teacher Person from offset2.
			Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initTeacherSettingssRelatedByTeacherId();
				obj2.addTeacherSettingsRelatedByTeacherId(obj1);
			}
			omClass = YearOfServicePeer.getOMClass();
			// YearOfService from offset3.
			YearOfService obj3 = YearOfServicePeer.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				YearOfService temp_obj3 = temp_obj1.getYearOfService();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj3.initTeacherSettingss();
				obj3.addTeacherSettings(obj1);
			}
			omClass = PersonPeer.getOMClass();
			// The last evaluator from offset4.
			Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByLastEvaluator();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
					newObject = false;
					temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
					break;
				}
			}
			if (newObject) {
				obj4.initTeacherSettingssRelatedByLastEvaluator();
				obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
			}
			omClass = PersonPeer.getOMClass();
			// The last peer evaluator from offset5.
			Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj5 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
					newObject = false;
					temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
					break;
				}
			}
			if (newObject) {
				obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
				obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
			}
			omClass = OccCodePeer.getOMClass();
			// OccCode from offset6.
			OccCode obj6 = OccCodePeer.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				OccCode temp_obj6 = temp_obj1.getOccCode();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
					newObject = false;
					temp_obj6.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj6.initTeacherSettingss();
				obj6.addTeacherSettings(obj1);
			}
			omClass = LookForDocumentPeer.getOMClass();
			// LookForDocument from offset7.
			LookForDocument obj7 = LookForDocumentPeer.row2Object(row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				LookForDocument temp_obj7 = temp_obj1.getLookForDocument();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
					newObject = false;
					temp_obj7.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj7.initTeacherSettingss();
				obj7.addTeacherSettings(obj1);
			}
			omClass = DepartmentPeer.getOMClass();
			// Department from offset8.
			Department obj8 = DepartmentPeer.row2Object(row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Department temp_obj8 = temp_obj1.getDepartment();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
					newObject = false;
					temp_obj8.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj8.initTeacherSettingss();
				obj8.addTeacherSettings(obj1);
			}
			// One result per row.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * method to do a join query
	 *
	 * @param criteria object used to create the SELECT statement
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing database query
	 */
	protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent5Id(Criteria criteria) throws
		TorqueException {
		// Passes a null connection so BasePeer supplies one.
		return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent5Id(criteria, null);
	}

	/**
	 * method to do a join query
	 *
	 * @param criteria object used to create the SELECT statement
	 * @param con the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing database query
	 */
	protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent5Id(Criteria criteria, Connection
		con) throws TorqueException {
		// Same joins as the fourth-component variant, with no Competency block.
		setDbName(criteria);
		addSelectColumns(criteria);
		// column offsets of each joined table within the selected row
		int offset2 = numColumns + 1;
		// Teacher Person block at offset2, which is 24.
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
		int offset3 = offset2 + PersonPeer.numColumns;
		YearOfServicePeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
		int offset4 = offset3 + YearOfServicePeer.numColumns;
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		// PERSON2 copy for LAST_EVALUATOR at offset4.
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, "PERSON2.PERSONID");
		int offset5 = offset4 + PersonPeer.numColumns;
		Criteria person3Columns = new Criteria();
		PersonPeer.addSelectColumns(person3Columns);
		// PERSON3 copy for LAST_PEER_EVALUATOR at offset5.
		addAliasSelectColumns(criteria, "PERSON3", person3Columns);
		criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, "PERSON3.PERSONID");
		int offset6 = offset5 + PersonPeer.numColumns;
		OccCodePeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
		int offset7 = offset6 + OccCodePeer.numColumns;
		LookForDocumentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.
			LOOK_FOR_DOCUMENT_ID);
		int offset8 = offset7 + LookForDocumentPeer.numColumns;
		DepartmentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
		int offset9 = offset8 + DepartmentPeer.numColumns;
		// correctBooleans runs once the criteria is complete.
		correctBooleans(criteria);
		List rows;
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();
		// Each row gives settings plus seven related objects.
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = TeacherSettingsPeer.getOMClass();
			TeacherSettings obj1 = TeacherSettingsPeer.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			// The teacher Person from offset2.
			Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initTeacherSettingssRelatedByTeacherId();
				obj2.addTeacherSettingsRelatedByTeacherId(obj1);
			}
			omClass = YearOfServicePeer.getOMClass();
			// YearOfService from offset3.
			YearOfService obj3 = YearOfServicePeer.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				YearOfService temp_obj3 = temp_obj1.getYearOfService();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj3.initTeacherSettingss();
				obj3.addTeacherSettings(obj1);
			}
			omClass = PersonPeer.getOMClass();
			// The last evaluator from offset4.
			Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByLastEvaluator();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
					newObject = false;
					temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
					break;
				}
			}
			if (newObject) {
				obj4.initTeacherSettingssRelatedByLastEvaluator();
				obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
			}
			omClass = PersonPeer.getOMClass();
			// The last peer evaluator from offset5.
			Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj5 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
					newObject = false;
					temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
					break;
				}
			}
			if (newObject) {
				obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
				obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
			}
			omClass = OccCodePeer.getOMClass();
			// OccCode from offset6.
			OccCode obj6 = OccCodePeer.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				OccCode temp_obj6 = temp_obj1.getOccCode();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
					newObject = false;
					temp_obj6.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj6.initTeacherSettingss();
				obj6.addTeacherSettings(obj1);
			}
			omClass = LookForDocumentPeer.getOMClass();
			// LookForDocument from offset7.
			LookForDocument obj7 = LookForDocumentPeer.row2Object(row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				LookForDocument temp_obj7 = temp_obj1.getLookForDocument();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
					newObject = false;
					temp_obj7.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj7.initTeacherSettingss();
				obj7.addTeacherSettings(obj1);
			}
			omClass = DepartmentPeer.getOMClass();
			// Department from offset8.
			Department obj8 = DepartmentPeer.row2Object(row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Department temp_obj8 = temp_obj1.getDepartment();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
					newObject = false;
					temp_obj8.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj8.initTeacherSettingss();
				obj8.addTeacherSettings(obj1);
			}
			// Appended after its seven links.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * method to do a join query
	 *
	 * @param criteria object used to create the SELECT statement
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing database query
	 */
	protected static List doSelectJoinAllExceptLookForDocument(Criteria criteria) throws TorqueException {
		// Passes a null connection so BasePeer supplies one.
		return doSelectJoinAllExceptLookForDocument(criteria, null);
	}

	/**
	 * Joins three Person copies, YearOfService, OccCode, five Competency copies and Department.
	 * LookForDocument is not joined.
	 */
	protected static List doSelectJoinAllExceptLookForDocument(Criteria criteria, Connection dbCon)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		// 24: the first column after the settings block.
		int offset2 = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.TEACHER_ID,
			PersonPeer.PERSONID);
		int offset3 = offset2 + PersonPeer.numColumns;

		// Two statements share this line: YearOfService's columns are added, then its join; the
		// block starts at offset3.
		YearOfServicePeer.addSelectColumns(criteria);			criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
		int offset4 = offset3 + YearOfServicePeer.numColumns;

		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		// The PERSON2 copy for LAST_EVALUATOR starts at offset4.
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR,
			"PERSON2.PERSONID");
		int offset5 = offset4 + PersonPeer.numColumns;

		Criteria person3Columns = new Criteria();
		PersonPeer.addSelectColumns(person3Columns);
		// The PERSON3 copy for LAST_PEER_EVALUATOR starts at offset5.
		addAliasSelectColumns(criteria, "PERSON3", person3Columns);
		criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR,
			"PERSON3.PERSONID");
		int offset6 = offset5 + PersonPeer.numColumns;

		// Two statements share this line: OccCode's columns and its join; the block starts at
		// offset6.
		OccCodePeer.addSelectColumns(criteria);			criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
		int offset7 = offset6 + OccCodePeer.numColumns;

		// The plain Competency block for the first component starts at offset7.
		CompetencyPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID,
			CompetencyPeer.COMPETENCY_ID);
		int offset8 = offset7 + CompetencyPeer.numColumns;

		Criteria competency2Columns = new Criteria();
		CompetencyPeer.addSelectColumns(competency2Columns);
		// COMPETENCY2 for the second component starts at offset8.
		addAliasSelectColumns(criteria, "COMPETENCY2", competency2Columns);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID,
			"COMPETENCY2.COMPETENCY_ID");
		int offset9 = offset8 + CompetencyPeer.numColumns;

		Criteria competency3Columns = new Criteria();
		CompetencyPeer.addSelectColumns(competency3Columns);
		// COMPETENCY3 starts at offset9.
		addAliasSelectColumns(criteria, "COMPETENCY3", competency3Columns);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID,
			"COMPETENCY3.COMPETENCY_ID");
		int offset10 = offset9 + CompetencyPeer.numColumns;

		Criteria competency4Columns = new Criteria();
		CompetencyPeer.addSelectColumns(competency4Columns);
		// COMPETENCY4 starts at offset10.
		addAliasSelectColumns(criteria, "COMPETENCY4", competency4Columns);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID,
			"COMPETENCY4.COMPETENCY_ID");
		int offset11 = offset10 + CompetencyPeer.numColumns;

		Criteria competency5Columns = new Criteria();
		CompetencyPeer.addSelectColumns(competency5Columns);
		// COMPETENCY5 starts at offset11, and Department follows at offset12.
		addAliasSelectColumns(criteria, "COMPETENCY5", competency5Columns);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID,
			"COMPETENCY5.COMPETENCY_ID");
		int offset12 = offset11 + CompetencyPeer.numColumns;

		DepartmentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID,
			DepartmentPeer.DEPARTMENTID);
		// correctBooleans runs after the last join.
		correctBooleans(criteria);
		List rows = null;
		if (dbCon == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria,dbCon);
		}
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			// last_index is always 1 here and is only used as the settings start column.
			int last_index = 1;
			Record row = (Record) rows.get(i);
			Class omClass;
			omClass = TeacherSettingsPeer.getOMClass();
			TeacherSettings obj1 =
				TeacherSettingsPeer.row2Object(row, last_index, omClass);


			omClass = PersonPeer.getOMClass();
			// The teacher Person from offset2.
			Person obj2 = PersonPeer.row2Object(row,
				offset2, omClass);

			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj2 =
					temp_obj1.getPersonRelatedByTeacherId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initTeacherSettingssRelatedByTeacherId();
				obj2.addTeacherSettingsRelatedByTeacherId(obj1);
			}

			omClass = YearOfServicePeer.getOMClass();
			// YearOfService from offset3.
			YearOfService obj3 = YearOfServicePeer.row2Object(row,
				offset3, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				YearOfService temp_obj3 =
					temp_obj1.getYearOfService();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initTeacherSettingss();
				obj3.addTeacherSettings(obj1);
			}

			omClass = PersonPeer.getOMClass();
			// The last evaluator from the PERSON2 block at offset4.
			Person obj4 = PersonPeer.row2Object(row,
				offset4, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj4 =
					temp_obj1.getPersonRelatedByLastEvaluator();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initTeacherSettingssRelatedByLastEvaluator();
				obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
			}

			omClass = PersonPeer.getOMClass();
			// The last peer evaluator from the PERSON3 block at offset5.
			Person obj5 = PersonPeer.row2Object(row,
				offset5, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj5 =
					temp_obj1.getPersonRelatedByLastPeerEvaluator();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
				obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
			}

			omClass = OccCodePeer.getOMClass();
			// OccCode from offset6.
			OccCode obj6 = OccCodePeer.row2Object(row,
				offset6, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				OccCode temp_obj6 =
					temp_obj1.getOccCode();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initTeacherSettingss();
				obj6.addTeacherSettings(obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			// The first-component Competency from the plain block at offset7.
			Competency obj7 = CompetencyPeer.row2Object(row,
				offset7, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj7 =
					temp_obj1.getCompetencyRelatedBySelectedComponent1Id();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initTeacherSettingssRelatedBySelectedComponent1Id();
				obj7.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			// The COMPETENCY2 block at offset8.
			Competency obj8 = CompetencyPeer.row2Object(row,
				offset8, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj8 =
					temp_obj1.getCompetencyRelatedBySelectedComponent2Id();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initTeacherSettingssRelatedBySelectedComponent2Id();
				obj8.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			// The COMPETENCY3 block at offset9.
			Competency obj9 = CompetencyPeer.row2Object(row,
				offset9, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj9 =
					temp_obj1.getCompetencyRelatedBySelectedComponent3Id();
				if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
				{
					newObject = false;
					temp_obj9.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj9.initTeacherSettingssRelatedBySelectedComponent3Id();
				obj9.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			// The COMPETENCY4 block at offset10.
			Competency obj10 = CompetencyPeer.row2Object(row,
				offset10, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj10 =
					temp_obj1.getCompetencyRelatedBySelectedComponent4Id();
				if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
				{
					newObject = false;
					temp_obj10.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj10.initTeacherSettingssRelatedBySelectedComponent4Id();
				obj10.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			// The COMPETENCY5 block at offset11.
			Competency obj11 = CompetencyPeer.row2Object(row,
				offset11, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj11 =
					temp_obj1.getCompetencyRelatedBySelectedComponent5Id();
				if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
				{
					newObject = false;
					temp_obj11.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj11.initTeacherSettingssRelatedBySelectedComponent5Id();
				obj11.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
			}

			omClass = DepartmentPeer.getOMClass();
			// Department from offset12, the last block.
			Department obj12 = DepartmentPeer.row2Object(row,
				offset12, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Department temp_obj12 =
					temp_obj1.getDepartment();
				if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
				{
					newObject = false;
					temp_obj12.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj12.initTeacherSettingss();
				obj12.addTeacherSettings(obj1);
			}
			// Appended after all eleven relations are linked.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Passes a null connection so BasePeer supplies one.
	 */
	protected static List doSelectJoinAllExceptDepartment(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptDepartment(c, null);
	}

    /**
     * Retrieves a List of TeacherSettings objects from the
     * database, joined with all related tables except the department.
     *
     * @param pk the criteria for this retrieve.
     * @param con the connection to use, or null for the default one.
     * @return the database results in the form of a List of
     *         TeacherSettings objects.
     * @throws TorqueException Any exception thrown during database
     *         operations are wrapped into TorqueException
     *         by the methods in BasePeer.
     */
    protected static List doSelectJoinAllExceptDepartment(Criteria pk, Connection con)
        throws TorqueException
    {
        // The parameter pk holds the Criteria. It gains the database name, the select columns and
        // ten joins below, and keeps them after the call.
        setDbName(pk);
                addSelectColumns(pk);
                // 24: the first column after the settings block.
                int offset2 = numColumns + 1;
                                PersonPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
                int offset3 = offset2 + PersonPeer.numColumns;
                                // YearOfService starts at offset3, after the teacher Person block.
                                YearOfServicePeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
                int offset4 = offset3 + YearOfServicePeer.numColumns;
                                Criteria person2Columns = new Criteria();
                                PersonPeer.addSelectColumns(person2Columns);
                                // The PERSON2 copy for LAST_EVALUATOR starts at offset4.
                                addAliasSelectColumns(pk, "PERSON2", person2Columns);
                pk.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, "PERSON2.PERSONID");
                int offset5 = offset4 + PersonPeer.numColumns;
                                Criteria person3Columns = new Criteria();
                                PersonPeer.addSelectColumns(person3Columns);
                                // The PERSON3 copy for LAST_PEER_EVALUATOR starts at offset5.
                                addAliasSelectColumns(pk, "PERSON3", person3Columns);
                pk.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, "PERSON3.PERSONID");
                int offset6 = offset5 + PersonPeer.numColumns;
                                // OccCode starts at offset6.
                                OccCodePeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
                int offset7 = offset6 + OccCodePeer.numColumns;
                                // The plain Competency block for the first component starts at
                                // offset7, followed by COMPETENCY2 to COMPETENCY5.
                                CompetencyPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, CompetencyPeer.COMPETENCY_ID);
                int offset8 = offset7 + CompetencyPeer.numColumns;
                                Criteria competency2Columns = new Criteria();
                                CompetencyPeer.addSelectColumns(competency2Columns);
                                addAliasSelectColumns(pk, "COMPETENCY2", competency2Columns);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, "COMPETENCY2.COMPETENCY_ID");
                int offset9 = offset8 + CompetencyPeer.numColumns;
                                Criteria competency3Columns = new Criteria();
                                CompetencyPeer.addSelectColumns(competency3Columns);
                                addAliasSelectColumns(pk, "COMPETENCY3", competency3Columns);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, "COMPETENCY3.COMPETENCY_ID");
                int offset10 = offset9 + CompetencyPeer.numColumns;
                                Criteria competency4Columns = new Criteria();
                                CompetencyPeer.addSelectColumns(competency4Columns);
                                addAliasSelectColumns(pk, "COMPETENCY4", competency4Columns);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, "COMPETENCY4.COMPETENCY_ID");
                int offset11 = offset10 + CompetencyPeer.numColumns;
                                Criteria competency5Columns = new Criteria();
                                CompetencyPeer.addSelectColumns(competency5Columns);
                                addAliasSelectColumns(pk, "COMPETENCY5", competency5Columns);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, "COMPETENCY5.COMPETENCY_ID");
                int offset12 = offset11 + CompetencyPeer.numColumns;
                                // LookForDocument starts at offset12 and is the last block;
                                // Department is not joined.
                                LookForDocumentPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
                    // correctBooleans runs after the last join.
                    correctBooleans(pk);

        List v;
        if (con == null)
        {
            v = BasePeer.doSelect(pk);
        }
        else
        {
            v = BasePeer.doSelect(pk, con);
        }

        List results = new ArrayList();
        // Each row gives settings plus eleven related objects, decoded in add order.
        for (int i=0; i<v.size(); i++)
        {
            Record row = (Record) v.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
                        TeacherSettings obj1 = TeacherSettingsPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
                        // The teacher Person from offset2.
                        Person obj2 = PersonPeer
                .row2Object(row, offset2, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByTeacherId();
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj2.initTeacherSettingssRelatedByTeacherId();
                                                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
              }
            omClass = YearOfServicePeer.getOMClass();
                        // YearOfService from offset3.
                        YearOfService obj3 = YearOfServicePeer
                .row2Object(row, offset3, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                YearOfService temp_obj3 = temp_obj1
                    .getYearOfService();
                                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj3.addTeacherSettings(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj3.initTeacherSettingss();
                                                obj3.addTeacherSettings(obj1);
              }
            omClass = PersonPeer.getOMClass();
                        // The last evaluator from the PERSON2 block at offset4.
                        Person obj4 = PersonPeer
                .row2Object(row, offset4, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Person temp_obj4 = temp_obj1
                    .getPersonRelatedByLastEvaluator();
                                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj4.initTeacherSettingssRelatedByLastEvaluator();
                                                obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
              }
            omClass = PersonPeer.getOMClass();
                        // The last peer evaluator from the PERSON3 block at offset5.
                        Person obj5 = PersonPeer
                .row2Object(row, offset5, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Person temp_obj5 = temp_obj1
                    .getPersonRelatedByLastPeerEvaluator();
                                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
                                                obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
              }
            omClass = OccCodePeer.getOMClass();
                        // OccCode from offset6.
                        OccCode obj6 = OccCodePeer
                .row2Object(row, offset6, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                OccCode temp_obj6 = temp_obj1
                    .getOccCode();
                                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj6.addTeacherSettings(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj6.initTeacherSettingss();
                                                obj6.addTeacherSettings(obj1);
              }
            omClass = CompetencyPeer.getOMClass();
                        // The first-component Competency from the plain block at offset7.
                        Competency obj7 = CompetencyPeer
                .row2Object(row, offset7, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj7 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent1Id();
                                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj7.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj7.initTeacherSettingssRelatedBySelectedComponent1Id();
                                                obj7.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
              }
            omClass = CompetencyPeer.getOMClass();
                        // The COMPETENCY2 block at offset8.
                        Competency obj8 = CompetencyPeer
                .row2Object(row, offset8, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj8 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent2Id();
                                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj8.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj8.initTeacherSettingssRelatedBySelectedComponent2Id();
                                                obj8.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
              }
            omClass = CompetencyPeer.getOMClass();
                        // The COMPETENCY3 block at offset9.
                        Competency obj9 = CompetencyPeer
                .row2Object(row, offset9, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj9 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent3Id();
                                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj9.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj9.initTeacherSettingssRelatedBySelectedComponent3Id();
                                                obj9.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
              }
            omClass = CompetencyPeer.getOMClass();
                        // The COMPETENCY4 block at offset10.
                        Competency obj10 = CompetencyPeer
                .row2Object(row, offset10, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj10 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent4Id();
                                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj10.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj10.initTeacherSettingssRelatedBySelectedComponent4Id();
                                                obj10.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
              }
            omClass = CompetencyPeer.getOMClass();
                        // The COMPETENCY5 block at offset11.
                        Competency obj11 = CompetencyPeer
                .row2Object(row, offset11, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj11 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent5Id();
                                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj11.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj11.initTeacherSettingssRelatedBySelectedComponent5Id();
                                                obj11.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
              }
            omClass = LookForDocumentPeer.getOMClass();
                        // LookForDocument from offset12, the last block.
                        LookForDocument obj12 = LookForDocumentPeer
                .row2Object(row, offset12, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                LookForDocument temp_obj12 = temp_obj1
                    .getLookForDocument();
                                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj12.addTeacherSettings(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj12.initTeacherSettingss();
                                                obj12.addTeacherSettings(obj1);
              }
                        // One result per row, appended after all eleven links.
                        results.add(obj1);
              }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
         * @return TableMap
     * @throws TorqueException Any exception thrown during getting the TableMap.
         */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks the table up by the literal names "cu" and "TEACHER_SETTINGS", the same values as
        // DATABASE_NAME and TABLE_NAME.
        return Torque.getDatabaseMap("cu").getTable("TEACHER_SETTINGS");
    }

            /**
             * The test uses ==, so the name is replaced only when the criteria holds the very
             * String object Torque returns as its default. A criteria created with an equal but
             * separate string, or with another database, is left as it is.
             */
            private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The literal "cu" equals DATABASE_NAME.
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
        // The select column list of columns is read on every pass and is not changed inside the
        // loop, so each source column is copied once in its original order.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            // Every column must contain a dot. Without one, indexOf returns -1 and substring(0,
            // -1) throws StringIndexOutOfBoundsException. The same alias-to-table pair is
            // registered again for every column.
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            // For a column T.COMPETENCY_ID and the alias COMPETENCY3, this adds
            // COMPETENCY3.COMPETENCY_ID. The part from the dot on is kept, so the joined peer's
            // row2Object finds the values in the positions it expects.
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
