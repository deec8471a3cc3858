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

public abstract class BasePractitionerScheduleItemPeer 
    extends BasePeer
{
    /** The Name of the Database. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "PRACTITIONER_SCHEDULE_ITEM";

    /** the column name for the PRACTITIONER_SCHEDULE_ITEM_ID field */
    public static final String PRACTITIONER_SCHEDULE_ITEM_ID;
    /** the column name for the PRACTITIONER_SCHEDULE_ID field */
    public static final String PRACTITIONER_SCHEDULE_ID;
    /** the column name for the DAY_OF_WEEK field */
    public static final String DAY_OF_WEEK;
    /** the column name for the START_HOUR_OF_DAY field */
    public static final String START_HOUR_OF_DAY;
    /** the column name for the START_MINUTE field */
    public static final String START_MINUTE;
    /** the column name for the END_HOUR_OF_DAY field */
    public static final String END_HOUR_OF_DAY;
    /** the column name for the END_MINUTE field */
    public static final String END_MINUTE;

    /** number of columns for this peer */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PractitionerScheduleItem";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization: column names, map builder registration
     * and the default OM class.
     */
    static
    {
        PRACTITIONER_SCHEDULE_ITEM_ID = "PRACTITIONER_SCHEDULE_ITEM.PRACTITIONER_SCHEDULE_ITEM_ID";
        PRACTITIONER_SCHEDULE_ID = "PRACTITIONER_SCHEDULE_ITEM.PRACTITIONER_SCHEDULE_ID";
        DAY_OF_WEEK = "PRACTITIONER_SCHEDULE_ITEM.DAY_OF_WEEK";
        START_HOUR_OF_DAY = "PRACTITIONER_SCHEDULE_ITEM.START_HOUR_OF_DAY";
        START_MINUTE = "PRACTITIONER_SCHEDULE_ITEM.START_MINUTE";
        END_HOUR_OF_DAY = "PRACTITIONER_SCHEDULE_ITEM.END_HOUR_OF_DAY";
        END_MINUTE = "PRACTITIONER_SCHEDULE_ITEM.END_MINUTE";

        // When Torque is already running the map builder is built at once and failure aborts class
        // loading; before initialisation it is only registered and built later by Torque.
        if (Torque.isInit()) 
        {
            try 
            {
                getMapBuilder(
                    "com.elratro.torque.map.PractitionerScheduleItemMapBuilder");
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
                "com.elratro.torque.map.PractitionerScheduleItemMapBuilder");
        }

        // This runs after the map builder step, so a failure there prevents CLASS_DEFAULT from
        // being set.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.PractitionerScheduleItemMapBuilder");
    }

    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).",
                t);
            // error, but we continue
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Retrieves a List of PractitionerScheduleItem objects from ResultSet.
     *
     * @param results ResultSet from which PractitionerScheduleItem objects are returned.
     *
     * @return List of PractitionerScheduleItem objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException .
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
        	QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even when reading rows fails, before any exception is
            // wrapped.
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
     * Criteria .
     *
     * @param criteria object containing values used as insert values.
     * @return new key for the object just inserted.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria .
     *
     * @param criteria object containing values used as insert values.
     * @param con the Connection to use
     * @return new key for the object just inserted.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
                    	                correctBooleans(criteria);
        		
			        setDbName(criteria);
		        		

        
        if (con==null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria,con);
    }

    /**
     * Adds the select columns for this peer to the given Criteria.
     *
     * @param criteria a {@link org.apache.torque.util.Criteria Criteria}
     *        object which select columns are added to.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
		criteria.addSelectColumn(PRACTITIONER_SCHEDULE_ITEM_ID);

		criteria.addSelectColumn(PRACTITIONER_SCHEDULE_ID);

		criteria.addSelectColumn(DAY_OF_WEEK);

		criteria.addSelectColumn(START_HOUR_OF_DAY);

		criteria.addSelectColumn(START_MINUTE);

		criteria.addSelectColumn(END_HOUR_OF_DAY);

		criteria.addSelectColumn(END_MINUTE);

          }
        	
	/**
	 * This table has no boolean columns, so there is nothing to correct.
	 * @param criteria    to be corrected
	 */
	public static void correctBooleans(Criteria criteria)
	{
      }

    /**
     * create an object from a Village Record Object.
     *
     * @param row Record 
     * @param offset offset after which the columns from the
     *        request are located in the record
     * @param cls class which will be instantiated an populated 
     *        with the record
     *
     * @return the populated object
     *
     * @throws TorqueException if accessing the data in the record 
     * failed.
     */
    public static PractitionerScheduleItem row2Object(Record row, 
                                                int offset,
                                                Class cls) 
        throws TorqueException
    {
        try
        {
            PractitionerScheduleItem obj = (PractitionerScheduleItem) cls.newInstance();
            PractitionerScheduleItemPeer.populateObject(row, offset, obj);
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
     * Populates an object from a Village Record Object.
     *
     * @param row Record 
     * @param offset offset after which the columns from the
     *        request are located in the record
     * @param obj object which will be populated with the record
     *
     * @throws TorqueException if accessing the data in the record 
     * failed.
     */
    public static void populateObject(Record row, 
                                      int offset,
                                      PractitionerScheduleItem obj) 
        throws TorqueException
    {
        try
        {
		// Columns are read by position, offset+0 through offset+6, in the same order
		// addSelectColumns adds them; reordering either side shifts every field.
		obj.setPractitionerScheduleItemId(row.getValue(offset + 0).asInt());
	
		obj.setPractitionerScheduleId(row.getValue(offset + 1).asInt());
	
		obj.setDayOfWeek(row.getValue(offset + 2).asInt());
	
		obj.setStartHourOfDay(row.getValue(offset + 3).asInt());
	
		obj.setStartMinute(row.getValue(offset + 4).asInt());
	
		obj.setEndHourOfDay(row.getValue(offset + 5).asInt());
	
		obj.setEndMinute(row.getValue(offset + 6).asInt());
	            }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SQL select request. Simply adds the select columns
     * for this Peer to the supplied Criteria and then executes the query.
     *
     * @param criteria object used to create the SELECT statement. 
     * @return List of selected Objects 
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs a SQL select request. Simply adds the select columns
     * for this Peer to the supplied Criteria and then executes the query.
     *
     * @param criteria object used to create the SELECT statement. 
     * @return List of selected Objects 
     * @throws TorqueException
	 * @param con the Connection to use
     */
    public static List doSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Performs a SQL select request. Simply adds the select columns
     * for this Peer to the supplied Criteria and then executes the query.
     *
     * @param criteria object used to create the SELECT statement. 
     * @return List of selected Objects 
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Performs a SQL select request. Simply adds the select columns
     * for this Peer to the supplied Criteria and then executes the query.
     *
     * @param criteria object used to create the SELECT statement. 
     * @return List of selected Objects 
     * @throws TorqueException
	 * @param con the Connection to use
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) 
        throws TorqueException
    {

        // Select columns are added only when the caller supplied none, so a caller that picked its
        // own columns keeps them and must keep the positional layout populateObject expects.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
		
		  correctBooleans(criteria);
		
		  setDbName(criteria);
		
        
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of records
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException .
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Records from BasePeer.doSelect are read from position 1, so offset 1 points at the
            // first selected column of this table.
            results.add(PractitionerScheduleItemPeer.row2Object(row, 1,
                PractitionerScheduleItemPeer.getOMClass()));
        }
        return results;
    }

    /**
     * class that behaves like this class (default: this class,
     * may be overridden by OM support like inheritance)
     *
     * @return responsible class for OM mapping
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException .
     */
    public static Class getOMClass() throws TorqueException 
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria the criteria to update the row describes by the primary keys
     *        in the Criteria.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
	
    /**
     * Method to perform updates.
     *
     * @param criteria the criteria to update the row describes by the primary keys
     *        in the Criteria.
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // The capacity hint of 2 is only an initial size; the selection holds the single key
        // column.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		
				correctBooleans(criteria);
				
        // The primary key is moved out of the update values into the WHERE criteria, so the key
        // column itself is never rewritten; if criteria has no key, selectCriteria gets whatever
        // remove returns for a missing key.
        selectCriteria.put(PRACTITIONER_SCHEDULE_ITEM_ID, criteria.remove(PRACTITIONER_SCHEDULE_ITEM_ID));
																																										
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
     * Method to perform deletes based on values and keys in a
     * Criteria .
     *
     * @param criteria object containing values used as delete values.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        PractitionerScheduleItemPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria .
     *
     * @param criteria object containing values used as delete values.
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
    
    
    
    public static List doSelect(PractitionerScheduleItem obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));        
    }        
            
		/**
		 * Inserts an object into the database.
		 */
		public static void doInsert(PractitionerScheduleItem obj) throws TorqueException
		{
		        // The key returned by the insert is copied back before the object is marked as
		        // stored and unmodified.
		        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		        obj.setNew(false);
		        obj.setModified(false);
		    }
																						
		/**
		 * Updates an object in the database.
		 */
		public static void doUpdate(PractitionerScheduleItem obj) throws TorqueException
		{
		        // Only the modified flag is cleared; isNew is unchanged because the row already
		        // exists.
		        doUpdate(buildCriteria(obj));        
		        obj.setModified(false);
		    }
																					
		/**
		 * Deletes an object in the database.
		 */
		public static void doDelete(PractitionerScheduleItem obj) throws TorqueException
		{
		        doDelete(buildSelectCriteria(obj));
		    }
																							
		/**
		 * Method to insert a new row.
		 */
		public static void doInsert(PractitionerScheduleItem obj, Connection con) 
		  throws TorqueException
		{
		        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		        obj.setNew(false);
		        obj.setModified(false);
		    }
																									
		/**
		 * Method to update an existing row.
		 */
		public static void doUpdate(PractitionerScheduleItem obj, Connection con) 
		  throws TorqueException
		{
		        doUpdate(buildCriteria(obj), con);
		        obj.setModified(false);
		    }
																									
		/**
		 * Deletes an object in the database.
		 */
		public static void doDelete(PractitionerScheduleItem obj, Connection con) 
		  throws TorqueException
		{
		        doDelete(buildSelectCriteria(obj), con);
		    }
																							

	/**
     * Deletes the row with the given primary key.
     * @param pk primary key of row
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

	/**
	 * Deletes the row with the given primary key.
	 * @param pk    primary key of row
	 * @param con   current Connection
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection con) 
		throws TorqueException
	{
        doDelete(buildCriteria(pk), con);
    }    
	
   /**
    * Builds a criteria using primary keys.
    *
    * @param pk primary key of the row to be retrieved
    * @return criteria to use to retrieve a row
    */
   public static Criteria buildCriteria(ObjectKey pk)
   {
       Criteria criteria = new Criteria();
       criteria.add(PRACTITIONER_SCHEDULE_ITEM_ID, pk);
       return criteria;
   }
  
	public static Criteria buildCriteria(PractitionerScheduleItem obj)
	{
		Criteria criteria = new Criteria(PractitionerScheduleItemPeer.DATABASE_NAME);
		// The key is included only for rows already stored; for a new object it is left out so the
		// insert can generate it.
		if (!obj.isNew())
			criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ITEM_ID, obj.getPractitionerScheduleItemId());
		criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID, obj.getPractitionerScheduleId());
		criteria.add(PractitionerScheduleItemPeer.DAY_OF_WEEK, obj.getDayOfWeek());
		criteria.add(PractitionerScheduleItemPeer.START_HOUR_OF_DAY, obj.getStartHourOfDay());
		criteria.add(PractitionerScheduleItemPeer.START_MINUTE, obj.getStartMinute());
		criteria.add(PractitionerScheduleItemPeer.END_HOUR_OF_DAY, obj.getEndHourOfDay());
		criteria.add(PractitionerScheduleItemPeer.END_MINUTE, obj.getEndMinute());
		return criteria;
	}        
		
		
		public static Criteria buildSelectCriteria(PractitionerScheduleItem obj)
		{
			Criteria criteria = new Criteria(PractitionerScheduleItemPeer.DATABASE_NAME);
		    // Every column is matched, so selecting or deleting with this criteria hits only rows
		    // equal on all seven values, not just the key.
		    if (!obj.isNew())
				criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ITEM_ID, obj.getPractitionerScheduleItemId());
			criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID, obj.getPractitionerScheduleId());
			criteria.add(PractitionerScheduleItemPeer.DAY_OF_WEEK, obj.getDayOfWeek());
			criteria.add(PractitionerScheduleItemPeer.START_HOUR_OF_DAY, obj.getStartHourOfDay());
			criteria.add(PractitionerScheduleItemPeer.START_MINUTE, obj.getStartMinute());
			criteria.add(PractitionerScheduleItemPeer.END_HOUR_OF_DAY, obj.getEndHourOfDay());
			criteria.add(PractitionerScheduleItemPeer.END_MINUTE, obj.getEndMinute());
			return criteria;
		}        
		

  	/**
	 * Retrieves an object from the database using its primary key.
     * @param pk primary key of row
     * @return object retrieved from db
     * @throws TorqueException
     */
    public static PractitionerScheduleItem retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
	
  	/**
	 * Retrieves an object from the database using its primary key.
     * @param pk primary key of row
     * @param con current Connection
     * @return object retrieved from db
     * @throws TorqueException
     */
    public static PractitionerScheduleItem retrieveByPK(int pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object from the database using its primary key.
     * @param pk primary key of row
     * @return object retrieved from db
     * @throws TorqueException
     */
    public static PractitionerScheduleItem retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PractitionerScheduleItem retVal = null;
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
     * Retrieves an object from the database using its primary key.
     * @param pk primary key of row
     * @param con current Connection
     * @return object retrieved from db
     * @throws TorqueException
     */
    public static PractitionerScheduleItem retrieveByPK(ObjectKey pk, 
                Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Anything other than exactly one row is an error, so a missing key and a duplicate key
        // both throw.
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
            return (PractitionerScheduleItem)v.get(0);
        }
    }
    
    /**
     * Retrieves a List of objects from the database using a List of primary keys.
     * @param pks List of primary keys
     * @return List of objects retrieved from db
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
     * Retrieves a List of objects from the database using a List of primary keys.
     * @param pks List of primary keys
     * @param dbcon current Connection
     * @return List of objects retrieved from db
     * @throws TorqueException
     */
	public static List retrieveByPKs(List pks, Connection dbcon) 
        throws TorqueException
    {
        List objs = null;
        // Null or empty input returns an empty list without a database query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys are matched with an IN clause, so result order follows the database, not pks,
            // and missing keys are simply absent.
            criteria.addIn(PRACTITIONER_SCHEDULE_ITEM_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs; 
    }    						
    
	
	protected static List doSelectJoinPractitionerSchedule(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPractitionerSchedule(criteria, null);
    }
	
	protected static List doSelectJoinPractitionerSchedule(Criteria criteria,
            Connection conn)
        throws TorqueException
    {	
                                              setDbName(criteria);
		  		  													
			  	PractitionerScheduleItemPeer.addSelectColumns(criteria);
	  	// the joined table's columns start right after this table's
	  	int offset = numColumns + 1;
						PractitionerSchedulePeer.addSelectColumns(criteria);
    
									criteria.addJoin(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID,
							 	 PractitionerSchedulePeer.PRACTITIONER_SCHEDULE_ID);
							  								
        correctBooleans(criteria);
                  
	List rows = null;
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
            Class omClass = PractitionerScheduleItemPeer.getOMClass();                                   
            PractitionerScheduleItem obj1 = PractitionerScheduleItemPeer
			    .row2Object(row, 1, omClass);
                        omClass = PractitionerSchedulePeer.getOMClass();                                   
            PractitionerSchedule obj2 = PractitionerSchedulePeer
					    .row2Object(row, offset, omClass);
         																	 					                    
            boolean newObject = true;
            for (int j=0;j<results.size();j++)
            {
			    PractitionerScheduleItem temp_obj1 =
                    (PractitionerScheduleItem)results.get(j);
						    										// Each item already in results was attached to its
						    										// schedule by an earlier iteration through
						    										// addPractitionerScheduleItem, so the schedule
						    										// reached here is the shared instance to which later
						    										// items with the same schedule key are appended.
						    										PractitionerSchedule temp_obj2 = temp_obj1
							    						    .getPractitionerSchedule();
		                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
					newObject = false;
										temp_obj2.addPractitionerScheduleItem(obj1);
										break;
															}
			    									}
								    // Only the first item seen for a schedule initialises that
								    // schedule's item collection; later rows with the same
								    // schedule key reuse the earlier schedule object, and the obj2
								    // built for those rows is discarded.
								    if (newObject)
					{				    
																	obj2.initPractitionerScheduleItems();
										obj2.addPractitionerScheduleItem(obj1);
																		    }
								    			// Every row yields one item in the result, in row
								    			// order, even when its schedule was merged into an
								    			// earlier one.
								    			results.add(obj1);
									}
      return results;
  }

    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

  private static void setDbName(Criteria crit)
  {
    // Set the correct dbName if it has not been overridden
    if (crit.getDbName() == Torque.getDefaultDB())
    {
      crit.setDbName(DATABASE_NAME);
    }
  }

  

} // BasePractitionerScheduleItemPeer
