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
 * Static data-access methods for the APPROVALQUEUE_OWNER table. Every Criteria that is not given
 * its own database name is sent to the "cu" database.
 */
public abstract class BaseApprovalqueueOwnerPeer extends BasePeer {

    /**
     * The name of the database for this peer class.
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * the name for this class in the TableMap class
     */
    public static final String TABLE_NAME = "APPROVALQUEUE_OWNER";

    /** The table (and other) column names */
    public static final String MANAGER_ID;
    public static final String APPROVALQUEUE_ID;

    /**
     * number of columns in this table
     */
    public static final int numColumns = 2;

    static {
        MANAGER_ID = "APPROVALQUEUE_OWNER.MANAGER_ID";
        APPROVALQUEUE_ID = "APPROVALQUEUE_OWNER.APPROVALQUEUE_ID";
        // If Torque is already running, the map builder is loaded now, and a failure aborts class
        // initialisation. Otherwise it is registered and built when Torque starts.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.ApprovalqueueOwnerMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                // Wrapping the error in a RuntimeException makes this class fail to initialise, so
                // later use of the peer raises NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.ApprovalqueueOwnerMapBuilder");
        }
    }

    /**
     * the fully qualified name of the class created by this peer
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ApprovalqueueOwner";

    /**
     * the class object used to instanciate objects for this peer
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Obtain a MapBuilder for this peer
     */
    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.ApprovalqueueOwnerMapBuilder");
    }

    /**
     * Initialize the class to be returned by the Retrieve method.
     *
     * @param className the name of the class
     * @return a class object
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            // A missing class is only logged unless it is an Error, so CLASS_DEFAULT can be null
            // and row2Object would then fail with NullPointerException.
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error(
                    "A FATAL ERROR has occurred which should not "
                            + "have happened under any circumstance.  Please notify "
                            + "the Torque developers <torque-dev@db.apache.org> "
                            + "and give as many details as possible "
                            + "(including the error stack trace).", t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * This method takes a ResultSet from the DB layer and returns a list of
     * Com model objects.
     *
     * @param   results A ResultSet with entries representing the join of several
     *                  tables.
     * @return  A list of Com model objects.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                // The data set is closed in finally even when reading rows fails. Objects are
                // built only after it is closed, from the rows already copied.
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
     * Insert a row into the database.
     *
     * @param criteria an object containing the Com values to insert
     * @return the inserted object
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Insert a row into the database.
     *
     * @param criteria an object containing the Com values to insert
     * @param con      the connection to use
     * @return the inserted object
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        // This does nothing here because the table has no boolean columns. It is kept so every
        // entry point makes the same calls.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer get and release its own connection. A supplied
        // connection is left open for the caller.
        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        criteria.addSelectColumn(MANAGER_ID);
        criteria.addSelectColumn(APPROVALQUEUE_ID);
    }

    /**
     * Correct boolean values
     */
    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * Create a new object of type cls from row.
     *
     * @param row    a record
     * @param offset an int
     * @param cls    a Class
     * @return a cls
     */
    public static ApprovalqueueOwner row2Object(
            Record row, int offset, Class cls)
            throws TorqueException {
        try {
            // The class must have an accessible no-argument constructor, or the reflection error
            // is wrapped in a TorqueException.
            ApprovalqueueOwner obj = (ApprovalqueueOwner) cls.newInstance();
            ApprovalqueueOwnerPeer.populateObject(row, offset, obj);
            // The populating setters mark the object as modified. Clearing the flags here makes a
            // freshly loaded row count as saved and unchanged.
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
     * Populates an object from the columns in the DB.
     *
     * @param obj a ApprovalqueueOwner
     */
    public static void populateObject(Record row, int offset, ApprovalqueueOwner obj)
            throws TorqueException {
        try {
            // Village record columns are numbered from 1, so offset 1 reads this table's two
            // columns and a join passes a later offset.
            obj.setManagerId(row.getValue(offset + 0).asInt());
            obj.setApprovalqueueId(row.getValue(offset + 1).asInt());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble during performing the query or
     *                         creating the objects from the result set.
     */
    public static List doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con      the connection used to execute the query
     * @return List of selected Objects
     * @throws TorqueException Trouble during performing the query or
     *                         creating the objects from the result set.
     */
    public static List doSelect(
            Criteria criteria, Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries. It doesn't create the objects but
     * returns the raw VillageRecord objects. The latter enables you to perform
     * queries involving DISTINCT, JOIN, etc.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected VillageRecord objects
     * @throws TorqueException Trouble during performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries. It doesn't create the objects but
     * returns the raw VillageRecord objects. The latter enables you to perform
     * queries involving DISTINCT, JOIN, etc.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con      the connection used to execute the query
     * @return List of selected VillageRecord objects
     * @throws TorqueException Trouble during performing the query
     */
    public static List doSelectVillageRecords(
            Criteria criteria, Connection con)
            throws TorqueException {
        // If the caller picked no columns, this table's two columns are selected, in the order
        // populateObject reads them.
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
     * Grabs the raw VillageRecords from the list and populates a new
     * instance of the classtype containing the data.
     *
     * @param records Resultset from the query.
     * @return List of ApprovalqueueOwner objects
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
            throws TorqueException {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            // Offset 1 assumes each record starts with this table's columns, as addSelectColumns
            // puts them.
            results.add(ApprovalqueueOwnerPeer.row2Object(row, 1,
                    ApprovalqueueOwnerPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Retrieve method will return.
     */
    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create
     *                 the UPDATE statement.
     * @throws TorqueException Error updating database.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create
     *                 the UPDATE statement.
     * @param con      the connection to use
     * @throws TorqueException Error updating database.
     */
    public static void doUpdate(
            Criteria criteria, Connection con)
            throws TorqueException {
        // The key columns are moved from criteria into the WHERE criteria, so the SET part keeps
        // no key values. Both key columns are therefore only ever matched, never changed, by this
        // update.
        Criteria selectCriteria = new Criteria(
                DATABASE_NAME, 2);

        correctBooleans(criteria);
        selectCriteria.put(MANAGER_ID,
                criteria.remove(MANAGER_ID));
        selectCriteria.put(APPROVALQUEUE_ID,
                criteria.remove(APPROVALQUEUE_ID));

        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria,
                    criteria);
        } else {
            BasePeer.doUpdate(selectCriteria,
                    criteria, con);
        }
    }

    /**
     * Method to do delete rows from the DB.
     *
     * @param criteria object used to describe a WHERE clause that will be
     *                 placed in the DELETE statement.
     * @throws TorqueException Error performing delete from database.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException {
        ApprovalqueueOwnerPeer.doDelete(criteria,
                (Connection) null);
    }

    /**
     * Method to do delete rows from the DB.
     *
     * @param criteria object used to describe a WHERE clause that will be
     *                 placed in the DELETE statement.
     * @param con      The Connection to use for the query.
     * @throws TorqueException Error performing delete from database.
     */
    public static void doDelete(
            Criteria criteria, Connection con)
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
     * Retrieves a List of ApprovalqueueOwner from the DB based on the
     * key values of the given object.
     *
     * @param obj         the object whose key values are searched for.
     * @return the objects found in the persistent datastore.  An
     *         empty list if no object matches the key.
     * @throws   TorqueException Problem unpacking the search key.
     */
    public static List doSelect(ApprovalqueueOwner obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the database.
     *
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ApprovalqueueOwner obj) throws TorqueException {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after a successful insert. On an exception the object stays
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the database.
     *
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ApprovalqueueOwner obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes an object from the database.
     *
     * @param obj the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ApprovalqueueOwner obj) throws TorqueException {
        doDelete(buildSelectCriteria(obj));

    }

    /**
     * Inserts an object into the database.
     *
     * @param obj the object to insert.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ApprovalqueueOwner obj, Connection con)
            throws TorqueException {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the database.
     *
     * @param obj the object to update.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ApprovalqueueOwner obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes an object from the database.
     *
     * @param obj the object to delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ApprovalqueueOwner obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes an object from the database based on a ObjectKey.
     *
     * @param pk the primary key of the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes an object from the database based on a ObjectKey.
     *
     * @param pk the primary key of the object to delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria object based on a ObjectKey.
     *
     * @param pk the primary key of the object
     * @return a Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        // This has no database name, so setDbName later routes it to DATABASE_NAME. The key must
        // hold a SimpleKey array with manager id at index 0.
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(MANAGER_ID, keys[0]);
        criteria.add(APPROVALQUEUE_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a criteria object based on the primary key
     * of the ApprovalqueueOwner object.
     */
    public static Criteria buildCriteria(ApprovalqueueOwner obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(MANAGER_ID, obj.getManagerId());
        criteria.add(APPROVALQUEUE_ID, obj.getApprovalqueueId());
        return criteria;
    }

    /**
     * Builds a criteria object based on the primary key
     * of the ApprovalqueueOwner object.
     */
    public static Criteria buildSelectCriteria(ApprovalqueueOwner obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(MANAGER_ID, obj.getManagerId());
        criteria.add(APPROVALQUEUE_ID, obj.getApprovalqueueId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ApprovalqueueOwner retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        ApprovalqueueOwner retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     */
    public static ApprovalqueueOwner retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // The lookup needs exactly one row: none throws NoRowsException, and more than one throws
        // TooManyRowsException.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (ApprovalqueueOwner) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     */
    public static List retrieveByPKs(List pks)
            throws TorqueException {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {
        List objs = null;
        // A null or empty list returns an empty list and never queries the database.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext()) {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key becomes (MANAGER_ID = a AND APPROVALQUEUE_ID = b), and the keys are
                // ORed together. For example, keys (3,7) and (4,9) select rows matching either
                // pair.
                Criteria.Criterion c0 = criteria.getNewCriterion(
                        MANAGER_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(
                        APPROVALQUEUE_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param manager_id the manager id part of the primary key.
     * @param approvalqueue_id the approval queue id part of the primary key.
     */
    public static ApprovalqueueOwner retrieveByPK(int manager_id, int approvalqueue_id)
            throws TorqueException {
        Connection db = null;
        ApprovalqueueOwner retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(manager_id, approvalqueue_id, db);
        }
        finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param manager_id the manager id part of the primary key.
     * @param approvalqueue_id the approval queue id part of the primary key.
     * @param dbcon the connection to use.
     */
    public static ApprovalqueueOwner retrieveByPK(int manager_id, int approvalqueue_id, Connection dbcon)
            throws TorqueException {
        // The argument is only the initial map capacity, and no database name is set, so the
        // default is replaced by DATABASE_NAME during the select.
        Criteria criteria = new Criteria(5);
        criteria.add(MANAGER_ID, manager_id);
        criteria.add(APPROVALQUEUE_ID, approvalqueue_id);
        List v = doSelect(criteria, dbcon);
        // Zero rows and several rows both end in the same generic TorqueException here, unlike the
        // ObjectKey version.
        if (v.size() == 1) {
            return (ApprovalqueueOwner) v.get(0);
        } else {
            throw new TorqueException(
                    "Failed to select one and only one row.");
        }
    }

    /**
     * Selects a List of ApprovalqueueOwner from the persistent datastore. The join
     * will be done using a inner join. The foreign keys from the database
     * will be used to model the objects returned by the query.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List selected objects with Person
     *         objects hydrated from the foreign database rows in a many to one
     *         relationship.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
            throws TorqueException {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Selects a List of ApprovalqueueOwner from the persistent datastore. The join
     * will be done using a inner join. The foreign keys from the database
     * will be used to model the objects returned by the query.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param conn connection
     * @return List selected objects with Person
     *         objects hydrated from the foreign database rows in a many to one
     *         relationship.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(
            Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        ApprovalqueueOwnerPeer.addSelectColumns(criteria);
        // Offset 3 means Person columns start after record column 1 for MANAGER_ID and column 2
        // for APPROVALQUEUE_ID. Adding a column to this table would require changing it.
        int offset = numColumns + 1;
        // Person columns must be added after this table's columns so that the offsets line up.
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ApprovalqueueOwnerPeer.MANAGER_ID,
                PersonPeer.PERSONID);

        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Set the class objects that will be used to populate objects.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueueOwnerPeer.getOMClass();
            ApprovalqueueOwner obj1 = ApprovalqueueOwnerPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            // This is a linear search through earlier results, so it is quadratic in row count.
            // Owners that share a Person key are added to that one Person's collection.
            for (int j = 0; j < results.size(); j++) {
                ApprovalqueueOwner temp_obj1 = (ApprovalqueueOwner) results.get(j);
                // obj1 never has aPerson set in this loop, so this call loads each earlier owner's
                // Person through getPerson. When the result is null, the equals call on the next
                // line would throw.
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addApprovalqueueOwner(obj1);
                    break;
                }
            }
            if (newObject) {
                // The first Person with a given key gets a fresh collection. Later rows with that
                // key attach to the first instance instead.
                obj2.initApprovalqueueOwners();
                obj2.addApprovalqueueOwner(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of ApprovalqueueOwner from the persistent datastore. The join
     * will be done using a inner join. The foreign keys from the database
     * will be used to model the objects returned by the query.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List selected objects with Approvalqueue
     *         objects hydrated from the foreign database rows in a many to one
     *         relationship.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinApprovalqueue(Criteria criteria)
            throws TorqueException {
        return doSelectJoinApprovalqueue(criteria, null);
    }

    /**
     * Selects a List of ApprovalqueueOwner from the persistent datastore. The join
     * will be done using a inner join. The foreign keys from the database
     * will be used to model the objects returned by the query.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param conn connection
     * @return List selected objects with Approvalqueue
     *         objects hydrated from the foreign database rows in a many to one
     *         relationship.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinApprovalqueue(
            Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        ApprovalqueueOwnerPeer.addSelectColumns(criteria);
        // Offset 3 works as in doSelectJoinPerson: Approvalqueue columns follow this table's two
        // columns.
        int offset = numColumns + 1;
        ApprovalqueuePeer.addSelectColumns(criteria);

        criteria.addJoin(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID,
                ApprovalqueuePeer.APPROVALQUEUE_ID);

        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Set the class objects that will be used to populate objects.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueueOwnerPeer.getOMClass();
            ApprovalqueueOwner obj1 = ApprovalqueueOwnerPeer
                    .row2Object(row, 1, omClass);
            omClass = ApprovalqueuePeer.getOMClass();
            Approvalqueue obj2 = ApprovalqueuePeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                ApprovalqueueOwner temp_obj1 = (ApprovalqueueOwner) results.get(j);
                // This loads through getApprovalqueue, so it runs a query per earlier result and
                // needs a nonzero id to avoid a null.
                Approvalqueue temp_obj2 = temp_obj1.getApprovalqueue();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addApprovalqueueOwner(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initApprovalqueueOwners();
                obj2.addApprovalqueueOwner(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap() throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
