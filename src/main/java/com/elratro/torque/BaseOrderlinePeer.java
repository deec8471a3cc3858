/*
 * Maps rows of the ORDERLINE table in the "cu" database to Orderline objects and back, using
 * Torque Criteria for every insert, select, update and delete. Object-level methods turn an
 * Orderline into a Criteria with buildCriteria or buildSelectCriteria, then pass it to the
 * Criteria-level methods. Those set the database name and hand off to BasePeer, choosing its
 * connection-taking overload only when a connection is given. Selected Village records come back
 * through populateObjects and row2Object, which read the seven columns by fixed position, so the
 * select-column order and the read order must stay in step. The join selects also link each
 * Orderline to a related Personorder or Product built from the same row.
 */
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

public abstract class BaseOrderlinePeer extends BasePeer {

    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "ORDERLINE";

    /**
     * Column names are qualified with the table name and assigned in the static block below.
     */
    public static final String ORDERID;

    public static final String LINENUMBER;

    public static final String QUANTITY;

    public static final String PRODUCTID;

    public static final String PRICE;

    public static final String ACTUALAMOUNT;

    public static final String DISCOUNTCODE;

    /**
     * Count of this table's columns; the join selects use it to find where the joined table's
     * columns start.
     */
    public static final int numColumns = 7;

    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Orderline";

    protected static final Class CLASS_DEFAULT;

    static {
        ORDERID = "ORDERLINE.ORDERID";
        LINENUMBER = "ORDERLINE.LINENUMBER";
        QUANTITY = "ORDERLINE.QUANTITY";
        PRODUCTID = "ORDERLINE.PRODUCTID";
        PRICE = "ORDERLINE.PRICE";
        ACTUALAMOUNT = "ORDERLINE.ACTUALAMOUNT";
        DISCOUNTCODE = "ORDERLINE.DISCOUNTCODE";
        // If Torque is already running, the map builder is loaded now, and any failure aborts
        // class loading with a RuntimeException; otherwise only the builder's class name is
        // registered for later.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.OrderlineMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.OrderlineMapBuilder");
        }
        // Can be null if the class fails to load with an exception rather than an Error, since
        // initClass swallows it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.OrderlineMapBuilder");
    }

    /**
     * Returns null when loading fails with a non-Error Throwable, after logging it; Errors are
     * rethrown so class loading fails.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error)
                throw (Error) t.fillInStackTrace();
        }
        return c;
    }

    /**
     * Reads every row into memory and closes the data set in the finally block before building
     * objects, so the objects are built after the data set has been closed.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        return doInsert(criteria, ((Connection) (null)));
    }

    /**
     * Any ObjectKey that BasePeer returns is passed back to the caller unchanged.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doInsert(criteria);
        } else {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * The order here fixes the positions that populateObject reads, so reordering these calls
     * means changing it too.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        criteria.addSelectColumn(ORDERID);
        criteria.addSelectColumn(LINENUMBER);
        criteria.addSelectColumn(QUANTITY);
        criteria.addSelectColumn(PRODUCTID);
        criteria.addSelectColumn(PRICE);
        criteria.addSelectColumn(ACTUALAMOUNT);
        criteria.addSelectColumn(DISCOUNTCODE);
    }

    /**
     * Has no body, so each call leaves the criteria unchanged.
     */
    public static void correctBooleans(Criteria criteria) {
    }

    public static Orderline row2Object(Record row, int offset, Class cls)
            throws TorqueException {
        try {
            // Throws TorqueException if cls cannot be instantiated; a null cls throws
            // NullPointerException instead.
            Orderline obj = (Orderline) cls.newInstance();
            // Called through OrderlinePeer, so a static populateObject declared there is used
            // instead of this one.
            OrderlinePeer.populateObject(row, offset, obj);
            // Clears both flags so an object just read from the database reports as neither new
            // nor modified.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row, int offset, Orderline obj)
            throws TorqueException {
        try {
            // Positions run from offset to offset plus six in the order addSelectColumns adds
            // them; with offset 1, ORDERID is read from position 1 and DISCOUNTCODE from position
            // 7.
            obj.setOrderid(row.getValue(offset + 0).asInt());
            obj.setLinenumber(row.getValue(offset + 1).asInt());
            obj.setQuantity(row.getValue(offset + 2).asInt());
            obj.setProductid(row.getValue(offset + 3).asInt());
            obj.setPrice(row.getValue(offset + 4).asBigDecimal());
            obj.setActualamount(row.getValue(offset + 5).asBigDecimal());
            obj.setDiscountcode(row.getValue(offset + 6).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, ((Connection) (null)));
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        // Columns are added only when the caller chose none; if the caller chose its own,
        // populateObjects still reads fixed positions 1 to 7 and assumes this table's order.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    public static List populateObjects(List records)
            throws TorqueException {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            // Each record is read from position 1, the first selected column.
            results.add(OrderlinePeer.row2Object(row, 1, OrderlinePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
            throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, ((Connection) (null)));
    }

    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        // Builds the WHERE part of the update from the key columns moved out of criteria below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Removing both key columns from criteria leaves only the non-key values to be written, so
        // an update never changes ORDERID or LINENUMBER.
        selectCriteria.put(ORDERID, criteria.remove(ORDERID));
        selectCriteria.put(LINENUMBER, criteria.remove(LINENUMBER));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria)
            throws TorqueException {
        // Routed through OrderlinePeer, so a static doDelete declared there handles the call.
        OrderlinePeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static List doSelect(Orderline obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The flags are set only after the insert returns; if it throws, the object keeps its flags.
     */
    public static void doInsert(Orderline obj)
            throws TorqueException {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Orderline obj)
            throws TorqueException {
        // buildCriteria includes both key columns, and doUpdate moves them into the WHERE part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(Orderline obj)
            throws TorqueException {
        // Matches on all seven columns, so only rows equal to the object in every column are
        // deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Orderline obj, Connection con)
            throws TorqueException {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Orderline obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Orderline obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Expects the key's value to be a SimpleKey array of at least two, holding ORDERID then
     * LINENUMBER; any other value fails with a cast or index exception.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        // Created without a database name; setDbName in the methods this Criteria is passed to
        // replaces only the default name.
        Criteria criteria = new Criteria();
        SimpleKey keys[] = (SimpleKey[]) pk.getValue();
        criteria.add(ORDERID, keys[0]);
        criteria.add(LINENUMBER, keys[1]);
        return criteria;
    }

    /**
     * Holds the same seven columns as buildSelectCriteria; this one feeds insert and update, that
     * one select and delete.
     */
    public static Criteria buildCriteria(Orderline obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ORDERID, obj.getOrderid());
        criteria.add(LINENUMBER, obj.getLinenumber());
        criteria.add(QUANTITY, obj.getQuantity());
        criteria.add(PRODUCTID, obj.getProductid());
        criteria.add(PRICE, obj.getPrice());
        criteria.add(ACTUALAMOUNT, obj.getActualamount());
        criteria.add(DISCOUNTCODE, obj.getDiscountcode());
        return criteria;
    }

    public static Criteria buildSelectCriteria(Orderline obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ORDERID, obj.getOrderid());
        criteria.add(LINENUMBER, obj.getLinenumber());
        criteria.add(QUANTITY, obj.getQuantity());
        criteria.add(PRODUCTID, obj.getProductid());
        criteria.add(PRICE, obj.getPrice());
        criteria.add(ACTUALAMOUNT, obj.getActualamount());
        criteria.add(DISCOUNTCODE, obj.getDiscountcode());
        return criteria;
    }

    public static Orderline retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        Orderline retVal = null;
        try {
            // The connection is closed in the finally block even when the lookup throws
            // NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Orderline retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows gives NoRowsException and two or more give TooManyRowsException, unlike the
        // int overload, which throws a plain TorqueException for both.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (Orderline) v.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
            throws TorqueException {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {
        List objs = null;
        // A null or empty list returns an empty list without running a query.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            // Loops until the iterator runs out, adding one condition per key.
            do {
                if (!iter.hasNext()) {
                    break;
                }
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey keys[] = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(ORDERID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(LINENUMBER, keys[1], Criteria.EQUAL);
                // Each key becomes (ORDERID = k0 AND LINENUMBER = k1), and the conditions are
                // joined with OR; two keys give (A AND B) OR (C AND D).
                c0.and(c1);
                criteria.or(c0);
            } while (true);
            // The result count is not checked against the key count, so keys with no row are
            // simply absent from the list.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    public static Orderline retrieveByPK(int orderid, int linenumber)
            throws TorqueException {
        Connection db = null;
        Orderline retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(orderid, linenumber, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Orderline retrieveByPK(int orderid, int linenumber, Connection con)
            throws TorqueException {
        // Only the two key columns are added, so the query matches at most the one row for that
        // composite key.
        Criteria criteria = new Criteria(5);
        criteria.add(ORDERID, orderid);
        criteria.add(LINENUMBER, linenumber);
        List v = doSelect(criteria, con);
        // Any count other than one, including zero, throws the same TorqueException.
        if (v.size() == 1) {
            return (Orderline) v.get(0);
        } else {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    protected static List doSelectJoinPersonorder(Criteria criteria)
            throws TorqueException {
        return doSelectJoinPersonorder(criteria, null);
    }

    protected static List doSelectJoinPersonorder(Criteria criteria, Connection conn)
            throws TorqueException {
        // The database name is set before the columns and join are added, unlike
        // doSelectVillageRecords, which sets it after.
        setDbName(criteria);
        OrderlinePeer.addSelectColumns(criteria);
        // the joined table's columns follow this table's 7 columns
        int offset = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        // Rows are paired on ORDERID, so an Orderline with no matching Personorder row is left
        // out.
        criteria.addJoin(OrderlinePeer.ORDERID, PersonorderPeer.ORDERID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            boolean newObject = true;
            Record row = (Record) rows.get(i);
            Class omClass = OrderlinePeer.getOMClass();
            // Each row yields one new Orderline, so the result list holds one entry per joined
            // row.
            Orderline obj1 = OrderlinePeer.row2Object(row, 1, omClass);
            omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer.row2Object(row, offset, omClass);
            // Scans earlier results for one whose Personorder has the same primary key; the scan
            // runs over all earlier results for every row, so the work grows with the square of
            // the row count.
            for (int j = 0; j < results.size(); j++) {
                Orderline temp_obj1 = (Orderline) results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    // Reuses the Personorder already reached from an earlier result, so all order
                    // lines of one order are added to a single Personorder rather than to copies.
                    temp_obj2.addOrderline(obj1);
                    break;
                }
            }

            if (newObject) {
                // The first time a Personorder key appears, its order-line list is started before
                // the line is added.
                obj2.initOrderlines();
                obj2.addOrderline(obj1);
            }
            results.add(obj1);
        }

        return results;
    }

    protected static List doSelectJoinProduct(Criteria criteria)
            throws TorqueException {
        return doSelectJoinProduct(criteria, null);
    }

    protected static List doSelectJoinProduct(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        OrderlinePeer.addSelectColumns(criteria);
        // the joined table's columns follow this table's 7 columns
        int offset = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);
        // Rows are paired on PRODUCTID, so an Orderline with no matching Product row is left out.
        criteria.addJoin(OrderlinePeer.PRODUCTID, ProductPeer.PRODUCTID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            boolean newObject = true;
            Record row = (Record) rows.get(i);
            Class omClass = OrderlinePeer.getOMClass();
            Orderline obj1 = OrderlinePeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
            Product obj2 = ProductPeer.row2Object(row, offset, omClass);
            for (int j = 0; j < results.size(); j++) {
                Orderline temp_obj1 = (Orderline) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                // Same grouping as the Personorder join, keyed on the Product primary key, so
                // lines for one product are added to a single Product object.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addOrderline(obj1);
                    break;
                }
            }

            if (newObject) {
                // The first time a Product key appears, its order-line list is started before the
                // line is added.
                obj2.initOrderlines();
                obj2.addOrderline(obj1);
            }
            results.add(obj1);
        }

        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException {
        // Looks up this table's map in the "cu" database map that Torque holds.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) {
        // Compares with ==, so the name is replaced only when the criteria holds the very String
        // instance returned as the default; a criteria naming any other database keeps its name.
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }

    public BaseOrderlinePeer() {
    }
}
