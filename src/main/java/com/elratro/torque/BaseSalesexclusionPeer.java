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
 * Static SQL helpers for the SALESEXCLUSION table of the "cu" database; all rows are read and
 * written through Village records and Criteria.
 */
public abstract class BaseSalesexclusionPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "SALESEXCLUSION";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Salesexclusion";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

				
  	/** the column name for the TABLE_SALESEXCLUSION.COUNTRY field */
	public static final String COUNTRY;					
  
	/** the column name for the TABLE_SALESEXCLUSION.PRODUCTID field */
	public static final String PRODUCTID;				
/** number of columns for this peer */
	public static final int numColumns = 2;

  static
  {

	  
				// Column names are qualified with the table name, for example
				// "SALESEXCLUSION.COUNTRY", so they stay unambiguous in joins.
				COUNTRY = TABLE_NAME + '.' + "COUNTRY";
  						  	
				PRODUCTID = TABLE_NAME + '.' + "PRODUCTID";
	  		  				        // If Torque is already running, the map builder is loaded now
	  		  				        // and a failure stops class loading; otherwise it is only
	  		  				        // registered, to be built when Torque starts.
	  		  				        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SalesexclusionMapBuilder");

            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
                        Torque.registerMapBuilder("com.elratro.torque.map.SalesexclusionMapBuilder");
        }
        // This runs after the map builder set-up, so CLASS_DEFAULT is set once the static block
        // finishes.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

	/**
	 * Method to return the default MapBuilder for this table
	 * @return the TableMap for this table
	 * @throws TorqueException on error
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.SalesexclusionMapBuilder");
	}

	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			// Any failure is logged; an Error is rethrown, but other failures leave the class
			// null, and getOMClass then returns null.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> and "
				+ "give as many details as possible (including the error"
				+ " stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				throw ((Error) t.fillInStackTrace());
			}
		}
		return c;
	}

	/**
	 * This method takes a ResultSet created by executing the SQL statement
	 * returned by the getSqlSelect() method of this Peer, uses the ResultSet
	 * to get the information for all of the records which were in the result
	 * set, returns those records in a List of Records Objects, then closes
	 * the ResultSet that was passed in.
	 *
	 * @param results the ResultSet to process
	 * @return a List of Records
	 * @throws TorqueException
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
				// The data set is closed even when reading fails; the rows are then turned into
				// objects.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				if ( qds != null ) qds.close();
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
	 * Inserts a row described by the criteria and returns its key.
	 *
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Inserts a row described by the criteria and returns its key.
	 *
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
  {
		// This table has no boolean columns, so correctBooleans changes nothing, but it is kept
		// for the same call order as the other operations.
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
	 * Method needed for Torque Templates
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
				// The order here must match populateObject: Country first, then Productid.
				criteria.addSelectColumn(COUNTRY);
				criteria.addSelectColumn(PRODUCTID);
			}

	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * create an object from a query data row
	 */
	public static Salesexclusion row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			Salesexclusion obj = (Salesexclusion) cls.newInstance();
			SalesexclusionPeer.populateObject(row, offset, obj);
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

	public static void populateObject(Record row, int offset, Salesexclusion obj)
		throws TorqueException
	{
    try
    {
	// Village record columns start at 1, so offset 1 reads this table's columns at positions 1 and
	// 2.
	obj.setCountry(row.getValue(offset + 0).asString());
		obj.setProductid(row.getValue(offset + 1).asInt());
				    }
    catch (DataSetException e)
    {
		throw new TorqueException(e);
	}
	}

		
	/**
	 * Returns a List of Salesexclusion objects.
	 *
	 * @param criteria
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Returns a List of Salesexclusion objects.
	 *
	 * @param criteria
	 * @param con
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * The returned List contains Objects of the same type as objects
	 * returned by BasePeer.doSelect().
	 *
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

		/**
	 * The returned List contains Objects of the same type as objects
	 * returned by BasePeer.doSelect().
	 *
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
    // BasePeer returns a List of Value (Village) objects.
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

	
	public static List populateObjects(List records)
		throws TorqueException
	{
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
			// Offset 1 assumes this table's columns come first in each record.
			results.add(SalesexclusionPeer.row2Object(row, 1,
                SalesexclusionPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for updating rows.
	 *
	 * @param criteria
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for updating rows.
	 *
	 * @param criteria
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key columns are moved out of the update criteria into the selection criteria: they
		// form the WHERE part, and whatever remains forms the SET part.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
				correctBooleans(criteria);
		selectCriteria.put(COUNTRY, criteria.remove(COUNTRY));
		selectCriteria.put(PRODUCTID, criteria.remove(PRODUCTID));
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
	 * @param criteria
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		SalesexclusionPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method for deleting rows.
	 *
	 * @param criteria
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
	 * Returns a List of Salesexclusion objects matching the given object.
	 */
  public static List doSelect(Salesexclusion obj)
   	throws TorqueException
	{
  	return(doSelect(buildSelectCriteria(obj) ));
  }
		
	/**
	 * Inserts the given object.
	 */
  public static void doInsert(Salesexclusion obj)
   	throws TorqueException
	{
  	doInsert ( buildCriteria(obj) );
		// Flags are reset only after the insert returns; on an exception the object stays new and
		// modified.
		obj.setNew(false);
		obj.setModified(false);
}
  	
	/**
	 * Updates the given object.
	 */
  public static void doUpdate(Salesexclusion obj)
   	throws TorqueException
	{
  	doUpdate ( buildCriteria(obj) );
		obj.setModified(false);
}
  	/**
	 * Deletes the given object.
	 */
  public static void doDelete(Salesexclusion obj)
   	throws TorqueException
	{
  	doDelete ( buildSelectCriteria(obj) );
}
  	
	/**
	 * Inserts the given object using the given connection.
	 */
  public static void doInsert(Salesexclusion obj, Connection con)
   	throws TorqueException
	{
  	doInsert ( buildCriteria(obj), con );
		obj.setNew(false);
		obj.setModified(false);
  	}
  	
	/**
	 * Updates the given object using the given connection.
	 */
  public static void doUpdate(Salesexclusion obj, Connection con)
   	throws TorqueException
	{
  	doUpdate ( buildCriteria(obj), con );
		obj.setModified(false);
  	}
  	/**
	 * Deletes the given object using the given connection.
	 */
  public static void doDelete(Salesexclusion obj, Connection con)
   	throws TorqueException
	{
  	doDelete ( buildSelectCriteria(obj), con );
  	}
  		  	
	/**
	 * This method deletes rows described by a primary key.
	 *
	 * @param key the primary key
	 */
	public static void doDelete(ObjectKey key) throws TorqueException
	{
		doDelete(key, (Connection) null);
	}

  	  	
	public static void doDelete(ObjectKey key, Connection con) throws TorqueException
	{
		// The key must wrap a SimpleKey[] in the same country, product id order that buildCriteria
		// expects.
		doDelete(buildCriteria(key), con);
	}

	/**
	 * This method looks in the database for a row, using the key
	 * passed in to lookup the row, and retrieve the result in a
	 * Salesexclusion.
	 *
	 * @param objectKey the key of the dataset row
	 * @return a Salesexclusion
	 * @throws TorqueException
	 * @throws NoRowsException
	 * if there is no corresponding row in the database
	 * TooManyRowsException
	 * if more than one corresponding row in the database
	 */
	public static Salesexclusion retrieveByPK(ObjectKey objectKey)
		throws TorqueException,
			NoRowsException,
			TooManyRowsException
	{
		Connection db = null;
		Salesexclusion retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(objectKey, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * This method looks in the database for a row, using the key
	 * passed in to lookup the row, and retrieve the result in a
	 * Salesexclusion.
	 *
	 * @param objectKey the key of the dataset row
	 * @param con the Connection to use
	 * @return a Salesexclusion
	 * @throws TorqueException
	 * @throws NoRowsException
	 * if there is no corresponding row in the database
	 * @throws TooManyRowsException
	 * if more than one corresponding row in the database
	 */
	public static Salesexclusion retrieveByPK(ObjectKey objectKey, Connection con)
		throws TorqueException,
			NoRowsException,
			TooManyRowsException
	{
		// Create criteria using the passed in keys
		Criteria criteria = buildCriteria(objectKey);

 		List v = doSelect(criteria, con);
		// Zero rows and more than one row raise different exceptions, so callers can tell "not
		// found" from "duplicate key".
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
			return (Salesexclusion) v.get(0);
  	}
	}

	/**
	 * This method looks in the database for rows, using the keys
	 * passed in to lookup the rows, and retrieve the results as
	 * Salesexclusion objects.
	 *
	 * @param pks a List of primary keys
	 *
	 * @return a List of Salesexclusion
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
	 * This method looks in the database for rows, using the keys
	 * passed in to lookup the rows, and retrieve the results as
	 * Salesexclusion objects.
	 *
	 * @param pks a List of primary keys
	 * @param dbcon the Connection to use
	 *
	 * @return a List of Salesexclusion
	 * @throws TorqueException
	 */
 	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list and queries nothing.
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
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
					// Each key adds the clause (COUNTRY = k0 AND PRODUCTID = k1), and the clauses
					// are ORed together, so one query fetches all the keys.
					Criteria.Criterion c0 =
				criteria.getNewCriterion(COUNTRY, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 =
				criteria.getNewCriterion(PRODUCTID, keys[1], Criteria.EQUAL);
			c0.and(c1);

			criteria.or(c0);
	}
objs = doSelect(criteria, dbcon);
		}
		return objs;
	}
	
	/**
	 * This method looks in the database for a row, using the key
	 * passed in to lookup the row, and retrieve the result in a
	 * Salesexclusion.
	 *
				 * @param country the key for this record
		 * @param productid the key for this record
			 * @return a Salesexclusion
	 * @throws TorqueException
	 */
	public static Salesexclusion retrieveByPK(	String country,
	int productid	) throws TorqueException  {
		Connection db = null;
		Salesexclusion retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(	country,
	productid	, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}
                     
	/**
	 * This method looks in the database for a row, using the key
	 * passed in to lookup the row, and retrieve the result in a
	 * Salesexclusion.
	 *
				 * @param country the key for this record
		 * @param productid the key for this record
		        * @param dbcon the Connection to use
	 * @return a Salesexclusion
	 * @throws TorqueException
	 */
	public static Salesexclusion retrieveByPK(	String country,
	int productid	, Connection dbcon
) throws TorqueException {
						// Unlike the ObjectKey lookup, zero and several matches both raise a plain
						// TorqueException here.
						Criteria criteria = new Criteria(5);

						criteria.add(COUNTRY ,
	country							);
				criteria.add(PRODUCTID ,
	productid							);

 		List v = doSelect(criteria, dbcon);
		if (v.size() == 1)
		{
    	return (Salesexclusion) v.get(0);
  	}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
  	}
	}
        
	/**
	 * selects and joins associated CountryRef objects
	 * @param criteria
	 */
	protected static List doSelectJoinCountryRef(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCountryRef(criteria, null);
	}
	
	/**
	 * selects and joins associated CountryRef objects
	 *
	 * @param criteria
	 * @param conn
	 */
	protected static List doSelectJoinCountryRef(Criteria criteria, Connection conn)
			throws TorqueException
	{
		
		setDbName(criteria);
		// This table's columns are added before the joined table's, which is what the offsets 1
		// and 3 rely on.
		SalesexclusionPeer.addSelectColumns(criteria);
		// joined columns start after this table's two columns
		int offset = numColumns + 1;
													CountryRefPeer.addSelectColumns(criteria);
								criteria.addJoin(SalesexclusionPeer.COUNTRY,
					CountryRefPeer.COUNTRY);
				correctBooleans(criteria);
		List rows;
		if (conn == null)
		{
  			rows = BasePeer.doSelect(criteria);
  	  	}
		else
		{
  			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();
		
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			    		                    Class omClass = SalesexclusionPeer.getOMClass();
		        Salesexclusion obj1 =
			SalesexclusionPeer.row2Object(row, 1, omClass);		                    omClass = CountryRefPeer.getOMClass();
	            	            CountryRef obj2 =
				CountryRefPeer.row2Object(row, offset, omClass);
				                	            boolean newObject = true;
                                                        // Each Salesexclusion is linked to the first
                                                        // CountryRef already seen with the same key, so rows
                                                        // with the same country share one CountryRef
                                                        // collection.
                                                        for (int j=0; j<results.size(); j++)
	            {
				Salesexclusion temp_obj1 = (Salesexclusion)results.get(j);
				// This calls getCountryRef on an earlier result, which may look up the CountryRef
				// through its own connection if none is cached.
				CountryRef temp_obj2 = temp_obj1.getCountryRef();
                        		if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                		{
    						newObject = false;
                    														temp_obj2.addSalesexclusion(obj1);
								                				break;
	            }
	        }
	
        	        // The first row for a country starts that CountryRef's collection. Every row
        	        // still yields its own Salesexclusion in the results.
        	        if (newObject)
                	{
                        obj2.initSalesexclusions();
			obj2.addSalesexclusion(obj1);
                }
			results.add(obj1);
		}
		return results;
	}	        
	/**
	 * selects and joins associated Product objects
	 * @param criteria
	 */
	protected static List doSelectJoinProduct(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinProduct(criteria, null);
	}
	
	/**
	 * selects and joins associated Product objects
	 *
	 * @param criteria
	 * @param conn
	 */
	protected static List doSelectJoinProduct(Criteria criteria, Connection conn)
			throws TorqueException
	{
		
		setDbName(criteria);
		SalesexclusionPeer.addSelectColumns(criteria);
		// joined columns start after this table's two columns
		int offset = numColumns + 1;

													ProductPeer.addSelectColumns(criteria);
								criteria.addJoin(SalesexclusionPeer.PRODUCTID,
					ProductPeer.PRODUCTID);
				correctBooleans(criteria);
		List rows;
		if (conn == null)
		{
  			rows = BasePeer.doSelect(criteria);
  	  	}
		else
		{
  			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();
		
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			    		                    Class omClass = SalesexclusionPeer.getOMClass();
		        Salesexclusion obj1 =
			SalesexclusionPeer.row2Object(row, 1, omClass);		                    omClass = ProductPeer.getOMClass();
	            	            Product obj2 =
				ProductPeer.row2Object(row, offset, omClass);
				                	            boolean newObject = true;
                                                        // Rows for the same product share the first Product
                                                        // instance seen, and each Salesexclusion is added to
                                                        // that Product's collection.
                                                        for (int j=0; j<results.size(); j++)
	            {
				Salesexclusion temp_obj1 = (Salesexclusion)results.get(j);
				Product temp_obj2 = temp_obj1.getProduct();
                        		if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                		{
    						newObject = false;
                    														temp_obj2.addSalesexclusion(obj1);
								                				break;
	            }
	        }
	
        	        // A product not seen before gets a fresh collection before its first
        	        // Salesexclusion is added.
        	        if (newObject)
                	{
                        obj2.initSalesexclusions();
			obj2.addSalesexclusion(obj1);
                }
			results.add(obj1);
		}
		return results;
	}	        
	
	/**
	 * Creates a Criteria object from the given primary key
	 *
	 * @param pk
	 */

	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
						// The key must hold a SimpleKey[] with country first and product id
						// second.
						SimpleKey[] keys = (SimpleKey[])pk.getValue();
						criteria.add(COUNTRY, keys[0]);
						criteria.add(PRODUCTID, keys[1]);
						return criteria;
	}


	/**
	 * Creates a Criteria object from the given Value
	 *
	 * @param obj
	 */

	public static Criteria buildCriteria(Salesexclusion obj)
	{
		// Both columns are included, so this Criteria names exactly one row by its full primary
		// key.
		Criteria criteria = new Criteria(DATABASE_NAME);
				criteria.add(COUNTRY, obj.getCountry());
									
				criteria.add(PRODUCTID, obj.getProductid());
									return criteria;
	}

	/**
	 * Creates a Criteria object from the given Value
	 *
	 * @param obj
	 */
	public static Criteria buildSelectCriteria(Salesexclusion obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
				criteria.add(COUNTRY, obj.getCountry());
				criteria.add(PRODUCTID, obj.getProductid());
				return criteria;
	}

	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
