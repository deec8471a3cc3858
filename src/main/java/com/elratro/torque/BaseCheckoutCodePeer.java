package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

// Column-name constants, map builder registration and the generic peer operations
// (select, insert, update, delete and row-to-object mapping) for the CHECKOUT_CODE table.
public abstract class BaseCheckoutCodePeer extends BasePeer {
    /** The Class Name as string, to do reflection. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CheckoutCode";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    /** The name of the database for this peer class. */
    public static final String DATABASE_NAME = "cu";
    /** The table name for this class */
    public static final String TABLE_NAME = "CHECKOUT_CODE";
    public static final String CHECKOUT_CODE_ID;
    public static final String COMPANY_ID;
    public static final String CODE;
    public static final String DESCRIPTION;
    public static final String AMOUNT;
    public static final String TYPE;
    public static final String PRACTICE_AREA_ID;
    public static final String EDIT_SEQUENCE;
    public static final String LIST_I_D;
    public static final String QB_LIST_I_D;
    public static final String REQUEST_I_D;
    public static final String ITEM_NUMBER;
    public static final String IS_PLAN_USE;
    public static final String IS_COMMISSIONABLE;
    public static final String IS_TIPPABLE;
    public static final String VENDOR_ID;
    public static final String INVENTORY_DEPARTMENT_DB_ID;
    public static final String TAX_CODE_ID;
    public static final String ITEM_SALES_TAX_RET_DB_ID;
    public static final String SALES_TAX_CODE_RET_DB_ID;
    public static final String UPC;
    public static final String AVAILABLE_QUANTITY;
    public static final String ON_HAND_QUANTITY;
    public static final String REORDER_POINT;
    public static final String ORDER_COST;
    public static final String AVERAGE_UNIT_COST;
    public static final String C_O_G_S_ACCOUNT_ID;
    public static final String INCOME_ACCOUNT_ID;
    public static final String ASSET_ACCOUNT_ID;
    public static final String EXPENSE_ACCOUNT_ID;
    public static final String CREATION_DATE;
    public static final String MODIFICATION_DATE;
    public static final String CREATE_PERSON_ID;
    public static final String MODIFY_PERSON_ID;
    public static final String IS_ACTIVE;
    public static final String QB_ITEM_TYPE;
    public static final String IS_REIMBURSABLE;
    public static final String SALES_DESC;
    /**
     * Must equal the number of column constants and of values read in populateObject, which is 38.
     */
    public static final int numColumns = 38;

    static {
        CHECKOUT_CODE_ID = "CHECKOUT_CODE.CHECKOUT_CODE_ID";
        COMPANY_ID = "CHECKOUT_CODE.COMPANY_ID";
        CODE = "CHECKOUT_CODE.CODE";
        DESCRIPTION = "CHECKOUT_CODE.DESCRIPTION";
        AMOUNT = "CHECKOUT_CODE.AMOUNT";
        TYPE = "CHECKOUT_CODE.TYPE";
        PRACTICE_AREA_ID = "CHECKOUT_CODE.PRACTICE_AREA_ID";
        EDIT_SEQUENCE = "CHECKOUT_CODE.EDIT_SEQUENCE";
        LIST_I_D = "CHECKOUT_CODE.LIST_I_D";
        QB_LIST_I_D = "CHECKOUT_CODE.QB_LIST_I_D";
        REQUEST_I_D = "CHECKOUT_CODE.REQUEST_I_D";
        ITEM_NUMBER = "CHECKOUT_CODE.ITEM_NUMBER";
        IS_PLAN_USE = "CHECKOUT_CODE.IS_PLAN_USE";
        IS_COMMISSIONABLE = "CHECKOUT_CODE.IS_COMMISSIONABLE";
        IS_TIPPABLE = "CHECKOUT_CODE.IS_TIPPABLE";
        VENDOR_ID = "CHECKOUT_CODE.VENDOR_ID";
        INVENTORY_DEPARTMENT_DB_ID = "CHECKOUT_CODE.INVENTORY_DEPARTMENT_DB_ID";
        TAX_CODE_ID = "CHECKOUT_CODE.TAX_CODE_ID";
        ITEM_SALES_TAX_RET_DB_ID = "CHECKOUT_CODE.ITEM_SALES_TAX_RET_DB_ID";
        SALES_TAX_CODE_RET_DB_ID = "CHECKOUT_CODE.SALES_TAX_CODE_RET_DB_ID";
        UPC = "CHECKOUT_CODE.UPC";
        AVAILABLE_QUANTITY = "CHECKOUT_CODE.AVAILABLE_QUANTITY";
        ON_HAND_QUANTITY = "CHECKOUT_CODE.ON_HAND_QUANTITY";
        REORDER_POINT = "CHECKOUT_CODE.REORDER_POINT";
        ORDER_COST = "CHECKOUT_CODE.ORDER_COST";
        AVERAGE_UNIT_COST = "CHECKOUT_CODE.AVERAGE_UNIT_COST";
        C_O_G_S_ACCOUNT_ID = "CHECKOUT_CODE.C_O_G_S_ACCOUNT_ID";
        INCOME_ACCOUNT_ID = "CHECKOUT_CODE.INCOME_ACCOUNT_ID";
        ASSET_ACCOUNT_ID = "CHECKOUT_CODE.ASSET_ACCOUNT_ID";
        EXPENSE_ACCOUNT_ID = "CHECKOUT_CODE.EXPENSE_ACCOUNT_ID";
        CREATION_DATE = "CHECKOUT_CODE.CREATION_DATE";
        MODIFICATION_DATE = "CHECKOUT_CODE.MODIFICATION_DATE";
        CREATE_PERSON_ID = "CHECKOUT_CODE.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "CHECKOUT_CODE.MODIFY_PERSON_ID";
        IS_ACTIVE = "CHECKOUT_CODE.IS_ACTIVE";
        QB_ITEM_TYPE = "CHECKOUT_CODE.QB_ITEM_TYPE";
        IS_REIMBURSABLE = "CHECKOUT_CODE.IS_REIMBURSABLE";
        SALES_DESC = "CHECKOUT_CODE.SALES_DESC";
        // If Torque is already running, the map builder is loaded at once and any failure aborts
        // class loading with a RuntimeException; otherwise it is only registered so Torque can
        // build it during its own initialization.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.CheckoutCodeMapBuilder");
            } catch (Exception e) {
                BaseCheckoutCodePeer.log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.CheckoutCodeMapBuilder");
        }
        // Runs last in the static block so the map builder is dealt with before the object class
        // is loaded by name.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.CheckoutCodeMapBuilder");
    }

    /**
     * Loads the object class by name. A failure is logged; an Error is rethrown, but an Exception
     * leaves the result null, so getOMClass can return null and row2Object would then fail on
     * newInstance.
     */
    private static Class initClass(final String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            BaseCheckoutCodePeer.log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error) {
                throw ((Error) t.fillInStackTrace());
            }
        }
        return c;
    }

    public static List resultSet2Objects(final ResultSet results) throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even when reading fails; the rows already read remain usable
            // for populateObjects after the close.
            try {
                qds = new QueryDataSet(results);
                rows = BaseCheckoutCodePeer.getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
            return BaseCheckoutCodePeer.populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(final Criteria criteria) throws TorqueException {
        return BaseCheckoutCodePeer.doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(final Criteria criteria, Connection con) throws TorqueException {
        // Booleans are corrected and the database name set before the insert; both run whether or
        // not a connection is supplied.
        BaseCheckoutCodePeer.correctBooleans(criteria);
        BaseCheckoutCodePeer.setDbName(criteria);
        // A null connection lets BasePeer get and release its own connection; a given connection
        // is used as is and left open for the caller.
        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(final Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(CHECKOUT_CODE_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CODE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(AMOUNT);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(PRACTICE_AREA_ID);
        criteria.addSelectColumn(EDIT_SEQUENCE);
        criteria.addSelectColumn(LIST_I_D);
        criteria.addSelectColumn(QB_LIST_I_D);
        criteria.addSelectColumn(REQUEST_I_D);
        criteria.addSelectColumn(ITEM_NUMBER);
        criteria.addSelectColumn(IS_PLAN_USE);
        criteria.addSelectColumn(IS_COMMISSIONABLE);
        criteria.addSelectColumn(IS_TIPPABLE);
        criteria.addSelectColumn(VENDOR_ID);
        criteria.addSelectColumn(INVENTORY_DEPARTMENT_DB_ID);
        criteria.addSelectColumn(TAX_CODE_ID);
        criteria.addSelectColumn(ITEM_SALES_TAX_RET_DB_ID);
        criteria.addSelectColumn(SALES_TAX_CODE_RET_DB_ID);
        criteria.addSelectColumn(UPC);
        criteria.addSelectColumn(AVAILABLE_QUANTITY);
        criteria.addSelectColumn(ON_HAND_QUANTITY);
        criteria.addSelectColumn(REORDER_POINT);
        criteria.addSelectColumn(ORDER_COST);
        criteria.addSelectColumn(AVERAGE_UNIT_COST);
        criteria.addSelectColumn(C_O_G_S_ACCOUNT_ID);
        criteria.addSelectColumn(INCOME_ACCOUNT_ID);
        criteria.addSelectColumn(ASSET_ACCOUNT_ID);
        criteria.addSelectColumn(EXPENSE_ACCOUNT_ID);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
        criteria.addSelectColumn(IS_ACTIVE);
        criteria.addSelectColumn(QB_ITEM_TYPE);
        criteria.addSelectColumn(IS_REIMBURSABLE);
        criteria.addSelectColumn(SALES_DESC);
    }

    /**
     * Has nothing to change because this table maps no boolean columns; it is still called before
     * every statement so the call order matches the other peers.
     */
    public static void correctBooleans(final Criteria criteria) {
    }

    /**
     * Builds one object from a row starting at offset. The object is marked unmodified and not new
     * so that saving it later does an update rather than an insert.
     */
    public static CheckoutCode row2Object(final Record row, final int offset, final Class cls) throws TorqueException {
        try {
            final CheckoutCode obj = (CheckoutCode) cls.newInstance();
            // Calls through CheckoutCodePeer rather than this class, so a subclass that hides
            // populateObject controls the mapping.
            CheckoutCodePeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e2) {
            throw new TorqueException(e2);
        }
    }

    /**
     * Reads 38 consecutive values from offset through offset + 37 in the exact order
     * addSelectColumns adds them; adding, removing or reordering a column means changing both
     * methods and numColumns together, or every later setter receives the wrong value.
     */
    public static void populateObject(final Record row, final int offset, final CheckoutCode obj) throws TorqueException {
        try {
            obj.setCheckoutCodeId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setCode(row.getValue(offset + 2).asString());
            obj.setDescription(row.getValue(offset + 3).asString());
            obj.setAmount(row.getValue(offset + 4).asBigDecimal());
            obj.setType(row.getValue(offset + 5).asShort());
            obj.setPracticeAreaId(row.getValue(offset + 6).asInt());
            obj.setEditSequence(row.getValue(offset + 7).asString());
            obj.setListID(row.getValue(offset + 8).asString());
            obj.setQbListID(row.getValue(offset + 9).asString());
            obj.setRequestID(row.getValue(offset + 10).asString());
            obj.setItemNumber(row.getValue(offset + 11).asInt());
            obj.setIsPlanUse(row.getValue(offset + 12).asShort());
            obj.setIsCommissionable(row.getValue(offset + 13).asShort());
            obj.setIsTippable(row.getValue(offset + 14).asShort());
            obj.setVendorId(row.getValue(offset + 15).asInt());
            obj.setInventoryDepartmentDbId(row.getValue(offset + 16).asInt());
            obj.setTaxCodeId(row.getValue(offset + 17).asInt());
            obj.setItemSalesTaxRetDbId(row.getValue(offset + 18).asInt());
            obj.setSalesTaxCodeRetDbId(row.getValue(offset + 19).asInt());
            obj.setUpc(row.getValue(offset + 20).asString());
            obj.setAvailableQuantity(row.getValue(offset + 21).asShort());
            obj.setOnHandQuantity(row.getValue(offset + 22).asShort());
            obj.setReorderPoint(row.getValue(offset + 23).asShort());
            obj.setOrderCost(row.getValue(offset + 24).asBigDecimal());
            obj.setAverageUnitCost(row.getValue(offset + 25).asBigDecimal());
            obj.setCOGSAccountId(row.getValue(offset + 26).asInt());
            obj.setIncomeAccountId(row.getValue(offset + 27).asInt());
            obj.setAssetAccountId(row.getValue(offset + 28).asInt());
            obj.setExpenseAccountId(row.getValue(offset + 29).asInt());
            obj.setCreationDate(row.getValue(offset + 30).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 31).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 32).asInt());
            obj.setModifyPersonId(row.getValue(offset + 33).asInt());
            obj.setIsActive(row.getValue(offset + 34).asShort());
            obj.setQbItemType(row.getValue(offset + 35).asShort());
            obj.setIsReimbursable(row.getValue(offset + 36).asShort());
            obj.setSalesDesc(row.getValue(offset + 37).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(final Criteria criteria) throws TorqueException {
        return BaseCheckoutCodePeer.populateObjects(BaseCheckoutCodePeer.doSelectVillageRecords(criteria));
    }

    public static List doSelect(final Criteria criteria, Connection con) throws TorqueException {
        return BaseCheckoutCodePeer.populateObjects(BaseCheckoutCodePeer.doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(final Criteria criteria) throws TorqueException {
        return BaseCheckoutCodePeer.doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(final Criteria criteria, Connection con) throws TorqueException {
        // The full column list is added only when the caller chose no columns; a caller that
        // picked its own columns gets just those, and passing those records to populateObjects
        // then fails or mislabels values because populateObject expects all 38 in order.
        if (criteria.getSelectColumns().size() == 0) {
            BaseCheckoutCodePeer.addSelectColumns(criteria);
        }
        BaseCheckoutCodePeer.correctBooleans(criteria);
        BaseCheckoutCodePeer.setDbName(criteria);
        if (con == null) {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    public static List populateObjects(final List records) throws TorqueException {
        // An empty record list gives an empty result list; a null list throws
        // NullPointerException.
        final List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); ++i) {
            final Record row = (Record) records.get(i);
            // Each row is built through CheckoutCodePeer, so the class returned by its getOMClass
            // decides the object type of every result.
            results.add(CheckoutCodePeer.row2Object(row, 1, CheckoutCodePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException {
        // Records are read from offset 1 because Village column values are numbered from 1, so
        // populateObject's offset + 0 is the first selected column.
        return BaseCheckoutCodePeer.CLASS_DEFAULT;
    }

    public static void doUpdate(final Criteria updateValues) throws TorqueException {
        BaseCheckoutCodePeer.doUpdate(updateValues, (Connection) null);
    }

    public static void doUpdate(final Criteria updateValues, Connection con) throws TorqueException {
        // The WHERE criteria for an update are built against the "cu" database with initial
        // capacity 2, separate from the SET values.
        final Criteria selectCriteria = new Criteria("cu", 2);
        BaseCheckoutCodePeer.correctBooleans(updateValues);
        // The primary key is moved out of updateValues and into the WHERE criteria, so it is
        // matched on rather than written. If updateValues holds no CHECKOUT_CODE_ID, the WHERE
        // criteria receive whatever remove returns for a missing key.
        selectCriteria.put(CHECKOUT_CODE_ID, updateValues.remove(CHECKOUT_CODE_ID));
        BaseCheckoutCodePeer.setDbName(updateValues);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, updateValues);
        } else {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    public static void doDelete(final Criteria criteria) throws TorqueException {
        // Goes through CheckoutCodePeer so that a subclass's two-argument doDelete is used when
        // one hides this one.
        CheckoutCodePeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(final Criteria criteria, Connection con) throws TorqueException {
        BaseCheckoutCodePeer.correctBooleans(criteria);
        BaseCheckoutCodePeer.setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static List doSelect(CheckoutCode obj) throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The key from the insert is stored on the object before it is marked as saved, so a later
     * doUpdate(obj) can find its row by CHECKOUT_CODE_ID.
     */
    public static void doInsert(CheckoutCode obj) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Writes every field through buildCriteria, not just the changed ones, then clears the
     * modified flag.
     */
    public static void doUpdate(CheckoutCode obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes every row matching the object's select criteria, not only by its key.
     */
    public static void doDelete(CheckoutCode obj) throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CheckoutCode obj, Connection con) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CheckoutCode obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CheckoutCode obj, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Criteria that match only on CHECKOUT_CODE_ID equal to pk; it is used for deletion by key.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(CHECKOUT_CODE_ID, (pk));
        return criteria;
    }
}
