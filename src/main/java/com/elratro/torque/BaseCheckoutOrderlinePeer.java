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

public abstract class BaseCheckoutOrderlinePeer
    extends BasePeer
{

    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "CHECKOUT_ORDERLINE";

    public static final String CHECKOUT_ORDERLINE_ID;

    public static final String QUANTITY;

    public static final String ORDERID;

    public static final String CHECKOUT_CODE_ID;

    public static final String PRICE;

    public static final String TAX;

    public static final String ACTUAL_AMOUNT;

    public static final String DISCOUNTCODE;

    public static final String ORDERSTATUS;

    public static final String PAYMENT_PLAN_INSTANCE_ID;

    public static final String APPOINTMENT_ID;

    public static final String PRACTITIONER_ID;

    public static final String COMMISSION;

    public static final String COST;

    public static final int numColumns = 14;

    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CheckoutOrderline";

    protected static final Class CLASS_DEFAULT;

    static
    {
        CHECKOUT_ORDERLINE_ID =
            "CHECKOUT_ORDERLINE.CHECKOUT_ORDERLINE_ID";
        QUANTITY =
            "CHECKOUT_ORDERLINE.QUANTITY";
        ORDERID =
            "CHECKOUT_ORDERLINE.ORDERID";
        CHECKOUT_CODE_ID =
            "CHECKOUT_ORDERLINE.CHECKOUT_CODE_ID";
        PRICE =
            "CHECKOUT_ORDERLINE.PRICE";
        TAX =
            "CHECKOUT_ORDERLINE.TAX";
        ACTUAL_AMOUNT =
            "CHECKOUT_ORDERLINE.ACTUAL_AMOUNT";
        DISCOUNTCODE =
            "CHECKOUT_ORDERLINE.DISCOUNTCODE";
        ORDERSTATUS =
            "CHECKOUT_ORDERLINE.ORDERSTATUS";
        PAYMENT_PLAN_INSTANCE_ID =
            "CHECKOUT_ORDERLINE.PAYMENT_PLAN_INSTANCE_ID";
        APPOINTMENT_ID =
            "CHECKOUT_ORDERLINE.APPOINTMENT_ID";
        PRACTITIONER_ID =
            "CHECKOUT_ORDERLINE.PRACTITIONER_ID";
        COMMISSION =
            "CHECKOUT_ORDERLINE.COMMISSION";
        COST =
            "CHECKOUT_ORDERLINE.COST";
        // If Torque is already running, the map builder is loaded immediately and a failure stops
        // class loading with a RuntimeException. Otherwise it is only registered, and Torque
        // builds it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.CheckoutOrderlineMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CheckoutOrderlineMapBuilder");
        }
        // This runs after the column constants are set. CLASS_DEFAULT may be null if the class
        // cannot be loaded and the failure is not an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.CheckoutOrderlineMapBuilder");
    }

    /**
     * Initialize a class.
     * @param className the name of the class to initialize.
     * @return the class if successfully initialized, otherwise null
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
                "A FATAL ERROR has occurred which should not have happened under any "
                + "circumstance.  Please notify the Torque developers "
                + "<torque-dev@db.apache.org> and give as many details as "
                + "possible (including the error stack trace).", t);
            // An Error is rethrown after logging. Any other Throwable is swallowed, and the method
            // returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    // ------------------------------------------------------------
    // result set to object conversion
    // ------------------------------------------------------------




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
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails. Rows already read are then
                // converted after the close.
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
    // ------------------------------------------------------------
    // actual static database manipulation methods (do*)
    // ------------------------------------------------------------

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
        if (con == null)
        {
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
        criteria.addSelectColumn(CHECKOUT_ORDERLINE_ID);
        criteria.addSelectColumn(QUANTITY);
        criteria.addSelectColumn(ORDERID);
        criteria.addSelectColumn(CHECKOUT_CODE_ID);
        criteria.addSelectColumn(PRICE);
        criteria.addSelectColumn(TAX);
        criteria.addSelectColumn(ACTUAL_AMOUNT);
        criteria.addSelectColumn(DISCOUNTCODE);
        criteria.addSelectColumn(ORDERSTATUS);
        criteria.addSelectColumn(PAYMENT_PLAN_INSTANCE_ID);
        criteria.addSelectColumn(APPOINTMENT_ID);
        criteria.addSelectColumn(PRACTITIONER_ID);
        criteria.addSelectColumn(COMMISSION);
        criteria.addSelectColumn(COST);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an object of the given class and fills it from a Record.
     *
     * @param row A Record containing data about the row to select.
     * @return the object for the specifed row.
     */
    public static CheckoutOrderline row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CheckoutOrderline obj = (CheckoutOrderline) cls.newInstance();
            CheckoutOrderlinePeer.populateObject(row, offset, obj);
            // Objects loaded from the database are marked unmodified and not new. A later save
            // therefore issues no insert and no redundant update.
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
     * Fills a CheckoutOrderline with the column values of a Record,
     * starting at the given offset.
     */
    public static void populateObject(Record row, int offset, CheckoutOrderline obj)
        throws TorqueException
    {
        try
        {
            // Each read is relative to offset, and the order must match addSelectColumns exactly.
            // For example, at offset 15 QUANTITY is read from position 16.
            obj.setCheckoutOrderlineId(row.getValue(offset + 0).asInt());
            obj.setQuantity(row.getValue(offset + 1).asBigDecimal());
            obj.setOrderid(row.getValue(offset + 2).asInt());
            obj.setCheckoutCodeId(row.getValue(offset + 3).asInt());
            obj.setPrice(row.getValue(offset + 4).asBigDecimal());
            obj.setTax(row.getValue(offset + 5).asBigDecimal());
            obj.setActualAmount(row.getValue(offset + 6).asBigDecimal());
            obj.setDiscountcode(row.getValue(offset + 7).asString());
            obj.setOrderstatus(row.getValue(offset + 8).asString());
            obj.setPaymentPlanInstanceId(row.getValue(offset + 9).asInt());
            obj.setAppointmentId(row.getValue(offset + 10).asInt());
            obj.setPractitionerId(row.getValue(offset + 11).asInt());
            obj.setCommission(row.getValue(offset + 12).asBigDecimal());
            obj.setCost(row.getValue(offset + 13).asBigDecimal());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects CheckoutOrderline objects matching the criteria.
     *
     * @return a list of CheckoutOrderline objects.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects CheckoutOrderline objects matching the criteria.
     *
     * @return a list of CheckoutOrderline objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Village Record objects.
     *
     * @return a list of Record objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List will contain Village Record objects.
     *
     * @return a list of Record objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. An explicit column list is
        // passed through unchanged, and populateObjects then still reads positions 1 to 14.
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
     * The returned List will contain CheckoutOrderline objects.
     *
     * @return a list of CheckoutOrderline objects filled with data from the List rows.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records are 1-based, so column 1 is CHECKOUT_ORDERLINE_ID. This only lines
            // up with addSelectColumns when this table's columns come first.
            results.add(CheckoutOrderlinePeer.row2Object(row, 1,
                CheckoutOrderlinePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to update rows in the DB.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update rows in the DB.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The select criteria targets this peer's database with an initial capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        // The primary key is moved out of the update values and into the WHERE criteria. Without
        // the remove, the update would also try to set the key column. If the criteria has no key,
        // null is put and the update is not limited to one row.
        selectCriteria.put(CHECKOUT_ORDERLINE_ID, criteria.remove(CHECKOUT_ORDERLINE_ID));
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
     * Deletes the rows matching the criteria.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CheckoutOrderlinePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the rows matching the criteria.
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

    public static List doSelect(CheckoutOrderline obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(CheckoutOrderline obj)
        throws TorqueException
    {
        // The key produced by the insert is stored back on the object, which is then marked as
        // persisted. A failing insert throws before these flags change.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CheckoutOrderline obj)
        throws TorqueException
    {
        // Only the modified flag is cleared, because the object already exists.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(CheckoutOrderline obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CheckoutOrderline obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CheckoutOrderline obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CheckoutOrderline obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk the primary key to use in the search
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria has no database name, so later setDbName calls decide which database it
        // targets.
        Criteria criteria = new Criteria();
        criteria.add(CHECKOUT_ORDERLINE_ID, pk);
        return criteria;
    }
    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param obj the data object to populate the criteria from
     */
    public static Criteria buildCriteria(CheckoutOrderline obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object contributes no key column, so the insert can let the database or id
        // generator supply one. An existing object's key is included so doUpdate can move it into
        // the WHERE clause.
        if (!obj.isNew())
            criteria.add(CHECKOUT_ORDERLINE_ID, obj.getCheckoutOrderlineId());
        criteria.add(QUANTITY, obj.getQuantity());
        criteria.add(ORDERID, obj.getOrderid());
        criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
        criteria.add(PRICE, obj.getPrice());
        criteria.add(TAX, obj.getTax());
        criteria.add(ACTUAL_AMOUNT, obj.getActualAmount());
        criteria.add(DISCOUNTCODE, obj.getDiscountcode());
        criteria.add(ORDERSTATUS, obj.getOrderstatus());
        criteria.add(PAYMENT_PLAN_INSTANCE_ID, obj.getPaymentPlanInstanceId());
        criteria.add(APPOINTMENT_ID, obj.getAppointmentId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(COMMISSION, obj.getCommission());
        criteria.add(COST, obj.getCost());
        return criteria;
    }
    /**
     * Build a select Criteria object from the data object for this peer
     *
     * @param obj the data object to populate the criteria from
     */
    public static Criteria buildSelectCriteria(CheckoutOrderline obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added as an equality condition, so a delete or select matches only rows
        // equal to the object in every field. A new object is matched without its key.
        if (!obj.isNew())
            criteria.add(CHECKOUT_ORDERLINE_ID, obj.getCheckoutOrderlineId());
        criteria.add(QUANTITY, obj.getQuantity());
        criteria.add(ORDERID, obj.getOrderid());
        criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
        criteria.add(PRICE, obj.getPrice());
        criteria.add(TAX, obj.getTax());
        criteria.add(ACTUAL_AMOUNT, obj.getActualAmount());
        criteria.add(DISCOUNTCODE, obj.getDiscountcode());
        criteria.add(ORDERSTATUS, obj.getOrderstatus());
        criteria.add(PAYMENT_PLAN_INSTANCE_ID, obj.getPaymentPlanInstanceId());
        criteria.add(APPOINTMENT_ID, obj.getAppointmentId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(COMMISSION, obj.getCommission());
        criteria.add(COST, obj.getCost());
        return criteria;
    }


    /**
     * Retrieve an object using pk values.
     */
    public static CheckoutOrderline retrieveByPK(int pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using pk values.
     */
    public static CheckoutOrderline retrieveByPK(int pk, Connection con)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using pk values.
     */

    public static CheckoutOrderline retrieveByPK(ObjectKey pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Connection db = null;
        CheckoutOrderline retVal = null;
        try
        {
            // The connection is taken from this peer's database and closed in finally even if the
            // lookup throws.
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
     * Retrieve an object using pk values.
     */

    public static CheckoutOrderline retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // A missing key gives NoRowsException, and more than one match gives TooManyRowsException.
        // The caller only ever gets exactly one object back.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CheckoutOrderline) results.get(0);
        }
    }

    /**
     * Retrieve a list of beans using a list of pk values.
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
     * Retrieve a list of objects using a list of pk values.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database. This also
        // avoids producing an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Duplicate keys in the list still yield each matching row only once, because the
            // query is a single IN condition.
            criteria.addIn(CHECKOUT_ORDERLINE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * Personorder objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonorder(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * Personorder objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonorder(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CheckoutOrderlinePeer.addSelectColumns(criteria);
        // This table's 14 columns occupy positions 1 to 14, so the joined table's columns begin at
        // 15.
        int offset = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERID,
            PersonorderPeer.ORDERID);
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // we need to call populateObject with an appropriate offset
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer.row2Object(row, offset,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                // This is a linear scan over the earlier results, so a query returning n rows
                // costs O(n^2) comparisons. When an earlier line already points to a parent with
                // the same primary key, the new line is attached to that cached parent instead of
                // the freshly built copy.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            // The first occurrence of a parent resets its collection before the line is added.
            // This keeps the parent's lines limited to those from this query.
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            // Every row yields a result entry even when its parent was already seen. The returned
            // list therefore has exactly one element per database row.
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * CheckoutCode objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCheckoutCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCheckoutCode(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * CheckoutCode objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCheckoutCode(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CheckoutOrderlinePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.CHECKOUT_CODE_ID,
            CheckoutCodePeer.CHECKOUT_CODE_ID);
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // we need to call populateObject with an appropriate offset
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj2 = CheckoutCodePeer.row2Object(row, offset,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                CheckoutCode temp_obj2 = temp_obj1.getCheckoutCode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * OrderStatus objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinOrderStatus(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinOrderStatus(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * OrderStatus objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinOrderStatus(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CheckoutOrderlinePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERSTATUS,
            OrderStatusPeer.ORDERSTATUS);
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // we need to call populateObject with an appropriate offset
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = OrderStatusPeer.getOMClass();
            OrderStatus obj2 = OrderStatusPeer.row2Object(row, offset,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                OrderStatus temp_obj2 = temp_obj1.getOrderStatus();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * PaymentPlanInstance objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPaymentPlanInstance(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPaymentPlanInstance(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * PaymentPlanInstance objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPaymentPlanInstance(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CheckoutOrderlinePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PaymentPlanInstancePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID,
            PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // we need to call populateObject with an appropriate offset
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj2 = PaymentPlanInstancePeer.row2Object(row,
                offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                PaymentPlanInstance temp_obj2 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * Appointment objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAppointment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAppointment(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * Appointment objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAppointment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CheckoutOrderlinePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AppointmentPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.APPOINTMENT_ID,
            AppointmentPeer.APPOINTMENT_ID);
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // we need to call populateObject with an appropriate offset
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = AppointmentPeer.getOMClass();
            Appointment obj2 = AppointmentPeer.row2Object(row, offset,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Appointment temp_obj2 = temp_obj1.getAppointment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * Person objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with their
     * Person objects using the join information in the criteria.
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CheckoutOrderlinePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PRACTITIONER_ID,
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // we need to call populateObject with an appropriate offset
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except Personorder.
     *
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonorder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonorder(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except Personorder.
     *
     * @param conn A pre-existing connection to re-use
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonorder(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // each offset skips the columns of the previously joined table
        int offset2 = numColumns + 1;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.CHECKOUT_CODE_ID,
            CheckoutCodePeer.CHECKOUT_CODE_ID);

        // Offsets are 1-based column positions in the joined row, so each table's block starts
        // where the previous one ends. Here CHECKOUT_ORDERLINE fills positions 1 to 14 and
        // CheckoutCode starts at 15. Adding 38 assumes CheckoutCodePeer selects exactly 38
        // columns, which puts OrderStatus at 53. If a joined peer's column count changes, every
        // later offset must change with it, or row2Object will read the wrong columns.
        int offset3 = offset2 + CheckoutCodePeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERSTATUS,
            OrderStatusPeer.ORDERSTATUS);

        // Adding 1 assumes OrderStatusPeer selects a single column. With it, PaymentPlanInstance
        // starts at 54.
        int offset4 = offset3 + OrderStatusPeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID,
            PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        // Adding 18 assumes PaymentPlanInstancePeer selects 18 columns. With it, Appointment
        // starts at 72.
        int offset5 = offset4 + PaymentPlanInstancePeer.numColumns;
        AppointmentPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.APPOINTMENT_ID,
            AppointmentPeer.APPOINTMENT_ID);

        // Adding 31 assumes AppointmentPeer selects 31 columns. With it, Person starts at 103.
        int offset6 = offset5 + AppointmentPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PRACTITIONER_ID,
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            //  we need to call row2Object with an appropriate offset;
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj2 = CheckoutCodePeer.row2Object(row, offset2,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                CheckoutCode temp_obj2 = temp_obj1.getCheckoutCode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            omClass = OrderStatusPeer.getOMClass();
            OrderStatus obj3 = OrderStatusPeer.row2Object(row, offset3,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                OrderStatus temp_obj3 = temp_obj1.getOrderStatus();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutOrderlines();
                obj3.addCheckoutOrderline(obj1);
            }
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj4 = PaymentPlanInstancePeer.row2Object(row, offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                PaymentPlanInstance temp_obj4 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutOrderlines();
                obj4.addCheckoutOrderline(obj1);
            }
            omClass = AppointmentPeer.getOMClass();
            Appointment obj5 = AppointmentPeer.row2Object(row, offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Appointment temp_obj5 = temp_obj1.getAppointment();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutOrderlines();
                obj5.addCheckoutOrderline(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Person temp_obj6 = temp_obj1.getPerson();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutOrderlines();
                obj6.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except CheckoutCode.
     *
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCheckoutCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCheckoutCode(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except CheckoutCode.
     *
     * @param conn A pre-existing connection to re-use
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCheckoutCode(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // each offset skips the columns of the previously joined table
        int offset2 = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERID,
            PersonorderPeer.ORDERID);

        // Adding 29 assumes PersonorderPeer selects 29 columns. With it, OrderStatus starts at 15
        // + 29 = 44.
        int offset3 = offset2 + PersonorderPeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERSTATUS,
            OrderStatusPeer.ORDERSTATUS);

        int offset4 = offset3 + OrderStatusPeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID,
            PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset5 = offset4 + PaymentPlanInstancePeer.numColumns;
        AppointmentPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.APPOINTMENT_ID,
            AppointmentPeer.APPOINTMENT_ID);

        int offset6 = offset5 + AppointmentPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PRACTITIONER_ID,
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            //  we need to call row2Object with an appropriate offset;
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer.row2Object(row, offset2,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            omClass = OrderStatusPeer.getOMClass();
            OrderStatus obj3 = OrderStatusPeer.row2Object(row, offset3,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                OrderStatus temp_obj3 = temp_obj1.getOrderStatus();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutOrderlines();
                obj3.addCheckoutOrderline(obj1);
            }
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj4 = PaymentPlanInstancePeer.row2Object(row, offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                PaymentPlanInstance temp_obj4 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutOrderlines();
                obj4.addCheckoutOrderline(obj1);
            }
            omClass = AppointmentPeer.getOMClass();
            Appointment obj5 = AppointmentPeer.row2Object(row, offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Appointment temp_obj5 = temp_obj1.getAppointment();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutOrderlines();
                obj5.addCheckoutOrderline(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Person temp_obj6 = temp_obj1.getPerson();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutOrderlines();
                obj6.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except OrderStatus.
     *
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptOrderStatus(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptOrderStatus(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except OrderStatus.
     *
     * @param conn A pre-existing connection to re-use
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptOrderStatus(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // each offset skips the columns of the previously joined table
        int offset2 = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERID,
            PersonorderPeer.ORDERID);

        // After Personorder's 29 columns, CheckoutCode starts at 44. It is followed by 38 columns,
        // so PaymentPlanInstance starts at 82.
        int offset3 = offset2 + PersonorderPeer.numColumns;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.CHECKOUT_CODE_ID,
            CheckoutCodePeer.CHECKOUT_CODE_ID);

        int offset4 = offset3 + CheckoutCodePeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID,
            PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset5 = offset4 + PaymentPlanInstancePeer.numColumns;
        AppointmentPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.APPOINTMENT_ID,
            AppointmentPeer.APPOINTMENT_ID);

        int offset6 = offset5 + AppointmentPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PRACTITIONER_ID,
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            //  we need to call row2Object with an appropriate offset;
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer.row2Object(row, offset2,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj3 = CheckoutCodePeer.row2Object(row, offset3,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                CheckoutCode temp_obj3 = temp_obj1.getCheckoutCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutOrderlines();
                obj3.addCheckoutOrderline(obj1);
            }
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj4 = PaymentPlanInstancePeer.row2Object(row, offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                PaymentPlanInstance temp_obj4 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutOrderlines();
                obj4.addCheckoutOrderline(obj1);
            }
            omClass = AppointmentPeer.getOMClass();
            Appointment obj5 = AppointmentPeer.row2Object(row, offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Appointment temp_obj5 = temp_obj1.getAppointment();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutOrderlines();
                obj5.addCheckoutOrderline(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Person temp_obj6 = temp_obj1.getPerson();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutOrderlines();
                obj6.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except PaymentPlanInstance.
     *
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPaymentPlanInstance(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPaymentPlanInstance(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except PaymentPlanInstance.
     *
     * @param conn A pre-existing connection to re-use
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPaymentPlanInstance(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // each offset skips the columns of the previously joined table
        int offset2 = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERID,
            PersonorderPeer.ORDERID);

        // After Personorder's 29 columns, CheckoutCode starts at 44. The next adds of 38 and 1 put
        // Appointment at 83 and Person at 114.
        int offset3 = offset2 + PersonorderPeer.numColumns;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.CHECKOUT_CODE_ID,
            CheckoutCodePeer.CHECKOUT_CODE_ID);

        int offset4 = offset3 + CheckoutCodePeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERSTATUS,
            OrderStatusPeer.ORDERSTATUS);

        int offset5 = offset4 + OrderStatusPeer.numColumns;
        AppointmentPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.APPOINTMENT_ID,
            AppointmentPeer.APPOINTMENT_ID);

        int offset6 = offset5 + AppointmentPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PRACTITIONER_ID,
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            //  we need to call row2Object with an appropriate offset;
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer.row2Object(row, offset2,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj3 = CheckoutCodePeer.row2Object(row, offset3,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                CheckoutCode temp_obj3 = temp_obj1.getCheckoutCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutOrderlines();
                obj3.addCheckoutOrderline(obj1);
            }
            omClass = OrderStatusPeer.getOMClass();
            OrderStatus obj4 = OrderStatusPeer.row2Object(row, offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                OrderStatus temp_obj4 = temp_obj1.getOrderStatus();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutOrderlines();
                obj4.addCheckoutOrderline(obj1);
            }
            omClass = AppointmentPeer.getOMClass();
            Appointment obj5 = AppointmentPeer.row2Object(row, offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Appointment temp_obj5 = temp_obj1.getAppointment();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutOrderlines();
                obj5.addCheckoutOrderline(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Person temp_obj6 = temp_obj1.getPerson();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutOrderlines();
                obj6.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except Appointment.
     *
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptAppointment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAppointment(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except Appointment.
     *
     * @param conn A pre-existing connection to re-use
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptAppointment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // each offset skips the columns of the previously joined table
        int offset2 = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERID,
            PersonorderPeer.ORDERID);

        // The column widths used here are Personorder 29, CheckoutCode 38, OrderStatus 1 and
        // PaymentPlanInstance 18. This puts Person at 15 + 29 + 38 + 1 + 18 = 101.
        int offset3 = offset2 + PersonorderPeer.numColumns;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.CHECKOUT_CODE_ID,
            CheckoutCodePeer.CHECKOUT_CODE_ID);

        int offset4 = offset3 + CheckoutCodePeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERSTATUS,
            OrderStatusPeer.ORDERSTATUS);

        int offset5 = offset4 + OrderStatusPeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID,
            PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset6 = offset5 + PaymentPlanInstancePeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PRACTITIONER_ID,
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            //  we need to call row2Object with an appropriate offset;
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer.row2Object(row, offset2,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj3 = CheckoutCodePeer.row2Object(row, offset3,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                CheckoutCode temp_obj3 = temp_obj1.getCheckoutCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutOrderlines();
                obj3.addCheckoutOrderline(obj1);
            }
            omClass = OrderStatusPeer.getOMClass();
            OrderStatus obj4 = OrderStatusPeer.row2Object(row, offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                OrderStatus temp_obj4 = temp_obj1.getOrderStatus();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutOrderlines();
                obj4.addCheckoutOrderline(obj1);
            }
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj5 = PaymentPlanInstancePeer.row2Object(row, offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                PaymentPlanInstance temp_obj5 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutOrderlines();
                obj5.addCheckoutOrderline(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Person temp_obj6 = temp_obj1.getPerson();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutOrderlines();
                obj6.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except Person.
     *
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPerson(criteria, null);
    }


    /**
     * selects a collection of CheckoutOrderline objects pre-filled with
     * all related objects except Person.
     *
     * @param conn A pre-existing connection to re-use
     * @return List of CheckoutOrderline objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // each offset skips the columns of the previously joined table
        int offset2 = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERID,
            PersonorderPeer.ORDERID);

        // The column widths used here are Personorder 29, CheckoutCode 38, OrderStatus 1 and
        // PaymentPlanInstance 18. This puts Appointment at 101.
        int offset3 = offset2 + PersonorderPeer.numColumns;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.CHECKOUT_CODE_ID,
            CheckoutCodePeer.CHECKOUT_CODE_ID);

        int offset4 = offset3 + CheckoutCodePeer.numColumns;
        OrderStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.ORDERSTATUS,
            OrderStatusPeer.ORDERSTATUS);

        int offset5 = offset4 + OrderStatusPeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID,
            PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset6 = offset5 + PaymentPlanInstancePeer.numColumns;
        AppointmentPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutOrderlinePeer.APPOINTMENT_ID,
            AppointmentPeer.APPOINTMENT_ID);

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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            //  we need to call row2Object with an appropriate offset;
            Class omClass = CheckoutOrderlinePeer.getOMClass();
            CheckoutOrderline obj1 = CheckoutOrderlinePeer.row2Object(row, 1,
                omClass);
            omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer.row2Object(row, offset2,
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCheckoutOrderlines();
                obj2.addCheckoutOrderline(obj1);
            }
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj3 = CheckoutCodePeer.row2Object(row, offset3,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                CheckoutCode temp_obj3 = temp_obj1.getCheckoutCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutOrderlines();
                obj3.addCheckoutOrderline(obj1);
            }
            omClass = OrderStatusPeer.getOMClass();
            OrderStatus obj4 = OrderStatusPeer.row2Object(row, offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                OrderStatus temp_obj4 = temp_obj1.getOrderStatus();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutOrderlines();
                obj4.addCheckoutOrderline(obj1);
            }
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj5 = PaymentPlanInstancePeer.row2Object(row, offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                PaymentPlanInstance temp_obj5 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutOrderlines();
                obj5.addCheckoutOrderline(obj1);
            }
            omClass = AppointmentPeer.getOMClass();
            Appointment obj6 = AppointmentPeer.row2Object(row, offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutOrderline temp_obj1 = (CheckoutOrderline) results.get(j);
                Appointment temp_obj6 = temp_obj1.getAppointment();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutOrderline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutOrderlines();
                obj6.addCheckoutOrderline(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the related TableMap.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This looks up this table in this peer's database map. The map builder registered in the
        // static block must have been loaded first.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** Replaces the default database name in the criteria with this peer's database. */
    private static void setDbName(Criteria crit)
    {
        // This compares references with == rather than equals(). Only a criteria holding the very
        // string returned by getDefaultDB is redirected to this peer's database. Any other name,
        // including one with equal text, is left as it is.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }

    }
}
