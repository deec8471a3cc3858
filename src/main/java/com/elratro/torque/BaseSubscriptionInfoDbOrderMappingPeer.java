/*
 * Maps rows of the two-column SUBSCRIPTION_INFO_DB_ORDER_MAPPING table, both int ids, to and from
 * SubscriptionInfoDbOrderMapping objects. Criteria-based methods pass the criteria through
 * correctBooleans and setDbName, then hand it to BasePeer, either with the caller's connection or
 * with none. Object-based methods first turn the object into a criteria through buildCriteria or
 * buildSelectCriteria. Reads turn Village records into objects through populateObjects, row2Object
 * and populateObject, reached through the SubscriptionInfoDbOrderMappingPeer subclass. The static
 * initializer sets the shared column names and CLASS_DEFAULT before any method can run, and both
 * columns together form the key used by the retrieve methods.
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
 * The SQL of the SUBSCRIPTION_INFO_DB_ORDER_MAPPING table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseSubscriptionInfoDbOrderMappingPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "SUBSCRIPTION_INFO_DB_ORDER_MAPPING";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.SubscriptionInfoDbOrderMapping";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the SUBSCRIPTION_INFO_DB_ID field */
	public static final String SUBSCRIPTION_INFO_DB_ID;
	/** the column name for the ORDER_ID field */
	public static final String ORDER_ID;

	/** number of columns in this table */
	public static final int numColumns = 2;

	static
	{
		// Column names are qualified as TABLE.COLUMN, e.g.
		// "SUBSCRIPTION_INFO_DB_ORDER_MAPPING.ORDER_ID", so they stay unambiguous when a join puts
		// another table's columns in the same select.
		SUBSCRIPTION_INFO_DB_ID = TABLE_NAME + '.' + "SUBSCRIPTION_INFO_DB_ID";
		ORDER_ID = TABLE_NAME + '.' + "ORDER_ID";

		// When Torque is already initialised the map builder is built at once, and a failure
		// aborts loading this class because an exception leaving a static initializer surfaces as
		// ExceptionInInitializerError; otherwise the builder is only registered for Torque to
		// build later.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.SubscriptionInfoDbOrderMappingMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.SubscriptionInfoDbOrderMappingMapBuilder");
		}
		// CLASS_DEFAULT is what getOMClass hands to row2Object for instantiation.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.SubscriptionInfoDbOrderMappingMapBuilder");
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
			// A Throwable that is not an Error, such as ClassNotFoundException, is only logged,
			// and the method then returns null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of SubscriptionInfoDbOrderMapping objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// The data set is closed in the finally block whether or not reading succeeds, and
				// objects are built only after that from the records already read.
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
			// Both SQLException and DataSetException are wrapped, so callers deal only with
			// TorqueException.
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
		// A null connection lets BasePeer obtain one itself; a given connection makes the insert
		// run on it, inside whatever transaction that connection holds.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// The order must match populateObject, which reads SUBSCRIPTION_INFO_DB_ID at offset+0 and
		// ORDER_ID at offset+1.
		criteria.addSelectColumn(SUBSCRIPTION_INFO_DB_ID);
		criteria.addSelectColumn(ORDER_ID);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a SubscriptionInfoDbOrderMapping of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static SubscriptionInfoDbOrderMapping row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls needs an accessible no-argument constructor, or the InstantiationException or
			// IllegalAccessException is wrapped in a TorqueException. Population goes through the
			// subclass peer so an override there applies, and clearing both flags marks the object
			// as loaded, neither new nor modified.
			SubscriptionInfoDbOrderMapping obj = (SubscriptionInfoDbOrderMapping) cls.newInstance();
			SubscriptionInfoDbOrderMappingPeer.populateObject(row, offset, obj);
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
	 * Fills the given SubscriptionInfoDbOrderMapping from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, SubscriptionInfoDbOrderMapping obj)
		throws TorqueException
	{
		try
		{
			// Village record columns are numbered from 1, so offset 1 reads the first selected
			// column; in a join the offset points at where this table's columns begin.
			obj.setSubscriptionInfoDbId(row.getValue(offset + 0).asInt());
			obj.setOrderId(row.getValue(offset + 1).asInt());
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
		// A criteria without select columns gets all of this table's columns in the order
		// populateObject reads them; a caller who sets select columns must keep that order, or
		// values land in the wrong fields.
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
	 * Converts a List of Village records into a List of SubscriptionInfoDbOrderMapping objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// Every record is read from column 1 onward, so the records must come from a select whose
		// first two columns are this table's; an empty list gives an empty result.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(SubscriptionInfoDbOrderMappingPeer.row2Object(row, 1, SubscriptionInfoDbOrderMappingPeer.getOMClass()));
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

		// The key columns are removed from criteria into selectCriteria, which BasePeer.doUpdate
		// uses as the WHERE part while criteria supplies the new values; since both columns of
		// this table are moved, criteria keeps only entries the caller added for other columns.
		selectCriteria.put(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, criteria.remove(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID));
		selectCriteria.put(SubscriptionInfoDbOrderMappingPeer.ORDER_ID, criteria.remove(SubscriptionInfoDbOrderMappingPeer.ORDER_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		SubscriptionInfoDbOrderMappingPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(SubscriptionInfoDbOrderMapping obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(SubscriptionInfoDbOrderMapping obj) throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// The flags change only after the insert returns; if it throws they keep their earlier
		// values.
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(SubscriptionInfoDbOrderMapping obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(SubscriptionInfoDbOrderMapping obj) throws TorqueException
	{
		// Deletes by matching both columns of obj, which together are its whole key.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(SubscriptionInfoDbOrderMapping obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(SubscriptionInfoDbOrderMapping obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(SubscriptionInfoDbOrderMapping obj, Connection con) throws TorqueException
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
		// The key value must be a SimpleKey array with at least two entries: index 0 matches
		// SUBSCRIPTION_INFO_DB_ID and index 1 ORDER_ID.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(SUBSCRIPTION_INFO_DB_ID, keys[0]);
		criteria.add(ORDER_ID, keys[1]);
		return criteria;
	}

	public static Criteria buildCriteria(SubscriptionInfoDbOrderMapping obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, obj.getSubscriptionInfoDbId());
		criteria.add(SubscriptionInfoDbOrderMappingPeer.ORDER_ID, obj.getOrderId());
		return criteria;
	}

	public static Criteria buildSelectCriteria(SubscriptionInfoDbOrderMapping obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, obj.getSubscriptionInfoDbId());
		criteria.add(SubscriptionInfoDbOrderMappingPeer.ORDER_ID, obj.getOrderId());
		return criteria;
	}

	public static SubscriptionInfoDbOrderMapping retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		SubscriptionInfoDbOrderMapping retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection opened here is closed in the finally block even when the lookup
			// throws.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static SubscriptionInfoDbOrderMapping retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// Exactly one row is accepted; no row and several rows raise different exceptions, so
		// callers can tell a missing key from a duplicated one.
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
			return (SubscriptionInfoDbOrderMapping) v.get(0);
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
		// A null or empty key list returns an empty LinkedList without querying the database.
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
				Criteria.Criterion c0 = criteria.getNewCriterion(SUBSCRIPTION_INFO_DB_ID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(ORDER_ID, keys[1], Criteria.EQUAL);
				// Each key becomes one (SUBSCRIPTION_INFO_DB_ID = k0 AND ORDER_ID = k1) term OR-ed
				// onto the others; keys (1,7) and (2,9) give (…=1 AND …=7) OR (…=2 AND …=9).
				// Without an ORDER BY, the result order need not follow pks.
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	public static SubscriptionInfoDbOrderMapping retrieveByPK(int subscriptionInfoDbId, int orderId)
		throws TorqueException
	{
		Connection db = null;
		SubscriptionInfoDbOrderMapping retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(subscriptionInfoDbId, orderId, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static SubscriptionInfoDbOrderMapping retrieveByPK(int subscriptionInfoDbId, int orderId, Connection con)
		throws TorqueException
	{
		Criteria criteria = new Criteria(5);
		criteria.add(SUBSCRIPTION_INFO_DB_ID, subscriptionInfoDbId);
		criteria.add(ORDER_ID, orderId);
		List v = doSelect(criteria, con);
		// Unlike retrieveByPK(ObjectKey, Connection), no row and several rows both end in the same
		// plain TorqueException.
		if (v.size() == 1)
		{
			return (SubscriptionInfoDbOrderMapping) v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	protected static List doSelectJoinSubscriptionInfoDb(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinSubscriptionInfoDb(criteria, null);
	}

	/**
	 * Selects SubscriptionInfoDbOrderMapping objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinSubscriptionInfoDb(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// This table's columns are added first, so they fill Village columns 1 and 2, and the
		// joined table's columns start at 3, the offset passed to
		// SubscriptionInfoDbPeer.row2Object below.
		addSelectColumns(c);
		SubscriptionInfoDbPeer.addSelectColumns(c);
		c.addJoin(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID,
			SubscriptionInfoDbPeer.SUBSCRIPTION_INFO_DB_ID);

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

			Class omClass = SubscriptionInfoDbOrderMappingPeer.getOMClass();
			SubscriptionInfoDbOrderMapping obj1 = SubscriptionInfoDbOrderMappingPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = SubscriptionInfoDbPeer.getOMClass();
			SubscriptionInfoDb obj2 = SubscriptionInfoDbPeer.row2Object(row, 3, omClass);

			newObject = true;
			// Each row scans all earlier results for one whose related object has the same primary
			// key; on a match obj1 joins that earlier instance and the freshly read obj2 is
			// dropped, so rows sharing a SUBSCRIPTION_INFO_DB_ID gather under one object. The work
			// grows with the square of the row count.
			for (int j = 0; j < results.size(); j++)
			{
				SubscriptionInfoDbOrderMapping temp_obj1 = (SubscriptionInfoDbOrderMapping) results.get(j);
				SubscriptionInfoDb temp_obj2 = temp_obj1.getSubscriptionInfoDb();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addSubscriptionInfoDbOrderMapping(obj1);
					break;
				}
			}
			if (newObject)
			{
				// On the first row for a related key, its collection is initialised before obj1 is
				// added.
				obj2.initSubscriptionInfoDbOrderMappings();
				obj2.addSubscriptionInfoDbOrderMapping(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinPersonorder(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonorder(criteria, null);
	}

	/**
	 * Selects SubscriptionInfoDbOrderMapping objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinPersonorder(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		PersonorderPeer.addSelectColumns(c);
		// Same layout as the other join: mapping columns at 1 and 2, the order columns from 3,
		// joined on ORDER_ID = PersonorderPeer.ORDERID, and rows sharing an ORDER_ID gathered
		// under one Personorder instance.
		c.addJoin(SubscriptionInfoDbOrderMappingPeer.ORDER_ID,
			PersonorderPeer.ORDERID);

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

			Class omClass = SubscriptionInfoDbOrderMappingPeer.getOMClass();
			SubscriptionInfoDbOrderMapping obj1 = SubscriptionInfoDbOrderMappingPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = PersonorderPeer.getOMClass();
			Personorder obj2 = PersonorderPeer.row2Object(row, 3, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				SubscriptionInfoDbOrderMapping temp_obj1 = (SubscriptionInfoDbOrderMapping) results.get(j);
				Personorder temp_obj2 = temp_obj1.getPersonorder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addSubscriptionInfoDbOrderMapping(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initSubscriptionInfoDbOrderMappings();
				obj2.addSubscriptionInfoDbOrderMapping(obj1);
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
		// The names are compared with ==, by reference, so the name is replaced only when the
		// criteria holds the very String object that Torque.getDefaultDB() returns.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
