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

public abstract class BaseCoursesectionPeriodPeer
    extends BasePeer
{
        /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

        /** the table name for this class */
    public static final String TABLE_NAME = "COURSESECTION_PERIOD";

        /** coursesection_period id */
    public static final String COURSESECTION_PERIOD_ID;

        /** coursesection_period definition id */
    public static final String COURSESECTION_PERIOD_DEFINITION_ID;

        /** coursesection id */
    public static final String COURSESECTION_ID;

        /** start date/time */
    public static final String STARTDATETIME;

        /** end date/time */
    public static final String ENDDATETIME;

        /** schedule comment */
    public static final String SCHEDULE_COMMENT;

        /** virtual clasroom url */
    public static final String VIRTUAL_CLASSROOM_URL;

        /** is virtual? */
    public static final String IS_VIRTUAL;

        /** section status id */
    public static final String SECTSTATUS_ID;

        /** The total number of Columns */
    public static final int numColumns = 9;

        /** default pkg path */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CoursesectionPeriod";

        /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // static initialization of column data
        COURSESECTION_PERIOD_ID = "COURSESECTION_PERIOD.COURSESECTION_PERIOD_ID";
        COURSESECTION_PERIOD_DEFINITION_ID = "COURSESECTION_PERIOD.COURSESECTION_PERIOD_DEFINITION_ID";
        COURSESECTION_ID = "COURSESECTION_PERIOD.COURSESECTION_ID";
        STARTDATETIME = "COURSESECTION_PERIOD.STARTDATETIME";
        ENDDATETIME = "COURSESECTION_PERIOD.ENDDATETIME";
        SCHEDULE_COMMENT = "COURSESECTION_PERIOD.SCHEDULE_COMMENT";
        VIRTUAL_CLASSROOM_URL = "COURSESECTION_PERIOD.VIRTUAL_CLASSROOM_URL";
        IS_VIRTUAL = "COURSESECTION_PERIOD.IS_VIRTUAL";
        SECTSTATUS_ID = "COURSESECTION_PERIOD.SECTSTATUS_ID";
        // Once Torque is running, the map builder is loaded at once and any failure aborts class
        // loading. Before that, it is only registered and gets built during Torque's own
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CoursesectionPeriodMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CoursesectionPeriodMapBuilder");
        }

        // If the class cannot be loaded this stays null and only the log records why. row2Object
        // would then fail when it calls newInstance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder unser which this peer is initialized.
     *
     * @return The MapBuilder for the peer.
     * @exception TorqueException If the MapBuilder cannot
     *            be accessed.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CoursesectionPeriodMapBuilder");
    }

    /**
     * Initialize the Class using a String with the
     * classname.
     *
     * @param className the name of the Class to initialize.
     * @return the initialized Class.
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                    t);
            // Errors are rethrown, while checked and runtime exceptions are only logged and the
            // method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of CoursesectionPeriod objects.
     *
     * @param results The ResultSet to read the rows from.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even if reading fails; rows stays null only when an exception
            // is already leaving the method.
            try
            {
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
     * Inserts a row into the database.
     *
     * @param criteria Contains the information for the row to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row into the database.
     *
     * @param criteria Contains the information for the row to insert.
     * @param con A connection to use
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The order here matches the other operations: boolean correction, then the database name,
        // then the call with or without the caller's connection.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds the columns for this table/bean.
     *
     * @param criteria A Criteria with added select columns for this bean.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSESECTION_PERIOD_ID);
        criteria.addSelectColumn(COURSESECTION_PERIOD_DEFINITION_ID);
        criteria.addSelectColumn(COURSESECTION_ID);
        criteria.addSelectColumn(STARTDATETIME);
        criteria.addSelectColumn(ENDDATETIME);
        criteria.addSelectColumn(SCHEDULE_COMMENT);
        criteria.addSelectColumn(VIRTUAL_CLASSROOM_URL);
        criteria.addSelectColumn(IS_VIRTUAL);
        criteria.addSelectColumn(SECTSTATUS_ID);
    }

    /**
     * Hook for correcting boolean values in the criteria;
     * this table needs no correction.
     *
     * @param criteria The criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
         { }

    /**
     * create an object from a Torque row
     */
    public static CoursesectionPeriod row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            CoursesectionPeriod obj = (CoursesectionPeriod) cls.newInstance();
            CoursesectionPeriodPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its row, so it is marked as neither new nor
            // modified. Otherwise a save would insert it again or rewrite it.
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
     * Populates an object from a Torque row.
     *
     * @param row a Torque row that has been retrieved from a query.
     * @param offset the first column in row to use.
     * @param obj the object to populate.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CoursesectionPeriod obj)
        throws TorqueException
    {
        try
        {
            // The offsets 0..8 must follow the order of addSelectColumns. Reordering either one
            // silently maps values into the wrong fields.
            obj.setCoursesectionPeriodId(row.getValue(offset + 0).asInt());
            obj.setCoursesectionPeriodDefinitionId(row.getValue(offset + 1)
                .asInt());
            obj.setCoursesectionId(row.getValue(offset + 2).asInt());
            obj.setStartdatetime(row.getValue(offset + 3).asUtilDate());
            obj.setEnddatetime(row.getValue(offset + 4).asUtilDate());
            obj.setScheduleComment(row.getValue(offset + 5).asString());
            obj.setVirtualClassroomUrl(row.getValue(offset + 6).asString());
            // IS_VIRTUAL is read as a short rather than a boolean, which is why correctBooleans
            // has nothing to convert.
            obj.setIsVirtual(row.getValue(offset + 7).asShort());
            obj.setSectstatusId(row.getValue(offset + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of CoursesectionPeriod objects
     * using the given <code>Criteria</code>.
     *
     * @param criteria The select conditions.
     * @return a collection of CoursesectionPeriod objects.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of CoursesectionPeriod objects
     * using the given <code>Criteria</code>
     * and <code>Connection</code>.
     *
     * @param criteria The select conditions.
     * @param con The connection to use.
     * @return a collection of CoursesectionPeriod objects.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * selects a collection of Village Records based on the given <code>Criteria</code>.
     *
     * @param criteria The select conditions.
     * @return a collection of Village Records.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * selects a collection of Village Records based on the given <code>Criteria</code>
     * and <code>Connection</code>.
     *
     * @param criteria The select conditions.
     * @param con The connection to use.
     * @return a collection of Village Records.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // If the caller chose no columns, all 9 are added in the order populateObject reads them
        // by index.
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
     * Converts the rows from the query into CoursesectionPeriod objects.
     *
     * @param records List of rows from the DB.
     * @return a sequence of objects representing the rows.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Each Record starts at column 1 because the select lists only this table's 9 columns,
        // from addSelectColumns.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CoursesectionPeriodPeer.row2Object(row, 1,
                CoursesectionPeriodPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the Class object for this Peer
     *
     * @return a Class type
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates the row identified by the primary key contained
     * in the criteria with the remaining values of the criteria.
     *
     * @param criteria the criteria describing the row to update.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates the row identified by the primary key contained
     * in the criteria with the remaining values of the criteria.
     *
     * @param criteria the criteria describing the row to update.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A separate criteria holds only the key condition, because BasePeer.doUpdate takes the
        // WHERE part and the SET part as two arguments.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is taken out of the update values and becomes the WHERE clause, so the
        // remaining entries become the SET list. If the criteria holds no id, remove returns null
        // and the WHERE condition becomes id = null.
        selectCriteria.put(
            COURSESECTION_PERIOD_ID,
            criteria.remove(COURSESECTION_PERIOD_ID));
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
     * methods to delete rows from the DB
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CoursesectionPeriodPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * methods to delete rows from the DB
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
     * methods to return multiple rows
     */
    public static List doSelect(CoursesectionPeriod obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert a new row.
     * Must set the object new-ness to false.
     */
    public static void doInsert(CoursesectionPeriod obj)
        throws TorqueException
    {
        // The key the database generates replaces the object's primary key. The object is then
        // flagged as saved, so a later buildCriteria includes the id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row.
     * Must set the object modified-ness to false.
     */
    public static void doUpdate(CoursesectionPeriod obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Delete a row.
     */
    public static void doDelete(CoursesectionPeriod obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert a new row.
     * Must set the object new-ness to false.
     */
    public static void doInsert(CoursesectionPeriod obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row.
     * Must set the object modified-ness to false.
     */
    public static void doUpdate(CoursesectionPeriod obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Delete a row.
     */
    public static void doDelete(CoursesectionPeriod obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete a row.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete a row.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a <code>Criteria</code> object based on an <code>ObjectKey</code>.
     *
     * @param pk The key to use to build the criteria.
     * @return a Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(COURSESECTION_PERIOD_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of the
     * CoursesectionPeriod class.  The returned
     * criteria can be used to update a row in the database.
     *
     * @param obj a populated CoursesectionPeriod object.
     * @return a Criteria representing the table row for the object.
     */
    public static Criteria buildCriteria(CoursesectionPeriod obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object's id is left out, so the insert lets the database assign the key. A saved
        // object's id is kept, which lets doUpdate find it.
        if (!obj.isNew())
        {
            criteria.add(COURSESECTION_PERIOD_ID,
                obj.getCoursesectionPeriodId());
        }

        criteria.add(
            COURSESECTION_PERIOD_DEFINITION_ID,
            obj.getCoursesectionPeriodDefinitionId());
        criteria.add(COURSESECTION_ID, obj.getCoursesectionId());
        criteria.add(STARTDATETIME, obj.getStartdatetime());
        criteria.add(ENDDATETIME, obj.getEnddatetime());
        criteria.add(SCHEDULE_COMMENT, obj.getScheduleComment());
        criteria.add(VIRTUAL_CLASSROOM_URL, obj.getVirtualClassroomUrl());
        criteria.add(IS_VIRTUAL, obj.getIsVirtual());
        criteria.add(SECTSTATUS_ID, obj.getSectstatusId());
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of the
     * CoursesectionPeriod class.  The returned
     * criteria can be used for a select of this given
     * object.
     *
     * @param obj a populated CoursesectionPeriod object.
     * @return a Criteria representing the table row for the object.
     */
    public static Criteria buildSelectCriteria(CoursesectionPeriod obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added as an equality test, so deleting or selecting by object matches
        // only rows whose stored values all equal the object's current fields.
        if (!obj.isNew())
        {
            criteria.add(COURSESECTION_PERIOD_ID,
                obj.getCoursesectionPeriodId());
        }

        criteria.add(
            COURSESECTION_PERIOD_DEFINITION_ID,
            obj.getCoursesectionPeriodDefinitionId());
        criteria.add(COURSESECTION_ID, obj.getCoursesectionId());
        criteria.add(STARTDATETIME, obj.getStartdatetime());
        criteria.add(ENDDATETIME, obj.getEnddatetime());
        criteria.add(SCHEDULE_COMMENT, obj.getScheduleComment());
        criteria.add(VIRTUAL_CLASSROOM_URL, obj.getVirtualClassroomUrl());
        criteria.add(IS_VIRTUAL, obj.getIsVirtual());
        criteria.add(SECTSTATUS_ID, obj.getSectstatusId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CoursesectionPeriod retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the db connection.
     */
    public static CoursesectionPeriod retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CoursesectionPeriod retrieveByPK(ObjectKey pk) throws
        TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CoursesectionPeriod retVal = null;
        try
        {
            // This overload owns the connection it opens and always closes it in finally, even
            // when the lookup throws.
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
     * @param dbcon the db connection.
     */
    public static CoursesectionPeriod retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Zero or several matches both throw, so a non-null value is returned only for exactly one
        // row.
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
            return (CoursesectionPeriod) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is opened and closed here; the overload taking a connection leaves
            // closing to its caller.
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
     * @param dbcon the db connection
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an IN over no
        // values cannot be built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSESECTION_PERIOD_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     *
     * Selects a List of CoursesectionPeriod objects
     * pre-filled with their
     * CoursesectionPeriodDefinition objects.
     * @param criteria The select criteria.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCoursesectionPeriodDefinition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCoursesectionPeriodDefinition(criteria, null);
    }

    /**
     *
     * Selects a List of CoursesectionPeriod objects
     * pre-filled with their
     * CoursesectionPeriodDefinition objects.
     * @param criteria The select criteria.
     * @param con A Connection.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCoursesectionPeriodDefinition(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CoursesectionPeriodPeer.addSelectColumns(criteria);
        // Record columns are 1-based, so the period's 9 columns sit at 1..9 and the joined table's
        // columns start at 1 + 9 = 10.
        int offset = 1
                         + CoursesectionPeriodPeer.numColumns;

        CoursesectionPeriodDefinitionPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID,
            CoursesectionPeriodDefinitionPeer.COURSESECTION_PERIOD_DEFINITION_ID);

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
            Class omClass = CoursesectionPeriodPeer.getOMClass();

            CoursesectionPeriod obj1 =
                CoursesectionPeriodPeer.row2Object(row, 1, omClass);
            omClass = CoursesectionPeriodDefinitionPeer.getOMClass();

            CoursesectionPeriodDefinition obj2 =
                CoursesectionPeriodDefinitionPeer.row2Object(row,
                                                         offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursesectionPeriod temp_obj1 = (CoursesectionPeriod) results.get(j);
                CoursesectionPeriodDefinition temp_obj2 =
                    temp_obj1.getCoursesectionPeriodDefinition();
                // This is a linear scan over every result so far, so a join of n rows costs about
                // n squared comparisons. A match adds obj1 to the related object that is already
                // held by the earlier row.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursesectionPeriod(obj1);
                    break;
                }
            }
            // Only a related object seen for the first time gets its list initialised. Later rows
            // with the same key attach to the first instance instead of to their own copy.
            if (newObject)
            {
                obj2.initCoursesectionPeriods();
                obj2.addCoursesectionPeriod(obj1);
            }
            // obj1 is appended whether or not its related object was new, so the result keeps one
            // entry per joined row. Each later lookup relies on getCoursesectionPeriodDefinition()
            // returning the object attached above.
            results.add(obj1);
        }
        return results;
    }

    /**
     *
     * Selects a List of CoursesectionPeriod objects
     * pre-filled with their
     * Coursesection objects.
     * @param criteria The select criteria.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCoursesection(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCoursesection(criteria, null);
    }

    /**
     *
     * Selects a List of CoursesectionPeriod objects
     * pre-filled with their
     * Coursesection objects.
     * @param criteria The select criteria.
     * @param con A Connection.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCoursesection(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CoursesectionPeriodPeer.addSelectColumns(criteria);
        // The joined Coursesection columns start right after this table's 9 columns, at index 10.
        int offset = 1
                         + CoursesectionPeriodPeer.numColumns;

        CoursesectionPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CoursesectionPeriodPeer.COURSESECTION_ID,
            CoursesectionPeer.COURSESECTION_ID);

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
            Class omClass = CoursesectionPeriodPeer.getOMClass();

            CoursesectionPeriod obj1 =
                CoursesectionPeriodPeer.row2Object(row, 1, omClass);
            omClass = CoursesectionPeer.getOMClass();

            Coursesection obj2 =
                CoursesectionPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursesectionPeriod temp_obj1 = (CoursesectionPeriod) results.get(j);
                Coursesection temp_obj2 =
                    temp_obj1.getCoursesection();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursesectionPeriod(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCoursesectionPeriods();
                obj2.addCoursesectionPeriod(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     *
     * Selects a List of CoursesectionPeriod objects
     * pre-filled with their
     * SectionStatus objects.
     * @param criteria The select criteria.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSectionStatus(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSectionStatus(criteria, null);
    }

    /**
     *
     * Selects a List of CoursesectionPeriod objects
     * pre-filled with their
     * SectionStatus objects.
     * @param criteria The select criteria.
     * @param con A Connection.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSectionStatus(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CoursesectionPeriodPeer.addSelectColumns(criteria);
        // The joined SectionStatus columns start right after this table's 9 columns, at index 10.
        int offset = 1
                         + CoursesectionPeriodPeer.numColumns;

        SectionStatusPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CoursesectionPeriodPeer.SECTSTATUS_ID,
            SectionStatusPeer.SECTSTATUS_ID);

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
            Class omClass = CoursesectionPeriodPeer.getOMClass();

            CoursesectionPeriod obj1 =
                CoursesectionPeriodPeer.row2Object(row, 1, omClass);
            omClass = SectionStatusPeer.getOMClass();

            SectionStatus obj2 =
                SectionStatusPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursesectionPeriod temp_obj1 = (CoursesectionPeriod) results.get(j);
                SectionStatus temp_obj2 =
                    temp_obj1.getSectionStatus();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursesectionPeriod(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCoursesectionPeriods();
                obj2.addCoursesectionPeriod(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CoursesectionPeriod objects pre-filled with all related objects except CoursesectionPeriodDefinition.
     *
     * @param criteria The select conditions.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    protected static List doSelectJoinAllExceptCoursesectionPeriodDefinition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCoursesectionPeriodDefinition(criteria, null);
    }

    /**
     * selects a collection of CoursesectionPeriod objects pre-filled with all related objects except CoursesectionPeriodDefinition.
     *
     * @param criteria The select conditions.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    protected static List doSelectJoinAllExceptCoursesectionPeriodDefinition(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = 1
                         + CoursesectionPeriodPeer.numColumns;

        CoursesectionPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CoursesectionPeriodPeer.COURSESECTION_ID,
            CoursesectionPeer.COURSESECTION_ID);

        // Coursesection contributes 23 columns
        int offset3 = offset2
            + CoursesectionPeer.numColumns;

        SectionStatusPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CoursesectionPeriodPeer.SECTSTATUS_ID,
            SectionStatusPeer.SECTSTATUS_ID);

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
            Class omClass = CoursesectionPeriodPeer.getOMClass();

            CoursesectionPeriod obj1 =
                CoursesectionPeriodPeer.row2Object(row, 1, omClass);
            omClass = CoursesectionPeer.getOMClass();

            // The join selects period columns first, then Coursesection columns starting at
            // offset2, then SectionStatus columns at offset3; offset2 = 1 + 9 = 10, and offset3 =
            // 10 + 23 = 33. Changing the order of the addSelectColumns calls shifts every offset
            // read below.
            Coursesection obj2 =
                CoursesectionPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursesectionPeriod temp_obj1 = (CoursesectionPeriod) results.get(j);
                Coursesection temp_obj2 = temp_obj1.getCoursesection();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursesectionPeriod(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCoursesectionPeriods();
                obj2.addCoursesectionPeriod(obj1);
            }

            omClass = SectionStatusPeer.getOMClass();

            SectionStatus obj3 =
                SectionStatusPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursesectionPeriod temp_obj1 = (CoursesectionPeriod) results.get(j);
                SectionStatus temp_obj3 = temp_obj1.getSectionStatus();
                // Same dedupe as above, applied a second time for the third table; each related
                // table keeps its own first-seen instance.
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCoursesectionPeriod(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCoursesectionPeriods();
                obj3.addCoursesectionPeriod(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CoursesectionPeriod objects pre-filled with all related objects except Coursesection.
     *
     * @param criteria The select conditions.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    protected static List doSelectJoinAllExceptCoursesection(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCoursesection(criteria, null);
    }

    /**
     * selects a collection of CoursesectionPeriod objects pre-filled with all related objects except Coursesection.
     *
     * @param criteria The select conditions.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    protected static List doSelectJoinAllExceptCoursesection(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = 1
                         + CoursesectionPeriodPeer.numColumns;

        CoursesectionPeriodDefinitionPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID,
            CoursesectionPeriodDefinitionPeer.COURSESECTION_PERIOD_DEFINITION_ID);

        // CoursesectionPeriodDefinition contributes 33 columns
        int offset3 = offset2
            + CoursesectionPeriodDefinitionPeer.numColumns;

        SectionStatusPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CoursesectionPeriodPeer.SECTSTATUS_ID,
            SectionStatusPeer.SECTSTATUS_ID);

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
            Class omClass = CoursesectionPeriodPeer.getOMClass();

            CoursesectionPeriod obj1 =
                CoursesectionPeriodPeer.row2Object(row, 1, omClass);
            omClass = CoursesectionPeriodDefinitionPeer.getOMClass();

            // Column layout is period (1..9), CoursesectionPeriodDefinition from offset2 = 10,
            // then SectionStatus from offset3 = 10 + 33 = 43. The constant 33 must match the
            // number of columns CoursesectionPeriodDefinitionPeer adds, or SectionStatus is read
            // from the wrong columns.
            CoursesectionPeriodDefinition obj2 =
                CoursesectionPeriodDefinitionPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursesectionPeriod temp_obj1 = (CoursesectionPeriod) results.get(j);
                CoursesectionPeriodDefinition temp_obj2 = temp_obj1.getCoursesectionPeriodDefinition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursesectionPeriod(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCoursesectionPeriods();
                obj2.addCoursesectionPeriod(obj1);
            }

            omClass = SectionStatusPeer.getOMClass();

            SectionStatus obj3 =
                SectionStatusPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursesectionPeriod temp_obj1 = (CoursesectionPeriod) results.get(j);
                SectionStatus temp_obj3 = temp_obj1.getSectionStatus();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCoursesectionPeriod(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCoursesectionPeriods();
                obj3.addCoursesectionPeriod(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CoursesectionPeriod objects pre-filled with all related objects except SectionStatus.
     *
     * @param criteria The select conditions.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    protected static List doSelectJoinAllExceptSectionStatus(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptSectionStatus(criteria, null);
    }

    /**
     * selects a collection of CoursesectionPeriod objects pre-filled with all related objects except SectionStatus.
     *
     * @param criteria The select conditions.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     */
    protected static List doSelectJoinAllExceptSectionStatus(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = 1
                         + CoursesectionPeriodPeer.numColumns;

        CoursesectionPeriodDefinitionPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID,
            CoursesectionPeriodDefinitionPeer.COURSESECTION_PERIOD_DEFINITION_ID);

        // CoursesectionPeriodDefinition contributes 33 columns
        int offset3 = offset2
            + CoursesectionPeriodDefinitionPeer.numColumns;

        CoursesectionPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CoursesectionPeriodPeer.COURSESECTION_ID,
            CoursesectionPeer.COURSESECTION_ID);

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
            Class omClass = CoursesectionPeriodPeer.getOMClass();

            CoursesectionPeriod obj1 =
                CoursesectionPeriodPeer.row2Object(row, 1, omClass);
            omClass = CoursesectionPeriodDefinitionPeer.getOMClass();

            // Column layout is period (1..9), CoursesectionPeriodDefinition from offset2 = 10,
            // then Coursesection from offset3 = 10 + 33 = 43.
            CoursesectionPeriodDefinition obj2 =
                CoursesectionPeriodDefinitionPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursesectionPeriod temp_obj1 = (CoursesectionPeriod) results.get(j);
                CoursesectionPeriodDefinition temp_obj2 = temp_obj1.getCoursesectionPeriodDefinition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursesectionPeriod(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCoursesectionPeriods();
                obj2.addCoursesectionPeriod(obj1);
            }

            omClass = CoursesectionPeer.getOMClass();

            Coursesection obj3 =
                CoursesectionPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursesectionPeriod temp_obj1 = (CoursesectionPeriod) results.get(j);
                Coursesection temp_obj3 = temp_obj1.getCoursesection();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCoursesectionPeriod(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCoursesectionPeriods();
                obj3.addCoursesectionPeriod(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap of this peer's table.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
