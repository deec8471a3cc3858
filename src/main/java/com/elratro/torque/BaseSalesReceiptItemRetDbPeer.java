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

public abstract class BaseSalesReceiptItemRetDbPeer 
    extends BasePeer
{
    /** the column names for this class */
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "SALES_RECEIPT_ITEM_RET_DB";

    /** A class that can be returned by this peer. */
        protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.SalesReceiptItemRetDb";

    /** A class that can be returned by this peer. */
        protected static final Class CLASS_DEFAULT;

    /** the column name for the SALES_RECEIPT_ITEM_RET_DB_ID field */
    public static final String SALES_RECEIPT_ITEM_RET_DB_ID;
    /** the column name for the SALES_RECEIPT_RET_DB_ID field */
    public static final String SALES_RECEIPT_RET_DB_ID;
    /** the column name for the PRACTITIONER_ID field */
    public static final String PRACTITIONER_ID;
    /** the column name for the LIST_I_D field */
    public static final String LIST_I_D;
    /** the column name for the ITEM_NUMBER field */
    public static final String ITEM_NUMBER;
    /** the column name for the PRICE field */
    public static final String PRICE;
    /** the column name for the QTY field */
    public static final String QTY;
    /** the column name for the TAX_AMOUNT field */
    public static final String TAX_AMOUNT;
    /** the column name for the COMMISSION field */
    public static final String COMMISSION;
    /** the column name for the DESC1 field */
    public static final String DESC1;

    /** number of columns for this peer */
    public static final int numColumns = 10;

    /**
     * Upon the occurrence of a fatal error, the logger for the BasePeer will
     * write an error message and rethrow an exception whose cause is the thrown
     * Throwable.
     */
    static
    {
        SALES_RECEIPT_ITEM_RET_DB_ID = "SALES_RECEIPT_ITEM_RET_DB.SALES_RECEIPT_ITEM_RET_DB_ID";
        SALES_RECEIPT_RET_DB_ID = "SALES_RECEIPT_ITEM_RET_DB.SALES_RECEIPT_RET_DB_ID";
        PRACTITIONER_ID = "SALES_RECEIPT_ITEM_RET_DB.PRACTITIONER_ID";
        LIST_I_D = "SALES_RECEIPT_ITEM_RET_DB.LIST_I_D";
        ITEM_NUMBER = "SALES_RECEIPT_ITEM_RET_DB.ITEM_NUMBER";
        PRICE = "SALES_RECEIPT_ITEM_RET_DB.PRICE";
        QTY = "SALES_RECEIPT_ITEM_RET_DB.QTY";
        TAX_AMOUNT = "SALES_RECEIPT_ITEM_RET_DB.TAX_AMOUNT";
        COMMISSION = "SALES_RECEIPT_ITEM_RET_DB.COMMISSION";
        DESC1 = "SALES_RECEIPT_ITEM_RET_DB.DESC1";
        // If Torque is already running, the map builder is built at once and a failure stops class
        // loading. Otherwise it is registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SalesReceiptItemRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                    throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SalesReceiptItemRetDbMapBuilder");
    }
        // This runs last, after the column names are set. A class that fails to load leaves
        // CLASS_DEFAULT null unless the failure is an Error, and in that case getOMClass returns
        // null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
  
    /**
     * Method to get a new MapBuilder class of the one defined for this peer
     *
     * @return A new instance of the MapBuilder from com.elratro.torque.map.SalesReceiptItemRetDbMapBuilder
     */
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
    	return getMapBuilder("com.elratro.torque.map.SalesReceiptItemRetDbMapBuilder");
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
            + "the Torque developers <torque-dev@db.apache.org> and "
            + "give as many details as possible (including the error "
                    + "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown; other throwables are only logged, and the method then
                // returns null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * an method to create objects from database ResultSets
     *
     * @param results a JDBC result set
     * @return a list of objects
     * @exception TorqueException any SQLException or DataSetException is re-thrown wrapped into a TorqueException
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
                   // The dataset is closed whether or not reading the rows fails, and before
                   // objects are built from the rows already read.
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
     * The criteria used to select a record by primary key is different
     * for various peers, depending on what type of key is used.  Use
     * this methods to execute Insert's for those various Peers.
     *
     * @param criteria the criteria to insert
     * @return the new key for the object just inserted
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The criteria used to select a record by primary key is different
     * for various peers, depending on what type of key is used.  Use
     * this methods to execute Insert's for those various Peers.
     *
     * @param criteria the criteria to insert
     * @param con a connection to use
     * @return the new key for the object just inserted
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, java.sql.Connection con)
        throws TorqueException
    {
        // correctBooleans is empty for this table since it has no boolean columns, but it is still
        // called before every statement so that the steps stay in the same order as in the other
        // peers.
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
     * Method which adds all select columns for the peer to criteria
     *
     * @param criteria the Criteria to add the SelectColumns to
     * @exception TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(SALES_RECEIPT_ITEM_RET_DB_ID);
        criteria.addSelectColumn(SALES_RECEIPT_RET_DB_ID);
        criteria.addSelectColumn(PRACTITIONER_ID);
        criteria.addSelectColumn(LIST_I_D);
        criteria.addSelectColumn(ITEM_NUMBER);
        criteria.addSelectColumn(PRICE);
        criteria.addSelectColumn(QTY);
        criteria.addSelectColumn(TAX_AMOUNT);
        criteria.addSelectColumn(COMMISSION);
        criteria.addSelectColumn(DESC1);
    }

    /**
     * correct the criteria values for their boolean values
     *
     * @param criteria the Criteria to change boolean on
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a Village Record and a starting offset
     *
     * @param row a Village Record to make the object from
     * @param startcol the starting column offset to use
     * @param cls the class to create the object from
     * @return the object created from the row data
     * @exception TorqueException
     */
    public static SalesReceiptItemRetDb row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
            SalesReceiptItemRetDb obj = (SalesReceiptItemRetDb) cls.newInstance();
            SalesReceiptItemRetDbPeer.populateObject(row, startcol, obj);
            // A freshly loaded object matches its row, so it is marked unmodified and not new. A
            // later save then updates instead of inserting.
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
     * populate an object from a Village Record and a starting offset
     *
     * @param row a Village Record to make the object from
     * @param startcol the starting column offset to use
     * @param obj the object to populate from row data
     * @exception TorqueException
     */
    public static void populateObject(Record row, int startcol, SalesReceiptItemRetDb obj)
        throws TorqueException
    {
        try
        {
		// The field order must match addSelectColumns exactly, since values are read by position
		// from startcol through startcol+9, not by name.
		obj.setSalesReceiptItemRetDbId( row.getValue(startcol + 0).asInt() );
		obj.setSalesReceiptRetDbId( row.getValue(startcol + 1).asInt() );
		obj.setPractitionerId( row.getValue(startcol + 2).asInt() );
		obj.setListID( row.getValue(startcol + 3).asString() );
		obj.setItemNumber( row.getValue(startcol + 4).asInt() );
		obj.setPrice( row.getValue(startcol + 5).asBigDecimal() );
		obj.setQty( row.getValue(startcol + 6).asBigDecimal() );
		obj.setTaxAmount( row.getValue(startcol + 7).asBigDecimal() );
		obj.setCommission( row.getValue(startcol + 8).asBigDecimal() );
		obj.setDesc1( row.getValue(startcol + 9).asString() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria used to create the SELECT statement
     * @return a List of objects created from the query
     * @exception TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria used to create the SELECT statement
     * @param con the Torque connection to select on
     * @return a List of objects created from the query
     * @exception TorqueException
     */
     public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
         return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria used to create the SELECT statement
     * @return a List of village Record object created from the query
     * @exception TorqueException
     */
     public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria used to create the SELECT statement
     * @param con the Torque connection to select the records on
     * @return a List of village Record object created from the query
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Custom select columns are
        // kept as given, and then populateObjects may read fields at the wrong offsets.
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
     * create objects from database Records
     *
     * @param records a List of Villlage Records
     * @return a list of objects
     * @exception TorqueException Any exceptions caught during processing will be re-thrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Column offset 1 because Village records are 1-based; populateObject reads columns 1
            // through 10 from here.
            results.add(SalesReceiptItemRetDbPeer.row2Object(row, 1,
                SalesReceiptItemRetDbPeer.getOMClass()));
        }
        return results;
    }

        /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
         *
         * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria used to create the update statement.
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
        
    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria used to create the update statement.
     * @param con a connection
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {

        // This criteria holds only the row selector for the UPDATE. Its database name is fixed
        // here, while the value criteria gets it through setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
            // The key column is moved out of the update values and into the WHERE criteria, so the
            // key is matched on but never written. If criteria has no key, the put receives
            // whatever remove returns for a missing key and the update is not narrowed by id.
            selectCriteria.put(SALES_RECEIPT_ITEM_RET_DB_ID, criteria.remove(SALES_RECEIPT_ITEM_RET_DB_ID));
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
     * Method for deleting records.
     *
     * @param criteria criteria for deleting
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        SalesReceiptItemRetDbPeer.doDelete(criteria, (Connection) null);
    }
        

    /**
     * Method for deleting records.
     *
     * @param criteria criteria for deleting
     * @param con a connection
     * @exception TorqueException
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
     * Method for selecting objects matching the given object.
     *
     * @param obj the object to build the select criteria from
     * @exception TorqueException
     */
    public static List doSelect(SalesReceiptItemRetDb obj)
        throws TorqueException
    { 
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for saving objects.
     *
     * @param obj the object to save
     * @exception TorqueException
     */
    public static void doInsert(SalesReceiptItemRetDb obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before the new flag is cleared,
        // so later updates and deletes can address this row by id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
        
    /**
     * Method for updating modified objects.
     *
     * @param obj the object to update
     * @exception TorqueException
     */
    public static void doUpdate(SalesReceiptItemRetDb obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. If doUpdate throws, the object stays marked modified.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
        
    /**
     * Method for deleting objects.
     *
     * @param obj the SalesReceiptItemRetDb to delete
     * @exception TorqueException
     */
    public static void doDelete(SalesReceiptItemRetDb obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
        
 
    /**
     * Method for saving objects.
     *
     * @param obj the object to save
     * @param con the Torque connection to insert the object on
     * @exception TorqueException
     */
    public static void doInsert(SalesReceiptItemRetDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
        
    /**
     * Method for updating modified objects.
     *
     * @param obj the object to update
     * @param con the Torque connection  to update the object on
     * @exception TorqueException
     */
    public static void doUpdate (SalesReceiptItemRetDb obj, Connection con )
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
        
    /**
     * Method for deleting objects.
     *
     * @param obj the SalesReceiptItemRetDb to delete
     * @param con the Torque connection to delete the object on
     * @exception TorqueException
     */
    public static void doDelete(SalesReceiptItemRetDb obj, Connection con)
        throws TorqueException
    {
            doDelete(buildSelectCriteria(obj), con);
    } 



    /**
     * Method for deleting objects.
     *
     * @param pk the ObjectKey of the object to delete
     * @exception TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
        
    
    /**
     * Method for deleting objects.
     *
     * @param pk the ObjectKey of the object to delete
     * @param con the Torque connection to delete the object on
     * @exception TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
            doDelete(buildCriteria(pk), con);
    }



    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the SalesReceiptItemRetDb with the given primary key
     * @exception TorqueException if the id parameter does not represent an
     * existing SalesReceiptItemRetDb
     */
    public static SalesReceiptItemRetDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SalesReceiptItemRetDb retVal = null;
        // No catch: NoRowsException and TooManyRowsException pass to the caller after the
        // connection is closed.
        try
        {
            // The connection is opened here and closed in finally even when the lookup throws.
            // Closing a null connection on a failed open is passed to Torque.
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
     * retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the Torque connection to select the object on
     * @return the SalesReceiptItemRetDb with the given primary key
     * @exception TorqueException if the id parameter does not represent an
     * existing SalesReceiptItemRetDb
     */
    public static SalesReceiptItemRetDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Exactly one row is required. Zero and more than one both fail with distinct exceptions
        // rather than returning null or the first row.
        if(objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (SalesReceiptItemRetDb)objs.get(0);
        }
    }
        
 
    /**
     * retrieve a single object by pk
     *
     * @param pk The primary key integer of the object to retrieve
     * @return the SalesReceiptItemRetDb with the given primary key
     * @exception TorqueException if the id parameter does not represent an
     * existing SalesReceiptItemRetDb
     */
    public static SalesReceiptItemRetDb retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }



    /**
     * retrieve a single object by pk
     *
     * @param pk The primary key integer of the object to retrieve
     * @param con the Torque connection to select the record on
     * @return the SalesReceiptItemRetDb with the given primary key
     * @exception TorqueException if the id parameter does not represent an
     * existing SalesReceiptItemRetDb
     */
    public static SalesReceiptItemRetDb retrieveByPK(int pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }



    /**
     * retrieve multiple objects by pk
     *
         * @param pks List of primary keys
         * @return a List of SalesReceiptItemRetDb objects
     * @exception TorqueException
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
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
            }

    /**
     * retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the Torque connection to select the records on
     * @return a List of SalesReceiptItemRetDb objects
     * @exception TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // Unlike buildCriteria(obj), this criteria gets no database name here; doSelect
            // supplies it through setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(SALES_RECEIPT_ITEM_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
        
 
 

    /**
     * selects a collection of SalesReceiptItemRetDb objects pre-filled with their
     * SalesReceiptRetDb objects.
     * @return List of SalesReceiptItemRetDb objects.
     *
     * @exception TorqueException Any exceptions caught during processing will be 
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSalesReceiptRetDb(Criteria criteria)
        throws TorqueException
    {    
        return doSelectJoinSalesReceiptRetDb(criteria, null);
    }

    /**
     * selects a collection of SalesReceiptItemRetDb objects pre-filled with their
     * SalesReceiptRetDb objects.
     * @param criteria
     * @param conn the Torque connection to perform the join on
     * @return List The resultset rows, converted to objects.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSalesReceiptRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // This peer's columns must be added before the joined peer's, because row2Object reads
        // this object from column 1 and the joined object from offset; swapping the two calls
        // swaps which columns each object reads.
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        // Joined columns start right after this peer's ten, and Village records are 1-based, so
        // the joined row's first column is at index 11 (numColumns 10 + 1). Adding or removing a
        // column here without changing numColumns misaligns every joined field.
        int offset = numColumns + 1;
        SalesReceiptRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID,
            SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID);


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

        // Populate the object(s).

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj1 = SalesReceiptItemRetDbPeer
                            .row2Object(row, 1, omClass);
            omClass = SalesReceiptRetDbPeer.getOMClass();
            SalesReceiptRetDb obj2 = SalesReceiptRetDbPeer
                            .row2Object(row, offset, omClass);
            // Rows sharing the same parent key are grouped, so each parent's item list is built
            // once. The scan over results is linear per row, so a join of n rows costs about n*n/2
            // key comparisons.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptItemRetDb temp_obj1 = (SalesReceiptItemRetDb)results.get(j);
                SalesReceiptRetDb temp_obj2 = temp_obj1
                                .getSalesReceiptRetDb();
                // This compares against the parent already attached to an earlier result item, so
                // that item's parent object is reused. Only a parent seen for the first time has
                // its item list initialised.
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptItemRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The item list is reset before the first add, so a parent object coming fresh
                // from row2Object starts with exactly this one item.
                obj2.initSalesReceiptItemRetDbs();
                obj2.addSalesReceiptItemRetDb(obj1);
            }
            // Every row yields one result item, duplicates of the parent or not; the list holds
            // items in row order, not parents.
            results.add(obj1);
        }
            return results;
    }
                
    /**
     * selects a collection of SalesReceiptItemRetDb objects pre-filled with their
     * Person objects.
     * @return List of SalesReceiptItemRetDb objects.
     *
     * @exception TorqueException Any exceptions caught during processing will be 
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {    
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * selects a collection of SalesReceiptItemRetDb objects pre-filled with their
     * Person objects.
     * @param criteria
     * @param conn the Torque connection to perform the join on
     * @return List The resultset rows, converted to objects.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        // Person columns follow this peer's ten, so the person starts at column 11 of each 1-based
        // record.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // The join pairs PRACTITIONER_ID with the person's key. A row whose practitioner has no
        // matching person is not in the result.
        criteria.addJoin(SalesReceiptItemRetDbPeer.PRACTITIONER_ID,
            PersonPeer.PERSONID);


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

        // Populate the object(s).

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj1 = SalesReceiptItemRetDbPeer
                            .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                            .row2Object(row, offset, omClass);
            // Same grouping as the receipt join, keyed on the person's primary key: the first row
            // for a person initialises its item list, and later rows append to that person's list.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptItemRetDb temp_obj1 = (SalesReceiptItemRetDb)results.get(j);
                Person temp_obj2 = temp_obj1
                                .getPerson();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptItemRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initSalesReceiptItemRetDbs();
                obj2.addSalesReceiptItemRetDb(obj1);
            }
            results.add(obj1);
        }
            return results;
    }
                

    /**
     * Method to build criteria to select by PK.
     *
     * @param pk the primary key of SalesReceiptItemRetDb to use for the criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(SALES_RECEIPT_ITEM_RET_DB_ID, pk);
        return criteria;
    }
    
    /**
     * Method to build a criteria object from a SalesReceiptItemRetDb object
     *
     * @param obj the SalesReceiptItemRetDb to use for the criteria
     */
    public static Criteria buildCriteria(SalesReceiptItemRetDb obj)
    {
        // The database name is set at construction, so setDbName leaves this criteria unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave out the key so the insert can generate it. Existing ones carry it, and
        // doUpdate later moves it into the WHERE clause.
        if (!obj.isNew())
              criteria.add(SALES_RECEIPT_ITEM_RET_DB_ID, obj.getSalesReceiptItemRetDbId()); 
        criteria.add(SALES_RECEIPT_RET_DB_ID, obj.getSalesReceiptRetDbId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(LIST_I_D, obj.getListID());
        criteria.add(ITEM_NUMBER, obj.getItemNumber());
        criteria.add(PRICE, obj.getPrice());
        criteria.add(QTY, obj.getQty());
        criteria.add(TAX_AMOUNT, obj.getTaxAmount());
        criteria.add(COMMISSION, obj.getCommission());
        criteria.add(DESC1, obj.getDesc1());
        return criteria;
    }
    
    /**
     * Method to build a select criteria object from a SalesReceiptItemRetDb object
     */
    public static Criteria buildSelectCriteria(SalesReceiptItemRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The key is only added once the object is persisted. A delete or select for a new object
        // therefore matches on every other column and can hit several rows.
        if (!obj.isNew())
            criteria.add(SALES_RECEIPT_ITEM_RET_DB_ID, obj.getSalesReceiptItemRetDbId()); 
        criteria.add(SALES_RECEIPT_RET_DB_ID, obj.getSalesReceiptRetDbId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(LIST_I_D, obj.getListID());
        criteria.add(ITEM_NUMBER, obj.getItemNumber());
        criteria.add(PRICE, obj.getPrice());
        criteria.add(QTY, obj.getQty());
        criteria.add(TAX_AMOUNT, obj.getTaxAmount());
        criteria.add(COMMISSION, obj.getCommission());
        criteria.add(DESC1, obj.getDesc1());
        return criteria;
    }

    /**
     * Method to returns the TableMap related to this peer.
     */
    protected static TableMap getTableMap() 
        throws TorqueException
    {
            return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the default database name on crit if it has not been overidden
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
