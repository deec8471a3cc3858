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
* You should add additional methods to this class or override any of
* the methods herein which contain database specific logic.  If this
* class is missing a method that is specific to your application
* please add it.  */
public abstract class BaseEquipmentPeer extends BasePeer
{
 public static final String DATABASE_NAME = "cu";

 // The table name for this class
 public static final String TABLE_NAME = "EQUIPMENT";

 // equipmentid
 public static final String EQUIPMENTID;

 // equipmentdesc
 public static final String EQUIPMENTDESC;

 // equipmenttype
 public static final String EQUIPMENTTYPE;

 // equipmentstatus
 public static final String EQUIPMENTSTATUS;

 // equipmentgroup
 public static final String EQUIPMENTGROUP;

 // assettagnumber
 public static final String ASSETTAGNUMBER;

 // roomid
 public static final String ROOMID;

 // purchasecost
 public static final String PURCHASECOST;

 // purchasedate
 public static final String PURCHASEDATE;

 // creationdate
 public static final String CREATIONDATE;

 // modificationdate
 public static final String MODIFICATIONDATE;

 // equipmentcomment
 public static final String EQUIPMENTCOMMENT;

 // number of columns for this table
 public static final int numColumns = 12;

 // Static initialization 
 static {
   EQUIPMENTID
    = "EQUIPMENT.EQUIPMENTID";
   EQUIPMENTDESC
    = "EQUIPMENT.EQUIPMENTDESC";
   EQUIPMENTTYPE
    = "EQUIPMENT.EQUIPMENTTYPE";
   EQUIPMENTSTATUS
    = "EQUIPMENT.EQUIPMENTSTATUS";
   EQUIPMENTGROUP
    = "EQUIPMENT.EQUIPMENTGROUP";
   ASSETTAGNUMBER
    = "EQUIPMENT.ASSETTAGNUMBER";
   ROOMID
    = "EQUIPMENT.ROOMID";
   PURCHASECOST
    = "EQUIPMENT.PURCHASECOST";
   PURCHASEDATE
    = "EQUIPMENT.PURCHASEDATE";
   CREATIONDATE
    = "EQUIPMENT.CREATIONDATE";
   MODIFICATIONDATE
    = "EQUIPMENT.MODIFICATIONDATE";
   EQUIPMENTCOMMENT
    = "EQUIPMENT.EQUIPMENTCOMMENT";
  // When Torque is already initialized, the map builder is loaded now. Otherwise it is only
  // registered so Torque builds it during its own initialization.
  if (Torque.isInit())
  {
      try
      {
         getMapBuilder("com.elratro.torque.map.EquipmentMapBuilder");
      }
      catch (Exception e)
      {
         log.error("Could not initialize Peer", e);
         // A failure here aborts class loading, so any later use of this peer fails.
         throw new RuntimeException(e);
      }
  }
  else
  {
 Torque.registerMapBuilder(
  "com.elratro.torque.map.EquipmentMapBuilder");
  }
  }

  public static MapBuilder getMapBuilder()
    throws TorqueException
  {
    return getMapBuilder("com.elratro.torque.map.EquipmentMapBuilder");
  }

  /** The factory class for this peer. */
  protected static final String CLASSNAME_DEFAULT
    = "com.elratro.torque.Equipment";

  /** A class object describing the OM class for this peer. */
  protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);


  private static Class initClass(String className)
  {
    Class c = null;
    try
    {
      c = Class.forName(className);
    }
    catch (Throwable t)
    {
      log.error("A FATAL ERROR has occurred which should not "
        + "have happened under any circumstance.  Please notify the "
        + "Torque developers <torque-dev@db.apache.org> and give as "
        + "many details as possible (including the error stack trace).",
        t);
      // Only Errors are rethrown. Other throwables are logged and leave the class null, so
      // getOMClass can return null and row2Object would then fail.
      if (t instanceof Error)
      {
          throw (Error) t.fillInStackTrace();
      }
    }
    return c;
  }

  /**
   * Get a List of objects from a result set retrieved from the database.
   */
  public static List resultSet2Objects(ResultSet results) throws TorqueException
  {
    try
    {
      QueryDataSet qds = null;
      List rows = null;
      try
      {
          // The data set is closed in finally even when reading the rows throws, and a null qds
          // means construction itself failed.
          qds = new QueryDataSet(results);
          rows = getSelectResults(qds);
      }
      finally
      {
          // Closing the data set happens before populateObjects, so objects are built from
          // already-fetched records.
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
 * Criteria.
 * <p>
 * 
 * @param criteria containing data that is to go into database
 * @return ObjectKey
               * @throws TorqueException
            */
 public static ObjectKey doInsert(Criteria criteria)
              throws TorqueException {
  // A null connection makes the call use Torque's default connection handling instead of a
  // caller's transaction.
  return doInsert(criteria, (Connection)null);
 }

/**
 * Method to perform inserts based on values and keys in a
 * Criteria.
 * <p>
 * 
 * @param criteria containing data that is to go into database
 * @param con The Connection used for the operation
 * @return ObjectKey
               * @throws TorqueException
            */
 public static ObjectKey doInsert(Criteria criteria, Connection con)
              throws TorqueException {
                // correct any boolean types
                correctBooleans(criteria);
                // set the correct dbName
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

  public static void addSelectColumns(Criteria criteria)
    throws TorqueException
  {
   criteria.addSelectColumn(EQUIPMENTID);
   criteria.addSelectColumn(EQUIPMENTDESC);
   criteria.addSelectColumn(EQUIPMENTTYPE);
   criteria.addSelectColumn(EQUIPMENTSTATUS);
   criteria.addSelectColumn(EQUIPMENTGROUP);
   criteria.addSelectColumn(ASSETTAGNUMBER);
   criteria.addSelectColumn(ROOMID);
   criteria.addSelectColumn(PURCHASECOST);
   criteria.addSelectColumn(PURCHASEDATE);
   criteria.addSelectColumn(CREATIONDATE);
   criteria.addSelectColumn(MODIFICATIONDATE);
   criteria.addSelectColumn(EQUIPMENTCOMMENT);
  }

 /**
  * Correct boolean types before perfoming a DB operation.
  * This table has no boolean columns, so nothing is changed.
  */
 public static void correctBooleans (Criteria criteria)
 {
 }

  /**
   * create an object from a row of a query result
   * 
   * @param row a Village Record
   * @param startcol first column to start retrieving columns from in record
   * @param cls the class to be instantiated
   * @throws TorqueException Trouble creating the object
   */
  public static Equipment row2Object(
    Record row,
    int startcol,
    Class cls)
      throws TorqueException
  {
    try
    {
      // The class must have an accessible no-argument constructor, otherwise the instantiation
      // exceptions are wrapped as TorqueException.
      Equipment obj = (Equipment) cls.newInstance();
      EquipmentPeer.populateObject(row, startcol, obj);
      // Freshly loaded objects are marked unmodified and not new, so a later save issues an update
      // rather than an insert.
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

        
   // Fills the object from the record, starting at the given column
  public static void populateObject(
   Record row,
   int startcol,
   Equipment obj)
   throws TorqueException
  {
    try {
   // Offsets 0..11 must follow the exact order of addSelectColumns. Reordering either one without
   // the other maps values into the wrong fields.
   obj.setEquipmentid(row.getValue(startcol + 0).asInt());
   obj.setEquipmentdesc(row.getValue(startcol + 1).asString());
   obj.setEquipmenttype(row.getValue(startcol + 2).asString());
   obj.setEquipmentstatus(row.getValue(startcol + 3).asString());
   obj.setEquipmentgroup(row.getValue(startcol + 4).asString());
   obj.setAssettagnumber(row.getValue(startcol + 5).asString());
   obj.setRoomid(row.getValue(startcol + 6).asInt());
   obj.setPurchasecost(row.getValue(startcol + 7).asBigDecimal());
   obj.setPurchasedate(row.getValue(startcol + 8).asUtilDate());
   obj.setCreationdate(row.getValue(startcol + 9).asUtilDate());
   obj.setModificationdate(row.getValue(startcol + 10).asUtilDate());
   obj.setComment(row.getValue(startcol + 11).asString());

    } catch(DataSetException e) {
    throw new TorqueException(e);
    }

  }

 /**
  * Method for performing SELECT queries
  * based on values in a Criteria object,
  * and fills populated OM objects.
  * <p>
  * 
  * @param criteria an object containing the selection criteria.
  * @return a List of populated OM objects.
  * @throws TorqueException on Error
  */
  public static List doSelect(Criteria criteria)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }

 /**
  * Method for performing SELECT queries
  * based on values in a Criteria object,
  * and fills populated OM objects.
  * <p>
  * 
  * @param criteria an object containing the selection criteria.
  * @param con A Connection.
  * @return a List of populated OM objects.
  * @throws TorqueException on Error
  */
  public static List doSelect(Criteria criteria, Connection con)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

  /**
   * Method for performing SELECT queries
   * based on values in a Criteria object.
   * <p>
   * 
   * @param criteria an object containing the selection criteria.
   * @return a List of Village Records.
   * @throws TorqueException on Error
   */
   public static List doSelectVillageRecords(Criteria criteria)
     throws TorqueException
   {
     return doSelectVillageRecords(criteria, (Connection) null);
   }

  /**
   * Method for performing SELECT queries
   * based on values in a Criteria object.
   * <p>
   * 
   * @param criteria an object containing the selection criteria.
   * @param con The Connection used for the operation.
   * @return a List of Village Records.
   * @throws TorqueException on Error
   */
   public static List doSelectVillageRecords(Criteria criteria, Connection con)
     throws TorqueException
   {
     // Default columns are added only when none were chosen, which keeps the 12-column order
     // populateObject expects. A criteria with its own partial column list will not match that
     // layout.
     if (criteria.getSelectColumns().size() == 0)
     {
       addSelectColumns(criteria);
     }
                // correct any boolean types
                correctBooleans (criteria);
                // set the correct dbName
                setDbName(criteria);
     if (con == null)
     {
                        return BasePeer.doSelect(criteria);
     }
     else
     {
                        //use the connection
                        return BasePeer.doSelect(criteria, con);
     }
   }

 /**
  * The returned List contains Objects of the type Equipment,
  * one per Village Record.
  */
 public static List populateObjects(List records)
         throws TorqueException
 {
     // A null records list throws here. An empty list yields an empty result.
     List results = new ArrayList(records.size());

   // populate the object(s)
   for (int i = 0; i < records.size(); i++)
   {
     Record row = (Record) records.get(i);
       // Column index 1 is passed because Village records are 1-based, so the first selected
       // column is at index 1.
       results.add(EquipmentPeer.row2Object(row, 1,
         EquipmentPeer.getOMClass()));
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
 * Method to perform updates based on values and keys in a
 * Criteria.
 * <p>
 * 
 * @param criteria The criteria of the object to update.
 * @throws TorqueException Error performing update
 */
 public static void doUpdate(Criteria criteria)
              throws TorqueException {
  doUpdate(criteria, (Connection)null);
 }

/**
 * Method to perform updates based on values and keys in a
 * Criteria.
 * <p>
 * 
 * @param criteria The criteria of the object to update.
 * @param con the connection
 * @throws TorqueException Error performing update
 */
 public static void doUpdate(Criteria criteria, Connection con)
              throws TorqueException {
 // The second argument is the initial capacity; only the key is stored here.
 Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

 correctBooleans(criteria);

 // the primary key selects the row, the rest are the new values
 selectCriteria.put(EQUIPMENTID, criteria.remove(EQUIPMENTID));

        // set the correct dbName
        setDbName(criteria);
 if (con == null) {
   BasePeer.doUpdate(selectCriteria, criteria);
 } else {
   BasePeer.doUpdate(selectCriteria, criteria, con);
 }
}

    /**
    * Method to perform deletes based on values and keys in a
   * Criteria.
   * The primary key could be a List of pk's 
   * <p>
   * 
   * @param criteria The criteria of the object to delete.
        * @throws TorqueException Error performing delete
     */
 public static void doDelete(Criteria criteria)
   throws TorqueException
 {
  EquipmentPeer.doDelete(criteria, (Connection)null);
 }

    /**
    * Method to perform deletes based on values and keys in a
   * Criteria.
   * The primary key could be a List of pk's 
   * <p>
   * 
   * @param criteria The criteria of the object to delete.
        * @param con The Connection used for the operation
        * @throws TorqueException Error performing delete
     */
 public static void doDelete(Criteria criteria, Connection con)
   throws TorqueException {
                
                // correct any boolean types
                correctBooleans (criteria);
                // set the correct dbName
                setDbName(criteria);
     
  if (con == null) {
    BasePeer.doDelete(criteria);
  } else {
    BasePeer.doDelete(criteria, con);
  }
 }

 // retrieve methods
 /**
  * Method for performing SELECT queries based on values in an object.
  *
  * @param obj An object instance, populated with data, that we are basing
  * our select criteria on.
  * @return The resulting rows from the SELECT statement.
  * @throws TorqueException A database error occurred.
  */
 public static List doSelect(Equipment obj)
   throws TorqueException
 {
  return doSelect(buildSelectCriteria(obj));
 }


        // create methods
        /**
    * Insert a new row in the DB based on the values in the object.
    * 
    * @param obj A populated object instance.
    * @throws TorqueException A database error occurred.
    */
        public static void doInsert(Equipment obj)
                throws TorqueException
        {
                // The generated key returned by the insert is stored on the object before it is
                // flagged as persisted.
                obj.setPrimaryKey(doInsert(buildCriteria(obj)));
                obj.setNew(false);
                obj.setModified(false);
        }

        // update method
        public static void doUpdate(Equipment obj)
                throws TorqueException
        {
                doUpdate(buildCriteria(obj));
                obj.setModified(false);
        }

        // delete method
        public static void doDelete(Equipment obj)
            throws TorqueException
        {
                doDelete(buildSelectCriteria(obj));
        }

        // create methods
        /**
    * Insert a new row in the DB based on the values in the object.
    * 
    * @param obj A populated object instance.
     * @param con The Connection used for the operation.
         * @throws TorqueException A database error occurred.
     */
        public static void doInsert(Equipment obj, Connection con)
                throws TorqueException
        {
                obj.setPrimaryKey(
                        BaseEquipmentPeer.doInsert(
                                BaseEquipmentPeer.buildCriteria(obj), con));
                obj.setNew(false);
                obj.setModified(false);
        }

        // update method
        public static void doUpdate(Equipment obj, Connection con)
                throws TorqueException
        {
      BaseEquipmentPeer.doUpdate(BaseEquipmentPeer.buildCriteria(obj), con);
                obj.setModified(false);
        }

        // delete method
        public static void doDelete(Equipment obj, Connection con)
            throws TorqueException
        {
                doDelete(buildSelectCriteria(obj), con);
        }

   /** This is the dumb delete method which does not handle
         * dependent table 
    * @param pk The primary key of the object to delete.
    * @throws TorqueException A database error occurred.
    */
   public static void doDelete(ObjectKey pk)
           throws TorqueException
   {
         doDelete(pk, (Connection) null);
   }

       /** This is the dumb delete method which does not handle
         * dependent table 
    * @param pk The primary key of the object to delete.
     * @param con a database connection to use when deleting.  
    * @throws TorqueException A database error occurred.
    */
   public static void doDelete(ObjectKey pk,
                                      Connection con)
           throws TorqueException
   {
        
          doDelete(buildCriteria(pk), con);
   }

        public static Criteria buildCriteria(ObjectKey pk)
        {
                // This criteria uses the default database name, which setDbName later replaces
                // with this peer's database.
                Criteria criteria = new Criteria();
                criteria.add(EQUIPMENTID, pk);
                return criteria;
        }

        public static Criteria buildCriteria(Equipment obj)
        {
                Criteria criteria = new Criteria(DATABASE_NAME);
                // The key is included only for persisted objects, so inserts of new objects let
                // the database supply it.
                if (!obj.isNew()) {
       criteria.add(EQUIPMENTID,obj.getEquipmentid());
                }

       criteria.add(EQUIPMENTDESC, obj.getEquipmentdesc());
       criteria.add(EQUIPMENTTYPE, obj.getEquipmenttype());
       criteria.add(EQUIPMENTSTATUS, obj.getEquipmentstatus());
       criteria.add(EQUIPMENTGROUP, obj.getEquipmentgroup());
       criteria.add(ASSETTAGNUMBER, obj.getAssettagnumber());
       criteria.add(ROOMID, obj.getRoomid());
       criteria.add(PURCHASECOST, obj.getPurchasecost());
       criteria.add(PURCHASEDATE, obj.getPurchasedate());
       criteria.add(CREATIONDATE, obj.getCreationdate());
       criteria.add(MODIFICATIONDATE, obj.getModificationdate());
       criteria.add(EQUIPMENTCOMMENT, obj.getComment());

                return criteria;
    }

        public static Criteria buildSelectCriteria(Equipment obj)
        {
                Criteria criteria = new Criteria(DATABASE_NAME);
                // For a new object the select matches on every non-key column, including nulls and
                // dates, so it may match zero or several rows.
                if (!obj.isNew())
                {
       criteria.add(EQUIPMENTID,obj.getEquipmentid());
                }

       criteria.add(EQUIPMENTDESC, obj.getEquipmentdesc());
       criteria.add(EQUIPMENTTYPE, obj.getEquipmenttype());
       criteria.add(EQUIPMENTSTATUS, obj.getEquipmentstatus());
       criteria.add(EQUIPMENTGROUP, obj.getEquipmentgroup());
       criteria.add(ASSETTAGNUMBER, obj.getAssettagnumber());
       criteria.add(ROOMID, obj.getRoomid());
       criteria.add(PURCHASECOST, obj.getPurchasecost());
       criteria.add(PURCHASEDATE, obj.getPurchasedate());
       criteria.add(CREATIONDATE, obj.getCreationdate());
       criteria.add(MODIFICATIONDATE, obj.getModificationdate());
       criteria.add(EQUIPMENTCOMMENT, obj.getComment());

                return criteria;
    }

 /**
  * gets a new Equipment object with details
  * prefilled according to the primary key with a database lookup.
  * <p>
  * 
  * @param pk the primary key for this class.
  * @throws TorqueException Any exceptions caused during processing will be 
  *          wrapped in a TorqueException.
 * @throws NoRowsException if no row matches the primary key criteria
 * @throws TooManyRowsException if multiple rows match the primary key criteria
  */
 public static Equipment retrieveByPK(int pk)
              throws TorqueException, NoRowsException, TooManyRowsException
 {
  return retrieveByPK(SimpleKey.keyFor(pk));
 }

 /**
  * gets a new Equipment object with details
  * prefilled according to the primary key with a database lookup.
  * <p>
  * 
  * @param pk the primary key for this class.
  * @param con a database connection to use when retrieving.
  * @throws TorqueException Any exceptions caused during processing will be 
  *          wrapped in a TorqueException.
 * @throws NoRowsException if no row matches the primary key criteria
 * @throws TooManyRowsException if multiple rows match the primary key criteria
  */
 public static Equipment retrieveByPK(int pk, Connection con)
              throws TorqueException, NoRowsException, TooManyRowsException
 {
  return retrieveByPK(SimpleKey.keyFor(pk), con);
 }


    /**
    * gets a new Equipment object with details
    * prefilled according to the primary key with a database lookup.
    * <p>
    * 
     * @param pk the primary key for this class.
    * @throws TorqueException Any exceptions caused during processing will be 
    *                          wrapped in a TorqueException.
     * @throws NoRowsException if no row matches the primary key criteria
     * @throws TooManyRowsException if multiple rows match the primary key criteria
  */
 public static Equipment retrieveByPK(ObjectKey pk)
              throws TorqueException, NoRowsException, TooManyRowsException
 {
  Equipment retVal = null;
  Connection db = null;

  try
  {
   // The connection is closed in finally even when no row or too many rows are found.
   // closeConnection is called with null if getConnection failed.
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
    * gets a new Equipment object with details
    * prefilled according to the primary key with a database lookup.
    * <p>
    * 
    * @param pk the primary key for this class.
        * @param con a database connection to use when retrieving.
    * @throws TorqueException Any exceptions caused during processing will be 
    *                          wrapped in a TorqueException.
     * @throws NoRowsException if no row matches the primary key criteria
     * @throws TooManyRowsException if multiple rows match the primary key criteria
     */
 public static Equipment retrieveByPK(ObjectKey pk, Connection con)
              throws TorqueException, NoRowsException, TooManyRowsException
 {
  Criteria criteria = buildCriteria(pk);
  // The key lookup must return exactly one row. Zero and more than one are reported as distinct
  // exceptions.
  List v = doSelect(criteria, con);
  if (v.size() == 0) {
   throw new NoRowsException("Failed to select a row.");
  } else if(v.size() > 1) {
   throw new TooManyRowsException("Failed to select only one row.");
  } else {
   return (Equipment)v.get(0);
  }
 }
    
  /**
   * retrieves a List of Equipment
   * objects according to their primary keys
   * <p>
   * 
   * @param pks List of primary keys
   * @return List of populated Equipment objects
   * @throws TorqueException Any exceptions caused during processing will be 
   *          wrapped in a TorqueException.
   */
 public static List retrieveByPKs(List pks)
         throws TorqueException
 {
  Connection db = null;
  List retVal = null;
  try{
   db = Torque.getConnection(DATABASE_NAME);
   retVal = retrieveByPKs(pks, db);
  }
  finally{
   Torque.closeConnection(db);
  }
 return retVal;
 }

 
   /**
   * retrieves a List of Equipment objects according to their primary keys
    * @param pks List of primary keys
    * @param dbcon Connection
     * @return List of populated Equipment objects
   * @throws TorqueException Any exceptions caused during processing will be 
   *          wrapped in a TorqueException.
  */
 public static List retrieveByPKs(List pks, Connection dbcon)
         throws TorqueException
 {
  List objs = null;
  // A null or empty key list returns an empty list without querying, which also avoids an empty IN
  // clause.
  if (pks == null || pks.size() == 0)
  {
   objs = new LinkedList();
  }
  else
  {
   Criteria criteria = new Criteria();
   criteria.addIn(EQUIPMENTID, pks);
   objs = doSelect(criteria, dbcon);
  }
  return objs;
 }


  /**
   * selects a collection of Equipment objects pre-filled with their
   * EquipmentType objects.
   * @param criteria
   * @return List containing Equipment
   *         objects.
   * @throws TorqueException Any exceptions caused during processing will be 
   *          wrapped in a TorqueException.
   */
  protected static List doSelectJoinEquipmentType(Criteria  criteria)
      throws TorqueException
  {
      return  doSelectJoinEquipmentType(criteria,null);
  }

  /**
   * selects a collection of Equipment objects pre-filled with their
   * EquipmentType objects.
   * @param criteria
   * @param con
   * @return List containing Equipment
   *         objects.
   * @throws TorqueException Any exceptions caused during processing will be 
   *          wrapped in a TorqueException.
   */
  protected static List doSelectJoinEquipmentType(Criteria  criteria, Connection con)
      throws TorqueException
  {
        setDbName(criteria);

   EquipmentPeer.addSelectColumns(criteria);
   // Join columns start at 1-based index 14, since this table's 12 columns occupy 1..12 and
   // numColumns + 1 gives 13. The first joined column is therefore offset 13 only if no other
   // columns were already present in the criteria, so extra select columns added by the caller
   // shift both parts.
   int offset = numColumns + 1;
   EquipmentTypePeer.addSelectColumns(criteria);

   // we need to join on equipmentType IDs
   criteria.addJoin(EquipmentPeer.EQUIPMENTTYPE,
    EquipmentTypePeer.EQUIPMENTTYPE);
   // Both join conditions are added to the same criteria, so an equipment row matches a type only
   // when the type and the group columns agree.
   criteria.addJoin(EquipmentPeer.EQUIPMENTGROUP,
    EquipmentTypePeer.EQUIPMENTGROUP);

        correctBooleans(criteria);
        List rows;
        if (con == null) 
            {
              rows = BasePeer.doSelect(criteria);
            }
    else
    {
      rows = BasePeer.doSelect(criteria, con);
    }

        List results = new ArrayList();

        // populate objects
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
      // get the first part (EquipmentPeer columns) from the row
      Class omClass = EquipmentPeer.getOMClass();
      Equipment obj1 = EquipmentPeer.row2Object(row, 1,
        omClass);
      // get the second part (EquipmentTypePeer columns) from the row
      omClass = EquipmentTypePeer.getOMClass();
      EquipmentType obj2 =
        EquipmentTypePeer.row2Object(row, offset,
        omClass);
      boolean newObject = true;
      for (int j=0; j<results.size(); j++) 
      {
        Equipment temp_obj1 = (Equipment)results.get(j);
        EquipmentType temp_obj2 = temp_obj1.getEquipmentType();
        // Rows are grouped by the type's primary key, so several equipment rows sharing one type
        // attach to the first EquipmentType instance seen. Later duplicate type objects are
        // discarded rather than linked.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
        {
          newObject = false;
          temp_obj2.addEquipment(obj1);
          break;
        }
      }
      if (newObject) 
      {
          // The collection is initialized only for a type seen for the first time, so a type
          // object always starts with an empty list before its first equipment is added.
          obj2.initEquipments();
          obj2.addEquipment(obj1);
      }
            // Every row yields one Equipment in the result, whether or not its type was already
            // seen, so the list length equals the row count.
            results.add(obj1);
        }
        return results;
  }
    
 /**
  * Returns the TableMap related to this peer.
  * This method is not needed for general use but a specific application could have a need.
  * @throws TorqueException Any exceptions caused during processing will be 
  *          wrapped in a TorqueException.
  */
 protected static TableMap getTableMap()
  throws TorqueException
 {
  return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
 }
 
 private static void setDbName(Criteria crit) {
  // Set the correct dbName if it has not been overridden
  // crit.getDbName will return the same object if not set to
  // another value so == check is okay and faster
  if (crit.getDbName() == Torque.getDefaultDB())
  {
   crit.setDbName(DATABASE_NAME);
  }
 }
}
