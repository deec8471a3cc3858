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

public abstract class BaseEquipmentGroupPeer extends BasePeer
{

    /** The name of the database for this peer */
    public static final String DATABASE_NAME = "cu";


    /** The table name for this class */
    public static final String TABLE_NAME = "EQUIPMENTGROUP";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.EquipmentGroup";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** The total number of columns. */
    public static final int numColumns = 1;

    /** the column name for the EQUIPMENTGROUP field */
    public static final String EQUIPMENTGROUP;


    static
    {
        // Fully qualified column name, for example "EQUIPMENTGROUP.EQUIPMENTGROUP", used as the
        // key in every Criteria.
        EQUIPMENTGROUP = TABLE_NAME + '.' + "EQUIPMENTGROUP";

        // If Torque is already running, the map builder is loaded now and a failure aborts class
        // loading; otherwise it is registered and built when Torque initialises.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.EquipmentGroupMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else {
            Torque.registerMapBuilder("com.elratro.torque.map.EquipmentGroupMapBuilder");
        }

        // Must follow the map builder setup in this block; a missing class logs an error and
        // leaves CLASS_DEFAULT null, which later fails in row2Object.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** default constructor */
    public BaseEquipmentGroupPeer()
    {
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.EquipmentGroupMapBuilder");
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Error objects should always be propagated if possible.
            if (t instanceof Error)
            {
                // Errors are rethrown so a broken class path stops loading, while ordinary
                // exceptions only get logged.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC ResultSet into a List of EquipmentGroup objects.
     *
     * @param results the ResultSet to read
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
                // The data set is closed even when reading rows fails, and the closing happens
                // before the rows are turned into objects.
                if (qds != null)
                {
                    qds.close();
                }
            }

            return populateObjects(rows);
        }
        catch (SQLException failed)
        {
            throw new TorqueException(failed);
        }
        catch (DataSetException failed)
        {
            throw new TorqueException(failed);
        }
    }
    /** inserts a row using the values of the criteria */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /** inserts a row using the values of the criteria on the given connection */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }
    /**
     * Adds all columns of this table as select columns to a criteria.
     *
     * @param criteria a Criteria value
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(EQUIPMENTGROUP);

    }
    /** correct any boolean types to Booleans  */
    public static void correctBooleans(Criteria criteria)
    {}

    /**
     * row2Object constructs a Java object from a Village Record.
     * Subclasses can override this method when special
     * conversion is needed, and then attach the result to
     * another object.
     *
     * @param row a Village Record
     * @param offset the number to start at for reading columns
     * @param cls the type of object to instantiate and populate
     *        using the record. */
    public static EquipmentGroup row2Object(
        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            EquipmentGroup obj = (EquipmentGroup) cls.newInstance();
            EquipmentGroupPeer.populateObject(row, offset, obj);
            // Freshly loaded objects match the database, so they are marked unmodified and not
            // new; otherwise the next save would insert them again.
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
     * Populates an object from a Village Record.
     * @param row A Village Record
     * @param offset the number to start at for reading columns
     * @param obj the object to populate
     */
    public static void populateObject(
            Record row,
            int offset,
            EquipmentGroup obj)
                throws TorqueException
    {

        try
        {
            obj.setEquipmentgroup(
               row.getValue(offset + 0 ).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

    }
    /** the select method that returns a List of EquipmentGroup objects as the results */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    /** the select method that accepts a connection and returns a List of EquipmentGroup objects as the results */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Records.
     * @param criteria
     * @returns a list of Record objects
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection) null);
    }

    /**
     * The returned List contains Records.
     * @param criteria
     * @param con Torque Connection
     * @returns a list of Record objects
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller set none, so a caller choosing its own
        // columns must include the one populateObject reads.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records are 1-based, hence the offset of 1 for the first column.
            results.add(EquipmentGroupPeer.row2Object(row, 1,
                EquipmentGroupPeer.getOMClass()));
        }
        return results;
    }


    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update the row in the database with the Criteria object.
     * @param updateValues A Criteria object containing values used to update
     * the database.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues,(Connection) null);
    }
    /**
     * method to update the row in the database with the Criteria object.
     * @param updateValues A Criteria object containing values used to update
     * the database.
     * @param Connection A Connection.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The key value is moved out of updateValues into the WHERE criteria, so the key itself is
        // never written by the update; an object whose key changed in memory updates the row
        // matching the new value.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct boolean types
        correctBooleans(updateValues);

        // PK is specified in updateValues
            selectCriteria
                .put(EQUIPMENTGROUP, updateValues.remove(EQUIPMENTGROUP));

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
     * Deletes rows from the database.
     * @param criteria which rows to delete.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        EquipmentGroupPeer.doDelete(criteria, (Connection) null);
    }
    /**
     * Deletes rows from the database.
     * @param criteria which rows to delete.
     * @param Connection if null is provided Torque's default connection is used.
     * @throws TorqueException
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
    public static List doSelect(EquipmentGroup obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    public static void doInsert(EquipmentGroup obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are reset only after the insert returns, so a failed insert leaves the object new
        // and modified for a retry.
        obj.setNew(false);
        obj.setModified(false);
    }
    public static void doUpdate(EquipmentGroup obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    public static void doDelete(EquipmentGroup obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
    public static void doInsert(EquipmentGroup obj, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }
    public static void doUpdate(EquipmentGroup obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    public static void doDelete(EquipmentGroup obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    /**
     * create a Criteria based off of a ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(EQUIPMENTGROUP, pk);
        return criteria;
    }
    public static Criteria buildCriteria(EquipmentGroup obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(EQUIPMENTGROUP, obj.getEquipmentgroup());
        return criteria;
    }
    public static Criteria buildSelectCriteria(EquipmentGroup obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(EQUIPMENTGROUP, obj.getEquipmentgroup());
        return criteria;
    }
    public static EquipmentGroup retrieveByPK(String pk)
         throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    public static EquipmentGroup retrieveByPK(String pk, Connection con)
         throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    public static EquipmentGroup retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        Connection db = null;
        EquipmentGroup retVal = null;
        try
        {
           // A connection is opened for this lookup alone and closed in finally even if the select
           // throws.
           db = Torque.getConnection(DATABASE_NAME);
           retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    public static EquipmentGroup retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required; zero and several rows are reported as distinct exceptions.
        if (v.size() == 0)
        {
          throw new NoRowsException("Failed to select a row.");
        }
        if (v.size() > 1)
        {
          throw new TooManyRowsException("Failed to select only one row.");
        }
        return (EquipmentGroup) v.get(0);
    }
    public static List retrieveByPKs(List pks) throws TorqueException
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
        // A null or empty key list returns an empty list without querying, because an IN clause
        // with no values is not sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(EQUIPMENTGROUP, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                   .getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of this peer on a criteria
     * that still uses the default database.
     * @param crit the criteria
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if ((crit.getDbName() == Torque.getDefaultDB())
            && !DATABASE_NAME.equals(crit.getDbName()))
        {
          crit.setDbName(DATABASE_NAME);
        }
    }
}
