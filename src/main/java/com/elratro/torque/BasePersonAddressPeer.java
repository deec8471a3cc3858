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
*  The Peer class.
*
*  This class is responsible for taking a Village Record
*  and translating that into something more usable such as
*  an business objects.  This is the place to put all queries
*  that you want to make as the class inherits BasePeer which
*  contains all of the none database specific methods.
*/
public  abstract class BasePersonAddressPeer 
   extends BasePeer
{

   /** The DatabaseMap name */
   public static final String DATABASE_NAME = "cu";

   /** The table name for this class */
   public static final String TABLE_NAME = 
      "PERSON_ADDRESS";

   /** base Criteria.TABLE_COLUMN */
   public static final String PERSON_ID = 
      TABLE_NAME + '.' + "PERSON_ID";
   /** base Criteria.TABLE_COLUMN */
   public static final String ADDRESS_ID = 
      TABLE_NAME + '.' + "ADDRESS_ID";

   /**
    * Must equal the number of columns added by addSelectColumns. The join selects use numColumns +
    * 1 as the 1-based position where the joined table's columns start.
    */
   public  static final int numColumns = 2;

   /** the default select method    */
   protected static final String CLASSNAME_DEFAULT= 
      "com.elratro.torque.PersonAddress";

   /** the default select object ( Class )   */
   protected static final Class  CLASS_DEFAULT;

   /**
    * If Torque is already initialized, the map builder is built now. Otherwise it is registered so
    * that Torque builds it during its own initialization.
    */
   static
   {
      if (Torque.isInit())
      {
         try
         {
            getMapBuilder(
            "com.elratro.torque.map.PersonAddressMapBuilder");
         }
         catch (Exception e)
         {
            log.error("Could not initialize Peer", e);
            // A failed map build is rethrown unchecked, so class initialization fails and every
            // later use of this peer fails too.
            throw new RuntimeException(e);
         }
      }
      else
      {
        Torque.registerMapBuilder("com.elratro.torque.map.PersonAddressMapBuilder");
      }
      // CLASS_DEFAULT stays null if the class cannot be loaded and no Error was thrown. getOMClass
      // and row2Object would then get a null class.
      CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
   }


   /**
    * Method to return the MapBuilder
    * @return The MapBuilder
    */
   public static MapBuilder getMapBuilder()
      throws TorqueException 
   {
      return getMapBuilder("com.elratro.torque.map.PersonAddressMapBuilder");
   }

   /**
    * Loads the class with the given name.
    *
    * @param className the fully qualified class name
    * @return the loaded class, or null if it could not be loaded
    */
   private static Class initClass(String className)
   {
      // Only an Error is rethrown. Any other Throwable is logged, and null is returned.
      Class c = null;

      try
      {
         c = Class.forName(className);
      }
      catch (Throwable t)
      {
         log.error(
         "A FATAL ERROR has occurred which should not " +
         "have happened under any circumstance.  Please notify " +
         "the Torque developers <torque-dev@db.apache.org> " +
         "and give as many details as possible (including the error " +
         "stack trace).", t);
         // Error objects should always be propagated.
         if (t instanceof Error)  
         {
            // Error objects are propagated instead of swallowed, so JVM-level failures surface to
            // the caller.
            throw (Error) t.fillInStackTrace();
         }
      }

      return c;
   }

   /** 
     * method to take resultset returned from 
     * database and create a list
     * of megnabeans
     *
     * @param dbResults
     *      The dbs to popluate.
     *
     * @return List of megnabeans
     *
     * @throws TorqueException
     *      Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
   public static List resultSet2Objects( ResultSet dbResults )
      throws TorqueException
   {
      try
      {
         QueryDataSet qds = null;
         List rows = null;         

         try
         {
            // Village reads the rows from the open ResultSet here. The dataset must be closed even
            // if reading fails.
            qds = new QueryDataSet( dbResults );

            rows = getSelectResults( qds );

         }
         finally
         {
            // Close the resultset to free up connection resources.
            if ( qds != null )
            {
               qds.close();
            }
         }

         // The rows were fully read into Records before the dataset was closed, so building
         // objects here needs no open ResultSet.
         return populateObjects( rows );
      }
      catch ( SQLException e )
      {
         throw new TorqueException(e);
      }
      catch ( DataSetException e )
      {
         throw new TorqueException(e);
      }
   }

   /**
    * Method for performing inserts.
    *
    * @param criteria The Cricteria Object containing data that is used to create 
    * the INSERT statement.
    * @return The assigned primary key generated by the INSERT statement
    * @throws TorqueException
    */
   
   public static ObjectKey doInsert(Criteria criteria)
         throws TorqueException
   {
      return doInsert(criteria, (Connection) null);
   }

   /**
    * Method for performing inserts.
    *
    * @param criteria The Cricteria Object containing data that is used to 
    * create the INSERT statement.
    * @param con A Connection object.
    * @return The assigned primary key generated by the INSERT statement
    * @throws TorqueException
    */
   
   public static ObjectKey doInsert(Criteria criteria, Connection con)
         throws TorqueException
   {
      // correct the booleans
      BasePersonAddressPeer.correctBooleans(criteria);

      // parse the db name and check for multiples
      setDbName(criteria);

      // With a null connection, BasePeer gets and releases its own connection. Otherwise the
      // caller's connection, and so its transaction, is used.
      return (con==null ? BasePeer.doInsert(criteria)
                        : BasePeer.doInsert(criteria, con));
   }


   /**
    * Method to add select columns for the select statement.
    * This is a convience method to avoid rewriting the
    * column involved each time a query is built.  This
    * method adds object columns such as 
    * CLASSNAME.COLUMN_NAME.  
    *
    * @param criteria The Criteria object used to build the SELECT statement.
    * @throws TorqueException
    */
   
   public static void addSelectColumns(Criteria criteria)
         throws TorqueException
   {
      // The order of these columns sets the record positions that populateObject reads: PERSON_ID
      // first, then ADDRESS_ID.
      criteria.addSelectColumn(PERSON_ID);
      criteria.addSelectColumn(ADDRESS_ID);
   }


   /**
    * method to correct any boolean data in Criteria
    *
    * This is a convience method to avoid rewriting the
    * Boolean fields.  This method converts "boolean" to int
    *
    * @param criteria The Criteria object used to build the SELECT statement.
    */
   public static void correctBooleans( Criteria criteria )
   {
   }

   /**
    * Method to represent the table row as an instance of PersonAddress.
    *
    * @param row a Torque Record object.
    * @param startcol first column to start retrieving data from.
    * @param clazz the object class associated to the row.
    * @return a new instance of the PersonAddress class populated by
    *              the <i>row</i> parameter.
    * @throws TorqueException if a Torque Error occurs
    */
   public static PersonAddress row2Object(
      Record row,
      int startcol, 
      Class clazz )
      throws TorqueException
   {
      try
      {
         // clazz must be PersonAddress or a subclass with an accessible no-argument constructor.
         // Otherwise the cast or newInstance fails.
         PersonAddress obj = (PersonAddress) clazz.newInstance();
         PersonAddressPeer.populateObject(row, startcol, obj);
         // An object built from a database row matches its stored state, so it is marked
         // unmodified and not new. A later save then updates it instead of inserting it.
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
    * Method to represent the table row as an instance of PersonAddress.
    * 
    * This method is implemented in this 
    * PersonAddressPeer class in order to avoid having
    * to have a reference to the DataSet Object 
    * in the PersonAddress Class.
    *
    *
    * @param row a Torque Record Object to get instance populated by
    * @param startcol Where to Start Retreiving Data From
    * @param obj the bean object to populate
    * @throws TorqueException if a Torque Error occurs
    */
   public static void populateObject(
      Record row, 
      int startcol, 
      PersonAddress obj)
      throws TorqueException
   {
      try
      {
                  // Record positions are 1-based. With startcol 1, PERSON_ID is read from column 1
                  // and ADDRESS_ID from column 2, matching the order in addSelectColumns.
                  obj.setPersonId( row.getValue(  startcol + 0).asInt() );
                  obj.setAddressId( row.getValue(  startcol + 1).asInt() );
               }
      catch (DataSetException e)
      {
         throw new TorqueException(e);
      }
   }


   /**
    * method to do selects
    *
    * @param criteria 
    *
    * @return List of objects satisfying the criteria
    *
    * @throws TorqueException
    */
   public static List doSelect(Criteria criteria)
         throws TorqueException
   {
      // Rows are mapped starting at column 1, so the criteria must select this table's columns
      // first.
      return populateObjects(doSelectVillageRecords(criteria));
   }

   /**
    * method to do selects with a defined connection
    *
    * @param criteria 
    * @param con A Connection object.
    *
    * @return List of objects satisfying the criteria
    *
    * @throws TorqueException
    */
   public static List doSelect(Criteria criteria, Connection con)
         throws TorqueException
   {
      return populateObjects(doSelectVillageRecords(criteria, con));
   }





   /**
    * The returned List contains Village
    * Records which are useful to get 
    * meta information about the query such
    * as the query itself along with the 
    * complete ResultSet.
    * The method is meant to be used in conjunction with
    * getSelectResults() which will return a record based
    * result set corresponding to the Village Records of 
    * the list returned by this method.
    *
    * @param criteria 
    *
    * @return List    
    *     The len List of BaseObject results.
    *
    * @throws TorqueException
    */
   public static List doSelectVillageRecords(Criteria criteria)
         throws TorqueException
   {
      return doSelectVillageRecords(criteria, (Connection)null);
   }

   /**
    * The returned List contains Village
    * Records which are useful to get 
    * meta information about the query such
    * as the query itself along with the 
    * complete ResultSet.
    * The method is meant to be used in conjunction with
    * getSelectResults() which will return a record based
    * result set corresponding to the Village Records of 
    * the List returned by this method.
    *
    * @param criteria 
    * @param con 
    *
    * @return List    
    *     The len List of BaseObject results.
    *
    * @throws TorqueException
    */
   public static List doSelectVillageRecords(Criteria criteria, 
                                                        Connection con)
         throws TorqueException
   {
      // The BasePeer does the looping through
      // of the query.  Ideally we would want
      // to do this differently in our Peers so
      // that we don't have to create additional
      // objects each time we do a query.  In our
      // populateObjects() method we do the looping
      // because we can do things into our object and
      // possibly make some optimizations.

      if ( criteria.getSelectColumns().size() == 0 )
      {
         // The default columns are added only when the caller selected none. Caller-chosen columns
         // are kept as given and must still start with this table's two columns for
         // populateObjects to map them.
         addSelectColumns(criteria);
      }

      // correct the booleans
      correctBooleans(criteria);

      // Set the correct dbName
      if ( criteria.getDbName() == Torque.getDefaultDB() )
      {
          // Reference comparison on purpose. An unset dbName is the very default-DB object, so
          // only an unset name is replaced, and an explicitly chosen database is kept.
          criteria.setDbName(DATABASE_NAME);
      }

      return  (con==null ? BasePeer.doSelect(criteria)
                         : BasePeer.doSelect(criteria, con));
   }

   /**
    * Grabs the records from the selected List and populates
    * the objects.
    * 
    * @param records list of village records
    * 
    * @return List result set
    * 
    * @throws TorqueException
    */
   public static List populateObjects(List records)
      throws TorqueException
   {
      // An empty list gives an empty result. A null list throws here.
      List results = new ArrayList(records.size());
      // populate the object(s)
      for(int i=0; i<records.size(); i++)
      {
          Record row = (Record)records.get(i);
          // Each row is read from column 1 into the class returned by getOMClass.
          results.add(PersonAddressPeer.row2Object(row, 1,
              PersonAddressPeer.getOMClass()));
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
      return PersonAddressPeer.CLASS_DEFAULT ;
   }

   /**
    * method to update selected database
    *
    * @param updateValues
    *      The objects to update.
    * @throws TorqueException
    */
   public static void doUpdate(Criteria updateValues)
         throws TorqueException
   {
      doUpdate(updateValues, (Connection)null);
   }

   /**
    * method to update selected database
    *
    * @param updateValues
    *      The objects to update.
    * @param con
    *      A Connection object.
    * @throws TorqueException
    */
   public static void doUpdate(Criteria updateValues, Connection con)
         throws TorqueException
   {
      // Both columns together form the key. They are moved out of updateValues into the where
      // criteria, so updateValues holds only the columns being set.
      Criteria selectCriteria = new Criteria( DATABASE_NAME, numColumns );
        // correct the booleans
        BasePersonAddressPeer.correctBooleans(updateValues);
         // remove returns the removed value, so the key value becomes the match condition rather
         // than a value to write.
         selectCriteria.put( PersonAddressPeer.PERSON_ID,
                                 updateValues.remove( PersonAddressPeer.PERSON_ID));
         selectCriteria.put( PersonAddressPeer.ADDRESS_ID,
                                 updateValues.remove( PersonAddressPeer.ADDRESS_ID));
     // Set the correct dbName
     setDbName(updateValues);
        if (con == null)
        {
             // The where side comes from selectCriteria and the new values from updateValues. The
             // order of these arguments must not be swapped.
             BasePeer.doUpdate( selectCriteria, updateValues );
        }
        else
        {
           BasePeer.doUpdate( selectCriteria, updateValues, con );
        }
    }

   /**
    * method to delete selected object(s) from database
    *
    * @param criteria
    *      A Criteria object containing values used in where clause.
    * @throws TorqueException
    */
   public static void doDelete( Criteria criteria )
         throws TorqueException
   {
      PersonAddressPeer.doDelete(criteria, (Connection)null);
   }

   /**
    * method to delete selected object(s) from database
    *
    * @param criteria
    *      A Criteria object containing values used in where clause.
    * @param con
    *      A Connection object.
    * @throws TorqueException
    */
   public static void doDelete( Criteria criteria, Connection con )
         throws TorqueException
   {
     // correct the booleans
     BasePersonAddressPeer.correctBooleans(criteria);

     // Set the correct dbName
     setDbName(criteria);

           if (con == null)
           {
             BasePeer.doDelete( criteria );
           }
           else
           {
              BasePeer.doDelete( criteria, con );
           }
    }

    /**
     * method to get all instances from database matching example
     *
     * @param obj 
      *                         Object of the same type as searched objects
      *      All objects matching the non-null attributes of this object
     * @return List
     * @throws TorqueException
     */
   public static List doSelect( PersonAddress obj )
        throws TorqueException
   {
      return doSelect( buildSelectCriteria( obj ) );
   }

   /**
     * method to insert all instances from database matching example
     *
     * @param obj                       Object of the same type as searched objects
      *      All objects matching the non-null attributes of this object
     * @throws TorqueException
     */   
   public static void doInsert( PersonAddress obj )
        throws TorqueException
   {
      doInsert( buildCriteria(obj) );
      // After a successful insert the object is stored, so it is flagged not new and unmodified.
      // If doInsert throws, the flags stay as they were.
      obj.setNew(false);
      obj.setModified(false);
   }

   /**
     * method to update all instances from database matching example
     *
     * @param obj Object of the same type as searched objects All objects matching the non-null attributes of this object
     * @throws TorqueException
     */
   public static void doUpdate( PersonAddress obj )
        throws TorqueException
   {
      doUpdate( buildCriteria(obj) );
      // Only the modified flag is reset, because an updated row was already stored and is not new.
      obj.setModified(false);
   }

   /**
    * method for deleting records from database matching example
    *
    * @param obj                      Object of the same type as searched objects
    *      All objects matching the non-null attributes of this object
    * @throws TorqueException
    */
   public static void doDelete( PersonAddress obj )
      throws TorqueException
   {
      // Deletes every row equal to both key values of obj.
      doDelete( buildSelectCriteria( obj ) );
   }

      /**
     * method to insert object(s) from database matching example
     *
     * @param obj               Object of the same type as searched objects
      *      All objects matching the non-null attributes of this object
     * @param  con
     *      A Connection object.
     * @throws TorqueException
     */
   public static void doInsert( PersonAddress obj, Connection con )
        throws TorqueException
   {
      doInsert( buildCriteria(obj), con );
      obj.setNew(false);
      obj.setModified(false);
   }

   /**
    * method to update object(s) from database matching example
    *
    * @param obj
      *     Object of the same type as searched objects
      *      All objects matching the non-null attributes of this object
    * @param con
    *      A Connection object.
    * @throws TorqueException
    */
   public static void doUpdate( PersonAddress obj, Connection con )
        throws TorqueException
   {
      doUpdate( buildCriteria(obj), con );
      obj.setModified(false);
   }

   /**
    * method for deleting records from database matching example
    *
    * @param obj
    *      Object of the same type as searched objects
      *      All objects matching the non-null attributes of this object
    * @param con
    *      A Connection object.
    * @throws TorqueException
    */
   public static void doDelete( PersonAddress obj, Connection con )
        throws TorqueException
   {
      doDelete( buildSelectCriteria(obj), con );
   }


    /**
     * method for deleting records from database by PK
     *
     * @param pk The primary key identifying the record to be deleted from the database.
     * @throws TorqueException
     */
    public static void doDelete( ObjectKey pk )
         throws TorqueException
    {
      doDelete(pk, (Connection) null);
    }

    /**
     * method for deleting records from database by PK
     *
     * @param pk The primary key identifying the record to be deleted from the database.
     * @param dbcon
     *      A Connection object.
     * @throws TorqueException
     */
    public static void doDelete( ObjectKey pk, Connection dbcon )
           throws TorqueException
   {
      // The key must hold both columns in order PERSON_ID, ADDRESS_ID. See
      // buildCriteria(ObjectKey).
      doDelete( buildCriteria( pk ), dbcon );
   }

   /**
    * method to create criteria for select based upon PK's
    *
    * @param pk Primary key whose data will be used to create the Criteria object.
    * @return Criteria
    */
   public static Criteria buildCriteria( ObjectKey pk )
   {
      // No database name is given here, so the criteria keeps the default one. setDbName later
      // replaces it with DATABASE_NAME before the delete or select runs.
      Criteria criteria = new Criteria();
      // Get the primary keys as array
      SimpleKey[] keys = (SimpleKey[]) pk.getValue();

      // The key's value must be an array of SimpleKey with at least two entries: index 0 for
      // PERSON_ID and index 1 for ADDRESS_ID. Any other key type fails with a ClassCastException
      // or ArrayIndexOutOfBoundsException.
      criteria.add( PERSON_ID, keys[0] );
      criteria.add( ADDRESS_ID, keys[1] );
      return criteria;
   }
     
   /**
    * Build a Criteria object from an instance of this peer's 
      * object class
    *
    * @param obj
    *      a PersonAddress object
    * @return A Criteria with the primary keys added.
    */
   public static Criteria buildCriteria ( PersonAddress obj ) 
   {
      // Both columns are the key, so the insert and update criteria carry the same two values as
      // the select criteria.
      Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add( PERSON_ID, obj.getPersonId() );
       criteria.add( ADDRESS_ID, obj.getAddressId() );
      return(criteria);
   }

     
   /**
    * Build a Criteria object from an instance of this peer's 
      * object class.
    *
    * @param obj
    *      a PersonAddress object
    *
    * @return Criteria
    */
   public static Criteria buildSelectCriteria ( PersonAddress obj ) 
   {
      Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add( PERSON_ID, obj.getPersonId() );
       criteria.add( ADDRESS_ID, obj.getAddressId() );
      return(criteria);
   }


   /**
    * Retrieve a single object by pk
    *
    * @param pk Primary Key to be used to perform the retrieve operation.
    * @return The value of PersonAddress
    * @throws TorqueException
    * @throws NoRowsException
    * @throws TooManyRowsException
    */
    public static PersonAddress retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PersonAddress retVal = null;
        try
        {
            // The connection is opened for this one lookup and closed in finally, even when no row
            // or too many rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // closeConnection also runs when getConnection failed and db is still null.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk Primary Key to be used to perform the retrieve operation.
     * @param con
     * @return The value of PersonAddress
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static PersonAddress retrieveByPK( ObjectKey pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        // If the key matches no row, NoRowsException is thrown. If it matches more than one row,
        // TooManyRowsException is thrown.
        List v = doSelect(criteria, con);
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
            return ( (PersonAddress) v.get(0) );
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param vPKs pks List 
     * @return the List result set
     * @throws TorqueException
     */
    public static List retrieveByPKs( List vPKs )
              throws TorqueException
    {
        Connection db = null;
        List vRet = null;
        try
        {
            // A single connection is used for the whole batch lookup and always released
            // afterwards.
            db = Torque.getConnection(DATABASE_NAME);
            vRet = retrieveByPKs(vPKs, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return vRet;
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param vPKs pks List 
     * @param dbcon
     * @return List result set
     * @throws TorqueException
     */
    public static List retrieveByPKs( List vPKs, Connection dbcon )
          throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying the database.
        if (vPKs == null || vPKs.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
        // Each key becomes (PERSON_ID = a AND ADDRESS_ID = b), and the keys are ORed together. For
        // keys (1,7) and (2,9) the condition is (1 and 7) OR (2 and 9). Rows come back in database
        // order, not in list order, and keys that match nothing are simply absent.
        Criteria criteria = new Criteria();
         Iterator iter = vPKs.iterator();
         while ( iter.hasNext() )
         {
             ObjectKey pk = (ObjectKey)iter.next();
            // Each element must be an ObjectKey whose value is a two-entry SimpleKey array, as in
            // buildCriteria(ObjectKey).
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
             Criteria.Criterion c0 = criteria.getNewCriterion(PERSON_ID, keys[0], Criteria.EQUAL);
             Criteria.Criterion c1 = criteria.getNewCriterion(ADDRESS_ID, keys[1], Criteria.EQUAL);
             c0.and(c1);
             criteria.or(c0);
         }
            objs = doSelect(criteria, dbcon);
         }
        return objs;
    }
        /**
    * Retrieve a single object by pk
    *
    * @param person_id the person id part of the key
    * @param address_id the address id part of the key
    * @return The value of PersonAddress
    * @throws TorqueException
    */
    public static PersonAddress retrieveByPK(int person_id, int address_id)
        throws TorqueException
    {
        Connection db = null;
        PersonAddress retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(person_id, address_id, db);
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
     * @param person_id the person id part of the key
     * @param address_id the address id part of the key
     * @param dbcon
     * @return The value of PersonAddress
     * @throws TorqueException
     */
    public static PersonAddress retrieveByPK(
                                int person_id, int address_id, Connection dbcon)
        throws TorqueException
    {
        // The 5 is only the initial capacity. The default database name is replaced inside
        // doSelect.
        Criteria criteria = new Criteria(5);
             criteria.add(PERSON_ID, person_id );
             criteria.add(ADDRESS_ID, address_id );
   
        List v = doSelect(criteria, dbcon);
        // Both no rows and more than one row throw the same TorqueException, unlike the ObjectKey
        // variant.
        if(v.size() != 1)
        {
            throw new TorqueException(
                    "Failed to select one and only one row.");
        }
        else
        {
            return (PersonAddress)v.get(0);
        }
   }


   /**
    * selects a collection of PersonAddress objects pre-
    * populated with their Person objects.
    * @return List Collection of PersonAddress objects.
    */
    protected static List doSelectJoinPerson(Criteria  criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }


   /**
    * selects a collection of PersonAddress objects pre-
    * populated with their Person objects.
    * @param con Connection
    * @return List Collection of PersonAddress objects.
    */
    protected static List doSelectJoinPerson( Criteria c, Connection con )
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }

        // This table's columns must be added before Person's, so PersonAddress reads from column 1
        // and Person from offset.
        PersonAddressPeer.addSelectColumns(c);
        // The position where Person's columns begin in each joined row. With 2 columns here,
        // offset is 3.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(c);

        // An inner join, so PersonAddress rows without a matching person are not returned.
        c.addJoin(PersonAddressPeer.PERSON_ID, PersonPeer.PERSONID);

        BasePersonAddressPeer.correctBooleans(c);

        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            
            Class omClass = PersonAddressPeer.getOMClass();
            PersonAddress obj1 =
                PersonAddressPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear scan of earlier results. The first result whose Person has the same primary
            // key receives this PersonAddress, so Person rows repeated across the join share one
            // Person instance. The cost grows with the square of the row count.
            for(int j=0; j<results.size(); j++)
            {
                PersonAddress temp_obj1=(PersonAddress)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonAddress(obj1);
                    break;
                }
            }
            if(newObject)
            {
                // A Person seen for the first time gets a freshly initialized collection before
                // this PersonAddress is added.
                obj2.initPersonAddresss();
                obj2.addPersonAddress(obj1);
            }
            // Every row yields one PersonAddress in the result, even when its Person was already
            // seen.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PersonAddress objects pre-
     * populated with their Address objects.
     * @return List Collection of PersonAddress objects.
     */
                protected static List doSelectJoinAddress(Criteria  criteria)
                throws TorqueException
            {
                    return doSelectJoinAddress(criteria, null);
                }


    /**
     * selects a collection of PersonAddress objects pre-
     * populated with their Address objects.
     * @param con Connection
     * @return List Collection of PersonAddress objects.
     */
                protected static List doSelectJoinAddress( Criteria c, Connection con )
                throws TorqueException
            {
                // Set the correct dbName if it has not been overridden
                // c.getDbName will return the same object if not set to
                // another value so == check is okay and faster
                if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }

                // Same layout as the Person join: PersonAddress fills columns 1 and 2, and Address
                // starts at offset 3.
                PersonAddressPeer.addSelectColumns(c);
                int offset = numColumns + 1;
                AddressPeer.addSelectColumns(c);

        // An inner join on the address key, so PersonAddress rows without a matching address are
        // dropped.
        c.addJoin(PersonAddressPeer.ADDRESS_ID, AddressPeer.ADDRESSID);

                BasePersonAddressPeer.correctBooleans(c);

                List rows = null;
                if (con == null)
                {
                    rows = BasePeer.doSelect(c);
                }
                else
                {
                    rows = BasePeer.doSelect(c, con);
                }
                List results = new ArrayList();

                // Populate the object(s).
                for (int i = 0; i < rows.size(); i++)
        {
                    Record row = (Record)rows.get(i);
                    
                    
                    Class omClass = PersonAddressPeer.getOMClass();
                    PersonAddress obj1 =
                        PersonAddressPeer.row2Object(row, 1, omClass);
                    omClass = AddressPeer.getOMClass();
                    Address obj2 =
                        AddressPeer.row2Object(row, offset, omClass);
                    boolean newObject = true;
                    // Rows that share an Address primary key are grouped under the first Address
                    // instance found in earlier results.
                    for(int j=0; j<results.size(); j++)
        {
                        PersonAddress temp_obj1=(PersonAddress)results.get(j);
                        Address temp_obj2 = temp_obj1.getAddress();
                        if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                            newObject = false;
                            temp_obj2.addPersonAddress(obj1);
                            break;
                    }
                }
                if(newObject)
        {
                    obj2.initPersonAddresss();
                    obj2.addPersonAddress(obj1);
            }
                    results.add(obj1);
        }
        return results;
            }

            /**
     * Returns the TableMap related to this peer.
     *
     * @return the associated TableMap
     */
                protected static TableMap getTableMap()
                throws TorqueException
            {
                    return Torque.getDatabaseMap(DATABASE_NAME)
                        .getTable(TABLE_NAME);
            }

                /**
                 * Used before every insert, update and delete, so those operations run against
                 * DATABASE_NAME unless the caller set another database.
                 */
                private static void setDbName( Criteria crit )
                {
                    // Set the correct dbName if it has not been overridden
                    // and Criteria does not already have an explicitly stated
                    // dbName. crit.getDbName will return the same object if 
                    // not set to another value so == check is okay and faster.
                    if (crit.getDbName() == Torque.getDefaultDB())
                    {
                        crit.setDbName(DATABASE_NAME);
                }
            }
}
