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

/**
 * The BasePeer class.
 */
public abstract class BasePersonLicenseRequirementPeer extends BasePeer {

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    // table name
    /** The table name for this class */
    public static final String TABLE_NAME = "PERSON_LICENSE_REQUIREMENT";

    // attributes
    /** the column name for the PERSON_LICENSE_ID field */
    public static final String PERSON_LICENSE_ID;
    /** the column name for the LICENSE_AREA_ID field */
    public static final String LICENSE_AREA_ID;
    /** the column name for the REQUIREMENT_MET field */
    public static final String REQUIREMENT_MET;
    /** the column name for the CREDITS_ACHIEVED field */
    public static final String CREDITS_ACHIEVED;

    /** number of columns in the table */
    public static final int numColumns = 4;

    // default class when to promote to it when used in a simple form
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonLicenseRequirement";
    /**
     * Stays null when initClass fails with an exception rather than an Error, so getOMClass and
     * every select that instantiates rows would then fail.
     */
    protected static final Class CLASS_DEFAULT;
    
    static {
        // Column names are qualified with the table name, so in a join each one is distinct from a
        // same-named column of the other table, such as
        // PERSON_LICENSE_REQUIREMENT.PERSON_LICENSE_ID against the joined table's own
        // PERSON_LICENSE_ID.
        PERSON_LICENSE_ID = TABLE_NAME + ".PERSON_LICENSE_ID";
        LICENSE_AREA_ID = TABLE_NAME + ".LICENSE_AREA_ID";
        REQUIREMENT_MET = TABLE_NAME + ".REQUIREMENT_MET";
        CREDITS_ACHIEVED = TABLE_NAME + ".CREDITS_ACHIEVED";
        // If Torque is already running the map builder is built at once and a failure aborts class
        // loading; otherwise it is only registered, to be built when Torque initialises.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.PersonLicenseRequirementMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonLicenseRequirementMapBuilder");
        }
        // Runs after the map builder step, so an exception thrown there leaves this class unloaded
        // before the reflective lookup is ever tried.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    /**
     * Returns the map builder for this table.
     *
     * @return the map builder of the PERSON_LICENSE_REQUIREMENT table.
     */
    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.PersonLicenseRequirementMapBuilder");
    }

    /**
     * Returns null on any Exception and rethrows only Error subclasses, so class loading still
     * completes with a missing default class.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not have"
                    + " happened under any circumstance.  Please notify"
                    + " the Torque developers <torque-dev@db.apache.org>"
                    + " and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            // Error objects should always be rethrown
            if (t instanceof Error) {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Populates the object from the ResultSet
     *
     * @return List
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
            throws TorqueException {
        // Both SQLException and DataSetException are wrapped in TorqueException, so callers handle
        // one exception type.
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                // The data set is closed even when reading rows fails; populateObjects runs only
                // once reading has succeeded.
                if (qds != null)
                    qds.close();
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
     * A null connection makes BasePeer obtain and release its own connection, so the insert is not
     * part of any caller's transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        // correct boolean values before inserting
        correctBooleans(criteria);
        // set dbname if it is not set
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doInsert(criteria);
        } else {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * adds the field names mapped to the table to the given
     * Criteria object, which is used for selects.
     * @param criteria the selection criteria
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        // The order here fixes the column positions read by populateObject, from offset + 0 to
        // offset + 3; reordering one without the other reads values into the wrong fields.
        criteria.addSelectColumn(PERSON_LICENSE_ID);
        criteria.addSelectColumn(LICENSE_AREA_ID);
        criteria.addSelectColumn(REQUIREMENT_MET);
        criteria.addSelectColumn(CREDITS_ACHIEVED);
    }

    /**
     * Correct boolean values in the given Criteria, so that they are
     * correctly saved to the database.
     */
    public static void correctBooleans(Criteria criteria) {
        // do nothing by default
    }

    /**
     * An object of the given class is filled with the content of the row within
     * the result that begins at the given offset. The offset is used since
     * there might be several tables involved in the join, and the columns
     * of a table are appended to those of other table(s). The argument cls
     * defines the class of which an object is created and filled.
     */
    public static com.elratro.torque.PersonLicenseRequirement row2Object(Record row,
            int offset, Class cls) throws TorqueException {
        try {
            // cls needs an accessible no-argument constructor; otherwise the reflection exception
            // comes back wrapped in TorqueException.
            com.elratro.torque.PersonLicenseRequirement obj = (com.elratro.torque.PersonLicenseRequirement) cls
                    .newInstance();
            PersonLicenseRequirementPeer.populateObject(row, offset, obj);
            // A row just read matches the database, so it is marked neither new nor modified and a
            // later save does nothing until a setter changes a value.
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
     * An object of the given class is filled with the content of the row within
     * the result that begins at the given offset. The offset is used since
     * there might be several tables involved in the join, and the columns
     * of a table are appended to those of other table(s).
     */
    public static void populateObject(Record row, int offset,
            PersonLicenseRequirement obj) throws TorqueException {
        try {
            // Village record positions start at 1, which is why callers pass offset 1 for the
            // first table in the result.
            obj.setPersonLicenseId(row.getValue(offset + 0).asInt());
            obj.setLicenseAreaId(row.getValue(offset + 1).asInt());
            // REQUIREMENT_MET is read as a short, not a boolean, so correctBooleans has nothing to
            // convert.
            obj.setRequirementMet(row.getValue(offset + 2).asShort());
            obj.setCreditsAchieved(row.getValue(offset + 3).asBigDecimal());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects based on a Criteria object.
     *
     * @return List
     * @throws TorqueException if the database operation was not successful.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * Method to do selects based on a Criteria object.
     *
     * @return List
     * @throws TorqueException if the database operation was not successful.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects based on a Criteria object.
     * This is the central method for retrieving objects and it does
     * minimal alteration of the Criteria.
     *
     * @return List
     * @throws TorqueException if a database error occurs
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Record objects.
     *
     * @param criteria
     * @param con
     * @throws TorqueException, a database error occurred
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        // set up a default select clause
        if (criteria.getSelectColumns().size() == 0) {
            // Columns are added only when the caller chose none, so a caller's own select list is
            // passed through unchanged and may not line up with populateObject.
            addSelectColumns(criteria);
        }
        // correct boolean types
        correctBooleans(criteria);
        // set dbname if it is not set
        setDbName(criteria);
        List retVal;
        if (con == null) {
            retVal = BasePeer.doSelect(criteria);
        } else {
            retVal = BasePeer.doSelect(criteria, con);
        }
        return retVal;
    }

    /**
     * The returned List will contain objects of the default type or a
     * descendant type.
     */
    public static List populateObjects(List records)
            throws TorqueException {
        // The list is sized to the record count; an empty record list gives an empty result, never
        // null.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            // Offset 1 because this table's columns come first in a plain select.
            results.add(PersonLicenseRequirementPeer.row2Object(row, 1,
                    PersonLicenseRequirementPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Class method. You may override this method in derived
     * classes to alter the return type.
     *
     * @see com.elratro.torque.PersonLicenseRequirement
     */
    public static Class getOMClass()
            throws TorqueException {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates based on a Criteria object.
     *
     * @throws TorqueException if a database error occurs
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates based on a Criteria object.
     *
     * @throws TorqueException if the database operation was not successful.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        // Move the primary key columns out of the given Criteria
        // into a separate Criteria that selects the row to update
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // Both key columns are taken out of the update values and become the WHERE clause, so the
        // primary key itself is never rewritten by doUpdate; a missing key leaves a null
        // condition.
        selectCriteria.put(PERSON_LICENSE_ID, criteria.remove(PERSON_LICENSE_ID));
        selectCriteria.put(LICENSE_AREA_ID, criteria.remove(LICENSE_AREA_ID));

        // set dbname if it is not set
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do deletes on rows in the table that maps this class
     * to the database.
     *
     * @param criteria criteria for deleting objects.
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException {
        // Dispatches through the subclass peer, so an override of doDelete(Criteria, Connection)
        // there takes effect.
        PersonLicenseRequirementPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes on rows in the table that maps this class
     * to the database.
     *
     * @param criteria criteria for deleting objects.
     * @param con the connection to use, or null for a new one.
     * @throws TorqueException if a database error occurs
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
     * Method to select objects based on a prototype object.
     *
     * @throws TorqueException if a database error occurs
     */
    public static List doSelect(PersonLicenseRequirement obj)
            throws TorqueException {
        // Every column, not just the key, goes into the WHERE clause, so only rows equal in all
        // four values match.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on a PersonLicenseRequirement proto type
     *
     * @throws TorqueException if IO errors occur, or a database error occurs
     */
    public static void doInsert(PersonLicenseRequirement obj)
            throws TorqueException {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns; if it throws, the object stays new
        // and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on an PersonLicenseRequirement prototype
     * object and ObjectKey
     *
     * @throws TorqueException if IO errors occur, or a database error occurs
     */
    public static void doUpdate(PersonLicenseRequirement obj)
            throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on an PersonLicenseRequirement object
     *
     * @throws TorqueException if IO errors occur, or a database error occurs
     */
    public static void doDelete(PersonLicenseRequirement obj)
            throws TorqueException {
        // Matches on all four columns, so a row whose non-key values differ from the object is not
        // deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(PersonLicenseRequirement obj, Connection con)
            throws TorqueException {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PersonLicenseRequirement obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(PersonLicenseRequirement obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection dbcon)
            throws TorqueException {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * builds a Criteria object based on the primary key.
     *
     * @return the primary key wrapped criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        // No database name is given, so setDbName later replaces the default with DATABASE_NAME.
        Criteria criteria = new Criteria();
        // The key must wrap a SimpleKey array with the person license id at index 0 and the
        // license area id at index 1; any other shape fails with a ClassCastException or an index
        // error.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(PERSON_LICENSE_ID, keys[0]);
        criteria.add(LICENSE_AREA_ID, keys[1]);
        return criteria;
    }

    /**
     * builds a completely filled Criteria object to be used in an INSERT
     *
     * @return a Criteria object.
     */
    public static Criteria buildCriteria(PersonLicenseRequirement obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSON_LICENSE_ID, obj.getPersonLicenseId());
        criteria.add(LICENSE_AREA_ID, obj.getLicenseAreaId());
        criteria.add(REQUIREMENT_MET, obj.getRequirementMet());
        criteria.add(CREDITS_ACHIEVED, obj.getCreditsAchieved());
        return criteria;
    }

    /**
     * builds a Criteria object based on the <code>PersonLicenseRequirement</code> 
     * parameter.
     *
     * @return a SELECT specific criteria.
     */
    public static Criteria buildSelectCriteria(PersonLicenseRequirement obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSON_LICENSE_ID, obj.getPersonLicenseId());
        criteria.add(LICENSE_AREA_ID, obj.getLicenseAreaId());
        criteria.add(REQUIREMENT_MET, obj.getRequirementMet());
        criteria.add(CREDITS_ACHIEVED, obj.getCreditsAchieved());
        return criteria;
    }

    /**
     * Retrieve an object from the database by primary key.
     *
     * @throws NoRowsException if no row matches query
     * @throws TooManyRowsException if more than one row matches query
     */
    public static PersonLicenseRequirement retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        PersonLicenseRequirement retVal = null;
        try {
            // The connection is always returned in the finally block, including when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object from the database by primary key.
     *
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no row matches query
     * @throws TooManyRowsException if more than one row matches query
     */
    public static PersonLicenseRequirement retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (PersonLicenseRequirement) v.get(0);
        }
    }

    /**
     * @param pks : List<CompositeKey>
     * @return List<PersonLicenseRequirement> Object
     */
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

    /**
     * @param pks : List<CompositeKey>
     * @param dbcon db connection
     *
     * @return List<PersonLicenseRequirement> objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {

        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext()) {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();

                Criteria.Criterion c0 = criteria.getNewCriterion(PERSON_LICENSE_ID,
                        keys[0], Criteria.EQUAL);

                Criteria.Criterion c1 = criteria.getNewCriterion(LICENSE_AREA_ID,
                        keys[1], Criteria.EQUAL);

                // Each key adds one clause, (PERSON_LICENSE_ID = a AND LICENSE_AREA_ID = b), to an
                // OR chain, so three keys give three OR-ed pairs in one query.
                c0.and(c1);

                criteria.or(c0);
            }
            // Keys with no matching row are simply left out, so the result can be shorter than pks
            // and its order is whatever the query returns.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve an object from the database by primary key.
     *
     * @throws TorqueException if a database error occurs or not
     *         exactly one row matches
     */
    public static PersonLicenseRequirement retrieveByPK(int person_license_id, 
            int license_area_id)
            throws TorqueException {
        Connection db = null;
        PersonLicenseRequirement retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(person_license_id, license_area_id, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object from the database by primary key.
     *
     * @throws TorqueException if a database error occurs or not
     *         exactly one row matches
     */
    public static PersonLicenseRequirement retrieveByPK(int person_license_id, 
            int license_area_id, Connection con)
            throws TorqueException {
        Criteria criteria = new Criteria(5);
        criteria.add(PERSON_LICENSE_ID, person_license_id);
        criteria.add(LICENSE_AREA_ID, license_area_id);
        List v = doSelect(criteria, con);
        // Zero and several matches both give the same plain TorqueException here, unlike the
        // ObjectKey overload which throws NoRowsException or TooManyRowsException.
        if (v.size() == 1) {
            return (PersonLicenseRequirement) v.get(0);
        } else {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Selects a collection of PersonLicenseRequirement objects pre-
     * populated with their PersonLicense objects.
     *
     * @return List List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonLicense(Criteria criteria)
            throws TorqueException {
        return doSelectJoinPersonLicense(criteria, null);
    }

    /**
     * Selects a collection of PersonLicenseRequirement objects pre-
     * populated with their PersonLicense objects.
     *
     * @return List List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonLicense(Criteria criteria, Connection conn)
            throws TorqueException {

        // Prepare for a database query
        setDbName(criteria);

        // Select the columns of both tables; the PersonLicense columns
        // start right after this table's columns.
        PersonLicenseRequirementPeer.addSelectColumns(criteria);
        // The joined table's columns start after this table's four, so with 1-based positions they
        // begin at 4 + 1 = 5.
        int offset = numColumns + 1;
        PersonLicensePeer.addSelectColumns(criteria);

        // Create the join.
        criteria.addJoin(PersonLicenseRequirementPeer.PERSON_LICENSE_ID,
                PersonLicensePeer.PERSON_LICENSE_ID);
        // Unlike doSelectVillageRecords, the caller's own select columns are kept and this table's
        // columns are appended after them, which shifts the offsets if any were set.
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
            Class omClass = PersonLicenseRequirementPeer.getOMClass();
            PersonLicenseRequirement obj1 = PersonLicenseRequirementPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonLicensePeer.getOMClass();
            PersonLicense obj2 = PersonLicensePeer
                    .row2Object(row, offset, omClass);
            // set the bi-directional relation
            boolean newObject = true;
            // Linear search over earlier results, so n rows cost O(n²) comparisons; rows with the
            // same license share the first PersonLicense instance seen.
            for (int j = 0; j < results.size(); j++) {
                PersonLicenseRequirement temp_obj1 = (PersonLicenseRequirement) results
                        .get(j);
                PersonLicense temp_obj2 = temp_obj1.getPersonLicense();
                // Compares by primary key, because each row builds a fresh PersonLicense object.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicenseRequirement(obj1);
                    break;
                }
            }
            if (newObject) {
                // Only the first occurrence of each license gets a fresh requirement collection;
                // later rows add to that same instance.
                obj2.initPersonLicenseRequirements();
                obj2.addPersonLicenseRequirement(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of PersonLicenseRequirement objects pre-
     * populated with their LicenseArea objects.
     *
     * @return List List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinLicenseArea(Criteria criteria)
            throws TorqueException {
        return doSelectJoinLicenseArea(criteria, null);
    }

    /**
     * Selects a collection of PersonLicenseRequirement objects pre-
     * populated with their LicenseArea objects.
     *
     * @return List List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinLicenseArea(Criteria criteria, Connection conn)
            throws TorqueException {

        // Prepare for a database query
        setDbName(criteria);

        // Select the columns of both tables; the LicenseArea columns
        // start right after this table's columns.
        PersonLicenseRequirementPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        LicenseAreaPeer.addSelectColumns(criteria);

        // Create the join.
        criteria.addJoin(PersonLicenseRequirementPeer.LICENSE_AREA_ID,
                LicenseAreaPeer.LICENSE_AREA_ID);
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
            Class omClass = PersonLicenseRequirementPeer.getOMClass();
            PersonLicenseRequirement obj1 = PersonLicenseRequirementPeer
                    .row2Object(row, 1, omClass);
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj2 = LicenseAreaPeer
                    .row2Object(row, offset, omClass);
            // set the bi-directional relation
            boolean newObject = true;
            // Same deduplication as the PersonLicense join, keyed here by the LicenseArea primary
            // key.
            for (int j = 0; j < results.size(); j++) {
                PersonLicenseRequirement temp_obj1 = (PersonLicenseRequirement) results
                        .get(j);
                LicenseArea temp_obj2 = temp_obj1.getLicenseArea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicenseRequirement(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPersonLicenseRequirements();
                obj2.addPersonLicenseRequirement(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the Criteria to <code>DATABASE_NAME</code>, if
     * the Criteria still contains the original default value, that is,
     * <code>Torque.getDefaultDB()</code>.
     *
     * @param crit the Criteria to check.
     */
    private static void setDbName(Criteria crit) {
        // Compares by reference, not equals, so a name that matches the default but is a different
        // string object is not replaced.
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
