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

/** Base static class for performing query and update operations on the 'SEGMENT' table.
 *
 * 
 */
public abstract class BaseSegmentRefPeer extends BasePeer {

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "SEGMENT";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.SegmentRef";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** The total number of columns. */
	public static final int numColumns = 4;

	/** the column name for the COURSEID field */
	public static final String COURSEID;
	/** the column name for the SEGMENT field */
	public static final String SEGMENT;
	/** the column name for the URL field */
	public static final String URL;
	/** the column name for the DURATION field */
	public static final String DURATION;

	/**
	 * Column names are assigned before the map builder is registered or fetched, so the builder
	 * can read them while this class is still initialising.
	 */
	static
	{
		COURSEID = "SEGMENT.COURSEID";
		SEGMENT = "SEGMENT.SEGMENT";
		URL = "SEGMENT.URL";
		DURATION = "SEGMENT.DURATION";

		// If Torque is already running, the map builder is built now and any failure aborts class
		// loading. Otherwise it is only registered and Torque builds it during its own start-up.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.SegmentRefMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				// An exception thrown here fails the static initialiser, so every later use of
				// this peer class fails with NoClassDefFoundError.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.SegmentRefMapBuilder");
		}

		// the OM class is loaded only after the map builder is registered
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Method to return the MapBuilder instance registered with Torque.
	 *
	 * @throws TorqueException
	 */

	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.SegmentRefMapBuilder");
	}

	/**
	 * This static method loads the Class represented by a String
	 * constant, through the Class.forName method.
	 *
	 * @param className A String with the class name you want returned.
	 * @return          The requested Class.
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
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
			// Only Errors are rethrown. Any other failure is logged, and CLASS_DEFAULT is left
			// null, so row2Object fails later when it calls newInstance.
			if (t instanceof Error)
			{
                		throw ((Error)t.fillInStackTrace());
			}
		}
		return c;
	}

	/**
	 *  Method which calls <code>getSelectResults</code> to return the results
	 *  from a query to a List containing SegmentRef objects.
	 *
	 *  @param results The ResultSet to fetch the rows from.
	 */
	public static List resultSet2Objects(ResultSet results)
	throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// The data set is closed in the finally block even if reading the rows fails.
				// Objects are built only after it is closed, from the rows already fetched.
				qds = new QueryDataSet(results);
				rows =  getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
			}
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

	/** Method to perform inserts based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria the set of values/columns to insert.
	 *
	 * @return the PK of the new SQL insert.
	 *
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria)
	throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/** Method to perform inserts based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria the set of values/columns to insert.
	 * @param con a connection to use when performing the query
	 *
	 * @return the PK of the new SQL insert.
	 *
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
	throws TorqueException
	{
		// The booleans and the database name are fixed before either branch runs, so a caller's
		// own connection gets the same adjusted Criteria.
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}

		return BasePeer.doInsert(criteria, con);
	}

	/**
	 * This method properly initializes a Criteria object with all of the
	 * columns from this table added as select columns.
	 *
	 * @param criteria the Criteria object to modify
	 *
	 * @throws TorqueException
	 */
	public static void addSelectColumns(Criteria criteria)
	throws TorqueException
	{
		criteria.addSelectColumn(COURSEID);
		criteria.addSelectColumn(SEGMENT);
		criteria.addSelectColumn(URL);
		criteria.addSelectColumn(DURATION);
	}

	/**
	 * This table has no boolean columns, so there is nothing to correct.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * create an instance of the om class and populate it with data
	 * from one record of a village data row.
	 */
	public static SegmentRef row2Object(Record row,
	int offset,
	Class cls) throws TorqueException
	{
		try
		{
			SegmentRef obj = (SegmentRef)cls.newInstance();
			SegmentRefPeer.populateObject(row, offset, obj);
			// A freshly loaded object matches its row, so it is marked unmodified and not new. A
			// later save would otherwise insert it again.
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
	 * fill an OM class with data from one record of a village
	 * data row.
	 */
	public static void populateObject(Record row,
	int offset,
	SegmentRef obj) throws TorqueException
	{
		try
		{
			// Columns are read in addSelectColumns order from the given offset. The offset is
			// 1-based: populateObjects passes 1, and a join passes the offset where this table's
			// columns begin.
			obj.setCourseid(row.getValue(offset + 0).asInt());
			obj.setSegment(row.getValue(offset + 1).asInt());
			obj.setUrl(row.getValue(offset + 2).asString());
			obj.setDuration(row.getValue(offset + 3).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries
	 * based on values in a Criteria object.
	 *
	 * @param criteria object containing values that are used to create
	 *                     the SQL select statement.
	 * @return List of SegmentRef
	 *         objects matching the given criteria.
	 *
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria)
	throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries
	 * based on values in a Criteria object.
	 *
	 * @param criteria object containing values that are used to create
	 *                     the SQL select statement.
	 * @param con an open Connection.
	 * @return List of SegmentRef
	 *         objects matching the given criteria.
	 *
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method for performing SELECT queries
	 * based on values in a Criteria object.
	 *
	 * @param criteria object containing values that are used to create
	 *                     the SQL select statement.
	 * @return List of Record objects
	 *         matching the given criteria.
	 *
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria)
	throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method for performing SELECT queries
	 * based on values in a Criteria object.
	 *
	 * @param criteria object containing values that are used to create
	 *                     the SQL select statement.
	 * @param con an open Connection.
	 * @return List of com.workingdogs.village.Record objects
	 *         matching the given criteria.
	 *
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
	throws TorqueException
	{
		// Select columns are added only when the caller chose none. A Criteria that already names
		// columns must list them in the order populateObject reads them.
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

		return BasePeer.doSelect(criteria, con);
	}

	/**
	 * Turns a List of village Records into a List of SegmentRef objects.
	 *
	 * @throws TorqueException
	 */
	public static List populateObjects(List records)
	throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because village Records number their values from 1.
			results.add(SegmentRefPeer.row2Object(row, 1, SegmentRefPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 *
	 * @return Class
	 * @throws TorqueException
	 */
	public static Class getOMClass()
	throws TorqueException
	{
		return CLASS_DEFAULT;
	}
	/**
	 * Method for performing UPDATE queries
	 * based on values and keys in a Criteria object.
	 *
	 * @param criteria contains the data to update with and
	 *                            the keys to find objects.
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria)
	throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for performing UPDATE queries
	 * based on values and keys in a Criteria object.
	 *
	 * @param criteria contains the data to update with and
	 *                            the keys to find objects.
	 * @param con an open Connection.
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
	throws TorqueException
	{
		// The two key columns are moved out of the update Criteria into the WHERE Criteria.
		// Whatever is left becomes the SET list. A missing key column puts a null into the WHERE
		// Criteria, not a skipped condition.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);
		selectCriteria.put(COURSEID, criteria.remove(COURSEID));
		selectCriteria.put(SEGMENT, criteria.remove(SEGMENT));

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
	 * Method to DELETE the rows of the SEGMENT table matching the criteria.
	 *
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		SegmentRefPeer.doDelete(criteria,(Connection)null);
	}

	/**
	 * Method to DELETE the rows of the SEGMENT table matching the criteria.
	 *
	 * @param con a Connection.
	 * @throws TorqueException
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
	 * selects objects from the SEGMENT table
	 * based on a pattern.  Note: this means that you supply
	 * a non-persistant object with columns you want to match
	 * set in the object.  It is sort of a reverse-lookup.
	 *
	 * @param obj the non-persistant object used as a template
	 * @return a List of SegmentRef objects
	 *
	 * @throws TorqueException
	 */
	public static List doSelect(SegmentRef obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to INSERT a new row into the SEGMENT table
	 * based on a pattern.  Note: this means that you supply
	 * a non-persistant object with the columns you want to match
	 * set in the object.  It is sort of a reverse-lookup.
	 *
	 * @param obj a SegmentRef object
	 *
	 * @throws TorqueException
	 */
	public static void doInsert(SegmentRef obj) throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// The flags are cleared only after the insert returns. If it throws, the object stays new
		// and can be inserted again.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to UPDATE a row in the the SEGMENT table
	 * based on a pattern.  Note: this means that you supply
	 * a non-persistant object with the columns you want to match
	 * set in the object.  It is sort of a reverse-lookup.
	 * Updates values and keys in a criteria object
	 *
	 * @param obj a SegmentRef object
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(SegmentRef obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to DELETE all rows in the the SEGMENT table
	 * based on a pattern.  Note: this means that you supply
	 * a non-persistant object with the columns you want to match
	 * set in the object.  It is sort of a reverse-lookup.
	 *
	 * @param obj a SegmentRef object
	 *
	 * @throws TorqueException
	 */
	public static void doDelete(SegmentRef obj) throws TorqueException
	{
		// Every column of the object goes into the delete condition, including URL and DURATION,
		// so only rows matching all four values are removed.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to INSERT a new row into the SEGMENT table
	 * based on a pattern.  Note: this means that you supply
	 * a non-persistant object with the columns you want to insert
	 * set in the object.  It is sort of a reverse-lookup.
	 *
	 * @param obj a SegmentRef object
     * @param con
	 *
	 * @throws TorqueException
	 */
	public static void doInsert(SegmentRef obj, Connection con)
	throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to UPDATE a row in the the SEGMENT table
	 * based on a pattern.  Note: this means that you supply
	 * a non-persistant object with the columns you want to update
	 * set in the object.  It is sort of a reverse-lookup.
	 *
	 * @param obj a SegmentRef object
     * @param con
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(SegmentRef obj, Connection con)
	throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to DELETE all rows in the the SEGMENT table
	 * based on a pattern.  Note: this means that you supply
	 * a non-persistant object with the columns you want to match
	 * set in the object.  It is sort of a reverse-lookup.
	 *
	 * @param obj a SegmentRef object
     * @param con
	 *
	 * @throws TorqueException
	 */
	public static void doDelete(SegmentRef obj, Connection con)
	throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to DELETE a row based on a primary key.
	 *
	 * @throws TorqueException
	 */
	public static void doDelete( ObjectKey pk ) throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	/**
	 * Method to DELETE a row based on a primary key.
	 *
	 * @throws TorqueException
	 */
	public static void doDelete( ObjectKey pk, Connection con )
	throws TorqueException
	{
		doDelete	(	buildCriteria	( pk ),	con	);
	}

	/**
	 * Builds a Criteria object containing the primary key for
	 * this object.
	 *
	 * @return A Criteria object containing the primary key for this object.
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		// No database name is given here, so setDbName later moves it from the default to
		// DATABASE_NAME.
		Criteria criteria = new Criteria();
		// A composite key is expected: index 0 is COURSEID and index 1 is SEGMENT. A key with
		// fewer parts throws ArrayIndexOutOfBoundsException or ClassCastException.
		SimpleKey[] keys = (SimpleKey[])pk.getValue();

		criteria.add( COURSEID, keys[0] );
		criteria.add( SEGMENT, keys[1] );
		return( criteria );
	}

	/**
	 * Builds a Criteria object from the contents of this object.
	 *
	 * @return A Criteria object containing the data of this
	 * object which can then be used to perform operations on
	 * the database such as INSERT, UPDATE and DELETE.
	 */
	public static Criteria buildCriteria(SegmentRef obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(SEGMENT, obj.getSegment());
		criteria.add(URL, obj.getUrl());
		criteria.add(DURATION, obj.getDuration());
		return criteria;
	}

	/**
	 * Builds a Criteria object from the contents of this object.
	 * This object is designed to contain data to be used within
	 * a SQL 'where clause'.
	 *
	 * @return A Criteria object containing the data of this
	 * object which can then be used to perform operations on
	 * the database such as INSERT, UPDATE and DELETE.
	 */
	public static Criteria buildSelectCriteria(SegmentRef obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(SEGMENT, obj.getSegment());
		criteria.add(URL, obj.getUrl());
		criteria.add(DURATION, obj.getDuration());
		return criteria;
	}

	/**
	 * Retrieve an object using using pk values.
	 * @throws TorqueException
	 */
	public static SegmentRef retrieveByPK(ObjectKey pk)
	throws TorqueException, NoRowsException, TooManyRowsException
	{

		Connection db = null;
		SegmentRef retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection opened here is always closed, even when the lookup throws
			// NoRowsException or TooManyRowsException.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 * @throws TorqueException
	 */
	public static SegmentRef retrieveByPK(ObjectKey pk, Connection con)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		if ( v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (SegmentRef)v.get(0);
		}
	}

	/**
	 * Retrieve a list of objects by pk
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
	 * Retrieve a list of objects by pk
	 * @throws TorqueException
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
	throws TorqueException
	{
		List objs = null;
		// A null or empty list returns an empty list without running a query.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			Criteria.Criterion c0,c1;

			Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				ObjectKey pk = (ObjectKey) iter.next();
				SimpleKey[] keys =
				((SimpleKey[])pk.getValue());

				// Each key adds (COURSEID = a AND SEGMENT = b), and the pairs are OR-ed together.
				// Two keys give (c=1 AND s=2) OR (c=3 AND s=4).
				c0 = criteria.getNewCriterion( COURSEID, keys[0], Criteria.EQUAL );
				c1 = criteria.getNewCriterion( SEGMENT, keys[1], Criteria.EQUAL );
				c0.and( c1 );
				criteria.or( c0 );
			}
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * selects a single row from the database.
	 *
	 * @param courseid
	 * @param segment
	 * @throws TorqueException
	 */
	public static SegmentRef retrieveByPK(int  courseid, int  segment)
	throws TorqueException
	{
		Connection db = null;
		SegmentRef retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(courseid, segment, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * selects a single row from the database.
	 *
	 * @param courseid
	 * @param segment
	 * @param con
	 * @throws TorqueException
	 */
	public static SegmentRef retrieveByPK(int  courseid, int  segment, Connection con)
	throws TorqueException
	{
		Criteria criteria = new Criteria(5);

		criteria.add(COURSEID, courseid);
		// Zero rows and several rows both throw the same TorqueException here. The ObjectKey
		// overload throws distinct NoRowsException and TooManyRowsException instead.
		criteria.add(SEGMENT, segment);	List v = doSelect(criteria, con);
		if ( v.size() != 1 )
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
		else
		{
			return (SegmentRef)v.get(0);
		}
	}

	/**
	 * selects several rows from the database using a join. This is done so that
	 * related foreign objects can be retrieved in one query.
	 *
 	 * @throws TorqueException
	 */
	protected static List doSelectJoinCourse( Criteria criteria )
	throws TorqueException
	{
		return doSelectJoinCourse( criteria, null );
	}

	/**
	 * selects several rows from the database using a join. This is done so that
	 * related foreign objects can be retrieved in one query.
	 *
 	 * @throws TorqueException
	 */
	protected static List doSelectJoinCourse( Criteria criteria, Connection conn )
	throws TorqueException
	{
		setDbName(criteria);
		SegmentRefPeer.addSelectColumns(criteria);
		// Record values are 1-based and this table adds numColumns (4) columns first, so Course
		// columns start at 5.
		int offset = numColumns + 1;
		CoursePeer.addSelectColumns(criteria);

		criteria.addJoin(SegmentRefPeer.COURSEID, CoursePeer.COURSEID);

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

		// marshal results
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			SegmentRef obj1 = SegmentRefPeer.row2Object(row, 1, SegmentRefPeer.getOMClass());
			Course obj2 = CoursePeer.row2Object(row, offset, CoursePeer.getOMClass());

			boolean newObject = true;
			// This is a linear search over the results gathered so far, so it costs O(n²) in rows.
			// A row whose Course was already seen is attached to that first Course instance.
			for (int j=0; j < results.size(); j++)
			{
				SegmentRef temp_obj1 = (SegmentRef) results.get(j);
				// Nothing in this method calls setCourse on obj1, so this relies on the rest of
				// the SegmentRef class linking it to its Course.
				Course temp_obj2 = temp_obj1.getCourse();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addSegmentRef(obj1);
					break;
				}
			}

			if (newObject)
			{
				// initSegmentRefs runs only for the first row of each Course, so the list built by
				// earlier rows is never reset.
				obj2.initSegmentRefs();
				obj2.addSegmentRef(obj1);
			}

			results.add(obj1);
		}
		return results;
	}


	protected static TableMap getTableMap()
	throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    /**
     * Sets the DbName of the criteria to this peer's database
     * if it is still the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
