/*
 * Maps rows of the DIAGNOSIS_CODE_DEFINITION_DB table (an int key and a definition string) to and
 * from DiagnosisCodeDefinitionDb objects through Torque and Village. Callers either pass a
 * Criteria or an object; object methods turn the object into a Criteria with buildCriteria or
 * buildSelectCriteria, and select results flow from doSelectVillageRecords through populateObjects
 * and row2Object back into objects. Every operation first runs correctBooleans and setDbName, so
 * queries built against Torque's default database are sent to "cu" instead. When a Connection is
 * null, the BasePeer overloads obtain their own connection.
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

public abstract class BaseDiagnosisCodeDefinitionDbPeer extends org.apache.torque.util.BasePeer {

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "DIAGNOSIS_CODE_DEFINITION_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.DiagnosisCodeDefinitionDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /** the column name for the DIAGNOSIS_CODE_DEFINITION_DB_ID field */
    public static final String DIAGNOSIS_CODE_DEFINITION_DB_ID;
    /** the column name for the DEFINITION field */
    public static final String DEFINITION;

    static {
        // Column names are qualified with the table name, which is the form Criteria keys and
        // select columns use throughout the peer.
        DIAGNOSIS_CODE_DEFINITION_DB_ID = "DIAGNOSIS_CODE_DEFINITION_DB.DIAGNOSIS_CODE_DEFINITION_DB_ID";
        DEFINITION = "DIAGNOSIS_CODE_DEFINITION_DB.DEFINITION";
        // If Torque is already running, the map builder is built now and any failure becomes a
        // RuntimeException that stops class loading; otherwise it is only registered, so Torque
        // can build it when it initialises.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.DiagnosisCodeDefinitionDbMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque
                    .registerMapBuilder("com.elratro.torque.map.DiagnosisCodeDefinitionDbMapBuilder");
        }
        // The result class is resolved once by name, and getOMClass returns this cached value for
        // every row that is built.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public BaseDiagnosisCodeDefinitionDbPeer() {
    }

    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.DiagnosisCodeDefinitionDbMapBuilder");
    }

    /**
     * Only Errors are rethrown; any other Throwable is logged and the method returns null.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log
                    .error(
                            "A FATAL ERROR has occurred which should not "
                                    + "have happened under any circumstance.  Please notify "
                                    + "the Torque developers <torque-dev@db.apache.org> and "
                                    + "give as many details as possible (including the error"
                                    + " stack trace).",
                            t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The QueryDataSet is closed in the finally block before the rows are turned into objects, so
     * it is released even when reading them fails; SQL and Village errors are rethrown wrapped in
     * TorqueException.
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

    public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The key returned by BasePeer is what doInsert(obj) stores back into the object as its
     * primary key.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * The order here fixes the column positions that populateObject reads: the key first, then the
     * definition.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        criteria.addSelectColumn(DIAGNOSIS_CODE_DEFINITION_DB_ID);
        criteria.addSelectColumn(DEFINITION);
    }

    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * The flags are cleared after populating so the object reads as an unchanged row that already
     * exists, and a later save of it does nothing until a field changes.
     */
    public static DiagnosisCodeDefinitionDb row2Object(Record row,
            int startcol, Class cls) throws TorqueException {
        try {
            DiagnosisCodeDefinitionDb obj = (DiagnosisCodeDefinitionDb) cls
                    .newInstance();
            DiagnosisCodeDefinitionDbPeer.populateObject(row, startcol, obj);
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
     * Values are read by position relative to startcol. With startcol 1, as populateObjects
     * passes, the key comes from column 1 and the definition from column 2, which matches the
     * order set by addSelectColumns.
     */
    public static void populateObject(Record row, int startcol,
            DiagnosisCodeDefinitionDb obj) throws TorqueException {
        try {
            obj.setDiagnosisCodeDefinitionDbId(row.getValue(
                    startcol + 0).asInt());
            obj.setDefinition(row.getValue(startcol + 1).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria) throws TorqueException {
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

    /**
     * The default columns are added only when the caller selected none; a criteria that already
     * names columns is sent as given, and populateObjects still reads its first two columns as key
     * and definition.
     */
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con) throws TorqueException {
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

    /**
     * Each record becomes a new instance of the class from getOMClass, read from column 1; an
     * empty list gives an empty result.
     */
    public static List populateObjects(List records) throws TorqueException {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(DiagnosisCodeDefinitionDbPeer.row2Object(row, 1,
                    DiagnosisCodeDefinitionDbPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        // The key entry is moved out of the update criteria into this separate criteria, which
        // becomes the WHERE part, while what is left in criteria becomes the values to set. The
        // second argument is only an initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        selectCriteria.put(DIAGNOSIS_CODE_DEFINITION_DB_ID, criteria
                .remove(DIAGNOSIS_CODE_DEFINITION_DB_ID));
        // selectCriteria already names "cu", so only the update values need the database name
        // adjusted.
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException {
        DiagnosisCodeDefinitionDbPeer.doDelete(criteria, (Connection) null);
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

    public static List doSelect(DiagnosisCodeDefinitionDb obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The key returned by the insert is written back into the object, and both flags are cleared
     * so the object now reads as a saved, unchanged row.
     */
    public static void doInsert(DiagnosisCodeDefinitionDb obj)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(DiagnosisCodeDefinitionDb obj)
            throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * The delete matches every field buildSelectCriteria adds; for a new object that is only the
     * definition, so all rows with that definition match.
     */
    public static void doDelete(DiagnosisCodeDefinitionDb obj)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(DiagnosisCodeDefinitionDb obj, Connection con)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(DiagnosisCodeDefinitionDb obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(DiagnosisCodeDefinitionDb obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * A plain Criteria carries Torque's default database name, which setDbName later replaces with
     * "cu" in the select and delete paths.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(DIAGNOSIS_CODE_DEFINITION_DB_ID, pk);

        return criteria;
    }

    /**
     * The key is added only for an object that is not new, so an insert leaves it out and relies
     * on the key that doInsert returns.
     */
    public static Criteria buildCriteria(DiagnosisCodeDefinitionDb obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(DIAGNOSIS_CODE_DEFINITION_DB_ID, obj
                    .getDiagnosisCodeDefinitionDbId());
        }
        criteria.add(DEFINITION, obj.getDefinition());

        return criteria;
    }

    public static Criteria buildSelectCriteria(DiagnosisCodeDefinitionDb obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(DIAGNOSIS_CODE_DEFINITION_DB_ID, obj
                    .getDiagnosisCodeDefinitionDbId());
        }
        criteria.add(DEFINITION, obj.getDefinition());

        return criteria;
    }

    /**
     * The int is wrapped with SimpleKey.keyFor and looked up through the ObjectKey overloads.
     */
    public static DiagnosisCodeDefinitionDb retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static DiagnosisCodeDefinitionDb retrieveByPK(int pk,
            Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * A connection to "cu" is opened for this one lookup and closed in the finally block, even
     * when the lookup throws.
     */
    public static DiagnosisCodeDefinitionDb retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        DiagnosisCodeDefinitionDb retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * The key must match exactly one row: none throws NoRowsException and more than one throws
     * TooManyRowsException.
     */
    public static DiagnosisCodeDefinitionDb retrieveByPK(ObjectKey pk,
            Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        if (results.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (results.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (DiagnosisCodeDefinitionDb) results.get(0);
        }
    }

    public static List retrieveByPKs(List pks) throws TorqueException {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * A null or empty key list returns an empty list without querying; otherwise one IN query
     * fetches all listed keys, and keys with no row are simply missing from the result.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {
        List objs = null;
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            criteria.addIn(DIAGNOSIS_CODE_DEFINITION_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return (objs);
    }

    /** Get the TableMap related to this peer. */

    protected static TableMap getTableMap() throws TorqueException {
        // The table map comes from the database map registered under "cu", which the static
        // initialiser makes sure is built or registered.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) {
        // The names are compared with ==, so only a criteria holding the very String object Torque
        // returns as its default name is redirected to "cu"; any other name is kept as it is.
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
