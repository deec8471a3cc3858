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
 * Peer for the REPORT_TEMPLATE_COURSE_GROUP_MAP link table. Its primary key is made of both
 * columns, REPORT_TEMPLATE_ID and COURSE_GROUP_ID. All methods are static, and the Criteria and
 * key layouts below depend on that two-column order.
 */
public abstract class BaseReportTemplateCourseGroupMapPeer 
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "REPORT_TEMPLATE_COURSE_GROUP_MAP";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ReportTemplateCourseGroupMap";

    /** The class that the Peer will make instances of. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the REPORT_TEMPLATE_ID field */
    public static final String REPORT_TEMPLATE_ID;
    /** the column name for the COURSE_GROUP_ID field */
    public static final String COURSE_GROUP_ID;

    /** number of columns for this peer */
    public static final int numColumns = 2;

    /**
     * Loads the map builder for this peer if Torque is initialized,
     * otherwise registers it for later loading.
     */
    static
    {
        // Column names are qualified with the table name. Join criteria and getByPeerName-style
        // lookups compare against exactly these strings.
        REPORT_TEMPLATE_ID = "REPORT_TEMPLATE_COURSE_GROUP_MAP.REPORT_TEMPLATE_ID";
        COURSE_GROUP_ID = "REPORT_TEMPLATE_COURSE_GROUP_MAP.COURSE_GROUP_ID";
        
        // If Torque is already up, the map builder is loaded right away. Otherwise it is only
        // registered, and Torque loads it when its own initialisation finishes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ReportTemplateCourseGroupMapMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failed map builder leaves the peer unusable, so the failure escapes the static
                // initialiser instead of being swallowed.
                throw new RuntimeException(e);
            }
        }
        else     	{
            // Torque still completely initializing...
            Torque.registerMapBuilder("com.elratro.torque.map.ReportTemplateCourseGroupMapMapBuilder");
        }

        // CLASS_DEFAULT is assigned last. It is final, so every path through this block must reach
        // this assignment exactly once.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Get the Map related to this table */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ReportTemplateCourseGroupMapMapBuilder");
    }

    /** Get the class for the name */
    private static Class initClass(String clazzName)
    {
        Class c = null;
        try
        {
            // Loading by name keeps this base class from referring to the concrete object class
            // directly.
            c = Class.forName(clazzName);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors are rethrown. Other throwables are only logged, and the method then returns
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet to a List of ReportTemplateCourseGroupMap objects.
     *
     * @param results ResultSet to read the rows from
     * @return a List of ReportTemplateCourseGroupMap objects
     * @exception TorqueException Trouble reading the rows or creating the objects.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // These are declared outside the inner try so the finally block can close the data set
            // even when getSelectResults fails.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    // Closing the QueryDataSet here is what releases the rows read from the
                    // ResultSet. The conversion to objects below works only on the copied list.
                    qds.close();
                }
            }
            // Rows are turned into objects only after the data set is closed. An exception here
            // still comes out as a TorqueException.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into this table based on a
     * specially formated Criteria object.
     *
     * @param criteria Contains the rows to insert into the db as
     *        Columns and their corresponding values.
     * @return ObjectKey.  If the primary key of the inserted row is
     *        not available to return, then the ObjectKey will be
     *        null.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into this table based on a
     * specially formated Criteria object.
     *
     * @param criteria Contains the rows to insert into the db as
     *        Columns and their corresponding values.
     * @param con the database connection.  The active connection will
     *        not be closed.
     * @return ObjectKey.  If the primary key of the inserted row is
     *        not available to return, then the ObjectKey will be
     *        null.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans and setDbName run before every insert, select, update and delete. This
        // keeps all statements going to the same database with the same value handling.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // With no connection given, BasePeer gets and releases its own connection.
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * The order matters: populateObject reads REPORT_TEMPLATE_ID at offset + 0 and COURSE_GROUP_ID
     * at offset + 1.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(REPORT_TEMPLATE_ID);
        criteria.addSelectColumn(COURSE_GROUP_ID);
    }

    /**
     * The table has no boolean columns, so there is nothing to correct. Callers still invoke this
     * so that every path follows the same steps.
     */
    public static void correctBooleans(Criteria criteria)
    {

    }

    /**
     * Builds one object from a row starting at the given column offset. Clearing the new and
     * modified flags marks it as loaded, so a later save() updates it instead of inserting it
     * again.
     */
    public static ReportTemplateCourseGroupMap row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            ReportTemplateCourseGroupMap obj = 
                (ReportTemplateCourseGroupMap) cls.newInstance();
            ReportTemplateCourseGroupMapPeer.populateObject(row, offset, obj);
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

    public static void populateObject(Record row, int offset, ReportTemplateCourseGroupMap obj)
        throws TorqueException
    {
        try
        {
            // Village record columns are numbered from 1, so callers pass offset 1 for the first
            // column of this table.
            obj.setReportTemplateId(row.getValue(offset + 0).asInt());
            obj.setCourseGroupId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to take a Criteria object and perform a select
     * based on that criteria.
     *
     * @param criteria the criteria to select on
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Returns ReportTemplateCourseGroupMap objects, unlike doSelectVillageRecords, which
        // returns raw Records.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to take a Criteria object and perform a select
     * based on that criteria.
     *
     * @param criteria the criteria to select on
     * @param con the connection to use
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * method to take a Criteria object and perform a select based
     * on that criteria.  If a Connection has not been passed in,
     * then one will be aquired and that connection will not be
     * closed when the method is finished.  If a connection is passes
     * in, it will not be closed.  The Village Records are returned.
     *
     * @param criteria the criteria to select on
     * @return a List of Village Records (not Peer objects)
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * method to take a Criteria object and perform a select based
     * on that criteria.  If a Connection has not been passed in,
     * then one will be aquired and that connection will not be
     * closed when the method is finished.  If a connection is passes
     * in, it will not be closed.  The Village Records are returned.
     *
     * @param criteria the criteria to select on
     * @param con the connection to use
     * @return a List of Village Records (not Peer objects)
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. Caller-chosen columns must
        // still start with these two, or populateObjects will read the wrong values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct boolean values
        correctBooleans(criteria);

        // The connection-less branch lets BasePeer handle getting and releasing the connection.
        setDbName(criteria);
        if (con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts a List of Village Records into a List of
     * ReportTemplateCourseGroupMap objects.
     *
     * @param records the Village Records to convert
     * @return List of ReportTemplateCourseGroupMap objects
     * @exception TorqueException a Torque error occurred
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is pre-sized to the record count. An empty record list gives an empty result,
        // not null.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because each Record holds only this table's columns, starting at Village
            // position 1.
            results.add(ReportTemplateCourseGroupMapPeer.row2Object(row, 1,
                ReportTemplateCourseGroupMapPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.  If
     * the BO is abstract, then make sure that there is
     * a BO that extends it.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return ReportTemplateCourseGroupMapPeer.CLASS_DEFAULT;
    }

    /**
     * Method for doing an update from values
     * in Criteria object.
     *
     * @param criteria Values that are to be updated in db.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for doing an update from values
     * in Criteria object.
     *
     * @param criteria Values that are to be updated in db.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both key columns are moved out of the update values and into the WHERE criteria. Only
        // the remaining columns go into the SET part, and the row is matched on the full
        // two-column key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // remove() takes the key value out of criteria, so the key columns themselves are never
        // rewritten by this update.
        selectCriteria.put(REPORT_TEMPLATE_ID, criteria.remove(REPORT_TEMPLATE_ID));
        selectCriteria.put(COURSE_GROUP_ID, criteria.remove(COURSE_GROUP_ID));
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Delegates with a null connection, so BasePeer manages the connection.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ReportTemplateCourseGroupMapPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting the rows that match the given criteria.
     *
     * @param criteria the criteria to delete on
     * @param con the connection to use, or null
     * @exception TorqueException a Torque error occurred
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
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
             * Selects rows equal to both key values of obj, so the result has at most one element
             * when the key is unique.
             */
            public static List doSelect(
        ReportTemplateCourseGroupMap obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(ReportTemplateCourseGroupMap obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are reset only after the insert returns. If the insert throws, the object
        // still counts as new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ReportTemplateCourseGroupMap obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. An updated object was already not new.
        obj.setModified(false);
    }

    public static void doDelete(ReportTemplateCourseGroupMap obj)
        throws TorqueException
    {
        // Deletes by both key columns of obj, which is the same criteria used for select.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ReportTemplateCourseGroupMap obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ReportTemplateCourseGroupMap obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ReportTemplateCourseGroupMap obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The ObjectKey must be a combined key of two SimpleKeys in table column order.
        doDelete(buildCriteria(pk), con);
    }
    /**
     * Build a Criteria object from a combined primary key.
     *
     * @param pk the combined primary key
     * @return a criteria for selecting or deleting by primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
	        // keys[0] is the report template id and keys[1] the course group id. A key with fewer
	        // than two parts fails here with an array index error.
	        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(REPORT_TEMPLATE_ID, keys[0]);
        criteria.add(COURSE_GROUP_ID, keys[1]);

        return criteria;
    }
    /**
     * Build a Criteria object from the data object for this peer.
     *
     * @param obj Value of Object
     * @return a criteria for insert, update and other uses.
     */
    public static Criteria buildCriteria(ReportTemplateCourseGroupMap obj)
    {

        // The database name is set explicitly here, unlike the key-based criteria, which get it
        // later from setDbName.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(REPORT_TEMPLATE_ID, obj.getReportTemplateId());
        criteria.add(COURSE_GROUP_ID, obj.getCourseGroupId());

        return criteria;
    }
    /**
     * Build a Criteria object from the data object for this peer.
     *
     * @param obj Value of Object
     * @return Criteria for select.
     */
    public static Criteria buildSelectCriteria(ReportTemplateCourseGroupMap obj)
    {

        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(REPORT_TEMPLATE_ID, obj.getReportTemplateId());


        criteria.add(COURSE_GROUP_ID, obj.getCourseGroupId());


        return criteria;
    }
    /**
     * Retrieves an object by ObjectKey
     *
     * @param pk ObjectKey
     * @return ReportTemplateCourseGroupMap
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ReportTemplateCourseGroupMap retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ReportTemplateCourseGroupMap retVal = null;

        try
        {
            // The method opens its own connection and always closes it in finally, including when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object by ObjectKey
     *
     * @param pk ObjectKey
     * @return ReportTemplateCourseGroupMap
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ReportTemplateCourseGroupMap retrieveByPK(ObjectKey pk,
                                                     Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // No match and more than one match are reported as different exception types, so callers
        // can tell a missing row from a duplicate.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                            "Failed to select only one row.");
        }
        else
        {
            return(ReportTemplateCourseGroupMap) v.get(0);
        }
    }

    /**
     * Retrieves a list of ReportTemplateCourseGroupMaps by ObjectKey
     * objects as a List of ObjectKeys
     *
     * @param pks List
     * @return List of ReportTemplateCourseGroupMap objects
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;

        List retVal = null;
        
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a list of ReportTemplateCourseGroupMaps by ObjectKey
     * objects as a List of ObjectKeys
     *
     * @param pks List
     * @param dbcon Connection
     * @return List of ReportTemplateCourseGroupMap objects
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
                        List objs = null;
        // Null or empty input returns an empty list without querying. An OR built from nothing
        // would otherwise select every row.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
                        Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
	        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 =
                    criteria.getNewCriterion(REPORT_TEMPLATE_ID,
                        keys[0], Criteria.EQUAL);
	
                Criteria.Criterion c1 =
                    criteria.getNewCriterion(COURSE_GROUP_ID,
                        keys[1], Criteria.EQUAL);
			// Each key becomes (REPORT_TEMPLATE_ID = a AND COURSE_GROUP_ID = b), and these pairs
			// are joined with OR. For example, keys (1,2) and (1,3) select (1 and 2) or (1 and 3).
			// The result order follows the database, not the order of pks.
			c0.and(c1);
                criteria.or(c0);
            }
        	// Keys that match no row are simply missing from the result. No exception is thrown
        	// for them.
        	objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    public static ReportTemplateCourseGroupMap retrieveByPK(int
                report_template_id,
                    int
                course_group_id)
        throws TorqueException
    {
        Connection db = null;
        ReportTemplateCourseGroupMap retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(report_template_id, course_group_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param report_template_id the report template id
     * @param course_group_id the course group id
     * @param con the connection to use
     */
    public static ReportTemplateCourseGroupMap retrieveByPK(int
                    report_template_id,
                        int
                    course_group_id, Connection con)
        throws TorqueException
    {
        // No database name is set on this criteria. doSelect replaces the default name with "cu"
        // through setDbName.
        Criteria criteria = new Criteria(5);
        criteria.add(REPORT_TEMPLATE_ID, report_template_id);
        criteria.add(COURSE_GROUP_ID, course_group_id);
        List v = doSelect(criteria, con);
        // Zero matches and more than one match both raise the same plain TorqueException.
        if (v.size() == 1)
        {
            return(ReportTemplateCourseGroupMap) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Selects a List of related ReportTemplateCourseGroupMap objects from the database using a join.
     */
    protected static List doSelectJoinReportTemplate(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinReportTemplate(criteria, null);
    }

    /**
     * Selects a List of related ReportTemplateCourseGroupMap objects from the database using a join.
     */
    protected static List doSelectJoinReportTemplate(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        ReportTemplateCourseGroupMapPeer.addSelectColumns(criteria);
        // This table's two columns take positions 1 and 2, so the joined table's columns start at
        // numColumns + 1 = 3.
        int offset = numColumns + 1;
        ReportTemplatePeer.addSelectColumns(criteria);

        // This is an inner join, so map rows whose template is missing from the joined table are
        // not returned.
        criteria.addJoin(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID, ReportTemplatePeer.REPORT_TEMPLATE_ID);

        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ReportTemplateCourseGroupMapPeer.getOMClass();
            ReportTemplateCourseGroupMap obj1 =
                    ReportTemplateCourseGroupMapPeer.row2Object(row, 1, omClass);
            omClass = ReportTemplatePeer.getOMClass();
            ReportTemplate obj2 =
                    ReportTemplatePeer.row2Object(row, offset, omClass);

            // The list is scanned for a map object whose template has the same primary key. This
            // costs O(n^2) in the row count, and all map objects under one template share a single
            // template instance.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ReportTemplateCourseGroupMap temp_obj1 =
                        (ReportTemplateCourseGroupMap) results.get(j);
                ReportTemplate temp_obj2 = temp_obj1.getReportTemplate();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // When the template is already known, obj1 is added to that earlier instance's
                    // collection. The freshly read obj2 is then discarded.
                    temp_obj2.addReportTemplateCourseGroupMap(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A template seen for the first time gets its collection initialised before the
                // first map object is added.
                obj2.initReportTemplateCourseGroupMaps();
                obj2.addReportTemplateCourseGroupMap(obj1);
            }
            // Every row yields one map object in row order, even when it shares a template with
            // earlier rows.
            results.add(obj1);
        }
        return results;
    }
        
    /**
     * Selects a List of related ReportTemplateCourseGroupMap objects from the database using a join.
     */
    protected static List doSelectJoinCoursegroup(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCoursegroup(criteria, null);
    }

    /**
     * Selects a List of related ReportTemplateCourseGroupMap objects from the database using a join.
     */
    protected static List doSelectJoinCoursegroup(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        ReportTemplateCourseGroupMapPeer.addSelectColumns(criteria);
        // Coursegroup columns start at position numColumns + 1 = 3, right after this table's two
        // columns.
        int offset = numColumns + 1;
        CoursegroupPeer.addSelectColumns(criteria);

        criteria.addJoin(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID, CoursegroupPeer.COURSEGROUPID);

        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ReportTemplateCourseGroupMapPeer.getOMClass();
            ReportTemplateCourseGroupMap obj1 =
                    ReportTemplateCourseGroupMapPeer.row2Object(row, 1, omClass);
            omClass = CoursegroupPeer.getOMClass();
            Coursegroup obj2 =
                    CoursegroupPeer.row2Object(row, offset, omClass);

            // Groups the map objects under one shared Coursegroup instance per primary key, in the
            // same way as the template join.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ReportTemplateCourseGroupMap temp_obj1 =
                        (ReportTemplateCourseGroupMap) results.get(j);
                Coursegroup temp_obj2 = temp_obj1.getCoursegroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReportTemplateCourseGroupMap(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initReportTemplateCourseGroupMaps();
                obj2.addReportTemplateCourseGroupMap(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
        
    /** the Torque map for this object. */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a criteria still using Torque's default database is redirected to "cu". A name set
     * explicitly by the caller is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
