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
 * Persistent base for a Requirementset row. Scalar fields mirror columns, the a* fields cache the
 * referenced parent rows, and each coll* list caches child rows that point back at this set. Every
 * setter flags the object modified only when the value really changes.
 */
public abstract class BaseRequirementset extends BaseObject
{
    private static final RequirementsetPeer peer = new RequirementsetPeer();

    private int requirementsetid;

    private int productid;

    private String setname;

    private String type;

    private String status;

    private int creditsrequired;

    private int annualmincredits;

    private BigDecimal duration;

    private int yearstosatisfy;

    private Date cyclestart;

    private short displayasnewdays;

    private short aicccompliant;

    private short scormcompliant;

    private short isexternal;

    private int requirerid;

    private String description;

    private String comment;

    private String surveyurl;

    private Date creationdate;

    private Date modificationdate;

    private Date releaseddate;

    private Date broadcastdate;

    private Date offdate;

    private int contactid;

    private String contactname;

    private String contactemail;

    private String contactdesc;

    private int ownerid;

    private int categoryId;

    private Date startDate;

    private Date dueDate;

    private short managerOnly;

    private short displayOrder;

    private String reportStyle;

    private short dashboard;

    private short isTrainingProgress;

    private short dashboardOrder;

    private short redPerc;

    private short greenPerc;

    private Product aProduct;

    private CourseStatus aCourseStatus;

    private Requirer aRequirer;

    private Person aPersonRelatedByContactid;

    private Person aPersonRelatedByOwnerid;

    private Category aCategory;

    public int getRequirementsetid()
    {
        return requirementsetid;
    }

    public void setRequirementsetid(int v) throws TorqueException
    {

        // The key is compared before assigning so an unchanged id does not mark the row modified.
        // The child loops below still run every time.
        if (!(this.requirementsetid == v))
        {
            this.requirementsetid = v;
            setModified(true);
        }

        // update associated Assessmentreqset
        if (collAssessmentreqsets != null)
        {
            for (int i = 0; i < collAssessmentreqsets.size(); i++)
            {
                ((Assessmentreqset) collAssessmentreqsets.get(i))
                        .setRequirementsetid(v);
            }
        }

        // update associated Reqsetaudience
        if (collReqsetaudiences != null)
        {
            for (int i = 0; i < collReqsetaudiences.size(); i++)
            {
                ((Reqsetaudience) collReqsetaudiences.get(i))
                        .setRequirementsetid(v);
            }
        }

        // update associated Faqreqset
        if (collFaqreqsets != null)
        {
            for (int i = 0; i < collFaqreqsets.size(); i++)
            {
                ((Faqreqset) collFaqreqsets.get(i)).setRequirementsetid(v);
            }
        }

        // update associated Personreqset
        if (collPersonreqsets != null)
        {
            for (int i = 0; i < collPersonreqsets.size(); i++)
            {
                ((Personreqset) collPersonreqsets.get(i)).setReqsetid(v);
            }
        }

        // update associated Prerequisitereqset
        if (collPrerequisitereqsets != null)
        {
            for (int i = 0; i < collPrerequisitereqsets.size(); i++)
            {
                ((Prerequisitereqset) collPrerequisitereqsets.get(i))
                        .setRequirementsetid(v);
            }
        }

        // update associated ProductReqset
        if (collProductReqsets != null)
        {
            for (int i = 0; i < collProductReqsets.size(); i++)
            {
                ((ProductReqset) collProductReqsets.get(i)).setReqsetId(v);
            }
        }

        // update associated ProgramReqset
        if (collProgramReqsetsRelatedByProgramId != null)
        {
            for (int i = 0; i < collProgramReqsetsRelatedByProgramId.size(); i++)
            {
                ((ProgramReqset) collProgramReqsetsRelatedByProgramId.get(i))
                        .setProgramId(v);
            }
        }

        // update associated ProgramReqset
        if (collProgramReqsetsRelatedByRequirementsetId != null)
        {
            for (int i = 0;
                    i < collProgramReqsetsRelatedByRequirementsetId.size();
                    i++)
            {
                ((ProgramReqset) collProgramReqsetsRelatedByRequirementsetId
                        .get(i)).setRequirementsetId(v);
            }
        }

        // update associated Requirement
        if (collRequirements != null)
        {
            for (int i = 0; i < collRequirements.size(); i++)
            {
                ((Requirement) collRequirements.get(i))
                        .setRequirementsetid(v);
            }
        }

        // update associated Reqsetcourse
        if (collReqsetcourses != null)
        {
            for (int i = 0; i < collReqsetcourses.size(); i++)
            {
                ((Reqsetcourse) collReqsetcourses.get(i)).setPrimaryreqset(v);
            }
        }

        // update associated Reqsetreqset
        if (collReqsetreqsetsRelatedByPrimaryreqset != null)
        {
            for (int i = 0; i < collReqsetreqsetsRelatedByPrimaryreqset.size();
                    i++)
            {
                ((Reqsetreqset) collReqsetreqsetsRelatedByPrimaryreqset.get(i))
                        .setPrimaryreqset(v);
            }
        }

        // update associated Reqsetreqset
        if (collReqsetreqsetsRelatedByRequiredreqset != null)
        {
            for (int i = 0;
                    i < collReqsetreqsetsRelatedByRequiredreqset.size(); i++)
            {
                ((Reqsetreqset) collReqsetreqsetsRelatedByRequiredreqset.get(i))
                        .setRequiredreqset(v);
            }
        }

        // update associated Resourcereqset
        if (collResourcereqsets != null)
        {
            for (int i = 0; i < collResourcereqsets.size(); i++)
            {
                ((Resourcereqset) collResourcereqsets.get(i)).setReqsetid(v);
            }
        }

        // update associated CertificationProgram
        if (collCertificationPrograms != null)
        {
            for (int i = 0; i < collCertificationPrograms.size(); i++)
            {
                ((CertificationProgram) collCertificationPrograms.get(i))
                        .setRequirementsetId(v);
            }
        }

        // update associated TrainingProgressDepartment
        if (collTrainingProgressDepartments != null)
        {
            for (int i = 0; i < collTrainingProgressDepartments.size(); i++)
            {
                ((TrainingProgressDepartment) collTrainingProgressDepartments
                        .get(i)).setReqsetId(v);
            }
        }

        // update associated TrainingProgressPerson
        if (collTrainingProgressPersons != null)
        {
            for (int i = 0; i < collTrainingProgressPersons.size(); i++)
            {
                ((TrainingProgressPerson) collTrainingProgressPersons
                        .get(i)).setReqsetId(v);
            }
        }

        // update associated CourseRequest
        if (collCourseRequests != null)
        {
            for (int i = 0; i < collCourseRequests.size(); i++)
            {
                ((CourseRequest) collCourseRequests.get(i))
                        .setAssociatedEvent(v);
            }
        }

        // update associated ReportTemplateRequirementSetMap
        if (collReportTemplateRequirementSetMaps != null)
        {
            for (int i = 0; i < collReportTemplateRequirementSetMaps.size();
                    i++)
            {
                ((ReportTemplateRequirementSetMap)
                        collReportTemplateRequirementSetMaps.get(i))
                                .setRequirementSetId(v);
            }
        }

    }

    public int getProductid()
    {
        return productid;
    }

    public void setProductid(int v) throws TorqueException
    {

        if (this.productid != v)
        {
            this.productid = v;
            setModified(true);
        }

        // The cached Product is dropped when its key no longer matches, so getProduct() reloads
        // it. With a new id of 0 the cache is cleared and getProduct() returns null instead of
        // querying.
        if (aProduct != null && aProduct.getProductid() != v)
        {
            aProduct = null;
        }

    }

    public String getSetname()
    {
        return setname;
    }

    public void setSetname(String v)
    {

        if (!ObjectUtils.equals(this.setname, v))
        {
            this.setname = v;
            setModified(true);
        }

    }

    public String getType()
    {
        return type;
    }

    public void setType(String v)
    {

        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }

    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }

        // Status is a string key into CourseStatus. A null status clears the cached lookup unless
        // the cache also holds a null key.
        if (aCourseStatus != null && !ObjectUtils.equals(aCourseStatus
                    .getCoursestatus(), v))
        {
            aCourseStatus = null;
        }

    }

    public int getCreditsrequired()
    {
        return creditsrequired;
    }

    public void setCreditsrequired(int v)
    {

        if (this.creditsrequired != v)
        {
            this.creditsrequired = v;
            setModified(true);
        }

    }

    public int getAnnualmincredits()
    {
        return annualmincredits;
    }

    public void setAnnualmincredits(int v)
    {

        if (this.annualmincredits != v)
        {
            this.annualmincredits = v;
            setModified(true);
        }

    }

    public BigDecimal getDuration()
    {
        return duration;
    }

    public void setDuration(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.duration, v))
        {
            this.duration = v;
            setModified(true);
        }

    }

    public int getYearstosatisfy()
    {
        return yearstosatisfy;
    }

    public void setYearstosatisfy(int v)
    {

        if (this.yearstosatisfy != v)
        {
            this.yearstosatisfy = v;
            setModified(true);
        }

    }

    public Date getCyclestart()
    {
        return cyclestart;
    }

    public void setCyclestart(Date v)
    {

        if (!ObjectUtils.equals(this.cyclestart, v))
        {
            this.cyclestart = v;
            setModified(true);
        }

    }

    public short getDisplayasnewdays()
    {
        return displayasnewdays;
    }

    public void setDisplayasnewdays(short v)
    {

        if (this.displayasnewdays != v)
        {
            this.displayasnewdays = v;
            setModified(true);
        }

    }

    public short getAicccompliant()
    {
        return aicccompliant;
    }

    public void setAicccompliant(short v)
    {

        if (this.aicccompliant != v)
        {
            this.aicccompliant = v;
            setModified(true);
        }

    }

    public short getScormcompliant()
    {
        return scormcompliant;
    }

    public void setScormcompliant(short v)
    {

        if (this.scormcompliant != v)
        {
            this.scormcompliant = v;
            setModified(true);
        }

    }

    public short getIsexternal()
    {
        return isexternal;
    }

    public void setIsexternal(short v)
    {

        if (this.isexternal != v)
        {
            this.isexternal = v;
            setModified(true);
        }

    }

    public int getRequirerid()
    {
        return requirerid;
    }

    public void setRequirerid(int v) throws TorqueException
    {

        if (this.requirerid != v)
        {
            this.requirerid = v;
            setModified(true);
        }

        if (aRequirer != null && aRequirer.getRequirerid() != v)
        {
            aRequirer = null;
        }

    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String v)
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String v)
    {

        if (!ObjectUtils.equals(this.comment, v))
        {
            this.comment = v;
            setModified(true);
        }

    }

    public String getSurveyurl()
    {
        return surveyurl;
    }

    public void setSurveyurl(String v)
    {

        if (!ObjectUtils.equals(this.surveyurl, v))
        {
            this.surveyurl = v;
            setModified(true);
        }

    }

    public Date getCreationdate()
    {
        return creationdate;
    }

    public void setCreationdate(Date v)
    {

        if (!ObjectUtils.equals(this.creationdate, v))
        {
            this.creationdate = v;
            setModified(true);
        }

    }

    public Date getModificationdate()
    {
        return modificationdate;
    }

    public void setModificationdate(Date v)
    {

        if (!ObjectUtils.equals(this.modificationdate, v))
        {
            this.modificationdate = v;
            setModified(true);
        }

    }

    public Date getReleaseddate()
    {
        return releaseddate;
    }

    public void setReleaseddate(Date v)
    {

        if (!ObjectUtils.equals(this.releaseddate, v))
        {
            this.releaseddate = v;
            setModified(true);
        }

    }

    public Date getBroadcastdate()
    {
        return broadcastdate;
    }

    public void setBroadcastdate(Date v)
    {

        if (!ObjectUtils.equals(this.broadcastdate, v))
        {
            this.broadcastdate = v;
            setModified(true);
        }

    }

    public Date getOffdate()
    {
        return offdate;
    }

    public void setOffdate(Date v)
    {

        if (!ObjectUtils.equals(this.offdate, v))
        {
            this.offdate = v;
            setModified(true);
        }

    }

    public int getContactid()
    {
        return contactid;
    }

    public void setContactid(int v) throws TorqueException
    {

        if (this.contactid != v)
        {
            this.contactid = v;
            setModified(true);
        }

        if (aPersonRelatedByContactid != null && aPersonRelatedByContactid
                .getPersonid() != v)
        {
            aPersonRelatedByContactid = null;
        }

    }

    public String getContactname()
    {
        return contactname;
    }

    public void setContactname(String v)
    {

        if (!ObjectUtils.equals(this.contactname, v))
        {
            this.contactname = v;
            setModified(true);
        }

    }

    public String getContactemail()
    {
        return contactemail;
    }

    public void setContactemail(String v)
    {

        if (!ObjectUtils.equals(this.contactemail, v))
        {
            this.contactemail = v;
            setModified(true);
        }

    }

    public String getContactdesc()
    {
        return contactdesc;
    }

    public void setContactdesc(String v)
    {

        if (!ObjectUtils.equals(this.contactdesc, v))
        {
            this.contactdesc = v;
            setModified(true);
        }

    }

    public int getOwnerid()
    {
        return ownerid;
    }

    public void setOwnerid(int v) throws TorqueException
    {

        if (this.ownerid != v)
        {
            this.ownerid = v;
            setModified(true);
        }

        if (aPersonRelatedByOwnerid != null && aPersonRelatedByOwnerid
                .getPersonid() != v)
        {
            aPersonRelatedByOwnerid = null;
        }

    }

    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int v) throws TorqueException
    {

        if (this.categoryId != v)
        {
            this.categoryId = v;
            setModified(true);
        }

        if (aCategory != null && aCategory.getCategoryId() != v)
        {
            aCategory = null;
        }

    }

    public Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Date v)
    {

        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }

    }

    public Date getDueDate()
    {
        return dueDate;
    }

    public void setDueDate(Date v)
    {

        if (!ObjectUtils.equals(this.dueDate, v))
        {
            this.dueDate = v;
            setModified(true);
        }

    }

    public short getManagerOnly()
    {
        return managerOnly;
    }

    public void setManagerOnly(short v)
    {

        if (this.managerOnly != v)
        {
            this.managerOnly = v;
            setModified(true);
        }

    }

    public short getDisplayOrder()
    {
        return displayOrder;
    }

    public void setDisplayOrder(short v)
    {

        if (this.displayOrder != v)
        {
            this.displayOrder = v;
            setModified(true);
        }

    }

    public String getReportStyle()
    {
        return reportStyle;
    }

    public void setReportStyle(String v)
    {

        if (!ObjectUtils.equals(this.reportStyle, v))
        {
            this.reportStyle = v;
            setModified(true);
        }

    }

    public short getDashboard()
    {
        return dashboard;
    }

    public void setDashboard(short v)
    {

        if (this.dashboard != v)
        {
            this.dashboard = v;
            setModified(true);
        }

    }

    public short getIsTrainingProgress()
    {
        return isTrainingProgress;
    }

    public void setIsTrainingProgress(short v)
    {

        if (this.isTrainingProgress != v)
        {
            this.isTrainingProgress = v;
            setModified(true);
        }

    }

    public short getDashboardOrder()
    {
        return dashboardOrder;
    }

    public void setDashboardOrder(short v)
    {

        if (this.dashboardOrder != v)
        {
            this.dashboardOrder = v;
            setModified(true);
        }

    }

    public short getRedPerc()
    {
        return redPerc;
    }

    public void setRedPerc(short v)
    {

        if (this.redPerc != v)
        {
            this.redPerc = v;
            setModified(true);
        }

    }

    public short getGreenPerc()
    {
        return greenPerc;
    }

    public void setGreenPerc(short v)
    {

        if (this.greenPerc != v)
        {
            this.greenPerc = v;
            setModified(true);
        }

    }

    public void setProduct(Product v) throws TorqueException
    {
        // Passing null stores 0, which the getters treat as no product. The object is cached after
        // the id is set, so the check in setProductid cannot drop it.
        if (v == null)
        {
            setProductid(0);
        }
        else
        {
            setProductid(v.getProductid());
        }
        aProduct = v;
    }

    public Product getProduct()
            throws TorqueException
    {
        // An id of 0 means no link, so no query is made and null is returned. A row that is not
        // found may also leave null here, which causes a fresh query on the next call.
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(productid));
        }
        return aProduct;
    }

    public Product getProduct(Connection connection)
            throws TorqueException
    {
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(productid), connection);
        }
        return aProduct;
    }

    public void setProductKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setProductid(((NumberKey) key).intValue());
    }

    public void setCourseStatus(CourseStatus v) throws TorqueException
    {
        if (v == null)
        {
            // The null is cast to String to pick this overload.
            setStatus((String) null);
        }
        else
        {
            setStatus(v.getCoursestatus());
        }
        aCourseStatus = v;
    }

    public CourseStatus getCourseStatus()
            throws TorqueException
    {
        // Loads only when a status string is present. An empty string still triggers a lookup.
        if (aCourseStatus == null && (!ObjectUtils.equals(this.status, null)))
        {
            aCourseStatus = CourseStatusPeer.retrieveByPK(SimpleKey.keyFor(status));
        }
        return aCourseStatus;
    }

    public CourseStatus getCourseStatus(Connection connection)
            throws TorqueException
    {
        if (aCourseStatus == null && (!ObjectUtils.equals(this.status, null)))
        {
            aCourseStatus = CourseStatusPeer.retrieveByPK(SimpleKey.keyFor(status), connection);
        }
        return aCourseStatus;
    }

    public void setCourseStatusKey(ObjectKey key) throws TorqueException
    {

        // The key's string form becomes the status, so no type cast is needed here, unlike the
        // numeric keys.
        setStatus(key.toString());
    }

    public void setRequirer(Requirer v) throws TorqueException
    {
        if (v == null)
        {
            setRequirerid(0);
        }
        else
        {
            setRequirerid(v.getRequirerid());
        }
        aRequirer = v;
    }

    public Requirer getRequirer()
            throws TorqueException
    {
        if (aRequirer == null && (this.requirerid != 0))
        {
            aRequirer = RequirerPeer.retrieveByPK(SimpleKey.keyFor(requirerid));
        }
        return aRequirer;
    }

    public Requirer getRequirer(Connection connection)
            throws TorqueException
    {
        if (aRequirer == null && (this.requirerid != 0))
        {
            aRequirer = RequirerPeer.retrieveByPK(SimpleKey.keyFor(requirerid), connection);
        }
        return aRequirer;
    }

    public void setRequirerKey(ObjectKey key) throws TorqueException
    {

        setRequirerid(((NumberKey) key).intValue());
    }

    /**
     * Contact and owner both reference Person, so each has its own cached object and its own id
     * field.
     */
    public void setPersonRelatedByContactid(Person v) throws TorqueException
    {
        if (v == null)
        {
            setContactid(0);
        }
        else
        {
            setContactid(v.getPersonid());
        }
        aPersonRelatedByContactid = v;
    }

    public Person getPersonRelatedByContactid()
            throws TorqueException
    {
        if (aPersonRelatedByContactid == null && (this.contactid != 0))
        {
            aPersonRelatedByContactid = PersonPeer.retrieveByPK(SimpleKey.keyFor(contactid));
        }
        return aPersonRelatedByContactid;
    }

    public Person getPersonRelatedByContactid(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedByContactid == null && (this.contactid != 0))
        {
            aPersonRelatedByContactid = PersonPeer.retrieveByPK(SimpleKey.keyFor(contactid), connection);
        }
        return aPersonRelatedByContactid;
    }

    public void setPersonRelatedByContactidKey(ObjectKey key) throws TorqueException
    {

        setContactid(((NumberKey) key).intValue());
    }

    public void setPersonRelatedByOwnerid(Person v) throws TorqueException
    {
        if (v == null)
        {
            setOwnerid(0);
        }
        else
        {
            setOwnerid(v.getPersonid());
        }
        aPersonRelatedByOwnerid = v;
    }

    public Person getPersonRelatedByOwnerid()
            throws TorqueException
    {
        if (aPersonRelatedByOwnerid == null && (this.ownerid != 0))
        {
            aPersonRelatedByOwnerid = PersonPeer.retrieveByPK(SimpleKey.keyFor(ownerid));
        }
        return aPersonRelatedByOwnerid;
    }

    public Person getPersonRelatedByOwnerid(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedByOwnerid == null && (this.ownerid != 0))
        {
            aPersonRelatedByOwnerid = PersonPeer.retrieveByPK(SimpleKey.keyFor(ownerid), connection);
        }
        return aPersonRelatedByOwnerid;
    }

    public void setPersonRelatedByOwneridKey(ObjectKey key) throws TorqueException
    {

        setOwnerid(((NumberKey) key).intValue());
    }

    public void setCategory(Category v) throws TorqueException
    {
        if (v == null)
        {
            setCategoryId(0);
        }
        else
        {
            setCategoryId(v.getCategoryId());
        }
        aCategory = v;
    }

    public Category getCategory()
            throws TorqueException
    {
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(categoryId));
        }
        return aCategory;
    }

    public Category getCategory(Connection connection)
            throws TorqueException
    {
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(categoryId), connection);
        }
        return aCategory;
    }

    public void setCategoryKey(ObjectKey key) throws TorqueException
    {

        setCategoryId(((NumberKey) key).intValue());
    }

    protected List collAssessmentreqsets;

    protected void initAssessmentreqsets()
    {
        if (collAssessmentreqsets == null)
        {
            collAssessmentreqsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Assessmentreqset object to this object
     * through the Assessmentreqset foreign key attribute
     *
     * @param l Assessmentreqset
     * @throws TorqueException
     */
    public void addAssessmentreqset(Assessmentreqset l) throws TorqueException
    {
        // The list is loaded first when needed, so on a saved object existing children are read
        // before the new one is appended.
        getAssessmentreqsets().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collAssessmentreqsets
     */
    private Criteria lastAssessmentreqsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentreqsets(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAssessmentreqsets() throws TorqueException
    {
        if (collAssessmentreqsets == null)
        {
            // Criteria(10) is only an initial capacity hint; the criteria starts out empty.
            collAssessmentreqsets = getAssessmentreqsets(new Criteria(10));
        }
        return collAssessmentreqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Assessmentreqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAssessmentreqsets(Criteria criteria) throws TorqueException
    {
        // First load: a new object has no stored children and gets an empty list. Otherwise the
        // children are selected by this set's id.
        if (collAssessmentreqsets == null)
        {
            if (isNew())
            {
               collAssessmentreqsets = new ArrayList();
            }
            else
            {
                // This adds the foreign-key filter to the caller's Criteria, so the caller's
                // object is changed by the call.
                criteria.add(AssessmentreqsetPeer.REQUIREMENTSETID , getRequirementsetid() );
                collAssessmentreqsets = AssessmentreqsetPeer.doSelect(criteria);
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
                criteria.add(AssessmentreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                // Once the list is loaded, a query runs again only if the criteria differ from the
                // last ones used. On a new object any criteria are ignored and the in-memory list
                // is returned.
                if (!lastAssessmentreqsetsCriteria.equals(criteria))
                {
                    collAssessmentreqsets = AssessmentreqsetPeer.doSelect(criteria);
                }
            }
        }
        // This is stored even for a new object. A later call with equal criteria after the first
        // save then reuses the list instead of reading the stored rows.
        lastAssessmentreqsetsCriteria = criteria;

        return collAssessmentreqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentreqsets(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getAssessmentreqsets(Connection con) throws TorqueException
    {
        // Once the list is loaded it is returned as-is, even if it came from different criteria
        // earlier.
        if (collAssessmentreqsets == null)
        {
            collAssessmentreqsets = getAssessmentreqsets(new Criteria(10), con);
        }
        return collAssessmentreqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Assessmentreqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getAssessmentreqsets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAssessmentreqsets == null)
        {
            if (isNew())
            {
               collAssessmentreqsets = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentreqsetPeer.REQUIREMENTSETID, getRequirementsetid() );
                collAssessmentreqsets = AssessmentreqsetPeer.doSelect(criteria, con);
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
                criteria.add(AssessmentreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                if (!lastAssessmentreqsetsCriteria.equals(criteria))
                {
                    collAssessmentreqsets = AssessmentreqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssessmentreqsetsCriteria = criteria;

        return collAssessmentreqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentreqsets(criteria) and adds joinAssessment(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssessmentreqsetsJoinAssessment(Criteria criteria) throws TorqueException
    {
        // The join variants differ from getAssessmentreqsets(Criteria) in one way: when the list
        // is already loaded, they compare criteria even on a new object.
        // lastAssessmentreqsetsCriteria is null until a first load through a criteria path, so an
        // existing list whose last criteria were never set would fail here.
        if (collAssessmentreqsets == null)
        {
            if (isNew())
            {
                collAssessmentreqsets = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                // This select also fills each child's related Assessment, so later lookups need no
                // extra query.
                collAssessmentreqsets = AssessmentreqsetPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastAssessmentreqsetsCriteria.equals(criteria))
            {
                collAssessmentreqsets = AssessmentreqsetPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastAssessmentreqsetsCriteria = criteria;

        return collAssessmentreqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentreqsets(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssessmentreqsetsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collAssessmentreqsets == null)
        {
            if (isNew())
            {
                collAssessmentreqsets = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                collAssessmentreqsets = AssessmentreqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastAssessmentreqsetsCriteria.equals(criteria))
            {
                collAssessmentreqsets = AssessmentreqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastAssessmentreqsetsCriteria = criteria;

        return collAssessmentreqsets;
    }

    protected List collReqsetaudiences;

    protected void initReqsetaudiences()
    {
        if (collReqsetaudiences == null)
        {
            collReqsetaudiences = new ArrayList();
        }
    }

    /**
     * Method called to associate a Reqsetaudience object to this object
     * through the Reqsetaudience foreign key attribute
     *
     * @param l Reqsetaudience
     * @throws TorqueException
     */
    public void addReqsetaudience(Reqsetaudience l) throws TorqueException
    {
        getReqsetaudiences().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collReqsetaudiences
     */
    private Criteria lastReqsetaudiencesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetaudiences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReqsetaudiences() throws TorqueException
    {
        if (collReqsetaudiences == null)
        {
            collReqsetaudiences = getReqsetaudiences(new Criteria(10));
        }
        return collReqsetaudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Reqsetaudiences from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getReqsetaudiences(Criteria criteria) throws TorqueException
    {
        if (collReqsetaudiences == null)
        {
            if (isNew())
            {
               collReqsetaudiences = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID , getRequirementsetid() );
                collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria);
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
                criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID, getRequirementsetid());
                if (!lastReqsetaudiencesCriteria.equals(criteria))
                {
                    collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria);
                }
            }
        }
        lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetaudiences(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getReqsetaudiences(Connection con) throws TorqueException
    {
        if (collReqsetaudiences == null)
        {
            collReqsetaudiences = getReqsetaudiences(new Criteria(10), con);
        }
        return collReqsetaudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Reqsetaudiences from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getReqsetaudiences(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReqsetaudiences == null)
        {
            if (isNew())
            {
               collReqsetaudiences = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID, getRequirementsetid() );
                collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria, con);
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
                criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID, getRequirementsetid());
                if (!lastReqsetaudiencesCriteria.equals(criteria))
                {
                    collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria, con);
                }
            }
        }
        lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetaudiences(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getReqsetaudiencesJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collReqsetaudiences == null)
        {
            if (isNew())
            {
                collReqsetaudiences = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID, getRequirementsetid());
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastReqsetaudiencesCriteria.equals(criteria))
            {
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetaudiences(criteria) and adds joinAudience(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getReqsetaudiencesJoinAudience(Criteria criteria) throws TorqueException
    {
        if (collReqsetaudiences == null)
        {
            if (isNew())
            {
                collReqsetaudiences = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID, getRequirementsetid());
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastReqsetaudiencesCriteria.equals(criteria))
            {
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetaudiences(criteria) and adds joinAudienceRequirementType(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getReqsetaudiencesJoinAudienceRequirementType(Criteria criteria) throws TorqueException
    {
        if (collReqsetaudiences == null)
        {
            if (isNew())
            {
                collReqsetaudiences = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID, getRequirementsetid());
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReqsetaudiencePeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastReqsetaudiencesCriteria.equals(criteria))
            {
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
        lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }

    protected List collFaqreqsets;

    protected void initFaqreqsets()
    {
        if (collFaqreqsets == null)
        {
            collFaqreqsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Faqreqset object to this object
     * through the Faqreqset foreign key attribute
     *
     * @param l Faqreqset
     * @throws TorqueException
     */
    public void addFaqreqset(Faqreqset l) throws TorqueException
    {
        getFaqreqsets().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collFaqreqsets
     */
    private Criteria lastFaqreqsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFaqreqsets(new Criteria())
     *
     * @throws TorqueException
     */
    public List getFaqreqsets() throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            collFaqreqsets = getFaqreqsets(new Criteria(10));
        }
        return collFaqreqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Faqreqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getFaqreqsets(Criteria criteria) throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            if (isNew())
            {
               collFaqreqsets = new ArrayList();
            }
            else
            {
                criteria.add(FaqreqsetPeer.REQUIREMENTSETID , getRequirementsetid() );
                collFaqreqsets = FaqreqsetPeer.doSelect(criteria);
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
                criteria.add(FaqreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                if (!lastFaqreqsetsCriteria.equals(criteria))
                {
                    collFaqreqsets = FaqreqsetPeer.doSelect(criteria);
                }
            }
        }
        lastFaqreqsetsCriteria = criteria;

        return collFaqreqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFaqreqsets(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getFaqreqsets(Connection con) throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            collFaqreqsets = getFaqreqsets(new Criteria(10), con);
        }
        return collFaqreqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Faqreqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getFaqreqsets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            if (isNew())
            {
               collFaqreqsets = new ArrayList();
            }
            else
            {
                criteria.add(FaqreqsetPeer.REQUIREMENTSETID, getRequirementsetid() );
                collFaqreqsets = FaqreqsetPeer.doSelect(criteria, con);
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
                criteria.add(FaqreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                if (!lastFaqreqsetsCriteria.equals(criteria))
                {
                    collFaqreqsets = FaqreqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastFaqreqsetsCriteria = criteria;

        return collFaqreqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFaqreqsets(criteria) and adds joinFaq(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getFaqreqsetsJoinFaq(Criteria criteria) throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            if (isNew())
            {
                collFaqreqsets = new ArrayList();
            }
            else
            {
                criteria.add(FaqreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                collFaqreqsets = FaqreqsetPeer.doSelectJoinFaq(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FaqreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastFaqreqsetsCriteria.equals(criteria))
            {
                collFaqreqsets = FaqreqsetPeer.doSelectJoinFaq(criteria);
            }
        }
        lastFaqreqsetsCriteria = criteria;

        return collFaqreqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFaqreqsets(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getFaqreqsetsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            if (isNew())
            {
                collFaqreqsets = new ArrayList();
            }
            else
            {
                criteria.add(FaqreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                collFaqreqsets = FaqreqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FaqreqsetPeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastFaqreqsetsCriteria.equals(criteria))
            {
                collFaqreqsets = FaqreqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastFaqreqsetsCriteria = criteria;

        return collFaqreqsets;
    }

    protected List collPersonreqsets;

    protected void initPersonreqsets()
    {
        if (collPersonreqsets == null)
        {
            collPersonreqsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Personreqset object to this object
     * through the Personreqset foreign key attribute
     *
     * @param l Personreqset
     * @throws TorqueException
     */
    public void addPersonreqset(Personreqset l) throws TorqueException
    {
        getPersonreqsets().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collPersonreqsets
     */
    private Criteria lastPersonreqsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonreqsets(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonreqsets() throws TorqueException
    {
        if (collPersonreqsets == null)
        {
            collPersonreqsets = getPersonreqsets(new Criteria(10));
        }
        return collPersonreqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Personreqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersonreqsets(Criteria criteria) throws TorqueException
    {
        if (collPersonreqsets == null)
        {
            if (isNew())
            {
               collPersonreqsets = new ArrayList();
            }
            else
            {
                criteria.add(PersonreqsetPeer.REQSETID , getRequirementsetid() );
                collPersonreqsets = PersonreqsetPeer.doSelect(criteria);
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
                criteria.add(PersonreqsetPeer.REQSETID, getRequirementsetid());
                if (!lastPersonreqsetsCriteria.equals(criteria))
                {
                    collPersonreqsets = PersonreqsetPeer.doSelect(criteria);
                }
            }
        }
        lastPersonreqsetsCriteria = criteria;

        return collPersonreqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonreqsets(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getPersonreqsets(Connection con) throws TorqueException
    {
        if (collPersonreqsets == null)
        {
            collPersonreqsets = getPersonreqsets(new Criteria(10), con);
        }
        return collPersonreqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Personreqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPersonreqsets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPersonreqsets == null)
        {
            if (isNew())
            {
               collPersonreqsets = new ArrayList();
            }
            else
            {
                criteria.add(PersonreqsetPeer.REQSETID, getRequirementsetid() );
                collPersonreqsets = PersonreqsetPeer.doSelect(criteria, con);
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
                criteria.add(PersonreqsetPeer.REQSETID, getRequirementsetid());
                if (!lastPersonreqsetsCriteria.equals(criteria))
                {
                    collPersonreqsets = PersonreqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonreqsetsCriteria = criteria;

        return collPersonreqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonreqsets(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonreqsetsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collPersonreqsets == null)
        {
            if (isNew())
            {
                collPersonreqsets = new ArrayList();
            }
            else
            {
                criteria.add(PersonreqsetPeer.REQSETID, getRequirementsetid());
                collPersonreqsets = PersonreqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonreqsetPeer.REQSETID, getRequirementsetid());
            if (!lastPersonreqsetsCriteria.equals(criteria))
            {
                collPersonreqsets = PersonreqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastPersonreqsetsCriteria = criteria;

        return collPersonreqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonreqsets(criteria) and adds joinPerson(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonreqsetsJoinPerson(Criteria criteria) throws TorqueException
    {
        if (collPersonreqsets == null)
        {
            if (isNew())
            {
                collPersonreqsets = new ArrayList();
            }
            else
            {
                criteria.add(PersonreqsetPeer.REQSETID, getRequirementsetid());
                collPersonreqsets = PersonreqsetPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonreqsetPeer.REQSETID, getRequirementsetid());
            if (!lastPersonreqsetsCriteria.equals(criteria))
            {
                collPersonreqsets = PersonreqsetPeer.doSelectJoinPerson(criteria);
            }
        }
        lastPersonreqsetsCriteria = criteria;

        return collPersonreqsets;
    }

    protected List collPrerequisitereqsets;

    protected void initPrerequisitereqsets()
    {
        if (collPrerequisitereqsets == null)
        {
            collPrerequisitereqsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Prerequisitereqset object to this object
     * through the Prerequisitereqset foreign key attribute
     *
     * @param l Prerequisitereqset
     * @throws TorqueException
     */
    public void addPrerequisitereqset(Prerequisitereqset l) throws TorqueException
    {
        getPrerequisitereqsets().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collPrerequisitereqsets
     */
    private Criteria lastPrerequisitereqsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrerequisitereqsets(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPrerequisitereqsets() throws TorqueException
    {
        if (collPrerequisitereqsets == null)
        {
            collPrerequisitereqsets = getPrerequisitereqsets(new Criteria(10));
        }
        return collPrerequisitereqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Prerequisitereqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPrerequisitereqsets(Criteria criteria) throws TorqueException
    {
        if (collPrerequisitereqsets == null)
        {
            if (isNew())
            {
               collPrerequisitereqsets = new ArrayList();
            }
            else
            {
                criteria.add(PrerequisitereqsetPeer.REQUIREMENTSETID , getRequirementsetid() );
                collPrerequisitereqsets = PrerequisitereqsetPeer.doSelect(criteria);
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
                criteria.add(PrerequisitereqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                if (!lastPrerequisitereqsetsCriteria.equals(criteria))
                {
                    collPrerequisitereqsets = PrerequisitereqsetPeer.doSelect(criteria);
                }
            }
        }
        lastPrerequisitereqsetsCriteria = criteria;

        return collPrerequisitereqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrerequisitereqsets(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getPrerequisitereqsets(Connection con) throws TorqueException
    {
        if (collPrerequisitereqsets == null)
        {
            collPrerequisitereqsets = getPrerequisitereqsets(new Criteria(10), con);
        }
        return collPrerequisitereqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Prerequisitereqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPrerequisitereqsets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPrerequisitereqsets == null)
        {
            if (isNew())
            {
               collPrerequisitereqsets = new ArrayList();
            }
            else
            {
                criteria.add(PrerequisitereqsetPeer.REQUIREMENTSETID, getRequirementsetid() );
                collPrerequisitereqsets = PrerequisitereqsetPeer.doSelect(criteria, con);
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
                criteria.add(PrerequisitereqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                if (!lastPrerequisitereqsetsCriteria.equals(criteria))
                {
                    collPrerequisitereqsets = PrerequisitereqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastPrerequisitereqsetsCriteria = criteria;

        return collPrerequisitereqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrerequisitereqsets(criteria) and adds joinCourse(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPrerequisitereqsetsJoinCourse(Criteria criteria) throws TorqueException
    {
        if (collPrerequisitereqsets == null)
        {
            if (isNew())
            {
                collPrerequisitereqsets = new ArrayList();
            }
            else
            {
                criteria.add(PrerequisitereqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                collPrerequisitereqsets = PrerequisitereqsetPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PrerequisitereqsetPeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastPrerequisitereqsetsCriteria.equals(criteria))
            {
                collPrerequisitereqsets = PrerequisitereqsetPeer.doSelectJoinCourse(criteria);
            }
        }
        lastPrerequisitereqsetsCriteria = criteria;

        return collPrerequisitereqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrerequisitereqsets(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPrerequisitereqsetsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collPrerequisitereqsets == null)
        {
            if (isNew())
            {
                collPrerequisitereqsets = new ArrayList();
            }
            else
            {
                criteria.add(PrerequisitereqsetPeer.REQUIREMENTSETID, getRequirementsetid());
                collPrerequisitereqsets = PrerequisitereqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PrerequisitereqsetPeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastPrerequisitereqsetsCriteria.equals(criteria))
            {
                collPrerequisitereqsets = PrerequisitereqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastPrerequisitereqsetsCriteria = criteria;

        return collPrerequisitereqsets;
    }

    protected List collProductReqsets;

    protected void initProductReqsets()
    {
        if (collProductReqsets == null)
        {
            collProductReqsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProductReqset object to this object
     * through the ProductReqset foreign key attribute
     *
     * @param l ProductReqset
     * @throws TorqueException
     */
    public void addProductReqset(ProductReqset l) throws TorqueException
    {
        getProductReqsets().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collProductReqsets
     */
    private Criteria lastProductReqsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductReqsets(new Criteria())
     *
     * @throws TorqueException
     */
    public List getProductReqsets() throws TorqueException
    {
        if (collProductReqsets == null)
        {
            collProductReqsets = getProductReqsets(new Criteria(10));
        }
        return collProductReqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ProductReqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getProductReqsets(Criteria criteria) throws TorqueException
    {
        if (collProductReqsets == null)
        {
            if (isNew())
            {
               collProductReqsets = new ArrayList();
            }
            else
            {
                criteria.add(ProductReqsetPeer.REQSET_ID , getRequirementsetid() );
                collProductReqsets = ProductReqsetPeer.doSelect(criteria);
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
                criteria.add(ProductReqsetPeer.REQSET_ID, getRequirementsetid());
                if (!lastProductReqsetsCriteria.equals(criteria))
                {
                    collProductReqsets = ProductReqsetPeer.doSelect(criteria);
                }
            }
        }
        lastProductReqsetsCriteria = criteria;

        return collProductReqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductReqsets(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getProductReqsets(Connection con) throws TorqueException
    {
        if (collProductReqsets == null)
        {
            collProductReqsets = getProductReqsets(new Criteria(10), con);
        }
        return collProductReqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ProductReqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getProductReqsets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductReqsets == null)
        {
            if (isNew())
            {
               collProductReqsets = new ArrayList();
            }
            else
            {
                criteria.add(ProductReqsetPeer.REQSET_ID, getRequirementsetid() );
                collProductReqsets = ProductReqsetPeer.doSelect(criteria, con);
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
                criteria.add(ProductReqsetPeer.REQSET_ID, getRequirementsetid());
                if (!lastProductReqsetsCriteria.equals(criteria))
                {
                    collProductReqsets = ProductReqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductReqsetsCriteria = criteria;

        return collProductReqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductReqsets(criteria) and adds joinProduct(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getProductReqsetsJoinProduct(Criteria criteria) throws TorqueException
    {
        if (collProductReqsets == null)
        {
            if (isNew())
            {
                collProductReqsets = new ArrayList();
            }
            else
            {
                criteria.add(ProductReqsetPeer.REQSET_ID, getRequirementsetid());
                collProductReqsets = ProductReqsetPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ProductReqsetPeer.REQSET_ID, getRequirementsetid());
            if (!lastProductReqsetsCriteria.equals(criteria))
            {
                collProductReqsets = ProductReqsetPeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductReqsetsCriteria = criteria;

        return collProductReqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductReqsets(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getProductReqsetsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collProductReqsets == null)
        {
            if (isNew())
            {
                collProductReqsets = new ArrayList();
            }
            else
            {
                criteria.add(ProductReqsetPeer.REQSET_ID, getRequirementsetid());
                collProductReqsets = ProductReqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ProductReqsetPeer.REQSET_ID, getRequirementsetid());
            if (!lastProductReqsetsCriteria.equals(criteria))
            {
                collProductReqsets = ProductReqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastProductReqsetsCriteria = criteria;

        return collProductReqsets;
    }

    protected List collProgramReqsetsRelatedByProgramId;

    protected void initProgramReqsetsRelatedByProgramId()
    {
        if (collProgramReqsetsRelatedByProgramId == null)
        {
            collProgramReqsetsRelatedByProgramId = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProgramReqset object to this object
     * through the ProgramReqset foreign key attribute
     *
     * @param l ProgramReqset
     * @throws TorqueException
     */
    public void addProgramReqsetRelatedByProgramId(ProgramReqset l) throws TorqueException
    {
        getProgramReqsetsRelatedByProgramId().add(l);
        l.setRequirementsetRelatedByProgramId((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collProgramReqsetsRelatedByProgramId
     */
    private Criteria lastProgramReqsetsRelatedByProgramIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProgramReqsetsRelatedByProgramId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getProgramReqsetsRelatedByProgramId() throws TorqueException
    {
        if (collProgramReqsetsRelatedByProgramId == null)
        {
            collProgramReqsetsRelatedByProgramId = getProgramReqsetsRelatedByProgramId(new Criteria(10));
        }
        return collProgramReqsetsRelatedByProgramId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ProgramReqsetsRelatedByProgramId from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getProgramReqsetsRelatedByProgramId(Criteria criteria) throws TorqueException
    {
        if (collProgramReqsetsRelatedByProgramId == null)
        {
            if (isNew())
            {
               collProgramReqsetsRelatedByProgramId = new ArrayList();
            }
            else
            {
                // This collection matches rows whose program id equals this set's id.
                criteria.add(ProgramReqsetPeer.PROGRAM_ID , getRequirementsetid() );
                collProgramReqsetsRelatedByProgramId = ProgramReqsetPeer.doSelect(criteria);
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
                criteria.add(ProgramReqsetPeer.PROGRAM_ID, getRequirementsetid());
                if (!lastProgramReqsetsRelatedByProgramIdCriteria.equals(criteria))
                {
                    collProgramReqsetsRelatedByProgramId = ProgramReqsetPeer.doSelect(criteria);
                }
            }
        }
        lastProgramReqsetsRelatedByProgramIdCriteria = criteria;

        return collProgramReqsetsRelatedByProgramId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProgramReqsetsRelatedByProgramId(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getProgramReqsetsRelatedByProgramId(Connection con) throws TorqueException
    {
        if (collProgramReqsetsRelatedByProgramId == null)
        {
            collProgramReqsetsRelatedByProgramId = getProgramReqsetsRelatedByProgramId(new Criteria(10), con);
        }
        return collProgramReqsetsRelatedByProgramId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ProgramReqsetsRelatedByProgramId from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getProgramReqsetsRelatedByProgramId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProgramReqsetsRelatedByProgramId == null)
        {
            if (isNew())
            {
               collProgramReqsetsRelatedByProgramId = new ArrayList();
            }
            else
            {
                criteria.add(ProgramReqsetPeer.PROGRAM_ID, getRequirementsetid() );
                collProgramReqsetsRelatedByProgramId = ProgramReqsetPeer.doSelect(criteria, con);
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
                criteria.add(ProgramReqsetPeer.PROGRAM_ID, getRequirementsetid());
                if (!lastProgramReqsetsRelatedByProgramIdCriteria.equals(criteria))
                {
                    collProgramReqsetsRelatedByProgramId = ProgramReqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastProgramReqsetsRelatedByProgramIdCriteria = criteria;

        return collProgramReqsetsRelatedByProgramId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProgramReqsetsRelatedByProgramId(criteria) and adds joinRequirementsetRelatedByRequirementsetId(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getProgramReqsetsRelatedByProgramIdJoinRequirementsetRelatedByRequirementsetId(Criteria criteria) throws TorqueException
    {
        if (collProgramReqsetsRelatedByProgramId == null)
        {
            if (isNew())
            {
                collProgramReqsetsRelatedByProgramId = new ArrayList();
            }
            else
            {
                criteria.add(ProgramReqsetPeer.PROGRAM_ID, getRequirementsetid());
                collProgramReqsetsRelatedByProgramId = ProgramReqsetPeer.doSelectJoinRequirementsetRelatedByRequirementsetId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ProgramReqsetPeer.PROGRAM_ID, getRequirementsetid());
            if (!lastProgramReqsetsRelatedByProgramIdCriteria.equals(criteria))
            {
                collProgramReqsetsRelatedByProgramId = ProgramReqsetPeer.doSelectJoinRequirementsetRelatedByRequirementsetId(criteria);
            }
        }
        lastProgramReqsetsRelatedByProgramIdCriteria = criteria;

        return collProgramReqsetsRelatedByProgramId;
    }

    protected List collProgramReqsetsRelatedByRequirementsetId;

    protected void initProgramReqsetsRelatedByRequirementsetId()
    {
        if (collProgramReqsetsRelatedByRequirementsetId == null)
        {
            collProgramReqsetsRelatedByRequirementsetId = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProgramReqset object to this object
     * through the ProgramReqset foreign key attribute
     *
     * @param l ProgramReqset
     * @throws TorqueException
     */
    public void addProgramReqsetRelatedByRequirementsetId(ProgramReqset l) throws TorqueException
    {
        getProgramReqsetsRelatedByRequirementsetId().add(l);
        l.setRequirementsetRelatedByRequirementsetId((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collProgramReqsetsRelatedByRequirementsetId
     */
    private Criteria lastProgramReqsetsRelatedByRequirementsetIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProgramReqsetsRelatedByRequirementsetId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getProgramReqsetsRelatedByRequirementsetId() throws TorqueException
    {
        if (collProgramReqsetsRelatedByRequirementsetId == null)
        {
            collProgramReqsetsRelatedByRequirementsetId = getProgramReqsetsRelatedByRequirementsetId(new Criteria(10));
        }
        return collProgramReqsetsRelatedByRequirementsetId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ProgramReqsetsRelatedByRequirementsetId from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getProgramReqsetsRelatedByRequirementsetId(Criteria criteria) throws TorqueException
    {
        if (collProgramReqsetsRelatedByRequirementsetId == null)
        {
            if (isNew())
            {
               collProgramReqsetsRelatedByRequirementsetId = new ArrayList();
            }
            else
            {
                // This collection matches rows that use this set as the requirement set. One row
                // may appear in both ProgramReqset collections.
                criteria.add(ProgramReqsetPeer.REQUIREMENTSET_ID , getRequirementsetid() );
                collProgramReqsetsRelatedByRequirementsetId = ProgramReqsetPeer.doSelect(criteria);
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
                criteria.add(ProgramReqsetPeer.REQUIREMENTSET_ID, getRequirementsetid());
                if (!lastProgramReqsetsRelatedByRequirementsetIdCriteria.equals(criteria))
                {
                    collProgramReqsetsRelatedByRequirementsetId = ProgramReqsetPeer.doSelect(criteria);
                }
            }
        }
        lastProgramReqsetsRelatedByRequirementsetIdCriteria = criteria;

        return collProgramReqsetsRelatedByRequirementsetId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProgramReqsetsRelatedByRequirementsetId(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getProgramReqsetsRelatedByRequirementsetId(Connection con) throws TorqueException
    {
        if (collProgramReqsetsRelatedByRequirementsetId == null)
        {
            collProgramReqsetsRelatedByRequirementsetId = getProgramReqsetsRelatedByRequirementsetId(new Criteria(10), con);
        }
        return collProgramReqsetsRelatedByRequirementsetId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ProgramReqsetsRelatedByRequirementsetId from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getProgramReqsetsRelatedByRequirementsetId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProgramReqsetsRelatedByRequirementsetId == null)
        {
            if (isNew())
            {
               collProgramReqsetsRelatedByRequirementsetId = new ArrayList();
            }
            else
            {
                criteria.add(ProgramReqsetPeer.REQUIREMENTSET_ID, getRequirementsetid() );
                collProgramReqsetsRelatedByRequirementsetId = ProgramReqsetPeer.doSelect(criteria, con);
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
                criteria.add(ProgramReqsetPeer.REQUIREMENTSET_ID, getRequirementsetid());
                if (!lastProgramReqsetsRelatedByRequirementsetIdCriteria.equals(criteria))
                {
                    collProgramReqsetsRelatedByRequirementsetId = ProgramReqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastProgramReqsetsRelatedByRequirementsetIdCriteria = criteria;

        return collProgramReqsetsRelatedByRequirementsetId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProgramReqsetsRelatedByRequirementsetId(criteria) and adds joinRequirementsetRelatedByProgramId(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getProgramReqsetsRelatedByRequirementsetIdJoinRequirementsetRelatedByProgramId(Criteria criteria) throws TorqueException
    {
        if (collProgramReqsetsRelatedByRequirementsetId == null)
        {
            if (isNew())
            {
                collProgramReqsetsRelatedByRequirementsetId = new ArrayList();
            }
            else
            {
                criteria.add(ProgramReqsetPeer.REQUIREMENTSET_ID, getRequirementsetid());
                collProgramReqsetsRelatedByRequirementsetId = ProgramReqsetPeer.doSelectJoinRequirementsetRelatedByProgramId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ProgramReqsetPeer.REQUIREMENTSET_ID, getRequirementsetid());
            if (!lastProgramReqsetsRelatedByRequirementsetIdCriteria.equals(criteria))
            {
                collProgramReqsetsRelatedByRequirementsetId = ProgramReqsetPeer.doSelectJoinRequirementsetRelatedByProgramId(criteria);
            }
        }
        lastProgramReqsetsRelatedByRequirementsetIdCriteria = criteria;

        return collProgramReqsetsRelatedByRequirementsetId;
    }

    protected List collRequirements;

    protected void initRequirements()
    {
        if (collRequirements == null)
        {
            collRequirements = new ArrayList();
        }
    }

    /**
     * Method called to associate a Requirement object to this object
     * through the Requirement foreign key attribute
     *
     * @param l Requirement
     * @throws TorqueException
     */
    public void addRequirement(Requirement l) throws TorqueException
    {
        getRequirements().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collRequirements
     */
    private Criteria lastRequirementsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRequirements(new Criteria())
     *
     * @throws TorqueException
     */
    public List getRequirements() throws TorqueException
    {
        if (collRequirements == null)
        {
            collRequirements = getRequirements(new Criteria(10));
        }
        return collRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Requirements from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getRequirements(Criteria criteria) throws TorqueException
    {
        if (collRequirements == null)
        {
            if (isNew())
            {
               collRequirements = new ArrayList();
            }
            else
            {
                criteria.add(RequirementPeer.REQUIREMENTSETID , getRequirementsetid() );
                collRequirements = RequirementPeer.doSelect(criteria);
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
                criteria.add(RequirementPeer.REQUIREMENTSETID, getRequirementsetid());
                if (!lastRequirementsCriteria.equals(criteria))
                {
                    collRequirements = RequirementPeer.doSelect(criteria);
                }
            }
        }
        lastRequirementsCriteria = criteria;

        return collRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRequirements(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getRequirements(Connection con) throws TorqueException
    {
        if (collRequirements == null)
        {
            collRequirements = getRequirements(new Criteria(10), con);
        }
        return collRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Requirements from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getRequirements(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collRequirements == null)
        {
            if (isNew())
            {
               collRequirements = new ArrayList();
            }
            else
            {
                criteria.add(RequirementPeer.REQUIREMENTSETID, getRequirementsetid() );
                collRequirements = RequirementPeer.doSelect(criteria, con);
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
                criteria.add(RequirementPeer.REQUIREMENTSETID, getRequirementsetid());
                if (!lastRequirementsCriteria.equals(criteria))
                {
                    collRequirements = RequirementPeer.doSelect(criteria, con);
                }
            }
        }
        lastRequirementsCriteria = criteria;

        return collRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRequirements(criteria) and adds joinCourse(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getRequirementsJoinCourse(Criteria criteria) throws TorqueException
    {
        if (collRequirements == null)
        {
            if (isNew())
            {
                collRequirements = new ArrayList();
            }
            else
            {
                criteria.add(RequirementPeer.REQUIREMENTSETID, getRequirementsetid());
                collRequirements = RequirementPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RequirementPeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastRequirementsCriteria.equals(criteria))
            {
                collRequirements = RequirementPeer.doSelectJoinCourse(criteria);
            }
        }
        lastRequirementsCriteria = criteria;

        return collRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRequirements(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getRequirementsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collRequirements == null)
        {
            if (isNew())
            {
                collRequirements = new ArrayList();
            }
            else
            {
                criteria.add(RequirementPeer.REQUIREMENTSETID, getRequirementsetid());
                collRequirements = RequirementPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RequirementPeer.REQUIREMENTSETID, getRequirementsetid());
            if (!lastRequirementsCriteria.equals(criteria))
            {
                collRequirements = RequirementPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastRequirementsCriteria = criteria;

        return collRequirements;
    }

    protected List collReqsetcourses;

    protected void initReqsetcourses()
    {
        if (collReqsetcourses == null)
        {
            collReqsetcourses = new ArrayList();
        }
    }

    /**
     * Method called to associate a Reqsetcourse object to this object
     * through the Reqsetcourse foreign key attribute
     *
     * @param l Reqsetcourse
     * @throws TorqueException
     */
    public void addReqsetcourse(Reqsetcourse l) throws TorqueException
    {
        getReqsetcourses().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collReqsetcourses
     */
    private Criteria lastReqsetcoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetcourses(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReqsetcourses() throws TorqueException
    {
        if (collReqsetcourses == null)
        {
            collReqsetcourses = getReqsetcourses(new Criteria(10));
        }
        return collReqsetcourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Reqsetcourses from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getReqsetcourses(Criteria criteria) throws TorqueException
    {
        if (collReqsetcourses == null)
        {
            if (isNew())
            {
               collReqsetcourses = new ArrayList();
            }
            else
            {
                // Reqsetcourse children are keyed by the primary-reqset column.
                criteria.add(ReqsetcoursePeer.PRIMARYREQSET , getRequirementsetid() );
                collReqsetcourses = ReqsetcoursePeer.doSelect(criteria);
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
                criteria.add(ReqsetcoursePeer.PRIMARYREQSET, getRequirementsetid());
                if (!lastReqsetcoursesCriteria.equals(criteria))
                {
                    collReqsetcourses = ReqsetcoursePeer.doSelect(criteria);
                }
            }
        }
        lastReqsetcoursesCriteria = criteria;

        return collReqsetcourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetcourses(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getReqsetcourses(Connection con) throws TorqueException
    {
        if (collReqsetcourses == null)
        {
            collReqsetcourses = getReqsetcourses(new Criteria(10), con);
        }
        return collReqsetcourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Reqsetcourses from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getReqsetcourses(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReqsetcourses == null)
        {
            if (isNew())
            {
               collReqsetcourses = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetcoursePeer.PRIMARYREQSET, getRequirementsetid() );
                collReqsetcourses = ReqsetcoursePeer.doSelect(criteria, con);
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
                criteria.add(ReqsetcoursePeer.PRIMARYREQSET, getRequirementsetid());
                if (!lastReqsetcoursesCriteria.equals(criteria))
                {
                    collReqsetcourses = ReqsetcoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastReqsetcoursesCriteria = criteria;

        return collReqsetcourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetcourses(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getReqsetcoursesJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collReqsetcourses == null)
        {
            if (isNew())
            {
                collReqsetcourses = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetcoursePeer.PRIMARYREQSET, getRequirementsetid());
                collReqsetcourses = ReqsetcoursePeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReqsetcoursePeer.PRIMARYREQSET, getRequirementsetid());
            if (!lastReqsetcoursesCriteria.equals(criteria))
            {
                collReqsetcourses = ReqsetcoursePeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastReqsetcoursesCriteria = criteria;

        return collReqsetcourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetcourses(criteria) and adds joinCourse(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getReqsetcoursesJoinCourse(Criteria criteria) throws TorqueException
    {
        if (collReqsetcourses == null)
        {
            if (isNew())
            {
                collReqsetcourses = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetcoursePeer.PRIMARYREQSET, getRequirementsetid());
                collReqsetcourses = ReqsetcoursePeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReqsetcoursePeer.PRIMARYREQSET, getRequirementsetid());
            if (!lastReqsetcoursesCriteria.equals(criteria))
            {
                collReqsetcourses = ReqsetcoursePeer.doSelectJoinCourse(criteria);
            }
        }
        lastReqsetcoursesCriteria = criteria;

        return collReqsetcourses;
    }

    protected List collReqsetreqsetsRelatedByPrimaryreqset;

    protected void initReqsetreqsetsRelatedByPrimaryreqset()
    {
        if (collReqsetreqsetsRelatedByPrimaryreqset == null)
        {
            collReqsetreqsetsRelatedByPrimaryreqset = new ArrayList();
        }
    }

    /**
     * Method called to associate a Reqsetreqset object to this object
     * through the Reqsetreqset foreign key attribute
     *
     * @param l Reqsetreqset
     * @throws TorqueException
     */
    public void addReqsetreqsetRelatedByPrimaryreqset(Reqsetreqset l) throws TorqueException
    {
        getReqsetreqsetsRelatedByPrimaryreqset().add(l);
        l.setRequirementsetRelatedByPrimaryreqset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collReqsetreqsetsRelatedByPrimaryreqset
     */
    private Criteria lastReqsetreqsetsRelatedByPrimaryreqsetCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetreqsetsRelatedByPrimaryreqset(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReqsetreqsetsRelatedByPrimaryreqset() throws TorqueException
    {
        if (collReqsetreqsetsRelatedByPrimaryreqset == null)
        {
            collReqsetreqsetsRelatedByPrimaryreqset = getReqsetreqsetsRelatedByPrimaryreqset(new Criteria(10));
        }
        return collReqsetreqsetsRelatedByPrimaryreqset;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ReqsetreqsetsRelatedByPrimaryreqset from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getReqsetreqsetsRelatedByPrimaryreqset(Criteria criteria) throws TorqueException
    {
        if (collReqsetreqsetsRelatedByPrimaryreqset == null)
        {
            if (isNew())
            {
               collReqsetreqsetsRelatedByPrimaryreqset = new ArrayList();
            }
            else
            {
                // A Reqsetreqset links two sets. Here this set is the primary one.
                criteria.add(ReqsetreqsetPeer.PRIMARYREQSET , getRequirementsetid() );
                collReqsetreqsetsRelatedByPrimaryreqset = ReqsetreqsetPeer.doSelect(criteria);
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
                criteria.add(ReqsetreqsetPeer.PRIMARYREQSET, getRequirementsetid());
                if (!lastReqsetreqsetsRelatedByPrimaryreqsetCriteria.equals(criteria))
                {
                    collReqsetreqsetsRelatedByPrimaryreqset = ReqsetreqsetPeer.doSelect(criteria);
                }
            }
        }
        lastReqsetreqsetsRelatedByPrimaryreqsetCriteria = criteria;

        return collReqsetreqsetsRelatedByPrimaryreqset;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetreqsetsRelatedByPrimaryreqset(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getReqsetreqsetsRelatedByPrimaryreqset(Connection con) throws TorqueException
    {
        if (collReqsetreqsetsRelatedByPrimaryreqset == null)
        {
            collReqsetreqsetsRelatedByPrimaryreqset = getReqsetreqsetsRelatedByPrimaryreqset(new Criteria(10), con);
        }
        return collReqsetreqsetsRelatedByPrimaryreqset;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ReqsetreqsetsRelatedByPrimaryreqset from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getReqsetreqsetsRelatedByPrimaryreqset(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReqsetreqsetsRelatedByPrimaryreqset == null)
        {
            if (isNew())
            {
               collReqsetreqsetsRelatedByPrimaryreqset = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetreqsetPeer.PRIMARYREQSET, getRequirementsetid() );
                collReqsetreqsetsRelatedByPrimaryreqset = ReqsetreqsetPeer.doSelect(criteria, con);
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
                criteria.add(ReqsetreqsetPeer.PRIMARYREQSET, getRequirementsetid());
                if (!lastReqsetreqsetsRelatedByPrimaryreqsetCriteria.equals(criteria))
                {
                    collReqsetreqsetsRelatedByPrimaryreqset = ReqsetreqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastReqsetreqsetsRelatedByPrimaryreqsetCriteria = criteria;

        return collReqsetreqsetsRelatedByPrimaryreqset;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetreqsetsRelatedByPrimaryreqset(criteria) and adds joinRequirementsetRelatedByRequiredreqset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getReqsetreqsetsRelatedByPrimaryreqsetJoinRequirementsetRelatedByRequiredreqset(Criteria criteria) throws TorqueException
    {
        if (collReqsetreqsetsRelatedByPrimaryreqset == null)
        {
            if (isNew())
            {
                collReqsetreqsetsRelatedByPrimaryreqset = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetreqsetPeer.PRIMARYREQSET, getRequirementsetid());
                collReqsetreqsetsRelatedByPrimaryreqset = ReqsetreqsetPeer.doSelectJoinRequirementsetRelatedByRequiredreqset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReqsetreqsetPeer.PRIMARYREQSET, getRequirementsetid());
            if (!lastReqsetreqsetsRelatedByPrimaryreqsetCriteria.equals(criteria))
            {
                collReqsetreqsetsRelatedByPrimaryreqset = ReqsetreqsetPeer.doSelectJoinRequirementsetRelatedByRequiredreqset(criteria);
            }
        }
        lastReqsetreqsetsRelatedByPrimaryreqsetCriteria = criteria;

        return collReqsetreqsetsRelatedByPrimaryreqset;
    }

    protected List collReqsetreqsetsRelatedByRequiredreqset;

    protected void initReqsetreqsetsRelatedByRequiredreqset()
    {
        if (collReqsetreqsetsRelatedByRequiredreqset == null)
        {
            collReqsetreqsetsRelatedByRequiredreqset = new ArrayList();
        }
    }

    /**
     * Method called to associate a Reqsetreqset object to this object
     * through the Reqsetreqset foreign key attribute
     *
     * @param l Reqsetreqset
     * @throws TorqueException
     */
    public void addReqsetreqsetRelatedByRequiredreqset(Reqsetreqset l) throws TorqueException
    {
        getReqsetreqsetsRelatedByRequiredreqset().add(l);
        l.setRequirementsetRelatedByRequiredreqset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collReqsetreqsetsRelatedByRequiredreqset
     */
    private Criteria lastReqsetreqsetsRelatedByRequiredreqsetCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetreqsetsRelatedByRequiredreqset(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReqsetreqsetsRelatedByRequiredreqset() throws TorqueException
    {
        if (collReqsetreqsetsRelatedByRequiredreqset == null)
        {
            collReqsetreqsetsRelatedByRequiredreqset = getReqsetreqsetsRelatedByRequiredreqset(new Criteria(10));
        }
        return collReqsetreqsetsRelatedByRequiredreqset;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ReqsetreqsetsRelatedByRequiredreqset from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getReqsetreqsetsRelatedByRequiredreqset(Criteria criteria) throws TorqueException
    {
        if (collReqsetreqsetsRelatedByRequiredreqset == null)
        {
            if (isNew())
            {
               collReqsetreqsetsRelatedByRequiredreqset = new ArrayList();
            }
            else
            {
                // Here this set is the required one.
                criteria.add(ReqsetreqsetPeer.REQUIREDREQSET , getRequirementsetid() );
                collReqsetreqsetsRelatedByRequiredreqset = ReqsetreqsetPeer.doSelect(criteria);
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
                criteria.add(ReqsetreqsetPeer.REQUIREDREQSET, getRequirementsetid());
                if (!lastReqsetreqsetsRelatedByRequiredreqsetCriteria.equals(criteria))
                {
                    collReqsetreqsetsRelatedByRequiredreqset = ReqsetreqsetPeer.doSelect(criteria);
                }
            }
        }
        lastReqsetreqsetsRelatedByRequiredreqsetCriteria = criteria;

        return collReqsetreqsetsRelatedByRequiredreqset;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetreqsetsRelatedByRequiredreqset(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getReqsetreqsetsRelatedByRequiredreqset(Connection con) throws TorqueException
    {
        if (collReqsetreqsetsRelatedByRequiredreqset == null)
        {
            collReqsetreqsetsRelatedByRequiredreqset = getReqsetreqsetsRelatedByRequiredreqset(new Criteria(10), con);
        }
        return collReqsetreqsetsRelatedByRequiredreqset;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ReqsetreqsetsRelatedByRequiredreqset from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getReqsetreqsetsRelatedByRequiredreqset(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReqsetreqsetsRelatedByRequiredreqset == null)
        {
            if (isNew())
            {
               collReqsetreqsetsRelatedByRequiredreqset = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetreqsetPeer.REQUIREDREQSET, getRequirementsetid() );
                collReqsetreqsetsRelatedByRequiredreqset = ReqsetreqsetPeer.doSelect(criteria, con);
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
                criteria.add(ReqsetreqsetPeer.REQUIREDREQSET, getRequirementsetid());
                if (!lastReqsetreqsetsRelatedByRequiredreqsetCriteria.equals(criteria))
                {
                    collReqsetreqsetsRelatedByRequiredreqset = ReqsetreqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastReqsetreqsetsRelatedByRequiredreqsetCriteria = criteria;

        return collReqsetreqsetsRelatedByRequiredreqset;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReqsetreqsetsRelatedByRequiredreqset(criteria) and adds joinRequirementsetRelatedByPrimaryreqset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getReqsetreqsetsRelatedByRequiredreqsetJoinRequirementsetRelatedByPrimaryreqset(Criteria criteria) throws TorqueException
    {
        if (collReqsetreqsetsRelatedByRequiredreqset == null)
        {
            if (isNew())
            {
                collReqsetreqsetsRelatedByRequiredreqset = new ArrayList();
            }
            else
            {
                criteria.add(ReqsetreqsetPeer.REQUIREDREQSET, getRequirementsetid());
                collReqsetreqsetsRelatedByRequiredreqset = ReqsetreqsetPeer.doSelectJoinRequirementsetRelatedByPrimaryreqset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReqsetreqsetPeer.REQUIREDREQSET, getRequirementsetid());
            if (!lastReqsetreqsetsRelatedByRequiredreqsetCriteria.equals(criteria))
            {
                collReqsetreqsetsRelatedByRequiredreqset = ReqsetreqsetPeer.doSelectJoinRequirementsetRelatedByPrimaryreqset(criteria);
            }
        }
        lastReqsetreqsetsRelatedByRequiredreqsetCriteria = criteria;

        return collReqsetreqsetsRelatedByRequiredreqset;
    }

    protected List collResourcereqsets;

    protected void initResourcereqsets()
    {
        if (collResourcereqsets == null)
        {
            collResourcereqsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Resourcereqset object to this object
     * through the Resourcereqset foreign key attribute
     *
     * @param l Resourcereqset
     * @throws TorqueException
     */
    public void addResourcereqset(Resourcereqset l) throws TorqueException
    {
        getResourcereqsets().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collResourcereqsets
     */
    private Criteria lastResourcereqsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourcereqsets(new Criteria())
     *
     * @throws TorqueException
     */
    public List getResourcereqsets() throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            collResourcereqsets = getResourcereqsets(new Criteria(10));
        }
        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Resourcereqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getResourcereqsets(Criteria criteria) throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            if (isNew())
            {
               collResourcereqsets = new ArrayList();
            }
            else
            {
                criteria.add(ResourcereqsetPeer.REQSETID , getRequirementsetid() );
                collResourcereqsets = ResourcereqsetPeer.doSelect(criteria);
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
                criteria.add(ResourcereqsetPeer.REQSETID, getRequirementsetid());
                if (!lastResourcereqsetsCriteria.equals(criteria))
                {
                    collResourcereqsets = ResourcereqsetPeer.doSelect(criteria);
                }
            }
        }
        lastResourcereqsetsCriteria = criteria;

        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourcereqsets(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getResourcereqsets(Connection con) throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            collResourcereqsets = getResourcereqsets(new Criteria(10), con);
        }
        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related Resourcereqsets from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getResourcereqsets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            if (isNew())
            {
               collResourcereqsets = new ArrayList();
            }
            else
            {
                criteria.add(ResourcereqsetPeer.REQSETID, getRequirementsetid() );
                collResourcereqsets = ResourcereqsetPeer.doSelect(criteria, con);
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
                criteria.add(ResourcereqsetPeer.REQSETID, getRequirementsetid());
                if (!lastResourcereqsetsCriteria.equals(criteria))
                {
                    collResourcereqsets = ResourcereqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastResourcereqsetsCriteria = criteria;

        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourcereqsets(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getResourcereqsetsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            if (isNew())
            {
                collResourcereqsets = new ArrayList();
            }
            else
            {
                criteria.add(ResourcereqsetPeer.REQSETID, getRequirementsetid());
                collResourcereqsets = ResourcereqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcereqsetPeer.REQSETID, getRequirementsetid());
            if (!lastResourcereqsetsCriteria.equals(criteria))
            {
                collResourcereqsets = ResourcereqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastResourcereqsetsCriteria = criteria;

        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourcereqsets(criteria) and adds joinResource(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getResourcereqsetsJoinResource(Criteria criteria) throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            if (isNew())
            {
                collResourcereqsets = new ArrayList();
            }
            else
            {
                criteria.add(ResourcereqsetPeer.REQSETID, getRequirementsetid());
                collResourcereqsets = ResourcereqsetPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourcereqsetPeer.REQSETID, getRequirementsetid());
            if (!lastResourcereqsetsCriteria.equals(criteria))
            {
                collResourcereqsets = ResourcereqsetPeer.doSelectJoinResource(criteria);
            }
        }
        lastResourcereqsetsCriteria = criteria;

        return collResourcereqsets;
    }

    protected List collCertificationPrograms;

    protected void initCertificationPrograms()
    {
        if (collCertificationPrograms == null)
        {
            collCertificationPrograms = new ArrayList();
        }
    }

    /**
     * Method called to associate a CertificationProgram object to this object
     * through the CertificationProgram foreign key attribute
     *
     * @param l CertificationProgram
     * @throws TorqueException
     */
    public void addCertificationProgram(CertificationProgram l) throws TorqueException
    {
        getCertificationPrograms().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collCertificationPrograms
     */
    private Criteria lastCertificationProgramsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCertificationPrograms(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCertificationPrograms() throws TorqueException
    {
        if (collCertificationPrograms == null)
        {
            collCertificationPrograms = getCertificationPrograms(new Criteria(10));
        }
        return collCertificationPrograms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related CertificationPrograms from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCertificationPrograms(Criteria criteria) throws TorqueException
    {
        if (collCertificationPrograms == null)
        {
            if (isNew())
            {
               collCertificationPrograms = new ArrayList();
            }
            else
            {
                criteria.add(CertificationProgramPeer.REQUIREMENTSET_ID , getRequirementsetid() );
                collCertificationPrograms = CertificationProgramPeer.doSelect(criteria);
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
                criteria.add(CertificationProgramPeer.REQUIREMENTSET_ID, getRequirementsetid());
                if (!lastCertificationProgramsCriteria.equals(criteria))
                {
                    collCertificationPrograms = CertificationProgramPeer.doSelect(criteria);
                }
            }
        }
        lastCertificationProgramsCriteria = criteria;

        return collCertificationPrograms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCertificationPrograms(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getCertificationPrograms(Connection con) throws TorqueException
    {
        if (collCertificationPrograms == null)
        {
            collCertificationPrograms = getCertificationPrograms(new Criteria(10), con);
        }
        return collCertificationPrograms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related CertificationPrograms from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCertificationPrograms(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCertificationPrograms == null)
        {
            if (isNew())
            {
               collCertificationPrograms = new ArrayList();
            }
            else
            {
                criteria.add(CertificationProgramPeer.REQUIREMENTSET_ID, getRequirementsetid() );
                collCertificationPrograms = CertificationProgramPeer.doSelect(criteria, con);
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
                criteria.add(CertificationProgramPeer.REQUIREMENTSET_ID, getRequirementsetid());
                if (!lastCertificationProgramsCriteria.equals(criteria))
                {
                    collCertificationPrograms = CertificationProgramPeer.doSelect(criteria, con);
                }
            }
        }
        lastCertificationProgramsCriteria = criteria;

        return collCertificationPrograms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCertificationPrograms(criteria) and adds joinCertificationSettings(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCertificationProgramsJoinCertificationSettings(Criteria criteria) throws TorqueException
    {
        if (collCertificationPrograms == null)
        {
            if (isNew())
            {
                collCertificationPrograms = new ArrayList();
            }
            else
            {
                criteria.add(CertificationProgramPeer.REQUIREMENTSET_ID, getRequirementsetid());
                collCertificationPrograms = CertificationProgramPeer.doSelectJoinCertificationSettings(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CertificationProgramPeer.REQUIREMENTSET_ID, getRequirementsetid());
            if (!lastCertificationProgramsCriteria.equals(criteria))
            {
                collCertificationPrograms = CertificationProgramPeer.doSelectJoinCertificationSettings(criteria);
            }
        }
        lastCertificationProgramsCriteria = criteria;

        return collCertificationPrograms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCertificationPrograms(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCertificationProgramsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collCertificationPrograms == null)
        {
            if (isNew())
            {
                collCertificationPrograms = new ArrayList();
            }
            else
            {
                criteria.add(CertificationProgramPeer.REQUIREMENTSET_ID, getRequirementsetid());
                collCertificationPrograms = CertificationProgramPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CertificationProgramPeer.REQUIREMENTSET_ID, getRequirementsetid());
            if (!lastCertificationProgramsCriteria.equals(criteria))
            {
                collCertificationPrograms = CertificationProgramPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastCertificationProgramsCriteria = criteria;

        return collCertificationPrograms;
    }

    protected List collTrainingProgressDepartments;

    protected void initTrainingProgressDepartments()
    {
        if (collTrainingProgressDepartments == null)
        {
            collTrainingProgressDepartments = new ArrayList();
        }
    }

    /**
     * Method called to associate a TrainingProgressDepartment object to this object
     * through the TrainingProgressDepartment foreign key attribute
     *
     * @param l TrainingProgressDepartment
     * @throws TorqueException
     */
    public void addTrainingProgressDepartment(TrainingProgressDepartment l) throws TorqueException
    {
        getTrainingProgressDepartments().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collTrainingProgressDepartments
     */
    private Criteria lastTrainingProgressDepartmentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingProgressDepartments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTrainingProgressDepartments() throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            collTrainingProgressDepartments = getTrainingProgressDepartments(new Criteria(10));
        }
        return collTrainingProgressDepartments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related TrainingProgressDepartments from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getTrainingProgressDepartments(Criteria criteria) throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            if (isNew())
            {
               collTrainingProgressDepartments = new ArrayList();
            }
            else
            {
                criteria.add(TrainingProgressDepartmentPeer.REQSET_ID , getRequirementsetid() );
                collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelect(criteria);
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
                criteria.add(TrainingProgressDepartmentPeer.REQSET_ID, getRequirementsetid());
                if (!lastTrainingProgressDepartmentsCriteria.equals(criteria))
                {
                    collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelect(criteria);
                }
            }
        }
        lastTrainingProgressDepartmentsCriteria = criteria;

        return collTrainingProgressDepartments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingProgressDepartments(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getTrainingProgressDepartments(Connection con) throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            collTrainingProgressDepartments = getTrainingProgressDepartments(new Criteria(10), con);
        }
        return collTrainingProgressDepartments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related TrainingProgressDepartments from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getTrainingProgressDepartments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            if (isNew())
            {
               collTrainingProgressDepartments = new ArrayList();
            }
            else
            {
                criteria.add(TrainingProgressDepartmentPeer.REQSET_ID, getRequirementsetid() );
                collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelect(criteria, con);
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
                criteria.add(TrainingProgressDepartmentPeer.REQSET_ID, getRequirementsetid());
                if (!lastTrainingProgressDepartmentsCriteria.equals(criteria))
                {
                    collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastTrainingProgressDepartmentsCriteria = criteria;

        return collTrainingProgressDepartments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingProgressDepartments(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getTrainingProgressDepartmentsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            if (isNew())
            {
                collTrainingProgressDepartments = new ArrayList();
            }
            else
            {
                criteria.add(TrainingProgressDepartmentPeer.REQSET_ID, getRequirementsetid());
                collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TrainingProgressDepartmentPeer.REQSET_ID, getRequirementsetid());
            if (!lastTrainingProgressDepartmentsCriteria.equals(criteria))
            {
                collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastTrainingProgressDepartmentsCriteria = criteria;

        return collTrainingProgressDepartments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingProgressDepartments(criteria) and adds joinDepartment(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getTrainingProgressDepartmentsJoinDepartment(Criteria criteria) throws TorqueException
    {
        if (collTrainingProgressDepartments == null)
        {
            if (isNew())
            {
                collTrainingProgressDepartments = new ArrayList();
            }
            else
            {
                criteria.add(TrainingProgressDepartmentPeer.REQSET_ID, getRequirementsetid());
                collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TrainingProgressDepartmentPeer.REQSET_ID, getRequirementsetid());
            if (!lastTrainingProgressDepartmentsCriteria.equals(criteria))
            {
                collTrainingProgressDepartments = TrainingProgressDepartmentPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTrainingProgressDepartmentsCriteria = criteria;

        return collTrainingProgressDepartments;
    }

    protected List collTrainingProgressPersons;

    protected void initTrainingProgressPersons()
    {
        if (collTrainingProgressPersons == null)
        {
            collTrainingProgressPersons = new ArrayList();
        }
    }

    /**
     * Method called to associate a TrainingProgressPerson object to this object
     * through the TrainingProgressPerson foreign key attribute
     *
     * @param l TrainingProgressPerson
     * @throws TorqueException
     */
    public void addTrainingProgressPerson(TrainingProgressPerson l) throws TorqueException
    {
        getTrainingProgressPersons().add(l);
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collTrainingProgressPersons
     */
    private Criteria lastTrainingProgressPersonsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingProgressPersons(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTrainingProgressPersons() throws TorqueException
    {
        if (collTrainingProgressPersons == null)
        {
            collTrainingProgressPersons = getTrainingProgressPersons(new Criteria(10));
        }
        return collTrainingProgressPersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related TrainingProgressPersons from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getTrainingProgressPersons(Criteria criteria) throws TorqueException
    {
        if (collTrainingProgressPersons == null)
        {
            if (isNew())
            {
               collTrainingProgressPersons = new ArrayList();
            }
            else
            {
                criteria.add(TrainingProgressPersonPeer.REQSET_ID , getRequirementsetid() );
                collTrainingProgressPersons = TrainingProgressPersonPeer.doSelect(criteria);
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
                criteria.add(TrainingProgressPersonPeer.REQSET_ID, getRequirementsetid());
                if (!lastTrainingProgressPersonsCriteria.equals(criteria))
                {
                    collTrainingProgressPersons = TrainingProgressPersonPeer.doSelect(criteria);
                }
            }
        }
        lastTrainingProgressPersonsCriteria = criteria;

        return collTrainingProgressPersons;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingProgressPersons(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getTrainingProgressPersons(Connection con) throws TorqueException
    {
        if (collTrainingProgressPersons == null)
        {
            collTrainingProgressPersons = getTrainingProgressPersons(new Criteria(10), con);
        }
        return collTrainingProgressPersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related TrainingProgressPersons from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getTrainingProgressPersons(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTrainingProgressPersons == null)
        {
            if (isNew())
            {
               collTrainingProgressPersons = new ArrayList();
            }
            else
            {
                criteria.add(TrainingProgressPersonPeer.REQSET_ID, getRequirementsetid() );
                collTrainingProgressPersons = TrainingProgressPersonPeer.doSelect(criteria, con);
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
                criteria.add(TrainingProgressPersonPeer.REQSET_ID, getRequirementsetid());
                if (!lastTrainingProgressPersonsCriteria.equals(criteria))
                {
                    collTrainingProgressPersons = TrainingProgressPersonPeer.doSelect(criteria, con);
                }
            }
        }
        lastTrainingProgressPersonsCriteria = criteria;

        return collTrainingProgressPersons;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingProgressPersons(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getTrainingProgressPersonsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collTrainingProgressPersons == null)
        {
            if (isNew())
            {
                collTrainingProgressPersons = new ArrayList();
            }
            else
            {
                criteria.add(TrainingProgressPersonPeer.REQSET_ID, getRequirementsetid());
                collTrainingProgressPersons = TrainingProgressPersonPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TrainingProgressPersonPeer.REQSET_ID, getRequirementsetid());
            if (!lastTrainingProgressPersonsCriteria.equals(criteria))
            {
                collTrainingProgressPersons = TrainingProgressPersonPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastTrainingProgressPersonsCriteria = criteria;

        return collTrainingProgressPersons;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingProgressPersons(criteria) and adds joinPerson(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getTrainingProgressPersonsJoinPerson(Criteria criteria) throws TorqueException
    {
        if (collTrainingProgressPersons == null)
        {
            if (isNew())
            {
                collTrainingProgressPersons = new ArrayList();
            }
            else
            {
                criteria.add(TrainingProgressPersonPeer.REQSET_ID, getRequirementsetid());
                collTrainingProgressPersons = TrainingProgressPersonPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TrainingProgressPersonPeer.REQSET_ID, getRequirementsetid());
            if (!lastTrainingProgressPersonsCriteria.equals(criteria))
            {
                collTrainingProgressPersons = TrainingProgressPersonPeer.doSelectJoinPerson(criteria);
            }
        }
        lastTrainingProgressPersonsCriteria = criteria;

        return collTrainingProgressPersons;
    }

    protected List collCourseRequests;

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
        l.setRequirementset((Requirementset) this);
    }

    /**
     * The criteria used to select the current contents of collCourseRequests
     */
    private Criteria lastCourseRequestsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseRequests(new Criteria())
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
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related CourseRequests from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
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
                // Children are matched through the associated-event column.
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT , getRequirementsetid() );
                collCourseRequests = CourseRequestPeer.doSelect(criteria);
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
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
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
     * the collection. Otherwise returns the results of
     * getCourseRequests(new Criteria(),con) as the criteria is empty.
     *
     * @param con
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
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related CourseRequests from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseRequests(Criteria criteria, Connection con)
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
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid() );
                collCourseRequests = CourseRequestPeer.doSelect(criteria, con);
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
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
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
     * the collection. Otherwise returns the results of
     * getCourseRequests(criteria) and adds joinPersonRelatedByStaffId(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinPersonRelatedByStaffId(Criteria criteria) throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
                collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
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
     * the collection. Otherwise returns the results of
     * getCourseRequests(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
                collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
                collCourseRequests = CourseRequestPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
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
     * the collection. Otherwise returns the results of
     * getCourseRequests(criteria) and adds joinCourse(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinCourse(Criteria criteria) throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
                collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
                collCourseRequests = CourseRequestPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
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
     * the collection. Otherwise returns the results of
     * getCourseRequests(criteria) and adds joinLicenseArea(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinLicenseArea(Criteria criteria) throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
                collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
                collCourseRequests = CourseRequestPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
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
     * the collection. Otherwise returns the results of
     * getCourseRequests(criteria) and adds joinPersonRelatedByCreatePersonId(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
                collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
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
     * the collection. Otherwise returns the results of
     * getCourseRequests(criteria) and adds joinPersonRelatedByModifyPersonId(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseRequestsJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
    {
        if (collCourseRequests == null)
        {
            if (isNew())
            {
                collCourseRequests = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseRequestPeer.ASSOCIATED_EVENT, getRequirementsetid());
            if (!lastCourseRequestsCriteria.equals(criteria))
            {
                collCourseRequests = CourseRequestPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCourseRequestsCriteria = criteria;

        return collCourseRequests;
    }

    protected List collReportTemplateRequirementSetMaps;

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
        getReportTemplateRequirementSetMaps().add(l);
        l.setRequirementset((Requirementset) this);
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
            collReportTemplateRequirementSetMaps = getReportTemplateRequirementSetMaps(new Criteria(10));
        }
        return collReportTemplateRequirementSetMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ReportTemplateRequirementSetMaps from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getReportTemplateRequirementSetMaps(Criteria criteria) throws TorqueException
    {
        if (collReportTemplateRequirementSetMaps == null)
        {
            if (isNew())
            {
               collReportTemplateRequirementSetMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateRequirementSetMapPeer.REQUIREMENT_SET_ID , getRequirementsetid() );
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
                criteria.add(ReportTemplateRequirementSetMapPeer.REQUIREMENT_SET_ID, getRequirementsetid());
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
     * getReportTemplateRequirementSetMaps(new Criteria(),con) as the criteria is empty.
     *
     * @param con
     * @throws TorqueException
     */
    public List getReportTemplateRequirementSetMaps(Connection con) throws TorqueException
    {
        if (collReportTemplateRequirementSetMaps == null)
        {
            collReportTemplateRequirementSetMaps = getReportTemplateRequirementSetMaps(new Criteria(10), con);
        }
        return collReportTemplateRequirementSetMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Requirementset has previously
     * been saved, it will retrieve related ReportTemplateRequirementSetMaps from storage.
     * If this Requirementset is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getReportTemplateRequirementSetMaps(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReportTemplateRequirementSetMaps == null)
        {
            if (isNew())
            {
               collReportTemplateRequirementSetMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateRequirementSetMapPeer.REQUIREMENT_SET_ID, getRequirementsetid() );
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelect(criteria, con);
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
                criteria.add(ReportTemplateRequirementSetMapPeer.REQUIREMENT_SET_ID, getRequirementsetid());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateRequirementSetMaps(criteria) and adds joinReportTemplate(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getReportTemplateRequirementSetMapsJoinReportTemplate(Criteria criteria) throws TorqueException
    {
        if (collReportTemplateRequirementSetMaps == null)
        {
            if (isNew())
            {
                collReportTemplateRequirementSetMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateRequirementSetMapPeer.REQUIREMENT_SET_ID, getRequirementsetid());
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateRequirementSetMapPeer.REQUIREMENT_SET_ID, getRequirementsetid());
            if (!lastReportTemplateRequirementSetMapsCriteria.equals(criteria))
            {
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        lastReportTemplateRequirementSetMapsCriteria = criteria;

        return collReportTemplateRequirementSetMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplateRequirementSetMaps(criteria) and adds joinRequirementset(criteria)
     * if this is the first time the joined information was requested.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getReportTemplateRequirementSetMapsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collReportTemplateRequirementSetMaps == null)
        {
            if (isNew())
            {
                collReportTemplateRequirementSetMaps = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplateRequirementSetMapPeer.REQUIREMENT_SET_ID, getRequirementsetid());
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ReportTemplateRequirementSetMapPeer.REQUIREMENT_SET_ID, getRequirementsetid());
            if (!lastReportTemplateRequirementSetMapsCriteria.equals(criteria))
            {
                collReportTemplateRequirementSetMaps = ReportTemplateRequirementSetMapPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastReportTemplateRequirementSetMapsCriteria = criteria;

        return collReportTemplateRequirementSetMaps;
    }

    /**
     * The field-name list is built once, lazily, and shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Requirementsetid");
            fieldNames.add("Productid");
            fieldNames.add("Setname");
            fieldNames.add("Type");
            fieldNames.add("Status");
            fieldNames.add("Creditsrequired");
            fieldNames.add("Annualmincredits");
            fieldNames.add("Duration");
            fieldNames.add("Yearstosatisfy");
            fieldNames.add("Cyclestart");
            fieldNames.add("Displayasnewdays");
            fieldNames.add("Aicccompliant");
            fieldNames.add("Scormcompliant");
            fieldNames.add("Isexternal");
            fieldNames.add("Requirerid");
            fieldNames.add("Description");
            fieldNames.add("Comment");
            fieldNames.add("Surveyurl");
            fieldNames.add("Creationdate");
            fieldNames.add("Modificationdate");
            fieldNames.add("Releaseddate");
            fieldNames.add("Broadcastdate");
            fieldNames.add("Offdate");
            fieldNames.add("Contactid");
            fieldNames.add("Contactname");
            fieldNames.add("Contactemail");
            fieldNames.add("Contactdesc");
            fieldNames.add("Ownerid");
            fieldNames.add("CategoryId");
            fieldNames.add("StartDate");
            fieldNames.add("DueDate");
            fieldNames.add("ManagerOnly");
            fieldNames.add("DisplayOrder");
            fieldNames.add("ReportStyle");
            fieldNames.add("Dashboard");
            fieldNames.add("IsTrainingProgress");
            fieldNames.add("DashboardOrder");
            fieldNames.add("RedPerc");
            fieldNames.add("GreenPerc");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against getFieldNames(). An unknown name returns
        // null, and a null name throws NullPointerException.
        if (name.equals("Requirementsetid"))
        {
            // Primitive columns are boxed, so callers get Integer or Short, never null, for those
            // fields.
            return  new Integer(getRequirementsetid());
        }
        if (name.equals("Productid"))
        {
            return  new Integer(getProductid());
        }
        if (name.equals("Setname"))
        {
            return getSetname();
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Creditsrequired"))
        {
            return  new Integer(getCreditsrequired());
        }
        if (name.equals("Annualmincredits"))
        {
            return  new Integer(getAnnualmincredits());
        }
        if (name.equals("Duration"))
        {
            return getDuration();
        }
        if (name.equals("Yearstosatisfy"))
        {
            return  new Integer(getYearstosatisfy());
        }
        if (name.equals("Cyclestart"))
        {
            return getCyclestart();
        }
        if (name.equals("Displayasnewdays"))
        {
            return  new Short(getDisplayasnewdays());
        }
        if (name.equals("Aicccompliant"))
        {
            return  new Short(getAicccompliant());
        }
        if (name.equals("Scormcompliant"))
        {
            return  new Short(getScormcompliant());
        }
        if (name.equals("Isexternal"))
        {
            return  new Short(getIsexternal());
        }
        if (name.equals("Requirerid"))
        {
            return  new Integer(getRequirerid());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Comment"))
        {
            return getComment();
        }
        if (name.equals("Surveyurl"))
        {
            return getSurveyurl();
        }
        if (name.equals("Creationdate"))
        {
            return getCreationdate();
        }
        if (name.equals("Modificationdate"))
        {
            return getModificationdate();
        }
        if (name.equals("Releaseddate"))
        {
            return getReleaseddate();
        }
        if (name.equals("Broadcastdate"))
        {
            return getBroadcastdate();
        }
        if (name.equals("Offdate"))
        {
            return getOffdate();
        }
        if (name.equals("Contactid"))
        {
            return  new Integer(getContactid());
        }
        if (name.equals("Contactname"))
        {
            return getContactname();
        }
        if (name.equals("Contactemail"))
        {
            return getContactemail();
        }
        if (name.equals("Contactdesc"))
        {
            return getContactdesc();
        }
        if (name.equals("Ownerid"))
        {
            return  new Integer(getOwnerid());
        }
        if (name.equals("CategoryId"))
        {
            return  new Integer(getCategoryId());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("DueDate"))
        {
            return getDueDate();
        }
        if (name.equals("ManagerOnly"))
        {
            return  new Short(getManagerOnly());
        }
        if (name.equals("DisplayOrder"))
        {
            return  new Short(getDisplayOrder());
        }
        if (name.equals("ReportStyle"))
        {
            return getReportStyle();
        }
        if (name.equals("Dashboard"))
        {
            return  new Short(getDashboard());
        }
        if (name.equals("IsTrainingProgress"))
        {
            return  new Short(getIsTrainingProgress());
        }
        if (name.equals("DashboardOrder"))
        {
            return  new Short(getDashboardOrder());
        }
        if (name.equals("RedPerc"))
        {
            return  new Short(getRedPerc());
        }
        if (name.equals("GreenPerc"))
        {
            return  new Short(getGreenPerc());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(RequirementsetPeer.REQUIREMENTSETID))
        {
            return  new Integer(getRequirementsetid());
        }
        if (name.equals(RequirementsetPeer.PRODUCTID))
        {
            return  new Integer(getProductid());
        }
        if (name.equals(RequirementsetPeer.SETNAME))
        {
            return getSetname();
        }
        if (name.equals(RequirementsetPeer.TYPE))
        {
            return getType();
        }
        if (name.equals(RequirementsetPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(RequirementsetPeer.CREDITSREQUIRED))
        {
            return  new Integer(getCreditsrequired());
        }
        if (name.equals(RequirementsetPeer.ANNUALMINCREDITS))
        {
            return  new Integer(getAnnualmincredits());
        }
        if (name.equals(RequirementsetPeer.DURATION))
        {
            return getDuration();
        }
        if (name.equals(RequirementsetPeer.YEARSTOSATISFY))
        {
            return  new Integer(getYearstosatisfy());
        }
        if (name.equals(RequirementsetPeer.CYCLESTART))
        {
            return getCyclestart();
        }
        if (name.equals(RequirementsetPeer.DISPLAYASNEWDAYS))
        {
            return  new Short(getDisplayasnewdays());
        }
        if (name.equals(RequirementsetPeer.AICCCOMPLIANT))
        {
            return  new Short(getAicccompliant());
        }
        if (name.equals(RequirementsetPeer.SCORMCOMPLIANT))
        {
            return  new Short(getScormcompliant());
        }
        if (name.equals(RequirementsetPeer.ISEXTERNAL))
        {
            return  new Short(getIsexternal());
        }
        if (name.equals(RequirementsetPeer.REQUIRERID))
        {
            return  new Integer(getRequirerid());
        }
        if (name.equals(RequirementsetPeer.DESCRIPTION))
        {
            return getDescription();
        }
        // The Comment field maps to the peer's REQSETCOMMENT column, not to a column called
        // COMMENT.
        if (name.equals(RequirementsetPeer.REQSETCOMMENT))
        {
            return getComment();
        }
        if (name.equals(RequirementsetPeer.SURVEYURL))
        {
            return getSurveyurl();
        }
        if (name.equals(RequirementsetPeer.CREATIONDATE))
        {
            return getCreationdate();
        }
        if (name.equals(RequirementsetPeer.MODIFICATIONDATE))
        {
            return getModificationdate();
        }
        if (name.equals(RequirementsetPeer.RELEASEDDATE))
        {
            return getReleaseddate();
        }
        if (name.equals(RequirementsetPeer.BROADCASTDATE))
        {
            return getBroadcastdate();
        }
        if (name.equals(RequirementsetPeer.OFFDATE))
        {
            return getOffdate();
        }
        if (name.equals(RequirementsetPeer.CONTACTID))
        {
            return  new Integer(getContactid());
        }
        if (name.equals(RequirementsetPeer.CONTACTNAME))
        {
            return getContactname();
        }
        if (name.equals(RequirementsetPeer.CONTACTEMAIL))
        {
            return getContactemail();
        }
        if (name.equals(RequirementsetPeer.CONTACTDESC))
        {
            return getContactdesc();
        }
        if (name.equals(RequirementsetPeer.OWNERID))
        {
            return  new Integer(getOwnerid());
        }
        if (name.equals(RequirementsetPeer.CATEGORY_ID))
        {
            return  new Integer(getCategoryId());
        }
        if (name.equals(RequirementsetPeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(RequirementsetPeer.DUE_DATE))
        {
            return getDueDate();
        }
        if (name.equals(RequirementsetPeer.MANAGER_ONLY))
        {
            return  new Short(getManagerOnly());
        }
        if (name.equals(RequirementsetPeer.DISPLAY_ORDER))
        {
            return  new Short(getDisplayOrder());
        }
        if (name.equals(RequirementsetPeer.REPORT_STYLE))
        {
            return getReportStyle();
        }
        if (name.equals(RequirementsetPeer.DASHBOARD))
        {
            return  new Short(getDashboard());
        }
        if (name.equals(RequirementsetPeer.IS_TRAINING_PROGRESS))
        {
            return  new Short(getIsTrainingProgress());
        }
        if (name.equals(RequirementsetPeer.DASHBOARD_ORDER))
        {
            return  new Short(getDashboardOrder());
        }
        if (name.equals(RequirementsetPeer.RED_PERC))
        {
            return  new Short(getRedPerc());
        }
        if (name.equals(RequirementsetPeer.GREEN_PERC))
        {
            return  new Short(getGreenPerc());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based,
     * in the order returned by getFieldNames().
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 38 in the same order as getFieldNames(). Anything outside that
        // range returns null.
        if (pos == 0)
        {
            return  new Integer(getRequirementsetid());
        }
        if (pos == 1)
        {
            return  new Integer(getProductid());
        }
        if (pos == 2)
        {
            return getSetname();
        }
        if (pos == 3)
        {
            return getType();
        }
        if (pos == 4)
        {
            return getStatus();
        }
        if (pos == 5)
        {
            return  new Integer(getCreditsrequired());
        }
        if (pos == 6)
        {
            return  new Integer(getAnnualmincredits());
        }
        if (pos == 7)
        {
            return getDuration();
        }
        if (pos == 8)
        {
            return  new Integer(getYearstosatisfy());
        }
        if (pos == 9)
        {
            return getCyclestart();
        }
        if (pos == 10)
        {
            return  new Short(getDisplayasnewdays());
        }
        if (pos == 11)
        {
            return  new Short(getAicccompliant());
        }
        if (pos == 12)
        {
            return  new Short(getScormcompliant());
        }
        if (pos == 13)
        {
            return  new Short(getIsexternal());
        }
        if (pos == 14)
        {
            return  new Integer(getRequirerid());
        }
        if (pos == 15)
        {
            return getDescription();
        }
        if (pos == 16)
        {
            return getComment();
        }
        if (pos == 17)
        {
            return getSurveyurl();
        }
        if (pos == 18)
        {
            return getCreationdate();
        }
        if (pos == 19)
        {
            return getModificationdate();
        }
        if (pos == 20)
        {
            return getReleaseddate();
        }
        if (pos == 21)
        {
            return getBroadcastdate();
        }
        if (pos == 22)
        {
            return getOffdate();
        }
        if (pos == 23)
        {
            return  new Integer(getContactid());
        }
        if (pos == 24)
        {
            return getContactname();
        }
        if (pos == 25)
        {
            return getContactemail();
        }
        if (pos == 26)
        {
            return getContactdesc();
        }
        if (pos == 27)
        {
            return  new Integer(getOwnerid());
        }
        if (pos == 28)
        {
            return  new Integer(getCategoryId());
        }
        if (pos == 29)
        {
            return getStartDate();
        }
        if (pos == 30)
        {
            return getDueDate();
        }
        if (pos == 31)
        {
            return  new Short(getManagerOnly());
        }
        if (pos == 32)
        {
            return  new Short(getDisplayOrder());
        }
        if (pos == 33)
        {
            return getReportStyle();
        }
        if (pos == 34)
        {
            return  new Short(getDashboard());
        }
        if (pos == 35)
        {
            return  new Short(getIsTrainingProgress());
        }
        if (pos == 36)
        {
            return  new Short(getDashboardOrder());
        }
        if (pos == 37)
        {
            return  new Short(getRedPerc());
        }
        if (pos == 38)
        {
            return  new Short(getGreenPerc());
        }
        return null;
    }

    /**
     * Save the Requirementset to the database. This will
     * either add a row to the underlying table or modify
     * an existing row.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder.
        save(RequirementsetPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Save the Requirementset to the database. This will
     * either add a row to the underlying table or modify
     * an existing row.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
        // The whole graph is saved in one transaction. On failure it is rolled back and the
        // exception is rethrown.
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

    /**
     * Guards against re-entering save when children save back through their parent. It is reset in
     * a finally block, so later saves on this object run even after an exception inside save.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After an insert the object is no longer new, so the next save updates. The
                // modified flag is not cleared here.
                if (isNew())
                {
                    RequirementsetPeer.doInsert((Requirementset) this, con);
                    setNew(false);
                }
                else
                {
                    RequirementsetPeer.doUpdate((Requirementset) this, con);
                }
            }


            // Only collections that have been loaded or added to are saved. The row is written
            // first so inserted children can refer to its key.
            if (collAssessmentreqsets != null)
            {
                for (int i = 0; i < collAssessmentreqsets.size(); i++)
                {
                    ((Assessmentreqset) collAssessmentreqsets.get(i)).save(con);
                }
            }

            if (collReqsetaudiences != null)
            {
                for (int i = 0; i < collReqsetaudiences.size(); i++)
                {
                    ((Reqsetaudience) collReqsetaudiences.get(i)).save(con);
                }
            }

            if (collFaqreqsets != null)
            {
                for (int i = 0; i < collFaqreqsets.size(); i++)
                {
                    ((Faqreqset) collFaqreqsets.get(i)).save(con);
                }
            }

            if (collPersonreqsets != null)
            {
                for (int i = 0; i < collPersonreqsets.size(); i++)
                {
                    ((Personreqset) collPersonreqsets.get(i)).save(con);
                }
            }

            if (collPrerequisitereqsets != null)
            {
                for (int i = 0; i < collPrerequisitereqsets.size(); i++)
                {
                    ((Prerequisitereqset) collPrerequisitereqsets.get(i)).save(con);
                }
            }

            if (collProductReqsets != null)
            {
                for (int i = 0; i < collProductReqsets.size(); i++)
                {
                    ((ProductReqset) collProductReqsets.get(i)).save(con);
                }
            }

            if (collProgramReqsetsRelatedByProgramId != null)
            {
                for (int i = 0; i < collProgramReqsetsRelatedByProgramId.size(); i++)
                {
                    ((ProgramReqset) collProgramReqsetsRelatedByProgramId.get(i)).save(con);
                }
            }

            if (collProgramReqsetsRelatedByRequirementsetId != null)
            {
                for (int i = 0; i < collProgramReqsetsRelatedByRequirementsetId.size(); i++)
                {
                    ((ProgramReqset) collProgramReqsetsRelatedByRequirementsetId.get(i)).save(con);
                }
            }

            if (collRequirements != null)
            {
                for (int i = 0; i < collRequirements.size(); i++)
                {
                    ((Requirement) collRequirements.get(i)).save(con);
                }
            }

            if (collReqsetcourses != null)
            {
                for (int i = 0; i < collReqsetcourses.size(); i++)
                {
                    ((Reqsetcourse) collReqsetcourses.get(i)).save(con);
                }
            }

            if (collReqsetreqsetsRelatedByPrimaryreqset != null)
            {
                for (int i = 0; i < collReqsetreqsetsRelatedByPrimaryreqset.size(); i++)
                {
                    ((Reqsetreqset) collReqsetreqsetsRelatedByPrimaryreqset.get(i)).save(con);
                }
            }

            if (collReqsetreqsetsRelatedByRequiredreqset != null)
            {
                for (int i = 0; i < collReqsetreqsetsRelatedByRequiredreqset.size(); i++)
                {
                    ((Reqsetreqset) collReqsetreqsetsRelatedByRequiredreqset.get(i)).save(con);
                }
            }

            if (collResourcereqsets != null)
            {
                for (int i = 0; i < collResourcereqsets.size(); i++)
                {
                    ((Resourcereqset) collResourcereqsets.get(i)).save(con);
                }
            }

            if (collCertificationPrograms != null)
            {
                for (int i = 0; i < collCertificationPrograms.size(); i++)
                {
                    ((CertificationProgram) collCertificationPrograms.get(i)).save(con);
                }
            }

            if (collTrainingProgressDepartments != null)
            {
                for (int i = 0; i < collTrainingProgressDepartments.size(); i++)
                {
                    ((TrainingProgressDepartment) collTrainingProgressDepartments.get(i)).save(con);
                }
            }

            if (collTrainingProgressPersons != null)
            {
                for (int i = 0; i < collTrainingProgressPersons.size(); i++)
                {
                    ((TrainingProgressPerson) collTrainingProgressPersons.get(i)).save(con);
                }
            }

            if (collCourseRequests != null)
            {
                for (int i = 0; i < collCourseRequests.size(); i++)
                {
                    ((CourseRequest) collCourseRequests.get(i)).save(con);
                }
            }

            if (collReportTemplateRequirementSetMaps != null)
            {
                for (int i = 0; i < collReportTemplateRequirementSetMaps.size(); i++)
                {
                    ((ReportTemplateRequirementSetMap) collReportTemplateRequirementSetMaps.get(i)).save(con);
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
        // The key must be a NumberKey. Setting the key also rewrites the foreign key of every
        // loaded child.
        setRequirementsetid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Non-numeric text throws NumberFormatException.
        setRequirementsetid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary keys of this object.
     *
     * @return An ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getRequirementsetid());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public Requirementset copy() throws TorqueException
    {
        // The copy is a new unsaved object with id 0. Its children are copies too, so saving it
        // inserts a full new graph.
        return copyInto(new Requirementset());
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copies and not references.
     * The primary key of the copy is reset to 0.
     */
    protected Requirementset copyInto(Requirementset copyObj) throws TorqueException
    {
        copyObj.setRequirementsetid(requirementsetid);
        copyObj.setProductid(productid);
        copyObj.setSetname(setname);
        copyObj.setType(type);
        copyObj.setStatus(status);
        copyObj.setCreditsrequired(creditsrequired);
        copyObj.setAnnualmincredits(annualmincredits);
        copyObj.setDuration(duration);
        copyObj.setYearstosatisfy(yearstosatisfy);
        copyObj.setCyclestart(cyclestart);
        copyObj.setDisplayasnewdays(displayasnewdays);
        copyObj.setAicccompliant(aicccompliant);
        copyObj.setScormcompliant(scormcompliant);
        copyObj.setIsexternal(isexternal);
        copyObj.setRequirerid(requirerid);
        copyObj.setDescription(description);
        copyObj.setComment(comment);
        copyObj.setSurveyurl(surveyurl);
        copyObj.setCreationdate(creationdate);
        copyObj.setModificationdate(modificationdate);
        copyObj.setReleaseddate(releaseddate);
        copyObj.setBroadcastdate(broadcastdate);
        copyObj.setOffdate(offdate);
        copyObj.setContactid(contactid);
        copyObj.setContactname(contactname);
        copyObj.setContactemail(contactemail);
        copyObj.setContactdesc(contactdesc);
        copyObj.setOwnerid(ownerid);
        copyObj.setCategoryId(categoryId);
        copyObj.setStartDate(startDate);
        copyObj.setDueDate(dueDate);
        copyObj.setManagerOnly(managerOnly);
        copyObj.setDisplayOrder(displayOrder);
        copyObj.setReportStyle(reportStyle);
        copyObj.setDashboard(dashboard);
        copyObj.setIsTrainingProgress(isTrainingProgress);
        copyObj.setDashboardOrder(dashboardOrder);
        copyObj.setRedPerc(redPerc);
        copyObj.setGreenPerc(greenPerc);

        // The id is zeroed after the full copy so the copy saves as its own row. This call also
        // runs through setRequirementsetid, so any child collections already on copyObj pick up 0.
        copyObj.setRequirementsetid(0);



        // Each getX() here lazily loads the children of this object, from the database when it is
        // not new. A copy can therefore run many queries, and every child is copied rather than
        // shared.
        List v = getAssessmentreqsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Assessmentreqset obj = (Assessmentreqset) v.get(i);
                // addAssessmentreqset both appends the copy and points it back at copyObj. The
                // child's foreign key then follows the copy, not the source.
                copyObj.addAssessmentreqset(obj.copy());
            }
        }
        else
        {
            copyObj.collAssessmentreqsets = null;
        }

        v = getReqsetaudiences();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Reqsetaudience obj = (Reqsetaudience) v.get(i);
                copyObj.addReqsetaudience(obj.copy());
            }
        }
        else
        {
            copyObj.collReqsetaudiences = null;
        }

        v = getFaqreqsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Faqreqset obj = (Faqreqset) v.get(i);
                copyObj.addFaqreqset(obj.copy());
            }
        }
        else
        {
            copyObj.collFaqreqsets = null;
        }

        v = getPersonreqsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Personreqset obj = (Personreqset) v.get(i);
                copyObj.addPersonreqset(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonreqsets = null;
        }

        v = getPrerequisitereqsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Prerequisitereqset obj = (Prerequisitereqset) v.get(i);
                copyObj.addPrerequisitereqset(obj.copy());
            }
        }
        else
        {
            copyObj.collPrerequisitereqsets = null;
        }

        v = getProductReqsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProductReqset obj = (ProductReqset) v.get(i);
                copyObj.addProductReqset(obj.copy());
            }
        }
        else
        {
            copyObj.collProductReqsets = null;
        }

        v = getProgramReqsetsRelatedByProgramId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProgramReqset obj = (ProgramReqset) v.get(i);
                copyObj.addProgramReqsetRelatedByProgramId(obj.copy());
            }
        }
        else
        {
            copyObj.collProgramReqsetsRelatedByProgramId = null;
        }

        v = getProgramReqsetsRelatedByRequirementsetId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProgramReqset obj = (ProgramReqset) v.get(i);
                copyObj.addProgramReqsetRelatedByRequirementsetId(obj.copy());
            }
        }
        else
        {
            copyObj.collProgramReqsetsRelatedByRequirementsetId = null;
        }

        v = getRequirements();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Requirement obj = (Requirement) v.get(i);
                copyObj.addRequirement(obj.copy());
            }
        }
        else
        {
            copyObj.collRequirements = null;
        }

        v = getReqsetcourses();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Reqsetcourse obj = (Reqsetcourse) v.get(i);
                copyObj.addReqsetcourse(obj.copy());
            }
        }
        else
        {
            copyObj.collReqsetcourses = null;
        }

        v = getReqsetreqsetsRelatedByPrimaryreqset();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Reqsetreqset obj = (Reqsetreqset) v.get(i);
                copyObj.addReqsetreqsetRelatedByPrimaryreqset(obj.copy());
            }
        }
        else
        {
            copyObj.collReqsetreqsetsRelatedByPrimaryreqset = null;
        }

        v = getReqsetreqsetsRelatedByRequiredreqset();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Reqsetreqset obj = (Reqsetreqset) v.get(i);
                copyObj.addReqsetreqsetRelatedByRequiredreqset(obj.copy());
            }
        }
        else
        {
            copyObj.collReqsetreqsetsRelatedByRequiredreqset = null;
        }

        v = getResourcereqsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Resourcereqset obj = (Resourcereqset) v.get(i);
                copyObj.addResourcereqset(obj.copy());
            }
        }
        else
        {
            copyObj.collResourcereqsets = null;
        }

        v = getCertificationPrograms();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CertificationProgram obj = (CertificationProgram) v.get(i);
                copyObj.addCertificationProgram(obj.copy());
            }
        }
        else
        {
            copyObj.collCertificationPrograms = null;
        }

        v = getTrainingProgressDepartments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TrainingProgressDepartment obj = (TrainingProgressDepartment) v.get(i);
                copyObj.addTrainingProgressDepartment(obj.copy());
            }
        }
        else
        {
            copyObj.collTrainingProgressDepartments = null;
        }

        v = getTrainingProgressPersons();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TrainingProgressPerson obj = (TrainingProgressPerson) v.get(i);
                copyObj.addTrainingProgressPerson(obj.copy());
            }
        }
        else
        {
            copyObj.collTrainingProgressPersons = null;
        }

        v = getCourseRequests();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseRequest obj = (CourseRequest) v.get(i);
                copyObj.addCourseRequest(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseRequests = null;
        }

        v = getReportTemplateRequirementSetMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ReportTemplateRequirementSetMap obj = (ReportTemplateRequirementSetMap) v.get(i);
                copyObj.addReportTemplateRequirementSetMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplateRequirementSetMaps = null;
        }

        return copyObj;
    }

    public RequirementsetPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a multi-line listing of all field names and values.
     */
    @Override
    public String toString()
    {
        // Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Requirementset:\n");
        str.append("Requirementsetid = ")
           .append(getRequirementsetid())
           .append("\n");
        str.append("Productid = ")
           .append(getProductid())
           .append("\n");
        str.append("Setname = ")
           .append(getSetname())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Creditsrequired = ")
           .append(getCreditsrequired())
           .append("\n");
        str.append("Annualmincredits = ")
           .append(getAnnualmincredits())
           .append("\n");
        str.append("Duration = ")
           .append(getDuration())
           .append("\n");
        str.append("Yearstosatisfy = ")
           .append(getYearstosatisfy())
           .append("\n");
        str.append("Cyclestart = ")
           .append(getCyclestart())
           .append("\n");
        str.append("Displayasnewdays = ")
           .append(getDisplayasnewdays())
           .append("\n");
        str.append("Aicccompliant = ")
           .append(getAicccompliant())
           .append("\n");
        str.append("Scormcompliant = ")
           .append(getScormcompliant())
           .append("\n");
        str.append("Isexternal = ")
           .append(getIsexternal())
           .append("\n");
        str.append("Requirerid = ")
           .append(getRequirerid())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Comment = ")
           .append(getComment())
           .append("\n");
        str.append("Surveyurl = ")
           .append(getSurveyurl())
           .append("\n");
        str.append("Creationdate = ")
           .append(getCreationdate())
           .append("\n");
        str.append("Modificationdate = ")
           .append(getModificationdate())
           .append("\n");
        str.append("Releaseddate = ")
           .append(getReleaseddate())
           .append("\n");
        str.append("Broadcastdate = ")
           .append(getBroadcastdate())
           .append("\n");
        str.append("Offdate = ")
           .append(getOffdate())
           .append("\n");
        str.append("Contactid = ")
           .append(getContactid())
           .append("\n");
        str.append("Contactname = ")
           .append(getContactname())
           .append("\n");
        str.append("Contactemail = ")
           .append(getContactemail())
           .append("\n");
        str.append("Contactdesc = ")
           .append(getContactdesc())
           .append("\n");
        str.append("Ownerid = ")
           .append(getOwnerid())
           .append("\n");
        str.append("CategoryId = ")
           .append(getCategoryId())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("DueDate = ")
           .append(getDueDate())
           .append("\n");
        str.append("ManagerOnly = ")
           .append(getManagerOnly())
           .append("\n");
        str.append("DisplayOrder = ")
           .append(getDisplayOrder())
           .append("\n");
        str.append("ReportStyle = ")
           .append(getReportStyle())
           .append("\n");
        str.append("Dashboard = ")
           .append(getDashboard())
           .append("\n");
        str.append("IsTrainingProgress = ")
           .append(getIsTrainingProgress())
           .append("\n");
        str.append("DashboardOrder = ")
           .append(getDashboardOrder())
           .append("\n");
        str.append("RedPerc = ")
           .append(getRedPerc())
           .append("\n");
        str.append("GreenPerc = ")
           .append(getGreenPerc())
           .append("\n");
        return(str.toString());
    }
}
