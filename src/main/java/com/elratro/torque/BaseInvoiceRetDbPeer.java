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
 * Peer for the INVOICE_RET_DB table. It holds the qualified column names and maps Village records
 * to InvoiceRetDb objects and back to Criteria for insert, select, update, delete and joined
 * selects. Every column index used below depends on the column order in addSelectColumns.
 */
public abstract class BaseInvoiceRetDbPeer 
    extends org.apache.torque.util.BasePeer
{
        /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "INVOICE_RET_DB";
        
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.InvoiceRetDb";
        
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
        
    /** the column name for the INVOICE_RET_DB_ID field */
    public static final String INVOICE_RET_DB_ID;
    /** the column name for the TXN_I_D field */
    public static final String TXN_I_D;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the CASHIER_ID field */
    public static final String CASHIER_ID;
    /** the column name for the PRACTITIONER_ID field */
    public static final String PRACTITIONER_ID;
    /** the column name for the REQUEST_I_D field */
    public static final String REQUEST_I_D;
    /** the column name for the INVOICE_NUMBER field */
    public static final String INVOICE_NUMBER;
    /** the column name for the TIME_MODIFIED field */
    public static final String TIME_MODIFIED;
    /** the column name for the CUSTOMER_LIST_I_D field */
    public static final String CUSTOMER_LIST_I_D;
    /** the column name for the SUBTOTAL field */
    public static final String SUBTOTAL;
    /** the column name for the SALES_TAX_TOTAL field */
    public static final String SALES_TAX_TOTAL;
    /** the column name for the BALANCE_REMAINING field */
    public static final String BALANCE_REMAINING;
    /** the column name for the TXN_DATE field */
    public static final String TXN_DATE;
    /** the column name for the TIME_CREATED field */
    public static final String TIME_CREATED;
    /** the column name for the EDIT_SEQUENCE field */
    public static final String EDIT_SEQUENCE;
    /** the column name for the TXN_NUMBER field */
    public static final String TXN_NUMBER;
    /** the column name for the REF_NUMBER field */
    public static final String REF_NUMBER;
    /** the column name for the IS_PENDING field */
    public static final String IS_PENDING;
    /** the column name for the IS_FINANCE_CHARGE field */
    public static final String IS_FINANCE_CHARGE;
    /** the column name for the IS_PAID field */
    public static final String IS_PAID;
    /** the column name for the CHECK_NUMBER field */
    public static final String CHECK_NUMBER;
    /** the column name for the DUE_DATE field */
    public static final String DUE_DATE;
    /** the column name for the P_O_NUMBER field */
    public static final String P_O_NUMBER;
    /** the column name for the MEMO field */
    public static final String MEMO;

    /** number of columns for this table */
    public static final int numColumns = 24;

    /**
     * Column names are assigned before the map builder is touched, so the names exist even if map
     * building fails. CLASS_DEFAULT is set last, so it is only assigned once everything above has
     * succeeded.
     */
    static
    {
                INVOICE_RET_DB_ID = "INVOICE_RET_DB.INVOICE_RET_DB_ID";
                TXN_I_D = "INVOICE_RET_DB.TXN_I_D";
                COMPANY_ID = "INVOICE_RET_DB.COMPANY_ID";
                CASHIER_ID = "INVOICE_RET_DB.CASHIER_ID";
                PRACTITIONER_ID = "INVOICE_RET_DB.PRACTITIONER_ID";
                REQUEST_I_D = "INVOICE_RET_DB.REQUEST_I_D";
                INVOICE_NUMBER = "INVOICE_RET_DB.INVOICE_NUMBER";
                TIME_MODIFIED = "INVOICE_RET_DB.TIME_MODIFIED";
                CUSTOMER_LIST_I_D = "INVOICE_RET_DB.CUSTOMER_LIST_I_D";
                SUBTOTAL = "INVOICE_RET_DB.SUBTOTAL";
                SALES_TAX_TOTAL = "INVOICE_RET_DB.SALES_TAX_TOTAL";
                BALANCE_REMAINING = "INVOICE_RET_DB.BALANCE_REMAINING";
                TXN_DATE = "INVOICE_RET_DB.TXN_DATE";
                TIME_CREATED = "INVOICE_RET_DB.TIME_CREATED";
                EDIT_SEQUENCE = "INVOICE_RET_DB.EDIT_SEQUENCE";
                TXN_NUMBER = "INVOICE_RET_DB.TXN_NUMBER";
                REF_NUMBER = "INVOICE_RET_DB.REF_NUMBER";
                IS_PENDING = "INVOICE_RET_DB.IS_PENDING";
                IS_FINANCE_CHARGE = "INVOICE_RET_DB.IS_FINANCE_CHARGE";
                IS_PAID = "INVOICE_RET_DB.IS_PAID";
                CHECK_NUMBER = "INVOICE_RET_DB.CHECK_NUMBER";
                DUE_DATE = "INVOICE_RET_DB.DUE_DATE";
                P_O_NUMBER = "INVOICE_RET_DB.P_O_NUMBER";
                MEMO = "INVOICE_RET_DB.MEMO";
          
          // When Torque is already running, the map is built now. Otherwise the builder is
          // registered and Torque builds it during its own initialisation.
          if (Torque.isInit())
          {
              try
              {
                  getMapBuilder("com.elratro.torque.map.InvoiceRetDbMapBuilder");
              }
              catch (Exception e)
              {
                  // Rethrowing from a static initialiser fails class loading, so later uses of
                  // this peer fail instead of running without a table map.
                  log.error("Could not initialize Peer", e);
                  throw new RuntimeException(e);
              }
          }
          else
          {
            Torque.registerMapBuilder("com.elratro.torque.map.InvoiceRetDbMapBuilder");
          }
          CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for this table by its fixed class name.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.InvoiceRetDbMapBuilder");
    }

    /**
     * Dynamically instantiates a class object for a classname string.
     * @param className The classname of the class to create.
     * @return A class matching the classname or null.
     */
    private static Class initClass(String className)
    {
        // Returns null for any non-Error Throwable once it has been logged. Errors are rethrown,
        // so class loading stops on them.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack "
                + "trace).", t);

            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * Converts a ResultSet into a List of InvoiceRetDb objects.
     *
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // SQL and Village failures are both wrapped as TorqueException, so callers deal with one
        // checked type.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // All rows are read before the finally block, so closing the data set does not
                // lose them. It is closed even when reading fails part way.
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
            // Rows are turned into objects only after the data set is closed. populateObjects
            // reads from the Record list, not from the result set.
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
     * Booleans are adjusted and the database name is set before the insert. A null connection lets
     * BasePeer obtain and release its own connection.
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
     * This order sets the Record indices that populateObject reads: INVOICE_RET_DB_ID is index
     * offset+0 and MEMO is offset+23. Reordering here requires the same reordering there.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                criteria.addSelectColumn(INVOICE_RET_DB_ID);
                criteria.addSelectColumn(TXN_I_D);
                criteria.addSelectColumn(COMPANY_ID);
                criteria.addSelectColumn(CASHIER_ID);
                criteria.addSelectColumn(PRACTITIONER_ID);
                criteria.addSelectColumn(REQUEST_I_D);
                criteria.addSelectColumn(INVOICE_NUMBER);
                criteria.addSelectColumn(TIME_MODIFIED);
                criteria.addSelectColumn(CUSTOMER_LIST_I_D);
                criteria.addSelectColumn(SUBTOTAL);
                criteria.addSelectColumn(SALES_TAX_TOTAL);
                criteria.addSelectColumn(BALANCE_REMAINING);
                criteria.addSelectColumn(TXN_DATE);
                criteria.addSelectColumn(TIME_CREATED);
                criteria.addSelectColumn(EDIT_SEQUENCE);
                criteria.addSelectColumn(TXN_NUMBER);
                criteria.addSelectColumn(REF_NUMBER);
                criteria.addSelectColumn(IS_PENDING);
                criteria.addSelectColumn(IS_FINANCE_CHARGE);
                criteria.addSelectColumn(IS_PAID);
                criteria.addSelectColumn(CHECK_NUMBER);
                criteria.addSelectColumn(DUE_DATE);
                criteria.addSelectColumn(P_O_NUMBER);
                criteria.addSelectColumn(MEMO);
            }

      /**
     * Correct boolean values in the criteria; this table has no
     * boolean columns, so nothing is changed.
     *
     * @param criteria the Criteria to modify
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a resultset row
     */
    public static InvoiceRetDb row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be InvoiceRetDb or a subclass with an accessible no-argument constructor.
            // If it is not, a TorqueException or ClassCastException results.
            InvoiceRetDb obj = (InvoiceRetDb) cls.newInstance();
            InvoiceRetDbPeer.populateObject(row, offset, obj);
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
     * Reads 24 consecutive values starting at offset. offset is the Village index of
     * INVOICE_RET_DB_ID: 1 for a plain select, since Village indices start at 1. A
     * DataSetException, for example from an index past the record's end, becomes a
     * TorqueException.
     */
    public static void populateObject(Record row,
                                  int offset,
                                  InvoiceRetDb obj)
        throws TorqueException
    {
        try
        {
                // The index order and the as* conversions must match the column order in
                // addSelectColumns and the column types. A mismatch assigns values to the wrong
                // properties or fails conversion.
                obj.setInvoiceRetDbId(row.getValue(offset + 0)
                    .asInt());
                obj.setTxnID(row.getValue(offset + 1)
                    .asString());
                obj.setCompanyId(row.getValue(offset + 2)
                    .asInt());
                obj.setCashierId(row.getValue(offset + 3)
                    .asInt());
                obj.setPractitionerId(row.getValue(offset + 4)
                    .asInt());
                obj.setRequestID(row.getValue(offset + 5)
                    .asString());
                obj.setInvoiceNumber(row.getValue(offset + 6)
                    .asInt());
                obj.setTimeModified(row.getValue(offset + 7)
                    .asUtilDate());
                obj.setCustomerListID(row.getValue(offset + 8)
                    .asString());
                obj.setSubtotal(row.getValue(offset + 9)
                    .asBigDecimal());
                obj.setSalesTaxTotal(row.getValue(offset + 10)
                    .asBigDecimal());
                obj.setBalanceRemaining(row.getValue(offset + 11)
                    .asBigDecimal());
                obj.setTxnDate(row.getValue(offset + 12)
                    .asUtilDate());
                obj.setTimeCreated(row.getValue(offset + 13)
                    .asUtilDate());
                obj.setEditSequence(row.getValue(offset + 14)
                    .asString());
                obj.setTxnNumber(row.getValue(offset + 15)
                    .asInt());
                obj.setRefNumber(row.getValue(offset + 16)
                    .asString());
                obj.setIsPending(row.getValue(offset + 17)
                    .asString());
                obj.setIsFinanceCharge(row.getValue(offset + 18)
                    .asString());
                obj.setIsPaid(row.getValue(offset + 19)
                    .asString());
                obj.setCheckNumber(row.getValue(offset + 20)
                    .asInt());
                obj.setDueDate(row.getValue(offset + 21)
                    .asUtilDate());
                obj.setPONumber(row.getValue(offset + 22)
                    .asString());
                obj.setMemo(row.getValue(offset + 23)
                    .asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

        
    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used to create
     * the where clause.
     * @return a List of InvoiceRetDb objects.
     * @exception TorqueException Trouble performing the query.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Runs the query, then builds one InvoiceRetDb per returned record.
        return populateObjects(doSelectVillageRecords(criteria));
    }
        
    /**
     * Method to do selects with the given connection.
     *
     * @return a List of InvoiceRetDb objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
        
    /**
     * The returned List contains Village Record objects.
     * To get the corresponding
     * InvoiceRetDb Objects, the"populateObjects" method must be called.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer use a pooled connection of its own.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village Record objects.
     * To get the corresponding
     * InvoiceRetDb Objects, the"populateObjects" method must be called.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select all columns of this table if none were chosen.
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
     * The following method takes a List of Village Record objects,
     * and populates a new List of InvoiceRetDb objects.
     *
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result list. Starting at index 1 means the first
        // Village column is INVOICE_RET_DB_ID.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(InvoiceRetDbPeer.row2Object(row, 1,
                InvoiceRetDbPeer.getOMClass()));
        }
        return results;
    }
        
    /**
     * Returns the Class (Object Model Class) to be used by the peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Can be null if initClass failed with a non-Error Throwable.
        return CLASS_DEFAULT;
    }
            
    /**
     * Method to do updates.
     *
     * @param criteria Object containing values used to create the update
     * statement.
     * @exception TorqueException Trouble performing the query.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
            

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values used to create the update
     * statement.
     * @exception TorqueException Trouble performing the query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The primary key is moved out of the update Criteria into a separate WHERE Criteria
        // (initial capacity 2). Only the remaining columns are SET, and only the row with that key
        // is changed. If the key is absent, remove returns null and null is what gets put into the
        // WHERE Criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(INVOICE_RET_DB_ID,
                           criteria.remove(INVOICE_RET_DB_ID));
                

        // The database name is set only on the value Criteria. selectCriteria is already built
        // with DATABASE_NAME.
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
     * Method to do deletes.
     *
     * @param criteria Object containing values used to create the delete
     * statement.
     * @exception TorqueException Trouble performing the query.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        InvoiceRetDbPeer.doDelete(criteria, (Connection) null);
    }
            
    /**
     * Method to do deletes.
     *
     * @param criteria Object containing values used to create the delete
     * statement.
     * @exception TorqueException Trouble performing the query.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Deletes every row matching the Criteria. A Criteria with no conditions is passed to
        // BasePeer as it stands.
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
     * Method to do selects.
     *
     * @param obj The InvoiceRetDb to use as a template for doSelect.
     * @exception TorqueException Trouble performing the query.
     */
    public static List doSelect(InvoiceRetDb obj)
        throws TorqueException
    {
        // Uses every property of obj as an equality condition. The key is included only when obj
        // is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts. The primary key is set to the value
     * returned by the insert. After the insert the new and
     * modified attributes will be set back to false.
     *
     * @param obj The InvoiceRetDb to be inserted.
     * @exception TorqueException Trouble performing the insert
     * @see doInsert(Criteria)
     */
    public static void doInsert(InvoiceRetDb obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's key. The flags are reset only after
        // the insert returns, so after an exception obj still reports new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj The InvoiceRetDb to be updated. After
     * update the modified attribute will be set back
     * to false.
     * @exception TorqueException Trouble performing the update
     */
    public static void doUpdate(InvoiceRetDb obj)
        throws TorqueException
    {
        // obj must not be new; otherwise buildCriteria leaves out the key and the WHERE clause
        // gets no usable key.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj The InvoiceRetDb to be deleted.
     * @exception TorqueException Trouble performing the query.  
     */
    public static void doDelete(InvoiceRetDb obj)
        throws TorqueException
    {
        // The delete condition includes every column, so a row is removed only when all its values
        // equal obj's.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts. The primary key is set to the value
     * returned by the insert. After the insert the new and
     * modified attributes will be set back to false.
     *
     * @param obj The InvoiceRetDb to be inserted.
     * @param con The Connection to use
     * @exception TorqueException Trouble performing the insert
     * @see doInsert(Criteria)
     */
    public static void doInsert(InvoiceRetDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj The InvoiceRetDb to be updated. After
     * the update the modified attribute
     * will be set back to false.
     * @exception TorqueException Trouble performing the update
     */
    public static void doUpdate(InvoiceRetDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj The InvoiceRetDb to be deleted.
     * @exception TorqueException Trouble performing the query.  
     */
    public static void doDelete(InvoiceRetDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes
     *
     * @param pk ObjectKey that represent the row to be deleted.
     * @exception TorqueException Trouble performing the query.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes
     *
     * @param pk ObjectKey that represent the row to be deleted.
     * @param con the database connection to use
     * @exception TorqueException Trouble performing the query.  
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by key alone, regardless of the other column values.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object containing the primaryKey.
     *
     * @param pk ObjectKey that represent the row to be built into a criteria.
     * @return a Criteria object pre-filled with primary key values.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name. setDbName fills it in later in the delete and select
        // paths.
        Criteria criteria = new Criteria();
        criteria.add(INVOICE_RET_DB_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an InvoiceRetDb object.
     *
     */
    public static Criteria buildCriteria(InvoiceRetDb obj)
    {
        // The key is added only for persisted objects. A new object's insert therefore leaves
        // INVOICE_RET_DB_ID to the key generation configured in the table map.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(INVOICE_RET_DB_ID, obj.getInvoiceRetDbId());
        }
        criteria.add(TXN_I_D, obj.getTxnID());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CASHIER_ID, obj.getCashierId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(REQUEST_I_D, obj.getRequestID());
        criteria.add(INVOICE_NUMBER, obj.getInvoiceNumber());
        criteria.add(TIME_MODIFIED, obj.getTimeModified());
        criteria.add(CUSTOMER_LIST_I_D, obj.getCustomerListID());
        criteria.add(SUBTOTAL, obj.getSubtotal());
        criteria.add(SALES_TAX_TOTAL, obj.getSalesTaxTotal());
        criteria.add(BALANCE_REMAINING, obj.getBalanceRemaining());
        criteria.add(TXN_DATE, obj.getTxnDate());
        criteria.add(TIME_CREATED, obj.getTimeCreated());
        criteria.add(EDIT_SEQUENCE, obj.getEditSequence());
        criteria.add(TXN_NUMBER, obj.getTxnNumber());
        criteria.add(REF_NUMBER, obj.getRefNumber());
        criteria.add(IS_PENDING, obj.getIsPending());
        criteria.add(IS_FINANCE_CHARGE, obj.getIsFinanceCharge());
        criteria.add(IS_PAID, obj.getIsPaid());
        criteria.add(CHECK_NUMBER, obj.getCheckNumber());
        criteria.add(DUE_DATE, obj.getDueDate());
        criteria.add(P_O_NUMBER, obj.getPONumber());
        criteria.add(MEMO, obj.getMemo());
        return criteria;
    }

    /**
     * Builds a Criteria object from an InvoiceRetDb object.
     *
     */
    public static Criteria buildSelectCriteria(InvoiceRetDb obj)
    {
        // Builds the same Criteria as buildCriteria(InvoiceRetDb). It is used for selects and
        // deletes, where every added value becomes a condition.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(INVOICE_RET_DB_ID, obj.getInvoiceRetDbId());
        }
        criteria.add(TXN_I_D, obj.getTxnID());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CASHIER_ID, obj.getCashierId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(REQUEST_I_D, obj.getRequestID());
        criteria.add(INVOICE_NUMBER, obj.getInvoiceNumber());
        criteria.add(TIME_MODIFIED, obj.getTimeModified());
        criteria.add(CUSTOMER_LIST_I_D, obj.getCustomerListID());
        criteria.add(SUBTOTAL, obj.getSubtotal());
        criteria.add(SALES_TAX_TOTAL, obj.getSalesTaxTotal());
        criteria.add(BALANCE_REMAINING, obj.getBalanceRemaining());
        criteria.add(TXN_DATE, obj.getTxnDate());
        criteria.add(TIME_CREATED, obj.getTimeCreated());
        criteria.add(EDIT_SEQUENCE, obj.getEditSequence());
        criteria.add(TXN_NUMBER, obj.getTxnNumber());
        criteria.add(REF_NUMBER, obj.getRefNumber());
        criteria.add(IS_PENDING, obj.getIsPending());
        criteria.add(IS_FINANCE_CHARGE, obj.getIsFinanceCharge());
        criteria.add(IS_PAID, obj.getIsPaid());
        criteria.add(CHECK_NUMBER, obj.getCheckNumber());
        criteria.add(DUE_DATE, obj.getDueDate());
        criteria.add(P_O_NUMBER, obj.getPONumber());
        criteria.add(MEMO, obj.getMemo());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static InvoiceRetDb retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so that the ObjectKey overloads can be used.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static InvoiceRetDb retrieveByPK(int pk, Connection dbcon) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static InvoiceRetDb retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens a connection for this database only and always returns it in finally, even when
        // the lookup throws.
        Connection db = null;
        InvoiceRetDb retVal = null;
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

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @return the selected row.
     */
    public static InvoiceRetDb retrieveByPK(ObjectKey pk, Connection dbcon) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows gives NoRowsException and more than one gives
        // TooManyRowsException, so callers get either a single object or an exception, never null.
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (InvoiceRetDb)v.get(0);
        }
    }
    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @return the selected rows.
     */
    public static List retrieveByPKs(List pks) 
        throws TorqueException
    {
        // Same connection handling as retrieveByPK(ObjectKey): the connection is closed even on
        // failure.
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the db connection to use
     * @return the selected rows.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) 
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query. Keys with no row
        // are simply missing from the result, and the result order is not tied to the order of
        // pks.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Selects all rows whose key is in pks with one IN condition.
            criteria.addIn(INVOICE_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in COMPANY.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in COMPANY.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)    
        throws TorqueException
    {
                        // The Criteria passed in is modified. Its database name is set and the
                        // select columns and join are appended.
                        setDbName(criteria);

        // The offsets below assume this peer's columns come first. Any select columns already on
        // the Criteria shift every index.
        InvoiceRetDbPeer.addSelectColumns(criteria);
        // Invoice columns occupy Village indices 1 through 24, so the joined table's first column
        // is at 24 + 1 = 25.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
                criteria.addJoin(InvoiceRetDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) 
        {
            rows = BasePeer.doSelect(criteria);
        }
        else 
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = InvoiceRetDbPeer.getOMClass();
            InvoiceRetDb obj1 = InvoiceRetDbPeer.row2Object(
                row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset,
                omClass);
            boolean newObject = true;
            // Linear scan over earlier results. If an earlier invoice already holds a Company with
            // the same key, obj1 joins that existing Company's collection, so all invoices of one
            // company share a single Company instance. The cost is quadratic in the number of
            // rows.
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = (InvoiceRetDb)results.get(j);
                Company temp_obj2 = 
                    temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                            // A Company seen for the first time gets a fresh collection before
                            // obj1 is added, so it holds only the invoices from this query.
                            obj2.initInvoiceRetDbs();
                obj2.addInvoiceRetDb(obj1); //CHECKSTYLE IGNORE LineLength
            }
            // Every row yields one invoice in the result, even when its Company was merged into an
            // earlier one.
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in PERSON.
     */
    protected static List doSelectJoinPersonRelatedByCashierId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCashierId(criteria, null);
    }

    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in PERSON.
     */
    protected static List doSelectJoinPersonRelatedByCashierId(Criteria criteria, Connection conn)    
        throws TorqueException
    {
                        setDbName(criteria);

        InvoiceRetDbPeer.addSelectColumns(criteria);
        // Invoice columns take indices 1 to 24, so the Person columns start at 25.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
                criteria.addJoin(InvoiceRetDbPeer.CASHIER_ID,
            PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) 
        {
            rows = BasePeer.doSelect(criteria);
        }
        else 
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = InvoiceRetDbPeer.getOMClass();
            InvoiceRetDb obj1 = InvoiceRetDbPeer.row2Object(
                row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                omClass);
            boolean newObject = true;
            // Invoices sharing a cashier key are attached to the first Person instance seen with
            // that key.
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = (InvoiceRetDb)results.get(j);
                Person temp_obj2 = 
                    temp_obj1.getPersonRelatedByCashierId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceRetDbRelatedByCashierId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                            obj2.initInvoiceRetDbsRelatedByCashierId();
                obj2.addInvoiceRetDbRelatedByCashierId(obj1); //CHECKSTYLE IGNORE LineLength
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in PERSON.
     */
    protected static List doSelectJoinPersonRelatedByPractitionerId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPractitionerId(criteria, null);
    }

    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in PERSON.
     */
    protected static List doSelectJoinPersonRelatedByPractitionerId(Criteria criteria, Connection conn)    
        throws TorqueException
    {
                        setDbName(criteria);

        InvoiceRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
                criteria.addJoin(InvoiceRetDbPeer.PRACTITIONER_ID,
            PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) 
        {
            rows = BasePeer.doSelect(criteria);
        }
        else 
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = InvoiceRetDbPeer.getOMClass();
            InvoiceRetDb obj1 = InvoiceRetDbPeer.row2Object(
                row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                omClass);
            // Invoices sharing a practitioner key are attached to one shared Person instance.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = (InvoiceRetDb)results.get(j);
                Person temp_obj2 = 
                    temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceRetDbRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                            obj2.initInvoiceRetDbsRelatedByPractitionerId();
                obj2.addInvoiceRetDbRelatedByPractitionerId(obj1); //CHECKSTYLE IGNORE LineLength
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in PERSON.
     */
    protected static List doSelectJoinPersonRelatedByCustomerListID(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCustomerListID(criteria, null);
    }

    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in PERSON.
     */
    protected static List doSelectJoinPersonRelatedByCustomerListID(Criteria criteria, Connection conn)    
        throws TorqueException
    {
                        setDbName(criteria);

        InvoiceRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
                // This join compares the invoice's CUSTOMER_LIST_I_D string with the person's
                // EMAIL2 column, not with the person key.
                criteria.addJoin(InvoiceRetDbPeer.CUSTOMER_LIST_I_D,
            PersonPeer.EMAIL2);
        correctBooleans(criteria);
        List rows;
        if (conn == null) 
        {
            rows = BasePeer.doSelect(criteria);
        }
        else 
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = InvoiceRetDbPeer.getOMClass();
            InvoiceRetDb obj1 = InvoiceRetDbPeer.row2Object(
                row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                omClass);
            // Grouping here is by the Person primary key, not by the EMAIL2 value used in the
            // join.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = (InvoiceRetDb)results.get(j);
                Person temp_obj2 = 
                    temp_obj1.getPersonRelatedByCustomerListID();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceRetDbRelatedByCustomerListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                            obj2.initInvoiceRetDbsRelatedByCustomerListID();
                obj2.addInvoiceRetDbRelatedByCustomerListID(obj1); //CHECKSTYLE IGNORE LineLength
            }
            results.add(obj1);
        }
        return results;
    }
        
    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in PERSON.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in PERSON.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)    
        throws TorqueException
    {
                        setDbName(criteria);

        InvoiceRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(InvoiceRetDbPeer.CASHIER_ID,
            PersonPeer.PERSONID);
        // Each Person block is 28 columns wide, so the blocks start at 25, 53 (alias PERSON2) and
        // 81 (alias PERSON3).
        offset = offset + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(InvoiceRetDbPeer.PRACTITIONER_ID,
            "PERSON2.PERSONID");
        offset = offset + PersonPeer.numColumns;

        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(InvoiceRetDbPeer.CUSTOMER_LIST_I_D,
            "PERSON3.EMAIL2");
        offset = offset + PersonPeer.numColumns;

        correctBooleans(criteria);
        List rows;
        if (conn == null) 
        {
            rows = BasePeer.doSelect(criteria);
        }
        else 
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Here we have the InvoiceRetDb columns
            Class omClass = InvoiceRetDbPeer.getOMClass();
            InvoiceRetDb obj1 = 
                InvoiceRetDbPeer.row2Object(row, 1,
                    omClass);

            // The offset is reset on each row, because the per-row steps below advance it by 28
            // twice.
            offset = 25;
            // Here we have PersonRelatedByCashierId columns
            omClass = PersonPeer.getOMClass();
            Person obj2 = 
                PersonPeer.row2Object(row, offset, omClass);
            // Each of the three Person objects is grouped by key separately against the matching
            // relation of earlier invoices.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = 
                    (InvoiceRetDb)results.get(j);
                Person temp_obj2 = 
                temp_obj1.getPersonRelatedByCashierId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceRetDbRelatedByCashierId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                obj2.initInvoiceRetDbsRelatedByCashierId();
                obj2.addInvoiceRetDbRelatedByCashierId(obj1); // CHECKSTYLE IGNORE LineLength
            }

                        // Moves to the second Person block: 25 + 28 = 53.
                        offset = offset + PersonPeer.numColumns;
            // Here we have PersonRelatedByPractitionerId columns
            omClass = PersonPeer.getOMClass();
            Person obj3 = 
                PersonPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = 
                    (InvoiceRetDb)results.get(j);
                Person temp_obj3 = 
                temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj3.getPrimaryKey().equals(
                    obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addInvoiceRetDbRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                obj3.initInvoiceRetDbsRelatedByPractitionerId();
                obj3.addInvoiceRetDbRelatedByPractitionerId(obj1); // CHECKSTYLE IGNORE LineLength
            }
                        // Moves to the third Person block: 53 + 28 = 81.
                        offset = offset + PersonPeer.numColumns;
            // Here we have PersonRelatedByCustomerListID columns
            omClass = PersonPeer.getOMClass();
            Person obj4 = 
                PersonPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = 
                    (InvoiceRetDb)results.get(j);
                Person temp_obj4 = 
                temp_obj1.getPersonRelatedByCustomerListID();
                if (temp_obj4.getPrimaryKey().equals(
                    obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addInvoiceRetDbRelatedByCustomerListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                obj4.initInvoiceRetDbsRelatedByCustomerListID();
                obj4.addInvoiceRetDbRelatedByCustomerListID(obj1); // CHECKSTYLE IGNORE LineLength
            }
            results.add(obj1);
        }
        return results;
    }
        
    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in COMPANY.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCashierId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCashierId(criteria, null);
    }

    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in COMPANY.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCashierId(Criteria criteria, Connection conn)    
        throws TorqueException
    {
                        setDbName(criteria);

        InvoiceRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(InvoiceRetDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
        // The Company block is taken to be 8 columns wide. Only its start index, 25, is used
        // below.
        offset = offset + 8;

        correctBooleans(criteria);
        List rows;
        if (conn == null) 
        {
            rows = BasePeer.doSelect(criteria);
        }
        else 
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Here we have the InvoiceRetDb columns
            Class omClass = InvoiceRetDbPeer.getOMClass();
            InvoiceRetDb obj1 = 
                InvoiceRetDbPeer.row2Object(row, 1,
                    omClass);

            // The Company columns start right after the 24 invoice columns.
            offset = 25;
            // Here we have Company columns
            omClass = CompanyPeer.getOMClass();
            Company obj2 = 
                CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = 
                    (InvoiceRetDb)results.get(j);
                Company temp_obj2 = 
                temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                obj2.initInvoiceRetDbs();
                obj2.addInvoiceRetDb(obj1); // CHECKSTYLE IGNORE LineLength
            }
            results.add(obj1);
        }
        return results;
    }
        
    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in COMPANY.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPractitionerId(criteria, null);
    }

    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in COMPANY.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(Criteria criteria, Connection conn)    
        throws TorqueException
    {
                        setDbName(criteria);

        InvoiceRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(InvoiceRetDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
        offset = offset + 8;

        correctBooleans(criteria);
        List rows;
        if (conn == null) 
        {
            rows = BasePeer.doSelect(criteria);
        }
        else 
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Here we have the InvoiceRetDb columns
            Class omClass = InvoiceRetDbPeer.getOMClass();
            InvoiceRetDb obj1 = 
                InvoiceRetDbPeer.row2Object(row, 1,
                    omClass);

            offset = 25;
            // Here we have Company columns
            omClass = CompanyPeer.getOMClass();
            Company obj2 = 
                CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = 
                    (InvoiceRetDb)results.get(j);
                Company temp_obj2 = 
                temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                obj2.initInvoiceRetDbs();
                obj2.addInvoiceRetDb(obj1); // CHECKSTYLE IGNORE LineLength
            }
            results.add(obj1);
        }
        return results;
    }
        
    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in COMPANY.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCustomerListID(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCustomerListID(criteria, null);
    }

    /**
     * selects a collection of InvoiceRetDb objects pre-filled with all of the 
     * data in COMPANY.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCustomerListID(Criteria criteria, Connection conn)    
        throws TorqueException
    {
                        setDbName(criteria);

        InvoiceRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(InvoiceRetDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
        offset = offset + 8;

        correctBooleans(criteria);
        List rows;
        if (conn == null) 
        {
            rows = BasePeer.doSelect(criteria);
        }
        else 
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Here we have the InvoiceRetDb columns
            Class omClass = InvoiceRetDbPeer.getOMClass();
            InvoiceRetDb obj1 = 
                InvoiceRetDbPeer.row2Object(row, 1,
                    omClass);

            offset = 25;
            // Here we have Company columns
            omClass = CompanyPeer.getOMClass();
            Company obj2 = 
                CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                InvoiceRetDb temp_obj1 = 
                    (InvoiceRetDb)results.get(j);
                Company temp_obj2 = 
                temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInvoiceRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                obj2.initInvoiceRetDbs();
                obj2.addInvoiceRetDb(obj1); // CHECKSTYLE IGNORE LineLength
            }
            results.add(obj1);
        }
        return results;
    }
                    
    /**
     * Returns the TableMap related to this peer.
     *
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up this table's map in the "cu" database map. This needs Torque to be initialised.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
                
    /**
     * Sets this peer's database name on the criteria.
     *
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
