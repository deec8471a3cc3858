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
 * Base peer class for the INVOICE_ITEM_RET_DB table.
 *
 */
public abstract class BaseInvoiceItemRetDbPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "INVOICE_ITEM_RET_DB";

    /** the column name for the INVOICE_ITEM_RET_DB_ID field */
    public static final String INVOICE_ITEM_RET_DB_ID;
    /** the column name for the INVOICE_RET_DB_ID field */
    public static final String INVOICE_RET_DB_ID;
    /** the column name for the SALES_TAX_CODE_RET_DB_ID field */
    public static final String SALES_TAX_CODE_RET_DB_ID;
    /** the column name for the TXN_LINE_I_D field */
    public static final String TXN_LINE_I_D;
    /** the column name for the ITEM_LIST_I_D field */
    public static final String ITEM_LIST_I_D;
    /** the column name for the DESC1 field */
    public static final String DESC1;
    /** the column name for the QUANTITY field */
    public static final String QUANTITY;
    /** the column name for the RATE field */
    public static final String RATE;
    /** the column name for the AMOUNT field */
    public static final String AMOUNT;
    /** the column name for the TAX_AMOUNT field */
    public static final String TAX_AMOUNT;

    /** The number of columns in the table. */
    public static final int numColumns = 10;

    // Static Methods
    /**
     * Get a TableMap builder for this table.
     *
     * @return a MapBuilder instance for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.InvoiceItemRetDbMapBuilder");
    }

    static
    {
        INVOICE_ITEM_RET_DB_ID = "INVOICE_ITEM_RET_DB.INVOICE_ITEM_RET_DB_ID";
        INVOICE_RET_DB_ID = "INVOICE_ITEM_RET_DB.INVOICE_RET_DB_ID";
        SALES_TAX_CODE_RET_DB_ID = "INVOICE_ITEM_RET_DB.SALES_TAX_CODE_RET_DB_ID";
        TXN_LINE_I_D = "INVOICE_ITEM_RET_DB.TXN_LINE_I_D";
        ITEM_LIST_I_D = "INVOICE_ITEM_RET_DB.ITEM_LIST_I_D";
        DESC1 = "INVOICE_ITEM_RET_DB.DESC1";
        QUANTITY = "INVOICE_ITEM_RET_DB.QUANTITY";
        RATE = "INVOICE_ITEM_RET_DB.RATE";
        AMOUNT = "INVOICE_ITEM_RET_DB.AMOUNT";
        TAX_AMOUNT = "INVOICE_ITEM_RET_DB.TAX_AMOUNT";
        // If Torque is already running, the map is built now. Otherwise it is registered so Torque
        // builds it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.InvoiceItemRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failed map build is rethrown unchecked, so the class fails to load instead of
                // running without table metadata.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.InvoiceItemRetDbMapBuilder");
        }
    }

    /**
     * This is resolved during class loading. It yields null if the class cannot be loaded for a
     * reason other than an Error.
     */
    protected static final Class CLASS_DEFAULT = initClass("com.elratro.torque.InvoiceItemRetDb");

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.InvoiceItemRetDb";

   /**
    * Static initialization of the proper java.lang.Class object.
    *
    * @return the Class object for the proper OM (customized) class.
    */
    private static Class initClass(String className)
    {
        Class theClass = null;
        try
        {
            theClass = Class.forName(className);
        }
        catch (Throwable t)
        {
          log.error("A FATAL ERROR has occurred which should not "
              + "have happened under any circumstance.  Please notify "
              + "the Torque developers <torque-dev@db.apache.org> and "
              + "give as many details as possible (including the error"
              + " stack trace).",
              t);

          // Errors are rethrown. Other throwables are only logged, and initClass then returns
          // null.
          if (t instanceof Error)
          {
            throw (Error) t.fillInStackTrace();
          }
        }
        return theClass;
    }

    /**
     * Convert a ResultSet to a List of objects.
     *
     * @param results a Database ResultSet
     * @return the database rows converted to objects
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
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
                // The data set is closed even if reading fails. The rows are already in memory, so
                // populating after the close still works.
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
     * Method perform an INSERT on the database, given a criteria object.
     *
     * @param criteria criteria object containing values to insert.
     * @return new ObjectKey.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method perform an INSERT on the database, given a criteria object and a Connection.
     *
     * @param criteria    object containing the values to insert.
     * @param con         the connection to use
     * @return new ObjectKey.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
            correctBooleans(criteria);

            setDbName(criteria);

            // With a null connection, BasePeer obtains and releases its own connection for this
            // call.
            if(con == null)
            {
                return BasePeer.doInsert(criteria);
            }
            else
            {
                return BasePeer.doInsert(criteria, con);
            }
    }
    
    /**
     * Add the select columns.
     *
     * @param criteria The criteria to add the select columns to.
     * @throws TorqueException if the column names cannot be resolved.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(INVOICE_ITEM_RET_DB_ID);
        criteria.addSelectColumn(INVOICE_RET_DB_ID);
        criteria.addSelectColumn(SALES_TAX_CODE_RET_DB_ID);
        criteria.addSelectColumn(TXN_LINE_I_D);
        criteria.addSelectColumn(ITEM_LIST_I_D);
        criteria.addSelectColumn(DESC1);
        criteria.addSelectColumn(QUANTITY);
        criteria.addSelectColumn(RATE);
        criteria.addSelectColumn(AMOUNT);
        criteria.addSelectColumn(TAX_AMOUNT);
    }
    /**
     * correct boolean values in the Criteria,
     * does nothing on the default implementation,
     * is here to be overriden in descendant Peers
     *
     * @param criteria The criteria to correct boolean values in.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    /**
     * create an object from a resultset row
     *
     * @param row resultset row
     * @param startcol first column
     * @param cls the class to instantiate
     * @return an object containing the resultset row,
     * starting at startcol
     * @throws TorqueException
     */
    public static InvoiceItemRetDb row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
            InvoiceItemRetDb obj = (InvoiceItemRetDb)cls.newInstance();
            InvoiceItemRetDbPeer.populateObject(row, startcol, obj);
            // Objects loaded from a row count as persisted and unchanged, so a later save updates
            // instead of inserting.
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
     * Populates an object from a resultset row
     *
     * @param row resultset row
     * @param startcol first column
     * @param obj object to populate from the row
     * @throws TorqueException
     */
    public static void populateObject(Record row, int startcol, InvoiceItemRetDb obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0 to 9 must follow the exact order used in addSelectColumns. Reordering
            // either one shifts every field onto the wrong value.
            obj.setInvoiceItemRetDbId(row.getValue(startcol + 0).asInt());
            obj.setInvoiceRetDbId(row.getValue(startcol + 1).asInt());
            obj.setSalesTaxCodeRetDbId(row.getValue(startcol + 2).asInt());
            obj.setTxnLineID(row.getValue(startcol + 3).asString());
            obj.setItemListID(row.getValue(startcol + 4).asString());
            obj.setDesc1(row.getValue(startcol + 5).asString());
            obj.setQuantity(row.getValue(startcol + 6).asBigDecimal());
            obj.setRate(row.getValue(startcol + 7).asBigDecimal());
            obj.setAmount(row.getValue(startcol + 8).asBigDecimal());
            obj.setTaxAmount(row.getValue(startcol + 9).asBigDecimal());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects, return village records
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @param con the connection to use
     * @return List of SimpleRecord objects (rows)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List results = null;

        // Set up the SQL statement.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // BasePeer returns a List of Record (village) objects.
        setDbName(criteria);

        if(con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        return results;
    }

    /**
     * create a list of objects from village records
     * @param records List of village records
     * @return List of objects 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // The records list must be non-null. An empty list gives an empty result. Each record is
        // read starting at column 1.
        List results = new ArrayList(records.size());
        // populate the object(s).
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(InvoiceItemRetDbPeer.row2Object(row, 1, 
                InvoiceItemRetDbPeer.getOMClass()));
        }
        return results;
    }

    /** 
     * The returnType for Torque schemas. Keep this at the default value to use
     * the object that Torque creates. Note: you can change this to a "value
     * object" implementation by overriding this method to return a Class that
     * implements the com.workingdogs.village.Record interface.
     *
     * @return the Class object for the proper OM class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria the criteria object containing the data that we
     * wish to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }
    
    /**
     * Method to do updates.
     *
     * @param criteria the criteria object containing the data that we
     * wish to update.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This criteria holds only the key condition, so its size hint is small.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is moved out of the value criteria and becomes the WHERE clause, so it
        // is matched on rather than written as a SET value.
        selectCriteria.put(INVOICE_ITEM_RET_DB_ID, criteria.remove(INVOICE_ITEM_RET_DB_ID));

        setDbName(criteria);

        if(con == null)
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
     * @param criteria the criteria of rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        InvoiceItemRetDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete.
     *
     * @param criteria the criteria of rows to delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if(con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to do selects based om an object
     *
     * @param obj object to do the select with
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     * @throws TorqueException Any exceptions caught during processing will be
     */
    public static List doSelect(InvoiceItemRetDb obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on object
     *
     * @param obj object to do the insert with
     * @throws TorqueException Any exceptions caught during processing will be
     */
    public static void doInsert(InvoiceItemRetDb obj) 
            throws TorqueException
    {
        // The generated key is stored first. The object is then marked persisted and unmodified,
        // so a later save becomes an update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on object
     *
     * @param obj object to do the update with
     * @throws TorqueException
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(InvoiceItemRetDb obj)
            throws TorqueException
    {
        // Only the modified flag is cleared. The object was already persisted, so its new flag is
        // left alone.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do delete based on object
     *
     * @param obj object to do the delete with
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete (InvoiceItemRetDb obj) 
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on object
     *
     * @param obj object to do the insert with
     * @param con connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(InvoiceItemRetDb obj, Connection con) 
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on object
     *
     * @param obj object to do the update with
     * @param con connection to use
     * @throws TorqueException
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(InvoiceItemRetDb obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do delete based on object
     *
     * @param obj object to do the delete with
     * @param con connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete (InvoiceItemRetDb obj, Connection con) 
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do delete based on ObjectKey
     *
     * @param pk ObjectKey to do the delete with
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete (ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do delete based on ObjectKey
     *
     * @param pk ObjectKey to do the delete with
     * @param con connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete (ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a criteria for pk
     *
     * @param pk ObjectKey to build the criteria from
     * @return Criteria to use in retrieve
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // No database name is set here. The doSelect and doDelete paths apply setDbName before
        // running.
        criteria.add(INVOICE_ITEM_RET_DB_ID,  pk );

        return criteria;
    }

    /**
     * builds a criteria for object
     *
     * @param obj Object to build the criteria from
     * @return Criteria to use in retrieve
     */
    public static Criteria buildCriteria(InvoiceItemRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Objects not yet persisted omit the key, so the insert leaves key generation to the
        // database side.
        if (!obj.isNew())
        {
        criteria.add(INVOICE_ITEM_RET_DB_ID, obj.getInvoiceItemRetDbId());
        }

        criteria.add(INVOICE_RET_DB_ID, obj.getInvoiceRetDbId());
        criteria.add(SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId());
        criteria.add(TXN_LINE_I_D, obj.getTxnLineID());
        criteria.add(ITEM_LIST_I_D, obj.getItemListID());
        criteria.add(DESC1, obj.getDesc1());
        criteria.add(QUANTITY, obj.getQuantity());
        criteria.add(RATE, obj.getRate());
        criteria.add(AMOUNT, obj.getAmount());
        criteria.add(TAX_AMOUNT, obj.getTaxAmount());
        return criteria;
    }

    /**
     * builds a criteria for select an object
     *
     * @param obj Object to build the criteria from
     * @return Criteria to use for selectobject
     */
    public static Criteria buildSelectCriteria(InvoiceItemRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a persisted object the key is included along with every other field. A select or
        // delete then matches rows equal on all of them.
        if (!obj.isNew())
        {
        criteria.add(INVOICE_ITEM_RET_DB_ID, obj.getInvoiceItemRetDbId());
        }

        criteria.add(INVOICE_RET_DB_ID, obj.getInvoiceRetDbId());
        criteria.add(SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId());
        criteria.add(TXN_LINE_I_D, obj.getTxnLineID());
        criteria.add(ITEM_LIST_I_D, obj.getItemListID());
        criteria.add(DESC1, obj.getDesc1());
        criteria.add(QUANTITY, obj.getQuantity());
        criteria.add(RATE, obj.getRate());
        criteria.add(AMOUNT, obj.getAmount());
        criteria.add(TAX_AMOUNT, obj.getTaxAmount());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id the primary key.
     */
    public static InvoiceItemRetDb retrieveByPK(int id)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id the primary key.
     * @param con the connection to use.
     */
    public static InvoiceItemRetDb retrieveByPK(int id, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static InvoiceItemRetDb retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        InvoiceItemRetDb retVal = null;
        try
        {
            // The connection is closed in the finally block, even when no row or too many rows are
            // found.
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
     * @param con the connection to use.
     */
    public static InvoiceItemRetDb retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        // Exactly one row must match. Zero or several rows raise distinct exceptions rather than
        // returning null or picking one.
        if(objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (InvoiceItemRetDb)objects.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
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

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon connection
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {            
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN clause, and the rows come back in database order, not
            // in key order.
            criteria.addIn(INVOICE_ITEM_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

  /**
     * selects a collection of InvoiceItemRetDb objects pre-filled with their
     * InvoiceRetDb objects using a join lookup.
     *
     * @param criteria a Criteria value.
     * @return a List contains the fetched peer object.
     * @exception TorqueException, a lower level exception.
     */
    protected static List doSelectJoinInvoiceRetDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinInvoiceRetDb(criteria, null);
    }
 /**
     * selects a collection of InvoiceItemRetDb objects pre-filled with their
     * InvoiceRetDb objects using a join lookup.
     *
     * @param criteria a Criteria value.
        * @param conn the connection to use
     * @return a List contains the fetched peer object.
     * @exception TorqueException, a lower level exception.
     */
    protected static List doSelectJoinInvoiceRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The join adds this table's 10 columns first, then the parent's, so the offsets used
        // below depend on this order.
        setDbName(criteria);
            int offset = 1;
        InvoiceItemRetDbPeer.addSelectColumns(criteria);
        // Village record columns are 1-based. With 10 columns here, the InvoiceRetDb columns start
        // at 1 + 10 = 11.
        offset += InvoiceItemRetDbPeer.numColumns;
    InvoiceRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID, InvoiceRetDbPeer.INVOICE_RET_DB_ID);
        // we need to modify the criteria for boolean columns
        // in order to be datbase portable
        correctBooleans(criteria);

            // BasePeer returns a List of Record (Village) objects.
            List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);
            // The offset is reset for every row, because each record repeats the full column
            // layout from column 1.
            offset = 1;
            Class omClass = InvoiceItemRetDbPeer.getOMClass();
            InvoiceItemRetDb obj1 =
                InvoiceItemRetDbPeer.row2Object(row, offset, omClass);
            offset += InvoiceItemRetDbPeer.numColumns;
            omClass = InvoiceRetDbPeer.getOMClass();
            InvoiceRetDb obj2 = InvoiceRetDbPeer
                .row2Object(row, offset, omClass);

            // new object, no comparison here (top level object)
            boolean newObject = true;
            // This is a linear scan over the items already collected. An item whose parent has the
            // same primary key as an earlier item's parent is attached to that earlier parent
            // instance, so items of one invoice share one InvoiceRetDb object. The copy decoded
            // from this row is then dropped.
            for (int j=0; j<results.size(); j++)
            {
                InvoiceItemRetDb temp_obj1 = (InvoiceItemRetDb)results.get(j);

                InvoiceRetDb temp_obj2 = temp_obj1.getInvoiceRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceItemRetDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first item seen for a parent starts that parent's collection, and later
                // matches append to it.
                obj2.initInvoiceItemRetDbs();
                obj2.addInvoiceItemRetDb(obj1);
            }
            // Every row yields one item in the result, so the list has as many entries as joined
            // rows, in row order.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of InvoiceItemRetDb objects pre-filled with their
     * SalesTaxCodeRetDb objects using a join lookup.
     *
     * @param criteria a Criteria value.
     * @return a List contains the fetched peer object.
     * @exception TorqueException, a lower level exception.
     */
    protected static List doSelectJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSalesTaxCodeRetDb(criteria, null);
    }
 /**
     * selects a collection of InvoiceItemRetDb objects pre-filled with their
     * SalesTaxCodeRetDb objects using a join lookup.
     *
     * @param criteria a Criteria value.
        * @param conn the connection to use
     * @return a List contains the fetched peer object.
     * @exception TorqueException, a lower level exception.
     */
    protected static List doSelectJoinSalesTaxCodeRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // This is the same layout as the InvoiceRetDb join. The SalesTaxCodeRetDb columns start at
        // offset 1 + 10 = 11.
        setDbName(criteria);
            int offset = 1;
        InvoiceItemRetDbPeer.addSelectColumns(criteria);
        offset += InvoiceItemRetDbPeer.numColumns;
    SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        // we need to modify the criteria for boolean columns
        // in order to be datbase portable
        correctBooleans(criteria);

            // BasePeer returns a List of Record (Village) objects.
            List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);
            offset = 1;
            Class omClass = InvoiceItemRetDbPeer.getOMClass();
            InvoiceItemRetDb obj1 =
                InvoiceItemRetDbPeer.row2Object(row, offset, omClass);
            offset += InvoiceItemRetDbPeer.numColumns;
            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj2 = SalesTaxCodeRetDbPeer
                .row2Object(row, offset, omClass);

            // new object, no comparison here (top level object)
            boolean newObject = true;
            // Items sharing a tax code with an earlier item are grouped under that earlier tax
            // code object. This scan is linear in the number of items collected so far.
            for (int j=0; j<results.size(); j++)
            {
                InvoiceItemRetDb temp_obj1 = (InvoiceItemRetDb)results.get(j);

                SalesTaxCodeRetDb temp_obj2 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceItemRetDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The collection is initialized only once, when the tax code is first seen.
                obj2.initInvoiceItemRetDbs();
                obj2.addInvoiceItemRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException
     */
    protected static TableMap getTableMap() throws TorqueException {
        // The map is looked up by database and table name, so the map builder must already be
        // registered.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The criteria can contain a null connection name.
     * This causes issues with the join methods in the peer classes.
     * Explicitly use the default ("cu") instead.
     * @param crit Criteria to use.
     */
    private static void setDbName(Criteria crit)
    {
        // The default database name is replaced by this peer's name, so the join methods query the
        // right database.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }


}
