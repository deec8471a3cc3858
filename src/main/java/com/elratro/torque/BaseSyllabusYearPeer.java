/*
 * Static data-access helpers for the SYLLABUS_YEAR table in the cu database, built on Torque's
 * BasePeer. Writes turn a SyllabusYear into a Criteria, fill in the database name and run through
 * BasePeer. Reads add the three select columns, fetch Village records and turn each record into a
 * SyllabusYear through row2Object and populateObject. A static block loads the table's map
 * builder: at once if Torque is initialised, otherwise by registering it for later. Calls made
 * without a Connection either let BasePeer get one or, in retrieveByPK and retrieveByPKs, open and
 * close one on cu.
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

public abstract class BaseSyllabusYearPeer extends BasePeer {
    /**
     * Database that setDbName points every default Criteria at.
     */
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "SYLLABUS_YEAR";
    public static final String YEAR;
    public static final String ACTIVE;
    public static final String CURRENT_X;
    /**
     * Column count, matching the three select columns and the offsets read in populateObject.
     */
    public static final int numColumns = 3;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.SyllabusYear";
    /**
     * Class that row2Object instantiates; it is set in the static block and stays null if loading
     * fails with anything other than an Error.
     */
    protected static final Class CLASS_DEFAULT;

    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.SyllabusYearMapBuilder");
    }

    /**
     * Errors are logged and rethrown; any other Throwable is logged and null is returned.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    static {
        // Qualified column names used as Criteria keys.
        YEAR = "SYLLABUS_YEAR.YEAR";
        ACTIVE = "SYLLABUS_YEAR.ACTIVE";
        CURRENT_X = "SYLLABUS_YEAR.CURRENT_X";
        // If Torque is already initialised, the map builder is built now and any failure aborts
        // class loading; otherwise it is registered so that Torque builds it during
        // initialisation.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.SyllabusYearMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.SyllabusYearMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Reads the whole result set into Village records and closes the data set even on failure
     * before building objects; SQL and data-set errors are wrapped in TorqueException.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException {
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
     * With a null connection, BasePeer gets its own; otherwise the insert runs on the caller's
     * connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        return con == null ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(YEAR);
        criteria.addSelectColumn(ACTIVE);
        criteria.addSelectColumn(CURRENT_X);
    }

    /**
     * The body is empty, so each call to it changes nothing.
     */
    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * populateObject goes through the setters, which mark the object modified; the flags are reset
     * afterwards so that a freshly read row counts as stored and unchanged.
     */
    public static SyllabusYear row2Object(Record row, int offset, Class cls) throws TorqueException {
        try {
            SyllabusYear obj = (SyllabusYear) cls.newInstance();
            SyllabusYearPeer.populateObject(row, offset, obj);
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
     * Reads three consecutive columns starting at offset, in the order used by addSelectColumns.
     */
    public static void populateObject(Record row, int offset, SyllabusYear obj) throws TorqueException {
        try {
            obj.setYear(row.getValue(offset + 0).asString());
            obj.setActive(row.getValue(offset + 1).asShort());
            obj.setCurrent(row.getValue(offset + 2).asShort());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Adds this table's columns only when the caller chose none, so a custom column list is kept.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        return con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    /**
     * Offset 1 makes the first read column 1, since Village numbers record columns from 1; the
     * class to build comes from getOMClass.
     */
    public static List populateObjects(List records) throws TorqueException {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); ++i) {
            Record row = (Record) records.get(i);
            results.add(SyllabusYearPeer.row2Object(row, 1, SyllabusYearPeer.getOMClass()));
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
     * Moves the year out of the values into a separate where-clause Criteria, so the key picks the
     * row and only active and current_x are set. For example, a Criteria holding year Y, active 1
     * and current 0 becomes "where YEAR = Y, set ACTIVE = 1, CURRENT_X = 0".
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
        Criteria selectCriteria = new Criteria("cu", 2);
        correctBooleans(criteria);
        selectCriteria.put(YEAR, criteria.remove(YEAR));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException {
        SyllabusYearPeer.doDelete(criteria, (Connection) null);
    }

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
     * Selects rows that match all three current field values.
     */
    public static List doSelect(SyllabusYear obj) throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The new and modified flags are cleared only after the insert returns, so a failure leaves
     * them set.
     */
    public static void doInsert(SyllabusYear obj) throws TorqueException {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The modified flag is cleared only after the update returns.
     */
    public static void doUpdate(SyllabusYear obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(SyllabusYear obj) throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(SyllabusYear obj, Connection con) throws TorqueException {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(SyllabusYear obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(SyllabusYear obj, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes by key alone, whatever the other columns hold.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * No database name is set here; the do methods fill it in through setDbName.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(YEAR, pk);
        return criteria;
    }

    /**
     * Holds every column, with the year as the key; it is used for insert and update.
     */
    public static Criteria buildCriteria(SyllabusYear obj) {
        Criteria criteria = new Criteria("cu");
        criteria.add(YEAR, obj.getYear());
        criteria.add(ACTIVE, obj.getActive());
        criteria.add(CURRENT_X, obj.getCurrent());
        return criteria;
    }

    /**
     * Uses the same columns as buildCriteria, and matches a row on all of its values for select
     * and delete.
     */
    public static Criteria buildSelectCriteria(SyllabusYear obj) {
        Criteria criteria = new Criteria("cu");
        criteria.add(YEAR, obj.getYear());
        criteria.add(ACTIVE, obj.getActive());
        criteria.add(CURRENT_X, obj.getCurrent());
        return criteria;
    }

    public static SyllabusYear retrieveByPK(String pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static SyllabusYear retrieveByPK(String pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection on cu and closes it in finally, so it is released even when the lookup
     * throws.
     */
    public static SyllabusYear retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        SyllabusYear retVal = null;
        Connection db = null;
        try {
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Exactly one row must match: none throws NoRowsException, and more than one throws
     * TooManyRowsException.
     */
    public static SyllabusYear retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        if (results.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        }
        if (results.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return (SyllabusYear) results.get(0);
    }

    public static List retrieveByPKs(List pks) throws TorqueException {
        List retVal = null;
        Connection db = null;
        try {
            db = Torque.getConnection("cu");
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list gives an empty list without a query. Otherwise one IN query on YEAR
     * runs, and keys with no stored row are simply absent from the result.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException {
        List objs = null;
        if (pks != null && pks.size() != 0) {
            Criteria criteria = new Criteria();
            criteria.addIn(YEAR, pks);
            objs = doSelect(criteria, dbcon);
        } else {
            objs = new LinkedList();
        }
        return objs;
    }

    /**
     * Table metadata from the cu database map.
     */
    protected static TableMap getTableMap() throws TorqueException {
        return Torque.getDatabaseMap("cu").getTable("SYLLABUS_YEAR");
    }

    /**
     * Only a Criteria still holding Torque's default database name is redirected to cu; any other
     * name the caller set is kept.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName("cu");
        }
    }
}
