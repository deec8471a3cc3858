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
 *  You should not use this class directly.  It should not even be
 *  extended all references should be to TrainingplanEventStatusPeer.
 */
public abstract class BaseTrainingplanEventStatusPeer 
    extends BasePeer
{

  /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

  /** the table name for this class */
    public static final String TABLE_NAME = "TRAININGPLAN_EVENT_STATUS";

  /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.TrainingplanEventStatus";

  /** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final  int numColumns = 1;

  /** the column name for the EVENT_STATUS field */
    public static final String EVENT_STATUS;

  /**
   * This runs once when the class loads. Column names are set before the map builder is used,
   * because the builder may refer to them.
   */
  static
  {
        EVENT_STATUS = "TRAININGPLAN_EVENT_STATUS.EVENT_STATUS";
        // If Torque is already running, the map is built now and a failure stops class loading.
        // Otherwise the builder is registered, and Torque builds it during init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                        "com.elratro.torque.map.TrainingplanEventStatusMapBuilder");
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
                "com.elratro.torque.map.TrainingplanEventStatusMapBuilder");
        }
        // CLASS_DEFAULT is null if loading fails with an Exception, and row2Object will then fail
        // with a NullPointerException. Errors are rethrown.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  /** 
   * Get MapBuilder 
   * 
   * @return the <code>MapBuilder</code> configured for this class
   * @throws TorqueException Any exceptions caught during processing will be
   *		 rethrown wrapped into a TorqueException.
   */
	public static MapBuilder getMapBuilder() 
		throws TorqueException
	{
    return getMapBuilder(
            "com.elratro.torque.map.TrainingplanEventStatusMapBuilder");
	}
    

    /** Loads the named class; returns null if it cannot be loaded. */
  private static Class initClass(String className) 
  {
    Class  c = null;
    try 
    {
        // Class.forName loads and initialises the class, so any static blocks in the subclass run
        // here.
        c = Class.forName(className);
    } 
    catch (Throwable t) 
    {
        log.error(
            "A FATAL ERROR has occurred which should not have"
            + " happened under any circumstance.  Please notify"
            + " the Torque developers <torque-dev@db.apache.org> and"
            + " give as many details as possible (including the error"
            + " stack trace).",
            t);

        // Error objects should always be propagated
        if (t instanceof Error) 
        {
            throw (Error) t.fillInStackTrace();
        }
    }
    return c;
  }

  /**
   * Convert a ResultSet to a List of objects.
   *
   * @param results the ResultSet to convert.
   * @throws TorqueException Error parsing the ResultSet.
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
                // The data set wraps the ResultSet. It is closed in the finally block even when
                // reading the rows fails.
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
            // This runs only after the data set is closed, because the rows have already been
            // copied into memory by getSelectResults.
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
     * Criteria.
     *
     * @param criteria object containing the columns and values to insert. 
     * @return primary key containing the ID of the inserted record. Null
     *               if no primary key exists.
     * @exception TorqueException Any exceptions caught during processing will be 
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        // A null connection makes BasePeer use its own connection, outside any caller transaction.
        return doInsert(criteria, (Connection)null);
    }

    /** 
     * Method to perform inserts based on values and keys in a 
     * Criteria.
     *
     * @param criteria object containing the columns and values to insert. 
     * @param con the Connection to use.
     * @return primary key containing the ID of the inserted record. Null
     *               if no primary key exists.
     * @exception TorqueException Any exceptions caught during processing will be 
     *      rethrown wrapped into a TorqueException.
     */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        // This must come before the insert, so that criteria using the default database run
        // against this table's database.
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
	 * Adds all columns of this table to the select columns of the criteria.
	 *
	 * @param criteria the criteria to add to
	 */
	public static void addSelectColumns(Criteria criteria)
            throws TorqueException
	{
        criteria.addSelectColumn(EVENT_STATUS);
	}
	
	/**
	 * Does nothing; this table has no boolean columns.
	 */
	public static void correctBooleans(Criteria criteria) 
	{
		
	}
    /**
     * create an object from a row
     *
     * @param row a record
     * @param offset the offset of the first select column
     * @param cls the class to populate
     */
    public static TrainingplanEventStatus row2Object(
        Record row, int offset, Class cls)
       throws TorqueException
    {
       try 
       {
         TrainingplanEventStatus obj = 
            (TrainingplanEventStatus) cls.newInstance();
         TrainingplanEventStatusPeer.populateObject(row, offset, obj);
         // The object was filled through the setters, which mark it modified. These two calls
         // reset it so it counts as an unchanged stored row.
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
     * populate an object from a row
     *
     * @param row a record
     * @param offset the offset of the first select column
     * @param obj the object to populate
     */
     public static void populateObject(
         Record row, 
         int offset, 
         TrainingplanEventStatus obj)
         throws TorqueException
     {
        try 
        {
            // The offset is 1-based, as the fields in a Village Record are. With offset 1, value 1
            // is EVENT_STATUS.
            obj.setEventStatus(row.getValue(offset + 0).asString());
         } 
         catch (DataSetException e) 
         {
            throw new TorqueException(e);
         }
    }

    /** 
     * Method for performing SELECT queries, uses doSelectVillageRecords
     * 
     * @param criteria object used to create the SELECT statement.
     * @return a List of Result objects pre-filled with rows from the DB
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** 
     * Method for performing SELECT queries, uses doSelectVillageRecords
     * 
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use.
     * @return a List of Result objects pre-filled with rows from the DB
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /** 
     * Method for performing SELECT queries to populate a table
     * 
     * @param criteria object used to create the SELECT statement.
     * @return a List of Result objects pre-filled with rows from the DB
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /** 
     * Method for performing SELECT queries to populate a table
     * 
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use.
     * @return a List of Result objects pre-filled with rows from the DB
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static List doSelectVillageRecords(
        Criteria criteria, 
        Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller that picked its own columns
        // must keep the column order that row2Object expects.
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
     * The returned List contains objects of the type of this Peer's Object Model class or
     * the Object Model class that is returned by overriding classes by overriding {@link #getOMClass()}.
     *
     * @param records List of records loaded by Peer.
     * @return a list of objects pre-filled with the data from records.
     * @throws TorqueException if the specified records are not able to populate a sensible 
     *         object
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The offset 1 expects EVENT_STATUS to be the first selected column. A join that puts
            // other columns first needs a different offset.
            results.add(TrainingplanEventStatusPeer
                    .row2Object(row, 1, TrainingplanEventStatusPeer
                    .getOMClass()));
        }
        return results;
    }

    /**
     * Returns the Object Model class that is mapped to the table for this Peer.
     * This method should be overriden by extending classes when they extend
     * some other class mapped to the same table.
     * 
     * @return The Object Model class
     * @throws  TorqueException if the OM class cannot be loaded. 
     */
    public static Class getOMClass() throws TorqueException {
       return CLASS_DEFAULT;
    } 

    /** 
     * Method to do update by Criteria.
     * 
     * @param updateValues a Criteria object containing values used to update the database.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
        
    }

    /** 
     * Method to do update by Criteria.
     * 
     * @param updateValues a Criteria object containing values used to update the database.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
      // The primary key is moved out of the update values and into the WHERE criteria. After this
      // the key is not among the SET columns, and updateValues has been changed.
      Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
      correctBooleans(updateValues);
      // Because the key is the only column, an update by object has no other SET values. A row's
      // key can never be changed through doUpdate.
      selectCriteria.put(EVENT_STATUS,
		updateValues.remove(EVENT_STATUS));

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
     * Method to do delete by Criteria.  If delete requires special logic
     * then override this method in a subclass.  Special care must be made
     * to init the sublcass.
     *
     * @param criteria object used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        TrainingplanEventStatusPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do delete by Criteria.  If delete requires special logic
     * then override this method in a subclass.  Special care must be made
     * to init the sublcass.
     *
     * @param criteria object used to create the DELETE statement.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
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
     * Selects the rows matching the primary key of the given object.
     * 
     * @return a List of populated objects.
     */
	public static List doSelect(TrainingplanEventStatus obj)
            throws TorqueException
    {
      return (doSelect(buildSelectCriteria(obj)));
    }

    /**
     * Method to do inserts. 
     * 
     * @param obj the Object to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doInsert(TrainingplanEventStatus obj)
            throws TorqueException
    {
      doInsert(buildCriteria(obj));
      // An object is marked saved only if the insert returns normally. An exception leaves it new
      // and modified, so it can be saved again.
      obj.setNew(false);
      obj.setModified(false);
    }

    /**
     * Method to do updates.
     * 
     * @param obj the Object to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doUpdate(TrainingplanEventStatus obj)
            throws TorqueException
    {
      doUpdate(buildCriteria(obj));
      obj.setModified(false);
    }

    /**
     * Method to do deletes.
     * 
     * @param obj the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(TrainingplanEventStatus obj)
            throws TorqueException
    {
      doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts. 
     * 
     * @param obj the Object to use.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doInsert(TrainingplanEventStatus obj, Connection con)
            throws TorqueException
    {
      doInsert(buildCriteria(obj), con);
      obj.setNew(false);
      obj.setModified(false);
    }

    /**
     * Method to do updates.
     * 
     * @param obj the Object to use.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doUpdate(TrainingplanEventStatus obj, Connection con)
            throws TorqueException
    {
      doUpdate(buildCriteria(obj), con);
      obj.setModified(false);
    }

    /**
     * Method to do deletes.
     * 
     * @param obj the object to delete.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(TrainingplanEventStatus obj, Connection con)
            throws TorqueException
    {
      doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes given primary keys.
     * 
     * @param objectKey An ObjectKey which holds all the primary keys
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(ObjectKey objectKey)
            throws TorqueException
    {
        doDelete(objectKey, (Connection)null);
    }

    /**
     * Method to do deletes given a primary key.
     * 
     * @param pk A primary key specifying a row to delete
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
	
    /** 
   * Method to construct a Criteria object from an ObjectKey 
   */
  public static Criteria buildCriteria( ObjectKey objectKey )
  {
        Criteria criteria = new Criteria();
  	// This Criteria has no database name. setDbName later fills in DATABASE_NAME only when the
  	// name still equals the default.
  	criteria.add(EVENT_STATUS, objectKey );
		return criteria;
  }
 
  /**
   * Builds a Criteria to select all columns.
   */
	public static Criteria buildCriteria ( TrainingplanEventStatus obj )
  {
    // This is the same as buildSelectCriteria, because the key is the only column.
    Criteria criteria = new Criteria(DATABASE_NAME);
				  criteria.add(EVENT_STATUS, 
                                 obj.getEventStatus());
		                                        return criteria;
  }

    /**
   * Builds a Criteria to select only primary keys columns.
   */
	public static Criteria buildSelectCriteria ( TrainingplanEventStatus obj )
  {
    Criteria criteria = new Criteria(DATABASE_NAME);
				  criteria.add(EVENT_STATUS, 
                                 obj.getEventStatus());
		                                        return criteria;
  }



    /**
     * Retrieve a single object by pk
     *
     * @param pk the key
     */
    public static TrainingplanEventStatus retrieveByPK(String pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk )) ;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the key
     * @param dbcon the connection
     */
    public static TrainingplanEventStatus retrieveByPK(
        String pk, 
        Connection dbcon) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), dbcon ) ;
    }

     /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static TrainingplanEventStatus retrieveByPK(
        ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
          Connection db = null;
          TrainingplanEventStatus retVal = null;
          try 
          {
              // Each lookup takes its own pooled connection and always returns it in the finally
              // block, even when the lookup throws.
              db = Torque.getConnection(DATABASE_NAME);
              retVal = retrieveByPK ( pk, db);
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
     * @param dbcon the connection
     */
    public static TrainingplanEventStatus retrieveByPK(
        ObjectKey pk, 
        Connection dbcon) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, dbcon);
        // A missing key raises NoRowsException instead of returning null, so callers must handle a
        // failed lookup.
        if( v.size() == 0 )
        {
            throw new NoRowsException( "Failed to select a row." );
        }
        else if ( v.size() > 1 )
        {
            throw new TooManyRowsException( 
                "Failed to select only one row." );
        }
        else
        {
            return (TrainingplanEventStatus)v.get(0);
        }
    }

    /** 
     * Selects a List of objects based on a list of primary keys.
     *
     * @param pks List of key()s to select.
     * @return List of objects.
     * @throws TorqueException ...
     */
    public static List retrieveByPKs(List pks) 
        throws TorqueException
    {
        List objs = null;
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }


    /** 
     * Selects a List of objects based on a list of primary keys.
     *
     * @param pks List of key()s to select.
     * @param dbcon Db connection.
     * @return List of objects.
     * @throws TorqueException ...
     */
    public static List retrieveByPKs(List pks, Connection dbcon) 
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without a query, so no invalid "IN ()" clause
        // is ever sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match nothing are dropped without notice. The result can be shorter than
            // pks and is not in the same order.
            criteria.addIn(EVENT_STATUS, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }



    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(
            "TRAININGPLAN_EVENT_STATUS");
    }
    
 	private static void setDbName(Criteria crit)
	{
		// This compares references, not string content. Only the same default-name String instance
		// gets replaced, and an explicitly set database name is kept.
		if (crit.getDbName() == Torque.getDefaultDB()) 
  	  {
	  		crit.setDbName(DATABASE_NAME);
		}
	}
}
