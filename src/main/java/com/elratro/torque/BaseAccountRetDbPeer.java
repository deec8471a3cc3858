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
 * Base static Peer class for AccountRetDb objects that are kept in the database.
 */
public abstract class BaseAccountRetDbPeer extends BasePeer 
{
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ACCOUNT_RET_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.AccountRetDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns for this table. */
    public static final int numColumns = 18;

    /** the column name for the ACCOUNT_RET_DB_ID field */
    public static final String ACCOUNT_RET_DB_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the LIST_I_D field */
    public static final String LIST_I_D;
    /** the column name for the TIME_CREATED field */
    public static final String TIME_CREATED;
    /** the column name for the TIME_MODIFIED field */
    public static final String TIME_MODIFIED;
    /** the column name for the EDIT_SEQUENCE field */
    public static final String EDIT_SEQUENCE;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the FULL_NAME field */
    public static final String FULL_NAME;
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;
    /** the column name for the PARENT_ID field */
    public static final String PARENT_ID;
    /** the column name for the SUBLEVEL field */
    public static final String SUBLEVEL;
    /** the column name for the ACCOUNT_TYPE field */
    public static final String ACCOUNT_TYPE;
    /** the column name for the ACCOUNT_NUMBER field */
    public static final String ACCOUNT_NUMBER;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the BALANCE field */
    public static final String BALANCE;
    /** the column name for the TOTAL_BALANCE field */
    public static final String TOTAL_BALANCE;
    /** the column name for the TAX_LINE_INFO_RET_DB_ID field */
    public static final String TAX_LINE_INFO_RET_DB_ID;
    /** the column name for the CASH_FLOW_CLASSIFICATION field */
    public static final String CASH_FLOW_CLASSIFICATION;

    /**
     * Column constants are assigned before the map builder is touched, so they are set even if the
     * map building below fails.
     */
    static
    {
        ACCOUNT_RET_DB_ID = "ACCOUNT_RET_DB.ACCOUNT_RET_DB_ID";
        COMPANY_ID = "ACCOUNT_RET_DB.COMPANY_ID";
        LIST_I_D = "ACCOUNT_RET_DB.LIST_I_D";
        TIME_CREATED = "ACCOUNT_RET_DB.TIME_CREATED";
        TIME_MODIFIED = "ACCOUNT_RET_DB.TIME_MODIFIED";
        EDIT_SEQUENCE = "ACCOUNT_RET_DB.EDIT_SEQUENCE";
        NAME = "ACCOUNT_RET_DB.NAME";
        FULL_NAME = "ACCOUNT_RET_DB.FULL_NAME";
        IS_ACTIVE = "ACCOUNT_RET_DB.IS_ACTIVE";
        PARENT_ID = "ACCOUNT_RET_DB.PARENT_ID";
        SUBLEVEL = "ACCOUNT_RET_DB.SUBLEVEL";
        ACCOUNT_TYPE = "ACCOUNT_RET_DB.ACCOUNT_TYPE";
        ACCOUNT_NUMBER = "ACCOUNT_RET_DB.ACCOUNT_NUMBER";
        DESCRIPTION = "ACCOUNT_RET_DB.DESCRIPTION";
        BALANCE = "ACCOUNT_RET_DB.BALANCE";
        TOTAL_BALANCE = "ACCOUNT_RET_DB.TOTAL_BALANCE";
        TAX_LINE_INFO_RET_DB_ID = "ACCOUNT_RET_DB.TAX_LINE_INFO_RET_DB_ID";
        CASH_FLOW_CLASSIFICATION = "ACCOUNT_RET_DB.CASH_FLOW_CLASSIFICATION";
        // If Torque is already running, the map is built now and a failure stops class loading.
        // Otherwise the builder is only registered, and Torque builds it during its own
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AccountRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.AccountRetDbMapBuilder");
        }
        // This is null if the class cannot be loaded by an Exception. In that case row2Object
        // fails later when it calls newInstance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return a MapBuilder instance for the beans
     *
     * @return A MapBuilder instance for the beans
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AccountRetDbMapBuilder");
    }

    /**
     * Loads the named class without throwing any exception other than
     * an Error.
     *
     * @param className name of the class to be initialized.
     * @return The class, or null, if the call failed.
     */
    private static Class initClass(String className) 
    {
        // Errors are rethrown. Any other Throwable is only logged, and null is returned.
        Class c = null;
        try 
        {
            c = Class.forName(className);
        }
        catch (Throwable t) 
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any "
                 + "circumstance.  Please notify the Torque developers "
                 + "<torque-dev@db.apache.org> and give as many details as possible "
                 + "(including the error stack trace)." ,  t);

            // Error objects should always be propagated
            if (t instanceof Error) 
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Convert a ResultSet to a List of table objects.
     *
     * @param results ResultSet to convert.
     * @return List of table objects.
     * @throws TorqueException Trouble creating table objects or closing the 
     * data set.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try 
        {
            // The data set is closed in the finally block whether or not reading succeeds. The
            // rows list has already been read out by then, so populateObjects still works after
            // the close.
            QueryDataSet qds = null;
            List rows = null;
            try 
            {
                qds = new QueryDataSet(results);
                rows = BaseAccountRetDbPeer.getSelectResults(qds);
            }
            finally 
            {
                if (qds != null) 
                {
                    qds.close();
                }
            }

            // rows is null only if an exception was thrown above, so this line is reached only
            // with a filled list.
            return BaseAccountRetDbPeer.populateObjects(rows);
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(ACCOUNT_RET_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(LIST_I_D);
        criteria.addSelectColumn(TIME_CREATED);
        criteria.addSelectColumn(TIME_MODIFIED);
        criteria.addSelectColumn(EDIT_SEQUENCE);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(FULL_NAME);
        criteria.addSelectColumn(IS_ACTIVE);
        criteria.addSelectColumn(PARENT_ID);
        criteria.addSelectColumn(SUBLEVEL);
        criteria.addSelectColumn(ACCOUNT_TYPE);
        criteria.addSelectColumn(ACCOUNT_NUMBER);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(BALANCE);
        criteria.addSelectColumn(TOTAL_BALANCE);
        criteria.addSelectColumn(TAX_LINE_INFO_RET_DB_ID);
        criteria.addSelectColumn(CASH_FLOW_CLASSIFICATION);
    }

    /**
     * Hook for converting boolean values in the criteria; this table
     * needs no conversion.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a row.
     */
    public static AccountRetDb row2Object(Record row,
                                  int offset,
                                  Class cls)
         throws TorqueException
    {
        try 
        {
            // The class needs a public no-argument constructor. Its absence surfaces as a
            // TorqueException.
            AccountRetDb obj = (AccountRetDb) cls.newInstance();
            AccountRetDbPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its row, so it is marked unmodified and not new. A
            // later save then issues an update, not an insert.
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
     * populate an object from a row.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      AccountRetDb obj)
    throws TorqueException
    {
        try 
        {
            // Fields are read at offset + 0 through offset + 17, in the same order as
            // addSelectColumns. The offset lets this table's columns sit anywhere in a joined row.
            obj.setAccountRetDbId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setListID(row.getValue(offset + 2).asString());
            obj.setTimeCreated(row.getValue(offset + 3).asUtilDate());
            obj.setTimeModified(row.getValue(offset + 4).asUtilDate());
            obj.setEditSequence(row.getValue(offset + 5).asString());
            obj.setName(row.getValue(offset + 6).asString());
            obj.setFullName(row.getValue(offset + 7).asString());
            obj.setIsActive(row.getValue(offset + 8).asShort());
            obj.setParentId(row.getValue(offset + 9).asInt());
            obj.setSublevel(row.getValue(offset + 10).asShort());
            obj.setAccountType(row.getValue(offset + 11).asString());
            obj.setAccountNumber(row.getValue(offset + 12).asString());
            obj.setDescription(row.getValue(offset + 13).asString());
            obj.setBalance(row.getValue(offset + 14).asBigDecimal());
            obj.setTotalBalance(row.getValue(offset + 15).asBigDecimal());
            obj.setTaxLineInfoRetDbId(row.getValue(offset + 16).asInt());
            obj.setCashFlowClassification(row.getValue(offset + 17).asString());
        }
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to use when doing select.
     * @return List of objects retrieved from the database.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to use when doing select.
     * @param con the Connection used for the select
     * @return List of objects retrieved from the database.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to use when doing select.
     * @return List of Records retrieved from the database.
     * Each entry is a Record containing one object.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to use when doing select.
     * @param con the Connection used for the select
     * @return List of Records retrieved from the database.
     * Each entry is a Record containing one object.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a caller's own column list
        // is kept. populateObjects still expects all 18 columns in the standard order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        BaseAccountRetDbPeer.correctBooleans(criteria);

        BaseAccountRetDbPeer.setDbName(criteria);

        List rows = null;

        // A null connection lets BasePeer take and release its own connection.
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

    /**
     * The returned List contains Objects of the type determined by the
     * getOMClass() method.
     * 
     * @param records List of results gained from
     * doSelectVillageRecords(criteria)
     * @throws TorqueException Error parsing the results.
     * @return List of objects described in the Records.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Empty input gives an empty list. A null list throws NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village Record columns are numbered from 1, so this table's 18 columns sit at
            // positions 1 to 18. The rows must have been selected with addSelectColumns, in its
            // order, or the values land in the wrong fields.
            results.add(AccountRetDbPeer.row2Object(row, 1,
                    AccountRetDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     * @return An Object which contains the new primary key value.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return BaseAccountRetDbPeer.doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts, using the given connection if it is not null.
     * 
     * @param criteria Object containing values to insert.
     * @param con An open connection, or null.
     * @return An Object which contains the new primary key value.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
    {
        // The database name is set only if the caller left the default in place.
        BaseAccountRetDbPeer.correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        BaseAccountRetDbPeer.setDbName(criteria);

        ObjectKey ret = null;
        if (con == null) 
        {
            ret = BasePeer.doInsert(criteria); 
        }
        else 
        {
            ret = BasePeer.doInsert(criteria, con);
        }
        return ret;
    }


    /**
     * Method to do updates on a one by one basis.  Use this method when you need to 
     * update values by primary key.
     *
     * @param updateValues Criteria set to new values
     * @throws TorqueException
     */
    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to do updates
     *
     * @param updateValues Criteria set to new values, including the primary key
     * @param con An open connection, or null.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // The key condition goes into a separate criteria, because BasePeer.doUpdate uses the
        // first criteria for the WHERE clause and the second for the SET values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        BaseAccountRetDbPeer.correctBooleans(updateValues);

        // The primary key is taken out of the update values so it is never written as a SET
        // column. If updateValues had no key, remove returns null and null is what goes into the
        // WHERE criteria.
        selectCriteria.put(
            ACCOUNT_RET_DB_ID,
            updateValues.remove(ACCOUNT_RET_DB_ID));

        // Set the correct dbName if it has not been overridden
        BaseAccountRetDbPeer.setDbName(updateValues);
        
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
     * Method to do deletes.
     * 
     * @param criteria Object containing data that is used to create the delete 
     *           statement.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        AccountRetDbPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do deletes, using the given connection if it is not null.
     * 
     * @param criteria Object containing data that is used to create the delete 
     *           statement.
     * @param connection An open connection, or null.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {        
        BaseAccountRetDbPeer.correctBooleans(criteria);
        
        // Set the correct dbName if it has not been overridden
        BaseAccountRetDbPeer.setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else 
        {
            BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * Method to do selects.
     *
     * @param accountretdb the object used to create the example
     * @return List of objects returned by the query
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(AccountRetDb accountretdb)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(accountretdb));
    }

    /**
     * Method to do inserts.
     *
     * @param accountretdb the AccountRetDb to insert, can not be null
     */
    public static void doInsert(AccountRetDb accountretdb)
            throws TorqueException
    {
        // The generated key is stored back on the object, and the object is marked not new. A
        // later buildCriteria then includes the key, so saves become updates.
        accountretdb.setPrimaryKey(doInsert(buildCriteria(accountretdb)));
        accountretdb.setNew(false);
        accountretdb.setModified(false);
    }

    /**
     * Method to do updates on an AccountRetDb
     *
     * @param accountretdb AccountRetDb to update.
     * @throws TorqueException
     */
    public static void doUpdate(AccountRetDb accountretdb)
            throws TorqueException
    {
        // The object must not be new, or buildCriteria leaves out the key that doUpdate moves into
        // the WHERE clause.
        doUpdate(buildCriteria(accountretdb));
        accountretdb.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param accountretdb AccountRetDb to delete
     * @throws TorqueException
     */
    public static void doDelete(AccountRetDb accountretdb) 
            throws TorqueException
    {
        // Every column value is used as a condition, not only the key. For a new object, with no
        // key, this deletes every row that matches all the other fields.
        doDelete(buildSelectCriteria(accountretdb));
    }

    /**
     * Method to do inserts.  It is essentially the
     * same as the doInsert(AccountRetDb) method, but it takes in a 
     * Connection parameter.
     *  
     * @param accountretdb the AccountRetDb to insert, can not be null
     * @param con A Connection.
     */
    public static void doInsert(AccountRetDb accountretdb, Connection con)
            throws TorqueException
    {
        accountretdb.setPrimaryKey(doInsert(buildCriteria(accountretdb), con));
        accountretdb.setNew(false);
        accountretdb.setModified(false);
    }
    
    /**
     * Method to do updates.  It is essentially the
     * same as the doUpdate(AccountRetDb) method, but it takes in a 
     * Connection parameter.
     * 
     * @param accountretdb the AccountRetDb to update, can not be null
     * @param con A Connection.
     */
    public static void doUpdate(AccountRetDb accountretdb, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(accountretdb), con);
        accountretdb.setModified(false);
    }

    /**
     * Method to do deletes.  It is essentially the
     * same as the doDelete(AccountRetDb) method, but it takes in a 
     * Connection parameter.
     *  
     * @param accountretdb the AccountRetDb to delete, can not be null
     * @param con A Connection.
     */
    public static void doDelete(AccountRetDb accountretdb, Connection con)
            throws TorqueException
    {
        // Every column is matched, as in doDelete(AccountRetDb).
        doDelete(buildSelectCriteria(accountretdb), con);
    }

    /**
     * @param id The primary key of the object that has to be deleted.
     * @throws TorqueException 
     * @see #doDelete(Criteria)
     */
    public static void doDelete(ObjectKey id)
            throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * @param id The primary key of the object that has to be deleted.
     * @param con The connection that has to be used.     
     * @throws TorqueException 
     * @see #doDelete(Criteria)
     * 
     */
    public static void doDelete(ObjectKey id, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(id), con);
    }

    /**
     * Builds a criteria with default db name that selects by primary key.
     * 
     * @param pk the primary key, must not be null
     * 
     * @return a Criteria filled with the primary keys.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria keeps the default database name. The select and delete methods swap it for
        // DATABASE_NAME through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(AccountRetDbPeer.ACCOUNT_RET_DB_ID, pk);
        return criteria;
    }


    /**
     * Builds a Criteria object from an object.
     *
     * The primary key is added only if the object is not new.
     *
     * The database name is set to <code>DATABASE_NAME</code>.
     *
     * @param obj the object to use for the query.
     * @return a Criteria that selects the obj
     */
    public static Criteria buildCriteria(AccountRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object gets no key column, so an insert leaves the key to the database and the
        // returned ObjectKey.
        if (!obj.isNew())
        {
            criteria.add(AccountRetDbPeer.ACCOUNT_RET_DB_ID, obj.getAccountRetDbId());
        }
        criteria.add(AccountRetDbPeer.COMPANY_ID, obj.getCompanyId());
        criteria.add(AccountRetDbPeer.LIST_I_D, obj.getListID());
        criteria.add(AccountRetDbPeer.TIME_CREATED, obj.getTimeCreated());
        criteria.add(AccountRetDbPeer.TIME_MODIFIED, obj.getTimeModified());
        criteria.add(AccountRetDbPeer.EDIT_SEQUENCE, obj.getEditSequence());
        criteria.add(AccountRetDbPeer.NAME, obj.getName());
        criteria.add(AccountRetDbPeer.FULL_NAME, obj.getFullName());
        criteria.add(AccountRetDbPeer.IS_ACTIVE, obj.getIsActive());
        criteria.add(AccountRetDbPeer.PARENT_ID, obj.getParentId());
        criteria.add(AccountRetDbPeer.SUBLEVEL, obj.getSublevel());
        criteria.add(AccountRetDbPeer.ACCOUNT_TYPE, obj.getAccountType());
        criteria.add(AccountRetDbPeer.ACCOUNT_NUMBER, obj.getAccountNumber());
        criteria.add(AccountRetDbPeer.DESCRIPTION, obj.getDescription());
        criteria.add(AccountRetDbPeer.BALANCE, obj.getBalance());
        criteria.add(AccountRetDbPeer.TOTAL_BALANCE, obj.getTotalBalance());
        criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, obj.getTaxLineInfoRetDbId());
        criteria.add(AccountRetDbPeer.CASH_FLOW_CLASSIFICATION, obj.getCashFlowClassification());
        return criteria;
    }

    /**
     * Builds a Criteria object from an object for selecting.
     *
     * The primary key is added only if the object is not new.
     *
     * The database name is set to <code>DATABASE_NAME</code>.
     *
     * @param obj the object to use for the query.
     * @return a Criteria that selects the obj
     */
    public static Criteria buildSelectCriteria(AccountRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The key is included only for objects that are already stored. All other fields are
        // always compared, including nulls.
        if (!obj.isNew())
        {
            criteria.add(AccountRetDbPeer.ACCOUNT_RET_DB_ID, obj.getAccountRetDbId());
        }
        criteria.add(AccountRetDbPeer.COMPANY_ID, obj.getCompanyId());
        criteria.add(AccountRetDbPeer.LIST_I_D, obj.getListID());
        criteria.add(AccountRetDbPeer.TIME_CREATED, obj.getTimeCreated());
        criteria.add(AccountRetDbPeer.TIME_MODIFIED, obj.getTimeModified());
        criteria.add(AccountRetDbPeer.EDIT_SEQUENCE, obj.getEditSequence());
        criteria.add(AccountRetDbPeer.NAME, obj.getName());
        criteria.add(AccountRetDbPeer.FULL_NAME, obj.getFullName());
        criteria.add(AccountRetDbPeer.IS_ACTIVE, obj.getIsActive());
        criteria.add(AccountRetDbPeer.PARENT_ID, obj.getParentId());
        criteria.add(AccountRetDbPeer.SUBLEVEL, obj.getSublevel());
        criteria.add(AccountRetDbPeer.ACCOUNT_TYPE, obj.getAccountType());
        criteria.add(AccountRetDbPeer.ACCOUNT_NUMBER, obj.getAccountNumber());
        criteria.add(AccountRetDbPeer.DESCRIPTION, obj.getDescription());
        criteria.add(AccountRetDbPeer.BALANCE, obj.getBalance());
        criteria.add(AccountRetDbPeer.TOTAL_BALANCE, obj.getTotalBalance());
        criteria.add(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, obj.getTaxLineInfoRetDbId());
        criteria.add(AccountRetDbPeer.CASH_FLOW_CLASSIFICATION, obj.getCashFlowClassification());
        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static AccountRetDb retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int in a key object, so both overloads build the same
        // criteria.
        return  retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static AccountRetDb retrieveByPK(int pk, Connection dbcon) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return  retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static AccountRetDb retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AccountRetDb retVal = null;
        try
        {
            // A connection is taken from the pool for this one lookup and is always returned in
            // the finally block, even when no row or too many rows are found.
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
     * @param dbcon the connection to use
     */
    public static AccountRetDb retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is expected. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException, so the caller never gets null.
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
            return (AccountRetDb)v.get(0);
        }
    }

    /**
     *
     * @param pks List
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks)
             throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is released in the finally block even if the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = BaseAccountRetDbPeer.retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     *
     * @param pks List
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
             throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query, which avoids an
        // IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // A single IN query fetches all keys. Keys with no row are missing from the result,
            // and no error is raised for them.
            criteria.addIn(AccountRetDbPeer.ACCOUNT_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * selects a collection of AccountRetDb objects pre-filled with their
     * Company objects.
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of AccountRetDb objects pre-filled with their
     * Company objects.
     * @param conn the Connection used for the select
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {

        List results = null;

        // Set the correct dbName
        setDbName(criteria);

        // add select columns
        AccountRetDbPeer.addSelectColumns(criteria);

        // Set the start of each Column Position in the table

        int offset = numColumns + 1;

        // add select columns for one-to-one table Company
        CompanyPeer.addSelectColumns(criteria);

        // Add the criteria for Foreign Key relationships
        criteria.addJoin(AccountRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        correctBooleans(criteria);

        if (conn == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, conn);
        }

        List tempResults = new ArrayList();
        
        for (int i = 0; i < results.size(); i++)
        {

            Record row = (Record) results.get(i);

            Class omClass;
            

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj1 = AccountRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = CompanyPeer.getOMClass();


            Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);
            // Each AccountRetDb that shares a Company with an earlier row is attached to that
            // Company instance, so all of them hang off one object. The scan over earlier results
            // is linear, which makes the whole loop quadratic in the row count.
            boolean newObject = true;
            for (int j = 0; j < tempResults.size(); j++)
            {
                AccountRetDb temp_obj1 = (AccountRetDb) tempResults.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAccountRetDb(obj1);
                    break;
                }
            }
            // The collection is reset only the first time a Company is seen, so later rows add to
            // it instead of clearing it.
            if (newObject)
            {
                obj2.initAccountRetDbs();
                obj2.addAccountRetDb(obj1);
            }
            tempResults.add(obj1);
        }
        results = tempResults;
        return results;
    }

    /**
     * selects a collection of AccountRetDb objects pre-filled with their
     * TaxLineInfoRetDb objects.
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinTaxLineInfoRetDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinTaxLineInfoRetDb(criteria, null);
    }

    /**
     * selects a collection of AccountRetDb objects pre-filled with their
     * TaxLineInfoRetDb objects.
     * @param conn the Connection used for the select
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinTaxLineInfoRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {

        List results = null;

        // Set the correct dbName
        setDbName(criteria);

        // add select columns
        AccountRetDbPeer.addSelectColumns(criteria);

        // Set the start of each Column Position in the table

        int offset = numColumns + 1;

        // add select columns for one-to-one table TaxLineInfoRetDb
        TaxLineInfoRetDbPeer.addSelectColumns(criteria);

        // Add the criteria for Foreign Key relationships
        criteria.addJoin(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, TaxLineInfoRetDbPeer.TAX_LINE_INFO_RET_DB_ID);

        correctBooleans(criteria);

        if (conn == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, conn);
        }

        List tempResults = new ArrayList();
        
        for (int i = 0; i < results.size(); i++)
        {

            Record row = (Record) results.get(i);

            Class omClass;
            

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj1 = AccountRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = TaxLineInfoRetDbPeer.getOMClass();


            TaxLineInfoRetDb obj2 = TaxLineInfoRetDbPeer.row2Object(row, offset,
                    omClass);
            // Rows that point to an already-seen TaxLineInfoRetDb are attached to that first
            // instance, so all related accounts share one object and one collection.
            boolean newObject = true;
            for (int j = 0; j < tempResults.size(); j++)
            {
                AccountRetDb temp_obj1 = (AccountRetDb) tempResults.get(j);
                TaxLineInfoRetDb temp_obj2 = temp_obj1.getTaxLineInfoRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAccountRetDb(obj1);
                    break;
                }
            }
            // The collection is reset only the first time a TaxLineInfoRetDb is seen.
            if (newObject)
            {
                obj2.initAccountRetDbs();
                obj2.addAccountRetDb(obj1);
            }
            tempResults.add(obj1);
        }
        results = tempResults;
        return results;
    }

    /**
     * selects a collection of AccountRetDb objects pre-filled with all related objects except Company.
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * selects a collection of AccountRetDb objects pre-filled with all related objects except Company.
     * @param conn the Connection used for the select
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {

        List results = null;

        // Set the correct dbName
        setDbName(criteria);

        // add select columns
        addSelectColumns(criteria);

        // Set the start of each Column Position in the table

        int offset = numColumns + 1;

        // add select columns for one-to-one table TaxLineInfoRetDb
        TaxLineInfoRetDbPeer.addSelectColumns(criteria);

        // Add the criteria for Foreign Key relationships
        criteria.addJoin(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, TaxLineInfoRetDbPeer.TAX_LINE_INFO_RET_DB_ID);
        
        int offset3 = offset + TaxLineInfoRetDbPeer.numColumns;

        correctBooleans(criteria);

        if (conn == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, conn);
        }

        List tempResults = new ArrayList();
        
        for (int i = 0; i < results.size(); i++)
        {

            Record row = (Record) results.get(i);

            Class omClass;
            

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj1 = AccountRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = TaxLineInfoRetDbPeer.getOMClass();


            TaxLineInfoRetDb obj2 = TaxLineInfoRetDbPeer.row2Object(row, offset,
                    omClass);
            boolean newObject = true;
            for (int j = 0; j < tempResults.size(); j++)
            {
                AccountRetDb temp_obj1 = (AccountRetDb) tempResults.get(j);
                TaxLineInfoRetDb temp_obj2 = temp_obj1.getTaxLineInfoRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAccountRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAccountRetDbs();
                obj2.addAccountRetDb(obj1);
            }
            tempResults.add(obj1);
        }
        results = tempResults;
        return results;
    }

    /**
     * selects a collection of AccountRetDb objects pre-filled with all related objects except AccountRetDb.
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptAccountRetDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAccountRetDb(criteria, null);
    }

    /**
     * selects a collection of AccountRetDb objects pre-filled with all related objects except AccountRetDb.
     * @param conn the Connection used for the select
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptAccountRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {

        List results = null;

        // Set the correct dbName
        setDbName(criteria);

        // add select columns
        addSelectColumns(criteria);

        // Set the start of each Column Position in the table

        int offset = numColumns + 1;

        // add select columns for one-to-one table Company
        CompanyPeer.addSelectColumns(criteria);

        // Add the criteria for Foreign Key relationships
        criteria.addJoin(AccountRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        
        int offset3 = offset + CompanyPeer.numColumns;

        // add select columns for one-to-one table TaxLineInfoRetDb
        TaxLineInfoRetDbPeer.addSelectColumns(criteria);

        // Add the criteria for Foreign Key relationships
        criteria.addJoin(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID, TaxLineInfoRetDbPeer.TAX_LINE_INFO_RET_DB_ID);

        correctBooleans(criteria);

        if (conn == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, conn);
        }

        List tempResults = new ArrayList();
        
        for (int i = 0; i < results.size(); i++)
        {

            Record row = (Record) results.get(i);

            Class omClass;
            

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj1 = AccountRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = CompanyPeer.getOMClass();


            Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);
            // Each related object is matched against those already reached through earlier
            // results, so accounts with the same Company share one instance.
            boolean newObject = true;
            for (int j = 0; j < tempResults.size(); j++)
            {
                AccountRetDb temp_obj1 = (AccountRetDb) tempResults.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAccountRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAccountRetDbs();
                obj2.addAccountRetDb(obj1);
            }
            omClass = TaxLineInfoRetDbPeer.getOMClass();


            TaxLineInfoRetDb obj3 = TaxLineInfoRetDbPeer.row2Object(row, offset3,
                    omClass);
            // This is the same sharing step for the second related object, read from offset3 in
            // the same row.
            newObject = true;
            for (int j = 0; j < tempResults.size(); j++)
            {
                AccountRetDb temp_obj1 = (AccountRetDb) tempResults.get(j);
                TaxLineInfoRetDb temp_obj3 = temp_obj1.getTaxLineInfoRetDb();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addAccountRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initAccountRetDbs();
                obj3.addAccountRetDb(obj1);
            }
            tempResults.add(obj1);
        }
        results = tempResults;
        return results;
    }

    /**
     * selects a collection of AccountRetDb objects pre-filled with all related objects except TaxLineInfoRetDb.
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptTaxLineInfoRetDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptTaxLineInfoRetDb(criteria, null);
    }

    /**
     * selects a collection of AccountRetDb objects pre-filled with all related objects except TaxLineInfoRetDb.
     * @param conn the Connection used for the select
     * @return List of AccountRetDb objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptTaxLineInfoRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {

        List results = null;

        // Set the correct dbName
        setDbName(criteria);

        // add select columns
        addSelectColumns(criteria);

        // Set the start of each Column Position in the table

        int offset = numColumns + 1;

        // add select columns for one-to-one table Company
        CompanyPeer.addSelectColumns(criteria);

        // Add the criteria for Foreign Key relationships
        criteria.addJoin(AccountRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        
        int offset3 = offset + CompanyPeer.numColumns;

        correctBooleans(criteria);

        if (conn == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, conn);
        }

        List tempResults = new ArrayList();
        
        for (int i = 0; i < results.size(); i++)
        {

            Record row = (Record) results.get(i);

            Class omClass;
            

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj1 = AccountRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = CompanyPeer.getOMClass();


            Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);
            // Rows whose Company has been seen before are attached to that first instance, not to
            // the new one just built from this row.
            boolean newObject = true;
            for (int j = 0; j < tempResults.size(); j++)
            {
                AccountRetDb temp_obj1 = (AccountRetDb) tempResults.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAccountRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAccountRetDbs();
                obj2.addAccountRetDb(obj1);
            }
            tempResults.add(obj1);
        }
        results = tempResults;
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        // This throws if the map for DATABASE_NAME was never built, for example before Torque is
        // initialised.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the dbName to the Criteria if the user has not overridden
     * it
     *
     * @param crit The criteria to set the dbname on
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // getDbName will return the default value if it was not set
        // by the user
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria that still carries the default name is redirected to this peer's
            // database. A name the caller set explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

}
