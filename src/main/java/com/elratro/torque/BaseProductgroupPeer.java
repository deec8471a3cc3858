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
 * Static data-access helpers for the PRODUCTGROUP table. Each operation without a connection
 * delegates to BasePeer's own connection handling, while the overload with a connection uses the
 * one given.
 */
public abstract class BaseProductgroupPeer 
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "PRODUCTGROUP";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Productgroup";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/**
	 * Get a TableMap builder for this Peer
	 * @return The MapBuilder for this Peer
	 * @throws TorqueException 
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder(
		  "com.elratro.torque.map.ProductgroupMapBuilder");
	}

	/** The PARENTID */
	public static final String PARENTID;

	/** The CHILDID */
	public static final String CHILDID;

	/** number of columns for this peer */
	public static final int numColumns = 2;



	/**
	 * Initialises the column constants, registers with the corresponding
	 * MapBuilder and loads the default OM class.
	 */
	static 
	{
		// The column constants are qualified with the table name, for example
		// "PRODUCTGROUP.PARENTID". This is the form Criteria keys and joins use.
		PARENTID = TABLE_NAME + '.' + "PARENTID";
		CHILDID = TABLE_NAME + '.' + "CHILDID";
		// If Torque is already running, the map is built now, and a failure aborts class loading.
		// Otherwise the builder is only registered, so that Torque builds it during its own
		// initialisation.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder(
				  "com.elratro.torque.map.ProductgroupMapBuilder");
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
			  "com.elratro.torque.map.ProductgroupMapBuilder");
		}

		// CLASS_DEFAULT stays null if the class cannot be loaded and the failure is not an Error.
		// Later row2Object calls would then fail.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/** 
	 * Dynamic class loading of 'prototypical' classes. This way, we avoid 
	 * 'hardcoding' the use of particular subtypes of the OM in the Peer.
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
			log.error("A FATAL ERROR has occurred "
				+ "which should not have happened under any circumstance.  "
				+ "Please notify the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error "
				+ "stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				// An Error is rethrown. Any other Throwable is only logged, and null is returned.
				throw ((Error)t.fillInStackTrace());
			}
		}
		return c;
	}

	/**
	 * Retrieves the rows of a ResultSet and turns them into a List
	 * of data objects by calling populateObjects(List).
	 *
	 * @param results
	 * @return a List of data objects
	 * @throws TorqueException
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		// The data set is always closed, even when reading rows fails. SQL and data-set failures
		// are both wrapped as TorqueException.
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

	/**
	 * Method to perform inserts based on values and keys in a
	 * Criteria, using the standard BasePeer.doInsert method.
	 *
	 *  @param criteria
	 * @return The primary key for the row that was inserted
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * Criteria, using the standard BasePeer.doInsert method.
	 *
	 *  @param criteria
	 * @param con The Connection to use
	 * @return The primary key for the row that was inserted
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// correctBooleans and setDbName run before every insert, select, update and delete, so all
		// statements target this peer's database unless the criteria names another one.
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
	 * Adds all columns for this Peer to a given Criteria,
	 * This is used during SELECT queries.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
 	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{

		criteria.addSelectColumn(PARENTID);
		criteria.addSelectColumn(CHILDID);

	}

	/**
	 * Correct the boolean values in the given Criteria to match the values
	 * expected by the underlying database driver. 
	 * <P>
	 * The default implementation assumes that boolean values can be 
	 * passed as 0/1 integer values, which may not always be the case. 
	 * </P>
	 * 
	 * @param criteria The criteria to correct.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * create an object from a Village Record
	 *
	 * @param row
	 * @param offset
	 * @param cls
	 * @throws TorqueException
	 */ 
	public static Productgroup row2Object(
		Record row, 
		int offset,
		Class cls)
		throws TorqueException
	{
		try
		{
			// Rows loaded from the database count as stored and unchanged, so a save right after
			// loading writes nothing.
			Productgroup obj = (Productgroup) cls.newInstance();
			ProductgroupPeer.populateObject(row, offset, obj);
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
	 * Populates an object from a Village Record.<p>
	 *
	 * @param row village Record
	 * @param offset The offset indicating where in the record to start getting values.
	 * @param obj object to populate
	 * @throws TorqueException
	 */
	public static void populateObject(
		Record row, 
		int offset, 
		Productgroup obj)
		throws TorqueException
	{
		try
		{
			// Values are read by position: PARENTID at offset, CHILDID at offset + 1. The order
			// must match addSelectColumns.
			obj.setParentid(row.getValue(offset + 0).asInt());
			obj.setChildid(row.getValue(offset + 1).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}


	/**
	 * Method for performing SELECT query based on values in a Criteria.
	 *
	 * @param criteria
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria) 
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Return the list of objects corresponding to the records
	 *
	 * @param criteria
	 * @param con
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Selects the Records and returns them as a List of Records.
	 *
	 * @param criteria
	 * @return List of selected Village Records (not data objects)
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown.
	 */
	public static List doSelectVillageRecords(Criteria criteria) 
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Selects the Records and returns them as a List of Records.
	 *
	 * @param criteria containing manipulated columns from the original criteria
	 * @param con the Connection to use
	 * @return List of selected Village Records (not data objects).
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown.
	 */     
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Only a criteria with no select columns gets the table's own columns added. A caller that
		// set columns keeps its own list.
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
	 * Grabs the Om objects from the specified List of Village Records.
	 *
	 * @param records the list of Village Records to populate
	 * @return a List of populated Om objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Village record columns start at 1, so a plain select reads this table's columns from
			// position 1.
			results.add(ProductgroupPeer.row2Object(row, 1, ProductgroupPeer.getOMClass()));
		}

		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 * @return Productgroup
	 * @throws TorqueException
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates based on values and keys in a
	 * Criteria.
	 *
	 *  @param criteria
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to perform updates based on values and keys in a
	 * Criteria.
	 *
	 *  @param criteria
	 * @param con A Connection.
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{

		// Both key columns are moved out of the update criteria and into the WHERE criteria. Only
		// the remaining columns are SET. Since this table has only key columns, no value column is
		// left to update.
		Criteria selectCriteria = new Criteria(DATABASE_NAME,2);

		correctBooleans(criteria);

		selectCriteria.put(PARENTID, criteria.remove(PARENTID));

		selectCriteria.put(CHILDID, criteria.remove(CHILDID));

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
	 * Method to delete rows based on a Criteria.
	 *
	 *  @param criteria
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		ProductgroupPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to delete rows based on a Criteria.
	 *
	 *  @param criteria
	 * @param con the Connection to use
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
	 * Method for selecting a row from the database based on pojo object match.
	 *
	 * @param obj
	 * @throws TorqueException
	 */
	public static List doSelect(Productgroup obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method for inserting a row in the database from pojo object.
	 *
	 * @param obj
	 * @throws TorqueException
	 */
	public static void doInsert(Productgroup obj) throws TorqueException
	{
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method for updating a row in the database from pojo object.
	 *
	 * @param obj
	 * @throws TorqueException
	 */
	public static void doUpdate(Productgroup obj) throws TorqueException
	{
 		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method for deleting a row in the database from a pojo object.
	 *
	 * @param obj
	 * @throws TorqueException
	 */
	public static void doDelete(Productgroup obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method for inserting a rows in the database from a pojo, using an existing connection.
	 *
	 * @param obj
	 * @param con connection to use
	 * @throws TorqueException
	 */
	public static void doInsert(Productgroup obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method for updating a rows in the database from a pojo, using an existing connection.
	 *
	 * @param obj
	 * @param con connection to use
	 * @throws TorqueException
	 */
	public static void doUpdate(Productgroup obj, Connection con) throws TorqueException
	{
 		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method for deleting a rows from a pojo, using an existing connection.
	 *
	 * @param obj
	 * @param con connection to use
	 * @throws TorqueException
	 */
	public static void doDelete(Productgroup obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method for deleting a row from the database from a ObjectKey.
	 *
	 * @param pk ObjectKey
	 * @throws TorqueException 
	 */
 	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method for deleting a row from the database from a ObjectKey using
	 * an existing connection.
	 *
	 * @param pk ObjectKey
	 * @throws TorqueException 
	 */
 	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}


	/**
	 * Method to create a Criteria from a composite primary key.
	 *
	 * @param pk the key to build the Criteria from.
	 * @return a Criteria matching the key columns
	 */
	public static Criteria buildCriteria( ObjectKey pk )
  {
        Criteria criteria = new Criteria();
        // The key must wrap a SimpleKey array in the order (parentid, childid).
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();

        criteria.add(PARENTID, keys[0]);

        criteria.add(CHILDID, keys[1]);

		return criteria;
	}

	/**
	 * Method to create an update criteria.
	 *
	 * @param obj the object to build the update Criteria from.
	 * @return an update Criteria for the given Productgroup.
	 */
	public static Criteria buildCriteria(Productgroup obj)
	{
		// buildCriteria and buildSelectCriteria produce the same criteria here, because both
		// columns are key columns.
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(
			PARENTID, 
			obj.getParentid());

		criteria.add(
			CHILDID, 
			obj.getChildid());

		return criteria;
	}

	/**
	 * Method to create a select or delete Criteria.
	 *
	 * @param obj the object to build the Criteria from.
	 * @return a Criteria for the given ID column values.
	 */
	public static Criteria buildSelectCriteria(Productgroup obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(
			PARENTID, 
			obj.getParentid());

		criteria.add(
			CHILDID, 
			obj.getChildid());

		return criteria;
	}

	/**
	 * Method to retrieve a single object using a pk.
	 *
	 * @param pk
	 * @return the selected object
	 * @throws NoRowsException nothing was found for this pk
	 * @throws TooManyRowsException more than one object was found for this pk
	 * @throws TorqueException other reasons for problem
	 */
	public static Productgroup retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException 
	{
		Connection db = null;
		Productgroup retVal = null;
		try 
		{
			// A connection is opened just for this lookup and is closed in the finally block even
			// when the lookup throws.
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
	 * Method to retrieve a single object using a pk.
	 *
	 * @param pk
	 * @param con
	 * @return the selected object
	 * @throws NoRowsException nothing was found for this pk
	 * @throws TooManyRowsException more than one object was found for this pk
	 * @throws TorqueException other reasons for problem
	 */
	public static Productgroup retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException 
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Exactly one row is required. No match throws NoRowsException, and several matches throw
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
			return (Productgroup)v.get(0);
		}
	}

	/**
	 * Method to retrieve a multiple objects using a list of pks.
	 *
	 * @param pks List of all objects to retrieve  
	 * @return the List of selected objects
	 * @throws TorqueException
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
	 * Method to retrieve a multiple objects using a list of pks.
	 *
	 * @param pks List of all objects to retrieve  
	 * @param dbcon
	 * @return the List of selected objects
	 * @throws TorqueException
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
        ObjectKey pk = (ObjectKey)iter.next();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        // Each key contributes (PARENTID = p AND CHILDID = c), and the terms are ORed together.
        // Duplicate keys give duplicate terms but not duplicate rows.
        Criteria.Criterion c0 = criteria.getNewCriterion(PARENTID, keys[0], Criteria.EQUAL);
        Criteria.Criterion c1 = criteria.getNewCriterion(CHILDID, keys[1], Criteria.EQUAL);
        c0.and(c1);

        criteria.or(c0);
      }

      objs = doSelect(criteria, dbcon);
    }
		return objs;
	}



	/**
	 * selects a collection of Productgroup objects pre-filled with their
	 * Product objects.
	 * @return List of Productgroup objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown.
	 */
	protected static List doSelectJoinProductRelatedByParentid(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinProductRelatedByParentid(criteria, null);
	}

    /**
     * Selects a collection of Productgroup objects pre-filled with their
     * Product objects.
     * @param criteria A Criteria to use when building the SQL SELECT statement.
     * @param dbcon The Connection to use.
     * @return List A List containing the results of the query execution.
     * @throws TorqueException Error.
     */
	protected static List doSelectJoinProductRelatedByParentid(
	    Criteria criteria,
	    Connection dbcon)
		throws TorqueException
	{
		setDbName(criteria);

		// The columns are added without checking existing select columns, so the criteria passed
		// in should carry no select columns of its own. The Productgroup columns take positions 1
		// and 2, and the Product columns start at 3.
		ProductgroupPeer.addSelectColumns(criteria);
		// Product columns follow the two Productgroup columns in each row
		int offset = numColumns + 1;
		ProductPeer.addSelectColumns(criteria);

		criteria.addJoin(ProductgroupPeer.PARENTID, ProductPeer.PRODUCTID);

		correctBooleans(criteria);

		List rows;
		if (dbcon == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, dbcon);
		}

		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			// Object with known type/class to avoid casting
			Productgroup obj1;
			// Object with known type/class to avoid casting
			Product obj2;
			boolean newObject;
     
			// Class to be instantiated from Productgroup
			Class omClass = ProductgroupPeer.getOMClass();
			obj1 =
				ProductgroupPeer.row2Object(row, 1, omClass);

			// Class to be instantiated from Product
			omClass = ProductPeer.getOMClass();


			obj2 =
				ProductPeer.row2Object(row, offset, omClass);

			newObject = true;
			// Rows that point at the same Product share one instance of it. Only the first row's
			// Product is kept and re-initialised; later rows are added to it. Each lookup is a
			// linear search over earlier results, so the cost is quadratic in the row count.
			for (int j = 0; j < results.size(); j++)
			{
				Productgroup temp_obj1 = (Productgroup) results.get(j);
				Product temp_obj2 = temp_obj1
					.getProductRelatedByParentid();
				// getProductRelatedByParentid on earlier results returns the Product that
				// addProductgroupRelatedByParentid is expected to have set, so no extra query is
				// made.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addProductgroupRelatedByParentid(obj1);
					break;
				}
			}
			if (newObject)
			{
	  		obj2.initProductgroupsRelatedByParentid();
				obj2.addProductgroupRelatedByParentid(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * selects a collection of Productgroup objects pre-filled with their
	 * Product objects.
	 * @return List of Productgroup objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown.
	 */
	protected static List doSelectJoinProductRelatedByChildid(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinProductRelatedByChildid(criteria, null);
	}

    /**
     * Selects a collection of Productgroup objects pre-filled with their
     * Product objects.
     * @param criteria A Criteria to use when building the SQL SELECT statement.
     * @param dbcon The Connection to use.
     * @return List A List containing the results of the query execution.
     * @throws TorqueException Error.
     */
	protected static List doSelectJoinProductRelatedByChildid(
	    Criteria criteria,
	    Connection dbcon)
		throws TorqueException
	{
		setDbName(criteria);

		// The layout is the same as in the parent join: Productgroup columns at positions 1 and 2,
		// Product columns from position 3, joined on CHILDID.
		ProductgroupPeer.addSelectColumns(criteria);
		// Product columns follow the two Productgroup columns in each row
		int offset = numColumns + 1;
		ProductPeer.addSelectColumns(criteria);

		criteria.addJoin(ProductgroupPeer.CHILDID, ProductPeer.PRODUCTID);

		correctBooleans(criteria);

		List rows;
		if (dbcon == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, dbcon);
		}

		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			// Object with known type/class to avoid casting
			Productgroup obj1;
			// Object with known type/class to avoid casting
			Product obj2;
			boolean newObject;
     
			// Class to be instantiated from Productgroup
			Class omClass = ProductgroupPeer.getOMClass();
			obj1 =
				ProductgroupPeer.row2Object(row, 1, omClass);

			// Class to be instantiated from Product
			omClass = ProductPeer.getOMClass();


			obj2 =
				ProductPeer.row2Object(row, offset, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Productgroup temp_obj1 = (Productgroup) results.get(j);
				Product temp_obj2 = temp_obj1
					.getProductRelatedByChildid();
				// Matching on the Product key lets all Productgroups with the same child share one
				// Product object.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addProductgroupRelatedByChildid(obj1);
					break;
				}
			}
			if (newObject)
			{
	  		obj2.initProductgroupsRelatedByChildid();
				obj2.addProductgroupRelatedByChildid(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * retrieves a record based on double primary key
	 */
	public static Productgroup retrieveByPK(
		int parentid, 
		int childid)
		throws TorqueException
	{
		Connection db = null;
		Productgroup retVal = null;
		try 
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(parentid, childid, db);
		}
		finally 
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * retrieves a record based on double primary key
	 */
	public static Productgroup retrieveByPK(
		int parentid, 
		int childid, 
		Connection con)
		throws TorqueException
	{
		// Any row count other than 1 gives a plain TorqueException here, unlike the ObjectKey
		// overload, which throws separate exceptions for no rows and too many rows.
		Criteria criteria = new Criteria(5);
		criteria.add(PARENTID, parentid);
		criteria.add(CHILDID, childid);
		List v = doSelect(criteria, con);
		if (v.size() == 1)
		{
			return (Productgroup)v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	/**
	* This is the method that you should call the first time you wish to load
	* an object from the database.
	*
	* @return The table map.
	*/
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME)
			.getTable(TABLE_NAME);
	}

	/**
	 * Set the correct dbName in the criteria, if it's not been overridden
	 * 'database.default.name' will be used
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will default to the default db name if
		// it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			// This is a reference comparison: the name is replaced only when the criteria still
			// holds the very same default-name instance. An equal string built somewhere else is
			// left as it is.
			crit.setDbName(DATABASE_NAME);
		}
	}
}
