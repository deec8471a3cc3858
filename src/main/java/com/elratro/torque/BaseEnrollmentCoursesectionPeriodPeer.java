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
 * Static SQL helpers for ENROLLMENT_COURSESECTION_PERIOD. Criteria without an explicit database
 * are directed to "cu" by setDbName.
 */
public abstract class BaseEnrollmentCoursesectionPeriodPeer extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "ENROLLMENT_COURSESECTION_PERIOD";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
			"com.elratro.torque.EnrollmentCoursesectionPeriod";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the ENROLLMENTID field */
	public static final String ENROLLMENTID;
	/** the column name for the COURSESECTION_PERIOD_ID field */
	public static final String COURSESECTION_PERIOD_ID;
	/** the column name for the STATUS field */
	public static final String STATUS;
	/** the column name for the CLOCK_HOURS field */
	public static final String CLOCK_HOURS;

	/** number of columns for this peer */
	public static final int numColumns = 4;

	/** A class method which returns the Map to string */
	public static MapBuilder getMapBuilder()
			throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.EnrollmentCoursesectionPeriodMapBuilder");
	}

	/**
	 * These methods return the Class used to obtain an instance of the
	 * entity defined in the peer interface.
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
			// Failure to load the class is logged. An Error is rethrown, while an Exception leaves
			// CLASS_DEFAULT null, so later row2Object calls fail with NullPointerException.
			log.error("A FATAL ERROR has occurred "
							+ "which should not have happened under any "
							+ "circumstance.  Please notify the Torque "
							+ "developers <torque-dev@db.apache.org> and give as "
							+ "many details as possible (including the error "
							+ "stack trace).", t);
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	
	static {
		// Column names are qualified with the table name, e.g.
		// "ENROLLMENT_COURSESECTION_PERIOD.ENROLLMENTID". These names are used both in criteria
		// and by getByPeerName.
		ENROLLMENTID = TABLE_NAME + ".ENROLLMENTID";
		COURSESECTION_PERIOD_ID = TABLE_NAME + ".COURSESECTION_PERIOD_ID";
		STATUS = TABLE_NAME + ".STATUS";
		CLOCK_HOURS = TABLE_NAME + ".CLOCK_HOURS";

		// If Torque is already running, the map builder is built now, and any failure aborts class
		// loading. Otherwise it is only registered, for Torque to build during its own
		// initialisation.
		if (Torque.isInit())
		{
	
		try
		{
			getMapBuilder("com.elratro.torque.map.EnrollmentCoursesectionPeriodMapBuilder");
		} 
		catch (Exception e) 
		{
			log.error("Could not initialize Peer", e);
			throw new RuntimeException(e);
		}
	
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.EnrollmentCoursesectionPeriodMapBuilder");
	  	}

		// Must run after the map builder step because it assigns the last static final field.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}


	/**
	 * Convert a ResultSet to an object of the default type.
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
				// The data set is closed even when reading fails. Rows already read stay usable
				// for populateObjects.
				qds = new QueryDataSet( results );
				rows = getSelectResults( qds );
			}
			finally
			{
				if ( qds != null )
				{
					qds.close();
				}
			}

			// Record columns are 1-based, which is why populateObjects starts at offset 1.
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
   * Performs an INSERT on the Criteria, setting this peer's database
   * name on it first if none was chosen.
   *
   * @see org.apache.torque.util.BasePeer#doInsert(Criteria)
   * @param criteria A Criteria
   * @return A JDBC ObjectKey which might contain the auto-increment id
   * @throws TorqueException
   */
  public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
  {
    return BaseEnrollmentCoursesectionPeriodPeer.doInsert(criteria, (Connection)null);
  }

  /**
   * Performs an INSERT on the Criteria, setting this peer's database
   * name on it first if none was chosen.
   *
   * @see org.apache.torque.util.BasePeer#doInsert(Criteria)
   * @param criteria A Criteria
   * @param con A Connection
   * @return A JDBC ObjectKey which might contain the auto-increment id
   * @throws TorqueException
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
  {
    // A null connection makes BasePeer open and close its own connection, so the insert is not
    // part of any caller transaction.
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
	   * @throws TorqueException 
	   */
  public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
		  criteria.addSelectColumn(ENROLLMENTID);
			  criteria.addSelectColumn(COURSESECTION_PERIOD_ID);
			  criteria.addSelectColumn(STATUS);
			  criteria.addSelectColumn(CLOCK_HOURS);
		    }


	/**
	 * Corrects boolean values in the Criteria; this table has no
	 * boolean columns, so nothing is changed.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	  
	}

 
		/**
	   * method to create a new object of type cl (cl is of type EnrollmentCoursesectionPeriod).
	   *
	   * @param row Record
	   * @param offset where current record begins in this result set
	   * @param cl Class
	   * @return an instance of cl with its fields populated from row
	   * @throws TorqueException
	   */
	  public static EnrollmentCoursesectionPeriod row2Object(Record row, int offset, Class cl)
			throws TorqueException
	  {
		try
		{
			EnrollmentCoursesectionPeriod obj = (EnrollmentCoursesectionPeriod) cl.newInstance();
			EnrollmentCoursesectionPeriodPeer.populateObject(row, offset, obj);
			// Freshly loaded rows are marked neither new nor modified, so save() on them does
			// nothing until a setter changes a value.
			obj.setModified(false);
		obj.setNew(false);
	  
			return (obj);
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
	   * Populates an object from the specified row in the record array.
	   *
	   * @param row the record containing the data for this peer.
	   * @param offset the first column to read.
	   * @param obj the object to populate.
	   * @throws TorqueException
	   */
	  public static void populateObject(Record row, int offset, EnrollmentCoursesectionPeriod obj)
		throws TorqueException
	  {
		try
		{
	
		  // Columns are read by position from offset, in the order ENROLLMENTID,
		  // COURSESECTION_PERIOD_ID, STATUS, CLOCK_HOURS. This must match addSelectColumns.
		  obj.setEnrollmentid(row.getValue(offset + 0).asLong());
		  obj.setCoursesectionPeriodId(row.getValue(offset + 1).asInt());
		  obj.setStatus(row.getValue(offset + 2).asString());
		  obj.setClockHours(row.getValue(offset + 3).asBigDecimal());
		} 
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	  }
	
	  /**
	   * Method to perform selects based on values and keys in a
	   * Criteria.
	   *
	   * @param criteria
	   * @return List of EnrollmentCoursesectionPeriod objects.
	   * @throws TorqueException
	   */
	  public static List doSelect(Criteria criteria) throws TorqueException
	  {
		return populateObjects(doSelectVillageRecords(criteria));
	  }
	
	  /**
	   * Method to perform selects based on values and keys in a
	   * Criteria.
	   *
	   * @param criteria
	   * @param dbcon a connection to use
	   * @return List of EnrollmentCoursesectionPeriod objects.
	   * @throws TorqueException
	   */
	  public static List doSelect(Criteria criteria, Connection dbcon)
		throws TorqueException
	  {
		return populateObjects(doSelectVillageRecords(criteria, dbcon));
	  }
	
	  /**
	   * Method to perform selects based on values and keys in a
	   * Criteria.
	   *
	   * @param criteria
	   * @return List of Record objects.
	   * @throws TorqueException
	   */
	  public static List doSelectVillageRecords(Criteria criteria)
			throws TorqueException
	  {
	    return doSelectVillageRecords(criteria, (Connection)null);
	  }
	
		/**
		 * Method to perform selects based on values and keys in a
		 * Criteria.
		 *
		 * This method takes a Connection parameter so that you can use the
		 * same connection for multiple selects and updates. The calling
		 * method is responsible for closing the connection when done.
		 *
		 * @param criteria
		 * @param con
		 * @return List of Record objects.
		 * @throws TorqueException
		 */
	   public static List doSelectVillageRecords(Criteria criteria, Connection con)
	  	 throws TorqueException
	   {
	  		    // Set up a list of columns to be retrieved by the query.
	  	if (criteria.getSelectColumns().size() == 0)
	  	{
	  		// Default columns are added only when the caller selected none. Custom selections must
	  		// still follow the column order populateObject expects.
	  		addSelectColumns(criteria);
	  	}
	  	    
	  			// correct boolean values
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
	   * The returned List contains objects of the default OM class.
	   *
	   * @param records List populated with com.workingdogs.village.Record
	   * @return List populated with EnrollmentCoursesectionPeriod objects.
	   * @throws TorqueException
	   */
	  public static List populateObjects(List records)
			throws TorqueException
	  {
		List results = new ArrayList(records.size());
	
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
		  Record row = (Record) records.get(i);
		  results.add(EnrollmentCoursesectionPeriodPeer.row2Object(row, 1,
			EnrollmentCoursesectionPeriodPeer.getOMClass()));
		}
		return results;
	  }
	  
	

	/**
	 * Returns CLASS_DEFAULT, which has been initialized with the class name 
	 * "com.elratro.torque.EnrollmentCoursesectionPeriod".
	 *
	 * @return A Class.
	 */
	public static Class getOMClass()
throws TorqueException
	{
		return CLASS_DEFAULT;
	}

    
    

  public static void doUpdate(Criteria criteria)
    throws TorqueException
  
    {
    doUpdate(criteria, (Connection)null);
    }

  public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
  
    {
    // The key columns are moved out of the update values into the WHERE criteria. Only STATUS and
    // CLOCK_HOURS are written, and the row matching both keys is targeted. A criteria lacking a
    // key puts null into the WHERE criteria.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    
    correctBooleans(criteria);

    
        selectCriteria.put(ENROLLMENTID, criteria.remove(ENROLLMENTID));
          selectCriteria.put(COURSESECTION_PERIOD_ID, criteria.remove(COURSESECTION_PERIOD_ID));
            
            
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

  
	  public static void doDelete(Criteria criteria)
  throws TorqueException
  
    {
   EnrollmentCoursesectionPeriodPeer.doDelete(criteria, (Connection)null);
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
   * Selects the rows matching all the column values of the given object.
   *
   * @param obj the object whose values are matched.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static List doSelect (EnrollmentCoursesectionPeriod obj) throws TorqueException
  {
	// Every column, including null STATUS or CLOCK_HOURS, becomes a match condition, so a row is
	// found only if all four values agree.
	return doSelect(buildSelectCriteria(obj));
  }

  /**
   * Method to do inserts.
   *
   * @param obj Object containing values to insert.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doInsert(EnrollmentCoursesectionPeriod obj) throws TorqueException
  {
    // On failure the exception escapes before the flags change, so the object stays new and
    // modified.
    doInsert(buildCriteria(obj));
	  obj.setNew(false);
	  obj.setModified(false);
  }

  /**
   * Method to do updates.
   *
   * @param obj Object containing values to update.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(EnrollmentCoursesectionPeriod obj) throws TorqueException
  {
    doUpdate(buildCriteria(obj));
	  obj.setModified(false);
  }

  /**
   * Method to do deletes.
   *
   * @param obj Object whose values select the rows to delete.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doDelete (EnrollmentCoursesectionPeriod obj) throws TorqueException
  {
    // Deletes by all four column values rather than by key alone, so a row whose STATUS or
    // CLOCK_HOURS differs from the object is left in place.
    doDelete(buildSelectCriteria(obj));
  }

  /**
   * Method to do inserts within a transaction.
   *
   * @param obj Object containing values to insert.
   * @param con the Connection to use
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doInsert(EnrollmentCoursesectionPeriod obj, Connection con) throws TorqueException
  {
    doInsert(buildCriteria(obj), con);
	  obj.setNew(false);
	  obj.setModified(false);
  }
  /**
   * Method to do updates within a transaction.
   *
   * @param obj Object containing values to update.
   * @param con the Connection to use
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(EnrollmentCoursesectionPeriod obj, Connection con) throws TorqueException
  {
    doUpdate(buildCriteria(obj),con);
	  obj.setModified(false);
  }

  /**
   * Method to do deletes within a transaction.
   *
   * @param obj Object whose values select the rows to delete.
   * @param con the Connection to use
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doDelete (EnrollmentCoursesectionPeriod obj, Connection con) throws TorqueException
  {
    doDelete(buildSelectCriteria(obj), con);
  }

  /**
   * Method to do deletes by primary key.
   *
   * @param pk ObjectKey that is used DELETE from database.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doDelete(ObjectKey pk) throws TorqueException
  {
    doDelete(pk, (Connection)null);
  }

  /**
   * Method to do deletes by primary key within a transaction.
   *
   * @param pk ObjectKey that is used DELETE from database.
   * @param con the Connection to use
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
  {
    doDelete(buildCriteria(pk), con);
  }

  
	/**
   * Build a Criteria object from an ObjectKey.
   *
   * @param pk The ObjectKey containing the primary key columns.
   * @return A Criteria with the primary keys columns set to the supplied values.
   */
public static Criteria buildCriteria ( ObjectKey pk )
{
	// Unlike buildCriteria(obj), no database is named here, so setDbName later redirects it from
	// the default database to "cu".
	Criteria criteria = new Criteria();
	
	SimpleKey[] keys = (SimpleKey[]) pk.getValue();
	
	

	criteria.add(ENROLLMENTID, keys[0]);

	
	criteria.add(COURSESECTION_PERIOD_ID, keys[1]);

						
	return criteria;
}

  
  /**
   * Build a Criteria object from an instance of EnrollmentCoursesectionPeriod
   *
   * @param obj An instance of EnrollmentCoursesectionPeriod
   * @return A Criteria with all columns set to the object's values.
   */
public static Criteria buildCriteria(EnrollmentCoursesectionPeriod obj)
{
	Criteria criteria = new Criteria(DATABASE_NAME);
	
		criteria.add(ENROLLMENTID, obj.getEnrollmentid());
	    
			    
		criteria.add(COURSESECTION_PERIOD_ID, obj.getCoursesectionPeriodId());
	    
			    
		criteria.add(STATUS, obj.getStatus());
	    
			    
		criteria.add(CLOCK_HOURS, obj.getClockHours());
	    
		return criteria;
}


public static Criteria buildSelectCriteria(EnrollmentCoursesectionPeriod obj)
{
	Criteria criteria = new Criteria(DATABASE_NAME);
	
		criteria.add(ENROLLMENTID, obj.getEnrollmentid());
	    
			    
		criteria.add(COURSESECTION_PERIOD_ID, obj.getCoursesectionPeriodId());
	    
			    
		criteria.add(STATUS, obj.getStatus());
	    
			    
		criteria.add(CLOCK_HOURS, obj.getClockHours());
	    
		return criteria;
}



	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static EnrollmentCoursesectionPeriod retrieveByPK(ObjectKey pk) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		EnrollmentCoursesectionPeriod retVal = null;
		try
		{
			// Uses a dedicated connection that is closed even when the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK( pk, db );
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
	 */
	public static EnrollmentCoursesectionPeriod retrieveByPK(ObjectKey pk, Connection dbcon) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria( pk );
		List v = doSelect(criteria, dbcon);
		// No match throws NoRowsException rather than returning null. More than one match throws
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
			return (EnrollmentCoursesectionPeriod) v.get(0);
		}
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 */
	public static List retrieveByPKs(List pks)
		throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs( pks, db );
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @param dbcon the connection to use
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null; 
		// A null or empty list returns an empty list without running a query.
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
				Criteria.Criterion c0, c1;
							// Each key becomes (ENROLLMENTID = a AND COURSESECTION_PERIOD_ID = b),
							// and these are ORed together. Missing keys are simply absent from the
							// result, and the result order is whatever the database returns.
							c0 = criteria.getNewCriterion(ENROLLMENTID, keys[0], Criteria.EQUAL);
					c1 = criteria.getNewCriterion(COURSESECTION_PERIOD_ID, keys[1], Criteria.EQUAL);
										c0.and(c1);
				criteria.or(c0);
	            
			}
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}


	
			
			public static EnrollmentCoursesectionPeriod retrieveByPK(long enrollmentid, int coursesection_period_id)
			throws TorqueException
	{
		Connection db = null;
		EnrollmentCoursesectionPeriod retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(enrollmentid, coursesection_period_id, db);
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
	 * @param enrollmentid the first primary key column.
	 * @param coursesection_period_id the second primary key column.
	 */
	public static EnrollmentCoursesectionPeriod retrieveByPK(long enrollmentid, int coursesection_period_id, Connection dbcon)
			throws TorqueException
	{
		Criteria criteria = new Criteria(5);
		criteria.add(ENROLLMENTID, enrollmentid );
					criteria.add(COURSESECTION_PERIOD_ID, coursesection_period_id );
			
		List v = doSelect(criteria, dbcon);
		// Zero or several matches both throw the same plain TorqueException, unlike the ObjectKey
		// form, which uses distinct exceptions.
		if (v.size() == 1)
		{
			return (EnrollmentCoursesectionPeriod)v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}
		

  
  /**
   * Do the SELECT and return the data in a List of EnrollmentCoursesectionPeriod objects
   * that are populated from the resulting Records.  This is used for
   * one-to-many relationships.
   */

  protected static List doSelectJoinEnrollmentRef(Criteria criteria)
    throws TorqueException
  {
    return doSelectJoinEnrollmentRef(criteria, null);
  }

  /**
   * Do the SELECT and return the data in a List of EnrollmentCoursesectionPeriod objects
   * that are populated from the resulting Records.  This is used for
   * one-to-many relationships.
   */
  protected static List doSelectJoinEnrollmentRef(Criteria criteria, Connection conn)
    throws TorqueException
  {
    setDbName(criteria);

    EnrollmentCoursesectionPeriodPeer.addSelectColumns(criteria);
    // This table's 4 columns occupy 1..4, so EnrollmentRef columns start at 5. The offset relies
    // on addSelectColumns being called before EnrollmentRefPeer's, and on the criteria having no
    // earlier select columns.
    int offset = numColumns + 1;
    EnrollmentRefPeer.addSelectColumns(criteria);

    criteria.addJoin(EnrollmentCoursesectionPeriodPeer.ENROLLMENTID, EnrollmentRefPeer.ENROLLMENTID);

    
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

    // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class  omClass = EnrollmentCoursesectionPeriodPeer.getOMClass();
        EnrollmentCoursesectionPeriod obj1 =
            EnrollmentCoursesectionPeriodPeer.row2Object(row, 1, omClass);
        omClass = EnrollmentRefPeer.getOMClass();
        EnrollmentRef obj2 =
            EnrollmentRefPeer.row2Object(row, offset, omClass);
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
          EnrollmentCoursesectionPeriod temp_obj1 = (EnrollmentCoursesectionPeriod) results.get(j);
          EnrollmentRef temp_obj2 =
              temp_obj1.getEnrollmentRef();
        // Rows whose EnrollmentRef was already seen are attached to that earlier instance. Because
        // getEnrollmentRef() on a row not yet linked loads it from the database by id, this lookup
        // can issue extra queries.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addEnrollmentCoursesectionPeriod(obj1);
          break;
        }
      }
      if (newObject)
      {
          // The new EnrollmentRef gets a fresh collection. obj1 is not linked back to obj2 here,
          // so its own cached reference still depends on addEnrollmentCoursesectionPeriod.
          obj2.initEnrollmentCoursesectionPeriods();
          obj2.addEnrollmentCoursesectionPeriod(obj1);
          }
            // Every row yields its own object in the results, one per joined row, even when
            // several share an enrollment.
            results.add(obj1);
    }
    return results;
  }



  
 
		
    	/**
	 * Returns the TableMap related to this peer.
	 * This method is not needed for general use but a specific application could have a need.
	 * @return TableMap
	 * @throws TorqueException Any exceptions caught during processing will be 
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	  /**
   * This method ensures that a valid DBName set on a Criteria.
   */
  private static void setDbName(Criteria crit)
  {
    // Set the correct dbName if it has not been overridden
    // crit.getDbName will default to the DefaultDB if setDbName
    // was not explicitly called or the user always called
    // the static constructor to this object.
    if (crit.getDbName() == Torque.getDefaultDB())
      {
        // Reference comparison with the default name catches criteria that were never given a
        // database. An explicitly set name that equals the default string but is a different
        // instance is kept.
        crit.setDbName(DATABASE_NAME);
      }
  }
}
