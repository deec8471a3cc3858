/*
 * Maps rows of the APPOINTMENT table in the "cu" database to Appointment objects through Torque's
 * BasePeer. The column constants and a fixed 31-column select list define the row layout:
 * populateObject reads a Village Record by position into an Appointment, and buildCriteria turns
 * an Appointment back into column/value pairs for insert, update and delete. Every statement built
 * here passes through correctBooleans and setDbName before BasePeer runs it, on the caller's
 * Connection when one is given and through BasePeer's connection-less overload otherwise. The
 * doSelectJoin methods add the columns of related tables after the 31 Appointment columns, read
 * each related object from its offset in the same row, and attach each Appointment to the related
 * object's collection, reusing a related object already met in an earlier row with the same
 * primary key. The static initializer sets the column constants, handles the map builder and loads
 * the object class when the class is first used.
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
 * Has only static members, so every operation is a static call. Several paths call through
 * AppointmentPeer instead of calling directly (row2Object, populateObject, getOMClass,
 * addSelectColumns, doDelete), so a static method of the same signature declared in
 * AppointmentPeer is the one those paths run.
 */
public abstract class BaseAppointmentPeer extends BasePeer {

    /**
     * Name under which Torque finds connections and the database map: retrieveByPK and
     * retrieveByPKs open connections with it, buildCriteria, buildSelectCriteria and doUpdate
     * create criteria with it, and setDbName puts it onto criteria that still carry the default
     * name.
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * Used by getTableMap to find this table's entry in the database map; every column constant
     * below starts with this name and a dot.
     */
    public static final String TABLE_NAME = "APPOINTMENT";

    /**
     * Column names are kept as TABLE.COLUMN strings, the form that addSelectColumn, addJoin, add
     * and addIn take. This is the primary key: doUpdate moves its entry to the selection side,
     * buildCriteria(ObjectKey) and retrieveByPKs filter on it, and buildCriteria(Appointment)
     * includes it only for an object that is not new.
     */
    public static final String APPOINTMENT_ID;

    /**
     * Joined to CompanyPeer.COMPANYID by doSelectJoinCompany and by every all-table join that
     * includes Company.
     */
    public static final String COMPANY_ID;

    /**
     * Joined to PersonPeer.PERSONID; in the all-table joins this link uses the Person table under
     * its own name, while the practitioner, creator and modifier links use the aliases PERSON2,
     * PERSON3 and PERSON4.
     */
    public static final String CLIENT_ID;

    /**
     * Joined to a Person row; in the all-table joins that Person is read through the PERSON2 alias
     * so it can differ from the client's Person row.
     */
    public static final String PRACTITIONER_ID;

    /**
     * Joined to RoomPeer.ROOMID by the Room joins.
     */
    public static final String ROOM_ID;

    /**
     * Joined to the column of the same name in AppointmentTypePeer by the AppointmentType joins.
     */
    public static final String APPOINTMENT_TYPE_ID;

    /**
     * Read and written like the other int columns, but none of the join methods here follows it.
     */
    public static final String PARENT_ID;

    /**
     * Read with asShort in populateObject, so the Java field holds a short.
     */
    public static final String APPOINTMENT_STATE;

    /**
     * Read with asUtilDate, so the field holds a java.util.Date, or null when the column is null
     * as Village reports it.
     */
    public static final String APPOINTMENT_DATE;

    public static final String APPOINTMENT_END_DATE;

    /**
     * Read with asShort, so the field is a short.
     */
    public static final String DURATION_MINUTES;

    public static final String COMMENTS;

    /**
     * The RECUR_ columns from here to FIRST_TIME are all read as short except STOP_BY_DATE, which
     * is read as a date.
     */
    public static final String RECURRING;

    public static final String RECUR_VAL;

    public static final String RECUR_PERIOD;

    public static final String RECUR_PW;

    public static final String RECUR_PWS;

    public static final String STOP_AFTER_N;

    public static final String STOP_BY_DATE;

    public static final String FIRST_TIME;

    public static final String RESCHEDULE_DATE;

    public static final String LATE_DATE;

    public static final String CHECKED_IN_DATE;

    public static final String CHECKED_OUT_DATE;

    public static final String CANCELLED_DATE;

    public static final String NO_SHOW_DATE;

    /**
     * Joined to the column of the same name in PaymentPlanInstancePeer by the PaymentPlanInstance
     * joins.
     */
    public static final String PAYMENT_PLAN_INSTANCE_ID;

    public static final String CREATION_DATE;

    public static final String MODIFICATION_DATE;

    /**
     * Joined to a Person row; in the all-table joins that Person is read through the PERSON3
     * alias.
     */
    public static final String CREATE_PERSON_ID;

    /**
     * Joined to a Person row; in the all-table joins that Person is read through the PERSON4
     * alias.
     */
    public static final String MODIFY_PERSON_ID;

    /**
     * Must equal both the number of addSelectColumn calls in addSelectColumns and the number of
     * positions populateObject reads, 31 in each. The join methods place the first related table
     * at numColumns + 1 = 32, so a column added to one list and not counted here would shift every
     * related object read from the row.
     */
    public static final int numColumns = 31;

    /**
     * Fully qualified name that initClass loads once in the static block; row2Object creates one
     * instance of the loaded class per row by reflection.
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Appointment";

    /**
     * Set once by the static block and returned by getOMClass; it stays null when loading the
     * class failed with a throwable that is not an Error.
     */
    protected static final Class CLASS_DEFAULT;

    static {
        // The constants are assigned here rather than at their declarations, so they are not
        // compile-time constants: another class that reads one of them loads this class and runs
        // this block first.
        APPOINTMENT_ID = "APPOINTMENT.APPOINTMENT_ID";
        COMPANY_ID = "APPOINTMENT.COMPANY_ID";
        CLIENT_ID = "APPOINTMENT.CLIENT_ID";
        PRACTITIONER_ID = "APPOINTMENT.PRACTITIONER_ID";
        ROOM_ID = "APPOINTMENT.ROOM_ID";
        APPOINTMENT_TYPE_ID = "APPOINTMENT.APPOINTMENT_TYPE_ID";
        PARENT_ID = "APPOINTMENT.PARENT_ID";
        APPOINTMENT_STATE = "APPOINTMENT.APPOINTMENT_STATE";
        APPOINTMENT_DATE = "APPOINTMENT.APPOINTMENT_DATE";
        APPOINTMENT_END_DATE = "APPOINTMENT.APPOINTMENT_END_DATE";
        DURATION_MINUTES = "APPOINTMENT.DURATION_MINUTES";
        COMMENTS = "APPOINTMENT.COMMENTS";
        RECURRING = "APPOINTMENT.RECURRING";
        RECUR_VAL = "APPOINTMENT.RECUR_VAL";
        RECUR_PERIOD = "APPOINTMENT.RECUR_PERIOD";
        RECUR_PW = "APPOINTMENT.RECUR_PW";
        RECUR_PWS = "APPOINTMENT.RECUR_PWS";
        STOP_AFTER_N = "APPOINTMENT.STOP_AFTER_N";
        STOP_BY_DATE = "APPOINTMENT.STOP_BY_DATE";
        FIRST_TIME = "APPOINTMENT.FIRST_TIME";
        RESCHEDULE_DATE = "APPOINTMENT.RESCHEDULE_DATE";
        LATE_DATE = "APPOINTMENT.LATE_DATE";
        CHECKED_IN_DATE = "APPOINTMENT.CHECKED_IN_DATE";
        CHECKED_OUT_DATE = "APPOINTMENT.CHECKED_OUT_DATE";
        CANCELLED_DATE = "APPOINTMENT.CANCELLED_DATE";
        NO_SHOW_DATE = "APPOINTMENT.NO_SHOW_DATE";
        PAYMENT_PLAN_INSTANCE_ID = "APPOINTMENT.PAYMENT_PLAN_INSTANCE_ID";
        CREATION_DATE = "APPOINTMENT.CREATION_DATE";
        MODIFICATION_DATE = "APPOINTMENT.MODIFICATION_DATE";
        CREATE_PERSON_ID = "APPOINTMENT.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "APPOINTMENT.MODIFY_PERSON_ID";
        // When Torque is already initialized, the map builder is obtained now, and any failure is
        // logged and rethrown as a RuntimeException, which aborts initialization of this class so
        // that later uses of it fail as well. Before Torque is initialized, the builder's class
        // name is only registered, leaving the building to Torque's own initialization.
        if (Torque.isInit()) {
            try {
                getMapBuilder(
                        "com.elratro.torque.map.AppointmentMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder(
                    "com.elratro.torque.map.AppointmentMapBuilder");
        }
        // Runs after the constants and the map builder step; a load failure short of an Error does
        // not stop initialization but leaves CLASS_DEFAULT null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for the same class name the static block uses, through BasePeer's
     * getMapBuilder(String); any failure reaches the caller as the declared TorqueException.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException {
        return getMapBuilder(
                "com.elratro.torque.map.AppointmentMapBuilder");
    }

    /**
     * Loads the class with Class.forName. Any throwable is logged; an Error is rethrown after
     * fillInStackTrace records the current stack in it, while anything else, such as
     * ClassNotFoundException, is swallowed and the method returns null.
     */
    private static Class initClass(String className) {
        Class c = null;

        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error(
                    "A FATAL ERROR has occurred which should not "
                            +
                            "have happened under any circumstance."
                            +
                            "  Please notify the Torque developers <torque-dev@db.apache.org> "
                            +
                            "and give as many details as possible (including the error"
                            +
                            " stack trace).",
                    t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet the caller already holds: it is wrapped in a Village QueryDataSet,
     * BasePeer.getSelectResults reads its records into a list, the dataset is closed in the
     * finally block even when reading fails, and only then are Appointments built from that list.
     * The ResultSet must hold the 31 columns in addSelectColumns order, because populateObjects
     * reads by position from 1.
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
                // qds is still null only when the QueryDataSet constructor threw, in which case
                // there is nothing to close.
                if (qds != null) {
                    qds.close();
                }
            }
            // Runs after the dataset is closed and works only on the record list getSelectResults
            // returned.
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * The cast selects the Connection overload, which treats null as "let BasePeer use its own
     * connection".
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Returns the key BasePeer.doInsert reports for the inserted row; doInsert(Appointment) stores
     * it on the object. The criteria is first passed through correctBooleans and setDbName, and
     * both change it in place.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        // With a caller's connection the insert runs on it, for example inside the caller's
        // transaction; this method neither commits nor closes that connection.
        if (con == null) {
            return BasePeer.doInsert(
                    criteria);
        } else {
            return BasePeer.doInsert(
                    criteria, con);
        }
    }

    /**
     * Appends the 31 columns in exactly the order populateObject reads them: APPOINTMENT_ID is
     * read at offset + 0 and MODIFY_PERSON_ID at offset + 30. Reordering this list without
     * populateObject, or the reverse, puts every value into the wrong field. The join methods call
     * it to place the Appointment columns first in the row.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        criteria.addSelectColumn(APPOINTMENT_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CLIENT_ID);
        criteria.addSelectColumn(PRACTITIONER_ID);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(APPOINTMENT_TYPE_ID);
        criteria.addSelectColumn(PARENT_ID);
        criteria.addSelectColumn(APPOINTMENT_STATE);
        criteria.addSelectColumn(APPOINTMENT_DATE);
        criteria.addSelectColumn(APPOINTMENT_END_DATE);
        criteria.addSelectColumn(DURATION_MINUTES);
        criteria.addSelectColumn(COMMENTS);
        criteria.addSelectColumn(RECURRING);
        criteria.addSelectColumn(RECUR_VAL);
        criteria.addSelectColumn(RECUR_PERIOD);
        criteria.addSelectColumn(RECUR_PW);
        criteria.addSelectColumn(RECUR_PWS);
        criteria.addSelectColumn(STOP_AFTER_N);
        criteria.addSelectColumn(STOP_BY_DATE);
        criteria.addSelectColumn(FIRST_TIME);
        criteria.addSelectColumn(RESCHEDULE_DATE);
        criteria.addSelectColumn(LATE_DATE);
        criteria.addSelectColumn(CHECKED_IN_DATE);
        criteria.addSelectColumn(CHECKED_OUT_DATE);
        criteria.addSelectColumn(CANCELLED_DATE);
        criteria.addSelectColumn(NO_SHOW_DATE);
        criteria.addSelectColumn(PAYMENT_PLAN_INSTANCE_ID);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Leaves the criteria unchanged. Inserts, selects, updates, deletes and joins all call it
     * before handing their criteria to BasePeer, so anything added to its body applies to all of
     * them.
     */
    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * Creates one object of cls, fills it from the row starting at offset, then clears the
     * modified flag and marks it as not new. The flags are set after populating, so whatever the
     * setters did to them, the result reads as an unchanged, stored row. Reflection failures are
     * wrapped in TorqueException.
     */
    public static Appointment row2Object(Record row,
            int offset,
            Class cls)
            throws TorqueException {
        try {
            // Class.newInstance needs a no-argument constructor reachable from here; a cls that is
            // not Appointment or a subclass of it fails at the cast with a ClassCastException,
            // which is not caught here.
            Appointment obj = (Appointment) cls.newInstance();
            // Called through AppointmentPeer, so a populateObject declared there is the one used.
            AppointmentPeer.populateObject(row, offset, obj);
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
     * Reads position offset + k for the k-th column of addSelectColumns. With offset 1, as
     * populateObjects passes, the key is read from position 1 and MODIFY_PERSON_ID from position
     * 31; in the join methods the related tables then start at 32. Each as* call fixes the Java
     * type of its field: int for ids, short for the state, duration and recurrence values,
     * java.util.Date for dates and String for the comments. A DataSetException from a missing or
     * unconvertible value becomes a TorqueException, and the fields already set on obj before the
     * failing one stay set.
     */
    public static void populateObject(Record row,
            int offset,
            Appointment obj)
            throws TorqueException {
        try {
            obj.setAppointmentId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setClientId(row.getValue(offset + 2).asInt());
            obj.setPractitionerId(row.getValue(offset + 3).asInt());
            obj.setRoomId(row.getValue(offset + 4).asInt());
            obj.setAppointmentTypeId(row.getValue(offset + 5).asInt());
            obj.setParentId(row.getValue(offset + 6).asInt());
            obj.setAppointmentState(row.getValue(offset + 7).asShort());
            obj.setAppointmentDate(row.getValue(offset + 8).asUtilDate());
            obj.setAppointmentEndDate(row.getValue(offset + 9).asUtilDate());
            obj.setDurationMinutes(row.getValue(offset + 10).asShort());
            obj.setComments(row.getValue(offset + 11).asString());
            obj.setRecurring(row.getValue(offset + 12).asShort());
            obj.setRecurVal(row.getValue(offset + 13).asShort());
            obj.setRecurPeriod(row.getValue(offset + 14).asShort());
            obj.setRecurPw(row.getValue(offset + 15).asShort());
            obj.setRecurPws(row.getValue(offset + 16).asShort());
            obj.setStopAfterN(row.getValue(offset + 17).asShort());
            obj.setStopByDate(row.getValue(offset + 18).asUtilDate());
            obj.setFirstTime(row.getValue(offset + 19).asShort());
            obj.setRescheduleDate(row.getValue(offset + 20).asUtilDate());
            obj.setLateDate(row.getValue(offset + 21).asUtilDate());
            obj.setCheckedInDate(row.getValue(offset + 22).asUtilDate());
            obj.setCheckedOutDate(row.getValue(offset + 23).asUtilDate());
            obj.setCancelledDate(row.getValue(offset + 24).asUtilDate());
            obj.setNoShowDate(row.getValue(offset + 25).asUtilDate());
            obj.setPaymentPlanInstanceId(row.getValue(offset + 26).asInt());
            obj.setCreationDate(row.getValue(offset + 27).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 28).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 29).asInt());
            obj.setModifyPersonId(row.getValue(offset + 30).asInt());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects with BasePeer's own connection and converts each returned record; the column rule of
     * doSelectVillageRecords applies.
     */
    public static List doSelect(Criteria crit)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(crit));
    }

    /**
     * Same as the one-argument form, but on the caller's connection.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    public static List doSelectVillageRecords(Criteria crit)
            throws TorqueException {
        return doSelectVillageRecords(crit, (Connection) null);
    }

    /**
     * Returns the raw Village records. All 31 Appointment columns are added only when the criteria
     * names no select columns; a list the caller set is kept as given. populateObjects reads by
     * position, so it converts correctly only records that carry the full list in addSelectColumns
     * order, and custom column lists belong with this method rather than with doSelect. The
     * criteria is changed in place, so reusing it afterwards keeps the added columns and database
     * name.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection selects BasePeer's overload without a connection; otherwise the select
        // runs on the caller's connection, which stays open.
        if (con == null) {
            return BasePeer.doSelect(criteria);
        } else {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Builds one Appointment per record in list order, each read from position 1; an empty list
     * gives an empty ArrayList. Each object comes from AppointmentPeer.row2Object with the class
     * from AppointmentPeer.getOMClass(), so both can be replaced in AppointmentPeer.
     */
    public static List populateObjects(List records)
            throws TorqueException {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(AppointmentPeer.row2Object(row, 1,
                    AppointmentPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class loaded once by the static block; it is null if that load failed without an
     * Error, and row2Object then has no class to instantiate.
     */
    public static Class getOMClass()
            throws TorqueException {
        return CLASS_DEFAULT;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits one criteria into the two that BasePeer.doUpdate takes: the APPOINTMENT_ID entry is
     * removed from criteria and put into selectCriteria, which picks the row, and all remaining
     * entries become the new values. For example, a criteria holding APPOINTMENT_ID = 12 and
     * ROOM_ID = 3 sets ROOM_ID to 3 in the row whose key is 12. The caller's criteria loses its
     * key entry as a side effect.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        // Built with DATABASE_NAME directly, so setDbName is applied only to the value criteria
        // further down.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The criteria must carry an APPOINTMENT_ID entry, since that entry alone decides which
        // rows are updated.
        selectCriteria.put(APPOINTMENT_ID,
                criteria.remove(APPOINTMENT_ID));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Goes through AppointmentPeer, so a two-argument doDelete declared there is the one used.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException {
        AppointmentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row the criteria matches, which can be many rows or none; apart from
     * correctBooleans and setDbName, the criteria is used as given.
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
     * Selects rows equal to obj in every column buildSelectCriteria adds. For a stored object the
     * key is included; for a new object it matches all rows with the same values in the other 30
     * columns.
     */
    public static List doSelect(Appointment obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * For a new object buildCriteria leaves out APPOINTMENT_ID, so the key comes from doInsert's
     * return value; for an object that is not new the key in obj is inserted as well. The key is
     * set on obj before the flags are cleared, and a failing insert throws before either step,
     * leaving obj new and modified.
     */
    public static void doInsert(Appointment obj)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * buildCriteria includes APPOINTMENT_ID only when obj is not new, and doUpdate needs that
     * entry to pick the row, so this is meant for objects already stored. Only the modified flag
     * is cleared; the new flag is left as it is.
     */
    public static void doUpdate(Appointment obj)
            throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes by every column value of obj, not by key alone: buildSelectCriteria adds all 31
     * columns, or 30 for a new object, so a row whose stored values differ from obj in any column
     * is not deleted.
     */
    public static void doDelete(Appointment obj)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Same as doInsert(Appointment), but on the caller's connection, which stays open.
     */
    public static void doInsert(Appointment obj, Connection con)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Same as doUpdate(Appointment), but on the caller's connection.
     */
    public static void doUpdate(Appointment obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Same as doDelete(Appointment), but on the caller's connection; the delete still matches on
     * all columns of obj.
     */
    public static void doDelete(Appointment obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes by key alone, with BasePeer's own connection.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    /**
     * The criteria holds only the key, so at most the rows with that APPOINTMENT_ID are deleted.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Holds only the key condition and is created without DATABASE_NAME; doDelete and doSelect
     * pass it through setDbName before BasePeer runs it.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(APPOINTMENT_ID, pk);
        return criteria;
    }

    /**
     * Copies every field of obj into an entry of its column, null dates and comments included,
     * under DATABASE_NAME. The same criteria serves insert and update, so both write all 30
     * non-key columns.
     */
    public static Criteria buildCriteria(Appointment obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object's key is not written, so doInsert returns the key the insert produced; for
        // a stored object the key is present and doUpdate can move it to the selection.
        if (!obj.isNew()) {
            criteria.add(APPOINTMENT_ID, obj.getAppointmentId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CLIENT_ID, obj.getClientId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(APPOINTMENT_TYPE_ID, obj.getAppointmentTypeId());
        criteria.add(PARENT_ID, obj.getParentId());
        criteria.add(APPOINTMENT_STATE, obj.getAppointmentState());
        criteria.add(APPOINTMENT_DATE, obj.getAppointmentDate());
        criteria.add(APPOINTMENT_END_DATE, obj.getAppointmentEndDate());
        criteria.add(DURATION_MINUTES, obj.getDurationMinutes());
        criteria.add(COMMENTS, obj.getComments());
        criteria.add(RECURRING, obj.getRecurring());
        criteria.add(RECUR_VAL, obj.getRecurVal());
        criteria.add(RECUR_PERIOD, obj.getRecurPeriod());
        criteria.add(RECUR_PW, obj.getRecurPw());
        criteria.add(RECUR_PWS, obj.getRecurPws());
        criteria.add(STOP_AFTER_N, obj.getStopAfterN());
        criteria.add(STOP_BY_DATE, obj.getStopByDate());
        criteria.add(FIRST_TIME, obj.getFirstTime());
        criteria.add(RESCHEDULE_DATE, obj.getRescheduleDate());
        criteria.add(LATE_DATE, obj.getLateDate());
        criteria.add(CHECKED_IN_DATE, obj.getCheckedInDate());
        criteria.add(CHECKED_OUT_DATE, obj.getCheckedOutDate());
        criteria.add(CANCELLED_DATE, obj.getCancelledDate());
        criteria.add(NO_SHOW_DATE, obj.getNoShowDate());
        criteria.add(PAYMENT_PLAN_INSTANCE_ID,
                obj.getPaymentPlanInstanceId());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Adds the same entries, in the same order, as buildCriteria; doSelect and doDelete use it as
     * a filter on the object's values rather than as values to write.
     */
    public static Criteria buildSelectCriteria(Appointment obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(APPOINTMENT_ID, obj.getAppointmentId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CLIENT_ID, obj.getClientId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(APPOINTMENT_TYPE_ID, obj.getAppointmentTypeId());
        criteria.add(PARENT_ID, obj.getParentId());
        criteria.add(APPOINTMENT_STATE, obj.getAppointmentState());
        criteria.add(APPOINTMENT_DATE, obj.getAppointmentDate());
        criteria.add(APPOINTMENT_END_DATE, obj.getAppointmentEndDate());
        criteria.add(DURATION_MINUTES, obj.getDurationMinutes());
        criteria.add(COMMENTS, obj.getComments());
        criteria.add(RECURRING, obj.getRecurring());
        criteria.add(RECUR_VAL, obj.getRecurVal());
        criteria.add(RECUR_PERIOD, obj.getRecurPeriod());
        criteria.add(RECUR_PW, obj.getRecurPw());
        criteria.add(RECUR_PWS, obj.getRecurPws());
        criteria.add(STOP_AFTER_N, obj.getStopAfterN());
        criteria.add(STOP_BY_DATE, obj.getStopByDate());
        criteria.add(FIRST_TIME, obj.getFirstTime());
        criteria.add(RESCHEDULE_DATE, obj.getRescheduleDate());
        criteria.add(LATE_DATE, obj.getLateDate());
        criteria.add(CHECKED_IN_DATE, obj.getCheckedInDate());
        criteria.add(CHECKED_OUT_DATE, obj.getCheckedOutDate());
        criteria.add(CANCELLED_DATE, obj.getCancelledDate());
        criteria.add(NO_SHOW_DATE, obj.getNoShowDate());
        criteria.add(PAYMENT_PLAN_INSTANCE_ID,
                obj.getPaymentPlanInstanceId());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and uses the overload that opens its own connection.
     */
    public static Appointment retrieveByPK(int pk)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Wraps the int in a SimpleKey and runs the lookup on the caller's connection.
     */
    public static Appointment retrieveByPK(int pk,
            Connection con)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection for DATABASE_NAME, runs the lookup on it and closes it in the finally
     * block, so the connection is also released when NoRowsException or TooManyRowsException is
     * thrown.
     */
    public static Appointment retrieveByPK(ObjectKey pk)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException {
        Connection db = null;
        Appointment retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            // db is still null here if getConnection itself threw.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Exactly one row must match: none gives NoRowsException and more than one gives
     * TooManyRowsException, so a normal return is never null.
     */
    public static Appointment retrieveByPK(ObjectKey pk,
            Connection con)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        } else {
            return (Appointment) v.get(0);
        }
    }

    /**
     * Opens and closes a connection for DATABASE_NAME around the lookup, the same way
     * retrieveByPK(ObjectKey) does.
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
     * A null or empty pks gives an empty LinkedList without running a query, so no IN clause with
     * an empty list is built. Otherwise one IN query on APPOINTMENT_ID returns one object per
     * matching row; keys without a row are simply absent, so the list can be shorter than pks, and
     * a key listed twice still matches its row once.
     */
    public static List retrieveByPKs(List pks,
            Connection dbcon)
            throws TorqueException {
        List objs = null;
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            criteria.addIn(APPOINTMENT_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinCompany(
            Criteria criteria)
            throws TorqueException {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * Selects Appointments joined to their Company and returns only the Appointments. Each Company
     * built from a row receives its Appointments through addAppointment, so the Companies are
     * reached only through the calls made on them here. The criteria is changed in place: the
     * database name, both column lists and the join condition are added to it.
     */
    protected static List doSelectJoinCompany(
            Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);
        AppointmentPeer.addSelectColumns(criteria);
        // Record positions start at 1, so the 31 Appointment columns take positions 1 to 31 and
        // the Company columns start at 32; this assumes the Appointment columns are the first ones
        // the criteria selects.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        // The join condition COMPANY_ID = COMPANYID means appointments without a matching Company
        // row are not returned.
        criteria.addJoin(AppointmentPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        // For each row, the Appointment is read from position 1 and the Company from 32, then
        // earlier results are searched for an Appointment whose Company has the same key. Example:
        // rows for A and B with company 5 and C with company 7. A finds no earlier result, so the
        // Company from its row gets a new collection holding A. B matches A's Company, so B is
        // added there and the Company read from B's row is dropped. C matches nothing and starts a
        // second Company.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // The search is linear over earlier results, so n rows cost up to n(n-1)/2 key
            // comparisons.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                // getPrimaryKey is called on the result without a null check, so getCompany() must
                // return a Company for every earlier result.
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                // Only the first Company with a given key gets initAppointments, and it is called
                // before the first addAppointment; later Appointments with that key go to the same
                // Company through the branch above.
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            // Added after the search, so an Appointment is never compared with itself.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinPersonRelatedByClientId(
            Criteria criteria)
            throws TorqueException {
        return doSelectJoinPersonRelatedByClientId(criteria, null);
    }

    /**
     * Joins each Appointment to the Person in CLIENT_ID and returns the Appointments; each Person
     * collects its Appointments through the RelatedByClientId methods. The offset and grouping
     * work as in doSelectJoinCompany, and the criteria is changed in place.
     */
    protected static List doSelectJoinPersonRelatedByClientId(
            Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);
        AppointmentPeer.addSelectColumns(criteria);
        // The Person columns start at 32, right after the 31 Appointment columns at positions 1 to
        // 31.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // The Person table is joined once here, under its own name, so no alias is needed.
        criteria.addJoin(AppointmentPeer.CLIENT_ID,
                PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                    PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Compares only with each earlier Appointment's client Person, so Person objects are
            // shared between Appointments with the same client and never with a Person from
            // another role.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByClientId();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointmentRelatedByClientId(obj1);
                    break;
                }
            }
            if (newObject) {
                // Creates the client collection only for the first Person with a given key, before
                // the first Appointment is added to it.
                obj2.initAppointmentsRelatedByClientId();
                obj2.addAppointmentRelatedByClientId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinPersonRelatedByPractitionerId(
            Criteria criteria)
            throws TorqueException {
        return doSelectJoinPersonRelatedByPractitionerId(criteria, null);
    }

    /**
     * Same shape as the client join, but joined on PRACTITIONER_ID and grouped through the
     * RelatedByPractitionerId collection.
     */
    protected static List doSelectJoinPersonRelatedByPractitionerId(
            Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);
        AppointmentPeer.addSelectColumns(criteria);
        // The Person columns start at 32; the Person table is joined once here, so it keeps its
        // own name.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AppointmentPeer.PRACTITIONER_ID,
                PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                    PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Matches by practitioner key: two Appointments with the same practitioner end up in
            // one Person's collection, and the Person built from the later row is dropped.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointmentRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointmentsRelatedByPractitionerId();
                obj2.addAppointmentRelatedByPractitionerId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinRoom(
            Criteria criteria)
            throws TorqueException {
        return doSelectJoinRoom(criteria, null);
    }

    /**
     * Joins each Appointment to its Room, reading the Room from position 32, and groups
     * Appointments under one Room object per key; the criteria is changed in place.
     */
    protected static List doSelectJoinRoom(
            Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);
        AppointmentPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        RoomPeer.addSelectColumns(criteria);
        // Appointments without a matching Room row are not returned.
        criteria.addJoin(AppointmentPeer.ROOM_ID,
                RoomPeer.ROOMID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            omClass = RoomPeer.getOMClass();
            Room obj2 =
                    RoomPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Earlier results are searched through getRoom(), whose result needs a primary key for
            // the comparison.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Room temp_obj2 = temp_obj1.getRoom();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAppointmentType(
            Criteria criteria)
            throws TorqueException {
        return doSelectJoinAppointmentType(criteria, null);
    }

    /**
     * Joins each Appointment to its AppointmentType, reading the type from position 32, and groups
     * Appointments under one AppointmentType object per key.
     */
    protected static List doSelectJoinAppointmentType(
            Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);
        AppointmentPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AppointmentTypePeer.addSelectColumns(criteria);
        // Appointments without a matching AppointmentType row are not returned.
        criteria.addJoin(AppointmentPeer.APPOINTMENT_TYPE_ID,
                AppointmentTypePeer.APPOINTMENT_TYPE_ID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            omClass = AppointmentTypePeer.getOMClass();
            AppointmentType obj2 =
                    AppointmentTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                AppointmentType temp_obj2 = temp_obj1.getAppointmentType();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            // The first type object with a given key starts its collection; the type objects from
            // later rows with that key are dropped after their Appointment goes to the first one.
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinPaymentPlanInstance(
            Criteria criteria)
            throws TorqueException {
        return doSelectJoinPaymentPlanInstance(criteria, null);
    }

    /**
     * Joins each Appointment to its PaymentPlanInstance, reading it from position 32, and groups
     * Appointments under one object per PaymentPlanInstance key.
     */
    protected static List doSelectJoinPaymentPlanInstance(
            Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);
        AppointmentPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PaymentPlanInstancePeer.addSelectColumns(criteria);
        // Appointments without a matching PaymentPlanInstance row are not returned.
        criteria.addJoin(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID,
                PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj2 =
                    PaymentPlanInstancePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Earlier results are searched through getPaymentPlanInstance(), whose result needs a
            // primary key for the comparison.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                PaymentPlanInstance temp_obj2 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(
            Criteria criteria)
            throws TorqueException {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * Same shape as the client join, but joined on CREATE_PERSON_ID and grouped through the
     * RelatedByCreatePersonId collection.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(
            Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);
        AppointmentPeer.addSelectColumns(criteria);
        // The Person columns start at 32; with a single Person join the table keeps its own name.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AppointmentPeer.CREATE_PERSON_ID,
                PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                    PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointmentRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                // The first Person with a given creator key starts the collection; later
                // Appointments with that key are added to it.
                obj2.initAppointmentsRelatedByCreatePersonId();
                obj2.addAppointmentRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(
            Criteria criteria)
            throws TorqueException {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * Same shape as the client join, but joined on MODIFY_PERSON_ID and grouped through the
     * RelatedByModifyPersonId collection.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(
            Criteria criteria,
            Connection conn)
            throws TorqueException {
        setDbName(criteria);
        AppointmentPeer.addSelectColumns(criteria);
        // The Person columns start at 32; with a single Person join the table keeps its own name.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AppointmentPeer.MODIFY_PERSON_ID,
                PersonPeer.PERSONID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                    PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointmentRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                // The first Person with a given modifier key starts the collection; later
                // Appointments with that key are added to it.
                obj2.initAppointmentsRelatedByModifyPersonId();
                obj2.addAppointmentRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAllExceptCompany(
            Criteria c)
            throws TorqueException {
        return doSelectJoinAllExceptCompany(c, null);
    }

    /**
     * Joins every related table named below in one query. The offsets follow the order of the
     * addSelectColumns calls, each one adding the column count of the table before it: Person 28,
     * Room 12, AppointmentType 16, PaymentPlanInstance 18. The practitioner, creating and
     * modifying Persons come under the aliases PERSON2, PERSON3 and PERSON4, so each Person is
     * read from its own row.
     */
    protected static List doSelectJoinAllExceptCompany(
            Criteria c,
            Connection conn)
            throws TorqueException {
        // The criteria is changed in place by every step below, so it should not be reused for
        // another query afterwards.
        setDbName(c);
        addSelectColumns(c);
        // Positions start at 1, so the client Person follows the 31 Appointment columns at 32, and
        // each later offset adds the column count of the table selected just before it.
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(c);
        c.addJoin(CLIENT_ID, PersonPeer.PERSONID);

        int offset3 = offset2 + PersonPeer.numColumns;
        // This criteria only collects PersonPeer's column names for addAliasSelectColumns to
        // rewrite to PERSON2; it is never executed.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        // The join uses the alias, so PRACTITIONER_ID is matched against the PERSON2 copy rather
        // than the Person table already joined on CLIENT_ID; with one shared Person table both
        // conditions would apply to the same Person row.
        c.addJoin(PRACTITIONER_ID, "PERSON2.PERSONID");

        int offset4 = offset3 + PersonPeer.numColumns;
        RoomPeer.addSelectColumns(c);
        c.addJoin(ROOM_ID, RoomPeer.ROOMID);

        int offset5 = offset4 + RoomPeer.numColumns;
        AppointmentTypePeer.addSelectColumns(c);
        c.addJoin(APPOINTMENT_TYPE_ID,
                AppointmentTypePeer.APPOINTMENT_TYPE_ID);

        int offset6 = offset5 + AppointmentTypePeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(c);
        c.addJoin(PAYMENT_PLAN_INSTANCE_ID,
                PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset7 = offset6 + PaymentPlanInstancePeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(c, "PERSON3", person3Columns);
        // The creator gets its own alias, PERSON3, for the same reason the practitioner gets
        // PERSON2.
        c.addJoin(CREATE_PERSON_ID, "PERSON3.PERSONID");

        int offset8 = offset7 + PersonPeer.numColumns;
        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(c, "PERSON4", person4Columns);
        // The modifier gets PERSON4; with four Person joins, each role can hold a different Person
        // in the same row.
        c.addJoin(MODIFY_PERSON_ID, "PERSON4.PERSONID");

        int offset9 = offset8 + PersonPeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        // Each row gives eight objects: the Appointment from position 1 and seven related objects
        // from offset2 to offset8, each attached by the same key search over earlier results that
        // the single-table joins use. A person who is both client and practitioner is built twice,
        // once per role, since each search compares only within its own role.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Set the values of the Appointment
            // (1) first set of objects
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            // (2) second set of objects
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                    PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            // Searches earlier results by client key only; a match adds the Appointment to the
            // client Person already built and drops the one from this row.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByClientId();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointmentRelatedByClientId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointmentsRelatedByClientId();
                obj2.addAppointmentRelatedByClientId(obj1);
            }
            // (3) third set of objects
            omClass = PersonPeer.getOMClass();
            Person obj3 =
                    PersonPeer.row2Object(row, offset3, omClass);
            // newObject is reset before each related table, since every search decides on its own
            // whether a new related object is needed.
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addAppointmentRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initAppointmentsRelatedByPractitionerId();
                obj3.addAppointmentRelatedByPractitionerId(obj1);
            }
            // (4) fourth set of objects
            omClass = RoomPeer.getOMClass();
            Room obj4 =
                    RoomPeer.row2Object(row, offset4, omClass);
            newObject = true;
            // Room grouping works the same way and does not depend on the Person results above.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Room temp_obj4 = temp_obj1.getRoom();
                if (temp_obj4.getPrimaryKey().equals(
                        obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initAppointments();
                obj4.addAppointment(obj1);
            }
            // (5) fifth set of objects
            omClass = AppointmentTypePeer.getOMClass();
            AppointmentType obj5 =
                    AppointmentTypePeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                AppointmentType temp_obj5 = temp_obj1.getAppointmentType();
                if (temp_obj5.getPrimaryKey().equals(
                        obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initAppointments();
                obj5.addAppointment(obj1);
            }
            // (6) sixth set of objects
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj6 =
                    PaymentPlanInstancePeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                PaymentPlanInstance temp_obj6 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj6.getPrimaryKey().equals(
                        obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initAppointments();
                obj6.addAppointment(obj1);
            }
            // (7) seventh set of objects
            omClass = PersonPeer.getOMClass();
            Person obj7 =
                    PersonPeer.row2Object(row, offset7, omClass);
            // The creator search uses getPersonRelatedByCreatePersonId, so it matches only Persons
            // that came from the PERSON3 columns of earlier rows.
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj7.getPrimaryKey().equals(
                        obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addAppointmentRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initAppointmentsRelatedByCreatePersonId();
                obj7.addAppointmentRelatedByCreatePersonId(obj1);
            }
            // (8) eighth set of objects
            omClass = PersonPeer.getOMClass();
            Person obj8 =
                    PersonPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj8.getPrimaryKey().equals(
                        obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addAppointmentRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initAppointmentsRelatedByModifyPersonId();
                obj8.addAppointmentRelatedByModifyPersonId(obj1);
            }
            // The Appointment joins the results only after all seven searches, so none of them
            // compares it with itself.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAllExceptPersonRelatedByClientId(
            Criteria c)
            throws TorqueException {
        return doSelectJoinAllExceptPersonRelatedByClientId(c, null);
    }

    /**
     * Joins Company, Room, AppointmentType and PaymentPlanInstance to each Appointment and none of
     * the four Person links, so no alias is needed. The criteria is changed in place.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByClientId(
            Criteria c,
            Connection conn)
            throws TorqueException {
        setDbName(c);
        addSelectColumns(c);
        // Company starts at 32; Room, AppointmentType and PaymentPlanInstance follow, each after
        // the column count of the table before it.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        c.addJoin(COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;
        RoomPeer.addSelectColumns(c);
        c.addJoin(ROOM_ID, RoomPeer.ROOMID);

        int offset4 = offset3 + RoomPeer.numColumns;
        AppointmentTypePeer.addSelectColumns(c);
        c.addJoin(APPOINTMENT_TYPE_ID,
                AppointmentTypePeer.APPOINTMENT_TYPE_ID);

        int offset5 = offset4 + AppointmentTypePeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(c);
        c.addJoin(PAYMENT_PLAN_INSTANCE_ID,
                PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset6 = offset5 + PaymentPlanInstancePeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        // Each row gives five objects: the Appointment from position 1 and four related objects
        // read from offset2 to offset5, each grouped by its own key search over earlier results.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Set the values of the Appointment
            // (1) first set of objects
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            // (2) second set of objects
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            // Matches by Company key; the Company built from this row is dropped when an earlier
            // Appointment already holds a Company with that key.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            // (3) third set of objects
            omClass = RoomPeer.getOMClass();
            Room obj3 =
                    RoomPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Room temp_obj3 = temp_obj1.getRoom();
                if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initAppointments();
                obj3.addAppointment(obj1);
            }
            // (4) fourth set of objects
            omClass = AppointmentTypePeer.getOMClass();
            AppointmentType obj4 =
                    AppointmentTypePeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                AppointmentType temp_obj4 = temp_obj1.getAppointmentType();
                if (temp_obj4.getPrimaryKey().equals(
                        obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initAppointments();
                obj4.addAppointment(obj1);
            }
            // (5) fifth set of objects
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj5 =
                    PaymentPlanInstancePeer.row2Object(row, offset5, omClass);
            // The PaymentPlanInstance search uses getPaymentPlanInstance() of earlier results,
            // whose result needs a primary key for the comparison.
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                PaymentPlanInstance temp_obj5 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj5.getPrimaryKey().equals(
                        obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initAppointments();
                obj5.addAppointment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(
            Criteria c)
            throws TorqueException {
        return doSelectJoinAllExceptPersonRelatedByPractitionerId(c, null);
    }

    /**
     * Joins the same four tables as doSelectJoinAllExceptPersonRelatedByClientId, Company, Room,
     * AppointmentType and PaymentPlanInstance, in the same order with the same offsets; none of
     * the Person links is joined.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(
            Criteria c,
            Connection conn)
            throws TorqueException {
        setDbName(c);
        addSelectColumns(c);
        // Company starts at 32 and each later table starts after the column count of the one
        // before it.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        c.addJoin(COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;
        RoomPeer.addSelectColumns(c);
        c.addJoin(ROOM_ID, RoomPeer.ROOMID);

        int offset4 = offset3 + RoomPeer.numColumns;
        AppointmentTypePeer.addSelectColumns(c);
        c.addJoin(APPOINTMENT_TYPE_ID,
                AppointmentTypePeer.APPOINTMENT_TYPE_ID);

        int offset5 = offset4 + AppointmentTypePeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(c);
        c.addJoin(PAYMENT_PLAN_INSTANCE_ID,
                PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset6 = offset5 + PaymentPlanInstancePeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        // Each row gives the Appointment and four related objects; each related type keeps one
        // object per key across the whole result.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Set the values of the Appointment
            // (1) first set of objects
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            // (2) second set of objects
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            // Compared with every earlier result, so n rows cost up to n(n-1)/2 comparisons for
            // each of the four tables.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            // (3) third set of objects
            omClass = RoomPeer.getOMClass();
            Room obj3 =
                    RoomPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Room temp_obj3 = temp_obj1.getRoom();
                if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initAppointments();
                obj3.addAppointment(obj1);
            }
            // (4) fourth set of objects
            omClass = AppointmentTypePeer.getOMClass();
            AppointmentType obj4 =
                    AppointmentTypePeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                AppointmentType temp_obj4 = temp_obj1.getAppointmentType();
                if (temp_obj4.getPrimaryKey().equals(
                        obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initAppointments();
                obj4.addAppointment(obj1);
            }
            // (5) fifth set of objects
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj5 =
                    PaymentPlanInstancePeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                PaymentPlanInstance temp_obj5 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj5.getPrimaryKey().equals(
                        obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initAppointments();
                obj5.addAppointment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAllExceptRoom(
            Criteria c)
            throws TorqueException {
        return doSelectJoinAllExceptRoom(c, null);
    }

    /**
     * Joins Company, the client Person, the practitioner as PERSON2, AppointmentType,
     * PaymentPlanInstance, the creator as PERSON3 and the modifier as PERSON4; Room is not joined.
     * The criteria is changed in place.
     */
    protected static List doSelectJoinAllExceptRoom(
            Criteria c,
            Connection conn)
            throws TorqueException {
        setDbName(c);
        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        c.addJoin(COMPANY_ID, CompanyPeer.COMPANYID);

        // The client Person starts after the Company columns, since Company was selected just
        // before it.
        int offset3 = offset2 + CompanyPeer.numColumns;
        PersonPeer.addSelectColumns(c);
        c.addJoin(CLIENT_ID, PersonPeer.PERSONID);

        int offset4 = offset3 + PersonPeer.numColumns;
        // Collects Person's column names for aliasing only; this criteria is never executed.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        // The practitioner is joined through PERSON2, so it can be a different Person from the
        // client in the same row.
        c.addJoin(PRACTITIONER_ID, "PERSON2.PERSONID");

        int offset5 = offset4 + PersonPeer.numColumns;
        AppointmentTypePeer.addSelectColumns(c);
        c.addJoin(APPOINTMENT_TYPE_ID,
                AppointmentTypePeer.APPOINTMENT_TYPE_ID);

        int offset6 = offset5 + AppointmentTypePeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(c);
        c.addJoin(PAYMENT_PLAN_INSTANCE_ID,
                PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset7 = offset6 + PaymentPlanInstancePeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(c, "PERSON3", person3Columns);
        c.addJoin(CREATE_PERSON_ID, "PERSON3.PERSONID");

        int offset8 = offset7 + PersonPeer.numColumns;
        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(c, "PERSON4", person4Columns);
        c.addJoin(MODIFY_PERSON_ID, "PERSON4.PERSONID");

        int offset9 = offset8 + PersonPeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        // Each row gives eight objects, read from position 1 and offset2 to offset8 in the order
        // the tables were selected above; each related object is grouped by its own key search.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Set the values of the Appointment
            // (1) first set of objects
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            // (2) second set of objects
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            // (3) third set of objects
            omClass = PersonPeer.getOMClass();
            Person obj3 =
                    PersonPeer.row2Object(row, offset3, omClass);
            newObject = true;
            // Client Persons are matched only with earlier client Persons, through
            // getPersonRelatedByClientId.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByClientId();
                if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addAppointmentRelatedByClientId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initAppointmentsRelatedByClientId();
                obj3.addAppointmentRelatedByClientId(obj1);
            }
            // (4) fourth set of objects
            omClass = PersonPeer.getOMClass();
            Person obj4 =
                    PersonPeer.row2Object(row, offset4, omClass);
            newObject = true;
            // Practitioner Persons, read from the PERSON2 columns at offset4, are matched only
            // with earlier practitioners.
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj4.getPrimaryKey().equals(
                        obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addAppointmentRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initAppointmentsRelatedByPractitionerId();
                obj4.addAppointmentRelatedByPractitionerId(obj1);
            }
            // (5) fifth set of objects
            omClass = AppointmentTypePeer.getOMClass();
            AppointmentType obj5 =
                    AppointmentTypePeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                AppointmentType temp_obj5 = temp_obj1.getAppointmentType();
                if (temp_obj5.getPrimaryKey().equals(
                        obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initAppointments();
                obj5.addAppointment(obj1);
            }
            // (6) sixth set of objects
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj6 =
                    PaymentPlanInstancePeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                PaymentPlanInstance temp_obj6 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj6.getPrimaryKey().equals(
                        obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initAppointments();
                obj6.addAppointment(obj1);
            }
            // (7) seventh set of objects
            omClass = PersonPeer.getOMClass();
            Person obj7 =
                    PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj7.getPrimaryKey().equals(
                        obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addAppointmentRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initAppointmentsRelatedByCreatePersonId();
                obj7.addAppointmentRelatedByCreatePersonId(obj1);
            }
            // (8) eighth set of objects
            omClass = PersonPeer.getOMClass();
            Person obj8 =
                    PersonPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj8.getPrimaryKey().equals(
                        obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addAppointmentRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initAppointmentsRelatedByModifyPersonId();
                obj8.addAppointmentRelatedByModifyPersonId(obj1);
            }
            // Added after all the searches, so no search sees the current Appointment.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAllExceptAppointmentType(
            Criteria c)
            throws TorqueException {
        return doSelectJoinAllExceptAppointmentType(c, null);
    }

    /**
     * Joins Company, the client Person, PERSON2, Room, PaymentPlanInstance, PERSON3 and PERSON4;
     * AppointmentType is not joined. The criteria is changed in place.
     */
    protected static List doSelectJoinAllExceptAppointmentType(
            Criteria c,
            Connection conn)
            throws TorqueException {
        setDbName(c);
        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        c.addJoin(COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;
        PersonPeer.addSelectColumns(c);
        c.addJoin(CLIENT_ID, PersonPeer.PERSONID);

        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(PRACTITIONER_ID, "PERSON2.PERSONID");

        // Room follows the PERSON2 columns, so its offset adds one more Person column count.
        int offset5 = offset4 + PersonPeer.numColumns;
        RoomPeer.addSelectColumns(c);
        c.addJoin(ROOM_ID, RoomPeer.ROOMID);

        int offset6 = offset5 + RoomPeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(c);
        c.addJoin(PAYMENT_PLAN_INSTANCE_ID,
                PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset7 = offset6 + PaymentPlanInstancePeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(c, "PERSON3", person3Columns);
        // The creator is joined through PERSON3, separate from the client and PERSON2 Person rows.
        c.addJoin(CREATE_PERSON_ID, "PERSON3.PERSONID");

        int offset8 = offset7 + PersonPeer.numColumns;
        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(c, "PERSON4", person4Columns);
        c.addJoin(MODIFY_PERSON_ID, "PERSON4.PERSONID");

        int offset9 = offset8 + PersonPeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        // Each row gives eight objects; the offsets follow the select order above: Company,
        // client, practitioner, Room, PaymentPlanInstance, creator, modifier.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Set the values of the Appointment
            // (1) first set of objects
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            // (2) second set of objects
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            // (3) third set of objects
            omClass = PersonPeer.getOMClass();
            Person obj3 =
                    PersonPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByClientId();
                if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addAppointmentRelatedByClientId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initAppointmentsRelatedByClientId();
                obj3.addAppointmentRelatedByClientId(obj1);
            }
            // (4) fourth set of objects
            omClass = PersonPeer.getOMClass();
            Person obj4 =
                    PersonPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj4.getPrimaryKey().equals(
                        obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addAppointmentRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initAppointmentsRelatedByPractitionerId();
                obj4.addAppointmentRelatedByPractitionerId(obj1);
            }
            // (5) fifth set of objects
            omClass = RoomPeer.getOMClass();
            Room obj5 =
                    RoomPeer.row2Object(row, offset5, omClass);
            // Rooms are grouped by key across rows, independently of the Person groupings above.
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Room temp_obj5 = temp_obj1.getRoom();
                if (temp_obj5.getPrimaryKey().equals(
                        obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initAppointments();
                obj5.addAppointment(obj1);
            }
            // (6) sixth set of objects
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj6 =
                    PaymentPlanInstancePeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                PaymentPlanInstance temp_obj6 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj6.getPrimaryKey().equals(
                        obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initAppointments();
                obj6.addAppointment(obj1);
            }
            // (7) seventh set of objects
            omClass = PersonPeer.getOMClass();
            Person obj7 =
                    PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj7.getPrimaryKey().equals(
                        obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addAppointmentRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initAppointmentsRelatedByCreatePersonId();
                obj7.addAppointmentRelatedByCreatePersonId(obj1);
            }
            // (8) eighth set of objects
            omClass = PersonPeer.getOMClass();
            Person obj8 =
                    PersonPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj8.getPrimaryKey().equals(
                        obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addAppointmentRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initAppointmentsRelatedByModifyPersonId();
                obj8.addAppointmentRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAllExceptAppointment(
            Criteria c)
            throws TorqueException {
        return doSelectJoinAllExceptAppointment(c, null);
    }

    /**
     * Joins all eight related tables: Company, the client Person, PERSON2, Room, AppointmentType,
     * PaymentPlanInstance, PERSON3 and PERSON4. It is the only join here that reads nine objects
     * per row, so it needs offset9 for the modifier.
     */
    protected static List doSelectJoinAllExceptAppointment(
            Criteria c,
            Connection conn)
            throws TorqueException {
        setDbName(c);
        addSelectColumns(c);
        // Each offset is the previous one plus the column count of the table selected just before
        // it, starting at 32 after the 31 Appointment columns.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        c.addJoin(COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;
        PersonPeer.addSelectColumns(c);
        c.addJoin(CLIENT_ID, PersonPeer.PERSONID);

        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(PRACTITIONER_ID, "PERSON2.PERSONID");

        int offset5 = offset4 + PersonPeer.numColumns;
        RoomPeer.addSelectColumns(c);
        c.addJoin(ROOM_ID, RoomPeer.ROOMID);

        int offset6 = offset5 + RoomPeer.numColumns;
        AppointmentTypePeer.addSelectColumns(c);
        c.addJoin(APPOINTMENT_TYPE_ID,
                AppointmentTypePeer.APPOINTMENT_TYPE_ID);

        int offset7 = offset6 + AppointmentTypePeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(c);
        c.addJoin(PAYMENT_PLAN_INSTANCE_ID,
                PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset8 = offset7 + PaymentPlanInstancePeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(c, "PERSON3", person3Columns);
        c.addJoin(CREATE_PERSON_ID, "PERSON3.PERSONID");

        // offset9 follows the PERSON3 columns and is where the PERSON4 modifier columns begin.
        int offset9 = offset8 + PersonPeer.numColumns;
        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(c, "PERSON4", person4Columns);
        c.addJoin(MODIFY_PERSON_ID, "PERSON4.PERSONID");

        correctBooleans(c);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        // Each row gives nine objects: the Appointment from position 1 and the eight related
        // objects from offset2 to offset9, each grouped by its own key search over earlier
        // results.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Set the values of the Appointment
            // (1) first set of objects
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            // (2) second set of objects
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            // (3) third set of objects
            omClass = PersonPeer.getOMClass();
            Person obj3 =
                    PersonPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByClientId();
                if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addAppointmentRelatedByClientId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initAppointmentsRelatedByClientId();
                obj3.addAppointmentRelatedByClientId(obj1);
            }
            // (4) fourth set of objects
            omClass = PersonPeer.getOMClass();
            Person obj4 =
                    PersonPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj4.getPrimaryKey().equals(
                        obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addAppointmentRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initAppointmentsRelatedByPractitionerId();
                obj4.addAppointmentRelatedByPractitionerId(obj1);
            }
            // (5) fifth set of objects
            omClass = RoomPeer.getOMClass();
            Room obj5 =
                    RoomPeer.row2Object(row, offset5, omClass);
            // Rooms are matched by key among earlier results, as in the other joins.
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Room temp_obj5 = temp_obj1.getRoom();
                if (temp_obj5.getPrimaryKey().equals(
                        obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initAppointments();
                obj5.addAppointment(obj1);
            }
            // (6) sixth set of objects
            omClass = AppointmentTypePeer.getOMClass();
            AppointmentType obj6 =
                    AppointmentTypePeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                AppointmentType temp_obj6 = temp_obj1.getAppointmentType();
                if (temp_obj6.getPrimaryKey().equals(
                        obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initAppointments();
                obj6.addAppointment(obj1);
            }
            // (7) seventh set of objects
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj7 =
                    PaymentPlanInstancePeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                PaymentPlanInstance temp_obj7 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj7.getPrimaryKey().equals(
                        obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initAppointments();
                obj7.addAppointment(obj1);
            }
            // (8) eighth set of objects
            omClass = PersonPeer.getOMClass();
            Person obj8 =
                    PersonPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj8.getPrimaryKey().equals(
                        obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addAppointmentRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initAppointmentsRelatedByCreatePersonId();
                obj8.addAppointmentRelatedByCreatePersonId(obj1);
            }
            // (9) ninth set of objects
            omClass = PersonPeer.getOMClass();
            // The modifier is read from offset9, the PERSON4 columns selected last.
            Person obj9 =
                    PersonPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj9 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj9.getPrimaryKey().equals(
                        obj9.getPrimaryKey())) {
                    newObject = false;
                    temp_obj9.addAppointmentRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj9.initAppointmentsRelatedByModifyPersonId();
                obj9.addAppointmentRelatedByModifyPersonId(obj1);
            }
            // Added only after all eight searches, so the current Appointment is never compared
            // with itself.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAllExceptPaymentPlanInstance(
            Criteria c)
            throws TorqueException {
        return doSelectJoinAllExceptPaymentPlanInstance(c, null);
    }

    /**
     * Joins Company, the client Person, PERSON2, Room, AppointmentType, PERSON3 and PERSON4;
     * PaymentPlanInstance is not joined. The criteria is changed in place.
     */
    protected static List doSelectJoinAllExceptPaymentPlanInstance(
            Criteria c,
            Connection conn)
            throws TorqueException {
        setDbName(c);
        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        c.addJoin(COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;
        PersonPeer.addSelectColumns(c);
        c.addJoin(CLIENT_ID, PersonPeer.PERSONID);

        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(PRACTITIONER_ID, "PERSON2.PERSONID");

        int offset5 = offset4 + PersonPeer.numColumns;
        RoomPeer.addSelectColumns(c);
        c.addJoin(ROOM_ID, RoomPeer.ROOMID);

        int offset6 = offset5 + RoomPeer.numColumns;
        AppointmentTypePeer.addSelectColumns(c);
        c.addJoin(APPOINTMENT_TYPE_ID,
                AppointmentTypePeer.APPOINTMENT_TYPE_ID);

        // The creator's PERSON3 columns follow the AppointmentType columns here, so offset7 adds
        // the AppointmentType column count.
        int offset7 = offset6 + AppointmentTypePeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(c, "PERSON3", person3Columns);
        c.addJoin(CREATE_PERSON_ID, "PERSON3.PERSONID");

        int offset8 = offset7 + PersonPeer.numColumns;
        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(c, "PERSON4", person4Columns);
        c.addJoin(MODIFY_PERSON_ID, "PERSON4.PERSONID");

        int offset9 = offset8 + PersonPeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        // Each row gives eight objects, read at the offsets computed above, in select order.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Set the values of the Appointment
            // (1) first set of objects
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            // (2) second set of objects
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            // (3) third set of objects
            omClass = PersonPeer.getOMClass();
            Person obj3 =
                    PersonPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByClientId();
                if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addAppointmentRelatedByClientId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initAppointmentsRelatedByClientId();
                obj3.addAppointmentRelatedByClientId(obj1);
            }
            // (4) fourth set of objects
            omClass = PersonPeer.getOMClass();
            Person obj4 =
                    PersonPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj4.getPrimaryKey().equals(
                        obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addAppointmentRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initAppointmentsRelatedByPractitionerId();
                obj4.addAppointmentRelatedByPractitionerId(obj1);
            }
            // (5) fifth set of objects
            omClass = RoomPeer.getOMClass();
            Room obj5 =
                    RoomPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Room temp_obj5 = temp_obj1.getRoom();
                if (temp_obj5.getPrimaryKey().equals(
                        obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initAppointments();
                obj5.addAppointment(obj1);
            }
            // (6) sixth set of objects
            omClass = AppointmentTypePeer.getOMClass();
            AppointmentType obj6 =
                    AppointmentTypePeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                AppointmentType temp_obj6 = temp_obj1.getAppointmentType();
                if (temp_obj6.getPrimaryKey().equals(
                        obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initAppointments();
                obj6.addAppointment(obj1);
            }
            // (7) seventh set of objects
            omClass = PersonPeer.getOMClass();
            Person obj7 =
                    PersonPeer.row2Object(row, offset7, omClass);
            // Creator Persons are matched only with the creators of earlier results, through
            // getPersonRelatedByCreatePersonId.
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj7.getPrimaryKey().equals(
                        obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addAppointmentRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initAppointmentsRelatedByCreatePersonId();
                obj7.addAppointmentRelatedByCreatePersonId(obj1);
            }
            // (8) eighth set of objects
            omClass = PersonPeer.getOMClass();
            Person obj8 =
                    PersonPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj8.getPrimaryKey().equals(
                        obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addAppointmentRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initAppointmentsRelatedByModifyPersonId();
                obj8.addAppointmentRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(
            Criteria c)
            throws TorqueException {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(c, null);
    }

    /**
     * Joins Company, Room, AppointmentType and PaymentPlanInstance and none of the four Person
     * links, in the same order and at the same offsets as
     * doSelectJoinAllExceptPersonRelatedByClientId.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(
            Criteria c,
            Connection conn)
            throws TorqueException {
        setDbName(c);
        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        c.addJoin(COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;
        RoomPeer.addSelectColumns(c);
        c.addJoin(ROOM_ID, RoomPeer.ROOMID);

        int offset4 = offset3 + RoomPeer.numColumns;
        AppointmentTypePeer.addSelectColumns(c);
        c.addJoin(APPOINTMENT_TYPE_ID,
                AppointmentTypePeer.APPOINTMENT_TYPE_ID);

        int offset5 = offset4 + AppointmentTypePeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(c);
        c.addJoin(PAYMENT_PLAN_INSTANCE_ID,
                PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset6 = offset5 + PaymentPlanInstancePeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        // Each row gives the Appointment and four related objects, each grouped by key over
        // earlier results.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Set the values of the Appointment
            // (1) first set of objects
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            // (2) second set of objects
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            // (3) third set of objects
            omClass = RoomPeer.getOMClass();
            Room obj3 =
                    RoomPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Room temp_obj3 = temp_obj1.getRoom();
                if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initAppointments();
                obj3.addAppointment(obj1);
            }
            // (4) fourth set of objects
            omClass = AppointmentTypePeer.getOMClass();
            AppointmentType obj4 =
                    AppointmentTypePeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                AppointmentType temp_obj4 = temp_obj1.getAppointmentType();
                if (temp_obj4.getPrimaryKey().equals(
                        obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initAppointments();
                obj4.addAppointment(obj1);
            }
            // (5) fifth set of objects
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj5 =
                    PaymentPlanInstancePeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                PaymentPlanInstance temp_obj5 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj5.getPrimaryKey().equals(
                        obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initAppointments();
                obj5.addAppointment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Passes a null connection, which the two-argument form treats as "use BasePeer's own".
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(
            Criteria c)
            throws TorqueException {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(c, null);
    }

    /**
     * Joins Company, Room, AppointmentType and PaymentPlanInstance and none of the four Person
     * links; offsets start at 32 and each adds the column count of the table before it.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(
            Criteria c,
            Connection conn)
            throws TorqueException {
        setDbName(c);
        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        c.addJoin(COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;
        RoomPeer.addSelectColumns(c);
        c.addJoin(ROOM_ID, RoomPeer.ROOMID);

        int offset4 = offset3 + RoomPeer.numColumns;
        AppointmentTypePeer.addSelectColumns(c);
        c.addJoin(APPOINTMENT_TYPE_ID,
                AppointmentTypePeer.APPOINTMENT_TYPE_ID);

        int offset5 = offset4 + AppointmentTypePeer.numColumns;
        PaymentPlanInstancePeer.addSelectColumns(c);
        c.addJoin(PAYMENT_PLAN_INSTANCE_ID,
                PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);

        int offset6 = offset5 + PaymentPlanInstancePeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        // Each row gives five objects; each related type keeps one object per key across the whole
        // result list.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Set the values of the Appointment
            // (1) first set of objects
            Class omClass = AppointmentPeer.getOMClass();
            Appointment obj1 =
                    AppointmentPeer.row2Object(row, 1, omClass);
            // (2) second set of objects
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initAppointments();
                obj2.addAppointment(obj1);
            }
            // (3) third set of objects
            omClass = RoomPeer.getOMClass();
            Room obj3 =
                    RoomPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                Room temp_obj3 = temp_obj1.getRoom();
                if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initAppointments();
                obj3.addAppointment(obj1);
            }
            // (4) fourth set of objects
            omClass = AppointmentTypePeer.getOMClass();
            AppointmentType obj4 =
                    AppointmentTypePeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                AppointmentType temp_obj4 = temp_obj1.getAppointmentType();
                if (temp_obj4.getPrimaryKey().equals(
                        obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initAppointments();
                obj4.addAppointment(obj1);
            }
            // (5) fifth set of objects
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj5 =
                    PaymentPlanInstancePeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Appointment temp_obj1 = (Appointment) results.get(j);
                PaymentPlanInstance temp_obj5 = temp_obj1.getPaymentPlanInstance();
                if (temp_obj5.getPrimaryKey().equals(
                        obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addAppointment(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initAppointments();
                obj5.addAppointment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up APPOINTMENT in the database map Torque keeps for DATABASE_NAME.
     */
    protected static TableMap getTableMap()
            throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the name only when it is the very String object Torque reports as its default,
     * since == compares references. A criteria naming any other database keeps that name, and so
     * does an equal default name held in a different String object.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        // getSelectColumns() is read again on every pass; the columns criteria is not changed
        // inside the loop, so the count stays fixed.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            // Registers the alias for the table part before the first dot, once per column. Every
            // column must contain a dot, because indexOf would return -1 and substring(0, -1)
            // would throw.
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            // Keeps the dot and the column part. For example, with alias PERSON2, a column
            // TABLE.COL registers PERSON2 for TABLE and selects PERSON2.COL.
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
