/*
 * Maps rows of INVENTORY_COUNT_ITEM_MAPPING in the "cu" database to InventoryCountItemMapping
 * objects and back, with BasePeer running the SQL. Writes turn the object's four fields into a
 * Criteria. Reads select the four columns in a fixed order and build objects from record column 1.
 * Two join selects fetch each mapping together with its InventoryCountDb or CheckoutCode row in
 * one query, and mappings that share a related row are grouped under one related object. The
 * static initializer sets the column constants and the OM class once. Each operation has a form
 * with and a form without a caller's connection.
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
 * The SQL of the INVENTORY_COUNT_ITEM_MAPPING table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseInventoryCountItemMappingPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "INVENTORY_COUNT_ITEM_MAPPING";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.InventoryCountItemMapping";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the INVENTORY_COUNT_ITEM_MAPPING_ID field */
	public static final String INVENTORY_COUNT_ITEM_MAPPING_ID;
	/** the column name for the INVENTORY_COUNT_DB_ID field */
	public static final String INVENTORY_COUNT_DB_ID;
	/** the column name for the CHECKOUT_CODE_ID field */
	public static final String CHECKOUT_CODE_ID;
	/** the column name for the COUNT field */
	public static final String COUNT;

	/** number of columns in this table */
	public static final int numColumns = 4;

	/**
	 * Runs once at class load, in this order: qualified column names, then the table map, then the
	 * OM class.
	 */
	static
	{
		// Each constant is the table name, a dot and the column, for example
		// "INVENTORY_COUNT_ITEM_MAPPING.COUNT". These strings serve as Criteria keys and select
		// columns.
		INVENTORY_COUNT_ITEM_MAPPING_ID = TABLE_NAME + '.' + "INVENTORY_COUNT_ITEM_MAPPING_ID";
		INVENTORY_COUNT_DB_ID = TABLE_NAME + '.' + "INVENTORY_COUNT_DB_ID";
		CHECKOUT_CODE_ID = TABLE_NAME + '.' + "CHECKOUT_CODE_ID";
		COUNT = TABLE_NAME + '.' + "COUNT";

		// If Torque is initialized, the builder is built at once and a failure aborts class
		// loading with an unchecked exception. Otherwise the name is only registered with Torque.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.InventoryCountItemMappingMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.InventoryCountItemMappingMapBuilder");
		}
		// Stays null when loading the class fails with an exception rather than an Error.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.InventoryCountItemMappingMapBuilder");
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
			// An Error is rethrown after its trace is refilled here. Any other throwable is
			// logged, and the method returns null.
			log.error("Could not load the class " + className, t);
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of InventoryCountItemMapping objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// All records are pulled into a list before the data set is closed in the finally
				// block. Conversion happens after that.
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
			// SQL and Village failures are both wrapped, so callers handle only TorqueException.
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
		// The criteria is prepared the same way as for select, update and delete before BasePeer
		// runs the insert.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection leaves BasePeer to get one for the criteria's database. Otherwise the
		// caller's connection and transaction are used.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// Order matters. ID, INVENTORY_COUNT_DB_ID, CHECKOUT_CODE_ID and COUNT land at offset+0 to
		// +3 in populateObject, and the join selects rely on these four coming first.
		criteria.addSelectColumn(INVENTORY_COUNT_ITEM_MAPPING_ID);
		criteria.addSelectColumn(INVENTORY_COUNT_DB_ID);
		criteria.addSelectColumn(CHECKOUT_CODE_ID);
		criteria.addSelectColumn(COUNT);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a InventoryCountItemMapping of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static InventoryCountItemMapping row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// Needs an accessible no-argument constructor. Instantiation failures are wrapped
			// below.
			InventoryCountItemMapping obj = (InventoryCountItemMapping) cls.newInstance();
			InventoryCountItemMappingPeer.populateObject(row, offset, obj);
			// Cleared after filling so the object counts as a stored, unchanged row.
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
	 * Fills the given InventoryCountItemMapping from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, InventoryCountItemMapping obj)
		throws TorqueException
	{
		try
		{
			// The three ids are read as ints and COUNT as a BigDecimal. With offset 1 these are
			// record columns 1 to 4.
			obj.setInventoryCountItemMappingId(row.getValue(offset + 0).asInt());
			obj.setInventoryCountDbId(row.getValue(offset + 1).asInt());
			obj.setCheckoutCodeId(row.getValue(offset + 2).asInt());
			obj.setCount(row.getValue(offset + 3).asBigDecimal());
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
		// All four columns are added only when none were chosen. Caller-chosen columns change the
		// layout that doSelect still reads from position 1.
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
	 * Converts a List of Village records into a List of InventoryCountItemMapping objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// The records hold only this table's columns, so each is read from column 1, Village's
		// first column.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(InventoryCountItemMappingPeer.row2Object(row, 1, InventoryCountItemMappingPeer.getOMClass()));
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
		// Holds just the key as the WHERE part of the update.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// Takes the key out of the caller's criteria, which changes that criteria; the remaining
		// entries become the SET part. Example: ID=12, INVENTORY_COUNT_DB_ID=4,
		// CHECKOUT_CODE_ID=9, COUNT=5 sets the last three columns on row 12.
		selectCriteria.put(InventoryCountItemMappingPeer.INVENTORY_COUNT_ITEM_MAPPING_ID, criteria.remove(InventoryCountItemMappingPeer.INVENTORY_COUNT_ITEM_MAPPING_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		InventoryCountItemMappingPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(InventoryCountItemMapping obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(InventoryCountItemMapping obj) throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// Marked stored and unchanged only after the insert returns; an exception leaves both
		// flags untouched.
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(InventoryCountItemMapping obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(InventoryCountItemMapping obj) throws TorqueException
	{
		// Matches on all four columns, COUNT included, so only a row equal in every column is
		// deleted.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(InventoryCountItemMapping obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(InventoryCountItemMapping obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(InventoryCountItemMapping obj, Connection con) throws TorqueException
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
		// No database name here; setDbName assigns "cu" when doSelect or doDelete runs.
		Criteria criteria = new Criteria();
		criteria.add(INVENTORY_COUNT_ITEM_MAPPING_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(InventoryCountItemMapping obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// The key is always included, whether or not the object is new. In doUpdate it is moved to
		// the WHERE part.
		criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_ITEM_MAPPING_ID, obj.getInventoryCountItemMappingId());
		criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, obj.getInventoryCountDbId());
		criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
		criteria.add(InventoryCountItemMappingPeer.COUNT, obj.getCount());
		return criteria;
	}

	public static Criteria buildSelectCriteria(InventoryCountItemMapping obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// Same four columns as buildCriteria, so a select by object finds only rows equal in every
		// field.
		criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_ITEM_MAPPING_ID, obj.getInventoryCountItemMappingId());
		criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, obj.getInventoryCountDbId());
		criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
		criteria.add(InventoryCountItemMappingPeer.COUNT, obj.getCount());
		return criteria;
	}

	public static InventoryCountItemMapping retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static InventoryCountItemMapping retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static InventoryCountItemMapping retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		InventoryCountItemMapping retVal = null;
		try
		{
			// Opens its own connection on "cu" and releases it in the finally block, even when the
			// lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static InventoryCountItemMapping retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// Exactly one row must match the key: no rows raises NoRowsException, and more than one
		// raises TooManyRowsException.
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
			return (InventoryCountItemMapping) v.get(0);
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
		// A null or empty list gives an empty list without querying. Otherwise a single IN query
		// runs over all keys.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(INVENTORY_COUNT_ITEM_MAPPING_ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	protected static List doSelectJoinInventoryCountDb(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinInventoryCountDb(criteria, null);
	}

	/**
	 * Selects InventoryCountItemMapping objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinInventoryCountDb(Criteria c, Connection con)
		throws TorqueException
	{
		// The database name is settled before columns and the join are added.
		setDbName(c);

		// This table's four columns are added before the related table's, so in each record
		// columns 1 to 4 are the mapping and column 5 onward is the InventoryCountDb row. Select
		// columns already on the criteria would shift these positions.
		addSelectColumns(c);
		InventoryCountDbPeer.addSelectColumns(c);
		// The join pairs each mapping with the InventoryCountDb row whose key equals its
		// INVENTORY_COUNT_DB_ID.
		c.addJoin(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID,
			InventoryCountDbPeer.INVENTORY_COUNT_DB_ID);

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

			Class omClass = InventoryCountItemMappingPeer.getOMClass();
			InventoryCountItemMapping obj1 = InventoryCountItemMappingPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = InventoryCountDbPeer.getOMClass();
			// Offset 5 is 1 plus this table's four columns.
			InventoryCountDb obj2 = InventoryCountDbPeer.row2Object(row, 5, omClass);

			newObject = true;
			// Scans the mappings kept so far for one whose InventoryCountDb has the same primary
			// key as this row's. On a match, the new mapping joins that existing object and obj2
			// is dropped. Example: rows A(db 3), B(db 3), C(db 4) give one db-3 object holding A
			// and B, and a separate db-4 object holding C.
			for (int j = 0; j < results.size(); j++)
			{
				InventoryCountItemMapping temp_obj1 = (InventoryCountItemMapping) results.get(j);
				InventoryCountDb temp_obj2 = temp_obj1.getInventoryCountDb();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addInventoryCountItemMapping(obj1);
					break;
				}
			}
			if (newObject)
			{
				// A related row not seen before has its list initialized before its first mapping
				// is added.
				obj2.initInventoryCountItemMappings();
				obj2.addInventoryCountItemMapping(obj1);
			}

			// Every joined row adds its mapping, so the result has one entry per row, in select
			// order.
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinCheckoutCode(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCheckoutCode(criteria, null);
	}

	/**
	 * Selects InventoryCountItemMapping objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinCheckoutCode(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// Same layout as the InventoryCountDb join: the mapping's columns 1 to 4 come first, then
		// the CheckoutCode columns from 5 onward.
		addSelectColumns(c);
		CheckoutCodePeer.addSelectColumns(c);
		// Pairs each mapping with the CheckoutCode row whose key equals its CHECKOUT_CODE_ID.
		c.addJoin(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID,
			CheckoutCodePeer.CHECKOUT_CODE_ID);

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

			Class omClass = InventoryCountItemMappingPeer.getOMClass();
			InventoryCountItemMapping obj1 = InventoryCountItemMappingPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = CheckoutCodePeer.getOMClass();
			// Read from column 5 because the four mapping columns come first.
			CheckoutCode obj2 = CheckoutCodePeer.row2Object(row, 5, omClass);

			newObject = true;
			// Mappings whose CheckoutCode shares a primary key with an earlier one are added to
			// that first CheckoutCode instance. Each row rescans all earlier results.
			for (int j = 0; j < results.size(); j++)
			{
				InventoryCountItemMapping temp_obj1 = (InventoryCountItemMapping) results.get(j);
				CheckoutCode temp_obj2 = temp_obj1.getCheckoutCode();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addInventoryCountItemMapping(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The first mapping for a CheckoutCode key starts that object's list.
				obj2.initInventoryCountItemMappings();
				obj2.addInventoryCountItemMapping(obj1);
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
		// Looks up this table in the "cu" database map, which exists once the map builder has been
		// built.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		// A reference comparison: only the default-name string object itself is replaced by "cu".
		// An equal string that is a different object is kept.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
