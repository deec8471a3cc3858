package com.elratro.torque;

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

public abstract class BaseSectionStatus extends BaseObject
{
    /** The Peer class */
    private static final SectionStatusPeer peer =
        new SectionStatusPeer();

    /** The value for the sectstatusId field */
    private int sectstatusId;

    /** The value for the sectstatus field */
    private String sectstatus;

    /** The value for the companyId field */
    private int companyId;

    /** aCompany */
    private com.elratro.torque.Company aCompany;

    /** Collection to store aggregation of collCoursesections */
    protected List collCoursesections;

    /**
     * Get the SectstatusId
     *
     * @return int
     */
    public int getSectstatusId()
    {
        return sectstatusId;
    }


    /**
     * Set the value of SectstatusId
     *
     * @param v new value
     */
    public void setSectstatusId(int v) throws TorqueException
    {

        // The id is a foreign key in every loaded Coursesection and CoursesectionPeriod, so a
        // change here is pushed to each loaded child below. This keeps the children's stored
        // references in step when they are saved. Children not yet loaded are not touched.
        if (this.sectstatusId != v)
        {
            this.sectstatusId = v;
            setModified(true);
        }


        // update associated Coursesection
        if (collCoursesections != null)
        {
            // This runs even when v equals the current id; it only changes values in loaded
            // children, and it does not itself mark this object modified.
            for (int i = 0; i < collCoursesections.size(); i++)
            {
                ((Coursesection) collCoursesections.get(i))
                    .setSectstatusId(v);
            }
        }

        // update associated CoursesectionPeriod
        if (collCoursesectionPeriods != null)
        {
            for (int i = 0; i < collCoursesectionPeriods.size(); i++)
            {
                ((CoursesectionPeriod) collCoursesectionPeriods.get(i))
                    .setSectstatusId(v);
            }
        }

    }

    /**
     * Get the Sectstatus
     *
     * @return String
     */
    public String getSectstatus()
    {
        return sectstatus;
    }


    /**
     * Set the value of Sectstatus
     *
     * @param v new value
     */
    public void setSectstatus(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.sectstatus, v))
        {
            this.sectstatus = v;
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


        // The cached Company is dropped only when its key no longer matches, so getCompany will
        // load the matching one next time. A Company whose key already matches is kept.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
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
        // A null Company is stored as key 0. getCompany treats 0 as "no company" and does not
        // query.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }

    /**
     * Returns the associated Company object. If it was not
     * retrieved before, the object is retrieved from the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Loaded lazily and cached. With companyId 0 this returns null, or whatever object
        // setCompany stored.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object. If it was not
     * retrieved before, the object is retrieved from the database
     * using the passed in Connection.
     *
     * @param connection used to retrieve the associated Company
     *        object from the database.
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    /**
     * Set the associated Company with a key
     *
     * @param key ObjectKey
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Its int value
        // becomes the company id.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Temporary storage of collCoursesections to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCoursesections()
    {
        // Creates an empty list without querying. Once the list is non-null, getCoursesections()
        // no longer loads the stored children.
        if (collCoursesections == null)
        {
            collCoursesections = new ArrayList();
        }
    }

    /**
     * Method called to associate a Coursesection object to this object
     * through the Coursesection foreign key attribute
     *
     * @param l Coursesection
     * @throws TorqueException
     */
    public void addCoursesection(Coursesection l) throws TorqueException
    {
        // getCoursesections may first load the existing children from the database, so an added
        // child joins the stored ones instead of replacing them.
        getCoursesections().add(l);
        // Sets the child's back-reference, and through it the child's foreign key, to this object.
        l.setSectionStatus((SectionStatus) this);
    }

    /**
     * The criteria used to select the current contents of collCoursesections
     */
    private Criteria lastCoursesectionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesections(new Criteria(10)).
     *
     * @return List
     */
    public List getCoursesections() throws TorqueException
    {
        if (collCoursesections == null)
        {
            collCoursesections = getCoursesections(new Criteria(10));
        }
        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this SectionStatus has previously
     * been saved, it will retrieve related Coursesections from storage.
     * If this SectionStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCoursesections(Criteria criteria) throws TorqueException
    {
        if (collCoursesections == null)
        {
            // A new object has no row yet, so any children in the database could not refer to it.
            // An empty list is used instead of a query.
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place: the parent-id filter is added to it,
                // and it is then kept as the last criteria. Reusing the same Criteria object
                // across calls therefore carries this filter with it.
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelect(criteria);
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
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
                // Filters are compared as a whole. If they match the last call, the cached list is
                // returned without a query. Any difference, even only in order or limit, runs a
                // new select that replaces the list, including children added but not yet saved.
                if (!lastCoursesectionsCriteria.equals(criteria))
                {
                    collCoursesections = CoursesectionPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object or a cache hit, so the next call is compared against this
        // criteria.
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesections(new Criteria(10), con) which
     * will select objects using the passed in Connection.
     *
     * @param con JDBC Connection to use
     * @return List
     */
    public List getCoursesections(Connection con) throws TorqueException
    {
        if (collCoursesections == null)
        {
            collCoursesections = getCoursesections(new Criteria(10), con);
        }
        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this SectionStatus has previously
     * been saved, it will retrieve related Coursesections from storage.
     * If this SectionStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con JDBC Connection to use
     * @throws TorqueException
     */
    public List getCoursesections(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelect(criteria, con);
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

                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
                if (!lastCoursesectionsCriteria.equals(criteria))
                {
                    collCoursesections = CoursesectionPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related Coursesections joined
     * with their Course.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
                // Unlike the plain getters, the join variants do not check isNew when the list is
                // already loaded. On a new object they may query, and they rely on
                // lastCoursesectionsCriteria having been set by an earlier call.
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related Coursesections joined
     * with their Product.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinProduct(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related Coursesections joined
     * with their LanguageRef.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionsJoinLanguageRef(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelectJoinLanguageRef(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinLanguageRef(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related Coursesections joined
     * with their SectionStatus.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionsJoinSectionStatus(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related Coursesections joined
     * with their Room.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related Coursesections joined
     * with their SectionCancelReason.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionsJoinSectionCancelReason(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelectJoinSectionCancelReason(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinSectionCancelReason(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related Coursesections joined
     * with the Person referenced by CreatePersonId.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related Coursesections joined
     * with the Person referenced by ModifyPersonId.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /** Collection to store aggregation of collCoursesectionPeriods */
    protected List collCoursesectionPeriods;

    /**
     * Temporary storage of collCoursesectionPeriods to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCoursesectionPeriods()
    {
        if (collCoursesectionPeriods == null)
        {
            collCoursesectionPeriods = new ArrayList();
        }
    }

    /**
     * Method called to associate a CoursesectionPeriod object to this object
     * through the CoursesectionPeriod foreign key attribute
     *
     * @param l CoursesectionPeriod
     * @throws TorqueException
     */
    public void addCoursesectionPeriod(CoursesectionPeriod l) throws TorqueException
    {
        getCoursesectionPeriods().add(l);
        l.setSectionStatus((SectionStatus) this);
    }

    /**
     * The criteria used to select the current contents of collCoursesectionPeriods
     */
    private Criteria lastCoursesectionPeriodsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesectionPeriods(new Criteria(10)).
     *
     * @return List
     */
    public List getCoursesectionPeriods() throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            collCoursesectionPeriods = getCoursesectionPeriods(new Criteria(10));
        }
        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this SectionStatus has previously
     * been saved, it will retrieve related CoursesectionPeriods from storage.
     * If this SectionStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCoursesectionPeriods(Criteria criteria) throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria);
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
                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId());
                if (!lastCoursesectionPeriodsCriteria.equals(criteria))
                {
                    collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria);
                }
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesectionPeriods(new Criteria(10), con) which
     * will select objects using the passed in Connection.
     *
     * @param con JDBC Connection to use
     * @return List
     */
    public List getCoursesectionPeriods(Connection con) throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            collCoursesectionPeriods = getCoursesectionPeriods(new Criteria(10), con);
        }
        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this SectionStatus has previously
     * been saved, it will retrieve related CoursesectionPeriods from storage.
     * If this SectionStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con JDBC Connection to use
     * @throws TorqueException
     */
    public List getCoursesectionPeriods(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria, con);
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

                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId());
                if (!lastCoursesectionPeriodsCriteria.equals(criteria))
                {
                    collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related CoursesectionPeriods joined
     * with their CoursesectionPeriodDefinition.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodsJoinCoursesectionPeriodDefinition(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesectionPeriodDefinition(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionPeriodsCriteria.equals(criteria))
            {
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesectionPeriodDefinition(criteria);
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related CoursesectionPeriods joined
     * with their Coursesection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodsJoinCoursesection(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesection(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionPeriodsCriteria.equals(criteria))
            {
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the related CoursesectionPeriods joined
     * with their SectionStatus.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodsJoinSectionStatus(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesectionPeriods == null)
        {
            if (isNew())
            {
               collCoursesectionPeriods = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId() );
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        else
        {
                criteria.add(CoursesectionPeriodPeer.SECTSTATUS_ID, getSectstatusId());
            if (!lastCoursesectionPeriodsCriteria.equals(criteria))
            {
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names that this object contains.
     *
     * @return An list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once, on first use, and then made read-only. Because the method is synchronized,
        // concurrent first callers cannot build it twice.
        if (fieldNames == null)
        {
          fieldNames = new ArrayList();
          // The order matches getByPosition: 0, 1 and 2.
          fieldNames.add("SectstatusId");
          fieldNames.add("Sectstatus");
          fieldNames.add("CompanyId");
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
     * @return Object value
     */
    public Object getByName(String name)
    {
        // The name must be non-null, or equals throws NullPointerException. An unknown name
        // returns null, the same result as a null Sectstatus.
        if (name.equals("SectstatusId"))
        {
            return new Integer(getSectstatusId());
        }
        if (name.equals("Sectstatus"))
        {
            return getSectstatus();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }


    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SectionStatusPeer.SECTSTATUS_ID))
        {
            return new Integer(getSectstatusId());
        }
        if (name.equals(SectionStatusPeer.SECTSTATUS))
        {
            return getSectstatus();
        }
        if (name.equals(SectionStatusPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }


    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Any position outside 0 to 2 returns null.
        if (pos == 0)
        {
            return new Integer(getSectstatusId());
        }
        if (pos == 1)
        {
            return getSectstatus();
        }
        if (pos == 2)
        {
            return new Integer(getCompanyId());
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
              // Uses the database name from this table's map builder.
              save(SectionStatusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally and rolled back on failure.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is committed only if the whole save, children included, succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback; other runtime exceptions pass through
            // with the transaction left open.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a child saved below may save this object again through its
        // back-reference, and without the flag the two would recurse without end. If save throws,
        // the flag is still reset, so later saves on this instance run again.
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
                    SectionStatusPeer.doInsert((SectionStatus) this, con);
                    // Cleared after the insert, so a later save updates the row and the child
                    // collections begin to query.
                    setNew(false);
                }
                else
                {
                    SectionStatusPeer.doUpdate((SectionStatus) this, con);
                }
            }


                // Children are saved after the parent row is written and setNew(false) has run, so
                // a new parent's key exists before any child row that refers to it. Children are
                // saved whether or not this object itself was modified.
                if (collCoursesections != null)
                {
                    for (int i = 0; i < collCoursesections.size(); i++)
                    {
                        ((Coursesection) collCoursesections.get(i)).save(con);
                    }
                }

                if (collCoursesectionPeriods != null)
                {
                    for (int i = 0; i < collCoursesectionPeriods.size(); i++)
                    {
                        ((CoursesectionPeriod) collCoursesectionPeriods.get(i)).save(con);
                    }
                }
            }
            finally
            {
                // Reset also when an insert, update or child save throws.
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
        // The key must be a NumberKey. This goes through setSectstatusId, so loaded children get
        // the new id too.
        setSectstatusId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Accepts a base-10 int only; for example "12" sets the id to 12. Text that is not a
        // number throws NumberFormatException.
        setSectstatusId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getSectstatusId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public SectionStatus copy() throws TorqueException
    {
        return copyInto(new SectionStatus());
    }

    protected SectionStatus copyInto(SectionStatus copyObj) throws TorqueException
    {
        copyObj.setSectstatusId(sectstatusId);
        copyObj.setSectstatus(sectstatus);
        copyObj.setCompanyId(companyId);

        // The copy gets id 0 after the real id was set above. That clears its primary key so the
        // copy counts as a distinct row, while the child copies still go through setSectstatusId.
        copyObj.setSectstatusId(0);

        List v;

        // Copy out the collCoursesections
        v = getCoursesections();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Coursesection obj = (Coursesection) v.get(i);
                // addCoursesection also calls setSectionStatus on the child copy, pointing it at
                // the new parent rather than this one.
                copyObj.addCoursesection(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursesections = null;
        }

        // Copy out the collCoursesectionPeriods
        v = getCoursesectionPeriods();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CoursesectionPeriod obj = (CoursesectionPeriod) v.get(i);
                copyObj.addCoursesectionPeriod(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursesectionPeriods = null;
        }

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.     */
    public SectionStatusPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a String representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SectionStatus:\n");
        str.append("SectstatusId = ")
           .append(getSectstatusId())
           .append("\n");
        str.append("Sectstatus = ")
           .append(getSectstatus())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(str.toString());
    }
}
