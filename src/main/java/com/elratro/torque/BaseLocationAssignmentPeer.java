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
 * Static select, insert, update and delete operations for LOCATION_ASSIGNMENT.
 */
public abstract class BaseLocationAssignmentPeer
	extends org.apache.torque.util.BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "LOCATION_ASSIGNMENT";

	/** the column name for the STAFF_ID field */
	public static final String STAFF_ID;
	/** the column name for the LOCATION_ID field */
	public static final String LOCATION_ID;

	/** number of columns for this peer */
	public static final int numColumns = 2;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.LocationAssignment";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		// column names present in table
		STAFF_ID = "LOCATION_ASSIGNMENT.STAFF_ID";
		LOCATION_ID = "LOCATION_ASSIGNMENT.LOCATION_ID";
		// If Torque is already initialized, the map is built now, and any failure aborts class
		// loading. Otherwise the map builder is only registered, to be built when Torque
		// initializes.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.LocationAssignmentMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.LocationAssignmentMapBuilder");
		}
		// This is null if the class could not be loaded with a non-Error throwable.
		// populateObjects would then fail when it creates objects.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.LocationAssignmentMapBuilder");
	}

	/**
	 * Loads the class with the given name.
	 *
	 * @param className
	 * @return a Class for className, or null if it could not be loaded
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
				"A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error "
				+ "stack trace).",
				t);
			// Errors are rethrown. Any other throwable is logged and null is returned.
			if(t instanceof Error)
			{
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

	public static List resultSet2Objects(final ResultSet results)
			throws TorqueException
	{
		try {
			QueryDataSet qds = null;
			List rows = null;

			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// The dataset is closed even when reading the rows fails.
				if (qds != null)
				{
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

	public static ObjectKey doInsert(Criteria criteria)
			throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}

	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		// With a null connection, BasePeer runs the insert on its own connection.
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Method to add all the columns of the standard table to the
	 * given Criteria object.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(STAFF_ID);
		criteria.addSelectColumn(LOCATION_ID);
	}

	/**
	 * There are no boolean columns to convert, so this does nothing. Every operation still calls
	 * it before running.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	public static LocationAssignment row2Object(Record row,
										 int columnOffset,
										 Class cls)
		throws TorqueException
	{
		try {
			LocationAssignment obj = (LocationAssignment) cls.newInstance();
			LocationAssignmentPeer.populateObject( row,
													columnOffset, obj
					 );
			// The setters in populateObject mark the object modified. It is reset here so that a
			// freshly loaded row counts as saved and unchanged.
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
	 * Fills the object's fields from the given record, starting at
	 * column startcol.
	 */
	public static void populateObject(
		Record row, int startcol, LocationAssignment obj)
		throws TorqueException
	{
		try
		{
			// Columns are read relative to startcol. With startcol 1, StaffId comes from column 1
			// and LocationId from column 2.
			obj.setStaffId(  row.getValue(startcol + 0).asInt() );
			obj.setLocationId(  row.getValue(startcol + 1).asInt() );
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method for extracting Village records from a
	 * Criteria and calling the BasePeer method to perform the query.
	 *
	 * @param criteria
	 * @param con
	 * @return List of Records
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria,
								 Connection con)
		throws TorqueException
	{
		// Own columns are added only when the caller chose none, so a custom column list is kept.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);

		setDbName(criteria);
		// BasePeer returns a list of Value (Village) arrays. In essence
		// this is a list of rows (represented as arrays of
		// columns).
		return (con == null)
			? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
	}



	/**
	 * Method which accepts lists of Village records (rows) and
	 * converts them into LocationAssignment objects.
	 *
	 * @return List of LocationAssignment objects.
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
			// Rows start at column 1 because only this table's columns were selected.
			results.add(LocationAssignmentPeer.row2Object(row, 1,
					LocationAssignmentPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}


	/**
	 * Updates the row identified by the key columns in the criteria.
	 *
	 * @param criteria update this data
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Updates the row identified by the key columns in the criteria.
	 *
	 * @param criteria update this data
	 * @param con
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key columns are moved out of criteria into selectCriteria, which forms the WHERE
		// part. Whatever stays in criteria is what gets set.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		selectCriteria.put(STAFF_ID, criteria.remove(STAFF_ID));
		selectCriteria.put(LOCATION_ID, criteria.remove(LOCATION_ID));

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
	 * Deletes the rows matching the criteria.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		LocationAssignmentPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Deletes the rows matching the criteria.
	 *
	 * @param criteria
	 * @param con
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
	 * Selects the rows matching the key columns of the given object.
	 *
	 * @return results
	 * @throws TorqueException
	 */
	public static List doSelect(LocationAssignment obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Inserts the given object.
	 *
	 * @throws TorqueException
	 */
	public static void doInsert(LocationAssignment obj) throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// The object counts as saved only after the insert returns. If the insert throws, the
		// flags are left unchanged.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates the given object.
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(LocationAssignment obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Deletes the given object.
	 *
	 * @throws TorqueException
	 */
	public static void doDelete(LocationAssignment obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}


	/**
	 * Inserts the given object using the given connection.
	 *
	 * @throws TorqueException
	 */
	public static void doInsert(LocationAssignment obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates the given object using the given connection.
	 *
	 * @throws TorqueException
	 */
	public static void doUpdate(LocationAssignment obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}


	/**
	 * Deletes the given object using the given connection.
	 *
	 * @throws TorqueException
	 */
	public static void doDelete(LocationAssignment obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}


	/**
	 * Deletes the row with the given primary key.
	 *
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes the row with the given primary key using the given connection.
	 *
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		// The key is matched on both columns. setDbName inside doDelete supplies the database
		// name, since buildCriteria(pk) sets none.
		doDelete(buildCriteria(pk), con);
	}


	/**
	 * Builds a Criteria matching the given combined primary key.
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		Criteria criteria = new Criteria();
		// pk.getValue() must be a SimpleKey[] in the order staffId, locationId.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(STAFF_ID, keys[0]);
		criteria.add(LOCATION_ID, keys[1]);
		return criteria;
	}


	/**
	 * Builds a Criteria holding the column values of the given object.
	 */
	public static Criteria buildCriteria( LocationAssignment obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(STAFF_ID, obj.getStaffId() );
		criteria.add(LOCATION_ID, obj.getLocationId() );
		return criteria;
	}

	/**
	 * Builds a Criteria for selecting the given object.
	 */
	public static Criteria buildSelectCriteria( LocationAssignment obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(STAFF_ID, obj.getStaffId() );
		criteria.add(LOCATION_ID, obj.getLocationId() );
		return criteria;
	}


	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @return LocationAssignment
	 */
	public static LocationAssignment retrieveByPK( ObjectKey pk )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		LocationAssignment retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection is closed even when the lookup throws.
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param dbCon the connection to use
	 * @return LocationAssignment
	 */
	public static LocationAssignment retrieveByPK( ObjectKey pk, Connection dbCon )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria( pk  );
		List v = doSelect(criteria, dbCon);
		// Anything other than exactly one row is an error. Zero rows and several rows throw
		// different exceptions.
		if(v.size()  == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if(v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return(LocationAssignment)v.get(0);
		}
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks list of  primary keys
	 * @return a List of LocationAssignments
	 */
	public static List retrieveByPKs( List pks )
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
		return (retVal);
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks list of  primary keys
	 * @param dbCon the connection to use
	 * @return a List of LocationAssignments
	 */
	public static List retrieveByPKs( List pks, Connection dbCon )
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without running a query.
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
				Criteria.Criterion c0 = criteria.getNewCriterion(STAFF_ID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(LOCATION_ID, keys[1], Criteria.EQUAL);
				// Each key becomes one AND pair, and the pairs are ORed together. Keys (1,2) and
				// (3,4) give (STAFF_ID=1 AND LOCATION_ID=2) OR (STAFF_ID=3 AND LOCATION_ID=4).
				c0.and( c1 );
				criteria.or( c0 );
			}
			objs = doSelect(criteria, dbCon);
		}
		return objs;
	}


	public static LocationAssignment retrieveByPK(int staff_id, int location_id)
			throws TorqueException
	{
		Connection db = null;
		LocationAssignment retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(staff_id, location_id, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	public static LocationAssignment retrieveByPK(int staff_id, int location_id, Connection dbCon)
			throws TorqueException
	{
		// Unlike retrieveByPK(ObjectKey), zero rows and several rows both throw a plain
		// TorqueException here.
		Criteria criteria = new Criteria(5);
		criteria.add(STAFF_ID, staff_id);
		criteria.add(LOCATION_ID, location_id);
		List v = doSelect(criteria, dbCon);
		if(v.size()  == 1)
		{
			return(LocationAssignment) v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}


	/**
	 * selects a collection of LocationAssignment objects pre-filled with their
	 * Person objects.
	 * @return List of LocationAssignment objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinPerson(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPerson(criteria, null);
	}


	/**
	 * selects a collection of LocationAssignment objects pre-filled with their
	 * Person objects.
	 * @return List of LocationAssignment objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		// The order matters here. This table's columns fill positions 1 and 2, so the Person
		// columns start at numColumns + 1 = 3.
		LocationAssignmentPeer.addSelectColumns(criteria);
		// Offset of the Person columns in each row
		int offset = numColumns + 1;
		com.elratro.torque.PersonPeer.addSelectColumns(criteria);

		// This is an inner join, so assignments without a matching Person row are not returned.
		criteria.addJoin(LocationAssignmentPeer.STAFF_ID,
			com.elratro.torque.PersonPeer.PERSONID);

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
		// Set up a list for the results.
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			// Get the object from the first set of columns.
			Class omClass = LocationAssignmentPeer.getOMClass();
			LocationAssignment obj1 = LocationAssignmentPeer.row2Object(row, 1,
				omClass);
			// Get the foreign object starting with offset.
			omClass = com.elratro.torque.PersonPeer.getOMClass();
			Person obj2 = com.elratro.torque.PersonPeer.row2Object(row, offset,
				omClass);

			boolean newObject = true;
			// Each row scans all earlier results. If one already holds a Person with the same key,
			// this assignment is added to that Person's list.
			for (int j = 0; j < results.size(); j++)
			{
				LocationAssignment temp_obj1 = (LocationAssignment) results.get(j);
				Person temp_obj2 = temp_obj1
					.getPerson();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addLocationAssignment(obj1);
					break;
				}
			}

			if (newObject)
			{
				// The first time a Person is seen, its assignment list is initialized before this
				// assignment is added.
				obj2.initLocationAssignments();
				obj2.addLocationAssignment(obj1);
			}

			results.add(obj1);
		}
		return results;
	}


	/**
	 * selects a collection of LocationAssignment objects pre-filled with their
	 * Department objects.
	 * @return List of LocationAssignment objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinDepartment(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinDepartment(criteria, null);
	}


	/**
	 * selects a collection of LocationAssignment objects pre-filled with their
	 * Department objects.
	 * @return List of LocationAssignment objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinDepartment(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		// This table's columns fill positions 1 and 2, so the Department columns start at
		// numColumns + 1 = 3.
		LocationAssignmentPeer.addSelectColumns(criteria);
		// Offset of the Department columns in each row
		int offset = numColumns + 1;
		com.elratro.torque.DepartmentPeer.addSelectColumns(criteria);

		criteria.addJoin(LocationAssignmentPeer.LOCATION_ID,
			com.elratro.torque.DepartmentPeer.DEPARTMENTID);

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
		// Set up a list for the results.
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			// Get the object from the first set of columns.
			Class omClass = LocationAssignmentPeer.getOMClass();
			LocationAssignment obj1 = LocationAssignmentPeer.row2Object(row, 1,
				omClass);
			// Get the foreign object starting with offset.
			omClass = com.elratro.torque.DepartmentPeer.getOMClass();
			Department obj2 = com.elratro.torque.DepartmentPeer.row2Object(row, offset,
				omClass);

			boolean newObject = true;
			// Rows are grouped by Department key, in the same way as the Person join.
			for (int j = 0; j < results.size(); j++)
			{
				LocationAssignment temp_obj1 = (LocationAssignment) results.get(j);
				Department temp_obj2 = temp_obj1
					.getDepartment();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addLocationAssignment(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initLocationAssignments();
				obj2.addLocationAssignment(obj1);
			}

			results.add(obj1);
		}
		return results;
	}



	/**
	 * Returns the TableMap related to this peer.
	 *
	 * @return TableMap
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets a database name in the Criteria object, if it is not
	 * already set.
	 *
	 * @param crit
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
