package com.elratro.torque;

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
 * extended all references should be to CashOutDb
 */
public abstract class BaseCashOutDb extends BaseObject
{
    /** The Peer class */
    private static final CashOutDbPeer peer =
        new CashOutDbPeer();


    /** The value for the cashOutDbId field */
    private int cashOutDbId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the endDate field */
    private Date endDate;

    /** The value for the isComplete field */
    private short isComplete;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The aCompany object for this CashOutDb object.
     * If this and companyId are both non-zero, this
     * value overrides the indirect reference through companyId */
    private Company aCompany;

    /** The aPersonRelatedByCreatePersonId object for this CashOutDb object.
     * If this and createPersonId are both non-zero, this
     * value overrides the indirect reference through createPersonId */
    private Person aPersonRelatedByCreatePersonId;

    /** The aPersonRelatedByModifyPersonId object for this CashOutDb object.
     * If this and modifyPersonId are both non-zero, this
     * value overrides the indirect reference through modifyPersonId */
    private Person aPersonRelatedByModifyPersonId;

    /** Collection to store aggregation of collCashOutDbOrderMappings */
    protected List collCashOutDbOrderMappings;

    /**
     * @return the value of the cashOutDbId column.
     */
    public int getCashOutDbId()
    {
        return this.cashOutDbId;
    }

    /**
     * Set the value of the cashOutDbId column.
     * @param v New value.
     */
    public void setCashOutDbId(int v)
        throws TorqueException
    {

        // The modified flag is set only when the value actually changes. Setting the same id again
        // does not force an update.
        if (this.cashOutDbId != v)
        {
            this.cashOutDbId = v;
            setModified(true);
        }

        // update associated CashOutDbOrderMapping
        if (collCashOutDbOrderMappings != null)
        {
            for (int i = 0; i < collCashOutDbOrderMappings.size(); i++)
            {
                ((CashOutDbOrderMapping) collCashOutDbOrderMappings.get(i))
                    .setCashOutDbId(v);
            }
        }

        // update associated CashOutDrawerCountDb
        if (collCashOutDrawerCountDbs != null)
        {
            for (int i = 0; i < collCashOutDrawerCountDbs.size(); i++)
            {
                ((CashOutDrawerCountDb) collCashOutDrawerCountDbs.get(i))
                    .setCashOutDbId(v);
            }
        }


    }

    /**
     * @return the value of the companyId column.
     */
    public int getCompanyId()
    {
        return this.companyId;
    }

    /**
     * Set the value of the companyId column.
     * @param v New value.
     */
    public void setCompanyId(int v)
        throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }

        // The cached Company is dropped when its id no longer matches. getCompany will then fetch
        // the right one lazily instead of returning a stale object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * @return the value of the startDate column.
     */
    public Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * Set the value of the startDate column.
     * @param v New value.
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
     * @return the value of the endDate column.
     */
    public Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * Set the value of the endDate column.
     * @param v New value.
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
     * @return the value of the isComplete column.
     */
    public short getIsComplete()
    {
        return this.isComplete;
    }

    /**
     * Set the value of the isComplete column.
     * @param v New value.
     */
    public void setIsComplete(short v)
    {

        if (this.isComplete != v)
        {
            this.isComplete = v;
            setModified(true);
        }


    }

    /**
     * @return the value of the creationDate column.
     */
    public Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * Set the value of the creationDate column.
     * @param v New value.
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
     * @return the value of the modificationDate column.
     */
    public Date getModificationDate()
    {
        return this.modificationDate;
    }

    /**
     * Set the value of the modificationDate column.
     * @param v New value.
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
     * @return the value of the createPersonId column.
     */
    public int getCreatePersonId()
    {
        return this.createPersonId;
    }

    /**
     * Set the value of the createPersonId column.
     * @param v New value.
     */
    public void setCreatePersonId(int v)
        throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }

        // As with the company, the cached Person is discarded when it refers to a different id
        // than the one just set.
        if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    /**
     * @return the value of the modifyPersonId column.
     */
    public int getModifyPersonId()
    {
        return this.modifyPersonId;
    }

    /**
     * Set the value of the modifyPersonId column.
     * @param v New value.
     */
    public void setModifyPersonId(int v)
        throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }

        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Declares an association between this object and a Company object.
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The reference is assigned after setCompanyId. Otherwise the mismatch check inside
        // setCompanyId could clear a reference that is about to be replaced anyway. Passing null
        // stores companyId 0, which getCompany treats as no company.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the companyId is 0, this method returns null.
     *
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // An id of 0 means no associated row, and no query is made. A row missing for a nonzero id
        // leaves aCompany null, so the lookup is repeated on every call.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the companyId is 0, this method returns null.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Company getCompany(Connection con)
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }


    /**
     * Provides convenient way to set a relationship based on a NumberKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // This assumes the key is a NumberKey. Any other ObjectKey type throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Person object.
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
        // This is assigned after the id setter so the mismatch check cannot clear the new
        // reference. Null maps to id 0, which means no creating person.
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the createPersonId is 0, this method returns null.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId()
        throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the createPersonId is 0, this method returns null.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection con)
        throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), con);
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Provides convenient way to set a relationship based on a NumberKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {
        setCreatePersonId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Person object.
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
        // This is assigned after the id setter. Null maps to id 0, which the getter reads as no
        // modifying person.
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the modifyPersonId is 0, this method returns null.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId()
        throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the modifyPersonId is 0, this method returns null.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection con)
        throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), con);
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Provides convenient way to set a relationship based on a NumberKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
        setModifyPersonId(((NumberKey) key).intValue());
    }


    /**
     * Initializes the collCashOutDbOrderMappings collection if it is null.
     */
    protected void initCashOutDbOrderMappings()
    {
        if (collCashOutDbOrderMappings == null)
        {
            collCashOutDbOrderMappings = new ArrayList();
        }
    }

    /**
     * Adds a CashOutDbOrderMapping and links it back to this object.
     */
    public void addCashOutDbOrderMapping(CashOutDbOrderMapping l) throws TorqueException
    {
        // Going through the getter makes sure the list exists, querying the database first for a
        // saved object. The mapping is appended and then relinked to this object. Adding the same
        // mapping twice appends it twice.
        getCashOutDbOrderMappings().add(l);
        l.setCashOutDb((CashOutDb)this);
    }


    /**
     * The criteria used to select the current contents of collCashOutDbOrderMappings
     */
    private Criteria lastCashOutDbOrderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCashOutDbOrderMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCashOutDbOrderMappings() throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            // Ten is only the initial capacity of the empty Criteria. The query is still limited
            // to this object's id.
            collCashOutDbOrderMappings = getCashOutDbOrderMappings(new Criteria(10));
        }
        return collCashOutDbOrderMappings;
    }

    /**
     * Returns the CashOutDbOrderMapping objects of this CashOutDb.
     * A new object gets an empty collection. For a saved object the
     * database is queried with the given criteria, restricted to this
     * CashOutDb, unless it equals the criteria of the last query.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCashOutDbOrderMappings(Criteria criteria) throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            // A new object has no row yet, so no database children can exist. An empty list is
            // used instead of a query.
            if (isNew())
            {
               collCashOutDbOrderMappings = new ArrayList();
            }
            else
            {
                // The caller's Criteria is modified in place by adding the parent-id restriction.
                // It is then kept as the last criteria, so reusing the same instance elsewhere
                // carries this condition along.
                criteria.add(CashOutDbOrderMappingPeer.CASH_OUT_DB_ID, getCashOutDbId() );
                collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelect(criteria);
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
                criteria.add(CashOutDbOrderMappingPeer.CASH_OUT_DB_ID, getCashOutDbId() );
                // Re-querying is skipped when the restricted criteria equals the previous one. In
                // that case the loaded list, including unsaved additions, is returned as is.
                // Criteria that differ replace the list, and any added but unsaved mappings are
                // lost.
                if (!lastCashOutDbOrderMappingsCriteria.equals(criteria))
                {
                    collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for a new object. The list check at the top means the
        // comparison above is only reached after an earlier call has set it.
        lastCashOutDbOrderMappingsCriteria = criteria;

        return collCashOutDbOrderMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCashOutDbOrderMappings(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getCashOutDbOrderMappings(Connection con) throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            collCashOutDbOrderMappings = getCashOutDbOrderMappings(new Criteria(10), con);
        }
        return collCashOutDbOrderMappings;
    }

    /**
     * Returns the CashOutDbOrderMapping objects of this CashOutDb.
     * A new object gets an empty collection. For a saved object the
     * database is queried with the given criteria, restricted to this
     * CashOutDb, unless it equals the criteria of the last query.
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCashOutDbOrderMappings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            if (isNew())
            {
               collCashOutDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDbOrderMappingPeer.CASH_OUT_DB_ID, getCashOutDbId() );
                collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelect(criteria, con);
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
                criteria.add(CashOutDbOrderMappingPeer.CASH_OUT_DB_ID, getCashOutDbId() );
                if (!lastCashOutDbOrderMappingsCriteria.equals(criteria))
                {
                    collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastCashOutDbOrderMappingsCriteria = criteria;

        return collCashOutDbOrderMappings;
    }

    /**
     * Returns the CashOutDbOrderMapping objects of this CashOutDb,
     * selected with the given criteria joined with CashOutDb.
     *
     * @throws TorqueException
     */
    protected List getCashOutDbOrderMappingsJoinCashOutDb(Criteria criteria)
        throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            if (isNew())
            {
               collCashOutDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDbOrderMappingPeer.CASH_OUT_DB_ID, getCashOutDbId());
                collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelectJoinCashOutDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CashOutDbOrderMappingPeer.CASH_OUT_DB_ID, getCashOutDbId());
            // Unlike the public getters, this comparison runs for new objects as well. It relies
            // on the last criteria having been set by an earlier call.
            if (!lastCashOutDbOrderMappingsCriteria.equals(criteria))
            {
                collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelectJoinCashOutDb(criteria);
            }
        }
        lastCashOutDbOrderMappingsCriteria = criteria;

        return collCashOutDbOrderMappings;
    }

    /**
     * Returns the CashOutDbOrderMapping objects of this CashOutDb,
     * selected with the given criteria joined with Personorder.
     *
     * @throws TorqueException
     */
    protected List getCashOutDbOrderMappingsJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            if (isNew())
            {
               collCashOutDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDbOrderMappingPeer.CASH_OUT_DB_ID, getCashOutDbId());
                collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CashOutDbOrderMappingPeer.CASH_OUT_DB_ID, getCashOutDbId());
            if (!lastCashOutDbOrderMappingsCriteria.equals(criteria))
            {
                collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastCashOutDbOrderMappingsCriteria = criteria;

        return collCashOutDbOrderMappings;
    }

    /** Collection to store aggregation of collCashOutDrawerCountDbs */
    protected List collCashOutDrawerCountDbs;

    /**
     * Initializes the collCashOutDrawerCountDbs collection if it is null.
     */
    protected void initCashOutDrawerCountDbs()
    {
        if (collCashOutDrawerCountDbs == null)
        {
            collCashOutDrawerCountDbs = new ArrayList();
        }
    }

    /**
     * Adds a CashOutDrawerCountDb and links it back to this object.
     */
    public void addCashOutDrawerCountDb(CashOutDrawerCountDb l) throws TorqueException
    {
        // Like the order-mapping add, this ensures the list exists, loading saved children first,
        // and then points the child back at this object.
        getCashOutDrawerCountDbs().add(l);
        l.setCashOutDb((CashOutDb)this);
    }


    /**
     * The criteria used to select the current contents of collCashOutDrawerCountDbs
     */
    private Criteria lastCashOutDrawerCountDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCashOutDrawerCountDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCashOutDrawerCountDbs() throws TorqueException
    {
        if (collCashOutDrawerCountDbs == null)
        {
            collCashOutDrawerCountDbs = getCashOutDrawerCountDbs(new Criteria(10));
        }
        return collCashOutDrawerCountDbs;
    }

    /**
     * Returns the CashOutDrawerCountDb objects of this CashOutDb.
     * A new object gets an empty collection. For a saved object the
     * database is queried with the given criteria, restricted to this
     * CashOutDb, unless it equals the criteria of the last query.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCashOutDrawerCountDbs(Criteria criteria) throws TorqueException
    {
        if (collCashOutDrawerCountDbs == null)
        {
            if (isNew())
            {
               collCashOutDrawerCountDbs = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId() );
                collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelect(criteria);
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
                criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId() );
                // An identical restricted criteria keeps the current list, including unsaved
                // additions. A different one replaces it with fresh query results.
                if (!lastCashOutDrawerCountDbsCriteria.equals(criteria))
                {
                    collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelect(criteria);
                }
            }
        }
        lastCashOutDrawerCountDbsCriteria = criteria;

        return collCashOutDrawerCountDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCashOutDrawerCountDbs(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getCashOutDrawerCountDbs(Connection con) throws TorqueException
    {
        if (collCashOutDrawerCountDbs == null)
        {
            collCashOutDrawerCountDbs = getCashOutDrawerCountDbs(new Criteria(10), con);
        }
        return collCashOutDrawerCountDbs;
    }

    /**
     * Returns the CashOutDrawerCountDb objects of this CashOutDb.
     * A new object gets an empty collection. For a saved object the
     * database is queried with the given criteria, restricted to this
     * CashOutDb, unless it equals the criteria of the last query.
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCashOutDrawerCountDbs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCashOutDrawerCountDbs == null)
        {
            if (isNew())
            {
               collCashOutDrawerCountDbs = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId() );
                collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelect(criteria, con);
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
                criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId() );
                if (!lastCashOutDrawerCountDbsCriteria.equals(criteria))
                {
                    collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastCashOutDrawerCountDbsCriteria = criteria;

        return collCashOutDrawerCountDbs;
    }

    /**
     * Returns the CashOutDrawerCountDb objects of this CashOutDb,
     * selected with the given criteria joined with CashOutDb.
     *
     * @throws TorqueException
     */
    protected List getCashOutDrawerCountDbsJoinCashOutDb(Criteria criteria)
        throws TorqueException
    {
        if (collCashOutDrawerCountDbs == null)
        {
            if (isNew())
            {
               collCashOutDrawerCountDbs = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId());
                collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelectJoinCashOutDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId());
            if (!lastCashOutDrawerCountDbsCriteria.equals(criteria))
            {
                collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelectJoinCashOutDb(criteria);
            }
        }
        lastCashOutDrawerCountDbsCriteria = criteria;

        return collCashOutDrawerCountDbs;
    }

    /**
     * Returns the CashOutDrawerCountDb objects of this CashOutDb,
     * selected with the given criteria joined with the creating Person.
     *
     * @throws TorqueException
     */
    protected List getCashOutDrawerCountDbsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCashOutDrawerCountDbs == null)
        {
            if (isNew())
            {
               collCashOutDrawerCountDbs = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId());
                collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId());
            if (!lastCashOutDrawerCountDbsCriteria.equals(criteria))
            {
                collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCashOutDrawerCountDbsCriteria = criteria;

        return collCashOutDrawerCountDbs;
    }

    /**
     * Returns the CashOutDrawerCountDb objects of this CashOutDb,
     * selected with the given criteria joined with the modifying Person.
     *
     * @throws TorqueException
     */
    protected List getCashOutDrawerCountDbsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCashOutDrawerCountDbs == null)
        {
            if (isNew())
            {
               collCashOutDrawerCountDbs = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId());
                collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, getCashOutDbId());
            if (!lastCashOutDrawerCountDbsCriteria.equals(criteria))
            {
                collCashOutDrawerCountDbs = CashOutDrawerCountDbPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCashOutDrawerCountDbsCriteria = criteria;

        return collCashOutDrawerCountDbs;
    }


    /**
     * Returns a List containing the getByName() names
     * (e.g. fooName) of all fields in this class.
     */
    private static List fieldNames = null;
    /**
     * This is synchronized so that concurrent first calls build the list only once. The result is
     * read-only, so callers cannot change the shared name order.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CashOutDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("IsComplete");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // The order of the names here must match the positions used by getByPosition: 0 is
            // CashOutDbId and 8 is ModifyPersonId.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by one of the names
     * returned by getFieldNames(), e.g. CompanyId.
     *
     * @param name field name
     * @return Object value
     */

    public Object getByName(String name)
    {
        // Primitive columns come back boxed as Integer or Short. An unknown name returns null,
        // which looks the same as a null date column. A null name throws NullPointerException.
        if (name.equals("CashOutDbId"))
        {
            return new Integer(getCashOutDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("IsComplete"))
        {
            return new Short(getIsComplete());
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
     * Retrieves a field from the object by Peer Field Name.  The String
     * must be one of the static Strings defined in this Class' Peer.
     * e.g. CashOutDbPeer.CASH_OUT_DB_ID
     *
     * @param name peer field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Names are matched against the peer's column constants. Anything else, including a plain
        // field name such as "CompanyId", yields null.
        if (name.equals(CashOutDbPeer.CASH_OUT_DB_ID))
        {
            return new Integer(getCashOutDbId());
        }
        if (name.equals(CashOutDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(CashOutDbPeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(CashOutDbPeer.END_DATE))
        {
            return getEndDate();
        }
        if (name.equals(CashOutDbPeer.IS_COMPLETE))
        {
            return new Short(getIsComplete());
        }
        if (name.equals(CashOutDbPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(CashOutDbPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(CashOutDbPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(CashOutDbPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the list returned by getFieldNames().
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order. A position outside 0 to 8 returns null instead of
        // throwing.
        if (pos == 0)
        {
            return new Integer(getCashOutDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getStartDate();
        }
        if (pos == 3)
        {
            return getEndDate();
        }
        if (pos == 4)
        {
            return new Short(getIsComplete());
        }
        if (pos == 5)
        {
            return getCreationDate();
        }
        if (pos == 6)
        {
            return getModificationDate();
        }
        if (pos == 7)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 8)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this saves into the database
        // this table is mapped to. The nested save wraps everything in one transaction.
        save(CashOutDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction, which is rolled back on failure.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // This runs the whole cascade in one transaction. Only TorqueException triggers the
        // rollback. Any other runtime exception leaves the transaction neither committed nor
        // rolled back here.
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
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag stops endless recursion when a child's save walks back to this parent in the
        // same object graph. While it is set, a nested save(con) on this object does nothing. The
        // flag is reset in a finally block, so later calls run again even after a save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The parent row is written before the children so that a newly inserted parent
                // has its key in place before children referencing it are saved. An unmodified
                // object skips the insert or update but still cascades to any loaded children.
                if (isNew())
                {
                    CashOutDbPeer.doInsert((CashOutDb)this, con);
                    // Only after a successful insert does the object switch to update mode. If
                    // doInsert throws, it stays new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    CashOutDbPeer.doUpdate((CashOutDb)this, con);
                }
            }


            // Only collections that were loaded or added to are cascaded. A null collection means
            // the children were never touched, so nothing is written for them.
            if (collCashOutDbOrderMappings != null)
            {
                for (int i = 0; i < collCashOutDbOrderMappings.size(); i++)
                {
                    ((CashOutDbOrderMapping) collCashOutDbOrderMappings.get(i)).save(con);
                }
            }

            if (collCashOutDrawerCountDbs != null)
            {
                for (int i = 0; i < collCashOutDrawerCountDbs.size(); i++)
                {
                    ((CashOutDrawerCountDb) collCashOutDrawerCountDbs.get(i)).save(con);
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
        // Setting the key also rewrites the parent id on every loaded child through
        // setCashOutDbId. A non-NumberKey throws ClassCastException.
        setCashOutDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any change is made.
        setCashOutDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the pk of this object.  This primary key is
     * used in the cache to uniquely identify this
     * object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCashOutDbId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of the associated collections.
     */
    public CashOutDb copy() throws TorqueException
    {
        return copyInto(new CashOutDb());
    }

    protected CashOutDb copyInto(CashOutDb copyObj) throws TorqueException
    {
        copyObj.setCashOutDbId(cashOutDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setIsComplete(isComplete);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The copy gets key 0 so that it counts as a separate row rather than a second handle on
        // this one. The copied id set two lines above is overwritten here. Setting the id also
        // pushes 0 into every child already in the copy's collections, so children added after
        // this line start out pointing at no parent.
        copyObj.setCashOutDbId(0);

        // Calling the getter rather than reading the field loads the children from the database
        // when this object is saved and they were never fetched. So copying can issue queries and
        // throw TorqueException. Every child is deep-copied through its own copy() and attached to
        // the copy with addCashOutDbOrderMapping, which relinks it to copyObj.
        List v = getCashOutDbOrderMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); ++i)
            {
                CashOutDbOrderMapping obj = (CashOutDbOrderMapping) v.get(i);
                copyObj.addCashOutDbOrderMapping(obj.copy());
            }
        }
        else
        {
            // The getter never returns null, since it creates a list or takes the query result.
            // This branch only runs if a select returned null.
            copyObj.collCashOutDbOrderMappings = null;
        }

        v = getCashOutDrawerCountDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); ++i)
            {
                CashOutDrawerCountDb obj = (CashOutDrawerCountDb) v.get(i);
                copyObj.addCashOutDrawerCountDb(obj.copy());
            }
        }
        else
        {
            copyObj.collCashOutDrawerCountDbs = null;
        }

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return CashOutDbPeer
     */
    public CashOutDbPeer getPeer()
    {
        return peer;
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CashOutDb:\n");

        str.append("CashOutDbId = ")
           .append(getCashOutDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("IsComplete = ")
           .append(getIsComplete())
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
