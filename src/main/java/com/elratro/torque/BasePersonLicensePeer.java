/*
 * Maps rows of the PERSON_LICENSE table in the "cu" database to PersonLicense objects and back, on
 * top of Torque's BasePeer. Callers pass a Criteria, either their own or one built from an object
 * or a key. The do methods add this table's select columns when none are set, run correctBooleans
 * and setDbName, then hand the Criteria to BasePeer with or without a caller-supplied Connection.
 * Selected Village Records come back through populateObjects, row2Object and populateObject, which
 * read the eleven columns from position 1. The join methods select a related table's columns after
 * those eleven and attach each PersonLicense to the License or Person object built from the same
 * row. The static blocks run in textual order: column names first, then map builder setup, then
 * loading of the object class.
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
 * Holds only static members. Several calls name PersonLicensePeer instead of this class, so a
 * static method with the same signature declared in PersonLicensePeer is used in place of the one
 * here.
 */
public abstract class BasePersonLicensePeer extends BasePeer {
    /**
     * Database key used for connections, the table map and new Criteria objects, and by setDbName
     * when it redirects a Criteria.
     */
    public static final String DATABASE_NAME = "cu";
    /**
     * Read only by getTableMap to find this table in the database map.
     */
    public static final String TABLE_NAME = "PERSON_LICENSE";
    /**
     * Uses the same builder class name that the second static block builds or registers.
     */
    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.PersonLicenseMapBuilder");
    }
    /**
     * Each column constant holds a qualified "TABLE.COLUMN" name and is assigned in the first
     * static block, before any later block runs.
     */
    public static final String PERSON_LICENSE_ID;
    public static final String LICENSE_ID;
    public static final String PERSON_ID;
    public static final String FILE_FOLDER;
    public static final String CERTIFICATION_CYCLE_INITIAL_DATE;
    public static final String CERTIFICATION_CYCLE_EXPIRATION_DATE;
    public static final String REQUIREMENTS_MET;
    public static final String CREATION_DATE;
    public static final String MODIFICATION_DATE;
    public static final String CREATE_PERSON_ID;
    public static final String MODIFY_PERSON_ID;
    /**
     * Equals the number of columns addSelectColumns adds. Join methods use numColumns + 1 = 12 as
     * the 1-based position where the joined table's columns start in each record.
     */
    public static final int numColumns = 11;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonLicense";
    /**
     * Filled by initClass in the third static block. It stays null if loading fails with anything
     * other than an Error.
     */
    protected static final Class CLASS_DEFAULT;
    static {
        // Static blocks run in textual order, so these names are set before the map builder block
        // and before any method can read them.
        PERSON_LICENSE_ID = "PERSON_LICENSE.PERSON_LICENSE_ID";
        LICENSE_ID = "PERSON_LICENSE.LICENSE_ID";
        PERSON_ID = "PERSON_LICENSE.PERSON_ID";
        FILE_FOLDER = "PERSON_LICENSE.FILE_FOLDER";
        CERTIFICATION_CYCLE_INITIAL_DATE = "PERSON_LICENSE.CERTIFICATION_CYCLE_INITIAL_DATE";
        CERTIFICATION_CYCLE_EXPIRATION_DATE = "PERSON_LICENSE.CERTIFICATION_CYCLE_EXPIRATION_DATE";
        REQUIREMENTS_MET = "PERSON_LICENSE.REQUIREMENTS_MET";
        CREATION_DATE = "PERSON_LICENSE.CREATION_DATE";
        MODIFICATION_DATE = "PERSON_LICENSE.MODIFICATION_DATE";
        CREATE_PERSON_ID = "PERSON_LICENSE.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "PERSON_LICENSE.MODIFY_PERSON_ID";
    }
    static {
        // If Torque is already initialized, the map builder is built now. Otherwise only its class
        // name is registered, for Torque to build during initialization.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.PersonLicenseMapBuilder");
            } catch (Exception e) {
                // A failed build is logged and rethrown unchecked. Because this runs in a static
                // initializer, the class then fails to initialize.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            // Registering only records the builder name, so nothing can fail here before Torque
            // starts.
            Torque.registerMapBuilder("com.elratro.torque.map.PersonLicenseMapBuilder");
        }
    }
    static 
    {
        // Runs after the map builder block, so getOMClass sees whatever this load produced.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    /**
     * Loads the class with Class.forName. An Error is rethrown. Any other Throwable, for example a
     * missing class, is logged and null is returned.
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error leaves the
                // static initializer.
                throw (Error) t.fillInStackTrace();
            }
        }
        return(c);
    }
    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet and reads every record with
     * getSelectResults. It then turns those records into PersonLicense objects at offset 1, so the
     * ResultSet columns must follow the addSelectColumns order.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                // The data set is closed even when reading fails. The records were already copied
                // into rows, so converting them afterwards needs no open data set.
                if(qds != null) qds.close();}
            // If getSelectResults threw, this line is never reached and the exception is wrapped
            // below.
            return populateObjects(rows);
        }
        catch (SQLException e) {
            // SQLException and DataSetException both reach callers only as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * Compares by reference (==). Only a Criteria whose name is the very String object returned by
     * Torque.getDefaultDB() is redirected to DATABASE_NAME. A Criteria naming any other database
     * keeps its name.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {crit.setDbName(DATABASE_NAME);}
    }
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException {return doInsert(criteria, (Connection) null);}
    /**
     * Returns the key BasePeer reports for the inserted row. With a null connection the BasePeer
     * overload without a connection is used.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
        // correctBooleans leaves the Criteria unchanged in this class.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
            return BasePeer.doInsert(criteria, con);
    }
    /**
     * Adds the eleven columns in exactly the order populateObject reads them, positions offset+0
     * to offset+10. Reordering either one without the other puts values into the wrong fields.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(PERSON_LICENSE_ID);
        criteria.addSelectColumn(LICENSE_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(FILE_FOLDER);
        criteria.addSelectColumn(CERTIFICATION_CYCLE_INITIAL_DATE);
        criteria.addSelectColumn(CERTIFICATION_CYCLE_EXPIRATION_DATE);
        criteria.addSelectColumn(REQUIREMENTS_MET);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }
    /**
     * The body is empty, so no value in the Criteria is converted.
     */
    public static void correctBooleans(Criteria criteria) {}
    /**
     * Creates an instance of cls through its no-argument constructor and fills it from the row.
     * cls must be PersonLicense or a subclass, otherwise the cast throws ClassCastException.
     * Constructor failures are wrapped in TorqueException.
     */
    public static PersonLicense row2Object(Record row, int offset, Class cls) throws TorqueException {
        try {
            PersonLicense obj = (PersonLicense) cls.newInstance();
            PersonLicensePeer.populateObject(row, offset, obj);
            // Clearing both flags after populating marks the object as matching its stored row,
            // neither new nor changed, so a later save treats it as an update.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {throw new TorqueException(e);}
        catch (IllegalAccessException e)
        {throw new TorqueException(e);}
    }
    /**
     * Reads eleven consecutive values starting at offset. With offset 1, the usual case because
     * Village records are 1-based, it reads positions 1 to 11. A DataSetException from any read is
     * wrapped, and setters already called keep their values.
     */
    public static void populateObject(Record row, int offset, PersonLicense obj) throws TorqueException {
        try {
            // Positions 0, 1, 2, 9 and 10 are read as int, 3 as a String, and 4, 5, 7 and 8 as
            // java.util.Date.
            obj.setPersonLicenseId(row.getValue(offset + 0).asInt());
            obj.setLicenseId(row.getValue(offset + 1).asInt());
            obj.setPersonId(row.getValue(offset + 2).asInt());
            obj.setFileFolder(row.getValue(offset + 3).asString());
            obj.setCertificationCycleInitialDate(row.getValue(offset + 4).asUtilDate());
            obj.setCertificationCycleExpirationDate(row.getValue(offset + 5).asUtilDate());
            // REQUIREMENTS_MET is read as a short, so the object's setter takes a short.
            obj.setRequirementsMet(row.getValue(offset + 6).asShort());
            obj.setCreationDate(row.getValue(offset + 7).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 8).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 9).asInt());
            obj.setModifyPersonId(row.getValue(offset + 10).asInt());
        } catch (DataSetException e)
        {throw new TorqueException(e);
        }
    }
    /**
     * Runs the query and maps every returned record to a PersonLicense, in record order.
     */
    public static List doSelect(Criteria criteria) throws TorqueException {return populateObjects(doSelectVillageRecords(criteria));}
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException {return populateObjects(doSelectVillageRecords(criteria, con));}
    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException {return doSelectVillageRecords(criteria, (Connection) null);}
    /**
     * Returns raw Village Records, not objects. With a null connection, BasePeer's overload
     * without a connection is used.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
        // Select columns are added only when none are set. A Criteria that already names columns
        // is used as given, and populateObjects still reads positions 1 to 11 from its records.
        if (criteria.getSelectColumns().size() == 0) {addSelectColumns(criteria);}
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
            return BasePeer.doSelect(criteria, con);
    }
    /**
     * Maps each record at offset 1 and keeps the record order. An empty list gives an empty list.
     */
    public static List populateObjects(List records) throws TorqueException {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            // getOMClass and row2Object are called through PersonLicensePeer, so hiding versions
            // declared there decide the class and mapping.
            results.add(PersonLicensePeer.row2Object(row, 1, PersonLicensePeer.getOMClass()));
        }
        return results;
    }
    /**
     * Returns the class loaded at class initialization, which is null if that load failed without
     * an Error.
     */
    public static Class getOMClass() throws TorqueException {return CLASS_DEFAULT;}
    public static void doUpdate(Criteria criteria) throws TorqueException {doUpdate(criteria, (Connection) null);}
    /**
     * Splits one Criteria into two. The PERSON_LICENSE_ID entry is removed from criteria and
     * becomes the row selector. Every entry left in criteria becomes a value to write.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
        // Built with DATABASE_NAME directly, so setDbName is applied only to the value Criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Removing the key from criteria keeps it out of the written values. Only the selector
        // carries it.
        selectCriteria.put(PERSON_LICENSE_ID, criteria.remove(PERSON_LICENSE_ID));
        setDbName(criteria);
        if (con == null)
        {
            // BasePeer receives the selector first and the values second.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }
    public static void doDelete(Criteria criteria) throws TorqueException {PersonLicensePeer.doDelete(criteria, (Connection) null);}
    /**
     * Deletes every row matching all entries of the Criteria, after the same boolean and
     * database-name steps as insert.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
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
     * Selects rows equal to the object in all ten non-key columns, and also in the key when the
     * object is not new.
     */
    public static List doSelect(PersonLicense obj) throws TorqueException {return doSelect(buildSelectCriteria(obj));}
    /**
     * A new object's Criteria carries no key, so the key BasePeer returns is stored on the object.
     * Only then are the new and modified flags cleared.
     */
    public static void doInsert(PersonLicense obj) throws TorqueException {
        // setPrimaryKey runs before setNew(false), so a failing insert leaves the object still
        // marked new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * The object must not be new. Only then does buildCriteria include the key that doUpdate moves
     * into the selector.
     */
    public static void doUpdate(PersonLicense obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    /**
     * Deletes only rows equal to the object in every column that buildSelectCriteria adds. A
     * stored row that differs in any one of them, such as MODIFICATION_DATE, is kept.
     */
    public static void doDelete(PersonLicense obj) throws TorqueException {doDelete(buildSelectCriteria(obj));}
    public static void doInsert(PersonLicense obj, Connection con) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    public static void doUpdate(PersonLicense obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    public static void doDelete(PersonLicense obj, Connection con) throws TorqueException {doDelete(buildSelectCriteria(obj), con);}
    public static void doDelete(ObjectKey pk) throws TorqueException {doDelete(pk, (Connection) null);}
    /**
     * Deletes by key alone, through a Criteria with only PERSON_LICENSE_ID.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {doDelete(buildCriteria(pk), con);}
    /**
     * Sets no database name, so the do method that receives this Criteria later applies setDbName.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(PERSON_LICENSE_ID, pk);
        return criteria;
    }
    /**
     * Used for insert and update. The key goes in only when the object is not new, so an insert
     * never sends one and an update always does.
     */
    public static Criteria buildCriteria(PersonLicense obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // An object that is still new has no stored key yet, so its key field is left out.
        if (!obj.isNew()) {criteria.add(PERSON_LICENSE_ID, obj.getPersonLicenseId());}
        criteria.add(LICENSE_ID, obj.getLicenseId());
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(FILE_FOLDER, obj.getFileFolder());
        criteria.add(CERTIFICATION_CYCLE_INITIAL_DATE, obj.getCertificationCycleInitialDate());
        criteria.add(CERTIFICATION_CYCLE_EXPIRATION_DATE, obj.getCertificationCycleExpirationDate());
        criteria.add(REQUIREMENTS_MET, obj.getRequirementsMet());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }
    /**
     * Adds the same entries as buildCriteria(PersonLicense). This one is used for
     * select-by-example and delete-by-object.
     */
    public static Criteria buildSelectCriteria(PersonLicense obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {criteria.add(PERSON_LICENSE_ID, obj.getPersonLicenseId());}
        criteria.add(LICENSE_ID, obj.getLicenseId());
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(FILE_FOLDER, obj.getFileFolder());
        criteria.add(CERTIFICATION_CYCLE_INITIAL_DATE, obj.getCertificationCycleInitialDate());
        criteria.add(CERTIFICATION_CYCLE_EXPIRATION_DATE, obj.getCertificationCycleExpirationDate());
        criteria.add(REQUIREMENTS_MET, obj.getRequirementsMet());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }
    /**
     * Wraps the int in a SimpleKey, which buildCriteria then places on PERSON_LICENSE_ID.
     */
    public static PersonLicense retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {return retrieveByPK(SimpleKey.keyFor(pk));}
    public static PersonLicense retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {return retrieveByPK(SimpleKey.keyFor(pk), con);}
    /**
     * Takes a connection for DATABASE_NAME from Torque and closes it in the finally block, also
     * when the lookup throws NoRowsException or TooManyRowsException.
     */
    public static PersonLicense retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        PersonLicense retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {Torque.closeConnection(db);}
        return retVal;
    }
    /**
     * Requires exactly one matching row. Zero rows throw NoRowsException, and two or more throw
     * TooManyRowsException.
     */
    public static PersonLicense retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        if (v.size() == 0) {throw new NoRowsException("Failed to select a row.");}
        if (v.size() > 1) {throw new TooManyRowsException("Failed to select only one row.");}
        return (PersonLicense) v.get(0);
    }
    /**
     * Opens its own connection for DATABASE_NAME and closes it in the finally block, whatever the
     * lookup does.
     */
    public static List retrieveByPKs(List pks) throws TorqueException {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {Torque.closeConnection(db);}
        return retVal;
    }
    /**
     * A null or empty key list returns a new empty LinkedList without querying. Otherwise every
     * key goes into one IN condition, and the result order is whatever the database returns, not
     * the order of pks.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {objs = new LinkedList();}
        else
        {
            Criteria criteria = new Criteria();
            // Keys not found are skipped silently, so the result can be shorter than pks.
            criteria.addIn(PERSON_LICENSE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    protected static List doSelectJoinLicense(Criteria criteria) throws TorqueException {return doSelectJoinLicense(criteria, null);}
    /**
     * Selects this table's columns and then License's, joined on LICENSE_ID. Rows with no matching
     * License are not returned. Each PersonLicense is attached to a License object built from the
     * same row.
     */
    protected static List doSelectJoinLicense(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        PersonLicensePeer.addSelectColumns(criteria);
        // This table occupies positions 1 to 11, so License's columns start at 12.
        int offset = numColumns + 1;
        LicensePeer.addSelectColumns(criteria);
        // The join condition compares the two LICENSE_ID columns. It is added after both column
        // lists, so their positions are not affected.
        criteria.addJoin(PersonLicensePeer.LICENSE_ID, LicensePeer.LICENSE_ID);
        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {rows = BasePeer.doSelect(criteria);}
        else
        {rows = BasePeer.doSelect(criteria, conn);}
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = PersonLicensePeer.getOMClass();
            PersonLicense obj1 = PersonLicensePeer.row2Object(row, 1, omClass);
            omClass = LicensePeer.getOMClass();
            License obj2 = LicensePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Scans the earlier results for a License with the same primary key. If one is found,
            // obj1 is added to that License, and the obj2 just read from this row is dropped. The
            // scan is linear per row, so the work grows with the square of the row count.
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                License temp_obj2 = temp_obj1.getLicense();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicense(obj1);
                    break;
                }
            }
            // A License seen for the first time gets an empty collection before obj1 goes in, so
            // its collection holds only PersonLicenses from this result.
            if (newObject) {
                obj2.initPersonLicenses();
                obj2.addPersonLicense(obj1);
            }
            // Every row adds its own PersonLicense, so sharing a License never removes rows from
            // the result.
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria) throws TorqueException {return doSelectJoinPersonRelatedByPersonId(criteria, null);}
    /**
     * Same pattern as the License join, but it selects Person columns from position 12 and joins
     * PERSON_ID to the Person key. Each PersonLicense goes into the owner Person's
     * related-by-PersonId collection.
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        PersonLicensePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // Only PERSON_ID is joined, so the Person on each row is the owner, not the creator or
        // modifier.
        criteria.addJoin(PersonLicensePeer.PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {rows = BasePeer.doSelect(criteria);}
        else
        {rows = BasePeer.doSelect(criteria, conn);}
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = PersonLicensePeer.getOMClass();
            PersonLicense obj1 = PersonLicensePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicenseRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPersonLicensesRelatedByPersonId();
                obj2.addPersonLicenseRelatedByPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException {return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);}
    /**
     * Same pattern, joining CREATE_PERSON_ID to the Person key. Each PersonLicense is grouped
     * under its creator Person, deduplicated by primary key.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        PersonLicensePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // This join uses the Person table itself, with no alias, because Person is joined only
        // once here.
        criteria.addJoin(PersonLicensePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {rows = BasePeer.doSelect(criteria);}
        else
        {rows = BasePeer.doSelect(criteria, conn);}
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = PersonLicensePeer.getOMClass();
            PersonLicense obj1 = PersonLicensePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicenseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPersonLicensesRelatedByCreatePersonId();
                obj2.addPersonLicenseRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException {return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);}
    /**
     * Same pattern, joining MODIFY_PERSON_ID to the Person key. Each PersonLicense is grouped
     * under its last-modifying Person.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        PersonLicensePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // Person's column block starts at position 12, after this table's eleven columns.
        criteria.addJoin(PersonLicensePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {rows = BasePeer.doSelect(criteria);}
        else
        {rows = BasePeer.doSelect(criteria, conn);}
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = PersonLicensePeer.getOMClass();
            PersonLicense obj1 = PersonLicensePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicenseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPersonLicensesRelatedByModifyPersonId();
                obj2.addPersonLicenseRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinAllExceptLicense(Criteria criteria) throws TorqueException {return doSelectJoinAllExceptLicense(criteria, null);}
    /**
     * Joins Person three times in one select: the table itself for PERSON_ID, alias PERSON2 for
     * CREATE_PERSON_ID and alias PERSON3 for MODIFY_PERSON_ID. Each row then yields a
     * PersonLicense and three Person objects, each attached through its own relation.
     */
    protected static List doSelectJoinAllExceptLicense(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        // With n Person columns, the three Person blocks start at 12, 12+n and 12+2n. The order of
        // the addSelectColumns and addAliasSelectColumns calls must match these offsets.
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonLicensePeer.PERSON_ID, PersonPeer.PERSONID);
        // offset3 is computed after the first Person block is added, so it marks where PERSON2's
        // columns begin.
        int offset3 = offset2 + PersonPeer.numColumns;
        // This throwaway Criteria only collects Person's qualified column names, so they can be
        // rewritten under the PERSON2 alias.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // The aliased columns let the same Person table supply a second, independent row per
        // record.
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        // The alias name is written out here and must equal the alias passed just above.
        criteria.addJoin(PersonLicensePeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        // PERSON3's block follows PERSON2's, one Person width further on.
        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(PersonLicensePeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {rows = BasePeer.doSelect(criteria);}
        else
        {rows = BasePeer.doSelect(criteria, conn);}
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = PersonLicensePeer.getOMClass();
            PersonLicense obj1 = PersonLicensePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicenseRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPersonLicensesRelatedByPersonId();
                obj2.addPersonLicenseRelatedByPersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row, offset3, omClass);
            // The creator Person is deduplicated separately, against
            // getPersonRelatedByCreatePersonId of earlier results, so one Person can be grouped
            // under several relations.
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addPersonLicenseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initPersonLicensesRelatedByCreatePersonId();
                obj3.addPersonLicenseRelatedByCreatePersonId(obj1);
            }
            // The modifier block is read at offset4, the last of the three Person blocks in the
            // record.
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addPersonLicenseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initPersonLicensesRelatedByModifyPersonId();
                obj4.addPersonLicenseRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria) throws TorqueException {return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);}
    /**
     * Selects this table's columns and License's, joined on LICENSE_ID. It then groups each
     * PersonLicense under its License exactly as doSelectJoinLicense does.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        LicensePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonLicensePeer.LICENSE_ID, LicensePeer.LICENSE_ID);
        int offset3 = offset2 + LicensePeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {rows = BasePeer.doSelect(criteria);}
        else
        {rows = BasePeer.doSelect(criteria, conn);}
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = PersonLicensePeer.getOMClass();
            PersonLicense obj1 = PersonLicensePeer.row2Object(row, 1, omClass);
            omClass = LicensePeer.getOMClass();
            License obj2 = LicensePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                License temp_obj2 = temp_obj1.getLicense();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicense(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPersonLicenses();
                obj2.addPersonLicense(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException {return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);}
    /**
     * Selects and joins only License, with the same column layout and grouping as the method
     * above.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        LicensePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonLicensePeer.LICENSE_ID, LicensePeer.LICENSE_ID);
        int offset3 = offset2 + LicensePeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {rows = BasePeer.doSelect(criteria);}
        else
        {rows = BasePeer.doSelect(criteria, conn);}
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = PersonLicensePeer.getOMClass();
            PersonLicense obj1 = PersonLicensePeer.row2Object(row, 1, omClass);
            omClass = LicensePeer.getOMClass();
            License obj2 = LicensePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                License temp_obj2 = temp_obj1.getLicense();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicense(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPersonLicenses();
                obj2.addPersonLicense(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException {return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);}
    /**
     * Also joins only License. This table is at positions 1 to 11 and License starts at 12.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        LicensePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonLicensePeer.LICENSE_ID, LicensePeer.LICENSE_ID);
        int offset3 = offset2 + LicensePeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {rows = BasePeer.doSelect(criteria);}
        else
        {rows = BasePeer.doSelect(criteria, conn);}
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = PersonLicensePeer.getOMClass();
            PersonLicense obj1 = PersonLicensePeer.row2Object(row, 1, omClass);
            omClass = LicensePeer.getOMClass();
            License obj2 = LicensePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonLicense temp_obj1 = (PersonLicense) results.get(j);
                License temp_obj2 = temp_obj1.getLicense();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPersonLicense(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPersonLicenses();
                obj2.addPersonLicense(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Looks up this table's TableMap in Torque's database map under DATABASE_NAME and TABLE_NAME.
     */
    protected static TableMap getTableMap() throws TorqueException {return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);}

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        // Every select column in columns must contain a dot. Otherwise indexOf returns -1 and
        // substring throws StringIndexOutOfBoundsException.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            // Maps the alias to the table part before the first dot, so the generated SQL can name
            // that table twice.
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            // Rewrites "T.C" as alias plus ".C". With alias PERSON2, the column "T.C" becomes
            // "PERSON2.C", added in the same order as columns lists it.
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
