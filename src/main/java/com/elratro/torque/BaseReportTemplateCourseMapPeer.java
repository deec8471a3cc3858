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
 * Retrieves rows from the REPORT_TEMPLATE_COURSE_MAP table and creates ReportTemplateCourseMap
 * objects.
 *
 */
public abstract class BaseReportTemplateCourseMapPeer extends BasePeer 
{


    /** The default database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table that this peer reads from. */
    public static final String TABLE_NAME = "REPORT_TEMPLATE_COURSE_MAP";

    /** the column name for the REPORT_TEMPLATE_ID field */
    public static final String REPORT_TEMPLATE_ID;
    /** the column name for the COURSE_ID field */
    public static final String COURSE_ID;

    /** The number of columns in the table. */
	public static final int numColumns = 2;

    /** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ReportTemplateCourseMap";

    /** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

    /**
     * Column names must be set before the map builder is touched, because building the table map
     * may read these static fields; CLASS_DEFAULT is resolved last for the same reason.
     */
    static
    {
        REPORT_TEMPLATE_ID = TABLE_NAME + ".REPORT_TEMPLATE_ID";
        COURSE_ID = TABLE_NAME + ".COURSE_ID";

        // When Torque is already running, the map builder is built at once and any failure aborts
        // class loading; otherwise it is only registered so Torque builds it during its own
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.ReportTemplateCourseMapMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing unchecked makes the class fail to load, so later use of this peer
                // raises NoClassDefFoundError rather than running with no table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.ReportTemplateCourseMapMapBuilder");
        }

        // loaded after the map builder has been set up
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the Map Builder, needed when building Critieria
     *
     * @return the map builder
     * @throws TorqueException coming from Torque
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ReportTemplateCourseMapMapBuilder");
    }

    /**
     * Initialize a class by name. Do so in a way that doesn't
     * throw any exception, even if initialization fails.
     *
     * @param className name of the class
     * @return class the class, or null if it could not be initialized
     */
	private static Class initClass(String className)
	{
		// A class that cannot be loaded yields null, so getOMClass returns null and row2Object
		// then fails with a NullPointerException on the first row.
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including "
                + "the error stack trace).",
				t);
			// Errors such as OutOfMemoryError or LinkageError are rethrown; any other Throwable is
			// only logged and null is returned.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

    /**
     * Translates a ResultSet into a List of ReportTemplateCourseMaps.
     * Note that by definition this resultset is *not* complex.
     *
     * Note that this method does not build the entire object
     * hierarchy of the complex object. This is done for the sake
     * of efficiency.
     *
     * @param results A ResultSet Object.
     * @return List list of ReportTemplateCourseMap objects 
     */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            // The data set is closed in finally even when reading rows fails, so the wrapped
            // ResultSet is released either way.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built only after the data set is closed, because getSelectResults has
            // already copied the rows into Record objects.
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
     * Method to do inserts.
     *
     * @param criteria the criteria to insert
     * @return the key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
		return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria the criteria to insert
     * @param con the connection to use, or null for a new one
     * @return the key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Here and in the other write and select paths, booleans are corrected before the database
        // name is set; this table has no boolean columns, so correctBooleans does nothing.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer open, use and close its own connection; a given
        // connection is used as is and is left open for the caller.
        if (con == null)
        {
            return
                BasePeer.doInsert(criteria);
        }
        else
        {
            return
                BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method which calls addSelectColumns to the supplied criteria with the column names represented by the
     * static Strings in the Peer.
     *
     * @param criteria Criteria to add select columns to
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these two columns must match the offsets read in populateObject:
        // REPORT_TEMPLATE_ID first, then COURSE_ID.
        criteria.addSelectColumn(REPORT_TEMPLATE_ID);
        criteria.addSelectColumn(COURSE_ID);
    }

    /**
     * Correct booleans
     *
     * @param criteria criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create an object from a row.
     *
     * @param row row of the db
     * @param offset offset in the record (0 or 1)
     * @return ReportTemplateCourseMap
     */
    public static ReportTemplateCourseMap row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            ReportTemplateCourseMap obj = (ReportTemplateCourseMap) cls.newInstance();
            ReportTemplateCourseMapPeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked neither modified nor new;
            // a later save then writes nothing until a setter changes a value.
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

    /**
     * Fills an object with the values of a row.
     *
     * @param row row of the db
     * @param offset offset in the record (0 or 1)
     * @param obj the object to fill
     */
	public static void populateObject(Record row, int offset, ReportTemplateCourseMap obj) throws TorqueException
    {
        try
        {
            // Village Record values are 1-based, so an offset of 1 reads columns 1 and 2; in a
            // join the second table's columns start at numColumns + 1.
            obj.setReportTemplateId(row.getValue(offset + 0).asInt());
            obj.setCourseId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method that performs an SQL query using doSelectVillageRecords(),
     * and returns List of ReportTemplateCourseMap objects.
     *
     * @param criteria the criteria to select
     * @return List
     * @throws TorqueException Torque error
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method that performs an SQL query using doSelectVillageRecords(),
     * and returns List of ReportTemplateCourseMap objects.
     *
     * @param criteria the criteria to select
     * @param con the database connection to use
     * @return List
     * @throws TorqueException Torque error
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method that performs an SQL query using BasePeer.doSelect(),
     * and returns List of Village Record objects.
     *
     * @param criteria A Criteria object containing the various parts of the query (where clause etc
     *      etc)
     * @return a List of Records
     * @throws TorqueException Torque error
     */
	public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method that performs an SQL query using BasePeer.doSelect(),
     * and returns List of Village Record objects.
     *
     * @param criteria A Criteria object containing the various parts of the query (where clause etc
     *      etc)
     * @param con the database connection to use
     * @return a List of Records
     * @throws TorqueException Torque error
     */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only if the caller chose none; a caller that picks its own
        // columns must keep the two key columns first, in this order, or populateObjects reads the
        // wrong values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // setDbName replaces only a name equal to the default database, so a criteria aimed at
        // another database keeps its name.
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Method that transforms a List of Village Record objects into
     * a List of ReportTemplateCourseMap objects
     *
     * @param records List of Village Record objects
     * @return a List of ReportTemplateCourseMap objects
     * @throws TorqueException Torque error
     */
	public static List populateObjects(List records) throws TorqueException
    {
        // Every record is read from offset 1, so this works only for records whose first two
        // columns are this table's keys.
        List results = new ArrayList(records.size());
        for (int i=0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(ReportTemplateCourseMapPeer.row2Object(row, 1,
                ReportTemplateCourseMapPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Get the class of the objects returned by this peer.
     *
     * @return ReportTemplateCourseMap object describing a DB table
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria the criteria to update the table
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria the criteria to update the table
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both columns form the primary key, so they are removed from the update values and become
        // the WHERE clause; the remaining entries are the values to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    
        correctBooleans(criteria);

        // If the criteria lacks a key column, remove returns null and that null is put into the
        // WHERE criteria.
        selectCriteria.put(REPORT_TEMPLATE_ID, criteria.remove(REPORT_TEMPLATE_ID));
        selectCriteria.put(COURSE_ID, criteria.remove(COURSE_ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(
                selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(
                selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do deletes.
     *
     * @param criteria the criteria to decide what to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
		ReportTemplateCourseMapPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria the criteria to decide what to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Method to do selects
     *
     * @param obj the ReportTemplateCourseMap to select with
     * @return List the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(ReportTemplateCourseMap obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ReportTemplateCourseMap obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are reset only after the insert returns, so an exception leaves the object
        // still new and modified and a retry inserts it again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param obj the object to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ReportTemplateCourseMap obj)
        throws TorqueException
    {
        // Both key columns are moved into the WHERE clause, so an object whose key fields changed
        // since it was loaded updates the row matching its new key, not its old one.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ReportTemplateCourseMap obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do insert
     *
     * @param obj the object to insert
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ReportTemplateCourseMap obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param obj the object to update
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ReportTemplateCourseMap obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the object to delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ReportTemplateCourseMap obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk object pk
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
		doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk object pk
     * @param con the DB connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * This method is used to build a Criteria that is used to
     * retrieve objects from the datastore.
     */
	public static Criteria buildCriteria(ObjectKey pk)
    {
		// This criteria has no database name set, so the select and delete paths assign one
		// through setDbName.
		Criteria criteria = new Criteria();

		// The key must be a ComboKey holding at least two SimpleKeys, in the order report template
		// id then course id; anything else fails with a ClassCastException or
		// ArrayIndexOutOfBoundsException.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(REPORT_TEMPLATE_ID, keys[0]);
		criteria.add(COURSE_ID, keys[1]);
		return criteria;
    }

    /**
     * This method is used to build a Criteria that is used to
     * insert or update objects in the datastore.
     */
	public static Criteria buildCriteria(ReportTemplateCourseMap obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(REPORT_TEMPLATE_ID, obj.getReportTemplateId());
        criteria.add(COURSE_ID, obj.getCourseId());
        return criteria;
    }

    /**
     * This method is used to build a Criteria that is used to
     * select or delete objects in the datastore.
     */
    public static Criteria buildSelectCriteria(ReportTemplateCourseMap obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(REPORT_TEMPLATE_ID, obj.getReportTemplateId());
        criteria.add(COURSE_ID, obj.getCourseId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return ReportTemplateCourseMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ReportTemplateCourseMap retrieveByPK(ObjectKey pk)
        throws TorqueException, 
            NoRowsException, 
            TooManyRowsException
    {
		Connection db = null;
        ReportTemplateCourseMap retVal = null;
        try 
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally 
        {
            // The connection is closed in finally, so it is released even when no row or several
            // rows are found.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the DB connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static ReportTemplateCourseMap retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, 
            NoRowsException, 
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, dbcon);
        // An empty result and a result with more than one row raise different exceptions, so
        // callers can tell a missing row from a duplicate one.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ReportTemplateCourseMap)results.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the DB connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying; otherwise each key adds one
        // OR branch, e.g. keys (3,7) and (4,9) give (id=3 AND course=7) OR (id=4 AND course=9).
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
				ObjectKey pk = (ObjectKey)iter.next();
				
				SimpleKey[] keys = (SimpleKey[]) pk.getValue();
				Criteria.Criterion c0 = criteria.getNewCriterion(REPORT_TEMPLATE_ID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(COURSE_ID, keys[1], Criteria.EQUAL);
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
     * @param report_template_id the report template id
     * @param course_id the course id
     * @return ReportTemplateCourseMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ReportTemplateCourseMap retrieveByPK(int  report_template_id, int  course_id)
        throws TorqueException
    {
		Connection db = null;
        ReportTemplateCourseMap retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(report_template_id, course_id, db);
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
     * @param course_id the course id
     * @param dbcon the DB connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static ReportTemplateCourseMap retrieveByPK(int  report_template_id, int  course_id, Connection dbcon)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(REPORT_TEMPLATE_ID, report_template_id);
        criteria.add(COURSE_ID, course_id);
        List results = doSelect(criteria, dbcon);
        // Zero rows and several rows both raise a plain TorqueException here, unlike the ObjectKey
        // overload, which raises NoRowsException or TooManyRowsException.
        if (results.size() == 1)
        {
            return (ReportTemplateCourseMap)results.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * selects a collection of ReportTemplateCourseMap objects pre-filled with their 
     * ReportTemplate objects.
     * @return List of ReportTemplateCourseMap objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinReportTemplate(criteria, null);
    }

    /**
     * selects a collection of ReportTemplateCourseMap objects pre-filled with their 
     * ReportTemplate objects.
     * @return List of ReportTemplateCourseMap objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinReportTemplate(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // These columns are added whatever the caller already chose, so the criteria must not
        // carry its own select columns or the offsets no longer match.
        ReportTemplateCourseMapPeer.addSelectColumns(criteria);
        // With two columns in this table, the joined table's columns start at Village index 3,
        // directly after this table's columns 1 and 2.
        int offset = numColumns + 1;
                    ReportTemplatePeer.addSelectColumns(criteria);
        criteria.addJoin(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID, ReportTemplatePeer.REPORT_TEMPLATE_ID);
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ReportTemplateCourseMapPeer.getOMClass();
            ReportTemplateCourseMap obj1 = ReportTemplateCourseMapPeer.row2Object(row, 1, omClass);
            omClass = ReportTemplatePeer.getOMClass();
            ReportTemplate obj2 = ReportTemplatePeer.row2Object(row, offset, omClass);
            // Rows are compared by primary key with those already collected, so every map row that
            // points to the same template is added to one shared ReportTemplate instance; the
            // search is linear, so cost grows with the square of the row count.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
            	ReportTemplateCourseMap temp_obj1 = (ReportTemplateCourseMap)results.get(j);
            	ReportTemplate temp_obj2 = temp_obj1.getReportTemplate();
            	if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            	{
            		newObject = false;
                    temp_obj2.addReportTemplateCourseMap(obj1);
            		break;
            	}
            }
            if (newObject)
            {
                // The collection is initialised only the first time a template is seen, so the
                // joined rows are gathered into it rather than read again from the database.
                obj2.initReportTemplateCourseMaps();
                obj2.addReportTemplateCourseMap(obj1);
            }
            results.add(obj1);
        }

        return results;
    }


    /**
     * selects a collection of ReportTemplateCourseMap objects pre-filled with their 
     * Course objects.
     * @return List of ReportTemplateCourseMap objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    /**
     * selects a collection of ReportTemplateCourseMap objects pre-filled with their 
     * Course objects.
     * @return List of ReportTemplateCourseMap objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        ReportTemplateCourseMapPeer.addSelectColumns(criteria);
        // Same layout as the template join: this table's two columns come first, so the Course
        // columns begin at index 3.
        int offset = numColumns + 1;
                    CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(ReportTemplateCourseMapPeer.COURSE_ID, CoursePeer.COURSEID);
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ReportTemplateCourseMapPeer.getOMClass();
            ReportTemplateCourseMap obj1 = ReportTemplateCourseMapPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
            	ReportTemplateCourseMap temp_obj1 = (ReportTemplateCourseMap)results.get(j);
            	Course temp_obj2 = temp_obj1.getCourse();
            	if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            	{
            		newObject = false;
                    temp_obj2.addReportTemplateCourseMap(obj1);
            		break;
            	}
            }
            // A Course seen for the first time gets a fresh collection; later rows with the same
            // Course key are added to the instance kept by the first row.
            if (newObject)
            {
                obj2.initReportTemplateCourseMaps();
                obj2.addReportTemplateCourseMap(obj1);
            }
            results.add(obj1);
        }

        return results;
    }


    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // The names are compared by reference, so only a criteria still holding the default name
        // is redirected to this peer's database.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
