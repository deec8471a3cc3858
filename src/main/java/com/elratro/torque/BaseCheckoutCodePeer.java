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
import java.util.LinkedList;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;

// Column-name constants, map builder registration and the generic peer operations
// (select, insert, update, delete and row-to-object mapping) for the CHECKOUT_CODE table.
//
// Peer for the CheckoutCode table. It builds criteria from objects, selects by primary key, and
// selects with joined parent objects that are grouped by key.
//
// Join-based select helpers: they build joined criteria, run the query, and wire the
// fetched rows into their related objects.
//
// Peer methods that load CheckoutCode rows together with their related rows in a single joined
// select, and link each related object to the CheckoutCode objects that reference it.
//
// Peer base class holding join selects that load CheckoutCode rows together with their related
// records in one query.
//
// Generated peer base for CheckoutCode whose join selects turn one wide result row into a
// CheckoutCode plus each related object, wiring both sides of every relation.
//
// Join-based select logic that loads checkout codes together with their
// related company, practice area, item, person, tax, vendor and department rows.
//
// Abstract base peer for CheckoutCode that loads checkout codes together with their related rows
// in a single joined select. Each related object is linked back to the checkout code built from
// the same row.
//
// Generated Torque base peer for CheckoutCode, holding a join select that builds a CheckoutCode
// together with each related object from one result row.
//
// Abstract base peer holding join-select helpers that build CheckoutCode objects together with
// their related rows from a single query.
//
// Peer base for CHECKOUT_CODE that reads a checkout code together with all of its referenced rows
// in one joined query and wires the objects to each other.
public abstract class BaseCheckoutCodePeer extends BasePeer {
    /** The Class Name as string, to do reflection. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CheckoutCode";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    /** The name of the database for this peer class. */
    public static final String DATABASE_NAME = "cu";
    /** The table name for this class */
    public static final String TABLE_NAME = "CHECKOUT_CODE";
    /**
     * Column name constants. Their count, 38, sets the join offset of 39 used below.
     */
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

  @SuppressWarnings("unchecked")
  public static Criteria buildCriteria( CheckoutCode obj )
  {
    // All criteria built by this peer name the "cu" database.
    Criteria criteria = new Criteria("cu");

    // The primary key is added only for a persisted object. A new object carries no key value, so
    // the key is left out of the criteria.
    if ( !obj.isNew() )
      criteria.add ( CHECKOUT_CODE_ID, obj.getCheckoutCodeId() );

    criteria.add ( COMPANY_ID, obj.getCompanyId() );
    criteria.add ( CODE, obj.getCode() );
    criteria.add ( DESCRIPTION, obj.getDescription() );
    criteria.add ( AMOUNT, obj.getAmount() );
    criteria.add ( TYPE, obj.getType() );
    criteria.add ( PRACTICE_AREA_ID, obj.getPracticeAreaId() );
    criteria.add ( EDIT_SEQUENCE, obj.getEditSequence() );
    criteria.add ( LIST_I_D, obj.getListID() );
    criteria.add ( QB_LIST_I_D, obj.getQbListID() );
    criteria.add ( REQUEST_I_D, obj.getRequestID() );
    criteria.add ( ITEM_NUMBER, obj.getItemNumber() );
    criteria.add ( IS_PLAN_USE, obj.getIsPlanUse() );
    criteria.add ( IS_COMMISSIONABLE, obj.getIsCommissionable() );
    criteria.add ( IS_TIPPABLE, obj.getIsTippable() );
    criteria.add ( VENDOR_ID, obj.getVendorId() );
    criteria.add ( INVENTORY_DEPARTMENT_DB_ID, obj.getInventoryDepartmentDbId() );
    criteria.add ( TAX_CODE_ID, obj.getTaxCodeId() );
    criteria.add ( ITEM_SALES_TAX_RET_DB_ID, obj.getItemSalesTaxRetDbId() );
    criteria.add ( SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId() );
    criteria.add ( UPC, obj.getUpc() );
    criteria.add ( AVAILABLE_QUANTITY, obj.getAvailableQuantity() );
    criteria.add ( ON_HAND_QUANTITY, obj.getOnHandQuantity() );
    criteria.add ( REORDER_POINT, obj.getReorderPoint() );
    criteria.add ( ORDER_COST, obj.getOrderCost() );
    criteria.add ( AVERAGE_UNIT_COST, obj.getAverageUnitCost() );
    criteria.add ( C_O_G_S_ACCOUNT_ID, obj.getCOGSAccountId() );
    criteria.add ( INCOME_ACCOUNT_ID, obj.getIncomeAccountId() );
    criteria.add ( ASSET_ACCOUNT_ID, obj.getAssetAccountId() );
    criteria.add ( EXPENSE_ACCOUNT_ID, obj.getExpenseAccountId() );
    criteria.add ( CREATION_DATE, obj.getCreationDate() );
    criteria.add ( MODIFICATION_DATE, obj.getModificationDate() );
    criteria.add ( CREATE_PERSON_ID, obj.getCreatePersonId() );
    criteria.add ( MODIFY_PERSON_ID, obj.getModifyPersonId() );
    criteria.add ( IS_ACTIVE, obj.getIsActive() );
    criteria.add ( QB_ITEM_TYPE, obj.getQbItemType() );
    criteria.add ( IS_REIMBURSABLE, obj.getIsReimbursable() );
    criteria.add ( SALES_DESC, obj.getSalesDesc() );
    return criteria;
  }

  /**
   * Build a Criteria object from an instance containing new values.
   *
   * @param obj an instance of CheckoutCode
   * @return a Criteria with data from the instance
   */
  public static Criteria buildSelectCriteria( CheckoutCode obj )
  {
    Criteria criteria = new Criteria("cu");

    // As in buildCriteria, the key is left out for a new object. Every other column is added,
    // including null values, so this matches on all fields.
    if ( !obj.isNew() )
      criteria.add ( CHECKOUT_CODE_ID, obj.getCheckoutCodeId() );

    criteria.add ( COMPANY_ID, obj.getCompanyId() );
    criteria.add ( CODE, obj.getCode() );
    criteria.add ( DESCRIPTION, obj.getDescription() );
    criteria.add ( AMOUNT, obj.getAmount() );
    criteria.add ( TYPE, obj.getType() );
    criteria.add ( PRACTICE_AREA_ID, obj.getPracticeAreaId() );
    criteria.add ( EDIT_SEQUENCE, obj.getEditSequence() );
    criteria.add ( LIST_I_D, obj.getListID() );
    criteria.add ( QB_LIST_I_D, obj.getQbListID() );
    criteria.add ( REQUEST_I_D, obj.getRequestID() );
    criteria.add ( ITEM_NUMBER, obj.getItemNumber() );
    criteria.add ( IS_PLAN_USE, obj.getIsPlanUse() );
    criteria.add ( IS_COMMISSIONABLE, obj.getIsCommissionable() );
    criteria.add ( IS_TIPPABLE, obj.getIsTippable() );
    criteria.add ( VENDOR_ID, obj.getVendorId() );
    criteria.add ( INVENTORY_DEPARTMENT_DB_ID, obj.getInventoryDepartmentDbId() );
    criteria.add ( TAX_CODE_ID, obj.getTaxCodeId() );
    criteria.add ( ITEM_SALES_TAX_RET_DB_ID, obj.getItemSalesTaxRetDbId() );
    criteria.add ( SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId() );
    criteria.add ( UPC, obj.getUpc() );
    criteria.add ( AVAILABLE_QUANTITY, obj.getAvailableQuantity() );
    criteria.add ( ON_HAND_QUANTITY, obj.getOnHandQuantity() );
    criteria.add ( REORDER_POINT, obj.getReorderPoint() );
    criteria.add ( ORDER_COST, obj.getOrderCost() );
    criteria.add ( AVERAGE_UNIT_COST, obj.getAverageUnitCost() );
    criteria.add ( C_O_G_S_ACCOUNT_ID, obj.getCOGSAccountId() );
    criteria.add ( INCOME_ACCOUNT_ID, obj.getIncomeAccountId() );
    criteria.add ( ASSET_ACCOUNT_ID, obj.getAssetAccountId() );
    criteria.add ( EXPENSE_ACCOUNT_ID, obj.getExpenseAccountId() );
    criteria.add ( CREATION_DATE, obj.getCreationDate() );
    criteria.add ( MODIFICATION_DATE, obj.getModificationDate() );
    criteria.add ( CREATE_PERSON_ID, obj.getCreatePersonId() );
    criteria.add ( MODIFY_PERSON_ID, obj.getModifyPersonId() );
    criteria.add ( IS_ACTIVE, obj.getIsActive() );
    criteria.add ( QB_ITEM_TYPE, obj.getQbItemType() );
    criteria.add ( IS_REIMBURSABLE, obj.getIsReimbursable() );
    criteria.add ( SALES_DESC, obj.getSalesDesc() );
    return criteria;
  }

  /**
   * selects a single row from the database.
   *
   * @param pk the primary key to be selected
   * @return a populated data object
   * @throws TorqueException  TorqueException
   * @throws NoRowsException  NoRowsException
   * @throws TooManyRowsException  TooManyRowsException
   */
  public static CheckoutCode retrieveByPK ( int pk )
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // The int key is wrapped with SimpleKey and a connection is opened and closed for this one
    // lookup.
    return retrieveByPK ( SimpleKey.keyFor( pk ) );
  }

  /**
   * selects a single row from the database.
   *
   * @param pk the primary key to be selected
   * @param con a Torque Connection
   * @return a populated data object
   * @throws TorqueException  TorqueException
   * @throws NoRowsException  NoRowsException
   * @throws TooManyRowsException  TooManyRowsException
   */
  public static CheckoutCode retrieveByPK ( int pk, Connection con )
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // Uses the caller's connection and leaves it open.
    return retrieveByPK ( SimpleKey.keyFor( pk ), con );
  }

  /**
   * selects a single row from the database.
   *
   * @param pk the primary key to be selected
   * @return a populated data object
   * @throws TorqueException  TorqueException
   * @throws NoRowsException  NoRowsException
   * @throws TooManyRowsException  TooManyRowsException
   */
  public static CheckoutCode retrieveByPK ( ObjectKey pk )
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // db may still be null here if getConnection throws. The finally block still passes it to
    // closeConnection.
    Connection db = null;
    CheckoutCode retVal = null;
    try
    {
      db = Torque.getConnection("cu");
      retVal = retrieveByPK( pk, db );

    }
    finally
    {
      // The connection is released even when the lookup throws NoRowsException or
      // TooManyRowsException.
      Torque.closeConnection( db );
    }
    return retVal;
  }

  /**
   * selects a single row from the database.
   *
   * @param pk the primary key to be selected
   * @param con a Torque Connection
   * @return a populated data object
   * @throws TorqueException  TorqueException
   * @throws NoRowsException  NoRowsException
   * @throws TooManyRowsException  TooManyRowsException
   */
  public static CheckoutCode retrieveByPK ( ObjectKey pk, Connection con )
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // Matching must give exactly one row. Zero rows throws NoRowsException and more than one
    // throws TooManyRowsException, so a null is never returned.
    Criteria criteria = buildCriteria( pk );
    List found = doSelect( criteria, con );
    if( found.size() == 0 )
    {
      throw new NoRowsException( "Failed to select a row." );
    }
    else if ( found.size() > 1 )
    {
      throw new TooManyRowsException( "Failed to select only one row.");
    }
    else
    {
      return (CheckoutCode)found.get(0);
    }
  }

  /**
   * selects several rows from the database.
   *
   * @param pks List of primary keys to be selected
   * @return a List of populated data objects
   * @throws TorqueException  TorqueException
   */
  public static List retrieveByPKs(List pks) throws TorqueException
  {
    Connection db = null;
    List objs = null;

    try
    {
      db =  Torque.getConnection("cu");
      objs = retrieveByPKs( pks, db );
    }
    finally
    {
      // The connection is released even if the select fails. objs stays null only when an
      // exception is propagating.
      Torque.closeConnection( db );
    }

    return objs;
  }

  /**
   * selects several rows from the database.
   *
   * @param pks List of primary keys to be selected
   * @param dbcon a Torque Connection
   * @return a List of populated data objects
   * @throws TorqueException  TorqueException
   */
  public static List retrieveByPKs ( List pks, Connection dbcon )
    throws TorqueException
  {
    List objs = null;
    // A null or empty key list returns a new empty list without querying, which avoids an empty IN
    // clause.
    if ( pks == null || pks.size() == 0 )
    {
      objs = new LinkedList();
    }
    else
    {
      Criteria criteria = new Criteria();
      // A single query with IN over all keys. Keys with no matching row are simply absent from the
      // result, and the result order is whatever the database returns.
      criteria.addIn( CHECKOUT_CODE_ID, pks );
      objs = doSelect( criteria, dbcon );
    }
    return objs;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join Company
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinCompany( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinCompany ( criteria, null );
  }

  /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join Company
   *
   * @param criteria object used to create the SELECT statement.
   * @param conn the con to be used
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinCompany( Criteria criteria, Connection conn )
    throws TorqueException
  {
    // The database name is set before the columns and join are added, so the select runs against
    // the same database as the rest of this peer.
    setDbName(criteria);

    // The order of the addSelectColumns calls fixes the column layout of each row. CheckoutCode
    // must come first so that row2Object can read it from index 1 and the joined object from the
    // offset.
    CheckoutCodePeer.addSelectColumns(criteria);
    // joined columns start after the CheckoutCode columns
    int offset = numColumns + 1;
    CompanyPeer.addSelectColumns(criteria);

    criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
    // correctBooleans runs after all columns and the join are in place, so it sees the full
    // criteria.
    correctBooleans(criteria);

    List rows ;
    // A null connection lets BasePeer obtain and release its own connection. A supplied connection
    // is used as given and is left open.
    if (conn==null)
    {
      rows = BasePeer.doSelect(criteria);
    }
    else
    {
      rows = BasePeer.doSelect(criteria, conn);
    }

    // An ArrayList is used because the grouping loop reads earlier results by index.
    List results = new ArrayList();

    for (int i = 0; i < rows.size(); i++)
    {
      Record row = (Record) rows.get(i);
      Class omClass;
      CheckoutCode obj1;
      omClass = CheckoutCodePeer.getOMClass();
      obj1 = CheckoutCodePeer
        .row2Object(row, 1, omClass );
      Company obj2;
      omClass = CompanyPeer.getOMClass();
      obj2 = CompanyPeer
        .row2Object(row, offset, omClass );
      // Rows whose Company has the same primary key are grouped onto the first Company instance
      // seen. Each CheckoutCode is added to that instance's collection instead of building a new
      // Company per row. The search is linear over the results so far, so the whole loop is
      // quadratic in the row count.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
        Company temp_obj2 = temp_obj1.getCompany();
        // Companies are matched by primary key, not by identity, because row2Object builds a fresh
        // Company for every row.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCheckoutCode(obj1);
          break;
        }
      }
      // The collection is initialised only on a Company seen for the first time. Initialising an
      // instance that is already shared would drop the codes grouped onto it.
      if ( newObject )
      {
        obj2.initCheckoutCodes();
        obj2.addCheckoutCode(obj1);
      }
      // Every row yields one CheckoutCode in the result, in row order, whether or not its Company
      // was new.
      results.add( obj1 );
    }
    return results;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join PracticeArea
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinPracticeArea( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinPracticeArea ( criteria, null );
  }

  /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join PracticeArea
   *
   * @param criteria object used to create the SELECT statement.
   * @param conn the con to be used
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinPracticeArea( Criteria criteria, Connection conn )
    throws TorqueException
  {
    setDbName(criteria);

    CheckoutCodePeer.addSelectColumns(criteria);
    // joined columns start after the CheckoutCode columns
    int offset = numColumns + 1;
    PracticeAreaPeer.addSelectColumns(criteria);

    criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
    correctBooleans(criteria);

    List rows ;
    if (conn==null)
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
      Class omClass;
      CheckoutCode obj1;
      omClass = CheckoutCodePeer.getOMClass();
      obj1 = CheckoutCodePeer
        .row2Object(row, 1, omClass );
      PracticeArea obj2;
      omClass = PracticeAreaPeer.getOMClass();
      obj2 = PracticeAreaPeer
        .row2Object(row, offset, omClass );
      // Groups PracticeAreas by primary key onto the first instance seen, as in
      // doSelectJoinCompany. The linear scan makes the loop quadratic.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
        PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCheckoutCode(obj1);
          break;
        }
      }
      if ( newObject )
      {
        obj2.initCheckoutCodes();
        obj2.addCheckoutCode(obj1);
      }
      results.add( obj1 );
    }
    return results;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join SalesReceiptItemRetDbRelatedByListID
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinSalesReceiptItemRetDbRelatedByListID( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinSalesReceiptItemRetDbRelatedByListID ( criteria, null );
  }

  /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join SalesReceiptItemRetDbRelatedByListID
   *
   * @param criteria object used to create the SELECT statement.
   * @param conn the con to be used
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinSalesReceiptItemRetDbRelatedByListID( Criteria criteria, Connection conn )
    throws TorqueException
  {
    setDbName(criteria);

    CheckoutCodePeer.addSelectColumns(criteria);
    // joined columns start after the CheckoutCode columns
    int offset = numColumns + 1;
    SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

    criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
    correctBooleans(criteria);

    List rows ;
    if (conn==null)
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
      Class omClass;
      CheckoutCode obj1;
      omClass = CheckoutCodePeer.getOMClass();
      obj1 = CheckoutCodePeer
        .row2Object(row, 1, omClass );
      SalesReceiptItemRetDb obj2;
      omClass = SalesReceiptItemRetDbPeer.getOMClass();
      obj2 = SalesReceiptItemRetDbPeer
        .row2Object(row, offset, omClass );
      // Groups by the joined row's primary key, through the ListID relation accessors. The
      // ItemNumber join below uses a separate set of accessors for the same table.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
        SalesReceiptItemRetDb temp_obj2 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCheckoutCodeRelatedByListID(obj1);
          break;
        }
      }
      if ( newObject )
      {
        obj2.initCheckoutCodesRelatedByListID();
        obj2.addCheckoutCodeRelatedByListID(obj1);
      }
      results.add( obj1 );
    }
    return results;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join SalesReceiptItemRetDbRelatedByItemNumber
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber ( criteria, null );
  }

  /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join SalesReceiptItemRetDbRelatedByItemNumber
   *
   * @param criteria object used to create the SELECT statement.
   * @param conn the con to be used
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber( Criteria criteria, Connection conn )
    throws TorqueException
  {
    setDbName(criteria);

    CheckoutCodePeer.addSelectColumns(criteria);
    // joined columns start after the CheckoutCode columns
    int offset = numColumns + 1;
    SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

    criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, SalesReceiptItemRetDbPeer.ITEM_NUMBER);
    correctBooleans(criteria);

    List rows ;
    if (conn==null)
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
      Class omClass;
      CheckoutCode obj1;
      omClass = CheckoutCodePeer.getOMClass();
      obj1 = CheckoutCodePeer
        .row2Object(row, 1, omClass );
      SalesReceiptItemRetDb obj2;
      omClass = SalesReceiptItemRetDbPeer.getOMClass();
      obj2 = SalesReceiptItemRetDbPeer
        .row2Object(row, offset, omClass );
      // Groups by the joined row's primary key, through the ItemNumber relation accessors. They
      // are kept apart from the ListID ones, so the two joins fill different collections.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
        SalesReceiptItemRetDb temp_obj2 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCheckoutCodeRelatedByItemNumber(obj1);
          break;
        }
      }
      if ( newObject )
      {
        obj2.initCheckoutCodesRelatedByItemNumber();
        obj2.addCheckoutCodeRelatedByItemNumber(obj1);
      }
      results.add( obj1 );
    }
    return results;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join PersonRelatedByCreatePersonId
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinPersonRelatedByCreatePersonId( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinPersonRelatedByCreatePersonId ( criteria, null );
  }

    protected static List doSelectJoinPersonRelatedByCreatePersonId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        // The caller's Criteria is changed in place: select columns and a join are added to it.
        // Reusing the same Criteria for another query carries these additions along.
        setDbName(criteria);

        // The CheckoutCode columns must be added before the joined table's columns. The fixed
        // offset and the start index of 1 passed to row2Object both depend on that order.
        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // The join pairs each CheckoutCode row with the Person whose key equals CREATE_PERSON_ID.
        // A CheckoutCode with no matching Person yields no row, so it is absent from the result.
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        // This runs after all columns and the join are in place, so it sees the complete Criteria.
        correctBooleans(criteria);

        List rows = null;
        // A null connection lets BasePeer pick its own connection. Passing one keeps the select on
        // the caller's connection, for example inside an open transaction.
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        // Holds one CheckoutCode per returned row, in row order. An empty result set gives an
        // empty list, never null.
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            // Rows that share the same joined object should collect their CheckoutCodes under the
            // first instance built. This keeps the result from holding several separate copies of
            // one Person.
            boolean newObject = true;
            // This is a linear scan over everything collected so far, so the whole loop grows with
            // the square of the row count. For example, 1,000 rows cost up to about 500,000
            // comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // This relies on the earlier CheckoutCode already pointing to the joined object
                // that was attached to it in a previous iteration.
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                // Identity is decided by primary key, not by object reference, because each row
                // builds a fresh object.
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The Person built from this row is dropped. The CheckoutCode goes to the
                    // instance found earlier instead.
                    temp_obj2.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The collection is initialized only for the first occurrence of each joined
                // object. A later match appends to it and does not reset it.
                obj2.initCheckoutCodesRelatedByCreatePersonId();
                obj2.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }
            // Every row's CheckoutCode is returned, whether its joined object was new or reused.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }
    /**
     * The same join-and-group procedure, keyed on MODIFY_PERSON_ID. The offset of 39 and the
     * column order carry the same constraints described above.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // This matches the modifying Person. The create-person join matches the same Person table
        // through a different column.
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByModifyPersonId();
                obj2.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinTaxCode(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinTaxCode(criteria, null);
    }
    /**
     * Joins each CheckoutCode to its TaxCode and groups the CheckoutCodes under each distinct
     * TaxCode by primary key.
     */
    protected static List doSelectJoinTaxCode(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = numColumns + 1;
        TaxCodePeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj2 = TaxCodePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj2 = temp_obj1
                    .getTaxCode();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinItemSalesTaxRetDb(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinItemSalesTaxRetDb(criteria, null);
    }
    /**
     * Joins each CheckoutCode to its ItemSalesTaxRetDb and groups the CheckoutCodes under each
     * distinct ItemSalesTaxRetDb by primary key.
     */
    protected static List doSelectJoinItemSalesTaxRetDb(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = numColumns + 1;
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj2 = ItemSalesTaxRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                ItemSalesTaxRetDb temp_obj2 = temp_obj1
                    .getItemSalesTaxRetDb();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinSalesTaxCodeRetDb(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinSalesTaxCodeRetDb(criteria, null);
    }
    /**
     * Joins each CheckoutCode to its SalesTaxCodeRetDb and groups the CheckoutCodes under each
     * distinct SalesTaxCodeRetDb by primary key.
     */
    protected static List doSelectJoinSalesTaxCodeRetDb(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = numColumns + 1;
        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj2 = SalesTaxCodeRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj2 = temp_obj1
                    .getSalesTaxCodeRetDb();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByCOGSAccountId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria, null);
    }
    /**
     * Joins to AccountRetDb through the COGS account column. Four methods join AccountRetDb, each
     * through a different CheckoutCode column, so each one must use its matching getter, add and
     * init methods.
     */
    protected static List doSelectJoinAccountRetDbRelatedByCOGSAccountId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = numColumns + 1;
        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj2 = AccountRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj2 = temp_obj1
                    .getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByCOGSAccountId();
                obj2.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByIncomeAccountId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria, null);
    }
    /**
     * Joins to AccountRetDb through INCOME_ACCOUNT_ID and fills only the income-account
     * collection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByIncomeAccountId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = numColumns + 1;
        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj2 = AccountRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj2 = temp_obj1
                    .getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByIncomeAccountId();
                obj2.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByAssetAccountId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria, null);
    }
    /**
     * Joins to AccountRetDb through ASSET_ACCOUNT_ID and fills only the asset-account collection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByAssetAccountId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = numColumns + 1;
        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj2 = AccountRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj2 = temp_obj1
                    .getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByAssetAccountId();
                obj2.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByExpenseAccountId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria, null);
    }
    /**
     * Joins to AccountRetDb through EXPENSE_ACCOUNT_ID and fills only the expense-account
     * collection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByExpenseAccountId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = numColumns + 1;
        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj2 = AccountRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj2 = temp_obj1
                    .getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByExpenseAccountId();
                obj2.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Delegates with a null connection, so the select does not use a caller's connection.
     */
    protected static List doSelectJoinVendorRetDb(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinVendorRetDb(criteria, null);
    }

    protected static List doSelectJoinVendorRetDb(Criteria criteria, Connection conn)
         throws TorqueException
    {
        // The database name has to be set on the criteria before any columns or joins are added.
        setDbName(criteria);

                CheckoutCodePeer.addSelectColumns(criteria);
        // The CheckoutCode columns fill positions 1 to 38, so the first joined table starts at
        // column 39. Adding or removing a CheckoutCode column means this number must change.
        int offset = numColumns + 1;
            VendorRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        // This runs after every column and join is in place, so it covers the whole criteria just
        // before the query.
        correctBooleans(criteria);

        List rows;
        // A null connection makes Torque run the select on a connection of its own. Otherwise the
        // caller's connection is used, which keeps the select inside the caller's transaction.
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
            boolean newObject = true;

            Class omClass = CheckoutCodePeer.getOMClass();
            // CheckoutCode values are read from column 1 onward, which matches the order in which
            // the columns were added.
            CheckoutCode obj1 =
                CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj2 =
                VendorRetDbPeer.row2Object(row, offset, omClass);

            // This scans the CheckoutCodes already built for one whose VendorRetDb has the same
            // primary key. If one is found, this row's CheckoutCode is attached to that earlier
            // instance, so each key maps to a single shared object. The scan is linear in the
            // number of results, so the whole loop grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                VendorRetDb temp_obj2 = temp_obj1.getVendorRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            // The vendor in this row has not been seen yet. Its list must be initialised before
            // the add, so that the collection holds only the codes from this result.
            if(newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            // Exactly one CheckoutCode is returned per fetched row, in row order. An empty result
            // set gives an empty list, never null.
            results.add(obj1);
}
        
        return results;
    }

    protected static List doSelectJoinInventoryDepartmentDb(Criteria criteria)
         throws TorqueException
    {
        // With a null connection, the select gets its own connection.
        return doSelectJoinInventoryDepartmentDb(criteria, null);
    }


    protected static List doSelectJoinInventoryDepartmentDb(Criteria criteria, Connection conn)
         throws TorqueException
    {
        setDbName(criteria);

                CheckoutCodePeer.addSelectColumns(criteria);
        // CheckoutCode again takes columns 1 to 38, so InventoryDepartmentDb starts at 39.
        int offset = numColumns + 1;
            InventoryDepartmentDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
            InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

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
            boolean newObject = true;

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 =
                CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj2 =
                InventoryDepartmentDbPeer.row2Object(row, offset, omClass);

            // Rows that share a department key are attached to the first instance built for that
            // key.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                InventoryDepartmentDb temp_obj2 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            // The department collection is initialised only the first time its key appears.
            if(newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            results.add(obj1);
}
        
        return results;
    }

    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
         throws TorqueException
    {
        // With a null connection, the select gets its own connection.
        return doSelectJoinAllExceptCompany(criteria, null);
    }


    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
         throws TorqueException
    {
        setDbName(criteria);

                // The CheckoutCode columns must be added first so that they fill positions 1 to
                // 38, which the offsets below rely on.
                addSelectColumns(criteria);
        // each joined table's columns start right after the previous table's columns
        int offset2 = numColumns + 1;
            PracticeAreaPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);

        // PracticeArea adds 4 columns, so SalesReceiptItemRetDb starts at 43.
        int offset3 = offset2 + PracticeAreaPeer.numColumns;
            SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.LIST_I_D,
            SalesReceiptItemRetDbPeer.LIST_I_D);

        // The first SalesReceiptItemRetDb block has 10 columns, so the second one starts at 53.
        int offset4 = offset3 + SalesReceiptItemRetDbPeer.numColumns;
            Criteria salesReceiptItemRetDb2Columns = new Criteria();
            SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
            addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);

            criteria.addJoin( CheckoutCodePeer.ITEM_NUMBER,
            "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");

        // Each Person block has 28 columns: the first starts at 63 and the second at 91.
        int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;
            PersonPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);

        int offset6 = offset5 + PersonPeer.numColumns;
            Criteria person2Columns = new Criteria();
            PersonPeer.addSelectColumns(person2Columns);
            addAliasSelectColumns(criteria, "PERSON2", person2Columns);

            criteria.addJoin( CheckoutCodePeer.MODIFY_PERSON_ID,
            "PERSON2.PERSONID");

        // TaxCode starts at 119 and adds 7 columns. ItemSalesTaxRetDb starts at 126 and adds 13.
        int offset7 = offset6 + PersonPeer.numColumns;
            TaxCodePeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.TAX_CODE_ID,
            TaxCodePeer.TAX_CODE_ID);

        int offset8 = offset7 + TaxCodePeer.numColumns;
            ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
            ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

        // SalesTaxCodeRetDb starts at 139 and adds 11. The four AccountRetDb blocks of 18 columns
        // each then start at 150, 168, 186 and 204.
        int offset9 = offset8 + ItemSalesTaxRetDbPeer.numColumns;
            SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
            SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

        int offset10 = offset9 + SalesTaxCodeRetDbPeer.numColumns;
            AccountRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        int offset11 = offset10 + AccountRetDbPeer.numColumns;
            Criteria accountRetDb2Columns = new Criteria();
            AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
            addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);

            criteria.addJoin( CheckoutCodePeer.INCOME_ACCOUNT_ID,
            "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");

        int offset12 = offset11 + AccountRetDbPeer.numColumns;
            Criteria accountRetDb3Columns = new Criteria();
            AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
            addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);

            criteria.addJoin( CheckoutCodePeer.ASSET_ACCOUNT_ID,
            "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");

        int offset13 = offset12 + AccountRetDbPeer.numColumns;
            Criteria accountRetDb4Columns = new Criteria();
            AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
            addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);

            criteria.addJoin( CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
            "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");

        // VendorRetDb starts at 222 and adds 15 columns, so InventoryDepartmentDb starts at 237.
        int offset14 = offset13 + AccountRetDbPeer.numColumns;
            VendorRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        int offset15 = offset14 + VendorRetDbPeer.numColumns;
            InventoryDepartmentDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
            InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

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
            boolean newObject = true;

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 =
                CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj2 =
                PracticeAreaPeer.row2Object(row, offset2, omClass);

            // The same deduplication runs once for each related table below. The newObject flag is
            // reset before every scan, so a match on one relation has no effect on the next.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj3 =
                SalesReceiptItemRetDbPeer.row2Object(row, offset3, omClass);

            // Without this reset, a match found in the PracticeArea scan would skip initialising a
            // new SalesReceiptItemRetDb.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                // Both SalesReceiptItemRetDb blocks are read from the same rows. One is matched
                // through the ListID relation and the other through the ItemNumber relation, each
                // with its own collection on the related object.
                SalesReceiptItemRetDb temp_obj3 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj3.initCheckoutCodesRelatedByListID();
                obj3.addCheckoutCodeRelatedByListID(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 =
                SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj4.initCheckoutCodesRelatedByItemNumber();
                obj4.addCheckoutCodeRelatedByItemNumber(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj5 =
                PersonPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                // Both Person blocks use the same Person type. The create and modify roles are
                // kept apart by the RelatedBy accessors, not by the type.
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj5.initCheckoutCodesRelatedByCreatePersonId();
                obj5.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj6 =
                PersonPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj6.initCheckoutCodesRelatedByModifyPersonId();
                obj6.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj7 =
                TaxCodePeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                TaxCode temp_obj7 = temp_obj1.getTaxCode();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj7.initCheckoutCodes();
                obj7.addCheckoutCode(obj1);
            }

            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj8 =
                ItemSalesTaxRetDbPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                ItemSalesTaxRetDb temp_obj8 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj9 =
                SalesTaxCodeRetDbPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                SalesTaxCodeRetDb temp_obj9 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj10 =
                AccountRetDbPeer.row2Object(row, offset10, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                // The four AccountRetDb blocks are told apart only by their offsets and RelatedBy
                // accessors. Their order must match the joins above: COGS, income, asset, expense.
                AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj10.initCheckoutCodesRelatedByCOGSAccountId();
                obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 =
                AccountRetDbPeer.row2Object(row, offset11, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj11.initCheckoutCodesRelatedByIncomeAccountId();
                obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 =
                AccountRetDbPeer.row2Object(row, offset12, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj12.initCheckoutCodesRelatedByAssetAccountId();
                obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj13 =
                AccountRetDbPeer.row2Object(row, offset13, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                AccountRetDb temp_obj13 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj13.initCheckoutCodesRelatedByExpenseAccountId();
                obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj14 =
                VendorRetDbPeer.row2Object(row, offset14, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                VendorRetDb temp_obj14 = temp_obj1.getVendorRetDb();
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj14.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj14.initCheckoutCodes();
                obj14.addCheckoutCode(obj1);
            }

            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj15 =
                InventoryDepartmentDbPeer.row2Object(row, offset15, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                InventoryDepartmentDb temp_obj15 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj15.getPrimaryKey().equals(obj15.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj15.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj15.initCheckoutCodes();
                obj15.addCheckoutCode(obj1);
            }

            // Each row adds its CheckoutCode only after all fourteen relations are wired. The
            // scans above therefore compare against earlier rows only.
            results.add(obj1);
}
        
        return results;
    }
    
    /**
     * Performs an SQL select, adds related objects.
     */
		protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria)
		throws TorqueException
    {
      	return doSelectJoinAllExceptPracticeArea(criteria, null);
    }
		
		protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria, Connection conn)
		throws TorqueException
		{
			setDbName(criteria);
			addSelectColumns(criteria);
			// starting column of each joined table within a result row
			int companyOffset = 39;
			CompanyPeer.addSelectColumns(criteria);

			criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
			// Example: the Company block starts at 39 and spans 8 columns, so the next joined
			// table starts at 39 + 8 = 47.
			int listIdOffset = companyOffset + 8;
			SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
			int itemNumberOffset = listIdOffset + 10;
			// The same table is selected a second time, so its columns appear twice in each row;
			// the second copy starts 10 columns later, at 57, and is read through
			// itemNumberOffset.
			Criteria salesReceiptItemRetDb2Columns = new Criteria();
			SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
			addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
			criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");
			int createPersonOffset = itemNumberOffset + 10;
			PersonPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
			// Person is selected twice, once for the creator and once for the modifier, so each
			// copy gets its own 28-column block.
			int modifyPersonOffset = createPersonOffset + 28;
			Criteria person2Columns = new Criteria();
			PersonPeer.addSelectColumns(person2Columns);
			addAliasSelectColumns(criteria, "PERSON2", person2Columns);
			criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
			int taxCodeOffset = modifyPersonOffset + 28;
			TaxCodePeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
			
			int itemSalesTaxOffset = taxCodeOffset + 7;
			ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
			int salesTaxCodeOffset = itemSalesTaxOffset + 13;
			SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
			int cogsAccountOffset = salesTaxCodeOffset + 11;
			AccountRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
			// AccountRetDb is selected four times, for the COGS, income, asset and expense
			// accounts; each copy is 18 columns wide and read at its own offset.
			int incomeAccountOffset = cogsAccountOffset + 18;
			Criteria accountRetDb2Columns = new Criteria();
			AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
			addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);
			criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");
			int assetAccountOffset = incomeAccountOffset + 18;
			Criteria accountRetDb3Columns = new Criteria();
			AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
			addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);
			criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");
			int expenseAccountOffset = assetAccountOffset + 18;
			Criteria accountRetDb4Columns = new Criteria();
			AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
			addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);
			criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");
			int vendorOffset = expenseAccountOffset + 18;
			VendorRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
			int inventoryDepartmentOffset = vendorOffset + 15;
			InventoryDepartmentDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
			// Runs after every select column and join has been added, so the boolean adjustment
			// sees the full criteria.
			correctBooleans(criteria);

			List rows;
			
			// A null connection lets BasePeer pick its own connection; otherwise the select runs
			// on the caller's connection, for example inside its transaction.
			if (conn == null)
			{
				rows = BasePeer.doSelect(criteria);
			}
			else
			{
				rows = BasePeer.doSelect(criteria, conn);
			}
			
			List results = new ArrayList();

			for (int i=0; i < rows.size(); i++)
			{
				Record row = (Record)rows.get(i);
				Class omClass = CheckoutCodePeer.getOMClass();
				// The checkout code's own columns start at position 1, before all joined tables.
				CheckoutCode checkoutCode = CheckoutCodePeer.row2Object(row, 1, omClass);
				omClass = CompanyPeer.getOMClass();
				Company company = CompanyPeer.row2Object(row, companyOffset, omClass);
				// Each related object read from the row is matched by primary key against the
				// objects already attached to earlier results. On a match the existing instance
				// receives this checkout code, so rows that share a parent also share one object;
				// otherwise the new instance starts an empty collection.
				boolean newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					Company tempCompany = tempCheckoutCode.getCompany();
					// The scan is linear over results for every related table, so total work grows
					// with the square of the row count.
					if (tempCompany.getPrimaryKey().equals(company.getPrimaryKey()))
					{
						newObject = false;
						tempCompany.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					// The collection must be initialised before the first add, so a fresh object
					// holds only the checkout codes from this result set.
					company.initCheckoutCodes();
					company.addCheckoutCode(checkoutCode);
				}

				omClass = SalesReceiptItemRetDbPeer.getOMClass();
				SalesReceiptItemRetDb salesReceiptItemByListId = SalesReceiptItemRetDbPeer.row2Object(row, listIdOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					SalesReceiptItemRetDb tempSalesReceiptItemByListId = tempCheckoutCode.getSalesReceiptItemRetDbRelatedByListID();
					if (tempSalesReceiptItemByListId.getPrimaryKey().equals(salesReceiptItemByListId.getPrimaryKey()))
					{
						newObject = false;
						tempSalesReceiptItemByListId.addCheckoutCodeRelatedByListID(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					salesReceiptItemByListId.initCheckoutCodesRelatedByListID();
					salesReceiptItemByListId.addCheckoutCodeRelatedByListID(checkoutCode);
				}

				omClass = SalesReceiptItemRetDbPeer.getOMClass();
				// This object comes from the second copy of the sales receipt item columns and is
				// linked through the item-number relation, separately from the list-id relation
				// above.
				SalesReceiptItemRetDb salesReceiptItemByItemNumber = SalesReceiptItemRetDbPeer.row2Object(row, itemNumberOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					SalesReceiptItemRetDb tempSalesReceiptItemByItemNumber = tempCheckoutCode.getSalesReceiptItemRetDbRelatedByItemNumber();
					if (tempSalesReceiptItemByItemNumber.getPrimaryKey().equals(salesReceiptItemByItemNumber.getPrimaryKey()))
					{
						newObject = false;
						tempSalesReceiptItemByItemNumber.addCheckoutCodeRelatedByItemNumber(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					salesReceiptItemByItemNumber.initCheckoutCodesRelatedByItemNumber();
					salesReceiptItemByItemNumber.addCheckoutCodeRelatedByItemNumber(checkoutCode);
				}

				omClass = PersonPeer.getOMClass();
				Person createPerson = PersonPeer.row2Object(row, createPersonOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					Person tempCreatePerson = tempCheckoutCode.getPersonRelatedByCreatePersonId();
					if (tempCreatePerson.getPrimaryKey().equals(createPerson.getPrimaryKey()))
					{
						newObject = false;
						tempCreatePerson.addCheckoutCodeRelatedByCreatePersonId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					createPerson.initCheckoutCodesRelatedByCreatePersonId();
					createPerson.addCheckoutCodeRelatedByCreatePersonId(checkoutCode);
				}

				omClass = PersonPeer.getOMClass();
				// The modifier is matched independently of the creator, so one person who both
				// created and modified a code gets two separate instances, each holding its own
				// relation list.
				Person modifyPerson = PersonPeer.row2Object(row, modifyPersonOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					Person tempModifyPerson = tempCheckoutCode.getPersonRelatedByModifyPersonId();
					if (tempModifyPerson.getPrimaryKey().equals(modifyPerson.getPrimaryKey()))
					{
						newObject = false;
						tempModifyPerson.addCheckoutCodeRelatedByModifyPersonId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					modifyPerson.initCheckoutCodesRelatedByModifyPersonId();
					modifyPerson.addCheckoutCodeRelatedByModifyPersonId(checkoutCode);
				}

				omClass = TaxCodePeer.getOMClass();
				TaxCode taxCode = TaxCodePeer.row2Object(row, taxCodeOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					TaxCode tempTaxCode = tempCheckoutCode.getTaxCode();
					if (tempTaxCode.getPrimaryKey().equals(taxCode.getPrimaryKey()))
					{
						newObject = false;
						tempTaxCode.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					taxCode.initCheckoutCodes();
					taxCode.addCheckoutCode(checkoutCode);
				}

				omClass = ItemSalesTaxRetDbPeer.getOMClass();
				ItemSalesTaxRetDb itemSalesTaxRetDb = ItemSalesTaxRetDbPeer.row2Object(row, itemSalesTaxOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					ItemSalesTaxRetDb tempItemSalesTaxRetDb = tempCheckoutCode.getItemSalesTaxRetDb();
					if (tempItemSalesTaxRetDb.getPrimaryKey().equals(itemSalesTaxRetDb.getPrimaryKey()))
					{
						newObject = false;
						tempItemSalesTaxRetDb.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					itemSalesTaxRetDb.initCheckoutCodes();
					itemSalesTaxRetDb.addCheckoutCode(checkoutCode);
				}

				omClass = SalesTaxCodeRetDbPeer.getOMClass();
				SalesTaxCodeRetDb salesTaxCodeRetDb = SalesTaxCodeRetDbPeer.row2Object(row, salesTaxCodeOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					SalesTaxCodeRetDb tempSalesTaxCodeRetDb = tempCheckoutCode.getSalesTaxCodeRetDb();
					if (tempSalesTaxCodeRetDb.getPrimaryKey().equals(salesTaxCodeRetDb.getPrimaryKey()))
					{
						newObject = false;
						tempSalesTaxCodeRetDb.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					salesTaxCodeRetDb.initCheckoutCodes();
					salesTaxCodeRetDb.addCheckoutCode(checkoutCode);
				}

				omClass = AccountRetDbPeer.getOMClass();
				// The four account relations each keep their own collection on AccountRetDb; the
				// same account used as both income and expense account is linked once under each
				// relation.
				AccountRetDb cOGSAccount = AccountRetDbPeer.row2Object(row, cogsAccountOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					AccountRetDb tempCOGSAccount = tempCheckoutCode.getAccountRetDbRelatedByCOGSAccountId();
					if (tempCOGSAccount.getPrimaryKey().equals(cOGSAccount.getPrimaryKey()))
					{
						newObject = false;
						tempCOGSAccount.addCheckoutCodeRelatedByCOGSAccountId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					cOGSAccount.initCheckoutCodesRelatedByCOGSAccountId();
					cOGSAccount.addCheckoutCodeRelatedByCOGSAccountId(checkoutCode);
				}

				omClass = AccountRetDbPeer.getOMClass();
				AccountRetDb incomeAccount = AccountRetDbPeer.row2Object(row, incomeAccountOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					AccountRetDb tempIncomeAccount = tempCheckoutCode.getAccountRetDbRelatedByIncomeAccountId();
					if (tempIncomeAccount.getPrimaryKey().equals(incomeAccount.getPrimaryKey()))
					{
						newObject = false;
						tempIncomeAccount.addCheckoutCodeRelatedByIncomeAccountId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					incomeAccount.initCheckoutCodesRelatedByIncomeAccountId();
					incomeAccount.addCheckoutCodeRelatedByIncomeAccountId(checkoutCode);
				}

				omClass = AccountRetDbPeer.getOMClass();
				AccountRetDb assetAccount = AccountRetDbPeer.row2Object(row, assetAccountOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					AccountRetDb tempAssetAccount = tempCheckoutCode.getAccountRetDbRelatedByAssetAccountId();
					if (tempAssetAccount.getPrimaryKey().equals(assetAccount.getPrimaryKey()))
					{
						newObject = false;
						tempAssetAccount.addCheckoutCodeRelatedByAssetAccountId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					assetAccount.initCheckoutCodesRelatedByAssetAccountId();
					assetAccount.addCheckoutCodeRelatedByAssetAccountId(checkoutCode);
				}

				omClass = AccountRetDbPeer.getOMClass();
				AccountRetDb expenseAccount = AccountRetDbPeer.row2Object(row, expenseAccountOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					AccountRetDb tempExpenseAccount = tempCheckoutCode.getAccountRetDbRelatedByExpenseAccountId();
					if (tempExpenseAccount.getPrimaryKey().equals(expenseAccount.getPrimaryKey()))
					{
						newObject = false;
						tempExpenseAccount.addCheckoutCodeRelatedByExpenseAccountId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					expenseAccount.initCheckoutCodesRelatedByExpenseAccountId();
					expenseAccount.addCheckoutCodeRelatedByExpenseAccountId(checkoutCode);
				}

				omClass = VendorRetDbPeer.getOMClass();
				VendorRetDb vendor = VendorRetDbPeer.row2Object(row, vendorOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					VendorRetDb tempVendor = tempCheckoutCode.getVendorRetDb();
					if (tempVendor.getPrimaryKey().equals(vendor.getPrimaryKey()))
					{
						newObject = false;
						tempVendor.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					vendor.initCheckoutCodes();
					vendor.addCheckoutCode(checkoutCode);
				}

				omClass = InventoryDepartmentDbPeer.getOMClass();
				InventoryDepartmentDb inventoryDepartment = InventoryDepartmentDbPeer.row2Object(row, inventoryDepartmentOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					InventoryDepartmentDb tempInventoryDepartment = tempCheckoutCode.getInventoryDepartmentDb();
					if (tempInventoryDepartment.getPrimaryKey().equals(inventoryDepartment.getPrimaryKey()))
					{
						newObject = false;
						tempInventoryDepartment.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					inventoryDepartment.initCheckoutCodes();
					inventoryDepartment.addCheckoutCode(checkoutCode);
				}

				// The checkout code is appended only after every relation is linked, so the scans
				// above never compare it with itself.
				results.add(checkoutCode);
			}
			return results;
		}
		

/**
 * Overload without a connection; passing null makes the select use a connection chosen by
 * BasePeer.
 */
protected static List doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByListID(Criteria criteria)
throws TorqueException {
return doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByListID(criteria, null);
}

    /**
     * Each CheckoutCode in the returned list comes with its Company, PracticeArea, both Persons,
     * TaxCode, ItemSalesTaxRetDb, SalesTaxCodeRetDb, all four AccountRetDb links, VendorRetDb and
     * InventoryDepartmentDb. If con is null, the select runs without a caller-supplied connection.
     * An empty result gives an empty list.
     */
    protected static List doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByListID(Criteria criteria, Connection con)
            throws TorqueException {
        setDbName(criteria);

        // The order of the addSelectColumns calls fixes the column layout of every row, and the
        // offsets below assume exactly this order. Moving, adding or removing one call shifts
        // every later offset.
        addSelectColumns(criteria);
        // column offsets of each joined table within a result row
        int offset2 = numColumns + 1;
        com.elratro.torque.CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;

        com.elratro.torque.PracticeAreaPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + PracticeAreaPeer.numColumns;

        // Person is selected twice and AccountRetDb four times. Each later copy comes under its own
        // alias (PERSON2, ACCOUNT_RET_DB2 to ACCOUNT_RET_DB4) and gets its own block of columns.
        // That is why offset5 = offset4 + 28 and offset10 = offset9 + 18.
        com.elratro.torque.PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset5 = offset4 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        com.elratro.torque.PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);

        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;

        com.elratro.torque.TaxCodePeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        int offset7 = offset6 + TaxCodePeer.numColumns;

        com.elratro.torque.ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        int offset8 = offset7 + ItemSalesTaxRetDbPeer.numColumns;

        com.elratro.torque.SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        int offset9 = offset8 + SalesTaxCodeRetDbPeer.numColumns;

        com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset10 = offset9 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb2Columns = new Criteria();
        com.elratro.torque.AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);

        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");
        int offset11 = offset10 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb3Columns = new Criteria();
        com.elratro.torque.AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);

        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");
        int offset12 = offset11 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb4Columns = new Criteria();
        com.elratro.torque.AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);

        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");
        int offset13 = offset12 + AccountRetDbPeer.numColumns;

        com.elratro.torque.VendorRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset14 = offset13 + VendorRetDbPeer.numColumns;

        com.elratro.torque.InventoryDepartmentDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        // offset15 is the end of the last block: offset14 plus the 4 InventoryDepartmentDb
        // columns.
        int offset15 = offset14 + InventoryDepartmentDbPeer.numColumns;

        // This runs after all columns and joins are added, so it sees the finished criteria.
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<Object> results = new ArrayList<Object>();

        // Each row yields one new CheckoutCode. The row is never merged with earlier rows, so
        // duplicate rows give duplicate CheckoutCode objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            // The main object is read from column 1. Each related object is read from its own
            // offset.
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            // Related objects with equal primary keys are shared. If an earlier result already
            // holds a Company with this key, obj1 is added to that instance, and the freshly read
            // obj2 is dropped. The scan is linear per relation, so total work grows with the
            // square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // Each earlier result must return a non-null related object here; otherwise
                // getPrimaryKey throws.
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // The first time a key is seen, the new object's collection is initialised before obj1
            // is added. A later match then appends to this same collection.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }
            // This Person is the creator. The Person at offset5 is the modifier, and each keeps a
            // separate collection.
            omClass = com.elratro.torque.PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // The match uses the create-person relation only. A Person who both created and
                // modified codes can still appear as two separate instances, one per relation.
                Person temp_obj4 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutCodesRelatedByCreatePersonId();
                obj4.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutCodesRelatedByModifyPersonId();
                obj5.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }
            omClass = TaxCodePeer.getOMClass();
            TaxCode obj6 = TaxCodePeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj6 = temp_obj1.getTaxCode();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutCodes();
                obj6.addCheckoutCode(obj1);
            }
            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj7 = ItemSalesTaxRetDbPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                ItemSalesTaxRetDb temp_obj7 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCheckoutCodes();
                obj7.addCheckoutCode(obj1);
            }
            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj8 = SalesTaxCodeRetDbPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj8 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }
            // Each of the four AccountRetDb reads uses its own relation getter and collection,
            // matching the join order: COGS, income, asset, expense.
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj9 = AccountRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj9 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCheckoutCodesRelatedByCOGSAccountId();
                obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj10 = AccountRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCheckoutCodesRelatedByIncomeAccountId();
                obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 = AccountRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodesRelatedByAssetAccountId();
                obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 = AccountRetDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodesRelatedByExpenseAccountId();
                obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }
            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj13 = VendorRetDbPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj13 = temp_obj1.getVendorRetDb();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj13.initCheckoutCodes();
                obj13.addCheckoutCode(obj1);
            }
            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj14 = InventoryDepartmentDbPeer.row2Object(row, offset14, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                InventoryDepartmentDb temp_obj14 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj14.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj14.initCheckoutCodes();
                obj14.addCheckoutCode(obj1);
            }
            // obj1 is appended only after all relations are processed, so the scans above only
            // ever compare against earlier rows.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Convenience overload that passes a null connection.
     */
    protected static List doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria) throws TorqueException {
        return doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByItemNumber(criteria, null);
    }

	/**
	 * Loads checkout codes together with each related object from a single joined query. The name
	 * says "all except" one relation, but the select below joins every relation it lists. Rows are
	 * mapped in result order, and if the query finds nothing the result is an empty list.
	 */
	protected static List doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria,
			Connection conn) throws TorqueException {
		setDbName(criteria);
		addSelectColumns(criteria);

		// column offset of each joined table within a result row
		int offset2 = numColumns + 1;

		// The order of addSelectColumns calls fixes the column layout of each row, and it must
		// match the order in which row2Object reads the offsets below.
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);

		// Each offset is the previous one plus the column count of the table just added, for
		// example 39 + 8 = 47 for the practice area columns. If a table gains or loses a column,
		// every later offset must change too.
		int offset3 = offset2 + CompanyPeer.numColumns;

		PracticeAreaPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);

		int offset4 = offset3 + PracticeAreaPeer.numColumns;

		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

		int offset5 = offset4 + PersonPeer.numColumns;

		// The person table is selected twice, once for the creator and once for the modifier, and
		// each copy takes its own 28 columns, so offset5 = offset4 + 28.
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

		int offset6 = offset5 + PersonPeer.numColumns;

		TaxCodePeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);

		int offset7 = offset6 + TaxCodePeer.numColumns;

		ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

		int offset8 = offset7 + ItemSalesTaxRetDbPeer.numColumns;

		SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

		int offset9 = offset8 + SalesTaxCodeRetDbPeer.numColumns;

		// Four separate joins use the account table, one each for the cost of goods, income, asset
		// and expense accounts, and each adds 18 columns. Their offsets go in steps of 18, from
		// offset9 through offset12.
		AccountRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		int offset10 = offset9 + AccountRetDbPeer.numColumns;

		Criteria accountRetDb2Columns = new Criteria();
		AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
		addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);
		criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");

		int offset11 = offset10 + AccountRetDbPeer.numColumns;

		Criteria accountRetDb3Columns = new Criteria();
		AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
		addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);
		criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");

		int offset12 = offset11 + AccountRetDbPeer.numColumns;

		Criteria accountRetDb4Columns = new Criteria();
		AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
		addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);
		criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");

		int offset13 = offset12 + AccountRetDbPeer.numColumns;

		VendorRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);

		int offset14 = offset13 + VendorRetDbPeer.numColumns;
		InventoryDepartmentDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
				InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

		// offset15 is computed but never read, because nothing is joined after the inventory
		// department.
		int offset15 = offset14 + InventoryDepartmentDbPeer.numColumns;
		// Boolean criteria are adjusted only after every table has been added, so that columns
		// from the joined tables are covered as well.
		correctBooleans(criteria);

		List rows = null;
		// A null connection lets the base peer supply its own connection. Otherwise the query runs
		// on the caller's connection, for example inside its transaction.
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = CheckoutCodePeer.getOMClass();

			CheckoutCode checkoutCode = CheckoutCodePeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();

			Company company = CompanyPeer.row2Object(row, offset2, omClass);
			// The related object is looked up among codes already built in this call, so checkout
			// codes that share a company attach to one company instance. The scan is linear, so
			// the total cost grows with the square of the row count.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				Company temp_company = temp_checkoutCode.getCompany();
				// This calls getPrimaryKey on each earlier code's company. If an earlier code has
				// no company, the call throws a NullPointerException.
				if (temp_company.getPrimaryKey().equals(company.getPrimaryKey())) {
					newObject = false;
					temp_company.addCheckoutCode(checkoutCode);
					break;
				}
			}
			// The first time a company is seen, its checkout code list is initialised before the
			// code is added. That sets up the back reference between the two.
			if (newObject) {
				company.initCheckoutCodes();
				company.addCheckoutCode(checkoutCode);
			}
			omClass = PracticeAreaPeer.getOMClass();

			PracticeArea practiceArea = PracticeAreaPeer.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				PracticeArea temp_practiceArea = temp_checkoutCode.getPracticeArea();
				if (temp_practiceArea.getPrimaryKey().equals(practiceArea.getPrimaryKey())) {
					newObject = false;
					temp_practiceArea.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				practiceArea.initCheckoutCodes();
				practiceArea.addCheckoutCode(checkoutCode);
			}
			omClass = PersonPeer.getOMClass();

			Person createPerson = PersonPeer.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				// The creator and the modifier use separate relation lists, so the same person can
				// appear in both roles without the two being mixed.
				Person temp_createPerson = temp_checkoutCode.getPersonRelatedByCreatePersonId();
				if (temp_createPerson.getPrimaryKey().equals(createPerson.getPrimaryKey())) {
					newObject = false;
					temp_createPerson.addCheckoutCodeRelatedByCreatePersonId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				createPerson.initCheckoutCodesRelatedByCreatePersonId();
				createPerson.addCheckoutCodeRelatedByCreatePersonId(checkoutCode);
			}
			omClass = PersonPeer.getOMClass();

			Person modifyPerson = PersonPeer.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				Person temp_modifyPerson = temp_checkoutCode.getPersonRelatedByModifyPersonId();
				if (temp_modifyPerson.getPrimaryKey().equals(modifyPerson.getPrimaryKey())) {
					newObject = false;
					temp_modifyPerson.addCheckoutCodeRelatedByModifyPersonId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				modifyPerson.initCheckoutCodesRelatedByModifyPersonId();
				modifyPerson.addCheckoutCodeRelatedByModifyPersonId(checkoutCode);
			}
			omClass = TaxCodePeer.getOMClass();

			TaxCode taxCode = TaxCodePeer.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				TaxCode temp_taxCode = temp_checkoutCode.getTaxCode();
				if (temp_taxCode.getPrimaryKey().equals(taxCode.getPrimaryKey())) {
					newObject = false;
					temp_taxCode.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				taxCode.initCheckoutCodes();
				taxCode.addCheckoutCode(checkoutCode);
			}
			omClass = ItemSalesTaxRetDbPeer.getOMClass();

			ItemSalesTaxRetDb itemSalesTax = ItemSalesTaxRetDbPeer.row2Object(row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				ItemSalesTaxRetDb temp_itemSalesTax = temp_checkoutCode.getItemSalesTaxRetDb();
				if (temp_itemSalesTax.getPrimaryKey().equals(itemSalesTax.getPrimaryKey())) {
					newObject = false;
					temp_itemSalesTax.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				itemSalesTax.initCheckoutCodes();
				itemSalesTax.addCheckoutCode(checkoutCode);
			}
			omClass = SalesTaxCodeRetDbPeer.getOMClass();

			SalesTaxCodeRetDb salesTaxCode = SalesTaxCodeRetDbPeer.row2Object(row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				SalesTaxCodeRetDb temp_salesTaxCode = temp_checkoutCode.getSalesTaxCodeRetDb();
				if (temp_salesTaxCode.getPrimaryKey().equals(salesTaxCode.getPrimaryKey())) {
					newObject = false;
					temp_salesTaxCode.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				salesTaxCode.initCheckoutCodes();
				salesTaxCode.addCheckoutCode(checkoutCode);
			}
			omClass = AccountRetDbPeer.getOMClass();

			AccountRetDb cogsAccount = AccountRetDbPeer.row2Object(row, offset9, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				AccountRetDb temp_cogsAccount = temp_checkoutCode.getAccountRetDbRelatedByCOGSAccountId();
				if (temp_cogsAccount.getPrimaryKey().equals(cogsAccount.getPrimaryKey())) {
					newObject = false;
					temp_cogsAccount.addCheckoutCodeRelatedByCOGSAccountId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				cogsAccount.initCheckoutCodesRelatedByCOGSAccountId();
				cogsAccount.addCheckoutCodeRelatedByCOGSAccountId(checkoutCode);
			}
			omClass = AccountRetDbPeer.getOMClass();

			AccountRetDb incomeAccount = AccountRetDbPeer.row2Object(row, offset10, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				AccountRetDb temp_incomeAccount = temp_checkoutCode.getAccountRetDbRelatedByIncomeAccountId();
				if (temp_incomeAccount.getPrimaryKey().equals(incomeAccount.getPrimaryKey())) {
					newObject = false;
					temp_incomeAccount.addCheckoutCodeRelatedByIncomeAccountId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				incomeAccount.initCheckoutCodesRelatedByIncomeAccountId();
				incomeAccount.addCheckoutCodeRelatedByIncomeAccountId(checkoutCode);
			}
			omClass = AccountRetDbPeer.getOMClass();

			AccountRetDb assetAccount = AccountRetDbPeer.row2Object(row, offset11, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				AccountRetDb temp_assetAccount = temp_checkoutCode.getAccountRetDbRelatedByAssetAccountId();
				if (temp_assetAccount.getPrimaryKey().equals(assetAccount.getPrimaryKey())) {
					newObject = false;
					temp_assetAccount.addCheckoutCodeRelatedByAssetAccountId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				assetAccount.initCheckoutCodesRelatedByAssetAccountId();
				assetAccount.addCheckoutCodeRelatedByAssetAccountId(checkoutCode);
			}
			omClass = AccountRetDbPeer.getOMClass();

			AccountRetDb expenseAccount = AccountRetDbPeer.row2Object(row, offset12, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				AccountRetDb temp_expenseAccount = temp_checkoutCode.getAccountRetDbRelatedByExpenseAccountId();
				if (temp_expenseAccount.getPrimaryKey().equals(expenseAccount.getPrimaryKey())) {
					newObject = false;
					temp_expenseAccount.addCheckoutCodeRelatedByExpenseAccountId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				expenseAccount.initCheckoutCodesRelatedByExpenseAccountId();
				expenseAccount.addCheckoutCodeRelatedByExpenseAccountId(checkoutCode);
			}
			omClass = VendorRetDbPeer.getOMClass();

			VendorRetDb vendor = VendorRetDbPeer.row2Object(row, offset13, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				VendorRetDb temp_vendor = temp_checkoutCode.getVendorRetDb();
				if (temp_vendor.getPrimaryKey().equals(vendor.getPrimaryKey())) {
					newObject = false;
					temp_vendor.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				vendor.initCheckoutCodes();
				vendor.addCheckoutCode(checkoutCode);
			}
			omClass = InventoryDepartmentDbPeer.getOMClass();

			InventoryDepartmentDb inventoryDepartment = InventoryDepartmentDbPeer.row2Object(row, offset14, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				InventoryDepartmentDb temp_inventoryDepartment = temp_checkoutCode.getInventoryDepartmentDb();
				if (temp_inventoryDepartment.getPrimaryKey().equals(inventoryDepartment.getPrimaryKey())) {
					newObject = false;
					temp_inventoryDepartment.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				inventoryDepartment.initCheckoutCodes();
				inventoryDepartment.addCheckoutCode(checkoutCode);
			}
			// The code is added only after all its relations are linked, so the scans above look
			// only at codes from earlier rows.
			results.add(checkoutCode);
		}
		return results;
	}

	/**
	 * This overload passes a null connection, so the query uses the base peer's own connection.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException {
		return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
	}

    /**
     * Selects CheckoutCode objects joined with all related objects
     * except the Person related by CreatePersonId.
     *
     * @param criteria the Criteria object used to build the SELECT statement
     * @param con the connection to use, or null for the default one
     * @exception TorqueException Trouble building the query or getting the fields.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Set the database name before any columns or joins are added, so the query runs against
        // the CheckoutCode database.
        setDbName(criteria);

        // CheckoutCode columns go first, so they start at column 1 of each result row, which is
        // why row2Object below reads them from 1.
        addSelectColumns(criteria);
        // Start column of each joined table in the result rows
        int offset2 = numColumns + 1;
 
        // Company AS Company
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Each offset is the previous offset plus the column count of the table just added:
        // Company adds 8, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + CompanyPeer.numColumns;
 
        // PracticeArea AS PracticeArea
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        // The addSelectColumns calls must stay in the same order as these offsets. Reordering or
        // inserting a join without shifting every later offset makes row2Object read the wrong
        // columns.
        int offset4 = offset3 + PracticeAreaPeer.numColumns;
 
        // SalesReceiptItemRetDb AS SalesReceiptItemRetDbRelatedByListID
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        // SalesReceiptItemRetDb is added twice, once per foreign key, so its 10 columns appear
        // twice: starting at 51 and at 61.
        int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;
 
        // SalesReceiptItemRetDb AS SalesReceiptItemRetDbRelatedByItemNumber
        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");
        int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;
 
        // TaxCode AS TaxCode
        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        int offset7 = offset6 + TaxCodePeer.numColumns;
 
        // ItemSalesTaxRetDb AS ItemSalesTaxRetDb
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        int offset8 = offset7 + ItemSalesTaxRetDbPeer.numColumns;
 
        // SalesTaxCodeRetDb AS SalesTaxCodeRetDb
        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        int offset9 = offset8 + SalesTaxCodeRetDbPeer.numColumns;
 
        // AccountRetDb AS AccountRetDbRelatedByCOGSAccountId
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        // AccountRetDb is added four times, once per account role, each taking 18 columns:
        // starting at 107, 125, 143 and 161.
        int offset10 = offset9 + AccountRetDbPeer.numColumns;
 
        // AccountRetDb AS AccountRetDbRelatedByIncomeAccountId
        Criteria accountRetDb2Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");
        int offset11 = offset10 + AccountRetDbPeer.numColumns;
 
        // AccountRetDb AS AccountRetDbRelatedByAssetAccountId
        Criteria accountRetDb3Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);
        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");
        int offset12 = offset11 + AccountRetDbPeer.numColumns;
 
        // AccountRetDb AS AccountRetDbRelatedByExpenseAccountId
        Criteria accountRetDb4Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);
        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");
        int offset13 = offset12 + AccountRetDbPeer.numColumns;
 
        // VendorRetDb AS VendorRetDb
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset14 = offset13 + VendorRetDbPeer.numColumns;
 
        // InventoryDepartmentDb AS InventoryDepartmentDb
        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        int offset15 = offset14 + InventoryDepartmentDbPeer.numColumns;
 
        // Called after every table's columns are in the criteria so its changes cover the whole
        // select.
        correctBooleans(criteria);
 
        List rows;
        // A null connection means BasePeer uses its default connection; otherwise the caller's
        // connection is used.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Holds only CheckoutCode objects; the related objects are reached through them.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Every part of the CheckoutCode is built from the same row, starting at column 1.
            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(row, 1, omClass);
            boolean newObject = true;
            CheckoutCode temp_obj1;
            Company temp_obj2;
            omClass = CompanyPeer.getOMClass();
            // A fresh Company is built from every row, even when an earlier row already produced
            // the same company.
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            // Linear scan over earlier results for a Company with the same primary key. This makes
            // the loop quadratic in the row count, and it runs once for each of the thirteen
            // joins.
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj2 = temp_obj1.getCompany();
                // Keys are compared with equals, not by reference, because each row builds its own
                // instances.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Attach obj1 to the Company already reachable from an earlier result, so
                    // CheckoutCodes sharing a company share one Company instance and one
                    // collection.
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // First time this Company is seen: start its CheckoutCode collection empty before
                // adding, so no other collection is mixed in.
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            PracticeArea temp_obj3;
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer.row2Object(row, offset3, omClass);
            // Reset for each join; otherwise a match found for the previous relation would skip
            // initialising this one.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }
            SalesReceiptItemRetDb temp_obj4;
            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 = SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                // ListID and ItemNumber relations each keep their own collection on
                // SalesReceiptItemRetDb, so the RelatedBy accessors must be used in pairs.
                temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Initialise the ListID collection only; the ItemNumber collection is handled
                // separately below.
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }
            SalesReceiptItemRetDb temp_obj5;
            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj5 = SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutCodesRelatedByItemNumber();
                obj5.addCheckoutCodeRelatedByItemNumber(obj1);
            }
            TaxCode temp_obj6;
            omClass = TaxCodePeer.getOMClass();
            TaxCode obj6 = TaxCodePeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj6 = temp_obj1.getTaxCode();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutCodes();
                obj6.addCheckoutCode(obj1);
            }
            ItemSalesTaxRetDb temp_obj7;
            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj7 = ItemSalesTaxRetDbPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj7 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCheckoutCodes();
                obj7.addCheckoutCode(obj1);
            }
            SalesTaxCodeRetDb temp_obj8;
            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj8 = SalesTaxCodeRetDbPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj8 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }
            AccountRetDb temp_obj9;
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj9 = AccountRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                // Each account role matches on its own getter and adds to its own collection. One
                // AccountRetDb can therefore hold the same CheckoutCode under several roles.
                temp_obj9 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCheckoutCodesRelatedByCOGSAccountId();
                obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }
            AccountRetDb temp_obj10;
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj10 = AccountRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj10 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCheckoutCodesRelatedByIncomeAccountId();
                obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }
            AccountRetDb temp_obj11;
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 = AccountRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj11 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodesRelatedByAssetAccountId();
                obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }
            AccountRetDb temp_obj12;
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 = AccountRetDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj12 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodesRelatedByExpenseAccountId();
                obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }
            VendorRetDb temp_obj13;
            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj13 = VendorRetDbPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj13 = temp_obj1.getVendorRetDb();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj13.initCheckoutCodes();
                obj13.addCheckoutCode(obj1);
            }
            InventoryDepartmentDb temp_obj14;
            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj14 = InventoryDepartmentDbPeer.row2Object(row, offset14, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj14 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj14.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj14.initCheckoutCodes();
                obj14.addCheckoutCode(obj1);
            }
            // Added only after all relations are linked, so the scans above never see obj1 itself.
            // Rows keep the database's order.
            results.add(obj1);
        }
        // Empty when the query returns no rows.
        return results;
    }

    /**
     * Selects everything except the Person related by ModifyPersonId,
     * using the default connection.
     *
     * @param criteria the select criteria
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection selects the default connection in the two-argument overload.
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }
	
	/**
	 * Selects a List of CheckoutCode objects from the database, joined with
	 * their related Company, PracticeArea, SalesReceiptItemRetDb, TaxCode,
	 * ItemSalesTaxRetDb, SalesTaxCodeRetDb, AccountRetDb, VendorRetDb and
	 * InventoryDepartmentDb objects.
	 *
	 * @param criteria A Criteria with all the appropriate addJoin's.
	 * @param conn A Connection specified by the user for this query.
	 * @return A List of CheckoutCode objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		   rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
		throws TorqueException
	{

		// The database name must be set on the criteria before any columns or joins are added.
		setDbName(criteria);
		// Set up a list of CheckoutCode-s to be returned.
		List results = null;

		// Create the SELECT part of the query --
		// only add CheckoutCode column names.
		addSelectColumns(criteria);

		// Offsets of each joined table's columns in the resultset.
		int offset2 = numColumns + 1;

		// Add the columns corresponding to Company.
		com.elratro.torque.CompanyPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.COMPANY_ID,
				com.elratro.torque.CompanyPeer.COMPANYID);

		// Add the columns corresponding to PracticeArea.
		int offset3 = offset2 + CompanyPeer.numColumns;
		com.elratro.torque.PracticeAreaPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.PRACTICE_AREA_ID,
				com.elratro.torque.PracticeAreaPeer.PRACTICE_AREA_ID);

		// Add the columns corresponding to SalesReceiptItemRetDb.
		int offset4 = offset3 + PracticeAreaPeer.numColumns;
		// SalesReceiptItemRetDb is selected twice, once per foreign key (LIST_I_D and
		// ITEM_NUMBER). Each copy takes its own 10-column block.
		com.elratro.torque.SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.LIST_I_D,
				com.elratro.torque.SalesReceiptItemRetDbPeer.LIST_I_D);

		// Add the columns corresponding to SalesReceiptItemRetDb.
		int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;
		Criteria salesReceiptItemRetDb2Columns = new Criteria();
		com.elratro.torque.SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
		addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.ITEM_NUMBER,
				"SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");

		// Add the columns corresponding to TaxCode.
		int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;
		com.elratro.torque.TaxCodePeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.TAX_CODE_ID,
				com.elratro.torque.TaxCodePeer.TAX_CODE_ID);

		// Add the columns corresponding to ItemSalesTaxRetDb.
		int offset7 = offset6 + TaxCodePeer.numColumns;
		com.elratro.torque.ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
				com.elratro.torque.ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

		// Add the columns corresponding to SalesTaxCodeRetDb.
		int offset8 = offset7 + ItemSalesTaxRetDbPeer.numColumns;
		com.elratro.torque.SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
				com.elratro.torque.SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

		// Add the columns corresponding to AccountRetDb.
		int offset9 = offset8 + SalesTaxCodeRetDbPeer.numColumns;
		// AccountRetDb is selected four times: COGS, income, asset and expense accounts. Each copy
		// takes an 18-column block, so offsets 9 through 12 are 18 apart.
		com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
				com.elratro.torque.AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		// Add the columns corresponding to AccountRetDb.
		int offset10 = offset9 + AccountRetDbPeer.numColumns;
		Criteria accountRetDb2Columns = new Criteria();
		com.elratro.torque.AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
		addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.INCOME_ACCOUNT_ID,
				"ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");

		// Add the columns corresponding to AccountRetDb.
		int offset11 = offset10 + AccountRetDbPeer.numColumns;
		Criteria accountRetDb3Columns = new Criteria();
		com.elratro.torque.AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
		addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.ASSET_ACCOUNT_ID,
				"ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");

		// Add the columns corresponding to AccountRetDb.
		int offset12 = offset11 + AccountRetDbPeer.numColumns;
		Criteria accountRetDb4Columns = new Criteria();
		com.elratro.torque.AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
		addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
				"ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");

		// Add the columns corresponding to VendorRetDb.
		int offset13 = offset12 + AccountRetDbPeer.numColumns;
		com.elratro.torque.VendorRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.VENDOR_ID,
				com.elratro.torque.VendorRetDbPeer.VENDOR_RET_DB_ID);

		// Add the columns corresponding to InventoryDepartmentDb.
		int offset14 = offset13 + VendorRetDbPeer.numColumns;
		com.elratro.torque.InventoryDepartmentDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
				com.elratro.torque.InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
		// This is the position just past the InventoryDepartmentDb columns, which is the end of
		// the selected column list.
		int offset15 = offset14 + InventoryDepartmentDbPeer.numColumns;

		// Since we manipulate boolean objects with OM but Torque
		// transfers them as String's, correct the results.
		correctBooleans(criteria);

		// Execute the query and get the List of CheckoutCode
		// and related objects in the 'results' list.
		List rows;
		// A null connection lets BasePeer obtain one for the configured database. Otherwise the
		// caller's connection is used, along with any transaction it holds.
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// If no rows match, an empty list is returned, never null.
		results = new ArrayList();

		// Populate CheckoutCode objects list with data from joins.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			// Column 1 is where this row's CheckoutCode fields begin; each related object is read
			// from its own offset computed above.
			Class omClass = CheckoutCodePeer.getOMClass();
			CheckoutCode obj1 = CheckoutCodePeer
				.row2Object(row, 1, omClass);

			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer
				.row2Object(row, offset2, omClass);

			// Scan the CheckoutCodes already built for one whose Company has the same primary key.
			// If one is found, the new CheckoutCode is added to that existing Company instance, so
			// every result shares one object per key. The scan is linear for each row, so the
			// total cost grows with the square of the row count.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The collection is initialised only the first time a Company key is seen. Later
				// matches go through the branch above and keep adding to the same list.
				obj2.initCheckoutCodes();
				obj2.addCheckoutCode(obj1);
			}

			omClass = PracticeAreaPeer.getOMClass();
			PracticeArea obj3 = PracticeAreaPeer
				.row2Object(row, offset3, omClass);

			// The same sharing rule applies to each related object that follows: match on primary
			// key against earlier results, otherwise initialise and start a new collection.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCheckoutCodes();
				obj3.addCheckoutCode(obj1);
			}

			omClass = SalesReceiptItemRetDbPeer.getOMClass();
			SalesReceiptItemRetDb obj4 = SalesReceiptItemRetDbPeer
				.row2Object(row, offset4, omClass);

			// This match is on the object reached through the LIST_I_D relation. It is kept
			// separate from the ITEM_NUMBER relation below, even when both resolve to the same
			// table.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addCheckoutCodeRelatedByListID(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initCheckoutCodesRelatedByListID();
				obj4.addCheckoutCodeRelatedByListID(obj1);
			}

			omClass = SalesReceiptItemRetDbPeer.getOMClass();
			SalesReceiptItemRetDb obj5 = SalesReceiptItemRetDbPeer
				.row2Object(row, offset5, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initCheckoutCodesRelatedByItemNumber();
				obj5.addCheckoutCodeRelatedByItemNumber(obj1);
			}

			omClass = TaxCodePeer.getOMClass();
			TaxCode obj6 = TaxCodePeer
				.row2Object(row, offset6, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				TaxCode temp_obj6 = temp_obj1.getTaxCode();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCheckoutCodes();
				obj6.addCheckoutCode(obj1);
			}

			omClass = ItemSalesTaxRetDbPeer.getOMClass();
			ItemSalesTaxRetDb obj7 = ItemSalesTaxRetDbPeer
				.row2Object(row, offset7, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				ItemSalesTaxRetDb temp_obj7 = temp_obj1.getItemSalesTaxRetDb();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCheckoutCodes();
				obj7.addCheckoutCode(obj1);
			}

			omClass = SalesTaxCodeRetDbPeer.getOMClass();
			SalesTaxCodeRetDb obj8 = SalesTaxCodeRetDbPeer
				.row2Object(row, offset8, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				SalesTaxCodeRetDb temp_obj8 = temp_obj1.getSalesTaxCodeRetDb();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initCheckoutCodes();
				obj8.addCheckoutCode(obj1);
			}

			omClass = AccountRetDbPeer.getOMClass();
			AccountRetDb obj9 = AccountRetDbPeer
				.row2Object(row, offset9, omClass);

			// Each of the four account roles is matched through its own getter and collection. An
			// account used as COGS is therefore not merged with the same account used as income.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				AccountRetDb temp_obj9 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
				if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
				{
					newObject = false;
					temp_obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj9.initCheckoutCodesRelatedByCOGSAccountId();
				obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
			}

			omClass = AccountRetDbPeer.getOMClass();
			AccountRetDb obj10 = AccountRetDbPeer
				.row2Object(row, offset10, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
				if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
				{
					newObject = false;
					temp_obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj10.initCheckoutCodesRelatedByIncomeAccountId();
				obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
			}

			omClass = AccountRetDbPeer.getOMClass();
			AccountRetDb obj11 = AccountRetDbPeer
				.row2Object(row, offset11, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
				if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
				{
					newObject = false;
					temp_obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj11.initCheckoutCodesRelatedByAssetAccountId();
				obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
			}

			omClass = AccountRetDbPeer.getOMClass();
			AccountRetDb obj12 = AccountRetDbPeer
				.row2Object(row, offset12, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
				if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
				{
					newObject = false;
					temp_obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj12.initCheckoutCodesRelatedByExpenseAccountId();
				obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
			}

			omClass = VendorRetDbPeer.getOMClass();
			VendorRetDb obj13 = VendorRetDbPeer
				.row2Object(row, offset13, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				VendorRetDb temp_obj13 = temp_obj1.getVendorRetDb();
				if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
				{
					newObject = false;
					temp_obj13.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj13.initCheckoutCodes();
				obj13.addCheckoutCode(obj1);
			}

			omClass = InventoryDepartmentDbPeer.getOMClass();
			InventoryDepartmentDb obj14 = InventoryDepartmentDbPeer
				.row2Object(row, offset14, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				InventoryDepartmentDb temp_obj14 = temp_obj1.getInventoryDepartmentDb();
				if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
				{
					newObject = false;
					temp_obj14.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj14.initCheckoutCodes();
				obj14.addCheckoutCode(obj1);
			}
			// The CheckoutCode is appended only after all its links are made. The scans above
			// therefore see only earlier rows, never the current one.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * This is a convenience form that passes a null connection, so the default database connection
	 * is used.
	 */
	protected static List doSelectJoinAllExceptTaxCode(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptTaxCode(c,null);
	}

    /**
     * method to do a join on all "left" relationships.
     **/
    protected static List doSelectJoinAllExceptTaxCode(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // The CheckoutCode columns must be added first: row2Object reads them from column 1, and
        // each joined table's start position is counted from here.
        addSelectColumns(criteria);
        // each joined table's columns follow the previous table's columns in the row
        int offset2 = numColumns + 1;

        // Each addSelectColumns call must stay in the same order as the offsetN values it pairs
        // with. Moving one join shifts every later table's columns and makes row2Object read the
        // wrong fields.
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.COMPANY_ID,
                         CompanyPeer.COMPANYID);

        // Company occupies 8 columns, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + CompanyPeer.numColumns;

        PracticeAreaPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID,
                         PracticeAreaPeer.PRACTICE_AREA_ID);

        // PracticeArea occupies 4 columns, so the first SalesReceiptItemRetDb starts at 47 + 4 =
        // 51.
        int offset4 = offset3 + PracticeAreaPeer.numColumns;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.LIST_I_D,
                         SalesReceiptItemRetDbPeer.LIST_I_D);

        // SalesReceiptItemRetDb is selected twice, once per foreign key, and each copy takes 10
        // columns: 51 + 10 = 61.
        int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;

        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);

        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER,
                         "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");

        // The second SalesReceiptItemRetDb copy ends here; the first Person starts at 61 + 10 =
        // 71.
        int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;

        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,
                         PersonPeer.PERSONID);

        // Person is selected twice, for creator and modifier, at 28 columns each: 71 + 28 = 99.
        int offset7 = offset6 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);

        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,
                         "PERSON2.PERSONID");

        // ItemSalesTaxRetDb starts after the second Person: 99 + 28 = 127.
        int offset8 = offset7 + PersonPeer.numColumns;

        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
                         ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

        // ItemSalesTaxRetDb takes 13 columns, so SalesTaxCodeRetDb starts at 127 + 13 = 140.
        int offset9 = offset8 + ItemSalesTaxRetDbPeer.numColumns;

        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
                         SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

        // SalesTaxCodeRetDb takes 11 columns, so the first of four AccountRetDb copies starts at
        // 140 + 11 = 151.
        int offset10 = offset9 + SalesTaxCodeRetDbPeer.numColumns;

        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
                         AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        // Each AccountRetDb copy takes 18 columns, so the four copies start at 151, 169, 187 and
        // 205.
        int offset11 = offset10 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb2Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);

        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID,
                         "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");

        int offset12 = offset11 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb3Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);

        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID,
                         "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");

        int offset13 = offset12 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb4Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);

        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
                         "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");

        // VendorRetDb starts after the last account copy: 205 + 18 = 223.
        int offset14 = offset13 + AccountRetDbPeer.numColumns;

        VendorRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.VENDOR_ID,
                         VendorRetDbPeer.VENDOR_RET_DB_ID);

        // VendorRetDb takes 15 columns, so InventoryDepartmentDb starts at 223 + 15 = 238.
        int offset15 = offset14 + VendorRetDbPeer.numColumns;

        InventoryDepartmentDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
                         InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        // Boolean criteria values are adjusted only after all columns and joins are in place, so
        // they cover the final query.
        correctBooleans(criteria);

        List records;

        // With a null connection BasePeer obtains its own connection; otherwise the caller's
        // connection, and any transaction on it, is used.
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }

        // Holds one CheckoutCode per returned row, in row order. An empty result set yields an
        // empty list.
        List results = new ArrayList();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);

            Class omClass;

            omClass = CheckoutCodePeer.getOMClass();

            // A fresh CheckoutCode is built for every row; rows are never merged on the
            // CheckoutCode side.
            CheckoutCode clsObj1 =
                CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();

            Company clsObj2 =
                CompanyPeer.row2Object(row, offset2, omClass);

            // Related objects with the same primary key should be one shared instance. When an
            // earlier row already holds that key, the new CheckoutCode is attached to the existing
            // instance, and the copy built from this row is discarded.
            boolean isNew2 = true;

            // This scan is linear in the rows already processed, so the whole method costs about
            // rows squared times fifteen relations.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                Company temp_obj2 =
                    obj1.getCompany();

                // Keys are compared with equals, not identity, because each row produces new key
                // objects even when the values repeat.
                if (temp_obj2.getPrimaryKey().equals(
                        clsObj2.getPrimaryKey()))
                {
                    isNew2 = false;

                    temp_obj2.addCheckoutCode(clsObj1);

                    break;
                }
            }

            // Only on first sight is the related object's collection initialised. Calling init
            // later would drop the CheckoutCodes already attached to it.
            if (isNew2)
            {
                clsObj2.initCheckoutCodes();

                clsObj2.addCheckoutCode(clsObj1);
            }

            omClass = PracticeAreaPeer.getOMClass();

            PracticeArea clsObj3 =
                PracticeAreaPeer.row2Object(row, offset3, omClass);

            boolean isNew3 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                PracticeArea temp_obj3 =
                    obj1.getPracticeArea();

                if (temp_obj3.getPrimaryKey().equals(
                        clsObj3.getPrimaryKey()))
                {
                    isNew3 = false;

                    temp_obj3.addCheckoutCode(clsObj1);

                    break;
                }
            }

            if (isNew3)
            {
                clsObj3.initCheckoutCodes();

                clsObj3.addCheckoutCode(clsObj1);
            }

            // The two SalesReceiptItemRetDb blocks read different offsets and fill separate
            // collections (by list ID and by item number), so one item can hold each CheckoutCode
            // in either list.
            omClass = SalesReceiptItemRetDbPeer.getOMClass();

            SalesReceiptItemRetDb clsObj4 =
                SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);

            boolean isNew4 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                SalesReceiptItemRetDb temp_obj4 =
                    obj1.getSalesReceiptItemRetDbRelatedByListID();

                if (temp_obj4.getPrimaryKey().equals(
                        clsObj4.getPrimaryKey()))
                {
                    isNew4 = false;

                    temp_obj4.addCheckoutCodeRelatedByListID(clsObj1);

                    break;
                }
            }

            if (isNew4)
            {
                clsObj4.initCheckoutCodesRelatedByListID();

                clsObj4.addCheckoutCodeRelatedByListID(clsObj1);
            }

            // This block repeats the same pattern at offset5, matching on the item-number relation
            // instead of list ID.
            omClass = SalesReceiptItemRetDbPeer.getOMClass();

            SalesReceiptItemRetDb clsObj5 =
                SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);

            boolean isNew5 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                SalesReceiptItemRetDb temp_obj5 =
                    obj1.getSalesReceiptItemRetDbRelatedByItemNumber();

                if (temp_obj5.getPrimaryKey().equals(
                        clsObj5.getPrimaryKey()))
                {
                    isNew5 = false;

                    temp_obj5.addCheckoutCodeRelatedByItemNumber(clsObj1);

                    break;
                }
            }

            if (isNew5)
            {
                clsObj5.initCheckoutCodesRelatedByItemNumber();

                clsObj5.addCheckoutCodeRelatedByItemNumber(clsObj1);
            }

            // The creator and modifier use distinct getters and collections, so the same Person
            // can appear in both roles for one CheckoutCode.
            omClass = PersonPeer.getOMClass();

            Person clsObj6 =
                PersonPeer.row2Object(row, offset6, omClass);

            boolean isNew6 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                Person temp_obj6 =
                    obj1.getPersonRelatedByCreatePersonId();

                if (temp_obj6.getPrimaryKey().equals(
                        clsObj6.getPrimaryKey()))
                {
                    isNew6 = false;

                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId(clsObj1);

                    break;
                }
            }

            if (isNew6)
            {
                clsObj6.initCheckoutCodesRelatedByCreatePersonId();

                clsObj6.addCheckoutCodeRelatedByCreatePersonId(clsObj1);
            }

            omClass = PersonPeer.getOMClass();

            Person clsObj7 =
                PersonPeer.row2Object(row, offset7, omClass);

            boolean isNew7 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                Person temp_obj7 =
                    obj1.getPersonRelatedByModifyPersonId();

                if (temp_obj7.getPrimaryKey().equals(
                        clsObj7.getPrimaryKey()))
                {
                    isNew7 = false;

                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId(clsObj1);

                    break;
                }
            }

            if (isNew7)
            {
                clsObj7.initCheckoutCodesRelatedByModifyPersonId();

                clsObj7.addCheckoutCodeRelatedByModifyPersonId(clsObj1);
            }

            omClass = ItemSalesTaxRetDbPeer.getOMClass();

            ItemSalesTaxRetDb clsObj8 =
                ItemSalesTaxRetDbPeer.row2Object(row, offset8, omClass);

            boolean isNew8 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                ItemSalesTaxRetDb temp_obj8 =
                    obj1.getItemSalesTaxRetDb();

                if (temp_obj8.getPrimaryKey().equals(
                        clsObj8.getPrimaryKey()))
                {
                    isNew8 = false;

                    temp_obj8.addCheckoutCode(clsObj1);

                    break;
                }
            }

            if (isNew8)
            {
                clsObj8.initCheckoutCodes();

                clsObj8.addCheckoutCode(clsObj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();

            SalesTaxCodeRetDb clsObj9 =
                SalesTaxCodeRetDbPeer.row2Object(row, offset9, omClass);

            boolean isNew9 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                SalesTaxCodeRetDb temp_obj9 =
                    obj1.getSalesTaxCodeRetDb();

                if (temp_obj9.getPrimaryKey().equals(
                        clsObj9.getPrimaryKey()))
                {
                    isNew9 = false;

                    temp_obj9.addCheckoutCode(clsObj1);

                    break;
                }
            }

            if (isNew9)
            {
                clsObj9.initCheckoutCodes();

                clsObj9.addCheckoutCode(clsObj1);
            }

            // The four AccountRetDb blocks differ only in offset, getter and collection name; each
            // must keep the offset that matches its join above.
            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb clsObj10 =
                AccountRetDbPeer.row2Object(row, offset10, omClass);

            boolean isNew10 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj10 =
                    obj1.getAccountRetDbRelatedByCOGSAccountId();

                if (temp_obj10.getPrimaryKey().equals(
                        clsObj10.getPrimaryKey()))
                {
                    isNew10 = false;

                    temp_obj10.addCheckoutCodeRelatedByCOGSAccountId(clsObj1);

                    break;
                }
            }

            if (isNew10)
            {
                clsObj10.initCheckoutCodesRelatedByCOGSAccountId();

                clsObj10.addCheckoutCodeRelatedByCOGSAccountId(clsObj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb clsObj11 =
                AccountRetDbPeer.row2Object(row, offset11, omClass);

            boolean isNew11 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj11 =
                    obj1.getAccountRetDbRelatedByIncomeAccountId();

                if (temp_obj11.getPrimaryKey().equals(
                        clsObj11.getPrimaryKey()))
                {
                    isNew11 = false;

                    temp_obj11.addCheckoutCodeRelatedByIncomeAccountId(clsObj1);

                    break;
                }
            }

            if (isNew11)
            {
                clsObj11.initCheckoutCodesRelatedByIncomeAccountId();

                clsObj11.addCheckoutCodeRelatedByIncomeAccountId(clsObj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb clsObj12 =
                AccountRetDbPeer.row2Object(row, offset12, omClass);

            boolean isNew12 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj12 =
                    obj1.getAccountRetDbRelatedByAssetAccountId();

                if (temp_obj12.getPrimaryKey().equals(
                        clsObj12.getPrimaryKey()))
                {
                    isNew12 = false;

                    temp_obj12.addCheckoutCodeRelatedByAssetAccountId(clsObj1);

                    break;
                }
            }

            if (isNew12)
            {
                clsObj12.initCheckoutCodesRelatedByAssetAccountId();

                clsObj12.addCheckoutCodeRelatedByAssetAccountId(clsObj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb clsObj13 =
                AccountRetDbPeer.row2Object(row, offset13, omClass);

            boolean isNew13 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj13 =
                    obj1.getAccountRetDbRelatedByExpenseAccountId();

                if (temp_obj13.getPrimaryKey().equals(
                        clsObj13.getPrimaryKey()))
                {
                    isNew13 = false;

                    temp_obj13.addCheckoutCodeRelatedByExpenseAccountId(clsObj1);

                    break;
                }
            }

            if (isNew13)
            {
                clsObj13.initCheckoutCodesRelatedByExpenseAccountId();

                clsObj13.addCheckoutCodeRelatedByExpenseAccountId(clsObj1);
            }

            omClass = VendorRetDbPeer.getOMClass();

            VendorRetDb clsObj14 =
                VendorRetDbPeer.row2Object(row, offset14, omClass);

            boolean isNew14 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                VendorRetDb temp_obj14 =
                    obj1.getVendorRetDb();

                if (temp_obj14.getPrimaryKey().equals(
                        clsObj14.getPrimaryKey()))
                {
                    isNew14 = false;

                    temp_obj14.addCheckoutCode(clsObj1);

                    break;
                }
            }

            if (isNew14)
            {
                clsObj14.initCheckoutCodes();

                clsObj14.addCheckoutCode(clsObj1);
            }

            omClass = InventoryDepartmentDbPeer.getOMClass();

            InventoryDepartmentDb clsObj15 =
                InventoryDepartmentDbPeer.row2Object(row, offset15, omClass);

            boolean isNew15 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                InventoryDepartmentDb temp_obj15 =
                    obj1.getInventoryDepartmentDb();

                if (temp_obj15.getPrimaryKey().equals(
                        clsObj15.getPrimaryKey()))
                {
                    isNew15 = false;

                    temp_obj15.addCheckoutCode(clsObj1);

                    break;
                }
            }

            if (isNew15)
            {
                clsObj15.initCheckoutCodes();

                clsObj15.addCheckoutCode(clsObj1);
            }

            // The CheckoutCode is added only after all fifteen lookups, so those scans never see
            // the current row's own object.
            results.add(clsObj1);
        }
        return results;
    }

    /**
     * method to do a join on all "left" relationships.
     **/
    protected static List doSelectJoinAllExceptItemSalesTaxRetDb(
        Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptItemSalesTaxRetDb(criteria, null);
    }

    /**
     * Selects checkout codes joined with all related tables and links each
     * loaded object to its related objects.
     */
    protected static List doSelectJoinAllExceptItemSalesTaxRetDb(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);

        // Column offsets of each joined table within a result row
        int offset2 = numColumns + 1;
        // The order of the addSelectColumns calls below must match the order of the offsets,
        // because row2Object reads each table at a fixed position in the row. Adding, removing or
        // reordering a join means recomputing every offset after it.
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;

        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + PracticeAreaPeer.numColumns;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;

        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");
        int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        // A Person contributes 28 columns, so the modifying person starts at offset6 + 28.
        int offset7 = offset6 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;

        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        int offset9 = offset8 + TaxCodePeer.numColumns;

        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        int offset10 = offset9 + SalesTaxCodeRetDbPeer.numColumns;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        // Each AccountRetDb block adds 18 columns. The four account joins therefore sit 18 apart,
        // from offset10 through offset13.
        int offset11 = offset10 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb2Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");
        int offset12 = offset11 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb3Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);
        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");
        int offset13 = offset12 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb4Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);
        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");
        int offset14 = offset13 + AccountRetDbPeer.numColumns;

        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset15 = offset14 + VendorRetDbPeer.numColumns;

        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
                InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        // This runs after all select columns and joins are added, so it sees the complete criteria
        // before the query is built.
        correctBooleans(criteria);

        List rows;

        // With a null connection, the plain doSelect is used and Torque supplies the connection.
        // Otherwise the caller's connection is used, so the select can share the caller's
        // transaction.
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // One CheckoutCode per result row, in row order. An empty result set returns an empty
        // list.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++) {

            Record row = (Record) rows.get(i);
            Class omClass = CheckoutCodePeer.getOMClass();
            // The checkout code's own columns start at position 1, ahead of every joined table.
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            // The scan below looks for a CheckoutCode already built from an earlier row whose
            // related object has the same primary key. On a match, the new code is added to that
            // earlier instance, so rows sharing a parent collect under one instance. The scan is
            // linear over the results built so far, so total work grows with the square of the row
            // count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // No earlier row had this parent. The collection is initialised before the add so that
            // this fresh object's list holds only checkout codes from this query.
            if (newObject) {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }

            // SalesReceiptItemRetDb is joined twice, once by list ID and once by item number. Each
            // copy is read at its own offset and linked through its own "RelatedBy" collection so
            // the two roles stay apart.
            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 = SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj5 = SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initCheckoutCodesRelatedByItemNumber();
                obj5.addCheckoutCodeRelatedByItemNumber(obj1);
            }

            // Person appears twice, as creator and as modifier. Each copy uses its own offset and
            // its own RelatedBy collection.
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initCheckoutCodesRelatedByCreatePersonId();
                obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initCheckoutCodesRelatedByModifyPersonId();
                obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj8 = TaxCodePeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj8 = temp_obj1.getTaxCode();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj9 = SalesTaxCodeRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj9 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;
                    temp_obj9.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }

            // The four AccountRetDb copies correspond to the COGS, income, asset and expense
            // account joins, in that order. Each one's offset and RelatedBy methods must stay
            // paired with the same join.
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj10 = AccountRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
                    newObject = false;
                    temp_obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj10.initCheckoutCodesRelatedByCOGSAccountId();
                obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 = AccountRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
                    newObject = false;
                    temp_obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj11.initCheckoutCodesRelatedByIncomeAccountId();
                obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 = AccountRetDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
                    newObject = false;
                    temp_obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj12.initCheckoutCodesRelatedByAssetAccountId();
                obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj13 = AccountRetDbPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj13 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
                    newObject = false;
                    temp_obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj13.initCheckoutCodesRelatedByExpenseAccountId();
                obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj14 = VendorRetDbPeer.row2Object(row, offset14, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj14 = temp_obj1.getVendorRetDb();
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey())) {
                    newObject = false;
                    temp_obj14.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj14.initCheckoutCodes();
                obj14.addCheckoutCode(obj1);
            }

            // InventoryDepartmentDb is the last table joined, so it starts at offset15 and no
            // further offset is needed.
            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj15 = InventoryDepartmentDbPeer.row2Object(row, offset15, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                InventoryDepartmentDb temp_obj15 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj15.getPrimaryKey().equals(obj15.getPrimaryKey())) {
                    newObject = false;
                    temp_obj15.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj15.initCheckoutCodes();
                obj15.addCheckoutCode(obj1);
            }

            // The code is added only after all related objects are linked, so the scans above for
            // this row never see the row's own checkout code.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptSalesTaxCodeRetDb(Criteria criteria)
            throws TorqueException {
        // This overload passes a null connection to the overload with the same name, which then
        // selects without a caller-supplied connection.
        return doSelectJoinAllExceptSalesTaxCodeRetDb(criteria, null);
    }

    /**
     * Selects a collection of CheckoutCode objects pre-filled with all related objects except SalesTaxCode.
     * Useful when you'd like to select a lot of objects with a single query. 
     *
     * @param criteria the Criteria to select by.
     * @param con the Connection to use.
     */
    protected static List doSelectJoinAllExceptSalesTaxCodeRetDb(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
    
        // first column of each joined table's columns in a result row
        int offset2 = numColumns + 1;
                        
        
    
        CompanyPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
            // Each offset is the previous one plus the number of columns the previous table's
            // addSelectColumns added. For example, Company adds 8 columns at 39..46, so
            // PracticeArea starts at 47. These additions must stay in the same order as the
            // addSelectColumns calls, or every later row2Object reads the wrong columns.
            int offset3 = offset2 + CompanyPeer.numColumns;
                        
        
    
        PracticeAreaPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);
            // PracticeArea adds 4 columns, 47..50, so the first SalesReceiptItemRetDb block starts
            // at 51.
            int offset4 = offset3 + PracticeAreaPeer.numColumns;
                        
        
    
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.LIST_I_D,
            SalesReceiptItemRetDbPeer.LIST_I_D);
            // The same peer is selected a second time, for the ITEM_NUMBER join, so its 10 columns
            // appear again starting at 61.
            int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;
                        
        
    
        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
                criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER,
            "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");
            // Person contributes 28 columns and is selected twice, for the creator and the
            // modifier, giving two blocks at 71 and 99.
            int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;
                        
        
    
        PersonPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);
            int offset7 = offset6 + PersonPeer.numColumns;
                        
        
    
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
                criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,
            "PERSON2.PERSONID");
            int offset8 = offset7 + PersonPeer.numColumns;
                        
        
    
        TaxCodePeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID,
            TaxCodePeer.TAX_CODE_ID);
            // TaxCode adds 7 columns (127..133), so ItemSalesTaxRetDb starts at 134.
            int offset9 = offset8 + TaxCodePeer.numColumns;
                        
        
    
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
            ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
            // AccountRetDb is selected four times, for COGS, income, asset and expense, and each
            // copy adds 18 columns. The blocks start at 147, 165, 183 and 201.
            int offset10 = offset9 + ItemSalesTaxRetDbPeer.numColumns;
                        
        
    
        AccountRetDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
            int offset11 = offset10 + AccountRetDbPeer.numColumns;
                        
        
    
        Criteria accountRetDb2Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);
                criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID,
            "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");
            int offset12 = offset11 + AccountRetDbPeer.numColumns;
                        
        
    
        Criteria accountRetDb3Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);
                criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID,
            "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");
            int offset13 = offset12 + AccountRetDbPeer.numColumns;
                        
        
    
        Criteria accountRetDb4Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);
                criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
            "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");
            int offset14 = offset13 + AccountRetDbPeer.numColumns;
                        
        
    
        VendorRetDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);
            // VendorRetDb adds 15 columns (219..233), so InventoryDepartmentDb starts at 234. The
            // final table needs no offset after it.
            int offset15 = offset14 + VendorRetDbPeer.numColumns;
                        
        
    
        InventoryDepartmentDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
            InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        // This call runs after every table's columns have been added, so it covers the boolean
        // columns of all joined tables.
        correctBooleans(criteria);

        List records = null;
        // A null connection means the default database connection is used. The one-argument
        // overload at the bottom relies on this.
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
    
    List results = new ArrayList();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);

            // Column indexes in the Record are 1-based, so the main object starts at column 1.
            int startcol = 1;
        Class omClass = CheckoutCodePeer.getOMClass();
        CheckoutCode obj1 = CheckoutCodePeer.row2Object(row, startcol,
                omClass);
        startcol = offset2;
                omClass = CompanyPeer.getOMClass();
        Company obj2 = CompanyPeer.row2Object(row, startcol,
                omClass);
        // This scan looks for a related object with the same primary key among the objects already
        // attached to earlier results. If one is found, obj1 is added to that existing instance,
        // so all CheckoutCodes sharing a Company end up in one collection. The scan is linear per
        // row, which makes the whole loop quadratic in the number of rows.
        boolean newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            Company temp_obj2 = temp_obj1.getCompany();
            // The lookup goes through temp_obj1.getCompany(), so it assumes every earlier result
            // returns a non-null Company with a non-null primary key.
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj2.addCheckoutCode(obj1);
                                        break;
            }
        }
        // Only a related object seen for the first time gets its collection initialised.
        // Initialising an instance that was already matched would wipe the CheckoutCodes collected
        // from earlier rows.
        if (newObject)
        {
            obj2.initCheckoutCodes();
            obj2.addCheckoutCode(obj1);
       }
      // Each remaining block follows the same pattern: read the related object at its own offset,
      // reuse a matching instance already found on an earlier result, or else start a new
      // collection.
      startcol = offset3;
                omClass = PracticeAreaPeer.getOMClass();
        PracticeArea obj3 = PracticeAreaPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
            if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj3.addCheckoutCode(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj3.initCheckoutCodes();
            obj3.addCheckoutCode(obj1);
       }
      startcol = offset4;
                omClass = SalesReceiptItemRetDbPeer.getOMClass();
        SalesReceiptItemRetDb obj4 = SalesReceiptItemRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            // The two SalesReceiptItemRetDb blocks use different relation accessors (ListID and
            // ItemNumber). Swapping them would attach obj1 to the wrong collection, even though
            // both read the same table.
            SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
            if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj4.addCheckoutCodeRelatedByListID(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj4.initCheckoutCodesRelatedByListID();
            obj4.addCheckoutCodeRelatedByListID(obj1);
       }
      startcol = offset5;
                omClass = SalesReceiptItemRetDbPeer.getOMClass();
        SalesReceiptItemRetDb obj5 = SalesReceiptItemRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
            if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj5.initCheckoutCodesRelatedByItemNumber();
            obj5.addCheckoutCodeRelatedByItemNumber(obj1);
       }
      startcol = offset6;
                omClass = PersonPeer.getOMClass();
        Person obj6 = PersonPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            // The creator and modifier Person blocks are separate relations. A single person can
            // appear in both, as two distinct instances.
            Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
            if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj6.initCheckoutCodesRelatedByCreatePersonId();
            obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
       }
      startcol = offset7;
                omClass = PersonPeer.getOMClass();
        Person obj7 = PersonPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
            if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj7.initCheckoutCodesRelatedByModifyPersonId();
            obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
       }
      startcol = offset8;
                omClass = TaxCodePeer.getOMClass();
        TaxCode obj8 = TaxCodePeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            TaxCode temp_obj8 = temp_obj1.getTaxCode();
            if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj8.addCheckoutCode(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj8.initCheckoutCodes();
            obj8.addCheckoutCode(obj1);
       }
      startcol = offset9;
                omClass = ItemSalesTaxRetDbPeer.getOMClass();
        ItemSalesTaxRetDb obj9 = ItemSalesTaxRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            ItemSalesTaxRetDb temp_obj9 = temp_obj1.getItemSalesTaxRetDb();
            if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj9.addCheckoutCode(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj9.initCheckoutCodes();
            obj9.addCheckoutCode(obj1);
       }
      startcol = offset10;
                omClass = AccountRetDbPeer.getOMClass();
        AccountRetDb obj10 = AccountRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            // The four AccountRetDb relations are kept apart by their accessor names. The order of
            // these blocks must match the order of the joins and offsets above.
            AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
            if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj10.initCheckoutCodesRelatedByCOGSAccountId();
            obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
       }
      startcol = offset11;
                omClass = AccountRetDbPeer.getOMClass();
        AccountRetDb obj11 = AccountRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
            if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj11.initCheckoutCodesRelatedByIncomeAccountId();
            obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
       }
      startcol = offset12;
                omClass = AccountRetDbPeer.getOMClass();
        AccountRetDb obj12 = AccountRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
            if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj12.initCheckoutCodesRelatedByAssetAccountId();
            obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
       }
      startcol = offset13;
                omClass = AccountRetDbPeer.getOMClass();
        AccountRetDb obj13 = AccountRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            AccountRetDb temp_obj13 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
            if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj13.initCheckoutCodesRelatedByExpenseAccountId();
            obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
       }
      startcol = offset14;
                omClass = VendorRetDbPeer.getOMClass();
        VendorRetDb obj14 = VendorRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            VendorRetDb temp_obj14 = temp_obj1.getVendorRetDb();
            if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj14.addCheckoutCode(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj14.initCheckoutCodes();
            obj14.addCheckoutCode(obj1);
       }
      startcol = offset15;
                omClass = InventoryDepartmentDbPeer.getOMClass();
        InventoryDepartmentDb obj15 = InventoryDepartmentDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            InventoryDepartmentDb temp_obj15 = temp_obj1.getInventoryDepartmentDb();
            if (temp_obj15.getPrimaryKey().equals(obj15.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj15.addCheckoutCode(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj15.initCheckoutCodes();
            obj15.addCheckoutCode(obj1);
       }
        // obj1 is appended only after all related objects are resolved, so the scans above never
        // compare against the current row.
        results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CheckoutCode objects pre-filled with all related objects except AccountRetDbRelatedByCOGSAccountId.
     * Useful when you'd like to select a lot of objects with a single query. 
     *
     * @param criteria the Criteria to select by.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByCOGSAccountId(Criteria criteria)
            throws TorqueException
    {
        // A null connection selects through the default connection, as handled in the connection
        // branch of the select.
        return doSelectJoinAllExceptAccountRetDbRelatedByCOGSAccountId(criteria, null);
    }

    /**
     * Loads every CheckoutCode matching the criteria in one joined query and attaches each one to
     * its Company, PracticeArea, two SalesReceiptItemRetDb rows, two Person rows, TaxCode,
     * ItemSalesTaxRetDb, SalesTaxCodeRetDb, VendorRetDb and InventoryDepartmentDb. If no rows
     * match, the result is an empty list.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByCOGSAccountId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Each offset is the first column of the joined table within a result row.
        addSelectColumns(criteria);
        // CheckoutCode's own columns come first and fill positions 1 to 38, so the first joined
        // table starts at column 39.
        int offset2 = numColumns + 1;

        // The addSelectColumns calls must stay in the same order as the offsets. Each offset adds
        // the column count of the table before it, so inserting, removing or reordering a join
        // shifts every later offset. For example, Company has 8 columns, so offset3 is 39 + 8 =
        // 47.
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + PracticeAreaPeer.numColumns;
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;
        // SalesReceiptItemRetDb is selected a second time because it is joined on a different
        // column (ITEM_NUMBER rather than LIST_I_D). Its columns therefore start 10 after the
        // first copy.
        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");
        int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,  PersonPeer.PERSONID);
        int offset7 = offset6 + PersonPeer.numColumns;
        // Person is also joined twice, once for the creator and once for the modifier. The
        // 28-column gap keeps the two copies apart in the row.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,  "PERSON2.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;
        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        int offset9 = offset8 + TaxCodePeer.numColumns;
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        int offset10 = offset9 + ItemSalesTaxRetDbPeer.numColumns;
        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        int offset11 = offset10 + SalesTaxCodeRetDbPeer.numColumns;
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset12 = offset11 + VendorRetDbPeer.numColumns;
        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        int offset13 = offset12 + InventoryDepartmentDbPeer.numColumns;
        
        // This runs after all select columns are added, so the boolean columns of the joined
        // tables are covered too.
        correctBooleans(criteria);

        List rows;
        // With no connection given, the select runs through BasePeer's own connection handling.
        // Otherwise it uses the caller's connection.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // The CheckoutCode object is read from column 1, and each related object is read from
            // its own offset in the same row.
            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                    .row2Object(row, offset2, omClass);
            // This linear scan over the earlier results makes row processing quadratic in the
            // number of rows. It lets CheckoutCodes that share a parent key attach to the first
            // parent instance built, so equal keys map to one shared object.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // Only a parent not yet seen gets its collection initialised before obj1 is added.
            // Re-initialising an existing parent would discard the CheckoutCodes already attached
            // to it.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer
                    .row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 = SalesReceiptItemRetDbPeer
                    .row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // This match goes through the ListID relation so it is not confused with the
                // ItemNumber copy built from the same table.
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj5 = SalesReceiptItemRetDbPeer
                    .row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutCodesRelatedByItemNumber();
                obj5.addCheckoutCodeRelatedByItemNumber(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer
                    .row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // The creator and modifier relations are kept separate. The same Person may
                // therefore appear as two distinct objects when one person both created and
                // modified a code.
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutCodesRelatedByCreatePersonId();
                obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj7 = PersonPeer
                    .row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCheckoutCodesRelatedByModifyPersonId();
                obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj8 = TaxCodePeer
                    .row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj8 = temp_obj1.getTaxCode();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }

            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj9 = ItemSalesTaxRetDbPeer
                    .row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                ItemSalesTaxRetDb temp_obj9 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj10 = SalesTaxCodeRetDbPeer
                    .row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj10 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCheckoutCodes();
                obj10.addCheckoutCode(obj1);
            }

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj11 = VendorRetDbPeer
                    .row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj11 = temp_obj1.getVendorRetDb();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodes();
                obj11.addCheckoutCode(obj1);
            }

            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj12 = InventoryDepartmentDbPeer
                    .row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                InventoryDepartmentDb temp_obj12 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodes();
                obj12.addCheckoutCode(obj1);
            }
            // obj1 is appended only after all twelve relations are linked. That way the scans for
            // later rows never see a half-linked CheckoutCode.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CheckoutCode objects pre-filled with their related objects
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByIncomeAccountId(Criteria criteria)
        throws TorqueException
    {
        // Passing null as the connection selects the overload path that uses BasePeer's default
        // connection handling.
        return doSelectJoinAllExceptAccountRetDbRelatedByIncomeAccountId(criteria, null);
    }

	/**
	 * Runs one select joining every related table and returns a list of CheckoutCode objects, one
	 * per result row, in row order. A null connection makes the select use Torque's default
	 * connection for the database. Every join is an inner join, so a checkout code whose foreign
	 * key matches no row in any joined table is left out of the result.
	 */
	protected static List doSelectJoinAllExceptAccountRetDbRelatedByIncomeAccountId(Criteria criteria, Connection con) throws TorqueException {
        setDbName(criteria);

        // CheckoutCode's own columns must be added first, because row2Object reads them starting
        // at position 1. Each offset below assumes every added table keeps its column count and
        // this order. Adding, removing or reordering a column or a join shifts every later offset.
        addSelectColumns(criteria);
        // Column offsets of each joined table within the result row
        int offset2 = numColumns + 1;

        // Company's columns follow CheckoutCode's columns, so Company starts at position 39 (1 +
        // 38).
        CompanyPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Company adds 8 columns, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + CompanyPeer.numColumns;

        PracticeAreaPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        // PracticeArea adds 4 columns, so the first SalesReceiptItemRetDb copy starts at 47 + 4 =
        // 51.
        int offset4 = offset3 + PracticeAreaPeer.numColumns;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;

        // The same table is selected and joined a second time through ITEM_NUMBER. Its columns are
        // read from a separate offset, 51 + 10 = 61, so the two relations can hold different
        // objects.
        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
                        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");
        int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;

        // Person appears twice, for the create and the modify person. Each copy adds 28 columns,
        // placing them at 71 and 99.
        PersonPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset7 = offset6 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
                        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;

        // Each remaining table takes the next block of columns: TaxCode starts at 127,
        // ItemSalesTaxRetDb at 134, SalesTaxCodeRetDb at 147, VendorRetDb at 158 and
        // InventoryDepartmentDb at 173. offset13 is computed but is not read by the loop.
        TaxCodePeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        int offset9 = offset8 + TaxCodePeer.numColumns;

        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        int offset10 = offset9 + ItemSalesTaxRetDbPeer.numColumns;

        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        int offset11 = offset10 + SalesTaxCodeRetDbPeer.numColumns;

        VendorRetDbPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset12 = offset11 + VendorRetDbPeer.numColumns;

        InventoryDepartmentDbPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        int offset13 = offset12 + InventoryDepartmentDbPeer.numColumns;

        // Converts boolean values in the criteria to the database's representation before the
        // query runs.
        correctBooleans(criteria);

        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++) {
            // Each row holds one checkout code plus one copy of every joined row. Each object is
            // built from its own column offset.
            Record row = (Record) rows.get(i);

                // Get the OM class.
                Class omClass = CheckoutCodePeer.getOMClass();

                // Populate the object.
                CheckoutCode checkoutcode = CheckoutCodePeer.row2Object(row, 1, omClass);

                omClass = CompanyPeer.getOMClass();

                Company company = CompanyPeer.row2Object(row, offset2, omClass);



                // If a checkout code already in the result list points to a Company with the same
                // primary key, the new checkout code is added to that existing Company instead.
                // This keeps one Company object per key across the whole list. The search is
                // linear over the results, so the cost grows with the square of the row count.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    Company temp_company = temp_checkoutcode.getCompany();
                    if (temp_company.getPrimaryKey().equals(company.getPrimaryKey())) {
                        newObject = false;
                        temp_company.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                // For a Company not seen before, its checkout code collection is initialised
                // before the first add. Without this step, the freshly built object would start
                // with no collection.
                if (newObject) {
                    company.initCheckoutCodes();
                                    company.addCheckoutCode(checkoutcode);
                }

                omClass = PracticeAreaPeer.getOMClass();

                PracticeArea practicearea = PracticeAreaPeer.row2Object(row, offset3, omClass);



                // The same find-or-initialise step repeats for each joined table, keyed on the
                // primary key of that table's object.
                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    PracticeArea temp_practicearea = temp_checkoutcode.getPracticeArea();
                    if (temp_practicearea.getPrimaryKey().equals(practicearea.getPrimaryKey())) {
                        newObject = false;
                        temp_practicearea.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    practicearea.initCheckoutCodes();
                                    practicearea.addCheckoutCode(checkoutcode);
                }

                omClass = SalesReceiptItemRetDbPeer.getOMClass();

                SalesReceiptItemRetDb salesReceiptItemRetDb = SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);



                // The two SalesReceiptItemRetDb joins are matched separately. One uses the ListID
                // relation and the other uses the ItemNumber relation, so a shared row is tracked
                // in each relation's own collection.
                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    SalesReceiptItemRetDb temp_salesReceiptItemRetDb = temp_checkoutcode.getSalesReceiptItemRetDbRelatedByListID();
                    if (temp_salesReceiptItemRetDb.getPrimaryKey().equals(salesReceiptItemRetDb.getPrimaryKey())) {
                        newObject = false;
                        temp_salesReceiptItemRetDb.addCheckoutCodeRelatedByListID(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    salesReceiptItemRetDb.initCheckoutCodesRelatedByListID();
                                    salesReceiptItemRetDb.addCheckoutCodeRelatedByListID(checkoutcode);
                }

                omClass = SalesReceiptItemRetDbPeer.getOMClass();

                SalesReceiptItemRetDb salesReceiptItemRetDb1 = SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    SalesReceiptItemRetDb temp_salesReceiptItemRetDb1 = temp_checkoutcode.getSalesReceiptItemRetDbRelatedByItemNumber();
                    if (temp_salesReceiptItemRetDb1.getPrimaryKey().equals(salesReceiptItemRetDb1.getPrimaryKey())) {
                        newObject = false;
                        temp_salesReceiptItemRetDb1.addCheckoutCodeRelatedByItemNumber(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    salesReceiptItemRetDb1.initCheckoutCodesRelatedByItemNumber();
                                    salesReceiptItemRetDb1.addCheckoutCodeRelatedByItemNumber(checkoutcode);
                }

                omClass = PersonPeer.getOMClass();

                Person person = PersonPeer.row2Object(row, offset6, omClass);



                // The create and modify Person objects are also matched per relation. The same
                // person in both roles is added to two different collections.
                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    Person temp_person = temp_checkoutcode.getPersonRelatedByCreatePersonId();
                    if (temp_person.getPrimaryKey().equals(person.getPrimaryKey())) {
                        newObject = false;
                        temp_person.addCheckoutCodeRelatedByCreatePersonId(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    person.initCheckoutCodesRelatedByCreatePersonId();
                                    person.addCheckoutCodeRelatedByCreatePersonId(checkoutcode);
                }

                omClass = PersonPeer.getOMClass();

                Person person1 = PersonPeer.row2Object(row, offset7, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    Person temp_person1 = temp_checkoutcode.getPersonRelatedByModifyPersonId();
                    if (temp_person1.getPrimaryKey().equals(person1.getPrimaryKey())) {
                        newObject = false;
                        temp_person1.addCheckoutCodeRelatedByModifyPersonId(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    person1.initCheckoutCodesRelatedByModifyPersonId();
                                    person1.addCheckoutCodeRelatedByModifyPersonId(checkoutcode);
                }

                omClass = TaxCodePeer.getOMClass();

                TaxCode taxCode = TaxCodePeer.row2Object(row, offset8, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    TaxCode temp_taxCode = temp_checkoutcode.getTaxCode();
                    if (temp_taxCode.getPrimaryKey().equals(taxCode.getPrimaryKey())) {
                        newObject = false;
                        temp_taxCode.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    taxCode.initCheckoutCodes();
                                    taxCode.addCheckoutCode(checkoutcode);
                }

                omClass = ItemSalesTaxRetDbPeer.getOMClass();

                ItemSalesTaxRetDb itemSalesTaxRetDb = ItemSalesTaxRetDbPeer.row2Object(row, offset9, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    ItemSalesTaxRetDb temp_itemSalesTaxRetDb = temp_checkoutcode.getItemSalesTaxRetDb();
                    if (temp_itemSalesTaxRetDb.getPrimaryKey().equals(itemSalesTaxRetDb.getPrimaryKey())) {
                        newObject = false;
                        temp_itemSalesTaxRetDb.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    itemSalesTaxRetDb.initCheckoutCodes();
                                    itemSalesTaxRetDb.addCheckoutCode(checkoutcode);
                }

                omClass = SalesTaxCodeRetDbPeer.getOMClass();

                SalesTaxCodeRetDb salesTaxCodeRetDb = SalesTaxCodeRetDbPeer.row2Object(row, offset10, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    SalesTaxCodeRetDb temp_salesTaxCodeRetDb = temp_checkoutcode.getSalesTaxCodeRetDb();
                    if (temp_salesTaxCodeRetDb.getPrimaryKey().equals(salesTaxCodeRetDb.getPrimaryKey())) {
                        newObject = false;
                        temp_salesTaxCodeRetDb.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    salesTaxCodeRetDb.initCheckoutCodes();
                                    salesTaxCodeRetDb.addCheckoutCode(checkoutcode);
                }

                omClass = VendorRetDbPeer.getOMClass();

                VendorRetDb vendorRetDb = VendorRetDbPeer.row2Object(row, offset11, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    VendorRetDb temp_vendorRetDb = temp_checkoutcode.getVendorRetDb();
                    if (temp_vendorRetDb.getPrimaryKey().equals(vendorRetDb.getPrimaryKey())) {
                        newObject = false;
                        temp_vendorRetDb.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    vendorRetDb.initCheckoutCodes();
                                    vendorRetDb.addCheckoutCode(checkoutcode);
                }

                omClass = InventoryDepartmentDbPeer.getOMClass();

                InventoryDepartmentDb inventoryDepartmentDb = InventoryDepartmentDbPeer.row2Object(row, offset12, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    InventoryDepartmentDb temp_inventoryDepartmentDb = temp_checkoutcode.getInventoryDepartmentDb();
                    if (temp_inventoryDepartmentDb.getPrimaryKey().equals(inventoryDepartmentDb.getPrimaryKey())) {
                        newObject = false;
                        temp_inventoryDepartmentDb.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                                    inventoryDepartmentDb.initCheckoutCodes();
                                    inventoryDepartmentDb.addCheckoutCode(checkoutcode);
                }
                // The checkout code is added to the results only after every related table is
                // processed. This keeps the current row's own object out of the matching loops
                // above.
                results.add(checkoutcode);
        }
        return results;
    }

	
	/**
	 * Convenience overload that passes a null connection, so the query runs on Torque's default
	 * connection.
	 */
	protected static List doSelectJoinAllExceptAccountRetDbRelatedByAssetAccountId(Criteria c)
			throws TorqueException {
		return doSelectJoinAllExceptAccountRetDbRelatedByAssetAccountId(c, null);
	}

    /**
     * Selects CheckoutCodes joined to every related table listed below, linking each row's related
     * objects back to the CheckoutCode. A null conn makes BasePeer use its own connection for the
     * default database.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByAssetAccountId(
            Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is set on the criteria before any columns are added, so that the
        // select runs against this peer's database.
        setDbName(criteria);

        // CheckoutCode's own columns come first, so they fill record positions 1 to 38. That is
        // why offset2 starts at 39.
        addSelectColumns(criteria);
        // Column offsets of each joined table within a result row.
        int offset2 = numColumns + 1;

        // The order of the addSelectColumns calls must match the offset sums. Each offset is the
        // previous one plus the column count of the table just added. If a call is moved without
        // moving its offset, row2Object reads the wrong columns.
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        // Company adds 8 columns, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + CompanyPeer.numColumns;

        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);

        int offset4 = offset3 + PracticeAreaPeer.numColumns;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D,
            SalesReceiptItemRetDbPeer.LIST_I_D);

        // The same table is selected and joined twice, once through LIST_I_D and once through
        // ITEM_NUMBER. The second copy starts at 51 + 10 = 61.
        int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;

        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER,
            "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");

        int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);

        // Person is also added twice, for the creator and the modifier. The modifier's columns
        // start at 71 + 28 = 99.
        int offset7 = offset6 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,
            "PERSON2.PERSONID");

        // This gives 99 + 28 = 127. TaxCode then spans 127 to 133, and ItemSalesTaxRetDb starts at
        // 134.
        int offset8 = offset7 + PersonPeer.numColumns;

        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID,
            TaxCodePeer.TAX_CODE_ID);

        int offset9 = offset8 + TaxCodePeer.numColumns;

        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
            ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

        int offset10 = offset9 + ItemSalesTaxRetDbPeer.numColumns;

        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
            SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

        int offset11 = offset10 + SalesTaxCodeRetDbPeer.numColumns;

        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        // Running totals: SalesTaxCodeRetDb starts at 147, VendorRetDb at 158, and
        // InventoryDepartmentDb at 173.
        int offset12 = offset11 + VendorRetDbPeer.numColumns;

        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
            InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        int offset13 = offset12 + InventoryDepartmentDbPeer.numColumns;

        // BooleanExpression/Criteria compatibilty changes
        correctBooleans(criteria);

        List rows;
        // Both branches return Village Records in select order. Only the connection source
        // differs.
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // This holds one CheckoutCode per row in row order, so duplicate rows give duplicate
        // CheckoutCodes.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            // Record columns are 1-based, so the main object is read from position 1.
            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 =
                CheckoutCodePeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset2, omClass);
            // Every earlier CheckoutCode is searched for a related object with the same primary
            // key. If one is found, this CheckoutCode joins that object's collection, so all
            // CheckoutCodes sharing one related record end up in one collection. Each row's search
            // is linear in the number of results so far, which makes the whole loop quadratic in
            // row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // A new related object needs its collection initialised before the first add. The add
            // also links that object to obj1, and the loops for later rows rely on that link when
            // they call the getters.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 =
                PracticeAreaPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }
            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 =
                SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                // The LIST_I_D and ITEM_NUMBER relations are read through separate getters and
                // collections. This keeps the two SalesReceiptItemRetDb copies from merging.
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }
            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj5 =
                SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutCodesRelatedByItemNumber();
                obj5.addCheckoutCodeRelatedByItemNumber(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 =
                PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                // The creator and the modifier are matched separately through their own getters.
                // The same Person record can therefore appear in both roles as different
                // instances.
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutCodesRelatedByCreatePersonId();
                obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj7 =
                PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCheckoutCodesRelatedByModifyPersonId();
                obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }
            omClass = TaxCodePeer.getOMClass();
            TaxCode obj8 =
                TaxCodePeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                TaxCode temp_obj8 = temp_obj1.getTaxCode();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }
            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj9 =
                ItemSalesTaxRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                ItemSalesTaxRetDb temp_obj9 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }
            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj10 =
                SalesTaxCodeRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                SalesTaxCodeRetDb temp_obj10 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCheckoutCodes();
                obj10.addCheckoutCode(obj1);
            }
            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj11 =
                VendorRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                VendorRetDb temp_obj11 = temp_obj1.getVendorRetDb();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodes();
                obj11.addCheckoutCode(obj1);
            }
            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj12 =
                InventoryDepartmentDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                InventoryDepartmentDb temp_obj12 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodes();
                obj12.addCheckoutCode(obj1);
            }
            // obj1 is added only after all relations are linked. Because of that, the search loops
            // for this row never compare against obj1 itself.
            results.add(obj1);
        }
        return results;
    }
    /**
     * Overload that passes a null connection, so the two-argument call uses BasePeer's default
     * connection.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByExpenseAccountId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAccountRetDbRelatedByExpenseAccountId(criteria, null);
    }

    /**
     * Selects checkout codes joined with their related companies, practice areas,
     * sales receipt items, persons, tax codes, item sales taxes, sales tax codes,
     * vendors and inventory departments, and links each row into the related objects.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByExpenseAccountId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name must be set on the criteria before any columns or joins are added, so
        // the select runs against this peer's database.
        setDbName(criteria);

        // The checkout code columns must come first, because row2Object below reads them starting
        // at column 1.
        addSelectColumns(criteria);
        // Fixed column offsets of each joined table within the result row.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + PracticeAreaPeer.numColumns;
        // The sales receipt item table is selected twice, once per join column. Each copy takes
        // its own block of 10 columns, so offset4 and offset5 point at separate copies.
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;
        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");
        int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;
        // Person is selected twice as well, for the creator and the modifier. Each copy is 28
        // columns wide.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset7 = offset6 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;
        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        int offset9 = offset8 + TaxCodePeer.numColumns;
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        int offset10 = offset9 + ItemSalesTaxRetDbPeer.numColumns;
        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        int offset11 = offset10 + SalesTaxCodeRetDbPeer.numColumns;
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset12 = offset11 + VendorRetDbPeer.numColumns;
        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
                InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        int offset13 = offset12 + InventoryDepartmentDbPeer.numColumns;

        // This adjusts boolean values in the criteria before the query is built.
        correctBooleans(criteria);

        List rows = null;
        // With no connection given, the select uses the default connection. Otherwise it runs on
        // the caller's connection, so it can join the caller's transaction.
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

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer
                    .row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset2, omClass);
            // This scan looks for an earlier checkout code whose related company has the same
            // primary key. If one exists, the new checkout code goes into that company's list, so
            // each company key maps to one shared object holding all its checkout codes. The scan
            // is linear over the results so far, so the total work grows with the square of the
            // row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Company temp_obj2 =
                        temp_obj1.getCompany();
                // The cast to Object makes this call the general equals method on the key. This
                // relies on the related object from an earlier row, and its key, being non-null.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // On the first sighting of a key, the freshly built object gets a new, empty
            // collection before the checkout code is added. Any cached collection from elsewhere
            // is not used here.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 =
                    PracticeAreaPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                PracticeArea temp_obj3 =
                        temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 =
                    SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj4 =
                        temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj5 =
                    SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj5 =
                        temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutCodesRelatedByItemNumber();
                obj5.addCheckoutCodeRelatedByItemNumber(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj6 =
                    PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj6 =
                        temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutCodesRelatedByCreatePersonId();
                obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj7 =
                    PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj7 =
                        temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCheckoutCodesRelatedByModifyPersonId();
                obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj8 =
                    TaxCodePeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj8 =
                        temp_obj1.getTaxCode();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }

            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj9 =
                    ItemSalesTaxRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                ItemSalesTaxRetDb temp_obj9 =
                        temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj10 =
                    SalesTaxCodeRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj10 =
                        temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCheckoutCodes();
                obj10.addCheckoutCode(obj1);
            }

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj11 =
                    VendorRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj11 =
                        temp_obj1.getVendorRetDb();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodes();
                obj11.addCheckoutCode(obj1);
            }

            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj12 =
                    InventoryDepartmentDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                InventoryDepartmentDb temp_obj12 =
                        temp_obj1.getInventoryDepartmentDb();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodes();
                obj12.addCheckoutCode(obj1);
            }

            // Exactly one checkout code is returned per row, in row order. An empty result set
            // gives an empty list, never null.
            results.add(obj1);
        }
        return results;
    }

    /**
     * This overload passes a null connection, so the query runs on the default connection.
     */
    protected static List doSelectJoinAllExceptVendorRetDb(Criteria c) throws TorqueException
    {
        return doSelectJoinAllExceptVendorRetDb(c, null);
    }

    /**
     * Selects a collection of CheckoutCode objects pre-filled with
     * all related objects except VendorRetDb.
     */
    protected static List doSelectJoinAllExceptVendorRetDb(Criteria criteria, Connection conn)
            throws TorqueException {
        // The database name must be set on the criteria before any columns or joins are added, so
        // that the whole query runs against the same database.
        setDbName(criteria);
        // CheckoutCode's own columns are added first, so they occupy the start of each result row
        // and row2Object reads them from position 1.
        addSelectColumns(criteria);

        // Column offsets of each joined table within a result row
        int offset2 = numColumns + 1;

        // The addSelectColumns calls must stay in the same order as the offset arithmetic.
        // Reordering them, or changing a table's column count, shifts every later offset and makes
        // row2Object read the wrong columns.
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);

        // Company adds 8 columns, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + CompanyPeer.numColumns;

        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);

        // PracticeArea adds 4 columns, so the first SalesReceiptItemRetDb starts at 47 + 4 = 51.
        int offset4 = offset3 + PracticeAreaPeer.numColumns;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);

        // The same table is selected a second time, this time joined on ITEM_NUMBER. Its 10
        // columns follow the first copy, starting at 61.
        int offset5 = offset4 + SalesReceiptItemRetDbPeer.numColumns;

        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");

        int offset6 = offset5 + SalesReceiptItemRetDbPeer.numColumns;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        // The second Person copy is joined on MODIFY_PERSON_ID. Each Person block is 28 columns
        // wide, so this copy starts at 71 + 28 = 99.
        int offset7 = offset6 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

        int offset8 = offset7 + PersonPeer.numColumns;

        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);

        int offset9 = offset8 + TaxCodePeer.numColumns;

        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

        int offset10 = offset9 + ItemSalesTaxRetDbPeer.numColumns;

        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

        int offset11 = offset10 + SalesTaxCodeRetDbPeer.numColumns;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        // AccountRetDb is selected four times, once for each account foreign key. Each copy is 18
        // columns wide, so the copies start at 154, 172, 190 and 208.
        int offset12 = offset11 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb2Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");

        int offset13 = offset12 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb3Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);
        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");

        int offset14 = offset13 + AccountRetDbPeer.numColumns;

        Criteria accountRetDb4Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);
        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");

        // InventoryDepartmentDb is the last block, starting at 208 + 18 = 226. No offset is
        // computed after it because nothing follows.
        int offset15 = offset14 + AccountRetDbPeer.numColumns;

        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        // Boolean criteria are adjusted only after every column and join is in place, just before
        // the query runs.
        correctBooleans(criteria);
        
        // BasePeer returns a List of Record objects.
        List rows;
        // A null connection selects through BasePeer's own connection handling. Otherwise the
        // caller's connection is used, so the query can run inside the caller's transaction.
        if (conn == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, conn);
        // Holds the CheckoutCode objects in row order. An empty result set returns an empty list,
        // not null.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Every related object below is built from the same Record, using that object's offset
            // into the row.
            Class omClass = CheckoutCodePeer.getOMClass();

            CheckoutCode obj1 = CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();

            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);

            // Each related object is compared by primary key with the matching object already
            // attached to earlier CheckoutCodes. This lets one in-memory instance collect every
            // CheckoutCode that refers to it.
            boolean newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                Company temp_obj2 = temp_obj1.getCompany();
                
                // This comparison calls getPrimaryKey() on the related object of each earlier
                // result, so that related object must be present for every earlier row.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;                    

                    // The existing instance is reused, and the freshly built duplicate from this
                    // row is left unattached.
                    temp_obj2.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                // The child list is initialised only for a related object seen for the first time,
                // so a shared instance keeps all the CheckoutCodes added earlier.
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            // The same match-or-initialise pattern repeats for each joined table, each with its
            // own offset and relation-specific add and init methods.
            omClass = PracticeAreaPeer.getOMClass();

            PracticeArea obj3 = PracticeAreaPeer.row2Object(row, offset3, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj3.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();

            SalesReceiptItemRetDb obj4 = SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                // There are two SalesReceiptItemRetDb relations, and each has its own getter and
                // collection. Pairing the ListID getter with the ItemNumber collection would
                // attach children to the wrong parent.
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();

            SalesReceiptItemRetDb obj5 = SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutCodesRelatedByItemNumber();
                obj5.addCheckoutCodeRelatedByItemNumber(obj1);
            }

            omClass = PersonPeer.getOMClass();

            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                // The two Person copies are told apart only by the CreatePersonId and
                // ModifyPersonId methods, matching the join order above.
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutCodesRelatedByCreatePersonId();
                obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();

            Person obj7 = PersonPeer.row2Object(row, offset7, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj7.initCheckoutCodesRelatedByModifyPersonId();
                obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }

            omClass = TaxCodePeer.getOMClass();

            TaxCode obj8 = TaxCodePeer.row2Object(row, offset8, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                TaxCode temp_obj8 = temp_obj1.getTaxCode();
                
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj8.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }

            omClass = ItemSalesTaxRetDbPeer.getOMClass();

            ItemSalesTaxRetDb obj9 = ItemSalesTaxRetDbPeer.row2Object(row, offset9, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                ItemSalesTaxRetDb temp_obj9 = temp_obj1.getItemSalesTaxRetDb();
                
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj9.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();

            SalesTaxCodeRetDb obj10 = SalesTaxCodeRetDbPeer.row2Object(row, offset10, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                SalesTaxCodeRetDb temp_obj10 = temp_obj1.getSalesTaxCodeRetDb();
                
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj10.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj10.initCheckoutCodes();
                obj10.addCheckoutCode(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj11 = AccountRetDbPeer.row2Object(row, offset11, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                // The four AccountRetDb copies map, in order, to the COGS, Income, Asset and
                // Expense relations. This is the same order as their joins and offsets.
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj11.addCheckoutCodeRelatedByCOGSAccountId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodesRelatedByCOGSAccountId();
                obj11.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj12 = AccountRetDbPeer.row2Object(row, offset12, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj12.addCheckoutCodeRelatedByIncomeAccountId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodesRelatedByIncomeAccountId();
                obj12.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj13 = AccountRetDbPeer.row2Object(row, offset13, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj13 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj13.addCheckoutCodeRelatedByAssetAccountId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj13.initCheckoutCodesRelatedByAssetAccountId();
                obj13.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj14 = AccountRetDbPeer.row2Object(row, offset14, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj14 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj14.addCheckoutCodeRelatedByExpenseAccountId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj14.initCheckoutCodesRelatedByExpenseAccountId();
                obj14.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }

            omClass = InventoryDepartmentDbPeer.getOMClass();

            InventoryDepartmentDb obj15 = InventoryDepartmentDbPeer.row2Object(row, offset15, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                InventoryDepartmentDb temp_obj15 = temp_obj1.getInventoryDepartmentDb();
                
                if (temp_obj15.getPrimaryKey().equals(obj15.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj15.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj15.initCheckoutCodes();
                obj15.addCheckoutCode(obj1);
            }

            // The CheckoutCode is added only after all related objects are resolved, so the
            // searches above scan only earlier rows. The first row therefore always initialises
            // fresh child lists.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CheckoutCode objects pre-filled with
     * all related objects except InventoryDepartmentDb.
     */
    protected static List doSelectJoinAllExceptInventoryDepartmentDb(Criteria criteria)
            throws TorqueException {
        // Convenience overload that passes a null connection, leaving the choice of connection to
        // the two-argument form.
        return doSelectJoinAllExceptInventoryDepartmentDb(criteria, null);
    }

    /**
     * Selects the data from the table and builds objects with
     * the available related data.
     *
     * @param criteria A criteria object.
     */
    protected static List doSelectJoinAllExceptInventoryDepartmentDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // The order of these addSelectColumns calls fixes the column layout of every row. The
        // offsets added in the loop below must follow the same order and the same column counts,
        // or each row2Object call reads the wrong columns.
        addSelectColumns(criteria);
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D,
            SalesReceiptItemRetDbPeer.LIST_I_D);
        // SalesReceiptItemRetDb, Person and AccountRetDb each appear more than once, once per
        // foreign key. Each call adds another copy of that table's columns, so each link gets its
        // own block in the row.
        Criteria salesReceiptItemRetDb2Columns = new Criteria();
        SalesReceiptItemRetDbPeer.addSelectColumns(salesReceiptItemRetDb2Columns);
        addAliasSelectColumns(criteria, "SALES_RECEIPT_ITEM_RET_DB2", salesReceiptItemRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER,
            "SALES_RECEIPT_ITEM_RET_DB2.ITEM_NUMBER");
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,
            "PERSON2.PERSONID");
        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID,
            TaxCodePeer.TAX_CODE_ID);
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
            ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
            SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        Criteria accountRetDb2Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb2Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB2", accountRetDb2Columns);
        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID,
            "ACCOUNT_RET_DB2.ACCOUNT_RET_DB_ID");
        Criteria accountRetDb3Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb3Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB3", accountRetDb3Columns);
        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID,
            "ACCOUNT_RET_DB3.ACCOUNT_RET_DB_ID");
        Criteria accountRetDb4Columns = new Criteria();
        AccountRetDbPeer.addSelectColumns(accountRetDb4Columns);
        addAliasSelectColumns(criteria, "ACCOUNT_RET_DB4", accountRetDb4Columns);
        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
            "ACCOUNT_RET_DB4.ACCOUNT_RET_DB_ID");
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);
            
            
        // Runs after all select columns and joins are in place, so it sees the whole criteria.
        correctBooleans(criteria);

        List rows;
        // A null connection makes BasePeer use a connection of its own. Otherwise the caller's
        // connection is used and stays open, so the select can take part in the caller's
        // transaction.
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
            // offset is the first column of each joined table's block in the row
            int offset = 1;
            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer
                .row2Object(row, offset, omClass);
            // Block widths are the column counts of each table: 38, 8, 4, 10, 10, 28, 28, 7, 13,
            // 11, 18, 18, 18, 18. The blocks start at columns 1, 39, 47, 51, 61, 71, 99, 127, 134,
            // 147, 158, 176, 194, 212 and 230. If a table gains or loses a column, every later
            // start shifts.
            offset += 38;

            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);
            // Looks for an earlier checkout code in this call whose company has the same primary
            // key. On a match, the new checkout code joins that company's collection, so rows
            // sharing a company share one collection and the freshly read obj2 is dropped. The
            // search runs over all earlier results, so the work grows with the square of the row
            // count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // The first time a company is seen, its checkout code collection is initialised before
            // the add, so it holds only checkout codes from this result.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            offset += 8;

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer
                .row2Object(row, offset, omClass);
            // The same sharing rule is applied for each related table in turn. Each check reads
            // the related object through the getter for its own foreign key, so the two
            // SalesReceiptItemRetDb links, the two Person links and the four AccountRetDb links
            // stay apart.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }
            offset += 4;

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 = SalesReceiptItemRetDbPeer
                .row2Object(row, offset, omClass);
            // The ListID link and the ItemNumber link use separate collections on
            // SalesReceiptItemRetDb, so the same row reached by both keys is counted under each
            // key on its own.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }
            offset += 10;

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj5 = SalesReceiptItemRetDbPeer
                .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutCodesRelatedByItemNumber();
                obj5.addCheckoutCodeRelatedByItemNumber(obj1);
            }
            offset += 10;

            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset,
                    omClass);
            // Create and modify persons are matched separately, so one person can hold this
            // checkout code in both collections.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutCodesRelatedByCreatePersonId();
                obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }
            offset += 28;

            omClass = PersonPeer.getOMClass();
            Person obj7 = PersonPeer.row2Object(row, offset,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCheckoutCodesRelatedByModifyPersonId();
                obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }
            offset += 28;

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj8 = TaxCodePeer.row2Object(row, offset,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj8 = temp_obj1.getTaxCode();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }
            offset += 7;

            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj9 = ItemSalesTaxRetDbPeer
                .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                ItemSalesTaxRetDb temp_obj9 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }
            offset += 13;

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj10 = SalesTaxCodeRetDbPeer
                .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj10 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCheckoutCodes();
                obj10.addCheckoutCode(obj1);
            }
            offset += 11;

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 = AccountRetDbPeer
                .row2Object(row, offset, omClass);
            // The four AccountRetDb blocks share a width of 18 and differ only in which foreign
            // key and which collection they use. Their order here must match the order of the
            // joins above.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodesRelatedByCOGSAccountId();
                obj11.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }
            offset += 18;

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 = AccountRetDbPeer
                .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodesRelatedByIncomeAccountId();
                obj12.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }
            offset += 18;

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj13 = AccountRetDbPeer
                .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj13 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj13.initCheckoutCodesRelatedByAssetAccountId();
                obj13.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }
            offset += 18;

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj14 = AccountRetDbPeer
                .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj14 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj14.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj14.initCheckoutCodesRelatedByExpenseAccountId();
                obj14.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }
            offset += 18;

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj15 = VendorRetDbPeer.row2Object(
                    row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj15 = temp_obj1.getVendorRetDb();
                if (temp_obj15.getPrimaryKey().equals(obj15.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj15.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj15.initCheckoutCodes();
                obj15.addCheckoutCode(obj1);
            }

            // Added only after all related objects are handled. The scans above therefore never
            // compare a checkout code with itself.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up the CHECKOUT_CODE table map in the "cu" database map, which is the same name
     * setDbName assigns.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap("cu");
        return dbMap.getTable("CHECKOUT_CODE");
    }

    /**
     * If the criteria uses the default database, switches it to this table's database.
     *
     * @param crit the criteria whose database is to be set
     */
    private static void setDbName(Criteria crit)
    {
        // The comparison is by reference, so the name is replaced only when the criteria holds the
        // very object that Torque.getDefaultDB returns. Any other name, including one set
        // explicitly, is left as it is.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName("cu");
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
