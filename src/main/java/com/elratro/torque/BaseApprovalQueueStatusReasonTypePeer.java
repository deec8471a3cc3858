/*
 * Maps the single-column AQSTATUSREASTYPE table of database "cu" to ApprovalQueueStatusReasonType
 * objects through Torque's BasePeer. Every insert, select, update and delete first runs
 * correctBooleans and setDbName on its Criteria, then hands it to BasePeer with either a
 * caller-supplied connection or, when none is given, one that BasePeer obtains itself. Selected
 * rows come back as Village Records, which populateObjects turns into objects through row2Object
 * and populateObject. The object-level overloads build their Criteria from the object's key value.
 * retrieveByPK and retrieveByPKs open and close their own connection when none is passed.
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

public abstract class BaseApprovalQueueStatusReasonTypePeer extends BasePeer
{
	public static final String DATABASE_NAME = "cu";

	public static final String TABLE_NAME = "AQSTATUSREASTYPE";

	/**
	 * Fully qualified column name, table and column joined by a dot, so it resolves to
	 * "AQSTATUSREASTYPE.AQSTATUSREASTYPE".
	 */
	public static final String AQSTATUSREASTYPE = TABLE_NAME + '.'
			+ "AQSTATUSREASTYPE";

	public static final int numColumns = 1;

	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ApprovalQueueStatusReasonType";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/**
	 * If Torque is already initialised the map builder is built now, and any failure is rethrown
	 * as a RuntimeException, which makes loading this class fail. Otherwise the builder is only
	 * registered, so Torque can build it during its own initialisation.
	 */
	static
	{
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.ApprovalQueueStatusReasonTypeMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.ApprovalQueueStatusReasonTypeMapBuilder");
		}
		// loaded only after the map builder has been registered
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.ApprovalQueueStatusReasonTypeMapBuilder");
	}

	/**
	 * Errors are rethrown after logging. Any other Throwable, such as ClassNotFoundException, is
	 * logged and null is returned, so CLASS_DEFAULT can end up null.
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
							+ "stack trace).", t);
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * The data set is closed in the finally block before the rows are converted, so
	 * populateObjects works only on the already-read Record list. SQL and Village failures both
	 * surface as TorqueException.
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
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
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

	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	public static void addSelectColumns(Criteria criteria)
			throws TorqueException
	{
		criteria.addSelectColumn(AQSTATUSREASTYPE);
	}

	/**
	 * Kept so that every operation can call it before running its Criteria. The table's only
	 * column is read as a string, so there is nothing to convert.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * offset is the Record position of this table's first column. Both flags are cleared so that
	 * an object loaded from a row counts as stored and unchanged, and a later save will not
	 * re-insert it.
	 */
	public static ApprovalQueueStatusReasonType row2Object(Record row,
			int offset, Class cls) throws TorqueException
	{
		try
		{
			ApprovalQueueStatusReasonType obj = (ApprovalQueueStatusReasonType) cls
					.newInstance();
			ApprovalQueueStatusReasonTypePeer.populateObject(row, offset, obj);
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

	public static void populateObject(Record row, int offset,
			ApprovalQueueStatusReasonType obj) throws TorqueException
	{
		try
		{
			// With offset 1, as populateObjects passes, this reads Record column 1, the
			// AQSTATUSREASTYPE value.
			obj.setAqstatusreastype(row.getValue(offset + 0).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria) throws TorqueException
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
	 * The default column is added only when the caller chose no select columns, so a caller's own
	 * column list is left untouched.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException
	{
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
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}

	public static List populateObjects(List records) throws TorqueException
	{
		// Village Record columns are numbered from 1, hence the offset of 1 for each row. Each row
		// becomes one object of the class from getOMClass, in the same order as the records.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(ApprovalQueueStatusReasonTypePeer.row2Object(row, 1,
					ApprovalQueueStatusReasonTypePeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException
	{
		// The key is moved out of the update values into the selection criteria, so it becomes the
		// WHERE condition and whatever remains in criteria becomes the SET values. For example,
		// {AQSTATUSREASTYPE="X"} gives selectCriteria {AQSTATUSREASTYPE="X"} and leaves criteria
		// without that column.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		selectCriteria.put(AQSTATUSREASTYPE, criteria.remove(AQSTATUSREASTYPE));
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

	public static void doDelete(Criteria criteria) throws TorqueException
	{
		ApprovalQueueStatusReasonTypePeer.doDelete(criteria, (Connection) null);
	}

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
	 * Matches rows on the object's key value, built by buildSelectCriteria.
	 */
	public static List doSelect(ApprovalQueueStatusReasonType obj)
			throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * The object is marked stored and unmodified only after the insert returns, so a failed insert
	 * leaves both flags as they were.
	 */
	public static void doInsert(ApprovalQueueStatusReasonType obj)
			throws TorqueException
	{
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ApprovalQueueStatusReasonType obj)
			throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(ApprovalQueueStatusReasonType obj)
			throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(ApprovalQueueStatusReasonType obj,
			Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ApprovalQueueStatusReasonType obj,
			Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(ApprovalQueueStatusReasonType obj,
			Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Builds the criteria from the key alone, so no object is needed. The key criteria carries no
	 * database name, so setDbName in doDelete supplies "cu".
	 */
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
		criteria.add(AQSTATUSREASTYPE, pk);
		return criteria;
	}

	public static Criteria buildCriteria(ApprovalQueueStatusReasonType obj)
	{
		Criteria criteria = new Criteria(
				ApprovalQueueStatusReasonTypePeer.DATABASE_NAME);
		criteria.add(AQSTATUSREASTYPE, obj.getAqstatusreastype());
		return criteria;
	}

	public static Criteria buildSelectCriteria(ApprovalQueueStatusReasonType obj)
	{
		Criteria criteria = new Criteria(
				ApprovalQueueStatusReasonTypePeer.DATABASE_NAME);
		criteria.add(AQSTATUSREASTYPE, obj.getAqstatusreastype());
		return criteria;
	}

	public static ApprovalQueueStatusReasonType retrieveByPK(String pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static ApprovalQueueStatusReasonType retrieveByPK(String pk,
			Connection con) throws TorqueException, NoRowsException,
			TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * The connection is closed in the finally block even when retrieveByPK(pk, db) throws
	 * NoRowsException or TooManyRowsException.
	 */
	public static ApprovalQueueStatusReasonType retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		ApprovalQueueStatusReasonType retVal = null;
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

	public static ApprovalQueueStatusReasonType retrieveByPK(ObjectKey pk,
			Connection con) throws TorqueException, NoRowsException,
			TooManyRowsException
	{
		// Exactly one match is required: zero rows throw NoRowsException and two or more throw
		// TooManyRowsException.
		Criteria criteria = buildCriteria(pk);
		List objs = doSelect(criteria, con);
		if (objs.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (objs.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (ApprovalQueueStatusReasonType) objs.get(0);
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

	/**
	 * A null or empty key list returns an empty list without running a query, which avoids
	 * building an IN clause with no values. Otherwise a single IN query fetches every matching
	 * row, and keys with no matching row are simply absent from the result.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException
	{
		List objs = null;
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(AQSTATUSREASTYPE, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME)
				.getTable(TABLE_NAME);
	}

	private static void setDbName(Criteria crit)
	{
		// The names are compared with ==, by reference, so only a Criteria still holding the
		// default database name object is switched to "cu". A Criteria built with another database
		// name keeps it.
		if ((crit.getDbName() == Torque.getDefaultDB()))
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
