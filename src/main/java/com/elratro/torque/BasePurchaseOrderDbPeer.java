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
 * Base peer for the PURCHASE_ORDER_DB table. It maps its 15 columns to PurchaseOrderDb objects and
 * builds Criteria for select, insert, update and delete. Static methods call through
 * PurchaseOrderDbPeer, so behaviour overridden in that subclass is the behaviour used here.
 */
public abstract class BasePurchaseOrderDbPeer
    extends BasePeer
{
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PURCHASE_ORDER_DB";

    /** The PK field constant */
    public static final String PURCHASE_ORDER_DB_ID;

    /** The FK field constant */
    public static final String COMPANY_ID;

    /** The FK field constant */
    public static final String VENDOR_RET_DB_ID;

    /** The field constant */
    public static final String PURCHASE_ORDER_NUMBER;

    /** The field constant */
    public static final String PURCHASE_ORDER_DATE;

    /** The field constant */
    public static final String IS_COMPLETE;

    /** The field constant */
    public static final String TAX;

    /** The field constant */
    public static final String SHIPPING;

    /** The field constant */
    public static final String DISCOUNT;

    /** The field constant */
    public static final String TOTAL;

    /** The field constant */
    public static final String NOTE;

    /** The field constant */
    public static final String CREATION_DATE;

    /** The field constant */
    public static final String MODIFICATION_DATE;

    /** The FK field constant */
    public static final String CREATE_PERSON_ID;

    /** The FK field constant */
    public static final String MODIFY_PERSON_ID;

    /**
     * Builds the fully qualified "TABLE.COLUMN" names. They must be assigned before the map
     * builder below runs, because static final fields are only usable once this block has set
     * them.
     */
    static
    {
        /** the column name for the PURCHASE_ORDER_DB_ID field */
        PURCHASE_ORDER_DB_ID = TABLE_NAME + ".PURCHASE_ORDER_DB_ID";

        /** the column name for the COMPANY_ID field */
        COMPANY_ID = TABLE_NAME + ".COMPANY_ID";

        /** the column name for the VENDOR_RET_DB_ID field */
        VENDOR_RET_DB_ID = TABLE_NAME + ".VENDOR_RET_DB_ID";

        /** the column name for the PURCHASE_ORDER_NUMBER field */
        PURCHASE_ORDER_NUMBER = TABLE_NAME + ".PURCHASE_ORDER_NUMBER";

        /** the column name for the PURCHASE_ORDER_DATE field */
        PURCHASE_ORDER_DATE = TABLE_NAME + ".PURCHASE_ORDER_DATE";

        /** the column name for the IS_COMPLETE field */
        IS_COMPLETE = TABLE_NAME + ".IS_COMPLETE";

        /** the column name for the TAX field */
        TAX = TABLE_NAME + ".TAX";

        /** the column name for the SHIPPING field */
        SHIPPING = TABLE_NAME + ".SHIPPING";

        /** the column name for the DISCOUNT field */
        DISCOUNT = TABLE_NAME + ".DISCOUNT";

        /** the column name for the TOTAL field */
        TOTAL = TABLE_NAME + ".TOTAL";

        /** the column name for the NOTE field */
        NOTE = TABLE_NAME + ".NOTE";

        /** the column name for the CREATION_DATE field */
        CREATION_DATE = TABLE_NAME + ".CREATION_DATE";

        /** the column name for the MODIFICATION_DATE field */
        MODIFICATION_DATE = TABLE_NAME + ".MODIFICATION_DATE";

        /** the column name for the CREATE_PERSON_ID field */
        CREATE_PERSON_ID = TABLE_NAME + ".CREATE_PERSON_ID";

        /** the column name for the MODIFY_PERSON_ID field */
        MODIFY_PERSON_ID = TABLE_NAME + ".MODIFY_PERSON_ID";

        // If Torque is already running, the map builder is loaded now. Otherwise it is registered,
        // and Torque builds it during its own initialisation. The peer works whether it is loaded
        // before or after Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PurchaseOrderDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initialiser makes this class fail to load. Every later
                // use of the peer then fails instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration only queues the builder by class name. Nothing about the table map is
            // checked at this point.
            Torque.registerMapBuilder("com.elratro.torque.map.PurchaseOrderDbMapBuilder");
        }
    }

    /** Number of columns in table */
    public static final int numColumns = 15;

    /** Default classname for OM */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PurchaseOrderDb";

    /** Default class */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Returns the map builder for this table, looked up by the same class name used in the static
     * block.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PurchaseOrderDbMapBuilder");
    }

    /**
     * Initialises the given class.
     *
     * @param className name of the class to initialise
     * @return the initialised class
     */
    private static Class initClass(String className)
    {
        // Stays null when the class cannot be loaded and the failure is not an Error.
        // CLASS_DEFAULT, and so getOMClass(), can then return null, and row2Object would fail on
        // it.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify the Torque " +
                "developers <torque-dev@db.apache.org> and give as many " +
                "details as possible (including the error stack trace).", t);
            // Errors such as a failed linkage are rethrown after logging. Ordinary exceptions are
            // only logged.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method is used to ease the use of the Peer classes. During the Torque
     * build, the Peer classes for the database are created. In each of the
     * Peer classes there is a resultSet2Objects method that creates Objects
     * from the result set. Because there is aggregation between database
     * tables, the Peer classes need to be circular (they need to reference
     * each other).  This method allows an OM to be created from a result
     * set so that the Peers don't need to be referenced (which would cause
     * OM classes to be added to the Peer classes and vise versa).
     *
     * @param results A Torque result set.
     * @return List of objects built from the result set
     * @throws org.apache.torque.TorqueException
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // Declared outside the try so the finally block can close the data set even if
            // getSelectResults throws.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds is null when the QueryDataSet constructor itself threw, and then there is
                // nothing to close.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Runs after the data set is closed. It works only on the Record list already fetched
            // into rows.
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
     * Method to do inserts.
     *
     * @param criteria criteria for the insert
     * @return ObjectKey primary key of the inserted row
     * @throws org.apache.torque.TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /** 
     * Method to do inserts, using the given Connection if it is not null.
     *
     * @param criteria criteria for the insert
     * @param con connection to be used
     * @return ObjectKey primary key of the inserted row
     * @throws org.apache.torque.TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Every write path calls correctBooleans and then setDbName before handing the Criteria to
        // BasePeer. Keep that order when adding new paths.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. A supplied
        // connection is used as given, so the caller keeps control of its transaction.
        return con == null 
            ? BasePeer.doInsert(criteria) 
            : BasePeer.doInsert(criteria, con);
    }

    /**
     * corrects booleans for proper database storage.
     *
     * @param criteria criteria for the operation
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Adds the select columns for this table to the Criteria.
     * This method is useful when the caller wants to add more
     * conditions to the Criteria that address columns from other
     * tables.  The Criteria is not cleared by this method.
     *
     * @param criteria the Criteria to which the select columns should be added.
     * @throws org.apache.torque.TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes each column's position in the result row. populateObject reads columns
        // by position, offset + 0 through offset + 14, so both methods must list the columns in
        // the same order.
        criteria.addSelectColumn(PURCHASE_ORDER_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(VENDOR_RET_DB_ID);
        criteria.addSelectColumn(PURCHASE_ORDER_NUMBER);
        criteria.addSelectColumn(PURCHASE_ORDER_DATE);
        criteria.addSelectColumn(IS_COMPLETE);
        criteria.addSelectColumn(TAX);
        criteria.addSelectColumn(SHIPPING);
        criteria.addSelectColumn(DISCOUNT);
        criteria.addSelectColumn(TOTAL);
        criteria.addSelectColumn(NOTE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * create an PurchaseOrderDb from a Record object starting at the given offset.
     * Returns an instance of the given class.
     *
     * @param row Record containing PurchaseOrderDb data.
     * @param offset index of the first column to read
     * @param cls class to instantiate
     */
    public static PurchaseOrderDb row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        // Creates an instance of cls, which must be PurchaseOrderDb or a subclass with an
        // accessible no-argument constructor. Otherwise the cast or newInstance fails, and the
        // reflection errors are wrapped in TorqueException.
        try
        {
            PurchaseOrderDb obj = (PurchaseOrderDb) cls.newInstance();
            PurchaseOrderDbPeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database. Clearing both flags means a later save
            // runs as an update of this row, not as an insert, and only after the object is
            // changed.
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
     * populate an PurchaseOrderDb from a Record object starting at the given offset.
     *
     * @param row Record containing PurchaseOrderDb data.
     * @param offset index of the first column to read
     * @param obj the object to populate
     */
    public static void populateObject(Record row, int offset, PurchaseOrderDb obj)
        throws TorqueException
    {
        try
        {
            // The offset is the position of this table's first column in the row. Village columns
            // start at 1, so a plain select passes 1 and reads positions 1 to 15. For example,
            // with offset 16 the NOTE column is read from position 26.
            obj.setPurchaseOrderDbId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setVendorRetDbId(row.getValue(offset + 2).asInt());
            obj.setPurchaseOrderNumber(row.getValue(offset + 3).asInt());
            obj.setPurchaseOrderDate(row.getValue(offset + 4).asUtilDate());
            // IS_COMPLETE is read as a short, not as a boolean.
            obj.setIsComplete(row.getValue(offset + 5).asShort());
            obj.setTax(row.getValue(offset + 6).asBigDecimal());
            obj.setShipping(row.getValue(offset + 7).asBigDecimal());
            obj.setDiscount(row.getValue(offset + 8).asBigDecimal());
            obj.setTotal(row.getValue(offset + 9).asBigDecimal());
            obj.setNote(row.getValue(offset + 10).asString());
            obj.setCreationDate(row.getValue(offset + 11).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 12).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 13).asInt());
            obj.setModifyPersonId(row.getValue(offset + 14).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.  The returned List
     * contains PurchaseOrderDb objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of objects satisfying the SELECT criteria.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Returns an empty list when no rows match. It does not throw.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.  The returned List
     * contains PurchaseOrderDb objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of objects satisfying the SELECT criteria.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * <p>Method for performing SELECT queries.  Use this method
     * directly if you want access to the Village Record objects.
     * The returned List contains Record objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of Records satisfying the SELECT criteria.  */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * <p>Method for performing SELECT queries.  Use this method
     * directly if you want access to the Village Record objects.
     * The returned List contains Record objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of Records satisfying the SELECT criteria.  */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller has selected none. A caller's own column list is
        // kept as given, so populateObjects must still find this table's 15 columns starting at
        // position 1.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        return con == null 
            ? BasePeer.doSelect(criteria) 
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.  Method is used by the
     * peer classes.
     *
     * @param records List of Records
     * @return List of objects satisfying the SELECT criteria.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Expects every record to hold this table's columns at positions 1 to 15, in
        // addSelectColumns order.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Each row is built as the class returned by getOMClass, looked up through the
            // subclass peer.
            results.add(PurchaseOrderDbPeer.row2Object(row, 1,
                PurchaseOrderDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class used to create objects from rows. It is the same class object every time,
     * loaded once when this class is initialised.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT ;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create
     *        the UPDATE statement.
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create
     *        the UPDATE statement.
     * @param con the Connection to use
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The select criteria holds only the primary key. It becomes the WHERE clause of the
        // update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // Moving the key out of criteria keeps it out of the SET list, so the update never
        // rewrites PURCHASE_ORDER_DB_ID. If criteria has no key, the value put here is whatever
        // remove returns for a missing key.
        selectCriteria.put(PURCHASE_ORDER_DB_ID, criteria.remove(PURCHASE_ORDER_DB_ID));

        // setDbName runs after the key is moved out. selectCriteria already carries DATABASE_NAME
        // from its constructor.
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

    /** Method to perform deletes based on Criteria.  */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PurchaseOrderDbPeer.doDelete(criteria, (Connection) null);
    }

    /** Method to perform deletes based on Criteria.  */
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

    /** Method to perform selects based on values in a PurchaseOrderDb object.  */
    public static List doSelect(PurchaseOrderDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /** Method to perform inserts based on values in a PurchaseOrderDb object.  */
    public static void doInsert(PurchaseOrderDb obj)
        throws TorqueException
    {
        // Copies the key returned by the insert into the object. The flags are cleared afterwards,
        // so a failed insert leaves the object still new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Method to perform updates based on values in a PurchaseOrderDb object.  */
    public static void doUpdate(PurchaseOrderDb obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. The object was not new before an update, so its new
        // flag is not touched.
        obj.setModified(false);
    }

    /** Method to perform deletes based on values in a PurchaseOrderDb object.  */
    public static void doDelete(PurchaseOrderDb obj)
        throws TorqueException
    {
        // Matches on every column value of obj, not just its key, plus the key when obj is not
        // new.
        doDelete(buildSelectCriteria(obj));
    }

    /** Method to perform inserts based on values in a PurchaseOrderDb object.  */
    public static void doInsert(PurchaseOrderDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Method to perform updates based on values in a PurchaseOrderDb object.  */
    public static void doUpdate(PurchaseOrderDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /** Method to perform deletes based on values in a PurchaseOrderDb object.  */
    public static void doDelete(PurchaseOrderDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /** This method performs deletes based on pk values.  */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /** This method performs deletes based on pk values.  */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /** Build a Criteria object matching the given pk value.  */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria is built without a database name. setDbName supplies DATABASE_NAME later,
        // when the Criteria is used for a delete or select.
        Criteria criteria = new Criteria();
        criteria.add(PURCHASE_ORDER_DB_ID, pk);
        return criteria;
    }

    /** Build a Criteria object from the data object for this peer.  */
    public static Criteria buildCriteria(PurchaseOrderDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so none is added and the insert obtains one. For stored
        // objects the key is included, and doUpdate later moves it into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(PURCHASE_ORDER_DB_ID, obj.getPurchaseOrderDbId());
        }

        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(VENDOR_RET_DB_ID, obj.getVendorRetDbId());
        criteria.add(PURCHASE_ORDER_NUMBER, obj.getPurchaseOrderNumber());
        criteria.add(PURCHASE_ORDER_DATE, obj.getPurchaseOrderDate());
        criteria.add(IS_COMPLETE, obj.getIsComplete());
        criteria.add(TAX, obj.getTax());
        criteria.add(SHIPPING, obj.getShipping());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(TOTAL, obj.getTotal());
        criteria.add(NOTE, obj.getNote());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());

        return criteria;
    }

    /** Build a Criteria object from the data object for this peer, skipping all binary columns.  */
    public static Criteria buildSelectCriteria(PurchaseOrderDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // As in buildCriteria, the key is included only for objects that are already stored. The
        // table has no binary columns, so this adds the same columns as buildCriteria.
        if (!obj.isNew())
        {
            criteria.add(PURCHASE_ORDER_DB_ID, obj.getPurchaseOrderDbId());
        }

        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(VENDOR_RET_DB_ID, obj.getVendorRetDbId());
        criteria.add(PURCHASE_ORDER_NUMBER, obj.getPurchaseOrderNumber());
        criteria.add(PURCHASE_ORDER_DATE, obj.getPurchaseOrderDate());
        criteria.add(IS_COMPLETE, obj.getIsComplete());
        criteria.add(TAX, obj.getTax());
        criteria.add(SHIPPING, obj.getShipping());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(TOTAL, obj.getTotal());
        criteria.add(NOTE, obj.getNote());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PurchaseOrderDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key in an ObjectKey and uses a pooled connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PurchaseOrderDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PurchaseOrderDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PurchaseOrderDb retVal = null;
        try
        {
            // The connection comes from the pool for DATABASE_NAME and is handed back in the
            // finally block, even when the lookup throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(PurchaseOrderDbPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk that uses a given database
     * connection instead of retrieving a new database connection
     * from the connection pool.
     *
     * @param pk the primary key.
     * @param con a database connection.
     */
    public static PurchaseOrderDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // A key lookup must return exactly one row. No row raises NoRowsException and more than
        // one raises TooManyRowsException, so callers never receive null here.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PurchaseOrderDb)objs.get(0);
        }
    }

    /**
     * Retrieve a list of objects by pk
     *
     * @param pks List of primary keys
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException 
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // Same handling as the single-key lookup: a pooled connection that is always returned
            // in finally.
            db = Torque.getConnection(PurchaseOrderDbPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a list of objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the database connection to use
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    { 
        List objs = null;
        // A null or empty key list returns an empty list without querying the database, so no IN
        // clause with zero values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys matching no row are left out. The result can be shorter than pks, and its order
            // is the order the database returns.
            criteria.addIn(PURCHASE_ORDER_DB_ID, pks);

            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /** selects a collection of PurchaseOrderDb objects pre-filled with their Company objects */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * <p>Selects a collection of PurchaseOrderDb objects pre-filled with
     * their Company objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @param conn the Connection to use
     * @return List of PurchaseOrderDb objects.
     * @throws org.apache.torque.TorqueException
    */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The join selects append this table's 15 columns first, so it occupies positions 1 to 15.
        // The related table starts at numColumns + 1 = 16.
        setDbName(criteria);
        PurchaseOrderDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        // Inner join, so purchase orders with no matching Company row are left out of the result.
        criteria.addJoin(PurchaseOrderDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        correctBooleans(criteria);
        List rows = null;
        // BasePeer returns a List of Records. If we want specific
        // typed Objects, we have to re-build them
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PurchaseOrderDbPeer.getOMClass();
            PurchaseOrderDb obj1 = PurchaseOrderDbPeer
                    .row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear search over the results built so far, so n rows cost about n*n/2 comparisons.
            // It lets every order that shares a Company key share the first Company instance seen.
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPurchaseOrderDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first time a Company appears, its order collection is started fresh before
                // the order is added to it.
                obj2.initPurchaseOrderDbs();
                obj2.addPurchaseOrderDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /** selects a collection of PurchaseOrderDb objects pre-filled with their VendorRetDb objects */
    protected static List doSelectJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVendorRetDb(criteria, null);
    }

    /**
     * <p>Selects a collection of PurchaseOrderDb objects pre-filled with
     * their VendorRetDb objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @param conn the Connection to use
     * @return List of PurchaseOrderDb objects.
     * @throws org.apache.torque.TorqueException
    */
    protected static List doSelectJoinVendorRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        PurchaseOrderDbPeer.addSelectColumns(criteria);
        // The VendorRetDb columns start at position 16, right after this table's 15.
        int offset = numColumns + 1;
        VendorRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(PurchaseOrderDbPeer.VENDOR_RET_DB_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        correctBooleans(criteria);
        List rows = null;
        // BasePeer returns a List of Records. If we want specific
        // typed Objects, we have to re-build them
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PurchaseOrderDbPeer.getOMClass();
            PurchaseOrderDb obj1 = PurchaseOrderDbPeer
                    .row2Object(row, 1, omClass);

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj2 = VendorRetDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Reuses the VendorRetDb instance already seen for the same key, so orders with one
            // vendor share one object and one order collection.
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                VendorRetDb temp_obj2 = temp_obj1.getVendorRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPurchaseOrderDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPurchaseOrderDbs();
                obj2.addPurchaseOrderDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /** selects a collection of PurchaseOrderDb objects pre-filled with their Person objects */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * <p>Selects a collection of PurchaseOrderDb objects pre-filled with
     * their Person objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @param conn the Connection to use
     * @return List of PurchaseOrderDb objects.
     * @throws org.apache.torque.TorqueException
    */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        PurchaseOrderDbPeer.addSelectColumns(criteria);
        // The Person columns start at position 16. This join is on CREATE_PERSON_ID.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(PurchaseOrderDbPeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);

        correctBooleans(criteria);
        List rows = null;
        // BasePeer returns a List of Records. If we want specific
        // typed Objects, we have to re-build them
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PurchaseOrderDbPeer.getOMClass();
            PurchaseOrderDb obj1 = PurchaseOrderDbPeer
                    .row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Deduplicates the creating Person by primary key and collects orders in its "related
            // by create person" collection.
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPurchaseOrderDbRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPurchaseOrderDbsRelatedByCreatePersonId();
                obj2.addPurchaseOrderDbRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /** selects a collection of PurchaseOrderDb objects pre-filled with their Person objects */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * <p>Selects a collection of PurchaseOrderDb objects pre-filled with
     * their Person objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @param conn the Connection to use
     * @return List of PurchaseOrderDb objects.
     * @throws org.apache.torque.TorqueException
    */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        PurchaseOrderDbPeer.addSelectColumns(criteria);
        // Same layout as the create-person join, with the join on MODIFY_PERSON_ID.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(PurchaseOrderDbPeer.MODIFY_PERSON_ID,
            PersonPeer.PERSONID);

        correctBooleans(criteria);
        List rows = null;
        // BasePeer returns a List of Records. If we want specific
        // typed Objects, we have to re-build them
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PurchaseOrderDbPeer.getOMClass();
            PurchaseOrderDb obj1 = PurchaseOrderDbPeer
                    .row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Deduplicates the modifying Person by key and fills its "related by modify person"
            // collection.
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPurchaseOrderDbRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPurchaseOrderDbsRelatedByModifyPersonId();
                obj2.addPurchaseOrderDbRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    /** selects a collection of PurchaseOrderDb objects pre-filled with all related objects except Company. */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * Selects a collection of PurchaseOrderDb objects pre-filled with all related
     * objects except Company.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @param conn the Connection to use
     * @return List of PurchaseOrderDb objects.
     * @throws org.apache.torque.TorqueException
    */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // Column blocks follow in the order they are added. This table uses positions 1 to 15 and
        // VendorRetDb starts at 16.
        int offset2 = numColumns + 1;
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(PurchaseOrderDbPeer.VENDOR_RET_DB_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        // VendorRetDb contributes 15 columns
        int offset3 = offset2 + VendorRetDbPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PurchaseOrderDbPeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);

        // Person contributes 28 columns
        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PurchaseOrderDbPeer.MODIFY_PERSON_ID,
            "PERSON2.PERSONID");

        correctBooleans(criteria);
        List rows = null;
        // BasePeer returns a List of Records. If we want specific
        // typed Objects, we have to re-build them
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
        
            // Add purchaseOrderDb
            Class omClass = PurchaseOrderDbPeer.getOMClass();
            PurchaseOrderDb obj1 = PurchaseOrderDbPeer
                    .row2Object(row, 1, omClass);
        
            // Add vendorRetDb
            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj2 = VendorRetDbPeer
                    .row2Object(row, offset2, omClass);
            boolean newObject2 = true;
            // Each related type is deduplicated separately by its own primary key against the
            // orders already collected.
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                VendorRetDb temp_obj2 = temp_obj1
                        .getVendorRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2
                            .addPurchaseOrderDb(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initPurchaseOrderDbs();
                obj2.addPurchaseOrderDb(obj1);
            }
        
            // Add personRelatedByCreatePersonId
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row, offset3, omClass);
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Person temp_obj3 = temp_obj1
                        .getPersonRelatedByCreatePersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3
                            .addPurchaseOrderDbRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initPurchaseOrderDbsRelatedByCreatePersonId();
                obj3.addPurchaseOrderDbRelatedByCreatePersonId(obj1);
            }
        
            // Add personRelatedByModifyPersonId
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Person temp_obj4 = temp_obj1
                        .getPersonRelatedByModifyPersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4
                            .addPurchaseOrderDbRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject4)
            {
                obj4.initPurchaseOrderDbsRelatedByModifyPersonId();
                obj4.addPurchaseOrderDbRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    /** selects a collection of PurchaseOrderDb objects pre-filled with all related objects except VendorRetDb. */
    protected static List doSelectJoinAllExceptVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptVendorRetDb(criteria, null);
    }

    /**
     * Selects a collection of PurchaseOrderDb objects pre-filled with all related
     * objects except VendorRetDb.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @param conn the Connection to use
     * @return List of PurchaseOrderDb objects.
     * @throws org.apache.torque.TorqueException
    */
    protected static List doSelectJoinAllExceptVendorRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // Positions are 1 to 15 for this table and 16 to 23 for Company (8 columns).
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PurchaseOrderDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        // Company contributes 8 columns
        int offset3 = offset2 + CompanyPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PurchaseOrderDbPeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);

        // Person contributes 28 columns
        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PurchaseOrderDbPeer.MODIFY_PERSON_ID,
            "PERSON2.PERSONID");

        correctBooleans(criteria);
        List rows = null;
        // BasePeer returns a List of Records. If we want specific
        // typed Objects, we have to re-build them
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
        
            // Add purchaseOrderDb
            Class omClass = PurchaseOrderDbPeer.getOMClass();
            PurchaseOrderDb obj1 = PurchaseOrderDbPeer
                    .row2Object(row, 1, omClass);
        
            // Add company
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject2 = true;
            // Orders that share a Company key are collected under the first Company instance
            // built.
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addPurchaseOrderDb(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initPurchaseOrderDbs();
                obj2.addPurchaseOrderDb(obj1);
            }
        
            // Add personRelatedByCreatePersonId
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row, offset3, omClass);
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Person temp_obj3 = temp_obj1
                        .getPersonRelatedByCreatePersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3
                            .addPurchaseOrderDbRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initPurchaseOrderDbsRelatedByCreatePersonId();
                obj3.addPurchaseOrderDbRelatedByCreatePersonId(obj1);
            }
        
            // Add personRelatedByModifyPersonId
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Person temp_obj4 = temp_obj1
                        .getPersonRelatedByModifyPersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4
                            .addPurchaseOrderDbRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject4)
            {
                obj4.initPurchaseOrderDbsRelatedByModifyPersonId();
                obj4.addPurchaseOrderDbRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    /** selects a collection of PurchaseOrderDb objects pre-filled with all related objects except PersonRelatedByCreatePersonId. */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * Selects a collection of PurchaseOrderDb objects pre-filled with all related
     * objects except PersonRelatedByCreatePersonId.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @param conn the Connection to use
     * @return List of PurchaseOrderDb objects.
     * @throws org.apache.torque.TorqueException
    */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // Positions are 16 to 23 for Company and 24 to 38 for VendorRetDb, that is 16 + 8 = 24.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PurchaseOrderDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        // Company contributes 8 columns
        int offset3 = offset2 + CompanyPeer.numColumns;
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(PurchaseOrderDbPeer.VENDOR_RET_DB_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        int offset4 = offset3 + VendorRetDbPeer.numColumns;
        correctBooleans(criteria);
        List rows = null;
        // BasePeer returns a List of Records. If we want specific
        // typed Objects, we have to re-build them
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
        
            // Add purchaseOrderDb
            Class omClass = PurchaseOrderDbPeer.getOMClass();
            PurchaseOrderDb obj1 = PurchaseOrderDbPeer
                    .row2Object(row, 1, omClass);
        
            // Add company
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject2 = true;
            // Company and VendorRetDb are deduplicated independently, each by its own key.
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addPurchaseOrderDb(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initPurchaseOrderDbs();
                obj2.addPurchaseOrderDb(obj1);
            }
        
            // Add vendorRetDb
            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj3 = VendorRetDbPeer
                    .row2Object(row, offset3, omClass);
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                VendorRetDb temp_obj3 = temp_obj1
                        .getVendorRetDb();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3
                            .addPurchaseOrderDb(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initPurchaseOrderDbs();
                obj3.addPurchaseOrderDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    /** selects a collection of PurchaseOrderDb objects pre-filled with all related objects except PersonRelatedByModifyPersonId. */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * Selects a collection of PurchaseOrderDb objects pre-filled with all related
     * objects except PersonRelatedByModifyPersonId.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @param conn the Connection to use
     * @return List of PurchaseOrderDb objects.
     * @throws org.apache.torque.TorqueException
    */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // Same column layout as the method above: Company starts at 16 and VendorRetDb at 24.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PurchaseOrderDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        // Company contributes 8 columns
        int offset3 = offset2 + CompanyPeer.numColumns;
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(PurchaseOrderDbPeer.VENDOR_RET_DB_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        int offset4 = offset3 + VendorRetDbPeer.numColumns;
        correctBooleans(criteria);
        List rows = null;
        // BasePeer returns a List of Records. If we want specific
        // typed Objects, we have to re-build them
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
        
            // Add purchaseOrderDb
            Class omClass = PurchaseOrderDbPeer.getOMClass();
            PurchaseOrderDb obj1 = PurchaseOrderDbPeer
                    .row2Object(row, 1, omClass);
        
            // Add company
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject2 = true;
            // The dedup scan runs once per related type for every row, so the cost grows with the
            // square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addPurchaseOrderDb(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initPurchaseOrderDbs();
                obj2.addPurchaseOrderDb(obj1);
            }
        
            // Add vendorRetDb
            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj3 = VendorRetDbPeer
                    .row2Object(row, offset3, omClass);
            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PurchaseOrderDb temp_obj1 = (PurchaseOrderDb) results.get(j);
                VendorRetDb temp_obj3 = temp_obj1
                        .getVendorRetDb();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3
                            .addPurchaseOrderDb(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initPurchaseOrderDbs();
                obj3.addPurchaseOrderDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    /**
     * Looks up this table's map in the database map for DATABASE_NAME. It relies on the map
     * builder registered in the static block.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(PurchaseOrderDbPeer.DATABASE_NAME)
        .getTable(PurchaseOrderDbPeer.TABLE_NAME);
    }

    /** in case we're using a different database (from Torque.getDefaultDB())*/
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The database name is replaced only when the Criteria still holds the default name
            // returned by Torque. A Criteria set to another database keeps its own name.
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
