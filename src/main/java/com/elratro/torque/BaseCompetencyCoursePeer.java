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

public abstract class BaseCompetencyCoursePeer extends BasePeer {
    /// the default database name for this class

    public static final String DATABASE_NAME = "cu";
    /// the table name for this class

    public static final String TABLE_NAME = "COMPETENCY_COURSE";
    public static final String COMPETENCY_JOB_SETTINGS_ID;
    public static final String COURSE_ID;
    public static final String TYPE;
    /// the name of the class returned by this peer

    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CompetencyCourse";
    /// A class that can be returned by this peer

    protected static final Class CLASS_DEFAULT;
    /// the number of columns in this table
    public static final int numColumns = 3;

    static {
        // Column names are qualified with the table name so they stay unambiguous when a join adds
        // another table's columns to the same query.
        COMPETENCY_JOB_SETTINGS_ID = "COMPETENCY_COURSE.COMPETENCY_JOB_SETTINGS_ID";
        COURSE_ID = "COMPETENCY_COURSE.COURSE_ID";
        TYPE = "COMPETENCY_COURSE.TYPE";
        // If Torque is already running, the map is built at once. Otherwise it is only registered,
        // to be built when Torque initializes.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.CompetencyCourseMapBuilder");
            } catch (Exception e) {
                // A failure here aborts class initialization, so no method of this peer is usable
                // after it.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.CompetencyCourseMapBuilder");
        }
        // This runs after the map builder step. It is null if the class could not be loaded and no
        // Error was thrown.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Builds or returns the table map for this peer's schema from the registered map builder.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.CompetencyCourseMapBuilder");
    }

    /**
     * Loads the object class by name. An Error is rethrown. Any other Throwable is only logged,
     * and null is returned.
     */
    private static Class initClass(String className) {
        Class c = null;

        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error stack trace).", t);

            if (t instanceof Error) {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * @param results A ResultSet.
     * @return List
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
            throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;

            try {
                // Every row is read into memory before the data set is closed in the finally
                // block. That is why populating from rows afterwards is still valid.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }

            // Columns are read from position 1 onward. The ResultSet must list this table's three
            // columns first, in the order used by addSelectColumns.
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con      the Connection to use
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        // This is a no-op for this table, since it has no boolean columns. The call keeps every
        // write path consistent.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            // With no connection, BasePeer gets a connection and releases it itself.
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * code to add the select columns to SQL query
     *
     * @param criteria
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        // This order sets the column positions. populateObject reads id, course id and type at
        // startcol, +1 and +2, so the two must change together.
        criteria.addSelectColumn(COMPETENCY_JOB_SETTINGS_ID);
        criteria.addSelectColumn(COURSE_ID);
        criteria.addSelectColumn(TYPE);
    }

    /**
     * code to fix the booleans in a criteria object
     *
     * @param criteria
     */
    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * code to create an instance of the object class
     *
     * @param row
     * @param startcol
     * @param cls
     */
    public static CompetencyCourse row2Object(
            Record row, int startcol, Class cls)
            throws TorqueException {
        try {
            // cls must be CompetencyCourse or a subclass with a public no-argument constructor.
            // Otherwise the cast or newInstance fails.
            CompetencyCourse obj = (CompetencyCourse) cls.newInstance();
            CompetencyCoursePeer.populateObject(row, startcol, obj);
            // A row just loaded matches the database, so it is marked neither new nor modified. A
            // later save then issues an UPDATE, not an INSERT.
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
     * Method to populate an object from a Record
     *
     * @param row      - the record with the data
     * @param startcol - the start column (0,1,...)
     * @param obj      - the object to populate
     */
    public static void populateObject(Record row, int startcol, CompetencyCourse obj)
            throws TorqueException {
        try {
            // The offsets are relative to startcol. For a join with offset 4, this table's columns
            // are 1 to 3 and the other table's start at 4.
            obj.setCompetencyJobSettingsId(row.getValue(startcol + 0).asInt());
            obj.setCourseId(row.getValue(startcol + 1).asInt());
            obj.setType(row.getValue(startcol + 2).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List contains objects of the following type:
     * <code>CompetencyCourse</code>
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static List doSelect(Criteria criteria)
            throws TorqueException {
        // With no select columns set, this table's columns are added, so the default call returns
        // complete objects.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains objects of the following type:
     * <code>CompetencyCourse</code>
     *
     * @param criteria object used to create the SELECT statement.
     * @param con      the Connection to use
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * If no select columns are set on the criteria, the columns
     * of this table are added.
     *
     * @param criteria object used to create the SELECT statement.
     * @return an List of <code>Record</code> objects.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * If no select columns are set on the criteria, the columns
     * of this table are added.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con      the Connection to use
     * @return an List of <code>Record</code> objects.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        // Columns are only added when none are set. A caller who sets columns must include all
        // three, in order, or populateObjects reads the wrong positions.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // set the correct dbName
        setDbName(criteria);

        if (con == null) {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of records to convert to Objects
     * @return a List of Objects filled with data from the Records List
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */

    public static List populateObjects(List records)
            throws TorqueException {
        // The list is sized to the record count. An empty record list gives an empty result.
        List results = new ArrayList(records.size());

        // populate the object(s)

        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            // Village records are 1-based, so this table's first column is at position 1.
            results.add(CompetencyCoursePeer.row2Object(row, 1, CompetencyCoursePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
            throws TorqueException {
        // This goes through the subclass. A class set there is used instead of the default.
        return CompetencyCoursePeer.CLASS_DEFAULT;
    }

    /**
     * Method to do updates of the table that the Peer is used for
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates of the table that the Peer is used for
     *
     * @param criteria object used to create the UPDATE statement.
     * @param con      the Connection to use
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        // This Criteria gets the primary-key values that pick the rows to update. The 2 is its
        // initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // The caller's criteria is changed here: both key columns are removed from it. Only TYPE,
        // or any other non-key columns given, remain as SET values.
        correctBooleans(criteria);
        // move the primary key columns into the Criteria selecting the rows to update
        Object obj = criteria.remove(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID);
        // If the key was absent, obj is null. The WHERE condition then has no usable key value.
        selectCriteria.put(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID, obj);
        obj = criteria.remove(CompetencyCoursePeer.COURSE_ID);
        selectCriteria.put(CompetencyCoursePeer.COURSE_ID, obj);

        // set the correct dbName
        setDbName(criteria);

        if (con == null) {
            // The select criteria never gets setDbName. Its database name comes from the
            // constructor instead.
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method for deleting records.
     *
     * @param criteria Object containing data that is used to create
     *                 the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException {
        // The call goes through the subclass, so an override of the two-argument delete there is
        // used.
        CompetencyCoursePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria Object containing data that is used to create
     *                 the DELETE statement.
     * @param con      the Connection to use
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        // set the correct dbName
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Selects the records matching all column values of the given object.
     *
     * @param obj the object whose values are used in the search
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static List doSelect(CompetencyCourse obj)
            throws TorqueException {
        // The search matches on all three columns, not only the key. A changed type therefore
        // finds no row.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object.
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static void doInsert(CompetencyCourse obj)
            throws TorqueException {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns. On an exception they keep their
        // earlier values.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object.
     *
     * @param obj the object to update
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static void doUpdate(CompetencyCourse obj)
            throws TorqueException {
        // The update targets the row whose key is currently set on obj. Changing a key field on
        // obj therefore retargets the update, not the key of the stored row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Deletes the records matching all column values of the given object.
     *
     * @param obj the object to delete
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static void doDelete(CompetencyCourse obj)
            throws TorqueException {
        // TYPE is part of the match, so only a row whose type also equals obj's is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object.
     *
     * @param obj the object to insert
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static void doInsert(CompetencyCourse obj, Connection con)
            throws TorqueException {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object.
     *
     * @param obj the object to update
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static void doUpdate(CompetencyCourse obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Deletes the records matching all column values of the given object.
     *
     * @param obj the object to delete
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing
     *                         will be rethrown wrapped into a TorqueException.
     */

    public static void doDelete(CompetencyCourse obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting records.
     *
     * @param pk ObjectKey that consists of the attributes that uniquely
     *           specify a record.
     * @throws TorqueException Any exceptions caught during
     *                         processing will be rethrown wrapped into
     *                         a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param pk  ObjectKey that consists of the attributes that uniquely
     *            specify a record.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during
     *                         processing will be rethrown wrapped into
     *                         a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        // The delete matches on the two key columns only, whatever TYPE is.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        // The key must be a composite of exactly two parts: job settings id first, course id
        // second. A shorter key throws ArrayIndexOutOfBounds.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        // No database name is set here. setDbName replaces the default one later, on each
        // operation path.
        criteria.add(COMPETENCY_JOB_SETTINGS_ID, keys[0]);
        criteria.add(COURSE_ID, keys[1]);
        return criteria;

    }

    public static Criteria buildCriteria(CompetencyCourse obj) {
        // This holds every column, keys included. doUpdate later moves the keys into the WHERE
        // part.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COMPETENCY_JOB_SETTINGS_ID, obj.getCompetencyJobSettingsId());
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(TYPE, obj.getType());
        return criteria;
    }

    /**
     * Builds a Criteria object containing all column values of this object,
     * for use in selecting or deleting.
     */

    public static Criteria buildSelectCriteria(CompetencyCourse obj) {
        // This has the same content as buildCriteria(obj), but here all columns, TYPE included,
        // are used as match conditions.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COMPETENCY_JOB_SETTINGS_ID, obj.getCompetencyJobSettingsId());
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(TYPE, obj.getType());
        return criteria;
    }

    /**
     * Retrieve the Object by its primary key.  This method
     * checks that the result set size is exactly 1
     * and then returns the only object in the set.
     *
     * @param pk the primary key used in the search
     * @return The only object in the resultset
     * @throws TorqueException Any exceptions caught during
     *                         processing will be rethrown wrapped into
     *                         a TorqueException.
     */
    public static CompetencyCourse retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        CompetencyCourse retVal = null;
        try {
            // The connection is always closed in finally, even if the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve the Object by its primary key.  This method
     * checks that the result set size is exactly 1
     * and then returns the only object in the set.
     *
     * @param pk  the primary key used in the search
     * @param con the Connection to use
     * @return The only object in the resultset
     * @throws TorqueException Any exceptions caught during
     *                         processing will be rethrown wrapped into
     *                         a TorqueException.
     */
    public static CompetencyCourse retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {


        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);

        // Zero rows and several rows get separate exception types, so callers can tell "missing"
        // from "ambiguous".
        if (objects.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (objects.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (CompetencyCourse) objects.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List
     * @throws TorqueException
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
     * Retrieve multiple objects by pk
     *
     * @param pks List
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {
        List objs = null;
        // A null or empty list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            Criteria.Criterion criterion = null;

            Iterator iter = pks.iterator();
            while (iter.hasNext()) {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();

                // Each key becomes (job id = a AND course id = b). The pairs are ORed, so the
                // query returns every matching row in one statement. Two keys (1,7) and (2,9) give
                // (1,7) OR (2,9).
                criterion = criteria.getNewCriterion(COMPETENCY_JOB_SETTINGS_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion criterion1 = criteria.getNewCriterion(COURSE_ID, keys[1], Criteria.EQUAL);
                criterion.and(criterion1);
                criteria.or(criterion);
            }

            // The result order follows the database, not the order of pks. Missing keys are just
            // absent from the result.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * retrieve object using pk values.
     *
     * @param competency_job_settings_id int
     * @param course_id                  int
     * @return CompetencyCourse
     * @throws TorqueException
     */
    public static CompetencyCourse retrieveByPK(int competency_job_settings_id, int course_id)
            throws TorqueException {
        Connection db = null;
        CompetencyCourse retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(
                    competency_job_settings_id, course_id, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve object using pk values.
     *
     * @param competency_job_settings_id int
     * @param course_id                  int
     * @param con                        Connection
     * @return CompetencyCourse
     * @throws TorqueException
     */
    public static CompetencyCourse retrieveByPK(int competency_job_settings_id, int course_id, Connection con)
            throws TorqueException {

        // The 5 is only the initial capacity of the Criteria.
        Criteria criteria = new Criteria(5);
        criteria.add(COMPETENCY_JOB_SETTINGS_ID, competency_job_settings_id);
        criteria.add(COURSE_ID, course_id);
        List objects = doSelect(criteria, con);
        // Unlike the ObjectKey variant, no rows and several rows both raise a plain
        // TorqueException.
        if (objects.size() == 1) {
            return (CompetencyCourse)
                    objects.get(0);
        } else {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


    protected static List doSelectJoinCompetencyJobSettings(Criteria criteria)
            throws TorqueException {
        return doSelectJoinCompetencyJobSettings(criteria, null);
    }

    protected static List doSelectJoinCompetencyJobSettings(Criteria criteria, Connection conn)
            throws TorqueException {
        // set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay
        setDbName(criteria);
        // Columns are added unconditionally. Select columns already on the criteria shift the
        // positions read below.
        CompetencyCoursePeer.addSelectColumns(criteria);
        // Three columns of this table fill positions 1 to 3, so the joined table starts at 4. This
        // must change if numColumns does.
        int offset = numColumns + 1;

        CompetencyJobSettingsPeer.addSelectColumns(criteria);
        // This is an inner join, so CompetencyCourse rows with no matching settings row are left
        // out.
        criteria.addJoin(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID,
                CompetencyJobSettingsPeer.COMPETENCY_JOB_SETTINGS_ID);


        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        List rows;

        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // The rows List will contain Record objects.
        // These will be turned into CompetencyCourse objects.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);

            // The main Peer class is the first in the list.
            Class omClass = CompetencyCoursePeer.getOMClass();
            // Each row gives a new CompetencyCourse, so the result has one entry per joined row.
            CompetencyCourse obj1 =
                    CompetencyCoursePeer.row2Object(row, 1, omClass);

            // Set up the object that needs to be joined to the
            // Main Table object.

            omClass = CompetencyJobSettingsPeer.getOMClass();

            // A fresh settings object is built for every row, even when it repeats an earlier one.
            CompetencyJobSettings obj2 =
                    CompetencyJobSettingsPeer.row2Object(row, offset, omClass);

            // If an earlier result is already joined to the same object,
            // attach the current object to that one instead
            boolean newObject = true;
            // This is a linear scan over earlier results, so the grouping costs O(n²) in the
            // number of rows.
            for (int j = 0; j < results.size(); j++) {
                CompetencyCourse temp_obj1 = (CompetencyCourse) results.get(j);
                CompetencyJobSettings temp_obj2 = temp_obj1.getCompetencyJobSettings();
                // Settings are matched by primary key, not identity, so rows sharing one settings
                // record are gathered under the first object built for it.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {

                    newObject = false;
                    temp_obj2.addCompetencyCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                // The collection is only initialized for the first occurrence. Later matches
                // append to it through the branch above.
                obj2.initCompetencyCourses();
                obj2.addCompetencyCourse(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinCourse(Criteria criteria)
            throws TorqueException {
        return doSelectJoinCourse(criteria, null);
    }

    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
            throws TorqueException {
        // set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay
        setDbName(criteria);
        CompetencyCoursePeer.addSelectColumns(criteria);
        // Same layout as the other join: this table's columns are 1 to 3, and Course's columns
        // start at 4.
        int offset = numColumns + 1;

        CoursePeer.addSelectColumns(criteria);
        // This is an inner join on course id, so rows without a matching course are dropped.
        criteria.addJoin(CompetencyCoursePeer.COURSE_ID,
                CoursePeer.COURSEID);


        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        List rows;

        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // The rows List will contain Record objects.
        // These will be turned into CompetencyCourse objects.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);

            // The main Peer class is the first in the list.
            Class omClass = CompetencyCoursePeer.getOMClass();
            CompetencyCourse obj1 =
                    CompetencyCoursePeer.row2Object(row, 1, omClass);

            // Set up the object that needs to be joined to the
            // Main Table object.

            omClass = CoursePeer.getOMClass();

            Course obj2 =
                    CoursePeer.row2Object(row, offset, omClass);

            // If an earlier result is already joined to the same object,
            // attach the current object to that one instead
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CompetencyCourse temp_obj1 = (CompetencyCourse) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                // Courses are matched by primary key. Rows for the same course are added to the
                // course object built first.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {

                    newObject = false;
                    temp_obj2.addCompetencyCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCompetencyCourses();
                obj2.addCompetencyCourse(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException {
        // This needs Torque initialized with a map for database "cu". Otherwise the lookup fails.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * if the db name is the default, set this table's database name
     */
    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB()) {
            // Only the default database name is replaced, so a database a caller set explicitly is
            // kept. The == test relies on getDbName returning the same default instance when none
            // was set.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
