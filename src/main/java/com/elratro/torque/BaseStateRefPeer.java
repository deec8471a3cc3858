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
 * Static data access for the STATE table in database "cu". Column constants are fully qualified as
 * TABLE.COLUMN, e.g. "STATE.COUNTRY".
 */
public abstract class BaseStateRefPeer
    extends BasePeer
{
	/** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "STATE";

      
    	public static final String STATE;
    	public static final String COUNTRY;
    	public static final String STATEABBREV;
  	
	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.StateRef";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the number of columns */
	public static final int numColumns = 3;

    	/** initializes the column names and loads the column/attribute maps. */
	static
    	{
    			              // Column names must be set before the map builder runs, since
    			              // building the map may refer to these constants.
    			              STATE = TABLE_NAME + '.' + "STATE";
              	  COUNTRY = TABLE_NAME + '.' + "COUNTRY";
              	  STATEABBREV = TABLE_NAME + '.' + "STATEABBREV";
  	
	  	// If Torque is already up, the map is built now and a failure aborts class loading;
	  	// otherwise the builder is only registered and built when Torque initialises.
	  	if (Torque.isInit())
	  	{		
		    	try
		    	{
		    		getMapBuilder("com.elratro.torque.map.StateRefMapBuilder");
		    	}
		    	catch (Exception e)
		   	{
		    		log.error("Could not initialize Peer", e);
		   	throw new RuntimeException(e);
		    	}
	  	}
	  	else
	  	{
		  	Torque.registerMapBuilder("com.elratro.torque.map.StateRefMapBuilder");
		}
		// Resolved once at class load; getOMClass returns this and may be null if loading failed
		// with a non-Error throwable.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
     		
    }
    	/**
	 * Gets the MapBuilder instance used for this class.
	 *
	 * @return the MapBuilder
	 * @throws TorqueException If the MapBuilder cannot be loaded
	 */
    	public static MapBuilder getMapBuilder()
        throws TorqueException
    	{
		return getMapBuilder("com.elratro.torque.map.StateRefMapBuilder");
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
		    	// Exceptions are logged and swallowed, leaving a null class; Errors are rethrown
		    	// so that conditions like out-of-memory are not hidden.
		    	log.error("A FATAL ERROR has occurred which should not "
			      + "have happened under any circumstance.  Please notify "
			      + "the Torque developers <torque-dev@db.apache.org> "
			      + "and give as many details as possible (including "
                  + "the error stack trace).", t);
	   	   	// Error objects should always be propagated
	    	if (t instanceof Error)
            {
		    	throw (Error)t.fillInStackTrace();
		    }
		}
		return c;
    	}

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
                   		rows = getSelectResults(qds);
                	}
                	finally
                	{
                    		// The data set is closed even when reading rows fails, so the
                    		// underlying result set is released before the exception is wrapped.
                    		if (qds != null) qds.close();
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
	 * Criteria.
	 *
	 * @param criteria the criteria for insert
	 * @throws TorqueException in case the insert fails.
	 */
	public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria the criteria for insert
	 * @param con an open Connection
	 * @throws TorqueException in case the insert fails.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
	{
                    		// No column of this table is boolean, so this correction is empty
                    		// here.
                    		correctBooleans(criteria);
                
		// Sets the target database to "cu" only if the caller left the default.
		setDbName(criteria);

		if (con == null)
		{
			// Without a connection BasePeer acquires and releases one itself, so the insert is not
			// part of any caller transaction.
			return BasePeer.doInsert(criteria);
        	}
		else
        	{
			return BasePeer.doInsert(criteria, con);
        	}
    	}

	/** correct Boolean values */
   	public static void correctBooleans(Criteria criteria)
    	{
    	}

     	    	public static void addSelectColumns(Criteria criteria)
        throws TorqueException
        {
                  criteria.addSelectColumn(STATE);
                criteria.addSelectColumn(COUNTRY);
                criteria.addSelectColumn(STATEABBREV);
          	   	}
    	/**
 	* This is the method responsible for instantiating a new object,
 	* and populating it from a row from a Village Record.
 	*
 	* @param row a row to pull data out of
 	* @param offset position of the first column of this table in the row
 	* @param cls the class to instantiate
 	* @return the popualted object
 	* @throws TorqueException malformed data, retrievable using
    * getCause method of TorqueException
 	*/
	public static StateRef row2Object(Record row, 
                                                           int offset, 
                                                           Class cls)
        throws TorqueException
	{
		try
		{		
      			// Reflective creation requires the class to have a public no-arg constructor;
      			// failures are wrapped in TorqueException.
      			StateRef obj = (StateRef) cls.newInstance();
       			StateRefPeer.populateObject(row, offset, obj);
			// Values loaded from the database are not pending changes: clearing both flags stops
			// save() from re-inserting or rewriting the row. This must follow populateObject,
			// whose setters set the modified flag.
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
	 * Populates an object from a resultset row starting
	 * from a specified offset.
	 *
	 * @param row a row to pull data out of
	 * @param offset position of the first column of this table in the row
	 * @param obj the object to fill
	 * @throws TorqueException malformed data, retrievable using
	 * getCause method of TorqueException
	 */
	public static void populateObject(Record row,
                                      int offset,
                                      StateRef obj)
        throws TorqueException
	{
		try
		{
			// Offsets are relative to the first column of this table in the row, e.g. offset 1
			// reads columns 1, 2 and 3.
			obj.setState(row.getValue(offset + 0).asString());
			obj.setCountry(row.getValue(offset + 1).asString());
			obj.setStateabbrev(row.getValue(offset + 2).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}


	/**
	 * The returned List will contain objects of the underlying type
	 * of this Peer class.
	 *
	 * @param criteria
	 * @return List
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria)
        throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * The returned List will contain objects of the underlying type
	 * of this Peer class.
	 *
	 * @param criteria
	 * @param con the Connection to use
	 * @return List
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * The returned List will contain Village Records.  If the Records
	 * are to be used outside of the scope of a connection, then
	 * you should return data from each Record in the can.
	 *
	 * @param Criteria
	 * @return List of Records
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * The returned List will contain Village Records.  If the Records
	 * are to be used outside of the scope of a connection, then
	 * you should return data from each Record in the can.
	 *
	 * @param criteria
	 * @param con the Connection to use
	 * @return List
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(
    		Criteria criteria, Connection con)
        throws TorqueException
	{
        // Selects this table's three columns only when the caller chose none, so a custom
        // projection is kept.
        if (criteria.getSelectColumns().size() == 0)
            addSelectColumns(criteria);

                    		correctBooleans(criteria);
                
        setDbName(criteria);

		return (con == null)
			? BasePeer.doSelect(criteria)
			: BasePeer.doSelect(criteria, con);
	}

	/**
	 * The returned List will contain objects of the underlying type
	 * of this Peer class.
	 *
	 * @param records List
	 * @throws TorqueException
	 */
	public static List populateObjects(List records)
        throws TorqueException
	{
            		// Village records are 1-based, hence offset 1 for the first column of this
            		// table.
            		List results = new ArrayList(records.size());
    		// populate the object(s)
    		for (int i=0; i<records.size(); i++)
    		{
       			Record row = (Record) records.get(i);
                        results.add(StateRefPeer
                            .row2Object(row, 1,
                                    StateRefPeer.getOMClass()));
    		}
    		return results;
            	}

	/**
	 * The class that the Peer will make instances of.
	 *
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
	 * Method to perform updates.
	 *
	 * @param Criteria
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
	 * @param criteria
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
	{
		// The criteria is split: the primary key is moved into the WHERE part and the rest stays
		// as SET values.
		Criteria selectCriteria =
            new Criteria(DATABASE_NAME, 2);

                            		correctBooleans(criteria);
                        // remove takes STATE out of the SET values so the key column is never
                        // rewritten by the update.
                        selectCriteria.put(STATE, criteria.remove(STATE));
        		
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
     * Criteria.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria)
        throws TorqueException
	{
		StateRefPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to perform deletes based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria the criteria for delete
	 * @param con the DB connection to use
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
	 * Selects a collection of StateRef objects pre-filled with their
	 * CountryRef objects.
     * @param criteria
 	 * @return List
	 * @throws TorqueException
	 */
    protected static List doSelectJoinCountryRef(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer manage its own connection.
        return doSelectJoinCountryRef(criteria, null);
    }

        	/**
	 * Selects a collection of StateRef objects pre-filled with their
	 * CountryRef objects.
     * @param criteria
     * @param conn Connection
 	 * @return List
	 * @throws TorqueException
	 */
    protected static List doSelectJoinCountryRef(Criteria criteria, Connection conn)
        throws TorqueException
    {
               setDbName(criteria);
        
       		StateRefPeer.addSelectColumns(criteria);
    	// Village columns are 1-based and this table contributes three columns, so the CountryRef
    	// columns start at 1 + 3 = 4.
    	int offset = numColumns + 1;
       		CountryRefPeer.addSelectColumns(criteria);
        
        
                
		// Inner join: states whose country has no matching row are left out of the result.
		criteria.addJoin(StateRefPeer.COUNTRY,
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

		// Populate the object(s).
    		for (int i = 0; i < rows.size(); i++)
    		{
	    		Record row = (Record) rows.get(i);
            	                           Class omClass = StateRefPeer.getOMClass();
			StateRef obj1 = StateRefPeer
                                .row2Object(row, 1, omClass);
            	            omClass = CountryRefPeer.getOMClass();
			CountryRef obj2 = CountryRefPeer
                                .row2Object(row, offset, omClass);
                	    	    
        	            // Rows sharing a country attach their state to the CountryRef already held
        	            // by an earlier result, so each country object is shared. Every state is
        	            // still added to the results.
        	            boolean newObject = true;
	            for (int j=0; j < results.size(); j++)
	            {
	                		                StateRef temp_obj1 = (StateRef)results.get(j);
            		                // Reads from the state's cached reference, which in this
            		                // method is never set by the join, so getCountryRef may query
            		                // the database again.
            		                CountryRef temp_obj2 = temp_obj1.getCountryRef();
	                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    	 	{
		                   	newObject = false;
            	                    temp_obj2.addStateRef(obj1);
                		    break;
		                }
	            }
            	        	        	            if (newObject)
                	    	{
                	                            // A freshly read country starts with an empty state
                	                            // collection before the first state is attached.
                	                            obj2.initStateRefs();
	                        obj2.addStateRef(obj1);
	                    }
	                    	    results.add(obj1);
               }
    
    		return results;
	}

        	    
    	/**
	 * selects a collection of Object(s) as defined in the Simple class
	 *
	 * 
	 * @param obj the object used to create the criteria object
	 * @throws TorqueException
	 */
	public static List doSelect(StateRef obj)
        throws TorqueException
	{
     		return doSelect(buildSelectCriteria(obj));
    	}

    	
        	
    	/**
     	* insert an Object as defined in the Simple class
     	*
     	* 
     	* @throws TorqueException
     	*/
	public static void doInsert(StateRef obj)
        throws TorqueException
	{
      		// The flags are cleared only after the insert succeeds; an exception leaves the object
      		// new and modified for a retry.
      		doInsert(buildCriteria(obj));
       		obj.setNew(false);
       		obj.setModified(false);
	}
        	
    	/**
     	* update an Object as defined in the Simple class
     	*
     	* 
     	* @throws TorqueException
     	*/
	public static void doUpdate(StateRef obj)
        throws TorqueException
	{
	    	doUpdate(buildCriteria(obj));
	    	obj.setModified(false);
	}
        
	/**
	 * delete an Object as defined in the Simple class
	 *
	 * @param obj to delete
	 * 
	 * @throws TorqueException
	 * 
	 */
	public static void doDelete(StateRef obj)
        throws TorqueException
	{
		// Deletes every row matching all three fields, including nulls as given by the template.
		doDelete(buildSelectCriteria(obj));
	}

    	/**
	 * insert an Object as defined in the Simple class
	 *
	 * @param obj the object to insert
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public static void doInsert(StateRef obj, Connection con)
        throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * update an Object as defined in the Simple class
	 *
	 * @param obj the object to update
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public static void doUpdate(StateRef obj, Connection con)
        throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
	          obj.setModified(false);
	    	}


	/**
	 * delete an Object as defined in the Simple class
	 *
	 * @param obj the object to delete
	 * @throws TorqueException
	 */
	public static void doDelete(StateRef obj, Connection con)
        throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

    	/**
     	* delete an Object that matches the primary key
     	*
     	* @param pk
     	* @throws TorqueException
     	*/
	public static void doDelete(ObjectKey pk)
        throws TorqueException
	{
	    	doDelete(pk, (Connection) null);
	}

    	/**
     	* delete an Object that matches the primary key
     	* to the specificed connection
     	*
     	* @param pk the primary key as a ObjectKey
     	* @param con the database connection to use
     	* @throws TorqueException
     	*/
	public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
	{
  		// Deletes by primary key only, whatever the other columns hold.
  		doDelete(buildCriteria(pk), con);	
	}
      
    	
	/**
	 * build a Criteria for an ObjectKey
	 * @param pk 
	 * @return Criteria
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
        		criteria.add(STATE, pk);
        	    	    		return criteria;
	    	}

	/**
	 * Build a Criteria object from the contents of a StateRef object
	 *
	 * @param bean the StateRef object to use
	 * @return a criteria for internal use
	 */
    public static Criteria buildCriteria(StateRef bean)
    {
        // Includes the key and all columns; doUpdate later moves the key into the WHERE clause.
        Criteria criteria = new Criteria(DATABASE_NAME);
                    criteria.add(STATE, bean.getState());
            criteria.add(COUNTRY, bean.getCountry());
            criteria.add(STATEABBREV, bean.getStateabbrev());
            		return criteria;
        	}

	/**
	 * Builds a Criteria matching all fields of the given template
	 * object, for selecting or deleting rows.
	 *
	 * @param obj the object for whose attributes the criteria is to be built.
	 * @return a criteria for retrieval for internal use
	 */
    public static Criteria buildSelectCriteria(StateRef obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                            		            criteria.add(STATE, obj.getState());
            criteria.add(COUNTRY, obj.getCountry());
            criteria.add(STATEABBREV, obj.getStateabbrev());
            		
        		return criteria;
        	}

    /**
     * Retrieve a single object by pk
     *
     * 
     * @param pk the primary key.
     * @throws TorqueException if the method to return a single object returned more than one.
     * @Returns the StateRef
     */
    public static StateRef retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
        
    /**
     * Retrieve a single object by pk
     *
     * 
     * @param pk the primary key.
     * @throws TorqueException if the method to return a single object returned more than one.
     * @Returns the StateRef
     */
    public static StateRef retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
        
   	/**
     * Retrieve a single object by pk
     *
     * 
     * @param pk the primary key.
     * @throws TorqueException if the method to return a single object returned more than one.
     * @Returns the StateRef
     */
	public static StateRef retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    	{
        Connection db = null;
        StateRef retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    	}
  
   	/**
     * Retrieve a single object by pk
     *
     * 
     * @param pk the primary key.
     * @throws TorqueException if the method to return a single object returned more than one.
     * @Returns the StateRef
     */
	public static StateRef retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
	    	// Exactly one row must match; zero or several rows are errors, never a null or a
	    	// first-match result.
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
    			return (StateRef)results.get(0);
	    	}
        	}

        	    	/**
	 * Retrieve object using pks passed in as objects.<br/>
     *
     * <b>It expects only one key field to be used</b>
	 *
     * @param pks Critera
	 * @return List of StateRef objects
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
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
     * Retrieve multiple objects by pk
     *
     * 
     * @param pks List
     * @throws TorqueException
     * @Returns List of StateRef
     */
	public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database, avoiding
        // an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
                            // Keys missing from the table are simply absent from the result; order
                            // follows the database, not the input list.
                            criteria.addIn(STATE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    


         
	protected static TableMap getTableMap()
        throws TorqueException
        {
                    			return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
                	}	private static void setDbName(Criteria crit)
    	{
		// Set the correct dbName if it has not been overridden
        	// crit.getDbName will return the same object if not set to
    	    	// another value so == check is okay and faster
    	    	if (crit.getDbName() == Torque.getDefaultDB())
    	   	{
			// Identity comparison on purpose: only the unchanged default instance is replaced,
			// while an explicitly set name, even if equal, is kept.
			crit.setDbName(DATABASE_NAME);
                	}
    	}
    }
