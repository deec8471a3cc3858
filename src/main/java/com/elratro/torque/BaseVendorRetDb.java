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
 * Base row object for the vendor table. It keeps column values, lazily loaded related objects and
 * three child collections, and tracks changes through the modified flag that save() checks.
 */
public abstract class BaseVendorRetDb extends BaseObject
{
    /** The Peer class */
    private static final VendorRetDbPeer peer =
        new VendorRetDbPeer();

        
    /** The value for the vendorRetDbId field */
    private int vendorRetDbId;
      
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
      
    /** The value for the accountNumber field */
    private String accountNumber;
      
    /** The value for the isActive field */
    private short isActive;
      
    /** The value for the vendorAddress field */
    private int vendorAddress;
      
    /** The value for the phone field */
    private String phone;
      
    /** The value for the fax field */
    private String fax;
      
    /** The value for the termsRefDbId field */
    private int termsRefDbId;
      
    /** The value for the isVendorEligibleFor1099 field */
    private short isVendorEligibleFor1099;
      
    /** The value for the balance field */
    private BigDecimal balance;
      
    /** The Related Company object */
    private Company aCompany;

    /** The Related Address object */
    private Address aAddress;

    /** The Related TermsRefDb object */
    private TermsRefDb aTermsRefDb;

    /** Collection to store aggregation of collPurchaseOrderDbs */
    protected List collPurchaseOrderDbs;

    /**
     * Gets the value of VendorRetDbId.
     *
     * @return int
     */
    public int getVendorRetDbId()
    {
        return vendorRetDbId;
    }

                                                        
    /**
     * Set the value of VendorRetDbId.
     *
     * @param v new value
     */
    public void setVendorRetDbId(int v) throws TorqueException
    {
    
        // The change check only guards the modified flag. The new key is pushed into every loaded
        // child collection even when it equals the old one, so children always end up carrying
        // this object's current key. Child lists that were never loaded (still null) are not
        // touched.
        if (!(this.vendorRetDbId == v))
        {
            this.vendorRetDbId = v;
            setModified(true);
        }
    
        // update associated PurchaseOrderDb
        if (collPurchaseOrderDbs != null) {
            // Children of PurchaseOrderDb are re-keyed through setVendorRetDbId, while the two
            // lists below use setVendorId. Each child's foreign key follows this object's primary
            // key without a separate save of the parent link.
            for (int i = 0; i < collPurchaseOrderDbs.size(); i++) {
                ((PurchaseOrderDb) collPurchaseOrderDbs.get(i))
                    .setVendorRetDbId(v);
            }
        }
    
        // update associated ItemReceiptRetDb
        if (collItemReceiptRetDbs != null) {
            for (int i = 0; i < collItemReceiptRetDbs.size(); i++) {
                ((ItemReceiptRetDb) collItemReceiptRetDbs.get(i))
                    .setVendorId(v);
            }
        }
    
        // update associated CheckoutCode
        if (collCheckoutCodes != null) {
            for (int i = 0; i < collCheckoutCodes.size(); i++) {
                ((CheckoutCode) collCheckoutCodes.get(i))
                    .setVendorId(v);
            }
        }
    
    }

                                          
    /**
     * Gets the value of CompanyId.
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }

                        
    /**
     * Set the value of CompanyId.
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
    
        // The cached Company is dropped when it no longer matches the new id, so the next
        // getCompany() reloads the matching row. A cached object whose id still matches is kept.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }
    
    }

                                          
    /**
     * Gets the value of ListID.
     *
     * @return String
     */
    public String getListID()
    {
        return listID;
    }

                        
    /**
     * Set the value of ListID.
     *
     * @param v new value
     */
    public void setListID(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.listID, v))
        {
            this.listID = v;
            setModified(true);
        }
    
    }

                                          
    /**
     * Gets the value of TimeCreated.
     *
     * @return Date
     */
    public Date getTimeCreated()
    {
        return timeCreated;
    }

                        
    /**
     * Set the value of TimeCreated.
     *
     * @param v new value
     */
    public void setTimeCreated(Date v) 
    {
    
        // The comparison uses Date.equals, so a different Date instance holding the same time does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.timeCreated, v))
        {
            this.timeCreated = v;
            setModified(true);
        }
    
    }

                                          
    /**
     * Gets the value of TimeModified.
     *
     * @return Date
     */
    public Date getTimeModified()
    {
        return timeModified;
    }

                        
    /**
     * Set the value of TimeModified.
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
     * Gets the value of EditSequence.
     *
     * @return String
     */
    public String getEditSequence()
    {
        return editSequence;
    }

                        
    /**
     * Set the value of EditSequence.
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
     * Gets the value of Name.
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

                        
    /**
     * Set the value of Name.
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
     * Gets the value of AccountNumber.
     *
     * @return String
     */
    public String getAccountNumber()
    {
        return accountNumber;
    }

                        
    /**
     * Set the value of AccountNumber.
     *
     * @param v new value
     */
    public void setAccountNumber(String v) 
    {
    
        if (!ObjectUtils.equals(this.accountNumber, v))
        {
            this.accountNumber = v;
            setModified(true);
        }
    
    }

                          
    /**
     * Gets the value of IsActive.
     *
     * @return short
     */
    public short getIsActive()
    {
        return isActive;
    }

                        
    /**
     * Set the value of IsActive.
     *
     * @param v new value
     */
    public void setIsActive(short v) 
    {
    
        // Shorts are compared by value. Only a real change sets the modified flag.
        if (this.isActive != v)
        {
            this.isActive = v;
            setModified(true);
        }
    
    }

                                          
    /**
     * Gets the value of VendorAddress.
     *
     * @return int
     */
    public int getVendorAddress()
    {
        return vendorAddress;
    }

                        
    /**
     * Set the value of VendorAddress.
     *
     * @param v new value
     */
    public void setVendorAddress(int v) throws TorqueException
    {
    
        if (this.vendorAddress != v)
        {
            this.vendorAddress = v;
            setModified(true);
        }
    
        // The cached Address is dropped when its id differs from the new vendorAddress value,
        // forcing a reload on next access.
        if (aAddress != null && !(aAddress.getAddressid() == v))
        {
            aAddress = null;
        }
    
    }

                                          
    /**
     * Gets the value of Phone.
     *
     * @return String
     */
    public String getPhone()
    {
        return phone;
    }

                        
    /**
     * Set the value of Phone.
     *
     * @param v new value
     */
    public void setPhone(String v) 
    {
    
        if (!ObjectUtils.equals(this.phone, v))
        {
            this.phone = v;
            setModified(true);
        }
    
    }

                                          
    /**
     * Gets the value of Fax.
     *
     * @return String
     */
    public String getFax()
    {
        return fax;
    }

                        
    /**
     * Set the value of Fax.
     *
     * @param v new value
     */
    public void setFax(String v) 
    {
    
        if (!ObjectUtils.equals(this.fax, v))
        {
            this.fax = v;
            setModified(true);
        }
    
    }

                                          
    /**
     * Gets the value of TermsRefDbId.
     *
     * @return int
     */
    public int getTermsRefDbId()
    {
        return termsRefDbId;
    }

                        
    /**
     * Set the value of TermsRefDbId.
     *
     * @param v new value
     */
    public void setTermsRefDbId(int v) throws TorqueException
    {
    
        if (this.termsRefDbId != v)
        {
            this.termsRefDbId = v;
            setModified(true);
        }
    
        // The cached TermsRefDb is dropped when its id differs from the new value.
        if (aTermsRefDb != null && !(aTermsRefDb.getTermsRefDbId() == v))
        {
            aTermsRefDb = null;
        }
    
    }

                          
    /**
     * Gets the value of IsVendorEligibleFor1099.
     *
     * @return short
     */
    public short getIsVendorEligibleFor1099()
    {
        return isVendorEligibleFor1099;
    }

                        
    /**
     * Set the value of IsVendorEligibleFor1099.
     *
     * @param v new value
     */
    public void setIsVendorEligibleFor1099(short v) 
    {
    
        if (this.isVendorEligibleFor1099 != v)
        {
            this.isVendorEligibleFor1099 = v;
            setModified(true);
        }
    
    }

                                          
    /**
     * Gets the value of Balance.
     *
     * @return BigDecimal
     */
    public BigDecimal getBalance()
    {
        return balance;
    }

                        
    /**
     * Set the value of Balance.
     *
     * @param v new value
     */
    public void setBalance(BigDecimal v) 
    {
    
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as a change and mark the
        // object modified.
        if (!ObjectUtils.equals(this.balance, v))
        {
            this.balance = v;
            setModified(true);
        }
    
    }

  
    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            // Zero stands for "no related Company". getCompany() never queries while the id is 0.
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is assigned after setCompanyId, because the setter may have just cleared it.
        aCompany = v;
    }

                                
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and returned.
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // The lookup runs only while nothing is cached and the id is non-zero. With an id of 0
        // this returns null. Once loaded, the object stays cached until the id changes.
        if (aCompany == null && (companyId != 0))
        {
                aCompany = CompanyPeer
                            .retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and returned.
     *
     * @param connection
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        // Same lazy load as above, but it reads through the supplied connection.
        if (aCompany == null && (companyId != 0))
        {
                aCompany = CompanyPeer
                            .retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides access to the key of the Company object.
     *
     * @param key company key
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }
  
    /**
     * Declares an association between this object and a Address object
     *
     * @param v Address
     * @throws TorqueException
     */
    public void setAddress(Address v) throws TorqueException
    {
        if (v == null)
        {
            // Zero marks "no address". getAddress() skips the lookup for it.
            setVendorAddress(0);
        }
        else
        {
            setVendorAddress(v.getAddressid());
        }
        // Assigned last, because setVendorAddress may have cleared the cached address.
        aAddress = v;
    }

                                
    /**
     * Returns the associated Address object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and returned.
     *
     * @return Address
     * @throws TorqueException
     */
    public Address getAddress()
        throws TorqueException
    {
        // The lazy load keys on vendorAddress, the column that holds the address id. It returns
        // null while that column is 0.
        if (aAddress == null && (vendorAddress != 0))
        {
                aAddress = AddressPeer
                            .retrieveByPK(SimpleKey.keyFor(vendorAddress));
        }
        return aAddress;
    }

    /**
     * Returns the associated Address object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and returned.
     *
     * @param connection
     * @return Address
     * @throws TorqueException
     */
    public Address getAddress(Connection connection)
        throws TorqueException
    {
        if (aAddress == null && (vendorAddress != 0))
        {
                aAddress = AddressPeer
                            .retrieveByPK(SimpleKey.keyFor(vendorAddress), connection);
        }
        return aAddress;
    }

    /**
     * Provides access to the key of the Address object.
     *
     * @param key address key
     * @throws TorqueException
     */
    public void setAddressKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey. Its int value becomes vendorAddress.
        setVendorAddress(((NumberKey) key).intValue());
    }
  
    /**
     * Declares an association between this object and a TermsRefDb object
     *
     * @param v TermsRefDb
     * @throws TorqueException
     */
    public void setTermsRefDb(TermsRefDb v) throws TorqueException
    {
        if (v == null)
        {
            // Zero marks "no terms". getTermsRefDb() returns null for it without querying.
            setTermsRefDbId(0);
        }
        else
        {
            setTermsRefDbId(v.getTermsRefDbId());
        }
        // Assigned after the id setter, which may have cleared the cache.
        aTermsRefDb = v;
    }

                                
    /**
     * Returns the associated TermsRefDb object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and returned.
     *
     * @return TermsRefDb
     * @throws TorqueException
     */
    public TermsRefDb getTermsRefDb()
        throws TorqueException
    {
        // Loaded once and cached. It is reloaded only after termsRefDbId changes to a different
        // id.
        if (aTermsRefDb == null && (termsRefDbId != 0))
        {
                aTermsRefDb = TermsRefDbPeer
                            .retrieveByPK(SimpleKey.keyFor(termsRefDbId));
        }
        return aTermsRefDb;
    }

    /**
     * Returns the associated TermsRefDb object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and returned.
     *
     * @param connection
     * @return TermsRefDb
     * @throws TorqueException
     */
    public TermsRefDb getTermsRefDb(Connection connection)
        throws TorqueException
    {
        if (aTermsRefDb == null && (termsRefDbId != 0))
        {
                aTermsRefDb = TermsRefDbPeer
                            .retrieveByPK(SimpleKey.keyFor(termsRefDbId), connection);
        }
        return aTermsRefDb;
    }

    /**
     * Provides access to the key of the TermsRefDb object.
     *
     * @param key termsRefDb key
     * @throws TorqueException
     */
    public void setTermsRefDbKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey.
        setTermsRefDbId(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collPurchaseOrderDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPurchaseOrderDbs()
    {
        // Creates an empty list without querying, so children can be collected for an object whose
        // stored children are never needed.
        if (collPurchaseOrderDbs == null)
        {
            collPurchaseOrderDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a PurchaseOrderDb object to this object
     * through the PurchaseOrderDb foreign key attribute
     *
     * @param l PurchaseOrderDb
     * @throws TorqueException
     */
    public void addPurchaseOrderDb(PurchaseOrderDb l) throws TorqueException
    {
        // The list is fetched (and possibly loaded from storage) before adding, so the new child
        // is appended to the stored ones rather than replacing them. The child is then pointed
        // back at this object.
        getPurchaseOrderDbs().add(l);
        l.setVendorRetDb((VendorRetDb) this);
    }

      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPurchaseOrderDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPurchaseOrderDbs() throws TorqueException
    {
        if (collPurchaseOrderDbs == null)
        {
            // Criteria(10) only sets the initial capacity of the criteria. It is an empty
            // criteria, so the only condition applied is the foreign-key restriction added in the
            // overload.
            collPurchaseOrderDbs = getPurchaseOrderDbs(new Criteria(10));
        }
        return collPurchaseOrderDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb has previously
     * been saved, it will retrieve related PurchaseOrderDbs from storage.
     * If this VendorRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPurchaseOrderDbs(Criteria criteria) throws TorqueException
    {
        // The cached list is reused only if one was already loaded. The first call either queries
        // or creates an empty list.
        if (collPurchaseOrderDbs == null)
        {
            // A new object has no stored rows that could point at it, so an empty list is created
            // without querying.
            if (isNew())
            {
               collPurchaseOrderDbs = new ArrayList();
            }
            else
            {
                        // The caller's Criteria object is modified in place: the restriction to
                        // this object's key is added to it. A Criteria passed in is not left
                        // unchanged after the call.
                        criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId() );
                        collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelect(criteria);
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
                        criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId());
                        // The foreign-key condition has just been added to the incoming criteria,
                        // and the last criteria had it added too. Equal criteria therefore mean
                        // the same query, and the cached list is returned without a database hit.
                        if (!lastPurchaseOrderDbsCriteria.equals(criteria))
                {
                    collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even when no query ran, for example for a new object. The
        // next call compares against it.
        lastPurchaseOrderDbsCriteria = criteria;

        return collPurchaseOrderDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPurchaseOrderDbs(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <p>This method should be used if an operation was already performed
     * using a connection. This is for
     * performance gain
     *
     * @param con
     * @throws TorqueException
     */
    public List getPurchaseOrderDbs(Connection con) throws TorqueException
    {
        if (collPurchaseOrderDbs == null)
        {
            collPurchaseOrderDbs = getPurchaseOrderDbs(new Criteria(10), con);
        }
        return collPurchaseOrderDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb has previously
     * been saved, it will retrieve related PurchaseOrderDbs from storage.
     * If this VendorRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * <p>This method should be used if an operation was already performed
     * using a connection. This is for
     * performance gain
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPurchaseOrderDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the criteria-only overload, but queries run on the given connection, so
        // they can see uncommitted work of that transaction.
        if (collPurchaseOrderDbs == null)
        {
            if (isNew())
            {
               collPurchaseOrderDbs = new ArrayList();
            }
            else
            {
                         criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId() );
                         collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelect(criteria, con);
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
                          criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId());
                          if (!lastPurchaseOrderDbsCriteria.equals(criteria))
                {
                    collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastPurchaseOrderDbsCriteria = criteria;

        return collPurchaseOrderDbs;
    }

    /**
     * Holds the criteria of the last PurchaseOrderDb lookup. Every getter and join variant for
     * that collection reads and replaces it.
     */
    private Criteria lastPurchaseOrderDbsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related PurchaseOrderDbs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getPurchaseOrderDbsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // Join variants fill the same collection and share the same last-criteria field as the
        // plain getters. A list loaded by one variant can be returned by another if the criteria
        // compare equal. Unlike the plain getters, the else branch here runs even for new objects.
        if (collPurchaseOrderDbs == null)
        {
            if (isNew())
            {
               collPurchaseOrderDbs = new ArrayList();
            }
            else
            {
                              criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId() );
                              collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId());
                              if (!lastPurchaseOrderDbsCriteria.equals(criteria))
            {
                collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelectJoinCompany(criteria);
            }
        }
        lastPurchaseOrderDbsCriteria = criteria;

        return collPurchaseOrderDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related PurchaseOrderDbs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getPurchaseOrderDbsJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collPurchaseOrderDbs == null)
        {
            if (isNew())
            {
               collPurchaseOrderDbs = new ArrayList();
            }
            else
            {
                              criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId() );
                              collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId());
                              if (!lastPurchaseOrderDbsCriteria.equals(criteria))
            {
                collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        lastPurchaseOrderDbsCriteria = criteria;

        return collPurchaseOrderDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related PurchaseOrderDbs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getPurchaseOrderDbsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPurchaseOrderDbs == null)
        {
            if (isNew())
            {
               collPurchaseOrderDbs = new ArrayList();
            }
            else
            {
                              criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId() );
                              collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId());
                              if (!lastPurchaseOrderDbsCriteria.equals(criteria))
            {
                collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastPurchaseOrderDbsCriteria = criteria;

        return collPurchaseOrderDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related PurchaseOrderDbs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getPurchaseOrderDbsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPurchaseOrderDbs == null)
        {
            if (isNew())
            {
               collPurchaseOrderDbs = new ArrayList();
            }
            else
            {
                              criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId() );
                              collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(PurchaseOrderDbPeer.VENDOR_RET_DB_ID, getVendorRetDbId());
                              if (!lastPurchaseOrderDbsCriteria.equals(criteria))
            {
                collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastPurchaseOrderDbsCriteria = criteria;

        return collPurchaseOrderDbs;
    }


            
    /**
     * temporary storage for holding a list of ItemReceiptRetDb objects.
     */
    protected List collItemReceiptRetDbs;

    /**
     * Temporary storage of collItemReceiptRetDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initItemReceiptRetDbs()
    {
        if (collItemReceiptRetDbs == null)
        {
            collItemReceiptRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a ItemReceiptRetDb object to this object
     * through the ItemReceiptRetDb foreign key attribute
     *
     * @param l ItemReceiptRetDb
     * @throws TorqueException
     */
    public void addItemReceiptRetDb(ItemReceiptRetDb l) throws TorqueException
    {
        // The full list is loaded before the append. The child is then linked back to this object.
        getItemReceiptRetDbs().add(l);
        l.setVendorRetDb((VendorRetDb) this);
    }

      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getItemReceiptRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getItemReceiptRetDbs() throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            collItemReceiptRetDbs = getItemReceiptRetDbs(new Criteria(10));
        }
        return collItemReceiptRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb has previously
     * been saved, it will retrieve related ItemReceiptRetDbs from storage.
     * If this VendorRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getItemReceiptRetDbs(Criteria criteria) throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            if (isNew())
            {
               collItemReceiptRetDbs = new ArrayList();
            }
            else
            {
                        // ItemReceiptRetDb rows reference this object through their VENDOR_ID
                        // column, which is filtered by this object's primary key.
                        criteria.add(ItemReceiptRetDbPeer.VENDOR_ID, getVendorRetDbId() );
                        collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelect(criteria);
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
                        criteria.add(ItemReceiptRetDbPeer.VENDOR_ID, getVendorRetDbId());
                        if (!lastItemReceiptRetDbsCriteria.equals(criteria))
                {
                    collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelect(criteria);
                }
            }
        }
        lastItemReceiptRetDbsCriteria = criteria;

        return collItemReceiptRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getItemReceiptRetDbs(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <p>This method should be used if an operation was already performed
     * using a connection. This is for
     * performance gain
     *
     * @param con
     * @throws TorqueException
     */
    public List getItemReceiptRetDbs(Connection con) throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            collItemReceiptRetDbs = getItemReceiptRetDbs(new Criteria(10), con);
        }
        return collItemReceiptRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb has previously
     * been saved, it will retrieve related ItemReceiptRetDbs from storage.
     * If this VendorRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * <p>This method should be used if an operation was already performed
     * using a connection. This is for
     * performance gain
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getItemReceiptRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            if (isNew())
            {
               collItemReceiptRetDbs = new ArrayList();
            }
            else
            {
                         criteria.add(ItemReceiptRetDbPeer.VENDOR_ID, getVendorRetDbId() );
                         collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelect(criteria, con);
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
                          criteria.add(ItemReceiptRetDbPeer.VENDOR_ID, getVendorRetDbId());
                          if (!lastItemReceiptRetDbsCriteria.equals(criteria))
                {
                    collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastItemReceiptRetDbsCriteria = criteria;

        return collItemReceiptRetDbs;
    }

    /**
     * Holds the criteria of the last ItemReceiptRetDb lookup, shared by all getters for that
     * collection.
     */
    private Criteria lastItemReceiptRetDbsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related ItemReceiptRetDbs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getItemReceiptRetDbsJoinPurchaseOrderDb(Criteria criteria)
        throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            if (isNew())
            {
               collItemReceiptRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(ItemReceiptRetDbPeer.VENDOR_ID, getVendorRetDbId() );
                              collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelectJoinPurchaseOrderDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(ItemReceiptRetDbPeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastItemReceiptRetDbsCriteria.equals(criteria))
            {
                collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelectJoinPurchaseOrderDb(criteria);
            }
        }
        lastItemReceiptRetDbsCriteria = criteria;

        return collItemReceiptRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related ItemReceiptRetDbs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getItemReceiptRetDbsJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            if (isNew())
            {
               collItemReceiptRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(ItemReceiptRetDbPeer.VENDOR_ID, getVendorRetDbId() );
                              collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(ItemReceiptRetDbPeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastItemReceiptRetDbsCriteria.equals(criteria))
            {
                collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        lastItemReceiptRetDbsCriteria = criteria;

        return collItemReceiptRetDbs;
    }


            
    /**
     * temporary storage for holding a list of CheckoutCode objects.
     */
    protected List collCheckoutCodes;

    /**
     * Temporary storage of collCheckoutCodes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCheckoutCodes()
    {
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
        // The full list is loaded before the append. The child is then linked back to this object.
        getCheckoutCodes().add(l);
        l.setVendorRetDb((VendorRetDb) this);
    }

      
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodes(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes() throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10));
        }
        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     * If this VendorRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria) throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                        // CheckoutCode rows reference this object through VENDOR_ID, matched
                        // against this object's primary key.
                        criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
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
                        criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                        if (!lastCheckoutCodesCriteria.equals(criteria))
                {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
                }
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodes(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <p>This method should be used if an operation was already performed
     * using a connection. This is for
     * performance gain
     *
     * @param con
     * @throws TorqueException
     */
    public List getCheckoutCodes(Connection con) throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10), con);
        }
        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     * If this VendorRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * <p>This method should be used if an operation was already performed
     * using a connection. This is for
     * performance gain
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                         criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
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
                          criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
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
     * Holds the criteria of the last CheckoutCode lookup, shared by all getters for that
     * collection.
     */
    private Criteria lastCheckoutCodesCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByListID(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinTaxCode(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinItemSalesTaxRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByCOGSAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByIncomeAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByAssetAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByExpenseAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VendorRetDb is new,
     * it will return
     * an empty collection; or if this VendorRetDb has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in VendorRetDb.
     */
    protected List getCheckoutCodesJoinInventoryDepartmentDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId() );
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                              criteria.add(CheckoutCodePeer.VENDOR_ID, getVendorRetDbId());
                              if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }


          
    /**
     * Built on first call and then shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     */
    public static synchronized List getFieldNames()
    {
        // Built under the class lock, so concurrent first calls cannot build two lists.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("VendorRetDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("ListID");
            fieldNames.add("TimeCreated");
            fieldNames.add("TimeModified");
            fieldNames.add("EditSequence");
            fieldNames.add("Name");
            fieldNames.add("AccountNumber");
            fieldNames.add("IsActive");
            fieldNames.add("VendorAddress");
            fieldNames.add("Phone");
            fieldNames.add("Fax");
            fieldNames.add("TermsRefDbId");
            fieldNames.add("IsVendorEligibleFor1099");
            fieldNames.add("Balance");
            // Wrapped read-only, so callers cannot change the shared list. The order matches the
            // positions used by getByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name
     * @return Object
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively against the entries of getFieldNames().
        // An unknown name returns null, and a null name throws NullPointerException from equals.
        if (name.equals("VendorRetDbId"))
        {
            // Primitive columns are boxed, so int fields come back as Integer and short fields as
            // Short.
            return new Integer(getVendorRetDbId());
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
        if (name.equals("AccountNumber"))
        {
            return getAccountNumber();
        }
        if (name.equals("IsActive"))
        {
            return new Short(getIsActive());
        }
        if (name.equals("VendorAddress"))
        {
            return new Integer(getVendorAddress());
        }
        if (name.equals("Phone"))
        {
            return getPhone();
        }
        if (name.equals("Fax"))
        {
            return getFax();
        }
        if (name.equals("TermsRefDbId"))
        {
            return new Integer(getTermsRefDbId());
        }
        if (name.equals("IsVendorEligibleFor1099"))
        {
            return new Short(getIsVendorEligibleFor1099());
        }
        if (name.equals("Balance"))
        {
            return getBalance();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Table Column Name.
     *
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants. An unmatched name returns null.
        if (name.equals(VendorRetDbPeer.VENDOR_RET_DB_ID))
        {
            return new Integer(getVendorRetDbId());
        }
        if (name.equals(VendorRetDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(VendorRetDbPeer.LIST_I_D))
        {
            return getListID();
        }
        if (name.equals(VendorRetDbPeer.TIME_CREATED))
        {
            return getTimeCreated();
        }
        if (name.equals(VendorRetDbPeer.TIME_MODIFIED))
        {
            return getTimeModified();
        }
        if (name.equals(VendorRetDbPeer.EDIT_SEQUENCE))
        {
            return getEditSequence();
        }
        if (name.equals(VendorRetDbPeer.NAME))
        {
            return getName();
        }
        if (name.equals(VendorRetDbPeer.ACCOUNT_NUMBER))
        {
            return getAccountNumber();
        }
        if (name.equals(VendorRetDbPeer.IS_ACTIVE))
        {
            return new Short(getIsActive());
        }
        if (name.equals(VendorRetDbPeer.VENDOR_ADDRESS))
        {
            return new Integer(getVendorAddress());
        }
        if (name.equals(VendorRetDbPeer.PHONE))
        {
            return getPhone();
        }
        if (name.equals(VendorRetDbPeer.FAX))
        {
            return getFax();
        }
        if (name.equals(VendorRetDbPeer.TERMS_REF_DB_ID))
        {
            return new Integer(getTermsRefDbId());
        }
        if (name.equals(VendorRetDbPeer.IS_VENDOR_ELIGIBLE_FOR_1099))
        {
            return new Short(getIsVendorEligibleFor1099());
        }
        if (name.equals(VendorRetDbPeer.BALANCE))
        {
            return getBalance();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 14 follow the order of getFieldNames(). Any other value, negative
        // included, returns null.
        if (pos == 0)
        {
            return new Integer(getVendorRetDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getListID();
        }
        if (pos == 3)
        {
            return getTimeCreated();
        }
        if (pos == 4)
        {
            return getTimeModified();
        }
        if (pos == 5)
        {
            return getEditSequence();
        }
        if (pos == 6)
        {
            return getName();
        }
        if (pos == 7)
        {
            return getAccountNumber();
        }
        if (pos == 8)
        {
            return new Short(getIsActive());
        }
        if (pos == 9)
        {
            return new Integer(getVendorAddress());
        }
        if (pos == 10)
        {
            return getPhone();
        }
        if (pos == 11)
        {
            return getFax();
        }
        if (pos == 12)
        {
            return new Integer(getTermsRefDbId());
        }
        if (pos == 13)
        {
            return new Short(getIsVendorEligibleFor1099());
        }
        if (pos == 14)
        {
            return getBalance();
        }
        // Null is also the result for an out-of-range position, so it cannot be told apart from a
        // null column value.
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
            // Saves against the database named by the peer's map builder, using the String
            // overload that manages its own transaction.
            save(VendorRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The save runs in its own transaction, which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything save(con) writes, children included, shares this one transaction and
            // commits or rolls back as a unit.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the whole transaction is rolled back and the same exception is
            // rethrown, so the caller still sees the failure. Other exception types are not caught
            // here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A child saved below may save its parent again, and this flag
        // turns that second call into a no-op.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After the insert the object is marked as not new, so a later save on the same
                // instance issues an update instead of a second insert.
                if (isNew())
                {
                    VendorRetDbPeer.doInsert((VendorRetDb) this, con);
                    setNew(false);
                }
                else
                {
                    VendorRetDbPeer.doUpdate((VendorRetDb) this, con);
                }
            }


                // Child collections are saved whether or not this object itself was modified. They
                // run after the insert above, so a newly inserted parent's key is already stored
                // when the children write theirs. Lists that were never loaded are skipped.
                if (collPurchaseOrderDbs != null) 
                {
                    for (int i = 0; i < collPurchaseOrderDbs.size(); i++)
                    {
                        ((PurchaseOrderDb) collPurchaseOrderDbs.get(i)).save(con);
                    }
                }
                if (collItemReceiptRetDbs != null) 
                {
                    for (int i = 0; i < collItemReceiptRetDbs.size(); i++)
                    {
                        ((ItemReceiptRetDb) collItemReceiptRetDbs.get(i)).save(con);
                    }
                }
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
     * @param key vendorRetDbId ObjectKey
     * @throws TorqueException
     */
     public void setPrimaryKey(ObjectKey key) throws TorqueException
     {
        // The key must be a NumberKey. Setting it also re-keys any loaded children, see
        // setVendorRetDbId.
        setVendorRetDbId(((NumberKey) key).intValue());
     }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric or out-of-int-range string throws NumberFormatException before anything is
        // changed.
        setVendorRetDbId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the primary key columns.
     *
     * @return the object key
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id. A new, unsaved object whose id was never set yields a key of 0.
        return SimpleKey.keyFor(getVendorRetDbId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public VendorRetDb copy() throws TorqueException
    {
        // Returns a new VendorRetDb carrying this object's column values and copies of its
        // children, with the primary key set to 0.
        return copyInto(new VendorRetDb());
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     *
     * @param copyObj the object that is filled and returned
     * @throws TorqueException
     */
    protected VendorRetDb copyInto(VendorRetDb copyObj) throws TorqueException
    {
        // Copies every column value through the setters, so the copy's modified flag is set by
        // each change.
        copyObj.setVendorRetDbId(vendorRetDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setListID(listID);
        copyObj.setTimeCreated(timeCreated);
        copyObj.setTimeModified(timeModified);
        copyObj.setEditSequence(editSequence);
        copyObj.setName(name);
        copyObj.setAccountNumber(accountNumber);
        copyObj.setIsActive(isActive);
        copyObj.setVendorAddress(vendorAddress);
        copyObj.setPhone(phone);
        copyObj.setFax(fax);
        copyObj.setTermsRefDbId(termsRefDbId);
        copyObj.setIsVendorEligibleFor1099(isVendorEligibleFor1099);
        copyObj.setBalance(balance);

        // The primary key is reset to 0 after copying, so the copy does not reuse this object's
        // key. The copy's child lists are still null at this point, so nothing is re-keyed.
        copyObj.setVendorRetDbId(0);

        List v;

        // For a saved original this may query storage to load the children before they are copied.
        v = getPurchaseOrderDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PurchaseOrderDb obj = (PurchaseOrderDb) v.get(i);
                // Each child is copied and attached through addPurchaseOrderDb, which also points
                // the child copy at the new parent.
                copyObj.addPurchaseOrderDb(obj.copy());
            }
        }
        else
        {
            copyObj.collPurchaseOrderDbs = null;
        }

        v = getItemReceiptRetDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ItemReceiptRetDb obj = (ItemReceiptRetDb) v.get(i);
                // Child copies are linked to the copy, not to this object.
                copyObj.addItemReceiptRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collItemReceiptRetDbs = null;
        }

        v = getCheckoutCodes();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CheckoutCode obj = (CheckoutCode) v.get(i);
                // Child copies are linked to the copy, not to this object.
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
    public VendorRetDbPeer getPeer()
    {
        // All instances return the same static peer.
        return peer;
    }


                                                                         
    /**
     * Utility method to get string representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Null column values print as "null". The lines follow the column order.
        StringBuffer str = new StringBuffer();
        str.append("VendorRetDb:\n");
        str.append("VendorRetDbId = ")
           .append(getVendorRetDbId())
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
        str.append("AccountNumber = ")
           .append(getAccountNumber())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("VendorAddress = ")
           .append(getVendorAddress())
           .append("\n");
        str.append("Phone = ")
           .append(getPhone())
           .append("\n");
        str.append("Fax = ")
           .append(getFax())
           .append("\n");
        str.append("TermsRefDbId = ")
           .append(getTermsRefDbId())
           .append("\n");
        str.append("IsVendorEligibleFor1099 = ")
           .append(getIsVendorEligibleFor1099())
           .append("\n");
        str.append("Balance = ")
           .append(getBalance())
           .append("\n");
        return(str.toString());
    }
}
