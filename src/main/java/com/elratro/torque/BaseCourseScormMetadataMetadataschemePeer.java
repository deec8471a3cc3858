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
 * Base peer class for the table <code>COURSE_SCORM_METADATA_METADATASCHEME</code>.
 *
 */
public abstract class BaseCourseScormMetadataMetadataschemePeer extends BasePeer {
    /**
     *  The name of the database for this peer class.
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * The name of this table
     */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_METADATASCHEME";

    /** the column name for the COURSE_SCORM_METADATA_METADATASCHEME_ID field */
    public static final String COURSE_SCORM_METADATA_METADATASCHEME_ID;

    /** the column name for the COURSE_SCORM_METADATA_METAMETADATA_ID field */
    public static final String COURSE_SCORM_METADATA_METAMETADATA_ID;

    /** the column name for the METADATASCHEME field */
    public static final String METADATASCHEME;

    /** The number of columns in this table */
    public static final int numColumns = 3;

    /**
     * Overall Class Name
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataMetadatascheme";

    /**
     * The OM class instantiated by this peer.
     */
    protected static final Class CLASS_DEFAULT;


    static {
        // Column names are qualified as TABLE.COLUMN. The OM class compares against these exact
        // strings in getByPeerName.
        COURSE_SCORM_METADATA_METADATASCHEME_ID = "COURSE_SCORM_METADATA_METADATASCHEME.COURSE_SCORM_METADATA_METADATASCHEME_ID";
        COURSE_SCORM_METADATA_METAMETADATA_ID = "COURSE_SCORM_METADATA_METADATASCHEME.COURSE_SCORM_METADATA_METAMETADATA_ID";
        METADATASCHEME = "COURSE_SCORM_METADATA_METADATASCHEME.METADATASCHEME";
        // If Torque is already running, the map builder is loaded now and any failure stops class
        // initialization. Otherwise it is only registered, and Torque builds it during init.
        if (Torque.isInit()) {
            try {
                getMapBuilder(
                        "com.elratro.torque.map.CourseScormMetadataMetadataschemeMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataMetadataschemeMapBuilder");
        }

        // This must run after the map builder setup. It resolves the OM class, which is
        // instantiated reflectively for every row read.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
            throws TorqueException {
        return getMapBuilder(
                "com.elratro.torque.map.CourseScormMetadataMetadataschemeMapBuilder");
    }

    /**
     *  Loads the class of the given name, logging any failure.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            // Only Errors are rethrown. Any other failure is logged and leaves CLASS_DEFAULT null,
            // so row2Object would later fail with a NullPointerException.
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error(
                    "A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                    t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts the SimpleResultSet from village into a list Torque OM
     * classes.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                // The dataset is closed in finally, even when reading rows fails. Conversion to
                // objects happens only after it is closed.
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
        }
          catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * This method is a wrapper method for inserting
     * objects into the database through the Peer class.
     *
     * @param criteria
     * @return Object Key for newly inserted entity.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        // A null connection makes BasePeer open and manage its own connection for the insert.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method is a wrapper method for inserting
     * objects into the database through the Peer class.
     *
     * @param criteria
     * @param con
     * @return Object Key for newly inserted entity.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        // The Criteria is adjusted in place and names this peer's database before the insert runs.
        // The caller's Criteria object is changed.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method to add select columns to the criteria for the CourseScormMetadataMetadataschemePeer class
     *
     * @param criteria the criteria that holds the select columns
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        // This order, id, foreign key, scheme, is the order that populateObject reads by offset.
        // Changing one means changing the other.
        criteria.addSelectColumn(COURSE_SCORM_METADATA_METADATASCHEME_ID);
        criteria.addSelectColumn(COURSE_SCORM_METADATA_METAMETADATA_ID);
        criteria.addSelectColumn(METADATASCHEME);
    }

    /**
     * This table has no boolean columns, so there is nothing to convert. The method stays so that
     * every path can call it the same way.
     */
    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * Method which converts a Village Record into an Object.
     *
     * @param offset an integer to offset where the Record will start
     * @param row Record
     * @return Object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormMetadataMetadatascheme row2Object(Record row, int offset, Class cls)
            throws TorqueException {
        try {
            // The class needs a public no-argument constructor. Instantiation failures are wrapped
            // in TorqueException.
            CourseScormMetadataMetadatascheme obj = (CourseScormMetadataMetadatascheme) cls.newInstance();
            CourseScormMetadataMetadataschemePeer.populateObject(row, offset, obj);
            // These flags are cleared after populating, because the setters mark the object
            // modified. A loaded row then counts as saved and unchanged.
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
     * Method which converts a Village Record into a Torque Object.
     *
     * @param row Record
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, CourseScormMetadataMetadatascheme obj)
            throws TorqueException {
        try {
            // The offset is 1-based, as Village records are. Columns are read in the order of
            // addSelectColumns, starting at offset.
            obj.setCourseScormMetadataMetadataschemeId(row.getValue(offset + 0).asInt());
            obj.setCourseScormMetadataMetametadataId(row.getValue(offset + 1).asInt());
            obj.setMetadatascheme(row.getValue(offset + 2).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL select using the specified Criteria.
     *
     * @param criteria
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL select using the specified Criteria.
     *
     * @param criteria
     * @param con
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     *
     * @param criteria
     * @return List of Records
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     *
     * @param criteria
     * @param con
     * @return List of Records
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        // Columns are added only when the caller selected none, so a Criteria with its own select
        // list is used as it stands.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List populateObjects(List records)
            throws TorqueException {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            // Offset 1 is the first column of a Village record. Each row becomes a clean object
            // that is neither new nor modified.
            results.add(CourseScormMetadataMetadataschemePeer.row2Object(row, 1,
                    CourseScormMetadataMetadataschemePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()
            throws TorqueException {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        // The primary key is moved out of the value Criteria into the WHERE Criteria, so only the
        // remaining columns are written. If the key is missing, a null is put as the condition.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METADATASCHEME_ID, criteria.remove(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METADATASCHEME_ID));
        setDbName(criteria);
        if (con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException {
        CourseScormMetadataMetadataschemePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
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
     * The Criteria matches on every column, plus the id when the object is not new.
     */
    public static List doSelect(CourseScormMetadataMetadatascheme obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(CourseScormMetadataMetadatascheme obj)
            throws TorqueException {
        // The key returned by the insert is written back, so the object learns its generated id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CourseScormMetadataMetadatascheme obj)
            throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(CourseScormMetadataMetadatascheme obj)
            throws TorqueException {
        // Deletes every row whose values all match this object. For a new object that has no id,
        // this can be more than one row.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CourseScormMetadataMetadatascheme obj, Connection con)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CourseScormMetadataMetadatascheme obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CourseScormMetadataMetadatascheme obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        // The Criteria built from the key has no database name set, so it falls to setDbName in
        // doDelete.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk ObjectKey that holds the primary key to this object.
     * @return A Criteria with the primary key data specified.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_METADATASCHEME_ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param obj This object's primary key will be
     * included in the criteria.
     * @return A Criteria with the primary key data specified.
     */
    public static Criteria buildCriteria(CourseScormMetadataMetadatascheme obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves the id out, so the database can assign it. doUpdate then finds no
        // key to move into its WHERE clause.
        if (!obj.isNew()) {
            criteria.add(COURSE_SCORM_METADATA_METADATASCHEME_ID, obj.getCourseScormMetadataMetadataschemeId());
        }
        criteria.add(COURSE_SCORM_METADATA_METAMETADATA_ID, obj.getCourseScormMetadataMetametadataId());
        criteria.add(METADATASCHEME, obj.getMetadatascheme());
        return criteria;
    }

    /**
     * Builds a Criteria object containing all the key and
     * non-key fields for this object that may be used in a
     * SELECT or DELETE statement.
     *
     * @param obj This object will be broken down into its constituent data.
     * @return A Criteria with the all data specified.
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataMetadatascheme obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(COURSE_SCORM_METADATA_METADATASCHEME_ID, obj.getCourseScormMetadataMetadataschemeId());
        }
        criteria.add(COURSE_SCORM_METADATA_METAMETADATA_ID, obj.getCourseScormMetadataMetametadataId());
        criteria.add(METADATASCHEME, obj.getMetadatascheme());
        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in as an arguements.
     * Throws NoRowsException if no object is found.
     *
     * @param pk
     * @return Object
     */
    public static CourseScormMetadataMetadatascheme retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in as an arguements.
     * Throws NoRowsException if no object is found.
     *
     * @param pk
     * @param con
     * @return Object
     */
    public static CourseScormMetadataMetadatascheme retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the pk passed in as an arguements.
     * Throws NoRowsException if no object is found.
     *
     * @param pk
     * @return Object
     */
    public static CourseScormMetadataMetadatascheme retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        CourseScormMetadataMetadatascheme retVal = null;
        try {
            // The connection is closed in finally, even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieves an object using the pk passed in as an arguements.
     * Throws NoRowsException if no object is found.
     *
     * @param pk
     * @param con
     * @return Object
     */
    public static CourseScormMetadataMetadatascheme retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        // Exactly one row must match. Zero rows throw NoRowsException and more than one throw
        // TooManyRowsException.
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        if (objs.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (objs.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (CourseScormMetadataMetadatascheme)objs.get(0);
        }
    }

    /**
     * Retrieves a List of objects using the list of pk's passed in as an arguement.
     * If no object is found, an empty list is returned.
     *
     * @param pks
     * @return Object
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
        return (retVal);
    }

    /**
     * Retrieves a List of objects using the pks passed in as an arguements.
     * If no object is found, an empty list is returned.
     *
     * @param pks
     * @param dbcon
     * @return Object
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {
        List objs = null;
        // A null or empty list returns an empty list without a query, rather than sending an empty
        // IN clause.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSE_SCORM_METADATA_METADATASCHEME_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCourseScormMetadataMetametadata(Criteria criteria)
            throws TorqueException {
        return doSelectJoinCourseScormMetadataMetametadata(criteria, null);
    }

    protected static List doSelectJoinCourseScormMetadataMetametadata(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        // Set the correct dbName if it has not been overridden
        // IMPORTANT: setDbName(criteria) must be executed
        // before this possibly modified criteria is used in any way.
        CourseScormMetadataMetadataschemePeer.addSelectColumns(criteria);
        // The joined table's columns begin at record position 4, right after this table's three
        // columns at positions 1 to 3.
        int offset = numColumns + 1;
        CourseScormMetadataMetametadataPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METAMETADATA_ID,
                CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++) {
            Class omClass = null;
            Record row = (Record) rows.get(i);
            omClass = CourseScormMetadataMetadataschemePeer.getOMClass();
            CourseScormMetadataMetadatascheme obj1 = CourseScormMetadataMetadataschemePeer.row2Object(row, 1, omClass);
            omClass = CourseScormMetadataMetametadataPeer.getOMClass();
            CourseScormMetadataMetametadata obj2 = CourseScormMetadataMetametadataPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CourseScormMetadataMetadatascheme temp_obj1 = (CourseScormMetadataMetadatascheme) results.get(j);
                // Rows already collected share one parent instance for each parent key. This
                // assumes every earlier result has its parent set by
                // addCourseScormMetadataMetadatascheme.
                CourseScormMetadataMetametadata temp_obj2 = temp_obj1.getCourseScormMetadataMetametadata();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataMetadatascheme(obj1);
                    break;
                }
            }
            // The first row for a parent starts that parent's child list. Later rows for the same
            // key are added to the instance found above.
            if (newObject) {
                obj2.initCourseScormMetadataMetadataschemes();
                obj2.addCourseScormMetadataMetadatascheme(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap of this peer's table.
     *
     * @return TableMap
     * @throws TorqueException
     */
    protected static TableMap getTableMap()
            throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DBName for a Criteria.  This method is meant to be internal use.
     *
     * @param crit
     */
    private static void setDbName(Criteria crit) {
        // The names are compared by reference, not with equals. Only a Criteria still holding
        // Torque's default name object is redirected to this peer's database.
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
