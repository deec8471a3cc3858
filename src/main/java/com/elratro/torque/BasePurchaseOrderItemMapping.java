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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/** 
 * You should not use this class directly.  It should not even be
 * extended all references should be to PurchaseOrderItemMapping
 */
public abstract class BasePurchaseOrderItemMapping extends BaseObject
{
    /** The Peer class */
    private static final PurchaseOrderItemMappingPeer peer =
        new PurchaseOrderItemMappingPeer();


    /** The value for the purchaseOrderItemMappingId field */
    private int purchaseOrderItemMappingId;
      
    /** The value for the purchaseOrderDbId field */
    private int purchaseOrderDbId;
      
    /** The value for the checkoutCodeId field */
    private int checkoutCodeId;
      
    /** The value for the quantity field */
    private BigDecimal quantity;
      
    /** The value for the rate field */
    private BigDecimal rate;
      
    /** The value for the amount field */
    private BigDecimal amount;
      
    /** The value for the quantityReceived field */
    private BigDecimal quantityReceived;
  
    /** 
     * Collection to store aggregation of collItemLineRetDbs
     */
    protected List collItemLineRetDbs;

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
     * @throws TorqueException 
     */
    public void setPurchaseOrderItemMappingId(int v) throws TorqueException 
    {
    
        if (this.purchaseOrderItemMappingId != v)
        {
            this.purchaseOrderItemMappingId = v;
            setModified(true);
        }
    
        // update associated ItemLineRetDb
        if (collItemLineRetDbs != null)
        {
            // Loaded children are kept in step with a changed key so that their foreign key still
            // matches. This runs even when the value did not change.
            for (int i = 0; i < collItemLineRetDbs.size(); i++)
            {
                ((ItemLineRetDb)collItemLineRetDbs.get(i))
                    .setPurchaseOrderItemMappingId(v);
            }
        }
    }
  
    /**
     * Get the PurchaseOrderDbId
     *
     * @return int
     */
    public int getPurchaseOrderDbId()
    {
        return purchaseOrderDbId;
    }

                                              
    /**
     * Set the value of PurchaseOrderDbId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setPurchaseOrderDbId(int v) throws TorqueException 
    {
    
        if (this.purchaseOrderDbId != v)
        {
            this.purchaseOrderDbId = v;
            setModified(true);
        }
    
        // A cached PurchaseOrderDb whose key no longer matches is dropped, so the next
        // getPurchaseOrderDb call reloads it by the new id instead of returning a stale object.
        if (aPurchaseOrderDb != null && aPurchaseOrderDb.getPurchaseOrderDbId() != v)
        {
            aPurchaseOrderDb = null;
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
     * @throws TorqueException 
     */
    public void setCheckoutCodeId(int v) throws TorqueException 
    {
    
        if (this.checkoutCodeId != v)
        {
            this.checkoutCodeId = v;
            setModified(true);
        }
    
        // Same rule as for PurchaseOrderDb: a cached CheckoutCode with a different key is
        // discarded and reloaded lazily.
        if (aCheckoutCode != null && aCheckoutCode.getCheckoutCodeId() != v)
        {
            aCheckoutCode = null;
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
    
          // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
          // the object modified. BigDecimal equality also compares scale, so 1.0 and 1.00 count as
          // a change.
          if (!ObjectUtils.equals(this.quantity, v))
          {
              this.quantity = v;
              setModified(true);
          }
    
    
    }
  
    /**
     * Get the Rate
     *
     * @return BigDecimal
     */
    public BigDecimal getRate()
    {
        return rate;
    }

                        
    /**
     * Set the value of Rate
     *
     * @param v new value
     */
    public void setRate(BigDecimal v) 
    {
    
          if (!ObjectUtils.equals(this.rate, v))
          {
              this.rate = v;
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
  
    /**
     * Get the QuantityReceived
     *
     * @return BigDecimal
     */
    public BigDecimal getQuantityReceived()
    {
        return quantityReceived;
    }

                        
    /**
     * Set the value of QuantityReceived
     *
     * @param v new value
     */
    public void setQuantityReceived(BigDecimal v) 
    {
    
          if (!ObjectUtils.equals(this.quantityReceived, v))
          {
              this.quantityReceived = v;
              setModified(true);
          }
    
    
    }
  
    
        private PurchaseOrderDb aPurchaseOrderDb;

    /**
     * Declares an association between this object and a PurchaseOrderDb object.
     *
     * @param v PurchaseOrderDb
     * @throws TorqueException 
     */
    public void setPurchaseOrderDb(PurchaseOrderDb v) throws TorqueException
    {
            if (v == null)
            {
                  // A null association is stored as id 0. The lazy getters treat 0 as "no related
                  // object" and never query for it.
                  setPurchaseOrderDbId(0);
            }
            else
            {
                  setPurchaseOrderDbId(v.getPurchaseOrderDbId());
            }
            // The object is cached after the id is set, because setPurchaseOrderDbId may clear the
            // cache when the id changes.
            aPurchaseOrderDb = v;
    }

                                            
    /**
     * Returns the associated PurchaseOrderDb object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     *
     * @return PurchaseOrderDb
     * @throws TorqueException 
     */
    public PurchaseOrderDb getPurchaseOrderDb() throws TorqueException
    {
        // A value of 0 means no association, so null is returned without a database lookup. Once
        // loaded, the object is reused until the id changes or setPurchaseOrderDb replaces it.
        if (aPurchaseOrderDb == null && (this.purchaseOrderDbId != 0))
        {
            aPurchaseOrderDb = PurchaseOrderDbPeer.retrieveByPK(SimpleKey.keyFor(this.purchaseOrderDbId));
        }
        return aPurchaseOrderDb;
    }

    /**
     * Return the associated PurchaseOrderDb object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the passed in Connection.
     *
     * @return a PurchaseOrderDb object.
     * @throws TorqueException 
     */
    public PurchaseOrderDb getPurchaseOrderDb(Connection connection) throws TorqueException
    {
        if (aPurchaseOrderDb == null && (this.purchaseOrderDbId != 0))
        {
              aPurchaseOrderDb = PurchaseOrderDbPeer.retrieveByPK(SimpleKey.keyFor(this.purchaseOrderDbId), connection);
        }
        return aPurchaseOrderDb;
    }


        /**
     * Provides convenient way to set a relationship based on a ObjectKey, for 
     * example
     * <code>bar.setPurchaseOrderDbKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException 
     */
        public void setPurchaseOrderDbKey(ObjectKey key) throws TorqueException
        {

                                                          // The key must be a NumberKey; any other ObjectKey
                                                          // type throws ClassCastException. A null key throws
                                                          // NullPointerException.
                                                          setPurchaseOrderDbId(((NumberKey) key).intValue());
                              }
      
        private CheckoutCode aCheckoutCode;

    /**
     * Declares an association between this object and a CheckoutCode object.
     *
     * @param v CheckoutCode
     * @throws TorqueException 
     */
    public void setCheckoutCode(CheckoutCode v) throws TorqueException
    {
            if (v == null)
            {
                  setCheckoutCodeId(0);
            }
            else
            {
                  setCheckoutCodeId(v.getCheckoutCodeId());
            }
            // Cached after the id update for the same reason as in setPurchaseOrderDb.
            aCheckoutCode = v;
    }

                                            
    /**
     * Returns the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     *
     * @return CheckoutCode
     * @throws TorqueException 
     */
    public CheckoutCode getCheckoutCode() throws TorqueException
    {
        // Id 0 means no CheckoutCode, so null is returned with no query.
        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
        {
            aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId));
        }
        return aCheckoutCode;
    }

    /**
     * Return the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the passed in Connection.
     *
     * @return a CheckoutCode object.
     * @throws TorqueException 
     */
    public CheckoutCode getCheckoutCode(Connection connection) throws TorqueException
    {
        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
        {
              aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId), connection);
        }
        return aCheckoutCode;
    }


        /**
     * Provides convenient way to set a relationship based on a ObjectKey, for 
     * example
     * <code>bar.setCheckoutCodeKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException 
     */
        public void setCheckoutCodeKey(ObjectKey key) throws TorqueException
        {

                                                          // Only NumberKey keys are accepted here.
                                                          setCheckoutCodeId(((NumberKey) key).intValue());
                              }
      


    /**
     * Temporary storage of collItemLineRetDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initItemLineRetDbs()
    {
        if (collItemLineRetDbs == null)
        {
            collItemLineRetDbs = new ArrayList();
        }
    }

                        /**
     * Method called to associate a ItemLineRetDb object to this object
     * through the ItemLineRetDb foreign key attribute
     *
     * @param l ItemLineRetDb
     * @throws TorqueException 
     */
    public void addItemLineRetDb(ItemLineRetDb l) throws TorqueException
    {
        getItemLineRetDbs().add(l);
        // The child is added first and then pointed back at this object, so both sides agree. On a
        // saved object, adding can trigger a query to load the existing children first.
        l.setPurchaseOrderItemMapping((PurchaseOrderItemMapping) this);
    }
  private Criteria lastItemLineRetDbsCriteria = null;
                                                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getItemLineRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getItemLineRetDbs() throws TorqueException
    {
        if (collItemLineRetDbs == null)
        {
            // The collection is loaded once and then reused. Later changes in the database are not
            // seen until it is reset.
            collItemLineRetDbs = getItemLineRetDbs(new Criteria(10));
        }
              return collItemLineRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PurchaseOrderItemMapping has previously
     * been saved, it will retrieve related ItemLineRetDbs from storage.
     * If this PurchaseOrderItemMapping is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getItemLineRetDbs(Criteria criteria) throws TorqueException
    {
        // A new object has no rows in storage yet, so an empty list is used and the criteria is
        // ignored.
        if (collItemLineRetDbs == null)
        {
            if (isNew())
            {
                              collItemLineRetDbs = new ArrayList();
            }
            else
            {
                                        // The foreign-key restriction is added to the caller's
                                        // criteria object itself, so the caller's instance is
                                        // changed by this call.
                                        criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId() );
                              collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                            criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId());
                            // The query is repeated only when the criteria differs from the last
                            // one. Because the key restriction is added before this comparison,
                            // equal filters with the same key reuse the cached list.
                            if (!lastItemLineRetDbsCriteria.equals(criteria))
                {
                    collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria);
                }
            }
        }
        // The last criteria is remembered even for new objects, so a later call can compare
        // against it.
        lastItemLineRetDbsCriteria = criteria;

        return collItemLineRetDbs;
    }
                                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getItemLineRetDbs(new Criteria(),con) 
     *
     * @throws TorqueException
     */
    public List getItemLineRetDbs(Connection con) throws TorqueException
    {
        if (collItemLineRetDbs == null)
        {
            collItemLineRetDbs = getItemLineRetDbs(new Criteria(10), con);
        }
              return collItemLineRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PurchaseOrderItemMapping has previously
     * been saved, it will retrieve related ItemLineRetDbs from storage.
     * If this PurchaseOrderItemMapping is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getItemLineRetDbs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collItemLineRetDbs == null)
        {
            if (isNew())
            {
               collItemLineRetDbs = new ArrayList();
            }
            else
            {
                         // Same rules as the criteria-only overload, but the given connection is
                         // used so the query can share a transaction.
                         criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId());
                         collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId());
                            if (!lastItemLineRetDbsCriteria.equals(criteria))
                {
                        collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastItemLineRetDbsCriteria = criteria;

        return collItemLineRetDbs;
    }

                                        
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related ItemLineRetDbs joined with ItemReceiptRetDb.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getItemLineRetDbsJoinItemReceiptRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collItemLineRetDbs == null)
        {                
                        if (isNew())
            {
               collItemLineRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId());
                              collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinItemReceiptRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId());
                        // Unlike the plain getters, this join variant re-queries for new objects
                        // too, once the collection already exists.
                        if (!lastItemLineRetDbsCriteria.equals(criteria))
            {
                collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinItemReceiptRetDb(criteria);
            }
        }
        lastItemLineRetDbsCriteria = criteria;

        return collItemLineRetDbs;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related ItemLineRetDbs joined with CheckoutCode.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getItemLineRetDbsJoinCheckoutCode(Criteria criteria)
        throws TorqueException
    {
        if (collItemLineRetDbs == null)
        {                
                        if (isNew())
            {
               collItemLineRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId());
                              collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId());
                        if (!lastItemLineRetDbsCriteria.equals(criteria))
            {
                collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        lastItemLineRetDbsCriteria = criteria;

        return collItemLineRetDbs;
    }
                                    
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related ItemLineRetDbs joined with PurchaseOrderItemMapping.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getItemLineRetDbsJoinPurchaseOrderItemMapping(Criteria criteria)
        throws TorqueException
    {
        if (collItemLineRetDbs == null)
        {                
                        if (isNew())
            {
               collItemLineRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId());
                              collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinPurchaseOrderItemMapping(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                                criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, getPurchaseOrderItemMappingId());
                        if (!lastItemLineRetDbsCriteria.equals(criteria))
            {
                collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinPurchaseOrderItemMapping(criteria);
            }
        }
        lastItemLineRetDbsCriteria = criteria;

        return collItemLineRetDbs;
    }
                  
  
    /**
     * This list is built once and then shared in unmodifiable form; the method is synchronized so
     * concurrent first calls cannot build it twice.
     */
    private static List fieldNames = null;

    /**              
     * Generates a list column names for this object
     */              
    public static synchronized List getFieldNames() 
    {
        if (fieldNames == null)
        {
                                    // The order here matches the positions used by getByPosition,
                                    // 0 through 6.
                                    fieldNames = new ArrayList();
                          fieldNames.add("PurchaseOrderItemMappingId");
                          fieldNames.add("PurchaseOrderDbId");
                          fieldNames.add("CheckoutCodeId");
                          fieldNames.add("Quantity");
                          fieldNames.add("Rate");
                          fieldNames.add("Amount");
                          fieldNames.add("QuantityReceived");
                          fieldNames = Collections.unmodifiableList(fieldNames);
              }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively. An unknown name returns null, and a null
        // name throws NullPointerException.
        if (name.equals("PurchaseOrderItemMappingId"))
        {
                return new Integer(getPurchaseOrderItemMappingId());
            }
        if (name.equals("PurchaseOrderDbId"))
        {
                return new Integer(getPurchaseOrderDbId());
            }
        if (name.equals("CheckoutCodeId"))
        {
                return new Integer(getCheckoutCodeId());
            }
        if (name.equals("Quantity"))
        {
                return getQuantity();
            }
        if (name.equals("Rate"))
        {
                return getRate();
            }
        if (name.equals("Amount"))
        {
                return getAmount();
            }
        if (name.equals("QuantityReceived"))
        {
                return getQuantityReceived();
            }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     */
    public Object getByPeerName(String name)
    {
        // These are matched against the peer's column constants, not against the property names
        // used by getByName.
        if (name.equals(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_ITEM_MAPPING_ID))
        {
                return new Integer(getPurchaseOrderItemMappingId());
            }
        if (name.equals(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID))
        {
                return new Integer(getPurchaseOrderDbId());
            }
        if (name.equals(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID))
        {
                return new Integer(getCheckoutCodeId());
            }
        if (name.equals(PurchaseOrderItemMappingPeer.QUANTITY))
        {
                return getQuantity();
            }
        if (name.equals(PurchaseOrderItemMappingPeer.RATE))
        {
                return getRate();
            }
        if (name.equals(PurchaseOrderItemMappingPeer.AMOUNT))
        {
                return getAmount();
            }
        if (name.equals(PurchaseOrderItemMappingPeer.QUANTITY_RECEIVED))
        {
                return getQuantityReceived();
            }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order. Any position outside 0 to 6 returns null.
        if (pos == 0)
        {
            return new Integer(getPurchaseOrderItemMappingId());
        }
              if (pos == 1)
        {
            return new Integer(getPurchaseOrderDbId());
        }
              if (pos == 2)
        {
            return new Integer(getCheckoutCodeId());
        }
              if (pos == 3)
        {
            return getQuantity();
        }
              if (pos == 4)
        {
            return getRate();
        }
              if (pos == 5)
        {
            return getAmount();
        }
              if (pos == 6)
        {
            return getQuantityReceived();
        }
              return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The connection details are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
          save(PurchaseOrderItemMappingPeer.getMapBuilder()
                  .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work is
     * done in its own transaction on the named database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException 
    {
        // The whole save, including related ItemLineRetDb rows, runs in one transaction. Only a
        // TorqueException triggers rollback; other runtime exceptions leave the connection without
        // rollback.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

      
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: children saved below may call back into save on this same
        // object, which would otherwise insert or update it twice. The flag is reset in a finally
        // block, also when an insert, update or child save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
          
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert and update are chosen by the new flag, not by the key value. After a
                // successful insert the object is marked not new, so a second save performs an
                // update.
                if (isNew())
                {
                      PurchaseOrderItemMappingPeer
                    .doInsert((PurchaseOrderItemMapping) this, con);
                                            setNew(false);
                }
                else
                {
                      PurchaseOrderItemMappingPeer.doUpdate((PurchaseOrderItemMapping) this, con);
                }
            }
                  // Related ItemLineRetDb objects are saved whenever the collection is loaded,
                  // even if this object itself was not modified, and only after this row has been
                  // inserted.
                  if (collItemLineRetDbs != null)
            {
                for (int i = 0; i < collItemLineRetDbs.size(); i++)
                {
                    ((ItemLineRetDb) collItemLineRetDbs.get(i)).save(con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
      }
  
                        /**
     * Method to set the Primary key of this object.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                  // Only NumberKey keys are accepted. Setting the key also rewrites the foreign
                  // key of any loaded ItemLineRetDb children.
                  setPurchaseOrderItemMappingId(((NumberKey) key).intValue());
            }
          
    /**
     * Method to set the Primary key of this object.
     *
     * @param key String
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                  // A non-numeric string throws NumberFormatException before anything is changed.
                  setPurchaseOrderItemMappingId(Integer.parseInt(key));
            }
          
    /**
     * Returns the value of the primary key
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                  // The key is built from the current int id, so a new object that has not been
                  // saved yet reports 0.
                  return SimpleKey.keyFor(getPurchaseOrderItemMappingId());
              }
      

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills the association collection with copies of
     * the related objects.
     */
    public PurchaseOrderItemMapping copy() throws TorqueException
    {
        return copyInto(new PurchaseOrderItemMapping());
    }
    
    protected PurchaseOrderItemMapping copyInto(PurchaseOrderItemMapping copyObj) throws TorqueException
    {
          copyObj.setPurchaseOrderItemMappingId(purchaseOrderItemMappingId);
          copyObj.setPurchaseOrderDbId(purchaseOrderDbId);
          copyObj.setCheckoutCodeId(checkoutCodeId);
          copyObj.setQuantity(quantity);
          copyObj.setRate(rate);
          copyObj.setAmount(amount);
          copyObj.setQuantityReceived(quantityReceived);
  
                    // The copied key is reset to 0 right after being set, so the copy is a
                    // separate row and does not share this object's primary key.
                    copyObj.setPurchaseOrderItemMappingId(0);
                  
                      
                                    // Calling the getter here may query the database when the
                                    // collection has not been loaded yet. Each related
                                    // ItemLineRetDb is copied and attached to the new object, so
                                    // its foreign key follows the copy.
                                    List v = getItemLineRetDbs();
            if (v != null) 
            {
                for (int i = 0; i < v.size(); i++)
                {
                    ItemLineRetDb obj = (ItemLineRetDb) v.get(i);
                    copyObj.addItemLineRetDb(obj.copy());
                }
            }
            else
            {
                // Reached only if the getter returns null; the copy is then left with no loaded
                // collection.
                copyObj.collItemLineRetDbs = null;
            }
                                          
          
        return copyObj;
    }

    
    /**
     * returns peer instance associated with this om.
     *
     * @return PurchaseOrderItemMappingPeer
     */
    public PurchaseOrderItemMappingPeer getPeer()
    {
        return peer;
    }

    /** 
     * Create a String representation
     * of this class.
     * 
     * @return A String representation
     * of this class.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PurchaseOrderItemMapping:\n");
        str.append("PurchaseOrderItemMappingId = ")
           .append(getPurchaseOrderItemMappingId())
           .append("\n");
        str.append("PurchaseOrderDbId = ")
           .append(getPurchaseOrderDbId())
           .append("\n");
        str.append("CheckoutCodeId = ")
           .append(getCheckoutCodeId())
           .append("\n");
        str.append("Quantity = ")
           .append(getQuantity())
           .append("\n");
        str.append("Rate = ")
           .append(getRate())
           .append("\n");
        str.append("Amount = ")
           .append(getAmount())
           .append("\n");
        str.append("QuantityReceived = ")
           .append(getQuantityReceived())
           .append("\n");
        return(str.toString());
    }
}
