package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent base for one row of item lines: nine column fields, plus three foreign keys whose
 * related objects are cached lazily. Each setter flags the row modified only when the value
 * actually changes, so save() writes nothing for an untouched object.
 */
public  abstract class BaseItemLineRetDb extends BaseObject
{
    /** The Peer class */
    private static final ItemLineRetDbPeer peer = new ItemLineRetDbPeer();

    /** The value for the itemLineRetDbId field */
    private int itemLineRetDbId;
      
    /** The value for the itemReceiptRetDbId field */
    private int itemReceiptRetDbId;
      
    /** The value for the checkoutCodeId field */
    private int checkoutCodeId;
      
    /** The value for the purchaseOrderItemMappingId field */
    private int purchaseOrderItemMappingId;
      
    /** The value for the txnLineID field */
    private String txnLineID;
      
    /** The value for the description field */
    private String description;
      
    /** The value for the quantity field */
    private BigDecimal quantity;
      
    /** The value for the cost field */
    private BigDecimal cost;
      
    /** The value for the amount field */
    private BigDecimal amount;
  
    
    /**
     * Get the ItemLineRetDbId
     *
     * @return int
     */
    public int getItemLineRetDbId()
    {
        return itemLineRetDbId;
    }

                        
    /**
     * Set the value of ItemLineRetDbId
     *
     * @param v new value
     */
    public void setItemLineRetDbId(int v) 
    {
    
                  if (this.itemLineRetDbId != v)
              {
            this.itemLineRetDbId = v;
            setModified(true);
        }
    
          
                                    
          
      }
  
    /**
     * Get the ItemReceiptRetDbId
     *
     * @return int
     */
    public int getItemReceiptRetDbId()
    {
        return itemReceiptRetDbId;
    }

                                              
    /**
     * Set the value of ItemReceiptRetDbId
     *
     * @param v new value
     */
    public void setItemReceiptRetDbId(int v) throws TorqueException
    {
    
                  if (this.itemReceiptRetDbId != v)
              {
            this.itemReceiptRetDbId = v;
            setModified(true);
        }
    
                          
                                
              // Keeps the cached related object consistent with the key. If the new id differs
              // from the cached object's id, the cache is dropped so the next get reloads by the
              // new id. A matching id keeps the cached instance, even if the field did not change.
              if (aItemReceiptRetDb != null && !(aItemReceiptRetDb.getItemReceiptRetDbId()==v))
                  {
            aItemReceiptRetDb = null;
        }
      
          
                  }
  
    /**
     * Get the CheckoutCodeId
     *
     * @return int
     */
    public int getCheckoutCodeId()
    {
        return checkoutCodeId;
    }

                                              
    /**
     * Set the value of CheckoutCodeId
     *
     * @param v new value
     */
    public void setCheckoutCodeId(int v) throws TorqueException
    {
    
                  if (this.checkoutCodeId != v)
              {
            this.checkoutCodeId = v;
            setModified(true);
        }
    
                          
                                
              // Drops the cached CheckoutCode when its id no longer matches the new key, so a
              // later get fetches the right row.
              if (aCheckoutCode != null && !(aCheckoutCode.getCheckoutCodeId()==v))
                  {
            aCheckoutCode = null;
        }
      
          
                  }
  
    /**
     * Get the PurchaseOrderItemMappingId
     *
     * @return int
     */
    public int getPurchaseOrderItemMappingId()
    {
        return purchaseOrderItemMappingId;
    }

                                              
    /**
     * Set the value of PurchaseOrderItemMappingId
     *
     * @param v new value
     */
    public void setPurchaseOrderItemMappingId(int v) throws TorqueException
    {
    
                  if (this.purchaseOrderItemMappingId != v)
              {
            this.purchaseOrderItemMappingId = v;
            setModified(true);
        }
    
                          
                                
              // Drops the cached PurchaseOrderItemMapping when its id no longer matches the new
              // key.
              if (aPurchaseOrderItemMapping != null && !(aPurchaseOrderItemMapping.getPurchaseOrderItemMappingId()==v))
                  {
            aPurchaseOrderItemMapping = null;
        }
      
          
                  }
  
    /**
     * Get the TxnLineID
     *
     * @return String
     */
    public String getTxnLineID()
    {
        return txnLineID;
    }

                        
    /**
     * Set the value of TxnLineID
     *
     * @param v new value
     */
    public void setTxnLineID(String v) 
    {
    
                  if (!ObjectUtils.equals(this.txnLineID, v))
              {
            this.txnLineID = v;
            setModified(true);
        }
    
          
                                    
          
      }
  
    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

                        
    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
    
                  if (!ObjectUtils.equals(this.description, v))
              {
            this.description = v;
            setModified(true);
        }
    
          
                                    
          
      }
  
    /**
     * Get the Quantity
     *
     * @return BigDecimal
     */
    public BigDecimal getQuantity()
    {
        return quantity;
    }

                        
    /**
     * Set the value of Quantity
     *
     * @param v new value
     */
    public void setQuantity(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.quantity, v))
              {
            this.quantity = v;
            setModified(true);
        }
    
          
                                    
          
      }
  
    /**
     * Get the Cost
     *
     * @return BigDecimal
     */
    public BigDecimal getCost()
    {
        return cost;
    }

                        
    /**
     * Set the value of Cost
     *
     * @param v new value
     */
    public void setCost(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.cost, v))
              {
            this.cost = v;
            setModified(true);
        }
    
          
                                    
          
      }
  
    /**
     * Get the Amount
     *
     * @return BigDecimal
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

                        
    /**
     * Set the value of Amount
     *
     * @param v new value
     */
    public void setAmount(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.amount, v))
              {
            this.amount = v;
            setModified(true);
        }
    
          
                                    
          
      }
  
        
                                  
        private ItemReceiptRetDb aItemReceiptRetDb;

    /**
     * Declares an association between this object and a ItemReceiptRetDb object
     *
     * @param v ItemReceiptRetDb
     * @throws TorqueException
     */
    public void setItemReceiptRetDb(ItemReceiptRetDb v) throws TorqueException
    {
            // A null argument clears the link by writing id 0. The getters treat 0 as "no related
            // row" and never look it up.
            if (v == null)
        {
                          setItemReceiptRetDbId(0);
                    }
        else
        {
                          setItemReceiptRetDbId(v.getItemReceiptRetDbId());
                    }
            // Stored after the id setter runs, so the cache holds exactly the object passed in, or
            // null.
            aItemReceiptRetDb = v;
    }

                                                
    /**
     * Returns the associated ItemReceiptRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and saved in the cache.
     *
     * @throws TorqueException
     */
    public ItemReceiptRetDb getItemReceiptRetDb()
        throws TorqueException
    {
                        // Loads only when nothing is cached and the id is non-zero. With id 0 this
                        // returns null without a query. A null returned from the lookup leaves the
                        // cache empty, so the next call looks it up again.
                        if (aItemReceiptRetDb == null && (this.itemReceiptRetDbId != 0))
          {
            aItemReceiptRetDb = ItemReceiptRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.itemReceiptRetDbId));
  
                                }
          return aItemReceiptRetDb;
    }

    /**
     * Return the associated ItemReceiptRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and saved in the cache.
     *
     * @param connection the connection to use for the retrieval of the associated object. If the parameter is not null and
     * the associated object needs to be retrieved, it will be retrieved
     * over this connection.
     * @throws TorqueException
     */
    public ItemReceiptRetDb getItemReceiptRetDb(Connection connection)
        throws TorqueException
    {
                        if (aItemReceiptRetDb == null && (this.itemReceiptRetDbId != 0))
          {
            aItemReceiptRetDb = ItemReceiptRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.itemReceiptRetDbId), connection);
  
                                }
          return aItemReceiptRetDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setItemReceiptRetDbKey(ObjectKey key) throws TorqueException
    {

        // Only NumberKey is accepted; any other ObjectKey type throws ClassCastException. intValue
        // drops any fraction or high bits of a wider number.
        setItemReceiptRetDbId(((NumberKey) key).intValue());
        }
        
                                  
        private CheckoutCode aCheckoutCode;

    /**
     * Declares an association between this object and a CheckoutCode object
     *
     * @param v CheckoutCode
     * @throws TorqueException
     */
    public void setCheckoutCode(CheckoutCode v) throws TorqueException
    {
            // Same rule as the receipt link: null means id 0, which the getters treat as unset.
            if (v == null)
        {
                          setCheckoutCodeId(0);
                    }
        else
        {
                          setCheckoutCodeId(v.getCheckoutCodeId());
                    }
            aCheckoutCode = v;
    }

                                                
    /**
     * Returns the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and saved in the cache.
     *
     * @throws TorqueException
     */
    public CheckoutCode getCheckoutCode()
        throws TorqueException
    {
                        // Lazy load by id, skipped when the id is 0. The result stays cached until
                        // a setter changes the id.
                        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
          {
            aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId));
  
                                }
          return aCheckoutCode;
    }

    /**
     * Return the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and saved in the cache.
     *
     * @param connection the connection to use for the retrieval of the associated object. If the parameter is not null and
     * the associated object needs to be retrieved, it will be retrieved
     * over this connection.
     * @throws TorqueException
     */
    public CheckoutCode getCheckoutCode(Connection connection)
        throws TorqueException
    {
                        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
          {
            aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId), connection);
  
                                }
          return aCheckoutCode;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setCheckoutCodeKey(ObjectKey key) throws TorqueException
    {

        // Same cast rule: the key must be a NumberKey.
        setCheckoutCodeId(((NumberKey) key).intValue());
        }
        
                                  
        private PurchaseOrderItemMapping aPurchaseOrderItemMapping;

    /**
     * Declares an association between this object and a PurchaseOrderItemMapping object
     *
     * @param v PurchaseOrderItemMapping
     * @throws TorqueException
     */
    public void setPurchaseOrderItemMapping(PurchaseOrderItemMapping v) throws TorqueException
    {
            // Null clears the mapping link by writing id 0.
            if (v == null)
        {
                          setPurchaseOrderItemMappingId(0);
                    }
        else
        {
                          setPurchaseOrderItemMappingId(v.getPurchaseOrderItemMappingId());
                    }
            aPurchaseOrderItemMapping = v;
    }

                                                
    /**
     * Returns the associated PurchaseOrderItemMapping object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and saved in the cache.
     *
     * @throws TorqueException
     */
    public PurchaseOrderItemMapping getPurchaseOrderItemMapping()
        throws TorqueException
    {
                        // Lazy load, skipped for id 0. The cache is reused until the id changes.
                        if (aPurchaseOrderItemMapping == null && (this.purchaseOrderItemMappingId != 0))
          {
            aPurchaseOrderItemMapping = PurchaseOrderItemMappingPeer.retrieveByPK(SimpleKey.keyFor(this.purchaseOrderItemMappingId));
  
                                }
          return aPurchaseOrderItemMapping;
    }

    /**
     * Return the associated PurchaseOrderItemMapping object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and saved in the cache.
     *
     * @param connection the connection to use for the retrieval of the associated object. If the parameter is not null and
     * the associated object needs to be retrieved, it will be retrieved
     * over this connection.
     * @throws TorqueException
     */
    public PurchaseOrderItemMapping getPurchaseOrderItemMapping(Connection connection)
        throws TorqueException
    {
                        if (aPurchaseOrderItemMapping == null && (this.purchaseOrderItemMappingId != 0))
          {
            aPurchaseOrderItemMapping = PurchaseOrderItemMappingPeer.retrieveByPK(SimpleKey.keyFor(this.purchaseOrderItemMappingId), connection);
  
                                }
          return aPurchaseOrderItemMapping;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setPurchaseOrderItemMappingKey(ObjectKey key) throws TorqueException
    {

        // Same cast rule: the key must be a NumberKey.
        setPurchaseOrderItemMappingId(((NumberKey) key).intValue());
        }
        
  
    /**
     * Returns a List containing the names of the object's fields.
     */
  private static List fieldNames = null;

  /**
   * Built once, on first call, under the class lock, then wrapped unmodifiable. Callers get the
   * same shared list, and any attempt to change it throws. The order matches getByPosition indexes
   * 0 to 8.
   */
  public static synchronized List getFieldNames() {
      if (fieldNames == null) {
          fieldNames = new ArrayList();
          fieldNames.add("ItemLineRetDbId");
          fieldNames.add("ItemReceiptRetDbId");
          fieldNames.add("CheckoutCodeId");
          fieldNames.add("PurchaseOrderItemMappingId");
          fieldNames.add("TxnLineID");
          fieldNames.add("Description");
          fieldNames.add("Quantity");
          fieldNames.add("Cost");
          fieldNames.add("Amount");
          fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
  }

  /**
   * Retrieves the value of the field specified by the name parameter.
   */
  public Object getByName(String name)
  {
      // Names are matched exactly and case-sensitively. An unknown name yields null, the same as a
      // field whose value is null, so the two cannot be told apart. A null name throws
      // NullPointerException.
      if (name.equals("ItemLineRetDbId")) {
                return new Integer(getItemLineRetDbId());
      }
      if (name.equals("ItemReceiptRetDbId")) {
                return new Integer(getItemReceiptRetDbId());
      }
      if (name.equals("CheckoutCodeId")) {
                return new Integer(getCheckoutCodeId());
      }
      if (name.equals("PurchaseOrderItemMappingId")) {
                return new Integer(getPurchaseOrderItemMappingId());
      }
      if (name.equals("TxnLineID")) {
                return getTxnLineID();
      }
      if (name.equals("Description")) {
                return getDescription();
      }
      if (name.equals("Quantity")) {
                return getQuantity();
      }
      if (name.equals("Cost")) {
                return getCost();
      }
      if (name.equals("Amount")) {
                return getAmount();
      }
      return null;
  }

  /**
   * Retrieves the value of the field specified by the String
   * representation of the peer.  This is useful for BaseObjects
   * that want to return values for custom criteria.  So if your peer has
   * defined FOO_ID, then pass FooPeer.FOO_ID to this method.
   */
  public Object getByPeerName(String name)
  {
      // Matched against the peer's column-name constants, not the names from getFieldNames.
      if (name.equals(ItemLineRetDbPeer.ITEM_LINE_RET_DB_ID)) {
                return new Integer(getItemLineRetDbId());
      }
      if (name.equals(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID)) {
                return new Integer(getItemReceiptRetDbId());
      }
      if (name.equals(ItemLineRetDbPeer.CHECKOUT_CODE_ID)) {
                return new Integer(getCheckoutCodeId());
      }
      if (name.equals(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID)) {
                return new Integer(getPurchaseOrderItemMappingId());
      }
      if (name.equals(ItemLineRetDbPeer.TXN_LINE_I_D)) {
                return getTxnLineID();
      }
      if (name.equals(ItemLineRetDbPeer.DESCRIPTION)) {
                return getDescription();
      }
      if (name.equals(ItemLineRetDbPeer.QUANTITY)) {
                return getQuantity();
      }
      if (name.equals(ItemLineRetDbPeer.COST)) {
                return getCost();
      }
      if (name.equals(ItemLineRetDbPeer.AMOUNT)) {
                return getAmount();
      }
      return null;
  }

  /**
   * Retrieves the value of the field specified by the position
   * within the table.
   */
  public Object getByPosition(int pos)
  {
      // Positions follow the getFieldNames order. Anything outside 0 to 8 returns null.
      if (pos == 0) {
                return new Integer(getItemLineRetDbId());
      }
      if (pos == 1) {
                return new Integer(getItemReceiptRetDbId());
      }
      if (pos == 2) {
                return new Integer(getCheckoutCodeId());
      }
      if (pos == 3) {
                return new Integer(getPurchaseOrderItemMappingId());
      }
      if (pos == 4) {
                return getTxnLineID();
      }
      if (pos == 5) {
                return getDescription();
      }
      if (pos == 6) {
                return getQuantity();
      }
      if (pos == 7) {
                return getCost();
      }
      if (pos == 8) {
                return getAmount();
      }
      return null;
  }

  /**
   * Stores the object in the database.  If the object is new, 
   * it inserts it; otherwise an update is performed.  
   *
   * @throws Exception
   */
  public void save() throws Exception
  {
          // Uses the database name from the peer's map builder and saves in a fresh transaction.
          save(ItemLineRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
      }

  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  All exceptions
   * are wrapped in a TorqueException.
   *
   * @throws TorqueException
   */
  public void save(String dbName) throws TorqueException
  {
              Connection con = null;
              try
          {
                    // Begins its own transaction, so the insert or update commits or rolls back on
                    // its own, separate from any other work.
                    con = Transaction.begin(dbName);
                    save(con);
                    Transaction.commit(con);
                }
              catch (TorqueException e)
          {
                    // Rolls back only on TorqueException; any other runtime exception escapes
                    // without a rollback here.
                    Transaction.safeRollback(con);
                    throw e;
                }
          }

      /**
       * Guards save(Connection) against re-entry on the same object, so a save that loops back
       * here does nothing. The flag is a plain field with no lock, so it only guards calls on one
       * thread. The reset below runs in a finally block, so the flag clears even when doInsert
       * or doUpdate throws.
       */
      private boolean alreadyInSave = false;

  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  All exceptions
   * are wrapped in a TorqueException.
   *
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                                                                                                                                    
                        
        
        // If this object has been modified, then save it to the database.
        if (isModified())
                    {
                        // A new object is inserted and then marked not new, so the next save
                        // becomes an update. If doInsert throws, the object stays new and a retry
                        // inserts again.
                        if (isNew())
            {
                    ItemLineRetDbPeer.doInsert((ItemLineRetDb) this, con);
                    setNew(false);
                }
                else
            {
                ItemLineRetDbPeer.doUpdate((ItemLineRetDb) this, con);
            }
        }

            }
            finally
            {
                                    // Reached on normal completion and on failure; see the note
                                    // on the flag above.
                                    alreadyInSave = false;
            }
        }
      }
  

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) 
    {
        // Same NumberKey cast rule as the relation key setters.
        setItemLineRetDbId(((NumberKey) key).intValue());
          }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Throws NumberFormatException when the text is not a decimal int, for example "12a" or
        // "".
        setItemLineRetDbId(Integer.parseInt(key));
          }

  /**
   * returns an ObjectKey that will uniquely identify this object.
   * For newly saved objects, this will only become valid after the save
   * has been completed.
   */

  public ObjectKey getPrimaryKey()
  {
          // Reflects the current id field, so for a new object it holds 0 until the insert assigns
          // the id.
          return SimpleKey.keyFor(getItemLineRetDbId());
      }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes;
   * the primary key of the copy is reset to 0.
   */
  public ItemLineRetDb copy() throws TorqueException
  {
      return copyInto(new ItemLineRetDb());
  }
  
  /**
   * Copies the column values only. The cached related objects are not carried over; the copy
   * reloads them by id when asked.
   */
  protected ItemLineRetDb copyInto(ItemLineRetDb copyObj) throws TorqueException
  {
          copyObj.setItemLineRetDbId(this.itemLineRetDbId);
          copyObj.setItemReceiptRetDbId(this.itemReceiptRetDbId);
          copyObj.setCheckoutCodeId(this.checkoutCodeId);
          copyObj.setPurchaseOrderItemMappingId(this.purchaseOrderItemMappingId);
          copyObj.setTxnLineID(this.txnLineID);
          copyObj.setDescription(this.description);
          copyObj.setQuantity(this.quantity);
          copyObj.setCost(this.cost);
          copyObj.setAmount(this.amount);

                    // Resets the copy's key to 0, so saving the copy is meant to create a new row
                    // rather than overwrite this one. The link ids are kept, so the copy points at
                    // the same related rows.
                    copyObj.setItemLineRetDbId(0);
                                        
                
      return copyObj;
  }

    /**
     * returns peer instance associated with this om.
     *
     * @return ItemLineRetDbPeer
     */
    public ItemLineRetDbPeer getPeer()
    {
        // One peer instance shared by every object of this type.
        return peer;
      }

    /** 
     * Pretty prints this object into a StringBuffer
     *
     * @return String
     */
    public String toString()
    {
        // Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("ItemLineRetDb:\n");
        str.append("ItemLineRetDbId = ")
           .append(getItemLineRetDbId())
           .append("\n");
        str.append("ItemReceiptRetDbId = ")
           .append(getItemReceiptRetDbId())
           .append("\n");
        str.append("CheckoutCodeId = ")
           .append(getCheckoutCodeId())
           .append("\n");
        str.append("PurchaseOrderItemMappingId = ")
           .append(getPurchaseOrderItemMappingId())
           .append("\n");
        str.append("TxnLineID = ")
           .append(getTxnLineID())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Quantity = ")
           .append(getQuantity())
           .append("\n");
        str.append("Cost = ")
           .append(getCost())
           .append("\n");
        str.append("Amount = ")
           .append(getAmount())
           .append("\n");
        return(str.toString());
    }
}
