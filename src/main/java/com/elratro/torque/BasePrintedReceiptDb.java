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
 * You should not use this class directly.  It should not even be
 * extended all references should be to com.elratro.torque.PrintedReceiptDb
 */
public abstract class BasePrintedReceiptDb
    extends BaseObject
{
    /** The Peer class */
    private static final PrintedReceiptDbPeer peer =
        new PrintedReceiptDbPeer();


    /** 
     * The value for the printedreceiptdbid field */
    private int printedReceiptDbId;
      
    /** 
     * The value for the personid field */
    private int personId;
      
    /** 
     * The value for the cashierid field */
    private int cashierId;
      
    /** 
     * The value for the primaryorderid field */
    private int primaryOrderId;
      
    /** 
     * The value for the subtotal field */
    private BigDecimal subtotal;
      
    /** 
     * The value for the tax field */
    private BigDecimal tax;
      
    /** 
     * The value for the total field */
    private BigDecimal total;
      
    /** 
     * The value for the discount field */
    private BigDecimal discount;
      
    /** 
     * The value for the discountpercentage field */
    private BigDecimal discountPercentage;
      
    /** 
     * The value for the shipping field */
    private BigDecimal shipping;
      
    /** 
     * The value for the receiptdate field */
    private Date receiptDate;
      
    /** 
     * The associated Person, referenced by personId.
     */
    private Person aPersonRelatedByPersonId;
      
    /** 
     * The associated Person, referenced by cashierId.
     */
    private Person aPersonRelatedByCashierId;
      
    /** 
     * The associated Personorder, referenced by primaryOrderId.
     */
    private Personorder aPersonorder;
      

    /**
     * Get the PrintedReceiptDbId
     *
     * @return int
     */
    public int getPrintedReceiptDbId()
    {
        return printedReceiptDbId;
    }


    /**
     * Set the value of PrintedReceiptDbId
     *
     * @param v new value
     */
    public void setPrintedReceiptDbId(int v) throws TorqueException 
    {
    
        // setModified is raised only when the value actually changes, so setting the same id again
        // does not force an update on save.
        if (this.printedReceiptDbId != v)
        {
            this.printedReceiptDbId = v;
            setModified(true);
        }
    
        // update associated PrintedReceiptDbOrderMapping
        if (collPrintedReceiptDbOrderMappings != null)
        {
            for (int i = 0; i < collPrintedReceiptDbOrderMappings.size(); i++)
            {
                ((PrintedReceiptDbOrderMapping) collPrintedReceiptDbOrderMappings.get(i))
                    .setPrintedReceiptDbId(v);
            }        
        }
    
        // update associated PrintedReceiptDbTenderMapping
        if (collPrintedReceiptDbTenderMappings != null)
        {
            for (int i = 0; i < collPrintedReceiptDbTenderMappings.size(); i++)
            {
                ((PrintedReceiptDbTenderMapping) collPrintedReceiptDbTenderMappings.get(i))
                    .setPrintedReceiptDbId(v);
            }        
        }
    }

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }


    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException 
    {
    
        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }
    
        // The cached Person is dropped when its id no longer matches, so the next
        // getPersonRelatedByPersonId reloads it by the new id instead of returning a stale object.
        if (aPersonRelatedByPersonId != null && !(aPersonRelatedByPersonId.getPersonid() == v))
        {
            aPersonRelatedByPersonId = null;
        }
    
    }

    /**
     * Get the CashierId
     *
     * @return int
     */
    public int getCashierId()
    {
        return cashierId;
    }


    /**
     * Set the value of CashierId
     *
     * @param v new value
     */
    public void setCashierId(int v) throws TorqueException 
    {
    
        if (this.cashierId != v)
        {
            this.cashierId = v;
            setModified(true);
        }
    
        // Same rule as for personId: a cached cashier Person whose id differs from the new value
        // is discarded and reloaded lazily.
        if (aPersonRelatedByCashierId != null && !(aPersonRelatedByCashierId.getPersonid() == v))
        {
            aPersonRelatedByCashierId = null;
        }
    
    }

    /**
     * Get the PrimaryOrderId
     *
     * @return int
     */
    public int getPrimaryOrderId()
    {
        return primaryOrderId;
    }


    /**
     * Set the value of PrimaryOrderId
     *
     * @param v new value
     */
    public void setPrimaryOrderId(int v) throws TorqueException 
    {
    
        if (this.primaryOrderId != v)
        {
            this.primaryOrderId = v;
            setModified(true);
        }
    
        // A cached Personorder whose order id differs from the new primaryOrderId is discarded, so
        // the next getPersonorder fetches the matching order.
        if (aPersonorder != null && !(aPersonorder.getOrderid() == v))
        {
            aPersonorder = null;
        }
    
    }

    /**
     * Get the Subtotal
     *
     * @return BigDecimal
     */
    public BigDecimal getSubtotal()
    {
        return subtotal;
    }


    /**
     * Set the value of Subtotal
     *
     * @param v new value
     */
    public void setSubtotal(BigDecimal v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified. BigDecimal equality also compares scale, so 1.0 and 1.00 count as a
        // change.
        if (!ObjectUtils.equals(this.subtotal, v))
        {
            this.subtotal = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Tax
     *
     * @return BigDecimal
     */
    public BigDecimal getTax()
    {
        return tax;
    }


    /**
     * Set the value of Tax
     *
     * @param v new value
     */
    public void setTax(BigDecimal v) 
    {
    
        if (!ObjectUtils.equals(this.tax, v))
        {
            this.tax = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Total
     *
     * @return BigDecimal
     */
    public BigDecimal getTotal()
    {
        return total;
    }


    /**
     * Set the value of Total
     *
     * @param v new value
     */
    public void setTotal(BigDecimal v) 
    {
    
        if (!ObjectUtils.equals(this.total, v))
        {
            this.total = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Discount
     *
     * @return BigDecimal
     */
    public BigDecimal getDiscount()
    {
        return discount;
    }


    /**
     * Set the value of Discount
     *
     * @param v new value
     */
    public void setDiscount(BigDecimal v) 
    {
    
        if (!ObjectUtils.equals(this.discount, v))
        {
            this.discount = v;
            setModified(true);
        }
    
    }

    /**
     * Get the DiscountPercentage
     *
     * @return BigDecimal
     */
    public BigDecimal getDiscountPercentage()
    {
        return discountPercentage;
    }


    /**
     * Set the value of DiscountPercentage
     *
     * @param v new value
     */
    public void setDiscountPercentage(BigDecimal v) 
    {
    
        if (!ObjectUtils.equals(this.discountPercentage, v))
        {
            this.discountPercentage = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Shipping
     *
     * @return BigDecimal
     */
    public BigDecimal getShipping()
    {
        return shipping;
    }


    /**
     * Set the value of Shipping
     *
     * @param v new value
     */
    public void setShipping(BigDecimal v) 
    {
    
        if (!ObjectUtils.equals(this.shipping, v))
        {
            this.shipping = v;
            setModified(true);
        }
    
    }

    /**
     * Get the ReceiptDate
     *
     * @return Date
     */
    public Date getReceiptDate()
    {
        return receiptDate;
    }


    /**
     * Set the value of ReceiptDate
     *
     * @param v new value
     */
    public void setReceiptDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.receiptDate, v))
        {
            this.receiptDate = v;
            setModified(true);
        }
    
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        // A null Person is stored as id 0, which the getters treat as "no related person" and
        // never look up.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The object is cached only after setPersonId has run, because that call may clear the
        // cache when the id changes.
        aPersonRelatedByPersonId = v;
    }

                                        
    /**
     * Gets the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId() throws TorqueException
    {
        // The Person is loaded lazily and cached. An id of 0 means no association, so null is
        // returned without a query.
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(
                    SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Gets the associated Person object
     *
     * @param connection the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(
                    SimpleKey.keyFor(this.personId), connection);
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey();
     * </code>
     *
     *
     * @param key ObjectKey of object to relate to
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setPersonId(((NumberKey)key).intValue());
    }
       

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCashierId(Person v) throws TorqueException
    {
        // A null cashier is stored as id 0, the same "no association" marker used for personId.
        if (v == null)
        {
            setCashierId(0);
        }
        else
        {
            setCashierId(v.getPersonid());
        }
        // Assigned after setCashierId, which may have just cleared the old cached cashier.
        aPersonRelatedByCashierId = v;
    }

                                        
    /**
     * Gets the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCashierId() throws TorqueException
    {
        // The cashier is looked up lazily by cashierId, and not at all while the id is 0.
        if (aPersonRelatedByCashierId == null && (this.cashierId != 0))
        {
            aPersonRelatedByCashierId = PersonPeer.retrieveByPK(
                    SimpleKey.keyFor(this.cashierId));
        }
        return aPersonRelatedByCashierId;
    }

    /**
     * Gets the associated Person object
     *
     * @param connection the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCashierId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCashierId == null && (this.cashierId != 0))
        {
            aPersonRelatedByCashierId = PersonPeer.retrieveByPK(
                    SimpleKey.keyFor(this.cashierId), connection);
        }
        return aPersonRelatedByCashierId;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey();
     * </code>
     *
     *
     * @param key ObjectKey of object to relate to
     * @throws TorqueException
     */
    public void setPersonRelatedByCashierIdKey(ObjectKey key) throws TorqueException
    {
    
        // Only NumberKey keys are accepted; other key types throw on the cast.
        setCashierId(((NumberKey)key).intValue());
    }
       

    /**
     * Declares an association between this object and a Personorder object
     *
     * @param v Personorder
     * @throws TorqueException
     */
    public void setPersonorder(Personorder v) throws TorqueException
    {
        // A null order is stored as primaryOrderId 0, which the getters treat as "no order".
        if (v == null)
        {
            setPrimaryOrderId(0);
        }
        else
        {
            setPrimaryOrderId(v.getOrderid());
        }
        // Cached after setPrimaryOrderId so its mismatch check cannot wipe the object just
        // assigned.
        aPersonorder = v;
    }

                                        
    /**
     * Gets the associated Personorder object
     *
     * @return the associated Personorder object
     * @throws TorqueException
     */
    public Personorder getPersonorder() throws TorqueException
    {
        // The order is loaded on demand and kept; a primaryOrderId of 0 never triggers a query.
        if (aPersonorder == null && (this.primaryOrderId != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(
                    SimpleKey.keyFor(this.primaryOrderId));
        }
        return aPersonorder;
    }

    /**
     * Gets the associated Personorder object
     *
     * @param connection the connection to use
     * @return the associated Personorder object
     * @throws TorqueException
     */
    public Personorder getPersonorder(Connection connection) throws TorqueException
    {
        if (aPersonorder == null && (this.primaryOrderId != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(
                    SimpleKey.keyFor(this.primaryOrderId), connection);
        }
        return aPersonorder;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey();
     * </code>
     *
     *
     * @param key ObjectKey of object to relate to
     * @throws TorqueException
     */
    public void setPersonorderKey(ObjectKey key) throws TorqueException
    {
    
        // The key is cast to NumberKey; a key of another type throws ClassCastException.
        setPrimaryOrderId(((NumberKey)key).intValue());
    }
       

                                    
    /**
     * Collection to store aggregation of collPrintedReceiptDbOrderMappings
     */
    protected List collPrintedReceiptDbOrderMappings;

    /**
     * Temporary storage of collPrintedReceiptDbOrderMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPrintedReceiptDbOrderMappings()
    {
        // Creates an empty list without querying, so children can be added to a fresh object
        // without a database hit.
        if (collPrintedReceiptDbOrderMappings == null)
        {
            collPrintedReceiptDbOrderMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a PrintedReceiptDbOrderMapping object to this object
     * through the PrintedReceiptDbOrderMapping foreign key attribute
     *
     * @param l PrintedReceiptDbOrderMapping
     * @throws TorqueException
     */
    public void addPrintedReceiptDbOrderMapping(PrintedReceiptDbOrderMapping l) throws TorqueException
    {
        // Going through the getter loads the existing rows first, if this object is already
        // stored, so the new child is appended to them instead of replacing them.
        getPrintedReceiptDbOrderMappings().add(l);
        // Sets the back reference so the child's foreign key follows this object's id.
        l.setPrintedReceiptDb((PrintedReceiptDb) this);
    }

    /**
     * The criteria used to select the current contents of collPrintedReceiptDbOrderMappings
     */
    private Criteria lastPrintedReceiptDbOrderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrintedReceiptDbOrderMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbOrderMappings() throws TorqueException
    {
        if (collPrintedReceiptDbOrderMappings == null)
        {
            // A new Criteria is used only on first access. After that, the cached list is returned
            // even if the rows in the database changed.
            collPrintedReceiptDbOrderMappings = getPrintedReceiptDbOrderMappings(new Criteria(10));
        }
        return collPrintedReceiptDbOrderMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PrintedReceiptDb has previously
     * been saved, it will retrieve related PrintedReceiptDbOrderMappings from storage.
     * If this PrintedReceiptDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbOrderMappings(Criteria criteria) throws TorqueException
    {
        if (collPrintedReceiptDbOrderMappings == null)
        {
            // A new object has no stored children, so an empty list is created and the criteria is
            // ignored.
            if (isNew())
            {
               collPrintedReceiptDbOrderMappings = new ArrayList();
            }
            else
            {
                // The foreign key filter is added to the caller's Criteria, so the caller's object
                // is changed by this call.
                criteria.add(PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId() );
                collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelect(criteria);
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


                criteria.add(PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
                // A fresh select runs only when the filtered criteria differs from the one that
                // produced the current list. That earlier criteria is set only by these getters,
                // so a list built by init or a new-object path followed by a later stored state
                // can leave it null here.
                if (!lastPrintedReceiptDbOrderMappingsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelect(criteria);
                }
            }
        }
        // Remembered even for new objects, so a later call with an equal criteria reuses the list.
        lastPrintedReceiptDbOrderMappingsCriteria = criteria;

        return collPrintedReceiptDbOrderMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrintedReceiptDbOrderMappings(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbOrderMappings(Connection con) throws TorqueException
    {
        if (collPrintedReceiptDbOrderMappings == null)
        {
            // Same lazy rule as the no-argument getter, but the query runs on the given
            // connection.
            collPrintedReceiptDbOrderMappings = getPrintedReceiptDbOrderMappings(new Criteria(10), con);
        }
        return collPrintedReceiptDbOrderMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PrintedReceiptDb has previously
     * been saved, it will retrieve related PrintedReceiptDbOrderMappings from storage.
     * If this PrintedReceiptDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbOrderMappings(Criteria criteria, Connection con) throws TorqueException
    {
        // Same loading rules as getPrintedReceiptDbOrderMappings(Criteria), using the given
        // connection for any select.
        if (collPrintedReceiptDbOrderMappings == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId() );
                collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelect(criteria, con);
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

                criteria.add(PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
                if (!lastPrintedReceiptDbOrderMappingsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastPrintedReceiptDbOrderMappingsCriteria = criteria;

        return collPrintedReceiptDbOrderMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * If this PrintedReceiptDb is new, it will return
     * an empty collection; or if this PrintedReceiptDb has previously
     * been saved, it will retrieve related PrintedReceiptDbOrderMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PrintedReceiptDb.
     */
    protected List getPrintedReceiptDbOrderMappingsJoinPrintedReceiptDb(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getter, this branch re-queries on a changed criteria even for a new
        // object, since it does not check isNew before comparing.
        if (collPrintedReceiptDbOrderMappings == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbOrderMappings = new ArrayList();
            }
            else
            {
                // The join select loads each mapping together with its related PrintedReceiptDb in
                // one query.
                criteria.add(PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
                collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelectJoinPrintedReceiptDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
            if (!lastPrintedReceiptDbOrderMappingsCriteria.equals(criteria))
            {
                collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelectJoinPrintedReceiptDb(criteria);
            }
        }
        lastPrintedReceiptDbOrderMappingsCriteria = criteria;

        return collPrintedReceiptDbOrderMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * If this PrintedReceiptDb is new, it will return
     * an empty collection; or if this PrintedReceiptDb has previously
     * been saved, it will retrieve related PrintedReceiptDbOrderMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PrintedReceiptDb.
     */
    protected List getPrintedReceiptDbOrderMappingsJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the other join getter, but the mappings are loaded with their
        // Personorder joined in.
        if (collPrintedReceiptDbOrderMappings == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
                collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
            if (!lastPrintedReceiptDbOrderMappingsCriteria.equals(criteria))
            {
                collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastPrintedReceiptDbOrderMappingsCriteria = criteria;

        return collPrintedReceiptDbOrderMappings;
    }

                              
    /**
     * Collection to store aggregation of collPrintedReceiptDbTenderMappings
     */
    protected List collPrintedReceiptDbTenderMappings;

    /**
     * Temporary storage of collPrintedReceiptDbTenderMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPrintedReceiptDbTenderMappings()
    {
        // Creates an empty tender list without any query, for adding children before the
        // collection is ever read.
        if (collPrintedReceiptDbTenderMappings == null)
        {
            collPrintedReceiptDbTenderMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a PrintedReceiptDbTenderMapping object to this object
     * through the PrintedReceiptDbTenderMapping foreign key attribute
     *
     * @param l PrintedReceiptDbTenderMapping
     * @throws TorqueException
     */
    public void addPrintedReceiptDbTenderMapping(PrintedReceiptDbTenderMapping l) throws TorqueException
    {
        // Reading through the getter first pulls any stored tender mappings, so the added one
        // joins them.
        getPrintedReceiptDbTenderMappings().add(l);
        // Ties the child's foreign key to this object, so it follows later id changes and saves.
        l.setPrintedReceiptDb((PrintedReceiptDb) this);
    }

    /**
     * The criteria used to select the current contents of collPrintedReceiptDbTenderMappings
     */
    private Criteria lastPrintedReceiptDbTenderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrintedReceiptDbTenderMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbTenderMappings() throws TorqueException
    {
        if (collPrintedReceiptDbTenderMappings == null)
        {
            // Only the first call queries; later calls return the cached tender list unchanged.
            collPrintedReceiptDbTenderMappings = getPrintedReceiptDbTenderMappings(new Criteria(10));
        }
        return collPrintedReceiptDbTenderMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PrintedReceiptDb has previously
     * been saved, it will retrieve related PrintedReceiptDbTenderMappings from storage.
     * If this PrintedReceiptDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbTenderMappings(Criteria criteria) throws TorqueException
    {
        // Tender mappings follow the same rules as order mappings: empty for new objects,
        // otherwise filtered by this row's id, and re-queried only when the criteria changes.
        if (collPrintedReceiptDbTenderMappings == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbTenderMappings = new ArrayList();
            }
            else
            {
                // The foreign key condition is appended to the Criteria passed in, changing the
                // caller's object.
                criteria.add(PrintedReceiptDbTenderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId() );
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelect(criteria);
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


                criteria.add(PrintedReceiptDbTenderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
                // An equal criteria reuses the cached list; any difference triggers a new select.
                if (!lastPrintedReceiptDbTenderMappingsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelect(criteria);
                }
            }
        }
        lastPrintedReceiptDbTenderMappingsCriteria = criteria;

        return collPrintedReceiptDbTenderMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrintedReceiptDbTenderMappings(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbTenderMappings(Connection con) throws TorqueException
    {
        if (collPrintedReceiptDbTenderMappings == null)
        {
            // Lazy first load on the given connection; a cached list is returned without a query.
            collPrintedReceiptDbTenderMappings = getPrintedReceiptDbTenderMappings(new Criteria(10), con);
        }
        return collPrintedReceiptDbTenderMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PrintedReceiptDb has previously
     * been saved, it will retrieve related PrintedReceiptDbTenderMappings from storage.
     * If this PrintedReceiptDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbTenderMappings(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection-bound version of getPrintedReceiptDbTenderMappings(Criteria), with the same
        // caching.
        if (collPrintedReceiptDbTenderMappings == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbTenderMappings = new ArrayList();
            }
            else
            {
                criteria.add(PrintedReceiptDbTenderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId() );
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelect(criteria, con);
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

                criteria.add(PrintedReceiptDbTenderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
                if (!lastPrintedReceiptDbTenderMappingsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastPrintedReceiptDbTenderMappingsCriteria = criteria;

        return collPrintedReceiptDbTenderMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * If this PrintedReceiptDb is new, it will return
     * an empty collection; or if this PrintedReceiptDb has previously
     * been saved, it will retrieve related PrintedReceiptDbTenderMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PrintedReceiptDb.
     */
    protected List getPrintedReceiptDbTenderMappingsJoinPrintedReceiptDb(Criteria criteria)
        throws TorqueException
    {
        // The join with PrintedReceiptDb loads each mapping's parent in the same query. A changed
        // criteria re-queries even when this object is new.
        if (collPrintedReceiptDbTenderMappings == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbTenderMappings = new ArrayList();
            }
            else
            {
                criteria.add(PrintedReceiptDbTenderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelectJoinPrintedReceiptDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PrintedReceiptDbTenderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
            if (!lastPrintedReceiptDbTenderMappingsCriteria.equals(criteria))
            {
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelectJoinPrintedReceiptDb(criteria);
            }
        }
        lastPrintedReceiptDbTenderMappingsCriteria = criteria;

        return collPrintedReceiptDbTenderMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * If this PrintedReceiptDb is new, it will return
     * an empty collection; or if this PrintedReceiptDb has previously
     * been saved, it will retrieve related PrintedReceiptDbTenderMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PrintedReceiptDb.
     */
    protected List getPrintedReceiptDbTenderMappingsJoinTenderRetDb(Criteria criteria)
        throws TorqueException
    {
        // Loads the tender mappings joined with their TenderRetDb rows, using the same cache and
        // criteria checks as the other join getters.
        if (collPrintedReceiptDbTenderMappings == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbTenderMappings = new ArrayList();
            }
            else
            {
                criteria.add(PrintedReceiptDbTenderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelectJoinTenderRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PrintedReceiptDbTenderMappingPeer.PRINTED_RECEIPT_DB_ID, getPrintedReceiptDbId());
            if (!lastPrintedReceiptDbTenderMappingsCriteria.equals(criteria))
            {
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelectJoinTenderRetDb(criteria);
            }
        }
        lastPrintedReceiptDbTenderMappingsCriteria = criteria;

        return collPrintedReceiptDbTenderMappings;
    }

                
    /**
     * Built once on first request and then shared as an unmodifiable list; the order here fixes
     * the positions used by getByPosition.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized so two threads cannot both build the list at once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PrintedReceiptDbId");
            fieldNames.add("PersonId");
            fieldNames.add("CashierId");
            fieldNames.add("PrimaryOrderId");
            fieldNames.add("Subtotal");
            fieldNames.add("Tax");
            fieldNames.add("Total");
            fieldNames.add("Discount");
            fieldNames.add("DiscountPercentage");
            fieldNames.add("Shipping");
            fieldNames.add("ReceiptDate");
            // Wrapped so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are case sensitive and must match getFieldNames exactly. An unknown name returns
        // null, and a null name throws NullPointerException.
        if (name.equals("PrintedReceiptDbId"))
        {
            // Int fields are boxed so that every field can be returned as an Object.
            return new Integer(getPrintedReceiptDbId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("CashierId"))
        {
            return new Integer(getCashierId());
        }
        if (name.equals("PrimaryOrderId"))
        {
            return new Integer(getPrimaryOrderId());
        }
        if (name.equals("Subtotal"))
        {
            return getSubtotal();
        }
        if (name.equals("Tax"))
        {
            return getTax();
        }
        if (name.equals("Total"))
        {
            return getTotal();
        }
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        if (name.equals("DiscountPercentage"))
        {
            return getDiscountPercentage();
        }
        if (name.equals("Shipping"))
        {
            return getShipping();
        }
        if (name.equals("ReceiptDate"))
        {
            return getReceiptDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // Compares against the peer's column name constants. An unknown name returns null, the
        // same as a null field value.
        if (fieldName.equals(PrintedReceiptDbPeer.PRINTED_RECEIPT_DB_ID))
        {
            return new Integer(getPrintedReceiptDbId());
        }
        if (fieldName.equals(PrintedReceiptDbPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (fieldName.equals(PrintedReceiptDbPeer.CASHIER_ID))
        {
            return new Integer(getCashierId());
        }
        if (fieldName.equals(PrintedReceiptDbPeer.PRIMARY_ORDER_ID))
        {
            return new Integer(getPrimaryOrderId());
        }
        if (fieldName.equals(PrintedReceiptDbPeer.SUBTOTAL))
        {
            return getSubtotal();
        }
        if (fieldName.equals(PrintedReceiptDbPeer.TAX))
        {
            return getTax();
        }
        if (fieldName.equals(PrintedReceiptDbPeer.TOTAL))
        {
            return getTotal();
        }
        if (fieldName.equals(PrintedReceiptDbPeer.DISCOUNT))
        {
            return getDiscount();
        }
        if (fieldName.equals(PrintedReceiptDbPeer.DISCOUNT_PERCENTAGE))
        {
            return getDiscountPercentage();
        }
        if (fieldName.equals(PrintedReceiptDbPeer.SHIPPING))
        {
            return getShipping();
        }
        if (fieldName.equals(PrintedReceiptDbPeer.RECEIPT_DATE))
        {
            return getReceiptDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the list returned by getFieldNames().
     *
     * @param pos position of the field
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 10 follow the order of getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getPrintedReceiptDbId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonId());
        }
        if (pos == 2)
        {
            return new Integer(getCashierId());
        }
        if (pos == 3)
        {
            return new Integer(getPrimaryOrderId());
        }
        if (pos == 4)
        {
            return getSubtotal();
        }
        if (pos == 5)
        {
            return getTax();
        }
        if (pos == 6)
        {
            return getTotal();
        }
        if (pos == 7)
        {
            return getDiscount();
        }
        if (pos == 8)
        {
            return getDiscountPercentage();
        }
        if (pos == 9)
        {
            return getShipping();
        }
        if (pos == 10)
        {
            return getReceiptDate();
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, then delegates to the transactional
        // save.
        save(PrintedReceiptDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers this row and every loaded child mapping. If any of them
            // throws a TorqueException, all of it is rolled back.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);            
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught, so other runtime exceptions leave the transaction
            // neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
        
    }

    /**
     * Re-entrancy guard for save(Connection): a child mapping's save can lead back to this object,
     * and the flag makes that nested call return at once instead of looping. It is cleared in a
     * finally block, so if a save throws, later saves on this instance still run.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con a Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Skipping the whole body while a save is already running means the child collections are
        // written at most once per outer save call.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and then flagged as not new, so a second save of the
                // same instance issues an update instead of a second insert.
                if (isNew())
                {
                    PrintedReceiptDbPeer.doInsert((PrintedReceiptDb) this, con);
                    setNew(false);
                }
                else
                {
                    PrintedReceiptDbPeer.doUpdate((PrintedReceiptDb) this, con);
                }
            }


            // Children are saved after this row is inserted, so they can refer to its key. The two
            // collections are saved only if they were loaded or added to; a null collection is
            // never fetched here just to be saved.
            if (collPrintedReceiptDbOrderMappings != null)
            {
                for (int i = 0; i < collPrintedReceiptDbOrderMappings.size(); i++)
                {
                    ((PrintedReceiptDbOrderMapping) collPrintedReceiptDbOrderMappings.get(i)).save(con);
                }
            }

            if (collPrintedReceiptDbTenderMappings != null)
            {
                for (int i = 0; i < collPrintedReceiptDbTenderMappings.size(); i++)
                {
                    ((PrintedReceiptDbTenderMapping) collPrintedReceiptDbTenderMappings.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset after the child saves end, so a nested save during child writes is
                // still ignored.
                alreadyInSave = false;
            }
        }
    }

  
            
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; the id setter also updates the foreign keys of any loaded
        // child mappings.
        setPrintedReceiptDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key as a String
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Throws NumberFormatException if the text is not a decimal int, for example "12a".
        setPrintedReceiptDbId(Integer.parseInt(key));
    }
  

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id; a new object that has no id yet gives a key of 0.
        return SimpleKey.keyFor(getPrintedReceiptDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public PrintedReceiptDb copy() throws TorqueException
    {
        // The copy is a new object, so saving it inserts a new row.
        return copyInto(new PrintedReceiptDb());
    }

    protected PrintedReceiptDb copyInto(PrintedReceiptDb copyObj) throws TorqueException
    {
        copyObj.setPrintedReceiptDbId(printedReceiptDbId);
        copyObj.setPersonId(personId);
        copyObj.setCashierId(cashierId);
        copyObj.setPrimaryOrderId(primaryOrderId);
        copyObj.setSubtotal(subtotal);
        copyObj.setTax(tax);
        copyObj.setTotal(total);
        copyObj.setDiscount(discount);
        copyObj.setDiscountPercentage(discountPercentage);
        copyObj.setShipping(shipping);
        copyObj.setReceiptDate(receiptDate);


        // The copied id is reset to 0, so the copy does not reuse this row's primary key when it
        // is saved.
        copyObj.setPrintedReceiptDbId(0);

        // This goes through the getter, so copying a stored object may query its children. Each
        // child is copied and attached to the new object instead of being shared.
        List vPrintedReceiptDbOrderMappings = getPrintedReceiptDbOrderMappings();
        if (vPrintedReceiptDbOrderMappings != null)
        {
            for (int i = 0; i < vPrintedReceiptDbOrderMappings.size(); i++)
            {
                PrintedReceiptDbOrderMapping obj = (PrintedReceiptDbOrderMapping) vPrintedReceiptDbOrderMappings.get(i);
                copyObj.addPrintedReceiptDbOrderMapping(obj.copy());
            }
        }
        else
        {
            // Reached only if the getter returned null. The copy then keeps no collection, and its
            // own getter will load one on demand.
            copyObj.collPrintedReceiptDbOrderMappings = null;
        }

        // Tender mappings are copied the same way: each child copy is attached through
        // addPrintedReceiptDbTenderMapping, which sets its back reference.
        List vPrintedReceiptDbTenderMappings = getPrintedReceiptDbTenderMappings();
        if (vPrintedReceiptDbTenderMappings != null)
        {
            for (int i = 0; i < vPrintedReceiptDbTenderMappings.size(); i++)
            {
                PrintedReceiptDbTenderMapping obj = (PrintedReceiptDbTenderMapping) vPrintedReceiptDbTenderMappings.get(i);
                copyObj.addPrintedReceiptDbTenderMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collPrintedReceiptDbTenderMappings = null;
        }

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PrintedReceiptDbPeer getPeer()
    {
        // The same stateless peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Return a human readable version of this object
     */
    public String toString()
    {
        // BigDecimal and Date fields that are null print as "null".
        StringBuffer str = new StringBuffer();
        str.append("PrintedReceiptDb:\n");
        str.append("PrintedReceiptDbId = ")
           .append(getPrintedReceiptDbId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("CashierId = ")
           .append(getCashierId())
           .append("\n");
        str.append("PrimaryOrderId = ")
           .append(getPrimaryOrderId())
           .append("\n");
        str.append("Subtotal = ")
           .append(getSubtotal())
           .append("\n");
        str.append("Tax = ")
           .append(getTax())
           .append("\n");
        str.append("Total = ")
           .append(getTotal())
           .append("\n");
        str.append("Discount = ")
           .append(getDiscount())
           .append("\n");
        str.append("DiscountPercentage = ")
           .append(getDiscountPercentage())
           .append("\n");
        str.append("Shipping = ")
           .append(getShipping())
           .append("\n");
        str.append("ReceiptDate = ")
           .append(getReceiptDate())
           .append("\n");
        return(str.toString());
    }
}
