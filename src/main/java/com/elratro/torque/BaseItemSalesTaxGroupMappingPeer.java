package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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

public abstract class BaseItemSalesTaxGroupMappingPeer
    extends BasePeer
{
    
    public static final String DATABASE_NAME = "cu";
    
    public static final String TABLE_NAME = "ITEM_SALES_TAX_GROUP_MAPPING";
    
    /** the column name for the ITEM_SALES_TAX_GROUP_RET_DB_ID field */
    public static final String ITEM_SALES_TAX_GROUP_RET_DB_ID;
    /** the column name for the ITEM_SALES_TAX_RET_DB_ID field */
    public static final String ITEM_SALES_TAX_RET_DB_ID;
    
    /** The number of columns in the database for this table. */
    public static final int numColumns = 2;
    
    /** The default class name */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ItemSalesTaxGroupMapping";
        
    /** The Class that represents an instance in the database for this table. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ITEM_SALES_TAX_GROUP_RET_DB_ID = "ITEM_SALES_TAX_GROUP_MAPPING.ITEM_SALES_TAX_GROUP_RET_DB_ID";
        ITEM_SALES_TAX_RET_DB_ID = "ITEM_SALES_TAX_GROUP_MAPPING.ITEM_SALES_TAX_RET_DB_ID";
        // If Torque is already running, the map builder is built now. Otherwise it is registered
        // and built when Torque initializes. A failure here becomes a RuntimeException out of the
        // static initializer, so the class fails to load.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ItemSalesTaxGroupMappingMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ItemSalesTaxGroupMappingMapBuilder");
        }
        // Stays null if loading the class throws a non-Error Throwable, because initClass logs and
        // returns null. getOMClass then returns null and row2Object fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder instance for this OM class.
     *
     * @return the MapBuilder instance for this OM class.
     * @exception TorqueException if MapBuilder cannot be obtained.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ItemSalesTaxGroupMappingMapBuilder");
    }
    
    /**
     * Convenience method for initialization of the class static members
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
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any circumstance.  "
                    + "Please notify the Torque developers <torque-dev@db.apache.org> and give as "
                    + "many details as possible (including the error stack trace).", t);
            // Error objects should always be propagated, they represent
            // very bad conditions in the vm.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Method resultSet2Objects
     * Converts a ResultSet into a list of Object Model instances.
     *
     * @param results the result set to convert
     * @return the list of objects
     *
     * @exception TorqueException if reading the result set fails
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
                // The dataset is closed in finally even if reading fails. The rows are fully read
                // before populateObjects runs, so conversion never touches the closed dataset.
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
     * Method doInsert(Criteria criteria)
     * To insert the Data base table
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method doInsert(Criteria criteria, Connection con)
     * To insert the Data base table
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is and left open.
        return con == null ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    }

    /**
     * Method addSelectColumns(Criteria criteria)
     * To select the column from the database
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ITEM_SALES_TAX_GROUP_RET_DB_ID);
        criteria.addSelectColumn(ITEM_SALES_TAX_RET_DB_ID);
    }

    /**
     * Method correctBooleans(Criteria criteria)
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * method to create an instance of the Object Model class that represents this table in the database
     */
    public static ItemSalesTaxGroupMapping row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            ItemSalesTaxGroupMapping obj = (ItemSalesTaxGroupMapping) cls.newInstance();
            ItemSalesTaxGroupMappingPeer.populateObject(row, offset, obj);
            // Objects built from a row are marked as already stored and unmodified, so saving them
            // without changes issues no insert.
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
     * method to build up the object model
     */
    public static void populateObject(Record row, int offset, ItemSalesTaxGroupMapping obj)
        throws TorqueException
    {
        try
        {
            // The order offset+0 then offset+1 must match the order addSelectColumns adds the
            // columns. A swap there would silently exchange the two ids.
            obj.setItemSalesTaxGroupRetDbId(row.getValue(offset + 0).asInt());
            obj.setItemSalesTaxRetDbId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method doSelect(Criteria criteria)
     * To select the data from the database
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method doSelect(Criteria criteria, Connection con)
     * To select the data from the database
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method doSelectVillageRecords(Criteria criteria)
     * To select the data from the database
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method doSelectVillageRecords(Criteria criteria, Connection con)
     * To select the data from the database
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. A caller's own column list is
        // kept as given, and must then still match the positions populateObject reads.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        // Applied after correctBooleans so the criteria is always sent with a database name.
        setDbName(criteria);
        return con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    /**
     * Method populateObjects(List records)
     * To create the list of the ObJect Model
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record positions are 1-based. This assumes the first two
            // selected columns are this table's, in addSelectColumns order.
            results.add(
            ItemSalesTaxGroupMappingPeer.row2Object(row, 1,
             ItemSalesTaxGroupMappingPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method getOMClass()
     * To get the Object Model
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return ItemSalesTaxGroupMappingPeer.CLASS_DEFAULT;
    }

    /**
     * Method doUpdate(Criteria criteria)
     * To update the current data
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method doUpdate(Criteria criteria, Connection con)
     * To update the current data
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Sized for the two key columns put into it below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Both key columns are moved out of the update criteria into the select criteria. They
        // form the WHERE clause, are never part of the SET list, and so cannot be changed by this
        // method.
        selectCriteria.put(ITEM_SALES_TAX_GROUP_RET_DB_ID, criteria.remove(ITEM_SALES_TAX_GROUP_RET_DB_ID));
        selectCriteria.put(ITEM_SALES_TAX_RET_DB_ID, criteria.remove(ITEM_SALES_TAX_RET_DB_ID));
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
     * Method doDelete(Criteria criteria)
     * To delete the current data
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ItemSalesTaxGroupMappingPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method doDelete(Criteria criteria, Connection con)
     * To delete the current data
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
     * Method doSelect(ItemSalesTaxGroupMapping obj)
     * To select the data based on the object model
     */
    public static List doSelect(ItemSalesTaxGroupMapping obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method doInsert(ItemSalesTaxGroupMapping obj)
     * To insert the data based on the object model
     */
    public static void doInsert(ItemSalesTaxGroupMapping obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are reset only after the insert returns. If it throws, the object stays new
        // and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method doUpdate(ItemSalesTaxGroupMapping obj)
     * To update the data based on the object model
     */
    public static void doUpdate(ItemSalesTaxGroupMapping obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Reset only on success. A failed update leaves the object marked modified.
        obj.setModified(false);
    }

    /**
     * Method doDelete(ItemSalesTaxGroupMapping obj)
     * To delete the data based on the object model
     */
    public static void doDelete(ItemSalesTaxGroupMapping obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method doInsert(ItemSalesTaxGroupMapping obj, Connection con)
     * To insert the data based on the object model
     */
    public static void doInsert(ItemSalesTaxGroupMapping obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method doUpdate(ItemSalesTaxGroupMapping obj, Connection con)
     * To update the data based on the object model
     */
    public static void doUpdate(ItemSalesTaxGroupMapping obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method doDelete(ItemSalesTaxGroupMapping obj, Connection con)
     * To delete the data based on the object model
     */
    public static void doDelete(ItemSalesTaxGroupMapping obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method doDelete(ObjectKey pk)
     * To delete the data based on the primary key
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method doDelete(ObjectKey pk, Connection con)
     * To delete the data based on the primary key
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method buildCriteria(ObjectKey pk)
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // pk must hold a SimpleKey array of at least two entries, group id first, then tax id.
        // Anything else throws ClassCastException or ArrayIndexOutOfBoundsException. This Criteria
        // has no database name; setDbName fills it in when the criteria is used.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(ITEM_SALES_TAX_GROUP_RET_DB_ID, keys[0]);
        criteria.add(ITEM_SALES_TAX_RET_DB_ID, keys[1]);
        return criteria;
    }

    /**
     * Method buildCriteria(ItemSalesTaxGroupMapping obj)
     */
    public static Criteria buildCriteria(ItemSalesTaxGroupMapping obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Both columns form the key, so this criteria serves as both the insert values and the
        // identity of the row.
        criteria.add(ITEM_SALES_TAX_GROUP_RET_DB_ID, obj.getItemSalesTaxGroupRetDbId());
        criteria.add(ITEM_SALES_TAX_RET_DB_ID, obj.getItemSalesTaxRetDbId());
        return criteria;
    }

    /**
     * Method buildSelectCriteria(ItemSalesTaxGroupMapping obj)
     */
    public static Criteria buildSelectCriteria(ItemSalesTaxGroupMapping obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Matches on both key columns, so a select or delete built from an object hits at most the
        // row with that exact pair.
        criteria.add(ITEM_SALES_TAX_GROUP_RET_DB_ID, obj.getItemSalesTaxGroupRetDbId());
        criteria.add(ITEM_SALES_TAX_RET_DB_ID, obj.getItemSalesTaxRetDbId());
        return criteria;
    }

    /**
     * Method retrieveByPK(ObjectKey pk)
     * To retrieve the data based on the primary key object
     */
    public static ItemSalesTaxGroupMapping retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ItemSalesTaxGroupMapping retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is released in finally, so an exception from the lookup does not leak
            // it.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Method retrieveByPK(ObjectKey pk, Connection con)
     * To retrieve the data based on the primary key object
     */
    public static ItemSalesTaxGroupMapping retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is accepted. None or several raise the matching exception for the caller
        // to tell apart.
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
            return (ItemSalesTaxGroupMapping) v.get(0);
        }
    }

    /**
     * Method retrieveByPKs(List pks)
     * To retrieve group of data based on the primary keys object collection
     */
    @SuppressWarnings("unchecked")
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
            // Released in finally, even if the select throws.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Method retrieveByPKs(List pks, Connection dbcon)
     * To retrieve group of data based on the primary keys object collection
     */
    @SuppressWarnings("unchecked")
    public static List    retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                // each composite key becomes an AND of both columns, OR-ed with the others
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // The key parts are read in the same order as buildCriteria(ObjectKey): group id
                // at index 0, tax id at index 1.
                Criteria.Criterion c0 = criteria.getNewCriterion(ITEM_SALES_TAX_GROUP_RET_DB_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(ITEM_SALES_TAX_RET_DB_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
    public static ItemSalesTaxGroupMapping retrieveByPK(int item_sales_tax_group_ret_db_id, int item_sales_tax_ret_db_id)
        throws TorqueException
    {
        Connection db = null;
        ItemSalesTaxGroupMapping retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(item_sales_tax_group_ret_db_id, item_sales_tax_ret_db_id, db);
        }
        finally
        {
            // Released in finally, even if the lookup throws.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Method retrieveByPK(int item_sales_tax_group_ret_db_id, int item_sales_tax_ret_db_id, Connection con)
     * To retrieve the data based on the primary key values
     */
    public static ItemSalesTaxGroupMapping retrieveByPK(int item_sales_tax_group_ret_db_id, int item_sales_tax_ret_db_id, Connection con)
        throws TorqueException
    {
        // The argument is only an initial capacity; the two key columns below are the actual
        // conditions.
        Criteria criteria = new Criteria(5);
        criteria.add(ITEM_SALES_TAX_GROUP_RET_DB_ID, item_sales_tax_group_ret_db_id);
        criteria.add(ITEM_SALES_TAX_RET_DB_ID, item_sales_tax_ret_db_id);
        List v = doSelect(criteria, con);
        // Unlike the ObjectKey overload, zero and several rows both raise a plain TorqueException,
        // so callers cannot tell the two cases apart.
        if (v.size() == 1)
        {
            return (ItemSalesTaxGroupMapping) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


    // ----------------------- doSelectJoin_FK_ methods -----------------------
    /**
     * Method doSelectJoinItemSalesTaxGroupRetDb(Criteria c)
     * To retrieve data which is Join
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinItemSalesTaxGroupRetDb(Criteria criteria) throws TorqueException
    {
        return doSelectJoinItemSalesTaxGroupRetDb(criteria, null);
    }

    /**
     * Method doSelectJoinItemSalesTaxGroupRetDb(Criteria criteria, Connection conn)
     * To retrieve data which is Join
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinItemSalesTaxGroupRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set first so the default database name is replaced before columns and the join are
        // added.
        setDbName(criteria);
        ItemSalesTaxGroupMappingPeer.addSelectColumns(criteria);
        // Village Record columns are 1-based. This table's two columns fill positions 1 and 2, so
        // the joined table's columns start at 3. Adding a column to addSelectColumns shifts this
        // offset.
        int offset = numColumns + 1;
        ItemSalesTaxGroupRetDbPeer.addSelectColumns(criteria);
        // Inner join: mappings whose group id has no matching row are left out of the result.
        criteria.addJoin(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID,
        ItemSalesTaxGroupRetDbPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID);
        correctBooleans(criteria);
        java.util.List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        java.util.List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            ItemSalesTaxGroupMapping obj1 = null;
            Record row = (Record) rows.get(i);
            Class omClass = ItemSalesTaxGroupMappingPeer.getOMClass();
            obj1 = ItemSalesTaxGroupMappingPeer.row2Object(row, 1,
            omClass);
            omClass = ItemSalesTaxGroupRetDbPeer.getOMClass();
            ItemSalesTaxGroupRetDb obj2 =
            ItemSalesTaxGroupRetDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Each joined row gives a new related object. This search reuses the related object
            // already attached to an earlier result when the primary keys match, so rows sharing a
            // key share one instance. The search is linear per row, which makes the whole loop
            // quadratic in the row count.
            nextObject: for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxGroupMapping temp_obj1 = (ItemSalesTaxGroupMapping) results.get(j);
                ItemSalesTaxGroupRetDb temp_obj2 = temp_obj1.getItemSalesTaxGroupRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addItemSalesTaxGroupMapping(obj1);
                    break nextObject;
                }
            }
            if (newObject)
            {
                // A related object seen for the first time gets its mapping collection initialized
                // before the first add. Later matches for the same key add to the instance found
                // in the search above.
                obj2.initItemSalesTaxGroupMappings();
                obj2.addItemSalesTaxGroupMapping(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method doSelectJoinItemSalesTaxRetDb(Criteria c)
     * To retrieve data which is Join
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinItemSalesTaxRetDb(Criteria criteria) throws TorqueException
    {
        return doSelectJoinItemSalesTaxRetDb(criteria, null);
    }

    /**
     * Method doSelectJoinItemSalesTaxRetDb(Criteria criteria, Connection conn)
     * To retrieve data which is Join
     */
    protected static List doSelectJoinItemSalesTaxRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        ItemSalesTaxGroupMappingPeer.addSelectColumns(criteria);
        // The mapping's two columns take positions 1 and 2, so the related table's columns begin
        // at 3.
        int offset = numColumns + 1;
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        // Inner join: mappings without a matching tax row are left out of the result.
        criteria.addJoin(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID,
        ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        correctBooleans(criteria);
        java.util.List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        java.util.List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            ItemSalesTaxGroupMapping obj1 = null;
            Record row = (Record) rows.get(i);
            Class omClass = ItemSalesTaxGroupMappingPeer.getOMClass();
            obj1 = ItemSalesTaxGroupMappingPeer.row2Object(row, 1,
            omClass);
            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj2 =
            ItemSalesTaxRetDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Same de-duplication by related primary key as the group join: the first occurrence
            // is initialized and later ones are added to the earlier instance.
            nextObject: for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxGroupMapping temp_obj1 = (ItemSalesTaxGroupMapping) results.get(j);
                ItemSalesTaxRetDb temp_obj2 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addItemSalesTaxGroupMapping(obj1);
                    break nextObject;
                }
            }
            if (newObject)
            {
                obj2.initItemSalesTaxGroupMappings();
                obj2.addItemSalesTaxGroupMapping(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * Retrieves the TableMap object related to this Table data
     * contained in this Peer.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Requires the database map for DATABASE_NAME to be loaded, which the static initializer
        // arranges through the map builder.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    /**
     * Sets the DB name for a criteria if it needs it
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
