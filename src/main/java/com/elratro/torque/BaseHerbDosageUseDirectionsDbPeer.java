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
 * The base peer class.
 */
public abstract class BaseHerbDosageUseDirectionsDbPeer extends BasePeer
{
    /** The various column names for use in SQL calls. */
    public static final String HERB_DOSAGE_USE_DIRECTIONS_DB_ID = "HERB_DOSAGE_USE_DIRECTIONS_DB.HERB_DOSAGE_USE_DIRECTIONS_DB_ID";
    public static final String HERB_DOSAGE_DB_ID = "HERB_DOSAGE_USE_DIRECTIONS_DB.HERB_DOSAGE_DB_ID";
    public static final String START_DAY = "HERB_DOSAGE_USE_DIRECTIONS_DB.START_DAY";
    public static final String END_DAY = "HERB_DOSAGE_USE_DIRECTIONS_DB.END_DAY";
    public static final String ML = "HERB_DOSAGE_USE_DIRECTIONS_DB.ML";
    public static final String MIX_IN = "HERB_DOSAGE_USE_DIRECTIONS_DB.MIX_IN";
    public static final String TIMES = "HERB_DOSAGE_USE_DIRECTIONS_DB.TIMES";
    public static final String PERIOD = "HERB_DOSAGE_USE_DIRECTIONS_DB.PERIOD";
    public static final String AT = "HERB_DOSAGE_USE_DIRECTIONS_DB.AT";
    public static final String MEASURE = "HERB_DOSAGE_USE_DIRECTIONS_DB.MEASURE";

    /** The default string for the database name. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "HERB_DOSAGE_USE_DIRECTIONS_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.HerbDosageUseDirectionsDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 10;

    /**
     * Before Torque is initialised the map builder is only registered for later loading; once
     * initialised it is built now, and a failure aborts class loading.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.HerbDosageUseDirectionsDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.HerbDosageUseDirectionsDbMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the mapbuilder.
     *
     * @return a MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.HerbDosageUseDirectionsDbMapBuilder");
    }

    /**
     * Retrieves a class.
     *
     * @param classname the class to initialize.
     *
     * @return the resulting class or null.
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace)." , t);
            // Errors are rethrown, while other throwables leave the class null, which makes
            // row2Object fail later on newInstance.
            if (t instanceof java.lang.Error)
            {
                throw (java.lang.Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Copy results of doSelect into a List of business objects
     *
     * @param results ResultSet to copy.
     *
     * @return an List of Value objects.
     *
     * @throws TorqueException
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
            // Rows are read fully before the data set is closed, so populateObjects works on
            // detached records.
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
     * An alias for {@link #doInsert(Criteria, Connection)} to make generated
     * code look nicer.
     *
     * @param criteria the Criteria containing values to insert.
     *
     * @return the primary key of the inserted row.
     *
     * @throws TorqueException on error,
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts the values of the given Criteria, using the given connection
     * if one is passed in.
     *
     * @param criteria the Criteria containing values to insert.
     * @param con the connection to use.
     *
     * @return the primary key of the inserted row.
     *
     * @throws TorqueException on error,
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // A null connection lets BasePeer obtain and release its own connection.
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the select columns for this peer
     *
     * @param criteria the criteria where select columns are added to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(HERB_DOSAGE_USE_DIRECTIONS_DB_ID);
        criteria.addSelectColumn(HERB_DOSAGE_DB_ID);
        criteria.addSelectColumn(START_DAY);
        criteria.addSelectColumn(END_DAY);
        criteria.addSelectColumn(ML);
        criteria.addSelectColumn(MIX_IN);
        criteria.addSelectColumn(TIMES);
        criteria.addSelectColumn(PERIOD);
        criteria.addSelectColumn(AT);
        criteria.addSelectColumn(MEASURE);

    }

    /**
     * change boolean values in criteria from true / false to Y/N
     * (if there are boolean criteria with BasePeer, a quick fix
     * is probably to override this method in the Peer implementation)
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of type cls from the first record of a Record[]
     * Useful for joins
     *
     * @param row a record
     * @param startcol first column of the object columns in the record.
     * @param cls type of object to create.
     *
     * @return a new object.
     */
    public static HerbDosageUseDirectionsDb row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
            HerbDosageUseDirectionsDb obj = (HerbDosageUseDirectionsDb) cls.newInstance();
            HerbDosageUseDirectionsDbPeer.populateObject(row, startcol, obj);
            // Fresh objects are marked unmodified and not new so a later save on them issues no
            // insert and no redundant update.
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
     * Populates an HerbDosageUseDirectionsDb from the returned Record
     *
     * @param row a record
     * @param startcol first column of the HerbDosageUseDirectionsDb columns in the record.
     * @param obj the object to populate.
     */
    public static void populateObject(Record row, int startcol, HerbDosageUseDirectionsDb obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0..9 must follow the order of addSelectColumns; changing either order alone
            // shifts every value into the wrong setter.
            obj.setHerbDosageUseDirectionsDbId(row.getValue(startcol + 0).asInt());
            obj.setHerbDosageDbId(row.getValue(startcol + 1).asInt());
            obj.setStartDay(row.getValue(startcol + 2).asShort());
            obj.setEndDay(row.getValue(startcol + 3).asShort());
            obj.setMl(row.getValue(startcol + 4).asShort());
            obj.setMixIn(row.getValue(startcol + 5).asString());
            obj.setTimes(row.getValue(startcol + 6).asShort());
            obj.setPeriod(row.getValue(startcol + 7).asString());
            obj.setAt(row.getValue(startcol + 8).asString());
            obj.setMeasure(row.getValue(startcol + 9).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * baseSelectMethod
     *
     * It is preferable to use retrieveByPKey and related use doSelect only if there is no
     * PK involved.
     *
     * @param criteria the criteria to create the SELECT.
     *
     * @return a list of Value Objects as defined by getOMClass() method.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * baseSelectMethod
     *
     * It is preferable to use retrieveByPKey and related use doSelect only if there is no
     * PK involved.
     *
     * @param criteria the criteria to create the SELECT.
     * @param con the connection to use
     *
     * @return a list of Value Objects as defined by getOMClass() method.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * Here the driver is used to execute the Query. With the return records, object instances are created.
     *
     * @param criteria the criteria to create the SELECT.
     * @param con the connection to use
     *
     * @return a list of Value Objects as defined by getOMClass() method.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a caller projecting its
        // own columns must match the order populateObject reads.
        if (criteria.getSelectColumns().size() == 0)
        {
            // add the select columns
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        /* Set the correct dbName */
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Create a List of objects from the returned records.
     *
     * @param records a List of Record.
     *
     * @return a List of objects as defined by getOMClass() method.
     *
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Column index 1 is passed because Village Records are 1-based, so this peer's first
            // column is at position 1.
            results.add(HerbDosageUseDirectionsDbPeer.row2Object(row, 1,
                    HerbDosageUseDirectionsDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * If the BO is abstract then you make sure that you override this method
     * with one returning null.
     *
     * @return Class
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to update rows in the database.
     *
     * @param criteria the criteria with the key and the columns to update.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update rows in the database.
     *
     * @param criteria the criteria with the key and the columns to update.
     * @param con the connection to use.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The key is removed from the update values and moved into the selecting criteria, so it
        // becomes the WHERE clause and is never itself updated; a criteria without the key removes
        // null and selects on a null key.
        selectCriteria.put(HERB_DOSAGE_USE_DIRECTIONS_DB_ID,criteria.remove(HERB_DOSAGE_USE_DIRECTIONS_DB_ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria,criteria, con);
        }
    }

    /**
     * Method to delete rows in the database.
     *
     * @param criteria the selection criteria.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        HerbDosageUseDirectionsDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows in the database.
     *
     * @param criteria the selection criteria.
     * @param con the connection to use.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        /* correct boolean values, if any */
        correctBooleans(criteria);

		/* Set the correct dbName */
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
     * Methods to select a list of objects based on the contents
     * of a template.
     *
     * @param obj the template.
     *
     * @return a List containing the corresponding data objects.
     */
    public static List doSelect(HerbDosageUseDirectionsDb obj)
            throws TorqueException
    {
        return doSelect(com.elratro.torque.BaseHerbDosageUseDirectionsDbPeer.buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the database.
     *
     * @param obj the object to insert.
     */
    public static void doInsert(HerbDosageUseDirectionsDb obj)
        throws TorqueException
    {
        doInsert(com.elratro.torque.BaseHerbDosageUseDirectionsDbPeer.buildCriteria(obj));
        // Flags are cleared only after the insert returns; an exception leaves the object still
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a data object.
     *
     * @param obj the object to update.
     */
    public static void doUpdate(HerbDosageUseDirectionsDb obj)
            throws TorqueException
    {
        doUpdate(com.elratro.torque.BaseHerbDosageUseDirectionsDbPeer.buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes a data object.
     *
     * @param obj the object to delete.
     */
    public static void doDelete(HerbDosageUseDirectionsDb obj) throws TorqueException
    {
        // Deleting by object matches all columns, so a stale copy whose fields differ from the row
        // deletes nothing.
        doDelete(com.elratro.torque.BaseHerbDosageUseDirectionsDbPeer.buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the database.
     *
     * @param obj the object to insert.
     * @param con the connection to use.
     */
    public static void doInsert(HerbDosageUseDirectionsDb obj, Connection con)
            throws TorqueException
    {
        doInsert(com.elratro.torque.BaseHerbDosageUseDirectionsDbPeer.buildCriteria(obj),con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a data object.
     *
     * @param obj the object to update.
     * @param con the connection to use.
     */
    public static void doUpdate(HerbDosageUseDirectionsDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(com.elratro.torque.BaseHerbDosageUseDirectionsDbPeer.buildCriteria(obj),con);
        obj.setModified(false);
    }

    /**
     * Deletes a data object.
     *
     * @param obj the object to delete.
     * @param con the connection to use.
     */
    public static void doDelete(HerbDosageUseDirectionsDb obj, Connection con)
        throws TorqueException
    {
        doDelete(com.elratro.torque.BaseHerbDosageUseDirectionsDbPeer.buildSelectCriteria(obj),con);
    }

    /**
     * Deletes an object from the database.
     *
     * @param pk the primary key of the object to delete
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, null);
    }

    /**
     * Deletes an object from the database.
     *
     * @param pk the primary key of the object to delete
     * @param con the connection to use.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(com.elratro.torque.BaseHerbDosageUseDirectionsDbPeer.buildCriteria(pk),con);
    }

    /**
     * Creates the Criteria object based on the PrimaryKey object
     * passed in. All primary key columns are listed in the
     * Criteria object.
     *
     * @param pk The key to build from.
     * @return A Criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(HERB_DOSAGE_USE_DIRECTIONS_DB_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.  A reasonable attempt
     * is made to fill all of the columns in the Criteria but this
     * should not be assumed to be 100% correct.
     *
     * @param obj the object to build from.
     * @return A Criteria.
     */
    public static Criteria buildCriteria(HerbDosageUseDirectionsDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(HERB_DOSAGE_USE_DIRECTIONS_DB_ID,obj.getHerbDosageUseDirectionsDbId());
        criteria.add(HERB_DOSAGE_DB_ID,obj.getHerbDosageDbId());
        criteria.add(START_DAY,obj.getStartDay());
        criteria.add(END_DAY,obj.getEndDay());
        criteria.add(ML,obj.getMl());
        criteria.add(MIX_IN,obj.getMixIn());
        criteria.add(TIMES,obj.getTimes());
        criteria.add(PERIOD,obj.getPeriod());
        criteria.add(AT,obj.getAt());
        criteria.add(MEASURE,obj.getMeasure());
        return criteria;
    }


    /**
     * Builds a Criteria object from an object.  This objects
     * primitive data items are in the Criteria, objects are not.
     *
     * @param obj the object to build from.
     * @return A Criteria.
     */
    public static Criteria buildSelectCriteria(HerbDosageUseDirectionsDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added, so a template fills all fields and unset primitives match zero
        // values in the selection.
        criteria.add(HERB_DOSAGE_USE_DIRECTIONS_DB_ID,obj.getHerbDosageUseDirectionsDbId());
        criteria.add(HERB_DOSAGE_DB_ID,obj.getHerbDosageDbId());
        criteria.add(START_DAY,obj.getStartDay());
        criteria.add(END_DAY,obj.getEndDay());
        criteria.add(ML,obj.getMl());
        criteria.add(MIX_IN,obj.getMixIn());
        criteria.add(TIMES,obj.getTimes());
        criteria.add(PERIOD,obj.getPeriod());
        criteria.add(AT,obj.getAt());
        criteria.add(MEASURE,obj.getMeasure());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static HerbDosageUseDirectionsDb retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        HerbDosageUseDirectionsDb retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws, so a failed retrieval does not
            // hold a pooled connection.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     * @return a filled HerbDosageUseDirectionsDb object.
     */
    public static HerbDosageUseDirectionsDb retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = com.elratro.torque.BaseHerbDosageUseDirectionsDbPeer.buildCriteria(pk);
        List retVal = doSelect(criteria, dbcon);
        // Zero rows and more than one row both raise, so callers receive exactly one object or an
        // exception.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (HerbDosageUseDirectionsDb)retVal.get(0);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static HerbDosageUseDirectionsDb retrieveByPK(int pk)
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
    public static HerbDosageUseDirectionsDb retrieveByPK(int pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks)
            throws TorqueException
    {
        Connection dbcon = null;
        List retVal = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {

        List objs = null;
        // A null or empty key list returns an empty list without querying, as an empty IN clause
        // is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(HERB_DOSAGE_USE_DIRECTIONS_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinHerbDosageDb(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinHerbDosageDb(criteria, null);
    }
    protected static List doSelectJoinHerbDosageDb(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        HerbDosageUseDirectionsDbPeer.addSelectColumns(criteria);
        // Peer rows are 1-based Records, so this peer's 10 columns occupy 1..10 and the joined
        // HerbDosageDb columns start at 11 (numColumns + 1).
        int offset = numColumns + 1;
        HerbDosageDbPeer.addSelectColumns(criteria);
        criteria.addJoin (HerbDosageUseDirectionsDbPeer.HERB_DOSAGE_DB_ID,
            com.elratro.torque.HerbDosageDbPeer.HERB_DOSAGE_DB_ID);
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

        // populate the object(s)
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = HerbDosageUseDirectionsDbPeer.getOMClass();
            HerbDosageUseDirectionsDb obj1 =
                HerbDosageUseDirectionsDbPeer.row2Object(row, 1, omClass);
            omClass = HerbDosageDbPeer.getOMClass();
            HerbDosageDb obj2 =
                HerbDosageDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                HerbDosageUseDirectionsDb temp_obj1 = (HerbDosageUseDirectionsDb)results.get(j);
                // This relies on each earlier result already having its HerbDosageDb set by an add
                // call; a null here throws NullPointerException.
                HerbDosageDb temp_obj2 = temp_obj1.getHerbDosageDb();
                // Each joined row is checked against earlier results by the parent's key, so
                // repeated parents receive all their children through the first matching instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addHerbDosageUseDirectionsDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A parent seen for the first time gets its child collection initialised before
                // the first add, so it starts empty rather than carrying prior state.
                obj2.initHerbDosageUseDirectionsDbs();
                obj2.addHerbDosageUseDirectionsDb(obj1);
            }
            // Every row yields one result entry even when its parent was merged, so the list
            // length equals the joined row count.
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap() throws TorqueException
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
