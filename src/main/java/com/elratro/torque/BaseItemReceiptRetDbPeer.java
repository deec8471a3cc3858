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

/** This is the Base Peer class for the ITEM_RECEIPT_RET_DB table.
 * 
 * */
public abstract class BaseItemReceiptRetDbPeer extends BasePeer {
   /** the default database name for this class */
   public static final String DATABASE_NAME = "cu";

   /** the table name for this class */
   public static final String TABLE_NAME = "ITEM_RECEIPT_RET_DB";

   

   /** the column name for the ITEM_RECEIPT_RET_DB_ID field */
   public static final String ITEM_RECEIPT_RET_DB_ID;
   /** the column name for the PURCHASE_ORDER_DB_ID field */
   public static final String PURCHASE_ORDER_DB_ID;
   /** the column name for the TXN_I_D field */
   public static final String TXN_I_D;
   /** the column name for the TIME_CREATED field */
   public static final String TIME_CREATED;
   /** the column name for the TIME_MODIFIED field */
   public static final String TIME_MODIFIED;
   /** the column name for the EDIT_SEQUENCE field */
   public static final String EDIT_SEQUENCE;
   /** the column name for the TXN_NUMBER field */
   public static final String TXN_NUMBER;
   /** the column name for the VENDOR_ID field */
   public static final String VENDOR_ID;
   /** the column name for the TXN_DATE field */
   public static final String TXN_DATE;
   /** the column name for the TAX field */
   public static final String TAX;
   /** the column name for the SHIPPING field */
   public static final String SHIPPING;
   /** the column name for the DISCOUNT field */
   public static final String DISCOUNT;
   /** the column name for the TOTAL_AMOUNT field */
   public static final String TOTAL_AMOUNT;
   /** the column name for the REF_NUMBER field */
   public static final String REF_NUMBER;
   /** the column name for the MEMO field */
   public static final String MEMO;

   /** number of columns for this peer */
   public static final int numColumns = 15;

   /** the class name of the default object */
   protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ItemReceiptRetDb";

   /** Class object for this class */
   protected static final Class CLASS_DEFAULT;

   

   static
   {
      
         
         ITEM_RECEIPT_RET_DB_ID = "ITEM_RECEIPT_RET_DB.ITEM_RECEIPT_RET_DB_ID";
         
         PURCHASE_ORDER_DB_ID = "ITEM_RECEIPT_RET_DB.PURCHASE_ORDER_DB_ID";
         
         TXN_I_D = "ITEM_RECEIPT_RET_DB.TXN_I_D";
         
         TIME_CREATED = "ITEM_RECEIPT_RET_DB.TIME_CREATED";
         
         TIME_MODIFIED = "ITEM_RECEIPT_RET_DB.TIME_MODIFIED";
         
         EDIT_SEQUENCE = "ITEM_RECEIPT_RET_DB.EDIT_SEQUENCE";
         
         TXN_NUMBER = "ITEM_RECEIPT_RET_DB.TXN_NUMBER";
         
         VENDOR_ID = "ITEM_RECEIPT_RET_DB.VENDOR_ID";
         
         TXN_DATE = "ITEM_RECEIPT_RET_DB.TXN_DATE";
         
         TAX = "ITEM_RECEIPT_RET_DB.TAX";
         
         SHIPPING = "ITEM_RECEIPT_RET_DB.SHIPPING";
         
         DISCOUNT = "ITEM_RECEIPT_RET_DB.DISCOUNT";
         
         TOTAL_AMOUNT = "ITEM_RECEIPT_RET_DB.TOTAL_AMOUNT";
         
         REF_NUMBER = "ITEM_RECEIPT_RET_DB.REF_NUMBER";
         
         MEMO = "ITEM_RECEIPT_RET_DB.MEMO";
         

      // If Torque is already running, the map builder is loaded at once, and a failure aborts
      // class loading. Otherwise it is registered to be built when Torque initialises.
      if (Torque.isInit())
      {
         try
         {
              getMapBuilder("com.elratro.torque.map.ItemReceiptRetDbMapBuilder");
         }
         catch (Exception e)
         {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
         }
      }
      else
      {
         Torque.registerMapBuilder("com.elratro.torque.map.ItemReceiptRetDbMapBuilder");
      }

      // CLASS_DEFAULT is assigned last and is null if the class cannot be loaded. In that case
      // row2Object will fail when it is given that class.
      CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
   }

   /**
    * Method to get the MapBuilder related to this peer class.
    *
    * @return the associated MapBuilder implementation
    */
   public static MapBuilder getMapBuilder()
      throws TorqueException
   {
      return getMapBuilder("com.elratro.torque.map.ItemReceiptRetDbMapBuilder");
   }

   /**
    * method to invoke static initializers in joined classes
    *
    * @param className the name of the class to be initialized
    * @return the Class object for className or null if there was an error.
    */
   private static Class initClass(String className)
   {
      Class clazz = null;
      try
      {
         clazz = Class.forName(className);
      }
      catch (Throwable t)
      {
         log.error("A FATAL ERROR has occurred which should not have happened"
                  + " under any circumstance.  Please notify the Torque developers "
                  + "<torque-dev@db.apache.org> and give as many details as possible "
                  + "(including the error stack trace).", t);
         // An Error is rethrown. Any other Throwable is only logged, and null is returned.
         if (t instanceof Error)
         {
            throw (Error) t.fillInStackTrace();
         }
      }
      return clazz;
   }

   /**
    * Converts a ResultSet to an List of ItemReceiptRetDb
    * objects.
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
              rows = BaseItemReceiptRetDbPeer.getSelectResults(qds);
          }
          finally
          {
              // The dataset is closed even when reading fails. It may be null if its constructor
              // threw.
              if (qds != null)
              {
                 qds.close();
              }
          }

          // Rows are read with the same layout as a plain select, with this table's columns
          // starting at position 1.
          return BaseItemReceiptRetDbPeer.populateObjects(rows);
       }
       catch (SQLException e)
       {
           throw new TorqueException(e);
       } catch (DataSetException e)
       {
          throw new TorqueException(e);
      }
   }
  
   
   
   /** 
    * Method to perform inserts based on values and keys in a
    * Criteria.
    * 
            *
    * @param criteria the criteria to insert
          * @return the primary key for the new row.
    * @exception TorqueException Any exceptions caught during processing will be 
    *     rethrown wrapped into a TorqueException.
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
    * @param criteria the criteria to insert
          * @param con the database connection to use
           * @return the primary key for the new row.
    * @exception TorqueException Any exceptions caught during processing will be 
    *     rethrown wrapped into a TorqueException.
    */
   public static ObjectKey doInsert(Criteria criteria, Connection con)
      throws TorqueException
   {
      
      correctBooleans(criteria);
      setDbName(criteria);

      // A null connection lets BasePeer take its own connection. A given connection is used as
      // passed, so it can take part in the caller's transaction.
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
    * Method which adds the table columns to the criteria object 
    * to control which fields are fetched from a select statement.
    */
   public static void addSelectColumns(Criteria criteria)
      throws TorqueException
   {
       criteria.addSelectColumn(ITEM_RECEIPT_RET_DB_ID);
       criteria.addSelectColumn(PURCHASE_ORDER_DB_ID);
       criteria.addSelectColumn(TXN_I_D);
       criteria.addSelectColumn(TIME_CREATED);
       criteria.addSelectColumn(TIME_MODIFIED);
       criteria.addSelectColumn(EDIT_SEQUENCE);
       criteria.addSelectColumn(TXN_NUMBER);
       criteria.addSelectColumn(VENDOR_ID);
       criteria.addSelectColumn(TXN_DATE);
       criteria.addSelectColumn(TAX);
       criteria.addSelectColumn(SHIPPING);
       criteria.addSelectColumn(DISCOUNT);
       criteria.addSelectColumn(TOTAL_AMOUNT);
       criteria.addSelectColumn(REF_NUMBER);
       criteria.addSelectColumn(MEMO);
   }

   
   /**
    * This is called before every insert, select, update and delete. It changes nothing for this
    * table.
    */
   public static void correctBooleans(Criteria criteria)
   {
   
   }
   /**
    * create a new instance based on the passed in Class object
    * and populate it with the contents of row.
    *
    * @param row row in the db corresponding to the object
    * @param offset the first column to read
    * @param cls Class to cast the object into. This Class must
    *            be a subclass of ItemReceiptRetDb
    */
   public static ItemReceiptRetDb row2Object(
      Record row, int offset, Class cls)
      throws TorqueException
   {
      try
      {
         // The class must have an accessible no-argument constructor. If it does not,
         // instantiation fails and is rethrown as a TorqueException.
         ItemReceiptRetDb obj = (ItemReceiptRetDb) cls.newInstance();
         ItemReceiptRetDbPeer.populateObject(row, offset, obj);
         // The object is marked as loaded and unchanged. A later save will then update the row
         // rather than insert it, and will not see pending edits.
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
    * Populates an object with the contents of row.
    *
    * @param row row in the db corresponding to the object
    * @param offset the first column to read
    * @param obj ItemReceiptRetDb to be populated.
    */
   public static void populateObject(
      Record row, int offset, ItemReceiptRetDb obj)
      throws TorqueException
   {
      try
      {
              // Setter order follows the column order from addSelectColumns. Both lists must
              // change together, or values land in the wrong fields.
              obj.setItemReceiptRetDbId(row.getValue(offset + 0).asInt());
              obj.setPurchaseOrderDbId(row.getValue(offset + 1).asInt());
              obj.setTxnID(row.getValue(offset + 2).asString());
              obj.setTimeCreated(row.getValue(offset + 3).asUtilDate());
              obj.setTimeModified(row.getValue(offset + 4).asUtilDate());
              obj.setEditSequence(row.getValue(offset + 5).asString());
              obj.setTxnNumber(row.getValue(offset + 6).asInt());
              obj.setVendorId(row.getValue(offset + 7).asInt());
              obj.setTxnDate(row.getValue(offset + 8).asUtilDate());
              obj.setTax(row.getValue(offset + 9).asBigDecimal());
              obj.setShipping(row.getValue(offset + 10).asBigDecimal());
              obj.setDiscount(row.getValue(offset + 11).asBigDecimal());
              obj.setTotalAmount(row.getValue(offset + 12).asBigDecimal());
              obj.setRefNumber(row.getValue(offset + 13).asString());
              obj.setMemo(row.getValue(offset + 14).asString());
      }
      catch (DataSetException e)
      {
         throw new TorqueException(e);
      }
   }

   /**
    * Method to do selects
    *
    * @param criteria the criteria to select on
            * @return List of selected Objects
    * @exception TorqueException Any exceptions caught during processing will be 
    *     rethrown wrapped into a TorqueException.
    */
   public static List doSelect(Criteria criteria)
      throws TorqueException
   {
      return populateObjects(doSelectVillageRecords(criteria)); 
   }

   /**
    * Method to do selects
    *
    * @param criteria the criteria to select on
           * @param con the Connection to use
           * @return List of selected Objects
    * @exception TorqueException Any exceptions caught during processing will be 
    *     rethrown wrapped into a TorqueException.
    */
   public static List doSelect(Criteria criteria, Connection con)
      throws TorqueException
   {
      return populateObjects(doSelectVillageRecords(criteria, con)); 
   }

   /**
    * Does a select on the specified <code>Criteria</code>, adding
    * this table's columns if none are selected yet.
    *
    * @param criteria the criteria to select on
    * @return a <code>List</code> of village <code>Records</code>.
    * @exception TorqueException Error preparing the statement.
    */
   public static List doSelectVillageRecords(Criteria criteria)
      throws TorqueException
   {
      return doSelectVillageRecords(criteria, (Connection) null);
   }

   /**
    * Does a select on the specified <code>Criteria</code>, adding
    * this table's columns if none are selected yet.
    *
    * @param criteria the criteria to select on
    * @param con an open connection.
    * @return a <code>List</code> of village <code>Records</code>.
    * @exception TorqueException Error performing the query.
    */
   public static List doSelectVillageRecords(Criteria criteria, Connection con)
      throws TorqueException
   {
       // This table's columns are added only when the caller selected none. Callers that choose
       // their own columns keep exactly those columns. populateObjects, however, still reads 15
       // columns starting at position 1.
       if (criteria.getSelectColumns().size() == 0)
       {
           ItemReceiptRetDbPeer
                   .addSelectColumns(criteria);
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
    * The returned List will contain objects of the default type or 
    * objects that inherit from the default.
    *
    * @param records List of village Records.
    * @return The an List of ItemReceiptRetDb populated by the
    *         records.
    */
   public static List populateObjects(List records)
      throws TorqueException
   {
      // Results keep the order of the records, one object per record.
      List results = new ArrayList(records.size());
      // populate the object(s)
      for (int i = 0; i < records.size(); i++)
      {
          Record row = (Record) records.get(i);
          // Column reading starts at position 1, because village Records are 1-based.
          results.add(ItemReceiptRetDbPeer
                  .row2Object(row, 1,
                  ItemReceiptRetDbPeer.getOMClass()));
      }

      return results;
   }

   /**
    * The class that the Peer will make instances of.
    *
    * 
    */
   public static Class getOMClass()
      throws TorqueException
   {
      return CLASS_DEFAULT;
   }

   /**
    * method to update a single row in the database.
    *
    * @param criteria a Criteria value containing the columns and new values to be updated
    * @exception TorqueException Any exceptions caught during processing will be 
    *     rethrown wrapped into a TorqueException.
    */
   public static void doUpdate(Criteria criteria)
      throws TorqueException
   {
      doUpdate(criteria, (Connection) null);
   }

   /**
    * method to update a single row in the database.
    *
    * @param criteria a Criteria value containing the columns and new values to be updated
    * @param con the database connection to use
    * @exception TorqueException Any exceptions caught during processing will be 
    *     rethrown wrapped into a TorqueException.
    */
   public static void doUpdate(Criteria criteria, Connection con)
         throws TorqueException
   {
       // The second argument is the initial capacity, which is small because only the key column
       // is put here.
       Criteria selectCriteria = new Criteria(
               DATABASE_NAME, 2);
       
       
       correctBooleans(criteria);

       // The key is moved out of the update values and into the WHERE criteria. The SET clause
       // therefore never rewrites the primary key, and the update is limited to rows with that
       // key. If the criteria carry no key, the selector is put with a removed null value. That is
       // passed on as is.
       selectCriteria.put(
               ITEM_RECEIPT_RET_DB_ID, criteria.remove(ITEM_RECEIPT_RET_DB_ID));
       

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
    * Method to delete records based on values and keys in a Criteria
    *
    * @param criteria the criteria to delete
    * @exception TorqueException Any exceptions caught during processing will be 
    *     rethrown wrapped into a TorqueException.
    */
   public static void doDelete(Criteria criteria)
      throws TorqueException
   {
       ItemReceiptRetDbPeer.doDelete(criteria, (Connection) null);
   }

   /**
    * Method to delete records based on values and keys in a Criteria.
    *
    * @param criteria the criteria to delete
    * @param con the database connection to use
    * @exception TorqueException Any exceptions caught during processing will be 
    *     rethrown wrapped into a TorqueException.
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

   /** possibly useful shortcuts  */
   public static List doSelect(ItemReceiptRetDb vo)
      throws TorqueException
   {
      return doSelect(buildSelectCriteria(vo));
   }

   public static void doInsert(ItemReceiptRetDb vo)
      throws TorqueException
   {
      // The key returned by the insert is stored on the object, which is then marked persisted and
      // clean. A failed insert throws before these flags change.
      vo.setPrimaryKey(doInsert(buildCriteria(vo)));
      vo.setNew(false);
      vo.setModified(false);
   }
    
   public static void doUpdate(ItemReceiptRetDb vo)
      throws TorqueException
   {
      // buildCriteria includes the key only when the object is not new. Updating a new object
      // therefore sends no key to select on.
      doUpdate(buildCriteria(vo));
      vo.setModified(false);
   }
    
   public static void doDelete(ItemReceiptRetDb vo)
      throws TorqueException
   {
      // Every column value goes into the criteria, so the delete matches only rows equal on all
      // fields, not just the key.
      doDelete(buildSelectCriteria(vo));
   }
   
   public static void doInsert(ItemReceiptRetDb vo, Connection con)
   throws TorqueException
   {
      vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
      vo.setNew(false);
      vo.setModified(false);
   }

   public static void doUpdate(ItemReceiptRetDb vo, Connection con)
   throws TorqueException
   {
      doUpdate(buildCriteria(vo), con);
      vo.setModified(false);
   }

   public static void doDelete(ItemReceiptRetDb vo, Connection con)
      throws TorqueException
   {
      doDelete(buildSelectCriteria(vo), con);
   }

   public static void doDelete(ObjectKey pk) throws TorqueException
   {
       doDelete(pk, (Connection) null);
   }

   public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
   {
      doDelete(buildCriteria(pk), con);
   }

    /**
     * builds a Criteria object based on the passed in primary key.
     *
     * @param pk the primary key
     * @return A Criteria with an Objectkey value.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(ITEM_RECEIPT_RET_DB_ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria object from an ItemReceiptRetDb object.
     *
     * @param obj A ItemReceiptRetDb object.
     */
    public static Criteria buildCriteria(ItemReceiptRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // The key is included only for objects already stored. A new object's insert then leaves
        // the key for the database or the id generator to assign.
        if (!obj.isNew())

        {
          criteria.add(ITEM_RECEIPT_RET_DB_ID, obj.getItemReceiptRetDbId())  ;
        }
        
  
                          criteria.add(PURCHASE_ORDER_DB_ID, obj.getPurchaseOrderDbId());
                          criteria.add(TXN_I_D, obj.getTxnID());
                          criteria.add(TIME_CREATED, obj.getTimeCreated());
                          criteria.add(TIME_MODIFIED, obj.getTimeModified());
                          criteria.add(EDIT_SEQUENCE, obj.getEditSequence());
                          criteria.add(TXN_NUMBER, obj.getTxnNumber());
                          criteria.add(VENDOR_ID, obj.getVendorId());
                          criteria.add(TXN_DATE, obj.getTxnDate());
                          criteria.add(TAX, obj.getTax());
                          criteria.add(SHIPPING, obj.getShipping());
                          criteria.add(DISCOUNT, obj.getDiscount());
                          criteria.add(TOTAL_AMOUNT, obj.getTotalAmount());
                          criteria.add(REF_NUMBER, obj.getRefNumber());
                          criteria.add(MEMO, obj.getMemo());
                  return criteria;
    }
    
    /**
     * Builds a Criteria object from an ItemReceiptRetDb object for
     * use in the select and delete shortcuts.
     *
           * @param obj A ItemReceiptRetDb object.
     * @return A Criteria object.
     */
      public static Criteria buildSelectCriteria(
            ItemReceiptRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())

        {
          criteria.add(ITEM_RECEIPT_RET_DB_ID, obj.getItemReceiptRetDbId())  ;
        }
        
  
                          criteria.add(PURCHASE_ORDER_DB_ID, obj.getPurchaseOrderDbId());
                          criteria.add(TXN_I_D, obj.getTxnID());
                          criteria.add(TIME_CREATED, obj.getTimeCreated());
                          criteria.add(TIME_MODIFIED, obj.getTimeModified());
                          criteria.add(EDIT_SEQUENCE, obj.getEditSequence());
                          criteria.add(TXN_NUMBER, obj.getTxnNumber());
                          criteria.add(VENDOR_ID, obj.getVendorId());
                          criteria.add(TXN_DATE, obj.getTxnDate());
                          criteria.add(TAX, obj.getTax());
                          criteria.add(SHIPPING, obj.getShipping());
                          criteria.add(DISCOUNT, obj.getDiscount());
                          criteria.add(TOTAL_AMOUNT, obj.getTotalAmount());
                          criteria.add(REF_NUMBER, obj.getRefNumber());
                          criteria.add(MEMO, obj.getMemo());
                  return criteria;
    }

    
          
  
   /**
    * Retrieve a single object by pk
    *
    * @param pk the primary key
    */
   public static ItemReceiptRetDb retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
   {
       return retrieveByPK(SimpleKey.keyFor(pk));
   }

   /**
    * Retrieve a single object by pk
    *
    * @param pk the primary key
    * @param con the connection to use
    */
   public static ItemReceiptRetDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
   {
       return retrieveByPK(SimpleKey.keyFor(pk), con);
   }

   /**
    * Retrieve a single object by pk
    *
    * @param pk the primary key
    */
   public static ItemReceiptRetDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
   {
       Connection db = null;
       ItemReceiptRetDb retVal = null;
      try
      {
          // A connection is borrowed from the pool and always returned in the finally block, even
          // when the lookup throws.
          db = Torque.getConnection(DATABASE_NAME);
          retVal =  retrieveByPK(pk, db);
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
    * @param con the connection to use
    */
   public static ItemReceiptRetDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
   {
       Criteria criteria = buildCriteria(pk);
      List objects = doSelect(criteria, con);
      // An empty result is an error here rather than a null return. More than one row is also
      // rejected, so callers always get exactly one object.
      if(objects.size() == 0)
      {
          throw new NoRowsException("Failed to select a row.");
      }
      else if (objects.size() > 1)
      {
          throw new TooManyRowsException("Failed to select only one row.");
      }
      else
      {
          return (ItemReceiptRetDb) objects.get(0);
      }
   }

   /**
    * Retrieve a multiple objects by pk
    *
    * @param pks - List of primary keys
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
    * Retrieve a multiple objects by pk
    *
    * @param pks - List of primary keys
    * @param dbcon - the db connection to use
    */
   public static List retrieveByPKs(List pks, Connection dbcon)
      throws TorqueException
   {
      List objs = null;
      // A null or empty key list returns an empty list without querying, which avoids an IN clause
      // with no values.
      if (pks == null || pks.size() == 0)
      {
          objs = new LinkedList();
      }
      else
      {
          Criteria criteria = new Criteria();
          criteria.addIn(ITEM_RECEIPT_RET_DB_ID, pks);         
          objs = doSelect(criteria, dbcon);
      }
      return objs;
   }

   
 //PURCHASE_ORDER_DB_ID constraint

  /**
   * selects a collection of ItemReceiptRetDb objects pre-filled with their
   * PurchaseOrderDb objects.
   * @return List of ItemReceiptRetDb objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be 
   *     rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinPurchaseOrderDb(Criteria criteria)
      throws TorqueException
  {
      return doSelectJoinPurchaseOrderDb(criteria, null);
  }
     
  /**
   * selects a collection of ItemReceiptRetDb objects pre-filled with their
   * PurchaseOrderDb objects.
   * @param conn the database connection for this query.
   * @return List of ItemReceiptRetDb objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be 
   *     rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinPurchaseOrderDb(Criteria criteria, Connection conn)
      throws TorqueException
  {
      setDbName(criteria);

      
      ItemReceiptRetDbPeer.addSelectColumns(criteria);
      
      // Column positions in a village Record are 1-based, so this table's 15 columns occupy
      // positions 1 to 15 and the joined table's columns start at 16. This holds only because this
      // table's columns are added first, immediately before the joined table's. Adding any other
      // select column ahead of them would shift both offsets and misassign every field.
      int offset = numColumns + 1;
       
         PurchaseOrderDbPeer.addSelectColumns(criteria);
         
      criteria.addJoin(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID,
            PurchaseOrderDbPeer.PURCHASE_ORDER_DB_ID);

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
          Class omClass = ItemReceiptRetDbPeer.getOMClass();
          ItemReceiptRetDb obj1 = ItemReceiptRetDbPeer
                  .row2Object(row, 1, omClass);
              
          omClass = PurchaseOrderDbPeer.getOMClass();
                        PurchaseOrderDb obj2 = PurchaseOrderDbPeer
              .row2Object(row, offset, omClass);
              
         boolean newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              ItemReceiptRetDb temp_obj1
                      = (ItemReceiptRetDb) results.get(j);
              PurchaseOrderDb temp_obj2 = 
                        temp_obj1.getPurchaseOrderDb();
              // Rows are grouped by the primary key of the related object. Each earlier result's
              // related object is compared with this row's, so the loop costs O(n²) in the number
              // of rows. It assumes every earlier result already has a non-null related object.
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                // When the related object was already seen, this record is attached to that first
                // instance, and the freshly read duplicate is dropped. All records sharing one
                // parent therefore point at one object.
                newObject = false;
                temp_obj2.addItemReceiptRetDb(obj1);
                break;
              }
          }
          if (newObject)
          {
           
           
           // The collection is reset before the first add, so a newly seen related object holds
           // only the records from this query.
           obj2.initItemReceiptRetDbs();
           obj2.addItemReceiptRetDb(obj1);
                      }
          // Every row yields one result, whether or not its related object was new. The returned
          // list therefore keeps the row order and the row count of the query.
          results.add(obj1);
      }
      return results;
  }

    
 
 
 //VENDOR_ID constraint

  /**
   * selects a collection of ItemReceiptRetDb objects pre-filled with their
   * VendorRetDb objects.
   * @return List of ItemReceiptRetDb objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be 
   *     rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinVendorRetDb(Criteria criteria)
      throws TorqueException
  {
      return doSelectJoinVendorRetDb(criteria, null);
  }
     
  /**
   * selects a collection of ItemReceiptRetDb objects pre-filled with their
   * VendorRetDb objects.
   * @param conn the database connection for this query.
   * @return List of ItemReceiptRetDb objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be 
   *     rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinVendorRetDb(Criteria criteria, Connection conn)
      throws TorqueException
  {
      setDbName(criteria);

      
      ItemReceiptRetDbPeer.addSelectColumns(criteria);
      
      // This computes the same offset as the purchase-order join. Here it is 16, because 15
      // columns precede the vendor columns.
      int offset = numColumns + 1;
       
         VendorRetDbPeer.addSelectColumns(criteria);
         
      criteria.addJoin(ItemReceiptRetDbPeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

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
          Class omClass = ItemReceiptRetDbPeer.getOMClass();
          ItemReceiptRetDb obj1 = ItemReceiptRetDbPeer
                  .row2Object(row, 1, omClass);
              
          omClass = VendorRetDbPeer.getOMClass();
                        VendorRetDb obj2 = VendorRetDbPeer
              .row2Object(row, offset, omClass);
              
         boolean newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              ItemReceiptRetDb temp_obj1
                      = (ItemReceiptRetDb) results.get(j);
              VendorRetDb temp_obj2 = 
                        temp_obj1.getVendorRetDb();
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                newObject = false;
                temp_obj2.addItemReceiptRetDb(obj1);
                break;
              }
          }
          if (newObject)
          {
           
           
           obj2.initItemReceiptRetDbs();
           obj2.addItemReceiptRetDb(obj1);
                      }
          results.add(obj1);
      }
      return results;
  }

    
          
   /**
    * Gets the TableMap related to this Peer.
    *
    * @return the TableMap
    */
   protected static TableMap getTableMap()
        throws TorqueException
   {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
   }
   
   private static void setDbName(Criteria crit)
   {
      // Set the correct dbName if it has not been overridden
      // crit.getDbName will return the same object if not set to
      // another value so == check is okay and faster
      if (crit.getDbName() == Torque.getDefaultDB())
      {
         crit.setDbName(DATABASE_NAME);
      }
   }

}
