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

public abstract class BaseSalesReceiptItemRetDb extends BaseObject
{
    /** The Peer class */
    private static final SalesReceiptItemRetDbPeer peer =
        new SalesReceiptItemRetDbPeer();


    /** The value for the salesReceiptItemRetDbId field */
    private int salesReceiptItemRetDbId;
      
    /** The value for the salesReceiptRetDbId field */
    private int salesReceiptRetDbId;
      
    /** The value for the practitionerId field */
    private int practitionerId;
      
    /** The value for the listID field */
    private String listID;
      
    /** The value for the itemNumber field */
    private int itemNumber;
      
    /** The value for the price field */
    private BigDecimal price;
      
    /** The value for the qty field */
    private BigDecimal qty;
      
    /** The value for the taxAmount field */
    private BigDecimal taxAmount;
      
    /** The value for the commission field */
    private BigDecimal commission;
      
    /** The value for the desc1 field */
    private String desc1;
  
    
    
    /**
     * Get the SalesReceiptItemRetDbId
     *
     * @return int
     */
    public int getSalesReceiptItemRetDbId()
    {
        return salesReceiptItemRetDbId;
    }


    /**
     * Set the value of SalesReceiptItemRetDbId
     *
     * @param v new value
     */
    public void setSalesReceiptItemRetDbId(int v) 
    {
    
        if (this.salesReceiptItemRetDbId != v)
        {
            this.salesReceiptItemRetDbId = v;
            setModified(true);
        }
    
        
    }
  
    /**
     * Get the SalesReceiptRetDbId
     *
     * @return int
     */
    public int getSalesReceiptRetDbId()
    {
        return salesReceiptRetDbId;
    }


    /**
     * Set the value of SalesReceiptRetDbId
     *
     * @param v new value
     */
    public void setSalesReceiptRetDbId(int v) throws TorqueException 
    {
    
        if (this.salesReceiptRetDbId != v)
        {
            this.salesReceiptRetDbId = v;
            setModified(true);
        }
    
        // The cached receipt is dropped whenever its own key no longer matches the new value, so
        // the next getSalesReceiptRetDb call loads the matching row instead of returning a stale
        // object. This check runs even when the value did not change, so a cached object that
        // already matches is kept.
        if (aSalesReceiptRetDb != null && !(aSalesReceiptRetDb.getSalesReceiptRetDbId() == v))
        {
            aSalesReceiptRetDb = null;
        }
      
    }
  
    /**
     * Get the PractitionerId
     *
     * @return int
     */
    public int getPractitionerId()
    {
        return practitionerId;
    }


    /**
     * Set the value of PractitionerId
     *
     * @param v new value
     */
    public void setPractitionerId(int v) throws TorqueException 
    {
    
        if (this.practitionerId != v)
        {
            this.practitionerId = v;
            setModified(true);
        }
    
        // The cached Person is dropped when its personid differs from the new practitioner id, so
        // getPerson reloads the matching row on its next call. When the ids still agree, the
        // cached object is kept.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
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
    public void setListID(String v) throws TorqueException 
    {
    
                  if (!ObjectUtils.equals(this.listID, v))
              {
            this.listID = v;
            setModified(true);
        }
    

    // The new ListID is pushed to every CheckoutCode already loaded in this collection, so those
    // children keep pointing at this item. Children never loaded into memory are not touched here.
    // This runs even when the value is unchanged, which rewrites the same value into each child.
    if (collCheckoutCodesRelatedByListID != null)
    {
        for (int i = 0; i < collCheckoutCodesRelatedByListID.size(); i++)
        {
            ((CheckoutCode) collCheckoutCodesRelatedByListID.get(i))
                .setListID(v);
        }
    }
                                                  }
  
    /**
     * Get the ItemNumber
     *
     * @return int
     */
    public int getItemNumber()
    {
        return itemNumber;
    }


    /**
     * Set the value of ItemNumber
     *
     * @param v new value
     */
    public void setItemNumber(int v) throws TorqueException 
    {
    
        if (this.itemNumber != v)
        {
            this.itemNumber = v;
            setModified(true);
        }
    

    // The new item number is copied to every CheckoutCode already held in this collection, keeping
    // their link to this item in step. Rows not yet loaded are left alone.
    if (collCheckoutCodesRelatedByItemNumber != null)
    {
        for (int i = 0; i < collCheckoutCodesRelatedByItemNumber.size(); i++)
        {
            ((CheckoutCode) collCheckoutCodesRelatedByItemNumber.get(i))
                .setItemNumber(v);
        }
    }
                                                  }
  
    /**
     * Get the Price
     *
     * @return BigDecimal
     */
    public BigDecimal getPrice()
    {
        return price;
    }


    /**
     * Set the value of Price
     *
     * @param v new value
     */
    public void setPrice(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.price, v))
              {
            this.price = v;
            setModified(true);
        }
    
                          }
  
    /**
     * Get the Qty
     *
     * @return BigDecimal
     */
    public BigDecimal getQty()
    {
        return qty;
    }


    /**
     * Set the value of Qty
     *
     * @param v new value
     */
    public void setQty(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.qty, v))
              {
            this.qty = v;
            setModified(true);
        }
    
                          }
  
    /**
     * Get the TaxAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getTaxAmount()
    {
        return taxAmount;
    }


    /**
     * Set the value of TaxAmount
     *
     * @param v new value
     */
    public void setTaxAmount(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.taxAmount, v))
              {
            this.taxAmount = v;
            setModified(true);
        }
    
                          }
  
    /**
     * Get the Commission
     *
     * @return BigDecimal
     */
    public BigDecimal getCommission()
    {
        return commission;
    }


    /**
     * Set the value of Commission
     *
     * @param v new value
     */
    public void setCommission(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.commission, v))
              {
            this.commission = v;
            setModified(true);
        }
    
                          }
  
    /**
     * Get the Desc1
     *
     * @return String
     */
    public String getDesc1()
    {
        return desc1;
    }


    /**
     * Set the value of Desc1
     *
     * @param v new value
     */
    public void setDesc1(String v) 
    {
    
                  if (!ObjectUtils.equals(this.desc1, v))
              {
            this.desc1 = v;
            setModified(true);
        }
    
                          }
  
    private SalesReceiptRetDb aSalesReceiptRetDb;

    /**
     * Declares an association between this object and a SalesReceiptRetDb object
     *
     * @param v SalesReceiptRetDb
     * @throws TorqueException
     */
    public void setSalesReceiptRetDb(SalesReceiptRetDb v) throws TorqueException
    {
        // A null association is stored as key 0. The getters treat 0 as "no related row" and never
        // query for it.
        if (v == null)
        {
            setSalesReceiptRetDbId(0);
        }
        else
        {
            setSalesReceiptRetDbId(v.getSalesReceiptRetDbId());
        }
        // The object is assigned after the key is set. The setter may have cleared the cache, and
        // this assignment puts the given object back, so it is always the one held afterwards.
        aSalesReceiptRetDb = v;
    }

    /**
     * Returns the associated SalesReceiptRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database. If neither the foreign key is set nor the associated
     * object is fetched from the database, null is returned.
     *
     * @return the associated SalesReceiptRetDb object
     * @throws TorqueException
     */
    public SalesReceiptRetDb getSalesReceiptRetDb()
                                                  throws TorqueException
    {
        // This is a lazy load. A database read happens only when nothing is cached and the key is
        // non-zero. The result, possibly null, is kept until the key changes.
        if (aSalesReceiptRetDb == null && (salesReceiptRetDbId != 0))
        {
            aSalesReceiptRetDb
                = SalesReceiptRetDbPeer.retrieveByPK(SimpleKey.keyFor(salesReceiptRetDbId));

        }
        return aSalesReceiptRetDb;
    }

    /**
     * Return the associated SalesReceiptRetDb object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection. If neither the foreign key is set nor the
     * associated object is fetched from the database, null is returned.
     *
     * @param connection the Connection
     * @return the associated SalesReceiptRetDb object
     * @throws TorqueException
     */
    public SalesReceiptRetDb getSalesReceiptRetDb(
        Connection connection)
            throws TorqueException
    {
        // This does the same lazy load as the overload above, but reads through the caller's
        // connection, so it can join an open transaction.
        if (aSalesReceiptRetDb == null && (salesReceiptRetDbId != 0))
        {
            aSalesReceiptRetDb
                = SalesReceiptRetDbPeer.retrieveByPK(
                    SimpleKey.keyFor(salesReceiptRetDbId), connection);

        }

        return aSalesReceiptRetDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     *    bar.setSalesReceiptRetDbKey(foo.getPrimaryKey());
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setSalesReceiptRetDbKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException. Only its int value is kept, and any cached receipt with a different
        // id is dropped.
        setSalesReceiptRetDbId(((NumberKey) key).intValue());
    }

    private Person aPerson;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // Null clears the practitioner link to key 0, which getPerson treats as unset.
        if (v == null)
        {
            setPractitionerId(0);
        }
        else
        {
            setPractitionerId(v.getPersonid());
        }
        // The object is stored after setPractitionerId has run, so it replaces any cache that the
        // call may have cleared.
        aPerson = v;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database. If neither the foreign key is set nor the associated
     * object is fetched from the database, null is returned.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson()
                                                  throws TorqueException
    {
        // A database read happens only when nothing is cached and practitionerId is non-zero. A
        // missing row leaves null, so the next call tries again.
        if (aPerson == null && (practitionerId != 0))
        {
            aPerson
                = PersonPeer.retrieveByPK(SimpleKey.keyFor(practitionerId));

        }
        return aPerson;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection. If neither the foreign key is set nor the
     * associated object is fetched from the database, null is returned.
     *
     * @param connection the Connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(
        Connection connection)
            throws TorqueException
    {
        if (aPerson == null && (practitionerId != 0))
        {
            aPerson
                = PersonPeer.retrieveByPK(
                    SimpleKey.keyFor(practitionerId), connection);

        }

        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     *    bar.setPersonKey(foo.getPrimaryKey());
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey; other key types raise a ClassCastException.
        setPractitionerId(((NumberKey) key).intValue());
    }

    /**
     * Collection to store aggregation of collCheckoutCodesRelatedByListID
     */
    protected List collCheckoutCodesRelatedByListID;

    /**
     * Temporary storage of collCheckoutCodesRelatedByListID to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCheckoutCodesRelatedByListID()
    {
        // This creates an empty list only when none exists, so children can be collected without
        // running a query. Any list already present is left as it is.
        if (collCheckoutCodesRelatedByListID == null)
        {
            collCheckoutCodesRelatedByListID = new ArrayList();
        }
    }

    /**
     * Method called to associate a CheckoutCode object to this object
     * through the CheckoutCode foreign key attribute
     *
     * @param l CheckoutCode
     * @throws TorqueException
     */
    public void addCheckoutCodeRelatedByListID(CheckoutCode l) throws TorqueException
    {
        // The getter may first run a query, for a saved item, so the existing children are loaded
        // before the new one is appended. The back-reference is then set on the child, so both
        // sides agree before save.
        getCheckoutCodesRelatedByListID().add(l);
        // The cast assumes every instance is really a SalesReceiptItemRetDb subclass object.
        l.setSalesReceiptItemRetDbRelatedByListID((SalesReceiptItemRetDb) this);
    }

    /**
     * The criteria used to select the current contents of collCheckoutCodesRelatedByListID
     */
    private Criteria lastCheckoutCodesRelatedByListIDCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodesRelatedByListID(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCheckoutCodesRelatedByListID() throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            // The 10 is only the initial capacity of the Criteria; it does not limit the rows
            // returned.
            collCheckoutCodesRelatedByListID = getCheckoutCodesRelatedByListID(new Criteria(10));
        }
        return collCheckoutCodesRelatedByListID;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    public List getCheckoutCodesRelatedByListID(Criteria criteria) throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            // A new object has no stored children, so an empty list is used and no query runs.
            if (isNew())
            {
                collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                // The ListID filter is added to the caller's own Criteria object, so that object
                // is changed by this call.
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID() );
                // The list returned by the peer becomes the cached collection. Later calls with an
                // equal Criteria return this list without another query.
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelect(criteria);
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

                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                // A new query runs only when this Criteria, including the filter just added,
                // differs from the one used last time. Otherwise the cached list is returned, even
                // if the rows have since changed in the database.
                if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
                {
                    collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelect(criteria);
                }
            }
        }
        // The last Criteria is recorded on every path, including for new objects. A later equal
        // Criteria will therefore skip the query.
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }

    /**
     * This method calls
     * <code>getCheckoutCodesRelatedByListID(Criteria, Connection)</code> with
     * a new Criteria
     *
     * @throws TorqueException
     */
    public List getCheckoutCodesRelatedByListID(Connection con) throws TorqueException
    {
        // This runs the query only when no list is cached yet, using a fresh Criteria and the
        // given connection.
        if (collCheckoutCodesRelatedByListID == null)
        {
            collCheckoutCodesRelatedByListID = getCheckoutCodesRelatedByListID(new Criteria(10), con);
        }
        return collCheckoutCodesRelatedByListID;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    public List getCheckoutCodesRelatedByListID(Criteria criteria, Connection con) throws TorqueException
    {
        // This follows the same rules as the overload without a connection, but any query goes
        // through con.
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
                collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID() );
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelect(criteria,con);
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

                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                // The comparison is against the last Criteria, whichever overload recorded it. A
                // query made on one connection can therefore satisfy a later call on another.
                if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
                {
                    collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelect(criteria,con);
                }
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }






    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // The Join variants share the same cached list and last-Criteria field as the plain
        // getters, so calling one replaces what the other returned.
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinTaxCode(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinItemSalesTaxRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinAccountRetDbRelatedByCOGSAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinAccountRetDbRelatedByIncomeAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinAccountRetDbRelatedByAssetAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinAccountRetDbRelatedByExpenseAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByListIDJoinInventoryDepartmentDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByListID == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByListID = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.LIST_I_D, getListID());
            if (!lastCheckoutCodesRelatedByListIDCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByListID = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        lastCheckoutCodesRelatedByListIDCriteria = criteria;

        return collCheckoutCodesRelatedByListID;
    }


    /**
     * Collection to store aggregation of collCheckoutCodesRelatedByItemNumber
     */
    protected List collCheckoutCodesRelatedByItemNumber;

    /**
     * Temporary storage of collCheckoutCodesRelatedByItemNumber to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCheckoutCodesRelatedByItemNumber()
    {
        // This creates an empty list without querying, so children can be added before the
        // collection is ever read.
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            collCheckoutCodesRelatedByItemNumber = new ArrayList();
        }
    }

    /**
     * Method called to associate a CheckoutCode object to this object
     * through the CheckoutCode foreign key attribute
     *
     * @param l CheckoutCode
     * @throws TorqueException
     */
    public void addCheckoutCodeRelatedByItemNumber(CheckoutCode l) throws TorqueException
    {
        // For a saved item, the getter may load existing children before the new one is added. The
        // child's back-reference is then set to this item.
        getCheckoutCodesRelatedByItemNumber().add(l);
        l.setSalesReceiptItemRetDbRelatedByItemNumber((SalesReceiptItemRetDb) this);
    }

    /**
     * The criteria used to select the current contents of collCheckoutCodesRelatedByItemNumber
     */
    private Criteria lastCheckoutCodesRelatedByItemNumberCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodesRelatedByItemNumber(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCheckoutCodesRelatedByItemNumber() throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            // The 10 is the Criteria's initial capacity, not a row limit.
            collCheckoutCodesRelatedByItemNumber = getCheckoutCodesRelatedByItemNumber(new Criteria(10));
        }
        return collCheckoutCodesRelatedByItemNumber;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    public List getCheckoutCodesRelatedByItemNumber(Criteria criteria) throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            // A new object gets an empty list, because no stored rows can reference it yet.
            if (isNew())
            {
                collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                // The ITEM_NUMBER filter is added to the caller's Criteria, so that object is
                // changed.
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber() );
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelect(criteria);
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

                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                // A query runs only when the Criteria differs from the previous one. An equal
                // Criteria returns the cached list unchanged.
                if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
                {
                    collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelect(criteria);
                }
            }
        }
        // The Criteria is remembered on every path, including for new objects.
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }

    /**
     * This method calls
     * <code>getCheckoutCodesRelatedByItemNumber(Criteria, Connection)</code> with
     * a new Criteria
     *
     * @throws TorqueException
     */
    public List getCheckoutCodesRelatedByItemNumber(Connection con) throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            collCheckoutCodesRelatedByItemNumber = getCheckoutCodesRelatedByItemNumber(new Criteria(10), con);
        }
        return collCheckoutCodesRelatedByItemNumber;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    public List getCheckoutCodesRelatedByItemNumber(Criteria criteria, Connection con) throws TorqueException
    {
        // This works the same as the overload above, with queries sent through the given
        // connection.
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
                collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber() );
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelect(criteria,con);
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

                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
                {
                    collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelect(criteria,con);
                }
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }






    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // This shares the ItemNumber cache with the plain getters, and there is no isNew guard in
        // the else branch.
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinSalesReceiptItemRetDbRelatedByListID(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinTaxCode(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinItemSalesTaxRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinAccountRetDbRelatedByCOGSAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinAccountRetDbRelatedByIncomeAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinAccountRetDbRelatedByAssetAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinAccountRetDbRelatedByExpenseAccountId(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one used, returns the collection.
     * Otherwise returns the CheckoutCodes selected with the given Criteria.
     *
     * @param criteria the Criteria object used to select the CheckoutCodes objects
     * @throws TorqueException
     */
    protected List getCheckoutCodesRelatedByItemNumberJoinInventoryDepartmentDb(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutCodesRelatedByItemNumber == null)
        {
            if (isNew())
            {
               collCheckoutCodesRelatedByItemNumber = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CheckoutCodePeer.ITEM_NUMBER, getItemNumber());
            if (!lastCheckoutCodesRelatedByItemNumberCriteria.equals(criteria))
            {
                collCheckoutCodesRelatedByItemNumber = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        lastCheckoutCodesRelatedByItemNumberCriteria = criteria;

        return collCheckoutCodesRelatedByItemNumber;
    }


    /**
     * This is built once and shared by every instance. Its order defines the positions used by
     * getByPosition.
     */
    private static List fieldNames = null;

    /**
     * Get a List of the fieldNames for this class
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls cannot build the list twice or see
        // it half filled.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                        fieldNames.add("SalesReceiptItemRetDbId");
                        fieldNames.add("SalesReceiptRetDbId");
                        fieldNames.add("PractitionerId");
                        fieldNames.add("ListID");
                        fieldNames.add("ItemNumber");
                        fieldNames.add("Price");
                        fieldNames.add("Qty");
                        fieldNames.add("TaxAmount");
                        fieldNames.add("Commission");
                        fieldNames.add("Desc1");
                        // The list is made unmodifiable, so callers cannot change the shared list
                        // of names.
                        fieldNames = Collections.unmodifiableList(fieldNames);
                  }

        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     */
    public Object getByName(String name)
    {
        // The names match those from getFieldNames. An unknown name returns null, and a null name
        // throws a NullPointerException. Int fields are boxed as Integer.
        if (name.equals("SalesReceiptItemRetDbId"))
        {
            return new Integer(getSalesReceiptItemRetDbId());
        }
          if (name.equals("SalesReceiptRetDbId"))
        {
            return new Integer(getSalesReceiptRetDbId());
        }
          if (name.equals("PractitionerId"))
        {
            return new Integer(getPractitionerId());
        }
          if (name.equals("ListID"))
        {
            return getListID();
        }
          if (name.equals("ItemNumber"))
        {
            return new Integer(getItemNumber());
        }
          if (name.equals("Price"))
        {
            return getPrice();
        }
          if (name.equals("Qty"))
        {
            return getQty();
        }
          if (name.equals("TaxAmount"))
        {
            return getTaxAmount();
        }
          if (name.equals("Commission"))
        {
            return getCommission();
        }
          if (name.equals("Desc1"))
        {
            return getDesc1();
        }
          return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     */
    public Object getByPeerName(String name)
    {
        // This compares against the peer's column-name constants rather than the property names.
        // No match returns null.
        if (name.equals(SalesReceiptItemRetDbPeer.SALES_RECEIPT_ITEM_RET_DB_ID))
        {
            return new Integer(getSalesReceiptItemRetDbId());
        }
          if (name.equals(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID))
        {
            return new Integer(getSalesReceiptRetDbId());
        }
          if (name.equals(SalesReceiptItemRetDbPeer.PRACTITIONER_ID))
        {
            return new Integer(getPractitionerId());
        }
          if (name.equals(SalesReceiptItemRetDbPeer.LIST_I_D))
        {
            return getListID();
        }
          if (name.equals(SalesReceiptItemRetDbPeer.ITEM_NUMBER))
        {
            return new Integer(getItemNumber());
        }
          if (name.equals(SalesReceiptItemRetDbPeer.PRICE))
        {
            return getPrice();
        }
          if (name.equals(SalesReceiptItemRetDbPeer.QTY))
        {
            return getQty();
        }
          if (name.equals(SalesReceiptItemRetDbPeer.TAX_AMOUNT))
        {
            return getTaxAmount();
        }
          if (name.equals(SalesReceiptItemRetDbPeer.COMMISSION))
        {
            return getCommission();
        }
          if (name.equals(SalesReceiptItemRetDbPeer.DESC1))
        {
            return getDesc1();
        }
          return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the list returned by getFieldNames().
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order in getFieldNames: 0 is the id and 9 is Desc1. Anything
        // outside 0 to 9 returns null.
        if (pos == 0)
        {
            return new Integer(getSalesReceiptItemRetDbId());
        }
          if (pos == 1)
        {
            return new Integer(getSalesReceiptRetDbId());
        }
          if (pos == 2)
        {
            return new Integer(getPractitionerId());
        }
          if (pos == 3)
        {
            return getListID();
        }
          if (pos == 4)
        {
            return new Integer(getItemNumber());
        }
          if (pos == 5)
        {
            return getPrice();
        }
          if (pos == 6)
        {
            return getQty();
        }
          if (pos == 7)
        {
            return getTaxAmount();
        }
          if (pos == 8)
        {
            return getCommission();
        }
          if (pos == 9)
        {
            return getDesc1();
        }
          return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws Exception
     */
    public void save() throws Exception
    {
       // The database name is taken from the peer's map builder, so this saves to the database the
       // table is mapped to.
       save(SalesReceiptItemRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save
     * runs in a transaction on the named database.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
    Connection con = null;
    try
    {
        // The whole save, including the child collections, runs in one transaction on this
        // connection, so a failure in a child undoes the parent's write.
        con = Transaction.begin(dbName);
        save(con);
        Transaction.commit(con);
    }
    catch(TorqueException e)
    {
        // Only a TorqueException triggers the rollback; it is rethrown after the rollback.
        Transaction.safeRollback(con);
                throw e;
    }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed using the passed in Connection.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This guard stops endless recursion when a child's save leads back to this object within
        // the same pass. A nested call returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast assumes this object is a SalesReceiptItemRetDb.
                    SalesReceiptItemRetDbPeer.doInsert((SalesReceiptItemRetDb) this, con);
                    // Once inserted, the object is no longer new, so the next save issues an
                    // update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    SalesReceiptItemRetDbPeer.doUpdate((SalesReceiptItemRetDb) this, con);
                }
            }


                                                                                          // Children are saved after this row, so a newly
                                                                                          // inserted parent exists before rows that refer to
                                                                                          // it. Only collections that were loaded or added to
                                                                                          // are saved.
                                                                                          if (collCheckoutCodesRelatedByListID != null)
            {
                for (int i = 0; i < collCheckoutCodesRelatedByListID.size(); i++)
                {
                    ((CheckoutCode) collCheckoutCodesRelatedByListID.get(i)).save(con);
                }
            }
                          if (collCheckoutCodesRelatedByItemNumber != null)
            {
                for (int i = 0; i < collCheckoutCodesRelatedByItemNumber.size(); i++)
                {
                    ((CheckoutCode) collCheckoutCodesRelatedByItemNumber.get(i)).save(con);
                }
            }
                                      }
                                      finally
                                      {
                                          // The flag is reset here, even if a save throws, so that a
                                          // later, separate save runs again.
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
        // Only a NumberKey is accepted; any other key type throws a ClassCastException.
        setSalesReceiptItemRetDbId(((NumberKey) key).intValue());
      }

                            /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws a NumberFormatException.
        setSalesReceiptItemRetDbId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an unsaved object with id 0 has the key for 0.
        return SimpleKey.keyFor(getSalesReceiptItemRetDbId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public SalesReceiptItemRetDb copy() throws TorqueException
    {
        // The copy starts as a fresh object, so it is new and will be inserted when saved.
        return copyInto(new SalesReceiptItemRetDb());
    }
  
    protected SalesReceiptItemRetDb copyInto(SalesReceiptItemRetDb copyObj) throws TorqueException
    {
          copyObj.setSalesReceiptItemRetDbId(salesReceiptItemRetDbId);
          copyObj.setSalesReceiptRetDbId(salesReceiptRetDbId);
          copyObj.setPractitionerId(practitionerId);
          copyObj.setListID(listID);
          copyObj.setItemNumber(itemNumber);
          copyObj.setPrice(price);
          copyObj.setQty(qty);
          copyObj.setTaxAmount(taxAmount);
          copyObj.setCommission(commission);
          copyObj.setDesc1(desc1);
  
                    // The id copied above is reset to 0, so the copy does not carry the original's
                    // key when it is saved.
                    copyObj.setSalesReceiptItemRetDbId(0);
                                                                                                                                
        // Reading the children may query the database for a saved original. Each child is
        // deep-copied, and the add call sets the copy's back-reference to copyObj.
        List v = getCheckoutCodesRelatedByListID();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CheckoutCode obj = (CheckoutCode) v.get(i);
                // The copy of each child is added through addCheckoutCodeRelatedByListID, which
                // may first load copyObj's own collection. For a new copyObj, that collection
                // starts empty.
                copyObj.addCheckoutCodeRelatedByListID(obj.copy());
            }
        }
        else
        {
            copyObj.collCheckoutCodesRelatedByListID = null;
        }
                    // The ItemNumber children are copied the same way, after the ListID children.
                    v = getCheckoutCodesRelatedByItemNumber();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CheckoutCode obj = (CheckoutCode) v.get(i);
                copyObj.addCheckoutCodeRelatedByItemNumber(obj.copy());
            }
        }
        else
        {
            copyObj.collCheckoutCodesRelatedByItemNumber = null;
        }
            
                            
          
    
      
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public SalesReceiptItemRetDbPeer getPeer() 
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // The output has one "Name = value" line per field, and null fields print as "null".
        str.append("SalesReceiptItemRetDb:\n");
        str.append("SalesReceiptItemRetDbId = ")
           .append(getSalesReceiptItemRetDbId())
           .append("\n");
        str.append("SalesReceiptRetDbId = ")
           .append(getSalesReceiptRetDbId())
           .append("\n");
        str.append("PractitionerId = ")
           .append(getPractitionerId())
           .append("\n");
        str.append("ListID = ")
           .append(getListID())
           .append("\n");
        str.append("ItemNumber = ")
           .append(getItemNumber())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("Qty = ")
           .append(getQty())
           .append("\n");
        str.append("TaxAmount = ")
           .append(getTaxAmount())
           .append("\n");
        str.append("Commission = ")
           .append(getCommission())
           .append("\n");
        str.append("Desc1 = ")
           .append(getDesc1())
           .append("\n");
        return(str.toString());
    }
  
} // BaseSalesReceiptItemRetDb
