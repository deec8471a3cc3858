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
 * Static helpers for the TPSTATUS table. Calls made without a Connection get one from Torque for
 * the default database "cu".
 */
public abstract class BaseTrainingPlanStatusPeer
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "TPSTATUS";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.TrainingPlanStatus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the TPSTATUS field */
    public static final String TPSTATUS;

    static
    {
        // columnNames
        TPSTATUS = "TPSTATUS.TPSTATUS";
        // When Torque is already running, the map builder is loaded now; otherwise it is
        // registered and loaded during Torque initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.TrainingPlanStatusMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here stops class initialization, so every later use of the peer fails
                // with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.TrainingPlanStatusMapBuilder");
        }
        // Runs after the map builder setup, so CLASS_DEFAULT is set before any populateObjects
        // call.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** the default form of this value */
    public static final int numColumns = 1;

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.TrainingPlanStatusMapBuilder");
    }

    /**
     * Initialize method follows singleton pattern for Class object.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Uses the caller's class loader; any failure other than an Error leaves the result
            // null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> and "
                      + "give as many details as possible (including the error"
                      + " stack trace).",
                      t);
            // Error objects should always be propagated and never
            // caught except at the application boundary. Since this code
            // is the application boundary, we are OK throwing the Error
            // from here.
            if (t instanceof Error)
            {
                // Errors are rethrown; other throwables are only logged, so CLASS_DEFAULT can end
                // up null and row2Object then fails.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * @param results ResultSet from a select
     * @return populated List
     * @throws TorqueException if populateObjects fails
     */
    public static List resultSet2Objects(final ResultSet results)
    throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in the finally block even when reading fails; the
                // ResultSet itself is closed there only if QueryDataSet closes it.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * @param criteria the criteria to use for the query
     * @return the primary key for the new row
     * @throws TorqueException if the operation failed
     */
    public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * @param criteria the criteria to use for the query
     * @param con the connection to use
     * @return the primary key for the new row
     * @throws TorqueException if the operation failed
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Criteria are changed in place: booleans are corrected and the database name is set on
        // the caller's object.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // A null connection lets BasePeer open and close its own, so the insert runs outside
            // any caller transaction.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds the select columns for this peer.
     *
     * @param criteria the criteria to use
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        criteria.addSelectColumn(TPSTATUS);
    }

    /**
     * Correct the values of the criteria for &quot;BOOLEAN&quot; columns.
     * This table has no such columns, so nothing is changed.
     *
     * @param criteria the criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    /**
     * Method to create an instance of a TrainingPlanStatus
     * from a Village Record
     *
     *
     * @param row Village Record
     * @return a TrainingPlanStatus Object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TrainingPlanStatus row2Object(Record row, 
                                             int offset,
                                             Class cls)
                throws TorqueException
    {
        try
        {
            // Instantiates the configured OM class reflectively, so it needs an accessible
            // no-argument constructor.
            TrainingPlanStatus obj = (TrainingPlanStatus) cls.newInstance();
            TrainingPlanStatusPeer.populateObject(row, offset, obj);
            // Values set by populateObject mark the object modified; this is cleared so a freshly
            // loaded row is not written back on save.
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
     * Method to populate a TrainingPlanStatus
     * object from a Village Record
     *
     * @param row Village Record
     * @param obj a TrainingPlanStatus Object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, 
                                      int offset,
                                      TrainingPlanStatus obj)
        throws TorqueException
    {
        try
        {
            // The offset is 1-based, as Village Records are; populateObjects passes 1, so column 1
            // is TPSTATUS.
            obj.setTpstatus(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List contains objects of the type <code>Record</code>.
     * If you want to receive Torque objects directly use the method
     * <code>doSelect</code>.
     *
     * @see #doSelect(Criteria)
     * @param criteria object used to create the SELECT statement.
     * @return an List with the search results.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains objects of the type <code>Record</code>.
     * If you want to receive Torque objects directly use the method
     * <code>doSelect</code>.
     *
     * This method is meant to be used as part of a transaction, otherwise use
     * the <code>doSelectVillageRecords(Criteria)</code> method and the connection
     * details will be handled internally
     *
     * @see #doSelect(Criteria, Connection)
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Without explicit select columns every column is selected, so row2Object finds TPSTATUS
        // at position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Select all columns of this table when none were requested.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * This method is meant to be used as part of a transaction, otherwise use
     * the <code>doSelect(Criteria)</code> method and the connection
     * details will be handled internally
     *
     * @param criteria
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of records
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Loads every row into memory at once; an empty record list gives an empty result, and a
        // null list throws.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(TrainingPlanStatusPeer.row2Object(row, 1,
                    TrainingPlanStatusPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * This uses Class.forName, but caches the Class instance in a local static.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on a Criteria.
     * <p>
     *
     * @param updateValues The fields and values to use with the update,
     *        including the primary key of the row to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to perform updates based on a Criteria.
     * <p>
     *
     * This method is meant to be used as part of a transaction, otherwise use
     * the <code>doUpdate(Criteria)</code> method and the connection
     * details will be handled internally
     *
     * @param updateValues The fields and values to use with the update,
     *        including the primary key of the row to update
     * @param con The connection to use
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // Holds only the key for the WHERE clause; the capacity of 2 is only a sizing hint.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // The key is moved out of updateValues, so the SET clause does not rewrite it and the
        // caller's Criteria loses TPSTATUS. If it is missing, the WHERE value is null.
        selectCriteria.put(TPSTATUS, updateValues.remove(TPSTATUS));


        setDbName(updateValues);

        // BasePeer performs the update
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
     * Method for deleting rows by directly
     * passing in a Criteria object.
     *
     * @param c A Criteria with the values set to the row that is
     * desired to be deleted
     */
    public static void doDelete(Criteria c) throws TorqueException
    {
        TrainingPlanStatusPeer.doDelete(c, (Connection) null);
    }

    /**
     * Method for deleting rows by directly
     * passing in a Criteria object.
     * <p>
     * This method is meant to be used as part of a transaction, otherwise use
     * the <code>doDelete(Criteria)</code> method and the connection
     * details will be handled internally
     *
     * @param c A Criteria with the values set to the row that is
     * desired to be deleted
     * @param con the Connection to use
     */
    public static void doDelete(Criteria c, Connection con)
        throws TorqueException
    {
        correctBooleans(c);

            // setDbName runs after correctBooleans, the same order as in the insert and update
            // paths.
            setDbName(c);

        if (con == null)
        {
            BasePeer.doDelete(c);
        }
        else
        {
            BasePeer.doDelete(c, con);
        }
    }

    /**
     * Selects the rows matching the primary key of the given object.
     *
     * @param obj the object whose primary key is used
     * @return List of TrainingPlanStatus objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(TrainingPlanStatus obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

     /**
     * Method to do inserts based on a Value object.
     * 
     * @param obj the value object to use for the insert
     * @throws TorqueException
     */
    public static void doInsert(TrainingPlanStatus obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Both flags are cleared only after the insert succeeds; if it throws, the object stays
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on a Value object.
     *
     * @param obj the value object to use for the update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TrainingPlanStatus obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on a Value object.
     *
     * @param obj the value object to use for the delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TrainingPlanStatus obj) throws TorqueException
    {
        // Deletes by key only; loaded child Trainingplans are neither deleted nor changed here.
        doDelete(buildSelectCriteria(obj));
    }

    
     /**
     * Method to do inserts based on a Value object.
     * This method is meant to be used as part of a transaction,
     * otherwise use the doInsert() method.
     *
     * @param obj the value object to use for the insert
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doInsert(TrainingPlanStatus obj, Connection con) throws TorqueException
     {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
     }

    /**
     * Method to do updates based on a Value object.
     * This method is meant to be used as part of a transaction,
     * otherwise use the doUpdate() method.
     *
     * @param obj the value object to use for the update
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TrainingPlanStatus obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on a Value object.
     * This method is meant to be used as part of a transaction,
     * otherwise use the doDelete() method.
     *
     * @param obj the value object to use for the delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TrainingPlanStatus obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to do deletes based on a primary key.
     *
     * @param pk the primary key of the row to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }


    /**
     * Method to do deletes based on a primary key.
     * This method is meant to be used as part of a transaction,
     * otherwise use the doDelete() method.
     *
     * @param pk the primary key of the row to delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object matching the given primary key.
     *
     * @param pk the primary key for this object
     * @return a Criteria with the primary key values for this object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given, so setDbName sets DATABASE_NAME later when the default
        // database is in use.
        Criteria criteria = new Criteria();
        criteria.add(TPSTATUS, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values for all of the columns in
     * this object
     *
     * @param obj the object to build the Criteria from
     * @return a Criteria with the values for all of the columns in this object
     */
    public static Criteria buildCriteria(TrainingPlanStatus obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TPSTATUS, obj.getTpstatus());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param obj the object to build the Criteria from
     * @return a Criteria with the primary key values for this object
     */
    public static Criteria buildSelectCriteria(TrainingPlanStatus obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TPSTATUS, obj.getTpstatus());
        return criteria;
    }


    /**
     * Retrieve an object using a pk String as a Criteria.
     *
     * @param pk pk String.
     * @return   Object corresponding to pk String.
     */
    public static TrainingPlanStatus retrieveByPK(String pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using a pk String as a Criteria.
     *
     * @param pk pk String.
     * @param con connection to use
     * @return   Object corresponding to pk String.
     */
    public static TrainingPlanStatus retrieveByPK(String pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using pk.
     *
     * @param pk object key.
     * @return   Object corresponding to pk String.
     */
    public static TrainingPlanStatus retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        TrainingPlanStatus retVal = null;
        try
        {
            // Borrows a connection from the pool for this single lookup and always returns it,
            // even on failure.
            con = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
        return retVal;
    }

    /**
     * Retrieve an object using pk.
     * This method is meant to be used as part of a transaction, otherwise use
     * the <code>retrieveByPK(ObjectKey pk)</code> method and the connection
     * details will be handled internally
     *
     * @param pk object key
     * @param con the connection to use
     * @return Object corresponding to pk
     */
    public static TrainingPlanStatus retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // The key is expected to be unique. No match throws NoRowsException and more than one
        // throws TooManyRowsException, never null.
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
            return( (TrainingPlanStatus) results.get(0));
        }
    }

    /**
     * Retrieve a List of TrainingPlanStatus objects using a List of pk String as a Criteria.
     *
     * @param pks List containing objects of type String.
     * @return   List of objects corresponding to pks.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection con = null;
        List retVal = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
        return retVal;
    }

   /**
    * Retrieve a List of TrainingPlanStatus objects using a List of pk String as a Criteria.
    * This method is meant to be used as part of a transaction, otherwise use
    * the <code>retrieveByPKs(List)</code> method and the connection
    * details will be handled internally
    *
    * @param pks List containing objects of type String.
    * @param dbcon the Connection to use
    * @return   List of objects corresponding to pks.
    */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, avoiding an empty IN ()
        // clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            
            // Keys that match no row are left out of the result, and the result order follows the
            // database, not the order of pks.
            criteria.addIn( TPSTATUS, pks);
            objs = doSelect(criteria, dbcon);
        }
        return(objs);
    }

    /**
     * retrieve the TableMap related to this Peer.
     *
     * @return the related TableMap.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(BaseTrainingPlanStatusPeer.DATABASE_NAME)
                       .getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to this peer's database
     * if it still uses the default database.
     */
    private static void setDbName(Criteria crit)
    {
            // Compares by reference, so only the same String instance as Torque's default name
            // counts; an equal but different string is left unchanged.
            if (crit.getDbName() == Torque.getDefaultDB())
            {
                crit.setDbName(DATABASE_NAME);
            }
    }
}
