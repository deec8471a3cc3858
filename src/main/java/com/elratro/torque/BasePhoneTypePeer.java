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

public abstract class BasePhoneTypePeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";
    /** the table name for this class */
    public static final String TABLE_NAME = "PHONETYPE";
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PhoneType";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PHONETYPE field */
    public static final String PHONETYPE;

    /** number of columns for this peer */
    public static final int numColumns = 1;

    // static initialization
    static
    {
        
        // Qualified column name, giving "PHONETYPE.PHONETYPE".
        PHONETYPE = TABLE_NAME + '.' + "PHONETYPE";
            
        // When Torque is already running the map builder is loaded now; otherwise it is registered
        // and built during Torque initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PhoneTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failed map build makes class loading fail, so later use of this peer errors
                // instead of running without a schema.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PhoneTypeMapBuilder");
        }
        // A class that cannot be found leaves CLASS_DEFAULT null, which fails later when rows are
        // turned into objects.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

     /** 
     * Returns a MapBuilder class which is responsible to provide the database
     * schema for this peer.
     */
     public static MapBuilder getMapBuilder()
         throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PhoneTypeMapBuilder");
    }

    /**
    * Returns a Class object initialized from the class name.
    * Returns null if the class could not be loaded; Errors are rethrown.
    */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // Errors are rethrown, but other failures are only logged and give null.
            c = Class.forName( className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " + 
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error " +
                "stack trace).", t);
                
            // error Throwables will be rethrown
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c; 
    }
    
    /** 
     * Converts a ResultSet into a List of PhoneType objects.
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
                // The data set is closed in finally so the result set is released even when
                // reading fails.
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

            // Rows from getSelectResults are converted with column offset 1, the same as doSelect.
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
     * Method for inserting a row.
     * 
     */
    public static ObjectKey doInsert (Criteria criteria) 
         throws TorqueException
    {
        return doInsert (criteria , (Connection) null);
    }

    /**
     * Method for inserting a row.
     * 
     */
    public static ObjectKey doInsert (Criteria criteria, Connection con) 
         throws TorqueException
    {
         // The database name is set before inserting so a criteria left on the default database
         // goes to this peer's database.
         correctBooleans(criteria);
                 
        // call explicit setDbName() method to ensure db is set
        setDbName(criteria);
        // Without a connection Torque opens and closes its own; with one, the insert joins the
        // caller's transaction.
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
     * Method to add all the columns of the table to a select Criteria object
     *
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
      criteria.addSelectColumn(PHONETYPE);
    }
    /**
     * correct boolean values when using Criteria for update or doSelect
     * @param criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
        // There are no Boolean primitives.
    }

    public static PhoneType row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // Builds an instance of cls, which must have a public no-argument constructor.
            PhoneType obj = (PhoneType) cls.newInstance();
            PhoneTypePeer.populateObject(row, offset, obj);
              // Flags are cleared after population, since setting the field marks the object
              // modified even though it matches the stored row.
              obj.setModified(false);
            obj.setNew(false);

                      return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch ( IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row,
                                      int offset,
                                      PhoneType obj)
        throws TorqueException
    {
        try
        {
                     // Column positions are relative to offset; Village records start at 1, so
                     // PHONETYPE is read from offset + 0.
                     obj.setPhonetype(row.getValue(offset + 0).asString());
      
    
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

        /** 
     * Method to do selects.
     *
     */

    public static List doSelect(Criteria criteria) 
       throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** 
     * Method to do selects.
     *
     * @param criteria
     * @return list containing the selected PhoneType objects
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /** Method to do selects and return a List of VillageRecords.  Used by doSelect methods.
     * @param criteria
     * @return list of VillageRecords
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
     
     public static List doSelectVillageRecords(Criteria criteria)
         throws TorqueException
     {
         return doSelectVillageRecords(criteria, (Connection) null);
     }

     /** Method to do selects and return a List of VillageRecords.  Used by doSelect methods.
      * @param criteria
      * @return list of VillageRecords
      * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
     
     public static List doSelectVillageRecords(Criteria criteria,Connection con)
         throws TorqueException
     {
         // Selects every column of this table only when the caller chose none, so a custom column
         // list is kept.
         if (criteria.getSelectColumns().size() == 0)
         {
               addSelectColumns(criteria);
         }
 
             correctBooleans(criteria);
 
         // Set the correct dbName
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
      */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Each record is read from column 1, matching the first and only selected column.
        List results = new ArrayList( records.size() );
        // populate the object(s)
        for( int i=0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add( PhoneTypePeer.row2Object(row, 1,
              PhoneTypePeer.getOMClass()) );
        }
        return results;
       }
    
     public static Class getOMClass()
        throws TorqueException
    {
                // The class loaded once in the static block; null if loading failed.
                return CLASS_DEFAULT;
                 }
    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
     public static void doUpdate(Criteria criteria)
         throws TorqueException
     {
         doUpdate(criteria, (Connection) null);
     }

    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria
     * @param con a Connection
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
     public static void doUpdate(Criteria criteria, Connection con)
         throws TorqueException
     {
        // The key is moved out of the update values into the WHERE criteria, so the key column is
        // matched but never rewritten. The capacity of 2 is only an initial size.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);        
         
                 selectCriteria.put(PHONETYPE, criteria.remove(PHONETYPE));
                                                                                                              
        // set the correct dbName
        setDbName(criteria);

        if (con == null)
        {
            // Without a connection Torque supplies its own, so this update is not part of a
            // caller's transaction.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to DELETE the rows of the PHONETYPE table matching the criteria.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        PhoneTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to DELETE the rows of the PHONETYPE table matching the criteria.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
                     correctBooleans(criteria);
                                 

        // set the correct dbName
        setDbName(criteria);

        // Deletes every row matching the criteria; an empty criteria is passed on unchanged.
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
     */
    public static List doSelect(PhoneType vo) throws TorqueException 
    {
        return doSelect( buildSelectCriteria(vo) );
    }

    /**
     * Method to do inserts.
     *
     * @param vo the PhoneType Object to insert in the database
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PhoneType vo)
        throws TorqueException
    {
        // Flags are cleared only after the insert returns; a failure leaves the object new and
        // modified.
        doInsert( buildCriteria(vo));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param vo the PhoneType Object to update in the database
     *
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate( PhoneType vo)
        throws TorqueException
    {
        // The key in buildCriteria becomes the WHERE clause through doUpdate(Criteria).
        doUpdate( buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param vo the PhoneType Object to delete in the database
     *
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static void doDelete( PhoneType vo)
        throws TorqueException
    {
        // Deletes the row matching the object's key.
        doDelete( buildSelectCriteria(vo) );
    }

    /**
     * Method to do inserts.
     *
     * @param vo the PhoneType Object to insert in the database
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PhoneType vo, Connection con)
        throws TorqueException
    {
        // Connection variant: the insert joins the caller's transaction.
        doInsert( buildCriteria(vo), con);
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param vo the PhoneType Object to update in the database
     *
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PhoneType vo, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(vo), con );
        vo.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param vo the PhoneType Object to delete in the database
     *
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static void doDelete( PhoneType vo, Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(vo), con);
    }

    /**
     * Method to delete a row in the database based on primary keys.
     *
     * @param pk The primary key of the row to delete
     *
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static void doDelete( ObjectKey pk )
         throws TorqueException
     {
         doDelete ( pk, (Connection) null );
     }

    /**
     * Method to delete a row in the database based on primary keys.
     *
     * @param pk The primary key of the row to delete
     *
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static void doDelete( ObjectKey pk, Connection con)
        throws TorqueException
    {
                // Without a connection this passes null, so the delete runs on a connection Torque
                // opens.
                doDelete( buildCriteria (pk), con);
                      }

   /**
     * Builds a basic criteria object for a key
     *
     * @param pk the primary key
     * @return a criteria with all the key columns
     */
    public static Criteria buildCriteria (ObjectKey pk) 
    {
        Criteria criteria = new Criteria();
                               // Only the key column is set, so this criteria matches exactly one
                               // row.
                               criteria.add( PHONETYPE, pk );
                                     return criteria;
    }

    /**
     * Builds a criteria object for an object
     *
     * @param vo a version of object
     * @return a criteria with all the key columns filled in
     */
    public static Criteria buildCriteria( PhoneType vo )
    {
        // Holds every column value; only one exists here, so it matches buildSelectCriteria.
        Criteria criteria = new Criteria(DATABASE_NAME);
                                                        
                    criteria.add( PHONETYPE, vo.getPhonetype() );
                             
                              return criteria;
    }

    /**
     * Builds a select criteria object for an object
     *
     * @param vo a version of object
     * @return a criteria with all the key columns filled in
     */
    public static Criteria buildSelectCriteria( PhoneType vo )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                                                        
                    criteria.add( PHONETYPE, vo.getPhonetype() );
                             
                             return criteria;
    }

    /**
     * Method to do selects based on a primary key
     *
     * @param pk primary key
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static PhoneType retrieveByPK( String pk ) 
        throws TorqueException
        ,org.apache.torque.NoRowsException
        ,org.apache.torque.TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
     }
     
    /**
    * Method to do selects based on a primary key
    *
     * @param pk primary key
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
    */
    public static PhoneType retrieveByPK( String pk, Connection con )
        throws TorqueException
        ,org.apache.torque.NoRowsException
        ,org.apache.torque.TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
     }
     
     /**
     * Method to do selects based on a primary key
     *
     * @param pk primary key
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static PhoneType retrieveByPK( ObjectKey pk ) 
        throws TorqueException
        ,org.apache.torque.NoRowsException
        ,org.apache.torque.TooManyRowsException
    {
                Connection db = null;
        PhoneType retVal = null;
        try
        {
            // A connection is taken for this lookup and always returned in finally, even if the
            // lookup throws.
            db = Torque.getConnection( DATABASE_NAME);
                                    retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
      }


    /**
    * Method to do selects based on a primary key
    *
    * @param pk primary key
    * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
    */
    public static PhoneType retrieveByPK( ObjectKey pk, Connection con )
        throws TorqueException
        ,org.apache.torque.NoRowsException
        ,org.apache.torque.TooManyRowsException
  {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, con);
        // A missing row and a duplicate row are both reported as errors instead of null or the
        // first match.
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
            return (PhoneType)v.get(0);
        }
      }

    /**
     * Method to do selects based on multiple primary keys
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
     public static List retrieveByPKs( List pks ) 
     
         throws TorqueException
         
     {
                Connection db = null;
        List retVal = null;
        try
        {
            // The connection is always closed in finally, also when the select throws.
            db = Torque.getConnection( DATABASE_NAME);
                            
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
       }
        
        return (retVal);
     }
    
    /**
     * Method to do selects based on multiple primary keys
     *
     * @param pks List of primary keys
     * @param dbcon Connection
     * @throws TorqueException Any exceptions caught during processing will be  rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs( List pks, Connection dbcon ) 
        throws TorqueException
    {
        List objs = null;
        
        // A null or empty key list returns an empty list without querying, since an empty IN
        // clause would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
                      // All keys go into one IN clause; the result order is whatever the database
                      // returns, not the order of pks.
                      criteria.addIn( PHONETYPE, pks );
                        
                  objs = doSelect(criteria, dbcon);
        }
        
        return objs;
    }


    /** 
     * Returns the TableMap of the PHONETYPE table.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap( DATABASE_NAME )
                .getTable( TABLE_NAME );
    }
    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
