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
 * The Peer class.
 */
public abstract class BaseCourseAiccAssignableUnitPeer
    extends org.apache.torque.util.BasePeer {

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_AICC_ASSIGNABLE_UNIT";

    
    /** the column name for the COURSE_AICC_ASSIGNABLE_UNIT_ID field */
    public static final String COURSE_AICC_ASSIGNABLE_UNIT_ID;

    /** the column name for the COURSE_ID field */
    public static final String COURSE_ID;

    /** the column name for the COURSE_AICC_ELEMENT_ID field */
    public static final String COURSE_AICC_ELEMENT_ID;

    /** the column name for the PARENT_ID field */
    public static final String PARENT_ID;

    /** the column name for the DISPLAY_ORDER field */
    public static final String DISPLAY_ORDER;

    /** the column name for the AICC_SYSTEM_ID field */
    public static final String AICC_SYSTEM_ID;

    /** the column name for the AICC_TYPE field */
    public static final String AICC_TYPE;

    /** the column name for the AICC_COMMAND_LINE field */
    public static final String AICC_COMMAND_LINE;

    /** the column name for the AICC_FILE_NAME field */
    public static final String AICC_FILE_NAME;

    /** the column name for the AICC_MAX_SCORE field */
    public static final String AICC_MAX_SCORE;

    /** the column name for the AICC_MASTERY_SCORE field */
    public static final String AICC_MASTERY_SCORE;

    /** the column name for the AICC_MAX_TIME_ALLOWED field */
    public static final String AICC_MAX_TIME_ALLOWED;

    /** the column name for the AICC_TIME_LIMIT_ACTION field */
    public static final String AICC_TIME_LIMIT_ACTION;

    /** the column name for the AICC_SYSTEM_VENDOR field */
    public static final String AICC_SYSTEM_VENDOR;

    /** the column name for the AICC_CORE_VENDOR field */
    public static final String AICC_CORE_VENDOR;

    /** the column name for the AICC_WEB_LAUNCH field */
    public static final String AICC_WEB_LAUNCH;

    /** the column name for the AICC_AU_PASSWORD field */
    public static final String AICC_AU_PASSWORD;

    /** The number of columns in the database for this class. */
    public static final int numColumns = 17;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseAiccAssignableUnit";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    static
    {
        COURSE_AICC_ASSIGNABLE_UNIT_ID = "COURSE_AICC_ASSIGNABLE_UNIT.COURSE_AICC_ASSIGNABLE_UNIT_ID";
        COURSE_ID = "COURSE_AICC_ASSIGNABLE_UNIT.COURSE_ID";
        COURSE_AICC_ELEMENT_ID = "COURSE_AICC_ASSIGNABLE_UNIT.COURSE_AICC_ELEMENT_ID";
        PARENT_ID = "COURSE_AICC_ASSIGNABLE_UNIT.PARENT_ID";
        DISPLAY_ORDER = "COURSE_AICC_ASSIGNABLE_UNIT.DISPLAY_ORDER";
        AICC_SYSTEM_ID = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_SYSTEM_ID";
        AICC_TYPE = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_TYPE";
        AICC_COMMAND_LINE = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_COMMAND_LINE";
        AICC_FILE_NAME = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_FILE_NAME";
        AICC_MAX_SCORE = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_MAX_SCORE";
        AICC_MASTERY_SCORE = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_MASTERY_SCORE";
        AICC_MAX_TIME_ALLOWED = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_MAX_TIME_ALLOWED";
        AICC_TIME_LIMIT_ACTION = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_TIME_LIMIT_ACTION";
        AICC_SYSTEM_VENDOR = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_SYSTEM_VENDOR";
        AICC_CORE_VENDOR = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_CORE_VENDOR";
        AICC_WEB_LAUNCH = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_WEB_LAUNCH";
        AICC_AU_PASSWORD = "COURSE_AICC_ASSIGNABLE_UNIT.AICC_AU_PASSWORD";
        // If Torque is already initialized, the map builder is built now. Otherwise it is only
        // registered, and Torque builds it during initialization. Either way the database map
        // knows this table before any query runs.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseAiccAssignableUnitMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes class loading fail. Later uses of
                // this peer then fail as well, rather than running against a missing table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseAiccAssignableUnitMapBuilder");
        }
        // This must run after the column names are set. If loading fails with something other than
        // an Error, CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for this table.
     *
     * @return the MapBuilder of this table.
     * @throws TorqueException Trouble getting the map builder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Torque keys the builder by this class name, so it must match the name used in the static
        // initializer.
        return getMapBuilder("com.elratro.torque.map.CourseAiccAssignableUnitMapBuilder");
    }

    /**
     * Returns a Class for the given class name.
     * @param className The name of the class.
     * @return A class matching the name.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Errors are rethrown. Any other failure is logged, and null is returned to the static
            // initializer.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                +"have happened under any circumstance.  Please notify "
                +"the Torque developers <torque-dev@db.apache.org> and "
                +"give as many details as possible (including the error"
                +" stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace refreshes the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts Village records into an List of CourseAiccAssignableUnit objects.
     *
     * @param results the ResultSet to convert.
     * @return a List of CourseAiccAssignableUnit objects.
     * @throws TorqueException Trouble creating the objects
     *         or getting the records.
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

                // The dataset is closed in the finally block even when reading fails. Once
                // getSelectResults returns, the rows are held as records, so populateObjects runs
                // after the close.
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
            // SQL and dataset failures from either step are wrapped as TorqueException, so callers
            // handle one exception type.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }


    /**
     * Method for performing inserts.
     *
     * @param criteria The Criteria object containing values for a
     *        given table.  Values are Strings.
     * @return the Primary Key of the inserted row.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see org.apache.torque.util.BasePeer#doInsert(Criteria, Connection)
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert( criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The Criteria object containing values for a
     *        given table.  Values are Strings.
     * @param con A connection
     * @return the Primary Key of the inserted row.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see org.apache.torque.util.BasePeer#doInsert(Criteria, Connection)
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans and setDbName run before the insert so the criteria targets database
        // "cu" unless the caller chose another one.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. A supplied
        // connection is used as is and left open, for example to take part in a caller's
        // transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        } else {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method used to add  columns to Criteria.
     *
     * @param criteria The criteria to add columns to.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        criteria.addSelectColumn(COURSE_AICC_ASSIGNABLE_UNIT_ID);
        criteria.addSelectColumn(COURSE_ID);
        criteria.addSelectColumn(COURSE_AICC_ELEMENT_ID);
        criteria.addSelectColumn(PARENT_ID);
        criteria.addSelectColumn(DISPLAY_ORDER);
        criteria.addSelectColumn(AICC_SYSTEM_ID);
        criteria.addSelectColumn(AICC_TYPE);
        criteria.addSelectColumn(AICC_COMMAND_LINE);
        criteria.addSelectColumn(AICC_FILE_NAME);
        criteria.addSelectColumn(AICC_MAX_SCORE);
        criteria.addSelectColumn(AICC_MASTERY_SCORE);
        criteria.addSelectColumn(AICC_MAX_TIME_ALLOWED);
        criteria.addSelectColumn(AICC_TIME_LIMIT_ACTION);
        criteria.addSelectColumn(AICC_SYSTEM_VENDOR);
        criteria.addSelectColumn(AICC_CORE_VENDOR);
        criteria.addSelectColumn(AICC_WEB_LAUNCH);
        criteria.addSelectColumn(AICC_AU_PASSWORD);
    }

    /**
     * correct boolean values.  This makes sure
     * that true/false conditions that use Integer values are
     * converted to the correct value required by
     * the database.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     */
    public static void correctBooleans(Criteria criteria)
    {
        // do nothing
    }

    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset. This is done so that you can join multiple
     * Peers in a single query and use the same row2Object method for each.
     *
     * @param row a ResultSet row.
     * @param offset An offset to start from.
     * @param cls A class to instantiate to build an object from the row.
     * @return a new populated object.
     * @throws TorqueException Trouble creating or populating the object.
     */
    public static CourseAiccAssignableUnit row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        CourseAiccAssignableUnit obj = null;
        try
        {
            // cls comes from getOMClass(), so a subclass registered as CLASS_DEFAULT is what gets
            // built. It must have a no-argument constructor the caller can reach, or the
            // reflective call fails and is wrapped in a TorqueException.
            obj = (CourseAiccAssignableUnit) cls.newInstance();
            CourseAiccAssignableUnitPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException (e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException (e);
        }
        return obj;
    }


    /**
     * Populates an object from a resultset row starting
     * from a specified offset.
     *
     * @param row a ResultSet row.
     * @param offset An offset to start from.
     * @param obj an object to populate
     * @throws TorqueException Trouble populating the object.
     */
    public static void populateObject(Record row, int offset, CourseAiccAssignableUnit obj)
            throws TorqueException
    {
        try
        {
            // Village records number their columns from 1, and callers pass offset 1 for this
            // table, so offset + 0 is the first of the 17 columns in the order addSelectColumns
            // adds them. If a column is added, removed or reordered there, every index below must
            // move with it, and so must the offset of any table joined after this one.
            obj.setCourseAiccAssignableUnitId( row.getValue(offset + 0).asInt() );
            obj.setCourseId( row.getValue(offset + 1).asInt() );
            obj.setCourseAiccElementId( row.getValue(offset + 2).asInt() );
            obj.setParentId( row.getValue(offset + 3).asInt() );
            obj.setDisplayOrder( row.getValue(offset + 4).asInt() );
            obj.setAiccSystemId( row.getValue(offset + 5).asString() );
            obj.setAiccType( row.getValue(offset + 6).asString() );
            obj.setAiccCommandLine( row.getValue(offset + 7).asString() );
            obj.setAiccFileName( row.getValue(offset + 8).asString() );
            obj.setAiccMaxScore( row.getValue(offset + 9).asBigDecimal() );
            obj.setAiccMasteryScore( row.getValue(offset + 10).asBigDecimal() );
            obj.setAiccMaxTimeAllowed( row.getValue(offset + 11).asString() );
            obj.setAiccTimeLimitAction( row.getValue(offset + 12).asString() );
            obj.setAiccSystemVendor( row.getValue(offset + 13).asString() );
            obj.setAiccCoreVendor( row.getValue(offset + 14).asString() );
            obj.setAiccWebLaunch( row.getValue(offset + 15).asString() );
            obj.setAiccAuPassword( row.getValue(offset + 16).asString() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Executes query and returns results as a List of CourseAiccAssignableUnit objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Trouble performing the query or population the objects.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Executes query and returns results as a List of CourseAiccAssignableUnit objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con The Connection to use.
     * @throws TorqueException Trouble performing the query or population the objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Executes query and returns results as a List of Record objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Executes query and returns results as a List of Record objects.
     * This is the preferred method which supports use of
     * the Criteria object i.e., your own SQL SELECT statement.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con The Connection to use.
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // The BasePeer knows how to add the actual TABLE_NAME because
        // the dbMap has been built for this Peer.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // A null connection makes BasePeer manage its own. Otherwise the given connection is
            // used and not closed here.
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Takes a List of Record objects and returns a List of CourseAiccAssignableUnit
     * objects.
     *
     * @param records List of Village Record objects.
     * @return the list of populated objects.
     * @throws TorqueException Trouble creating or populating the objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is presized to the record count. Output order follows record order, and an
        // empty input gives an empty list.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village columns are 1-based and this table's columns come first in
            // the select.
            results.add(CourseAiccAssignableUnitPeer.row2Object(row, 1,
                CourseAiccAssignableUnitPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @throws TorqueException Trouble found getting the map.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // The lookup relies on the map builder registered in the static initializer for "cu".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This may be null if loading the default class failed without an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations based on values and
     * update values in the criteria.
     *
     * @param criteria A Criteria object containing the values to update 
     *        and search parameters.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations based on values and
     * update values in the criteria.
     *
     * @param criteria A Criteria object containing the values to update 
     *        and search parameters.
     * @param con the Connection to use.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
               // This holds only the key condition for the UPDATE. criteria keeps every other
               // value and becomes the SET list.
               Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
            correctBooleans(criteria);
        // The primary key is moved out of criteria and into selectCriteria. That makes it the
        // WHERE condition of the UPDATE instead of a value to SET. If criteria holds no key,
        // remove yields null and the condition is built from that null, so callers must include
        // the key. Both criteria objects are then passed to BasePeer together.
        selectCriteria.put(COURSE_AICC_ASSIGNABLE_UNIT_ID, criteria.remove(COURSE_AICC_ASSIGNABLE_UNIT_ID));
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
     * Method to delete rows based on values in a criteria.
     *
     * @param criteria A Criteria object containing the values to delete and search parameters.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through the subclass, so a delete override defined there is reached from
        // this entry point too.
        CourseAiccAssignableUnitPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows based on values in a criteria.
     *
     * @param criteria A Criteria object containing the values to delete and search parameters.
     * @param con the Connection to use.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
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
     * Method to do selects.
     *
     * @param obj Object whose values are used to create the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the select.
     */
    public static List doSelect(CourseAiccAssignableUnit obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object containing values to insert.
     * @throws TorqueException Trouble performing the insert.
     */
    public static void doInsert(CourseAiccAssignableUnit obj)
            throws TorqueException
    {
        // The key returned by the insert is stored first. Only after that is the object marked not
        // new, so a following buildCriteria includes the key and doUpdate can find the row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object containing values to update.
     * @throws TorqueException Trouble performing the update.
     */
    public static void doUpdate(CourseAiccAssignableUnit obj)
            throws TorqueException
    {
        // doUpdate needs the key in the criteria. That holds only when the object is not new,
        // because buildCriteria adds the key only in that case.
        doUpdate(buildCriteria(obj));
        // The modified flag is cleared only after the update returns. A failed update throws
        // before this line, so the object stays marked modified.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object containing info to use in delete.
     * @throws TorqueException Trouble performing the delete.
     */
    public static void doDelete(CourseAiccAssignableUnit obj)
            throws TorqueException
    {
        // Deleting through buildSelectCriteria matches on every column value, not only the key. A
        // row whose stored values differ from the object's is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object containing values to insert.
     * @param con the Connection to use.
     * @throws TorqueException Trouble performing the insert.
     */
    public static void doInsert(CourseAiccAssignableUnit obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object containing values to update.
     * @param con the Connection to use.
     * @throws TorqueException Trouble performing the update.
     */
    public static void doUpdate(CourseAiccAssignableUnit obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object containing info to use in delete.
     * @param con the Connection to use.
     * @throws TorqueException Trouble performing the delete.
     */
    public static void doDelete(CourseAiccAssignableUnit obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes a row in the COURSE_AICC_ASSIGNABLE_UNIT table based on its ObjectKey.
     *
     * @param pk object primary key
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes a row in the COURSE_AICC_ASSIGNABLE_UNIT table based on its ObjectKey.
     *
     * @param pk object primary key
     * @param con the connection to use
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Only the key column is used here, so exactly the row with this key is targeted.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object based on the ObjectKey for this table.
     *
     * @param pk The primary key for this table.
     * @return a Criteria with the ObjectKey value in it.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This Criteria has no database name set, and setDbName later fills in "cu" when it still
        // holds the default.
        criteria.add(COURSE_AICC_ASSIGNABLE_UNIT_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object based on the relevant values for this table.
     *
     * @param obj The object from which to create the Criteria.
     * @return a Criteria with the obj values in it.
     */
    public static Criteria buildCriteria(CourseAiccAssignableUnit obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object's key is left out, so the insert does not send a key value. The key that
        // BasePeer.doInsert returns is then stored on the object. Objects that are not new always
        // carry their key, which doUpdate depends on to find the row.
        if (!obj.isNew())
        {
        criteria.add(COURSE_AICC_ASSIGNABLE_UNIT_ID, obj.getCourseAiccAssignableUnitId());
        }
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(COURSE_AICC_ELEMENT_ID, obj.getCourseAiccElementId());
        criteria.add(PARENT_ID, obj.getParentId());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        criteria.add(AICC_SYSTEM_ID, obj.getAiccSystemId());
        criteria.add(AICC_TYPE, obj.getAiccType());
        criteria.add(AICC_COMMAND_LINE, obj.getAiccCommandLine());
        criteria.add(AICC_FILE_NAME, obj.getAiccFileName());
        criteria.add(AICC_MAX_SCORE, obj.getAiccMaxScore());
        criteria.add(AICC_MASTERY_SCORE, obj.getAiccMasteryScore());
        criteria.add(AICC_MAX_TIME_ALLOWED, obj.getAiccMaxTimeAllowed());
        criteria.add(AICC_TIME_LIMIT_ACTION, obj.getAiccTimeLimitAction());
        criteria.add(AICC_SYSTEM_VENDOR, obj.getAiccSystemVendor());
        criteria.add(AICC_CORE_VENDOR, obj.getAiccCoreVendor());
        criteria.add(AICC_WEB_LAUNCH, obj.getAiccWebLaunch());
        criteria.add(AICC_AU_PASSWORD, obj.getAiccAuPassword());
        return criteria;
    }

    /**
     * builds a Criteria object based on the relevant values for this table for an update (or select).
     *
     * @param obj The object from which to create the Criteria.
     * @return a Criteria with the obj values in it.
     */
    public static Criteria buildSelectCriteria(CourseAiccAssignableUnit obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // As in buildCriteria, the key is included only for persisted objects. Every other column
        // is added as an equality test, so a select or delete built from this matches only rows
        // equal to the object in every listed column.
        if (!obj.isNew())
        {
        criteria.add(COURSE_AICC_ASSIGNABLE_UNIT_ID, obj.getCourseAiccAssignableUnitId());
        }
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(COURSE_AICC_ELEMENT_ID, obj.getCourseAiccElementId());
        criteria.add(PARENT_ID, obj.getParentId());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        criteria.add(AICC_SYSTEM_ID, obj.getAiccSystemId());
        criteria.add(AICC_TYPE, obj.getAiccType());
        criteria.add(AICC_COMMAND_LINE, obj.getAiccCommandLine());
        criteria.add(AICC_FILE_NAME, obj.getAiccFileName());
        criteria.add(AICC_MAX_SCORE, obj.getAiccMaxScore());
        criteria.add(AICC_MASTERY_SCORE, obj.getAiccMasteryScore());
        criteria.add(AICC_MAX_TIME_ALLOWED, obj.getAiccMaxTimeAllowed());
        criteria.add(AICC_TIME_LIMIT_ACTION, obj.getAiccTimeLimitAction());
        criteria.add(AICC_SYSTEM_VENDOR, obj.getAiccSystemVendor());
        criteria.add(AICC_CORE_VENDOR, obj.getAiccCoreVendor());
        criteria.add(AICC_WEB_LAUNCH, obj.getAiccWebLaunch());
        criteria.add(AICC_AU_PASSWORD, obj.getAiccAuPassword());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException on error
     * @throws org.apache.torque.NoRowsException If the pk does not exist
     * @throws TooManyRowsException if more than one
     * @return the object
     */
    public static CourseAiccAssignableUnit retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @throws TorqueException on error
     * @throws org.apache.torque.NoRowsException If the pk does not exist
     * @throws TooManyRowsException if more than one
     * @return the object
     */
    public static CourseAiccAssignableUnit retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException on error
     * @throws org.apache.torque.NoRowsException If the pk does not exist
     * @throws TooManyRowsException if more than one
     * @return the object
     */
    public static CourseAiccAssignableUnit retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseAiccAssignableUnit retVal = null;
        try
        {
            // The connection is always released in the finally block, even when the select throws
            // NoRowsException or TooManyRowsException. If getConnection itself fails, db is still
            // null when closeConnection is called.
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
     * @param pk the primary key.
     * @param con the connection to use
     * @throws TorqueException on error
     * @throws org.apache.torque.NoRowsException If the pk does not exist
     * @throws TooManyRowsException if more than one
     * @return the object
     */
    public static CourseAiccAssignableUnit retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // No row raises NoRowsException and more than one raises TooManyRowsException, so a normal
        // return always carries exactly one object.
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
            return (CourseAiccAssignableUnit)v.get(0);
        }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException on error
     * @return List CourseAiccAssignableUnit objects
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block.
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
     * @param dbcon connection
     * @throws TorqueException on error
     * @return List CourseAiccAssignableUnit objects
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with an
        // empty list is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
        // The keys must be values that can be compared with COURSE_AICC_ASSIGNABLE_UNIT_ID. Keys
        // with no row are skipped, and the result order follows the database, not the order of
        // pks.
        criteria.addIn(COURSE_AICC_ASSIGNABLE_UNIT_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with their
     * Course objects.
     *
     * param criteria A Criteria object used to build the SELECT
     * statement.
     * return List of CourseAiccAssignableUnit objects.
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with their
     * Course objects.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * param conn the Connection to use.
     * return List of CourseAiccAssignableUnit objects.
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // setDbName runs first so the join query goes to "cu" unless the caller set another
        // database.
        setDbName(criteria);

        CourseAiccAssignableUnitPeer.addSelectColumns(criteria);
        // The joined table's columns start right after this table's 17. With the 1-based offset of
        // 1, that puts them at position 1 + 17 = 18. Changing numColumns or the order of
        // addSelectColumns calls means changing this number too.
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        // This is an inner join, so units whose COURSE_ID has no matching course are left out of
        // the results.
        criteria.addJoin(CourseAiccAssignableUnitPeer.COURSE_ID, CoursePeer.COURSEID);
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

            Class omClass = CourseAiccAssignableUnitPeer.getOMClass();
            CourseAiccAssignableUnit obj1 = CourseAiccAssignableUnitPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset, omClass);
            // Rows are grouped by the parent's primary key. The first row with a given parent
            // initializes that parent's child list. Later rows with the same parent are added to
            // the parent instance already held by an earlier result, not to the duplicate built
            // from the current row. The inner scan makes the loop quadratic in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseAiccAssignableUnit temp_obj1 = (CourseAiccAssignableUnit) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseAiccAssignableUnit(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This runs only for the first row with this parent key, so the child list is
                // reset once per distinct parent and not on every row.
                obj2.initCourseAiccAssignableUnits();
                obj2.addCourseAiccAssignableUnit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with their
     * CourseAiccElement objects.
     *
     * param criteria A Criteria object used to build the SELECT
     * statement.
     * return List of CourseAiccAssignableUnit objects.
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseAiccElementRelatedByParentId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseAiccElementRelatedByParentId(criteria, null);
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with their
     * CourseAiccElement objects.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * param conn the Connection to use.
     * return List of CourseAiccAssignableUnit objects.
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseAiccElementRelatedByParentId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CourseAiccAssignableUnitPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CourseAiccElementPeer.addSelectColumns(criteria);
        // Rows are joined on PARENT_ID, so units whose parent element is missing are dropped.
        criteria.addJoin(CourseAiccAssignableUnitPeer.PARENT_ID, CourseAiccElementPeer.COURSE_AICC_ELEMENT_ID);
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

            Class omClass = CourseAiccAssignableUnitPeer.getOMClass();
            CourseAiccAssignableUnit obj1 = CourseAiccAssignableUnitPeer.row2Object(row, 1, omClass);
            omClass = CourseAiccElementPeer.getOMClass();
            CourseAiccElement obj2 = CourseAiccElementPeer.row2Object(row, offset, omClass);
            // Same grouping as the Course join, keyed on the element reached through PARENT_ID.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseAiccAssignableUnit temp_obj1 = (CourseAiccAssignableUnit) results.get(j);
                CourseAiccElement temp_obj2 = temp_obj1.getCourseAiccElementRelatedByParentId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseAiccAssignableUnitRelatedByParentId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseAiccAssignableUnitsRelatedByParentId();
                obj2.addCourseAiccAssignableUnitRelatedByParentId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with their
     * CourseAiccElement objects.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * return List of CourseAiccAssignableUnit objects.
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseAiccElementRelatedByCourseAiccElementId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseAiccElementRelatedByCourseAiccElementId(criteria, null);
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with their
     * CourseAiccElement objects.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * param conn the Connection to use.
     * return List of CourseAiccAssignableUnit objects.
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseAiccElementRelatedByCourseAiccElementId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CourseAiccAssignableUnitPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CourseAiccElementPeer.addSelectColumns(criteria);
        // Rows are joined on COURSE_AICC_ELEMENT_ID, so units whose element is missing are
        // dropped.
        criteria.addJoin(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, CourseAiccElementPeer.COURSE_AICC_ELEMENT_ID);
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

            Class omClass = CourseAiccAssignableUnitPeer.getOMClass();
            CourseAiccAssignableUnit obj1 = CourseAiccAssignableUnitPeer.row2Object(row, 1, omClass);
            omClass = CourseAiccElementPeer.getOMClass();
            CourseAiccElement obj2 = CourseAiccElementPeer.row2Object(row, offset, omClass);
            // Same grouping, keyed on the element reached through COURSE_AICC_ELEMENT_ID.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseAiccAssignableUnit temp_obj1 = (CourseAiccAssignableUnit) results.get(j);
                CourseAiccElement temp_obj2 = temp_obj1.getCourseAiccElementRelatedByCourseAiccElementId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseAiccAssignableUnitRelatedByCourseAiccElementId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseAiccAssignableUnitsRelatedByCourseAiccElementId();
                obj2.addCourseAiccAssignableUnitRelatedByCourseAiccElementId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with all related objects except Course.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * return List of CourseAiccAssignableUnit objects.
     *
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourse(criteria, null);
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with all related objects except Course.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * return a List of CourseAiccAssignableUnit objects.
     *
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourse(Criteria criteria,
        Connection con)
      throws TorqueException
    {
        setDbName(criteria);


        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        // The same element table is joined twice, once for each foreign key. The second join comes
        // under the alias COURSE_AICC_ELEMENT2, so its 6 columns start at offset3, after the first.
        CourseAiccElementPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseAiccAssignableUnitPeer.PARENT_ID, CourseAiccElementPeer.COURSE_AICC_ELEMENT_ID);
        int offset3 = offset2 + CourseAiccElementPeer.numColumns;
        Criteria courseAiccElement2Columns = new Criteria();
        CourseAiccElementPeer.addSelectColumns(courseAiccElement2Columns);
        addAliasSelectColumns(criteria, "COURSE_AICC_ELEMENT2", courseAiccElement2Columns);
        criteria.addJoin(CourseAiccAssignableUnitPeer.COURSE_AICC_ELEMENT_ID, "COURSE_AICC_ELEMENT2.COURSE_AICC_ELEMENT_ID");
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
            Class omClass = CourseAiccAssignableUnitPeer.getOMClass();
            CourseAiccAssignableUnit obj1 = CourseAiccAssignableUnitPeer.row2Object(row, 1,
                omClass);
              
            omClass = CourseAiccElementPeer.getOMClass();
            CourseAiccElement obj2 = CourseAiccElementPeer.row2Object(row, offset2, omClass);
                    // The first grouping pass handles the element reached through PARENT_ID.
                    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseAiccAssignableUnit temp_obj1 = (CourseAiccAssignableUnit)results.get(j);
                CourseAiccElement temp_obj2 = temp_obj1.getCourseAiccElementRelatedByParentId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseAiccAssignableUnitRelatedByParentId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseAiccAssignableUnitsRelatedByParentId();
                obj2.addCourseAiccAssignableUnitRelatedByParentId(obj1);
            }

              
            omClass = CourseAiccElementPeer.getOMClass();
            CourseAiccElement obj3 = CourseAiccElementPeer.row2Object(row, offset3, omClass);
                    // The flag is reset before the second pass, which groups the same child under
                    // the element reached through COURSE_AICC_ELEMENT_ID.
                    newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseAiccAssignableUnit temp_obj1 = (CourseAiccAssignableUnit)results.get(j);
                CourseAiccElement temp_obj3 = temp_obj1.getCourseAiccElementRelatedByCourseAiccElementId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseAiccAssignableUnitRelatedByCourseAiccElementId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCourseAiccAssignableUnitsRelatedByCourseAiccElementId();
                obj3.addCourseAiccAssignableUnitRelatedByCourseAiccElementId(obj1);
            }

           // Each row adds exactly one child to results, even when its parents were already seen.
           // The list is therefore as long as the row set and keeps its order.
           results.add(obj1);
      }
      return results;
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with all related objects except CourseAiccElementRelatedByParentId.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * return List of CourseAiccAssignableUnit objects.
     *
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseAiccElementRelatedByParentId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseAiccElementRelatedByParentId(criteria, null);
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with all related objects except CourseAiccElementRelatedByParentId.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * return a List of CourseAiccAssignableUnit objects.
     *
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseAiccElementRelatedByParentId(Criteria criteria,
        Connection con)
      throws TorqueException
    {
        setDbName(criteria);


        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CourseAiccAssignableUnitPeer.COURSE_ID, CoursePeer.COURSEID);
        int offset3 = offset2 + CoursePeer.numColumns;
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

              
            Class omClass = CourseAiccAssignableUnitPeer.getOMClass();
            CourseAiccAssignableUnit obj1 = CourseAiccAssignableUnitPeer.row2Object(row, 1,
                omClass);
                    omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset2, omClass);
                    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseAiccAssignableUnit temp_obj1 = (CourseAiccAssignableUnit)results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseAiccAssignableUnit(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseAiccAssignableUnits();
                obj2.addCourseAiccAssignableUnit(obj1);
            }


           results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with all related objects except CourseAiccElementRelatedByCourseAiccElementId.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * return List of CourseAiccAssignableUnit objects.
     *
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseAiccElementRelatedByCourseAiccElementId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseAiccElementRelatedByCourseAiccElementId(criteria, null);
    }

    /**
     * Selects a collection of CourseAiccAssignableUnit objects pre-filled with all related objects except CourseAiccElementRelatedByCourseAiccElementId.
     *
     * param criteria A Criteria object used to build the SELECT statement.
     * return a List of CourseAiccAssignableUnit objects.
     *
     * throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseAiccElementRelatedByCourseAiccElementId(Criteria criteria,
        Connection con)
      throws TorqueException
    {
        setDbName(criteria);


        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CourseAiccAssignableUnitPeer.COURSE_ID, CoursePeer.COURSEID);
        int offset3 = offset2 + CoursePeer.numColumns;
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

              
            Class omClass = CourseAiccAssignableUnitPeer.getOMClass();
            CourseAiccAssignableUnit obj1 = CourseAiccAssignableUnitPeer.row2Object(row, 1,
                omClass);
                    omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset2, omClass);
                    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseAiccAssignableUnit temp_obj1 = (CourseAiccAssignableUnit)results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseAiccAssignableUnit(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseAiccAssignableUnits();
                obj2.addCourseAiccAssignableUnit(obj1);
            }


           results.add(obj1);
        }
        return results;
    }


    /**
     * Sets the database name criteria to the default if it isn't already set.
     */
    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB()) {
            // The database name is replaced only while it is still the default. A caller who set
            // another database on the Criteria keeps it.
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
