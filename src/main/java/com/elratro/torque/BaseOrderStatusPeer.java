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
 * Static data access for the ORDERSTATUS table in the "cu" database. Every statement built here is
 * forced onto that database unless the Criteria names another one.
 */
public abstract class BaseOrderStatusPeer
	extends BasePeer
{
	/** the name of the database for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "ORDERSTATUS";

	/** the column names for this class */
	public static final String ORDERSTATUS;
	
	
	
	

	/** number of columns for this peer */
	public static final int numColumns = 1;

	/** class name for the domain object */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.OrderStatus";

	/** The Class that represents the domain object */
	protected static final Class CLASS_DEFAULT;

	static
	{
		// The qualified column name, "ORDERSTATUS.ORDERSTATUS", is used as the key in every
		// Criteria built by this class.
		ORDERSTATUS = TABLE_NAME + '.' + "ORDERSTATUS";
		

		// If Torque is already initialised, the map builder is loaded right away and any failure
		// aborts class loading. Otherwise it is only registered and built later during
		// initialisation.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.OrderStatusMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.OrderStatusMapBuilder");
		}

		// Resolved once at class load. Any subclass of OrderStatus must therefore be chosen by
		// editing CLASSNAME_DEFAULT.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.OrderStatusMapBuilder");
	}

	/**
	 * A class that can be returned by this peer.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			// A failure other than an Error is logged and leaves c null. In that case getOMClass
			// returns null and row2Object later fails with a NullPointerException.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> "
					+ "and give as many details as possible (including the error"
					+ " stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				// Errors are rethrown so conditions like out-of-memory are not swallowed along
				// with ordinary class-loading failures.
				throw (Error) t.fillInStackTrace();
			}
		}

		return c;
	}

	/**
	 * Convenience method to create VillageRecord objects for a List of
	 * Results. This method returns a List object that has
	 * Value objects taken from the values in the Record List.
	 *
	 * @param results the set of results.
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
				// The data set is closed in the finally block even if reading rows fails. Records
				// are fully read before being turned into objects.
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

	/**
	 * Method to do inserts.
	 *
	 * @param criteria object used to create the INSERT statement.
	 * @exception TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts within a transaction
	 *
	 * @param criteria  Object used to create the INSERT statement.
	 * @param con       the Connection object used to connect to the db
	 * @exception       TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Booleans are normalised and the database name is set before the insert, so a Criteria
		// left on the default database goes to "cu".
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

	/**
	 * Add all the columns needed to create a new object.
	 *
	 * @param criteria object containing the columns to add.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(ORDERSTATUS);
		
		
		
	}

	/**
	 * Fix the boolean fields of a criteria
	 *
	 * @param criteria the criteria to fix.
	 */
	public static void correctBooleans(Criteria criteria)
	{

		// Default implementation does nothing.  It is left for classes
		// which extend this class to implement if deemed necessary.

	}


	/**
	 * create an object from a Village row
	 *
	 * @param row a Record
	 * @return an object from a row in a Record
	 */
	public static OrderStatus row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// A fresh instance is created through reflection on the configured class, which needs
			// a public no-argument constructor.
			OrderStatus obj = (OrderStatus) cls.newInstance();
			OrderStatusPeer.populateObject(row, offset, obj);
			// Both flags are cleared after populating, because setOrderstatus marked the object
			// modified. Without this, a save right after loading would issue a needless UPDATE.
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
	 * populates an object from a Village row
	 *
	 * @param row a record
	 * @param obj the object to populate
	 */
	public static void populateObject(Record row, int offset, OrderStatus obj)
		throws TorqueException
	{
		try
		{
		// The offset is where this table's columns start in the record. populateObjects passes 1
		// because Village records number their columns from 1.
		obj.setOrderstatus(row.getValue(offset + 0).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Correctly perform a SELECT and fill in a list of objects
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List a list of objects
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Correctly perform a SELECT and fill in a list of objects
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con Connection
	 * @return List a list of objects
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * selects results from the DB in Village speak.
	 * As the Village Record API is pretty klunky to use, most methods will
	 * want to use doSelect(Criteria) which invokes this method and
	 * transforms the results into OM's
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return the list of records from the database.
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Selects results from the DB in Village speak.
	 * As the Village Record API is pretty klunky to use, most methods will
	 * want to use doSelect(Criteria) which invokes this method and
	 * transforms the results into OM's
	 *
	 * This version of the method must be used when a Criteria object has an
	 * SQL function, e.g. concatenation of column values, in the select
	 * clause. The alias of the function value in the select clause has
	 * to be returned with the method getAsColumn().
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con Connection to use
	 * @return a List of Record objects.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// With no explicit select columns, only ORDERSTATUS is selected. A Criteria that already
		// lists columns is used exactly as given, so populateObject must still find the status at
		// the offset.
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
	 * Converts a List of Village records into OrderStatus objects.
	 *
	 * @param records List of records from which objects are created.
	 * @return a List of the corresponding OrderStatus objects.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// An empty record list yields an empty result list, never null.
		List results = new ArrayList(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record)records.get(i);
			results.add(OrderStatusPeer.row2Object(row, 1,
				OrderStatusPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * return an OM class object
	 *
	 * @return an OM class object
	 */
	public static Class getOMClass()
	throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method to do updates.
	 *
	 * @param criteria  Object containing values used in set clause.
	 * @exception       TorqueException
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		 doUpdate(criteria, (Connection) null);
	}

	/**
	 * method to do updates within a transaction
	 *
	 * @param criteria  Object containing values used in set clause.
	 * @param con       the Connection object used to connect to the db
	 * @exception       TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
    {
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

    	// The key is moved out of the values Criteria into the WHERE Criteria. As a result the
    	// UPDATE matches on the current status value and never rewrites the key column. For
    	// example, if the criteria holds "SHIPPED", the update becomes WHERE ORDERSTATUS =
    	// 'SHIPPED'.
    	selectCriteria.put(ORDERSTATUS, criteria.remove(ORDERSTATUS));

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
	 * Method for deleting rows.
	 *
	 * @param criteria criteria describing rows to delete.
	 * @exception TorqueException
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		OrderStatusPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * method for deleting rows within a transaction
	 *
	 * @param criteria criteria describing rows to delete.
	 * @param con Connection
	 * @exception TorqueException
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
	 * Grab the PK from the Object then pass it into doSelect
	 *
	 * @param obj
	 */
	public static List doSelect(OrderStatus obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * method to insert an object
	 *
	 * @param obj object to insert
	 */
	public static void doInsert(OrderStatus obj)
		throws TorqueException
	{
		// Flags are reset only after the insert returns. A failed insert leaves the object marked
		// new and modified so it can be retried.
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * method to update an object with the Criteria derived from the passed in OrderStatus
	 *
	 * @param obj The object to update
	 */
	public static void doUpdate(OrderStatus obj)
		throws TorqueException
	{
		// Because doUpdate matches on the key, a changed Orderstatus looks for a row with the new
		// value rather than the old one.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * method to delete an object with the Criteria derived from the passed in
	 * OrderStatus
	 *
	 * @param obj
	 */
	public static void doDelete(OrderStatus obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * method to insert an object within a transaction
	 *
	 * @param obj object to insert
	 * @param con Connection
	 */
	public static void doInsert(OrderStatus obj, Connection con)
		throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * method to update an object with the Criteria derived from the passed in
	 * OrderStatus within a transaction
	 *
	 * @param obj The object to update
	 * @param con Connection
	 */
	public static void doUpdate(OrderStatus obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * method to delete an object with the Criteria derived from the passed in
	 * OrderStatus within a transaction
	 *
	 * @param obj
	 * @param con Connection
	 */
	public static void doDelete(OrderStatus obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to delete a row in the database by the primary key.
	 *
	 * @param pk Primary key
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to delete a row in the database by the primary key within a transaction.
	 *
	 * @param pk Primary key
	 * @param con Connection
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		// Deletes every row whose key equals pk. A null or unmatched key deletes nothing rather
		// than throwing.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * builds a Criteria object from the ObjectKey parameter passed in
	 *
	 * @param pk ObjectKey
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// This Criteria carries no database name, so it depends on setDbName to target "cu".
		criteria.add(ORDERSTATUS, pk);

		return criteria;
	}

	/**
	 * builds a Criteria object from an OrderStatus object
	 *
	 * @param obj OrderStatus
	 */
	public static Criteria buildCriteria(OrderStatus obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(ORDERSTATUS, obj.getOrderstatus());

		return criteria;
	}

	/**
	 * builds a Criteria object for this class and including all the PK's
	 *
	 * @param obj OrderStatus
	 */
	public static Criteria buildSelectCriteria(OrderStatus obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(ORDERSTATUS, obj.getOrderstatus());

		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param orderstatus
	 * @exception TorqueException
	 */
	public static OrderStatus retrieveByPK(String orderstatus)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(
			orderstatus));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param orderstatus
	 * @param con a database connection
	 * @exception TorqueException
	 */
	public static OrderStatus retrieveByPK(String orderstatus, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(
			orderstatus), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
	 */
	public static OrderStatus retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		OrderStatus retVal = null;

		try
		{
			// The connection is closed in the finally block, even when no row or several rows are
			// found.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}

		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
	 * @param con a database connection
	 */
	public static OrderStatus retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{

		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Exactly one match is required. Zero matches throw NoRowsException and more than one
		// throw TooManyRowsException.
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
			return (OrderStatus)v.get(0);
		}
	}

	/**
	 * Retrieve a list of OrderStatuss by pk's
	 *
	 * @param pks List of pk objects
	 */
	public static List retrieveByPKs(List pks)
		throws TorqueException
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
	 * Retrieve a list of OrderStatuss by pk's
	 *
	 * @param pks List of pk objects
	 * @param dbcon a database connection
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query. This also avoids
		// building an IN clause with no values.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// Keys that match no row are left out without error, and the result order follows the
			// database, not the order of pks.
			criteria.addIn(ORDERSTATUS, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * get a TableMap instance for a OrderStatus table
	 *
	 * @return a TableMap for a OrderStatus table
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Set the DB name to the default if it hasn't been set
	 *
	 * @param crit the Criteria to fill in
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			// A Criteria still on the default database is redirected to "cu". One that names
			// another database keeps it.
			crit.setDbName(DATABASE_NAME);
		}
	}
}
