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

public abstract class BasePersonAssignmentPeer extends BasePeer {
    protected static final java.lang.String CLASSNAME_DEFAULT = "com.elratro.torque.PersonAssignment";

    /**
     * Name of the database this table is mapped in; setDbName applies it to Criteria still on the
     * default database.
     */
    public static final java.lang.String DATABASE_NAME = "cu";
    public static final java.lang.String TABLE_NAME = "PERSON_ASSIGNMENT";
    public static final java.lang.String PERSON_ASSIGNMENT_ID = "PERSON_ASSIGNMENT.PERSON_ASSIGNMENT_ID";
    public static final java.lang.String PERSON_ID = "PERSON_ASSIGNMENT.PERSON_ID";
    public static final java.lang.String ASSIGNMENT_ID = "PERSON_ASSIGNMENT.ASSIGNMENT_ID";
    public static final java.lang.String STATUS = "PERSON_ASSIGNMENT.STATUS";
    public static final java.lang.String EMAIL_SENT = "PERSON_ASSIGNMENT.EMAIL_SENT";
    public static final java.lang.String SUPERVISOR_EMAIL_SENT = "PERSON_ASSIGNMENT.SUPERVISOR_EMAIL_SENT";
    /**
     * Count of columns added by addSelectColumns; join queries use numColumns + 1 as the 1-based
     * start of the first joined table, so it has to change together with that method.
     */
    public static final int numColumns = 6;

    protected static final java.lang.Class CLASS_DEFAULT;


    static {
        // If Torque is already running the map builder is built now and any failure stops class
        // loading; otherwise it is only registered and is built when Torque starts.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.PersonAssignmentMapBuilder");
            } catch (java.lang.Exception e) {
                log.error("Could not initialize Peer", e);
                throw new java.lang.RuntimeException(e);
            }
        } else {
// Register the map builder so that it is built
// when Torque is initialized.
            Torque.registerMapBuilder("com.elratro.torque.map.PersonAssignmentMapBuilder");
        }

        // Resolved once when the class loads; getOMClass returns this value, so row2Object always
        // instantiates this class unless a subclass hides getOMClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    public static MapBuilder getMapBuilder()
            throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.PersonAssignmentMapBuilder");
    }


    /**
     * Converts a JDBC ResultSet into a List of PersonAssignment objects.
     *
     * @param results the ResultSet to convert
     * @return List of com.elratro.torque.PersonAssignment objects
     * @throws TorqueException wrapping any SQL or data set error
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                // The data set is closed even when reading fails; populateObjects runs afterwards
                // on the rows already copied out.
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


    /**
     * Creates an instance of the given class and populates it from a Record.
     *
     * @param row The result row
     * @param startcol The start column (1-based)
     * @param cl The OM class to instantiate
     * @return An OM object
     */
    public static com.elratro.torque.PersonAssignment row2Object(
            Record row,
            int startcol,
            java.lang.Class cl)
            throws TorqueException {
        try {
            com.elratro.torque.PersonAssignment obj = (com.elratro.torque.PersonAssignment) cl.newInstance();
            PersonAssignmentPeer.populateObject(row, startcol, obj);
            // Freshly loaded objects are flagged as unmodified and not new, so saving them
            // unchanged writes nothing and a save performs an update, not an insert.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (java.lang.InstantiationException e) {
            throw new TorqueException(e);
        } catch (java.lang.IllegalAccessException e) {
            throw new TorqueException(e);
        }

    }


    /**
     * Populates a PersonAssignment with the values from a Record.
     *
     * @param row row of the select result
     * @param startcol column to start with
     * @param obj the object to populate
     *
     * @throws TorqueException
     */
    public static void populateObject(final Record row,
            int startcol, final com.elratro.torque.PersonAssignment obj)
            throws TorqueException {
        try {
            // Column order here must match addSelectColumns: offsets 0..5 map to
            // PERSON_ASSIGNMENT_ID, PERSON_ID, ASSIGNMENT_ID, STATUS, EMAIL_SENT,
            // SUPERVISOR_EMAIL_SENT. Reordering either side silently swaps values.
            obj.setPersonAssignmentId(row.getValue(startcol + 0).asInt());
            obj.setPersonId(row.getValue(startcol + 1).asInt());
            obj.setAssignmentId(row.getValue(startcol + 2).asInt());
            obj.setStatus(row.getValue(startcol + 3).asString());
            obj.setEmailSent(row.getValue(startcol + 4).asShort());
            obj.setSupervisorEmailSent(row.getValue(startcol + 5).asShort());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Builds objects from the rows with the default column layout; joins with other tables need
     * the doSelectJoin methods.
     */
    @SuppressWarnings(value = { "unchecked" })
    public static List doSelect(final Criteria criteria)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    @SuppressWarnings(value = { "unchecked" })
    public static List doSelect(final Criteria criteria, final Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    @SuppressWarnings(value = { "unchecked" })
    public static List doSelectVillageRecords(final Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    @SuppressWarnings(value = { "unchecked" })
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        // Columns are added only when the caller chose none; a Criteria with its own select
        // columns is passed through as given and must then follow the layout populateObject reads.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer get and release its own; a given connection is used and
        // left open.
        if (con == null) {
            return BasePeer.doSelect(criteria);
        }
        else {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Transforms a List of Record objects into PersonAssignment objects.
     * The returned list will be empty if the passed in
     * List is empty.
     *
     * @param records List of Record objects
     * @return List of com.elratro.torque.PersonAssignment objects
     * @exception org.apache.torque.TorqueException
     *      Any exceptions caught during processing will be
     *      rethrown wrapped into a org.apache.torque.TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List populateObjects(final List records)
            throws TorqueException {
        // Each record is read from column 1, so the records must carry this table's columns first
        // in addSelectColumns order.
        List results = new ArrayList(records.size());
// populate the object(s)
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(PersonAssignmentPeer.row2Object(row, 1,
                    PersonAssignmentPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Loads the OM class by name
     * @param className classname
     * @return com.elratro.torque.PersonAssignment Class
     */
    private static java.lang.Class initClass(String className) {
        java.lang.Class c = null;
        try {
            c = java.lang.Class.forName(className);
        } catch (Throwable t) {
            log
                    .error(
                            "A FATAL ERROR has occurred which should not "
                                    + "have happened under any circumstance.  Please notify "
                                    + "the Torque developers <torque-dev@db.apache.org> "
                                    + "and give as many details as possible (including the error"
                                    + " stack trace).",
                            t);
            // Errors are rethrown; any other failure is only logged and the method returns null,
            // leaving CLASS_DEFAULT null.
            if (t instanceof Error) {
                // Error derives from java.lang.Throwable, but Throwable is not
                // allowed in a throws declaration.
                // Passing it as a Throwable would lose some type information which
                // seems useful, so fill the stacktrace (done in Throwable already)
                // and throw it.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * class accessor
     * @return com.elratro.torque.PersonAssignment Class
     */
    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * Note: this method does not handle joins
     * @param criteria criteria
     * @return ObjectKey
     */
    @SuppressWarnings("unchecked")
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * Note: this method does not handle joins
     * @param criteria criteria
     * @param con con
     * @return ObjectKey
     */
    @SuppressWarnings("unchecked")
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer open and close its own; a given connection is used as
        // is.
        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        else {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * We will need to call this anywhere where we set our select columns
     *
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        criteria.addSelectColumn(PERSON_ASSIGNMENT_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(ASSIGNMENT_ID);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(EMAIL_SENT);
        criteria.addSelectColumn(SUPERVISOR_EMAIL_SENT);
    }

    /**
     * Corrects boolean values in the criteria; there is nothing to correct here.
     * @param criteria criteria
     */
    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     * Note: this method does not handle joins
     * @param criteria criteria
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria. The primary key is moved from the criteria
     * into the where clause.
     * Note: this method does not handle joins
     * @param criteria criteria
     * @param con con
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        // The primary key is moved out of the values Criteria into this where-clause Criteria, so
        // the UPDATE changes every other column only on the row with that id. If the key is
        // absent, remove returns null and the where-clause holds a null key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Must run before setDbName and the update call: after the remove, the key column is no
        // longer among the values written.
        selectCriteria.put(PERSON_ASSIGNMENT_ID, criteria.remove(PERSON_ASSIGNMENT_ID));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     * Note: this method does not handle joins
     * @param criteria criteria
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException {
        // Routed through PersonAssignmentPeer so a subclass overriding the two-argument delete is
        // used.
        PersonAssignmentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     * Note: this method does not handle joins
     * @param criteria criteria
     * @param con con
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        // Deletes every row matching the Criteria; with an empty Criteria the scope is whatever
        // BasePeer.doDelete does with no conditions.
        if (con == null) {
            BasePeer.doDelete(criteria);
        }
        else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to do selects
     * @param obj obj
     * @return List of PersonAssignment objects
     */
    @SuppressWarnings("unchecked")
    public static List doSelect(PersonAssignment obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * data object.
     * Note: this method does not handle joins
     * @param obj obj
     */
    @SuppressWarnings("unchecked")
    public static void doInsert(PersonAssignment obj)
            throws TorqueException {
        // The key returned by the insert is stored on the object before it is marked not new, so a
        // later doUpdate builds its Criteria with that key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * data object.
     * Note: this method does not handle joins
     * @param obj obj
     */
    public static void doUpdate(PersonAssignment obj)
            throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * data object.
     * Note: this method does not handle joins
     *
     * @param obj PersonAssignment
     */
    public static void doDelete(PersonAssignment obj)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * data object.
     * Note: this method does not handle joins
     * @param obj obj
     * @param con con
     */
    @SuppressWarnings("unchecked")
    public static void doInsert(PersonAssignment obj, Connection con)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj),
                con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * data object.
     * Note: this method does not handle joins
     * @param obj obj
     * @param con con
     */
    public static void doUpdate(PersonAssignment obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * data object.
     * Note: this method does not handle joins
     *
     * @param obj PersonAssignment
     * @param con con
     */
    public static void doDelete(PersonAssignment obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * ObjectKey
     * @param pk pk
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * ObjectKey
     * @param pk pk
     * @param con con
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build a criteria for a given primary key
     * @param pk pk
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        // Built without a database name, so setDbName later switches it to DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(PERSON_ASSIGNMENT_ID, pk);
        return criteria;
    }

    /**
     * Build a criteria object from a data object
     * @param obj obj
     */
    public static Criteria buildCriteria(PersonAssignment obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so the id is left out and the insert gets its key from
        // BasePeer.doInsert; for an existing object the id is included, which doUpdate then moves
        // into the where-clause.
        if (!obj.isNew()) {
            criteria.add(PERSON_ASSIGNMENT_ID, obj.getPersonAssignmentId());
        }
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(ASSIGNMENT_ID, obj.getAssignmentId());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(EMAIL_SENT, obj.getEmailSent());
        criteria.add(SUPERVISOR_EMAIL_SENT, obj.getSupervisorEmailSent());
        return criteria;
    }

    /**
     * Build a select criteria object from a data object
     * @param obj obj
     */
    public static Criteria buildSelectCriteria(PersonAssignment obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added as an equality condition, so selecting or deleting by object
        // matches only rows equal in all fields, not just in the id.
        if (!obj.isNew()) {
            criteria.add(PERSON_ASSIGNMENT_ID, obj.getPersonAssignmentId());
        }
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(ASSIGNMENT_ID, obj.getAssignmentId());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(EMAIL_SENT, obj.getEmailSent());
        criteria.add(SUPERVISOR_EMAIL_SENT, obj.getSupervisorEmailSent());
        return criteria;
    }

// retrieve by PK
    public static PersonAssignment retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        // Wraps the int in a SimpleKey and looks it up on a connection of its own.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static PersonAssignment retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static PersonAssignment retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        // Opens its own connection on DATABASE_NAME and closes it in finally even when the lookup
        // throws.
        Connection db = null;
        PersonAssignment retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    @SuppressWarnings("unchecked")
    public static PersonAssignment retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required; zero rows and more than one row throw different exceptions
        // so callers can tell them apart.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else {
            return (PersonAssignment) v.get(0);
        }
    }

    // retrieve by PKs
    @SuppressWarnings("unchecked")
    public static List retrieveByPKs(List pks)
            throws TorqueException {
        // Same connection handling as retrieveByPK: a private connection, always closed.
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

    @SuppressWarnings("unchecked")
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an IN clause with
        // no values cannot be issued.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        }
        else {
            // Matches all rows whose id is in the list; missing ids are skipped without error, so
            // the result may be shorter than the list.
            Criteria criteria = new Criteria();
            criteria.addIn(PERSON_ASSIGNMENT_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Selects PersonAssignment objects joined with their Person.
     *
     * param criteria A Criteria to use when we doSelect()
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    protected static List doSelectJoinPerson(Criteria criteria)
            throws TorqueException {
        // Null connection: BasePeer opens its own.
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Selects PersonAssignment objects joined with their Person.
     *
     * param criteria A Criteria to use when we doSelect()
     * param con The Connection to use (can be null)
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
            throws TorqueException {
        // BasePeer returns a List of Record objects.  Each Record row
        // in that List is one record from the first table of the join, plus
        // one from the second table of the join. We want to transform these
        // Record objects into business objects.
        // Declare a List to return.
        List results = null;
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // Add the columns from the current peer's table
        PersonAssignmentPeer.addSelectColumns(criteria);
        // The foreign columns start after ours (columns are 1-based)
        int offset = numColumns + 1;
        // Add the columns from the foreign table
        PersonPeer.addSelectColumns(criteria);
        // Join on the foreign key
        criteria.addJoin(PersonAssignmentPeer.PERSON_ID,
                PersonPeer.PERSONID);
        // Correct boolean values in the Criteria for the current database
        correctBooleans(criteria);
        // Execute the query
        List rows = null;
        // A null connection lets BasePeer open its own.
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        }
        else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Populate the object(s)
        results = new ArrayList();
        int n = rows.size();
        for (int i = 0; i < n; i++) {
            Record row = (Record) rows.get(i);
            // Get the objects out of the current DataSet row
            // populate the object(s) from the Record, starting with
            // our main object
            Class omClass = PersonAssignmentPeer.getOMClass();
            // This table's columns always come first, starting at column 1.
            PersonAssignment personAssignment =
                PersonAssignmentPeer.row2Object(row, 1, omClass);
            // populate the object(s) for the join class
            omClass = PersonPeer.getOMClass();
            Person person =
                    PersonPeer.row2Object(row, offset, omClass);
            // Check if we have to add this object to a cached instance
            // Determine if this object exists in the current list (results)
            boolean newObject = true;
            // Linear search over results for each row, so a join with n rows costs about n squared
            // comparisons. A Person already reached through an earlier result is reused, so all
            // assignments of one person end up in one shared collection.
            for (int j = 0; j < results.size(); j++) {
                PersonAssignment existingPersonAssignment = (PersonAssignment) results.get(j);
                Person existingPerson = existingPersonAssignment.getPerson();
                if (existingPerson.getPrimaryKey().equals(person.getPrimaryKey())) {
                    newObject = false;
                    existingPerson.addPersonAssignment(personAssignment);
                    break;
                }
            }
            // The first time a Person appears its collection is reset before adding, so only the
            // rows of this query are in it.
            if (newObject) {
                // The object does not exist in results, so add it and populate appropriately.
                person.initPersonAssignments();
                person.addPersonAssignment(personAssignment);
            }
            // Add the current personAssignment object to the results List.
            results.add(personAssignment);
        }
        return results;
    }


    /**
     * Selects PersonAssignment objects joined with their Assignment.
     *
     * param criteria A Criteria to use when we doSelect()
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    protected static List doSelectJoinAssignment(Criteria criteria)
            throws TorqueException {
        // Null connection: BasePeer opens its own.
        return doSelectJoinAssignment(criteria, null);
    }

    /**
     * Selects PersonAssignment objects joined with their Assignment.
     *
     * param criteria A Criteria to use when we doSelect()
     * param con The Connection to use (can be null)
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    protected static List doSelectJoinAssignment(Criteria criteria, Connection conn)
            throws TorqueException {
        // BasePeer returns a List of Record objects.  Each Record row
        // in that List is one record from the first table of the join, plus
        // one from the second table of the join. We want to transform these
        // Record objects into business objects.
        // Declare a List to return.
        List results = null;
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // Add the columns from the current peer's table
        PersonAssignmentPeer.addSelectColumns(criteria);
        // The foreign columns start after ours (columns are 1-based)
        int offset = numColumns + 1;
        // Add the columns from the foreign table
        AssignmentPeer.addSelectColumns(criteria);
        // Join on the foreign key
        criteria.addJoin(PersonAssignmentPeer.ASSIGNMENT_ID,
                AssignmentPeer.ASSIGNMENT_ID);
        // Correct boolean values in the Criteria for the current database
        correctBooleans(criteria);
        // Execute the query
        List rows = null;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        }
        else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Populate the object(s)
        results = new ArrayList();
        int n = rows.size();
        for (int i = 0; i < n; i++) {
            Record row = (Record) rows.get(i);
            // Get the objects out of the current DataSet row
            // populate the object(s) from the Record, starting with
            // our main object
            Class omClass = PersonAssignmentPeer.getOMClass();
            // This table's columns come first, at column 1, and the Assignment columns start at
            // offset.
            PersonAssignment personAssignment =
                PersonAssignmentPeer.row2Object(row, 1, omClass);
            // populate the object(s) for the join class
            omClass = AssignmentPeer.getOMClass();
            Assignment assignment =
                    AssignmentPeer.row2Object(row, offset, omClass);
            // Check if we have to add this object to a cached instance
            // Determine if this object exists in the current list (results)
            boolean newObject = true;
            // Linear search, as in doSelectJoinPerson: each Assignment instance is shared by every
            // result row that has its key.
            for (int j = 0; j < results.size(); j++) {
                PersonAssignment existingPersonAssignment = (PersonAssignment) results.get(j);
                Assignment existingAssignment = existingPersonAssignment.getAssignment();
                if (existingAssignment.getPrimaryKey().equals(assignment.getPrimaryKey())) {
                    newObject = false;
                    existingAssignment.addPersonAssignment(personAssignment);
                    break;
                }
            }
            if (newObject) {
                // The object does not exist in results, so add it and populate appropriately.
                assignment.initPersonAssignments();
                assignment.addPersonAssignment(personAssignment);
            }
            // Add the current personAssignment object to the results List.
            results.add(personAssignment);
        }
        return results;
    }


    /**
     * Selects PersonAssignment objects joined with their PersonAssignmentStatus.
     *
     * param criteria A Criteria to use when we doSelect()
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    protected static List doSelectJoinPersonAssignmentStatus(Criteria criteria)
            throws TorqueException {
        return doSelectJoinPersonAssignmentStatus(criteria, null);
    }

    /**
     * Selects PersonAssignment objects joined with their PersonAssignmentStatus.
     *
     * param criteria A Criteria to use when we doSelect()
     * param con The Connection to use (can be null)
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    protected static List doSelectJoinPersonAssignmentStatus(Criteria criteria, Connection conn)
            throws TorqueException {
        // BasePeer returns a List of Record objects.  Each Record row
        // in that List is one record from the first table of the join, plus
        // one from the second table of the join. We want to transform these
        // Record objects into business objects.
        // Declare a List to return.
        List results = null;
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // Add the columns from the current peer's table
        PersonAssignmentPeer.addSelectColumns(criteria);
        // The foreign columns start after ours (columns are 1-based)
        int offset = numColumns + 1;
        // Add the columns from the foreign table
        PersonAssignmentStatusPeer.addSelectColumns(criteria);
        // Join on the foreign key
        criteria.addJoin(PersonAssignmentPeer.STATUS,
                PersonAssignmentStatusPeer.STATUS);
        // Correct boolean values in the Criteria for the current database
        correctBooleans(criteria);
        // Execute the query
        List rows = null;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        }
        else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Populate the object(s)
        results = new ArrayList();
        int n = rows.size();
        for (int i = 0; i < n; i++) {
            Record row = (Record) rows.get(i);
            // Get the objects out of the current DataSet row
            // populate the object(s) from the Record, starting with
            // our main object
            Class omClass = PersonAssignmentPeer.getOMClass();
            // This table's columns come first; the status columns start at offset, column 7.
            PersonAssignment personAssignment =
                PersonAssignmentPeer.row2Object(row, 1, omClass);
            // populate the object(s) for the join class
            omClass = PersonAssignmentStatusPeer.getOMClass();
            PersonAssignmentStatus personAssignmentStatus =
                    PersonAssignmentStatusPeer.row2Object(row, offset, omClass);
            // Check if we have to add this object to a cached instance
            // Determine if this object exists in the current list (results)
            boolean newObject = true;
            // Rows with equal status keys share one PersonAssignmentStatus instance; the first one
            // seen is reset and holds the assignments of this query.
            for (int j = 0; j < results.size(); j++) {
                PersonAssignment existingPersonAssignment = (PersonAssignment) results.get(j);
                PersonAssignmentStatus existingPersonAssignmentStatus = existingPersonAssignment.getPersonAssignmentStatus();
                if (existingPersonAssignmentStatus.getPrimaryKey().equals(personAssignmentStatus.getPrimaryKey())) {
                    newObject = false;
                    existingPersonAssignmentStatus.addPersonAssignment(personAssignment);
                    break;
                }
            }
            if (newObject) {
                // The object does not exist in results, so add it and populate appropriately.
                personAssignmentStatus.initPersonAssignments();
                personAssignmentStatus.addPersonAssignment(personAssignment);
            }
            // Add the current personAssignment object to the results List.
            results.add(personAssignment);
        }
        return results;
    }


    /**
     * Selects PersonAssignment objects joined with:
     *
     * Assignment,
     * PersonAssignmentStatus.
     *
     * param criteria A Criteria to use when we doSelect()
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPerson(Criteria criteria)
            throws TorqueException {
        // Null connection: BasePeer opens its own.
        return doSelectJoinAllExceptPerson(criteria, null);
    }

    /**
     * Selects PersonAssignment objects joined with:
     *
     * Assignment,
     * PersonAssignmentStatus.
     *
     * param criteria A Criteria to use when we doSelect()
     * param con The Connection to use (can be null)
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    @SuppressWarnings({"unchecked", "unchecked", "unchecked", "unchecked",
            "unchecked"})
    protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection conn)
            throws TorqueException {
        // BasePeer returns a List of Record objects.  Each Record row
        // in that List is one record from the first table of the join, plus
        // the records of the joined tables. We want to transform these
        // Record objects into business objects.
        // Declare a List to return.
        List results = null;
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // Add the columns from the current peer's table
        addSelectColumns(criteria);
        // The Assignment columns start after ours (columns are 1-based)
        int offset2 = numColumns + 1;
        // Add the columns from the foreign table
        AssignmentPeer.addSelectColumns(criteria);
        // Join on the foreign key
        criteria.addJoin(PersonAssignmentPeer.ASSIGNMENT_ID,
                AssignmentPeer.ASSIGNMENT_ID);
        // The status columns start after the Assignment columns
        int offset3 = offset2 + AssignmentPeer.numColumns;
        // Add the columns from the foreign table
        PersonAssignmentStatusPeer.addSelectColumns(criteria);
        // Join on the foreign key
        criteria.addJoin(PersonAssignmentPeer.STATUS,
                PersonAssignmentStatusPeer.STATUS);
        // Correct boolean values in the Criteria for the current database
        correctBooleans(criteria);
        // Execute the query
        List rows = null;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        }
        else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Populate the object(s)
        results = new ArrayList();
        int n = rows.size();
        for (int i = 0; i < n; i++) {
            Record row = (Record) rows.get(i);
            // Get the objects out of the current DataSet row
            // populate the object(s) from the Record, starting with
            // our main object
            Class omClass = PersonAssignmentPeer.getOMClass();
            PersonAssignment personAssignment =
                PersonAssignmentPeer.row2Object(row, 1, omClass);
            // populate the object(s) for the join class
            omClass = AssignmentPeer.getOMClass();
            Assignment assignment =
                    AssignmentPeer.row2Object(row, offset2, omClass);
            // Check if we have to add this object to a cached instance
            // Determine if this object exists in the current list (results)
            boolean newObject = true;
            // The Assignment and the status are grouped independently, each by its own key search
            // over the results gathered so far.
            for (int j = 0; j < results.size(); j++) {
                PersonAssignment existingPersonAssignment = (PersonAssignment) results.get(j);
                Assignment existingAssignment = existingPersonAssignment.getAssignment();
                if (existingAssignment.getPrimaryKey().equals(assignment.getPrimaryKey())) {
                    newObject = false;
                    existingAssignment.addPersonAssignment(personAssignment);
                    break;
                }
            }
            if (newObject) {
                // The object does not exist in results, so add it and populate appropriately.
                assignment.initPersonAssignments();
                assignment.addPersonAssignment(personAssignment);
            }
            // populate the object(s) for the join class
            omClass = PersonAssignmentStatusPeer.getOMClass();
            PersonAssignmentStatus personAssignmentStatus =
                    PersonAssignmentStatusPeer.row2Object(row, offset3, omClass);
            // Check if we have to add this object to a cached instance
            // Determine if this object exists in the current list (results)
            newObject = true;
            // This search runs before the current row is added to results, so a row never matches
            // itself.
            for (int j = 0; j < results.size(); j++) {
                PersonAssignment existingPersonAssignment = (PersonAssignment) results.get(j);
                PersonAssignmentStatus existingPersonAssignmentStatus = existingPersonAssignment.getPersonAssignmentStatus();
                if (existingPersonAssignmentStatus.getPrimaryKey().equals(personAssignmentStatus.getPrimaryKey())) {
                    newObject = false;
                    existingPersonAssignmentStatus.addPersonAssignment(personAssignment);
                    break;
                }
            }
            if (newObject) {
                // The object does not exist in results, so add it and populate appropriately.
                personAssignmentStatus.initPersonAssignments();
                personAssignmentStatus.addPersonAssignment(personAssignment);
            }
            // Add the current personAssignment object to the results List.
            results.add(personAssignment);
        }
        return results;
    }


    /**
     * Selects PersonAssignment objects joined with:
     *
     * Person,
     * PersonAssignmentStatus.
     *
     * param criteria A Criteria to use when we doSelect()
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptAssignment(Criteria criteria)
            throws TorqueException {
        // Null connection: BasePeer opens its own.
        return doSelectJoinAllExceptAssignment(criteria, null);
    }

    /**
     * Selects PersonAssignment objects joined with:
     *
     * Person,
     * PersonAssignmentStatus.
     *
     * param criteria A Criteria to use when we doSelect()
     * param con The Connection to use (can be null)
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptAssignment(Criteria criteria, Connection conn)
            throws TorqueException {
        // Declare a List to return.
        List results = null;
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // Add the columns from the current peer's table
        addSelectColumns(criteria);
        // The Person columns start after ours (columns are 1-based)
        int offset2 = numColumns + 1;
        // Add the columns from the foreign table
        PersonPeer.addSelectColumns(criteria);
        // Join on the foreign key
        criteria.addJoin(PersonAssignmentPeer.PERSON_ID,
                PersonPeer.PERSONID);
        // The status columns start after the Person columns
        int offset3 = offset2 + PersonPeer.numColumns;
        // Add the columns from the foreign table
        PersonAssignmentStatusPeer.addSelectColumns(criteria);
        // Join on the foreign key
        criteria.addJoin(PersonAssignmentPeer.STATUS,
                PersonAssignmentStatusPeer.STATUS);
        // Correct boolean values in the Criteria for the current database
        correctBooleans(criteria);
        // Execute the query
        List rows = null;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        }
        else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Populate the object(s)
        results = new ArrayList();
        int n = rows.size();
        for (int i = 0; i < n; i++) {
            Record row = (Record) rows.get(i);
            // populate the object(s) from the Record, starting with
            // our main object
            Class omClass = PersonAssignmentPeer.getOMClass();
            PersonAssignment personAssignment =
                PersonAssignmentPeer.row2Object(row, 1, omClass);
            // populate the object(s) for the join class
            omClass = PersonPeer.getOMClass();
            Person person =
                    PersonPeer.row2Object(row, offset2, omClass);
            // Determine if this object exists in the current list (results)
            boolean newObject = true;
            // The Person and the status are grouped independently, each by its own key search over
            // earlier results.
            for (int j = 0; j < results.size(); j++) {
                PersonAssignment existingPersonAssignment = (PersonAssignment) results.get(j);
                Person existingPerson = existingPersonAssignment.getPerson();
                if (existingPerson.getPrimaryKey().equals(person.getPrimaryKey())) {
                    newObject = false;
                    existingPerson.addPersonAssignment(personAssignment);
                    break;
                }
            }
            if (newObject) {
                // The object does not exist in results, so add it and populate appropriately.
                person.initPersonAssignments();
                person.addPersonAssignment(personAssignment);
            }
            // populate the object(s) for the join class
            omClass = PersonAssignmentStatusPeer.getOMClass();
            PersonAssignmentStatus personAssignmentStatus =
                    PersonAssignmentStatusPeer.row2Object(row, offset3, omClass);
            // Determine if this object exists in the current list (results)
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonAssignment existingPersonAssignment = (PersonAssignment) results.get(j);
                PersonAssignmentStatus existingPersonAssignmentStatus = existingPersonAssignment.getPersonAssignmentStatus();
                if (existingPersonAssignmentStatus.getPrimaryKey().equals(personAssignmentStatus.getPrimaryKey())) {
                    newObject = false;
                    existingPersonAssignmentStatus.addPersonAssignment(personAssignment);
                    break;
                }
            }
            if (newObject) {
                // The object does not exist in results, so add it and populate appropriately.
                personAssignmentStatus.initPersonAssignments();
                personAssignmentStatus.addPersonAssignment(personAssignment);
            }
            // Add the current personAssignment object to the results List.
            results.add(personAssignment);
        }
        return results;
    }


    /**
     * Selects PersonAssignment objects joined with:
     *
     * Person,
     * Assignment.
     *
     * param criteria A Criteria to use when we doSelect()
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonAssignmentStatus(Criteria criteria)
            throws TorqueException {
        // Null connection: BasePeer opens its own.
        return doSelectJoinAllExceptPersonAssignmentStatus(criteria, null);
    }

    /**
     * Selects PersonAssignment objects joined with:
     *
     * Person,
     * Assignment.
     *
     * param criteria A Criteria to use when we doSelect()
     * param con The Connection to use (can be null)
     * return List The List of PersonAssignment objects
     *
     * throws TorqueException Trouble talking to the database
     */
    @SuppressWarnings({"unchecked", "unchecked", "unchecked", "unchecked",
            "unchecked"})
    protected static List doSelectJoinAllExceptPersonAssignmentStatus(Criteria criteria, Connection conn)
            throws TorqueException {
        // BasePeer returns a List of Record objects.  Each Record row
        // in that List is one record from the first table of the join, plus
        // the records of the joined tables. We want to transform these
        // Record objects into business objects.
        // Declare a List to return.
        List results = null;
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // Add the columns from the current peer's table
        addSelectColumns(criteria);
        // The Person columns start after ours (columns are 1-based)
        int offset2 = numColumns + 1;
        // Add the columns from the foreign table
        PersonPeer.addSelectColumns(criteria);
        // Join on the foreign key
        criteria.addJoin(PersonAssignmentPeer.PERSON_ID,
                PersonPeer.PERSONID);
        // The Assignment columns start after the Person columns
        int offset3 = offset2 + PersonPeer.numColumns;
        // Add the columns from the foreign table
        AssignmentPeer.addSelectColumns(criteria);
        // Join on the foreign key
        criteria.addJoin(PersonAssignmentPeer.ASSIGNMENT_ID,
                AssignmentPeer.ASSIGNMENT_ID);
        // Correct boolean values in the Criteria for the current database
        correctBooleans(criteria);
        // Execute the query
        List rows = null;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        }
        else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Populate the object(s)
        results = new ArrayList();
        int n = rows.size();
        for (int i = 0; i < n; i++) {
            Record row = (Record) rows.get(i);
            // Get the objects out of the current DataSet row
            // populate the object(s) from the Record, starting with
            // our main object
            Class omClass = PersonAssignmentPeer.getOMClass();
            PersonAssignment personAssignment =
                PersonAssignmentPeer.row2Object(row, 1, omClass);
            // populate the object(s) for the join class
            omClass = PersonPeer.getOMClass();
            Person person =
                    PersonPeer.row2Object(row, offset2, omClass);
            // Check if we have to add this object to a cached instance
            // Determine if this object exists in the current list (results)
            boolean newObject = true;
            // Person first, then Assignment; both searches see only earlier rows because the
            // current one is added at the end.
            for (int j = 0; j < results.size(); j++) {
                PersonAssignment existingPersonAssignment = (PersonAssignment) results.get(j);
                Person existingPerson = existingPersonAssignment.getPerson();
                if (existingPerson.getPrimaryKey().equals(person.getPrimaryKey())) {
                    newObject = false;
                    existingPerson.addPersonAssignment(personAssignment);
                    break;
                }
            }
            if (newObject) {
                // The object does not exist in results, so add it and populate appropriately.
                person.initPersonAssignments();
                person.addPersonAssignment(personAssignment);
            }
            // populate the object(s) for the join class
            omClass = AssignmentPeer.getOMClass();
            Assignment assignment =
                    AssignmentPeer.row2Object(row, offset3, omClass);
            // Check if we have to add this object to a cached instance
            // Determine if this object exists in the current list (results)
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                PersonAssignment existingPersonAssignment = (PersonAssignment) results.get(j);
                Assignment existingAssignment = existingPersonAssignment.getAssignment();
                if (existingAssignment.getPrimaryKey().equals(assignment.getPrimaryKey())) {
                    newObject = false;
                    existingAssignment.addPersonAssignment(personAssignment);
                    break;
                }
            }
            if (newObject) {
                // The object does not exist in results, so add it and populate appropriately.
                assignment.initPersonAssignments();
                assignment.addPersonAssignment(personAssignment);
            }
            // Add the current personAssignment object to the results List.
            results.add(personAssignment);
        }
        return results;
    }


    /**
     * Looked up from the database map each call, so it depends on the map builder having been
     * built for DATABASE_NAME.
     */
    protected static TableMap getTableMap()
            throws org.apache.torque.TorqueException {
        org.apache.torque.map.DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }


    /**
     * Set the correct dbName if it has not been overridden. criteria.getDbName
     * will return the same object if not set to another value so == check is okay
     * and faster.
     */
    private static void setDbName(Criteria crit) {

        // Identity comparison, not equals: a Criteria whose db name was never changed holds the
        // same object Torque.getDefaultDB() returns, so only those are redirected to
        // DATABASE_NAME; a name set explicitly, even to an equal string, is left alone.
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }

} // BasePersonAssignmentPeer
