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
 * Base peer for the HERB_DOSAGE_DB_ITEM_MAPPING table.
 */
public abstract class BaseHerbDosageDbItemMappingPeer 
	extends BasePeer
{
	/**
	 * the default database name for this class
	 */
	public static final String DATABASE_NAME = "cu";

	/**
	 * the table name for this class
	 */
	public static final String TABLE_NAME = "HERB_DOSAGE_DB_ITEM_MAPPING";

	/**
	 * A class that can be returned by this peer.
	 */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.HerbDosageDbItemMapping";

	/**
	 * A class that can be returned by this peer.
	 */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the HERB_DOSAGE_DB_ID field */
	public static final String HERB_DOSAGE_DB_ID;
	/** the column name for the CHECKOUT_CODE_ID field */
	public static final String CHECKOUT_CODE_ID;
	/** the column name for the ML field */
	public static final String ML;

	/** number of columns for this peer */
	public static final int numColumns = 3;

	/*
	 * static initialization - preloads Torque data for class and checks if
	 * Torque is initialized
	 */
	static
	{
		// The column names are fully qualified with the table name so they stay unambiguous when a
		// Criteria joins other tables.
		HERB_DOSAGE_DB_ID = "HERB_DOSAGE_DB_ITEM_MAPPING.HERB_DOSAGE_DB_ID";
		CHECKOUT_CODE_ID = "HERB_DOSAGE_DB_ITEM_MAPPING.CHECKOUT_CODE_ID";
		ML = "HERB_DOSAGE_DB_ITEM_MAPPING.ML";
		
		// If loading the map builder fails, class initialisation fails with a RuntimeException,
		// and every later use of the peer also fails.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.HerbDosageDbItemMappingMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			// Torque is not initialised - register MapBuilder so that it can
			// get initialised later automatically when Torque is initialised.
			Torque.registerMapBuilder("com.elratro.torque.map.HerbDosageDbItemMappingMapBuilder");
		}
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Returns the MapBuilder of this table.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.HerbDosageDbItemMappingMapBuilder");
	}

	/**
	 * Method is for initializing the Class Object
	 */
	private static Class initClass(String className)
	{
		Class c = null;

		try
		{
			// Any Throwable other than an Error, such as ClassNotFoundException, is only logged,
			// and null is returned. In that case CLASS_DEFAULT, and so getOMClass(), is null.
			c = Class.forName(className);
		}
		catch(Throwable t)
		{
			String message =
				"A FATAL ERROR has occurred which should not " +
				"have happened under any circumstance.  " +
				"Please notify the Torque developers <torque-dev@db.apache.org> " +
				"and give as many details as possible (including the error stack trace).";
			log.error(message, t);
			if (t instanceof Error)
			{
				// Errors are rethrown, so a failure such as a missing dependency aborts class
				// initialisation.
				throw (Error)t.fillInStackTrace();
			}
		}

		return c;
	}

	/**
	 * Turns the result set into a List of instances of this OM class.<p>
	 * @param results Result set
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
				// The dataset is closed in the finally block even if reading the rows fails. Any
				// SQLException or DataSetException is rethrown wrapped in a TorqueException.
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
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}


	/**
	 * Method to do inserts, using the given connection if it is not null.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		
		setDbName(criteria);
			
		if(con == null)
		{
			return BasePeer.doInsert(criteria);
        }
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	
	/**
	 * Method to add the all columns of this table to a Criteria object.
	 * <p>
	 *
	 * It is necessary to create columns in every Criteria
	 * so there is name scoping when there are joins.
	 * <p>
	 *
	 * @param criteria object to add the select columns to
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// add the select columns
		criteria.addSelectColumn(HERB_DOSAGE_DB_ID);
		criteria.addSelectColumn(CHECKOUT_CODE_ID);
		criteria.addSelectColumn(ML);
	}
	
	/**
	 * Utility method for adjusting a Criteria's booleans.
	 * This table has no boolean columns, so nothing is changed.
	 *
	 * @param crit the Criteria to use
	 */
	public static void correctBooleans(Criteria crit)
	{
	}
	
	/**
	 * Returns an instance of <code>com.elratro.torque.HerbDosageDbItemMapping</code>
	 * from the resultset at given offset
	 * (starting at 1 just like ResultSet methods).
	 *
	 * @param row record to use to read the data out of
	 * @param startcol first column to start reading with
	 * @param cls class to instantiate
	 */
	public static HerbDosageDbItemMapping row2Object(
			Record row,
			int startcol,Class cls
			)
			throws TorqueException
	{
		try
		{
			// The class must have an accessible no-argument constructor. Otherwise the reflection
			// exception is wrapped in a TorqueException.
			HerbDosageDbItemMapping obj = (HerbDosageDbItemMapping) cls.newInstance();
			HerbDosageDbItemMappingPeer.populateObject(row, startcol, obj);
			// An object just loaded from a row matches the database, so it is marked neither
			// modified nor new. A later save then updates the row instead of inserting it again.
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
	 * Populates an instance of <code>com.elratro.torque.HerbDosageDbItemMapping</code>
	 * from a resultset at given offset
	 * (starting at 1 just like ResultSet methods).
	 *
	 * @param row <code>Record</code> to read the data out of
	 * @param startcol first column to start reading with
	 * @param obj object to populate
	 */
	public static void populateObject(
			Record row,
			int startcol,
			HerbDosageDbItemMapping obj)
            throws TorqueException
	{
		try
		{
			// The offsets must follow the order used in addSelectColumns: id, checkout code id,
			// then ML. ML is read as a short, so the stored value has to fit that range.
			obj.setHerbDosageDbId(row.getValue(startcol + 0).asInt());
			obj.setCheckoutCodeId(row.getValue(startcol + 1).asInt());
			obj.setMl(row.getValue(startcol + 2).asShort());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.<p>
	 * The returned List contains Objects of type <code>com.elratro.torque.HerbDosageDbItemMapping</code>.
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries.<p>
	 * The returned List contains Objects of type <code>com.elratro.torque.HerbDosageDbItemMapping</code>.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method for performing SELECT queries.<p>
	 * The returned List contains Village <code>Record</code> objects.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Method for performing SELECT queries.<p>
	 * The returned List contains Village <code>Record</code> objects.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Set up a list of column names to retrieve for use when creating SQL.
		if (criteria.getSelectColumns().size() == 0)
			addSelectColumns(criteria);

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
	 * The returned List contains objects of the type <code>com.elratro.torque.HerbDosageDbItemMapping</code>.
	 *
	 * @param records List of Record objects
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());
		Record row;
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			row = (Record) records.get(i);
			// Each Record holds only this table's columns, so reading starts at column 1.
			results.add(HerbDosageDbItemMappingPeer.row2Object(row, 1,
				HerbDosageDbItemMappingPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * Returns an instance of this OM's class.
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate( Criteria updateValues ) throws TorqueException
	{
	   doUpdate( updateValues, (Connection) null );
	}
	/**
	 * The two key columns are removed from updateValues and become the WHERE clause; whatever
	 * remains (normally only ML) becomes the SET list. The caller's Criteria is changed by this
	 * call, so it cannot be reused afterwards with its keys intact.
	 */
	public static void doUpdate( Criteria updateValues, Connection con ) throws TorqueException
	{
		// The capacity of 2 matches the two key columns placed in it below.
		Criteria selectCriteria = new Criteria(BaseHerbDosageDbItemMappingPeer.DATABASE_NAME, 2);

		correctBooleans(updateValues);
	
		// the primary key columns select the rows to update
		selectCriteria.put(HERB_DOSAGE_DB_ID, updateValues.remove(HERB_DOSAGE_DB_ID));
		selectCriteria.put(CHECKOUT_CODE_ID, updateValues.remove(CHECKOUT_CODE_ID));
		
		// The database name is set only on updateValues. selectCriteria already names
		// DATABASE_NAME from its constructor.
		setDbName(updateValues);
			
		if(con == null)
		{		
			BasePeer.doUpdate(selectCriteria, updateValues);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

	/**
	 * Method to perform deletes based on values and keys in a <code>Criteria</code>.<p>
	 *
	 * @param criteria The criteria to use.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		HerbDosageDbItemMappingPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to perform deletes based on values and keys in a <code>Criteria</code>.<p>
	 *
	 * @param criteria The criteria to use.
	 * @param con The connection to use.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		
		setDbName(criteria);
		
		if(con == null)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * The returned List contains Objects of type <code>com.elratro.torque.HerbDosageDbItemMapping</code>.
	 */
	public static List doSelect(HerbDosageDbItemMapping obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * The given object will have been saved to the database.
	 */
	public static void doInsert(HerbDosageDbItemMapping obj)
			throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// The flags are cleared only after the insert returns. If the insert throws, the object
		// keeps its new and modified state.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to perform updates based on values and keys in a <code>HerbDosageDbItemMapping</code>.<p>
	 *
	 * @param obj The <code>HerbDosageDbItemMapping</code> to use.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(HerbDosageDbItemMapping obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		// The modified flag is cleared only if the update completed without an exception.
		obj.setModified(false);
	}

	/**
	 * Method to perform deletes based on values and keys in a <code>HerbDosageDbItemMapping</code>.<p>
	 *
	 * @param obj The object to use.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(HerbDosageDbItemMapping obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * The given object will have been saved to the database.
	 */
	public static void doInsert(HerbDosageDbItemMapping obj, Connection con)
			throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to perform updates based on values and keys in a <code>HerbDosageDbItemMapping</code>.<p>
	 *
	 * @param obj The <code>HerbDosageDbItemMapping</code> to use.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(HerbDosageDbItemMapping obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to perform deletes based on values and keys in a <code>HerbDosageDbItemMapping</code>.<p>
	 *
	 * @param obj The object to use.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(HerbDosageDbItemMapping obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to perform deletes based on values and keys in a <code>Criteria</code>.<p>
	 *
	 * @param pk ObjectKey that consists of the PK to the row
	 *		  to delete.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	/**
	 * Method to perform deletes based on values and keys in a <code>Criteria</code>.<p>
	 *
	 * @param pk ObjectKey that consists of the PK to the row
	 *		  to delete.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Method to construct a Criteria object from a composite key.<p>
	 *
	 * @param pk ObjectKey that consists of the PK(s)
	 *			to the row(s) to select.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// The key must wrap a SimpleKey array ordered as HERB_DOSAGE_DB_ID then CHECKOUT_CODE_ID,
		// with at least two entries. A shorter array throws ArrayIndexOutOfBoundsException, and a
		// key of another shape fails the cast.
		SimpleKey keys[] = (((SimpleKey[]) pk.getValue()));
		criteria.add(HERB_DOSAGE_DB_ID, keys[0]);
		criteria.add(CHECKOUT_CODE_ID, keys[1]);
		return criteria;
	}

	/**
	 * Builds a Criteria object from an <code>HerbDosageDbItemMapping</code> object,
	 * containing all of its columns.
	 *
	 * @param obj an <code>HerbDosageDbItemMapping</code> object containing data that is used to create
	 * the Criteria object.
	 * @return a Criteria object containing the data from "obj"
	 */
	public static Criteria buildCriteria(HerbDosageDbItemMapping obj)
	{
		// All three columns are included. When passed to doUpdate, the two ids are taken out as
		// the row selector and ML is left as the value to write.
		Criteria criteria = new Criteria(BaseHerbDosageDbItemMappingPeer.DATABASE_NAME);
	

		criteria.add(HERB_DOSAGE_DB_ID, obj.getHerbDosageDbId());
		criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
		criteria.add(ML, obj.getMl());
		
		return criteria;
	}

	/**
	 * Builds a Criteria object for selecting rows matching all columns
	 * of an <code>HerbDosageDbItemMapping</code> object.
	 *
	 * @param obj an <code>HerbDosageDbItemMapping</code> object containing data that is used to create
	 * the Criteria object.
	 * @return a Criteria object containing the data from "obj"
	 */
	public static Criteria buildSelectCriteria(HerbDosageDbItemMapping obj)
	{
		Criteria criteria = new Criteria(BaseHerbDosageDbItemMappingPeer.DATABASE_NAME);
	
		// ML is matched as well as both ids, so a delete or select through this Criteria affects
		// only rows whose ML also equals the object's value.
		criteria.add(HERB_DOSAGE_DB_ID, obj.getHerbDosageDbId());
		criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
		criteria.add(ML, obj.getMl());
		
		return criteria;
	}

	/**
	 * Retrieve an object using pk values.
	 * @return an instance of com.elratro.torque.HerbDosageDbItemMapping
	 */
	public static HerbDosageDbItemMapping retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		HerbDosageDbItemMapping retVal = null;
		try
		{
			// This overload opens its own connection and releases it in the finally block, even
			// when the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve an object using pk values.
	 * @return an instance of com.elratro.torque.HerbDosageDbItemMapping
	 */
	public static HerbDosageDbItemMapping retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List objects = doSelect(criteria, con);
		// Exactly one row must match the composite key. Any other count throws, and the exception
		// type tells zero rows from several.
		if (objects.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
				else if (objects.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (HerbDosageDbItemMapping) objects.get(0);
		}	
	}

	/**
	 * Retrieve objects using a list of pk values.  The Criteria
	 * will use an "or" logical operator to combine the primary key
	 * values in the list.
	 *
	 * @return a List of com.elratro.torque.HerbDosageDbItemMapping objects
	 */
	public static List retrieveByPKs(List pks)
		throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			// The connection is released in the finally block whether or not the query succeeds.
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
	 * Retrieve objects using a List of pk values.  The Criteria
	 * will use an "or" logical operator to combine the primary key
	 * values in the list.
	 *
	 * @return a List of com.elratro.torque.HerbDosageDbItemMapping objects
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty list returns an empty list without touching the database.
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
				ObjectKey pk = (ObjectKey) iter.next();
				Criteria.Criterion cp;
				Criteria.Criterion c = null;
				// Each key adds the condition (HERB_DOSAGE_DB_ID = a AND CHECKOUT_CODE_ID = b),
				// and the keys are ORed together. For keys (1,7) and (2,9) this selects (1,7) OR
				// (2,9).
				SimpleKey keys[] = (((SimpleKey[]) pk.getValue()));
				cp = criteria.getNewCriterion(HERB_DOSAGE_DB_ID, keys[0], Criteria.EQUAL);
				c = criteria.getNewCriterion(CHECKOUT_CODE_ID, keys[1], Criteria.EQUAL);
				cp.and(c);
				criteria.or(cp);
			}
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	Retrieve an object using pk values.
	 */
	public static HerbDosageDbItemMapping retrieveByPK(int herb_dosage_db_id, int checkout_code_id) throws TorqueException
	{
		Connection db = null;
		HerbDosageDbItemMapping retVal = null;
		try
		{
			// A connection is obtained and always closed here. The connection-taking overload
			// leaves closing to the caller.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(herb_dosage_db_id,
							checkout_code_id, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	Retrieve an object using pk values.
	 */
	public static HerbDosageDbItemMapping retrieveByPK(int herb_dosage_db_id, int checkout_code_id, Connection
				con) throws TorqueException
	{
		Criteria criteria = new Criteria(5);
			criteria.add(HERB_DOSAGE_DB_ID, herb_dosage_db_id);
			criteria.add(CHECKOUT_CODE_ID, checkout_code_id);
				
		List objects = doSelect(criteria, con);
		// Zero rows and several rows both end in a plain TorqueException here. The ObjectKey
		// overload throws NoRowsException or TooManyRowsException instead.
		if (objects.size() == 1)
		{
			return (HerbDosageDbItemMapping) objects.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	/**
	* selects a collection of HerbDosageDbItemMapping objects pre-filled with their HerbDosageDb objects.
	* @return List of HerbDosageDbItemMapping objects.
	*
	*/
	protected static List doSelectJoinHerbDosageDb(Criteria criteria) 
		throws TorqueException
	{
		return doSelectJoinHerbDosageDb(criteria, null);
	}
	/**
	* selects a collection of HerbDosageDbItemMapping objects pre-filled with their HerbDosageDb objects.
	* @return List of HerbDosageDbItemMapping objects.
	*
	*/
	protected static List doSelectJoinHerbDosageDb(Criteria c, Connection conn)
		throws TorqueException
	{
		setDbName(c);

		HerbDosageDbItemMappingPeer.addSelectColumns(c);
		// The join row holds this table's three columns first, at positions 1 to 3, so the related
		// table's columns start at 4 (numColumns + 1). The two addSelectColumns calls must keep
		// this order, or every field will be read from the wrong column.
		int offset = numColumns + 1;
		HerbDosageDbPeer.addSelectColumns(c);
	c.addJoin(HerbDosageDbItemMappingPeer.HERB_DOSAGE_DB_ID, HerbDosageDbPeer.HERB_DOSAGE_DB_ID);
		
		correctBooleans(c);

		List rows;
		
		if(conn == null)
		{
			rows = BasePeer.doSelect(c);
		}
		else
		{
			rows = BasePeer.doSelect(c, conn);
		}
		
		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = HerbDosageDbItemMappingPeer.getOMClass();
			HerbDosageDbItemMapping obj1 =
					HerbDosageDbItemMappingPeer.row2Object(row, 1,
					omClass);
			omClass = HerbDosageDbPeer.getOMClass();
			HerbDosageDb obj2 = HerbDosageDbPeer.row2Object(row, offset,
					omClass);
			// A HerbDosageDb key that has already appeared in the results gets this mapping added
			// to the instance found there. The instance just built from this row is then dropped.
			// The first time a key appears, that instance's collection is initialised before the
			// mapping is added. Each row scans all earlier results, so the work grows with the
			// square of the row count.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				HerbDosageDbItemMapping temp_obj1 = (HerbDosageDbItemMapping) results.get(j);
				HerbDosageDb temp_obj2 = temp_obj1.getHerbDosageDb();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addHerbDosageDbItemMapping(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initHerbDosageDbItemMappings();
				obj2.addHerbDosageDbItemMapping(obj1);
			}
			// Every joined row yields one entry, so the result has one mapping per row, even when
			// several rows share the same HerbDosageDb.
			results.add(obj1);
		}
		return results;
	}
	/**
	* selects a collection of HerbDosageDbItemMapping objects pre-filled with their CheckoutCode objects.
	* @return List of HerbDosageDbItemMapping objects.
	*
	*/
	protected static List doSelectJoinCheckoutCode(Criteria criteria) 
		throws TorqueException
	{
		return doSelectJoinCheckoutCode(criteria, null);
	}
	/**
	* selects a collection of HerbDosageDbItemMapping objects pre-filled with their CheckoutCode objects.
	* @return List of HerbDosageDbItemMapping objects.
	*
	*/
	protected static List doSelectJoinCheckoutCode(Criteria c, Connection conn)
		throws TorqueException
	{
		setDbName(c);

		HerbDosageDbItemMappingPeer.addSelectColumns(c);
		// Same layout as the HerbDosageDb join: mapping columns at 1 to 3, CheckoutCode columns
		// from 4 on.
		int offset = numColumns + 1;
		CheckoutCodePeer.addSelectColumns(c);
	c.addJoin(HerbDosageDbItemMappingPeer.CHECKOUT_CODE_ID, CheckoutCodePeer.CHECKOUT_CODE_ID);
		
		correctBooleans(c);

		List rows;
		
		if(conn == null)
		{
			rows = BasePeer.doSelect(c);
		}
		else
		{
			rows = BasePeer.doSelect(c, conn);
		}
		
		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = HerbDosageDbItemMappingPeer.getOMClass();
			HerbDosageDbItemMapping obj1 =
					HerbDosageDbItemMappingPeer.row2Object(row, 1,
					omClass);
			omClass = CheckoutCodePeer.getOMClass();
			CheckoutCode obj2 = CheckoutCodePeer.row2Object(row, offset,
					omClass);
			// Rows whose CheckoutCode has a key that was seen before are attached to the first
			// instance built for that key. A new key gets its collection initialised first.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				HerbDosageDbItemMapping temp_obj1 = (HerbDosageDbItemMapping) results.get(j);
				CheckoutCode temp_obj2 = temp_obj1.getCheckoutCode();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addHerbDosageDbItemMapping(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initHerbDosageDbItemMappings();
				obj2.addHerbDosageDbItemMapping(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Retrieves the TableMap object related to this Peer.
	 *
	 * @return The associated TableMap.
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
	
	/**
	 * sets the database name for this criteria
	 */
	private static void setDbName(Criteria crit)
	{
		// If the user hasn't specified an alternative database, 
		// automatically set the database name to the default database
		// for the entity in question.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
