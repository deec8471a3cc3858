/*
 * Maps rows of the REFERRAL_SOURCE_DB table to ReferralSourceDb objects and back through Torque's
 * BasePeer, with REFERRAL_SOURCE_DB_ID as the single key column and the other four columns holding
 * two person ids, a marketing plan id and a date. Plain selects, inserts, updates and deletes all
 * pass through correctBooleans and setDbName before BasePeer runs them, on the given connection or
 * on one BasePeer obtains when it is null. Inserts copy the returned key back into the object. The
 * join selects fetch each referral together with its Person or MarketingPlanDb in one query, read
 * both objects from the same record by column offset and link them, sharing one related object
 * between rows that have the same related key.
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
 * The SQL of the REFERRAL_SOURCE_DB table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseReferralSourceDbPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "REFERRAL_SOURCE_DB";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.ReferralSourceDb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the REFERRAL_SOURCE_DB_ID field */
	public static final String REFERRAL_SOURCE_DB_ID;
	/** the column name for the PERSON_ID field */
	public static final String PERSON_ID;
	/** the column name for the REFERRED_BY_ID field */
	public static final String REFERRED_BY_ID;
	/** the column name for the MARKETING_PLAN_DB_ID field */
	public static final String MARKETING_PLAN_DB_ID;
	/** the column name for the REFERRAL_DATE field */
	public static final String REFERRAL_DATE;

	/** number of columns in this table */
	public static final int numColumns = 5;

	/**
	 * Runs once at class load; each column name is TABLE.COLUMN, such as
	 * "REFERRAL_SOURCE_DB.PERSON_ID".
	 */
	static
	{
		REFERRAL_SOURCE_DB_ID = TABLE_NAME + '.' + "REFERRAL_SOURCE_DB_ID";
		PERSON_ID = TABLE_NAME + '.' + "PERSON_ID";
		REFERRED_BY_ID = TABLE_NAME + '.' + "REFERRED_BY_ID";
		MARKETING_PLAN_DB_ID = TABLE_NAME + '.' + "MARKETING_PLAN_DB_ID";
		REFERRAL_DATE = TABLE_NAME + '.' + "REFERRAL_DATE";

		// With Torque already running the map builder is built at once; otherwise only its class
		// name is registered for Torque to build at initialization.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.ReferralSourceDbMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				// Escapes the static initializer as an ExceptionInInitializerError, leaving this
				// peer class unusable.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.ReferralSourceDbMapBuilder");
		}
		// If loading fails with anything but an Error, initClass logs it and CLASS_DEFAULT stays
		// null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.ReferralSourceDbMapBuilder");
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
			// Checked and runtime failures are logged and fall through to return null; only Errors
			// propagate.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of ReferralSourceDb objects.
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
				// The data set is closed whether or not reading its rows succeeded; object
				// conversion runs after the close.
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
		// Every statement in this class applies these two steps in this order before handing the
		// criteria to BasePeer.
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// This order fixes the positions populateObject reads and the offset of 6 used by the join
		// selects: five columns, starting at column 1.
		criteria.addSelectColumn(REFERRAL_SOURCE_DB_ID);
		criteria.addSelectColumn(PERSON_ID);
		criteria.addSelectColumn(REFERRED_BY_ID);
		criteria.addSelectColumn(MARKETING_PLAN_DB_ID);
		criteria.addSelectColumn(REFERRAL_DATE);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a ReferralSourceDb of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static ReferralSourceDb row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// Needs an accessible no-argument constructor; reflection failures become a
			// TorqueException.
			ReferralSourceDb obj = (ReferralSourceDb) cls.newInstance();
			ReferralSourceDbPeer.populateObject(row, offset, obj);
			// Values just read from the table count as saved, so the object is flagged neither
			// modified nor new.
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
	 * Fills the given ReferralSourceDb from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, ReferralSourceDb obj)
		throws TorqueException
	{
		try
		{
			// Village columns start at 1, so with offset 1 the key is column 1 and REFERRAL_DATE
			// column 5; with offset 6 the same reads start at column 6.
			obj.setReferralSourceDbId(row.getValue(offset + 0).asInt());
			obj.setPersonId(row.getValue(offset + 1).asInt());
			obj.setReferredById(row.getValue(offset + 2).asInt());
			obj.setMarketingPlanDbId(row.getValue(offset + 3).asInt());
			// The date is read as a java.util.Date, the type the setter takes.
			obj.setReferralDate(row.getValue(offset + 4).asUtilDate());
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
		// The table's columns are added only when none are set; a caller's own choice of columns
		// stays untouched, while populateObjects still expects the five columns from position 1.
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
	 * Converts a List of Village records into a List of ReferralSourceDb objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Routed through ReferralSourceDbPeer, so static methods of these names declared there
			// are the ones called; each record is read from column 1.
			results.add(ReferralSourceDbPeer.row2Object(row, 1, ReferralSourceDbPeer.getOMClass()));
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
		// Collects the WHERE side of the update; capacity 2 is only an initial size.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// Moves the key out of the caller's criteria, so an object with id 12 updates the row
		// WHERE REFERRAL_SOURCE_DB_ID = 12 and the remaining four columns form the SET values.
		selectCriteria.put(ReferralSourceDbPeer.REFERRAL_SOURCE_DB_ID, criteria.remove(ReferralSourceDbPeer.REFERRAL_SOURCE_DB_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		ReferralSourceDbPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(ReferralSourceDb obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(ReferralSourceDb obj) throws TorqueException
	{
		// The key that BasePeer.doInsert returns, such as a database-generated id, is stored in
		// the object before it is flagged as saved.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ReferralSourceDb obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(ReferralSourceDb obj) throws TorqueException
	{
		// buildSelectCriteria matches on all five columns, or on the four non-key columns when the
		// object is new, so every row holding those values is deleted.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(ReferralSourceDb obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ReferralSourceDb obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(ReferralSourceDb obj, Connection con) throws TorqueException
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
		// The whole ObjectKey is the value compared with the key column.
		criteria.add(REFERRAL_SOURCE_DB_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(ReferralSourceDb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object carries no key yet, so the key column is left out and the insert lets it be
		// assigned elsewhere; for a stored object it is included, and doUpdate then moves it into
		// the WHERE part.
		if (!obj.isNew())
		{
			criteria.add(ReferralSourceDbPeer.REFERRAL_SOURCE_DB_ID, obj.getReferralSourceDbId());
		}
		criteria.add(ReferralSourceDbPeer.PERSON_ID, obj.getPersonId());
		criteria.add(ReferralSourceDbPeer.REFERRED_BY_ID, obj.getReferredById());
		criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, obj.getMarketingPlanDbId());
		criteria.add(ReferralSourceDbPeer.REFERRAL_DATE, obj.getReferralDate());
		return criteria;
	}

	public static Criteria buildSelectCriteria(ReferralSourceDb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			// As in buildCriteria, the key is matched only for objects already stored; for a new
			// object the select or delete matches on the other four columns alone, which can hit
			// several rows.
			criteria.add(ReferralSourceDbPeer.REFERRAL_SOURCE_DB_ID, obj.getReferralSourceDbId());
		}
		criteria.add(ReferralSourceDbPeer.PERSON_ID, obj.getPersonId());
		criteria.add(ReferralSourceDbPeer.REFERRED_BY_ID, obj.getReferredById());
		criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, obj.getMarketingPlanDbId());
		criteria.add(ReferralSourceDbPeer.REFERRAL_DATE, obj.getReferralDate());
		return criteria;
	}

	public static ReferralSourceDb retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Wraps the int in a SimpleKey and uses the connection-managing lookup below.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static ReferralSourceDb retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static ReferralSourceDb retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		ReferralSourceDb retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// Runs even when the lookup throws, so the connection is always handed back.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static ReferralSourceDb retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// Exactly one row is accepted; zero raises NoRowsException and more than one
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
			return (ReferralSourceDb) v.get(0);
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
		// A null or empty list returns an empty list with no query.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// All keys go into a single IN condition on the key column, so keys 3, 8 and 8 select
			// the rows with id 3 or 8, each once.
			criteria.addIn(REFERRAL_SOURCE_DB_ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByPersonId(criteria, null);
	}

	/**
	 * Selects ReferralSourceDb objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinPersonRelatedByPersonId(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// Added without checking for existing select columns, so the offsets below assume the
		// criteria had none: this table fills columns 1 to 5 and the Person columns start at 6.
		addSelectColumns(c);
		PersonPeer.addSelectColumns(c);
		// Inner join of the referral's PERSON_ID to the Person key, so only referrals with a
		// matching person are returned.
		c.addJoin(ReferralSourceDbPeer.PERSON_ID,
			PersonPeer.PERSONID);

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

			Class omClass = ReferralSourceDbPeer.getOMClass();
			ReferralSourceDb obj1 = ReferralSourceDbPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = PersonPeer.getOMClass();
			// Person values start right after the five referral columns, at column 6.
			Person obj2 = PersonPeer.row2Object(row, 6, omClass);

			newObject = true;
			// Looks for an earlier result whose Person has the same primary key; each row scans
			// every earlier result, so n rows take up to n(n-1)/2 comparisons.
			for (int j = 0; j < results.size(); j++)
			{
				ReferralSourceDb temp_obj1 = (ReferralSourceDb) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					// The referral is attached to the Person object already held by the earlier
					// result; obj2 for this row is not used further.
					temp_obj2.addReferralSourceDbRelatedByPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				// First row for this Person: its referral collection is started and the referral
				// added. For rows A (person 5), B (person 5) and C (person 8), A starts Person 5,
				// B joins A's Person 5, and C starts Person 8.
				obj2.initReferralSourceDbsRelatedByPersonId();
				obj2.addReferralSourceDbRelatedByPersonId(obj1);
			}

			// Every row adds its referral, so the list has one entry per joined row, in row order.
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinPersonRelatedByReferredById(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByReferredById(criteria, null);
	}

	/**
	 * Selects ReferralSourceDb objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinPersonRelatedByReferredById(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		PersonPeer.addSelectColumns(c);
		// Same join pattern as the PERSON_ID join, but through REFERRED_BY_ID, and the referrals
		// go into the Person's referred-by collection instead.
		c.addJoin(ReferralSourceDbPeer.REFERRED_BY_ID,
			PersonPeer.PERSONID);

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

			Class omClass = ReferralSourceDbPeer.getOMClass();
			ReferralSourceDb obj1 = ReferralSourceDbPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = PersonPeer.getOMClass();
			// The Person columns again begin at column 6, after the five referral columns.
			Person obj2 = PersonPeer.row2Object(row, 6, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				ReferralSourceDb temp_obj1 = (ReferralSourceDb) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByReferredById();
				// Rows whose referring Person has an already-seen key attach to that Person object
				// instead of the new one.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addReferralSourceDbRelatedByReferredById(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The first row for a referring Person starts its referred-by collection.
				obj2.initReferralSourceDbsRelatedByReferredById();
				obj2.addReferralSourceDbRelatedByReferredById(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinMarketingPlanDb(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinMarketingPlanDb(criteria, null);
	}

	/**
	 * Selects ReferralSourceDb objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinMarketingPlanDb(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		MarketingPlanDbPeer.addSelectColumns(c);
		// Inner join of the referral's MARKETING_PLAN_DB_ID to the marketing plan key column;
		// referrals without a matching plan are left out.
		c.addJoin(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID,
			MarketingPlanDbPeer.MARKETING_PLAN_DB_ID);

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

			Class omClass = ReferralSourceDbPeer.getOMClass();
			ReferralSourceDb obj1 = ReferralSourceDbPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = MarketingPlanDbPeer.getOMClass();
			// Marketing plan columns follow the five referral columns, from column 6.
			MarketingPlanDb obj2 = MarketingPlanDbPeer.row2Object(row, 6, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				ReferralSourceDb temp_obj1 = (ReferralSourceDb) results.get(j);
				MarketingPlanDb temp_obj2 = temp_obj1.getMarketingPlanDb();
				// Plans are matched by primary key, so referrals that share a plan are all
				// attached to the plan object of the first such row.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addReferralSourceDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The first row for a plan starts that plan's referral collection.
				obj2.initReferralSourceDbs();
				obj2.addReferralSourceDb(obj1);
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
		// Looks up this table in the database map registered for "cu".
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		// Compares by reference, so only a criteria whose name is the same String object that
		// getDefaultDB returns is switched to "cu"; other names stay as given.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
