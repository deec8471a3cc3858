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
 * Static data access for DIAGNOSIS_CODE_APPLICATION_DB: turns Criteria and objects into selects,
 * inserts, updates and deletes, and builds objects from result rows.
 */
public abstract class BaseDiagnosisCodeApplicationDbPeer extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "DIAGNOSIS_CODE_APPLICATION_DB";


	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.DiagnosisCodeApplicationDb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;


	/** the column name for the DIAGNOSIS_CODE_APPLICATION_DB_ID field */
	public static final String DIAGNOSIS_CODE_APPLICATION_DB_ID;
	/** the column name for the APPLICATION field */
	public static final String APPLICATION;

	 /** number of columns for this peer */
	public static final int numColumns = 2;

	static{
		DIAGNOSIS_CODE_APPLICATION_DB_ID = "DIAGNOSIS_CODE_APPLICATION_DB.DIAGNOSIS_CODE_APPLICATION_DB_ID";
		APPLICATION = "DIAGNOSIS_CODE_APPLICATION_DB.APPLICATION";

		// If Torque is already running, the map builder is loaded now, and a failure aborts class
		// loading. Otherwise it is only registered, to be built when Torque initialises.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.DiagnosisCodeApplicationDbMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.DiagnosisCodeApplicationDbMapBuilder");
		}

		// If loading the class fails with a non-Error throwable, CLASS_DEFAULT stays null and
		// row2Object later fails on a null omClass.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

 	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.DiagnosisCodeApplicationDbMapBuilder");
	}

	/**
	 * initializes the class cache for the specified classname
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
			log.error("A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> and "
					+ "give as many details as possible (including the error "
					+ "stack trace)."
					, t);
			// Errors are rethrown; other throwables leave the class null.
			if (t instanceof Error) {
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Convert a ResultSet to a List of objects.
	 *
	 *
	 * @param results a ResultSet.
	 * @return a List of objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try {
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// The data set is closed even when reading the rows fails; the objects are built
				// only after it is closed.
				qds = new QueryDataSet(results);
				rows = BaseDiagnosisCodeApplicationDbPeer.getSelectResults(qds);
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

	/** Inserts a row built from the given criteria. */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/** Inserts a row built from the given criteria, using the given connection if not null. */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{

		// The database name is fixed before the insert, so Criteria left on Torque's default
		// database go to "cu".
		correctBooleans(criteria);
		setDbName(criteria);
		// With no connection, BasePeer manages its own connection; a supplied connection is used
		// as is and not closed here.
		return(con == null)
			? BasePeer.doInsert(criteria)
			: BasePeer.doInsert(criteria, con);
	}

	/**
	 * Method to add all the columns of the table to a criteria.
	 *
	 * @param criteria the criteria to add the columns of the table.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{

		criteria.addSelectColumn(DIAGNOSIS_CODE_APPLICATION_DB_ID);
		criteria.addSelectColumn(APPLICATION);
	}

	/**
	 * correct boolean values
	 *
	 * This table has no boolean columns, so nothing is changed.
	 *
	 * @param criteria to be checked for boolean values to be corrected.
	 *
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}


	/**
	 * Method to create an instance of the om class
	 * by using the default constructor of the given
	 * <code>omClass</code> and filling it with the columns of the
	 * given <code>row</code> (Village Record) starting at
	 * <code>offset</code>.
	 *
	 * @param row the Village Record holding the column values.
	 * @param offset the offset of the table to build (for inner joins).
	 * @param omClass the class of the om object to create
	 * @return an instance of <code>omClass</code> initialized with the given <code>row</code>
	 * @throws TorqueException if any error occured while populating the object.
	 */
	public static DiagnosisCodeApplicationDb row2Object(Record row, int offset, Class omClass)
		throws TorqueException
	{
		try
		{
			// Objects built from rows are marked neither new nor modified, so saving one unchanged
			// does nothing.
			DiagnosisCodeApplicationDb obj = (DiagnosisCodeApplicationDb) omClass.newInstance();
			DiagnosisCodeApplicationDbPeer.populateObject(row, offset, obj);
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
	 * Method to fill in an om by Village <code>Record</code>.
	 * Fills in the values of the columns of the table, starting
	 * at <code>offset</code> in the <code>row</code>.
	 *
	 * @param row the Village Record holding the column values.
	 * @param offset the offset of the table to build (for inner joins).
	 * @param obj the object to populate.
	 * @throws TorqueException if any error occured while populating the object.
	 */
	public static void populateObject(Record row, int offset, DiagnosisCodeApplicationDb obj)
		throws TorqueException
	{
		try {
			// Reads two consecutive columns starting at offset, in the order id, application. In a
			// join, offset picks out this table's columns within the row.
			obj.setDiagnosisCodeApplicationDbId(row.getValue(offset + 0).asInt());
			obj.setApplication(row.getValue(offset + 1).asString());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}



	/** selects DiagnosisCodeApplicationDb objects matching the criteria */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/** selects DiagnosisCodeApplicationDb objects matching the criteria, using the given connection */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria,con));
	}

	/**
	 * returns a List of Village Records for DiagnosisCodeApplicationDb. A
	 * database query is built and performed. A possibly supplied connection
	 * to be used is NOT closed.
	 *
	 * @param criteria Object containing the selection criteria.
	 * @return List of records satisfying the selection criteria.
	 * @throws TorqueException if any error occured during retrieval.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * returns a List of Village Records for DiagnosisCodeApplicationDb. A
	 * database query is built and performed. A possibly supplied connection
	 * to be used is NOT closed.
	 *
	 * @param criteria Object containing the selection criteria.
	 * @param con The connection used to execute the query.
	 * @return List of records satisfying the selection criteria.
	 * @throws TorqueException if any error occured during retrieval.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Only when the caller chose no columns are both table columns added, which keeps the
		// offsets in populateObject valid. Custom column lists must keep the same order.
		if(criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
		setDbName(criteria);
		return(con == null) 
			? BasePeer.doSelect(criteria)
			: BasePeer.doSelect(criteria,con);
	}

	/**
	 * Turns a List of Village Records into a List of
	 * DiagnosisCodeApplicationDb objects, in the same order.
	 *
	 * @param records List of Village Record objects
	 * @return List of DiagnosisCodeApplicationDb objects
	 * @throws TorqueException
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because Village records are indexed from 1.
			results.add(DiagnosisCodeApplicationDbPeer
				.row2Object(row, 1,
				DiagnosisCodeApplicationDbPeer
					.getOMClass()));
		}
		return results;
	}

	/**
	 * Returns the TableMap related to this peer.
	 *
	 * @return the tableMap related to this peer.
	 * @throws TorqueException if tableMap is not found.
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	// class instantiation
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * method to update rows in the database.
	 *
	 * @param criteria An object containing the key and the values to
	 *        be updated.
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * method to update rows in the database.
	 * The key is taken out of the criteria and used to select the rows;
	 * the remaining entries are the updated values.
	 *
	 * @param criteria An object containing the key and the values to
	 *        be updated.
	 * @param con the connection to use, or null. This method does not
	 *        attempt to close the connection.
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key is moved out of the update values into the WHERE criteria. If it is absent,
		// remove returns null and the WHERE holds a null key.
		Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
		correctBooleans(criteria);
		selectCriteria.put(DIAGNOSIS_CODE_APPLICATION_DB_ID, 
			criteria.remove(DIAGNOSIS_CODE_APPLICATION_DB_ID));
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
	 * method to delete rows in the database.
	 *
	 * @param criteria An object containing the search criteria. Must
	 *        contain keys.
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		DiagnosisCodeApplicationDbPeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * method to delete rows in the database.
	 *
	 * @param criteria An object containing the search criteria. Must
	 *        contain keys.
	 * @param con the connection to use for the query to be performed.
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

		/** selects a collection of DiagnosisCodeApplicationDb objects pre-populated from the
	 * passed in BaseDiagnosisCodeApplicationDb object.
	 */
	public static List doSelect(DiagnosisCodeApplicationDb obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}


		/** inserts a DiagnosisCodeApplicationDb
	 * @param obj The object to insert into the database.
	 */
	public static void doInsert(DiagnosisCodeApplicationDb obj)
		throws TorqueException
	{
		// The key returned by the insert is written back into the object, so its id field matches
		// the generated row key.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);

	}

		/** updates an DiagnosisCodeApplicationDb
	 * @param obj The object to update.
	 */
	public static void doUpdate(DiagnosisCodeApplicationDb obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

		/** deletes an DiagnosisCodeApplicationDb
	 * @param obj The object to delete.
	 */
	public static void doDelete(DiagnosisCodeApplicationDb obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}


		/** inserts a DiagnosisCodeApplicationDb and sets its primary key
	 * @param obj The object to insert into the database.
	 * @param con the connection to use
	 */
	public static void doInsert(DiagnosisCodeApplicationDb obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert( buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);

	}

		/** updates an DiagnosisCodeApplicationDb
	 * @param obj The object to update.
	 * @param con the connection to use
	 */
	public static void doUpdate(DiagnosisCodeApplicationDb obj, Connection con)
		throws TorqueException
	{
		doUpdate( buildCriteria(obj),con );
		obj.setModified(false);
	}

		/** deletes an DiagnosisCodeApplicationDb 
	 * @param obj The object to delete.
	 * @param con the connection to use
	 */
	public static void doDelete(DiagnosisCodeApplicationDb obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

		/** deletes an DiagnosisCodeApplicationDb 
	 * @param key The key to the instance to delete
	 */
	public static void doDelete(ObjectKey key)
		throws TorqueException
	{
		doDelete(key, (Connection)null);
	}

		/** deletes an DiagnosisCodeApplicationDb
	 * @param key The key to the instance to delete
	 * @param con the connection to use
	 */
	public static void doDelete(ObjectKey key, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(key), con);
	}


	public static Criteria buildCriteria(ObjectKey id)
	{
		Criteria criteria = new Criteria();
		criteria.add(DIAGNOSIS_CODE_APPLICATION_DB_ID, id);


		return criteria;
	}


	/**
	 * Builds the values for an insert or update. The key is left out for new objects so that the
	 * database or id generator supplies it.
	 */
	public static Criteria buildCriteria(DiagnosisCodeApplicationDb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

			// only add the key to the criteria if the object is already stored
		if (!obj.isNew())
		{
			criteria.add(DIAGNOSIS_CODE_APPLICATION_DB_ID, obj.getDiagnosisCodeApplicationDbId());
		}

		
		criteria.add(APPLICATION, obj.getApplication());
		
		
		return criteria;
	}

	/**
	 * Used for selects and deletes by example. Because the application is always added, matching
	 * needs both the id and the exact application value.
	 */
	public static Criteria buildSelectCriteria(DiagnosisCodeApplicationDb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

			// only add the key to the criteria if the object is already stored
		if (!obj.isNew())
		{
			criteria.add(DIAGNOSIS_CODE_APPLICATION_DB_ID, obj.getDiagnosisCodeApplicationDbId());
		}

		
		criteria.add(APPLICATION, obj.getApplication());
		
		
		return criteria;
	}


	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static DiagnosisCodeApplicationDb retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static DiagnosisCodeApplicationDb retrieveByPK(int pk, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
	}


	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static DiagnosisCodeApplicationDb retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		DiagnosisCodeApplicationDb retVal = null;
		try
		{
			// Opens and always closes its own connection. A thrown NoRowsException still passes
			// through the finally block.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db );
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param dbcon the connection to use
	 */
	public static DiagnosisCodeApplicationDb retrieveByPK(ObjectKey pk, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{

		Criteria criteria = buildCriteria(pk);
		List results = doSelect(criteria, dbcon);
		// A key lookup must match exactly one row; zero rows and several rows each raise their own
		// exception.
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
			return (DiagnosisCodeApplicationDb) results.get(0);
		}
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List - list of objects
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
		return (retVal);
	}

	/**
	 * Retrieve a list of objects by pk
	 *
	 * @param pks List - list of primary keys
	 * @param dbcon the connection to use
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{

		List objs = null;
        // An empty or null key list returns an empty list without querying, which avoids building
        // an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(DIAGNOSIS_CODE_APPLICATION_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
		return objs;
	}

	/**
	 * sets the value of the dbname field for the criteria if it
	 * hasn't already been set
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

}
