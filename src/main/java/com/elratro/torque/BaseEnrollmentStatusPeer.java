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

public abstract class BaseEnrollmentStatusPeer
	extends BasePeer
{
	/** the default database name */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "ENROLLMENTSTATUS";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.EnrollmentStatus";

	/** the column name for the ENROLLMENTSTATUS field */
	public static final String ENROLLMENTSTATUS = "ENROLLMENTSTATUS.ENROLLMENTSTATUS";

	/** number of columns in the table */
	public static final int numColumns = 1;


	/**
	 * If Torque is already running, the map builder is loaded now and a failure stops class
	 * loading. Otherwise it is only registered, so Torque builds it during startup.
	 */
	static
	{
		if(Torque.isInit())
		{
			try
			{
				getMapBuilder(
					"com.elratro.torque.map.EnrollmentStatusMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.elratro.torque.map.EnrollmentStatusMapBuilder");
		}
	}

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Method to return the MapBuilder when it's needed by some other Class.
	 *
	 * @throws TorqueException
	 */
	public static MapBuilder getMapBuilder()throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.EnrollmentStatusMapBuilder");
	}

	/**
	 * Errors are rethrown. Any other failure is only logged and leaves CLASS_DEFAULT null, so
	 * row2Object would later fail on the null class.
	 */
	private static Class initClass(String name)
	{
		Class c = null;
		try
		{
			c = Class.forName(name);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error"
				+ " stack trace).",
				t);

			// Errors are rethrown; any other failure leaves the class null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}


	/**
	 * Populates objects from a resultSet
	 *
	

	 * @param rs
	
	 * @return a List of EnrollmentStatus objects
	 * @throws TorqueException
	 */
	public static List resultSet2Objects(ResultSet rs) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				qds = new QueryDataSet(rs);
				// The data set is closed in finally even when reading fails. The records it
				// returned are turned into objects afterwards.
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

	/**
	 * Method for performing inserts.
	 *
	 *
	 * @param criteria object containing data that is used to create
	 *				the insert statement.
	 * @return the new PK
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method for performing inserts.
	 *
	 *
	 * @param criteria object containing data that is used to create
	 *				the insert statement.
	 * @param con the connection to use
	 * @return the new PK
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		correctBooleans(criteria);
		// The database name is fixed before the branch, so both insert paths write to this peer's
		// database when the caller did not pick one.
		setDbName(criteria);
		// A null connection lets BasePeer take and release its own connection. A non-null
		// connection keeps the work inside the caller's transaction.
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
	 * Use a query to get all columns defined for this table.
	
	 * @param criteria
	 * @throws TorqueException
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(ENROLLMENTSTATUS);
	}

	/**
	 * correct boolean values for total compatibility with all
	 * the database types supported by torque
	 *
	
	 * @param criteria
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * create an object from a row
	 *
	

	 * @param row
	 * @param offset
	
	 * @param cls
	 * @throws TorqueException
	 */
	public static EnrollmentStatus row2Object(
		Record row,
		int offset,
		Class cls)
		throws TorqueException
	{
		try
		{
			EnrollmentStatus obj = (EnrollmentStatus) cls.newInstance();
			EnrollmentStatusPeer.populateObject(row, offset, obj);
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
	 * populates an object from a row
	 *
	

	 * @param row
	 * @param offset
	
	 * @throws TorqueException
	 */
	public static void populateObject(
		Record row,
		int offset,
		EnrollmentStatus obj)
		throws TorqueException
	{
		try
		{
			obj.setEnrollmentstatus(row.getValue(offset + 0).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}


	/**
	 * Method to do selects.
	 *
	
	 * @param criteria
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects.
	 *
	
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static List doSelect(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method to do selects returning List of Village Records.
	 *
	
	 * @param criteria
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method to do selects returning List of Village Records.
	 *
	
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		// Only an empty select list gets this table's column. A caller that picked its own columns
		// is left alone.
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

	/**
	 * Grabs the rows from a List of Records and populates a new
	 * destination List.
	 *
	 *
	 * @param rows List of Village Records.
	
	 * @return List populated with Data
	 * @throws TorqueException
	 */
	public static List populateObjects(List rows) throws TorqueException
	{
		List results = new ArrayList(rows.size());
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			results.add(
				EnrollmentStatusPeer.row2Object(
					row,
					1,
					EnrollmentStatusPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 *
	 * @return Class
	 * @throws TorqueException
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE operations.
	 *
	
	 * @param criteria
	
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for performing UPDATE operations.
	 *
	
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static void doUpdate(
			Criteria criteria, Connection con) throws TorqueException
	{
		// The key is moved out of the update values and into the WHERE criteria. Without this the
		// update would try to set the key itself and match no row.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// Because the key is removed from the row's own criteria, a criteria that lacks
		// ENROLLMENTSTATUS puts a null key into the WHERE part.
		selectCriteria.put(ENROLLMENTSTATUS, criteria.remove(ENROLLMENTSTATUS));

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
	 * Method to DELETE the rows of the ENROLLMENTSTATUS table
	 * that match the criteria.
	 *
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		EnrollmentStatusPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to DELETE the rows of the ENROLLMENTSTATUS table
	 * that match the criteria.
	 *
	
	 * @param con the connection to use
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
	 * Method to do selects
	
	 * @param obj
	 * @throws TorqueException
	 */
	public static List doSelect(EnrollmentStatus obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	
	 * @param obj
	 * @throws TorqueException
	 */
	public static void doInsert(EnrollmentStatus obj) throws TorqueException
	{
		doInsert( buildCriteria( obj ) );
		// The flags change only after doInsert returns. An exception leaves the object still
		// marked new and modified, so it can be saved again.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates.
	
	 * @param obj
	 * @throws TorqueException
	 */
	public static void doUpdate(EnrollmentStatus obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	
	 * @param obj
	 * @throws TorqueException
	 */
	public static void doDelete(EnrollmentStatus obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	
	 * @param obj
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static void doInsert(EnrollmentStatus obj, Connection con)
		throws TorqueException
	{
		doInsert( buildCriteria( obj ), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates.
	
	 * @param obj
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static void doUpdate(EnrollmentStatus obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	
	 * @param obj
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static void doDelete(EnrollmentStatus obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}


	/**
	 * Method to do deletes.
	
	 * @param pk
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete( pk, (Connection) null);
	}

	/**
	 * Method to do deletes.
	
	 * @param pk
	 * @param dbcon
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection dbcon)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), dbcon);
	}

	/**
	 * build a Criteria object from the primary key
	 *
	
	 * @param pk
	
	 * @return Criteria
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Unlike buildCriteria(EnrollmentStatus), this leaves the database name at the default.
		// setDbName fills it in later.
		Criteria criteria = new Criteria();
		criteria.add(ENROLLMENTSTATUS, pk);
		return criteria;
	}

	/**
	 * build a Criteria object from the data object
	 *
	

	 * @param obj
	
	 * @return Criteria
	 */
	public static Criteria buildCriteria(EnrollmentStatus obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(ENROLLMENTSTATUS, obj.getEnrollmentstatus());
		return criteria;
	}

	/**
	 * build a Criteria object from the data object
	 *
	

	 * @param obj
	
	 * @return Criteria
	 */
	public static Criteria buildSelectCriteria(EnrollmentStatus obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(ENROLLMENTSTATUS, obj.getEnrollmentstatus());
		return criteria;
	}

	/**
	 * selects a single row by primary key OM
	 *
	
	 * @param pk
	 * @throws TorqueException
	 */
	public static EnrollmentStatus retrieveByPK(String pk) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * selects a single row by primary key OM
	 *
	
	 * @param pk
	 * @param dbcon
	
	 * @throws TorqueException
	 */
	public static EnrollmentStatus retrieveByPK(
		String pk,
		Connection dbcon) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
	}

	/**
	 * selects a single row by primary key OM
	 *
	
	 * @param pk
	 * @throws TorqueException
	 */
	public static EnrollmentStatus retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		EnrollmentStatus retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection is closed even when the lookup throws NoRowsException or
			// TooManyRowsException.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * selects a single row by primary key OM
	 *
	
	 * @param pk
	 * @param dbcon
	
	 * @throws TorqueException
	 */
	public static EnrollmentStatus retrieveByPK(
			ObjectKey pk, Connection dbcon)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List results = doSelect(criteria, dbcon);
		// A missing key and a duplicate key both throw, never return null. Only exactly one row is
		// returned.
		if (results.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (results.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (EnrollmentStatus) results.get(0);
		}
	}

	/**
	 * selects several row by primary key OM
	 *
	
	 * @param pks
	 * @throws TorqueException
	 */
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
	 * selects several row by primary key OM
	 *
	
	 * @param pks
	 * @param dbcon
	
	 * @throws TorqueException
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query, which also avoids
		// sending an empty IN clause.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ENROLLMENTSTATUS, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Retrieves the TableMap related to this Peer.
	
	 * @throws TorqueException
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Make sure that the criteria has the dbName set.
	 * If not, set it to the default.
	
	 * @param crit
	 */
	private static void setDbName(Criteria crit)
	{
		// If the user hasn't specified a database,
		// use the default
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
