/*
 * Maps rows of the COURSE_SCORM_METADATA_LIFECYCLE_CONTRIBUTE link table to and from
 * CourseScormMetadataLifecycleContribute objects through Torque's BasePeer; each row is identified
 * by its lifecycle id and its contribute id together. Insert, select, update and delete all
 * prepare the Criteria the same way, with correctBooleans and then setDbName, and then call
 * BasePeer. They pass the caller's Connection when one is given and use the BasePeer overload
 * without a connection when it is null. Selected rows come back as Village Records, and
 * populateObjects turns each into an object starting at column 1. The static block must complete
 * first: it sets the column names, builds or registers the table map, and loads the class
 * instantiated for every row.
 */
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
 * Holds no instance state; everything is static, and the constants below are fixed once when the
 * class is initialized.
 */
public abstract class BaseCourseScormMetadataLifecycleContributePeer
    extends BasePeer
{

    /**
     * Logical database name used for Torque.getConnection, getDatabaseMap, new Criteria objects
     * and the retargeting in setDbName.
     */
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_LIFECYCLE_CONTRIBUTE";

    /**
     * Fully qualified TABLE.COLUMN names serve as Criteria keys for both key columns; their values
     * are assigned in the static block.
     */
    public static final String COURSE_SCORM_METADATA_LIFECYCLE_ID;

    public static final String COURSE_SCORM_METADATA_CONTRIBUTE_ID;

    /**
     * Count of this table's columns in a select; the join methods read the joined table starting
     * at numColumns + 1, which is 3.
     */
    public static final int numColumns = 2;

    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataLifecycleContribute";

    /**
     * Class instantiated by row2Object for every row, handed out by getOMClass and loaded by name
     * in the static block.
     */
    protected static final Class CLASS_DEFAULT;

    static
    {
        COURSE_SCORM_METADATA_LIFECYCLE_ID = "COURSE_SCORM_METADATA_LIFECYCLE_CONTRIBUTE.COURSE_SCORM_METADATA_LIFECYCLE_ID";
        COURSE_SCORM_METADATA_CONTRIBUTE_ID = "COURSE_SCORM_METADATA_LIFECYCLE_CONTRIBUTE.COURSE_SCORM_METADATA_CONTRIBUTE_ID";
        // If Torque is already initialized, the map builder is obtained at once, and any failure
        // becomes a RuntimeException that aborts class initialization. Otherwise only the
        // builder's name is registered with Torque.
        if (Torque.isInit())
		{
            try {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataLifecycleContributeMapBuilder");
            }
            catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataLifecycleContributeMapBuilder");
        }
        // Loaded through initClass, so the outcome of a failed load depends on the kind of
        // Throwable, as handled there.
        CLASS_DEFAULT = initClass("com.elratro.torque.CourseScormMetadataLifecycleContribute");
    }

    /**
     * Uses the same builder name as the static block and declares TorqueException if the builder
     * cannot be obtained.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataLifecycleContributeMapBuilder");
    }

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
            // An Error is rethrown with a refreshed stack trace; any other Throwable falls through
            // after logging, and the method returns null.
            if (t instanceof Error)
			{
                throw (Error)t.fillInStackTrace();
			}
        }
        return c;
    }

    /**
     * Converts an already executed ResultSet into objects. The QueryDataSet is closed in finally,
     * even when fetching fails, and both SQLException and DataSetException reach the caller as
     * TorqueException.
     */
    public static List<CourseScormMetadataLifecycleContribute> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally {
                if (qds != null) qds.close();
            }

            return populateObjects(rows);
        }
        catch (SQLException e) {
            throw new TorqueException(e);
        }
        catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return BaseCourseScormMetadataLifecycleContributePeer.doInsert(criteria, (Connection)null);
    }

    /**
     * With a non-null con the insert runs on the caller's connection, which the caller keeps; with
     * null the connection-less BasePeer overload is used. The ObjectKey it returns is passed
     * straight back.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        BaseCourseScormMetadataLifecycleContributePeer.correctBooleans(criteria);
        BaseCourseScormMetadataLifecycleContributePeer.setDbName(criteria);
        return
            con == null
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds both key columns in table order. populateObject relies on this order, reading the
     * lifecycle id at offset and the contribute id at offset + 1.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_LIFECYCLE_ID);
        criteria.addSelectColumn(COURSE_SCORM_METADATA_CONTRIBUTE_ID);
	}

    /**
     * Runs on every insert, select, update and delete path, including the joins, before the
     * Criteria is used; its body is empty, so the Criteria is left unchanged.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an instance with the class's no-argument constructor and fills it from row starting
     * at offset. It then clears both flags, so the object reads as an unchanged row that is
     * already stored. Reflection failures are rethrown as TorqueException.
     */
    public static CourseScormMetadataLifecycleContribute row2Object(Record row, int offset, Class cls)
        throws TorqueException 
    {
        try
		{
            CourseScormMetadataLifecycleContribute obj = (CourseScormMetadataLifecycleContribute)cls.newInstance();
            CourseScormMetadataLifecycleContributePeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
		{
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
		{
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row, int offset, CourseScormMetadataLifecycleContribute obj)
        throws TorqueException 
    {
        try {
            // Village records number columns from 1, so with offset 1 the lifecycle id comes from
            // column 1 and the contribute id from column 2. Both are read as ints.
            obj.setCourseScormMetadataLifecycleId(row.getValue(offset + 0).asInt());
            obj.setCourseScormMetadataContributeId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e) {
            throw new TorqueException(e);
        }
        
    }

    /**
     * Selects records and converts each one to an object, keeping the query's row order.
     */
    public static List<CourseScormMetadataLifecycleContribute> doSelect(Criteria criteria)
        throws TorqueException
    {
        return CourseScormMetadataLifecycleContributePeer.populateObjects(
            CourseScormMetadataLifecycleContributePeer.doSelectVillageRecords(criteria));
    }

    public static List<CourseScormMetadataLifecycleContribute> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return CourseScormMetadataLifecycleContributePeer.populateObjects(
            CourseScormMetadataLifecycleContributePeer.doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return CourseScormMetadataLifecycleContributePeer.doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both key columns are added only when the caller chose no select columns. Columns the
        // caller did choose are kept as they are, and populateObjects still reads the first two of
        // them as the two ids.
        if (criteria.getSelectColumns().size() == 0)
		{
            CourseScormMetadataLifecycleContributePeer.addSelectColumns(criteria);
        }
        CourseScormMetadataLifecycleContributePeer.correctBooleans(criteria);
        BaseCourseScormMetadataLifecycleContributePeer.setDbName(criteria);
        return con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    /**
     * The result list is sized to the record count, and an empty records list gives an empty
     * result. records must not be null, because size() is called on it.
     */
    public static List<CourseScormMetadataLifecycleContribute> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CourseScormMetadataLifecycleContribute> results = new ArrayList<CourseScormMetadataLifecycleContribute>(records.size());
        for (int i = 0; i < records.size(); i++)
		{
            Record row = records.get(i);
            // Offset 1 is used because this table's columns come first in every record.
            results.add(CourseScormMetadataLifecycleContributePeer.row2Object(row, 1, CourseScormMetadataLifecycleContributePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        BaseCourseScormMetadataLifecycleContributePeer.doUpdate(criteria, (Connection)null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Builds the WHERE part by moving both key values out of criteria into selectCriteria;
        // whatever stays in criteria becomes the values to set. For ids 4 and 9 the update targets
        // the row with lifecycle 4 and contribute 9.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        BaseCourseScormMetadataLifecycleContributePeer.correctBooleans(criteria);
        selectCriteria.put(COURSE_SCORM_METADATA_LIFECYCLE_ID, criteria.remove(COURSE_SCORM_METADATA_LIFECYCLE_ID));
        selectCriteria.put(COURSE_SCORM_METADATA_CONTRIBUTE_ID, criteria.remove(COURSE_SCORM_METADATA_CONTRIBUTE_ID));
        // Only criteria goes through setDbName, since selectCriteria was already created with
        // DATABASE_NAME.
        BaseCourseScormMetadataLifecycleContributePeer.setDbName(criteria);
        if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
        else BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        BaseCourseScormMetadataLifecycleContributePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Uses the same preparation as insert; which rows are removed depends entirely on the
     * conditions in criteria.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        BaseCourseScormMetadataLifecycleContributePeer.correctBooleans(criteria);
        BaseCourseScormMetadataLifecycleContributePeer.setDbName(criteria);
        if (con == null) BasePeer.doDelete(criteria);
        else BasePeer.doDelete(criteria, con);
    }

    /**
     * Finds the rows whose two ids equal the object's two ids.
     */
    public static List<CourseScormMetadataLifecycleContribute> doSelect(CourseScormMetadataLifecycleContribute obj)
        throws TorqueException 
    {
        return BaseCourseScormMetadataLifecycleContributePeer.doSelect(
            BaseCourseScormMetadataLifecycleContributePeer.buildSelectCriteria(obj));
    }

    /**
     * Both flags are cleared only after the insert returns; if the insert throws, the object keeps
     * its flags. The generated key is not kept.
     */
    public static void doInsert(CourseScormMetadataLifecycleContribute obj)
        throws TorqueException 
    {
        BaseCourseScormMetadataLifecycleContributePeer.doInsert(
            BaseCourseScormMetadataLifecycleContributePeer.buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Only the modified flag is cleared here; the new flag is left as it was.
     */
    public static void doUpdate(CourseScormMetadataLifecycleContribute obj)
        throws TorqueException 
    {
        BaseCourseScormMetadataLifecycleContributePeer.doUpdate(
            BaseCourseScormMetadataLifecycleContributePeer.buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes by the object's two ids, using the same Criteria shape as a select.
     */
    public static void doDelete(CourseScormMetadataLifecycleContribute obj)
        throws TorqueException 
    {
        BaseCourseScormMetadataLifecycleContributePeer.doDelete(
            BaseCourseScormMetadataLifecycleContributePeer.buildSelectCriteria(obj));
    }

    public static void doInsert(CourseScormMetadataLifecycleContribute obj, Connection con)
        throws TorqueException 
    {
        BaseCourseScormMetadataLifecycleContributePeer.doInsert(
            BaseCourseScormMetadataLifecycleContributePeer.buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CourseScormMetadataLifecycleContribute obj, Connection con)
        throws TorqueException 
    {
        BaseCourseScormMetadataLifecycleContributePeer.doUpdate(
            BaseCourseScormMetadataLifecycleContributePeer.buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CourseScormMetadataLifecycleContribute obj, Connection con)
        throws TorqueException 
    {
        BaseCourseScormMetadataLifecycleContributePeer.doDelete(
            BaseCourseScormMetadataLifecycleContributePeer.buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        BaseCourseScormMetadataLifecycleContributePeer.doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        BaseCourseScormMetadataLifecycleContributePeer.doDelete(BaseCourseScormMetadataLifecycleContributePeer.buildCriteria(pk), con);
    }

    /**
     * pk must hold a SimpleKey array with the lifecycle key at index 0 and the contribute key at
     * index 1; an array with fewer than two entries throws ArrayIndexOutOfBoundsException. This
     * Criteria is created without DATABASE_NAME and goes through setDbName later, in
     * doSelectVillageRecords or doDelete.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
        criteria.add(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, keys[0]);
        criteria.add(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, keys[1]);
        return criteria;
    }

    /**
     * Produces the same two equality conditions as buildSelectCriteria. The insert and update
     * paths use this method, and the select and delete paths use the other.
     */
    public static Criteria buildCriteria(CourseScormMetadataLifecycleContribute obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, obj.getCourseScormMetadataLifecycleId());
        criteria.add(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, obj.getCourseScormMetadataContributeId());
        return criteria;
    }

    public static Criteria buildSelectCriteria(CourseScormMetadataLifecycleContribute obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, obj.getCourseScormMetadataLifecycleId());
        criteria.add(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, obj.getCourseScormMetadataContributeId());
        return criteria;
    }

    /**
     * Opens its own connection for the lookup and closes it in finally, even when the lookup
     * throws.
     */
    public static CourseScormMetadataLifecycleContribute retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataLifecycleContribute retVal = null;
        try
		{
            db = Torque.getConnection(BaseCourseScormMetadataLifecycleContributePeer.DATABASE_NAME);
            retVal = BaseCourseScormMetadataLifecycleContributePeer.retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }


    /**
     * Reports the two failure cases separately: no matching row throws NoRowsException, and more
     * than one throws TooManyRowsException.
     */
    public static CourseScormMetadataLifecycleContribute retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = BaseCourseScormMetadataLifecycleContributePeer.buildCriteria(pk);
        List<CourseScormMetadataLifecycleContribute> results = BaseCourseScormMetadataLifecycleContributePeer.doSelect(criteria, con);
        if (results.size() == 0) throw new NoRowsException("Failed to select a row.");
        if (results.size() > 1) throw new TooManyRowsException("Failed to select only one row.");
        return results.get(0);
    }

    /**
     * Opens a connection even when pks is empty, and closes it in finally.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
		{
            db = Torque.getConnection(BaseCourseScormMetadataLifecycleContributePeer.DATABASE_NAME);
            retVal = BaseCourseScormMetadataLifecycleContributePeer.retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }


    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list gives an empty LinkedList and runs no query.
        if ((pks == null) || (pks.size() == 0)) objs = new LinkedList();
        else
		{
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            // Each key adds one condition, lifecycle = k0 AND contribute = k1, ORed with the
            // earlier ones; keys (1,2) and (3,4) select the rows matching either pair. Every
            // element must be an ObjectKey whose value is a SimpleKey array, or the casts throw
            // ClassCastException.
            while (iter.hasNext())
			{
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys = (SimpleKey[])pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = BaseCourseScormMetadataLifecycleContributePeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Takes the two ids as plain ints and opens and closes its own connection around the lookup.
     */
    public static CourseScormMetadataLifecycleContribute retrieveByPK(int course_scorm_metadata_lifecycle_id, int course_scorm_metadata_contribute_id)
        throws TorqueException 
    {
        Connection db = null;
        CourseScormMetadataLifecycleContribute retVal = null;
        try {
            db = Torque.getConnection(BaseCourseScormMetadataLifecycleContributePeer.DATABASE_NAME);
            retVal = BaseCourseScormMetadataLifecycleContributePeer.retrieveByPK(course_scorm_metadata_lifecycle_id, course_scorm_metadata_contribute_id, db);
        }
        finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Unlike the ObjectKey form, this one raises a plain TorqueException whether it finds no rows
     * or several.
     */
    public static CourseScormMetadataLifecycleContribute retrieveByPK(int course_scorm_metadata_lifecycle_id, int course_scorm_metadata_contribute_id, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, course_scorm_metadata_lifecycle_id);
        criteria.add(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, course_scorm_metadata_contribute_id);

        List<CourseScormMetadataLifecycleContribute> results = BaseCourseScormMetadataLifecycleContributePeer.doSelect(criteria, con);
        if (results.size() == 1) return results.get(0);
        throw new TorqueException("Failed to select one and only one row.");
    }
    
    protected static List<CourseScormMetadataLifecycleContribute> doSelectJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        return BaseCourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataLifecycle(criteria, null);
    }

    /**
     * Loads each row together with its lifecycle parent in one query and adds the row to that
     * parent's collection. Parents are matched by primary key against rows already handled. With
     * parent keys A, A, B, the second A row joins the collection built for the first, and its own
     * freshly read A object is not used; B starts a new collection. The result holds one entry per
     * row, in query order.
     */
    protected static List<CourseScormMetadataLifecycleContribute> doSelectJoinCourseScormMetadataLifecycle(Criteria criteria, Connection conn)
        throws TorqueException 
    {
        BaseCourseScormMetadataLifecycleContributePeer.setDbName(criteria);
        // This table's columns must be added before the joined table's, so that offsets 1 and
        // numColumns + 1 line up with the record layout.
        BaseCourseScormMetadataLifecycleContributePeer.addSelectColumns(criteria);
        // joined table's columns start after this table's columns (1-based)
        int offset = numColumns + 1;
        CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
        // addJoin equates the two lifecycle id columns, so only rows with a matching lifecycle row
        // are returned.
        criteria.addJoin(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID, CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID);
        BaseCourseScormMetadataLifecycleContributePeer.correctBooleans(criteria);
        List rows = null;
        if (conn == null) rows = BasePeer.doSelect(criteria);
        else rows = BasePeer.doSelect(criteria, conn);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
		{
            Record row = (Record)rows.get(i);
            Class omClass = BaseCourseScormMetadataLifecycleContributePeer.getOMClass();
            CourseScormMetadataLifecycleContribute obj1 = BaseCourseScormMetadataLifecycleContributePeer.row2Object(row, 1, omClass);
            omClass = CourseScormMetadataLifecyclePeer.getOMClass();
            CourseScormMetadataLifecycle obj2 = CourseScormMetadataLifecyclePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Each row scans every earlier result, so the work grows with the square of the row
            // count.
            for (int j = 0; j < results.size(); j++)
			{
                CourseScormMetadataLifecycleContribute temp_obj1 = (CourseScormMetadataLifecycleContribute)results.get(j);
                CourseScormMetadataLifecycle temp_obj2 = temp_obj1.getCourseScormMetadataLifecycle();
                // Parents are compared by primary key rather than by identity, because every row
                // builds a new parent object.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
                    newObject = false;
                    temp_obj2.addCourseScormMetadataLifecycleContribute(obj1);
                    break;
                }
            }
            if (newObject)
			{
                // The first row seen for a parent starts that parent's collection; later rows with
                // the same key take the branch above instead.
                obj2.initCourseScormMetadataLifecycleContributes();
                obj2.addCourseScormMetadataLifecycleContribute(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<CourseScormMetadataLifecycleContribute> doSelectJoinCourseScormMetadataContribute(Criteria criteria)
        throws TorqueException
    {
        return BaseCourseScormMetadataLifecycleContributePeer.doSelectJoinCourseScormMetadataContribute(criteria, null);
    }

    /**
     * Follows the same pattern as the lifecycle join but keys on the contribute id, linking each
     * row into the collection of its CourseScormMetadataContribute parent, matched by primary key.
     */
    protected static List<CourseScormMetadataLifecycleContribute> doSelectJoinCourseScormMetadataContribute(Criteria criteria, Connection conn)
        throws TorqueException 
    {
        BaseCourseScormMetadataLifecycleContributePeer.setDbName(criteria);
        BaseCourseScormMetadataLifecycleContributePeer.addSelectColumns(criteria);
        // joined table's columns start after this table's columns (1-based)
        int offset = numColumns + 1;
        CourseScormMetadataContributePeer.addSelectColumns(criteria);
        // Only rows whose contribute id matches a row of the contribute table are returned.
        criteria.addJoin(BaseCourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID, CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID);
        BaseCourseScormMetadataLifecycleContributePeer.correctBooleans(criteria);
        List rows = null;
        if (conn == null) rows = BasePeer.doSelect(criteria);
        else rows = BasePeer.doSelect(criteria, conn);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
		{
            Record row = (Record)rows.get(i);
            Class omClass = BaseCourseScormMetadataLifecycleContributePeer.getOMClass();
            CourseScormMetadataLifecycleContribute obj1 = BaseCourseScormMetadataLifecycleContributePeer.row2Object(row, 1, omClass);
            omClass = CourseScormMetadataContributePeer.getOMClass();
            // The contribute columns start at numColumns + 1, right after this table's two
            // columns.
            CourseScormMetadataContribute obj2 = CourseScormMetadataContributePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
			{
                CourseScormMetadataLifecycleContribute temp_obj1 = (CourseScormMetadataLifecycleContribute)results.get(j);
                CourseScormMetadataContribute temp_obj2 = temp_obj1.getCourseScormMetadataContribute();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
                    newObject = false;
                    temp_obj2.addCourseScormMetadataLifecycleContribute(obj1);
                    break;
                }
            }
            if (newObject)
			{
                obj2.initCourseScormMetadataLifecycleContributes();
                obj2.addCourseScormMetadataLifecycleContribute(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static TableMap getTableMap()
        throws TorqueException 
    {
        // The table map is fetched from Torque on every call, not cached in this class.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(BaseCourseScormMetadataLifecycleContributePeer.TABLE_NAME);
    }


    /**
     * A Criteria still set to Torque's default database is moved to DATABASE_NAME; a Criteria set
     * to any other name is left unchanged.
     */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
		{
            crit.setDbName(DATABASE_NAME);
        }
    }

}
