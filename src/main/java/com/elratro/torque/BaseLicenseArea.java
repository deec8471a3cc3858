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

public abstract class BaseLicenseArea extends BaseObject
{
    /** The Peer class */
    private static final LicenseAreaPeer peer = new LicenseAreaPeer();


    /** The value for the licenseareaid field */
    private int licenseAreaId;
    /** The value for the companyid field */
    private int companyId;
    /** The value for the shortDisplay field */
    private String shortDisplay;
    /** The value for the name field */
    private String name;
    /** The value for the longDesc field */
    private String longDesc;
    /** The value for the url field */
    private String url;
    /** The value for the isactive field */
    private short isactive;
    /** The value for the creditsRequired field */
    private BigDecimal creditsRequired;
    /** The value for the creationDate field */
    private Date creationDate;
    /** The value for the modificationDate field */
    private Date modificationDate;
    /** The value for the createPersonId field */
    private int createPersonId;
    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The value for the aCompany field */
    private Company aCompany;

    /** The value for the aPersonRelatedByCreatePersonId field */
    private Person aPersonRelatedByCreatePersonId;

    /** The value for the aPersonRelatedByModifyPersonId field */
    private Person aPersonRelatedByModifyPersonId;

    /**
     * Get the LicenseAreaId
     *
     * @return int
     */
    public int getLicenseAreaId()
    {
        return licenseAreaId;
    }


    /**
     * Set the value of LicenseAreaId
     *
     * @param v new value
     */
    public void setLicenseAreaId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same id keeps a clean
        // object clean. The children below are still updated on every call.
        if (this.licenseAreaId != v)
        {
            this.licenseAreaId = v;
            setModified(true);
        }


        // if the collection already been initialized, propagate the new
        // primary key to all the foreign keys and references
        if (this.collEnrollmentRefs != null) {
            for (int i = 0; i < this.collEnrollmentRefs.size(); i++)
            {
                ((EnrollmentRef)this.collEnrollmentRefs.get(i))
                        .setLicenseAreaId(v);
            }
        }

        // if the collection already been initialized, propagate the new
        // primary key to all the foreign keys and references
        if (this.collLicenseAreaCourses != null) {
            for (int i = 0; i < this.collLicenseAreaCourses.size(); i++)
            {
                ((LicenseAreaCourse)this.collLicenseAreaCourses.get(i))
                        .setLicenseAreaId(v);
            }
        }

        // if the collection already been initialized, propagate the new
        // primary key to all the foreign keys and references
        if (this.collLicenseRequirements != null) {
            for (int i = 0; i < this.collLicenseRequirements.size(); i++)
            {
                ((LicenseRequirement)this.collLicenseRequirements.get(i))
                        .setLicenseAreaId(v);
            }
        }

        // if the collection already been initialized, propagate the new
        // primary key to all the foreign keys and references
        if (this.collPersonLicenseRequirements != null) {
            for (int i = 0; i < this.collPersonLicenseRequirements.size(); i++)
            {
                ((PersonLicenseRequirement)this.collPersonLicenseRequirements.get(i))
                        .setLicenseAreaId(v);
            }
        }

        // if the collection already been initialized, propagate the new
        // primary key to all the foreign keys and references
        if (this.collCourseRequests != null) {
            for (int i = 0; i < this.collCourseRequests.size(); i++)
            {
                ((CourseRequest)this.collCourseRequests.get(i))
                        .setLicenseRequirementId(v);
            }
        }

        // if the collection already been initialized, propagate the new
        // primary key to all the foreign keys and references
        if (this.collActivityClockHoursRequests != null) {
            for (int i = 0; i < this.collActivityClockHoursRequests.size(); i++)
            {
                ((ActivityClockHoursRequest)this.collActivityClockHoursRequests.get(i))
                        .setLicenseRequirementId(v);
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
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // update associated Company
        if (aCompany != null)
        {
            if (aCompany.getCompanyid() != v)
            {
                aCompany = null;
            }
        }

    }

    /**
     * Get the ShortDisplay
     *
     * @return String
     */
    public String getShortDisplay()
    {
        return shortDisplay;
    }


    /**
     * Set the value of ShortDisplay
     *
     * @param v new value
     */
    public void setShortDisplay(String v) 
    {

        if (!ObjectUtils.equals(this.shortDisplay, v))
        {
            this.shortDisplay = v;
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
     * Get the LongDesc
     *
     * @return String
     */
    public String getLongDesc()
    {
        return longDesc;
    }


    /**
     * Set the value of LongDesc
     *
     * @param v new value
     */
    public void setLongDesc(String v) 
    {

        if (!ObjectUtils.equals(this.longDesc, v))
        {
            this.longDesc = v;
            setModified(true);
        }


    }

    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v) 
    {

        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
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
     * Set the value of Isactive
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
     * Get the CreditsRequired
     *
     * @return BigDecimal
     */
    public BigDecimal getCreditsRequired()
    {
        return creditsRequired;
    }


    /**
     * Set the value of CreditsRequired
     *
     * @param v new value
     */
    public void setCreditsRequired(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.creditsRequired, v))
        {
            this.creditsRequired = v;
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


        // update associated Person
        if (aPersonRelatedByCreatePersonId != null)
        {
            if (aPersonRelatedByCreatePersonId.getPersonid() != v)
            {
                aPersonRelatedByCreatePersonId = null;
            }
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


        // update associated Person
        if (aPersonRelatedByModifyPersonId != null)
        {
            if (aPersonRelatedByModifyPersonId.getPersonid() != v)
            {
                aPersonRelatedByModifyPersonId = null;
            }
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
        // A null Company is stored as key 0, and the getters treat 0 as "no association" and never
        // query for it.
        if (v == null)
        {
            setCompanyId( 0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is set after the id setter runs, because that setter may clear the cache when
        // the id changes. Assigning afterwards keeps the object just passed in.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key.
     * This method is called when properties of the associated object
     * are required, e.g. in a getter method.
     *
     * @throws TorqueException
     */
    public Company getCompany()
          throws TorqueException
    {
        // Lazy load, done once: while the cache is non-null, no further query runs even if the
        // database row changes. A key of 0 means no company, and null is returned.
        if ((aCompany == null) && (companyId != 0))
        {
            aCompany = CompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key. Use this method if you want
     * to explicitly provide the Connection details.
     * This method is called when properties of the associated object
     * are required, e.g. in a getter method.
     *
     * @param con the Connection to use
     *
     * @throws TorqueException
     */
    public Company getCompany(Connection con)
          throws TorqueException
    {
        if ((aCompany == null) && (companyId != 0))
        {
            aCompany = CompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(companyId), con);
        }
        return aCompany;
    }


    /**
     * Declares an association between this object and a Company object
     * using a foreign key.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setCompanyId(((NumberKey)key).intValue());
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
            setCreatePersonId( 0);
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
     * the database using the foreign key.
     * This method is called when properties of the associated object
     * are required, e.g. in a getter method.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId()
          throws TorqueException
    {
        // Loaded lazily and cached. Creator id 0 means no person, and null is returned without a
        // query.
        if ((aPersonRelatedByCreatePersonId == null) && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key. Use this method if you want
     * to explicitly provide the Connection details.
     * This method is called when properties of the associated object
     * are required, e.g. in a getter method.
     *
     * @param con the Connection to use
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection con)
          throws TorqueException
    {
        if ((aPersonRelatedByCreatePersonId == null) && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(createPersonId), con);
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Declares an association between this object and a Person object
     * using a foreign key.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {

        setCreatePersonId(((NumberKey)key).intValue());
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
            setModifyPersonId( 0);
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
     * the database using the foreign key.
     * This method is called when properties of the associated object
     * are required, e.g. in a getter method.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId()
          throws TorqueException
    {
        // Loaded lazily and cached. Modifier id 0 means no person, and null is returned without a
        // query.
        if ((aPersonRelatedByModifyPersonId == null) && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key. Use this method if you want
     * to explicitly provide the Connection details.
     * This method is called when properties of the associated object
     * are required, e.g. in a getter method.
     *
     * @param con the Connection to use
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection con)
          throws TorqueException
    {
        if ((aPersonRelatedByModifyPersonId == null) && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(modifyPersonId), con);
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Declares an association between this object and a Person object
     * using a foreign key.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {

        setModifyPersonId(((NumberKey)key).intValue());
    }

    /**
     * Collection to store aggregation of collEnrollmentRefs
     */
    protected List collEnrollmentRefs;

    /**
     * Temporary storage of collEnrollmentRefs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEnrollmentRefs()
    {
        if (collEnrollmentRefs == null)
        {
            collEnrollmentRefs = new ArrayList();
        }
    }

    /**
     * Method called to associate a EnrollmentRef object to this object
     * through the EnrollmentRef foreign key attribute
     *
     * @param l EnrollmentRef
     * @throws TorqueException
     */
    public void addEnrollmentRef(EnrollmentRef l) throws TorqueException
    {
        // The getter runs first, so a persisted object loads its existing children before the new
        // one is appended. The new child is then pointed back at this area, which also sets its
        // foreign key.
        getEnrollmentRefs().add(l);
        l.setLicenseArea((LicenseArea) this);
    }

    /**
     * The criteria used to select the current contents of collEnrollmentRefs
     */
    private Criteria lastEnrollmentRefsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @throws TorqueException
     */
    public List getEnrollmentRefs() throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            // The fresh Criteria passed here is stored as the last criteria by the overload, so
            // later calls compare against it.
            collEnrollmentRefs = getEnrollmentRefs(new Criteria(10));
        }
     return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getEnrollmentRefs(Criteria criteria) throws TorqueException
    {
        // A new (unsaved) object has no rows to find, so it gets an empty list without a query.
        // The same rule applies in every collection getter below.
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                 // The caller's Criteria object is changed in place: the foreign key condition is
                 // added to it before the query. A caller reusing it afterwards will see that
                 // condition.
                 criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                 collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                // The reload happens only when the criteria differ from the ones that filled the
                // list. With equal criteria, the cached list, including any unsaved additions, is
                // returned as is.
                if (!lastEnrollmentRefsCriteria.equals(criteria))
                {
                    collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are recorded even when no query ran, for example on a new object. They
        // become the reference for the next equality check.
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getEnrollmentRefs(Connection con) throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            collEnrollmentRefs = getEnrollmentRefs(new Criteria(10), con);
        }
     return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getEnrollmentRefs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                 criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                 collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria, con);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                if (!lastEnrollmentRefsCriteria.equals(criteria))
                {
                    collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria, con);
                }
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinPersonRelatedByPersonid(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinEnrollmentStatus(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinEnrollmentStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinEnrollmentStatus(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinPersonRelatedByCreatepersonid(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByCreatepersonid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByCreatepersonid(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinCoursesection(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinCoursesection(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinPersonLicense(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

                                              
    /**
     * Collection to store aggregation of collLicenseAreaCourses
     */
    protected List collLicenseAreaCourses;

    /**
     * Temporary storage of collLicenseAreaCourses to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initLicenseAreaCourses()
    {
        if (collLicenseAreaCourses == null)
        {
            collLicenseAreaCourses = new ArrayList();
        }
    }

    /**
     * Method called to associate a LicenseAreaCourse object to this object
     * through the LicenseAreaCourse foreign key attribute
     *
     * @param l LicenseAreaCourse
     * @throws TorqueException
     */
    public void addLicenseAreaCourse(LicenseAreaCourse l) throws TorqueException
    {
        getLicenseAreaCourses().add(l);
        l.setLicenseArea((LicenseArea) this);
    }

    /**
     * The criteria used to select the current contents of collLicenseAreaCourses
     */
    private Criteria lastLicenseAreaCoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @throws TorqueException
     */
    public List getLicenseAreaCourses() throws TorqueException
    {
        if (collLicenseAreaCourses == null)
        {
            collLicenseAreaCourses = getLicenseAreaCourses(new Criteria(10));
        }
     return collLicenseAreaCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getLicenseAreaCourses(Criteria criteria) throws TorqueException
    {
        if (collLicenseAreaCourses == null)
        {
            if (isNew())
            {
               collLicenseAreaCourses = new ArrayList();
            }
            else
            {
                 criteria.add(LicenseAreaCoursePeer.LICENSE_AREA_ID, getLicenseAreaId());
                 collLicenseAreaCourses = LicenseAreaCoursePeer.doSelect(criteria);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(LicenseAreaCoursePeer.LICENSE_AREA_ID, getLicenseAreaId());
                if (!lastLicenseAreaCoursesCriteria.equals(criteria))
                {
                    collLicenseAreaCourses = LicenseAreaCoursePeer.doSelect(criteria);
                }
            }
        }
        lastLicenseAreaCoursesCriteria = criteria;

        return collLicenseAreaCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getLicenseAreaCourses(Connection con) throws TorqueException
    {
        if (collLicenseAreaCourses == null)
        {
            collLicenseAreaCourses = getLicenseAreaCourses(new Criteria(10), con);
        }
     return collLicenseAreaCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getLicenseAreaCourses(Criteria criteria, Connection con) throws TorqueException
    {
        if (collLicenseAreaCourses == null)
        {
            if (isNew())
            {
               collLicenseAreaCourses = new ArrayList();
            }
            else
            {
                 criteria.add(LicenseAreaCoursePeer.LICENSE_AREA_ID, getLicenseAreaId());
                 collLicenseAreaCourses = LicenseAreaCoursePeer.doSelect(criteria, con);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(LicenseAreaCoursePeer.LICENSE_AREA_ID, getLicenseAreaId());
                if (!lastLicenseAreaCoursesCriteria.equals(criteria))
                {
                    collLicenseAreaCourses = LicenseAreaCoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastLicenseAreaCoursesCriteria = criteria;

        return collLicenseAreaCourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getLicenseAreaCoursesJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseAreaCourses == null)
        {
            if (isNew())
            {
               collLicenseAreaCourses = new ArrayList();
            }
            else
            {
                criteria.add(LicenseAreaCoursePeer.LICENSE_AREA_ID, getLicenseAreaId());
                collLicenseAreaCourses = LicenseAreaCoursePeer.doSelectJoinLicenseArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LicenseAreaCoursePeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastLicenseAreaCoursesCriteria.equals(criteria))
            {
                collLicenseAreaCourses = LicenseAreaCoursePeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastLicenseAreaCoursesCriteria = criteria;

        return collLicenseAreaCourses;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getLicenseAreaCoursesJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseAreaCourses == null)
        {
            if (isNew())
            {
               collLicenseAreaCourses = new ArrayList();
            }
            else
            {
                criteria.add(LicenseAreaCoursePeer.LICENSE_AREA_ID, getLicenseAreaId());
                collLicenseAreaCourses = LicenseAreaCoursePeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LicenseAreaCoursePeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastLicenseAreaCoursesCriteria.equals(criteria))
            {
                collLicenseAreaCourses = LicenseAreaCoursePeer.doSelectJoinCourse(criteria);
            }
        }
        lastLicenseAreaCoursesCriteria = criteria;

        return collLicenseAreaCourses;
    }

                                              
    /**
     * Collection to store aggregation of collLicenseRequirements
     */
    protected List collLicenseRequirements;

    /**
     * Temporary storage of collLicenseRequirements to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initLicenseRequirements()
    {
        if (collLicenseRequirements == null)
        {
            collLicenseRequirements = new ArrayList();
        }
    }

    /**
     * Method called to associate a LicenseRequirement object to this object
     * through the LicenseRequirement foreign key attribute
     *
     * @param l LicenseRequirement
     * @throws TorqueException
     */
    public void addLicenseRequirement(LicenseRequirement l) throws TorqueException
    {
        getLicenseRequirements().add(l);
        l.setLicenseArea((LicenseArea) this);
    }

    /**
     * The criteria used to select the current contents of collLicenseRequirements
     */
    private Criteria lastLicenseRequirementsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @throws TorqueException
     */
    public List getLicenseRequirements() throws TorqueException
    {
        if (collLicenseRequirements == null)
        {
            collLicenseRequirements = getLicenseRequirements(new Criteria(10));
        }
     return collLicenseRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getLicenseRequirements(Criteria criteria) throws TorqueException
    {
        if (collLicenseRequirements == null)
        {
            if (isNew())
            {
               collLicenseRequirements = new ArrayList();
            }
            else
            {
                 criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                 collLicenseRequirements = LicenseRequirementPeer.doSelect(criteria);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                if (!lastLicenseRequirementsCriteria.equals(criteria))
                {
                    collLicenseRequirements = LicenseRequirementPeer.doSelect(criteria);
                }
            }
        }
        lastLicenseRequirementsCriteria = criteria;

        return collLicenseRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getLicenseRequirements(Connection con) throws TorqueException
    {
        if (collLicenseRequirements == null)
        {
            collLicenseRequirements = getLicenseRequirements(new Criteria(10), con);
        }
     return collLicenseRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getLicenseRequirements(Criteria criteria, Connection con) throws TorqueException
    {
        if (collLicenseRequirements == null)
        {
            if (isNew())
            {
               collLicenseRequirements = new ArrayList();
            }
            else
            {
                 criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                 collLicenseRequirements = LicenseRequirementPeer.doSelect(criteria, con);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                if (!lastLicenseRequirementsCriteria.equals(criteria))
                {
                    collLicenseRequirements = LicenseRequirementPeer.doSelect(criteria, con);
                }
            }
        }
        lastLicenseRequirementsCriteria = criteria;

        return collLicenseRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getLicenseRequirementsJoinLicense(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRequirements == null)
        {
            if (isNew())
            {
               collLicenseRequirements = new ArrayList();
            }
            else
            {
                criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collLicenseRequirements = LicenseRequirementPeer.doSelectJoinLicense(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastLicenseRequirementsCriteria.equals(criteria))
            {
                collLicenseRequirements = LicenseRequirementPeer.doSelectJoinLicense(criteria);
            }
        }
        lastLicenseRequirementsCriteria = criteria;

        return collLicenseRequirements;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getLicenseRequirementsJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRequirements == null)
        {
            if (isNew())
            {
               collLicenseRequirements = new ArrayList();
            }
            else
            {
                criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collLicenseRequirements = LicenseRequirementPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastLicenseRequirementsCriteria.equals(criteria))
            {
                collLicenseRequirements = LicenseRequirementPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastLicenseRequirementsCriteria = criteria;

        return collLicenseRequirements;
    }

                                              
    /**
     * Collection to store aggregation of collPersonLicenseRequirements
     */
    protected List collPersonLicenseRequirements;

    /**
     * Temporary storage of collPersonLicenseRequirements to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonLicenseRequirements()
    {
        if (collPersonLicenseRequirements == null)
        {
            collPersonLicenseRequirements = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonLicenseRequirement object to this object
     * through the PersonLicenseRequirement foreign key attribute
     *
     * @param l PersonLicenseRequirement
     * @throws TorqueException
     */
    public void addPersonLicenseRequirement(PersonLicenseRequirement l) throws TorqueException
    {
        getPersonLicenseRequirements().add(l);
        l.setLicenseArea((LicenseArea) this);
    }

    /**
     * The criteria used to select the current contents of collPersonLicenseRequirements
     */
    private Criteria lastPersonLicenseRequirementsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @throws TorqueException
     */
    public List getPersonLicenseRequirements() throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            collPersonLicenseRequirements = getPersonLicenseRequirements(new Criteria(10));
        }
     return collPersonLicenseRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersonLicenseRequirements(Criteria criteria) throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            if (isNew())
            {
               collPersonLicenseRequirements = new ArrayList();
            }
            else
            {
                 criteria.add(PersonLicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                 collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelect(criteria);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(PersonLicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                if (!lastPersonLicenseRequirementsCriteria.equals(criteria))
                {
                    collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelect(criteria);
                }
            }
        }
        lastPersonLicenseRequirementsCriteria = criteria;

        return collPersonLicenseRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getPersonLicenseRequirements(Connection con) throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            collPersonLicenseRequirements = getPersonLicenseRequirements(new Criteria(10), con);
        }
     return collPersonLicenseRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getPersonLicenseRequirements(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            if (isNew())
            {
               collPersonLicenseRequirements = new ArrayList();
            }
            else
            {
                 criteria.add(PersonLicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                 collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelect(criteria, con);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(PersonLicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                if (!lastPersonLicenseRequirementsCriteria.equals(criteria))
                {
                    collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonLicenseRequirementsCriteria = criteria;

        return collPersonLicenseRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonLicenseRequirementsJoinPersonLicense(Criteria criteria)
        throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            if (isNew())
            {
               collPersonLicenseRequirements = new ArrayList();
            }
            else
            {
                criteria.add(PersonLicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonLicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastPersonLicenseRequirementsCriteria.equals(criteria))
            {
                collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        lastPersonLicenseRequirementsCriteria = criteria;

        return collPersonLicenseRequirements;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonLicenseRequirementsJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            if (isNew())
            {
               collPersonLicenseRequirements = new ArrayList();
            }
            else
            {
                criteria.add(PersonLicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
                collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonLicenseRequirementPeer.LICENSE_AREA_ID, getLicenseAreaId());
            if (!lastPersonLicenseRequirementsCriteria.equals(criteria))
            {
                collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastPersonLicenseRequirementsCriteria = criteria;

        return collPersonLicenseRequirements;
    }

                                              
    /**
     * Collection to store aggregation of collCourseRequests
     */
    protected List collCourseRequests;

    /**
     * Temporary storage of collCourseRequests to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseRequests()
    {
        if (collCourseRequests == null)
        {
            collCourseRequests = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseRequest object to this object
     * through the CourseRequest foreign key attribute
     *
     * @param l CourseRequest
     * @throws TorqueException
     */
    public void addCourseRequest(CourseRequest l) throws TorqueException
    {
        getCourseRequests().add(l);
        l.setLicenseArea((LicenseArea) this);
    }

    /**
     * The criteria used to select the current contents of collCourseRequests
     */
    private Criteria lastCourseRequestsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @throws TorqueException
     */
    public List getCourseRequests() throws TorqueException
    {
        if (collCourseRequests == null)
        {
            collCourseRequests = getCourseRequests(new Criteria(10));
        }
     return collCourseRequests;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseRequests(Criteria criteria) throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
               collCourseRequests = new ArrayList();
            }
            else
            {
                 criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                 collCourseRequests = CourseRequestPeer.doSelect(criteria);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                if (!lastCourseRequestsCriteria.equals(criteria))
                {
                    collCourseRequests = CourseRequestPeer.doSelect(criteria);
                }
            }
        }
        lastCourseRequestsCriteria = criteria;

        return collCourseRequests;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getCourseRequests(Connection con) throws TorqueException
    {
        if (collCourseRequests == null)
        {
            collCourseRequests = getCourseRequests(new Criteria(10), con);
        }
     return collCourseRequests;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getCourseRequests(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
               collCourseRequests = new ArrayList();
            }
            else
            {
                 criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                 collCourseRequests = CourseRequestPeer.doSelect(criteria, con);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                if (!lastCourseRequestsCriteria.equals(criteria))
                {
                    collCourseRequests = CourseRequestPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseRequestsCriteria = criteria;

        return collCourseRequests;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
               collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastCourseRequestsCriteria.equals(criteria))
            {
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        lastCourseRequestsCriteria = criteria;

        return collCourseRequests;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
               collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collCourseRequests = CourseRequestPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastCourseRequestsCriteria.equals(criteria))
            {
                collCourseRequests = CourseRequestPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastCourseRequestsCriteria = criteria;

        return collCourseRequests;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
               collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collCourseRequests = CourseRequestPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastCourseRequestsCriteria.equals(criteria))
            {
                collCourseRequests = CourseRequestPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCourseRequestsCriteria = criteria;

        return collCourseRequests;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
               collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collCourseRequests = CourseRequestPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastCourseRequestsCriteria.equals(criteria))
            {
                collCourseRequests = CourseRequestPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastCourseRequestsCriteria = criteria;

        return collCourseRequests;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
               collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastCourseRequestsCriteria.equals(criteria))
            {
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCourseRequestsCriteria = criteria;

        return collCourseRequests;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
               collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastCourseRequestsCriteria.equals(criteria))
            {
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCourseRequestsCriteria = criteria;

        return collCourseRequests;
    }

                                              
    /**
     * Collection to store aggregation of collActivityClockHoursRequests
     */
    protected List collActivityClockHoursRequests;

    /**
     * Temporary storage of collActivityClockHoursRequests to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initActivityClockHoursRequests()
    {
        if (collActivityClockHoursRequests == null)
        {
            collActivityClockHoursRequests = new ArrayList();
        }
    }

    /**
     * Method called to associate a ActivityClockHoursRequest object to this object
     * through the ActivityClockHoursRequest foreign key attribute
     *
     * @param l ActivityClockHoursRequest
     * @throws TorqueException
     */
    public void addActivityClockHoursRequest(ActivityClockHoursRequest l) throws TorqueException
    {
        getActivityClockHoursRequests().add(l);
        l.setLicenseArea((LicenseArea) this);
    }

    /**
     * The criteria used to select the current contents of collActivityClockHoursRequests
     */
    private Criteria lastActivityClockHoursRequestsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @throws TorqueException
     */
    public List getActivityClockHoursRequests() throws TorqueException
    {
        if (collActivityClockHoursRequests == null)
        {
            collActivityClockHoursRequests = getActivityClockHoursRequests(new Criteria(10));
        }
     return collActivityClockHoursRequests;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getActivityClockHoursRequests(Criteria criteria) throws TorqueException
    {
        if (collActivityClockHoursRequests == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequests = new ArrayList();
            }
            else
            {
                 criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                 collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelect(criteria);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                if (!lastActivityClockHoursRequestsCriteria.equals(criteria))
                {
                    collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelect(criteria);
                }
            }
        }
        lastActivityClockHoursRequestsCriteria = criteria;

        return collActivityClockHoursRequests;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getActivityClockHoursRequests(Connection con) throws TorqueException
    {
        if (collActivityClockHoursRequests == null)
        {
            collActivityClockHoursRequests = getActivityClockHoursRequests(new Criteria(10), con);
        }
     return collActivityClockHoursRequests;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection
     *
     * @param criteria
     * @param con java.sql.Connection
     * @throws TorqueException
     */
    public List getActivityClockHoursRequests(Criteria criteria, Connection con) throws TorqueException
    {
        if (collActivityClockHoursRequests == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequests = new ArrayList();
            }
            else
            {
                 criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                 collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelect(criteria, con);
             }
        }
        else
        {
            //check the criteria and load the database if necessary
            if( ! isNew() )
            {
                criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                if (!lastActivityClockHoursRequestsCriteria.equals(criteria))
                {
                    collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelect(criteria, con);
                }
            }
        }
        lastActivityClockHoursRequestsCriteria = criteria;

        return collActivityClockHoursRequests;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getActivityClockHoursRequestsJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        if (collActivityClockHoursRequests == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequests = new ArrayList();
            }
            else
            {
                criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastActivityClockHoursRequestsCriteria.equals(criteria))
            {
                collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        lastActivityClockHoursRequestsCriteria = criteria;

        return collActivityClockHoursRequests;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getActivityClockHoursRequestsJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        if (collActivityClockHoursRequests == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequests = new ArrayList();
            }
            else
            {
                criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastActivityClockHoursRequestsCriteria.equals(criteria))
            {
                collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastActivityClockHoursRequestsCriteria = criteria;

        return collActivityClockHoursRequests;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getActivityClockHoursRequestsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collActivityClockHoursRequests == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequests = new ArrayList();
            }
            else
            {
                criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastActivityClockHoursRequestsCriteria.equals(criteria))
            {
                collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastActivityClockHoursRequestsCriteria = criteria;

        return collActivityClockHoursRequests;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getActivityClockHoursRequestsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collActivityClockHoursRequests == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequests = new ArrayList();
            }
            else
            {
                criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
                collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, getLicenseAreaId());
            if (!lastActivityClockHoursRequestsCriteria.equals(criteria))
            {
                collActivityClockHoursRequests = ActivityClockHoursRequestPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastActivityClockHoursRequestsCriteria = criteria;

        return collActivityClockHoursRequests;
    }

    /**
     * Built lazily under the class lock in getFieldNames and then frozen, so every caller shares
     * one read-only list.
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
            fieldNames.add("LicenseAreaId");
            fieldNames.add("CompanyId");
            fieldNames.add("ShortDisplay");
            fieldNames.add("Name");
            fieldNames.add("LongDesc");
            fieldNames.add("Url");
            fieldNames.add("Isactive");
            fieldNames.add("CreditsRequired");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // After wrapping, callers cannot add to or remove from the shared list; attempts throw
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by the field name passed in
     * as a String, as listed by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names must match the strings in getFieldNames exactly, including case. An unknown name
        // returns null, and so does a known field whose value is null. A null name throws a
        // NullPointerException.
        if (name.equals("LicenseAreaId"))
        {
            // Primitive fields are boxed, so callers always receive objects: Integer for the ids
            // and Short for Isactive.
            return new Integer(getLicenseAreaId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("ShortDisplay"))
        {
            return getShortDisplay();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("LongDesc"))
        {
            return getLongDesc();
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Isactive"))
        {
            return new Short(getIsactive());
        }
        if (name.equals("CreditsRequired"))
        {
            return getCreditsRequired();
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
     * @param fieldName fieldName
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(LicenseAreaPeer.LICENSE_AREA_ID))
        {
            return new Integer(getLicenseAreaId());
        }
        if (fieldName.equals(LicenseAreaPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (fieldName.equals(LicenseAreaPeer.SHORT_DISPLAY))
        {
            return getShortDisplay();
        }
        if (fieldName.equals(LicenseAreaPeer.NAME))
        {
            return getName();
        }
        if (fieldName.equals(LicenseAreaPeer.LONG_DESC))
        {
            return getLongDesc();
        }
        if (fieldName.equals(LicenseAreaPeer.URL))
        {
            return getUrl();
        }
        if (fieldName.equals(LicenseAreaPeer.ISACTIVE))
        {
            return new Short(getIsactive());
        }
        if (fieldName.equals(LicenseAreaPeer.CREDITS_REQUIRED))
        {
            return getCreditsRequired();
        }
        if (fieldName.equals(LicenseAreaPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (fieldName.equals(LicenseAreaPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (fieldName.equals(LicenseAreaPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (fieldName.equals(LicenseAreaPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames, 0 to 11. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getLicenseAreaId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getShortDisplay();
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return getLongDesc();
        }
        if (pos == 5)
        {
            return getUrl();
        }
        if (pos == 6)
        {
            return new Short(getIsactive());
        }
        if (pos == 7)
        {
            return getCreditsRequired();
        }
        if (pos == 8)
        {
            return getCreationDate();
        }
        if (pos == 9)
        {
            return getModificationDate();
        }
        if (pos == 10)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 11)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Saves the object to the database named by the peer's
     * database map.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map, so this overload always saves to that
        // database.
        save(LicenseAreaPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Saves the object to the given database in its own transaction,
     * rolling back if the save fails.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including the child collections, runs in one transaction: a failure
            // in any child rolls back this row too.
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
     * Stores the object in the database. If the object is new, 
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as part of a transaction, otherwise use the 
     * save() method.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException

    {
        // Re-entrancy guard: a child's save can lead back to this object through its back
        // reference, and the flag ends that cycle instead of recursing. The flag is reset in a
        // finally block, so it is cleared even if a save throws partway.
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
                    LicenseAreaPeer.doInsert((LicenseArea) this, con);
                    // Marked not new only after the insert succeeds, so a failed insert is retried
                    // as an insert on the next save.
                    setNew(false);
                }
                else
                {
                    LicenseAreaPeer.doUpdate((LicenseArea) this, con);
                }
            }


                // Children are saved after this row, so a newly inserted parent exists before any
                // child row that refers to it. Collections that were never loaded are skipped.
                if (collEnrollmentRefs != null) 
            {
                for (int i = 0; i < collEnrollmentRefs.size(); i++)
                {
                    ((EnrollmentRef) collEnrollmentRefs.get(i)).save(con);
                }
            }

                if (collLicenseAreaCourses != null) 
            {
                for (int i = 0; i < collLicenseAreaCourses.size(); i++)
                {
                    ((LicenseAreaCourse) collLicenseAreaCourses.get(i)).save(con);
                }
            }

                if (collLicenseRequirements != null) 
            {
                for (int i = 0; i < collLicenseRequirements.size(); i++)
                {
                    ((LicenseRequirement) collLicenseRequirements.get(i)).save(con);
                }
            }

                if (collPersonLicenseRequirements != null) 
            {
                for (int i = 0; i < collPersonLicenseRequirements.size(); i++)
                {
                    ((PersonLicenseRequirement) collPersonLicenseRequirements.get(i)).save(con);
                }
            }

                if (collCourseRequests != null) 
            {
                for (int i = 0; i < collCourseRequests.size(); i++)
                {
                    ((CourseRequest) collCourseRequests.get(i)).save(con);
                }
            }

                if (collActivityClockHoursRequests != null) 
            {
                for (int i = 0; i < collActivityClockHoursRequests.size(); i++)
                {
                    ((ActivityClockHoursRequest) collActivityClockHoursRequests.get(i)).save(con);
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
        // As with the foreign key setters, this needs a NumberKey. It also pushes the new id into
        // every loaded child collection.
        setLicenseAreaId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws a NumberFormatException, and a null string does too.
        setLicenseAreaId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getLicenseAreaId());
    }


    /**
     * Returns a copy of this object, including copies of the objects
     * in its related collections. The copy's primary key is reset to 0.
     *
     * @return Object - not connected to the database
     */
	public LicenseArea copy() throws TorqueException
    {
        // The copy is a fresh LicenseArea and is not saved; its children are copies as well, added
        // through the add methods.
        return copyInto(new LicenseArea());
    }

    /**
     * Copies internal variables into the specified object.
     *
     * @return Object - not connected to the database
     */
    protected LicenseArea copyInto(LicenseArea copyObj) throws TorqueException
    {
        // Copying goes through the setters, so the copy is marked modified wherever a value
        // differs from its defaults.
        copyObj.setLicenseAreaId(licenseAreaId);
        copyObj.setCompanyId(companyId);
        copyObj.setShortDisplay(shortDisplay);
        copyObj.setName(name);
        copyObj.setLongDesc(longDesc);
        copyObj.setUrl(url);
        copyObj.setIsactive(isactive);
        copyObj.setCreditsRequired(creditsRequired);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The copy starts as an unsaved row with primary key 0, even though the line above copied
        // the real id. The children added below pick up this 0 through the back reference, not the
        // source's id.
        copyObj.setLicenseAreaId(0);

        List v;

        // Calling the getter loads each child collection from the database if it was not loaded
        // yet, so copying a persisted object can run one query per relation. Each child is
        // deep-copied and re-parented to the copy.
        v = getEnrollmentRefs();
        // The getters shown never return null, so the else branch is not reached in practice. It
        // only makes explicit that a missing source collection leaves the copy's collection unset.
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                EnrollmentRef obj =
                    (EnrollmentRef) v.get(i);
                copyObj.addEnrollmentRef(obj.copy());
            }
        }
        else
        {
            copyObj.collEnrollmentRefs = null;
        }

        v = getLicenseAreaCourses();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                LicenseAreaCourse obj =
                    (LicenseAreaCourse) v.get(i);
                copyObj.addLicenseAreaCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collLicenseAreaCourses = null;
        }

        v = getLicenseRequirements();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                LicenseRequirement obj =
                    (LicenseRequirement) v.get(i);
                copyObj.addLicenseRequirement(obj.copy());
            }
        }
        else
        {
            copyObj.collLicenseRequirements = null;
        }

        v = getPersonLicenseRequirements();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonLicenseRequirement obj =
                    (PersonLicenseRequirement) v.get(i);
                copyObj.addPersonLicenseRequirement(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonLicenseRequirements = null;
        }

        v = getCourseRequests();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseRequest obj =
                    (CourseRequest) v.get(i);
                copyObj.addCourseRequest(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseRequests = null;
        }

        v = getActivityClockHoursRequests();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ActivityClockHoursRequest obj =
                    (ActivityClockHoursRequest) v.get(i);
                copyObj.addActivityClockHoursRequest(obj.copy());
            }
        }
        else
        {
            copyObj.collActivityClockHoursRequests = null;
        }


        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a peer instance associated with this om.
     */
    public LicenseAreaPeer getPeer()
    {
        // One static peer instance is shared by all objects of this class.
        return peer;
    }

    
    /** returns a String representation of the model */
    public String toString(  )
    {
        // Null fields print as "null". The related objects and collections are not included.
        StringBuffer str = new StringBuffer();
        str.append("LicenseArea:\n");

        str.append("LicenseAreaId = ")
           .append(getLicenseAreaId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ShortDisplay = ")
           .append(getShortDisplay())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("LongDesc = ")
           .append(getLongDesc())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Isactive = ")
           .append(getIsactive())
           .append("\n");
        str.append("CreditsRequired = ")
           .append(getCreditsRequired())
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
