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
 * Base peer class for the PERSONGROUPASSIGNTYPE table.
 */
public abstract class BasePersongroupassigntypePeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PERSONGROUPASSIGNTYPE";

  
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Persongroupassigntype";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** The total number of columns. */
    public static final int numColumns = 1;


    /** the column name for the TYPENAME field */
    public static final String TYPENAME;
    

    /**
     * Registers the map builder while the class loads. If Torque is already initialized the
     * builder is built at once, and a failure is rethrown unchecked so that loading this class
     * fails. Otherwise Torque only records the name and builds it during its own initialization.
     */
    static
    {
        // must register the MapBuilder with Torque.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersongroupassigntypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersongroupassigntypeMapBuilder");
        }
        // This stays null if the class cannot be loaded for any reason other than an Error,
        // because initClass only logs that case. getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    static
    {
      TYPENAME = "PERSONGROUPASSIGNTYPE.TYPENAME";
      
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersongroupassigntypeMapBuilder");
    }
    
    /**
     * Initialize the class specified by classname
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
            log.error(
                "A FATAL ERROR has occurred which should not have " +
                "happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error " +
                "stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors such as NoClassDefFoundError must still reach the caller. Every other
                // Throwable is swallowed here, and null is returned.
                throw (Error) t.fillInStackTrace();
            }
            // Other throwables are logged only; null is returned.
        }
        return c;
    }

    /** Converts a ResultSet into a List of Persongroupassigntype objects. */ 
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
                // The data set is closed even when reading the rows throws, so the ResultSet it
                // wraps is not left open.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // This runs only after the data set is closed. The rows have already been read into
            // memory by that point.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Method which performs an insert on the DB.
     *
     * @param criteria a Criteria object containing the values for 
     * the new record.
     * @return the pk of the new record.
     * @throws TorqueException any exception thrown during the transaction.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    
    /**
     * Method which performs an insert on a Connection.
     *
     * @param criteria a Criteria object containing the values for 
     * the new record.
     * @param con the db connection.
     * @return the pk of the new record.
     * @throws TorqueException any exception thrown during the transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // This does nothing for this table, but it keeps every write path the same as peers that
        // do have boolean columns.
        correctBooleans(criteria);
        // This must run before the insert so that a Criteria on the default database is redirected
        // to this peer's database.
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
     * This table has no boolean columns, so nothing is corrected.
     */
    public static void correctBooleans(Criteria criteria)
    {
      	}

    /**
     * Method which adds the select columns to the criteria.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
       // TYPENAME is the only column, so populateObject reads the value at position offset + 0.
       criteria.addSelectColumn(TYPENAME);
       
    }

    /**
     * Creates a Persongroupassigntype of the given class
     * and populates it with a row of data from the database.
     *
     * @param row com.workingdogs.village.Record - the row of data.
     * @param offset int - issue with multiple tables with the same column.
     * @param cls the class to instantiate.
     * @return the populated Persongroupassigntype.
     */
    public static Persongroupassigntype row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try 
        {
            Persongroupassigntype obj = (Persongroupassigntype) cls.newInstance();
            PersongroupassigntypePeer.populateObject(row, offset, obj);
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
     * Method which populates a Persongroupassigntype 
     * instance with a row of data from 
     * the database.
     *
     * @param row com.workingdogs.village.Record - the row of data.
     * @param offset int - issue with multiple tables with the same column.
     * @param obj the object to populate.
     */
    public static void populateObject(Record row,
            int offset,
            Persongroupassigntype obj)
        throws TorqueException
    {
        try 
        {
		 
 			 				// Only one column is read. With the offset of 1 passed by
 			 				// populateObjects, this reads the first column of the record.
 			 				obj.setTypename( (row.getValue(offset + 0).asString()) );
            		}
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method which issues a select transaction to the database.
     * The results of the query are returned in a List.
     *
     * @param criteria A Criteria object containing the search
     * parameters for the select.
     * @return List - a List of Persongroupassigntype objects.
     *
     * @throws TorqueException Trouble performing the query
     *
     * @see com.workingdogs.village.QueryDataSet
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * Method which issues a select transaction to the database.
     * The results of the query are returned in a List.
     *
     * @param criteria A Criteria object containing the search
     * parameters for the select.
     * @param con A Connection object.
     * @return List - a List of Persongroupassigntype objects.
     *
     * @throws TorqueException Trouble performing the query
     *
     * @see com.workingdogs.village.QueryDataSet
     */
    public static List doSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method which issues a select transaction to the database.
     * A List of village records are returned by this method.
     * The records can then be converted to objects.
     *
     * @param criteria A Criteria object containing the search
     * parameters for the select.
     * @return List - a List of village records.
     *
     * @throws TorqueException Trouble performing the query
     *
     * @see com.workingdogs.village.QueryDataSet
     * @see com.workingdogs.village.Record
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method which issues a select transaction to the database.
     * A List of village records are returned by this method.
     * The records can then be converted to objects.
     *
     * @param criteria A Criteria object containing the search
     * parameters for the select.
     * @param con A Connection object.
     * @return List - a List of village records.
     *
     * @throws TorqueException Trouble performing the query
     *
     * @see com.workingdogs.village.QueryDataSet
     * @see com.workingdogs.village.Record
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) 
            throws TorqueException
    {
	// Columns are added only when the caller selected none. If the caller supplied its own
	// columns, they are used as they are, and populateObjects still reads the first one as
	// TYPENAME.
	if ( criteria.getSelectColumns().size() == 0 )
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
     * The returned List will contain objects of the underlying type.
     * 
     * @param records The village records to convert.
     * @return The List, empty if none found.
     * @exception TorqueException If an error occurs while populating
     *              the objects.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // The list is sized to the number of records. If the list is empty, an empty list is
        // returned and no rows are converted.
        List results = new ArrayList(records.size());
	// populate the object(s)
	
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records number their columns from 1, so an offset of 1 points at the first
            // selected column.
            results.add(PersongroupassigntypePeer.row2Object(row, 1,
                    PersongroupassigntypePeer.getOMClass()));
        }
        return results;
    }

    
    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
      return CLASS_DEFAULT;
      
    }

    /**
     * Method which updates the DB with the given values.
     * The TYPENAME value is taken out of updateValues and used
     * to select the rows to update.
     *
     * @param updateValues A Criteria object containing the values used to set the record's data.
     * @throws TorqueException any exception thrown during the transaction.
     */
     public static void doUpdate(Criteria updateValues) 
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }
    
     /**
      * Method which updates the DB with the given values.
      * The TYPENAME value is taken out of updateValues and used
      * to select the rows to update.
      *
      * @param updateValues A Criteria object containing the values used to set the record's data.
      * @param con the db connection.
      * @throws TorqueException any exception thrown during the transaction.
      */
     public static void doUpdate(Criteria updateValues, Connection con) 
        throws TorqueException
    {
        // This Criteria becomes the WHERE part of the update, and updateValues becomes the SET
        // part.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
 		 		// TYPENAME is removed from the values so that the key is used only to pick rows
 		 		// and is not written back. If updateValues lacks TYPENAME, the value put here is
 		 		// whatever remove returned for the missing key.
 		 		selectCriteria.put( TYPENAME, updateValues.remove( TYPENAME ) );
            		// The database name is fixed on updateValues only after the key has been taken
            		// out of it.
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
     * Method which deletes the corresponding rows from the database.
     *
     * @param criteria Criteria of what to delete.
     * @throws TorqueException any exception generated during operation.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PersongroupassigntypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method which deletes the corresponding rows from the database.
     *
     * @param criteria Criteria of what to delete.
     * @param con the db connection.
     * @throws TorqueException any exception generated during operation.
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
     * Method which selects the rows matching the entered object.
     *
     * @param obj a Persongroupassigntype object to be selected.
     * @return a List of selected records.
     * @throws TorqueException any exception thrown during the transaction.
     *
     */
    public static List doSelect(Persongroupassigntype obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

 
    /**
     * Method which performs an insert on the DB based on the
     * attributes of the passed in Persongroupassigntype object.
     *
     * @param obj A Persongroupassigntype object.
     * @throws TorqueException Error performing the save
     */
    public static void doInsert(Persongroupassigntype obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The object is marked as stored only after the insert returns. If doInsert throws, the
        // flags are left unchanged.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**  
     * Method which updates the DB with any changes made to the 
     * passed in object.
     *
     * @param obj A Persongroupassigntype object.
     * @throws TorqueException Error performing the save
     */
    public static void doUpdate(Persongroupassigntype obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. An update does not change whether the object is new.
        obj.setModified(false);
    }
 

    /**
     * Method which deletes the rows matching the entered object.
     *
     * @param obj a Persongroupassigntype object to be deleted.
     * @throws TorqueException any exception thrown during the transaction.
     *
     */
    public static void doDelete(Persongroupassigntype obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    } 
 
 
    /** 
     * Method which does an "insert into" on the entered object.
     *
     * @param obj A Persongroupassigntype object to be saved.
     * @param con A Connection Object.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Persongroupassigntype obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);

        obj.setNew(false);
        obj.setModified(false);
    }

            
    /**    
     * Method which does an "update" on the entered object.
     *
     * @param obj a Persongroupassigntype object to be updated.
     * @param con the db connection.
     * @throws TorqueException any exception thrown during the transaction.
     *
     */
    public static void doUpdate(Persongroupassigntype obj, Connection con)
        throws TorqueException
    {
        doUpdate(
            buildCriteria(obj),
            con);
        obj.setModified(false);
    }        


    /**
     * Method which does a "delete from" on the entered object.
     *
     * @param obj A Persongroupassigntype object to be deleted.
     * @param con A Connection object
     * @throws TorqueException Trouble in the transaction.
     *
     */
    public static void doDelete(Persongroupassigntype obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }    
                    
    /**
     * Method which does a "delete from" on the entered key.
     *
     * @param pk ObjectKey of the record to be deleted.
     * @throws TorqueException any exception thrown during the transaction.
     *
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }        

    /**
     * Method which does a "delete from" on the entered key.
     *
     * @param pk ObjectKey of the record to be deleted.
     * @param con the db connection.
     * @throws TorqueException any exception thrown during the transaction.
     *
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria(pk), con);
    }        

    /**
     * Method which builds a Criteria object from a primary key.
     *
     * @param pk ObjectKey of the object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. setDbName later redirects this Criteria from the default
        // database to this peer's database.
        Criteria criteria = new Criteria();
        
        // The key is matched against TYPENAME, so a key that does not wrap a type name string
        // matches no row.
        criteria.add(TYPENAME, pk);

        return criteria;
    }

    
    /**
     * Method which builds a Criteria object from a Persongroupassigntype.
     *
     * @param obj Persongroupassigntype object used to build a criteria
     */
    public static Criteria buildCriteria(Persongroupassigntype obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
       criteria.add(TYPENAME, obj.getTypename());
        
      
        return criteria;
    }
  
    /**
     * Method which builds a select Criteria object from a Persongroupassigntype.
     *
     * @param obj Persongroupassigntype object used to build a criteria
     */
    public static Criteria buildSelectCriteria(Persongroupassigntype obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
		// The select criteria matches on TYPENAME alone. Deleting by object therefore removes
		// every row with that type name.
		criteria.add(TYPENAME, obj.getTypename());
		
		
      
        return criteria;
    }
  
   
    /**
     * Method to return one object from a primary String key.
     *
     * @param pk Primary Key.
     * @return a Persongroupassigntype object populated by pk.
     *
     * @throws TorqueException Error in the request
     * @throws NoRowsException No results for pk
     * @throws TooManyRowsException More than one result from pk
     *
     */
     public static Persongroupassigntype retrieveByPK(String pk)
         throws TorqueException, NoRowsException, TooManyRowsException
     {
        return retrieveByPK(SimpleKey.keyFor(pk));
     } 

    /**
     * Method to return one object from a primary key,
     * using the given connection.
     * 
     * @param pk String 
     * @param con Connection
     * @return a Persongroupassigntype object populated by pk.
     *
     * @throws TorqueException Error in the request
     * @throws NoRowsException No results for pk
     * @throws TooManyRowsException More than one result from pk
     *
     */
     public static Persongroupassigntype retrieveByPK(String pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
     {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
     } 

    /**
     * Method to return one object from a primary key.
     * For this request, we build a new connection to our database,
     * and return the results with that connection.
     * 
     * @param pk ObjectKey 
     * @return a Persongroupassigntype object populated by pk.
     *
     * @throws TorqueException Error in the request
     * @throws NoRowsException No results for pk
     * @throws TooManyRowsException More than one result from pk
     *
     */
    public static Persongroupassigntype retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Persongroupassigntype retVal = null;
        try
        {
            // A separate connection is opened for this single lookup.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws. db is still null if
            // getConnection itself failed.
            Torque.closeConnection(db);
        }
        return retVal;
    } 

    /**
     * Method to return one object from a primary key.
     * 
     * @param pk a SimpleKey with the primary key value.
     * @param dbcon Connection is a db connection to be used.
     * @return a Persongroupassigntype object populated by pk.
     *
     * @throws TorqueException Error in the request
     * @throws NoRowsException No results for pk
     * @throws TooManyRowsException More than one result from pk
     *
     */
    public static Persongroupassigntype retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row must match. None raises NoRowsException, and more than one raises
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
            return (Persongroupassigntype)v.get(0);
        }
    } 
   
    // retrieveByPKs block
        /**
     * Method to return many objects from a java.util.List
     * of primary keys.
     * For this request, we build a new connection to our database,
     * and return the results with that connection.
     * 
     * @param pks java.util.List with a list of primary keys.
     * @return a List of Persongroupassigntype objects.
     *
     * @throws TorqueException Error in the request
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
     * Method to return many objects from a java.util.List
     * of primary keys, using the given connection.
     * 
     * @param pks Collection of primary keys.
     * @param dbcon Connection to use for the database operation.
     * @return a List of Persongroupassigntype objects.
     *
     * @throws TorqueException Error in the request
     */
     public static List retrieveByPKs(List pks, Connection dbcon)
         throws TorqueException
     {
         List objs = null;
         // A null or empty key list returns an empty list without querying, so no empty IN clause
         // is ever built.
         if (pks == null || pks.size() == 0)
         {
             objs = new LinkedList();
         }
         else
         {
  			 			Criteria criteria = new Criteria();
             // All the keys go into one IN clause, and rows come back in database order, not in
             // key order.
             criteria.addIn(TYPENAME, pks);
             objs = doSelect(criteria, dbcon);
         }
         return objs;
     }   



    /** the table map for this peer. */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Changes the default catalog used when executing the given crit
     * to the default database used by this peer class, if the crit 
     * uses the default catalog.
     * @param crit a <code>Criteria</code> value
     */
    private static void setDbName(Criteria crit)
    {
        String db = DATABASE_NAME;
        // This compares references (==), not string contents. The name is replaced only when the
        // Criteria holds the very object returned by Torque.getDefaultDB().
        if (crit.getDbName() == Torque.getDefaultDB() && db != null)
        {
            crit.setDbName(db);
        }
    }
}
