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
 * The SQL Only 'Peer' class to access the db.
 * The Criteria interface is used to populate the queries.
 * Peers are not expected to generally be used as objects,
 * so all the methods are static.
 */
 
public abstract class BaseSyncServerIdPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "SYNC_SERVER_ID";

    /**
     * Column names are qualified with the table name, e.g. "SYNC_SERVER_ID.LAST_SYNC_DATE".
     */
    public static final String SYNC_SERVER_ID = TABLE_NAME + '.' + "SYNC_SERVER_ID";
    public static final String LAST_SYNC_DATE = TABLE_NAME + '.' + "LAST_SYNC_DATE";
    public static final int numColumns = 2;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.SyncServerId";
    protected static final Class CLASS_DEFAULT;

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SyncServerIdMapBuilder");
    }

    private static Class initClass(String className)
    {
        Class c = null;
        try {
            // Failure to load is logged and leaves CLASS_DEFAULT null, so row2Object later fails;
            // only Errors are rethrown.
            c = Class.forName(className);
        }  catch (Throwable t) {
            log
                    .error(
                            "A FATAL ERROR has occurred which should not"
                            + " have happened under any circumstance."
                            + "  Please notify the Torque developers <torque-dev@db.apache.org>"
                            + " and give as many details as possible (including the error"
                            + " stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    static
    {
        // If Torque is already running the map builder is built now, otherwise it is registered to
        // be built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SyncServerIdMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class initialization, so the peer class becomes unusable.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SyncServerIdMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /** Converts a JDBC result set into a List of SyncServerId objects
    */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally
            {
                // The data set is closed even when reading rows fails, before the objects are
                // built.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }  catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
         return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts, using the given connection if not null.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }


    /**
     * Method to add all the columns of the table to a criteria object
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException 
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
            criteria.addSelectColumn(SYNC_SERVER_ID);
            criteria.addSelectColumn(LAST_SYNC_DATE);
    }

    /**
     * correct boolean values in the given Criteria, if necessary.<p>
     *
     * Boolean values are not treated uniformly in different
     * databases: The canonical value in Java is the 1/0 int value,
     * which is accepted e.g. by Oracle, while Postgresql actually
     * expects a boolean value true/false.
     *
     * the default implementation does no correction.
     *
     * @param criteria criteria in which to correct boolean values
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
    builds a SyncServerId from a database row.
    indexing starts from offset.  This is useful in
    cases where if you overload populateObjects, you may need
    to pass in a start column
    <code>Class</code>.
    */
    public static SyncServerId row2Object(Record row,
                                                 int offset,
                                                 Class cls)
        throws TorqueException
    {
        try {
                // cls must have an accessible no-argument constructor; otherwise the reflective
                // error is wrapped in TorqueException.
                SyncServerId obj = (SyncServerId) cls.newInstance();
                SyncServerIdPeer.populateObject(row, offset, obj);
                // Rows read from the database count as saved and unchanged, so a following save()
                // does nothing until a setter changes a value.
                obj.setModified(false);
                obj.setNew(false);
                return obj;
        }  catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
    builds a SyncServerId from a database row.
    indexing starts from offset.  This is useful in
    cases where if you overload populateObjects, you may need
    to pass in a start column
    */
    public static void populateObject(
            Record row, int offset, SyncServerId obj)
            throws TorqueException
    {
        try {
            // Village record columns are 1-based, so offset 1 reads the id from the first column
            // and the date from the second.
            obj.setSyncServerId(row.getValue(offset + 0).asInt());
            obj.setLastSyncDate(row.getValue(offset + 1).asUtilDate());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
        }
    /** The where clause is a good place to limit results
    */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** The where clause is a good place to limit results
    **
    ** @param criteria with filters and limit
    ** @param con the connection to use
    */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


   /** Selects the matching rows,
    * returns a List of Village
    * Record objects
    */    
    
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException 
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

   /** Selects the matching rows using the given connection if not null,
    * returns a List of Village
    * Record objects
    */    
    
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException 
    {

        // Only when the caller chose no columns are both table columns selected, in the order
        // populateObject expects.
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
        return BasePeer.doSelect(criteria, con);
    }

    /**
    The returned List will contain objects of the default type or
    objects that inherit from the default.
    */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
            // populate the object(s)
            for (int i = 0; i < records.size(); i++)
            {
                Record row = (Record) records.get(i);
                // Offset 1 matches Village's 1-based column numbering.
                results.add(SyncServerIdPeer.row2Object(row, 1,
                    SyncServerIdPeer.getOMClass()));
            }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
     */
    public static Class getOMClass()
        throws TorqueException
    {
         return CLASS_DEFAULT;
    }
	/**
     * Method to do an update with Criteria object.
     *
     * @param criteria criteria for this update
     * @throws TorqueException Any exceptions caught during processing will be rethrown
     */

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do an update with Criteria object.
     *
     * @param criteria criteria for this update
     * @throws TorqueException Any exceptions caught during processing will be rethrown
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is moved out of the update values into the WHERE criteria, so the update
        // sets only the other columns of the row with that id.
        selectCriteria.put(SYNC_SERVER_ID, criteria.remove(SYNC_SERVER_ID));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }
	/**
     * Method to do a delete with Criteria object.
     *
     * @param criteria criteria for the delete
     * @throws TorqueException Any exceptions caught during processing will be rethrown
     */

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        SyncServerIdPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do a delete with Criteria object.
     *
     * @param criteria criteria for the delete
     * @throws TorqueException Any exceptions caught during processing will be rethrown
     */

    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /** Selects the rows matching all fields of the given object
    */
    public static List doSelect( SyncServerId obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /** Inserts the given object
    */
    public static void doInsert(SyncServerId obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Updates the row of the given object
    */
    public static void doUpdate(SyncServerId obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /** Deletes the rows matching all fields of the given object
    */
    public static void doDelete( SyncServerId obj)
        throws TorqueException
    {
        // Matches on both id and date, so nothing is deleted if the stored date differs from the
        // object's.
        doDelete(buildSelectCriteria(obj));
    }

    /** Inserts the given object using the given connection
    */
    public static void doInsert(SyncServerId obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Updates the row of the given object using the given connection
    */
    public static void doUpdate(SyncServerId obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /** Deletes the rows matching all fields of the given object
    * using the given connection
    */
    public static void doDelete( SyncServerId obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /** Deletes the row with the given primary key
    * @param pk object containing PK info
    */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {    	
        doDelete(pk, (Connection) null);
    }

    /** Deletes the row with the given primary key
    * @param pk object containing PK info
    * @param con the connection to use
    */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /** Builds a Criteria selecting the given primary key
    * @param pk object containing PK info
    */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(SYNC_SERVER_ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria( SyncServerId obj )
    {
        // Both buildCriteria and buildSelectCriteria include every column, including the id.
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(SYNC_SERVER_ID,obj.getSyncServerId());
       criteria.add(LAST_SYNC_DATE,obj.getLastSyncDate());
        return criteria;
    }

    public static Criteria buildSelectCriteria( SyncServerId obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(SYNC_SERVER_ID,obj.getSyncServerId());
        criteria.add(LAST_SYNC_DATE,obj.getLastSyncDate());
        return criteria;
    }

    /** Retrieve a single object by primary key
    * @param pk the primary key
    * @return SyncServerId retrieved from the database
    */
    public static SyncServerId retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SyncServerId retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            // The connection is closed even if the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** Retrieve a single object by primary key
    * @param pk the primary key
    * @return SyncServerId retrieved from the database
    * @param con the connection to use
    */
    public static SyncServerId retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // Exactly one row must match; zero and several rows raise distinct exceptions.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        } else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return (SyncServerId)results.get(0);
    }

    /** Retrieve a single object by primary key
    * @param pkVal the primary key
    * @return SyncServerId retrieved from the database
    */
    public static SyncServerId retrieveByPK(int pkVal)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkVal));
    }

    /** Retrieve a single object by primary key
    * @param pkVal the primary key
    * @return SyncServerId retrieved from the database
    */
    public static SyncServerId retrieveByPK(int pkVal, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkVal), con);
    }

    /** Retrieve multiple objects by primary key
    * @param pks List of primary keys
    * @return List of SyncServerIds
    */
    public static List retrieveByPKs(List pks)
           throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** Retrieve multiple objects by primary key
    * @param pks List of primary keys
     * @param dbcon Connection
     * @return List of SyncServerIds
    */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an empty IN
        // clause is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
          objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(SYNC_SERVER_ID, pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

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
