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
 * Base class for ReportTemplate, holding the column values, the
 * associated objects and the related map collections.
 */
public abstract class BaseReportTemplate extends BaseObject
{
    /** The Peer class */
    private static final ReportTemplatePeer peer =
        new ReportTemplatePeer();


    /** The value for the reportTemplateId field */
    private int reportTemplateId;

    /** The value for the templateTitle field */
    private String templateTitle;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the personId field */
    private int personId;

    /** The value for the reportType field */
    private short reportType;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the endDate field */
    private Date endDate;

    /** The value for the allCourses field */
    private short allCourses = 0;

    /** The value for the allCourseGroups field */
    private short allCourseGroups = 0;

    /** The value for the allRequirementSets field */
    private short allRequirementSets = 0;

    /** The value for the allPersonGroups field */
    private short allPersonGroups = 0;

    /** The value for the allDepartments field */
    private short allDepartments = 0;

    /** The value for the allPersonTitles field */
    private short allPersonTitles = 0;

    /** The value for the showHTML field */
    private short showHTML = 1;

    /** The value for the showExcel field */
    private short showExcel = 0;

    /** The value for the includeInactive field */
    private short includeInactive = 0;

    /** The value for the enrollmentStatus field */
    private String enrollmentStatus;

    /** The value for the primarySort field */
    private String primarySort;

    /** The value for the secondarySort field */
    private String secondarySort;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** Aggregates */
    private Company aCompany;
    private Person aPersonRelatedByPersonId;
    private Person aPersonRelatedByCreatePersonId;
    private Person aPersonRelatedByModifyPersonId;


    /**
     * Get the ReportTemplateId
     *
     * @return int
     */
    public int getReportTemplateId()
    {
        return reportTemplateId;
    }


    /**
     * Set the value of ReportTemplateId
     *
     * @param v new value
     */
    public void setReportTemplateId(int v) throws TorqueException
    {
        // The modified flag is set only on a real change. Assigning the same id leaves a clean
        // object clean.
        if (this.reportTemplateId != v)
        {
            this.reportTemplateId = v;
            setModified(true);
        }


        // update associated ReportTemplateCourseMap
        if (collReportTemplateCourseMaps != null)
        {
            for (int i = 0; i < collReportTemplateCourseMaps.size(); i++)
            {
                ((ReportTemplateCourseMap) collReportTemplateCourseMaps
                        .get(i)).setReportTemplateId(v);
            }
        }

        // update associated ReportTemplateCourseGroupMap
        if (collReportTemplateCourseGroupMaps != null)
        {
            for (int i = 0; i < collReportTemplateCourseGroupMaps.size(); i++)
            {
                ((ReportTemplateCourseGroupMap) collReportTemplateCourseGroupMaps
                        .get(i)).setReportTemplateId(v);
            }
        }

        // update associated ReportTemplateRequirementSetMap
        if (collReportTemplateRequirementSetMaps != null)
        {
            for (int i = 0; i < collReportTemplateRequirementSetMaps.size(); i++)
            {
                ((ReportTemplateRequirementSetMap) collReportTemplateRequirementSetMaps
                        .get(i)).setReportTemplateId(v);
            }
        }

        // update associated ReportTemplatePersonGroupMap
        if (collReportTemplatePersonGroupMaps != null)
        {
            for (int i = 0; i < collReportTemplatePersonGroupMaps.size(); i++)
            {
                ((ReportTemplatePersonGroupMap) collReportTemplatePersonGroupMaps
                        .get(i)).setReportTemplateId(v);
            }
        }

        // update associated ReportTemplateDepartmentMap
        if (collReportTemplateDepartmentMaps != null)
        {
            for (int i = 0; i < collReportTemplateDepartmentMaps.size(); i++)
            {
                ((ReportTemplateDepartmentMap) collReportTemplateDepartmentMaps
                        .get(i)).setReportTemplateId(v);
            }
        }

        // update associated ReportTemplatePersonTitleMap
        if (collReportTemplatePersonTitleMaps != null)
        {
            for (int i = 0; i < collReportTemplatePersonTitleMaps.size(); i++)
            {
                ((ReportTemplatePersonTitleMap) collReportTemplatePersonTitleMaps
                        .get(i)).setReportTemplateId(v);
            }
        }

    }

    /**
     * Get the TemplateTitle
     *
     * @return String
     */
    public String getTemplateTitle()
    {
        return templateTitle;
    }


    /**
     * Set the value of TemplateTitle
     *
     * @param v new value
     */
    public void setTemplateTitle(String v) 
    {
        if (!ObjectUtils.equals(this.templateTitle, v))
        {
            this.templateTitle = v;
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


        // A cached Company whose id no longer matches is dropped. The next getCompany then reloads
        // by the new id instead of returning a stale object. A matching cached object is kept.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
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


        // Same rule as for Company: a cached Person is dropped only when its id differs from the
        // new value.
        if (aPersonRelatedByPersonId != null && !(aPersonRelatedByPersonId
                .getPersonid() == v))
        {
            aPersonRelatedByPersonId = null;
        }

    }

    /**
     * Get the ReportType
     *
     * @return short
     */
    public short getReportType()
    {
        return reportType;
    }


    /**
     * Set the value of ReportType
     *
     * @param v new value
     */
    public void setReportType(short v) 
    {
        if (this.reportType != v)
        {
            this.reportType = v;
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
     * Set the value of StartDate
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
     * Set the value of EndDate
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
     * Get the AllCourses
     *
     * @return short
     */
    public short getAllCourses()
    {
        return allCourses;
    }


    /**
     * Set the value of AllCourses
     *
     * @param v new value
     */
    public void setAllCourses(short v) 
    {
        if (this.allCourses != v)
        {
            this.allCourses = v;
            setModified(true);
        }


    }

    /**
     * Get the AllCourseGroups
     *
     * @return short
     */
    public short getAllCourseGroups()
    {
        return allCourseGroups;
    }


    /**
     * Set the value of AllCourseGroups
     *
     * @param v new value
     */
    public void setAllCourseGroups(short v) 
    {
        if (this.allCourseGroups != v)
        {
            this.allCourseGroups = v;
            setModified(true);
        }


    }

    /**
     * Get the AllRequirementSets
     *
     * @return short
     */
    public short getAllRequirementSets()
    {
        return allRequirementSets;
    }


    /**
     * Set the value of AllRequirementSets
     *
     * @param v new value
     */
    public void setAllRequirementSets(short v) 
    {
        if (this.allRequirementSets != v)
        {
            this.allRequirementSets = v;
            setModified(true);
        }


    }

    /**
     * Get the AllPersonGroups
     *
     * @return short
     */
    public short getAllPersonGroups()
    {
        return allPersonGroups;
    }


    /**
     * Set the value of AllPersonGroups
     *
     * @param v new value
     */
    public void setAllPersonGroups(short v) 
    {
        if (this.allPersonGroups != v)
        {
            this.allPersonGroups = v;
            setModified(true);
        }


    }

    /**
     * Get the AllDepartments
     *
     * @return short
     */
    public short getAllDepartments()
    {
        return allDepartments;
    }


    /**
     * Set the value of AllDepartments
     *
     * @param v new value
     */
    public void setAllDepartments(short v) 
    {
        if (this.allDepartments != v)
        {
            this.allDepartments = v;
            setModified(true);
        }


    }

    /**
     * Get the AllPersonTitles
     *
     * @return short
     */
    public short getAllPersonTitles()
    {
        return allPersonTitles;
    }


    /**
     * Set the value of AllPersonTitles
     *
     * @param v new value
     */
    public void setAllPersonTitles(short v) 
    {
        if (this.allPersonTitles != v)
        {
            this.allPersonTitles = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowHTML
     *
     * @return short
     */
    public short getShowHTML()
    {
        return showHTML;
    }


    /**
     * Set the value of ShowHTML
     *
     * @param v new value
     */
    public void setShowHTML(short v) 
    {
        if (this.showHTML != v)
        {
            this.showHTML = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowExcel
     *
     * @return short
     */
    public short getShowExcel()
    {
        return showExcel;
    }


    /**
     * Set the value of ShowExcel
     *
     * @param v new value
     */
    public void setShowExcel(short v) 
    {
        if (this.showExcel != v)
        {
            this.showExcel = v;
            setModified(true);
        }


    }

    /**
     * Get the IncludeInactive
     *
     * @return short
     */
    public short getIncludeInactive()
    {
        return includeInactive;
    }


    /**
     * Set the value of IncludeInactive
     *
     * @param v new value
     */
    public void setIncludeInactive(short v) 
    {
        if (this.includeInactive != v)
        {
            this.includeInactive = v;
            setModified(true);
        }


    }

    /**
     * Get the EnrollmentStatus
     *
     * @return String
     */
    public String getEnrollmentStatus()
    {
        return enrollmentStatus;
    }


    /**
     * Set the value of EnrollmentStatus
     *
     * @param v new value
     */
    public void setEnrollmentStatus(String v) 
    {
        if (!ObjectUtils.equals(this.enrollmentStatus, v))
        {
            this.enrollmentStatus = v;
            setModified(true);
        }


    }

    /**
     * Get the PrimarySort
     *
     * @return String
     */
    public String getPrimarySort()
    {
        return primarySort;
    }


    /**
     * Set the value of PrimarySort
     *
     * @param v new value
     */
    public void setPrimarySort(String v) 
    {
        if (!ObjectUtils.equals(this.primarySort, v))
        {
            this.primarySort = v;
            setModified(true);
        }


    }

    /**
     * Get the SecondarySort
     *
     * @return String
     */
    public String getSecondarySort()
    {
        return secondarySort;
    }


    /**
     * Set the value of SecondarySort
     *
     * @param v new value
     */
    public void setSecondarySort(String v) 
    {
        if (!ObjectUtils.equals(this.secondarySort, v))
        {
            this.secondarySort = v;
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


        // A cached creator Person is cleared when the id moves away from it, so
        // getPersonRelatedByCreatePersonId refetches.
        if (aPersonRelatedByCreatePersonId != null && !(
                aPersonRelatedByCreatePersonId.getPersonid() == v))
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


        // A cached modifier Person is cleared when the id no longer matches, forcing a reload on
        // the next get.
        if (aPersonRelatedByModifyPersonId != null && !(
                aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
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
        // A null Company stores 0. The lazy getters treat 0 as "no association" and skip the
        // database lookup.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is assigned after setCompanyId. setCompanyId may clear aCompany, and assigning
        // afterwards keeps v in place. With v null, the cache ends up null as well.
        aCompany = v;
    }


    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Zero means unset, so no lookup is made and null is returned. A fetched Company stays
        // cached until the id changes.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }


    /**
     * Return the associated Company object
     * @param con the connection to use
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Company
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // This assumes the key is a NumberKey. Any other ObjectKey type causes a
        // ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        // A null Person clears the id to 0, which later reads treat as no association.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The cache is set last, because setPersonId can null it when the ids differ.
        aPersonRelatedByPersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId() throws TorqueException
    {
        // A personId of 0 yields null without a query. Otherwise the first load is cached.
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }


    /**
     * Return the associated Person object
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), con);
        }
        return aPersonRelatedByPersonId;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast fails.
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
        // A null creator stores 0 as the creator id.
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        // The cache is set after the id, since setCreatePersonId may clear it.
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        // A createPersonId of 0 is treated as unset, and no query is made.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Return the associated Person object
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), con);
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey.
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
        // A null modifier stores 0 as the modifier id.
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        // The cache is assigned after the id update, which may have cleared it.
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        // A modifyPersonId of 0 returns null without a lookup.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Return the associated Person object
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), con);
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey.
        setModifyPersonId(((NumberKey) key).intValue());
    }




    /**
     * Collection to store aggregation of collReportTemplateCourseMaps
     */
    protected List collReportTemplateCourseMaps;

    /**
     * Temporary storage of collReportTemplateCourseMaps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initReportTemplateCourseMaps()
    {
        if (collReportTemplateCourseMaps == null)
        {
            collReportTemplateCourseMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ReportTemplateCourseMap object to this object
     * through the ReportTemplateCourseMap foreign key attribute
     *
     * @param l ReportTemplateCourseMap
     * @throws TorqueException
     */
    public void addReportTemplateCourseMap(ReportTemplateCourseMap l) throws TorqueException
    {
        // The getter runs first so the list exists, and for a saved template is loaded from the
        // database before the new map is appended. l is then pointed back at this template so both
        // sides agree.
        getReportTemplateCourseMaps().add(l);
        l.setReportTemplate((ReportTemplate) this);
    }



    /**
     * The criteria used to select the current contents of collReportTemplateCourseMaps
     */
    private Criteria lastReportTemplateCourseMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateCourseMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseMaps() throws TorqueException
    {
        if (collReportTemplateCourseMaps == null)
        {
            // The default criteria is created fresh. The overload below adds the foreign-key
            // condition to it and remembers it.
            collReportTemplateCourseMaps = getReportTemplateCourseMaps(new Criteria(10));
        }
       return collReportTemplateCourseMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateCourseMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseMaps(Criteria criteria) throws TorqueException
    {
        // A new template has nothing stored yet, so an empty list is used and the criteria is
        // neither changed nor queried.
        if (collReportTemplateCourseMaps == null)
        {
            if (isNew())
            {
               collReportTemplateCourseMaps = new ArrayList();
            }
            else
            {
                // The criteria passed in is changed in place to add the template id. Callers
                // reusing a Criteria object will see this condition.
                criteria.add(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplateCourseMaps = ReportTemplateCourseMapPeer.doSelect(criteria);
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


                criteria.add(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // A query is rerun only when the criteria differs from the one that filled the
                // collection. An equal criteria returns the cached list, including any maps added
                // since.
                if (!lastReportTemplateCourseMapsCriteria.equals(criteria))
                {
                    collReportTemplateCourseMaps = ReportTemplateCourseMapPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for a new object where it was ignored, so the next equal
        // criteria reuses the list.
        lastReportTemplateCourseMapsCriteria = criteria;

        return collReportTemplateCourseMaps;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateCourseMaps(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplateCourseMaps(Connection con) throws TorqueException
    {
        if (collReportTemplateCourseMaps == null)
        {
            // Same as the no-argument form, but any load uses the given connection.
            collReportTemplateCourseMaps = getReportTemplateCourseMaps(new Criteria(10), con);
        }
        return collReportTemplateCourseMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateCourseMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplateCourseMaps(Criteria criteria, Connection con) throws TorqueException
    {
        // A new template gets an empty list, and the connection is not used.
        if (collReportTemplateCourseMaps == null)
        {
            if (isNew())
            {
               collReportTemplateCourseMaps = new ArrayList();
            }
            else
            {
                // The criteria passed in gains the template-id condition before selecting on con.
                criteria.add(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplateCourseMaps = ReportTemplateCourseMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // The list is reloaded on con only for a criteria different from the last one.
                if (!lastReportTemplateCourseMapsCriteria.equals(criteria))
                {
                    collReportTemplateCourseMaps = ReportTemplateCourseMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastReportTemplateCourseMapsCriteria = criteria;

        return collReportTemplateCourseMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateCourseMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateCourseMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        // Unlike the public getters, the join variants skip the isNew check once the list exists.
        // A new object with a loaded list will still compare criteria and may query.
        if (collReportTemplateCourseMaps == null)
        {
            if (isNew())
            {
                collReportTemplateCourseMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplateCourseMaps = ReportTemplateCourseMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // An equal criteria keeps the current list. Otherwise the joined select replaces it.
            if (!lastReportTemplateCourseMapsCriteria.equals(criteria))
            {
                collReportTemplateCourseMaps = ReportTemplateCourseMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplateCourseMapsCriteria = criteria;

        return collReportTemplateCourseMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateCourseMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateCourseMapsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        // This is the same caching rule as the other join getter, loading through
        // doSelectJoinCourse.
        if (collReportTemplateCourseMaps == null)
        {
            if (isNew())
            {
                collReportTemplateCourseMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplateCourseMaps = ReportTemplateCourseMapPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // The list is replaced only when the criteria differs from the last one used.
            if (!lastReportTemplateCourseMapsCriteria.equals(criteria))
            {
                collReportTemplateCourseMaps = ReportTemplateCourseMapPeer.doSelectJoinCourse(criteria);
            }
        }
        lastReportTemplateCourseMapsCriteria = criteria;

        return collReportTemplateCourseMaps;
    }


    /**
     * Collection to store aggregation of collReportTemplateCourseGroupMaps
     */
    protected List collReportTemplateCourseGroupMaps;

    /**
     * Temporary storage of collReportTemplateCourseGroupMaps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initReportTemplateCourseGroupMaps()
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            collReportTemplateCourseGroupMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ReportTemplateCourseGroupMap object to this object
     * through the ReportTemplateCourseGroupMap foreign key attribute
     *
     * @param l ReportTemplateCourseGroupMap
     * @throws TorqueException
     */
    public void addReportTemplateCourseGroupMap(ReportTemplateCourseGroupMap l) throws TorqueException
    {
        // The list is loaded or created before appending, and the map is then linked back to this
        // template.
        getReportTemplateCourseGroupMaps().add(l);
        l.setReportTemplate((ReportTemplate) this);
    }



    /**
     * The criteria used to select the current contents of collReportTemplateCourseGroupMaps
     */
    private Criteria lastReportTemplateCourseGroupMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateCourseGroupMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseGroupMaps() throws TorqueException
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            // A fresh criteria is filtered by template id in the overload.
            collReportTemplateCourseGroupMaps = getReportTemplateCourseGroupMaps(new Criteria(10));
        }
       return collReportTemplateCourseGroupMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateCourseGroupMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseGroupMaps(Criteria criteria) throws TorqueException
    {
        // A new template yields an empty list with no query.
        if (collReportTemplateCourseGroupMaps == null)
        {
            if (isNew())
            {
               collReportTemplateCourseGroupMaps = new ArrayList();
            }
            else
            {
                // The template-id filter is added to the caller's criteria.
                criteria.add(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelect(criteria);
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


                criteria.add(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // The list is requeried only on a criteria different from the last one.
                if (!lastReportTemplateCourseGroupMapsCriteria.equals(criteria))
                {
                    collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered for the next equality check.
        lastReportTemplateCourseGroupMapsCriteria = criteria;

        return collReportTemplateCourseGroupMaps;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateCourseGroupMaps(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplateCourseGroupMaps(Connection con) throws TorqueException
    {
        if (collReportTemplateCourseGroupMaps == null)
        {
            // A lazy load runs on the given connection.
            collReportTemplateCourseGroupMaps = getReportTemplateCourseGroupMaps(new Criteria(10), con);
        }
        return collReportTemplateCourseGroupMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateCourseGroupMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplateCourseGroupMaps(Criteria criteria, Connection con) throws TorqueException
    {
        // A new template gets an empty list without touching con.
        if (collReportTemplateCourseGroupMaps == null)
        {
            if (isNew())
            {
               collReportTemplateCourseGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // The list is reselected on con only when the criteria has changed.
                if (!lastReportTemplateCourseGroupMapsCriteria.equals(criteria))
                {
                    collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastReportTemplateCourseGroupMapsCriteria = criteria;

        return collReportTemplateCourseGroupMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateCourseGroupMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateCourseGroupMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        // Once the list exists, this variant does not check isNew.
        if (collReportTemplateCourseGroupMaps == null)
        {
            if (isNew())
            {
                collReportTemplateCourseGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // An equal criteria returns the cached list.
            if (!lastReportTemplateCourseGroupMapsCriteria.equals(criteria))
            {
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplateCourseGroupMapsCriteria = criteria;

        return collReportTemplateCourseGroupMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateCourseGroupMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateCourseGroupMapsJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        // This follows the same caching rule, loading through doSelectJoinCoursegroup.
        if (collReportTemplateCourseGroupMaps == null)
        {
            if (isNew())
            {
                collReportTemplateCourseGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // The join select reruns only on a changed criteria.
            if (!lastReportTemplateCourseGroupMapsCriteria.equals(criteria))
            {
                collReportTemplateCourseGroupMaps = ReportTemplateCourseGroupMapPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastReportTemplateCourseGroupMapsCriteria = criteria;

        return collReportTemplateCourseGroupMaps;
    }


    /**
     * Collection to store aggregation of collReportTemplateRequirementSetMaps
     */
    protected List collReportTemplateRequirementSetMaps;

    /**
     * Temporary storage of collReportTemplateRequirementSetMaps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initReportTemplateRequirementSetMaps()
    {
        if (collReportTemplateRequirementSetMaps == null)
        {
            collReportTemplateRequirementSetMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ReportTemplateRequirementSetMap object to this object
     * through the ReportTemplateRequirementSetMap foreign key attribute
     *
     * @param l ReportTemplateRequirementSetMap
     * @throws TorqueException
     */
    public void addReportTemplateRequirementSetMap(ReportTemplateRequirementSetMap l) throws TorqueException
    {
        // The list is loaded or created first, then the map is linked to this template.
        getReportTemplateRequirementSetMaps().add(l);
        l.setReportTemplate((ReportTemplate) this);
    }



    /**
     * The criteria used to select the current contents of collReportTemplateRequirementSetMaps
     */
    private Criteria lastReportTemplateRequirementSetMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateRequirementSetMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReportTemplateRequirementSetMaps() throws TorqueException
    {
        if (collReportTemplateRequirementSetMaps == null)
        {
            // A fresh criteria gets the template-id filter in the overload.
            collReportTemplateRequirementSetMaps = getReportTemplateRequirementSetMaps(new Criteria(10));
        }
       return collReportTemplateRequirementSetMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateRequirementSetMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getReportTemplateRequirementSetMaps(Criteria criteria) throws TorqueException
    {
        // A new template yields an empty list and no query.
        if (collReportTemplateRequirementSetMaps == null)
        {
            if (isNew())
            {
               collReportTemplateRequirementSetMaps = new ArrayList();
            }
            else
            {
                // The caller's criteria is changed in place to add the template id.
                criteria.add(ReportTemplateRequirementSetMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelect(criteria);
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


                criteria.add(ReportTemplateRequirementSetMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // A requery happens only when the criteria differs from the last one.
                if (!lastReportTemplateRequirementSetMapsCriteria.equals(criteria))
                {
                    collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelect(criteria);
                }
            }
        }
        lastReportTemplateRequirementSetMapsCriteria = criteria;

        return collReportTemplateRequirementSetMaps;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateRequirementSetMaps(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplateRequirementSetMaps(Connection con) throws TorqueException
    {
        if (collReportTemplateRequirementSetMaps == null)
        {
            // A lazy load runs on the given connection.
            collReportTemplateRequirementSetMaps = getReportTemplateRequirementSetMaps(new Criteria(10), con);
        }
        return collReportTemplateRequirementSetMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateRequirementSetMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplateRequirementSetMaps(Criteria criteria, Connection con) throws TorqueException
    {
        // A new template gets an empty list without using con.
        if (collReportTemplateRequirementSetMaps == null)
        {
            if (isNew())
            {
               collReportTemplateRequirementSetMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateRequirementSetMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(ReportTemplateRequirementSetMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // The list is reselected on con only for a changed criteria.
                if (!lastReportTemplateRequirementSetMapsCriteria.equals(criteria))
                {
                    collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastReportTemplateRequirementSetMapsCriteria = criteria;

        return collReportTemplateRequirementSetMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateRequirementSetMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateRequirementSetMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        // Once loaded, the join variant ignores isNew.
        if (collReportTemplateRequirementSetMaps == null)
        {
            if (isNew())
            {
                collReportTemplateRequirementSetMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateRequirementSetMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateRequirementSetMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // An equal criteria keeps the cached list.
            if (!lastReportTemplateRequirementSetMapsCriteria.equals(criteria))
            {
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplateRequirementSetMapsCriteria = criteria;

        return collReportTemplateRequirementSetMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateRequirementSetMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateRequirementSetMapsJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        // This uses the same rule, loading through doSelectJoinRequirementset.
        if (collReportTemplateRequirementSetMaps == null)
        {
            if (isNew())
            {
                collReportTemplateRequirementSetMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateRequirementSetMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateRequirementSetMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // The list is requeried only when the criteria differs.
            if (!lastReportTemplateRequirementSetMapsCriteria.equals(criteria))
            {
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastReportTemplateRequirementSetMapsCriteria = criteria;

        return collReportTemplateRequirementSetMaps;
    }


    /**
     * Collection to store aggregation of collReportTemplatePersonGroupMaps
     */
    protected List collReportTemplatePersonGroupMaps;

    /**
     * Temporary storage of collReportTemplatePersonGroupMaps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initReportTemplatePersonGroupMaps()
    {
        if (collReportTemplatePersonGroupMaps == null)
        {
            collReportTemplatePersonGroupMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ReportTemplatePersonGroupMap object to this object
     * through the ReportTemplatePersonGroupMap foreign key attribute
     *
     * @param l ReportTemplatePersonGroupMap
     * @throws TorqueException
     */
    public void addReportTemplatePersonGroupMap(ReportTemplatePersonGroupMap l) throws TorqueException
    {
        // The list is loaded or created first, then the map is linked to this template.
        getReportTemplatePersonGroupMaps().add(l);
        l.setReportTemplate((ReportTemplate) this);
    }



    /**
     * The criteria used to select the current contents of collReportTemplatePersonGroupMaps
     */
    private Criteria lastReportTemplatePersonGroupMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplatePersonGroupMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReportTemplatePersonGroupMaps() throws TorqueException
    {
        if (collReportTemplatePersonGroupMaps == null)
        {
            // A fresh criteria is filtered by template id in the overload.
            collReportTemplatePersonGroupMaps = getReportTemplatePersonGroupMaps(new Criteria(10));
        }
       return collReportTemplatePersonGroupMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplatePersonGroupMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getReportTemplatePersonGroupMaps(Criteria criteria) throws TorqueException
    {
        // A new template yields an empty list with no query.
        if (collReportTemplatePersonGroupMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonGroupMaps = new ArrayList();
            }
            else
            {
                // The caller's criteria gains the template-id condition.
                criteria.add(ReportTemplatePersonGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelect(criteria);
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


                criteria.add(ReportTemplatePersonGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // A requery happens only on a changed criteria.
                if (!lastReportTemplatePersonGroupMapsCriteria.equals(criteria))
                {
                    collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelect(criteria);
                }
            }
        }
        lastReportTemplatePersonGroupMapsCriteria = criteria;

        return collReportTemplatePersonGroupMaps;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplatePersonGroupMaps(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplatePersonGroupMaps(Connection con) throws TorqueException
    {
        if (collReportTemplatePersonGroupMaps == null)
        {
            // A lazy load uses the given connection.
            collReportTemplatePersonGroupMaps = getReportTemplatePersonGroupMaps(new Criteria(10), con);
        }
        return collReportTemplatePersonGroupMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplatePersonGroupMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplatePersonGroupMaps(Criteria criteria, Connection con) throws TorqueException
    {
        // A new template gets an empty list; con is not used.
        if (collReportTemplatePersonGroupMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplatePersonGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(ReportTemplatePersonGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // The list is reselected on con only when the criteria differs.
                if (!lastReportTemplatePersonGroupMapsCriteria.equals(criteria))
                {
                    collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastReportTemplatePersonGroupMapsCriteria = criteria;

        return collReportTemplatePersonGroupMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplatePersonGroupMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplatePersonGroupMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        // Once the list exists, isNew is not checked here.
        if (collReportTemplatePersonGroupMaps == null)
        {
            if (isNew())
            {
                collReportTemplatePersonGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplatePersonGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplatePersonGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // An equal criteria returns the cached list.
            if (!lastReportTemplatePersonGroupMapsCriteria.equals(criteria))
            {
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplatePersonGroupMapsCriteria = criteria;

        return collReportTemplatePersonGroupMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplatePersonGroupMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplatePersonGroupMapsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        // This uses the same rule, loading through doSelectJoinPersonGroup.
        if (collReportTemplatePersonGroupMaps == null)
        {
            if (isNew())
            {
                collReportTemplatePersonGroupMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplatePersonGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplatePersonGroupMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // A requery happens only on a changed criteria.
            if (!lastReportTemplatePersonGroupMapsCriteria.equals(criteria))
            {
                collReportTemplatePersonGroupMaps = ReportTemplatePersonGroupMapPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastReportTemplatePersonGroupMapsCriteria = criteria;

        return collReportTemplatePersonGroupMaps;
    }


    /**
     * Collection to store aggregation of collReportTemplateDepartmentMaps
     */
    protected List collReportTemplateDepartmentMaps;

    /**
     * Temporary storage of collReportTemplateDepartmentMaps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initReportTemplateDepartmentMaps()
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            collReportTemplateDepartmentMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ReportTemplateDepartmentMap object to this object
     * through the ReportTemplateDepartmentMap foreign key attribute
     *
     * @param l ReportTemplateDepartmentMap
     * @throws TorqueException
     */
    public void addReportTemplateDepartmentMap(ReportTemplateDepartmentMap l) throws TorqueException
    {
        // The list is loaded or created first, then the map points back at this template.
        getReportTemplateDepartmentMaps().add(l);
        l.setReportTemplate((ReportTemplate) this);
    }



    /**
     * The criteria used to select the current contents of collReportTemplateDepartmentMaps
     */
    private Criteria lastReportTemplateDepartmentMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateDepartmentMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReportTemplateDepartmentMaps() throws TorqueException
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            // A fresh criteria gets the template-id filter in the overload.
            collReportTemplateDepartmentMaps = getReportTemplateDepartmentMaps(new Criteria(10));
        }
       return collReportTemplateDepartmentMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateDepartmentMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getReportTemplateDepartmentMaps(Criteria criteria) throws TorqueException
    {
        // A new template yields an empty list and no query.
        if (collReportTemplateDepartmentMaps == null)
        {
            if (isNew())
            {
               collReportTemplateDepartmentMaps = new ArrayList();
            }
            else
            {
                // The template-id filter is added to the caller's criteria.
                criteria.add(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelect(criteria);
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


                criteria.add(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // The list is requeried only when the criteria has changed.
                if (!lastReportTemplateDepartmentMapsCriteria.equals(criteria))
                {
                    collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelect(criteria);
                }
            }
        }
        lastReportTemplateDepartmentMapsCriteria = criteria;

        return collReportTemplateDepartmentMaps;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateDepartmentMaps(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplateDepartmentMaps(Connection con) throws TorqueException
    {
        if (collReportTemplateDepartmentMaps == null)
        {
            // A lazy load runs on the given connection.
            collReportTemplateDepartmentMaps = getReportTemplateDepartmentMaps(new Criteria(10), con);
        }
        return collReportTemplateDepartmentMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateDepartmentMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplateDepartmentMaps(Criteria criteria, Connection con) throws TorqueException
    {
        // A new template gets an empty list without touching con.
        if (collReportTemplateDepartmentMaps == null)
        {
            if (isNew())
            {
               collReportTemplateDepartmentMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // The list is reselected on con only for a different criteria.
                if (!lastReportTemplateDepartmentMapsCriteria.equals(criteria))
                {
                    collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastReportTemplateDepartmentMapsCriteria = criteria;

        return collReportTemplateDepartmentMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateDepartmentMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateDepartmentMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        // The join variant skips the isNew check once the list is loaded.
        if (collReportTemplateDepartmentMaps == null)
        {
            if (isNew())
            {
                collReportTemplateDepartmentMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // An equal criteria keeps the cached list.
            if (!lastReportTemplateDepartmentMapsCriteria.equals(criteria))
            {
                collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplateDepartmentMapsCriteria = criteria;

        return collReportTemplateDepartmentMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplateDepartmentMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplateDepartmentMapsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // This uses the same rule, loading through doSelectJoinDepartment.
        if (collReportTemplateDepartmentMaps == null)
        {
            if (isNew())
            {
                collReportTemplateDepartmentMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // A requery happens only on a changed criteria.
            if (!lastReportTemplateDepartmentMapsCriteria.equals(criteria))
            {
                collReportTemplateDepartmentMaps = ReportTemplateDepartmentMapPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastReportTemplateDepartmentMapsCriteria = criteria;

        return collReportTemplateDepartmentMaps;
    }


    /**
     * Collection to store aggregation of collReportTemplatePersonTitleMaps
     */
    protected List collReportTemplatePersonTitleMaps;

    /**
     * Temporary storage of collReportTemplatePersonTitleMaps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initReportTemplatePersonTitleMaps()
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            collReportTemplatePersonTitleMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ReportTemplatePersonTitleMap object to this object
     * through the ReportTemplatePersonTitleMap foreign key attribute
     *
     * @param l ReportTemplatePersonTitleMap
     * @throws TorqueException
     */
    public void addReportTemplatePersonTitleMap(ReportTemplatePersonTitleMap l) throws TorqueException
    {
        // The list is loaded or created first, then the map is linked to this template.
        getReportTemplatePersonTitleMaps().add(l);
        l.setReportTemplate((ReportTemplate) this);
    }



    /**
     * The criteria used to select the current contents of collReportTemplatePersonTitleMaps
     */
    private Criteria lastReportTemplatePersonTitleMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplatePersonTitleMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReportTemplatePersonTitleMaps() throws TorqueException
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            // A fresh criteria is filtered by template id in the overload.
            collReportTemplatePersonTitleMaps = getReportTemplatePersonTitleMaps(new Criteria(10));
        }
       return collReportTemplatePersonTitleMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplatePersonTitleMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getReportTemplatePersonTitleMaps(Criteria criteria) throws TorqueException
    {
        // A new template yields an empty list with no query.
        if (collReportTemplatePersonTitleMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonTitleMaps = new ArrayList();
            }
            else
            {
                // The caller's criteria is changed in place to add the template id.
                criteria.add(ReportTemplatePersonTitleMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelect(criteria);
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


                criteria.add(ReportTemplatePersonTitleMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // A requery happens only when the criteria differs from the last one.
                if (!lastReportTemplatePersonTitleMapsCriteria.equals(criteria))
                {
                    collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelect(criteria);
                }
            }
        }
        lastReportTemplatePersonTitleMapsCriteria = criteria;

        return collReportTemplatePersonTitleMaps;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplatePersonTitleMaps(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplatePersonTitleMaps(Connection con) throws TorqueException
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            // A lazy load uses the given connection.
            collReportTemplatePersonTitleMaps = getReportTemplatePersonTitleMaps(new Criteria(10), con);
        }
        return collReportTemplatePersonTitleMaps;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplatePersonTitleMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getReportTemplatePersonTitleMaps(Criteria criteria, Connection con) throws TorqueException
    {
        // A new template gets an empty list; con is not used.
        if (collReportTemplatePersonTitleMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonTitleMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplatePersonTitleMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId() );
                collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(ReportTemplatePersonTitleMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                // The list is reselected on con only when the criteria differs.
                if (!lastReportTemplatePersonTitleMapsCriteria.equals(criteria))
                {
                    collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastReportTemplatePersonTitleMapsCriteria = criteria;

        return collReportTemplatePersonTitleMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplatePersonTitleMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplatePersonTitleMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        // Once loaded, this join variant does not check isNew.
        if (collReportTemplatePersonTitleMaps == null)
        {
            if (isNew())
            {
                collReportTemplatePersonTitleMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplatePersonTitleMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplatePersonTitleMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // An equal criteria returns the cached list.
            if (!lastReportTemplatePersonTitleMapsCriteria.equals(criteria))
            {
                collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplatePersonTitleMapsCriteria = criteria;

        return collReportTemplatePersonTitleMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReportTemplate has previously
     * been saved, it will retrieve related ReportTemplatePersonTitleMaps from storage.
     * If this ReportTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List getReportTemplatePersonTitleMapsJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        // This uses the same rule, loading through doSelectJoinPersonTitle.
        if (collReportTemplatePersonTitleMaps == null)
        {
            if (isNew())
            {
                collReportTemplatePersonTitleMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplatePersonTitleMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
                collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplatePersonTitleMapPeer.REPORT_TEMPLATE_ID, getReportTemplateId());
            // A requery happens only on a changed criteria.
            if (!lastReportTemplatePersonTitleMapsCriteria.equals(criteria))
            {
                collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        lastReportTemplatePersonTitleMapsCriteria = criteria;

        return collReportTemplatePersonTitleMaps;
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then wrapped unmodifiable, so callers
        // cannot change the shared list. Its order must match getByPosition: for example, index 13
        // is ShowHTML.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ReportTemplateId");
            fieldNames.add("TemplateTitle");
            fieldNames.add("CompanyId");
            fieldNames.add("PersonId");
            fieldNames.add("ReportType");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("AllCourses");
            fieldNames.add("AllCourseGroups");
            fieldNames.add("AllRequirementSets");
            fieldNames.add("AllPersonGroups");
            fieldNames.add("AllDepartments");
            fieldNames.add("AllPersonTitles");
            fieldNames.add("ShowHTML");
            fieldNames.add("ShowExcel");
            fieldNames.add("IncludeInactive");
            fieldNames.add("EnrollmentStatus");
            fieldNames.add("PrimarySort");
            fieldNames.add("SecondarySort");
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
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name falls through to null. A null name throws NullPointerException.
        if (name.equals("ReportTemplateId"))
        {
            return new Integer(getReportTemplateId());
        }
        if (name.equals("TemplateTitle"))
        {
            return getTemplateTitle();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("ReportType"))
        {
            return new Short(getReportType());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("AllCourses"))
        {
            return new Short(getAllCourses());
        }
        if (name.equals("AllCourseGroups"))
        {
            return new Short(getAllCourseGroups());
        }
        if (name.equals("AllRequirementSets"))
        {
            return new Short(getAllRequirementSets());
        }
        if (name.equals("AllPersonGroups"))
        {
            return new Short(getAllPersonGroups());
        }
        if (name.equals("AllDepartments"))
        {
            return new Short(getAllDepartments());
        }
        if (name.equals("AllPersonTitles"))
        {
            return new Short(getAllPersonTitles());
        }
        if (name.equals("ShowHTML"))
        {
            return new Short(getShowHTML());
        }
        if (name.equals("ShowExcel"))
        {
            return new Short(getShowExcel());
        }
        if (name.equals("IncludeInactive"))
        {
            return new Short(getIncludeInactive());
        }
        if (name.equals("EnrollmentStatus"))
        {
            return getEnrollmentStatus();
        }
        if (name.equals("PrimarySort"))
        {
            return getPrimarySort();
        }
        if (name.equals("SecondarySort"))
        {
            return getSecondarySort();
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
     * @param fieldName field name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // These match the peer column constants. An unknown name returns null, and a null name
        // throws NullPointerException.
        if (fieldName.equals(ReportTemplatePeer.REPORT_TEMPLATE_ID))
        {
            return new Integer(getReportTemplateId());
        }
        if (fieldName.equals(ReportTemplatePeer.TEMPLATE_TITLE))
        {
            return getTemplateTitle();
        }
        if (fieldName.equals(ReportTemplatePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (fieldName.equals(ReportTemplatePeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (fieldName.equals(ReportTemplatePeer.REPORT_TYPE))
        {
            return new Short(getReportType());
        }
        if (fieldName.equals(ReportTemplatePeer.START_DATE))
        {
            return getStartDate();
        }
        if (fieldName.equals(ReportTemplatePeer.END_DATE))
        {
            return getEndDate();
        }
        if (fieldName.equals(ReportTemplatePeer.ALL_COURSES))
        {
            return new Short(getAllCourses());
        }
        if (fieldName.equals(ReportTemplatePeer.ALL_COURSE_GROUPS))
        {
            return new Short(getAllCourseGroups());
        }
        if (fieldName.equals(ReportTemplatePeer.ALL_REQUIREMENT_SETS))
        {
            return new Short(getAllRequirementSets());
        }
        if (fieldName.equals(ReportTemplatePeer.ALL_PERSON_GROUPS))
        {
            return new Short(getAllPersonGroups());
        }
        if (fieldName.equals(ReportTemplatePeer.ALL_DEPARTMENTS))
        {
            return new Short(getAllDepartments());
        }
        if (fieldName.equals(ReportTemplatePeer.ALL_PERSON_TITLES))
        {
            return new Short(getAllPersonTitles());
        }
        if (fieldName.equals(ReportTemplatePeer.SHOW_H_T_M_L))
        {
            return new Short(getShowHTML());
        }
        if (fieldName.equals(ReportTemplatePeer.SHOW_EXCEL))
        {
            return new Short(getShowExcel());
        }
        if (fieldName.equals(ReportTemplatePeer.INCLUDE_INACTIVE))
        {
            return new Short(getIncludeInactive());
        }
        if (fieldName.equals(ReportTemplatePeer.ENROLLMENT_STATUS))
        {
            return getEnrollmentStatus();
        }
        if (fieldName.equals(ReportTemplatePeer.PRIMARY_SORT))
        {
            return getPrimarySort();
        }
        if (fieldName.equals(ReportTemplatePeer.SECONDARY_SORT))
        {
            return getSecondarySort();
        }
        if (fieldName.equals(ReportTemplatePeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (fieldName.equals(ReportTemplatePeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (fieldName.equals(ReportTemplatePeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (fieldName.equals(ReportTemplatePeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its zero-based position,
     * in the order returned by getFieldNames().
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 22 follow getFieldNames order. Any other position, negative included,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getReportTemplateId());
        }
        if (pos == 1)
        {
            return getTemplateTitle();
        }
        if (pos == 2)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 3)
        {
            return new Integer(getPersonId());
        }
        if (pos == 4)
        {
            return new Short(getReportType());
        }
        if (pos == 5)
        {
            return getStartDate();
        }
        if (pos == 6)
        {
            return getEndDate();
        }
        if (pos == 7)
        {
            return new Short(getAllCourses());
        }
        if (pos == 8)
        {
            return new Short(getAllCourseGroups());
        }
        if (pos == 9)
        {
            return new Short(getAllRequirementSets());
        }
        if (pos == 10)
        {
            return new Short(getAllPersonGroups());
        }
        if (pos == 11)
        {
            return new Short(getAllDepartments());
        }
        if (pos == 12)
        {
            return new Short(getAllPersonTitles());
        }
        if (pos == 13)
        {
            return new Short(getShowHTML());
        }
        if (pos == 14)
        {
            return new Short(getShowExcel());
        }
        if (pos == 15)
        {
            return new Short(getIncludeInactive());
        }
        if (pos == 16)
        {
            return getEnrollmentStatus();
        }
        if (pos == 17)
        {
            return getPrimarySort();
        }
        if (pos == 18)
        {
            return getSecondarySort();
        }
        if (pos == 19)
        {
            return getCreationDate();
        }
        if (pos == 20)
        {
            return getModificationDate();
        }
        if (pos == 21)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 22)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "instance" method, e.g.
     * "OM.save(dbName)".  This method is to be overridden in the
     * inheriting class to specialize the method to each class' type.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, and the work is delegated to the
        // transactional save.
        save(ReportTemplatePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "instance" method, e.g.
     * "OM.save(dbName)".  This method is to be overridden in the
     * inheriting class to specialize the method to each class' type.
     *
     * @param dbName name of database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All saves in the tree share one transaction. A TorqueException from any child rolls
            // back the parent insert or update as well.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught. Any other runtime exception leaves the transaction
            // neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "instance" method.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard stops re-entry. A child map's save can lead back to this object's save, and
        // without the flag the same connection would recurse without end. The flag is cleared in a
        // finally block, so after a TorqueException thrown partway, later save(con) calls still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Only a modified object is written. Child maps are still saved below even when this
            // row is unchanged, because edits to them do not mark the parent modified.
            if (isModified())
            {
                // A new object is inserted and then flagged not new, so the next save issues an
                // update instead of a second insert.
                if (isNew())
                {
                    ReportTemplatePeer
                        .doInsert((ReportTemplate) this, con);
                    setNew(false);
                }
                else
                {
                    ReportTemplatePeer
                        .doUpdate((ReportTemplate) this, con);
                }
            }


            // Child collections are saved after the parent insert. The parent row then exists
            // before rows that reference its id are written. A null collection was never loaded or
            // added to, so it is skipped instead of being fetched.
            if (collReportTemplateCourseMaps != null)
            {
                for (int i = 0; i < collReportTemplateCourseMaps.size(); i++)
                {
                    ((ReportTemplateCourseMap) collReportTemplateCourseMaps.get(i)).save(con);
                }
            }

            if (collReportTemplateCourseGroupMaps != null)
            {
                for (int i = 0; i < collReportTemplateCourseGroupMaps.size(); i++)
                {
                    ((ReportTemplateCourseGroupMap) collReportTemplateCourseGroupMaps.get(i)).save(con);
                }
            }

            if (collReportTemplateRequirementSetMaps != null)
            {
                for (int i = 0; i < collReportTemplateRequirementSetMaps.size(); i++)
                {
                    ((ReportTemplateRequirementSetMap) collReportTemplateRequirementSetMaps.get(i)).save(con);
                }
            }

            if (collReportTemplatePersonGroupMaps != null)
            {
                for (int i = 0; i < collReportTemplatePersonGroupMaps.size(); i++)
                {
                    ((ReportTemplatePersonGroupMap) collReportTemplatePersonGroupMaps.get(i)).save(con);
                }
            }

            if (collReportTemplateDepartmentMaps != null)
            {
                for (int i = 0; i < collReportTemplateDepartmentMaps.size(); i++)
                {
                    ((ReportTemplateDepartmentMap) collReportTemplateDepartmentMaps.get(i)).save(con);
                }
            }

            if (collReportTemplatePersonTitleMaps != null)
            {
                for (int i = 0; i < collReportTemplatePersonTitleMaps.size(); i++)
                {
                    ((ReportTemplatePersonTitleMap) collReportTemplatePersonTitleMaps.get(i)).save(con);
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
        // The key must be a NumberKey. Setting the key also updates the foreign key in loaded
        // child maps.
        setReportTemplateId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before anything is changed.
        setReportTemplateId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For most tables this is the primary key, for others the primary
     * key is made up from the combined primary keys of the foreign
     * relationships of this table.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getReportTemplateId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public ReportTemplate copy() throws TorqueException
    {
        // The copy starts from a fresh ReportTemplate, so it is new and will insert on save.
        return copyInto(new ReportTemplate());
    }


    protected ReportTemplate copyInto(ReportTemplate copyObj) throws TorqueException
    {
        // These go through the setters, so every changed field marks copyObj modified. A later
        // save will then insert it.
        copyObj.setReportTemplateId(reportTemplateId);
        copyObj.setTemplateTitle(templateTitle);
        copyObj.setCompanyId(companyId);
        copyObj.setPersonId(personId);
        copyObj.setReportType(reportType);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setAllCourses(allCourses);
        copyObj.setAllCourseGroups(allCourseGroups);
        copyObj.setAllRequirementSets(allRequirementSets);
        copyObj.setAllPersonGroups(allPersonGroups);
        copyObj.setAllDepartments(allDepartments);
        copyObj.setAllPersonTitles(allPersonTitles);
        copyObj.setShowHTML(showHTML);
        copyObj.setShowExcel(showExcel);
        copyObj.setIncludeInactive(includeInactive);
        copyObj.setEnrollmentStatus(enrollmentStatus);
        copyObj.setPrimarySort(primarySort);
        copyObj.setSecondarySort(secondarySort);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The id is reset after the field-by-field copy so the copy carries no primary key.
        // setReportTemplateId also pushes 0 into any child maps already attached to the copy.
        copyObj.setReportTemplateId(0);

        // The children are fetched with the no-argument getter. On a saved template this can hit
        // the database to load maps that were never requested. On a new template it yields an
        // empty list, so the copy gets none.
        List v = getReportTemplateCourseMaps();
        int len;

        if (v != null)
        {
            len = v.size();
            for (int i = 0; i < len; i++)
            {
                ReportTemplateCourseMap obj = 
                    (ReportTemplateCourseMap) v.get(i);
                // Each child is copied, not shared. addReportTemplateCourseMap repoints the copied
                // map at copyObj, so the original maps keep their parent.
                copyObj.addReportTemplateCourseMap(obj.copy());
            }
        }
        else
        {
            // The getter never returns null, so this branch does not run in practice. The copy's
            // collection stays null and is loaded lazily like any fresh object's.
            copyObj.collReportTemplateCourseMaps = null;
        }

        v = getReportTemplateCourseGroupMaps();

        if (v != null)
        {
            len = v.size();
            for (int i = 0; i < len; i++)
            {
                ReportTemplateCourseGroupMap obj = 
                    (ReportTemplateCourseGroupMap) v.get(i);
                copyObj.addReportTemplateCourseGroupMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplateCourseGroupMaps = null;
        }

        v = getReportTemplateRequirementSetMaps();

        if (v != null)
        {
            len = v.size();
            for (int i = 0; i < len; i++)
            {
                ReportTemplateRequirementSetMap obj = 
                    (ReportTemplateRequirementSetMap) v.get(i);
                copyObj.addReportTemplateRequirementSetMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplateRequirementSetMaps = null;
        }

        v = getReportTemplatePersonGroupMaps();

        if (v != null)
        {
            len = v.size();
            for (int i = 0; i < len; i++)
            {
                ReportTemplatePersonGroupMap obj = 
                    (ReportTemplatePersonGroupMap) v.get(i);
                copyObj.addReportTemplatePersonGroupMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplatePersonGroupMaps = null;
        }

        v = getReportTemplateDepartmentMaps();

        if (v != null)
        {
            len = v.size();
            for (int i = 0; i < len; i++)
            {
                ReportTemplateDepartmentMap obj = 
                    (ReportTemplateDepartmentMap) v.get(i);
                copyObj.addReportTemplateDepartmentMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplateDepartmentMaps = null;
        }

        v = getReportTemplatePersonTitleMaps();

        if (v != null)
        {
            len = v.size();
            for (int i = 0; i < len; i++)
            {
                ReportTemplatePersonTitleMap obj = 
                    (ReportTemplatePersonTitleMap) v.get(i);
                copyObj.addReportTemplatePersonTitleMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplatePersonTitleMaps = null;
        }

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ReportTemplatePeer getPeer()
    {
        // One shared peer instance is returned for every object of this class.
        return peer;
    }


    /**
     * Returns the contents of the object as a string, for debugging.
     */
    public String toString()
    {

        // Null fields print as "null" through StringBuffer.append.
        StringBuffer str = new StringBuffer();
        str.append("ReportTemplate:\n");
        str.append("ReportTemplateId = ")
           .append(getReportTemplateId())
           .append("\n");
        str.append("TemplateTitle = ")
           .append(getTemplateTitle())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("ReportType = ")
           .append(getReportType())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("AllCourses = ")
           .append(getAllCourses())
           .append("\n");
        str.append("AllCourseGroups = ")
           .append(getAllCourseGroups())
           .append("\n");
        str.append("AllRequirementSets = ")
           .append(getAllRequirementSets())
           .append("\n");
        str.append("AllPersonGroups = ")
           .append(getAllPersonGroups())
           .append("\n");
        str.append("AllDepartments = ")
           .append(getAllDepartments())
           .append("\n");
        str.append("AllPersonTitles = ")
           .append(getAllPersonTitles())
           .append("\n");
        str.append("ShowHTML = ")
           .append(getShowHTML())
           .append("\n");
        str.append("ShowExcel = ")
           .append(getShowExcel())
           .append("\n");
        str.append("IncludeInactive = ")
           .append(getIncludeInactive())
           .append("\n");
        str.append("EnrollmentStatus = ")
           .append(getEnrollmentStatus())
           .append("\n");
        str.append("PrimarySort = ")
           .append(getPrimarySort())
           .append("\n");
        str.append("SecondarySort = ")
           .append(getSecondarySort())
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
