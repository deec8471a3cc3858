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
 * extended all references should be to com.elratro.torque.PersonBilling
 */
public abstract class BasePersonBilling extends BaseObject
{
    /** The Peer class */
    private static final PersonBillingPeer peer =
        new PersonBillingPeer();


    /** The value for the personBillingId field */
    private int personBillingId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the personId field */
    private int personId;

    /** The value for the amountBilled field */
    private BigDecimal amountBilled;

    /** The value for the sentToCollections field */
    private short sentToCollections;

    /** The value for the amountFromCollections field */
    private BigDecimal amountFromCollections;

    /** The value for the isOpen field */
    private short isOpen;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The aggregate Person for the personId field */
    private Person aPersonRelatedByPersonId;

    /** The aggregate Person for the createPersonId field */
    private Person aPersonRelatedByCreatePersonId;

    /** The aggregate Person for the modifyPersonId field */
    private Person aPersonRelatedByModifyPersonId;

    /** Collection to store aggregation of collPersonBillingPersonorders */
    protected List collPersonBillingPersonorders;

    /** Collection to store aggregation of collPersonBillingDates */
    protected List collPersonBillingDates;

    /** Collection to store aggregation of collPersonBillingPayments */
    protected List collPersonBillingPayments;


    /**
     * Get the PersonBillingId
     *
     * @return int
     */
    public int getPersonBillingId()
    {
        return personBillingId;
    }


    /**
     * Set the value of PersonBillingId
     *
     * @param v new value
     */
    public void setPersonBillingId(int v)
                            throws TorqueException
    {

        // The object is marked modified only when the value really changes. Setting the same id
        // again leaves isModified() as it was, so save() can skip the update.
        if (this.personBillingId != v)
        {
            this.personBillingId = v;
            setModified(true);
        }




        // update associated PersonBillingPersonorder
        if (collPersonBillingPersonorders != null)
        {
            // The new key is pushed into every loaded child, so each child's foreign key follows
            // the parent, for example after an insert assigns an id. This runs even when the id
            // did not change.
            for (int i = 0; i < collPersonBillingPersonorders.size(); i++)
            {
                ((PersonBillingPersonorder) collPersonBillingPersonorders.get(i))
                    .setPersonBillingId(v);
            }
        }


        // update associated PersonBillingDate
        if (collPersonBillingDates != null)
        {
            for (int i = 0; i < collPersonBillingDates.size(); i++)
            {
                ((PersonBillingDate) collPersonBillingDates.get(i))
                    .setPersonBillingId(v);
            }
        }


        // update associated PersonBillingPayment
        if (collPersonBillingPayments != null)
        {
            for (int i = 0; i < collPersonBillingPayments.size(); i++)
            {
                ((PersonBillingPayment) collPersonBillingPayments.get(i))
                    .setPersonBillingId(v);
            }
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
    public void setCompanyId(int v) 
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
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
    public void setPersonId(int v)
                            throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }




        // The cached Person is dropped when its id no longer matches, so the next
        // getPersonRelatedByPersonId reloads the right row. A cached Person with a matching id is
        // kept.
        if (aPersonRelatedByPersonId != null && aPersonRelatedByPersonId.getPersonid() != v)
        {
            aPersonRelatedByPersonId = null;
        }

    }

    /**
     * Get the AmountBilled
     *
     * @return BigDecimal
     */
    public BigDecimal getAmountBilled()
    {
        return amountBilled;
    }


    /**
     * Set the value of AmountBilled
     *
     * @param v new value
     */
    public void setAmountBilled(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.amountBilled, v))
        {
            this.amountBilled = v;
            setModified(true);
        }




    }

    /**
     * Get the SentToCollections
     *
     * @return short
     */
    public short getSentToCollections()
    {
        return sentToCollections;
    }


    /**
     * Set the value of SentToCollections
     *
     * @param v new value
     */
    public void setSentToCollections(short v) 
    {

        if (this.sentToCollections != v)
        {
            this.sentToCollections = v;
            setModified(true);
        }




    }

    /**
     * Get the AmountFromCollections
     *
     * @return BigDecimal
     */
    public BigDecimal getAmountFromCollections()
    {
        return amountFromCollections;
    }


    /**
     * Set the value of AmountFromCollections
     *
     * @param v new value
     */
    public void setAmountFromCollections(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.amountFromCollections, v))
        {
            this.amountFromCollections = v;
            setModified(true);
        }




    }

    /**
     * Get the IsOpen
     *
     * @return short
     */
    public short getIsOpen()
    {
        return isOpen;
    }


    /**
     * Set the value of IsOpen
     *
     * @param v new value
     */
    public void setIsOpen(short v) 
    {

        if (this.isOpen != v)
        {
            this.isOpen = v;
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
    public void setCreatePersonId(int v)
                            throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }




        if (aPersonRelatedByCreatePersonId != null && aPersonRelatedByCreatePersonId.getPersonid() != v)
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
    public void setModifyPersonId(int v)
                            throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }




        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v)
        {
            aPersonRelatedByModifyPersonId = null;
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
        // A null Person is stored as id 0. The lazy getters treat 0 as "no related row" and never
        // query for it.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The Person is cached after setPersonId has run. setPersonId may clear the cache on an id
        // mismatch, and caching first would lose v.
        aPersonRelatedByPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved yet thru a foreign key reference
     * it is fetched from the database.
     *
     * @return Person
     * @throws TorqueException 
     */
    public Person getPersonRelatedByPersonId()
                                      throws TorqueException
    {
        // The Person is fetched only on first access and only for a nonzero id. After that the
        // cached object is returned until a setter clears it.
        if (aPersonRelatedByPersonId == null
                            && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved yet thru a foreign key reference
     * it is fetched from the database.
     *
     * @return Person
     * @throws TorqueException 
     */
    public Person getPersonRelatedByPersonId(Connection con)
                                      throws TorqueException
    {
        if (aPersonRelatedByPersonId == null
                            && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), con);
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * This method sets a one to one relationship between
     * the local key (personId) and the foreign key (personid) of a table.
     *
     * @throws TorqueException on error
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Its intValue()
        // truncates any value outside the int range.
        setPersonId(((NumberKey) key).intValue());
    }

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
     * If it was not retrieved yet thru a foreign key reference
     * it is fetched from the database.
     *
     * @return Person
     * @throws TorqueException 
     */
    public Person getPersonRelatedByCreatePersonId()
                                      throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null
                            && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved yet thru a foreign key reference
     * it is fetched from the database.
     *
     * @return Person
     * @throws TorqueException 
     */
    public Person getPersonRelatedByCreatePersonId(Connection con)
                                      throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null
                            && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), con);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * This method sets a one to one relationship between
     * the local key (createPersonId) and the foreign key (personid) of a table.
     *
     * @throws TorqueException on error
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key)
        throws TorqueException
    {

        setCreatePersonId(((NumberKey) key).intValue());
    }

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
     * If it was not retrieved yet thru a foreign key reference
     * it is fetched from the database.
     *
     * @return Person
     * @throws TorqueException 
     */
    public Person getPersonRelatedByModifyPersonId()
                                      throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null
                            && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved yet thru a foreign key reference
     * it is fetched from the database.
     *
     * @return Person
     * @throws TorqueException 
     */
    public Person getPersonRelatedByModifyPersonId(Connection con)
                                      throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null
                            && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), con);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * This method sets a one to one relationship between
     * the local key (modifyPersonId) and the foreign key (personid) of a table.
     *
     * @throws TorqueException on error
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key)
        throws TorqueException
    {

        setModifyPersonId(((NumberKey) key).intValue());
    }


    protected void initPersonBillingPersonorders()
    {
        if (collPersonBillingPersonorders == null)
        {
            collPersonBillingPersonorders = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonBillingPersonorder object to this object
     * through the PersonBillingPersonorder foreign key attribute
     *
     * @param l PersonBillingPersonorder
     * @throws TorqueException
     */
    public void addPersonBillingPersonorder(PersonBillingPersonorder l) throws TorqueException
    {
        // The child is added through the getter, so on a saved parent the existing children are
        // loaded first and the new one is appended to that list. The back-link is then set to this
        // object.
        getPersonBillingPersonorders().add(l);
        l.setPersonBilling((PersonBilling) this);
    }

    /**
     * The criteria used to select the current contents of collPersonBillingPersonorders
     */
    private Criteria lastPersonBillingPersonordersCriteria = null;



    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonBillingPersonorders(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonBillingPersonorders() throws TorqueException
    {
        if (collPersonBillingPersonorders == null)
        {
            collPersonBillingPersonorders = getPersonBillingPersonorders(new Criteria(10));
        }
        return collPersonBillingPersonorders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonBilling has previously
     * been saved, it will retrieve related PersonBillingPersonorders from storage.
     * If this PersonBilling is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonBillingPersonorders(Criteria criteria) throws TorqueException
    {
        // A new object never queries, because it has no stored children. It starts with an empty
        // list, and any criteria passed in is ignored.
        if (collPersonBillingPersonorders == null)
        {
            if (isNew())
            {
               collPersonBillingPersonorders = new ArrayList();
            }
            else
            {
                // The caller's Criteria is modified in place by adding the foreign-key condition.
                // It is also kept as the last criteria, so reusing or changing that object
                // afterwards changes what later comparisons see.
                criteria.add(PersonBillingPersonorderPeer.PERSON_BILLING_ID, getPersonBillingId() );
                collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelect(criteria);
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

                criteria.add(PersonBillingPersonorderPeer.PERSON_BILLING_ID, getPersonBillingId());
                // The query is rerun only when the criteria differs from the previous one, and a
                // rerun replaces the list. Children added in memory but not yet saved are then
                // lost. If the list was set by init or add without going through this method, the
                // last criteria is null and this line throws NullPointerException.
                if (!lastPersonBillingPersonordersCriteria.equals(criteria))
                {
                    collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even for new objects. That gives later calls something to compare
        // against once the object has been saved.
        lastPersonBillingPersonordersCriteria = criteria;

        return collPersonBillingPersonorders;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonBillingPersonorders(new Criteria(),con) Equivalent to
     * getPersonBillingPersonorders(new Criteria(), connection).
     *
     */
    public List getPersonBillingPersonorders(Connection con) throws TorqueException
    {
        if (collPersonBillingPersonorders == null)
        {
            collPersonBillingPersonorders = getPersonBillingPersonorders(new Criteria(10), con);
        }
        return collPersonBillingPersonorders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonBilling has previously
     * been saved, it will retrieve related PersonBillingPersonorders from storage.
     * If this PersonBilling is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     */
    public List getPersonBillingPersonorders(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonBillingPersonorders == null)
        {
            if (isNew())
            {
               collPersonBillingPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonBillingPersonorderPeer.PERSON_BILLING_ID, getPersonBillingId());
                collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelect(criteria, con);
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

                criteria.add(PersonBillingPersonorderPeer.PERSON_BILLING_ID, getPersonBillingId());
                if (!lastPersonBillingPersonordersCriteria.equals(criteria))
                {
                    collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonBillingPersonordersCriteria = criteria;

        return collPersonBillingPersonorders;
    }

    /**
     * Returns the related PersonBillingPersonorders joined with their
     * PersonBilling, querying again when the criteria differs from the
     * last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonBillingPersonordersJoinPersonBilling(Criteria criteria)
        throws TorqueException
    {
        if (collPersonBillingPersonorders == null)
        {
            if (isNew())
            {
                collPersonBillingPersonorders = new ArrayList();
            }
            else
            {
                          criteria.add(PersonBillingPersonorderPeer.PERSON_BILLING_ID, getPersonBillingId());
                          collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelectJoinPersonBilling(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonBillingPersonorderPeer.PERSON_BILLING_ID, getPersonBillingId());
            // Unlike the public getters, the join variants also compare and requery when the
            // object is new.
            if (!lastPersonBillingPersonordersCriteria.equals(criteria))
            {
                collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelectJoinPersonBilling(criteria);
            }
        }
        lastPersonBillingPersonordersCriteria = criteria;

        return collPersonBillingPersonorders;
    }

    /**
     * Returns the related PersonBillingPersonorders joined with their
     * Personorder, querying again when the criteria differs from the
     * last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonBillingPersonordersJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        if (collPersonBillingPersonorders == null)
        {
            if (isNew())
            {
                collPersonBillingPersonorders = new ArrayList();
            }
            else
            {
                          criteria.add(PersonBillingPersonorderPeer.PERSON_BILLING_ID, getPersonBillingId());
                          collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonBillingPersonorderPeer.PERSON_BILLING_ID, getPersonBillingId());
            if (!lastPersonBillingPersonordersCriteria.equals(criteria))
            {
                collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastPersonBillingPersonordersCriteria = criteria;

        return collPersonBillingPersonorders;
    }


    protected void initPersonBillingDates()
    {
        if (collPersonBillingDates == null)
        {
            collPersonBillingDates = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonBillingDate object to this object
     * through the PersonBillingDate foreign key attribute
     *
     * @param l PersonBillingDate
     * @throws TorqueException
     */
    public void addPersonBillingDate(PersonBillingDate l) throws TorqueException
    {
        getPersonBillingDates().add(l);
        l.setPersonBilling((PersonBilling) this);
    }

    /**
     * The criteria used to select the current contents of collPersonBillingDates
     */
    private Criteria lastPersonBillingDatesCriteria = null;



    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonBillingDates(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonBillingDates() throws TorqueException
    {
        if (collPersonBillingDates == null)
        {
            collPersonBillingDates = getPersonBillingDates(new Criteria(10));
        }
        return collPersonBillingDates;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonBilling has previously
     * been saved, it will retrieve related PersonBillingDates from storage.
     * If this PersonBilling is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonBillingDates(Criteria criteria) throws TorqueException
    {
        if (collPersonBillingDates == null)
        {
            if (isNew())
            {
               collPersonBillingDates = new ArrayList();
            }
            else
            {
                criteria.add(PersonBillingDatePeer.PERSON_BILLING_ID, getPersonBillingId() );
                collPersonBillingDates = PersonBillingDatePeer.doSelect(criteria);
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

                criteria.add(PersonBillingDatePeer.PERSON_BILLING_ID, getPersonBillingId());
                if (!lastPersonBillingDatesCriteria.equals(criteria))
                {
                    collPersonBillingDates = PersonBillingDatePeer.doSelect(criteria);
                }
            }
        }
        lastPersonBillingDatesCriteria = criteria;

        return collPersonBillingDates;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonBillingDates(new Criteria(),con) Equivalent to
     * getPersonBillingDates(new Criteria(), connection).
     *
     */
    public List getPersonBillingDates(Connection con) throws TorqueException
    {
        if (collPersonBillingDates == null)
        {
            collPersonBillingDates = getPersonBillingDates(new Criteria(10), con);
        }
        return collPersonBillingDates;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonBilling has previously
     * been saved, it will retrieve related PersonBillingDates from storage.
     * If this PersonBilling is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     */
    public List getPersonBillingDates(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonBillingDates == null)
        {
            if (isNew())
            {
               collPersonBillingDates = new ArrayList();
            }
            else
            {
                criteria.add(PersonBillingDatePeer.PERSON_BILLING_ID, getPersonBillingId());
                collPersonBillingDates = PersonBillingDatePeer.doSelect(criteria, con);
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

                criteria.add(PersonBillingDatePeer.PERSON_BILLING_ID, getPersonBillingId());
                if (!lastPersonBillingDatesCriteria.equals(criteria))
                {
                    collPersonBillingDates = PersonBillingDatePeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonBillingDatesCriteria = criteria;

        return collPersonBillingDates;
    }

    /**
     * Returns the related PersonBillingDates joined with their
     * PersonBilling, querying again when the criteria differs from the
     * last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonBillingDatesJoinPersonBilling(Criteria criteria)
        throws TorqueException
    {
        if (collPersonBillingDates == null)
        {
            if (isNew())
            {
                collPersonBillingDates = new ArrayList();
            }
            else
            {
                          criteria.add(PersonBillingDatePeer.PERSON_BILLING_ID, getPersonBillingId());
                          collPersonBillingDates = PersonBillingDatePeer.doSelectJoinPersonBilling(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonBillingDatePeer.PERSON_BILLING_ID, getPersonBillingId());
            if (!lastPersonBillingDatesCriteria.equals(criteria))
            {
                collPersonBillingDates = PersonBillingDatePeer.doSelectJoinPersonBilling(criteria);
            }
        }
        lastPersonBillingDatesCriteria = criteria;

        return collPersonBillingDates;
    }


    protected void initPersonBillingPayments()
    {
        if (collPersonBillingPayments == null)
        {
            collPersonBillingPayments = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonBillingPayment object to this object
     * through the PersonBillingPayment foreign key attribute
     *
     * @param l PersonBillingPayment
     * @throws TorqueException
     */
    public void addPersonBillingPayment(PersonBillingPayment l) throws TorqueException
    {
        getPersonBillingPayments().add(l);
        l.setPersonBilling((PersonBilling) this);
    }

    /**
     * The criteria used to select the current contents of collPersonBillingPayments
     */
    private Criteria lastPersonBillingPaymentsCriteria = null;



    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonBillingPayments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonBillingPayments() throws TorqueException
    {
        if (collPersonBillingPayments == null)
        {
            collPersonBillingPayments = getPersonBillingPayments(new Criteria(10));
        }
        return collPersonBillingPayments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonBilling has previously
     * been saved, it will retrieve related PersonBillingPayments from storage.
     * If this PersonBilling is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonBillingPayments(Criteria criteria) throws TorqueException
    {
        if (collPersonBillingPayments == null)
        {
            if (isNew())
            {
               collPersonBillingPayments = new ArrayList();
            }
            else
            {
                criteria.add(PersonBillingPaymentPeer.PERSON_BILLING_ID, getPersonBillingId() );
                collPersonBillingPayments = PersonBillingPaymentPeer.doSelect(criteria);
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

                criteria.add(PersonBillingPaymentPeer.PERSON_BILLING_ID, getPersonBillingId());
                if (!lastPersonBillingPaymentsCriteria.equals(criteria))
                {
                    collPersonBillingPayments = PersonBillingPaymentPeer.doSelect(criteria);
                }
            }
        }
        lastPersonBillingPaymentsCriteria = criteria;

        return collPersonBillingPayments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonBillingPayments(new Criteria(),con) Equivalent to
     * getPersonBillingPayments(new Criteria(), connection).
     *
     */
    public List getPersonBillingPayments(Connection con) throws TorqueException
    {
        if (collPersonBillingPayments == null)
        {
            collPersonBillingPayments = getPersonBillingPayments(new Criteria(10), con);
        }
        return collPersonBillingPayments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonBilling has previously
     * been saved, it will retrieve related PersonBillingPayments from storage.
     * If this PersonBilling is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     */
    public List getPersonBillingPayments(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonBillingPayments == null)
        {
            if (isNew())
            {
               collPersonBillingPayments = new ArrayList();
            }
            else
            {
                criteria.add(PersonBillingPaymentPeer.PERSON_BILLING_ID, getPersonBillingId());
                collPersonBillingPayments = PersonBillingPaymentPeer.doSelect(criteria, con);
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

                criteria.add(PersonBillingPaymentPeer.PERSON_BILLING_ID, getPersonBillingId());
                if (!lastPersonBillingPaymentsCriteria.equals(criteria))
                {
                    collPersonBillingPayments = PersonBillingPaymentPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonBillingPaymentsCriteria = criteria;

        return collPersonBillingPayments;
    }

    /**
     * Returns the related PersonBillingPayments joined with their
     * PersonBilling, querying again when the criteria differs from the
     * last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonBillingPaymentsJoinPersonBilling(Criteria criteria)
        throws TorqueException
    {
        if (collPersonBillingPayments == null)
        {
            if (isNew())
            {
                collPersonBillingPayments = new ArrayList();
            }
            else
            {
                          criteria.add(PersonBillingPaymentPeer.PERSON_BILLING_ID, getPersonBillingId());
                          collPersonBillingPayments = PersonBillingPaymentPeer.doSelectJoinPersonBilling(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonBillingPaymentPeer.PERSON_BILLING_ID, getPersonBillingId());
            if (!lastPersonBillingPaymentsCriteria.equals(criteria))
            {
                collPersonBillingPayments = PersonBillingPaymentPeer.doSelectJoinPersonBilling(criteria);
            }
        }
        lastPersonBillingPaymentsCriteria = criteria;

        return collPersonBillingPayments;
    }



    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped as unmodifiable. Callers
        // share it and cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonBillingId");
            fieldNames.add("CompanyId");
            fieldNames.add("PersonId");
            fieldNames.add("AmountBilled");
            fieldNames.add("SentToCollections");
            fieldNames.add("AmountFromCollections");
            fieldNames.add("IsOpen");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // The order of this list matches getByPosition: position 0 is PersonBillingId and
            // position 10 is ModifyPersonId.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field by name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // getByName is case-sensitive. An unknown name returns null, which looks the same as a
        // field that holds null.
        if (name.equals("PersonBillingId"))
        {
            return new Integer(getPersonBillingId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("AmountBilled"))
        {
            return getAmountBilled();
        }
        if (name.equals("SentToCollections"))
        {
            return new Short(getSentToCollections());
        }
        if (name.equals("AmountFromCollections"))
        {
            return getAmountFromCollections();
        }
        if (name.equals("IsOpen"))
        {
            return new Short(getIsOpen());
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
     * Retrieves a field by name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PersonBillingPeer.PERSON_BILLING_ID))
        {
            return new Integer(getPersonBillingId());
        }
        if (name.equals(PersonBillingPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(PersonBillingPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(PersonBillingPeer.AMOUNT_BILLED))
        {
            return getAmountBilled();
        }
        if (name.equals(PersonBillingPeer.SENT_TO_COLLECTIONS))
        {
            return new Short(getSentToCollections());
        }
        if (name.equals(PersonBillingPeer.AMOUNT_FROM_COLLECTIONS))
        {
            return getAmountFromCollections();
        }
        if (name.equals(PersonBillingPeer.IS_OPEN))
        {
            return new Short(getIsOpen());
        }
        if (name.equals(PersonBillingPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(PersonBillingPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(PersonBillingPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(PersonBillingPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field by position.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Any position outside 0 to 10 returns null rather than throwing.
        if (pos == 0)
        {
            return new Integer(getPersonBillingId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return new Integer(getPersonId());
        }
        if (pos == 3)
        {
            return getAmountBilled();
        }
        if (pos == 4)
        {
            return new Short(getSentToCollections());
        }
        if (pos == 5)
        {
            return getAmountFromCollections();
        }
        if (pos == 6)
        {
            return new Short(getIsOpen());
        }
        if (pos == 7)
        {
            return getCreationDate();
        }
        if (pos == 8)
        {
            return getModificationDate();
        }
        if (pos == 9)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 10)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    public void save() throws Exception
    {
        // The default database name is read from the peer's map builder. That is why this overload
        // can save without the caller naming a database.
        save(PersonBillingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The save runs in its own transaction, which is rolled back on error.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes made by save(con), including the child saves, share this one transaction.
            // They are committed together or rolled back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback and is then rethrown. Other runtime
            // exceptions leave the transaction neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** Guards against re-entrant saves through the associated objects. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag blocks re-entry: children saved below may call back into this object's save
        // through their link to it, and without the check that would recurse without end. The
        // flag is reset in a finally block, so later saves run even if an exception is thrown.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is inserted before the children are saved, so a generated key set by
                // doInsert can reach the children before they are written. setNew(false) must
                // follow the insert so that a later save updates instead of inserting again.
                if (isNew())
                {
                    PersonBillingPeer.doInsert((PersonBilling) this, con);
                    setNew(false);
                }
                else
                {
                    PersonBillingPeer.doUpdate((PersonBilling) this, con);
                }
            }


            // Only collections already loaded or built in memory are saved. A null collection
            // means it was never touched, so nothing is written for it.
            if (collPersonBillingPersonorders != null)
            {
                for (int i = 0; i < collPersonBillingPersonorders.size(); i++)
                {
                    ((PersonBillingPersonorder) collPersonBillingPersonorders.get(i)).save(con);
                }
            }

            if (collPersonBillingDates != null)
            {
                for (int i = 0; i < collPersonBillingDates.size(); i++)
                {
                    ((PersonBillingDate) collPersonBillingDates.get(i)).save(con);
                }
            }

            if (collPersonBillingPayments != null)
            {
                for (int i = 0; i < collPersonBillingPayments.size(); i++)
                {
                    ((PersonBillingPayment) collPersonBillingPayments.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is cleared after every child has been saved, or when a save throws. Any
                // call back into save during the loops is therefore ignored.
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
        // As with the foreign keys, the key must be a NumberKey.
        setPersonBillingId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not an int throws NumberFormatException.
        setPersonBillingId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonBillingId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public PersonBilling copy() throws TorqueException
    {
        // A copy starts as a new object. Its first save inserts a fresh row instead of updating
        // the source row.
        return copyInto(new PersonBilling());
    }

    protected PersonBilling copyInto(PersonBilling copyObj) throws TorqueException
    {
        copyObj.setPersonBillingId(personBillingId);
        copyObj.setCompanyId(companyId);
        copyObj.setPersonId(personId);
        copyObj.setAmountBilled(amountBilled);
        copyObj.setSentToCollections(sentToCollections);
        copyObj.setAmountFromCollections(amountFromCollections);
        copyObj.setIsOpen(isOpen);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The key copied just above is reset to zero here, so the copy carries no primary key and
        // is not tied to the source row. Child copies added below get this zero key through
        // setPersonBilling, not the original's id.
        copyObj.setPersonBillingId(0);

        // This calls the lazy getters, so copying a saved object with unloaded collections runs a
        // select for each of the three relations before anything is cloned. Every loaded or
        // fetched child is copied with its own copy() and attached to copyObj.
        List v = getPersonBillingPersonorders();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonBillingPersonorder obj = (PersonBillingPersonorder) v.get(i);
                copyObj.addPersonBillingPersonorder(obj.copy());
            }
        }
        else
        {
            // This branch runs only if the getter returned null. On the shown paths
            // getPersonBillingPersonorders always returns a list, possibly empty, so copies
            // normally end up with an empty list rather than null.
            copyObj.collPersonBillingPersonorders = null;
        }
        v = getPersonBillingDates();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonBillingDate obj = (PersonBillingDate) v.get(i);
                copyObj.addPersonBillingDate(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonBillingDates = null;
        }
        v = getPersonBillingPayments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonBillingPayment obj = (PersonBillingPayment) v.get(i);
                copyObj.addPersonBillingPayment(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonBillingPayments = null;
        }


        return copyObj;
    }


    
    public PersonBillingPeer getPeer()
    {
        return peer;
    }

    
    @Override
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("PersonBilling:\n");
        str.append("PersonBillingId = ")
           .append(getPersonBillingId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("AmountBilled = ")
           .append(getAmountBilled())
           .append("\n");
        str.append("SentToCollections = ")
           .append(getSentToCollections())
           .append("\n");
        str.append("AmountFromCollections = ")
           .append(getAmountFromCollections())
           .append("\n");
        str.append("IsOpen = ")
           .append(getIsOpen())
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
