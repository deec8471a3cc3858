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

public abstract class BaseSalesReceiptLineRetDbPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "SALES_RECEIPT_LINE_RET_DB";

    /** the column name for the SALES_RECEIPT_LINE_RET_DB_ID field */
    public static final String SALES_RECEIPT_LINE_RET_DB_ID;
    /** the column name for the SALES_RECEIPT_RET_DB_ID field */
    public static final String SALES_RECEIPT_RET_DB_ID;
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

    /** Number of columns in this table. */
    public static final int numColumns = 9;

    /** The classname the user wants to use. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SalesReceiptLineRetDb";

    /** The 'real' class. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        SALES_RECEIPT_LINE_RET_DB_ID = "SALES_RECEIPT_LINE_RET_DB.SALES_RECEIPT_LINE_RET_DB_ID";
        SALES_RECEIPT_RET_DB_ID = "SALES_RECEIPT_LINE_RET_DB.SALES_RECEIPT_RET_DB_ID";
        SALES_TAX_CODE_RET_DB_ID = "SALES_RECEIPT_LINE_RET_DB.SALES_TAX_CODE_RET_DB_ID";
        TXN_LINE_I_D = "SALES_RECEIPT_LINE_RET_DB.TXN_LINE_I_D";
        ITEM_LIST_I_D = "SALES_RECEIPT_LINE_RET_DB.ITEM_LIST_I_D";
        DESC1 = "SALES_RECEIPT_LINE_RET_DB.DESC1";
        QUANTITY = "SALES_RECEIPT_LINE_RET_DB.QUANTITY";
        RATE = "SALES_RECEIPT_LINE_RET_DB.RATE";
        AMOUNT = "SALES_RECEIPT_LINE_RET_DB.AMOUNT";

        // If Torque is already initialised, the map builder is loaded at once. Otherwise it is
        // registered and built during Torque's own initialisation.
        if (Torque.isInit())
        {
            try
            {
                 getMapBuilder(
                    "com.elratro.torque.map.SalesReceiptLineRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here is rethrown unchecked, so class loading of this peer fails.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.SalesReceiptLineRetDbMapBuilder");
        }

        // This runs after the map builder step, so a failure there stops it being reached.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
         return getMapBuilder(
             "com.elratro.torque.map.SalesReceiptLineRetDbMapBuilder");
    }

    /**
     * Initialize class
     * @param className name of the class
     * @return the intitialized class
     */
    private static Class initClass(String className)
    {
        Class c = null;
     try
     {
        // A Throwable that is not an Error is logged only, and initClass then returns null.
        c = Class.forName(className);
     }
     catch (Throwable t)
     {
        log.error("A FATAL ERROR has occurred which should not have "
                  + "happened under any circumstance.  Please notify "
                  + "the Torque developers <torque-dev@db.apache.org> "
                  + "and give as many details as possible (including the error "
                  + "stack trace).",
                  t);
        if (t instanceof Error)
        {
      // Errors are rethrown after their stack trace is refilled, so class initialisation fails.
      throw (Error) t.fillInStackTrace();
        }
     }

     return c;
    }

   /**
     * Converts the rows of a JDBC ResultSet into a List of
     * SalesReceiptLineRetDb objects.
     *
     * @param results the ResultSet to read the rows from.
     * @return List of SalesReceiptLineRetDb objects.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            // The data set is closed even when reading the rows fails.
            try
            {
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

            // Conversion happens after the data set is closed. It works only on the rows already
            // read.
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
     * Method to insert rows into a database.
     *
     * @param criteria Object containing values to insert.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

        /**
     * Method to insert rows into a database
     *
     * @param criteria Object containing values to insert.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table has no boolean columns, so the call does nothing. It is kept so the same call
        // order holds in every operation.
        correctBooleans(criteria);
        // The name is set only when the criteria still carries the default database.
        setDbName(criteria);
        if (con == null)
        {
            // Without a connection, BasePeer obtains and releases its own.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(SALES_RECEIPT_LINE_RET_DB_ID);
        criteria.addSelectColumn(SALES_RECEIPT_RET_DB_ID);
        criteria.addSelectColumn(SALES_TAX_CODE_RET_DB_ID);
        criteria.addSelectColumn(TXN_LINE_I_D);
        criteria.addSelectColumn(ITEM_LIST_I_D);
        criteria.addSelectColumn(DESC1);
        criteria.addSelectColumn(QUANTITY);
        criteria.addSelectColumn(RATE);
        criteria.addSelectColumn(AMOUNT);
    }

        /**
     * This makes sure that the Boolean values in the Criteria
     * are converted to true/false as required by the Torque
     * DB type system. This table has no boolean columns.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * method to create a new derived class object populated with the
     * row, starting at startcol in the Record.
     *
     * @param row the Village record to read from
     * @param startcol the first column to read
     * @param cls the class to instantiate
     * @return the populated object
     * @throws TorqueException if the object cannot be created or populated
     */
    public static SalesReceiptLineRetDb row2Object(
        Record row, int startcol, Class cls )
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Failure to create it is wrapped
            // in a TorqueException.
            SalesReceiptLineRetDb obj = (SalesReceiptLineRetDb) cls.newInstance();

            SalesReceiptLineRetDbPeer.populateObject(row, startcol, obj);

            // An object freshly read from the database is marked unmodified and not new. A later
            // save therefore updates it rather than inserting it.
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
     *  method to populate an existing derived class
     *  object row is from village, startcol is where
     *  you want to start pulling values from the record.
     */
    public static void populateObject(
        Record row, int startcol, SalesReceiptLineRetDb obj)
        throws TorqueException
    {
        try
        {
          // Offsets 0 to 8 must follow the order of addSelectColumns exactly. Reordering either
          // place shifts every value into the wrong setter.
          obj.setSalesReceiptLineRetDbId(row.getValue(startcol + 0).asInt());
          obj.setSalesReceiptRetDbId(row.getValue(startcol + 1).asInt());
          obj.setSalesTaxCodeRetDbId(row.getValue(startcol + 2).asInt());
          obj.setTxnLineID(row.getValue(startcol + 3).asString());
          obj.setItemListID(row.getValue(startcol + 4).asString());
          obj.setDesc1(row.getValue(startcol + 5).asString());
          obj.setQuantity(row.getValue(startcol + 6).asBigDecimal());
          obj.setRate(row.getValue(startcol + 7).asBigDecimal());
          obj.setAmount(row.getValue(startcol + 8).asBigDecimal());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SELECT using the passed in Criteria, and returns a
     * list of the objects in the class represented by this Peer.
     *
     * @param crit A Criteria. Must not be null.
     * @return A List containing Objects in the Object Model class defined
     * for this table.
     */
    public static List doSelect(Criteria crit)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit));
    }

    /**
     * Performs a SELECT using the passed in Criteria, and returns a
     * list of the objects in the class represented by this Peer.
     *
     * @param crit A Criteria. Must not be null.
     * @return A List containing Objects in the Object Model class defined
     * for this table.
     */
    public static List doSelect(Criteria crit, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * If the Criteria has no select columns, all columns of this
     * table are selected.
     *
     * @param criteria A Criteria.
     * @param con the connection to use, or null for a new one.
     * @return value is List of com.workingdogs.village.Record objects.
     * @exception TorqueException Error performing database query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // BasePeer returns a List of Village Records.  The column
        // order follows the order columns were placed in the Select clause.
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
     * The returned List contains Objects of the type defined
     * withing the getOMClass() method.  This method is meant to
     * be used by other BasePeer classes that have had
     * their records pulled from the database by Torque.  If
     * this method is overridden, the getOMClass method must also
     * be overridden.
     *
     * @param records List of Village Records
     * @return List of SalesReceiptLineRetDb objects
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is presized to the record count. An empty record list yields an empty result.
        List results = new ArrayList(records.size());

        // populate the object(s).
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records number their columns from 1, so this table's first column is read at
            // 1.
            results.add(SalesReceiptLineRetDbPeer.row2Object(row, 1,
                    SalesReceiptLineRetDbPeer.getOMClass()));
        }

        return results;
    }

    /**
     * Returns the class used for objects of this table.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to update rows in the database.
     *
     * @param criteria A Criteria object containing the primary key used in
     * the where clause and the values used in the set clause.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update rows in the database.
     *
     * @param criteria A Criteria object containing the primary key used in
     * the where clause and the values used in the set clause.
     * @param con the connection to use, or null for a new one.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is the initial capacity of the criteria map. Only the key column is
        // put into it.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is moved out of the value criteria into the select criteria. It then
        // forms the WHERE clause and is not written in the SET clause. If the key is absent,
        // remove yields null and is put as the key condition.
        selectCriteria.put(
            SALES_RECEIPT_LINE_RET_DB_ID, 
            criteria.remove(SALES_RECEIPT_LINE_RET_DB_ID));

        // The database name is set only on the value criteria. The select criteria was already
        // built with DATABASE_NAME.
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
     * Method to delete rows in the database.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        SalesReceiptLineRetDbPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete rows in the database.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param con the connection to use, or null for a new one.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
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
     * Method for selecting rows from the database that match the
     * values of the given object.
     *
     * @param obj the object whose values are matched.
     * @return the return value is List, because it is possible that
     *         more than one row satisfies the specified condition
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelect (SalesReceiptLineRetDb obj)
        throws TorqueException
    {
        return doSelect( buildSelectCriteria( obj ) );
    }

    /**
     * Method to insert a row into the database.
     *
     * @param obj the object to insert.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(SalesReceiptLineRetDb obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's key. The object is then marked as
        // stored and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update an existing row in the database.
     *
     * @param obj the object to update.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(SalesReceiptLineRetDb obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. The object was already not new.
        obj.setModified(false);
    }

    /**
     * Method to delete rows in the database.
     *
     * @param obj the object whose values select the rows to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(SalesReceiptLineRetDb obj)
        throws TorqueException
    {
        // The delete matches on all of the object's column values, not only on its key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row into the database.
     *
     * @param obj the object to insert.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(SalesReceiptLineRetDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update an existing row in the database.
     *
     * @param obj the object to update.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(SalesReceiptLineRetDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete rows in the database.
     *
     * @param obj the object whose values select the rows to delete.
     * @param con the connection to use.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(SalesReceiptLineRetDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete rows in the database.
     *
     * @param pk The delete key in the database.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete (ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete rows in the database.
     *
     * @param pk The delete key in the database.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete (ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete ( buildCriteria ( pk ), con );
    }

    /**
     * builds a Criteria, pk is an ObjectKey
     *
     * @param pk The primary key
     */
    public static Criteria buildCriteria (ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The criteria carries no database name. setDbName later sets it only if the name equals
        // the default.
        criteria.add(SALES_RECEIPT_LINE_RET_DB_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of this object.
     * The primary key is included only for objects that are not new.
     *
     * @param obj the object to build the Criteria from.
     */
    public static Criteria buildCriteria(SalesReceiptLineRetDb obj)
    {
          Criteria criteria = new Criteria(DATABASE_NAME);

          // A new object has no key yet, so the key column is left out. The insert then lets the
          // database or id generator supply it.
          if (!obj.isNew())
          {
            criteria.add(SALES_RECEIPT_LINE_RET_DB_ID,
                obj.getSalesReceiptLineRetDbId());
          }

          criteria.add(SALES_RECEIPT_RET_DB_ID, obj.getSalesReceiptRetDbId());
          criteria.add(SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId());
          criteria.add(TXN_LINE_I_D, obj.getTxnLineID());
          criteria.add(ITEM_LIST_I_D, obj.getItemListID());
          criteria.add(DESC1, obj.getDesc1());
          criteria.add(QUANTITY, obj.getQuantity());
          criteria.add(RATE, obj.getRate());
          criteria.add(AMOUNT, obj.getAmount());

        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of this object.
     * Useful for doSelect in PeerImpl classes.
     *
     * @param obj the object to build the Criteria from.
     */
    public static Criteria buildSelectCriteria(SalesReceiptLineRetDb obj)
    {
          Criteria criteria = new Criteria(DATABASE_NAME);

          // Every non-key field is added as an equality condition. A select or delete by object
          // therefore matches only rows equal in all these columns.
          if (!obj.isNew())
          {
            criteria.add(SALES_RECEIPT_LINE_RET_DB_ID,
                obj.getSalesReceiptLineRetDbId());
          }

          criteria.add(SALES_RECEIPT_RET_DB_ID, obj.getSalesReceiptRetDbId());
          criteria.add(SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId());
          criteria.add(TXN_LINE_I_D, obj.getTxnLineID());
          criteria.add(ITEM_LIST_I_D, obj.getItemListID());
          criteria.add(DESC1, obj.getDesc1());
          criteria.add(QUANTITY, obj.getQuantity());
          criteria.add(RATE, obj.getRate());
          criteria.add(AMOUNT, obj.getAmount());

        return criteria;
    }

    /**
     * convert a Table Result into an Object
     *
     * @param pk an int with the value for the key to search on
     * @return a SalesReceiptLineRetDb
    */
    public static SalesReceiptLineRetDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * convert a Table Result into an Object
     *
     * @param pk an int with the value for the key to search on
     * @param con a Connection to be used
     * @return an com.elratro.torque.SalesReceiptLineRetDb
    */
    public static SalesReceiptLineRetDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * convert a Table Result into an Object
     *
     * @param pk an ObjectKey with the value for the key to search on
     * @return an com.elratro.torque.SalesReceiptLineRetDb
    */
    public static SalesReceiptLineRetDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SalesReceiptLineRetDb retVal = null;
        try
        {
            // The connection is opened here and is always closed in the finally block, even when
            // the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // This runs even if getConnection failed and db is still null.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * convert a Table Result into an Object
     *
     * @param pk an ObjectKey with the value for the key to search on
     * @param con a Connection to be used
     * @return an com.elratro.torque.SalesReceiptLineRetDb
    */
    public static SalesReceiptLineRetDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        SalesReceiptLineRetDb retVal = null;
        Criteria criteria = buildCriteria (pk);
        List v = doSelect(criteria, con);
        // Zero rows and more than one row are both treated as failures. Only exactly one row
        // returns an object.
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
            retVal = (SalesReceiptLineRetDb) v.get(0);
        }

        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks the list of primary keys
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs (List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs (pks, db);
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
     * @param pks the list of primary keys
     * @param dbcon the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs (List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying. An IN clause with no
        // values would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(SALES_RECEIPT_LINE_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


            /**
     * selects a collection of SalesReceiptLineRetDb objects pre-filled with their
     * SalesReceiptRetDb objects.
     * @param c the Criteria to select on
     * @return List of SalesReceiptLineRetDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSalesReceiptRetDb(Criteria c)
        throws TorqueException
    {
        return doSelectJoinSalesReceiptRetDb(c, null);
    }

    /**
     * selects a collection of SalesReceiptLineRetDb objects pre-filled with their
     * SalesReceiptRetDb objects.
     * @param c the Criteria to select on
     * @param con the connection to use
     * @return List of SalesReceiptLineRetDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSalesReceiptRetDb(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        SalesReceiptLineRetDbPeer.addSelectColumns(c);
        // The joined table's columns follow this table's nine columns in the select list, so with
        // Village's 1-based column numbering they start at 9 + 1 = 10. This only holds because
        // this table's columns are added first, just above.
        int offset = numColumns + 1;
        SalesReceiptRetDbPeer.addSelectColumns(c);

        c.addJoin(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID,
            SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID);

        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = SalesReceiptLineRetDbPeer.getOMClass();
            // Each row holds both objects side by side: this table's object from column 1 and the
            // joined object from column offset.
            SalesReceiptLineRetDb obj1 = SalesReceiptLineRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = SalesReceiptRetDbPeer.getOMClass();
            SalesReceiptRetDb obj2 = SalesReceiptRetDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // This is a linear scan over the lines collected so far. The first earlier line whose
            // parent has an equal primary key takes the new line, so rows sharing one parent are
            // gathered on the first parent instance built. The cost grows with the square of the
            // row count.
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptLineRetDb temp_obj1 = (SalesReceiptLineRetDb) results.get(j);
                SalesReceiptRetDb temp_obj2 = temp_obj1.getSalesReceiptRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptLineRetDb(obj1);
                    break;
                }
            }
            // A parent not seen before gets a fresh collection before its first line is added. Its
            // existing collection is never reused here.
            if (newObject)
            {
                obj2.initSalesReceiptLineRetDbs();
                obj2.addSalesReceiptLineRetDb(obj1);
            }
            // Every row yields one line object in result order, whether or not its parent was
            // already known.
            results.add(obj1);
        }
        return results;
    }

            /**
     * selects a collection of SalesReceiptLineRetDb objects pre-filled with their
     * SalesTaxCodeRetDb objects.
     * @param c the Criteria to select on
     * @return List of SalesReceiptLineRetDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSalesTaxCodeRetDb(Criteria c)
        throws TorqueException
    {
        return doSelectJoinSalesTaxCodeRetDb(c, null);
    }

    /**
     * selects a collection of SalesReceiptLineRetDb objects pre-filled with their
     * SalesTaxCodeRetDb objects.
     * @param c the Criteria to select on
     * @param con the connection to use
     * @return List of SalesReceiptLineRetDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSalesTaxCodeRetDb(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        SalesReceiptLineRetDbPeer.addSelectColumns(c);
        // Same layout as the receipt join: the tax code columns begin at column 10, right after
        // this table's nine.
        int offset = numColumns + 1;
        SalesTaxCodeRetDbPeer.addSelectColumns(c);

        c.addJoin(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID,
            SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = SalesReceiptLineRetDbPeer.getOMClass();
            // This table's object is read from column 1 and the tax code object from column offset
            // of the same row.
            SalesReceiptLineRetDb obj1 = SalesReceiptLineRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj2 = SalesTaxCodeRetDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Lines whose tax codes have equal primary keys are attached to the first tax code
            // instance found. The scan is linear over the results so far.
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptLineRetDb temp_obj1 = (SalesReceiptLineRetDb) results.get(j);
                SalesTaxCodeRetDb temp_obj2 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptLineRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initSalesReceiptLineRetDbs();
                obj2.addSalesReceiptLineRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
