/*
 * Maps rows of the PRODUCT_DB table in the cu database to ProductDb objects and turns ProductDb
 * objects back into Criteria for inserts, updates, deletes and selects. Each operation follows the
 * same path: fill the Criteria (select columns, key, values), make sure it names the cu database,
 * then hand it to BasePeer with or without the caller's Connection. Selected Village records are
 * turned into objects by column position, so addSelectColumns and populateObject must list the ten
 * columns in the same order. The join selects also link each loaded product to a loaded Company or
 * Person, merging rows whose related object shares a primary key.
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

/**
 * Holds only static members; every operation is reached through the class, and ProductDbPeer,
 * which the methods call for row2Object, populateObject, getOMClass and addSelectColumns, is where
 * those can be changed.
 */
public abstract class BaseProductDbPeer extends BasePeer {

    /** the column name for the PRODUCT_DB_ID field */
    public static final String PRODUCT_DB_ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the MODEL_NUMBER field */
    public static final String MODEL_NUMBER;
    /** the column name for the MFG_ID field */
    public static final String MFG_ID;
    /** the column name for the U_U_I_D field */
    public static final String U_U_I_D;
    /** the column name for the EAN field */
    public static final String EAN;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;

    /** The database name for this peer */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this peer */
    public static final String TABLE_NAME = "PRODUCT_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT
            = "com.elratro.torque.ProductDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 10;

    static {
        // Column constants carry the table prefix, for example "PRODUCT_DB.NAME", so they can be
        // used directly in Criteria and joins without naming the table again.
        PRODUCT_DB_ID = "PRODUCT_DB.PRODUCT_DB_ID";
        NAME = "PRODUCT_DB.NAME";
        DESCRIPTION = "PRODUCT_DB.DESCRIPTION";
        MODEL_NUMBER = "PRODUCT_DB.MODEL_NUMBER";
        MFG_ID = "PRODUCT_DB.MFG_ID";
        U_U_I_D = "PRODUCT_DB.U_U_I_D";
        EAN = "PRODUCT_DB.EAN";
        CREATION_DATE = "PRODUCT_DB.CREATION_DATE";
        CREATE_PERSON_ID = "PRODUCT_DB.CREATE_PERSON_ID";
        IS_ACTIVE = "PRODUCT_DB.IS_ACTIVE";
        // If Torque is already running, the map builder is built at once and any failure aborts
        // class loading with a RuntimeException; otherwise it is only registered so Torque builds
        // it during its own initialisation.
        if (Torque.isInit()) {
            try {
                getMapBuilder(
                        "com.elratro.torque.map.ProductDbMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder(
                    "com.elratro.torque.map.ProductDbMapBuilder");
        }
        // Runs after the map builder step, so a failed build leaves CLASS_DEFAULT unset and the
        // class unusable.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Uses the same builder class name that the static block registers or builds.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException {
        return getMapBuilder(
                "com.elratro.torque.map.ProductDbMapBuilder");
    }

    /**
     * Any Error from loading the class is rethrown; other throwables are logged and null is
     * returned, which getOMClass then hands to row2Object.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error(
                    "A FATAL ERROR has occurred which should not have happened"
                    + " under any circumstance.  Please notify the Torque developers "
                    + "<torque-dev@db.apache.org> and give as many details as possible"
                    + " (including the error stack trace).",
                    t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Reads every record from the ResultSet into a list, closes the QueryDataSet in the finally
     * block even if reading fails, and only then builds ProductDb objects; SQL and Village errors
     * both surface as TorqueException.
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
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A null connection selects BasePeer's overload without a Connection; otherwise the insert
     * runs on the caller's connection. The returned key is what doInsert(ProductDb) stores back on
     * the object.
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
     * The order here fixes the record positions that populateObject reads: PRODUCT_DB_ID is first,
     * IS_ACTIVE tenth.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {

        criteria.addSelectColumn(PRODUCT_DB_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(MODEL_NUMBER);
        criteria.addSelectColumn(MFG_ID);
        criteria.addSelectColumn(U_U_I_D);
        criteria.addSelectColumn(EAN);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(IS_ACTIVE);
    }

    /**
     *  No boolean columns need correcting for this table.
     */
    public static void correctBooleans(Criteria criteria) {

    }

    /**
     * Setting modified and new to false after filling the object marks it as an existing,
     * unchanged row, so a later save updates it instead of inserting it again.
     */
    public static ProductDb row2Object(Record row,
            int offset,
            Class cls) throws TorqueException {
        try {
            ProductDb obj = (ProductDb) cls.newInstance();
            ProductDbPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads ten consecutive values starting at offset; with offset 1 the id comes from position 1
     * and IS_ACTIVE from position 10, and in a join with offset 11 the related object's columns
     * start right after them.
     */
    public static void populateObject(Record row,
            int offset,
            ProductDb obj) throws TorqueException {
        try {
            obj.setProductDbId(row.getValue(offset + 0).asLong());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setDescription(row.getValue(offset + 2).asString());
            obj.setModelNumber(row.getValue(offset + 3).asString());
            obj.setMfgId(row.getValue(offset + 4).asInt());
            obj.setUUID(row.getValue(offset + 5).asString());
            obj.setEan(row.getValue(offset + 6).asString());
            obj.setCreationDate(row.getValue(offset + 7).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 8).asInt());
            obj.setIsActive(row.getValue(offset + 9).asShort());

        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Records are mapped by position from 1, so a Criteria that already names its own select
     * columns must list them in addSelectColumns order.
     */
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
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {

        // All ten columns are added only when the caller selected none, so a Criteria with custom
        // select columns is passed to BasePeer unchanged.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null) {
            return BasePeer.doSelect(criteria);
        } else {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Each record is read from position 1 and built as the class returned by getOMClass; the
     * result list keeps record order and is empty for an empty record list.
     */
    public static List populateObjects(List records) throws TorqueException {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(ProductDbPeer.row2Object(row,
                    1,
                    ProductDbPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
            throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * The key is removed from the values and moved into a separate select Criteria, so it becomes
     * the row filter and is not written as a new value; every other entry in criteria is an
     * assignment.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        Criteria selectCriteria;
        // Sized for the single key entry it receives and tied to the cu database explicitly.
        selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(PRODUCT_DB_ID,
                criteria.remove(PRODUCT_DB_ID));

        setDbName(criteria);

        if (con == null) {
            BasePeer.doUpdate(selectCriteria,
                    criteria);
        } else {
            BasePeer.doUpdate(selectCriteria,
                    criteria, con);
        }
    }

    public static void doDelete(Criteria criteria)
            throws TorqueException {
        ProductDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Every condition in the Criteria restricts which rows are deleted; the database name is set
     * before BasePeer runs it.
     */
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

    /**
     * Select by example: every field of obj, plus the id when obj is not new, becomes an equality
     * condition.
     */
    public static List doSelect(ProductDb obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The key the insert returns is copied onto the object, then new and modified are cleared so a
     * later save performs an update.
     */
    public static void doInsert(ProductDb obj)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Only modified is cleared; new is left as it was, because an update implies the row already
     * exists.
     */
    public static void doUpdate(ProductDb obj)
            throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows that match all of obj's field values, including the id only when obj is not
     * new.
     */
    public static void doDelete(ProductDb obj)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ProductDb obj, Connection con)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ProductDb obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ProductDb obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    /**
     * Builds a Criteria holding only the key condition, so at most the row with that PRODUCT_DB_ID
     * is removed.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Built without a database name; setDbName later replaces the default name with cu in the
     * select and delete paths.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(PRODUCT_DB_ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(ProductDb obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave out the id so the insert obtains its key from BasePeer; existing ones
        // include it, which doUpdate then moves into the row filter.
        if (!obj.isNew()) {
            criteria.add(PRODUCT_DB_ID,
                    obj.getProductDbId());
        }

        criteria.add(NAME,
                obj.getName());
        criteria.add(DESCRIPTION,
                obj.getDescription());
        criteria.add(MODEL_NUMBER,
                obj.getModelNumber());
        criteria.add(MFG_ID,
                obj.getMfgId());
        criteria.add(U_U_I_D,
                obj.getUUID());
        criteria.add(EAN,
                obj.getEan());
        criteria.add(CREATION_DATE,
                obj.getCreationDate());
        criteria.add(CREATE_PERSON_ID,
                obj.getCreatePersonId());
        criteria.add(IS_ACTIVE,
                obj.getIsActive());
        return criteria;
    }

    /**
     * Same contents as buildCriteria(ProductDb), but used as a filter for select and delete rather
     * than as values to write.
     */
    public static Criteria buildSelectCriteria(ProductDb obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(PRODUCT_DB_ID,
                    obj.getProductDbId());
        }

        criteria.add(NAME,
                obj.getName());
        criteria.add(DESCRIPTION,
                obj.getDescription());
        criteria.add(MODEL_NUMBER,
                obj.getModelNumber());
        criteria.add(MFG_ID,
                obj.getMfgId());
        criteria.add(U_U_I_D,
                obj.getUUID());
        criteria.add(EAN,
                obj.getEan());
        criteria.add(CREATION_DATE,
                obj.getCreationDate());
        criteria.add(CREATE_PERSON_ID,
                obj.getCreatePersonId());
        criteria.add(IS_ACTIVE,
                obj.getIsActive());
        return criteria;
    }

    /**
     * The long is wrapped with SimpleKey.keyFor and looked up through the ObjectKey overload,
     * which opens its own connection.
     */
    public static ProductDb retrieveByPK(long pk)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static ProductDb retrieveByPK(long pk, Connection con)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to cu only for this lookup and closes it in the finally block, so it is
     * released even when no row or too many rows are found.
     */
    public static ProductDb retrieveByPK(ObjectKey pk)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException {
        Connection db = null;
        ProductDb retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static ProductDb retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match; zero rows raises NoRowsException and more than one raises
        // TooManyRowsException.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (ProductDb) v.get(0);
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
        // A null or empty key list returns an empty list without touching the database; otherwise
        // all keys go into one IN condition and one select.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            criteria.addIn(PRODUCT_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCompany(Criteria criteria)
            throws TorqueException {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * The offsets assume the Criteria has no select columns yet: the ten ProductDb columns fill
     * positions 1 to 10 and the Company columns start at 11.
     */
    protected static List doSelectJoinCompany(Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);

        ProductDbPeer.addSelectColumns(criteria);
        // numColumns is 10, so offset is 11, the first record position after the ProductDb
        // columns.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        // Rows are matched on MFG_ID equal to the company id, so products whose MFG_ID matches no
        // Company row do not appear.
        criteria.addJoin(ProductDbPeer.MFG_ID,
                CompanyPeer.COMPANYID);

        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);

            Class omClass = ProductDbPeer.getOMClass();
            ProductDb obj1 = ProductDbPeer.row2Object(row,
                    1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);
            // Looks through the products already built for one whose Company has the same primary
            // key; if found, the new product is added to that existing Company, so one Company
            // object collects all its products.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                ProductDb temp_obj1 = (ProductDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addProductDb(obj1);
                    break;
                }
            }
            // No earlier product shared this Company, so the freshly built Company gets an empty
            // product collection before receiving this product.
            if (newObject) {
                obj2.initProductDbs();
                obj2.addProductDb(obj1);
            }
            // Every row yields one product in the result, in row order, whether or not its Company
            // was merged.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinPerson(Criteria criteria)
            throws TorqueException {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Same steps as doSelectJoinCompany, joining CREATE_PERSON_ID to the person id; the Person
     * columns start at position 11 under the same assumption that no select columns were present.
     */
    protected static List doSelectJoinPerson(Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);

        ProductDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(ProductDbPeer.CREATE_PERSON_ID,
                PersonPeer.PERSONID);

        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);

            Class omClass = ProductDbPeer.getOMClass();
            ProductDb obj1 = ProductDbPeer.row2Object(row,
                    1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);
            // Products created by the same Person, compared by primary key, are attached to the
            // first Person object built for that key instead of a new one.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                ProductDb temp_obj1 = (ProductDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addProductDb(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initProductDbs();
                obj2.addProductDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up the PRODUCT_DB table in the cu database map, which is filled once the map builder
     * from the static block has been built.
     */
    protected static TableMap getTableMap()
            throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB()) {
            // A Criteria created with an explicit database name keeps it; only one still carrying
            // the default name is switched to cu.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
