/*
 * Maps rows of the TRAININGPLAN_EVENT table in database "cu" to TrainingplanEvent objects and back
 * through Torque's BasePeer. Object calls build a Criteria, Criteria calls set the database name
 * and delegate, and selected Village records become objects by column position. For a new object
 * the ID is left out of the insert and the key the insert returns is stored back on the object.
 * Two join selects read each event with its Trainingplan or TrainingplanEventStatus row in one
 * query. They group events sharing a related row under one related instance.
 */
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
 * The SQL of the TRAININGPLAN_EVENT table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseTrainingplanEventPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "TRAININGPLAN_EVENT";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.TrainingplanEvent";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the TRAININGPLAN_EVENT_ID field */
	public static final String TRAININGPLAN_EVENT_ID;
	/** the column name for the TRAININGPLANID field */
	public static final String TRAININGPLANID;
	/** the column name for the PARENT_ID field */
	public static final String PARENT_ID;
	/** the column name for the EVENT_STATUS field */
	public static final String EVENT_STATUS;
	/** the column name for the STARTDATE field */
	public static final String STARTDATE;
	/** the column name for the ENDDATE field */
	public static final String ENDDATE;

	/** number of columns in this table */
	public static final int numColumns = 6;

	/**
	 * Column constants are qualified as TABLE.COLUMN, e.g. "TRAININGPLAN_EVENT.PARENT_ID", the
	 * form Criteria keys, select columns and joins use.
	 */
	static
	{
		TRAININGPLAN_EVENT_ID = TABLE_NAME + '.' + "TRAININGPLAN_EVENT_ID";
		TRAININGPLANID = TABLE_NAME + '.' + "TRAININGPLANID";
		PARENT_ID = TABLE_NAME + '.' + "PARENT_ID";
		EVENT_STATUS = TABLE_NAME + '.' + "EVENT_STATUS";
		STARTDATE = TABLE_NAME + '.' + "STARTDATE";
		ENDDATE = TABLE_NAME + '.' + "ENDDATE";

		// If Torque is already initialized the map is built now, and a failure aborts loading this
		// class with a RuntimeException; otherwise the builder is only registered so Torque builds
		// it during its own initialization.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.TrainingplanEventMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.TrainingplanEventMapBuilder");
		}
		// Done last. If the class cannot be found this stays null and getOMClass returns null, so
		// row2Object cannot create objects.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.TrainingplanEventMapBuilder");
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
			// Exceptions such as ClassNotFoundException are only logged and leave c null; Errors
			// are rethrown with a refreshed stack trace.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of TrainingplanEvent objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			// The data set is closed in finally so it is released even if reading fails;
			// conversion happens only after the close.
			try
			{
				qds = new QueryDataSet(results);
				rows = BasePeer.getSelectResults(qds);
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
		// The null check picks the BasePeer overload that needs no connection from the caller. The
		// returned key is what doInsert(TrainingplanEvent) stores on the object.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// Order matters: populateObject reads by position, and the join methods rely on these six
		// columns coming first.
		criteria.addSelectColumn(TRAININGPLAN_EVENT_ID);
		criteria.addSelectColumn(TRAININGPLANID);
		criteria.addSelectColumn(PARENT_ID);
		criteria.addSelectColumn(EVENT_STATUS);
		criteria.addSelectColumn(STARTDATE);
		criteria.addSelectColumn(ENDDATE);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a TrainingplanEvent of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static TrainingplanEvent row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls needs an accessible no-argument constructor; failures become TorqueException.
			TrainingplanEvent obj = (TrainingplanEvent) cls.newInstance();
			TrainingplanEventPeer.populateObject(row, offset, obj);
			// The object mirrors a stored row, so it is marked unchanged and not new.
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
	 * Fills the given TrainingplanEvent from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, TrainingplanEvent obj)
		throws TorqueException
	{
		try
		{
			// With offset 1 the ID is column 1, TRAININGPLANID 2, PARENT_ID 3, EVENT_STATUS 4 and
			// the dates 5 and 6; the join methods pass offset 1 for this table.
			obj.setTrainingplanEventId(row.getValue(offset + 0).asInt());
			obj.setTrainingplanid(row.getValue(offset + 1).asInt());
			obj.setParentId(row.getValue(offset + 2).asInt());
			obj.setEventStatus(row.getValue(offset + 3).asString());
			obj.setStartdate(row.getValue(offset + 4).asUtilDate());
			obj.setEnddate(row.getValue(offset + 5).asUtilDate());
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
		// Only an empty select list is filled in; a caller-supplied list must start with these six
		// columns in this order, since populateObjects reads positions 1 to 6.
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
	 * Converts a List of Village records into a List of TrainingplanEvent objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because Village record columns are numbered from 1.
			results.add(TrainingplanEventPeer.row2Object(row, 1, TrainingplanEventPeer.getOMClass()));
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
		// selectCriteria becomes the WHERE part and criteria the SET part. The key is moved out of
		// criteria, so the update touches only that row and never rewrites the key.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		selectCriteria.put(TrainingplanEventPeer.TRAININGPLAN_EVENT_ID, criteria.remove(TrainingplanEventPeer.TRAININGPLAN_EVENT_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		// Dispatches through TrainingplanEventPeer so a static doDelete declared there is the one
		// called.
		TrainingplanEventPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(TrainingplanEvent obj) throws TorqueException
	{
		// For a saved object all six columns, key included, must match. For a new object the key
		// is left out, so any row equal in the other five columns is returned.
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(TrainingplanEvent obj) throws TorqueException
	{
		// buildCriteria leaves the ID out while the object is new, so the insert supplies the key.
		// It is stored back before the object is marked not new; later updates and deletes then
		// include it.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(TrainingplanEvent obj) throws TorqueException
	{
		// Meant for saved objects: only then does buildCriteria include the ID that doUpdate moves
		// into the WHERE part.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(TrainingplanEvent obj) throws TorqueException
	{
		// Deletes rows equal to the object in every column it puts in the criteria; for a new
		// object that means the five non-key columns.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(TrainingplanEvent obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(TrainingplanEvent obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(TrainingplanEvent obj, Connection con) throws TorqueException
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
		// No database name is given; setDbName in the select and delete paths switches the default
		// to "cu".
		Criteria criteria = new Criteria();
		criteria.add(TRAININGPLAN_EVENT_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(TrainingplanEvent obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no key yet, so the ID is left out and the insert supplies it.
		if (!obj.isNew())
		{
			criteria.add(TrainingplanEventPeer.TRAININGPLAN_EVENT_ID, obj.getTrainingplanEventId());
		}
		criteria.add(TrainingplanEventPeer.TRAININGPLANID, obj.getTrainingplanid());
		criteria.add(TrainingplanEventPeer.PARENT_ID, obj.getParentId());
		criteria.add(TrainingplanEventPeer.EVENT_STATUS, obj.getEventStatus());
		criteria.add(TrainingplanEventPeer.STARTDATE, obj.getStartdate());
		criteria.add(TrainingplanEventPeer.ENDDATE, obj.getEnddate());
		return criteria;
	}

	public static Criteria buildSelectCriteria(TrainingplanEvent obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(TrainingplanEventPeer.TRAININGPLAN_EVENT_ID, obj.getTrainingplanEventId());
		}
		criteria.add(TrainingplanEventPeer.TRAININGPLANID, obj.getTrainingplanid());
		criteria.add(TrainingplanEventPeer.PARENT_ID, obj.getParentId());
		criteria.add(TrainingplanEventPeer.EVENT_STATUS, obj.getEventStatus());
		criteria.add(TrainingplanEventPeer.STARTDATE, obj.getStartdate());
		criteria.add(TrainingplanEventPeer.ENDDATE, obj.getEnddate());
		return criteria;
	}

	public static TrainingplanEvent retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static TrainingplanEvent retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static TrainingplanEvent retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The connection for "cu" is closed in finally whether the lookup returns or throws.
		Connection db = null;
		TrainingplanEvent retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static TrainingplanEvent retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// Exactly one row must match: none raises NoRowsException, two or more raise
		// TooManyRowsException.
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
			return (TrainingplanEvent) v.get(0);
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
		// A null or empty list returns an empty list without a query. Otherwise one IN query runs;
		// missing keys are simply absent.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(TRAININGPLAN_EVENT_ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	protected static List doSelectJoinTrainingplan(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinTrainingplan(criteria, null);
	}

	/**
	 * Selects TrainingplanEvent objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinTrainingplan(Criteria c, Connection con)
		throws TorqueException
	{
		// setDbName runs before the columns are added, so the query uses "cu" unless the caller
		// chose another database.
		setDbName(c);

		// Columns are added without checking the caller's select list. The caller's criteria
		// should hold none, since the offsets 1 and 7 below assume the six event columns come
		// first, then the plan's.
		addSelectColumns(c);
		TrainingplanPeer.addSelectColumns(c);
		// Inner join on the plan id, so events with no matching Trainingplan row are not returned.
		c.addJoin(TrainingplanEventPeer.TRAININGPLANID,
			TrainingplanPeer.TRAININGPLANID);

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

			Class omClass = TrainingplanEventPeer.getOMClass();
			// Event columns are 1 to 6; the plan's columns start at 7, right after them.
			TrainingplanEvent obj1 = TrainingplanEventPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = TrainingplanPeer.getOMClass();
			Trainingplan obj2 = TrainingplanPeer.row2Object(row, 7, omClass);

			newObject = true;
			// Scans earlier events for one whose plan has the same primary key. Rows for events A
			// and B of plan 5 and C of plan 8: A starts a plan-5 instance, B is added to it and
			// its own copy dropped, C starts a plan-8 instance. Each row scans all earlier
			// results.
			for (int j = 0; j < results.size(); j++)
			{
				TrainingplanEvent temp_obj1 = (TrainingplanEvent) results.get(j);
				Trainingplan temp_obj2 = temp_obj1.getTrainingplan();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addTrainingplanEvent(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initTrainingplanEvents();
				obj2.addTrainingplanEvent(obj1);
			}

			// Every row yields one event in query order, whether or not its plan was new.
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinTrainingplanEventStatus(Criteria criteria)
		throws TorqueException
	{
		// Passing null makes the join use the BasePeer overload without a connection.
		return doSelectJoinTrainingplanEventStatus(criteria, null);
	}

	/**
	 * Selects TrainingplanEvent objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinTrainingplanEventStatus(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// Columns are added without checking the caller's select list. The offsets 1 and 7 below
		// assume the six event columns come first, then the status table's.
		addSelectColumns(c);
		TrainingplanEventStatusPeer.addSelectColumns(c);
		// Joins on the status value, not a numeric id. Events whose EVENT_STATUS has no row in the
		// status table are not returned.
		c.addJoin(TrainingplanEventPeer.EVENT_STATUS,
			TrainingplanEventStatusPeer.EVENT_STATUS);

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

			Class omClass = TrainingplanEventPeer.getOMClass();
			// Event columns are 1 to 6; the status row's columns start at 7.
			TrainingplanEvent obj1 = TrainingplanEventPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = TrainingplanEventStatusPeer.getOMClass();
			TrainingplanEventStatus obj2 = TrainingplanEventStatusPeer.row2Object(row, 7, omClass);

			newObject = true;
			// Events with equal status keys are added to the first status instance found, so all
			// events with the same status share one TrainingplanEventStatus object.
			for (int j = 0; j < results.size(); j++)
			{
				TrainingplanEvent temp_obj1 = (TrainingplanEvent) results.get(j);
				TrainingplanEventStatus temp_obj2 = temp_obj1.getTrainingplanEventStatus();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addTrainingplanEvent(obj1);
					break;
				}
			}
			if (newObject)
			{
				// First event for this status: its list is initialized before the event is added.
				obj2.initTrainingplanEvents();
				obj2.addTrainingplanEvent(obj1);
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
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		// Only a criteria still naming Torque's default database is changed; one the caller set to
		// another database keeps it.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
