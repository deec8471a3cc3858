/*
 * Maps rows of a three-column table, keyed jointly on form permission, role and scheduled
 * observation ids, to ScheduledObservationPermissionRoleMapping objects through Torque's BasePeer.
 * Writes turn an object into a Criteria via buildCriteria or buildSelectCriteria, then pass
 * through correctBooleans and setDbName before BasePeer runs the statement. Reads go the other
 * way: BasePeer returns Village records, and populateObjects turns each one into an object through
 * row2Object and populateObject. The static initializer must finish first, since it sets the
 * qualified column names, prepares the table map and loads the class that getOMClass returns. Each
 * operation has a variant taking a Connection, and passing null lets BasePeer obtain one itself.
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
 * The SQL of the SCHEDULED_OBSERVATION_PERMISSION_ROLE_MAPPING table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseScheduledObservationPermissionRoleMappingPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "SCHEDULED_OBSERVATION_PERMISSION_ROLE_MAPPING";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.ScheduledObservationPermissionRoleMapping";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the FORM_PERMISSION_ID field */
	public static final String FORM_PERMISSION_ID;
	/** the column name for the ROLE_ID field */
	public static final String ROLE_ID;
	/** the column name for the SCHEDULED_OBSERVATION_ID field */
	public static final String SCHEDULED_OBSERVATION_ID;

	/** number of columns in this table */
	public static final int numColumns = 3;

	/**
	 * Runs once when the class is first used; every column constant and CLASS_DEFAULT must be set
	 * here, because they are final and every statement built below reads them.
	 */
	static
	{
		// Qualified names such as SCHEDULED_OBSERVATION_PERMISSION_ROLE_MAPPING.ROLE_ID are the
		// keys Criteria and BasePeer use for this table's columns.
		FORM_PERMISSION_ID = TABLE_NAME + '.' + "FORM_PERMISSION_ID";
		ROLE_ID = TABLE_NAME + '.' + "ROLE_ID";
		SCHEDULED_OBSERVATION_ID = TABLE_NAME + '.' + "SCHEDULED_OBSERVATION_ID";

		// If Torque is already running, the map builder is built now; otherwise it is only
		// registered by class name, for Torque to build during its own initialization.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.ScheduledObservationPermissionRoleMappingMapBuilder");
			}
			catch (Exception e)
			{
				// Rethrowing as RuntimeException makes the static initializer fail, so the peer
				// cannot be used without its table map.
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.ScheduledObservationPermissionRoleMappingMapBuilder");
		}
		// This runs after the map builder step, so a map failure stops initialization before the
		// class is loaded.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Returns the map builder registered under the same class name as in the static initializer;
	 * both strings must be kept in step.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.ScheduledObservationPermissionRoleMappingMapBuilder");
	}

	/**
	 * Loads the OM class with the given name. Failures are logged and
	 * Error objects are rethrown.
	 */
	private static Class initClass(String className)
	{
		// Stays null if loading fails with a checked exception such as ClassNotFoundException,
		// which is only logged, so getOMClass then returns null.
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("Could not load the class " + className, t);
			if (t instanceof Error)
			{
				// Only Errors escape; other throwables end with the logged message and a null
				// result.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of ScheduledObservationPermissionRoleMapping objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// Wraps the caller's ResultSet, and BasePeer reads every row into a list of
				// Village records.
				qds = new QueryDataSet(results);
				rows = BasePeer.getSelectResults(qds);
			}
			finally
			{
				// Closing in finally releases the data set even when reading the rows throws.
				if (qds != null)
				{
					qds.close();
				}
			}

			// Runs after the data set is closed, because the records are already held in the list.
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
	 * Method to insert one row of data into the table
	 * @param criteria Criteria
	 * @return ObjectKey
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to insert one row of data into the table, on the given connection
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// correctBooleans comes before setDbName here and in every other statement path, so both
		// see the caller's criteria before BasePeer does.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection makes BasePeer obtain and release its own; a given one is used as is
		// and left open for the caller.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// The order here fixes the column positions that populateObject reads: form permission
		// first, role second, scheduled observation third.
		criteria.addSelectColumn(FORM_PERMISSION_ID);
		criteria.addSelectColumn(ROLE_ID);
		criteria.addSelectColumn(SCHEDULED_OBSERVATION_ID);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a ScheduledObservationPermissionRoleMapping of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static ScheduledObservationPermissionRoleMapping row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls must name a class with an accessible no-argument constructor that is a
			// ScheduledObservationPermissionRoleMapping, or the cast or newInstance fails.
			ScheduledObservationPermissionRoleMapping obj = (ScheduledObservationPermissionRoleMapping) cls.newInstance();
			ScheduledObservationPermissionRoleMappingPeer.populateObject(row, offset, obj);
			// Marks the object as loaded from the database and unchanged, so its flags describe
			// the stored row rather than a new unsaved one.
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
	 * Fills the given ScheduledObservationPermissionRoleMapping from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, ScheduledObservationPermissionRoleMapping obj)
		throws TorqueException
	{
		try
		{
			// Village record columns are numbered from 1, so offset 1 reads columns 1, 2 and 3; in
			// the join selects, offset 4 reads the related table's columns after these three.
			obj.setFormPermissionId(row.getValue(offset + 0).asInt());
			obj.setRoleId(row.getValue(offset + 1).asInt());
			obj.setScheduledObservationId(row.getValue(offset + 2).asInt());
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

	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Columns are added only when the caller chose none, so a caller's own select list is
		// kept; rows given to populateObjects must still hold these three int columns first.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) return BasePeer.doSelect(criteria);
		else return BasePeer.doSelect(criteria, con);
	}

	/**
	 * Converts a List of Village records into a List of ScheduledObservationPermissionRoleMapping objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// Every record becomes one object in the same order, and an empty list gives an empty
		// result.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 is correct because addSelectColumns puts this table's columns first.
			results.add(ScheduledObservationPermissionRoleMappingPeer.row2Object(row, 1, ScheduledObservationPermissionRoleMappingPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Updates the rows whose key the criteria holds, on the given connection
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key columns go in a separate criteria that holds the WHERE condition, while what
		// remains in the caller's criteria is passed as the values to set.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// remove takes each key column out of the caller's criteria, so key values select rows and
		// are not written back as new values.
		selectCriteria.put(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, criteria.remove(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID));
		selectCriteria.put(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, criteria.remove(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID));
		selectCriteria.put(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, criteria.remove(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID));
		// setDbName is applied only to the value criteria, because selectCriteria was already made
		// with DATABASE_NAME.
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		ScheduledObservationPermissionRoleMappingPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		// Deletes every row matching the criteria, so a criteria without all three key columns can
		// remove more than one mapping.
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(ScheduledObservationPermissionRoleMapping obj) throws TorqueException
	{
		// Matches on all three columns, so the result is at most the single row that has this
		// exact key.
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(ScheduledObservationPermissionRoleMapping obj) throws TorqueException
	{
		// The returned ObjectKey is not stored, because the object already holds all three key
		// values it supplied.
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ScheduledObservationPermissionRoleMapping obj) throws TorqueException
	{
		// buildCriteria includes all three key columns, which doUpdate moves into the WHERE
		// condition.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(ScheduledObservationPermissionRoleMapping obj) throws TorqueException
	{
		// Deletes the single row whose three key columns equal the object's values.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(ScheduledObservationPermissionRoleMapping obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ScheduledObservationPermissionRoleMapping obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(ScheduledObservationPermissionRoleMapping obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		// buildCriteria(pk) needs a composite key; the criteria it builds keeps the default
		// database name until setDbName replaces it.
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// pk.getValue() must be an array of SimpleKey with at least three entries in the order
		// form permission, role, scheduled observation; anything else fails with
		// ClassCastException or ArrayIndexOutOfBoundsException.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(FORM_PERMISSION_ID, keys[0]);
		criteria.add(ROLE_ID, keys[1]);
		criteria.add(SCHEDULED_OBSERVATION_ID, keys[2]);
		return criteria;
	}

	public static Criteria buildCriteria(ScheduledObservationPermissionRoleMapping obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// Every column is added, because all three form the key and there are no other columns.
		criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, obj.getFormPermissionId());
		criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, obj.getRoleId());
		criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, obj.getScheduledObservationId());
		return criteria;
	}

	public static Criteria buildSelectCriteria(ScheduledObservationPermissionRoleMapping obj)
	{
		// Builds the same criteria as buildCriteria; the two exist separately so select and delete
		// callers use one name and insert and update callers the other.
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, obj.getFormPermissionId());
		criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, obj.getRoleId());
		criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, obj.getScheduledObservationId());
		return criteria;
	}

	public static ScheduledObservationPermissionRoleMapping retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		ScheduledObservationPermissionRoleMapping retVal = null;
		try
		{
			// Takes a connection from Torque for this database only for this lookup.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// Runs even when the lookup throws, so the connection is always released.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static ScheduledObservationPermissionRoleMapping retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Unlike the int overload, this separates the two failures into NoRowsException for no
		// match and TooManyRowsException for more than one.
		List v = doSelect(buildCriteria(pk), con);
		if (v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (ScheduledObservationPermissionRoleMapping) v.get(0);
		}
	}

	public static List retrieveByPKs(List pks) throws TorqueException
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

	public static List retrieveByPKs(List pks, Connection con)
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
			Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				SimpleKey[] keys = (SimpleKey[]) ((ObjectKey) iter.next()).getValue();
				// Each key becomes one group of three equalities; for keys (1,2,3) and (4,5,6) the
				// condition is (FORM_PERMISSION_ID=1 AND ROLE_ID=2 AND SCHEDULED_OBSERVATION_ID=3)
				// OR (FORM_PERMISSION_ID=4 AND ROLE_ID=5 AND SCHEDULED_OBSERVATION_ID=6).
				Criteria.Criterion c0 = criteria.getNewCriterion(FORM_PERMISSION_ID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(ROLE_ID, keys[1], Criteria.EQUAL);
				Criteria.Criterion c2 = criteria.getNewCriterion(SCHEDULED_OBSERVATION_ID, keys[2], Criteria.EQUAL);
				c0.and(c1);
				c0.and(c2);
				// Repeating a key only repeats its OR group, so duplicate keys still return each
				// matching row once.
				criteria.or(c0);
			}
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	public static ScheduledObservationPermissionRoleMapping retrieveByPK(int formPermissionId, int roleId, int scheduledObservationId)
		throws TorqueException
	{
		Connection db = null;
		ScheduledObservationPermissionRoleMapping retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(formPermissionId, roleId, scheduledObservationId, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static ScheduledObservationPermissionRoleMapping retrieveByPK(int formPermissionId, int roleId, int scheduledObservationId, Connection con)
		throws TorqueException
	{
		// The 5 is only the initial capacity of the criteria's table, not a limit on entries.
		Criteria criteria = new Criteria(5);
		criteria.add(FORM_PERMISSION_ID, formPermissionId);
		criteria.add(ROLE_ID, roleId);
		criteria.add(SCHEDULED_OBSERVATION_ID, scheduledObservationId);
		List v = doSelect(criteria, con);
		// Both no match and several matches end in a plain TorqueException here, so callers cannot
		// tell the two cases apart by exception type.
		if (v.size() == 1)
		{
			return (ScheduledObservationPermissionRoleMapping) v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	protected static List doSelectJoinFormPermission(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinFormPermission(criteria, null);
	}

	/**
	 * Selects ScheduledObservationPermissionRoleMapping objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinFormPermission(Criteria c, Connection con)
		throws TorqueException
	{
		// Unlike doSelectVillageRecords, the join adds both tables' columns even when the caller
		// already chose columns, because the fixed offsets below need them.
		setDbName(c);

		addSelectColumns(c);
		FormPermissionPeer.addSelectColumns(c);
		c.addJoin(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID,
			FormPermissionPeer.FORM_PERMISSION_ID);

		correctBooleans(c);

		List rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(c);
		}
		else
		{
			rows = BasePeer.doSelect(c, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = ScheduledObservationPermissionRoleMappingPeer.getOMClass();
			// This table's three columns come first in each row, at offset 1, so the related
			// FormPermission columns start at offset 1 + 3 = 4.
			ScheduledObservationPermissionRoleMapping obj1 = ScheduledObservationPermissionRoleMappingPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = FormPermissionPeer.getOMClass();
			FormPermission obj2 = FormPermissionPeer.row2Object(row, 4, omClass);

			newObject = true;
			// Each row scans all earlier results for a form permission with the same primary key,
			// so the work grows with the square of the row count.
			for (int j = 0; j < results.size(); j++)
			{
				ScheduledObservationPermissionRoleMapping temp_obj1 = (ScheduledObservationPermissionRoleMapping) results.get(j);
				FormPermission temp_obj2 = temp_obj1.getFormPermission();
				// For rows A and B that both have form permission 7, A creates a fresh collection
				// on its own FormPermission, and B is added to the one that A's result returns
				// from getFormPermission.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addScheduledObservationPermissionRoleMapping(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The collection is initialized only for a form permission not seen before, so
				// earlier members of a shared one are kept.
				obj2.initScheduledObservationPermissionRoleMappings();
				obj2.addScheduledObservationPermissionRoleMapping(obj1);
			}

			// Each row yields one result whether or not its form permission was seen before, so
			// the list has one entry per joined row.
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinRole(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinRole(criteria, null);
	}

	/**
	 * Selects ScheduledObservationPermissionRoleMapping objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinRole(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		RolePeer.addSelectColumns(c);
		// The join pairs ROLE_ID with RolePeer.ROLEID, whose column name differs from this
		// table's.
		c.addJoin(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID,
			RolePeer.ROLEID);

		correctBooleans(c);

		List rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(c);
		}
		else
		{
			rows = BasePeer.doSelect(c, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = ScheduledObservationPermissionRoleMappingPeer.getOMClass();
			ScheduledObservationPermissionRoleMapping obj1 = ScheduledObservationPermissionRoleMappingPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = RolePeer.getOMClass();
			// Role columns follow this table's three, so they start at offset 4, as in the form
			// permission join.
			Role obj2 = RolePeer.row2Object(row, 4, omClass);

			newObject = true;
			// Rows with the same role primary key have their mappings added to the collection of
			// the first matching role found among the results.
			for (int j = 0; j < results.size(); j++)
			{
				ScheduledObservationPermissionRoleMapping temp_obj1 = (ScheduledObservationPermissionRoleMapping) results.get(j);
				Role temp_obj2 = temp_obj1.getRole();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addScheduledObservationPermissionRoleMapping(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initScheduledObservationPermissionRoleMappings();
				obj2.addScheduledObservationPermissionRoleMapping(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinScheduledObservation(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinScheduledObservation(criteria, null);
	}

	/**
	 * Selects ScheduledObservationPermissionRoleMapping objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinScheduledObservation(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		ScheduledObservationPeer.addSelectColumns(c);
		// Joins on the scheduled observation id, and rows without a matching scheduled observation
		// row do not appear in the result.
		c.addJoin(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID,
			ScheduledObservationPeer.SCHEDULED_OBSERVATION_ID);

		correctBooleans(c);

		List rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(c);
		}
		else
		{
			rows = BasePeer.doSelect(c, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = ScheduledObservationPermissionRoleMappingPeer.getOMClass();
			ScheduledObservationPermissionRoleMapping obj1 = ScheduledObservationPermissionRoleMappingPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = ScheduledObservationPeer.getOMClass();
			// Scheduled observation columns are read from offset 4, after the three columns of
			// this table.
			ScheduledObservation obj2 = ScheduledObservationPeer.row2Object(row, 4, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				ScheduledObservationPermissionRoleMapping temp_obj1 = (ScheduledObservationPermissionRoleMapping) results.get(j);
				ScheduledObservation temp_obj2 = temp_obj1.getScheduledObservation();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addScheduledObservationPermissionRoleMapping(obj1);
					break;
				}
			}
			if (newObject)
			{
				// A new scheduled observation starts an empty collection before its first mapping
				// is added.
				obj2.initScheduledObservationPermissionRoleMappings();
				obj2.addScheduledObservationPermissionRoleMapping(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	/**
	 * Returns the TableMap of this peer's table
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		// Looks the table up in the map of DATABASE_NAME, so it depends on the map builder set up
		// in the static initializer.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		// Compares by reference with Torque's default name, so only a criteria still holding that
		// same String instance is switched to DATABASE_NAME; any other name is kept.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
