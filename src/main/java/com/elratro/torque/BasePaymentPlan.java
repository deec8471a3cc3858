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
 * Base class that represents a row from the payment plan table.
 *
 *
 *
 * @package com.elratro.torque
 */
public abstract class BasePaymentPlan extends BaseObject
{
    /** The Peer class */
    private static final PaymentPlanPeer peer =
        new PaymentPlanPeer();

    /**
     * The value for the paymentPlanId field */
    private int paymentPlanId;

    /**
     * The value for the planName field */
    private String planName;

    /**
     * The value for the type field */
    private short type;

    /**
     * The value for the companyId field */
    private int companyId;

    /**
     * The value for the checkoutCodeId field */
    private int checkoutCodeId;

    /**
     * The value for the practiceAreaId field */
    private int practiceAreaId;

    /**
     * The value for the visits field */
    private int visits;

    /**
     * The value for the price field */
    private BigDecimal price;

    /**
     * The value for the monthsToPay field */
    private int monthsToPay;

    /**
     * The value for the defaultAllowMonthlyPayments field */
    private short defaultAllowMonthlyPayments;

    /**
     * The value for the defaultAllowGroupPooling field */
    private short defaultAllowGroupPooling;

    /**
     * The value for the note field */
    private String note;

    /**
     * The value for the creationDate field */
    private Date creationDate;

    /**
     * The value for the modificationDate field */
    private Date modificationDate;

    /**
     * The value for the createPersonId field */
    private int createPersonId;

    /**
     * The value for the modifyPersonId field */
    private int modifyPersonId;

    /**
     * The value for the aCompany field */
    private Company aCompany;

    /**
     * The value for the aCheckoutCode field */
    private CheckoutCode aCheckoutCode;

    /**
     * The value for the aPracticeArea field */
    private PracticeArea aPracticeArea;

    /**
     * The value for the aPersonRelatedByCreatePersonId field */
    private Person aPersonRelatedByCreatePersonId;

    /**
     * The value for the aPersonRelatedByModifyPersonId field */
    private Person aPersonRelatedByModifyPersonId;

    /**
     * Collection to store aggregation of collPaymentPlanInstances
     */
    protected List collPaymentPlanInstances;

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
     * Set the value of PaymentPlanId
     *
     * @param v new value
     */
    public void setPaymentPlanId(int v) throws TorqueException
    {

        // The modified flag is set only on a real change, so save issues no update for no-op
        // writes.
        if (this.paymentPlanId != v)
        {
            this.paymentPlanId = v;
            setModified(true);
        }


        // update associated PaymentPlanInstance
        if (collPaymentPlanInstances != null)
        {
            // The new key is pushed into every loaded child instance so their foreign keys follow
            // the plan. This runs even when the value is unchanged.
            for (int i = 0; i < collPaymentPlanInstances.size(); i++)
            {
                ((PaymentPlanInstance) collPaymentPlanInstances.get(i))
                        .setPaymentPlanId(v);
            }
        }

    }

    /**
     * Get the PlanName
     *
     * @return String
     */
    public String getPlanName()
    {
        return planName;
    }


    /**
     * Set the value of PlanName
     *
     * @param v new value
     */
    public void setPlanName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.planName, v))
        {
            this.planName = v;
            setModified(true);
        }


    }

    /**
     * Get the Type
     *
     * @return short
     */
    public short getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(short v)
    {

        if (this.type != v)
        {
            this.type = v;
            setModified(true);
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


        // A cached Company that no longer matches the key is dropped, so the next getCompany
        // reloads it by the new id.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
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


        // A cached code with a different id is dropped, so it is reloaded on next access.
        if (aCheckoutCode != null && !(aCheckoutCode.getCheckoutCodeId() == v))
        {
            aCheckoutCode = null;
        }

    }

    /**
     * Get the PracticeAreaId
     *
     * @return int
     */
    public int getPracticeAreaId()
    {
        return practiceAreaId;
    }


    /**
     * Set the value of PracticeAreaId
     *
     * @param v new value
     */
    public void setPracticeAreaId(int v) throws TorqueException
    {

        if (this.practiceAreaId != v)
        {
            this.practiceAreaId = v;
            setModified(true);
        }


        // A stale cached practice area is discarded so the getter reloads it.
        if (aPracticeArea != null && !(aPracticeArea.getPracticeAreaId() == v))
        {
            aPracticeArea = null;
        }

    }

    /**
     * Get the Visits
     *
     * @return int
     */
    public int getVisits()
    {
        return visits;
    }


    /**
     * Set the value of Visits
     *
     * @param v new value
     */
    public void setVisits(int v)
    {

        if (this.visits != v)
        {
            this.visits = v;
            setModified(true);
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
     * Get the MonthsToPay
     *
     * @return int
     */
    public int getMonthsToPay()
    {
        return monthsToPay;
    }


    /**
     * Set the value of MonthsToPay
     *
     * @param v new value
     */
    public void setMonthsToPay(int v)
    {

        if (this.monthsToPay != v)
        {
            this.monthsToPay = v;
            setModified(true);
        }


    }

    /**
     * Get the DefaultAllowMonthlyPayments
     *
     * @return short
     */
    public short getDefaultAllowMonthlyPayments()
    {
        return defaultAllowMonthlyPayments;
    }


    /**
     * Set the value of DefaultAllowMonthlyPayments
     *
     * @param v new value
     */
    public void setDefaultAllowMonthlyPayments(short v)
    {

        if (this.defaultAllowMonthlyPayments != v)
        {
            this.defaultAllowMonthlyPayments = v;
            setModified(true);
        }


    }

    /**
     * Get the DefaultAllowGroupPooling
     *
     * @return short
     */
    public short getDefaultAllowGroupPooling()
    {
        return defaultAllowGroupPooling;
    }


    /**
     * Set the value of DefaultAllowGroupPooling
     *
     * @param v new value
     */
    public void setDefaultAllowGroupPooling(short v)
    {

        if (this.defaultAllowGroupPooling != v)
        {
            this.defaultAllowGroupPooling = v;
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
     * Set the value of Note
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
     * Set the value of CreationDate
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
     * Set the value of ModificationDate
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
     * Set the value of CreatePersonId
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


        // A cached creator whose id differs from the new key is discarded.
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
     * Set the value of ModifyPersonId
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


        // A cached modifier whose id differs from the new key is discarded.
        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    public void setCompany(Company v) throws TorqueException
    {
        // A null Company stores key 0. The getters treat 0 as "no related row" and never query for
        // it.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is cached after the id is set, because setCompanyId may clear the cache.
        aCompany = v;
    }

    public Company getCompany()
        throws TorqueException
    {
        // The related row is loaded lazily once, and only for a non-zero key. After that the
        // cached object is returned until the key changes.
        if ((aCompany == null) && (companyId != 0))
        {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     * from a specific connection.
     *
     * @return associated Company object
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if ((aCompany == null) && (companyId != 0))
        {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setCompanyId(((NumberKey) key).intValue());
    }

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
        // This assignment must follow setCheckoutCodeId, which may clear the cached object.
        aCheckoutCode = v;
    }

    public CheckoutCode getCheckoutCode()
        throws TorqueException
    {
        if ((aCheckoutCode == null) && (checkoutCodeId != 0))
        {
            aCheckoutCode = CheckoutCodePeer
                .retrieveByPK(SimpleKey.keyFor(checkoutCodeId));
        }
        return aCheckoutCode;
    }

    /**
     * Return the associated CheckoutCode object
     * from a specific connection.
     *
     * @return associated CheckoutCode object
     */
    public CheckoutCode getCheckoutCode(Connection connection)
        throws TorqueException
    {
        if ((aCheckoutCode == null) && (checkoutCodeId != 0))
        {
            aCheckoutCode = CheckoutCodePeer
                .retrieveByPK(SimpleKey.keyFor(checkoutCodeId), connection);
        }
        return aCheckoutCode;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCheckoutCodeKey(ObjectKey key)
        throws TorqueException
    {

        setCheckoutCodeId(((NumberKey) key).intValue());
    }

    public void setPracticeArea(PracticeArea v) throws TorqueException
    {
        if (v == null)
        {
            setPracticeAreaId(0);
        }
        else
        {
            setPracticeAreaId(v.getPracticeAreaId());
        }
        // This assignment must follow setPracticeAreaId, which may clear the cached object.
        aPracticeArea = v;
    }

    public PracticeArea getPracticeArea()
        throws TorqueException
    {
        if ((aPracticeArea == null) && (practiceAreaId != 0))
        {
            aPracticeArea = PracticeAreaPeer
                .retrieveByPK(SimpleKey.keyFor(practiceAreaId));
        }
        return aPracticeArea;
    }

    /**
     * Return the associated PracticeArea object
     * from a specific connection.
     *
     * @return associated PracticeArea object
     */
    public PracticeArea getPracticeArea(Connection connection)
        throws TorqueException
    {
        if ((aPracticeArea == null) && (practiceAreaId != 0))
        {
            aPracticeArea = PracticeAreaPeer
                .retrieveByPK(SimpleKey.keyFor(practiceAreaId), connection);
        }
        return aPracticeArea;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPracticeAreaKey(ObjectKey key)
        throws TorqueException
    {

        setPracticeAreaId(((NumberKey) key).intValue());
    }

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
        // This assignment must follow the id setter, which may clear the cached object.
        aPersonRelatedByCreatePersonId = v;
    }

    public Person getPersonRelatedByCreatePersonId()
        throws TorqueException
    {
        if ((aPersonRelatedByCreatePersonId == null) && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Return the associated Person object
     * from a specific connection.
     *
     * @return associated Person object
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection)
        throws TorqueException
    {
        if ((aPersonRelatedByCreatePersonId == null) && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key)
        throws TorqueException
    {

        setCreatePersonId(((NumberKey) key).intValue());
    }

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
        // This assignment must follow the id setter, which may clear the cached object.
        aPersonRelatedByModifyPersonId = v;
    }

    public Person getPersonRelatedByModifyPersonId()
        throws TorqueException
    {
        if ((aPersonRelatedByModifyPersonId == null) && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Return the associated Person object
     * from a specific connection.
     *
     * @return associated Person object
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection)
        throws TorqueException
    {
        if ((aPersonRelatedByModifyPersonId == null) && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key)
        throws TorqueException
    {

        setModifyPersonId(((NumberKey) key).intValue());
    }


    /**
     * Temporary storage of collPaymentPlanInstances to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPaymentPlanInstances()
    {
        if (collPaymentPlanInstances == null)
        {
            collPaymentPlanInstances = new ArrayList();
        }
    }

    /**
     * Method called to associate a PaymentPlanInstance object to this object
     * through the PaymentPlanInstance foreign key attribute
     *
     * @param l PaymentPlanInstance
     * @throws TorqueException
     */
    public void addPaymentPlanInstance(PaymentPlanInstance l) throws TorqueException
    {
        // Calling the getter first loads any stored instances, so the new one is appended to the
        // full list rather than replacing it. The back-reference then sets the child's foreign key
        // to this plan.
        getPaymentPlanInstances().add(l);
        l.setPaymentPlan((PaymentPlan) this);
    }


    private Criteria lastPaymentPlanInstancesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the colleciton. Otherwise returns the results of
     * getPaymentPlanInstances(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPaymentPlanInstances() throws TorqueException
    {
        if (collPaymentPlanInstances == null)
        {
            // The lookup runs with a fresh, empty criteria. For a new plan it only creates an
            // empty list.
            collPaymentPlanInstances = getPaymentPlanInstances(new Criteria(10));
        }
        return collPaymentPlanInstances;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PaymentPlan has previously
     * been saved, it will retrieve related PaymentPlanInstances from storage.
     * If this PaymentPlan is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPaymentPlanInstances(Criteria criteria) throws TorqueException
    {
        if (collPaymentPlanInstances == null)
        {
            // A new plan has no stored rows yet, so no query is run and the criteria is ignored.
            if (isNew())
            {
               collPaymentPlanInstances = new ArrayList();
            }
            else
            {
                  criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
                  collPaymentPlanInstances = PaymentPlanInstancePeer.doSelect(criteria);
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


                  criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
                  // Adding the foreign-key restriction before the comparison makes a caller's
                  // criteria equal to the stored one when it differs only by that restriction. A
                  // fresh query runs only when the criteria differ. If the collection was filled
                  // through addPaymentPlanInstance without any criteria lookup, the stored
                  // criteria is still null and this comparison throws.
                  if (!lastPaymentPlanInstancesCriteria.equals(criteria))
                {
                    collPaymentPlanInstances = PaymentPlanInstancePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even when the object is new and the criteria was ignored. A
        // later call on the same object then compares against it.
        lastPaymentPlanInstancesCriteria = criteria;

        return collPaymentPlanInstances;
    }

    // Following code is to retrieve values in the same
    // transaction.

    /**
     * If this collection has already been initialized, returns
     * the colleciton. Otherwise returns the results of
     * getPaymentPlanInstances(new Criteria())
     *
     * @param con the Connection
     * @throws TorqueException
     */
    public List getPaymentPlanInstances(Connection con) throws TorqueException
    {
        if (collPaymentPlanInstances == null)
        {
            collPaymentPlanInstances = getPaymentPlanInstances(new Criteria(10), con);
        }
        return collPaymentPlanInstances;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PaymentPlan has previously
     * been saved, it will retrieve related PaymentPlanInstances from storage.
     * If this PaymentPlan is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the Connection
     * @throws TorqueException
     */
    public List getPaymentPlanInstances(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPaymentPlanInstances == null)
        {
            if (isNew())
            {
               collPaymentPlanInstances = new ArrayList();
            }
            else
            {
                  criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
                  collPaymentPlanInstances = PaymentPlanInstancePeer.doSelect(criteria, con);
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


                  criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
                  // Same rule as the non-connection overload: requery only when the criteria
                  // differ from the last one recorded. The stored criteria may still be null if
                  // the collection was built only by adding instances.
                  if (!lastPaymentPlanInstancesCriteria.equals(criteria))
                {
                    collPaymentPlanInstances = PaymentPlanInstancePeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is recorded on every path, including the new-object path where it had no
        // effect.
        lastPaymentPlanInstancesCriteria = criteria;

        return collPaymentPlanInstances;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PaymentPlan is new,
     * it will return
     * an empty collection; or if this PaymentPlan has previously
     * been saved, it will retrieve related PaymentPlanInstances from storage.
     */
    protected List getPaymentPlanInstancesJoinPaymentPlan(Criteria criteria)
        throws TorqueException
    {
        if (collPaymentPlanInstances == null)
        {
            if (isNew())
            {
                collPaymentPlanInstances = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
                collPaymentPlanInstances = PaymentPlanInstancePeer.doSelectJoinPaymentPlan(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
            // Unlike the public lookups, this join variant does not skip the comparison for a new
            // object. A new object whose collection already exists still adds its current key and
            // may requery.
            if (!lastPaymentPlanInstancesCriteria.equals(criteria))
            {
                collPaymentPlanInstances = PaymentPlanInstancePeer.doSelectJoinPaymentPlan(criteria);
            }
        }
        // The last criteria is recorded for whichever join variant ran, so later lookups compare
        // against it.
        lastPaymentPlanInstancesCriteria = criteria;

        return collPaymentPlanInstances;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PaymentPlan is new,
     * it will return
     * an empty collection; or if this PaymentPlan has previously
     * been saved, it will retrieve related PaymentPlanInstances from storage.
     */
    protected List getPaymentPlanInstancesJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPaymentPlanInstances == null)
        {
            if (isNew())
            {
                collPaymentPlanInstances = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
                collPaymentPlanInstances = PaymentPlanInstancePeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
            // Same comparison as the other join lookups. The stored criteria is shared by every
            // lookup of this collection, so a call through a different join method with equal
            // criteria returns the list loaded by the earlier method.
            if (!lastPaymentPlanInstancesCriteria.equals(criteria))
            {
                collPaymentPlanInstances = PaymentPlanInstancePeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        // The last criteria is stored whether or not a query ran.
        lastPaymentPlanInstancesCriteria = criteria;

        return collPaymentPlanInstances;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PaymentPlan is new,
     * it will return
     * an empty collection; or if this PaymentPlan has previously
     * been saved, it will retrieve related PaymentPlanInstances from storage.
     */
    protected List getPaymentPlanInstancesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPaymentPlanInstances == null)
        {
            if (isNew())
            {
                collPaymentPlanInstances = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
                collPaymentPlanInstances = PaymentPlanInstancePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
            // Shares the stored criteria with the other lookups. The join type alone never
            // triggers a new query.
            if (!lastPaymentPlanInstancesCriteria.equals(criteria))
            {
                collPaymentPlanInstances = PaymentPlanInstancePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        // The last criteria is stored whether or not a query ran.
        lastPaymentPlanInstancesCriteria = criteria;

        return collPaymentPlanInstances;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PaymentPlan is new,
     * it will return
     * an empty collection; or if this PaymentPlan has previously
     * been saved, it will retrieve related PaymentPlanInstances from storage.
     */
    protected List getPaymentPlanInstancesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPaymentPlanInstances == null)
        {
            if (isNew())
            {
                collPaymentPlanInstances = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
                collPaymentPlanInstances = PaymentPlanInstancePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, getPaymentPlanId());
            // Shares the stored criteria with the other lookups. Only a change in criteria
            // replaces the cached list.
            if (!lastPaymentPlanInstancesCriteria.equals(criteria))
            {
                collPaymentPlanInstances = PaymentPlanInstancePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        // The last criteria is stored whether or not a query ran.
        lastPaymentPlanInstancesCriteria = criteria;

        return collPaymentPlanInstances;
    }


      /**
       * This list is built lazily, once, under the class lock. Callers get an unmodifiable view.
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
            // The order here matches getByPosition, where position 0 is PaymentPlanId through
            // position 15, ModifyPersonId.
            fieldNames.add("PaymentPlanId");
            fieldNames.add("PlanName");
            fieldNames.add("Type");
            fieldNames.add("CompanyId");
            fieldNames.add("CheckoutCodeId");
            fieldNames.add("PracticeAreaId");
            fieldNames.add("Visits");
            fieldNames.add("Price");
            fieldNames.add("MonthsToPay");
            fieldNames.add("DefaultAllowMonthlyPayments");
            fieldNames.add("DefaultAllowGroupPooling");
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
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive. An unknown name returns null, which cannot be told apart from
        // a null field value.
        if (name.equals("PaymentPlanId"))
        {
            return new Integer(getPaymentPlanId());
        }
        if (name.equals("PlanName"))
        {
            return getPlanName();
        }
        if (name.equals("Type"))
        {
            return new Short(getType());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("CheckoutCodeId"))
        {
            return new Integer(getCheckoutCodeId());
        }
        if (name.equals("PracticeAreaId"))
        {
            return new Integer(getPracticeAreaId());
        }
        if (name.equals("Visits"))
        {
            return new Integer(getVisits());
        }
        if (name.equals("Price"))
        {
            return getPrice();
        }
        if (name.equals("MonthsToPay"))
        {
            return new Integer(getMonthsToPay());
        }
        if (name.equals("DefaultAllowMonthlyPayments"))
        {
            return new Short(getDefaultAllowMonthlyPayments());
        }
        if (name.equals("DefaultAllowGroupPooling"))
        {
            return new Short(getDefaultAllowGroupPooling());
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
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PaymentPlanPeer.PAYMENT_PLAN_ID))
        {
            return new Integer(getPaymentPlanId());
        }
        if (name.equals(PaymentPlanPeer.PLAN_NAME))
        {
            return getPlanName();
        }
        if (name.equals(PaymentPlanPeer.TYPE))
        {
            return new Short(getType());
        }
        if (name.equals(PaymentPlanPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(PaymentPlanPeer.CHECKOUT_CODE_ID))
        {
            return new Integer(getCheckoutCodeId());
        }
        if (name.equals(PaymentPlanPeer.PRACTICE_AREA_ID))
        {
            return new Integer(getPracticeAreaId());
        }
        if (name.equals(PaymentPlanPeer.VISITS))
        {
            return new Integer(getVisits());
        }
        if (name.equals(PaymentPlanPeer.PRICE))
        {
            return getPrice();
        }
        if (name.equals(PaymentPlanPeer.MONTHS_TO_PAY))
        {
            return new Integer(getMonthsToPay());
        }
        if (name.equals(PaymentPlanPeer.DEFAULT_ALLOW_MONTHLY_PAYMENTS))
        {
            return new Short(getDefaultAllowMonthlyPayments());
        }
        if (name.equals(PaymentPlanPeer.DEFAULT_ALLOW_GROUP_POOLING))
        {
            return new Short(getDefaultAllowGroupPooling());
        }
        if (name.equals(PaymentPlanPeer.NOTE))
        {
            return getNote();
        }
        if (name.equals(PaymentPlanPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(PaymentPlanPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(PaymentPlanPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(PaymentPlanPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames. Any value outside 0 to 15 returns null.
        if (pos == 0)
        {
            return new Integer(getPaymentPlanId());
        }
        if (pos == 1)
        {
            return getPlanName();
        }
        if (pos == 2)
        {
            return new Short(getType());
        }
        if (pos == 3)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 4)
        {
            return new Integer(getCheckoutCodeId());
        }
        if (pos == 5)
        {
            return new Integer(getPracticeAreaId());
        }
        if (pos == 6)
        {
            return new Integer(getVisits());
        }
        if (pos == 7)
        {
            return getPrice();
        }
        if (pos == 8)
        {
            return new Integer(getMonthsToPay());
        }
        if (pos == 9)
        {
            return new Short(getDefaultAllowMonthlyPayments());
        }
        if (pos == 10)
        {
            return new Short(getDefaultAllowGroupPooling());
        }
        if (pos == 11)
        {
            return getNote();
        }
        if (pos == 12)
        {
            return getCreationDate();
        }
        if (pos == 13)
        {
            return getModificationDate();
        }
        if (pos == 14)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 15)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves to the database named by the peer's map builder.
        save(PaymentPlanPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes in save(con), including child instances, share this one transaction. Only
            // a TorqueException rolls it back and is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag guards against re-entry. Saving child instances may lead back to this plan's
        // save, and without the guard that would recurse. The flag is cleared on every exit,
        // including when a save throws.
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
                    PaymentPlanPeer.doInsert((PaymentPlan) this, con);
                    // Clearing the new flag right after the insert lets the child saves below, and
                    // any later save, issue updates instead of a second insert.
                    setNew(false);
                }
                else
                {
                    PaymentPlanPeer.doUpdate((PaymentPlan) this, con);
                }
            }


                // The children are saved even when the plan itself was not modified. Only a
                // collection that has already been loaded or built is saved, so an unloaded
                // collection causes no query.
                if (collPaymentPlanInstances != null)
            {
                for (int i = 0; i < collPaymentPlanInstances.size(); i++)
                {
                    ((PaymentPlanInstance) collPaymentPlanInstances.get(i)).save(con);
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
        setPaymentPlanId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setPaymentPlanId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return A ObjectKey object
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPaymentPlanId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and then adds copies of the related PaymentPlanInstances.
     *
     * @throws TorqueException
     */
    public PaymentPlan copy() throws TorqueException
    {
        return copyInto(new PaymentPlan());
    }

    /**
     * The copied foreign-key setters also clear any stale cached related objects on the copy.
     */
    protected PaymentPlan copyInto(PaymentPlan copyObj) throws TorqueException
    {
        copyObj.setPaymentPlanId(paymentPlanId);
        copyObj.setPlanName(planName);
        copyObj.setType(type);
        copyObj.setCompanyId(companyId);
        copyObj.setCheckoutCodeId(checkoutCodeId);
        copyObj.setPracticeAreaId(practiceAreaId);
        copyObj.setVisits(visits);
        copyObj.setPrice(price);
        copyObj.setMonthsToPay(monthsToPay);
        copyObj.setDefaultAllowMonthlyPayments(defaultAllowMonthlyPayments);
        copyObj.setDefaultAllowGroupPooling(defaultAllowGroupPooling);
        copyObj.setNote(note);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The copy gets key 0 so that it does not share this row's identity. This call comes after
        // the field copies, so copyObj.setPaymentPlanId would also push 0 onto any instances
        // already in the copy's collection. None are there yet, because instances are added only
        // below.
        copyObj.setPaymentPlanId(0);

        // This loads the instances from storage if the collection is not yet initialized, so
        // copying a saved plan can hit the database. Each child is copied and attached to the new
        // plan through addPaymentPlanInstance, which points it at the copy.
        List v = getPaymentPlanInstances();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PaymentPlanInstance obj = (PaymentPlanInstance) v.get(i);
                copyObj.addPaymentPlanInstance(obj.copy());
            }
        }
        else
        {
            // This branch is reached only if the lookup returns null.
            copyObj.collPaymentPlanInstances = null;
        }


        return copyObj;
    }

    public PaymentPlanPeer getPeer()
    {
        return peer;
    }

    /**
     * returns a String representation of this object
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PaymentPlan:\n");
        str.append("PaymentPlanId = ")
           .append(getPaymentPlanId())
           .append("\n");
        str.append("PlanName = ")
           .append(getPlanName())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("CheckoutCodeId = ")
           .append(getCheckoutCodeId())
           .append("\n");
        str.append("PracticeAreaId = ")
           .append(getPracticeAreaId())
           .append("\n");
        str.append("Visits = ")
           .append(getVisits())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("MonthsToPay = ")
           .append(getMonthsToPay())
           .append("\n");
        str.append("DefaultAllowMonthlyPayments = ")
           .append(getDefaultAllowMonthlyPayments())
           .append("\n");
        str.append("DefaultAllowGroupPooling = ")
           .append(getDefaultAllowGroupPooling())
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
