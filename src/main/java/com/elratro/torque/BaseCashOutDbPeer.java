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
 * The SQL of the CASH_OUT_DB table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseCashOutDbPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "CASH_OUT_DB";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.CashOutDb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the CASH_OUT_DB_ID field */
	public static final String CASH_OUT_DB_ID;
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;
	/** the column name for the START_DATE field */
	public static final String START_DATE;
	/** the column name for the END_DATE field */
	public static final String END_DATE;
	/** the column name for the IS_COMPLETE field */
	public static final String IS_COMPLETE;
	/** the column name for the CREATION_DATE field */
	public static final String CREATION_DATE;
	/** the column name for the MODIFICATION_DATE field */
	public static final String MODIFICATION_DATE;
	/** the column name for the CREATE_PERSON_ID field */
	public static final String CREATE_PERSON_ID;
	/** the column name for the MODIFY_PERSON_ID field */
	public static final String MODIFY_PERSON_ID;

	/** number of columns in this table */
	public static final int numColumns = 9;

	/**
	 * Runs once when the class loads. Each column constant is the table name, a dot and the column
	 * name, for example "CASH_OUT_DB.START_DATE". Criteria keys must use this qualified form.
	 */
	static
	{
		CASH_OUT_DB_ID = TABLE_NAME + '.' + "CASH_OUT_DB_ID";
		COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
		START_DATE = TABLE_NAME + '.' + "START_DATE";
		END_DATE = TABLE_NAME + '.' + "END_DATE";
		IS_COMPLETE = TABLE_NAME + '.' + "IS_COMPLETE";
		CREATION_DATE = TABLE_NAME + '.' + "CREATION_DATE";
		MODIFICATION_DATE = TABLE_NAME + '.' + "MODIFICATION_DATE";
		CREATE_PERSON_ID = TABLE_NAME + '.' + "CREATE_PERSON_ID";
		MODIFY_PERSON_ID = TABLE_NAME + '.' + "MODIFY_PERSON_ID";

		// If Torque is already initialised, the map is built now. Otherwise the builder is only
		// registered, and Torque builds it when it initialises.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.CashOutDbMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				// Throwing from a static initializer aborts class loading. The JVM reports an
				// ExceptionInInitializerError, and the peer cannot be used after that.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CashOutDbMapBuilder");
		}
		// This runs last. If loading fails with anything other than an Error, CLASS_DEFAULT stays
		// null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.CashOutDbMapBuilder");
	}

	/**
	 * Loads the OM class with the given name. Failures are logged and
	 * Error objects are rethrown.
	 */
	private static Class initClass(String className)
	{
		// Stays null unless Class.forName succeeds.
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("Could not load the class " + className, t);
			// Errors are rethrown. Any other Throwable, such as a ClassNotFoundException, is only
			// logged, and the method returns null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of CashOutDb objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// All rows are read into the list before the data set is closed. The finally block
				// closes it even when reading fails.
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

			// The conversion works on rows already read, so it does not need the closed data set.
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
		// This is empty for this table, so the criteria pass through unchanged.
		correctBooleans(criteria);
		setDbName(criteria);
		// With no connection, BasePeer obtains and releases one itself.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// The order must match the offsets in populateObject. CASH_OUT_DB_ID is read at offset+0
		// and MODIFY_PERSON_ID at offset+8, which gives the nine columns of numColumns.
		criteria.addSelectColumn(CASH_OUT_DB_ID);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(START_DATE);
		criteria.addSelectColumn(END_DATE);
		criteria.addSelectColumn(IS_COMPLETE);
		criteria.addSelectColumn(CREATION_DATE);
		criteria.addSelectColumn(MODIFICATION_DATE);
		criteria.addSelectColumn(CREATE_PERSON_ID);
		criteria.addSelectColumn(MODIFY_PERSON_ID);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a CashOutDb of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static CashOutDb row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls must have an accessible no-argument constructor. Instantiation failures are
			// wrapped in TorqueException.
			CashOutDb obj = (CashOutDb) cls.newInstance();
			CashOutDbPeer.populateObject(row, offset, obj);
			// A freshly loaded object matches its row, so it is marked neither modified nor new.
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
	 * Fills the given CashOutDb from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, CashOutDb obj)
		throws TorqueException
	{
		try
		{
			obj.setCashOutDbId(row.getValue(offset + 0).asInt());
			obj.setCompanyId(row.getValue(offset + 1).asInt());
			obj.setStartDate(row.getValue(offset + 2).asUtilDate());
			obj.setEndDate(row.getValue(offset + 3).asUtilDate());
			obj.setIsComplete(row.getValue(offset + 4).asShort());
			obj.setCreationDate(row.getValue(offset + 5).asUtilDate());
			obj.setModificationDate(row.getValue(offset + 6).asUtilDate());
			obj.setCreatePersonId(row.getValue(offset + 7).asInt());
			obj.setModifyPersonId(row.getValue(offset + 8).asInt());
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
		// All columns are added only when the caller chose none. doSelect reads nine columns
		// starting at position 1, so a partial column list suits only doSelectVillageRecords.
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
	 * Converts a List of Village records into a List of CashOutDb objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Village record columns are numbered from 1, so the first selected column sits at
			// offset 1.
			results.add(CashOutDbPeer.row2Object(row, 1, CashOutDbPeer.getOMClass()));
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
		// The key is moved out of criteria into the WHERE part, and the remaining entries become
		// the SET values. The caller's criteria no longer holds the key afterwards.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		selectCriteria.put(CashOutDbPeer.CASH_OUT_DB_ID, criteria.remove(CashOutDbPeer.CASH_OUT_DB_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		CashOutDbPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(CashOutDb obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(CashOutDb obj) throws TorqueException
	{
		// The key returned by the insert is stored on the object. Clearing the flags makes the
		// object count as persisted and unchanged.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CashOutDb obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(CashOutDb obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(CashOutDb obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CashOutDb obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(CashOutDb obj, Connection con) throws TorqueException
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
		// The criteria starts with the default database name. setDbName switches it to
		// DATABASE_NAME while it still holds that default.
		Criteria criteria = new Criteria();
		criteria.add(CASH_OUT_DB_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(CashOutDb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no key yet, so the key column is left out, and the insert supplies the
		// key that doInsert returns.
		if (!obj.isNew())
		{
			criteria.add(CashOutDbPeer.CASH_OUT_DB_ID, obj.getCashOutDbId());
		}
		criteria.add(CashOutDbPeer.COMPANY_ID, obj.getCompanyId());
		criteria.add(CashOutDbPeer.START_DATE, obj.getStartDate());
		criteria.add(CashOutDbPeer.END_DATE, obj.getEndDate());
		criteria.add(CashOutDbPeer.IS_COMPLETE, obj.getIsComplete());
		criteria.add(CashOutDbPeer.CREATION_DATE, obj.getCreationDate());
		criteria.add(CashOutDbPeer.MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CashOutDbPeer.CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(CashOutDbPeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	public static Criteria buildSelectCriteria(CashOutDb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// Every column is added, so a select or delete matches only rows equal to the object in
		// all nine values.
		if (!obj.isNew())
		{
			criteria.add(CashOutDbPeer.CASH_OUT_DB_ID, obj.getCashOutDbId());
		}
		criteria.add(CashOutDbPeer.COMPANY_ID, obj.getCompanyId());
		criteria.add(CashOutDbPeer.START_DATE, obj.getStartDate());
		criteria.add(CashOutDbPeer.END_DATE, obj.getEndDate());
		criteria.add(CashOutDbPeer.IS_COMPLETE, obj.getIsComplete());
		criteria.add(CashOutDbPeer.CREATION_DATE, obj.getCreationDate());
		criteria.add(CashOutDbPeer.MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CashOutDbPeer.CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(CashOutDbPeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	public static CashOutDb retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static CashOutDb retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static CashOutDb retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CashOutDb retVal = null;
		try
		{
			// The finally block closes this connection, also when NoRowsException or
			// TooManyRowsException is thrown.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static CashOutDb retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// Exactly one row is expected. Zero rows and several rows each raise their own exception.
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
			return (CashOutDb) v.get(0);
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
		// A null or empty list gives an empty result without a database call.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// All keys go into a single query with an IN list. The result order need not follow
			// the order of pks.
			criteria.addIn(CASH_OUT_DB_ID, pks);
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
		// Only a criteria that still holds the default name is redirected. A criteria aimed at
		// another database keeps its name.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
