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

public abstract class BasePaymentPlanInstance extends BaseObject
{
    private static final PaymentPlanInstancePeer peer =
        new PaymentPlanInstancePeer();


    /** The value for the paymentPlanInstanceId field */
    private int paymentPlanInstanceId;

    /** The value for the paymentPlanId field */
    private int paymentPlanId;

    /** 
     * Foreign key to associate the instance with a Person
     */
    private int personId;

    /** The value for the visitsUsed field */
    private int visitsUsed;

    /** The value for the visitsRemaining field */
    private int visitsRemaining;

    /** The value for the isPaidFor field */
    private short isPaidFor;

    /** The value for the amountCharged field */
    private BigDecimal amountCharged;

    /** The value for the amountPaid field */
    private BigDecimal amountPaid;

    /** The value for the monthsPaid field */
    private int monthsPaid;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the endDate field */
    private Date endDate;

    /** The value for the isactive field */
    private short isactive;

    /** The value for the allowGroupPooling field */
    private short allowGroupPooling;

    /** The value for the note field */
    private String note;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /**
     * Constructor.
     */
    public BasePaymentPlanInstance(){}

    /**
     * Get the PaymentPlanInstanceId
     *
     * @return int
     */
    public int getPaymentPlanInstanceId()
    {
        return paymentPlanInstanceId;
    }


    /**
     * Set the PaymentPlanInstanceId
     *
     * @param v new value
     */
    public void setPaymentPlanInstanceId(int v) throws TorqueException
    {
    
        // The modified flag is raised only on a real change, so setting the same value again does
        // not force an update on save. The children below are re-keyed either way.
        if (this.paymentPlanInstanceId != v)
        {
            this.paymentPlanInstanceId = v;
            setModified(true);
        }

        // update associated CheckoutOrderline
        if (collCheckoutOrderlines != null)
        {
            for (int i = 0; i < collCheckoutOrderlines.size(); i++)
            {
                ((CheckoutOrderline)collCheckoutOrderlines.get(i))
                    .setPaymentPlanInstanceId(v);
            }
        }

        // update associated PaymentPlanInstancePayment
        if (collPaymentPlanInstancePayments != null)
        {
            for (int i = 0; i < collPaymentPlanInstancePayments.size(); i++)
            {
                ((PaymentPlanInstancePayment)collPaymentPlanInstancePayments.get(i))
                    .setPaymentPlanInstanceId(v);
            }
        }

        // update associated Appointment
        if (collAppointments != null)
        {
            for (int i = 0; i < collAppointments.size(); i++)
            {
                ((Appointment)collAppointments.get(i))
                    .setPaymentPlanInstanceId(v);
            }
        }

    }

    /**
     * Get the PaymentPlanId
     *
     * @return int
     */
    public int getPaymentPlanId()
    {
        return paymentPlanId;
    }


    /**
     * Set the PaymentPlanId
     *
     * @param v new value
     */
    public void setPaymentPlanId(int v) throws TorqueException
    {
    
        if (this.paymentPlanId != v)
        {
            this.paymentPlanId = v;
            setModified(true);
        }
    
        // The cached PaymentPlan is dropped when its id no longer matches, so the next
        // getPaymentPlan reloads the plan for the new id. A matching cache is kept.
        if (aPaymentPlan != null && !(aPaymentPlan.getPaymentPlanId() == v))
        {
            aPaymentPlan = null;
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
     * Set the PersonId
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
    
        // The cached Person is discarded on id mismatch so the lazy getter refetches by the new
        // personId.
        if (aPersonRelatedByPersonId != null && !(aPersonRelatedByPersonId.getPersonid() == v))
        {
            aPersonRelatedByPersonId = null;
        }

    }

    /**
     * Get the VisitsUsed
     *
     * Current number of visits used
     *
     * @return int
     */
    public int getVisitsUsed()
    {
        return visitsUsed;
    }


    /**
     * Set the VisitsUsed
     *
     * Current number of visits used
     *
     * @param v new value
     */
    public void setVisitsUsed(int v) 
    {
    
        if (this.visitsUsed != v)
        {
            this.visitsUsed = v;
            setModified(true);
        }
    
    }

    /**
     * Get the VisitsRemaining
     *
     * Current number of visits remaining
     *
     * @return int
     */
    public int getVisitsRemaining()
    {
        return visitsRemaining;
    }


    /**
     * Set the VisitsRemaining
     *
     * Current number of visits remaining
     *
     * @param v new value
     */
    public void setVisitsRemaining(int v) 
    {
    
        if (this.visitsRemaining != v)
        {
            this.visitsRemaining = v;
            setModified(true);
        }
    
    }

    /**
     * Get the IsPaidFor
     *
     * @return short
     */
    public short getIsPaidFor()
    {
        return isPaidFor;
    }


    /**
     * Set the IsPaidFor
     *
     * @param v new value
     */
    public void setIsPaidFor(short v) 
    {
    
        if (this.isPaidFor != v)
        {
            this.isPaidFor = v;
            setModified(true);
        }
    
    }

    /**
     * Get the AmountCharged
     *
     * @return BigDecimal
     */
    public BigDecimal getAmountCharged()
    {
        return amountCharged;
    }


    /**
     * Set the AmountCharged
     *
     * @param v new value
     */
    public void setAmountCharged(BigDecimal v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal and uses BigDecimal.equals, so 1.0 and 1.00
        // count as different values and mark the object as modified.
        if (!ObjectUtils.equals(this.amountCharged, v))
        {
            this.amountCharged = v;
            setModified(true);
        }
    
    }

    /**
     * Get the AmountPaid
     *
     * Amount paid so far
     *
     * @return BigDecimal
     */
    public BigDecimal getAmountPaid()
    {
        return amountPaid;
    }


    /**
     * Set the AmountPaid
     *
     * Amount paid so far
     *
     * @param v new value
     */
    public void setAmountPaid(BigDecimal v) 
    {
    
        if (!ObjectUtils.equals(this.amountPaid, v))
        {
            this.amountPaid = v;
            setModified(true);
        }
    
    }

    /**
     * Get the MonthsPaid
     *
     * @return int
     */
    public int getMonthsPaid()
    {
        return monthsPaid;
    }


    /**
     * Set the MonthsPaid
     *
     * @param v new value
     */
    public void setMonthsPaid(int v) 
    {
    
        if (this.monthsPaid != v)
        {
            this.monthsPaid = v;
            setModified(true);
        }
    
    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }


    /**
     * Set the StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }
    
    }

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }


    /**
     * Set the EndDate
     *
     * @param v new value
     */
    public void setEndDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Isactive
     *
     * @return short
     */
    public short getIsactive()
    {
        return isactive;
    }


    /**
     * Set the Isactive
     *
     * @param v new value
     */
    public void setIsactive(short v) 
    {
    
        if (this.isactive != v)
        {
            this.isactive = v;
            setModified(true);
        }
    
    }

    /**
     * Get the AllowGroupPooling
     *
     * @return short
     */
    public short getAllowGroupPooling()
    {
        return allowGroupPooling;
    }


    /**
     * Set the AllowGroupPooling
     *
     * @param v new value
     */
    public void setAllowGroupPooling(short v) 
    {
    
        if (this.allowGroupPooling != v)
        {
            this.allowGroupPooling = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Note
     *
     * @return String
     */
    public String getNote()
    {
        return note;
    }


    /**
     * Set the Note
     *
     * @param v new value
     */
    public void setNote(String v) 
    {
    
        if (!ObjectUtils.equals(this.note, v))
        {
            this.note = v;
            setModified(true);
        }
    
    }

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }


    /**
     * Set the CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        }
    
    }

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }


    /**
     * Set the ModificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        }
    
    }

    /**
     * Get the CreatePersonId
     *
     * @return int
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }


    /**
     * Set the CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {
    
        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }
    
        // The cached creator Person is discarded on id mismatch so the lazy getter refetches by
        // the new createPersonId.
        if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }


    /**
     * Set the ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {
    
        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }
    
        // The cached modifier Person is discarded on id mismatch so the lazy getter refetches by
        // the new modifyPersonId.
        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }


        private PaymentPlan aPaymentPlan;

        /**
         * Declares an association between this object and a PaymentPlan object
         *
         * @param v PaymentPlan
         * @throws TorqueException
         */
        public void setPaymentPlan(PaymentPlan v) throws TorqueException
        {
            // Null is stored as foreign key 0, and the getters treat 0 as "no associated plan" and
            // skip the lookup.
            if (v == null)
            {
                setPaymentPlanId(0);
            }
            else
            {
                setPaymentPlanId(v.getPaymentPlanId());
            }
            // The field is assigned after setPaymentPlanId, because that setter may clear
            // aPaymentPlan; doing it the other way round would lose the object just passed in.
            aPaymentPlan = v;
        }


                                                        /**
     * Returns the associated PaymentPlan object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the paymentPlanId
     * @throws TorqueException
     */
    public PaymentPlan getPaymentPlan() throws TorqueException
    {
        // The plan is looked up only once per cached value. An id of 0 returns null without
        // querying.
        if (aPaymentPlan == null && (this.paymentPlanId != 0))
        {
            aPaymentPlan = PaymentPlanPeer
            .retrieveByPK(SimpleKey.keyFor(this.paymentPlanId));
        }
        return aPaymentPlan;
    }

    /**
     * An alternative getPaymentPlan() that provides for the use of a
     * different Connection.
     *
     * Returns the associated PaymentPlan object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the paymentPlanId
     * @throws TorqueException
     */
    public PaymentPlan getPaymentPlan(Connection connection)
        throws TorqueException
    {
        if (aPaymentPlan == null && (this.paymentPlanId != 0))
        {
            aPaymentPlan = PaymentPlanPeer
            .retrieveByPK(SimpleKey.keyFor(this.paymentPlanId), connection);
        }
        return aPaymentPlan;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPaymentPlanKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setPaymentPlanId(((NumberKey) key).intValue());
    }


    private Person aPersonRelatedByPersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        aPersonRelatedByPersonId = v;
    }


                                
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the personId
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId() throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer
            .retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * An alternative getPersonRelatedByPersonId() that provides for the use of a
     * different Connection.
     *
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the personId
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer
            .retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException
    {
    
        setPersonId(((NumberKey) key).intValue());
    }


    private Person aPersonRelatedByCreatePersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }


                                
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the createPersonId
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
            .retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * An alternative getPersonRelatedByCreatePersonId() that provides for the use of a
     * different Connection.
     *
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the createPersonId
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
            .retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {
    
        setCreatePersonId(((NumberKey) key).intValue());
    }


    private Person aPersonRelatedByModifyPersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }


                                
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the modifyPersonId
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
            .retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * An alternative getPersonRelatedByModifyPersonId() that provides for the use of a
     * different Connection.
     *
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the modifyPersonId
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
            .retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
    
        setModifyPersonId(((NumberKey) key).intValue());
    }


          /**
       * Collection to store aggregation of collCheckoutOrderlines
       */
    protected List collCheckoutOrderlines;

    /**
     * Temporary storage of collCheckoutOrderlines to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCheckoutOrderlines()
    {
        if (collCheckoutOrderlines == null)
        {
            collCheckoutOrderlines = new ArrayList();
        }
    }

    /**
     * Method called to associate a CheckoutOrderline object to this object
     * through the CheckoutOrderline foreign key attribute
     *
     * @param l CheckoutOrderline
     * @throws TorqueException
     */
    public void addCheckoutOrderline(CheckoutOrderline l) throws TorqueException
    {
        // The getter runs before the add, so a saved object first loads its existing children from
        // the database; the new item is then appended to that list.
        getCheckoutOrderlines().add(l);
        // The back-link is set on the child so that its foreign key follows this instance's id.
        l.setPaymentPlanInstance((PaymentPlanInstance) this);
    }

    private Criteria lastCheckoutOrderlinesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutOrderlines(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCheckoutOrderlines() throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            // A new Criteria(10) is used, so once this call has loaded the collection, later calls
            // to the no-argument getter return the cached list and never go back to storage.
            collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10));
        }
        return collCheckoutOrderlines;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this PaymentPlanInstance has previously
     * been saved, it will retrieve related CheckoutOrderlines from storage.
     * If this PaymentPlanInstance is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCheckoutOrderlines(Criteria criteria) throws TorqueException
    {
        // A new object has no rows in storage yet, so it gets an empty list and the criteria is
        // not used. A saved object is restricted to the children whose foreign key equals this
        // instance's id.
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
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
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
                // On a saved object with an already loaded collection, the last criteria is
                // non-null here, because every path that fills the collection sets it. Collections
                // filled through initCheckoutOrderlines or addCheckoutOrderline leave it null, and
                // this line then throws a NullPointerException.
                if (!lastCheckoutOrderlinesCriteria.equals(criteria))
                {
                    collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
                }
            }
        }
        // The caller's criteria is stored by reference after the foreign key condition was added
        // to it. Reusing and changing that same Criteria object later also changes what is
        // compared against on the next call.
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutOrderlines(new Criteria())
     *
     * @param con a Connection to use; its value shall not be null.
     * @throws TorqueException
     */
    public List getCheckoutOrderlines(Connection con) throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10), con);
        }
        return collCheckoutOrderlines;
    }

    /**
     * Same as getCheckoutOrderlines(Criteria), using the given Connection.
     */
    public List getCheckoutOrderlines(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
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
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
                if (!lastCheckoutOrderlinesCriteria.equals(criteria))
                {
                    collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
                }
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }


    /**
     * Retrieves the related CheckoutOrderlines joined with Personorder,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getCheckoutOrderlinesJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            // Unlike the public getters, the join variants have no isNew check in this branch, so
            // on a new object they still add the key and may query.
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Retrieves the related CheckoutOrderlines joined with CheckoutCode,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getCheckoutOrderlinesJoinCheckoutCode(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Retrieves the related CheckoutOrderlines joined with OrderStatus,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getCheckoutOrderlinesJoinOrderStatus(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinOrderStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinOrderStatus(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Retrieves the related CheckoutOrderlines joined with PaymentPlanInstance,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getCheckoutOrderlinesJoinPaymentPlanInstance(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Retrieves the related CheckoutOrderlines joined with Appointment,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getCheckoutOrderlinesJoinAppointment(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinAppointment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinAppointment(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Retrieves the related CheckoutOrderlines joined with Person,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getCheckoutOrderlinesJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPerson(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

          /**
       * Collection to store aggregation of collPaymentPlanInstancePayments
       */
    protected List collPaymentPlanInstancePayments;

    /**
     * Temporary storage of collPaymentPlanInstancePayments to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPaymentPlanInstancePayments()
    {
        if (collPaymentPlanInstancePayments == null)
        {
            collPaymentPlanInstancePayments = new ArrayList();
        }
    }

    /**
     * Method called to associate a PaymentPlanInstancePayment object to this object
     * through the PaymentPlanInstancePayment foreign key attribute
     *
     * @param l PaymentPlanInstancePayment
     * @throws TorqueException
     */
    public void addPaymentPlanInstancePayment(PaymentPlanInstancePayment l) throws TorqueException
    {
        getPaymentPlanInstancePayments().add(l);
        l.setPaymentPlanInstance((PaymentPlanInstance) this);
    }

    private Criteria lastPaymentPlanInstancePaymentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPaymentPlanInstancePayments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPaymentPlanInstancePayments() throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            collPaymentPlanInstancePayments = getPaymentPlanInstancePayments(new Criteria(10));
        }
        return collPaymentPlanInstancePayments;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this PaymentPlanInstance has previously
     * been saved, it will retrieve related PaymentPlanInstancePayments from storage.
     * If this PaymentPlanInstance is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPaymentPlanInstancePayments(Criteria criteria) throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            if (isNew())
            {
               collPaymentPlanInstancePayments = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelect(criteria);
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
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
                if (!lastPaymentPlanInstancePaymentsCriteria.equals(criteria))
                {
                    collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelect(criteria);
                }
            }
        }
        lastPaymentPlanInstancePaymentsCriteria = criteria;

        return collPaymentPlanInstancePayments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPaymentPlanInstancePayments(new Criteria())
     *
     * @param con a Connection to use; its value shall not be null.
     * @throws TorqueException
     */
    public List getPaymentPlanInstancePayments(Connection con) throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            collPaymentPlanInstancePayments = getPaymentPlanInstancePayments(new Criteria(10), con);
        }
        return collPaymentPlanInstancePayments;
    }

    /**
     * Same as getPaymentPlanInstancePayments(Criteria), using the given Connection.
     */
    public List getPaymentPlanInstancePayments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            if (isNew())
            {
               collPaymentPlanInstancePayments = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelect(criteria, con);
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
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
                if (!lastPaymentPlanInstancePaymentsCriteria.equals(criteria))
                {
                    collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelect(criteria, con);
                }
            }
        }
        lastPaymentPlanInstancePaymentsCriteria = criteria;

        return collPaymentPlanInstancePayments;
    }


    /**
     * Retrieves the related PaymentPlanInstancePayments joined with PaymentPlanInstance,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getPaymentPlanInstancePaymentsJoinPaymentPlanInstance(Criteria criteria)
        throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            if (isNew())
            {
               collPaymentPlanInstancePayments = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastPaymentPlanInstancePaymentsCriteria.equals(criteria))
            {
                collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        lastPaymentPlanInstancePaymentsCriteria = criteria;

        return collPaymentPlanInstancePayments;
    }

    /**
     * Retrieves the related PaymentPlanInstancePayments joined with Personorder,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getPaymentPlanInstancePaymentsJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            if (isNew())
            {
               collPaymentPlanInstancePayments = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastPaymentPlanInstancePaymentsCriteria.equals(criteria))
            {
                collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastPaymentPlanInstancePaymentsCriteria = criteria;

        return collPaymentPlanInstancePayments;
    }

          /**
       * Collection to store aggregation of collAppointments
       */
    protected List collAppointments;

    /**
     * Temporary storage of collAppointments to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAppointments()
    {
        if (collAppointments == null)
        {
            collAppointments = new ArrayList();
        }
    }

    /**
     * Method called to associate a Appointment object to this object
     * through the Appointment foreign key attribute
     *
     * @param l Appointment
     * @throws TorqueException
     */
    public void addAppointment(Appointment l) throws TorqueException
    {
        getAppointments().add(l);
        l.setPaymentPlanInstance((PaymentPlanInstance) this);
    }

    private Criteria lastAppointmentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAppointments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAppointments() throws TorqueException
    {
        if (collAppointments == null)
        {
            collAppointments = getAppointments(new Criteria(10));
        }
        return collAppointments;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this PaymentPlanInstance has previously
     * been saved, it will retrieve related Appointments from storage.
     * If this PaymentPlanInstance is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getAppointments(Criteria criteria) throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelect(criteria);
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
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
                if (!lastAppointmentsCriteria.equals(criteria))
                {
                    collAppointments = AppointmentPeer.doSelect(criteria);
                }
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAppointments(new Criteria())
     *
     * @param con a Connection to use; its value shall not be null.
     * @throws TorqueException
     */
    public List getAppointments(Connection con) throws TorqueException
    {
        if (collAppointments == null)
        {
            collAppointments = getAppointments(new Criteria(10), con);
        }
        return collAppointments;
    }

    /**
     * Same as getAppointments(Criteria), using the given Connection.
     */
    public List getAppointments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelect(criteria, con);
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
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
                if (!lastAppointmentsCriteria.equals(criteria))
                {
                    collAppointments = AppointmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }


    /**
     * Retrieves the related Appointments joined with Company,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getAppointmentsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinCompany(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Retrieves the related Appointments joined with the client Person,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getAppointmentsJoinPersonRelatedByClientId(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByClientId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByClientId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Retrieves the related Appointments joined with the practitioner Person,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getAppointmentsJoinPersonRelatedByPractitionerId(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Retrieves the related Appointments joined with Room,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getAppointmentsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinRoom(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Retrieves the related Appointments joined with AppointmentType,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getAppointmentsJoinAppointmentType(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelectJoinAppointmentType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinAppointmentType(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Retrieves the related Appointments joined with PaymentPlanInstance,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getAppointmentsJoinPaymentPlanInstance(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Retrieves the related Appointments joined with the creating Person,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getAppointmentsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Retrieves the related Appointments joined with the modifying Person,
     * unless the collection is already loaded with the same criteria.
     * @param criteria
     */
    protected List getAppointmentsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
               collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId() );
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID, getPaymentPlanInstanceId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }



    /**
     * The list is built once, lazily, and then wrapped as unmodifiable. The getter is synchronized
     * so that concurrent first calls do not build the list twice.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PaymentPlanInstanceId");
            fieldNames.add("PaymentPlanId");
            fieldNames.add("PersonId");
            fieldNames.add("VisitsUsed");
            fieldNames.add("VisitsRemaining");
            fieldNames.add("IsPaidFor");
            fieldNames.add("AmountCharged");
            fieldNames.add("AmountPaid");
            fieldNames.add("MonthsPaid");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("Isactive");
            fieldNames.add("AllowGroupPooling");
            fieldNames.add("Note");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null, the same as a known field whose value is null. A null name
        // throws a NullPointerException.
        if (name.equals("PaymentPlanInstanceId"))
        {
            return new Integer(getPaymentPlanInstanceId());
        }
        if (name.equals("PaymentPlanId"))
        {
            return new Integer(getPaymentPlanId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("VisitsUsed"))
        {
            return new Integer(getVisitsUsed());
        }
        if (name.equals("VisitsRemaining"))
        {
            return new Integer(getVisitsRemaining());
        }
        if (name.equals("IsPaidFor"))
        {
            return new Short(getIsPaidFor());
        }
        if (name.equals("AmountCharged"))
        {
            return getAmountCharged();
        }
        if (name.equals("AmountPaid"))
        {
            return getAmountPaid();
        }
        if (name.equals("MonthsPaid"))
        {
            return new Integer(getMonthsPaid());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("Isactive"))
        {
            return new Short(getIsactive());
        }
        if (name.equals("AllowGroupPooling"))
        {
            return new Short(getAllowGroupPooling());
        }
        if (name.equals("Note"))
        {
            return getNote();
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID))
        {
            return new Integer(getPaymentPlanInstanceId());
        }
        if (name.equals(PaymentPlanInstancePeer.PAYMENT_PLAN_ID))
        {
            return new Integer(getPaymentPlanId());
        }
        if (name.equals(PaymentPlanInstancePeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(PaymentPlanInstancePeer.VISITS_USED))
        {
            return new Integer(getVisitsUsed());
        }
        if (name.equals(PaymentPlanInstancePeer.VISITS_REMAINING))
        {
            return new Integer(getVisitsRemaining());
        }
        if (name.equals(PaymentPlanInstancePeer.IS_PAID_FOR))
        {
            return new Short(getIsPaidFor());
        }
        if (name.equals(PaymentPlanInstancePeer.AMOUNT_CHARGED))
        {
            return getAmountCharged();
        }
        if (name.equals(PaymentPlanInstancePeer.AMOUNT_PAID))
        {
            return getAmountPaid();
        }
        if (name.equals(PaymentPlanInstancePeer.MONTHS_PAID))
        {
            return new Integer(getMonthsPaid());
        }
        if (name.equals(PaymentPlanInstancePeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(PaymentPlanInstancePeer.END_DATE))
        {
            return getEndDate();
        }
        if (name.equals(PaymentPlanInstancePeer.ISACTIVE))
        {
            return new Short(getIsactive());
        }
        if (name.equals(PaymentPlanInstancePeer.ALLOW_GROUP_POOLING))
        {
            return new Short(getAllowGroupPooling());
        }
        if (name.equals(PaymentPlanInstancePeer.NOTE))
        {
            return getNote();
        }
        if (name.equals(PaymentPlanInstancePeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(PaymentPlanInstancePeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(PaymentPlanInstancePeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(PaymentPlanInstancePeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 through 17 follow the order of getFieldNames; any other position returns
        // null.
        if (pos == 0)
        {
            return new Integer(getPaymentPlanInstanceId());
        }
        if (pos == 1)
        {
            return new Integer(getPaymentPlanId());
        }
        if (pos == 2)
        {
            return new Integer(getPersonId());
        }
        if (pos == 3)
        {
            return new Integer(getVisitsUsed());
        }
        if (pos == 4)
        {
            return new Integer(getVisitsRemaining());
        }
        if (pos == 5)
        {
            return new Short(getIsPaidFor());
        }
        if (pos == 6)
        {
            return getAmountCharged();
        }
        if (pos == 7)
        {
            return getAmountPaid();
        }
        if (pos == 8)
        {
            return new Integer(getMonthsPaid());
        }
        if (pos == 9)
        {
            return getStartDate();
        }
        if (pos == 10)
        {
            return getEndDate();
        }
        if (pos == 11)
        {
            return new Short(getIsactive());
        }
        if (pos == 12)
        {
            return new Short(getAllowGroupPooling());
        }
        if (pos == 13)
        {
            return getNote();
        }
        if (pos == 14)
        {
            return getCreationDate();
        }
        if (pos == 15)
        {
            return getModificationDate();
        }
        if (pos == 16)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 17)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     *
      * If the object is new, it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        save(PaymentPlanInstancePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName pass in the default database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is rolled back only on TorqueException; any other runtime failure
            // leaves the connection without a commit or a rollback in this method.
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
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Reentrancy guard: saving a child can call back into this object's save through its link
        // to this instance, and without the flag that would recurse without end. The flag is reset
        // in a finally block, so a later save on this object runs even if a child save threw.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is inserted only when the object is both modified and new. A new object
                // that was never modified is not inserted, although its children are still saved
                // below.
                if (isNew())
                {
                    PaymentPlanInstancePeer.doInsert((PaymentPlanInstance) this, con);
                    // Clearing the new flag makes the next save an update instead of a second
                    // insert.
                    setNew(false);
                }
                else
                {
                    PaymentPlanInstancePeer.doUpdate((PaymentPlanInstance) this, con);
                }
            }


                        // Only loaded collections are saved, each child on the same connection, so
                        // they are committed or rolled back together with this row.
                        if (collCheckoutOrderlines != null) 
            {
                for (int i = 0; i < collCheckoutOrderlines.size(); i++)
                {
                    ((CheckoutOrderline) collCheckoutOrderlines.get(i)).save(con);
                }
            }
                                    if (collPaymentPlanInstancePayments != null) 
            {
                for (int i = 0; i < collPaymentPlanInstancePayments.size(); i++)
                {
                    ((PaymentPlanInstancePayment) collPaymentPlanInstancePayments.get(i)).save(con);
                }
            }
                                    if (collAppointments != null) 
            {
                for (int i = 0; i < collAppointments.size(); i++)
                {
                    ((Appointment) collAppointments.get(i)).save(con);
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
        // Going through the setter also re-keys any loaded child collections to the new id.
        setPaymentPlanInstanceId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric key throws NumberFormatException from Integer.parseInt.
        setPaymentPlanInstanceId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * PrimaryKey for the object associated with the table row.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPaymentPlanInstanceId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public PaymentPlanInstance copy() throws TorqueException
    {
       // The copy starts from a fresh object, so it is new and is inserted on save.
       return copyInto(new PaymentPlanInstance());
    }

    protected PaymentPlanInstance copyInto(PaymentPlanInstance copyObj)
        throws TorqueException
    {
        copyObj.setPaymentPlanInstanceId(paymentPlanInstanceId);
        copyObj.setPaymentPlanId(paymentPlanId);
        copyObj.setPersonId(personId);
        copyObj.setVisitsUsed(visitsUsed);
        copyObj.setVisitsRemaining(visitsRemaining);
        copyObj.setIsPaidFor(isPaidFor);
        copyObj.setAmountCharged(amountCharged);
        copyObj.setAmountPaid(amountPaid);
        copyObj.setMonthsPaid(monthsPaid);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setIsactive(isactive);
        copyObj.setAllowGroupPooling(allowGroupPooling);
        copyObj.setNote(note);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The copy's key is reset to 0 after all fields are copied, so the copy is stored as a new
        // row rather than overwriting this one. Because the collections are still null on the
        // fresh copy at this point, this reset does not push the 0 into any children.
        copyObj.setPaymentPlanInstanceId(0);

        // Calling the getter loads the children from the database if they were not loaded yet, so
        // copying an unsaved or unloaded instance can trigger queries. The getters never return
        // null, so the else branches below do not run through this path.
        List v = getCheckoutOrderlines();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CheckoutOrderline obj = (CheckoutOrderline) v.get(i);
                // Each child is copied and then added, which re-points the copied child at the
                // copy through setPaymentPlanInstance. The original children keep their link to
                // this object.
                copyObj.addCheckoutOrderline(obj.copy());
            }
        }
        else
        {
            copyObj.collCheckoutOrderlines = null;
        }

        v = getPaymentPlanInstancePayments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PaymentPlanInstancePayment obj = (PaymentPlanInstancePayment) v.get(i);
                copyObj.addPaymentPlanInstancePayment(obj.copy());
            }
        }
        else
        {
            copyObj.collPaymentPlanInstancePayments = null;
        }

        v = getAppointments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Appointment obj = (Appointment) v.get(i);
                copyObj.addAppointment(obj.copy());
            }
        }
        else
        {
            copyObj.collAppointments = null;
        }


        return copyObj;
    }

    public PaymentPlanInstancePeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the contents of the object
     *
     * Useful for debugging.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PaymentPlanInstance:\n");
        str.append("PaymentPlanInstanceId = ")
           .append(getPaymentPlanInstanceId())
           .append("\n");
        str.append("PaymentPlanId = ")
           .append(getPaymentPlanId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("VisitsUsed = ")
           .append(getVisitsUsed())
           .append("\n");
        str.append("VisitsRemaining = ")
           .append(getVisitsRemaining())
           .append("\n");
        str.append("IsPaidFor = ")
           .append(getIsPaidFor())
           .append("\n");
        str.append("AmountCharged = ")
           .append(getAmountCharged())
           .append("\n");
        str.append("AmountPaid = ")
           .append(getAmountPaid())
           .append("\n");
        str.append("MonthsPaid = ")
           .append(getMonthsPaid())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("Isactive = ")
           .append(getIsactive())
           .append("\n");
        str.append("AllowGroupPooling = ")
           .append(getAllowGroupPooling())
           .append("\n");
        str.append("Note = ")
           .append(getNote())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        return(str.toString());
    }
}
