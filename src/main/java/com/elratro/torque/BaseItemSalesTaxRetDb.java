package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * This is the persistent base for one sales-tax item row. It holds the column values, lazily
 * cached links to its company, tax code and tax vendor, and lazily loaded lists of the mappings
 * and checkout codes that point at it.
 */
public abstract class BaseItemSalesTaxRetDb extends BaseObject
{
    /** The Peer class */
    private static final ItemSalesTaxRetDbPeer peer =
        new ItemSalesTaxRetDbPeer();


    /** The value for the itemSalesTaxRetDbId field */
    private int itemSalesTaxRetDbId;
      
    /** The value for the taxVendorRefDbId field */
    private int taxVendorRefDbId;
      
    /** The value for the companyId field */
    private int companyId;
      
    /** The value for the listID field */
    private String listID;
      
    /** The value for the timeCreated field */
    private Date timeCreated;
                                              
    /** The value for the timeModified field */
    private Date timeModified;
                                              
    /** The value for the editSequence field */
    private String editSequence;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the isActive field */
    private String isActive;
      
    /** The value for the itemDesc field */
    private String itemDesc;
      
    /** The value for the taxRate field */
    private BigDecimal taxRate;
                                          
    /** The value for the requestID field */
    private String requestID;
      
    /** The value for the taxCodeId field */
    private int taxCodeId;
      
    /** The value for the aTaxVendorRefDb field */
    private TaxVendorRefDb aTaxVendorRefDb;
  
    /** The value for the aCompany field */
    private Company aCompany;
  
    /** The value for the aTaxCode field */
    private TaxCode aTaxCode;
  
    /**
     * Collection to store aggregation of collItemSalesTaxGroupMappings
     */
    protected List collItemSalesTaxGroupMappings;


    /**
     * Get the ItemSalesTaxRetDbId
     *
     * @return int
     */
    public int getItemSalesTaxRetDbId()
    {
        return itemSalesTaxRetDbId;
    }

                            
    /**
     * Set the value of ItemSalesTaxRetDbId
     * 
     * @param v new value
     */
    public void setItemSalesTaxRetDbId(int v) throws TorqueException
    {
      
        // The modified flag is set only when the value really changes, so setting the same id
        // again does not force an update. The cascade below runs either way.
        if (this.itemSalesTaxRetDbId != v)
        {
            this.itemSalesTaxRetDbId = v;
            setModified(true);
        }

        // update associated ItemSalesTaxGroupMapping
        if (collItemSalesTaxGroupMappings != null)
        {
            for (int i = 0; i < collItemSalesTaxGroupMappings.size(); i++)
            {
                ((ItemSalesTaxGroupMapping) collItemSalesTaxGroupMappings.get(i))
                    .setItemSalesTaxRetDbId(v);
            }
        }

        // update associated CheckoutCode
        if (collCheckoutCodes != null)
        {
            for (int i = 0; i < collCheckoutCodes.size(); i++)
            {
                ((CheckoutCode) collCheckoutCodes.get(i))
                    .setItemSalesTaxRetDbId(v);
            }
        }
    
                          
    }
                              
    /**
     * Get the TaxVendorRefDbId
     *
     * @return int
     */
    public int getTaxVendorRefDbId()
    {
        return taxVendorRefDbId;
    }

                            
    /**
     * Set the value of TaxVendorRefDbId
     * 
     * @param v new value
     */
    public void setTaxVendorRefDbId(int v) throws TorqueException
    {
      
                  if (this.taxVendorRefDbId != v)
              {
            this.taxVendorRefDbId = v;
            setModified(true);
        }
    
              // A cached TaxVendorRefDb whose id no longer matches is dropped, so the next
              // getTaxVendorRefDb() reloads the row for the new id instead of returning a stale
              // object.
              if (aTaxVendorRefDb != null && !(aTaxVendorRefDb.getTaxVendorRefDbId()==v))
          {
                  aTaxVendorRefDb = null;
      }
                              
    }
                              
    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }

                            
    /**
     * Set the value of CompanyId
     * 
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {
      
                  if (this.companyId != v)
              {
            this.companyId = v;
            setModified(true);
        }
    
              // A cached Company whose id no longer matches is dropped, so getCompany() fetches
              // the company for the new id.
              if (aCompany != null && !(aCompany.getCompanyid()==v))
          {
                  aCompany = null;
      }
                              
    }
                                  
    /**
     * Get the ListID
     *
     * @return String
     */
    public String getListID()
    {
        return listID;
    }

                            
    /**
     * Set the value of ListID
     * 
     * @param v new value
     */
    public void setListID(String v) 
    {
      
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.listID, v))
              {
            this.listID = v;
            setModified(true);
        }
    
                          
    }
                                  
    /**
     * Get the TimeCreated
     *
     * @return Date
     */
    public Date getTimeCreated()
    {
        return timeCreated;
    }

                            
    /**
     * Set the value of TimeCreated
     * 
     * @param v new value
     */
    public void setTimeCreated(Date v) 
    {
      
                  if (!ObjectUtils.equals(this.timeCreated, v))
              {
            this.timeCreated = v;
            setModified(true);
        }
    
                          
    }
                                  
    /**
     * Get the TimeModified
     *
     * @return Date
     */
    public Date getTimeModified()
    {
        return timeModified;
    }

                            
    /**
     * Set the value of TimeModified
     * 
     * @param v new value
     */
    public void setTimeModified(Date v) 
    {
      
                  if (!ObjectUtils.equals(this.timeModified, v))
              {
            this.timeModified = v;
            setModified(true);
        }
    
                          
    }
                                  
    /**
     * Get the EditSequence
     *
     * @return String
     */
    public String getEditSequence()
    {
        return editSequence;
    }

                            
    /**
     * Set the value of EditSequence
     * 
     * @param v new value
     */
    public void setEditSequence(String v) 
    {
      
                  if (!ObjectUtils.equals(this.editSequence, v))
              {
            this.editSequence = v;
            setModified(true);
        }
    
                          
    }
                                  
    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

                            
    /**
     * Set the value of Name
     * 
     * @param v new value
     */
    public void setName(String v) 
    {
      
                  if (!ObjectUtils.equals(this.name, v))
              {
            this.name = v;
            setModified(true);
        }
    
                          
    }
                                  
    /**
     * Get the IsActive
     *
     * @return String
     */
    public String getIsActive()
    {
        return isActive;
    }

                            
    /**
     * Set the value of IsActive
     * 
     * @param v new value
     */
    public void setIsActive(String v) 
    {
      
                  if (!ObjectUtils.equals(this.isActive, v))
              {
            this.isActive = v;
            setModified(true);
        }
    
                          
    }
                                  
    /**
     * Get the ItemDesc
     *
     * @return String
     */
    public String getItemDesc()
    {
        return itemDesc;
    }

                            
    /**
     * Set the value of ItemDesc
     * 
     * @param v new value
     */
    public void setItemDesc(String v) 
    {
      
                  if (!ObjectUtils.equals(this.itemDesc, v))
              {
            this.itemDesc = v;
            setModified(true);
        }
    
                          
    }
                                  
    /**
     * Get the TaxRate
     *
     * @return BigDecimal
     */
    public BigDecimal getTaxRate()
    {
        return taxRate;
    }

                            
    /**
     * Set the value of TaxRate
     * 
     * @param v new value
     */
    public void setTaxRate(BigDecimal v) 
    {
      
                  // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a
                  // change and marks the object modified.
                  if (!ObjectUtils.equals(this.taxRate, v))
              {
            this.taxRate = v;
            setModified(true);
        }
    
                          
    }
                                  
    /**
     * Get the RequestID
     *
     * @return String
     */
    public String getRequestID()
    {
        return requestID;
    }

                            
    /**
     * Set the value of RequestID
     * 
     * @param v new value
     */
    public void setRequestID(String v) 
    {
      
                  if (!ObjectUtils.equals(this.requestID, v))
              {
            this.requestID = v;
            setModified(true);
        }
    
                          
    }
                              
    /**
     * Get the TaxCodeId
     *
     * @return int
     */
    public int getTaxCodeId()
    {
        return taxCodeId;
    }

                            
    /**
     * Set the value of TaxCodeId
     * 
     * @param v new value
     */
    public void setTaxCodeId(int v) throws TorqueException
    {
      
                  if (this.taxCodeId != v)
              {
            this.taxCodeId = v;
            setModified(true);
        }
    
              // A cached TaxCode whose id no longer matches is dropped, so getTaxCode() fetches
              // the tax code for the new id.
              if (aTaxCode != null && !(aTaxCode.getTaxCodeId()==v))
          {
                  aTaxCode = null;
      }
                              
    }
    
    /**
     * Declares an association between this object and a TaxVendorRefDb object.
     *
     * @param v TaxVendorRefDb
     * @throws TorqueException
     */
    public void setTaxVendorRefDb(TaxVendorRefDb v) throws TorqueException
    {
                    // Passing null clears the link by storing id 0. The getters treat 0 as "no
                    // related row" and never query for it.
                    if (v == null)
              {
            setTaxVendorRefDbId(0);
        }
        else
                {
            // The id is copied first and the cache is assigned afterwards. The id setter would
            // otherwise clear a cache that did not match the old id.
            setTaxVendorRefDbId(v.getTaxVendorRefDbId());
        }
                    aTaxVendorRefDb = v;
      }

                                          
    /**
     * Returns the associated TaxVendorRefDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the relation.
     * 
     * @return the associated TaxVendorRefDb object
     * @throws TorqueException
     */
    public TaxVendorRefDb getTaxVendorRefDb() throws TorqueException
    {
        // The row is loaded only once, on first access, and only for a nonzero id. When the id is
        // 0 this returns null without querying.
        if (aTaxVendorRefDb == null && (this.taxVendorRefDbId != 0))
                                  {
                                  aTaxVendorRefDb =
                  TaxVendorRefDbPeer.retrieveByPK(SimpleKey.keyFor(this.taxVendorRefDbId));
        }
        return aTaxVendorRefDb;
    }

    /**
     * Returns the associated TaxVendorRefDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the relation,
     * optionally using the specified Connection.
     * 
     * @param connection the Connection to use
     * @return the associated TaxVendorRefDb object
     * @throws TorqueException
     */
    public TaxVendorRefDb getTaxVendorRefDb(Connection connection) throws TorqueException
    {
        // This works the same as the no-argument getter, but the lookup runs on the given
        // connection, so it can see uncommitted rows from that transaction.
        if (aTaxVendorRefDb == null && (this.taxVendorRefDbId != 0))
                                  {
                                  aTaxVendorRefDb =
                  TaxVendorRefDbPeer.retrieveByPK(
                      SimpleKey.keyFor(this.taxVendorRefDbId), connection);
        }
        return aTaxVendorRefDb;
    }

    /**
     * Declares an association between this object and a TaxVendorRefDb object
     * with a ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
        public void setTaxVendorRefDbKey(ObjectKey key) throws TorqueException
    {
      
        // The key must be a NumberKey, and any other ObjectKey type throws ClassCastException
        // here. The id setter then drops any cached TaxVendorRefDb that no longer matches.
        setTaxVendorRefDbId(((NumberKey)key).intValue());
                          }
    /**
     * Declares an association between this object and a Company object.
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
                    // Passing null stores id 0, which the getters read as "no company".
                    if (v == null)
              {
            setCompanyId(0);
        }
        else
                {
            // The id is set before the cache, for the same reason as in setTaxVendorRefDb.
            setCompanyId(v.getCompanyid());
        }
                    aCompany = v;
      }

                                          
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the relation.
     * 
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // The company is loaded lazily and once. An id of 0 yields null.
        if (aCompany == null && (this.companyId != 0))
                                  {
                                  aCompany =
                  CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the relation,
     * optionally using the specified Connection.
     * 
     * @param connection the Connection to use
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        // This lookup runs on the given connection instead of one chosen by Torque.
        if (aCompany == null && (this.companyId != 0))
                                  {
                                  aCompany =
                  CompanyPeer.retrieveByPK(
                      SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Declares an association between this object and a Company object
     * with a ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
        public void setCompanyKey(ObjectKey key) throws TorqueException
    {
      
        // The key must be a NumberKey, or a ClassCastException follows.
        setCompanyId(((NumberKey)key).intValue());
                          }
    /**
     * Declares an association between this object and a TaxCode object.
     *
     * @param v TaxCode
     * @throws TorqueException
     */
    public void setTaxCode(TaxCode v) throws TorqueException
    {
                    // Passing null stores id 0, which the getters read as "no tax code".
                    if (v == null)
              {
            setTaxCodeId(0);
        }
        else
                {
            setTaxCodeId(v.getTaxCodeId());
        }
                    aTaxCode = v;
      }

                                          
    /**
     * Returns the associated TaxCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the relation.
     * 
     * @return the associated TaxCode object
     * @throws TorqueException
     */
    public TaxCode getTaxCode() throws TorqueException
    {
        // The tax code is loaded lazily and once. An id of 0 yields null.
        if (aTaxCode == null && (this.taxCodeId != 0))
                                  {
                                  aTaxCode =
                  TaxCodePeer.retrieveByPK(SimpleKey.keyFor(this.taxCodeId));
        }
        return aTaxCode;
    }

    /**
     * Returns the associated TaxCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the relation,
     * optionally using the specified Connection.
     * 
     * @param connection the Connection to use
     * @return the associated TaxCode object
     * @throws TorqueException
     */
    public TaxCode getTaxCode(Connection connection) throws TorqueException
    {
        // This lookup runs on the given connection.
        if (aTaxCode == null && (this.taxCodeId != 0))
                                  {
                                  aTaxCode =
                  TaxCodePeer.retrieveByPK(
                      SimpleKey.keyFor(this.taxCodeId), connection);
        }
        return aTaxCode;
    }

    /**
     * Declares an association between this object and a TaxCode object
     * with a ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
        public void setTaxCodeKey(ObjectKey key) throws TorqueException
    {
      
        // The key must be a NumberKey, or a ClassCastException follows.
        setTaxCodeId(((NumberKey)key).intValue());
                          }
    
    
    /**
     * This creates an empty list without querying, so children can be added to an object without
     * loading the existing ones. A list that is already present is kept.
     */
    protected void initItemSalesTaxGroupMappings()
    {
        if (collItemSalesTaxGroupMappings == null)
        {
            collItemSalesTaxGroupMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a ItemSalesTaxGroupMapping object to this object
     * through the ItemSalesTaxGroupMapping foreign key attribute
     *
     * @param l ItemSalesTaxGroupMapping
     * @throws TorqueException
     */
    public void addItemSalesTaxGroupMapping(ItemSalesTaxGroupMapping l) throws TorqueException
    {
        // The getter may first load the existing mappings from storage, and the new child is then
        // appended to that list. The back-reference is set afterwards, which also gives the child
        // this row's id.
        getItemSalesTaxGroupMappings().add(l);
        l.setItemSalesTaxRetDb((ItemSalesTaxRetDb) this);
    }

    /**
     * The criteria used to select the current contents of collItemSalesTaxGroupMappings
     */
    private Criteria lastItemSalesTaxGroupMappingsCriteria = null;

    /**
     * If this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related ItemSalesTaxGroupMappings from storage.
     * If this ItemSalesTaxRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxGroupMappings() throws TorqueException
    {
        // The first call picks the loading strategy through the criteria overload. Later calls
        // return the cached list without checking the database again.
        if (collItemSalesTaxGroupMappings == null)
        {
            // The argument 10 is only the initial capacity of the Criteria's internal map and
            // places no limit on rows.
            collItemSalesTaxGroupMappings = getItemSalesTaxGroupMappings(new Criteria(10));
        }
        return collItemSalesTaxGroupMappings;
    }

    /**
     * If this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related ItemSalesTaxGroupMappings from storage.
     * If this ItemSalesTaxRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getItemSalesTaxGroupMappings(Criteria criteria) throws TorqueException
    {
        // A new object has no stored children, so it gets an empty list and the criteria is
        // ignored. A saved object is queried, filtered by this row's id.
        if (collItemSalesTaxGroupMappings == null)
        {
            if (isNew())
            {
                collItemSalesTaxGroupMappings = new ArrayList();
            }
            else
            {
                // The foreign-key condition is added to the caller's Criteria object itself, so
                // the caller's instance is changed by this call.
                criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelect(criteria);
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
                criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
                if (!lastItemSalesTaxGroupMappingsCriteria.equals(criteria))
                {
                    collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are remembered even when no query ran, and the next call compares against
        // them.
        lastItemSalesTaxGroupMappingsCriteria = criteria;
        return collItemSalesTaxGroupMappings;
    }

    /**
     * If this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related ItemSalesTaxGroupMappings from storage.
     */
    public List getItemSalesTaxGroupMappings(Connection con) throws TorqueException
    {
        // This works like the no-argument version, but the first load uses the given connection.
        if (collItemSalesTaxGroupMappings == null)
        {
            collItemSalesTaxGroupMappings = getItemSalesTaxGroupMappings(new Criteria(10), con);
        }
        return collItemSalesTaxGroupMappings;
    }

    /**
     * If this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related ItemSalesTaxGroupMappings from storage.
     * If this ItemSalesTaxRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getItemSalesTaxGroupMappings(Criteria criteria, Connection con) throws TorqueException
    {
        // This is the same load-or-reuse rule as the criteria-only overload, with queries run on
        // the given connection.
        if (collItemSalesTaxGroupMappings == null)
        {
            if (isNew())
            {
                collItemSalesTaxGroupMappings = new ArrayList();
            }
            else
            {
                criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelect(criteria, con);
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

                criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
                if (!lastItemSalesTaxGroupMappingsCriteria.equals(criteria))
                {
                    collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria are remembered for the next comparison.
        lastItemSalesTaxGroupMappingsCriteria = criteria;

        return collItemSalesTaxGroupMappings;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related ItemSalesTaxGroupMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getItemSalesTaxGroupMappingsJoinItemSalesTaxGroupRetDb(Criteria criteria)
        throws TorqueException
    {
        // Join loaders fill the same cached list as the plain getter. Whichever loader runs first
        // decides the contents that later calls reuse.
        if (collItemSalesTaxGroupMappings == null)
        {
            if (isNew())
            {
               collItemSalesTaxGroupMappings = new ArrayList();
            }
            else
            {
                criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelectJoinItemSalesTaxGroupRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastItemSalesTaxGroupMappingsCriteria.equals(criteria))
            {
                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelectJoinItemSalesTaxGroupRetDb(criteria);
            }
        }
        // The criteria stored here are shared with the plain getter, so the two loaders compare
        // against each other's last query.
        lastItemSalesTaxGroupMappingsCriteria = criteria;
        return collItemSalesTaxGroupMappings;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related ItemSalesTaxGroupMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getItemSalesTaxGroupMappingsJoinItemSalesTaxRetDb(Criteria criteria)
        throws TorqueException
    {
        // This follows the same cache rule as the join loader above, but the mapping's
        // ItemSalesTaxRetDb is fetched in the same query.
        if (collItemSalesTaxGroupMappings == null)
        {
            if (isNew())
            {
               collItemSalesTaxGroupMappings = new ArrayList();
            }
            else
            {
                criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastItemSalesTaxGroupMappingsCriteria.equals(criteria))
            {
                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        // The last criteria are shared with the other mapping loaders.
        lastItemSalesTaxGroupMappingsCriteria = criteria;
        return collItemSalesTaxGroupMappings;
    }





    /**
     * Collection to store aggregation of collCheckoutCodes
     */
    protected List collCheckoutCodes;

    /**
     * Temporary storage of collCheckoutCodes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCheckoutCodes()
    {
        // This creates an empty list without a database hit, and an existing list is kept.
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = new ArrayList();
        }
    }

    /**
     * Method called to associate a CheckoutCode object to this object
     * through the CheckoutCode foreign key attribute
     *
     * @param l CheckoutCode
     * @throws TorqueException
     */
    public void addCheckoutCode(CheckoutCode l) throws TorqueException
    {
        // Existing checkout codes may be loaded before the new one is appended. The back-reference
        // is then set on the child.
        getCheckoutCodes().add(l);
        l.setItemSalesTaxRetDb((ItemSalesTaxRetDb) this);
    }

    /**
     * The criteria used to select the current contents of collCheckoutCodes
     */
    private Criteria lastCheckoutCodesCriteria = null;

    /**
     * If this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     * If this ItemSalesTaxRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes() throws TorqueException
    {
        // The first access loads the codes, or gives an empty list for a new object. Later calls
        // return the cached list.
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10));
        }
        return collCheckoutCodes;
    }

    /**
     * If this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     * If this ItemSalesTaxRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria) throws TorqueException
    {
        // New objects get an empty list. Saved objects are queried by this row's id.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
                collCheckoutCodes = new ArrayList();
            }
            else
            {
                // This adds the foreign-key filter to the caller's Criteria instance.
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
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
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
                if (!lastCheckoutCodesCriteria.equals(criteria))
                {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
                }
            }
        }
        // The criteria are remembered for the next comparison, even when no query ran.
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }

    /**
     * If this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     */
    public List getCheckoutCodes(Connection con) throws TorqueException
    {
        // The first load uses the given connection.
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10), con);
        }
        return collCheckoutCodes;
    }

    /**
     * If this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     * If this ItemSalesTaxRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCheckoutCodes(Criteria criteria, Connection con) throws TorqueException
    {
        // This is the same load-or-reuse rule as above, with queries run on the supplied
        // connection.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
                collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
                collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, con);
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

                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
                if (!lastCheckoutCodesCriteria.equals(criteria))
                {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, con);
                }
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // All checkout-code join loaders share collCheckoutCodes and lastCheckoutCodesCriteria
        // with the plain getter. Whichever runs first fills the list that the others reuse while
        // the criteria stay equal.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByListID(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinTaxCode(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinItemSalesTaxRetDb(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByCOGSAccountId(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByIncomeAccountId(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByAssetAccountId(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByExpenseAccountId(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }


    /**
     * If this collection has already been initialized, this method
     * returns the collection. Otherwise if this ItemSalesTaxRetDb is new, it will return
     * an empty collection; or if this ItemSalesTaxRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ItemSalesTaxRetDb.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinInventoryDepartmentDb(Criteria criteria)
        throws TorqueException
    {
        // This follows the same shared-cache rule as the other join loaders.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId() );
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, getItemSalesTaxRetDbId());
            if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }






    
    /**
     * The list is built once and shared by every instance.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order of these names matches the positions used by getByPosition, with index 0
            // as the id and index 12 as TaxCodeId.
            fieldNames.add("ItemSalesTaxRetDbId");
              fieldNames.add("TaxVendorRefDbId");
              fieldNames.add("CompanyId");
              fieldNames.add("ListID");
              fieldNames.add("TimeCreated");
              fieldNames.add("TimeModified");
              fieldNames.add("EditSequence");
              fieldNames.add("Name");
              fieldNames.add("IsActive");
              fieldNames.add("ItemDesc");
              fieldNames.add("TaxRate");
              fieldNames.add("RequestID");
              fieldNames.add("TaxCodeId");
              fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Int columns are returned boxed as Integer. An unknown name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("ItemSalesTaxRetDbId"))
        {
                return new Integer(getItemSalesTaxRetDbId());
            }
          if (name.equals("TaxVendorRefDbId"))
        {
                return new Integer(getTaxVendorRefDbId());
            }
          if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
            }
          if (name.equals("ListID"))
        {
                return getListID();
            }
          if (name.equals("TimeCreated"))
        {
                return getTimeCreated();
            }
          if (name.equals("TimeModified"))
        {
                return getTimeModified();
            }
          if (name.equals("EditSequence"))
        {
                return getEditSequence();
            }
          if (name.equals("Name"))
        {
                return getName();
            }
          if (name.equals("IsActive"))
        {
                return getIsActive();
            }
          if (name.equals("ItemDesc"))
        {
                return getItemDesc();
            }
          if (name.equals("TaxRate"))
        {
                return getTaxRate();
            }
          if (name.equals("RequestID"))
        {
                return getRequestID();
            }
          if (name.equals("TaxCodeId"))
        {
                return new Integer(getTaxCodeId());
            }
          return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * 
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // This matches against the peer's column-name constants instead of the bean names used by
        // getByName. Unknown names return null.
        if (name.equals(ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID))
        {
                return new Integer(getItemSalesTaxRetDbId());
            }
          if (name.equals(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID))
        {
                return new Integer(getTaxVendorRefDbId());
            }
          if (name.equals(ItemSalesTaxRetDbPeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
            }
          if (name.equals(ItemSalesTaxRetDbPeer.LIST_I_D))
        {
                return getListID();
            }
          if (name.equals(ItemSalesTaxRetDbPeer.TIME_CREATED))
        {
                return getTimeCreated();
            }
          if (name.equals(ItemSalesTaxRetDbPeer.TIME_MODIFIED))
        {
                return getTimeModified();
            }
          if (name.equals(ItemSalesTaxRetDbPeer.EDIT_SEQUENCE))
        {
                return getEditSequence();
            }
          if (name.equals(ItemSalesTaxRetDbPeer.NAME))
        {
                return getName();
            }
          if (name.equals(ItemSalesTaxRetDbPeer.IS_ACTIVE))
        {
                return getIsActive();
            }
          if (name.equals(ItemSalesTaxRetDbPeer.ITEM_DESC))
        {
                return getItemDesc();
            }
          if (name.equals(ItemSalesTaxRetDbPeer.TAX_RATE))
        {
                return getTaxRate();
            }
          if (name.equals(ItemSalesTaxRetDbPeer.REQUEST_I_D))
        {
                return getRequestID();
            }
          if (name.equals(ItemSalesTaxRetDbPeer.TAX_CODE_ID))
        {
                return new Integer(getTaxCodeId());
            }
          return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 12 follow the order of getFieldNames, and any other position returns
        // null.
        if (pos == 0)
        {
                return new Integer(getItemSalesTaxRetDbId());
            }
              if (pos == 1)
        {
                return new Integer(getTaxVendorRefDbId());
            }
              if (pos == 2)
        {
                return new Integer(getCompanyId());
            }
              if (pos == 3)
        {
                return getListID();
            }
              if (pos == 4)
        {
                return getTimeCreated();
            }
              if (pos == 5)
        {
                return getTimeModified();
            }
              if (pos == 6)
        {
                return getEditSequence();
            }
              if (pos == 7)
        {
                return getName();
            }
              if (pos == 8)
        {
                return getIsActive();
            }
              if (pos == 9)
        {
                return getItemDesc();
            }
              if (pos == 10)
        {
                return getTaxRate();
            }
              if (pos == 11)
        {
                return getRequestID();
            }
              if (pos == 12)
        {
                return new Integer(getTaxCodeId());
            }
              return null;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception problem communicating with database
     */
    public void save() throws Exception
    {
        // This saves into the database named by the peer's map builder, which is the default
        // target for this table.
        save(ItemSalesTaxRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
  
    /**
     * Stores the object in the named database within its own
     * transaction, which is rolled back on failure.
     *
     * @throws TorqueException problem communicating with database
     */
    public void save(String dbName) throws TorqueException
    {
        // This opens its own transaction and commits only after the whole object graph has been
        // saved. A TorqueException from any step rolls back everything written through this
        // connection and is then rethrown.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The rollback is attempted before the exception is rethrown, so the caller still sees
            // the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This guard stops a cycle in which saving a child saves this parent again, which would loop
     * without end. It is set before any write and reset in a finally block, even if a save throws.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally.
     *
     * @throws TorqueException problem communicating with database
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while this object is already saving does nothing and returns at once.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
      
                    // Unmodified objects skip the database write but still cascade to their
                    // children, because a child can change while its parent does not.
                    if (isModified())
            {
                // New objects are inserted and then flagged as not new, so the next save on the
                // same object issues an update instead of a second insert.
                if (isNew())
                {
                         ItemSalesTaxRetDbPeer.doInsert((ItemSalesTaxRetDb)this, con);
                                              setNew(false);
                }
                else
                {
                         ItemSalesTaxRetDbPeer.doUpdate((ItemSalesTaxRetDb)this, con);
                                          }
            }
        
        
                // Children are saved after the parent row has been written, so an inserted parent
                // already exists when the children that point at it are written. Only collections
                // that were loaded or initialised are walked, and a null collection means there is
                // nothing to save.
                if (collItemSalesTaxGroupMappings != null)
        {
            for (int i = 0; i < collItemSalesTaxGroupMappings.size(); i++)
            {
                ((ItemSalesTaxGroupMapping) collItemSalesTaxGroupMappings.get(i)).save(con);
            }
        }
                // Checkout codes are saved after the mappings and within the same connection, so
                // the same transaction covers all of them.
                if (collCheckoutCodes != null)
        {
            for (int i = 0; i < collCheckoutCodes.size(); i++)
            {
                ((CheckoutCode) collCheckoutCodes.get(i)).save(con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
      public void setPrimaryKey(ObjectKey key) throws TorqueException
        {
      
        // The key must be a NumberKey. Through setItemSalesTaxRetDbId the new key also reaches any
        // loaded children.
        setItemSalesTaxRetDbId(((NumberKey)key).intValue());
              }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
      
              // A key string that is not a decimal int throws NumberFormatException before any
              // field changes.
              setItemSalesTaxRetDbId(Integer.parseInt(key));
      }

    /**
     * returns an ObjectKey that contains the primary key of the table
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so an unsaved object reports a key of 0.
        return SimpleKey.keyFor(getItemSalesTaxRetDbId());
    }

    /**
     * Makes a copy of this object.
     *
     * @throws TorqueException
     */
    public ItemSalesTaxRetDb copy() throws TorqueException
    {
        // The copy starts from a fresh instance, so it counts as new and gets inserted when saved.
        return copyInto(new ItemSalesTaxRetDb());
    }

      
    /**
     * This copies every column through the public setters, so the copy is marked modified wherever
     * a value differs from the new object's defaults. The related-object caches (company, tax
     * code, tax vendor) are not copied. The copy loads them lazily from the copied ids.
     */
    protected ItemSalesTaxRetDb copyInto(ItemSalesTaxRetDb copyObj) throws TorqueException
    {
          copyObj.setItemSalesTaxRetDbId(itemSalesTaxRetDbId);
          copyObj.setTaxVendorRefDbId(taxVendorRefDbId);
          copyObj.setCompanyId(companyId);
          copyObj.setListID(listID);
          copyObj.setTimeCreated(timeCreated);
          copyObj.setTimeModified(timeModified);
          copyObj.setEditSequence(editSequence);
          copyObj.setName(name);
          copyObj.setIsActive(isActive);
          copyObj.setItemDesc(itemDesc);
          copyObj.setTaxRate(taxRate);
          copyObj.setRequestID(requestID);
          copyObj.setTaxCodeId(taxCodeId);

                              // The key is cleared after every field has been copied, including
                              // the key itself at the top. This leaves the copy with no identity
                              // of its own, so a later save goes through the insert path. The copy
                              // then gets its own row instead of overwriting this one. It also
                              // means the children added below are attached to an object whose key
                              // is 0.
                              copyObj.setItemSalesTaxRetDbId(0);
                          
                    // On a saved object this call may run a query and fill this object's cached
                    // list as a side effect. Copying therefore also loads the mappings into the
                    // source object. Each child is copied through its own copy() and then attached
                    // to the new parent, so the source's children stay attached to the source.
                    List v = getItemSalesTaxGroupMappings();
          if (v != null)
            {
            for (int i = 0; i < v.size(); i++)
            {
                ItemSalesTaxGroupMapping obj = (ItemSalesTaxGroupMapping) v.get(i);
                copyObj.addItemSalesTaxGroupMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collItemSalesTaxGroupMappings = null;
        }
                            // Checkout codes are copied in the same way as the mappings above.
                            // Fetching them here can also load them into this object's cache from
                            // the database.
                            v = getCheckoutCodes();
          if (v != null)
            {
            for (int i = 0; i < v.size(); i++)
            {
                CheckoutCode obj = (CheckoutCode) v.get(i);
                copyObj.addCheckoutCode(obj.copy());
            }
        }
        else
        {
            copyObj.collCheckoutCodes = null;
        }
            
                                      
        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ItemSalesTaxRetDbPeer getPeer()
    {
        // Every instance returns the single static peer.
        return peer;
    }
  
    /**
     * This lists every column on its own line, and null values are printed as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ItemSalesTaxRetDb:\n");
        str.append("ItemSalesTaxRetDbId = ")
           .append(getItemSalesTaxRetDbId())
           .append("\n");
        str.append("TaxVendorRefDbId = ")
           .append(getTaxVendorRefDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ListID = ")
           .append(getListID())
           .append("\n");
        str.append("TimeCreated = ")
           .append(getTimeCreated())
           .append("\n");
        str.append("TimeModified = ")
           .append(getTimeModified())
           .append("\n");
        str.append("EditSequence = ")
           .append(getEditSequence())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("ItemDesc = ")
           .append(getItemDesc())
           .append("\n");
        str.append("TaxRate = ")
           .append(getTaxRate())
           .append("\n");
        str.append("RequestID = ")
           .append(getRequestID())
           .append("\n");
        str.append("TaxCodeId = ")
           .append(getTaxCodeId())
           .append("\n");
        return(str.toString());
    }
}
