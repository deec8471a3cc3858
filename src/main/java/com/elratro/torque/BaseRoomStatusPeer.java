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
 * The SQL of the ROOMSTATUS table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseRoomStatusPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "ROOMSTATUS";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.RoomStatus";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the ROOMSTATUS_ID field */
	public static final String ROOMSTATUS_ID;
	/** the column name for the ROOMSTATUS field */
	public static final String ROOMSTATUS;
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;

	/** number of columns in this table */
	public static final int numColumns = 3;

	/**
	 * Runs once when the class loads. Column constants come first. Then the map builder is either
	 * built now, when Torque is already initialized, or registered so Torque builds it during
	 * initialization.
	 */
	static
	{
		// Names are qualified with the table, e.g. "ROOMSTATUS.ROOMSTATUS_ID". That is the form
		// used for criteria keys and select columns.
		ROOMSTATUS_ID = TABLE_NAME + '.' + "ROOMSTATUS_ID";
		ROOMSTATUS = TABLE_NAME + '.' + "ROOMSTATUS";
		COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";

		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.RoomStatusMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				// Rethrowing from the static block fails class initialization, and the class stays
				// unusable for the rest of the run.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.RoomStatusMapBuilder");
		}
		// A loading failure that is an exception and not an Error leaves CLASS_DEFAULT null, and
		// getOMClass then returns null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.RoomStatusMapBuilder");
	}

	/**
	 * Loads the OM class with the given name. Failures are logged and
	 * Error objects are rethrown.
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
			log.error("Could not load the class " + className, t);
			if (t instanceof Error)
			{
				// Errors propagate with their stack trace reset to this point. Any other throwable
				// is logged only, and null is returned.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of RoomStatus objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				qds = new QueryDataSet(results);
				rows = BasePeer.getSelectResults(qds);
			}
			finally
			{
				// The data set is closed even when reading fails. The records are turned into
				// objects only after the close.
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
		correctBooleans(criteria);
		setDbName(criteria);
		// With a null connection, the BasePeer overload without a connection is used.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// This order fixes the offsets read by populateObject: ROOMSTATUS_ID 0, ROOMSTATUS 1,
		// COMPANY_ID 2.
		criteria.addSelectColumn(ROOMSTATUS_ID);
		criteria.addSelectColumn(ROOMSTATUS);
		criteria.addSelectColumn(COMPANY_ID);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a RoomStatus of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static RoomStatus row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls must be RoomStatus or a subclass with an accessible no-argument constructor. Any
			// other type throws an unwrapped ClassCastException.
			RoomStatus obj = (RoomStatus) cls.newInstance();
			// Going through RoomStatusPeer lets a populateObject declared there replace this one.
			RoomStatusPeer.populateObject(row, offset, obj);
			// Clearing the flags after filling makes a row just read count as saved and unchanged.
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
	 * Fills the given RoomStatus from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, RoomStatus obj)
		throws TorqueException
	{
		try
		{
			// populateObjects passes offset 1, so ROOMSTATUS_ID is record value 1, ROOMSTATUS
			// value 2 and COMPANY_ID value 3. Both ids are read as int.
			obj.setRoomstatusId(row.getValue(offset + 0).asInt());
			obj.setRoomstatus(row.getValue(offset + 1).asString());
			obj.setCompanyId(row.getValue(offset + 2).asInt());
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
		// Columns are added only if the caller selected none. Other select columns would still be
		// read as values 1 to 3 by populateObjects.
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
	 * Converts a List of Village records into a List of RoomStatus objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(RoomStatusPeer.row2Object(row, 1, RoomStatusPeer.getOMClass()));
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
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// The key moves from the values to set into the condition, so the update matches on
		// ROOMSTATUS_ID alone and does not write that column.
		selectCriteria.put(RoomStatusPeer.ROOMSTATUS_ID, criteria.remove(RoomStatusPeer.ROOMSTATUS_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		RoomStatusPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(RoomStatus obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(RoomStatus obj) throws TorqueException
	{
		// The key produced by the insert is set on the object before its flags are cleared.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(RoomStatus obj) throws TorqueException
	{
		// The object must not be new, or buildCriteria leaves out ROOMSTATUS_ID, which doUpdate
		// needs for its condition.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(RoomStatus obj) throws TorqueException
	{
		// Matches on ROOMSTATUS and COMPANY_ID, and also on the key when the object is not new.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(RoomStatus obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(RoomStatus obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(RoomStatus obj, Connection con) throws TorqueException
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
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(ROOMSTATUS_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(RoomStatus obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no stored key yet, so ROOMSTATUS_ID is omitted.
		if (!obj.isNew())
		{
			criteria.add(RoomStatusPeer.ROOMSTATUS_ID, obj.getRoomstatusId());
		}
		criteria.add(RoomStatusPeer.ROOMSTATUS, obj.getRoomstatus());
		criteria.add(RoomStatusPeer.COMPANY_ID, obj.getCompanyId());
		return criteria;
	}

	public static Criteria buildSelectCriteria(RoomStatus obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(RoomStatusPeer.ROOMSTATUS_ID, obj.getRoomstatusId());
		}
		criteria.add(RoomStatusPeer.ROOMSTATUS, obj.getRoomstatus());
		criteria.add(RoomStatusPeer.COMPANY_ID, obj.getCompanyId());
		return criteria;
	}

	public static RoomStatus retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static RoomStatus retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static RoomStatus retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		RoomStatus retVal = null;
		try
		{
			// The connection is opened here and released in finally, even if the select throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static RoomStatus retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// One matching row is required. Zero rows throws NoRowsException, and two or more throws
		// TooManyRowsException.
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
			return (RoomStatus) v.get(0);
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
		// null or an empty list short-circuits to an empty list, so no query with an empty IN
		// clause runs.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// All keys go into one IN condition, so the result holds at most one object per stored
			// key, in the database's order.
			criteria.addIn(ROOMSTATUS_ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	/**
	 * Returns the TableMap of this peer's table
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
