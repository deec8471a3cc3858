/*
 * Maps rows of the DEPARTMENT table in the "cu" database to Department objects and turns
 * Department objects back into Criteria for inserts, updates, deletes and selects. Selects flow
 * from Criteria through doSelectVillageRecords, which fills in the seven Department columns when
 * none are chosen, into Village Records that populateObjects and row2Object turn into Department
 * instances. Write paths build a Criteria from an object or key, pass it through correctBooleans
 * and setDbName, and hand it to BasePeer with or without a caller's Connection. The join selects
 * add Company and/or DepartmentType columns after the Department ones and attach each Department
 * to its related object's department collection.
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

public abstract class BaseDepartmentPeer extends BasePeer {
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";
    /** the table name for this class */
    public static final String TABLE_NAME = "DEPARTMENT";
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Department";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    /** the column name for the DEPARTMENTID field */
    public static final String DEPARTMENTID = "DEPARTMENT.DEPARTMENTID";
    /** the column name for the COMPANYID field */
    public static final String COMPANYID = "DEPARTMENT.COMPANYID";
    /** the column name for the PARENTID field */
    public static final String PARENTID = "DEPARTMENT.PARENTID";
    /** the column name for the DEPARTMENTNAME field */
    public static final String DEPARTMENTNAME = "DEPARTMENT.DEPARTMENTNAME";
    /** the column name for the DEPARTMENTNUMBER field */
    public static final String DEPARTMENTNUMBER = "DEPARTMENT.DEPARTMENTNUMBER";
    /** the column name for the DEPARTMENT_TYPE_ID field */
    public static final String DEPARTMENT_TYPE_ID = "DEPARTMENT.DEPARTMENT_TYPE_ID";
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE = "DEPARTMENT.IS_ACTIVE";
    /** number of columns for the DEPARTMENT table */
    public static final int numColumns = 7;

    static {
        // When Torque is already running the map builder is built now; otherwise it is only
        // registered so Torque can build it during initialization.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.DepartmentMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                // A RuntimeException escaping a static initializer reaches the caller as an
                // ExceptionInInitializerError, so this class cannot be used after a map builder
                // failure.
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.DepartmentMapBuilder");
        }
        // Runs after the map builder step, so a failure there stops CLASS_DEFAULT from being set.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
            throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.DepartmentMapBuilder");
    }

    /**
     * Loads the class by name. An Error is logged and rethrown; any other Throwable, such as
     * ClassNotFoundException, is logged and the method returns null, which then becomes
     * CLASS_DEFAULT.
     */
    private static Class initClass(String className) {
        Class c = null;

        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred " + "which should not have happened under "
                    + "any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error" + " stack trace).", t);
            if (t instanceof Error) {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet, reads all rows, then converts them to
     * Departments; the result set is expected to carry the seven Department columns in
     * addSelectColumns order starting at column 1.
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
        return doInsert(criteria, (Connection)null);
    }

    /**
     * A null connection lets BasePeer obtain its own connection; otherwise the insert runs on the
     * caller's connection, so it can share that connection's transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        return (con == null) ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    }

    /**
     * The order here fixes the record layout that populateObject reads: DEPARTMENTID at offset,
     * COMPANYID at offset+1, through IS_ACTIVE at offset+6.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        criteria.addSelectColumn(DEPARTMENTID);
        criteria.addSelectColumn(COMPANYID);
        criteria.addSelectColumn(PARENTID);
        criteria.addSelectColumn(DEPARTMENTNAME);
        criteria.addSelectColumn(DEPARTMENTNUMBER);
        criteria.addSelectColumn(DEPARTMENT_TYPE_ID);
        criteria.addSelectColumn(IS_ACTIVE);
    }

    /**
     * Leaves the criteria unchanged; every insert, select, update, delete and join path still
     * calls it before running.
     */
    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * Builds one Department from the record starting at column offset, then clears the modified
     * and new flags so the object counts as a stored, unchanged row. The call goes through
     * DepartmentPeer rather than this class.
     */
    public static Department row2Object(Record row, int offset, Class cls)
            throws TorqueException {
        try {
            Department obj = (Department)cls.newInstance();
            DepartmentPeer.populateObject(row, offset, obj);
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
     * Reads seven consecutive values from offset. Example: in a join with offset 1 the Department
     * fields come from columns 1 to 7, and the joined table's row2Object is given offset 8.
     */
    public static void populateObject(Record row, int offset, Department obj)
            throws TorqueException {
        try {
            obj.setDepartmentid(row.getValue(offset + 0).asInt());
            obj.setCompanyid(row.getValue(offset + 1).asInt());
            obj.setParentid(row.getValue(offset + 2).asInt());
            obj.setDepartmentname(row.getValue(offset + 3).asString());
            obj.setDepartmentnumber(row.getValue(offset + 4).asInt());
            obj.setDepartmentTypeId(row.getValue(offset + 5).asInt());
            // IS_ACTIVE is read as a short, unlike the other numeric columns, which are read as
            // ints.
            obj.setIsActive(row.getValue(offset + 6).asShort());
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
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Adds the seven Department columns only when the caller chose none, so a caller who picks
     * their own columns gets records with just those columns; passing such records to
     * populateObjects needs the Department columns first.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        return (con == null) ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    public static List populateObjects(List records)
            throws TorqueException {
        // Village record values are indexed from 1, like JDBC, so each record is converted
        // starting at offset 1. An empty list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record)records.get(i);
            results.add(DepartmentPeer.row2Object(row, 1, DepartmentPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
            throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Splits one Criteria into the row selector and the new values: DEPARTMENTID is removed from
     * criteria and becomes the only condition in selectCriteria, and every remaining entry becomes
     * a column to set. A criteria without DEPARTMENTID puts whatever remove returns into the
     * selector.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(DEPARTMENTID, criteria.remove(DEPARTMENTID));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria)
            throws TorqueException {
        DepartmentPeer.doDelete(criteria, (Connection)null);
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

    /**
     * Selects by matching every field of the object; the key is included only if the object is not
     * new.
     */
    public static List doSelect(Department obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Stores the key BasePeer returns back into the object and marks it stored and unchanged, so a
     * later doUpdate on it will include DEPARTMENTID in its criteria.
     */
    public static void doInsert(Department obj)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Department obj)
            throws TorqueException {
        // buildCriteria includes DEPARTMENTID only for objects that are not new, and doUpdate
        // moves it into the WHERE part; calling this on a new object leaves no key for the update
        // to select by.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(Department obj)
            throws TorqueException {
        // Matches on all columns, not just the key, so only rows equal to the object in every
        // field are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Department obj, Connection con)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Department obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Department obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        // Deletes by key alone; buildCriteria(pk) gives a Criteria without a database name, which
        // setDbName in doDelete may then set.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk) {
        // Created without a database name, so it carries the default database until setDbName
        // replaces it with "cu".
        Criteria criteria = new Criteria();
        criteria.add(DEPARTMENTID, pk);
        return criteria;
    }

    /**
     * Gives every column for writes. For a new object DEPARTMENTID is left out, so an insert does
     * not supply the key column itself.
     */
    public static Criteria buildCriteria(Department obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(DEPARTMENTID, obj.getDepartmentid());
        }
        criteria.add(COMPANYID, obj.getCompanyid());
        criteria.add(PARENTID, obj.getParentid());
        criteria.add(DEPARTMENTNAME, obj.getDepartmentname());
        criteria.add(DEPARTMENTNUMBER, obj.getDepartmentnumber());
        criteria.add(DEPARTMENT_TYPE_ID, obj.getDepartmentTypeId());
        criteria.add(IS_ACTIVE, obj.getIsActive());
        return criteria;
    }

    /**
     * Same columns as buildCriteria; used for object-based select and delete, where every value
     * becomes an equality condition.
     */
    public static Criteria buildSelectCriteria(Department obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(DEPARTMENTID, obj.getDepartmentid());
        }
        criteria.add(COMPANYID, obj.getCompanyid());
        criteria.add(PARENTID, obj.getParentid());
        criteria.add(DEPARTMENTNAME, obj.getDepartmentname());
        criteria.add(DEPARTMENTNUMBER, obj.getDepartmentnumber());
        criteria.add(DEPARTMENT_TYPE_ID, obj.getDepartmentTypeId());
        criteria.add(IS_ACTIVE, obj.getIsActive());
        return criteria;
    }

    public static Department retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Department retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to "cu" only for this lookup and closes it in the finally block, also
     * when the lookup throws.
     */
    public static Department retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;

        Department retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Department retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List rows = doSelect(criteria, con);
        // Exactly one row is accepted: none gives NoRowsException and two or more give
        // TooManyRowsException.
        if (rows.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (rows.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        }

        return (Department)rows.get(0);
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
        // A null or empty key list returns an empty LinkedList without touching the database;
        // otherwise one query with an IN condition on DEPARTMENTID is run.
        if (pks != null && pks.size() != 0) {
            Criteria criteria = new Criteria();
            criteria.addIn(DEPARTMENTID, pks);
            objs = doSelect(criteria, dbcon);
        } else {
            objs = new LinkedList();
        }
        return objs;
    }

    protected static List doSelectJoinCompany(Criteria criteria)
            throws TorqueException {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * Selects Departments together with their Company in one query. Department columns come first,
     * so Company columns start at offset numColumns + 1 = 8.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        // Adds Department columns unconditionally, unlike doSelectVillageRecords, so columns
        // already in the criteria come before them and would shift the offsets used below.
        DepartmentPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(DepartmentPeer.COMPANYID, CompanyPeer.COMPANYID);
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record)rows.get(i);
            Class omClass = DepartmentPeer.getOMClass();
            Department obj1 = DepartmentPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();

            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Scans the Departments already built for one whose Company has the same primary key
            // as this row's Company; the scan is linear, so n rows cost about n squared
            // comparisons.
            for (int j = 0; j < results.size(); j++) {
                Department temp_obj1 = (Department)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    // An earlier Company with this key takes the Department, and this row's own
                    // Company object obj2 is discarded.
                    temp_obj2.addDepartment(obj1);
                    break;
                }
            }
            if (newObject) {
                // The first time a Company key is seen its department collection is initialized
                // before the Department is added, so its collection holds only the Departments
                // from this query.
                obj2.initDepartments();
                obj2.addDepartment(obj1);
            }
            // Every row yields one Department in the result, in row order, even when several share
            // a Company.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinDepartmentType(Criteria criteria)
            throws TorqueException {
        return doSelectJoinDepartmentType(criteria, null);
    }

    /**
     * Same pattern as the Company join, using DEPARTMENT_TYPE_ID as the join column;
     * DepartmentType columns start at column 8.
     */
    protected static List doSelectJoinDepartmentType(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        DepartmentPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentTypePeer.addSelectColumns(criteria);
        criteria.addJoin(DepartmentPeer.DEPARTMENT_TYPE_ID, DepartmentTypePeer.DEPARTMENT_TYPE_ID);
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record)rows.get(i);
            Class omClass = DepartmentPeer.getOMClass();
            Department obj1 = DepartmentPeer.row2Object(row, 1, omClass);
            omClass = DepartmentTypePeer.getOMClass();

            DepartmentType obj2 = DepartmentTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Department temp_obj1 = (Department)results.get(j);
                DepartmentType temp_obj2 = temp_obj1.getDepartmentType();
                // Matches by primary key so that Departments of the same type are added to a
                // single DepartmentType instance rather than one per row.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addDepartment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initDepartments();
                obj2.addDepartment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptDepartment(Criteria criteria)
            throws TorqueException {
        return doSelectJoinAllExceptDepartment(criteria, null);
    }

    /**
     * Joins both Company and DepartmentType. Layout: Department columns 1 to 7, Company from 8,
     * DepartmentType from 8 + CompanyPeer.numColumns; the select columns must be added in this
     * same order for the offsets to hold.
     */
    protected static List doSelectJoinAllExceptDepartment(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(DepartmentPeer.COMPANYID, CompanyPeer.COMPANYID);
        // Example: if Company had 5 columns, DepartmentType would start at column 13.
        int offset3 = offset2 + CompanyPeer.numColumns;
        DepartmentTypePeer.addSelectColumns(criteria);
        criteria.addJoin(DepartmentPeer.DEPARTMENT_TYPE_ID, DepartmentTypePeer.DEPARTMENT_TYPE_ID);
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record)rows.get(i);
            Class omClass = DepartmentPeer.getOMClass();
            Department obj1 = DepartmentPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();

            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Department temp_obj1 = (Department)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addDepartment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initDepartments();
                obj2.addDepartment(obj1);
            }
            omClass = DepartmentTypePeer.getOMClass();

            DepartmentType obj3 = DepartmentTypePeer.row2Object(row, offset3, omClass);
            // The flag is reset because the Company pass above may have cleared it; the
            // DepartmentType grouping is decided independently for each row.
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Department temp_obj1 = (Department)results.get(j);
                DepartmentType temp_obj3 = temp_obj1.getDepartmentType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addDepartment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initDepartments();
                obj3.addDepartment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
            throws TorqueException {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * Despite the name, only DepartmentType is joined here; its columns start at column 8.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        DepartmentTypePeer.addSelectColumns(criteria);
        criteria.addJoin(DepartmentPeer.DEPARTMENT_TYPE_ID, DepartmentTypePeer.DEPARTMENT_TYPE_ID);
        int offset3 = offset2 + DepartmentTypePeer.numColumns;
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record)rows.get(i);
            Class omClass = DepartmentPeer.getOMClass();
            Department obj1 = DepartmentPeer.row2Object(row, 1, omClass);
            omClass = DepartmentTypePeer.getOMClass();

            DepartmentType obj2 = DepartmentTypePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Department temp_obj1 = (Department)results.get(j);
                DepartmentType temp_obj2 = temp_obj1.getDepartmentType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addDepartment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initDepartments();
                obj2.addDepartment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptDepartmentType(Criteria criteria)
            throws TorqueException {
        return doSelectJoinAllExceptDepartmentType(criteria, null);
    }

    /**
     * Only Company is joined here; its columns start at column 8, and the result matches
     * doSelectJoinCompany.
     */
    protected static List doSelectJoinAllExceptDepartmentType(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(DepartmentPeer.COMPANYID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record)rows.get(i);
            Class omClass = DepartmentPeer.getOMClass();
            Department obj1 = DepartmentPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();

            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Department temp_obj1 = (Department)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addDepartment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initDepartments();
                obj2.addDepartment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up the DEPARTMENT table map in the database map that Torque holds for "cu".
     */
    protected static TableMap getTableMap()
            throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the database name only when the criteria still uses the default one, so a Criteria
     * aimed at another database keeps it. The check compares string references with ==, so an
     * equal but separately built string is not replaced.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
