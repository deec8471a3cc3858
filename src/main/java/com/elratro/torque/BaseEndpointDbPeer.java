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
 * Static helpers that map ENDPOINT_DB rows to and from EndpointDb objects and run inserts,
 * updates, deletes and selects through Torque's BasePeer.
 */
public abstract class BaseEndpointDbPeer
	extends BasePeer
{


	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "ENDPOINT_DB";

	/** the column name for the ENDPOINT_DB_ID field */
	public static final String ENDPOINT_DB_ID;
	/** the column name for the UNIQUE_ID field */
	public static final String UNIQUE_ID;
	/** the column name for the PROFILE_ID field */
	public static final String PROFILE_ID;
	/** the column name for the ENDPOINT_HASH field */
	public static final String ENDPOINT_HASH;
	/** the column name for the DEVICE_STATE field */
	public static final String DEVICE_STATE;
	/** the column name for the APPLICATION_ID field */
	public static final String APPLICATION_ID;
	/** the column name for the SDK_TOKEN field */
	public static final String SDK_TOKEN;
	/** the column name for the ERROR_MESSAGE field */
	public static final String ERROR_MESSAGE;
	/** the column name for the REGISTRATION_DATE field */
	public static final String REGISTRATION_DATE;

	/** number of columns for this peer */
	public static final int numColumns = 9;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.EndpointDb";

	/** A class that can be returned by this peer. */
 	protected static final Class CLASS_DEFAULT;

	/**
	 * Column names are qualified with the table name because Criteria keys and select columns use
	 * the "TABLE.COLUMN" form.
	 */
	static
	{
		ENDPOINT_DB_ID = "ENDPOINT_DB.ENDPOINT_DB_ID";
		UNIQUE_ID = "ENDPOINT_DB.UNIQUE_ID";
		PROFILE_ID = "ENDPOINT_DB.PROFILE_ID";
		ENDPOINT_HASH = "ENDPOINT_DB.ENDPOINT_HASH";
		DEVICE_STATE = "ENDPOINT_DB.DEVICE_STATE";
		APPLICATION_ID = "ENDPOINT_DB.APPLICATION_ID";
		SDK_TOKEN = "ENDPOINT_DB.SDK_TOKEN";
		ERROR_MESSAGE = "ENDPOINT_DB.ERROR_MESSAGE";
		REGISTRATION_DATE = "ENDPOINT_DB.REGISTRATION_DATE";
		// If Torque is already running, the map builder is built right away, and a failure stops
		// class loading with a RuntimeException; otherwise it is only registered, and Torque
		// builds it during its own initialization.
		if (Torque.isInit())
		{
			try
			{
             
				getMapBuilder("com.elratro.torque.map.EndpointDbMapBuilder") ;
        
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
		   Torque.registerMapBuilder("com.elratro.torque.map.EndpointDbMapBuilder") ;
		}
		// Runs last, after the column constants and map builder are set up, so getOMClass returns
		// the class loaded here.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/** Gets the map builder of the ENDPOINT_DB table. */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.EndpointDbMapBuilder");
	}

	/**
	 * Initialize a class returned by this Peer
	 * You can override this method in EndpointDbPeer
	 * if you need additional initialization for a
	 * BaseEndpointDb, e.g. fetching a list of default
	 * rows.
	 */
	@SuppressWarnings("unchecked") 
	private static Class initClass(String theClassname)
	{
		Class omClass = null;
		try
		{
			omClass = Class.forName(theClassname);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> and "
				+ "give as many details as possible (including the error "
				+ "stack trace).", t);
			// Only Errors are rethrown; for any other Throwable the method returns null after
			// logging.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return omClass;
	}

	/**
	 * Converts the rows of a ResultSet into EndpointDb objects.
	 *
	 * @param results the ResultSet to read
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
				// The data set is closed in the finally block even when reading the rows fails;
				// the rows are turned into objects only afterwards.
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
			// Both checked exception types are wrapped, so callers only deal with TorqueException.
			throw new TorqueException (e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException (e);
		}
	}

	/**
	 * Method for performing inserts.
	 *
	 *                                                                   
	 * @param criteria The Criteria object containing data that is used to create
	 *                 the INSERT statement.                                                                           
	 *                                                                   
	 * @return The primary key for the new record. 
	 * @throws TorqueException
	 *                                                                   
	 */
	 public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	  /**
	  * Method for performing inserts.
	  * @param criteria The Criteria object containing data that is used to create
	  *                 the INSERT statement.                                                                           
	  * @param con
	  * @return The primary key for the new record.
	  * @throws TorqueException
	  */
	 public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
	 
		// Hooks run before the insert: booleans are corrected and the table's own database name is
		// filled in when the criteria carries only the default.
		correctBooleans(criteria);
	 
		setDbName(criteria);
		// A null connection lets BasePeer obtain and manage its own connection; otherwise the
		// caller's transaction is used.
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
	 * The order of these columns fixes the record offsets read in populateObject.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(ENDPOINT_DB_ID);
		criteria.addSelectColumn(UNIQUE_ID);
		criteria.addSelectColumn(PROFILE_ID);
		criteria.addSelectColumn(ENDPOINT_HASH);
		criteria.addSelectColumn(DEVICE_STATE);
		criteria.addSelectColumn(APPLICATION_ID);
		criteria.addSelectColumn(SDK_TOKEN);
		criteria.addSelectColumn(ERROR_MESSAGE);
		criteria.addSelectColumn(REGISTRATION_DATE);
	}

	/**
	 * Hook for correcting boolean values in the criteria; this table
	 * has no boolean columns, so nothing is done.
	 * You can override this method in EndpointDbPeer if you need this
	 * functionality
	 *
	 * @param criteria
	 */
	public static void correctBooleans(Criteria criteria) 
	{
	}

	/**
	 * creates a new Torque object instance for one record of database table
	 * "ENDPOINT_DB".
	 *
	 * If you override the getOMClass() method to return a different class, this method, despite its name,
	 * will not return an instance of BaseEndpointDb, but an instance of this class. Hence
	 * the method name row2Object, not row2BaseEndpointDb.
	 *
	 *
	 */
	public static EndpointDb row2Object(
		Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			EndpointDb obj = (EndpointDb) cls.newInstance();
			EndpointDbPeer.populateObject(row, offset, obj);
		  // The setters in populateObject mark the object modified; both flags are cleared
		  // afterwards so a freshly loaded row counts as stored and unchanged.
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
	 * populates an object with the contents of a record. Useful for
	 * subclassing.
	 */
	public static void populateObject(
		Record row, int offset, EndpointDb obj)
		throws TorqueException
	{
		try
		{

			// Offsets 0 to 8 must match the order of addSelectColumns; reordering either breaks
			// the mapping.
			obj.setEndpointDbId(row.getValue(offset + 0).asLong());
			obj.setUniqueId(row.getValue(offset + 1).asString());
			obj.setProfileId(row.getValue(offset + 2).asString());
			obj.setEndpointHash(row.getValue(offset + 3).asString());
			obj.setDeviceState(row.getValue(offset + 4).asShort());
			obj.setApplicationId(row.getValue(offset + 5).asString());
			obj.setSdkToken(row.getValue(offset + 6).asString());
			obj.setErrorMessage(row.getValue(offset + 7).asString());
			// Read as java.util.Date to match the field type.
			obj.setRegistrationDate(row.getValue(offset + 8).asUtilDate());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects
	 *
	 *                                                              
	 * @param criteria The Criteria object used to build the SELECT statement.
	 *                                                                                                   
	 * @return List
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria) 
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects
	 *
	 *
	 * @param criteria The Criteria object used to build the SELECT statement.
	 * @param con
	 * @return List
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method to do selects
	 *
	 * @param criteria The Criteria object used to build the SELECT statement.
	 *                                                                              
	 * @return List
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method to do selects
	 *
	 * @param criteria The Criteria object used to build the SELECT statement.
	 * @param con
	 * @return List
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{

		// When the caller chose no columns, all nine are selected, so the result rows fit
		// populateObject.
		if (criteria.getSelectColumns().size() == 0)
		{   addSelectColumns(criteria);
		}

		// BasePeer returns a list of Record objects; they are turned
		// into EndpointDb objects by populateObjects.
		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null)
		{
			// The list holds Village Record objects, not EndpointDb instances.
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria, con);
		}

	}


	public static List populateObjects(List records)
		throws TorqueException
	{
	   // An empty record list gives an empty result list; records must not be null.
	   List results = new ArrayList(records.size());
	   // populate the object(s)
	   for (int i = 0; i < records.size(); i++)
	   {
		   Record row = (Record) records.get(i);
		   // The class comes from getOMClass, so a subclass returned there is what gets built.
		   results.add(EndpointDbPeer.row2Object(row, 1,
			EndpointDbPeer.getOMClass()));
	   }
	   return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 * You can override this Method in EndpointDbPeer
	 * and let it return a Class depending on the
	 * input data
	 *
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}
	  /**                                                                
	 * Base method used to update rows in the database. The rows details are                                                           
	 * defined in a Criteria object.                                               
	 *                                                                  
	 * @param updateValues A Criteria object containing values used to update the
	 *               database.                                        
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria updateValues)
		throws TorqueException
	{
		doUpdate(updateValues, (Connection) null);
	}


	/**                                                                
	 * Base method used to update rows in the database. The rows details are                                                           
	 * defined in a Criteria object.                                               
	 *                                                                  
	 * @param updateValues A Criteria object containing values used to update the
	 *               database.                                        
	 * @param con
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria updateValues, Connection con)
		throws TorqueException
	{

		// A separate criteria holds only the key and is used as the WHERE part of the update.
		Criteria selectCriteria =  new Criteria(DATABASE_NAME, 2);
	  
		correctBooleans(updateValues);
		// The key is taken out of the update values, so it becomes the row filter and is not among
		// the columns written.
		selectCriteria.put(ENDPOINT_DB_ID, updateValues.remove(ENDPOINT_DB_ID));

		setDbName(updateValues);

		if (con == null)
		{
		  BasePeer.doUpdate(selectCriteria, updateValues);
		}
		else
		{
		   BasePeer.doUpdate(selectCriteria, updateValues, con);
		}

	}
	/**
	 * Method to doDelete all records specified by criteria
	 *
	 * @param criteria The Criteria to delete with
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		EndpointDbPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to doDelete all records specified by criteria
	 *
	 * @param criteria The Criteria to delete with
	 * @param con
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
	 *
	 * @param baseObject The EndpointDb to use as a template for doSelect.
	 * @return List
	 * @throws TorqueException
	 */
	public static List doSelect(EndpointDb baseObject)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(baseObject));
	}
	/**
	 * Method for save BaseObject directly.
	 *
	 *                                                                   
	 * @param baseObject The EndpointDb to be inserted.
	 * @throws TorqueException
	 *                                                                   
	 */
	 public static void doInsert(EndpointDb baseObject)
		throws TorqueException
	{
		// The key returned by the insert is stored back into the object, then both flags are
		// cleared so a later save sees a stored, unchanged row.
		baseObject.setPrimaryKey(doInsert(buildCriteria(baseObject)));
		baseObject.setNew(false);
		baseObject.setModified(false);
	}

	/**                                                                
	 * Base method used to update rows in the database. The rows details are                                                           
	 * defined directly by a BaseObject object.                                               
	 *                                                                  
	 * @param baseObject The EndpointDb to be updated.
	 * @throws TorqueException
	 */
	public static void doUpdate(EndpointDb baseObject)
		throws TorqueException
	{
	   // Goes through buildCriteria, which includes the key only for an object that is not new,
	   // and doUpdate turns that key into the WHERE clause.
	   doUpdate(buildCriteria(baseObject));
		baseObject.setModified(false);
	}


	/**                                                                
	 * Method to doDelete a object directly               
	 *                                                                  
	 * @param baseObject The EndpointDb to be deleted.
	 * @throws TorqueException
	 */
	public static void doDelete(EndpointDb baseObject)
		throws TorqueException
	{
	   // Matches on every column value, not just the key, so only a row equal in all of these
	   // fields is deleted.
	   doDelete(buildSelectCriteria(baseObject));
	}

	/**
	 * Method for save BaseObject directly.
	 *
	 *
	 * @param baseObject The EndpointDb to be inserted.
	 * @param con
	 * @throws TorqueException
	 */
	 public static void doInsert(EndpointDb baseObject, Connection con)
		throws TorqueException
	{
		baseObject.setPrimaryKey(doInsert(buildCriteria(baseObject), con));
		baseObject.setNew(false);
		baseObject.setModified(false);
	}

	/**
	 * Base method used to update rows in the database. The rows details are
	 * defined directly by a BaseObject object.
	 *
	 * @param baseObject The EndpointDb to be updated.
	 * @param con
	 * @throws TorqueException
	 */
	public static void doUpdate(EndpointDb baseObject, Connection con)
		throws TorqueException
	{
	   doUpdate(buildCriteria(baseObject), con);
		baseObject.setModified(false);
	}


	/**
	 * Method to doDelete a object directly
	 *
	 * @param baseObject The EndpointDb to be deleted.
	 * @param con
	 * @throws TorqueException
	 */
	public static void doDelete(EndpointDb baseObject, Connection con)
		throws TorqueException
	{
	   doDelete(buildSelectCriteria(baseObject), con);
	}

	/**
	 * Deletes the row with the given primary key.
	 *
	 * @param pk Primarykey of the table
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes the row with the given primary key.
	 *
	 * @param pk Primarykey of the table
	 * @param con
	 *
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
	   doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria that matches the row with the given primary key.
	 *
	 * @param pk the primary key
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{

		Criteria criteria = new Criteria();
		// Matches exactly one key value.
		criteria.add(ENDPOINT_DB_ID, pk);

		return criteria;
	}

	/**
	 * Builds a Criteria holding the values of all columns of the
	 * given object; the primary key is only added if the object is not new.
	 *
	 * @param obj obj containing data to modify
	 */
	public static Criteria buildCriteria(EndpointDb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
	// A new object sends no key, so the database's auto-increment column assigns one on insert.
	if (!obj.isNew())
		criteria.add(ENDPOINT_DB_ID, obj.getEndpointDbId());
	criteria.add(UNIQUE_ID, obj.getUniqueId());
	criteria.add(PROFILE_ID, obj.getProfileId());
	criteria.add(ENDPOINT_HASH, obj.getEndpointHash());
	// The short is added as a numeric value.
	criteria.add(DEVICE_STATE, obj.getDeviceState());
	criteria.add(APPLICATION_ID, obj.getApplicationId());
	criteria.add(SDK_TOKEN, obj.getSdkToken());
	criteria.add(ERROR_MESSAGE, obj.getErrorMessage());
	criteria.add(REGISTRATION_DATE, obj.getRegistrationDate());
		return criteria;
	}
	/**
	 * Builds a Criteria for selecting or deleting rows that match all
	 * column values of the given object; the primary key is only added
	 * if the object is not new.
	 *
	 * @param obj the EndpointDb to use as the criteria of the select
	 */
	public static Criteria buildSelectCriteria(EndpointDb obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
	// For a new object the match relies on the other column values only, so it can match several
	// rows.
	if (!obj.isNew())
		criteria.add(ENDPOINT_DB_ID, obj.getEndpointDbId());
	criteria.add(UNIQUE_ID, obj.getUniqueId());
	criteria.add(PROFILE_ID, obj.getProfileId());
	criteria.add(ENDPOINT_HASH, obj.getEndpointHash());
	criteria.add(DEVICE_STATE, obj.getDeviceState());
	criteria.add(APPLICATION_ID, obj.getApplicationId());
	criteria.add(SDK_TOKEN, obj.getSdkToken());
	criteria.add(ERROR_MESSAGE, obj.getErrorMessage());
	criteria.add(REGISTRATION_DATE, obj.getRegistrationDate());
		return criteria;
	}

	/**
	 * Retrieve a single object by pk 
	 *
	 * @param pk the primary key.
	 * @return EndpointDb
	 * @throws TorqueException if not exactly one object was found
	 */
	public static EndpointDb retrieveByPK(long pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk 
	 *
	 * @param pk the primary key.
	 * @param con    Connection
	 * @return EndpointDb
	 * @throws TorqueException if not exactly one object was found
	 */
	public static EndpointDb retrieveByPK(long pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}


	/**
	 * Retrieve a single object by pk 
	 *
	 * @param pk primary key
	 * @return EndpointDb
	 * @throws TorqueException if not exactly one object was found
	 */
	public static EndpointDb retrieveByPK(ObjectKey pk) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{

		// Opens its own connection from the default database name and closes it in finally, even
		// when the lookup throws.
		Connection db = null;
		EndpointDb retVal = null;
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

	/**
	 * Retrieve a single object by pk 
	 *
	 * @param pk primary key
	 * @param con    Connection
	 * @return EndpointDb
	 * @throws TorqueException if not exactly one object was found
	 */
	public static EndpointDb retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List results = doSelect(criteria, con);
		// NoRowsException and TooManyRowsException let callers tell a missing row from a duplicate
		// key.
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
			return (EndpointDb) results.get(0);
		}
	}

	/**
	 * Retrieve a multiple objects by pk 
	 * 
	 * @param pks List<Object> containing of all of the keys
	 * @return List of EndpointDb
	 * @throws TorqueException any exception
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
	 * Retrieve a multiple objects by pk 
	 * 
	 * @param pks List<Object> containing of all of the keys
	 * @param dbcon
	 * @return List of EndpointDb
	 * @throws TorqueException any exception
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying, since an IN clause with
		// no values could not be built.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
		   Criteria criteria = new Criteria();
		   // Keys not found are simply absent from the result; the order is whatever the database
		   // returns.
		   criteria.addIn(ENDPOINT_DB_ID, pks);
		   objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Returns the TableMap related to this peer.
	 */

	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/** Set the db name if none is already set.
	 *
	 * @param crit <code>Criteria</code>   
	 */
	private static void setDbName(Criteria crit)
	{
		// The name is compared by reference with the default database name; only then is it
		// replaced with this table's database.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

}
