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

public abstract class BaseBuildingPeer 
	extends BasePeer
{	
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "BUILDING";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Building";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the BUILDINGID field */
	public static final String BUILDINGID;
	/** the column name for the BUILDINGNAME field */
	public static final String BUILDINGNAME;
	/** the column name for the MAPURL field */
	public static final String MAPURL;
	/** the column name for the ADDRESSID field */
	public static final String ADDRESSID;
	/** the column name for the BUILDINGCOMMENT field */
	public static final String BUILDINGCOMMENT;
	/** the column name for the LOCATION_ID field */
	public static final String LOCATION_ID;
	/** the column name for the CREATION_DATE field */
	public static final String CREATION_DATE;
	/** the column name for the MODIFICATION_DATE field */
	public static final String MODIFICATION_DATE;
	/** the column name for the CREATE_PERSON_ID field */
	public static final String CREATE_PERSON_ID;
	/** the column name for the MODIFY_PERSON_ID field */
	public static final String MODIFY_PERSON_ID;

	/** number of columns in this table */
	public static final int numColumns = 10;

	static
	{
		BUILDINGID = TABLE_NAME + '.' + "BUILDINGID";
		BUILDINGNAME = TABLE_NAME + '.' + "BUILDINGNAME";
		MAPURL = TABLE_NAME + '.' + "MAPURL";
		ADDRESSID = TABLE_NAME + '.' + "ADDRESSID";
		BUILDINGCOMMENT = TABLE_NAME + '.' + "BUILDINGCOMMENT";
		LOCATION_ID = TABLE_NAME + '.' + "LOCATION_ID";
		CREATION_DATE = TABLE_NAME + '.' + "CREATION_DATE";
		MODIFICATION_DATE = TABLE_NAME + '.' + "MODIFICATION_DATE";
		CREATE_PERSON_ID = TABLE_NAME + '.' + "CREATE_PERSON_ID";
		MODIFY_PERSON_ID = TABLE_NAME + '.' + "MODIFY_PERSON_ID";
		
		// If Torque is running the map builder is loaded at once, and a failure stops the class
		// from loading; otherwise it is only registered for Torque to build later.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.BuildingMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.BuildingMapBuilder");
		}
		// CLASS_DEFAULT is null when the class cannot be loaded and the failure is not an Error,
		// so later object creation would then fail.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.BuildingMapBuilder");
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
			// Any Throwable is caught so non-Error failures are logged and a null class is
			// returned.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not have " +
				"happened under any circumstance.  Please notify " +
				"the Torque developers <torque-dev@db.apache.org> " +
				"and give as many details as possible (including " +
				"the error stack trace).", t);
			// Error objects should always be propagated.
			if (t instanceof Error)
			{
				// Error objects are rethrown with a fresh stack trace.
				throw (Error) t.fillInStackTrace();
			}
		}

		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of Building objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;

			try
			{
				// The data set is closed in the finally block even when reading the rows fails,
				// and the exceptions are turned into TorqueException.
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
	 * whether criteria should have already contained dbname
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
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
		criteria.addSelectColumn(BUILDINGID);
		criteria.addSelectColumn(BUILDINGNAME);
		criteria.addSelectColumn(MAPURL);
		criteria.addSelectColumn(ADDRESSID);
		criteria.addSelectColumn(BUILDINGCOMMENT);
		criteria.addSelectColumn(LOCATION_ID);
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
	 * Creates a Building of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static Building row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// The class must have a public no-argument constructor and be a Building, otherwise
			// this throws a TorqueException or a ClassCastException.
			Building obj = (Building) cls.newInstance();
			BuildingPeer.populateObject(row, offset, obj);
			
			// Freshly loaded objects are marked as unmodified and not new, so a save right after
			// loading does not insert them again.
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
	 * Fills the given Building from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, Building obj)
		throws TorqueException
	{
		try
		{
			// first add originally defined columns and values
			obj.setBuildingid(row.getValue(offset + 0 ).asInt());
			obj.setBuildingname(row.getValue(offset + 1 ).asString());
			obj.setMapurl(row.getValue(offset + 2 ).asString());
			obj.setAddressid(row.getValue(offset + 3 ).asInt());
			obj.setComment(row.getValue(offset + 4 ).asString());
			obj.setLocationId(row.getValue(offset + 5 ).asInt());
			obj.setCreationDate(row.getValue(offset + 6 ).asUtilDate());
			obj.setModificationDate(row.getValue(offset + 7 ).asUtilDate());
			obj.setCreatePersonId(row.getValue(offset + 8 ).asInt());
			obj.setModifyPersonId(row.getValue(offset + 9 ).asInt());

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

	/**
	 * 
	 * @param criteria
	 * @param con
	 * @return
	 * @throws TorqueException
	 */	
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * 
	 * @param criteria
	 * @return
	 * @throws TorqueException
	 */	
	public static List doSelectVillageRecords(Criteria criteria)
			throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * whether criteria should have already contained dbname
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The full Building column list is added only when the caller chose no columns, so a
		// criteria with its own select columns is sent as given, and populateObjects then expects
		// the columns in the order addSelectColumns uses.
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
	 * Converts a List of Village records into a List of Building objects.
	 * @param records List
	 * @return List
	 */	
	public static List populateObjects(List records) throws TorqueException
	{
		// A null records list throws a NullPointerException here; an empty list gives an empty
		// result.
		List results = new ArrayList(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);

			// Offset 1 is used because Village record values are 1-based, and the class comes from
			// getOMClass, so a subclass peer can change which class is created.
			results.add(BuildingPeer.row2Object(row, 1,
				 BuildingPeer.getOMClass()));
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
	 * Whether criteria should have already contained dbname
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key is moved out of the update values into a separate WHERE criteria, so the key
		// column is matched but never written; a criteria without the key gets a null entry here.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// remove changes the caller's criteria, so after this call it no longer holds BUILDINGID.
		selectCriteria.put(BuildingPeer.BUILDINGID, criteria
			.remove(BuildingPeer.BUILDINGID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		BuildingPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Whether criteria should have already contained dbname
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	/**
	 * Method to do selects
	 * @param Building obj
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List doSelect(Building obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts
	 * @param Building obj
	 * @throws TorqueException
	 */
	public static void doInsert(Building obj) throws TorqueException
	{
		// The key produced by the insert is written back, and the object is then marked as stored
		// and unmodified, so a later save is an update.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates
	 * @param Building obj
	 * @throws TorqueException
	 */
	public static void doUpdate(Building obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		// Make sure that we don't try to update non-modified fields.
		obj.setModified(false);
	}

	/**
	 * Method to do deletes
	 * @param Building obj
	 * @throws TorqueException
	 */
	public static void doDelete(Building obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts
	 * @param Building obj
	 * @param Connection con
	 * @throws TorqueException
	 */
	public static void doInsert(Building obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates
	 * @param Building obj
	 * @param Connection con
	 * @throws TorqueException
	 */
	public static void doUpdate(Building obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		// Make sure that we don't try to update non-modified fields.
		obj.setModified(false);
	}

	/**
	 * Method to do deletes
	 * @param Building obj
	 * @param Connection con
	 * @throws TorqueException
	 */
	public static void doDelete(Building obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to do deletes
	 * @param ObjectKey pk
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to do deletes
	 * @param ObjectKey pk
	 * @param Connection con
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Method to construct a Criteria object
	 * @param ObjectKey pk
	 * @return Criteria
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(BUILDINGID, pk);
		return criteria;
	}

	/**
	 * Method to construct a Criteria object
	 * @param Building
	 * @return Criteria
	 */
	public static Criteria buildCriteria(Building obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a new object the key is left out, so the insert does not send a key and the key
		// comes back from doInsert.
		if (!obj.isNew())
		{
			criteria.add(BuildingPeer.BUILDINGID, obj.getBuildingid());
		}
		criteria.add(BuildingPeer.BUILDINGNAME, obj.getBuildingname());
		criteria.add(BuildingPeer.MAPURL, obj.getMapurl());
		criteria.add(BuildingPeer.ADDRESSID, obj.getAddressid());
		criteria.add(BuildingPeer.BUILDINGCOMMENT, obj.getComment());
		criteria.add(BuildingPeer.LOCATION_ID, obj.getLocationId());
		criteria.add(BuildingPeer.CREATION_DATE, obj.getCreationDate());
		criteria.add(BuildingPeer.MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(BuildingPeer.CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(BuildingPeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	/**
	 * Method to construct a Criteria object
	 * @param Building
	 * @return Criteria
	 */
	public static Criteria buildSelectCriteria(Building obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// Every column, including nulls and zeros from the object, becomes an equality condition,
		// so a select or delete built from this only matches rows equal in all ten columns.
		if (!obj.isNew())
		{
			criteria.add(BuildingPeer.BUILDINGID, obj.getBuildingid());
		}
		criteria.add(BuildingPeer.BUILDINGNAME, obj.getBuildingname());
		criteria.add(BuildingPeer.MAPURL, obj.getMapurl());
		criteria.add(BuildingPeer.ADDRESSID, obj.getAddressid());
		criteria.add(BuildingPeer.BUILDINGCOMMENT, obj.getComment());
		criteria.add(BuildingPeer.LOCATION_ID, obj.getLocationId());
		criteria.add(BuildingPeer.CREATION_DATE, obj.getCreationDate());
		criteria.add(BuildingPeer.MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(BuildingPeer.CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(BuildingPeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	/**
	 * Common retrieveByPK method 
	 */
	public static Building retrieveByPK(int pk) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Common retrieveByPK method 
	 */
	public static Building retrieveByPK(int pk, Connection dbcon) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
	}

	/**
	 * Retrieves an object using the pk passed in
	 * as an argument
	 *
	 * @param ObjectKey pk
	 * @return A Building
	 */
	public static Building retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		Building retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection is closed even when the lookup throws, and closeConnection is also
			// reached with a null connection if getConnection fails.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieves an object using the pk passed
	 * in as an argument
	 * @param ObjectKey pk
	 * @param Connection dbcon
	 * @return A Building
	 */
	public static Building retrieveByPK(ObjectKey pk, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, dbcon);
		// No row gives NoRowsException, more than one gives TooManyRowsException; only one match
		// returns a Building.
		if (v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");			
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException(
				"Failed to select only one row.");			
		}
		else
		{
			return (Building) v.get(0);
		}
	}

	/**
	 * Retrieves an object using the pks passed in as an argument  
	 *
	 * @param List pks
	 * @return List of Building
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
			// The connection is closed even when the lookup throws, so no connection is held after
			// a failure.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieves an object using the pks passed in as an argument  
	 *
	 * @param List pks
	 * @param Connection dbcon
	 * @return List of Building
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying the database, which
		// avoids an empty IN clause.
		if (pks == null || pks.size() == 0) objs = new LinkedList();
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(BUILDINGID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}
 

	protected static List doSelectJoinAddress(Criteria criteria
		) throws TorqueException
	{
		return doSelectJoinAddress(criteria, null);
	}

	/**
	 * Method to perform inner join.
	 *
	 * Caution: the ordering of the resulting objects is not the same as 
	 * the order of the ids in the where clause.
	 *
	 * @param c the Criteria object used to build the SELECT statement.
	 * @param con
	 */
	protected static List doSelectJoinAddress(Criteria c, Connection con)
		throws TorqueException
	{
	   setDbName(c);

		BuildingPeer.addSelectColumns(c);
		// Village records count columns from 1 and Building fills columns 1 to 10, so the joined
		// table's columns start at 11; this only holds if Building's columns are added before the
		// other table's.
		int offset = numColumns + 1;
		AddressPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.ADDRESSID,
			AddressPeer.ADDRESSID);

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
			
			Class omClass = BuildingPeer.getOMClass();
			Building obj1 = BuildingPeer
				.row2Object(row, 1, omClass);
						omClass = AddressPeer.getOMClass();
			Address obj2 = AddressPeer
				.row2Object(row, offset, omClass);
			
			boolean newObject = true;
			// The earlier Buildings are scanned linearly, so for n rows this loop does about n²/2
			// key comparisons, and every earlier Building is expected to return a non-null Address
			// here.
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Address temp_obj2 = temp_obj1.getAddress();
				// When the Address is already held by an earlier Building, the new Building is
				// added to that shared instance, so one key maps to a single Address whose
				// building list grows.
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addBuilding(obj1);
					break;
				}
			}

			// Only the first Address seen for a key gets a fresh building list; later rows with
			// the same key reuse it through the loop above.
			if (newObject)
			{				
				obj2.initBuildings();
				obj2.addBuilding(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	protected static List doSelectJoinLocation(Criteria criteria
		) throws TorqueException
	{
		return doSelectJoinLocation(criteria, null);
	}

	/**
	 * Method to perform inner join.
	 *
	 * Caution: the ordering of the resulting objects is not the same as 
	 * the order of the ids in the where clause.
	 *
	 * @param c the Criteria object used to build the SELECT statement.
	 * @param con
	 */
	protected static List doSelectJoinLocation(Criteria c, Connection con)
		throws TorqueException
	{
	   setDbName(c);

		BuildingPeer.addSelectColumns(c);
		// Building fills columns 1 to 10, so the location columns start at 11; Building's columns
		// must be added first for this to hold.
		int offset = numColumns + 1;
		LocationPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.LOCATION_ID,
			LocationPeer.LOCATION_ID);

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
			
			Class omClass = BuildingPeer.getOMClass();
			Building obj1 = BuildingPeer
				.row2Object(row, 1, omClass);
						omClass = LocationPeer.getOMClass();
			Location obj2 = LocationPeer
				.row2Object(row, offset, omClass);
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Location temp_obj2 = temp_obj1.getLocation();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addBuilding(obj1);
					break;
				}
			}

			if (newObject)
			{				
				obj2.initBuildings();
				obj2.addBuilding(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria
		) throws TorqueException
	{
		return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
	}

	/**
	 * Method to perform inner join.
	 *
	 * Caution: the ordering of the resulting objects is not the same as 
	 * the order of the ids in the where clause.
	 *
	 * @param c the Criteria object used to build the SELECT statement.
	 * @param con
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria c, Connection con)
		throws TorqueException
	{
	   setDbName(c);

		BuildingPeer.addSelectColumns(c);
		// Building fills columns 1 to 10, so the person columns start at 11; Building's columns
		// must be added first for this to hold.
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.CREATE_PERSON_ID,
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
			
			Class omClass = BuildingPeer.getOMClass();
			Building obj1 = BuildingPeer
				.row2Object(row, 1, omClass);
						omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
				.row2Object(row, offset, omClass);
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addBuildingRelatedByCreatePersonId(obj1);
					break;
				}
			}

			if (newObject)
			{				
				obj2.initBuildingsRelatedByCreatePersonId();
				obj2.addBuildingRelatedByCreatePersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria
		) throws TorqueException
	{
		return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
	}

	/**
	 * Method to perform inner join.
	 *
	 * Caution: the ordering of the resulting objects is not the same as 
	 * the order of the ids in the where clause.
	 *
	 * @param c the Criteria object used to build the SELECT statement.
	 * @param con
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria c, Connection con)
		throws TorqueException
	{
	   setDbName(c);

		BuildingPeer.addSelectColumns(c);
		// Building fills columns 1 to 10, so the person columns start at 11; Building's columns
		// must be added first for this to hold.
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.MODIFY_PERSON_ID,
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
			
			Class omClass = BuildingPeer.getOMClass();
			Building obj1 = BuildingPeer
				.row2Object(row, 1, omClass);
						omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
				.row2Object(row, offset, omClass);
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addBuildingRelatedByModifyPersonId(obj1);
					break;
				}
			}

			if (newObject)
			{				
				obj2.initBuildingsRelatedByModifyPersonId();
				obj2.addBuildingRelatedByModifyPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	protected static List doSelectJoinAllExceptAddress(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptAddress(criteria, null);
	}

	/**
	 * Method to perform inner join.
	 *
	 * Caution: the ordering of the resulting objects is not the same as 
	 * the order of the ids in the where clause.
	 *
	 * @param c the Criteria object used to build the SELECT statement.
	 * @param con
	 */
	protected static List doSelectJoinAllExceptAddress(Criteria c, Connection con)
		throws TorqueException
	{		
	    setDbName(c);

		addSelectColumns(c);
		// Village records count columns from 1 and Building fills the first 10, so the location
		// columns start at 11.
		int offset2 = numColumns + 1;
		LocationPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.LOCATION_ID,
			LocationPeer.LOCATION_ID);


		// Location occupies 10 columns
		int offset3 = offset2 + LocationPeer.numColumns;
		PersonPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);


		// Person occupies 28 columns
		int offset4 = offset3 + PersonPeer.numColumns;
		// The person table is added a second time for the modifying person, under the alias
		// PERSON2, so the row holds two full person blocks, one at offset3 and one at offset4.
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(c, "PERSON2", person2Columns);

		c.addJoin(BuildingPeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");


		correctBooleans(c);

		List rows;
		if(con == null)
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
			
			Class omClass = BuildingPeer.getOMClass();
			Building obj1 = BuildingPeer
				.row2Object(row, 1, omClass);
			omClass = LocationPeer.getOMClass();
			Location obj2 = LocationPeer
				.row2Object(row, offset2, omClass);
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Location temp_obj2 = temp_obj1.getLocation();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addBuilding(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj2.initBuildings();
				obj2.addBuilding(obj1);
			}
			
			omClass = PersonPeer.getOMClass();
			Person obj3 = PersonPeer
				.row2Object(row, offset3, omClass);
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Person temp_obj3 = temp_obj1.getPersonRelatedByCreatePersonId();
				if (temp_obj3.getPrimaryKey()
					.equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addBuildingRelatedByCreatePersonId(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj3.initBuildingsRelatedByCreatePersonId();
				obj3.addBuildingRelatedByCreatePersonId(obj1);
			}
			
			omClass = PersonPeer.getOMClass();
			Person obj4 = PersonPeer
				.row2Object(row, offset4, omClass);
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByModifyPersonId();
				if (temp_obj4.getPrimaryKey()
					.equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addBuildingRelatedByModifyPersonId(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj4.initBuildingsRelatedByModifyPersonId();
				obj4.addBuildingRelatedByModifyPersonId(obj1);
			}
			
			results.add(obj1);
		}
		return results;
	}


	protected static List doSelectJoinAllExceptLocation(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptLocation(criteria, null);
	}

	/**
	 * Method to perform inner join.
	 *
	 * Caution: the ordering of the resulting objects is not the same as 
	 * the order of the ids in the where clause.
	 *
	 * @param c the Criteria object used to build the SELECT statement.
	 * @param con
	 */
	protected static List doSelectJoinAllExceptLocation(Criteria c, Connection con)
		throws TorqueException
	{		
	    setDbName(c);

		addSelectColumns(c);
		// Village records count columns from 1 and Building fills the first 10, so the address
		// columns start at 11.
		int offset2 = numColumns + 1;
		AddressPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.ADDRESSID,
			AddressPeer.ADDRESSID);


		// Address occupies 15 columns
		int offset3 = offset2 + AddressPeer.numColumns;
		PersonPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);


		// Person occupies 28 columns
		int offset4 = offset3 + PersonPeer.numColumns;
		// The person table is added a second time for the modifying person, under the alias
		// PERSON2, so the row holds two full person blocks, one at offset3 and one at offset4.
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(c, "PERSON2", person2Columns);

		c.addJoin(BuildingPeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");


		correctBooleans(c);

		List rows;
		if(con == null)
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
			
			Class omClass = BuildingPeer.getOMClass();
			Building obj1 = BuildingPeer
				.row2Object(row, 1, omClass);
			omClass = AddressPeer.getOMClass();
			Address obj2 = AddressPeer
				.row2Object(row, offset2, omClass);
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Address temp_obj2 = temp_obj1.getAddress();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addBuilding(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj2.initBuildings();
				obj2.addBuilding(obj1);
			}
			
			omClass = PersonPeer.getOMClass();
			Person obj3 = PersonPeer
				.row2Object(row, offset3, omClass);
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Person temp_obj3 = temp_obj1.getPersonRelatedByCreatePersonId();
				if (temp_obj3.getPrimaryKey()
					.equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addBuildingRelatedByCreatePersonId(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj3.initBuildingsRelatedByCreatePersonId();
				obj3.addBuildingRelatedByCreatePersonId(obj1);
			}
			
			omClass = PersonPeer.getOMClass();
			Person obj4 = PersonPeer
				.row2Object(row, offset4, omClass);
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByModifyPersonId();
				if (temp_obj4.getPrimaryKey()
					.equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addBuildingRelatedByModifyPersonId(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj4.initBuildingsRelatedByModifyPersonId();
				obj4.addBuildingRelatedByModifyPersonId(obj1);
			}
			
			results.add(obj1);
		}
		return results;
	}


	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
	}

	/**
	 * Method to perform inner join.
	 *
	 * Caution: the ordering of the resulting objects is not the same as 
	 * the order of the ids in the where clause.
	 *
	 * @param c the Criteria object used to build the SELECT statement.
	 * @param con
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c, Connection con)
		throws TorqueException
	{		
	    setDbName(c);

		addSelectColumns(c);
		int offset2 = numColumns + 1;
		AddressPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.ADDRESSID,
			AddressPeer.ADDRESSID);


		// Address occupies 15 columns
		int offset3 = offset2 + AddressPeer.numColumns;
		LocationPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.LOCATION_ID,
			LocationPeer.LOCATION_ID);

		// This is the first column after Building (10), Address (15) and Location (10) in the row,
		// for example 11 + 15 + 10 = 36, but nothing in this method reads it.
		int offset4 = offset3 + LocationPeer.numColumns;

		correctBooleans(c);

		List rows;
		if(con == null)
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
			
			Class omClass = BuildingPeer.getOMClass();
			Building obj1 = BuildingPeer
				.row2Object(row, 1, omClass);
			omClass = AddressPeer.getOMClass();
			Address obj2 = AddressPeer
				.row2Object(row, offset2, omClass);
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Address temp_obj2 = temp_obj1.getAddress();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addBuilding(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj2.initBuildings();
				obj2.addBuilding(obj1);
			}
			
			omClass = LocationPeer.getOMClass();
			Location obj3 = LocationPeer
				.row2Object(row, offset3, omClass);
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Location temp_obj3 = temp_obj1.getLocation();
				if (temp_obj3.getPrimaryKey()
					.equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addBuilding(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj3.initBuildings();
				obj3.addBuilding(obj1);
			}
			
			results.add(obj1);
		}
		return results;
	}


	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
	}

	/**
	 * Method to perform inner join.
	 *
	 * Caution: the ordering of the resulting objects is not the same as 
	 * the order of the ids in the where clause.
	 *
	 * @param c the Criteria object used to build the SELECT statement.
	 * @param con
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c, Connection con)
		throws TorqueException
	{		
	    setDbName(c);

		addSelectColumns(c);
		int offset2 = numColumns + 1;
		AddressPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.ADDRESSID,
			AddressPeer.ADDRESSID);


		// Address occupies 15 columns
		int offset3 = offset2 + AddressPeer.numColumns;
		LocationPeer.addSelectColumns(c);

		c.addJoin(BuildingPeer.LOCATION_ID,
			LocationPeer.LOCATION_ID);

		// This is the first column after Building (10), Address (15) and Location (10), for
		// example 11 + 15 + 10 = 36, but nothing in this method reads it.
		int offset4 = offset3 + LocationPeer.numColumns;

		correctBooleans(c);

		List rows;
		if(con == null)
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
			
			Class omClass = BuildingPeer.getOMClass();
			Building obj1 = BuildingPeer
				.row2Object(row, 1, omClass);
			omClass = AddressPeer.getOMClass();
			Address obj2 = AddressPeer
				.row2Object(row, offset2, omClass);
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Address temp_obj2 = temp_obj1.getAddress();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addBuilding(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj2.initBuildings();
				obj2.addBuilding(obj1);
			}
			
			omClass = LocationPeer.getOMClass();
			Location obj3 = LocationPeer
				.row2Object(row, offset3, omClass);
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{

				Building temp_obj1 = (Building) results.get(j);
				Location temp_obj3 = temp_obj1.getLocation();
				if (temp_obj3.getPrimaryKey()
					.equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addBuilding(obj1);
					break;
				}
			}

			if(newObject)
			{				
				obj3.initBuildings();
				obj3.addBuilding(obj1);
			}
			
			results.add(obj1);
		}
		return results;
	}

	
	/** builds a TableMap object for this Peer's table 
		*/
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
	
	/**
	 * if the db name in the criteria has not been been set then
	 * set the database name to the default name for this peer class
	 *
	 * @param crit Criteria to check for database name.
	 */
	private static void setDbName(Criteria crit)
	{
		// The comparison is by reference, not equals, so only a criteria still holding the exact
		// default database name instance is switched to this peer's database; a different instance
		// with the same text is left as it is.
		if (crit.getDbName() == Torque.getDefaultDB()) crit.setDbName(DATABASE_NAME);
	}

	/**
	 * Adds the given select columns of a joined table once more, under an alias of that table,
	 * for a table that is joined more than once in one select: each join then brings the
	 * columns of its own row, in the order the joined peer reads them.
	 */
	private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
	{
		for (int i = 0; i < columns.getSelectColumns().size(); i++)
		{
			String column = (String) columns.getSelectColumns().get(i);
			criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
			criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
		}
	}
}
