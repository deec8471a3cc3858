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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Static helpers that map rows of the COURSESUMMARY table to Coursesummary objects and build the
 * Criteria used to insert, update, delete and select them.
 */
public abstract class BaseCoursesummaryPeer
	extends BasePeer
{
	public static final String DATABASE_NAME = "cu";

	public static final String TABLE_NAME = "COURSESUMMARY";

	public static final String COURSEID;
	public static final String COURSESUMMARY;

	public static final int numColumns = 2;

	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Coursesummary";

	protected static final Class CLASS_DEFAULT;

	/**
	 * The column names must be built before the map builder is touched, because building the table
	 * map may read these constants.
	 */
	static
	{
		COURSEID = (TABLE_NAME + '.' + "COURSEID");
		COURSESUMMARY = (TABLE_NAME + '.' + "COURSESUMMARY");
		// If Torque is already running, the map builder is loaded now and any failure stops class
		// loading; otherwise it is only registered and is built when Torque starts.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.CoursesummaryMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CoursesummaryMapBuilder");
		}
		// Set last so that a failed map builder load above never leaves a half-set class object
		// behind.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.CoursesummaryMapBuilder");
	}

	/**
	 * A missing class is logged and null is returned, so later row mapping fails when it calls
	 * newInstance; only an Error is rethrown.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
					"A FATAL ERROR has occurred which should not have"
							+ " happened under any circumstance.  Please notify"
							+ " the Torque developers <torque-dev@db.apache.org>"
							+ " and give as many details as possible (including the error"
							+ " stack trace).", t);
			// Errors are rethrown so there is at least some indicator that
			// something went wrong.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * The data set is closed even when reading fails, but the rows are turned into objects only
	 * after it is closed.
	 */
	public static List resultSet2Objects(final ResultSet results) throws TorqueException
	{
		try
		{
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
					qds.close();
			}
			return populateObjects(rows);
		}
		catch (final SQLException e)
		{
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static ObjectKey doInsert(final Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	public static ObjectKey doInsert(final Criteria criteria, final Connection con) throws TorqueException
	{
		// Booleans are corrected and the database name is set before the insert, so the criteria
		// reaches BasePeer in its final form; the same order holds for select, update and delete.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer open and close its own connection.
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	public static void addSelectColumns(final Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(COURSEID);
		criteria.addSelectColumn(COURSESUMMARY);
	}

	/**
	 * This table has no boolean columns, so nothing needs to be corrected.
	 * @param criteria the Criteria to correct
	 */
	public static void correctBooleans(final Criteria criteria)
	{
	}

	/**
	 * The mapped object has its modified and new flags cleared, so a later save does not write it
	 * back unchanged.
	 */
	public static Coursesummary row2Object(final Record row, final int offset, final Class cls)
			throws TorqueException
	{
		try
		{
			final Coursesummary obj = (Coursesummary) cls.newInstance();
			CoursesummaryPeer.populateObject(row, offset, obj);
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}
		catch (final InstantiationException e)
		{
			throw new TorqueException(e);
		}
		catch (final IllegalAccessException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * The offset is the 1-based position of this table's first column in the row; 1 reads COURSEID
	 * from column 1 and COURSESUMMARY from column 2.
	 */
	public static void populateObject(final Record row, final int offset, final Coursesummary obj)
			throws TorqueException
	{
		try
		{
			obj.setCourseid(row.getValue(offset + 0).asInt());
			obj.setCoursesummary(row.getValue(offset + 1).asString());
		}
		catch (final DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List doSelect(final Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List doSelect(final Criteria criteria, final Connection con) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(final Criteria criteria) throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * If the caller gave no select columns, both columns of this table are added so that the row
	 * layout matches populateObject.
	 */
	public static List doSelectVillageRecords(final Criteria criteria, final Connection con) throws TorqueException
	{
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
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
	 * Every record is read from offset 1, so this only fits rows whose first two columns are
	 * COURSEID and COURSESUMMARY in that order.
	 */
	public static List populateObjects(final List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			final Record row = (Record) records.get(i);
			results.add(CoursesummaryPeer.row2Object(row, 1, CoursesummaryPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(final Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * COURSEID is moved out of the update criteria and into the WHERE criteria, so the key decides
	 * which row is updated and is not itself set.
	 */
	public static void doUpdate(final Criteria criteria, final Connection con) throws TorqueException
	{
		Criteria selectCriteria = new Criteria(CoursesummaryPeer.DATABASE_NAME,
				2);
		correctBooleans(criteria);
		selectCriteria.put(COURSEID, criteria
				.remove(COURSEID));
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
	 * Deletes a row in the COURSESUMMARY table.
	 */
	public static void doDelete(final Criteria criteria) throws TorqueException
	{
		CoursesummaryPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Deletes a row in the COURSESUMMARY table.
	 */
	public static void doDelete(final Criteria criteria, final Connection con) throws TorqueException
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
	 * Both columns are used as the match, so only rows equal in id and summary are found.
	 */
	public static List doSelect(Coursesummary obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * The flags are cleared only after the insert returns; if it throws, the object keeps its
	 * flags.
	 */
	public static void doInsert(Coursesummary obj) throws TorqueException
	{
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Coursesummary obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * The delete matches on both columns, so a row whose summary changed in the database since
	 * loading is not deleted.
	 */
	public static void doDelete(Coursesummary obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Coursesummary obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Coursesummary obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Coursesummary obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * This criteria has no database name set, so setDbName later replaces the default database
	 * with DATABASE_NAME.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(COURSEID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(Coursesummary obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(COURSESUMMARY, obj.getCoursesummary());
		return criteria;
	}

	public static Criteria buildSelectCriteria(Coursesummary obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(COURSESUMMARY, obj.getCoursesummary());

		return criteria;
	}

	/**
	 * Retrieves an object from persistent storage using its Primary Key.
	 * The Primary Key is used in a SQL <code>SELECT</code> to fetch the
	 * requested row in the <code>COURSESUMMARY</code> table.
	 * A new database connection is retrieved for the lookup.
	 * If the object is found a new instance of the OM class will be
	 * used to populate the object data with the requested values. If
	 * no object matches the primary key a NoRowsException is thrown.
	 *
	 * @param pk The primary key of the object to retrieve
	 * @return The object filled with the response data of the database
	 * @throws TorqueException Any exceptions caught during processing
	 * will be re-thrown wrapped into a TorqueException.
	 */
	public static Coursesummary retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieves an object from persistent storage using its Primary Key.
	 * The Primary Key is used in a SQL <code>SELECT</code> to fetch the
	 * requested row in the <code>COURSESUMMARY</code> table.
	 * If the object is found a new instance of the OM class will be
	 * used to populate the object data with the requested values. If
	 * no object matches the primary key a NoRowsException is thrown.
	 *
	 * @param pk The primary key of the object to retrieve
	 * @param con the connection to use
	 * @return The object filled with the response data of the database
	 * @throws TorqueException Any exceptions caught during processing
	 * will be re-thrown wrapped into a TorqueException.
	 */
	public static Coursesummary retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieves an object from persistent storage using its Primary Key.
	 * The Primary Key is used in a SQL <code>SELECT</code> to fetch the
	 * requested row in the <code>COURSESUMMARY</code> table.
	 * A new database connection is retrieved for the lookup.
	 * If the object is found a new instance of the OM class will be
	 * used to populate the object data with the requested values. If
	 * no object matches the primary key a NoRowsException is thrown.
	 *
	 * @param pk The primary key of the object to retrieve
	 * @return The object filled with the response data of the database
	 * @throws TorqueException Any exceptions caught during processing
	 * will be re-thrown wrapped into a TorqueException.
	 */
	public static Coursesummary retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The connection opened here is always closed, even when the lookup throws NoRowsException
		// or TooManyRowsException.
		Connection db = null;
		Coursesummary retVal = null;
		try
		{
			db = Torque.getConnection(CoursesummaryPeer.DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieves an object from persistent storage using its Primary Key.
	 * The Primary Key is used in a SQL <code>SELECT</code> to fetch the
	 * requested row in the <code>COURSESUMMARY</code> table.
	 * If the object is found a new instance of the OM class will be
	 * used to populate the object data with the requested values. If
	 * no object matches the primary key a NoRowsException is thrown.
	 *
	 * @param pk The primary key of the object to retrieve
	 * @param con the connection to use
	 * @return The object filled with the response data of the database
	 * @throws TorqueException Any exceptions caught during processing
	 * will be re-thrown wrapped into a TorqueException.
	 */
	public static Coursesummary retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{

		Criteria criteria = buildCriteria(pk);
		List summaries = doSelect(criteria, con);
		// Exactly one row must match the key; zero rows or more than one row both throw.
		if (summaries.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (summaries.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (Coursesummary) summaries.get(0);
		}
	}

	/**
	 * Retrieves a multiple objects from persistent storage.
	 * A new database connection is retrieved for the lookup.
	 * If the objects are found a new instance of the OM class will
	 * be used to populate the objects data with the requested values.
	 * If no keys are given an empty list is returned.
	 *
	 * @param pks The List of primary keys of the objects to retrieve
	 * @return List of populated objects
	 * @throws TorqueException Any exceptions caught during processing
	 * will be re-thrown wrapped into a TorqueException.
	 */
	public static List retrieveByPKs(List pks)
			throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(CoursesummaryPeer.DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieves a multiple objects from persistent storage.
	 * If the objects are found a new instance of the OM class will
	 * be used to populate the objects data with the requested values.
	 * If no keys are given an empty list is returned.
	 *
	 * @param pks The List of primary keys of the objects to retrieve
	 * @param dbcon the connection to use
	 * @return List of populated objects
	 * @throws TorqueException Any exceptions caught during processing
	 * will be re-thrown wrapped into a TorqueException.
	 */

	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException
	{
		List objs = null;
		// Null or empty input returns an empty list without any query, since an empty IN list
		// cannot be sent.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(CoursesummaryPeer.COURSEID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static List doSelectJoinCourse(final Criteria criteria) throws TorqueException
	{
		return doSelectJoinCourse(criteria, null);
	}

	protected static List doSelectJoinCourse(Criteria criteria, final Connection conn) throws TorqueException
	{
		setDbName(criteria);
		CoursesummaryPeer.addSelectColumns(criteria);
		// Course columns start right after this table's columns; with 2 columns here and 1-based
		// positions the offset is 3.
		final int offset = numColumns + 1;
		CoursePeer.addSelectColumns(criteria);
		// This is an inner join, so summaries with no matching Course row are left out.
		criteria.addJoin(CoursesummaryPeer.COURSEID, CoursePeer.COURSEID);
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
			final Record row = (Record) rows.get(i);
			// Set the values of the object.
			Class omClass = CoursesummaryPeer.getOMClass();
			final Coursesummary obj1 = CoursesummaryPeer.row2Object(row, 1, omClass);
			omClass = CoursePeer.getOMClass();
			final Course obj2 = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Summaries that share one Course are attached to the first Course object built for
			// it, so all of them point to the same instance.
			for (int j = 0; j < results.size(); j++)
			{
				final Coursesummary temp_obj1 = (Coursesummary) results.get(j);
				// This relies on the earlier addCoursesummary call having set the summary's
				// course; otherwise getCourse may query the database.
				Course temp_obj2 = temp_obj1.getCourse();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCoursesummary(obj1);
					break;
				}
			}
			// A Course seen for the first time has its summary list reset before the first summary
			// is added.
			if (newObject)
			{
				obj2.initCoursesummarys();
				obj2.addCoursesummary(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static TableMap getTableMap() throws TorqueException
	{
		DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
		return dbMap.getTable(TABLE_NAME);
	}

	/**
	 * getDbName returns the very same default object when nothing else was set, so the identity
	 * check finds only unset names and leaves any name the caller set.
	 */
	private static void setDbName(final Criteria crit)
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
