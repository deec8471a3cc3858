/*
 * Maps rows of the PURCHASE_ORDER_ITEM_MAPPING table in the "cu" database to
 * PurchaseOrderItemMapping objects and back, using Torque's BasePeer for the SQL. Every
 * Criteria-based insert, select, update and delete first runs correctBooleans and setDbName, then
 * calls BasePeer either with the caller's Connection or, when it is null, without one. Reads go
 * from BasePeer.doSelect through populateObjects and row2Object into populateObject, which reads
 * seven columns at fixed positions in the order addSelectColumns adds them. Object-level overloads
 * build a Criteria from the object's getters and then reset its new/modified flags. The join
 * selects put a parent table's columns after the item's seven and link each item into a parent's
 * collection.
 */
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

public abstract class BasePurchaseOrderItemMappingPeer extends BasePeer {
    /**
     * Logical database name: setDbName swaps it into criteria that carry the default name, and
     * retrieveByPK/retrieveByPKs open their own connections against it.
     */
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "PURCHASE_ORDER_ITEM_MAPPING";
    /**
     * Column keys are qualified as "TABLE.COLUMN"; Criteria entries, select columns and join
     * conditions all use these exact strings.
     */
    public static final String PURCHASE_ORDER_ITEM_MAPPING_ID = "PURCHASE_ORDER_ITEM_MAPPING.PURCHASE_ORDER_ITEM_MAPPING_ID";
    public static final String PURCHASE_ORDER_DB_ID = "PURCHASE_ORDER_ITEM_MAPPING.PURCHASE_ORDER_DB_ID";
    public static final String CHECKOUT_CODE_ID = "PURCHASE_ORDER_ITEM_MAPPING.CHECKOUT_CODE_ID";
    public static final String QUANTITY = "PURCHASE_ORDER_ITEM_MAPPING.QUANTITY";
    public static final String RATE = "PURCHASE_ORDER_ITEM_MAPPING.RATE";
    public static final String AMOUNT = "PURCHASE_ORDER_ITEM_MAPPING.AMOUNT";
    public static final String QUANTITY_RECEIVED = "PURCHASE_ORDER_ITEM_MAPPING.QUANTITY_RECEIVED";

    /**
     * Must equal the number of columns addSelectColumns adds; the join selects compute numColumns
     * + 1 = 8 as the first column of the parent table in each record.
     */
    public static final int numColumns = 7;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PurchaseOrderItemMapping";

    static {
        // Runs when the class loads. If Torque is already initialised, the map builder is built
        // now and any failure becomes a RuntimeException that aborts class loading; otherwise only
        // the builder's class name is registered for Torque to build later.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.PurchaseOrderItemMappingMapBuilder");
            }
            catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.PurchaseOrderItemMappingMapBuilder");
        }
    }

    /**
     * Static initialisers run in source order, so this loads the object class only after the map
     * builder step above; initClass can leave it null.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.PurchaseOrderItemMappingMapBuilder");
    }

    /**
     * Loads a class by name. Errors such as linkage failures are logged and rethrown, while
     * exceptions such as ClassNotFoundException are only logged and the method returns null.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        }
        catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance."
                                + "  Please notify the Torque developers <torque-dev@db.apache.org> and give as"
                                + " many details as possible (including the error stack trace).", t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet, reads every record, and converts them
     * with populateObjects; SQL and Village exceptions come back as TorqueException.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally {
                // Closing in finally releases the data set even when reading fails; qds stays null
                // if the QueryDataSet constructor itself threw.
                if (qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e) {
            throw new TorqueException(e);
        }
        catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Returns the key BasePeer reports for the inserted row. With a null connection, BasePeer
     * obtains its own connection instead of using the caller's transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Column order here is the contract for populateObject: the ID is at offset+0 and
     * QUANTITY_RECEIVED at offset+6.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(PURCHASE_ORDER_ITEM_MAPPING_ID);
        criteria.addSelectColumn(PURCHASE_ORDER_DB_ID);
        criteria.addSelectColumn(CHECKOUT_CODE_ID);
        criteria.addSelectColumn(QUANTITY);
        criteria.addSelectColumn(RATE);
        criteria.addSelectColumn(AMOUNT);
        criteria.addSelectColumn(QUANTITY_RECEIVED);
    }

    /**
     * Leaves the criteria unchanged, yet every path in this class that hands a Criteria to
     * BasePeer calls it first.
     */
    public static void correctBooleans(Criteria criteria) {

    }

    /**
     * Builds the object by reflection, so cls needs an accessible no-argument constructor and must
     * be a PurchaseOrderItemMapping, or the cast fails.
     */
    public static PurchaseOrderItemMapping row2Object(Record row, int offset, Class cls) throws TorqueException {
        try {
            PurchaseOrderItemMapping obj = (PurchaseOrderItemMapping) cls.newInstance();
            PurchaseOrderItemMappingPeer.populateObject(row, offset, obj);
            // Clearing both flags marks the object as a stored, unchanged row, matching what
            // doInsert sets after a successful insert.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e) {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * offset is the Village position of the ID column, counted from 1. For example, offset 1 reads
     * record columns 1 to 7, and a join record starting the parent at 8 still has the item at 1 to
     * 7; the three IDs are read as int and the other four as BigDecimal.
     */
    public static void populateObject(Record row, int offset, PurchaseOrderItemMapping obj) throws TorqueException {
        try {
            obj.setPurchaseOrderItemMappingId(row.getValue(offset + 0).asInt());
            obj.setPurchaseOrderDbId(row.getValue(offset + 1).asInt());
            obj.setCheckoutCodeId(row.getValue(offset + 2).asInt());
            obj.setQuantity(row.getValue(offset + 3).asBigDecimal());
            obj.setRate(row.getValue(offset + 4).asBigDecimal());
            obj.setAmount(row.getValue(offset + 5).asBigDecimal());
            obj.setQuantityReceived(row.getValue(offset + 6).asBigDecimal());
        }
        catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Records must hold this table's columns from position 1 in addSelectColumns order, because
     * populateObjects always reads from offset 1.
     */
    public static List doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
        // Adds all seven columns only when the caller selected none; a caller who picked columns
        // gets raw records with just those.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null) {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    public static List populateObjects(List records) throws TorqueException {
        List results = new ArrayList(records.size());
        // The join helpers rely on every item holding its parent, so the code that attaches obj1
        // to its parent is not shown here; if getPurchaseOrderDb returns null for a collected
        // item, temp_obj2.getPrimaryKey() in the join selects throws NullPointerException.
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            // Offset 1 because Village numbers record columns from 1; getOMClass decides the
            // concrete type that is instantiated.
            results.add(PurchaseOrderItemMappingPeer.row2Object(row, 1, PurchaseOrderItemMappingPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits the criteria: the primary key moves into selectCriteria to form the WHERE clause, and
     * everything left in criteria becomes the SET values.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
                correctBooleans(criteria);
                // remove takes the ID out of criteria, so the key is not written as an updated
                // value; the caller's Criteria object is changed by this call.
                selectCriteria.put(PURCHASE_ORDER_ITEM_MAPPING_ID, criteria.remove(PURCHASE_ORDER_ITEM_MAPPING_ID));

        setDbName(criteria);

        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException {
        PurchaseOrderItemMappingPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row matching the criteria; with a null connection BasePeer uses its own.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Matches on all seven column values of obj, not only its primary key.
     */
    public static List doSelect(PurchaseOrderItemMapping obj) throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Flags are reset only after doInsert returns; if it throws, obj stays new and modified.
     */
    public static void doInsert(PurchaseOrderItemMapping obj) throws TorqueException {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Criteria from buildCriteria includes the ID, which doUpdate moves into the WHERE clause, so
     * obj's ID picks the row to change.
     */
    public static void doUpdate(PurchaseOrderItemMapping obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Uses buildSelectCriteria, so a row is deleted only when all seven stored values equal obj's
     * current values.
     */
    public static void doDelete(PurchaseOrderItemMapping obj) throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(PurchaseOrderItemMapping obj, Connection con) throws TorqueException {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PurchaseOrderItemMapping obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(PurchaseOrderItemMapping obj, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes by primary key only, through the same doDelete path as other criteria.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Created without a database name; setDbName later replaces the default name with "cu".
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(PURCHASE_ORDER_ITEM_MAPPING_ID, pk);
        return criteria;
    }

    /**
     * Same content as buildSelectCriteria: all seven columns taken from obj's getters, including
     * the ID that doUpdate later moves into the WHERE clause.
     */
    public static Criteria buildCriteria(PurchaseOrderItemMapping obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
                criteria.add(PURCHASE_ORDER_ITEM_MAPPING_ID, obj.getPurchaseOrderItemMappingId());
            criteria.add(PURCHASE_ORDER_DB_ID, obj.getPurchaseOrderDbId());
            criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
            criteria.add(QUANTITY, obj.getQuantity());
            criteria.add(RATE, obj.getRate());
            criteria.add(AMOUNT, obj.getAmount());
            criteria.add(QUANTITY_RECEIVED, obj.getQuantityReceived());
        return criteria;
    }

    public static Criteria buildSelectCriteria(PurchaseOrderItemMapping obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
                criteria.add(PURCHASE_ORDER_ITEM_MAPPING_ID, obj.getPurchaseOrderItemMappingId());
            criteria.add(PURCHASE_ORDER_DB_ID, obj.getPurchaseOrderDbId());
            criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
            criteria.add(QUANTITY, obj.getQuantity());
            criteria.add(RATE, obj.getRate());
            criteria.add(AMOUNT, obj.getAmount());
            criteria.add(QUANTITY_RECEIVED, obj.getQuantityReceived());
        return criteria;
    }

    /**
     * SimpleKey.keyFor turns the int ID into the ObjectKey that buildCriteria matches against
     * PURCHASE_ORDER_ITEM_MAPPING_ID.
     */
    public static PurchaseOrderItemMapping retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static PurchaseOrderItemMapping retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to "cu" for this one lookup and closes it in finally, including when no
     * row or too many rows are found.
     */
    public static PurchaseOrderItemMapping retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        PurchaseOrderItemMapping retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Exactly one matching row is required: 0 rows throws NoRowsException and 2 or more throw
     * TooManyRowsException.
     */
    public static PurchaseOrderItemMapping retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        if (objects.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else {
            return (PurchaseOrderItemMapping) objects.get(0);
        }
    }

    /**
     * Opens and closes its own connection to "cu", even when pks is empty.
     */
    public static List retrieveByPKs(List pks) throws TorqueException {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException {
        List objs = null;
        // A null or empty key list returns an empty LinkedList without querying; otherwise the
        // result is whatever doSelect returns.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            // Builds a single ID IN (...) condition from all keys; keys with no row are simply
            // missing from the result, without an error.
            criteria.addIn(PURCHASE_ORDER_ITEM_MAPPING_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinPurchaseOrderDb(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPurchaseOrderDb(criteria, null);
    }

    /**
     * Returns one item per joined row, each linked into a PurchaseOrderDb collection. Items whose
     * parent has the same primary key as an earlier row's parent share the first such
     * PurchaseOrderDb instance rather than the one built for their own row.
     */
    protected static List doSelectJoinPurchaseOrderDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Called without checking for existing select columns, so the item's seven come first only
        // if the criteria had none selected yet.
        PurchaseOrderItemMappingPeer.addSelectColumns(criteria);
        // Item columns fill positions 1 to 7, so the parent's columns start at 7 + 1 = 8.
        int offset = numColumns + 1;
        PurchaseOrderDbPeer.addSelectColumns(criteria);

        
        criteria.addJoin(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID, PurchaseOrderDbPeer.PURCHASE_ORDER_DB_ID);
        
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
            Class omClass = PurchaseOrderItemMappingPeer.getOMClass();
            PurchaseOrderItemMapping obj1 = PurchaseOrderItemMappingPeer.row2Object(row, 1, omClass);
            omClass = PurchaseOrderDbPeer.getOMClass();
            // Built from this row even when an earlier row already produced a parent with the same
            // key; in that case this instance is discarded.
            PurchaseOrderDb obj2 = PurchaseOrderDbPeer.row2Object(row, offset, omClass);
            PurchaseOrderDb temp_obj2;
            PurchaseOrderItemMapping temp_obj1;
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (PurchaseOrderItemMapping) results.get(j);
                temp_obj2 = temp_obj1.getPurchaseOrderDb();

                // Primary keys are compared with equals, so two parent objects built from
                // different rows count as the same parent.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addPurchaseOrderItemMapping(obj1);
                    break;
                }
            }
            // First time this parent key appears: its collection is initialised before the item is
            // added, and later rows with the same key add to this instance.
            if (newObject)
            {
                                obj2.initPurchaseOrderItemMappings();
                obj2.addPurchaseOrderItemMapping(obj1);
            }
            // Every row's item is returned, including items whose parent was already seen, so the
            // list size equals the number of joined rows.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinCheckoutCode(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCheckoutCode(criteria, null);
    }

    /**
     * Works the same way as doSelectJoinPurchaseOrderDb, but joins CHECKOUT_CODE_ID and groups
     * items under CheckoutCode instances.
     */
    protected static List doSelectJoinCheckoutCode(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PurchaseOrderItemMappingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CheckoutCodePeer.addSelectColumns(criteria);

        
        // Adds an equality join between the item's CHECKOUT_CODE_ID and the CheckoutCode table's
        // key.
        criteria.addJoin(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID, CheckoutCodePeer.CHECKOUT_CODE_ID);
        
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
            Class omClass = PurchaseOrderItemMappingPeer.getOMClass();
            PurchaseOrderItemMapping obj1 = PurchaseOrderItemMappingPeer.row2Object(row, 1, omClass);
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj2 = CheckoutCodePeer.row2Object(row, offset, omClass);
            CheckoutCode temp_obj2;
            PurchaseOrderItemMapping temp_obj1;
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (PurchaseOrderItemMapping) results.get(j);
                temp_obj2 = temp_obj1.getCheckoutCode();

                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addPurchaseOrderItemMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                obj2.initPurchaseOrderItemMappings();
                obj2.addPurchaseOrderItemMapping(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * Looks up this table's metadata in the database map registered for "cu".
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    /**
     * Compares by reference, so only a name that is the same String instance as Torque's default
     * name is replaced with "cu"; any other name, including another database, is kept.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
