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
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

// BEGIN boilerplate
// ---------------------------------------------------------------------------
// Initialization (i.e. registering the Map)...

/**
 * The base Peer class for the LOCATION table.
 * <p>
 *
 * This class provides static convenience methods
 * to access the database.
 *
 * <p><code>BaseLocationPeer</code> invokes the
 * following <code>Torque</code> methods:
 *
 * <ul>
 * <li>{@link org.apache.torque.Torque#getConnection(String name)}
 * <li>{@link org.apache.torque.Torque#closeConnection(java.sql.Connection)}
 * <li>{@link org.apache.torque.Torque#isInit()}
 * <li>{@link org.apache.torque.Torque#registerMapBuilder(String)}
 * <li>{@link org.apache.torque.Torque#getDatabaseMap(String name)}
 * <li>{@link org.apache.torque.Torque#getDefaultDB()}
 * </ul>
 *
 *
 * @see org.apache.torque.Torque
 */
public abstract class BaseLocationPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";
    
    /** the table name for this class */
    public static final String TABLE_NAME = "LOCATION";

    /**
     * This builds or fetches the LocationMapBuilder by class name, the same builder the static
     * block registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.LocationMapBuilder");
    }

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT
        = "com.elratro.torque.Location";
    
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Any Throwable is logged. An Error is rethrown, so it aborts class initialisation, while
     * other failures leave the result null and getOMClass then returns null.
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
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
// ---------------------------------------------------------------------------
// boilerplate
// ---------------------------------------------------------------------------
// BEGIN boilerplate for expanded column name constants

    /** the column name for the LOCATION_ID field */
    public static final String LOCATION_ID;
    /** the column name for the LOCATION_NAME field */
    public static final String LOCATION_NAME;
    /** the column name for the MAPURL field */
    public static final String MAPURL;
    /** the column name for the ADDRESS_ID field */
    public static final String ADDRESS_ID;
    /** the column name for the COMMENT field */
    public static final String COMMENT;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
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

    // END boilerplate for expanded column name constants
	static
	{
		// Each constant is the qualified name "LOCATION.<column>". For example, LOCATION_ID is
		// "LOCATION.LOCATION_ID".
		LOCATION_ID = TABLE_NAME + '.' + "LOCATION_ID";
		LOCATION_NAME = TABLE_NAME + '.' + "LOCATION_NAME";
		MAPURL = TABLE_NAME + '.' + "MAPURL";
		ADDRESS_ID = TABLE_NAME + '.' + "ADDRESS_ID";
		COMMENT = TABLE_NAME + '.' + "COMMENT";
		COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
		CREATION_DATE = TABLE_NAME + '.' + "CREATION_DATE";
		MODIFICATION_DATE = TABLE_NAME + '.' + "MODIFICATION_DATE";
		CREATE_PERSON_ID = TABLE_NAME + '.' + "CREATE_PERSON_ID";
		MODIFY_PERSON_ID = TABLE_NAME + '.' + "MODIFY_PERSON_ID";
	}

    // registers the map builder and loads the default OM class
    static
    {
        // If Torque is already initialised, the map builder is built right away and a failure
        // aborts loading this class. Otherwise it is only registered, to be built when Torque
        // starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.LocationMapBuilder");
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
                "com.elratro.torque.map.LocationMapBuilder");
        }
        
        // This runs after the column constants are set, because the static blocks execute in
        // source order.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    };

    /** converts a ResultSet into a List of Location objects
    * @param results the ResultSet of a query
    */
    public static List
        resultSet2Objects(ResultSet results)
        throws TorqueException
    { 
        try 
        {
            List rows = null;
            QueryDataSet qds = null;
            
            
            // The data set is closed in finally, even when reading the rows fails. Conversion to
            // objects happens only after it is closed.
            try
            {
              qds = new QueryDataSet( results );  
              rows = getSelectResults(qds);
            }
            finally 
            {    
                // qds is null here only if the QueryDataSet constructor itself threw.
                if( qds != null ) { qds.close();   }
            } // try-finally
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
     * Method for deleting records.
     * 
     * This method is to be used to perform table delete based on 
     * the values in the criteria provided.
     *
     * @param criteria single or multiple table criteria describing 
     *        which rows to delete
     * @exception TorqueException if a database error occurs
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This dispatches through LocationPeer, so an override there still applies.
        LocationPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting records.
     * 
     * This method is to be used to perform a table delete based on
     * the values in the criteria provided, using the given connection.
     *
     * @param criteria single or multiple table criteria describing 
     *        which rows to delete
     * @param con the database connection to use 
     * @exception TorqueException if a database error occurs
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException { 
        // Booleans are corrected and the database name is set on the caller's criteria in place,
        // before the delete runs.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer take a connection and release it. A given connection is
        // used as it is and left open.
        if (con == null) 
        {
           BasePeer.doDelete(criteria);              
        }
        else 
        {
           BasePeer.doDelete(criteria, con);              
        } // if-else  
        
    } // method doDelete

    /**
     * Corrects boolean values in the criteria; this table has no
     * boolean columns, so nothing is changed.
     *
     * @param criteria the criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
    } 

// ---------------------------------------------------------------------------
// boilerplate
// ---------------------------------------------------------------------------
// BEGIN boilerplate for basic CRUD methods

    /**
     * Method to do inserts.
     * 
     * @param criteria the criteria for the insert
     * @return the primary key from the database as an ObjectKey object
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     * 
     * @param criteria the criteria for the insert
     * @param con the connection to use
     * @return the primary key from the database as an ObjectKey object
     * @exception TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con) throws TorqueException 
    { 
        ObjectKey primaryKey;
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer manage its own connection. The returned key is that of
        // the inserted row.
        if (con == null) 
        {
           primaryKey  = BasePeer.doInsert(criteria);  
        }
        else 
        {
           primaryKey  = BasePeer.doInsert(criteria, con);  
        } // if-else
        return primaryKey;
        
    } // method doInsert


    /** adds column names to criteria for view selections
      * @param criteria
      * @exception TorqueException
      */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        // The order here defines the positions that populateObject reads, from offset + 0 to
        // offset + 9.
        criteria.addSelectColumn(LOCATION_ID);
        criteria.addSelectColumn(LOCATION_NAME);
        criteria.addSelectColumn(MAPURL);
        criteria.addSelectColumn(ADDRESS_ID);
        criteria.addSelectColumn(COMMENT);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /** converts Village Record to Objects
    * @param row village Table Row
    * @param offset offset in the columns to start mapping
    * @param cls the class to instantiate
    * @return OM Object 
    */ 
    public static Location
        row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Location or a subclass with an accessible no-arg constructor, otherwise
            // this fails. Failures are wrapped in TorqueException.
            Location obj = (Location)cls.newInstance();


            LocationPeer.populateObject(row, offset, obj);  
            // A freshly loaded row matches the database, so it is marked as unmodified and not
            // new.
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

    /** converts Village Record to Objects
    * @param row village Table Row
    * @param startcol offset in the columns to start mapping
    * @param obj OM object
    */ 
    public static void 
        populateObject(Record row, int startcol, Location obj)
        throws TorqueException
    {
        try 
        {
            // The ten reads follow the column order of addSelectColumns. Reordering either one
            // shifts every field.
            obj.setLocationId(row.getValue(startcol + 0).asInt());
            obj.setLocationName(row.getValue(startcol + 1).asString());
            obj.setMapurl(row.getValue(startcol + 2).asString());
            obj.setAddressId(row.getValue(startcol + 3).asInt());
            obj.setComment(row.getValue(startcol + 4).asString());
            obj.setCompanyId(row.getValue(startcol + 5).asInt());
            obj.setCreationDate(row.getValue(startcol + 6).asUtilDate());
            obj.setModificationDate(row.getValue(startcol + 7).asUtilDate());
            obj.setCreatePersonId(row.getValue(startcol + 8).asInt());
            obj.setModifyPersonId(row.getValue(startcol + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /** method to perform queries.
     * @param criteria Criteria object
     * @return List of Location Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List 
        doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** method to perform queries.
     * @param criteria Criteria object
     * @param dbcon database connection
     * @return List of Location Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List 
        doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }  


    /** method to perform queries.
     * @param criteria Criteria object
     * @return List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List
        doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /** method to perform queries.
     * @param criteria Criteria object
     * @param dbcon database connection
     * @return List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List
        doSelectVillageRecords(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // The full location column list is added only when the caller chose no columns. A criteria
        // with its own select columns is sent as it is, and populateObjects still maps positions 1
        // to 10.
        if ( criteria.getSelectColumns().size() == 0)
        {
             addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if (dbcon == null)
        {
            return BasePeer.doSelect(criteria);   
        }
        else
        {
            return BasePeer.doSelect(criteria, dbcon);   
        }
        
    }  

    /** convenience method to take List of Village Records and initialize List of Location Objects
    * @param records List of Records
    * @return List of Location Objects
    */
    public static List
        populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i=0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Village record values are 1-based, so the location columns are read from position 1.
            results.add(LocationPeer.row2Object(row, 1,
                    LocationPeer.getOMClass()));
        }
        return results;
    }

    /** Convenience method get Class of Objects we are peering
    */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    /**
     * Method perform an UPDATE based on the values in the Criteria
     *
     * @param criteria single or multiple table join to update
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    { 
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method perform an UPDATE based on the values in the Criteria
     *
     * @param criteria single or multiple table join to update
     * @param dbcon database connection
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection dbcon) 
        throws TorqueException
    { 
        // The key column is moved out of the update values and into a separate criteria, so
        // LOCATION_ID becomes the WHERE condition and is never part of the SET list. A size of 2
        // is only the initial capacity of that criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        // This must run before the update, because remove() takes the key out of the caller's
        // criteria; a criteria without LOCATION_ID yields a null selector value here.
        selectCriteria.put(LOCATION_ID, criteria.remove(LOCATION_ID));
        setDbName(criteria);
        if (dbcon == null) 
        {
           BasePeer.doUpdate(selectCriteria, criteria);               
        }
        else 
        {
           BasePeer.doUpdate(selectCriteria, criteria, dbcon);
        } //if-else        
    } // method doUpdate

    /**
     * Method for deleting records.
     * 
     * Deletes the rows matching the values of the given Location.
     *
     * @param obj Location
     * @throws TorqueException
     */
    public static void doDelete(Location obj)
        throws TorqueException
    {
        // The delete matches on every column value of the object, and on LOCATION_ID only when the
        // object is not new.
        doDelete(buildSelectCriteria(obj));
    }

    // END boilerplate for basic CRUD methods
// ---------------------------------------------------------------------------
// boilerplate
// ---------------------------------------------------------------------------
// BEGIN boilerplate for methods that take a Location

    /**
     * Method to do selects.
     *
     * @param obj the Location whose values are used in the where clause.
     * @return a List of Location objects
     * @throws TorqueException
     */
    public static List doSelect(Location obj) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj)); 
    }




    /**
     * Method to do inserts.
     * 
     * @param _obj the Location to insert
     * @exception TorqueException
     */
    public static void doInsert(Location _obj) 
        throws TorqueException
    {
        // The generated key is written back before the object is marked as not new. After that,
        // buildCriteria includes LOCATION_ID, so later updates and deletes target this row.
        _obj.setPrimaryKey(doInsert(buildCriteria(_obj)));
        _obj.setNew(false);
        _obj.setModified(false);
    }


    /**
     * Method to do updates.
     *
     * @param _obj the Location to update
     * @throws TorqueException
     */
    public static void doUpdate(Location _obj) 
        throws TorqueException
    {
        // The criteria carries LOCATION_ID only when the object is not new; doUpdate then lifts
        // that key into the WHERE clause.
        doUpdate(buildCriteria(_obj));
        _obj.setModified(false);
    }




    /**
     * Method to do inserts.
     * 
     * @param _obj the Location to insert
     * @param _con the connection to use
     * @exception TorqueException
     */
    public static void doInsert(Location _obj, Connection _con) 
        throws TorqueException
    {
        // The generated key is written back before the object is marked as not new. After that,
        // buildCriteria includes LOCATION_ID, so later updates and deletes target this row.
        _obj.setPrimaryKey(doInsert(buildCriteria(_obj), _con));
        _obj.setNew(false);
        _obj.setModified(false);
    }


    /**
     * Method to do updates.
     *
     * @param _obj the Location to update
     * @param _con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Location _obj, Connection _con) 
        throws TorqueException
    {
        // The criteria carries LOCATION_ID only when the object is not new; doUpdate then lifts
        // that key into the WHERE clause.
        doUpdate(buildCriteria(_obj), _con);
        _obj.setModified(false);
    }


    /**
     * Method to do deletes.
     *
     * @param _obj the Location whose values are used in the where clause.
     * @param _con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(Location _obj, Connection _con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(_obj), _con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk the primary key to delete.
     * @throws TorqueException Propogate exceptions from delete.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk the primary key to delete.
     * @param dbcon the connection to use
     * @throws TorqueException Propogate exceptions from delete.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
     	// Only the key column is used, so at most the row with that key is deleted.
     	doDelete(buildCriteria(pk), dbcon);
    }



    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
    	// This criteria has no database name, so setDbName later assigns DATABASE_NAME when the
    	// name is Torque's default.
    	Criteria criteria = new Criteria();
    			criteria.add(LOCATION_ID, pk);
    	
    	return criteria;
	}
    /**
     * Builds a Criteria object from the values of a Location
     *
     * @param obj the Location
     */
    public static Criteria buildCriteria(Location obj)
    {
    	Criteria criteria = new Criteria(DATABASE_NAME);
    	    // A new object sends no key, so on insert the database or the key generator supplies
    	    // LOCATION_ID. Its value is then read back in doInsert(Location).
    	    if (!obj.isNew())
    {
      	  criteria.add(LOCATION_ID, obj.getLocationId() );
    }
    	criteria.add(LOCATION_NAME, obj.getLocationName());
    	    criteria.add(MAPURL, obj.getMapurl());
    	    criteria.add(ADDRESS_ID, obj.getAddressId());
    	    criteria.add(COMMENT, obj.getComment());
    	    criteria.add(COMPANY_ID, obj.getCompanyId());
    	    criteria.add(CREATION_DATE, obj.getCreationDate());
    	    criteria.add(MODIFICATION_DATE, obj.getModificationDate());
    	    criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
    	    criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
    		return criteria;
    }
    /**
     * Builds a Criteria object for selecting by the values of a Location
     *
     * @param obj the Location
     */
    public static Criteria buildSelectCriteria(Location obj)
    {
    	Criteria criteria = new Criteria(DATABASE_NAME);
    	    // For a new object the key is left out, so the match uses only the other nine columns.
    	    // Every one of those columns is added even when its value is null.
    	    if (!obj.isNew())
    {
      	  criteria.add(LOCATION_ID, obj.getLocationId() );
    }
    	criteria.add(LOCATION_NAME, obj.getLocationName());
    	    criteria.add(MAPURL, obj.getMapurl());
    	    criteria.add(ADDRESS_ID, obj.getAddressId());
    	    criteria.add(COMMENT, obj.getComment());
    	    criteria.add(COMPANY_ID, obj.getCompanyId());
    	    criteria.add(CREATION_DATE, obj.getCreationDate());
    	    criteria.add(MODIFICATION_DATE, obj.getModificationDate());
    	    criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
    	    criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
    		return criteria;
    }
    /**
     * Retrieves an object using the pk passed in as an arguement as 
     * the value to search by against the pk field in the database.
     * 
     * @param pk the pk to search by 
     * @return the selected object matching the pk
     * @exception TorqueException if a database error occurs, or if no object matches the pk.
     */
    public static Location retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a SimpleKey so that it goes through the ObjectKey lookup.
        return retrieveByPK(org.apache.torque.om.SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in as an arguement as 
     * the value to search by against the pk field in the database.
     * 
     * @param pk the pk to search by 
     * @param con the connection to use
     * @return the selected object matching the pk
     * @exception TorqueException if a database error occurs, or if no object matches the pk.
     */
    public static Location retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(org.apache.torque.om.SimpleKey.keyFor(pk), con);
    } 



    /**
     * Retrieves an object using the pk passed in as an arguement as 
     * the value to search by against the pk field in the database.
     * 
     * @param pk the pk to search by 
     * @return the selected object matching the pk
     * @exception TorqueException if a database error occurs, or if no object matches the pk.
     */
    public static Location retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    	java.sql.Connection db = null;
    	Location retVal = null;
    	try
    	{
    		// The connection is opened by the literal name "cu", which matches DATABASE_NAME. The
    		// finally block closes it whether the lookup succeeds or throws.
    		db = org.apache.torque.Torque.getConnection("cu");
    		retVal = retrieveByPK(pk, db);
    	}
    	finally
    	{
    		// This is reached even when getConnection threw, in which case db is still null.
    		org.apache.torque.Torque.closeConnection(db);
    	}
    	return retVal;  		
    }

    /**
     * Retrieves an object using the pk passed in as an arguement as 
     * the value to search by against the pk field in the database.
     * 
     * @param pk the pk to search by 
     * @param dbcon the connection to use
     * @return the selected object matching the pk
     * @exception TorqueException if a database error occurs, or if no object matches the pk.
     */
    public static Location retrieveByPK( final ObjectKey pk, Connection dbcon )
        throws TorqueException, NoRowsException, TooManyRowsException  
    {
    	List retVal = doSelect( buildCriteria(pk), dbcon );
    	// No match raises NoRowsException instead of returning null, and more than one match
    	// raises TooManyRowsException. This method returns a Location only when exactly one row is
    	// found.
    	if (retVal.size() == 0)
    	{
    		throw new NoRowsException("Failed to select a row.");
    	}
    	else if (retVal.size() > 1)
    	{
    		throw new TooManyRowsException("Failed to select only one row.");
    	}
    	else
    	{
    		return (Location)retVal.get(0);        	
    	}
    }

    /**
     * Retrieves the objects whose pk is in the given list.
     * 
     * @param pks the pks to search by 
     * @return the selected objects matching the pks
     * @exception TorqueException if a database error occurs.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
    	java.sql.Connection db = null;
    	List retVal = null;
    	try
    	{
    		// The connection is opened by the literal name "cu", and the finally block closes it
    		// even when the select fails.
    		db = org.apache.torque.Torque.getConnection("cu");
    		retVal = retrieveByPKs(pks, db);
    	}
    	finally
    	{
    		// This is reached even when getConnection threw, in which case db is still null.
    		org.apache.torque.Torque.closeConnection(db);
    	}
    	return retVal;
    }

    /**
     * Retrieves the objects whose pk is in the given list.
     * 
     * @param pks the pks to search by 
     * @param dbcon the connection to use
     * @return the selected objects matching the pks
     * @exception TorqueException if a database error occurs.
     */
    public static List retrieveByPKs( List pks, Connection dbcon )
        throws TorqueException
    {
    	List objs = null;
    	// A null or empty key list returns an empty list without running a query, so an IN clause
    	// with no values is never built.
    	if (pks == null || pks.size() == 0)
    	{
    		objs = new LinkedList();
    	}
    	else
    	{
    		Criteria criteria = new Criteria();
    		// All keys go into one IN clause. Keys that match no row are skipped silently, and the
    		// result order is whatever the database returns.
    		criteria.addIn(LOCATION_ID, pks);
    		objs = doSelect(criteria, dbcon);
    	}
        return objs;
    }



// END boilerplate for methods that take a Location
// ---------------------------------------------------------------------------
// boilerplate
// ---------------------------------------------------------------------------
// BEGIN doSelectJoin for all combinations of related objects
    protected static List 
        doSelectJoinAddress(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAddress(criteria, null);
    }

    protected static List 
        doSelectJoinAddress(Criteria criteria, Connection conn)
        throws TorqueException
    {
    	// The location columns are appended to whatever columns the caller already selected.
    	// Reading from position 1 assumes the criteria had none.
    	setDbName(criteria);    	LocationPeer.addSelectColumns(criteria);
    	// Village record values are 1-based and the location columns come first, so the joined
    	// table's columns start at 10 + 1 = 11.
    	int offset = LocationPeer.numColumns + 1;
    	    	
        AddressPeer.addSelectColumns(criteria);

        // This inner join drops locations whose ADDRESS_ID has no matching address row.
        criteria.addJoin(LocationPeer.ADDRESS_ID, AddressPeer.ADDRESSID);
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
		    Class omClass = LocationPeer.getOMClass();
            int columnNumber = 1;

		    Location location = LocationPeer.row2Object(row, columnNumber, omClass);

		    omClass = AddressPeer.getOMClass();
		    columnNumber = offset;

		    Address address = AddressPeer.row2Object(row, columnNumber, omClass);
            // The loop looks for an earlier location whose Address has the same primary key. If
            // one is found, this location joins that existing Address's list, so locations sharing
            // an address end up in one collection.
            boolean newObject = true;
		    for (int j = 0; j < results.size(); j++)
            {
                Location temp_location = (Location)results.get(j);
          	    Address temp_address = temp_location.getAddress();
                // Each lookup scans all earlier results, so the cost grows with the square of the
                // row count.
                if (temp_address.getPrimaryKey().equals(address.getPrimaryKey()))
                {
                    newObject = false;		    temp_address.addLocation(location);
                    break;
                }
            }

            // The first location seen for an Address resets that Address's collection before
            // adding to it.
            if (newObject)
            {          	    address.initLocations();
                address.addLocation(location);
            }

		    // Every row adds its location, so the result has exactly one entry per joined row.
		    results.add(location);
        }
        return results;
    }
    protected static List 
        doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    protected static List 
        doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
    	setDbName(criteria);    	LocationPeer.addSelectColumns(criteria);
    	int offset = LocationPeer.numColumns + 1;
    	    	
        CompanyPeer.addSelectColumns(criteria);

        // This inner join drops locations whose COMPANY_ID has no matching company row.
        criteria.addJoin(LocationPeer.COMPANY_ID, CompanyPeer.COMPANYID);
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
		    Class omClass = LocationPeer.getOMClass();
            int columnNumber = 1;

		    Location location = LocationPeer.row2Object(row, columnNumber, omClass);

		    omClass = CompanyPeer.getOMClass();
		    columnNumber = offset;

		    Company company = CompanyPeer.row2Object(row, columnNumber, omClass);
            // Locations sharing a company are collected on the first Company object seen with that
            // key.
            boolean newObject = true;
		    for (int j = 0; j < results.size(); j++)
            {
                Location temp_location = (Location)results.get(j);
          	    Company temp_company = temp_location.getCompany();
                if (temp_company.getPrimaryKey().equals(company.getPrimaryKey()))
                {
                    newObject = false;		    temp_company.addLocation(location);
                    break;
                }
            }

            // The first location for a Company resets that Company's collection before adding to
            // it.
            if (newObject)
            {          	    company.initLocations();
                company.addLocation(location);
            }

		    results.add(location);
        }
        return results;
    }
    protected static List 
        doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    protected static List 
        doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
    	setDbName(criteria);    	LocationPeer.addSelectColumns(criteria);
    	int offset = LocationPeer.numColumns + 1;
    	    	
        PersonPeer.addSelectColumns(criteria);

        // This joins on the creator column only; the modifier is not loaded.
        criteria.addJoin(LocationPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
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
		    Class omClass = LocationPeer.getOMClass();
            int columnNumber = 1;

		    Location location = LocationPeer.row2Object(row, columnNumber, omClass);

		    omClass = PersonPeer.getOMClass();
		    columnNumber = offset;

		    Person person = PersonPeer.row2Object(row, columnNumber, omClass);
            // Locations sharing a creator are collected on the first Person object seen with that
            // key.
            boolean newObject = true;
		    for (int j = 0; j < results.size(); j++)
            {
                Location temp_location = (Location)results.get(j);
          	    Person temp_person = temp_location.getPersonRelatedByCreatePersonId();
                if (temp_person.getPrimaryKey().equals(person.getPrimaryKey()))
                {
                    newObject = false;		    temp_person.addLocationRelatedByCreatePersonId(location);
                    break;
                }
            }

            if (newObject)
            {          	    person.initLocationsRelatedByCreatePersonId();
                person.addLocationRelatedByCreatePersonId(location);
            }

		    results.add(location);
        }
        return results;
    }
    protected static List 
        doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    protected static List 
        doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
    	setDbName(criteria);    	LocationPeer.addSelectColumns(criteria);
    	int offset = LocationPeer.numColumns + 1;
    	    	
        PersonPeer.addSelectColumns(criteria);

        // This joins on the modifier column only; the creator is not loaded.
        criteria.addJoin(LocationPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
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
		    Class omClass = LocationPeer.getOMClass();
            int columnNumber = 1;

		    Location location = LocationPeer.row2Object(row, columnNumber, omClass);

		    omClass = PersonPeer.getOMClass();
		    columnNumber = offset;

		    Person person = PersonPeer.row2Object(row, columnNumber, omClass);
            // Locations sharing a modifier are collected on the first Person object seen with that
            // key.
            boolean newObject = true;
		    for (int j = 0; j < results.size(); j++)
            {
                Location temp_location = (Location)results.get(j);
          	    Person temp_person = temp_location.getPersonRelatedByModifyPersonId();
                if (temp_person.getPrimaryKey().equals(person.getPrimaryKey()))
                {
                    newObject = false;		    temp_person.addLocationRelatedByModifyPersonId(location);
                    break;
                }
            }

            if (newObject)
            {          	    person.initLocationsRelatedByModifyPersonId();
                person.addLocationRelatedByModifyPersonId(location);
            }

		    results.add(location);
        }
        return results;
    }
    protected static List 
        doSelectJoinAllExceptAddress(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAddress(criteria, null);
    }

    protected static List 
        doSelectJoinAllExceptAddress(Criteria criteria, Connection conn)
        throws TorqueException
    {
		// The location columns are appended to any columns the caller already selected. Reading
		// from position 1 assumes the criteria had none.
		setDbName(criteria);
		addSelectColumns(criteria);
    	// The location columns occupy positions 1 to 10, so the first joined table starts at 11.
    	int offset2 = numColumns + 1;
		
                CompanyPeer.addSelectColumns(criteria);        criteria.addJoin(LocationPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Person columns start after the Company block; this assumes CompanyPeer.addSelectColumns
        // adds 8 columns, so with 10 location columns they start at 11 + 8 = 19. If the Company
        // table changes, this number must change with it.
        int offset3 = offset2 + CompanyPeer.numColumns;
                PersonPeer.addSelectColumns(criteria);        criteria.addJoin(LocationPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        // The second Person block follows the first; this assumes PersonPeer.addSelectColumns adds
        // 28 columns, so it starts at 19 + 28 = 47.
        int offset4 = offset3 + PersonPeer.numColumns;
                // The same Person columns are added a second time under the alias PERSON2, so the
                // row holds two Person blocks in this order. The creator block comes first and the
                // modifier block second, and the reads below rely on that order.
                Criteria person2Columns = new Criteria();
                PersonPeer.addSelectColumns(person2Columns);
                addAliasSelectColumns(criteria, "PERSON2", person2Columns);        criteria.addJoin(LocationPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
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
			Class omClass = LocationPeer.getOMClass();
			int columnNumber = 1;
			Location location = LocationPeer.row2Object(row, columnNumber, omClass);
			
			omClass = CompanyPeer.getOMClass();
			columnNumber = offset2;
			Company company = CompanyPeer.row2Object(row, columnNumber, omClass);
	        // The grouping is done separately for each related table. newObject is reset before
	        // each table's scan.
	        boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Company temp_company = temp_location.getCompany();
	            if (temp_company.getPrimaryKey().equals(company.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_company.addLocation(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				company.initLocations();
	            company.addLocation(location);
	        }

			
			omClass = PersonPeer.getOMClass();
			columnNumber = offset3;
			Person creator = PersonPeer.row2Object(row, columnNumber, omClass);
	        // The reset is needed here, otherwise the Company result would decide whether the
	        // creator's collection is initialised.
	        newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Person temp_person = temp_location.getPersonRelatedByCreatePersonId();
	            if (temp_person.getPrimaryKey().equals(creator.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_person.addLocationRelatedByCreatePersonId(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				creator.initLocationsRelatedByCreatePersonId();
	            creator.addLocationRelatedByCreatePersonId(location);
	        }

			
			omClass = PersonPeer.getOMClass();
			columnNumber = offset4;
			Person modifier = PersonPeer.row2Object(row, columnNumber, omClass);
	        // The reset is needed here, otherwise the creator result would carry over.
	        newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Person temp_person = temp_location.getPersonRelatedByModifyPersonId();
	            if (temp_person.getPrimaryKey().equals(modifier.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_person.addLocationRelatedByModifyPersonId(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				modifier.initLocationsRelatedByModifyPersonId();
	            modifier.addLocationRelatedByModifyPersonId(location);
	        }

			results.add(location);
        }
        return results;
    }
    protected static List 
        doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    protected static List 
        doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
		setDbName(criteria);
		addSelectColumns(criteria);
    	// The location columns occupy positions 1 to 10, so the Address block starts at 11.
    	int offset2 = numColumns + 1;
				AddressPeer.addSelectColumns(criteria);  criteria.addJoin(LocationPeer.ADDRESS_ID, AddressPeer.ADDRESSID);
		// Person columns follow the Address block; this assumes AddressPeer.addSelectColumns adds
		// 15 columns, so they start at 11 + 15 = 26.
		int offset3 = offset2 + AddressPeer.numColumns;
				PersonPeer.addSelectColumns(criteria);  criteria.addJoin(LocationPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
		// The modifier Person block, under the alias PERSON2, starts at 26 + 28 = 54, assuming 28
		// Person columns.
		int offset4 = offset3 + PersonPeer.numColumns;
				Criteria person2Columns = new Criteria();
				PersonPeer.addSelectColumns(person2Columns);
				addAliasSelectColumns(criteria, "PERSON2", person2Columns);  criteria.addJoin(LocationPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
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
			Class omClass = LocationPeer.getOMClass();
			int columnNumber = 1;
			Location location = LocationPeer.row2Object(row, columnNumber, omClass);
			
			omClass = AddressPeer.getOMClass();
			columnNumber = offset2;
			Address address = AddressPeer.row2Object(row, columnNumber, omClass);
	        boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Address temp_address = temp_location.getAddress();
	            if (temp_address.getPrimaryKey().equals(address.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_address.addLocation(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				address.initLocations();
	            address.addLocation(location);
	        }

			
			omClass = PersonPeer.getOMClass();
			columnNumber = offset3;
			Person creator = PersonPeer.row2Object(row, columnNumber, omClass);
	        newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Person temp_person = temp_location.getPersonRelatedByCreatePersonId();
	            if (temp_person.getPrimaryKey().equals(creator.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_person.addLocationRelatedByCreatePersonId(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				creator.initLocationsRelatedByCreatePersonId();
	            creator.addLocationRelatedByCreatePersonId(location);
	        }

			
			omClass = PersonPeer.getOMClass();
			columnNumber = offset4;
			Person modifier = PersonPeer.row2Object(row, columnNumber, omClass);
	        newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Person temp_person = temp_location.getPersonRelatedByModifyPersonId();
	            if (temp_person.getPrimaryKey().equals(modifier.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_person.addLocationRelatedByModifyPersonId(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				modifier.initLocationsRelatedByModifyPersonId();
	            modifier.addLocationRelatedByModifyPersonId(location);
	        }

			results.add(location);
        }
        return results;
    }
    protected static List 
        doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    protected static List 
        doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
		setDbName(criteria);
		addSelectColumns(criteria);
    	// The location columns occupy positions 1 to 10, so the Address block starts at 11.
    	int offset2 = numColumns + 1;
				AddressPeer.addSelectColumns(criteria);  criteria.addJoin(LocationPeer.ADDRESS_ID, AddressPeer.ADDRESSID);
		// Company columns follow the Address block, so with 15 Address columns they start at 11 +
		// 15 = 26.
		int offset3 = offset2 + AddressPeer.numColumns;
				CompanyPeer.addSelectColumns(criteria);  criteria.addJoin(LocationPeer.COMPANY_ID, CompanyPeer.COMPANYID);
		// Nothing reads offset4 in this method, because only two related tables are joined.
		int offset4 = offset3 + CompanyPeer.numColumns;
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
			Class omClass = LocationPeer.getOMClass();
			int columnNumber = 1;
			Location location = LocationPeer.row2Object(row, columnNumber, omClass);
			
			omClass = AddressPeer.getOMClass();
			columnNumber = offset2;
			Address address = AddressPeer.row2Object(row, columnNumber, omClass);
	        boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Address temp_address = temp_location.getAddress();
	            if (temp_address.getPrimaryKey().equals(address.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_address.addLocation(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				address.initLocations();
	            address.addLocation(location);
	        }

			
			omClass = CompanyPeer.getOMClass();
			columnNumber = offset3;
			Company company = CompanyPeer.row2Object(row, columnNumber, omClass);
	        newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Company temp_company = temp_location.getCompany();
	            if (temp_company.getPrimaryKey().equals(company.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_company.addLocation(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				company.initLocations();
	            company.addLocation(location);
	        }

			results.add(location);
        }
        return results;
    }
    protected static List 
        doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    protected static List 
        doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
		setDbName(criteria);
		addSelectColumns(criteria);
    	// The location columns occupy positions 1 to 10, so the Address block starts at 11.
    	int offset2 = numColumns + 1;
				AddressPeer.addSelectColumns(criteria);  criteria.addJoin(LocationPeer.ADDRESS_ID, AddressPeer.ADDRESSID);
		// Company columns start after the 15 Address columns, at 11 + 15 = 26.
		int offset3 = offset2 + AddressPeer.numColumns;
				CompanyPeer.addSelectColumns(criteria);  criteria.addJoin(LocationPeer.COMPANY_ID, CompanyPeer.COMPANYID);
		// Nothing reads offset4 in this method, because only two related tables are joined.
		int offset4 = offset3 + CompanyPeer.numColumns;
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
			Class omClass = LocationPeer.getOMClass();
			int columnNumber = 1;
			Location location = LocationPeer.row2Object(row, columnNumber, omClass);
			
			omClass = AddressPeer.getOMClass();
			columnNumber = offset2;
			Address address = AddressPeer.row2Object(row, columnNumber, omClass);
	        boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Address temp_address = temp_location.getAddress();
	            if (temp_address.getPrimaryKey().equals(address.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_address.addLocation(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				address.initLocations();
	            address.addLocation(location);
	        }

			
			omClass = CompanyPeer.getOMClass();
			columnNumber = offset3;
			Company company = CompanyPeer.row2Object(row, columnNumber, omClass);
	        newObject = true;
			for (int j = 0; j < results.size(); j++)
	        {
	            Location temp_location = (Location)results.get(j);
				Company temp_company = temp_location.getCompany();
	            if (temp_company.getPrimaryKey().equals(company.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_company.addLocation(location);
	                break;
	            }
	        }

	        if (newObject)
	        {
				company.initLocations();
	            company.addLocation(location);
	        }

			results.add(location);
        }
        return results;
    }
// END doSelectJoin for all combinations of related objects

// ---------------------------------------------------------------------------
// boilerplate
// ---------------------------------------------------------------------------
// BEGIN misc

    /** Get TableMap & DatabaseMap for this PEER */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This throws TorqueException if the "cu" database map cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** Set the correct DB name for this PEER if it's not alread set */
    private static void setDbName(Criteria crit) {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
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
}  // End class BaseLocationPeer
