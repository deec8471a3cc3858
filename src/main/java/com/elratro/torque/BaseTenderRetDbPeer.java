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
 * Peer for the TENDER_RET_DB table. It maps rows to TenderRetDb objects and builds the Criteria
 * for inserts, updates, deletes and selects, including selects that join the related Company,
 * SalesReceiptRetDb, InvoiceRetDb, Personorder and Person rows. Column positions in a row follow
 * the order in addSelectColumns, so that order, populateObject and numColumns have to change
 * together.
 */
public abstract class BaseTenderRetDbPeer
    extends BasePeer
{
    
    /** The schema (or database) name for this table. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "TENDER_RET_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.TenderRetDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the TENDER_RET_DB_ID field */
    public static final String TENDER_RET_DB_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the CLIENT_ID field */
    public static final String CLIENT_ID;
    /** the column name for the SALES_RECEIPT_RET_DB_ID field */
    public static final String SALES_RECEIPT_RET_DB_ID;
    /** the column name for the INVOICE_RET_DB_ID field */
    public static final String INVOICE_RET_DB_ID;
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
    /** the column name for the TENDER_TYPE field */
    public static final String TENDER_TYPE;
    /** the column name for the CREDIT_CARD_TYPE field */
    public static final String CREDIT_CARD_TYPE;
    /** the column name for the TENDER_AMOUNT field */
    public static final String TENDER_AMOUNT;
    /** the column name for the TENDER_CHANGE field */
    public static final String TENDER_CHANGE;
    /** the column name for the CHECK_NUMBER field */
    public static final String CHECK_NUMBER;
    /** the column name for the GIFT_CERT_CARD_NUMBER field */
    public static final String GIFT_CERT_CARD_NUMBER;
    /** the column name for the TENDER_DATE field */
    public static final String TENDER_DATE;
    /** the column name for the WORKSTATION_NAME field */
    public static final String WORKSTATION_NAME;
    /** the column name for the IS_PAYMENT_ON_ACCOUNT field */
    public static final String IS_PAYMENT_ON_ACCOUNT;
    /** the column name for the REQUEST_I_D field */
    public static final String REQUEST_I_D;
    /** the column name for the TXN_I_D field */
    public static final String TXN_I_D;
    /** the column name for the IS_VOIDED_OR_REFUNDED field */
    public static final String IS_VOIDED_OR_REFUNDED;

    /** number of columns for this peer */
    public static final int numColumns = 18;

    /**
     * The column names are assigned before the map builder is built or registered, and
     * CLASS_DEFAULT is resolved last. A change in this order could let the map builder or
     * getOMClass see null values during class initialisation.
     */
    static
    {
        // Each constant is qualified with the table name, so it stays unambiguous in the join
        // selects below, where other tables' columns share the same Criteria.
        TENDER_RET_DB_ID = "TENDER_RET_DB.TENDER_RET_DB_ID";
        COMPANY_ID = "TENDER_RET_DB.COMPANY_ID";
        CLIENT_ID = "TENDER_RET_DB.CLIENT_ID";
        SALES_RECEIPT_RET_DB_ID = "TENDER_RET_DB.SALES_RECEIPT_RET_DB_ID";
        INVOICE_RET_DB_ID = "TENDER_RET_DB.INVOICE_RET_DB_ID";
        ORDER_ID = "TENDER_RET_DB.ORDER_ID";
        TENDER_TYPE = "TENDER_RET_DB.TENDER_TYPE";
        CREDIT_CARD_TYPE = "TENDER_RET_DB.CREDIT_CARD_TYPE";
        TENDER_AMOUNT = "TENDER_RET_DB.TENDER_AMOUNT";
        TENDER_CHANGE = "TENDER_RET_DB.TENDER_CHANGE";
        CHECK_NUMBER = "TENDER_RET_DB.CHECK_NUMBER";
        GIFT_CERT_CARD_NUMBER = "TENDER_RET_DB.GIFT_CERT_CARD_NUMBER";
        TENDER_DATE = "TENDER_RET_DB.TENDER_DATE";
        WORKSTATION_NAME = "TENDER_RET_DB.WORKSTATION_NAME";
        IS_PAYMENT_ON_ACCOUNT = "TENDER_RET_DB.IS_PAYMENT_ON_ACCOUNT";
        REQUEST_I_D = "TENDER_RET_DB.REQUEST_I_D";
        TXN_I_D = "TENDER_RET_DB.TXN_I_D";
        IS_VOIDED_OR_REFUNDED = "TENDER_RET_DB.IS_VOIDED_OR_REFUNDED";
        // Build the map now if Torque is already running, otherwise register it for later.
        if (Torque.isInit())
        {
            // If building the map fails while Torque is already running, the failure is logged and
            // rethrown unchecked. That stops class initialisation, and later use of the class then
            // fails instead of running without a table map.
            try
            {
                getMapBuilder("com.elratro.torque.map.TenderRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque starts, only the builder's class name is recorded, so Torque builds
            // the map when it initialises.
            Torque.registerMapBuilder("com.elratro.torque.map.TenderRetDbMapBuilder");
        }
        // This can be null if the class cannot be loaded for a non-Error reason (see initClass).
        // Then row2Object cannot create instances.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This method returns the MapBuilder related to this peer.
     *
     * @return A Torque MapBuilder implementation for the table relating to
     *   the TenderRetDb
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The builder name is the same string used in the static block, so both refer to the same
        // registered builder.
        return getMapBuilder("com.elratro.torque.map.TenderRetDbMapBuilder");
    }

    /**
     * This method returns the TableMap related to this peer.
     *
     * @return A TableMap with the TableMap of the table relating to
     *   the TenderRetDb
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This needs Torque to be initialised and the database map for DATABASE_NAME to contain
        // this table. Otherwise getTable has nothing to return.
        return Torque.
            getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Method to transform an ResultSet into Objects.
     *
     * @param results ResultSet to transform
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        // Converts a raw JDBC ResultSet into TenderRetDb objects. The columns must appear in the
        // order populateObject reads them.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The QueryDataSet is closed in the finally block even when reading the rows
                // throws. The wrapped ResultSet is not left open on failure.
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
            // Objects are built only after the data set is closed, because getSelectResults has
            // already copied the rows into Records.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both checked exception types are rewrapped as TorqueException, so callers deal with
            // a single exception type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria Object containing values to insert.
     */

    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria Object containing values to insert.
     */

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans does nothing here, but every write and select path calls it before
        // execution. Boolean mapping can be added in one place without touching the callers.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer get and release its own connection. A given connection
        // is used as is and left open for the caller, for example to stay inside a transaction.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        
        // This is the canonical column order. populateObject reads position offset+0 for
        // TENDER_RET_DB_ID through offset+17 for IS_VOIDED_OR_REFUNDED, and numColumns (18) must
        // equal the number of calls here.
        criteria.addSelectColumn(TENDER_RET_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CLIENT_ID);
        criteria.addSelectColumn(SALES_RECEIPT_RET_DB_ID);
        criteria.addSelectColumn(INVOICE_RET_DB_ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(TENDER_TYPE);
        criteria.addSelectColumn(CREDIT_CARD_TYPE);
        criteria.addSelectColumn(TENDER_AMOUNT);
        criteria.addSelectColumn(TENDER_CHANGE);
        criteria.addSelectColumn(CHECK_NUMBER);
        criteria.addSelectColumn(GIFT_CERT_CARD_NUMBER);
        criteria.addSelectColumn(TENDER_DATE);
        criteria.addSelectColumn(WORKSTATION_NAME);
        criteria.addSelectColumn(IS_PAYMENT_ON_ACCOUNT);
        criteria.addSelectColumn(REQUEST_I_D);
        criteria.addSelectColumn(TXN_I_D);
        criteria.addSelectColumn(IS_VOIDED_OR_REFUNDED);
    }

    /**
     * This is intentionally a no-op hook. It is called on every write and select path.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from an ResultSet row
     *
     * @param row the ResultSet row
     * @return an instance of TenderRetDb
     */
    public static TenderRetDb row2Object(Record row, int offset, Class cls)
        throws TorqueException    {
        // Creates an instance of cls and fills it from the row, starting at the 1-based column
        // offset.
        try
        {
            // cls must have an accessible no-argument constructor and be a TenderRetDb. Otherwise
            // this throws, and the exception is rewrapped or surfaces as ClassCastException.
            TenderRetDb obj = (TenderRetDb)cls.newInstance();
            TenderRetDbPeer.populateObject(row, offset, obj);
            // The flags are cleared after population because populating calls the setters, which
            // would otherwise mark the object as changed. A later save then runs as an update, not
            // an insert.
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
     * Populates an object from a resultset row.
     *
     * @param row the ResultSet row
     * @param offset an offset to add to each column number, when the object
     * is created from a join, the select columns are appended to the
     * primary key's column selects.
     * @param obj an instance of TenderRetDb
     */
    public static void populateObject(Record row,
                                    int offset,
                                    TenderRetDb obj)
        throws TorqueException    {
        try
        {
            // Village columns are 1-based, so a plain select passes offset 1. In a join the offset
            // moves past the earlier tables. For example, offset 19 starts right after this
            // table's 18 columns.
            obj.setTenderRetDbId(row.getValue(offset + 0).asInt());
            // asInt gives a primitive int. An SQL NULL in a foreign key column cannot be told
            // apart here from the value the Village library returns for null.
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setClientId(row.getValue(offset + 2).asInt());
            obj.setSalesReceiptRetDbId(row.getValue(offset + 3).asInt());
            obj.setInvoiceRetDbId(row.getValue(offset + 4).asInt());
            obj.setOrderId(row.getValue(offset + 5).asInt());
            obj.setTenderType(row.getValue(offset + 6).asString());
            obj.setCreditCardType(row.getValue(offset + 7).asString());
            // Money columns are read as BigDecimal, so no rounding happens through a
            // floating-point type.
            obj.setTenderAmount(row.getValue(offset + 8).asBigDecimal());
            obj.setTenderChange(row.getValue(offset + 9).asBigDecimal());
            obj.setCheckNumber(row.getValue(offset + 10).asInt());
            obj.setGiftCertCardNumber(row.getValue(offset + 11).asString());
            obj.setTenderDate(row.getValue(offset + 12).asUtilDate());
            obj.setWorkstationName(row.getValue(offset + 13).asString());
            // The flag columns are read as short, not boolean. This matches the no-op
            // correctBooleans.
            obj.setIsPaymentOnAccount(row.getValue(offset + 14).asShort());
            obj.setRequestID(row.getValue(offset + 15).asString());
            obj.setTxnID(row.getValue(offset + 16).asString());
            obj.setIsVoidedOrRefunded(row.getValue(offset + 17).asShort());
        }
        catch (DataSetException e)
        {
            // A bad column index or a type conversion failure ends here, wrapped as
            // TorqueException.
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria describing the SELECT.
     * @return List of selected Objects
     * @throws TorqueException
     */

    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // Selects through the default connection and turns every returned Record into a
        // TenderRetDb.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria describing the SELECT.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Uses the given connection. This method does not close it.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria describing the SELECT.
     * @return List of selected Records from Village
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // The null connection makes BasePeer manage the connection itself.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria describing the SELECT.
     * @return List of selected Records from Village
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Returns raw Village Records. This is used when the caller needs the rows before they are
        // turned into objects.
        List results = null;

        // Select the rows in the database.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        // The database name is set after the columns are added and before the query runs, so the
        // select goes to DATABASE_NAME unless the caller picked another one.
        setDbName(criteria);

        if (con == null)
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
     * Populates a list of objects from a list of Village records.
     *
     * @param records List of village records
     * @return List of populated TenderRetDb objects
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is pre-sized to the record count. An empty input gives an empty list, and a
        // null input throws NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s).
        for (int i = 0; i < records.size(); i++)
        {
            // get a single row of results from the ResultSet
            Record row = (Record) records.get(i);
            // Offset 1 is used because each record holds only this table's columns, starting at
            // the first Village column.
            TenderRetDb obj = TenderRetDbPeer.row2Object(row, 1,
                    TenderRetDbPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /** The class that the Peer will make instances of. */
    public static Class getOMClass()
        throws TorqueException
    {
        // This returns the class resolved once in the static block, not a new lookup for each
        // call.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do update.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A separate Criteria holds the WHERE clause. The 2 is only its initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is removed from the update values and used as the WHERE condition.
        // Without this the key would be both set and matched, and the update would not be limited
        // to one row. If the criteria has no key, null is put, and what gets updated then depends
        // on BasePeer.
        selectCriteria
                .put(TenderRetDbPeer.TENDER_RET_DB_ID, criteria.remove(
                        TenderRetDbPeer.TENDER_RET_DB_ID));
        // The database name is applied to the value Criteria only, after the key has been moved
        // out. The select Criteria already carries DATABASE_NAME from its constructor.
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
     * Method to do delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        TenderRetDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Every condition left in the criteria narrows the delete. A criteria with no conditions
        // is passed to BasePeer unchanged.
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
     * @param obj  Value to assign to the object.
     */
    public static List doSelect(TenderRetDb obj)
        throws TorqueException

    {
        // This matches on every column of obj, not just its key, so any column that differs from
        // the stored row excludes that row.
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts.
     *
     * @param obj  Value to assign to the object.
     */
    public static void doInsert(TenderRetDb obj)
        throws TorqueException

    {
        // The key returned by the insert is written back to obj, and the flags are cleared, so the
        // object counts as saved and persisted.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * update method for use by Torque Object Model
     */
    public static void doUpdate(TenderRetDb obj)
        throws TorqueException

    {
        // buildCriteria includes the key only when obj is not new. Updating a new object therefore
        // gives doUpdate no key to move into the WHERE clause.
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. The new flag is left as it was.
        obj.setModified(false);
    }

    /**
     * delete method for use by Torque Object Model
     */
    public static void doDelete(TenderRetDb obj)
        throws TorqueException

    {
        // The delete matches on all columns (buildSelectCriteria), so a row changed by someone
        // else after this object was loaded is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj  Value to assign to the object.
     */
    public static void doInsert(TenderRetDb obj, Connection con)
        throws TorqueException

    {
        // Same as the connectionless insert, but on the caller's connection, for example inside a
        // transaction.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * update method for use by Torque Object Model
     */
    public static void doUpdate(TenderRetDb obj, Connection con)
        throws TorqueException

    {
        // Uses the caller's connection, which stays open afterwards.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * delete method for use by Torque Object Model
     */
    public static void doDelete(TenderRetDb obj, Connection con)
        throws TorqueException

    {
        // Uses the caller's connection. The match covers all columns, as in the connectionless
        // version.
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * delete method for use by Torque Object Model
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // Deletes the single row with this primary key through a connection managed by BasePeer.
        doDelete(pk, (Connection) null);
    }

    /**
     * delete method for use by Torque Object Model
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The key Criteria has no database name of its own. doDelete applies it through setDbName.
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Method to return criteria based on an ObjectKey
     *
     * @param pk the primary key for the object to be deleted
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria is created without a database name, so callers that execute it rely on
        // setDbName in the do* methods.
        Criteria criteria = new Criteria();
        criteria.add(TENDER_RET_DB_ID, pk);

        return criteria;
    }


    /**
     * Method to return criteria based on an Object
     *
     * @param obj the object for which the criteria should be build
     */
    public static Criteria buildCriteria(TenderRetDb obj)
    {
        // Holds a value for every column, ready to use as the SET values of an insert or update.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the key is left out, so the database generates it and doInsert returns
        // it. For a persisted object the key is included, and doUpdate moves it into the WHERE
        // clause.
        if (!obj.isNew())
        {
            criteria.add(TenderRetDbPeer.TENDER_RET_DB_ID, obj.getTenderRetDbId());
        }
            criteria.add(TenderRetDbPeer.COMPANY_ID, obj.getCompanyId());
            criteria.add(TenderRetDbPeer.CLIENT_ID, obj.getClientId());
            criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, obj.getSalesReceiptRetDbId());
            criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, obj.getInvoiceRetDbId());
            criteria.add(TenderRetDbPeer.ORDER_ID, obj.getOrderId());
            criteria.add(TenderRetDbPeer.TENDER_TYPE, obj.getTenderType());
            criteria.add(TenderRetDbPeer.CREDIT_CARD_TYPE, obj.getCreditCardType());
            criteria.add(TenderRetDbPeer.TENDER_AMOUNT, obj.getTenderAmount());
            criteria.add(TenderRetDbPeer.TENDER_CHANGE, obj.getTenderChange());
            criteria.add(TenderRetDbPeer.CHECK_NUMBER, obj.getCheckNumber());
            criteria.add(TenderRetDbPeer.GIFT_CERT_CARD_NUMBER, obj.getGiftCertCardNumber());
            criteria.add(TenderRetDbPeer.TENDER_DATE, obj.getTenderDate());
            criteria.add(TenderRetDbPeer.WORKSTATION_NAME, obj.getWorkstationName());
            criteria.add(TenderRetDbPeer.IS_PAYMENT_ON_ACCOUNT, obj.getIsPaymentOnAccount());
            criteria.add(TenderRetDbPeer.REQUEST_I_D, obj.getRequestID());
            criteria.add(TenderRetDbPeer.TXN_I_D, obj.getTxnID());
            criteria.add(TenderRetDbPeer.IS_VOIDED_OR_REFUNDED, obj.getIsVoidedOrRefunded());
        return criteria;
    }


    /**
     * Method to return criteria based on all of an Object's columns.
     *
     * @param obj The object for which the select criteria
     * should be build.
     */
    public static Criteria buildSelectCriteria(TenderRetDb obj)
    {
        // The contents match buildCriteria. Here every column acts as an equality condition for a
        // select or delete, not as a value to write.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The key is left out for new objects, so a new object matches on its other column values
        // only.
        if (!obj.isNew())
        {
            criteria.add(TenderRetDbPeer.TENDER_RET_DB_ID,
                         obj.getTenderRetDbId());
        }
            criteria.add(TenderRetDbPeer.COMPANY_ID, obj.getCompanyId());
            criteria.add(TenderRetDbPeer.CLIENT_ID, obj.getClientId());
            criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, obj.getSalesReceiptRetDbId());
            criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, obj.getInvoiceRetDbId());
            criteria.add(TenderRetDbPeer.ORDER_ID, obj.getOrderId());
            criteria.add(TenderRetDbPeer.TENDER_TYPE, obj.getTenderType());
            criteria.add(TenderRetDbPeer.CREDIT_CARD_TYPE, obj.getCreditCardType());
            criteria.add(TenderRetDbPeer.TENDER_AMOUNT, obj.getTenderAmount());
            criteria.add(TenderRetDbPeer.TENDER_CHANGE, obj.getTenderChange());
            criteria.add(TenderRetDbPeer.CHECK_NUMBER, obj.getCheckNumber());
            criteria.add(TenderRetDbPeer.GIFT_CERT_CARD_NUMBER, obj.getGiftCertCardNumber());
            criteria.add(TenderRetDbPeer.TENDER_DATE, obj.getTenderDate());
            criteria.add(TenderRetDbPeer.WORKSTATION_NAME, obj.getWorkstationName());
            criteria.add(TenderRetDbPeer.IS_PAYMENT_ON_ACCOUNT, obj.getIsPaymentOnAccount());
            criteria.add(TenderRetDbPeer.REQUEST_I_D, obj.getRequestID());
            criteria.add(TenderRetDbPeer.TXN_I_D, obj.getTxnID());
            criteria.add(TenderRetDbPeer.IS_VOIDED_OR_REFUNDED, obj.getIsVoidedOrRefunded());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static TenderRetDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // Wraps the int in a SimpleKey so the ObjectKey overload handles the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static TenderRetDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // The same wrapping, on the caller's connection.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static TenderRetDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {

        // A connection is opened for this one lookup and closed in finally, also when the lookup
        // throws NoRowsException or TooManyRowsException.
        Connection db = null;
        TenderRetDb retVal = null;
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
     * @param pk the primary key
     */
    public static TenderRetDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // The key is matched with equality, so the result must be exactly one row. Zero rows and
        // more than one row are both reported as distinct exceptions, never as null.
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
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
            return (TenderRetDb) v.get(0);
        }
    }

    /**
     * selects a collection of TenderRetDb objects by their primary keys
     * @param pks List of primary keys
     * @return List of TenderRetDb objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        // A connection is opened for the batch lookup and always closed in finally.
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
     * selects a collection of TenderRetDb objects by their primary keys
     * @param pks List of primary keys
     * @param dbcon the database connection to use.
     * @return List of TenderRetDb objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(
        List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database, so no IN
        // clause with an empty list is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows come back in database order, not in the order of pks. Keys with no row are
            // skipped, and nothing is thrown for them.
            criteria.addIn(TenderRetDbPeer.TENDER_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }



    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinCompany(Criteria criteria)
            throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinCompany(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // Selects tender rows joined to their Company. Every returned TenderRetDb is attached to a
        // shared Company instance, one per distinct company key.
        setDbName(criteria);
        TenderRetDbPeer.addSelectColumns(criteria);
        // The Company columns start right after this table's 18 columns: 18 + 1 = 19 in Village's
        // 1-based numbering. This holds only because this table's columns are added first.
        int offset = TenderRetDbPeer.numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        // This is an inner join, so tender rows without a matching company are not returned.
        criteria.addJoin(TenderRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the object(s).
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            // Offset 1 because this table's columns come first in each joined row.
            TenderRetDb obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Company obj2 = CompanyPeer.row2Object(
                    row, offset, omClass);
            // This scans the earlier results for a tender already linked to the same company.
            // Matching tenders are collected on that company, and no duplicate is made. The scan
            // is linear, so the whole loop costs time quadratic in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj1 = (TenderRetDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // The earlier tender's getCompany must return a non-null Company here, or this
                // throws NullPointerException.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTenderRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
            // The first time a company is seen, its tender collection is reset before this tender
            // is added. This keeps an earlier cached list from mixing with the query results.
            obj2.initTenderRetDbs();
            obj2.addTenderRetDb(obj1);
            }
            // Every row adds one tender, so the result has one entry per joined row, while each
            // company appears once.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinSalesReceiptRetDb(Criteria criteria)
            throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinSalesReceiptRetDb(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinSalesReceiptRetDb(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // The same pattern as doSelectJoinCompany, joined to SalesReceiptRetDb.
        setDbName(criteria);
        TenderRetDbPeer.addSelectColumns(criteria);
        // SalesReceiptRetDb columns start at 19, right after this table's 18 columns.
        int offset = TenderRetDbPeer.numColumns + 1;
        SalesReceiptRetDbPeer.addSelectColumns(criteria);
        // This is an inner join, so tenders without a sales receipt are left out.
        criteria.addJoin(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID);
        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the object(s).
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            TenderRetDb obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = SalesReceiptRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            SalesReceiptRetDb obj2 = SalesReceiptRetDbPeer.row2Object(
                    row, offset, omClass);
            // Tenders that share a sales receipt key are collected on the first SalesReceiptRetDb
            // instance loaded for that key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj1 = (TenderRetDb) results.get(j);
                SalesReceiptRetDb temp_obj2 = temp_obj1.getSalesReceiptRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTenderRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
            // The collection is reset only for a receipt seen for the first time.
            obj2.initTenderRetDbs();
            obj2.addTenderRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinInvoiceRetDb(Criteria criteria)
            throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinInvoiceRetDb(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinInvoiceRetDb(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // The same pattern, joined to InvoiceRetDb.
        setDbName(criteria);
        TenderRetDbPeer.addSelectColumns(criteria);
        // InvoiceRetDb columns start at 19.
        int offset = TenderRetDbPeer.numColumns + 1;
        InvoiceRetDbPeer.addSelectColumns(criteria);
        // This is an inner join, so tenders without an invoice are left out.
        criteria.addJoin(TenderRetDbPeer.INVOICE_RET_DB_ID, InvoiceRetDbPeer.INVOICE_RET_DB_ID);
        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the object(s).
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            TenderRetDb obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = InvoiceRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            InvoiceRetDb obj2 = InvoiceRetDbPeer.row2Object(
                    row, offset, omClass);
            // Tenders that share an invoice key are collected on one InvoiceRetDb instance.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj1 = (TenderRetDb) results.get(j);
                InvoiceRetDb temp_obj2 = temp_obj1.getInvoiceRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTenderRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
            obj2.initTenderRetDbs();
            obj2.addTenderRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinPersonorder(Criteria criteria)
            throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinPersonorder(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinPersonorder(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // The same pattern, joined to Personorder through ORDER_ID.
        setDbName(criteria);
        TenderRetDbPeer.addSelectColumns(criteria);
        // Personorder columns start at 19.
        int offset = TenderRetDbPeer.numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        // This is an inner join, so tenders whose ORDER_ID has no Personorder row are left out.
        criteria.addJoin(TenderRetDbPeer.ORDER_ID, PersonorderPeer.ORDERID);
        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the object(s).
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            TenderRetDb obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = PersonorderPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Personorder obj2 = PersonorderPeer.row2Object(
                    row, offset, omClass);
            // Tenders that share an order key are collected on one Personorder instance.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj1 = (TenderRetDb) results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTenderRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
            obj2.initTenderRetDbs();
            obj2.addTenderRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinPerson(Criteria criteria)
            throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinPerson(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // The same pattern, joined to Person through CLIENT_ID.
        setDbName(criteria);
        TenderRetDbPeer.addSelectColumns(criteria);
        // Person columns start at 19.
        int offset = TenderRetDbPeer.numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // This is an inner join, so tenders whose CLIENT_ID has no Person row are left out.
        criteria.addJoin(TenderRetDbPeer.CLIENT_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the object(s).
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            TenderRetDb obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Person obj2 = PersonPeer.row2Object(
                    row, offset, omClass);
            // Tenders that share a client key are collected on one Person instance.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj1 = (TenderRetDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTenderRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
            obj2.initTenderRetDbs();
            obj2.addTenderRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }




    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
             throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinAllExceptCompany(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Joins every related table except Company. The offsets depend on the order in which the
        // select columns are added, so reordering the addSelectColumns calls means the offsets
        // must change too.
        setDbName(criteria);
        addSelectColumns(criteria);
        // SalesReceiptRetDb starts at 19.
        int offset2 = numColumns + 1;
        SalesReceiptRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID);


        // each offset advances by the column count of the previously joined table
        int offset3 = offset2 + SalesReceiptRetDbPeer.numColumns;
        // The offsets advance by the column count of each table added before. SalesReceiptRetDb
        // has 22 columns, so InvoiceRetDb starts at 19 + 22 = 41.
        InvoiceRetDbPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.INVOICE_RET_DB_ID, InvoiceRetDbPeer.INVOICE_RET_DB_ID);

        // InvoiceRetDb has 24 columns, so Personorder starts at 41 + 24 = 65.
        int offset4 = offset3 + InvoiceRetDbPeer.numColumns;
        PersonorderPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.ORDER_ID, PersonorderPeer.ORDERID);

        // Personorder has 29 columns, so Person starts at 65 + 29 = 94. These literal counts must
        // match each peer's addSelectColumns.
        int offset5 = offset4 + PersonorderPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);



        // All four joins are inner joins, so a tender is returned only when every related row
        // exists.
        criteria.addJoin(TenderRetDbPeer.CLIENT_ID, PersonPeer.PERSONID);

        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);


            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            // One tender per row. The related objects below are resolved against tenders collected
            // earlier.
            TenderRetDb temp_obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = SalesReceiptRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            SalesReceiptRetDb temp_obj2 = SalesReceiptRetDbPeer.row2Object(
                    row, offset2, omClass);
            // If an earlier tender already has a receipt with the same key, the variable switches
            // to that existing instance. Later rows then attach to one shared object, not to the
            // fresh copy read from this row.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj3 = (TenderRetDb) results.get(j);
                SalesReceiptRetDb temp_obj4 = temp_obj3.getSalesReceiptRetDb();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    temp_obj2 = temp_obj4;
                    newObject2 = false;
                    temp_obj2.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject2)
            {
            temp_obj2.initTenderRetDbs();
            temp_obj2.addTenderRetDb(temp_obj1);
            }
            // Resolved the same way as the receipt, but independently, so one tender can share its
            // invoice with a different set of tenders than its receipt.
            omClass = InvoiceRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            InvoiceRetDb temp_obj3 = InvoiceRetDbPeer.row2Object(
                    row, offset3, omClass);
            // The scan looks only at tenders already added, and the current tender is added at the
            // end of the row. So a match is always with an earlier row.
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj4 = (TenderRetDb) results.get(j);
                InvoiceRetDb temp_obj5 = temp_obj4.getInvoiceRetDb();
                if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    temp_obj3 = temp_obj5;
                    newObject3 = false;
                    temp_obj3.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject3)
            {
            temp_obj3.initTenderRetDbs();
            temp_obj3.addTenderRetDb(temp_obj1);
            }
            omClass = PersonorderPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Personorder temp_obj4 = PersonorderPeer.row2Object(
                    row, offset4, omClass);
            // The same shared-instance resolution for Personorder.
            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj5 = (TenderRetDb) results.get(j);
                Personorder temp_obj6 = temp_obj5.getPersonorder();
                if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    temp_obj4 = temp_obj6;
                    newObject4 = false;
                    temp_obj4.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject4)
            {
            temp_obj4.initTenderRetDbs();
            temp_obj4.addTenderRetDb(temp_obj1);
            }
            omClass = PersonPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Person temp_obj5 = PersonPeer.row2Object(
                    row, offset5, omClass);
            // The same shared-instance resolution for Person.
            boolean newObject5 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj6 = (TenderRetDb) results.get(j);
                Person temp_obj7 = temp_obj6.getPerson();
                if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    temp_obj5 = temp_obj7;
                    newObject5 = false;
                    temp_obj5.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject5)
            {
            temp_obj5.initTenderRetDbs();
            temp_obj5.addTenderRetDb(temp_obj1);
            }
            // The tender is added only after all four related objects are resolved, so the scans
            // in this row never see it.
            results.add(temp_obj1);
        }
        return results;
    }
    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptSalesReceiptRetDb(Criteria criteria)
             throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinAllExceptSalesReceiptRetDb(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptSalesReceiptRetDb(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Joins every related table except SalesReceiptRetDb, with the same offset rules.
        setDbName(criteria);
        addSelectColumns(criteria);
        // Company starts at 19.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(TenderRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // each offset advances by the column count of the previously joined table
        int offset3 = offset2 + CompanyPeer.numColumns;
        // Company has 8 columns, so InvoiceRetDb starts at 19 + 8 = 27.
        InvoiceRetDbPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.INVOICE_RET_DB_ID, InvoiceRetDbPeer.INVOICE_RET_DB_ID);

        // InvoiceRetDb has 24 columns, so Personorder starts at 27 + 24 = 51.
        int offset4 = offset3 + InvoiceRetDbPeer.numColumns;
        PersonorderPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.ORDER_ID, PersonorderPeer.ORDERID);

        // Personorder has 29 columns, so Person starts at 51 + 29 = 80.
        int offset5 = offset4 + PersonorderPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);



        // Inner joins throughout, so tenders missing any of the four related rows are left out.
        criteria.addJoin(TenderRetDbPeer.CLIENT_ID, PersonPeer.PERSONID);

        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);


            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            TenderRetDb temp_obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Company temp_obj2 = CompanyPeer.row2Object(
                    row, offset2, omClass);
            // Tenders that share a company key end up on one Company instance.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj3 = (TenderRetDb) results.get(j);
                Company temp_obj4 = temp_obj3.getCompany();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    temp_obj2 = temp_obj4;
                    newObject2 = false;
                    temp_obj2.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject2)
            {
            temp_obj2.initTenderRetDbs();
            temp_obj2.addTenderRetDb(temp_obj1);
            }
            omClass = InvoiceRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            InvoiceRetDb temp_obj3 = InvoiceRetDbPeer.row2Object(
                    row, offset3, omClass);
            // The invoice is resolved independently of the company.
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj4 = (TenderRetDb) results.get(j);
                InvoiceRetDb temp_obj5 = temp_obj4.getInvoiceRetDb();
                if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    temp_obj3 = temp_obj5;
                    newObject3 = false;
                    temp_obj3.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject3)
            {
            temp_obj3.initTenderRetDbs();
            temp_obj3.addTenderRetDb(temp_obj1);
            }
            omClass = PersonorderPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Personorder temp_obj4 = PersonorderPeer.row2Object(
                    row, offset4, omClass);
            // The order is resolved independently in the same way.
            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj5 = (TenderRetDb) results.get(j);
                Personorder temp_obj6 = temp_obj5.getPersonorder();
                if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    temp_obj4 = temp_obj6;
                    newObject4 = false;
                    temp_obj4.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject4)
            {
            temp_obj4.initTenderRetDbs();
            temp_obj4.addTenderRetDb(temp_obj1);
            }
            omClass = PersonPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Person temp_obj5 = PersonPeer.row2Object(
                    row, offset5, omClass);
            // The person is resolved independently in the same way.
            boolean newObject5 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj6 = (TenderRetDb) results.get(j);
                Person temp_obj7 = temp_obj6.getPerson();
                if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    temp_obj5 = temp_obj7;
                    newObject5 = false;
                    temp_obj5.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject5)
            {
            temp_obj5.initTenderRetDbs();
            temp_obj5.addTenderRetDb(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }
    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptInvoiceRetDb(Criteria criteria)
             throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinAllExceptInvoiceRetDb(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptInvoiceRetDb(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Joins every related table except InvoiceRetDb, with the same offset rules.
        setDbName(criteria);
        addSelectColumns(criteria);
        // Company starts at 19.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(TenderRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // each offset advances by the column count of the previously joined table
        int offset3 = offset2 + CompanyPeer.numColumns;
        // Company has 8 columns, so SalesReceiptRetDb starts at 27.
        SalesReceiptRetDbPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID);

        // SalesReceiptRetDb has 22 columns, so Personorder starts at 27 + 22 = 49.
        int offset4 = offset3 + SalesReceiptRetDbPeer.numColumns;
        PersonorderPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.ORDER_ID, PersonorderPeer.ORDERID);

        // Personorder has 29 columns, so Person starts at 49 + 29 = 78.
        int offset5 = offset4 + PersonorderPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);



        // Inner joins throughout.
        criteria.addJoin(TenderRetDbPeer.CLIENT_ID, PersonPeer.PERSONID);

        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);


            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            TenderRetDb temp_obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Company temp_obj2 = CompanyPeer.row2Object(
                    row, offset2, omClass);
            // Tenders that share a company key end up on one Company instance.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj3 = (TenderRetDb) results.get(j);
                Company temp_obj4 = temp_obj3.getCompany();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    temp_obj2 = temp_obj4;
                    newObject2 = false;
                    temp_obj2.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject2)
            {
            temp_obj2.initTenderRetDbs();
            temp_obj2.addTenderRetDb(temp_obj1);
            }
            omClass = SalesReceiptRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            SalesReceiptRetDb temp_obj3 = SalesReceiptRetDbPeer.row2Object(
                    row, offset3, omClass);
            // Tenders that share a receipt key end up on one SalesReceiptRetDb instance.
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj4 = (TenderRetDb) results.get(j);
                SalesReceiptRetDb temp_obj5 = temp_obj4.getSalesReceiptRetDb();
                if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    temp_obj3 = temp_obj5;
                    newObject3 = false;
                    temp_obj3.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject3)
            {
            temp_obj3.initTenderRetDbs();
            temp_obj3.addTenderRetDb(temp_obj1);
            }
            omClass = PersonorderPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Personorder temp_obj4 = PersonorderPeer.row2Object(
                    row, offset4, omClass);
            // Tenders that share an order key end up on one Personorder instance.
            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj5 = (TenderRetDb) results.get(j);
                Personorder temp_obj6 = temp_obj5.getPersonorder();
                if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    temp_obj4 = temp_obj6;
                    newObject4 = false;
                    temp_obj4.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject4)
            {
            temp_obj4.initTenderRetDbs();
            temp_obj4.addTenderRetDb(temp_obj1);
            }
            omClass = PersonPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Person temp_obj5 = PersonPeer.row2Object(
                    row, offset5, omClass);
            // Tenders that share a client key end up on one Person instance.
            boolean newObject5 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj6 = (TenderRetDb) results.get(j);
                Person temp_obj7 = temp_obj6.getPerson();
                if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    temp_obj5 = temp_obj7;
                    newObject5 = false;
                    temp_obj5.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject5)
            {
            temp_obj5.initTenderRetDbs();
            temp_obj5.addTenderRetDb(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }
    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptPersonorder(Criteria criteria)
             throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinAllExceptPersonorder(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptPersonorder(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Joins every related table except Personorder, with the same offset rules.
        setDbName(criteria);
        addSelectColumns(criteria);
        // Company starts at 19.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(TenderRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // each offset advances by the column count of the previously joined table
        int offset3 = offset2 + CompanyPeer.numColumns;
        // Company has 8 columns, so SalesReceiptRetDb starts at 27.
        SalesReceiptRetDbPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID);

        // SalesReceiptRetDb has 22 columns, so InvoiceRetDb starts at 49.
        int offset4 = offset3 + SalesReceiptRetDbPeer.numColumns;
        InvoiceRetDbPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.INVOICE_RET_DB_ID, InvoiceRetDbPeer.INVOICE_RET_DB_ID);

        // InvoiceRetDb has 24 columns, so Person starts at 49 + 24 = 73.
        int offset5 = offset4 + InvoiceRetDbPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);



        // Inner joins throughout.
        criteria.addJoin(TenderRetDbPeer.CLIENT_ID, PersonPeer.PERSONID);

        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);


            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            TenderRetDb temp_obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Company temp_obj2 = CompanyPeer.row2Object(
                    row, offset2, omClass);
            // Tenders that share a company key end up on one Company instance.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj3 = (TenderRetDb) results.get(j);
                Company temp_obj4 = temp_obj3.getCompany();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    temp_obj2 = temp_obj4;
                    newObject2 = false;
                    temp_obj2.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject2)
            {
            temp_obj2.initTenderRetDbs();
            temp_obj2.addTenderRetDb(temp_obj1);
            }
            omClass = SalesReceiptRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            SalesReceiptRetDb temp_obj3 = SalesReceiptRetDbPeer.row2Object(
                    row, offset3, omClass);
            // Tenders that share a receipt key end up on one SalesReceiptRetDb instance.
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj4 = (TenderRetDb) results.get(j);
                SalesReceiptRetDb temp_obj5 = temp_obj4.getSalesReceiptRetDb();
                if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    temp_obj3 = temp_obj5;
                    newObject3 = false;
                    temp_obj3.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject3)
            {
            temp_obj3.initTenderRetDbs();
            temp_obj3.addTenderRetDb(temp_obj1);
            }
            omClass = InvoiceRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            InvoiceRetDb temp_obj4 = InvoiceRetDbPeer.row2Object(
                    row, offset4, omClass);
            // Tenders that share an invoice key end up on one InvoiceRetDb instance.
            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj5 = (TenderRetDb) results.get(j);
                InvoiceRetDb temp_obj6 = temp_obj5.getInvoiceRetDb();
                if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    temp_obj4 = temp_obj6;
                    newObject4 = false;
                    temp_obj4.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject4)
            {
            temp_obj4.initTenderRetDbs();
            temp_obj4.addTenderRetDb(temp_obj1);
            }
            omClass = PersonPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Person temp_obj5 = PersonPeer.row2Object(
                    row, offset5, omClass);
            // Tenders that share a client key end up on one Person instance.
            boolean newObject5 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj6 = (TenderRetDb) results.get(j);
                Person temp_obj7 = temp_obj6.getPerson();
                if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    temp_obj5 = temp_obj7;
                    newObject5 = false;
                    temp_obj5.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject5)
            {
            temp_obj5.initTenderRetDbs();
            temp_obj5.addTenderRetDb(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }
    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the
     *            WHERE clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria)
             throws TorqueException
    {
        // The null connection lets BasePeer manage the connection.
        return doSelectJoinAllExceptPerson(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            A Criteria object containing values used to create the WHERE
     *            clause.
     * @return List of selected Objects as TenderRetDb
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Joins every related table except Person, with the same offset rules.
        setDbName(criteria);
        addSelectColumns(criteria);
        // Company starts at 19.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(TenderRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // each offset advances by the column count of the previously joined table
        int offset3 = offset2 + CompanyPeer.numColumns;
        // Company has 8 columns, so SalesReceiptRetDb starts at 27.
        SalesReceiptRetDbPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID);

        // SalesReceiptRetDb has 22 columns, so InvoiceRetDb starts at 49.
        int offset4 = offset3 + SalesReceiptRetDbPeer.numColumns;
        InvoiceRetDbPeer.addSelectColumns(criteria);



        criteria.addJoin(TenderRetDbPeer.INVOICE_RET_DB_ID, InvoiceRetDbPeer.INVOICE_RET_DB_ID);

        // InvoiceRetDb has 24 columns, so Personorder starts at 49 + 24 = 73.
        int offset5 = offset4 + InvoiceRetDbPeer.numColumns;
        PersonorderPeer.addSelectColumns(criteria);



        // Inner joins throughout.
        criteria.addJoin(TenderRetDbPeer.ORDER_ID, PersonorderPeer.ORDERID);

        correctBooleans(criteria);

        // Execute the statement, retrieve the results and close the
        // connection.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);


            // get the class of the obj1 primary key object or
            // the class of the obj1 foreign key.
            Class omClass = TenderRetDbPeer.getOMClass();
            TenderRetDb temp_obj1 = TenderRetDbPeer.row2Object(
                    row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Company temp_obj2 = CompanyPeer.row2Object(
                    row, offset2, omClass);
            // Tenders that share a company key end up on one Company instance.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj3 = (TenderRetDb) results.get(j);
                Company temp_obj4 = temp_obj3.getCompany();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    temp_obj2 = temp_obj4;
                    newObject2 = false;
                    temp_obj2.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject2)
            {
            temp_obj2.initTenderRetDbs();
            temp_obj2.addTenderRetDb(temp_obj1);
            }
            omClass = SalesReceiptRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            SalesReceiptRetDb temp_obj3 = SalesReceiptRetDbPeer.row2Object(
                    row, offset3, omClass);
            // Tenders that share a receipt key end up on one SalesReceiptRetDb instance.
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj4 = (TenderRetDb) results.get(j);
                SalesReceiptRetDb temp_obj5 = temp_obj4.getSalesReceiptRetDb();
                if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    temp_obj3 = temp_obj5;
                    newObject3 = false;
                    temp_obj3.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject3)
            {
            temp_obj3.initTenderRetDbs();
            temp_obj3.addTenderRetDb(temp_obj1);
            }
            omClass = InvoiceRetDbPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            InvoiceRetDb temp_obj4 = InvoiceRetDbPeer.row2Object(
                    row, offset4, omClass);
            // Tenders that share an invoice key end up on one InvoiceRetDb instance.
            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj5 = (TenderRetDb) results.get(j);
                InvoiceRetDb temp_obj6 = temp_obj5.getInvoiceRetDb();
                if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    temp_obj4 = temp_obj6;
                    newObject4 = false;
                    temp_obj4.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject4)
            {
            temp_obj4.initTenderRetDbs();
            temp_obj4.addTenderRetDb(temp_obj1);
            }
            omClass = PersonorderPeer.getOMClass();
            // class of the obj2 primary key object or
            // the class of the obj2 foreign key.
            Personorder temp_obj5 = PersonorderPeer.row2Object(
                    row, offset5, omClass);
            // Tenders that share an order key end up on one Personorder instance.
            boolean newObject5 = true;
            for (int j = 0; j < results.size(); j++)
            {
                TenderRetDb temp_obj6 = (TenderRetDb) results.get(j);
                Personorder temp_obj7 = temp_obj6.getPersonorder();
                if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    temp_obj5 = temp_obj7;
                    newObject5 = false;
                    temp_obj5.addTenderRetDb(temp_obj1);
                    break;
                }
            }
            if (newObject5)
            {
            temp_obj5.initTenderRetDbs();
            temp_obj5.addTenderRetDb(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

    /**
     * Loads the class named by className. This runs during static initialisation.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Class.forName also initialises the loaded class.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).", t);
            // Errors are rethrown, so class initialisation fails. Any other Throwable is only
            // logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Sends the criteria to this table's database unless the caller already chose another one.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
