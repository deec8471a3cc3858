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

public abstract class BaseItemPaymentRetDbPeer
    extends BasePeer
{
    
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "ITEM_PAYMENT_RET_DB";
    public static final String ITEM_PAYMENT_RET_DB_ID;
    public static final String PAYMENT_METHOD_REF_DB_ID;
    public static final String COMPANY_ID;
    public static final String LIST_I_D;
    public static final String TIME_CREATED;
    public static final String TIME_MODIFIED;
    public static final String EDIT_SEQUENCE;
    public static final String NAME;
    public static final String IS_ACTIVE;
    public static final String CC_TYPE;
    public static final String DEPOSIT_TO_ACCOUNT_ID;
    public static final String REQUEST_I_D;

    /** number of columns */
    public static final int numColumns = 12;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ItemPaymentRetDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /**
     * Column names are assigned here rather than at declaration, so they are set before the map
     * builder code below runs in the same initializer.
     */
    static
    {
        ITEM_PAYMENT_RET_DB_ID = "ITEM_PAYMENT_RET_DB.ITEM_PAYMENT_RET_DB_ID";
        PAYMENT_METHOD_REF_DB_ID = "ITEM_PAYMENT_RET_DB.PAYMENT_METHOD_REF_DB_ID";
        COMPANY_ID = "ITEM_PAYMENT_RET_DB.COMPANY_ID";
        LIST_I_D = "ITEM_PAYMENT_RET_DB.LIST_I_D";
        TIME_CREATED = "ITEM_PAYMENT_RET_DB.TIME_CREATED";
        TIME_MODIFIED = "ITEM_PAYMENT_RET_DB.TIME_MODIFIED";
        EDIT_SEQUENCE = "ITEM_PAYMENT_RET_DB.EDIT_SEQUENCE";
        NAME = "ITEM_PAYMENT_RET_DB.NAME";
        IS_ACTIVE = "ITEM_PAYMENT_RET_DB.IS_ACTIVE";
        CC_TYPE = "ITEM_PAYMENT_RET_DB.CC_TYPE";
        DEPOSIT_TO_ACCOUNT_ID = "ITEM_PAYMENT_RET_DB.DEPOSIT_TO_ACCOUNT_ID";
        REQUEST_I_D = "ITEM_PAYMENT_RET_DB.REQUEST_I_D";

        // If Torque is already initialised, the map builder is built now and any failure aborts
        // class loading; otherwise it is only registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ItemPaymentRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer leaves the peer class unusable for the life
                // of the class loader.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ItemPaymentRetDbMapBuilder");
        }
        // CLASS_DEFAULT is null if the class cannot be loaded for a non-Error reason, and
        // getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ItemPaymentRetDbMapBuilder");
    }

    /**
     * Initialize class, log any error
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Throwable is caught so linkage problems are logged as well; Errors are rethrown,
            // other failures leave c as null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in finally even when reading the rows fails, and only if
                // it was created.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection; a given
        // connection is used as is and left open, so it can take part in the caller's transaction.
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
     * Method which adds the columns of this table and its inherited parents
     * (if any) to the given Criteria.
     * @param criteria A criteria where the columns should be added to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ITEM_PAYMENT_RET_DB_ID);
        criteria.addSelectColumn(PAYMENT_METHOD_REF_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(LIST_I_D);
        criteria.addSelectColumn(TIME_CREATED);
        criteria.addSelectColumn(TIME_MODIFIED);
        criteria.addSelectColumn(EDIT_SEQUENCE);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(IS_ACTIVE);
        criteria.addSelectColumn(CC_TYPE);
        criteria.addSelectColumn(DEPOSIT_TO_ACCOUNT_ID);
        criteria.addSelectColumn(REQUEST_I_D);
    }

    /**
     * This is a method that is used internally by Torque to the peers.
     * This table has no boolean columns, so nothing is changed.
     *
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method to return a single row as an Object.
     *
     * @param row A row selected from the database.
     * @return An Object filled with data from the row.
     */
    public static ItemPaymentRetDb row2Object(Record row,
                                      int offset,
                                      Class cls)
        throws TorqueException
    {
        try
        {
            ItemPaymentRetDb obj = (ItemPaymentRetDb) cls.newInstance();
            ItemPaymentRetDbPeer.populateObject(row, offset, obj);
            // The freshly loaded object matches the database row, so it is marked neither modified
            // nor new, and a later save becomes an update.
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
     * Method to fill an Object with the data of a single row.
     *
     * @param row A row selected from the database.
     * @param obj The object to populate.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      ItemPaymentRetDb obj)
        throws TorqueException
    {
        try
        {
        
            // Indexes 0 to 11 must match the order in addSelectColumns; adding or reordering a
            // column needs both changes and numColumns updated.
            obj.setItemPaymentRetDbId(row.getValue(offset + 0).asInt());
        
            obj.setPaymentMethodRefDbId(row.getValue(offset + 1).asInt());
        
            obj.setCompanyId(row.getValue(offset + 2).asInt());
        
            obj.setListID(row.getValue(offset + 3).asString());
        
            obj.setTimeCreated(row.getValue(offset + 4).asUtilDate());
        
            obj.setTimeModified(row.getValue(offset + 5).asUtilDate());
        
            obj.setEditSequence(row.getValue(offset + 6).asString());
        
            obj.setName(row.getValue(offset + 7).asString());
        
            obj.setIsActive(row.getValue(offset + 8).asString());
        
            obj.setCcType(row.getValue(offset + 9).asShort());
        
            obj.setDepositToAccountId(row.getValue(offset + 10).asInt());
        
            obj.setRequestID(row.getValue(offset + 11).asString());
        
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method which selects records based on a Criteria and returns them
     * as ItemPaymentRetDb objects.
     *
     * It is STRONGLY recommended that this method only be used for
     * small operations since a server can easily run out of heap space.
     *
     *
     * @param criteria A object that specifies the records to return.
     * @return A List of ItemPaymentRetDb instances.
     * @throws TorqueException Trouble performing the select.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method which returns the results fetched with a criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con database connection used to fetch the results.
     * @return a List of ItemPaymentRetDb instances.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method which select records from a TableMap based on a Criteria.
     * The Criteria is used to specify which records in the database to return.
     * All records are returned as Village records.
     *
     * @param criteria A object that specifies the records to return.
     * @return A List of villageRecords that contain the selected information.
     * @throws TorqueException Trouble performing the select.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method which select records from a TableMap based on a Criteria.
     * The Criteria is used to specify which records in the database to return.
     * All records are returned as Village records.
     *
     * This method is the template method used.
     *
     *
     * @param criteria A object that specifies the records to return.
     * @return A List of villageRecords that contain the selected information.
     * @throws TorqueException Trouble performing the select.
     */
    public static List doSelectVillageRecords(Criteria criteria,
                                              Connection con)
        throws TorqueException
    {
        // Columns are added only if the caller chose none, so a caller supplying its own select
        // list gets records in that order, which populateObjects cannot map.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Value (Village) arrays.  The array
        // order follows the order columns were placed in the Select clause.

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
     * Method which returns a Class object to use with the row2Object-methods.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method which populates a list of Objects from a list of Village Records,
     * starting with column 1.
     *
     * @param records List of village Records (each contains all columns from a ItemPaymentRetDbPeer).
     * @return List of ItemPaymentRetDb Objects.
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are 1-based; this assumes the first 12
            // columns are this table's in addSelectColumns order.
            results.add(ItemPaymentRetDbPeer.row2Object(row, 1,
                    ItemPaymentRetDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method which saves records in a TableMap based on a Criteria.
     * The Criteria is used to specify which records in the database to updaye
     * and the values to update them to.
     *
     * This method is the template method.
     *
     *
     * @param criteria This parameter is an object containing the values.
     * @throws TorqueException Trouble performing the update
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method which saves records in a TableMap based on a Criteria.
     * The Criteria is used to specify which records in the database to updaye
     * and the values to update them to.
     *
     * This method is the template method.
     *
     *
     * @param criteria This parameter is an object containing the values.
     * @throws TorqueException Trouble performing the update
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE criteria holds only the primary key, taken out of the update criteria so the
        // key is not also written as a SET value.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // If criteria has no primary key, remove returns null and a null key is put into the WHERE
        // criteria.
        selectCriteria.put(ITEM_PAYMENT_RET_DB_ID, criteria.remove(ITEM_PAYMENT_RET_DB_ID));
    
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
     * Method which delete records from a TableMap based on a Criteria.
     * The Criteria is used to specify which records in the database to delete.
     *
     * This method is the template method.
     *
     *
     * @param criteria This parameter is an object containing the values.
     * @throws TorqueException Trouble performing the delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ItemPaymentRetDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method which delete records from a TableMap based on a Criteria.
     * The Criteria is used to specify which records in the database to delete.
     *
     * This method is the template method.
     *
     *
     * @param criteria This parameter is an object containing the values.
     * @throws TorqueException Trouble performing the delete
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
     * Every column is matched by equality, so this returns rows identical in all fields, including
     * the key once the object is not new.
     */
    public static List doSelect(ItemPaymentRetDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(ItemPaymentRetDb obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before the flags are cleared, so
        // later updates and deletes target that row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ItemPaymentRetDb obj)
        throws TorqueException
    {
        // buildCriteria includes the key only for non-new objects, and doUpdate moves it into the
        // WHERE criteria, so this targets the object's own row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(ItemPaymentRetDb obj)
        throws TorqueException
    {
        // Every column value is added to the delete criteria, so only rows equal on all of them
        // are deleted, not just the row with this key.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ItemPaymentRetDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ItemPaymentRetDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ItemPaymentRetDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method which deletes records from a TableMap based on a Key.
     * The Key is used to specify which records in the database to delete.
     *
     * @param pk Value of the primary key.
     * @throws TorqueException Trouble performing the delete
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
       doDelete(pk, (Connection) null);
    }

    /**
     * Method which deletes records from a TableMap based on a Key.
     * The Key is used to specify which records in the database to delete.
     *
     * @param pk Value of the primary key.
     * @throws TorqueException Trouble performing the delete
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

   /**
    * Method that creates a new Criteria based on a PK
    * @param pk ObjectKey
    */
   public static Criteria buildCriteria(ObjectKey pk) {
    Criteria criteria = new Criteria();
        criteria.add ( ITEM_PAYMENT_RET_DB_ID, pk );
     return criteria;
  }

    /**
     * Method which creates a Criteria from a ItemPaymentRetDb Object.
     *
     * @param obj
     * @return Criteria
     */
    public static Criteria buildCriteria(ItemPaymentRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // A new object has no database-assigned key yet, so the key column is left out and the
        // insert can generate one.
        if (!obj.isNew())
            criteria.add(ITEM_PAYMENT_RET_DB_ID, obj.getItemPaymentRetDbId());
        
        criteria.add(PAYMENT_METHOD_REF_DB_ID, obj.getPaymentMethodRefDbId());
        
        criteria.add(COMPANY_ID, obj.getCompanyId());
        
        criteria.add(LIST_I_D, obj.getListID());
        
        criteria.add(TIME_CREATED, obj.getTimeCreated());
        
        criteria.add(TIME_MODIFIED, obj.getTimeModified());
        
        criteria.add(EDIT_SEQUENCE, obj.getEditSequence());
        
        criteria.add(NAME, obj.getName());
        
        criteria.add(IS_ACTIVE, obj.getIsActive());
        
        criteria.add(CC_TYPE, obj.getCcType());
        
        criteria.add(DEPOSIT_TO_ACCOUNT_ID, obj.getDepositToAccountId());
        
        criteria.add(REQUEST_I_D, obj.getRequestID());
    
        return criteria;
    }
    /**
     * Method which creates a select Criteria from a ItemPaymentRetDb Object.
     * The primary key is only included if the object is not new.
     *
     * @param obj ItemPaymentRetDb (Business Object)
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(ItemPaymentRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
            criteria.add(ITEM_PAYMENT_RET_DB_ID, obj.getItemPaymentRetDbId());
        
        criteria.add(PAYMENT_METHOD_REF_DB_ID, obj.getPaymentMethodRefDbId());
        
        criteria.add(COMPANY_ID, obj.getCompanyId());
        
        criteria.add(LIST_I_D, obj.getListID());
        
        criteria.add(TIME_CREATED, obj.getTimeCreated());
        
        criteria.add(TIME_MODIFIED, obj.getTimeModified());
        
        criteria.add(EDIT_SEQUENCE, obj.getEditSequence());
        
        criteria.add(NAME, obj.getName());
        
        criteria.add(IS_ACTIVE, obj.getIsActive());
        
        criteria.add(CC_TYPE, obj.getCcType());
        
        criteria.add(DEPOSIT_TO_ACCOUNT_ID, obj.getDepositToAccountId());
        
        criteria.add(REQUEST_I_D, obj.getRequestID());
    
        return criteria;
    }

    /**
     * Returns the object for the specified primary key.
     * If no object has that primary key, throws NoRowsException.
     * If more than one object has this pk, TooManyRowsException is thrown.
     * @param pk
     * @return A ItemPaymentRetDb Object
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ItemPaymentRetDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Returns the object for the specified primary key.
     * If no object has that primary key, throws NoRowsException.
     * If more than one object has this pk, TooManyRowsException is thrown.
     * @param pk
     * @return A ItemPaymentRetDb Object
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ItemPaymentRetDb retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Returns the object for the specified primary key.
     * If no object has that primary key, throws NoRowsException.
     * If more than one object has this pk, TooManyRowsException is thrown.
     * @param pk
     * @return A ItemPaymentRetDb Object
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ItemPaymentRetDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ItemPaymentRetDb retVal = null;
        try
        {
            // The connection is closed in finally even when no row or too many rows are found.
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
     * Returns the object for the specified primary key.
     * If no object has that primary key, throws NoRowsException.
     * If more than one object has this pk, TooManyRowsException is thrown.
     * @param pk
     * @return A ItemPaymentRetDb Object
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ItemPaymentRetDb retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // The key column is expected to be unique; zero or several matches are both reported as
        // errors instead of returning null or the first row.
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
            return (ItemPaymentRetDb)v.get(0);
        }
    }

    /**
     * Get selected objects
     * @param pks
     * @return A List of ItemPaymentRetDb instances
     * @throws TorqueException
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
     * Get selected objects
     * @param pks
     * @return A List of ItemPaymentRetDb instances, empty if no keys are given
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an IN clause with
        // no values cannot be run.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ITEM_PAYMENT_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /** selects information from dependant table using given criteria*/
    protected static List doSelectJoinPaymentMethodRefDb(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinPaymentMethodRefDb(criteria, null);
    }
    
    /** selects information from dependant table using given criteria and connection*/
    protected static List doSelectJoinPaymentMethodRefDb(Criteria criteria, Connection conn)
    throws TorqueException
    {
        setDbName(criteria);

        ItemPaymentRetDbPeer.addSelectColumns(criteria);
        // Village record values are 1-based, so this table's 12 columns occupy positions 1 to 12
        // and the joined table's columns start at 13 (numColumns + 1).
        int offset = numColumns + 1;
        PaymentMethodRefDbPeer.addSelectColumns(criteria);
    
        // An inner join, so rows whose foreign key has no match in the joined table are left out
        // of the result.
        criteria.addJoin(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID,
            PaymentMethodRefDbPeer.PAYMENT_METHOD_REF_DB_ID);
    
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
    
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ItemPaymentRetDbPeer.getOMClass();
            ItemPaymentRetDb obj1 = ItemPaymentRetDbPeer
                .row2Object(row, 1, omClass);
            omClass = PaymentMethodRefDbPeer.getOMClass();
            PaymentMethodRefDb obj2 = PaymentMethodRefDbPeer
                .row2Object(row, offset, omClass);
    
            boolean newObject = true;
            // Linear scan over earlier results, so a large join costs O(n²); rows that share a
            // related primary key are attached to the related object already reached through an
            // earlier result rather than to the fresh obj2.
            for (int j = 0; j < results.size(); j++)
            {
                ItemPaymentRetDb temp_obj1 = (ItemPaymentRetDb) results.get(j);
                PaymentMethodRefDb temp_obj2 = temp_obj1.getPaymentMethodRefDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addItemPaymentRetDb(obj1);
                    break;
                }
            }
            // Only the first row for a given related key initialises that object's collection;
            // later rows add to it instead of resetting it.
            if (newObject)
            {
                obj2.initItemPaymentRetDbs();
                obj2.addItemPaymentRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /** selects information from dependant table using given criteria*/
    protected static List doSelectJoinCompany(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }
    
    /** selects information from dependant table using given criteria and connection*/
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
    throws TorqueException
    {
        setDbName(criteria);

        ItemPaymentRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
    
        // Joins on the company column; rows with no matching company are left out.
        criteria.addJoin(ItemPaymentRetDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
    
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
    
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ItemPaymentRetDbPeer.getOMClass();
            ItemPaymentRetDb obj1 = ItemPaymentRetDbPeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset, omClass);
    
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemPaymentRetDb temp_obj1 = (ItemPaymentRetDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addItemPaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initItemPaymentRetDbs();
                obj2.addItemPaymentRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /** selects information from dependant table using given criteria*/
    protected static List doSelectJoinAccountRetDb(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinAccountRetDb(criteria, null);
    }
    
    /** selects information from dependant table using given criteria and connection*/
    protected static List doSelectJoinAccountRetDb(Criteria criteria, Connection conn)
    throws TorqueException
    {
        setDbName(criteria);

        ItemPaymentRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AccountRetDbPeer.addSelectColumns(criteria);
    
        // Joins on the deposit account column; rows with no matching account are left out.
        criteria.addJoin(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
    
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
    
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ItemPaymentRetDbPeer.getOMClass();
            ItemPaymentRetDb obj1 = ItemPaymentRetDbPeer
                .row2Object(row, 1, omClass);
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj2 = AccountRetDbPeer
                .row2Object(row, offset, omClass);
    
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemPaymentRetDb temp_obj1 = (ItemPaymentRetDb) results.get(j);
                AccountRetDb temp_obj2 = temp_obj1.getAccountRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addItemPaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initItemPaymentRetDbs();
                obj2.addItemPaymentRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /** selects information from dependant table using given criteria*/
    protected static List doSelectJoinAllExceptPaymentMethodRefDb(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinAllExceptPaymentMethodRefDb(criteria, null);
    }
    
    /** selects information from dependant table using given criteria and connection*/
    protected static List doSelectJoinAllExceptPaymentMethodRefDb(Criteria criteria, Connection conn)
    throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(ItemPaymentRetDbPeer.COMPANY_ID, 
            CompanyPeer.COMPANYID);
    
        // the company columns come before the account columns
        int offset3 = offset2 + CompanyPeer.numColumns;
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID, 
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
    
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ItemPaymentRetDbPeer.getOMClass();
            ItemPaymentRetDb obj1 = ItemPaymentRetDbPeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset2, omClass);
        
            // The company and account objects are matched separately, because two rows can share
            // one related object but not the other.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemPaymentRetDb temp_obj1 = (ItemPaymentRetDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addItemPaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initItemPaymentRetDbs();
                obj2.addItemPaymentRetDb(obj1);
            }
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj3 = AccountRetDbPeer
                .row2Object(row, offset3, omClass);
        
            // newObject is reset here because the account match is independent of the company
            // match above.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemPaymentRetDb temp_obj1 = (ItemPaymentRetDb) results.get(j);
                AccountRetDb temp_obj3 = temp_obj1.getAccountRetDb();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addItemPaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initItemPaymentRetDbs();
                obj3.addItemPaymentRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /** selects information from dependant table using given criteria*/
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }
    
    /** selects information from dependant table using given criteria and connection*/
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
    throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        PaymentMethodRefDbPeer.addSelectColumns(criteria);
        criteria.addJoin(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID, 
            PaymentMethodRefDbPeer.PAYMENT_METHOD_REF_DB_ID);
    
        // the payment method columns come before the account columns
        int offset3 = offset2 + PaymentMethodRefDbPeer.numColumns;
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID, 
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
    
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ItemPaymentRetDbPeer.getOMClass();
            ItemPaymentRetDb obj1 = ItemPaymentRetDbPeer
                .row2Object(row, 1, omClass);
            omClass = PaymentMethodRefDbPeer.getOMClass();
            PaymentMethodRefDb obj2 = PaymentMethodRefDbPeer
                .row2Object(row, offset2, omClass);
        
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemPaymentRetDb temp_obj1 = (ItemPaymentRetDb) results.get(j);
                PaymentMethodRefDb temp_obj2 = temp_obj1.getPaymentMethodRefDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addItemPaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initItemPaymentRetDbs();
                obj2.addItemPaymentRetDb(obj1);
            }
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj3 = AccountRetDbPeer
                .row2Object(row, offset3, omClass);
        
            // newObject is reset here because the account match is independent of the payment
            // method match above.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemPaymentRetDb temp_obj1 = (ItemPaymentRetDb) results.get(j);
                AccountRetDb temp_obj3 = temp_obj1.getAccountRetDb();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addItemPaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initItemPaymentRetDbs();
                obj3.addItemPaymentRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /** selects information from dependant table using given criteria*/
    protected static List doSelectJoinAllExceptAccountRetDb(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinAllExceptAccountRetDb(criteria, null);
    }
    
    /** selects information from dependant table using given criteria and connection*/
    protected static List doSelectJoinAllExceptAccountRetDb(Criteria criteria, Connection conn)
    throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        PaymentMethodRefDbPeer.addSelectColumns(criteria);
        criteria.addJoin(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID, 
            PaymentMethodRefDbPeer.PAYMENT_METHOD_REF_DB_ID);
    
        // the payment method columns come before the company columns
        int offset3 = offset2 + PaymentMethodRefDbPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(ItemPaymentRetDbPeer.COMPANY_ID, 
            CompanyPeer.COMPANYID);
    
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ItemPaymentRetDbPeer.getOMClass();
            ItemPaymentRetDb obj1 = ItemPaymentRetDbPeer
                .row2Object(row, 1, omClass);
            omClass = PaymentMethodRefDbPeer.getOMClass();
            PaymentMethodRefDb obj2 = PaymentMethodRefDbPeer
                .row2Object(row, offset2, omClass);
        
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemPaymentRetDb temp_obj1 = (ItemPaymentRetDb) results.get(j);
                PaymentMethodRefDb temp_obj2 = temp_obj1.getPaymentMethodRefDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addItemPaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initItemPaymentRetDbs();
                obj2.addItemPaymentRetDb(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj3 = CompanyPeer
                .row2Object(row, offset3, omClass);
        
            // newObject is reset here because the company match is independent of the payment
            // method match above.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemPaymentRetDb temp_obj1 = (ItemPaymentRetDb) results.get(j);
                Company temp_obj3 = temp_obj1.getCompany();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addItemPaymentRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initItemPaymentRetDbs();
                obj3.addItemPaymentRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        
    /**
     * retrieves the TableMap object related to this Peer.
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * This method sets the database name in the criteria if it's
     * not already set.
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
