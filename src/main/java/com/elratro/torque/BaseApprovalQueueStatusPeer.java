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
 * Static SQL access for the AQSTATUS table, which has one column that is also its key.
 */
public abstract class BaseApprovalQueueStatusPeer extends BasePeer 
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "AQSTATUS";


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ApprovalQueueStatus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** the column name for the AQSTATUS field */
    public static final String AQSTATUS;

    /** number of columns for this peer */
    public static final int numColumns = 1;

    /**
     * The column constant is set first so it exists even if map setup fails below.
     */
    static
    {
        AQSTATUS = "AQSTATUS.AQSTATUS";

        // If Torque is already up the map builder loads now and any failure stops class loading;
        // otherwise it is only registered and built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                        "com.elratro.torque.map.ApprovalQueueStatusMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                    "com.elratro.torque.map.ApprovalQueueStatusMapBuilder");
        }

        // Null if the object class cannot be loaded, and getOMClass would then hand out null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder of this peer's table.
     *
     * @return the MapBuilder
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
                "com.elratro.torque.map.ApprovalQueueStatusMapBuilder");
    }

    /**
     * Loads the class with the given name; errors are logged,
     * and rethrown if they are of type Error.
     *
     * @param className name of the class to load
     * @return the class, or null if it could not be loaded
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
            // Any Throwable is logged; only Errors are rethrown, so other failures leave the class
            // null.
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);

            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The returned List contains objects of the type returned
     * by <code>getOMClass()</code>.
     *
     * @param results Resultset
     * @return List of ApprovalQueueStatus objects
     * @throws TorqueException
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        QueryDataSet qds = null;
                        try {
            List rows = null;

            try
            {
                // The data set is closed in finally even when reading rows fails, and the SQL and
                // data set errors are both wrapped as TorqueException.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if(qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
                        } catch (SQLException sqle) {
                            throw new TorqueException(sqle);
                        } catch (DataSetException dse) {
                            throw new TorqueException(dse);
                        }

    }

   /**
       * Method to do inserts.
       *
       * @param criteria Criteria with key-value pairs of data to be inserted.
       * @throws TorqueException Any exceptions caught during processing will be
       *         rethrown as TorqueExceptions.
       */
    
    public static ObjectKey doInsert(final Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * conn is the Connection object to be used by the transaction.  It will
     * be committed at a higher level.
     *
     * @param criteria Almost "Criteria" object with key-value pairs of data
     *        to be inserted.
     * @param con Connection to be used for this transaction
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static ObjectKey
        doInsert(final Criteria criteria, final Connection con)
            throws TorqueException
    {
        // Does nothing for this table, which has no boolean columns, but keeps the same step order
        // as the other operations.
        correctBooleans(criteria);
        // Applied before the insert so a default-database criteria is pointed at this peer's
        // database.
        setDbName(criteria);
        ObjectKey ok;
        // A null connection lets BasePeer open and close its own connection, outside any caller's
        // transaction.
        if (con == null) 
        {
            ok = BasePeer.doInsert(criteria);
        }
        else
        {
            ok = BasePeer.doInsert(criteria,con);
        }
        
        return ok;
    }

   
    /**
     * Adds all the columns of the table the peer is managing
     * to the select columns of the criteria
     *
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria) 
    throws TorqueException
    {
        criteria.addSelectColumn(AQSTATUS);
    }
    
    public static void correctBooleans (Criteria criteria)
    {
    }

    /**
     * Create a new ApprovalQueueStatus from a given row
     */
    public static ApprovalQueueStatus 
        row2Object(Record row,
         int offset, Class cls) throws TorqueException
    {
        try
        {
            ApprovalQueueStatus obj = (ApprovalQueueStatus) cls.newInstance();
            ApprovalQueueStatusPeer.populateObject(row, offset, obj);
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
     * Populate an object from a given row
     */
    public static void populateObject(Record row,
         int offset, ApprovalQueueStatus obj)
       throws TorqueException
    {

        try
        {
            obj.setAqstatus((row.getValue(offset + 0).asString()));
        } catch (DataSetException dse) {
            throw new TorqueException(dse);
        }
    }

    /**
     * Method for performing SELECT query.
     *
     * @param criteria object used to create the SELECT statement
     * @return a List of ApprovalQueueStatus objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT query.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con Connection to be used.
     * @return a List of ApprovalQueueStatus objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT query.
     *
     * @param criteria object used to create the SELECT statement 
     * @return List of com.workingdogs.village.Record 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.               
     */ 
    public static List doSelectVillageRecords(Criteria criteria) 
        throws TorqueException 
    {
       return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT query.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con Connection to be used.     
     * @return a List of Village Records objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Only a criteria with no select columns gets this table's column; one that already names
        // columns is left unchanged.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    public static List populateObjects(List records)
            throws TorqueException
    {
        // Sized to the record count; an empty record list gives an empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records are 1-based, so the first column is read at offset 1.
            results.add(ApprovalQueueStatusPeer.row2Object(row, 1,
              ApprovalQueueStatusPeer.getOMClass()));
        }
        return results;
    }



    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static Class getOMClass()
        throws TorqueException
    {

        return CLASS_DEFAULT;     
    }

    /**
     * Method for deleting records.
     *
     * @param criteria criteria for deleting
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static void doDelete(Criteria criteria) 
            throws TorqueException
    {
        ApprovalQueueStatusPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria criteria for deleting
     * @param con Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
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

    public static void doUpdate(Criteria criteria) 
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating records; the primary key value is moved
     * from the given criteria into the selection criteria.
     *
     * @param criteria values to update, including the primary key
     * @param dbCon Connection to use, or null
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection dbCon) 
            throws TorqueException
    {
        // The key value is taken out of the update values and used as the WHERE clause, so the key
        // column itself is never updated by this call.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2); 
        correctBooleans(criteria);
        selectCriteria
            .put(AQSTATUS, criteria.remove(AQSTATUS));
        setDbName(criteria);

         if (dbCon == null) 
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }


    /**
     * Method to do inserts.
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static void doInsert(final ApprovalQueueStatus obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));

        // The object is marked stored only after the insert returned without an exception.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static void doUpdate(final ApprovalQueueStatus obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static void doDelete(final ApprovalQueueStatus obj)
        throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts. This method is to be used during a
     * transaction.
     *
     * @param obj
     * @param dbcon Torque Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static void doInsert(final ApprovalQueueStatus obj, Connection dbcon)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), dbcon);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates. This method is to be used during a
     * transaction.
     *
     * @param obj
     * @param dbcon Torque Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static void doUpdate(final ApprovalQueueStatus obj, Connection dbcon)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbcon);
        obj.setModified(false);
    }

    /**
     * Method to do deletes. This method is to be used during a
     * transaction.
     *
     * @param obj
     * @param dbcon Torque Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static void doDelete(final ApprovalQueueStatus obj, final Connection dbcon)
        throws TorqueException {
        doDelete(buildSelectCriteria(obj), dbcon);
    }

    /**
     * Method to do deletes by primary key.
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes by primary key. This method is to be used
     * during a transaction.
     *
     * @param pk the primary key
     * @param dbcon Torque Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Method to do selects.
     *
     * @param obj the data to select by
     * @return List the DB data describing the ApprovalQueueStatus
     * @throws TorqueException
     */
    public static List doSelect(final ApprovalQueueStatus obj)
        throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param aqstatus the AQSTATUS
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ApprovalQueueStatus retrieveByPK(final String aqstatus) throws
        TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(aqstatus));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param aqstatus the AQSTATUS
     * @param dbcon a Torque Connection
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ApprovalQueueStatus retrieveByPK(final String aqstatus, 
        final Connection dbcon) 
        throws TorqueException, NoRowsException, TooManyRowsException {
       return retrieveByPK(SimpleKey.keyFor(aqstatus), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ApprovalQueueStatus retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException {

        ApprovalQueueStatus retVal = null;
        Connection db = null;
        try {
            // The connection is closed in finally even when the lookup throws NoRowsException or
            // TooManyRowsException.
            db = Torque.getConnection(ApprovalQueueStatusPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
       return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon a Torque Connection.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ApprovalQueueStatus retrieveByPK(final ObjectKey pk, final Connection dbcon) throws
        TorqueException, NoRowsException, TooManyRowsException {

        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is accepted; zero or more than one raise distinct exceptions.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else {
            if (v.size() > 1){
            throw new TooManyRowsException(
                "Failed to select only one row.");
            } else {
                return (ApprovalQueueStatus)v.get(0);
            }
        }
    }

    /**
     * Retrieve multiple objects by pk, using an IN clause.
     *
     * @param pks List of primary keys.
     * @throws TorqueException
     */
    public static List retrieveByPKs(final List pks) throws TorqueException {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(ApprovalQueueStatusPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
       return retVal;
    }

    /**
     * Retrieve multiple objects by pk, using an IN clause.
     * An empty list is returned if no keys are supplied.
     *
     * @param pks List of primary keys.
     * @param dbcon a Torque Connection.
     * @throws TorqueException
     */
    public static List retrieveByPKs(final List pks,
                                     final Connection dbcon) throws TorqueException {
        List objs = null;
        // Null or empty key lists return an empty list without a query, since an IN clause with no
        // values is not valid SQL.
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ApprovalQueueStatusPeer.AQSTATUS, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /***
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(ApprovalQueueStatusPeer.AQSTATUS, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data object for this peer.
     *
     * @param obj ApprovalQueueStatus object
     */
    public static Criteria buildCriteria(ApprovalQueueStatus obj)
    {
        // Insert, update and select by object all use this key-only criteria, as the table has no
        // other column.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ApprovalQueueStatusPeer.AQSTATUS, obj.getAqstatus());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data object for this peer.
     *
     * @param obj ApprovalQueueStatus object
     */
    public static Criteria buildSelectCriteria(ApprovalQueueStatus obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ApprovalQueueStatusPeer.AQSTATUS, obj.getAqstatus());
        return criteria;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed in general, but a specific application could have a need.
     *
     * @throws TorqueException
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

	/**
	 * Sets this peer's database name on the criteria.
	 */
	private static void setDbName(Criteria crit) 
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will default to the default db name, so
		// it's just a matter of finding out if the critera has
		// been modified.
		if ( crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(ApprovalQueueStatusPeer.DATABASE_NAME);
		}
	}
}
