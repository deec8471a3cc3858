/*
 * Maps the MARKETING_PLAN_DB table to MarketingPlanDb objects through Torque. Writes and
 * object-based selects turn an object into a Criteria with buildCriteria or buildSelectCriteria,
 * pass it through correctBooleans and setDbName, and hand it to BasePeer. Select results come back
 * as Village Records, and populateObjects, row2Object and populateObject turn each one into an
 * object. The static initializer must run first, because it sets the qualified column names and
 * CLASS_DEFAULT that every method uses. Row conversion calls go through MarketingPlanDbPeer, so a
 * static method of the same name declared there is the one that runs.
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
 * The SQL of the MARKETING_PLAN_DB table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseMarketingPlanDbPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "MARKETING_PLAN_DB";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.MarketingPlanDb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the MARKETING_PLAN_DB_ID field */
	public static final String MARKETING_PLAN_DB_ID;
	/** the column name for the NAME field */
	public static final String NAME;
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;
	/** the column name for the START_DATE field */
	public static final String START_DATE;
	/** the column name for the END_DATE field */
	public static final String END_DATE;
	/** the column name for the ISACTIVE field */
	public static final String ISACTIVE;
	/** the column name for the IS_BULK_EMAIL field */
	public static final String IS_BULK_EMAIL;

	/** number of columns in this table */
	public static final int numColumns = 7;

	/**
	 * Assigns the static final column names and loads the object class once, when the class is
	 * loaded; every Criteria built below depends on these values.
	 */
	static
	{
		// Names are table-qualified, for example "MARKETING_PLAN_DB.MARKETING_PLAN_DB_ID", so they
		// stay unambiguous in joins.
		MARKETING_PLAN_DB_ID = TABLE_NAME + '.' + "MARKETING_PLAN_DB_ID";
		NAME = TABLE_NAME + '.' + "NAME";
		COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
		START_DATE = TABLE_NAME + '.' + "START_DATE";
		END_DATE = TABLE_NAME + '.' + "END_DATE";
		ISACTIVE = TABLE_NAME + '.' + "ISACTIVE";
		IS_BULK_EMAIL = TABLE_NAME + '.' + "IS_BULK_EMAIL";

		// If Torque is already running, the map builder is built now, and a failure stops class
		// loading. Otherwise it is only registered, so Torque builds it during its own
		// initialization.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.MarketingPlanDbMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.MarketingPlanDbMapBuilder");
		}
		// Stays null if the class cannot be loaded with a non-Error throwable, because initClass
		// logs those and returns null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Delegates to BasePeer's lookup by map builder class name.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.MarketingPlanDbMapBuilder");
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
				// fillInStackTrace resets the trace to this point and returns Throwable, hence the
				// cast. Exceptions other than Error are swallowed, so c stays null.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of MarketingPlanDb objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// Village reads the ResultSet, and getSelectResults copies every row into a List
				// of Records before the data set is closed.
				qds = new QueryDataSet(results);
				rows = BasePeer.getSelectResults(qds);
			}
			finally
			{
				// qds is still null if the QueryDataSet constructor threw, so close is only
				// attempted on a data set that was opened.
				if (qds != null)
				{
					qds.close();
				}
			}

			// Conversion runs after the close because the rows are already held in memory.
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
		// A null connection makes the two-argument overload use BasePeer's own connection
		// handling.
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
		// The key BasePeer returns is passed back unchanged; doInsert(MarketingPlanDb) stores it
		// in the object.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// The order here fixes column positions: populateObject reads offset+0 through offset+6 in
		// exactly this order.
		criteria.addSelectColumn(MARKETING_PLAN_DB_ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(START_DATE);
		criteria.addSelectColumn(END_DATE);
		criteria.addSelectColumn(ISACTIVE);
		criteria.addSelectColumn(IS_BULK_EMAIL);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a MarketingPlanDb of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static MarketingPlanDb row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// newInstance needs an accessible no-argument constructor; otherwise the reflective
			// exceptions below are wrapped in TorqueException.
			MarketingPlanDb obj = (MarketingPlanDb) cls.newInstance();
			MarketingPlanDbPeer.populateObject(row, offset, obj);
			// A freshly read object is marked as an existing, unchanged row. A later save is then
			// an update, not an insert.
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
	 * Fills the given MarketingPlanDb from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, MarketingPlanDb obj)
		throws TorqueException
	{
		try
		{
			// Positions are relative to offset. With offset 1, the id is at position 1 and
			// IS_BULK_EMAIL at position 7.
			obj.setMarketingPlanDbId(row.getValue(offset + 0).asInt());
			obj.setName(row.getValue(offset + 1).asString());
			obj.setCompanyId(row.getValue(offset + 2).asInt());
			obj.setStartDate(row.getValue(offset + 3).asUtilDate());
			obj.setEndDate(row.getValue(offset + 4).asUtilDate());
			// Both flag columns are read as short values.
			obj.setIsactive(row.getValue(offset + 5).asShort());
			obj.setIsBulkEmail(row.getValue(offset + 6).asShort());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		// Runs the raw select, then converts every Record into an object.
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
		// Only an empty select list gets the seven columns. If the caller chose columns, they are
		// used as given, but populateObjects still reads seven positions from each row.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		// Without a connection, BasePeer obtains and releases its own.
		if (con == null) return BasePeer.doSelect(criteria);
		else return BasePeer.doSelect(criteria, con);
	}

	/**
	 * Converts a List of Village records into a List of MarketingPlanDb objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// An empty record list gives an empty result.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because Village record positions start at 1, not 0.
			results.add(MarketingPlanDbPeer.row2Object(row, 1, MarketingPlanDbPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		// Returns the class loaded in the static block, or null if loading failed.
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
		// selectCriteria becomes the WHERE part of the update; what remains in criteria becomes
		// the SET part.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// The key is removed from criteria so the UPDATE does not try to set the primary key, and
		// it is put in selectCriteria to pick the row.
		selectCriteria.put(MarketingPlanDbPeer.MARKETING_PLAN_DB_ID, criteria.remove(MarketingPlanDbPeer.MARKETING_PLAN_DB_ID));
		// setDbName runs after the key is moved, so only the SET criteria has its name adjusted
		// here; selectCriteria already carries DATABASE_NAME.
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		MarketingPlanDbPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(MarketingPlanDb obj) throws TorqueException
	{
		// Matches on every column value of obj, plus the id when obj is not new.
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(MarketingPlanDb obj) throws TorqueException
	{
		// Stores the key returned by the insert, then marks the object as saved so a later save
		// updates instead of inserting again.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(MarketingPlanDb obj) throws TorqueException
	{
		// The update's WHERE clause uses the id only if buildCriteria put one in, which it does
		// only for objects that are not new.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(MarketingPlanDb obj) throws TorqueException
	{
		// Deletes rows equal to the object in every column, not just by id.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(MarketingPlanDb obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(MarketingPlanDb obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(MarketingPlanDb obj, Connection con) throws TorqueException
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
		// buildCriteria(pk) creates a Criteria without a database name; setDbName in doDelete
		// later switches it to DATABASE_NAME.
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(MARKETING_PLAN_DB_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(MarketingPlanDb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no id yet, so the column is left out and the insert gets its key from
		// BasePeer.
		if (!obj.isNew())
		{
			criteria.add(MarketingPlanDbPeer.MARKETING_PLAN_DB_ID, obj.getMarketingPlanDbId());
		}
		criteria.add(MarketingPlanDbPeer.NAME, obj.getName());
		criteria.add(MarketingPlanDbPeer.COMPANY_ID, obj.getCompanyId());
		criteria.add(MarketingPlanDbPeer.START_DATE, obj.getStartDate());
		criteria.add(MarketingPlanDbPeer.END_DATE, obj.getEndDate());
		criteria.add(MarketingPlanDbPeer.ISACTIVE, obj.getIsactive());
		criteria.add(MarketingPlanDbPeer.IS_BULK_EMAIL, obj.getIsBulkEmail());
		return criteria;
	}

	public static Criteria buildSelectCriteria(MarketingPlanDb obj)
	{
		// Builds the same column set as buildCriteria; it is used for selects and deletes by
		// value.
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(MarketingPlanDbPeer.MARKETING_PLAN_DB_ID, obj.getMarketingPlanDbId());
		}
		criteria.add(MarketingPlanDbPeer.NAME, obj.getName());
		criteria.add(MarketingPlanDbPeer.COMPANY_ID, obj.getCompanyId());
		criteria.add(MarketingPlanDbPeer.START_DATE, obj.getStartDate());
		criteria.add(MarketingPlanDbPeer.END_DATE, obj.getEndDate());
		criteria.add(MarketingPlanDbPeer.ISACTIVE, obj.getIsactive());
		criteria.add(MarketingPlanDbPeer.IS_BULK_EMAIL, obj.getIsBulkEmail());
		return criteria;
	}

	public static MarketingPlanDb retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int is wrapped in a SimpleKey so the ObjectKey overload can be used.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static MarketingPlanDb retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static MarketingPlanDb retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		MarketingPlanDb retVal = null;
		try
		{
			// Opens a connection only for this lookup. The finally block closes it even when
			// NoRowsException or TooManyRowsException is thrown.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static MarketingPlanDb retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Exactly one row is required: zero rows throws NoRowsException, and more than one throws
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
			return (MarketingPlanDb) v.get(0);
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
		// A null or empty key list returns an empty list without running a query.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// One IN clause covers all keys. Keys with no row are simply missing from the result,
			// and the order follows the database, not pks.
			criteria.addIn(MARKETING_PLAN_DB_ID, pks);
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
		// Looks up this table in the map built for DATABASE_NAME.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		// The names are compared with ==, so only the very String instance Torque.getDefaultDB()
		// returns is replaced. A Criteria given any other name keeps it.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
