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

public abstract class BaseReceivePaymentRetDbPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "RECEIVE_PAYMENT_RET_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ReceivePaymentRetDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the RECEIVE_PAYMENT_RET_DB_ID field */
    public static final String RECEIVE_PAYMENT_RET_DB_ID;
    /** the column name for the TXN_I_D field */
    public static final String TXN_I_D;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the REQUEST_I_D field */
    public static final String REQUEST_I_D;
    /** the column name for the TIME_CREATED field */
    public static final String TIME_CREATED;
    /** the column name for the TIME_MODIFIED field */
    public static final String TIME_MODIFIED;
    /** the column name for the TXN_NUMBER field */
    public static final String TXN_NUMBER;
    /** the column name for the CUSTOMER_LIST_I_D field */
    public static final String CUSTOMER_LIST_I_D;
    /** the column name for the PAYMENT_METHOD_LIST_I_D field */
    public static final String PAYMENT_METHOD_LIST_I_D;
    /** the column name for the TXN_DATE field */
    public static final String TXN_DATE;
    /** the column name for the TOTAL_AMOUNT field */
    public static final String TOTAL_AMOUNT;
    /** the column name for the MEMO field */
    public static final String MEMO;

    /** The number of columns in the table. */
    public static final int numColumns = 12;

    static
    {
        RECEIVE_PAYMENT_RET_DB_ID = "RECEIVE_PAYMENT_RET_DB.RECEIVE_PAYMENT_RET_DB_ID";
        TXN_I_D = "RECEIVE_PAYMENT_RET_DB.TXN_I_D";
        COMPANY_ID = "RECEIVE_PAYMENT_RET_DB.COMPANY_ID";
        REQUEST_I_D = "RECEIVE_PAYMENT_RET_DB.REQUEST_I_D";
        TIME_CREATED = "RECEIVE_PAYMENT_RET_DB.TIME_CREATED";
        TIME_MODIFIED = "RECEIVE_PAYMENT_RET_DB.TIME_MODIFIED";
        TXN_NUMBER = "RECEIVE_PAYMENT_RET_DB.TXN_NUMBER";
        CUSTOMER_LIST_I_D = "RECEIVE_PAYMENT_RET_DB.CUSTOMER_LIST_I_D";
        PAYMENT_METHOD_LIST_I_D = "RECEIVE_PAYMENT_RET_DB.PAYMENT_METHOD_LIST_I_D";
        TXN_DATE = "RECEIVE_PAYMENT_RET_DB.TXN_DATE";
        TOTAL_AMOUNT = "RECEIVE_PAYMENT_RET_DB.TOTAL_AMOUNT";
        MEMO = "RECEIVE_PAYMENT_RET_DB.MEMO";
        // If Torque is already running, the map builder is loaded at once and any failure stops
        // class initialisation. Otherwise it is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ReceivePaymentRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes this class unusable, and later uses
                // fail with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ReceivePaymentRetDbMapBuilder");
        }
        // This must run after the column names are assigned, because getOMClass and row2Object
        // depend on CLASS_DEFAULT. It is null if loading failed with an Exception.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder of this peer.
     *
     * @throws TorqueException Torque Error.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ReceivePaymentRetDbMapBuilder");
    }

    /**
     * Loads the given class; logs the failure and returns null unless it is an Error.
     *
     * @param className name of the class to load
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                    t);
            // Only Errors are rethrown. Other failures are logged and leave null, so getOMClass
            // returns null and row2Object later fails on cls.newInstance().
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The criteria of the object to insert.
     * @throws TorqueException Error performing DB query.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The criteria of the object to insert.
     * @param con A Connection.
     * @throws TorqueException Error performing DB query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);
        
        // A null connection lets BasePeer obtain and release its own connection. A supplied
        // connection is used as is and stays open for the caller, which also allows transactions.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
        
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error performing DB query.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(RECEIVE_PAYMENT_RET_DB_ID);
        criteria.addSelectColumn(TXN_I_D);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(REQUEST_I_D);
        criteria.addSelectColumn(TIME_CREATED);
        criteria.addSelectColumn(TIME_MODIFIED);
        criteria.addSelectColumn(TXN_NUMBER);
        criteria.addSelectColumn(CUSTOMER_LIST_I_D);
        criteria.addSelectColumn(PAYMENT_METHOD_LIST_I_D);
        criteria.addSelectColumn(TXN_DATE);
        criteria.addSelectColumn(TOTAL_AMOUNT);
        criteria.addSelectColumn(MEMO);
    }

    /**
     * Selects ReceivePaymentRetDbs joined with their Company, supplying a Criteria
     * to add additional columns on which to restrict the result set.
     *
     * @param crit Additional Criteria to restrict the result set
     * @return List of selected ReceivePaymentRetDbs
     * @throws TorqueException Error performing DB query.
     */
    protected static List doSelectJoinCompany(Criteria crit)
        throws TorqueException
    {
        return doSelectJoinCompany(crit, null);
    }

    /**
     * Selects ReceivePaymentRetDbs joined with their Company, supplying a Criteria
     * to add additional columns on which to restrict the result set,
     * and using the supplied connection.
     *
     * @param criteria Additional Criteria to restrict the result set
     * @param con DB connection to use
     * @return List of selected ReceivePaymentRetDbs
     * @throws TorqueException Error performing DB query.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up first criteria object
        setDbName(criteria);
        ReceivePaymentRetDbPeer.addSelectColumns(criteria);
        // Row columns are 1-based, so this peer's 12 columns occupy positions 1 to 12 and the
        // joined Company columns start at numColumns + 1 = 13. This only holds because this peer's
        // columns are added before CompanyPeer's.
        int offset = numColumns + 1;
        // Set up second criteria object
        CompanyPeer.addSelectColumns(criteria);

        // Define the join.
        
      criteria.addJoin(ReceivePaymentRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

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
            int startcol = 1;
            Class omClass = ReceivePaymentRetDbPeer.getOMClass();
            ReceivePaymentRetDb obj1 = ReceivePaymentRetDbPeer.row2Object(row, startcol, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);

            // attach to an already seen Company if there is one
            boolean newObject = true;
            // Linear scan over earlier results: a Company already seen collects this row's object
            // instead of the new copy, so each distinct Company key gets one shared collection.
            // Cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                ReceivePaymentRetDb temp_obj1 = (ReceivePaymentRetDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReceivePaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Only the first Company object for a key is initialised and kept. Later rows with
                // the same key attach to that one, so the freshly read Company from those rows is
                // dropped.
                obj2.initReceivePaymentRetDbs();
                obj2.addReceivePaymentRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    
   /**
     * Selects ReceivePaymentRetDbs joined with their Person, supplying a Criteria
     * to add additional columns on which to restrict the result set.
     *
     * @param crit Additional Criteria to restrict the result set
     * @return List of selected ReceivePaymentRetDbs
     * @throws TorqueException Error performing DB query.
     */
    protected static List doSelectJoinPerson(Criteria crit)
        throws TorqueException
    {
        return doSelectJoinPerson(crit, null);
    }

    /**
     * Selects ReceivePaymentRetDbs joined with their Person, supplying a Criteria
     * to add additional columns on which to restrict the result set,
     * and using the supplied connection.
     *
     * @param criteria Additional Criteria to restrict the result set
     * @param con DB connection to use
     * @return List of selected ReceivePaymentRetDbs
     * @throws TorqueException Error performing DB query.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up first criteria object
        setDbName(criteria);
        ReceivePaymentRetDbPeer.addSelectColumns(criteria);
        // Row columns are 1-based, so this peer's 12 columns occupy positions 1 to 12 and the
        // joined Person columns start at numColumns + 1 = 13. Reordering the two addSelectColumns
        // calls would shift every column read.
        int offset = numColumns + 1;
        // Set up second criteria object
        PersonPeer.addSelectColumns(criteria);

        // Define the join.
        
      criteria.addJoin(ReceivePaymentRetDbPeer.CUSTOMER_LIST_I_D, PersonPeer.EMAIL2);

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
            int startcol = 1;
            Class omClass = ReceivePaymentRetDbPeer.getOMClass();
            ReceivePaymentRetDb obj1 = ReceivePaymentRetDbPeer.row2Object(row, startcol, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            // attach to an already seen Person if there is one
            boolean newObject = true;
            // Linear scan over earlier results: a Person already seen collects this row's object
            // instead of the new copy, so each distinct Person key gets one shared collection.
            // Cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                ReceivePaymentRetDb temp_obj1 = (ReceivePaymentRetDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReceivePaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Only the first Person object for a key is initialised and kept. Later rows with
                // the same key attach to that one, so the freshly read Person from those rows is
                // dropped.
                obj2.initReceivePaymentRetDbs();
                obj2.addReceivePaymentRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to return the criteria for the PK object.
     *
     * @param pk ObjectKey that contains the PK.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria carries no database name and gets one only through setDbName in
        // doSelectVillageRecords or doDelete.
        criteria.add(RECEIVE_PAYMENT_RET_DB_ID, pk);

        return criteria;
    }

    /**
     * Method to return the criteria for the object.
     *
     * @param obj ReceivePaymentRetDb that contains the PK.
    */
    public static Criteria buildCriteria(ReceivePaymentRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no key yet, so the key column is left out and the insert can let it be
        // generated.
        if (!obj.isNew())
        {
            criteria.add(RECEIVE_PAYMENT_RET_DB_ID, obj.getReceivePaymentRetDbId());
        }

        criteria.add(TXN_I_D, obj.getTxnID());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(REQUEST_I_D, obj.getRequestID());
        criteria.add(TIME_CREATED, obj.getTimeCreated());
        criteria.add(TIME_MODIFIED, obj.getTimeModified());
        criteria.add(TXN_NUMBER, obj.getTxnNumber());
        criteria.add(CUSTOMER_LIST_I_D, obj.getCustomerListID());
        criteria.add(PAYMENT_METHOD_LIST_I_D, obj.getPaymentMethodListID());
        criteria.add(TXN_DATE, obj.getTxnDate());
        criteria.add(TOTAL_AMOUNT, obj.getTotalAmount());
        criteria.add(MEMO, obj.getMemo());

        return criteria;
    }
    
    /**
     * Method to return criteria for a select for the object.
     *
     * @param obj ReceivePaymentRetDb
     * @return criteria object
     */
    public static Criteria buildSelectCriteria(ReceivePaymentRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(RECEIVE_PAYMENT_RET_DB_ID, obj.getReceivePaymentRetDbId());
        }

        criteria.add(TXN_I_D, obj.getTxnID());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(REQUEST_I_D, obj.getRequestID());
        criteria.add(TIME_CREATED, obj.getTimeCreated());
        criteria.add(TIME_MODIFIED, obj.getTimeModified());
        criteria.add(TXN_NUMBER, obj.getTxnNumber());
        criteria.add(CUSTOMER_LIST_I_D, obj.getCustomerListID());
        criteria.add(PAYMENT_METHOD_LIST_I_D, obj.getPaymentMethodListID());
        criteria.add(TXN_DATE, obj.getTxnDate());
        criteria.add(TOTAL_AMOUNT, obj.getTotalAmount());
        criteria.add(MEMO, obj.getMemo());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ReceivePaymentRetDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon a db connection.
     */
    public static ReceivePaymentRetDb retrieveByPK(int pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ReceivePaymentRetDb retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ReceivePaymentRetDb retVal = null;
        
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } 
        finally 
        {
            // The connection opened here is always closed, even when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon a db connection.
     */
    public static ReceivePaymentRetDb retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List matches = doSelect(criteria, dbcon);

        // A primary-key lookup must match exactly one row, so zero and several matches are both
        // reported as exceptions rather than as null or a list.
        if (matches.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (matches.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ReceivePaymentRetDb) matches.get(0);
        }
    }
    
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of pks
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            // The connection opened here is always closed, even when the lookup throws.
            Torque.closeConnection(db);
        }
        
        return retVal;
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon a db connection
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database, which
        // avoids an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs=new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(RECEIVE_PAYMENT_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
    return(objs);
    }

    /**
     * Sets an object from the Record.
     *
     * @param row The Torque Record.
     * @param offset The offset within the row.
     * @param obj The ReceivePaymentRetDb to populate.
     */
    public static void populateObject(Record row, int offset,
            ReceivePaymentRetDb obj)
            throws TorqueException
    {
        try
        {
            // The offsets must match the order of addSelectColumns, so offset + 0 is the key and
            // offset + 11 is MEMO. In a join read at offset 13 that means row positions 13 to 24.
            obj.setReceivePaymentRetDbId(
                row.getValue(offset + 0).asInt());
            obj.setTxnID(
                row.getValue(offset + 1).asString());
            obj.setCompanyId(
                row.getValue(offset + 2).asInt());
            obj.setRequestID(
                row.getValue(offset + 3).asString());
            obj.setTimeCreated(
                row.getValue(offset + 4).asUtilDate());
            obj.setTimeModified(
                row.getValue(offset + 5).asUtilDate());
            obj.setTxnNumber(
                row.getValue(offset + 6).asInt());
            obj.setCustomerListID(
                row.getValue(offset + 7).asString());
            obj.setPaymentMethodListID(
                row.getValue(offset + 8).asString());
            obj.setTxnDate(
                row.getValue(offset + 9).asUtilDate());
            obj.setTotalAmount(
                row.getValue(offset + 10).asBigDecimal());
            obj.setMemo(
                row.getValue(offset + 11).asString());
        }
        catch (DataSetException e)
        {
            // Type conversion failures from Village are wrapped, so callers only see
            // TorqueException.
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of  objects pre-filled from the database,
     * suplying a Criteria.
     *
     * @param criteria ObjectCriteria
     * @return List of selected Objects
     * @throws TorqueException Error performing DB query.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        List records = doSelectVillageRecords(criteria);
        return populateObjects(records);
    }

    /**
     * selects a collection of  objects pre-filled from the database,
     * suplying a Criteria, and a db connection.
     *
     * @param criteria ObjectCriteria
     * @param con DB connection.
     * @return List of selected Objects
     * @throws TorqueException Error performing DB query.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        List records = doSelectVillageRecords(criteria, con);
        return populateObjects(records);
    }

    /**
     * selects a collection of Records from the database.
     *
     * @param criteria ObjectCriteria
     * @throws TorqueException Error performing DB query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * selects a collection of Records from the database.
     *
     * @param criteria ObjectCriteria
     * @param con DB connection.
     * @throws TorqueException Error performing DB query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The BasePeer does not choose a default based
        // on the Criteria for the call to BasePeer.doSelect()
        // So we will if none is provided.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Set up a list of Columns to be used in the Criteria.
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
     * Populates a collection of objects from resultset.
     * Warning: This will create a List in memory that can potentially harm system resources.
     *
     * @param results ResultSet to populate objects from.
     * @returns List of populated objects
     * @throws TorqueException any exception thrown by Torque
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
            // The data set is always closed even if reading fails, but the ResultSet passed in
            // belongs to the caller.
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
     * Populates an object from the specified Record.
     *
     * @param row - Record to populate the object from.
     * @return object - ReceivePaymentRetDb
     * @throws TorqueException any exception thrown by Torque.
     */
    public static ReceivePaymentRetDb row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
        ReceivePaymentRetDb obj = (ReceivePaymentRetDb) cls.newInstance();
        ReceivePaymentRetDbPeer.populateObject(row,startcol,obj);
        // A freshly loaded object matches its row, so it is marked as neither new nor modified,
        // and a later save does not insert it again.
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
     * Populates a collection of objects from a list of Records.
     * Warning: This will create a List in memory that can potentially harm system resources.
     *
     * @param records List of Records.
     *
     * @throws TorqueException any exception thrown by Torque.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row =  (Record)records.get(i);
            // Each record is read from column 1, which assumes this peer's columns come first in
            // the record.
            results.add(ReceivePaymentRetDbPeer.row2Object(row, 1,
                ReceivePaymentRetDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to do selects.
     *
     * @param obj ReceivePaymentRetDb to use to define the selection criteria.
     * @throws TorqueException Error performing DB query.
     */
    public static List doSelect(ReceivePaymentRetDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

     /**
     * Method to do inserts.
     *
     * @param obj ReceivePaymentRetDb to use to insert
     * @throws TorqueException Error performing DB query.
     */
    public static void doInsert(ReceivePaymentRetDb obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildCriteria(obj));
        // The generated key is stored back and the object is marked as persisted, so a later save
        // updates it instead of inserting it again.
        obj.setPrimaryKey(primaryKey);
        obj.setNew(false);
        obj.setModified(false);
    }

      /**
     * Method to do update.
     *
     * @param obj ReceivePaymentRetDb to use to update
     * @throws TorqueException Error performing DB query.
     */
    public static void doUpdate(ReceivePaymentRetDb obj)
        throws TorqueException
    {
        // buildCriteria includes the key only for objects that are not new, and doUpdate moves
        // that key into the WHERE clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

     /**
     * Method to do delete.
     *
     * @param obj ReceivePaymentRetDb to use to select for the delete
     * @throws TorqueException Error performing DB query.
     */
    public static void doDelete(ReceivePaymentRetDb obj)
        throws TorqueException
    {
        // The delete matches on every column value of the object, plus the key when the object is
        // not new, so a row whose stored values differ is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj ReceivePaymentRetDb to use to insert
     * @param con a db connection
     * @throws TorqueException Error performing DB query.
     */
    public static void doInsert(ReceivePaymentRetDb obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildCriteria(obj), con);
        obj.setPrimaryKey(primaryKey);
        obj.setNew(false);
        obj.setModified(false);
    }

      /**
     * Method to do update.
     *
     * @param obj ReceivePaymentRetDb to use to update
     * @param con a db connection
     * @throws TorqueException Error performing DB query.
     */
    public static void doUpdate(ReceivePaymentRetDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

     /**
     * Method to do delete.
     *
     * @param obj ReceivePaymentRetDb to use to select for the delete
     * @param con a db connection
     * @throws TorqueException Error performing DB query.
     */
    public static void doDelete(ReceivePaymentRetDb obj, Connection con)
        throws TorqueException
    {
        // The delete matches on every column value of the object, plus the key when the object is
        // not new, so a row whose stored values differ is not deleted.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do updates.
     *
     * @param criteria use a criteria object to define the selection criteria.
     * @throws TorqueException Error performing DB query.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria use a criteria object to define the selection criteria.
     * @param con      db connection
     * @throws TorqueException Error performing DB query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This builds a separate criteria that holds only the row selection, while the incoming
        // criteria keeps the column values to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // set select criteria
        correctBooleans(criteria);

        // The primary key moves out of the update values and becomes the WHERE clause of the
        // update. If the criteria has no key, the selection gets whatever remove returns for a
        // missing key.
        selectCriteria.put(ReceivePaymentRetDbPeer.RECEIVE_PAYMENT_RET_DB_ID,
            criteria.remove(ReceivePaymentRetDbPeer.RECEIVE_PAYMENT_RET_DB_ID));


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
     * Method to do delete.
     *
     * @param criteria use a criteria object to define the selection criteria.
     * @throws TorqueException Error performing DB query.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ReceivePaymentRetDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete.
     *
     * @param criteria use a criteria object to define the selection criteria.
     * @param con a db connection
     * @throws TorqueException Error performing DB query.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to do delete.
     *
     * @param pk use a PK object to define the selection criteria.
     * @throws TorqueException Error performing DB query.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do delete.
     *
     * @param pk use a PK object to define the selection criteria.
     * @param con a db connection
     * @throws TorqueException Error performing DB query.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could
     * have a need.
     *
     * @throws TorqueException Torque Error.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Returns the OM class.
     *
     * @throws TorqueException Torque Error.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Correct the Booleans in a Criteria; this table has no boolean columns.
     *
     * @param criteria a criteria multiplexer to correct the booleans in.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    private static void setDbName(Criteria crit)
    {
       // This is a reference comparison, not equals: only a criteria that still holds the default
       // name object is redirected to this peer's database. A name set explicitly, even one with
       // equal text, is left as it is.
       if (crit.getDbName() == Torque.getDefaultDB())
       {
          crit.setDbName(DATABASE_NAME);
       }
    }

}
