/*
 * Static data-access layer for the LOCATION_SETTINGS table in database "cu", built on Torque's
 * BasePeer and Village records. Static initialization builds the qualified column names, loads or
 * registers the map builder, and resolves the LocationSettings class used to create row objects.
 * Writes turn an object into a Criteria, go through doInsert/doUpdate/doDelete, which call
 * setDbName and choose between a null (BasePeer-managed) connection and the caller's, then reset
 * the object's new/modified flags. Reads run doSelectVillageRecords and turn each Record into an
 * object through row2Object/populateObject. doSelectJoinDepartment reads both tables in one query
 * and attaches each row to a Department.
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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseLocationSettingsPeer
        extends BasePeer
{

    /**
     * Database name used for connections and for Criteria still carrying the default name.
     */
    public static final String DATABASE_NAME = "cu";


    public static final String TABLE_NAME = "LOCATION_SETTINGS";


    /**
     * Qualified "TABLE.COLUMN" names assigned in the static block; they are the Criteria keys and
     * the names getByPeerName matches.
     */
    public static final String LOCATION_ID;

    public static final String LOCATION_NAME;


    public static final String BLDG_SHORT_NAME;


    public static final String FINANCE_BLDG_NBR;


    public static final String M_A_R_S_S_NBR;


    public static final String BLDG_TYPE;


    /**
     * Column count of this table; doSelectJoinDepartment derives from it where the Department
     * columns begin in a joined row.
     */
    public static final int numColumns = 6;

    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.LocationSettings";

    protected static final Class CLASS_DEFAULT;


    static
    {
        LOCATION_ID = TABLE_NAME + ".LOCATION_ID";
        LOCATION_NAME = TABLE_NAME + ".LOCATION_NAME";
        BLDG_SHORT_NAME = TABLE_NAME + ".BLDG_SHORT_NAME";
        FINANCE_BLDG_NBR = TABLE_NAME + ".FINANCE_BLDG_NBR";
        M_A_R_S_S_NBR = TABLE_NAME + ".M_A_R_S_S_NBR";
        BLDG_TYPE = TABLE_NAME + ".BLDG_TYPE";

        // Build the map now if Torque is running, otherwise register
        // the builder so Torque builds it on initialization.
        if (Torque.isInit())
        {
            // A failure here becomes a RuntimeException during class initialization, so the class
            // fails to initialize instead of running without a map.
            try
            {
                getMapBuilder("com.elratro.torque.map.LocationSettingsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque
                    .registerMapBuilder("com.elratro.torque.map.LocationSettingsMapBuilder");
        }

        // When loading the class fails with a non-Error throwable, initClass logs and returns
        // null, so CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.LocationSettingsMapBuilder");
    }


    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error stack trace).",
                      t);
            // Errors are rethrown, while exceptions are only logged, and the method then returns
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet, reads every row, and closes the
     * dataset in finally before building objects; SQL and dataset errors surface as
     * TorqueException.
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


    public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A null connection lets BasePeer get and release its own connection; a given connection makes
     * the insert part of the caller's transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
    {
        // correct booleans to ints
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
     * The order of these columns must match the offsets read in populateObject.
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        criteria.addSelectColumn(LOCATION_ID);
        criteria.addSelectColumn(LOCATION_NAME);
        criteria.addSelectColumn(BLDG_SHORT_NAME);
        criteria.addSelectColumn(FINANCE_BLDG_NBR);
        criteria.addSelectColumn(M_A_R_S_S_NBR);
        criteria.addSelectColumn(BLDG_TYPE);
    }

    /**
     * Does nothing: all six columns are read as int or String, none as boolean.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }


    /**
     * The class is instantiated reflectively and must have an accessible no-argument constructor.
     */
    public static LocationSettings row2Object(Record row,
            int offset,
            Class cls)
    throws TorqueException
    {
        try
        {
            LocationSettings obj = (LocationSettings) cls
                                   .newInstance();
            LocationSettingsPeer
            .populateObject(row, offset, obj);
            // populateObject's setters mark the object modified, so both flags are cleared;
            // otherwise save would treat a freshly read row as changed or new.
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


    public static void populateObject(Record row,
                                      int offset,
                                      LocationSettings obj)
    throws TorqueException
    {
        try
        {
            // Reads positions offset through offset+5 in the order added by addSelectColumns;
            // Village records number their columns from 1.
            obj.setLocationId(row.getValue(offset + 0).asInt());
            obj.setLocationName(row.getValue(offset + 1).asString());
            obj.setBldgShortName(row.getValue(offset + 2).asString());
            obj.setFinanceBldgNbr(row.getValue(offset + 3).asString());
            obj.setMARSSNbr(row.getValue(offset + 4).asString());
            obj.setBldgType(row.getValue(offset + 5).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    public static List doSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }



    public static List doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
    {


        // Default columns are added only when the caller selected none, so a caller's own column
        // list is passed through unchanged.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct booleans to ints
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
     * Every record is read from position 1, the first column in Village numbering.
     */
    public static List populateObjects(List records)
    throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(LocationSettingsPeer.row2Object(row, 1,
                                   LocationSettingsPeer.getOMClass()));
        }
        return results;
    }


    public static Class getOMClass()
    throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    public static void doUpdate(Criteria criteria)
    throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Holds only the key, so it becomes the WHERE part of the update while the rest of
        // criteria becomes the SET part.
        Criteria selectCriteria =
            new Criteria(DATABASE_NAME, 2);

        // Fix for booleans across databases
        correctBooleans(criteria);
        // Moves LOCATION_ID out of criteria, e.g. an object with id 7 updates the other five
        // columns of the row whose LOCATION_ID is 7; left in, the key would be among the SET
        // columns too.
        selectCriteria.put(LOCATION_ID, criteria.remove(LOCATION_ID));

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


    public static void doDelete(Criteria criteria)
    throws TorqueException
    {
        LocationSettingsPeer.doDelete(criteria, (Connection) null);
    }


    public static void doDelete(Criteria criteria, Connection con)
    throws TorqueException
    {


        // Fix for booleans across databases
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

    public static List doSelect(LocationSettings obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * The flags are cleared only after the insert returns; a thrown exception leaves them as they
     * were.
     */
    public static void doInsert(LocationSettings obj)
    throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }


    public static void doUpdate(LocationSettings obj)
    throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Deletes by matching all six column values of the object, not only its key.
     */
    public static void doDelete(LocationSettings obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }


    public static void doInsert(LocationSettings obj, Connection con)
    throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }


    public static void doUpdate(LocationSettings obj, Connection con)
    throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    public static void doDelete(LocationSettings obj, Connection con)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }


    public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
    {
        // Deletes by primary key alone.
        doDelete(buildCriteria(pk), con);
    }


    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name; setDbName later rebinds a default-named criteria to
        // "cu".
        Criteria criteria = new Criteria();
        criteria.add(LOCATION_ID, pk);
        return criteria;
    }


    /**
     * Used for insert and update; holds every column value of the object.
     */
    public static Criteria buildCriteria(LocationSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(LOCATION_ID, obj.getLocationId());
        criteria.add(LOCATION_NAME, obj.getLocationName());
        criteria.add(BLDG_SHORT_NAME, obj.getBldgShortName());
        criteria.add(FINANCE_BLDG_NBR, obj.getFinanceBldgNbr());
        criteria.add(M_A_R_S_S_NBR, obj.getMARSSNbr());
        criteria.add(BLDG_TYPE, obj.getBldgType());
        return criteria;
    }


    /**
     * Same content as buildCriteria; used for selecting and deleting by object.
     */
    public static Criteria buildSelectCriteria(LocationSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(LOCATION_ID, obj.getLocationId());
        criteria.add(LOCATION_NAME, obj.getLocationName());
        criteria.add(BLDG_SHORT_NAME, obj.getBldgShortName());
        criteria.add(FINANCE_BLDG_NBR, obj.getFinanceBldgNbr());
        criteria.add(M_A_R_S_S_NBR, obj.getMARSSNbr());
        criteria.add(BLDG_TYPE, obj.getBldgType());
        return criteria;
    }


    public static LocationSettings retrieveByPK(int pk)
    throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static LocationSettings retrieveByPK(int pk, Connection con)
    throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Opens its own connection and closes it in finally, even when the lookup throws.
     */
    public static LocationSettings retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        Connection db = null;
        LocationSettings retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }


    public static LocationSettings retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // Exactly one row is required: none throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (LocationSettings) results.get(0);
        }
    }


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


    public static List retrieveByPKs(List pks, Connection dbcon)
    throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query; otherwise one IN query
        // is run, and keys with no row are simply absent from the result.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(LOCATION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }





    protected static List doSelectJoinDepartment(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }



    protected static List doSelectJoinDepartment(
        Criteria criteria, Connection conn)
    throws TorqueException
    {
        List results = null;

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);


        // add select columns
        LocationSettingsPeer.addSelectColumns(criteria);
        // This table's columns take positions 1 to 6, so the Department columns start at 6 + 1 =
        // 7.
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);

        // The join condition links each location to the department whose id equals its locationId.
        criteria.addJoin(LocationSettingsPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);

        // correct booleans to ints
        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        results = new ArrayList();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = LocationSettingsPeer.getOMClass();
            LocationSettings obj1 = LocationSettingsPeer.row2Object(row, 1,
                                    omClass);
            omClass = DepartmentPeer.getOMClass();
            Department obj2 = DepartmentPeer.row2Object(row, offset,
                              omClass);
            // Compares the new row's Department key with the department of each result collected
            // so far; on a match the row joins that existing Department's collection, else the
            // freshly read Department starts a new collection.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                LocationSettings temp_obj1 = (LocationSettings) results.get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLocationSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initLocationSettingss();
                obj2.addLocationSettings(obj1);
            }
            // Each joined row adds exactly one LocationSettings to the result, whether or not its
            // department was seen before.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Reads this table's metadata from Torque's map for database "cu".
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a criteria still carrying Torque's default database name is rebound to "cu", so an
     * explicitly chosen database is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
