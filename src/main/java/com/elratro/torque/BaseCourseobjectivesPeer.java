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
 * You should not use this class directly.  All references should be
 * to CourseobjectivesPeer.
 */
public abstract class BaseCourseobjectivesPeer 
    extends BasePeer
{
  
          
        /** the column name for the COURSEID field */
        public static final String COURSEID;
              
        /** the column name for the COURSEOBJECTIVES field */
        public static final String COURSEOBJECTIVES;
      
    /** number of columns in this table */
    public static final int numColumns = 2;

  
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Courseobjectives";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

  
  /** the default database name for this class */
  public static final String DATABASE_NAME = "cu";

  /** the table name for this class */
  public static final String TABLE_NAME = "COURSEOBJECTIVES";
     

  /**
   * Get MapBuilder
   *
   * @return MapBuilder
   * @throws TorqueException
   */
  public static MapBuilder getMapBuilder()
    throws TorqueException
  {
    // Resolves the map builder by class name; the same name is registered in the static
    // initializer.
    return getMapBuilder("com.elratro.torque.map.CourseobjectivesMapBuilder");
  }

  /**
   * Loads the class with the given name; errors are logged and rethrown,
   * other failures are logged and yield null.
   * @param className
   * @return class
   */
  private static Class initClass(String className)
  {
    Class c = null;
    try
    {
      // Errors are rethrown. Any other failure is only logged, so the method returns null and
      // getOMClass() then yields null.
      c = Class.forName(className);
    }
    catch (Throwable t)
    {
      log.error("A FATAL ERROR has occurred which should not "
        + "have happened under any circumstance.  Please notify "
        + "the Torque developers <torque-dev@db.apache.org> "
        + "and give as many details as possible (including the error "
        + "stack trace).", t);
      if (t instanceof Error)
      {
        // fillInStackTrace resets the Error's trace to this point before it propagates.
        throw (Error) t.fillInStackTrace();
      }
    }
    return c;
  }

  /**
   * Add all the columns needed to create a new object.
   *
   * @param criteria the criteria object containing the columns to add.
   * @throws TorqueException
   */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
                         criteria.addSelectColumn(COURSEID);
              criteria.addSelectColumn(COURSEOBJECTIVES);
      }


      /**
       * Wrapper method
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
                qds = new QueryDataSet(results);
        // The finally block closes the data set even if reading the rows fails. The rows are fully
        // read before populateObjects runs.
        rows = getSelectResults(qds);
      }
            finally
            {
        if(qds != null)
        {
          qds.close();
        }
      }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
          // SQL and data-set failures are both wrapped so callers handle only TorqueException.
          throw new TorqueException(e);
      }
      catch (DataSetException e)
        {
          throw new TorqueException(e);
      }
    }

    /**
     * Inserts a row built from the given Criteria using a connection
     * obtained by Torque.
     *
     * @param criteria A Criteria object containing data that is used to create
     * the INSERT statement.
     * @return the ObjectKey holding the primary key put
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
      throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

  /**
   * Method that accepts a Connection, used when part of a
   * multi-insert transaction.
   *
   * @param criteria A Criteria object containing data that is used to create
   * the INSERT statement.
   * @param con the Connection
   * @return the ObjectKey holding the primary key put
   * @exception TorqueException
   */
  public static ObjectKey doInsert(Criteria criteria,
    Connection con)
      throws TorqueException
    {
      // A no-op for this table, kept so every write path applies the same preparation order.
      correctBooleans(criteria);

        // Use this table's database unless another one was set
        setDbName(criteria);

      // A null connection lets BasePeer obtain and release its own connection.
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
  	 * The column constants are assigned first because the map builder and later lookups refer to
  	 * them. If Torque is already initialized, the map is built now; a failure becomes a
  	 * RuntimeException and class initialization fails. Otherwise the builder is registered for
  	 * Torque to build when it initializes.
  	 */
  	static 
	{
		  COURSEID = "COURSEOBJECTIVES.COURSEID";
		  		  COURSEOBJECTIVES = "COURSEOBJECTIVES.COURSEOBJECTIVES";

		  // register the map builder so the columns can be looked up
		  if (Torque.isInit())
		  {
		  	try
		  	{
              getMapBuilder("com.elratro.torque.map.CourseobjectivesMapBuilder");
		  	}
		  	catch(Exception e)
		  	{
		  		log.error("Could not initialize Peer", e);
		  		throw new RuntimeException(e);
			}
		  }
		  else
		  {
              Torque.registerMapBuilder("com.elratro.torque.map.CourseobjectivesMapBuilder");
		  }

		  // Done last. If loading fails with a non-Error, CLASS_DEFAULT is null (see initClass).
		  CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
		  	}

  /**
   * correct boolean values for those database that do not support them;
   * this table has no boolean columns.
   */
  public static void correctBooleans(Criteria criteria)
  {
  }


    /**
     * Grabs the value from the record and puts it in the Courseobjectives
     * object
     *
     * @param row A TableRecord
     * @param offset An offset to start at
     * @returns A Courseobjectives
     * @throws TorqueException
     */
    public static Courseobjectives row2Object(Record row, 
                                  int offset, Class cls)
      throws TorqueException
    {
        try
        {
                                    // cls must be Courseobjectives or a subclass with an
                                    // accessible no-arg constructor; otherwise the failure is
                                    // wrapped as TorqueException.
                                    Courseobjectives obj = (Courseobjectives) cls.newInstance();
                CourseobjectivesPeer
                          .populateObject(row, offset, obj);
                // The flags are cleared after populating, because the setters mark the object
                // modified; a fresh row must read as unmodified and not new.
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
	 * Populates the fields of the given Courseobjectives
	 * from the row specified.
	 *
	 * @param row The Record to read
	 * @param offset The start column offset
	 * @param obj The object to fill
	 */
	public static void populateObject(Record row,
	                                  int offset,
	                                  Courseobjectives
	  obj)
	    throws TorqueException
	{
	              
          try
          {
                              // Record values are 1-based. offset+0 is COURSEID and offset+1 is
                              // COURSEOBJECTIVES, matching the order in addSelectColumns.
                              obj.setCourseid(row.getValue(offset + 0).asInt());
                                                        obj.setCourseobjectives(row.getValue(offset + 1).asString());
                                                      
        }  
        catch (DataSetException e)
        {
            throw new TorqueException(e);  
        }
    }

        /**
         * Grabs the records from doSelectVillageRecords method and 
         * puts them in a List
         *
         * @param crit A Criteria object
         * @return A List
         * @throws TorqueException
         */
    public static List doSelect(Criteria crit)
      throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit));
    }

        /**
         * Grabs the records from doSelectVillageRecords method and 
         * puts them in a List
         *
         * @param crit A Criteria object
         * @param con A Connection
         * @return A List
         * @throws TorqueException
         */
    public static List doSelect(Criteria crit, 
                                    Connection con)
      throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit, con));

        }
	
	
	/**
         * Returns a List of records used to create Courseobjectives objects.
         *
         * @param crit A Criteria object.
         * @return A List
         * @throws TorqueException 
         */
    public static List doSelectVillageRecords(Criteria crit)
      throws TorqueException
    {
        return doSelectVillageRecords(crit, (Connection) null);
    }

	/**
	 * Returns a List of records used to create Courseobjectives objects,
	 * adding this table's columns if none were selected.
	 *
	 * @param criteria A Criteria object.
	 * @param con A Connection, or null to let Torque obtain one
	 * @return A List
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria,
						       Connection con)
		throws TorqueException
	{
        // This table's columns are added only when the caller selected none, so explicit
        // selections are kept as given.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

                // Use this table's database unless another one was set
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
         * The returned List will contain objects of the default type or
         * objects that inherit from the default.
         *
         * @param records List of records to read
         * @return List of Courseobjectives objects
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
    public static List populateObjects(List records)
      throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village records start at column 1.
            results.add(CourseobjectivesPeer.row2Object(row, 1,
              CourseobjectivesPeer.getOMClass()));
        }
        return results;
    }

  /**
   * Return OM class. This method should be overriden in a descendent class.
   *
   * @return Class
   * @throws TorqueException
   */
  public static Class getOMClass()
    throws TorqueException
  {
      return CLASS_DEFAULT;
  }

	
      /**   
     * Updates the row whose primary key is contained in the criteria,
     * using a connection obtained by Torque.
     *
     * @param criteria The Criteria object containing the primary key
     *        and the column values to be updated.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
      throws TorqueException
    {
      doUpdate(criteria, (Connection) null);
    }

  /**
   * Updates the row whose primary key is contained in the criteria.
   * The primary key is taken out of the criteria and used for the
   * WHERE clause; the remaining columns are updated.
   *
   * @param crit The Criteria object containing the primary key
   *        and the column values to be updated.
   * @param con The Connection to use, or null to let Torque obtain one
   * @throws TorqueException
   */
    public static void doUpdate(Criteria crit,
                                Connection con)
      throws TorqueException
    {
        // The key moves from crit into selectCriteria. crit.remove takes COURSEID out, so it forms
        // the WHERE clause and is not in the SET list. Example: crit {COURSEID=5,
        // COURSEOBJECTIVES="x"} gives WHERE COURSEID=5 and SET COURSEOBJECTIVES='x'.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
      
        correctBooleans(crit);
               
        	          selectCriteria.put(COURSEID, crit.remove(COURSEID));
  	        
        // Use this table's database unless another one was set
        setDbName(crit);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, crit);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, crit, con);
        }
    }
	
	/**   
	 * Deletes records based on the Criteria objects you provide
	 * in the criteria parameter, using a connection obtained by Torque.
	 *
	 * @param criteria The Criteria object that matches the records
	 *        to delete.
	 * @throws TorqueException
	 */
    public static void doDelete(Criteria criteria)
      throws TorqueException
    {
        CourseobjectivesPeer.doDelete(criteria, (Connection) null);
    }
	   
	/**   
         * Deletes records based on the Criteria objects you provide
         * in the criteria parameter, using the Connection specified.
         * @param criteria The Criteria object that matches the records
         *        to delete.
         * @param con The connection to use.
         * @throws TorqueException
         */
    public static void doDelete(Criteria criteria, 
                                Connection con)
            throws TorqueException
    {

      correctBooleans(criteria);
      
        // Use this table's database unless another one was set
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
   * @param obj A Courseobjectives object
   * @return A List of Courseobjectives objects
   * @throws TorqueException Error querying the database
   */
    public static List doSelect(Courseobjectives obj)
      throws TorqueException
    {
      return doSelect(buildSelectCriteria(obj));
    }
   	
  /**
   * Method to do inserts.
   *
   * @param obj A Courseobjectives object
   * @throws TorqueException Error performing insert
   */
  public static void doInsert(Courseobjectives obj)
    throws TorqueException
  {
    // The flags are cleared only after the insert returns; on an exception the object stays new
    // and modified.
    doInsert(buildCriteria(obj));
    obj.setNew(false);
    obj.setModified(false);
  }
   
  /**
   * Method to do updates, should be operating on one unique item
   *
   * @param obj A Courseobjectives object
   * @throws TorqueException Error peforming update
   */
  public static void doUpdate(Courseobjectives obj)
    throws TorqueException
  {
    // Only the modified flag is cleared; the object was already persistent.
    doUpdate(buildCriteria(obj));
    obj.setModified(false);
  }
      
  /**
   * Method to do deletes
   *
   * @param obj A Courseobjectives object
   * @throws TorqueException Error performing delete
   */
  public static void doDelete(Courseobjectives obj)
    throws TorqueException
  {
    // The match is on both columns, so a row is deleted only if its objectives text also equals
    // the object's current value.
    doDelete(buildSelectCriteria(obj)); 
  }
           
  /**
   * Method to do inserts.
   *
   * @param obj A Courseobjectives object
   * @param con the Connection
   * @throws TorqueException Error performing insert
   */
  public static void doInsert(Courseobjectives obj, Connection con)
    throws TorqueException
  {
    doInsert(buildCriteria(obj), con);
    obj.setNew(false);
    obj.setModified(false);
  }
   
  /**
   * Method to do updates, should be operating on one unique item
   *
   * @param obj A Courseobjectives object
   * @param con the Connection
   * @throws TorqueException Error peforming update
   */
  public static void doUpdate(Courseobjectives obj, Connection con)
    throws TorqueException
  {
    doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
  }
      
  /**
   * Method to do deletes
   *
   * @param obj A Courseobjectives object
   * @param con the Connection
   * @throws TorqueException Error performing delete
   */
  public static void doDelete(Courseobjectives obj, Connection con)
    throws TorqueException
  {
    doDelete(buildSelectCriteria(obj), con); 
  }
      

  public static void doDelete(ObjectKey pk)
    throws TorqueException
  {
    doDelete(pk, (Connection) null);
  }
  public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
  {
    // Deletes by key alone, unlike doDelete(Courseobjectives), which also matches the text column.
    doDelete(buildCriteria(pk), con);
  }

  /**
   * Given a ObjectKey return a Criteria
   */
  public static Criteria buildCriteria(ObjectKey pk)
  {
     // Built without a database name; setDbName later replaces the default with this table's
     // database.
     Criteria criteria = new Criteria();

       
      criteria.add(COURSEID, pk);
                     
    return criteria;
  }

  /**
   * Builds a Criteria object from an object.  Used for doing inserts
   * and updates.
   *
   * @returns A Criteria object containing the values of the passed
   * object.
   * @param obj a Courseobjectives
   */
  public static Criteria buildCriteria(Courseobjectives obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);

          // Both columns go into the criteria; doUpdate later moves COURSEID into the WHERE part.
          criteria.add(COURSEID, obj.getCourseid() );
              criteria.add(COURSEOBJECTIVES, obj.getCourseobjectives() );
      

    return criteria;
  }

  /**
   * Builds a Criteria object from an object.  Used to figure out
   * which object you are talking about in doFoo() calls along with
   * the Criteria above.
   *
   * @returns A Criteria object containing all the values of the passed
   * object.
   * @param obj a Courseobjectives
   */
  public static Criteria buildSelectCriteria(Courseobjectives obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);

          criteria.add(COURSEID, obj.getCourseid() );
              criteria.add(COURSEOBJECTIVES, obj.getCourseobjectives() );
      

    return criteria;
  }
  



      
    /**
     * selects a single record from the database based on pk value
     * 
     * @param pk the primary key to select on
     * @return A Courseobjectives object
     * @throws NoRowsException if the row could not be found
     * @throws TooManyRowsException if more than one row was returned
     */
    public static Courseobjectives retrieveByPK(int pk)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
      return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /** 
     * selects a single record from the database based on pk value
     * 
     * @param pk the primary key to select on
     * @param con A Connection.
     * @return A Courseobjectives object
     * @throws NoRowsException if the row could not be found
     * @throws TooManyRowsException if more than one row was returned
     */
    public static Courseobjectives retrieveByPK(int pk, Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),
                              con);
    }

    /** 
     * selects a single record from the database based on pk value
     * 
     * @param pk the primary key to select on
     * @return A Courseobjectives object
     * @throws NoRowsException if the row could not be found
     * @throws TooManyRowsException if more than one row was returned
     */
  public static Courseobjectives retrieveByPK(ObjectKey pk)
      throws TorqueException, NoRowsException, TooManyRowsException
  {
    Connection db = null;
      Courseobjectives retVal = null;
    try
    {
      // The connection is closed in finally whether or not the lookup succeeds.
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
     * selects a single record from the database based on pk value
     * 
     * @param pk the primary key to select on
     * @param con A Connection.
     * @return A Courseobjectives object
     * @throws NoRowsException if the row could not be found
     * @throws TooManyRowsException if more than one row was returned
     */
  public static Courseobjectives retrieveByPK(ObjectKey pk,
    Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
  {
    Criteria criteria = buildCriteria( pk );
    List v = doSelect(criteria, con);
    // Exactly one row must match. Zero rows throws NoRowsException and more than one throws
    // TooManyRowsException; the method never returns null.
    if(v.size() != 1)
    {
      if(v.size() == 0)
      {
        throw new NoRowsException("Failed to select a row.");
      }
      else
      {
        throw new TooManyRowsException(
          "Failed to select only one row.");
      }
    }
    else
    {
      return (Courseobjectives) v.get(0);
    }
  }

  /** 
     * Retrieve a multiple objects by Primary Key.
     * 
     */
     
    public static List retrieveByPKs(List pks)
    	throws TorqueException
    {
	    Connection db = null;
    	    List retVal = null;
    	    try
    	    {
		db = Torque.getConnection(DATABASE_NAME);
        	    retVal = retrieveByPKs(pks, 
				          db);
    	    }
    	    finally
    	    {
                       Torque.closeConnection(db);
     	    }
    	    return retVal;
    }
    
    public static List retrieveByPKs(List pks, 
				     Connection dbcon)
		    throws TorqueException
    {
    	    List objs = null;
    	        // A null or empty key list returns an empty list without querying.
    	        if (pks ==null || pks.size() == 0)
        {
            objs=new LinkedList();    
       	}
	
    	    else
   	    {
            Criteria criteria = new Criteria();
             // A single IN query on COURSEID. Keys with no matching row are simply absent from the
             // result.
             criteria.addIn(COURSEID, pks);
             objs = doSelect(criteria,
		 dbcon);
		    }
	    return objs;
    }
    
               
    /**
     * Selects Courseobjectives objects joined with their Course.
     */
    protected static List doSelectJoinCourse(
        Criteria criteria) throws TorqueException
    {
          return doSelectJoinCourse(
                      criteria, (Connection)null);
    }

	/**
     	 * Selects Courseobjectives objects joined with their Course,
     	 * using the given connection.
     	 */
    protected static List doSelectJoinCourse(
        Criteria criteria, Connection conn) throws TorqueException
    {
                  setDbName(criteria);
          CourseobjectivesPeer.addSelectColumns(criteria);
        // Courseobjectives fills columns 1 and 2 of each joined row, so Course columns start at 3.
        // Adding columns to Courseobjectives would shift this offset.
        int offset = numColumns + 1;
                CoursePeer.addSelectColumns(criteria);
      	            
        // An inner join on the course id, so objectives without a matching Course are not
        // returned.
        criteria.addJoin(CourseobjectivesPeer.COURSEID, CoursePeer.COURSEID);
          correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

                        Class omClass = CourseobjectivesPeer.getOMClass();
            Courseobjectives obj1 = CourseobjectivesPeer.row2Object(row, 1, omClass);
                                  omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset, omClass);
            
            boolean newObject = true;

            // A linear scan over earlier results, so objectives that share a course are attached
            // to one Course instance instead of a duplicate. The cost grows with the square of the
            // row count.
            for (int j=0; j < results.size(); j++)
            {
                Courseobjectives temp_obj1 =
              (Courseobjectives) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().
        equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        
                    temp_obj2.addCourseobjectives(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first time a course is seen, its collection is initialized before the first
                // objectives entry is added.
                obj2.initCourseobjectivess();
                                obj2.addCourseobjectives(obj1);
            }
            // Every row yields one result entry, even when its Course was already seen.
            results.add(obj1);
          
        }
        return results;
    }

            
    	/**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
     
    protected static TableMap getTableMap()
    		throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    /**
     * The name is compared by reference (==), so only a criteria still holding the default-name
     * instance is redirected to this table's database.
     */
    private static void setDbName(Criteria crit) 
    {
        // Replace only the default database name, not one that was
        // set explicitly
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The table's own database name replaces the default one.
            crit.setDbName(DATABASE_NAME);
        }
    }
    
      
}
