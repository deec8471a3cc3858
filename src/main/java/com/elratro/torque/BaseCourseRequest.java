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

public abstract class BaseCourseRequest extends BaseObject
{
    /** The Peer class */
    private static final CourseRequestPeer peer =
        new CourseRequestPeer();


    /** The value for the courseRequestId field */
    private int courseRequestId;

    /** The value for the staffId field */
    private int staffId;

    /** The value for the associatedEvent field */
    private int associatedEvent;

    /** The value for the associatedCourse field */
    private int associatedCourse;

    /** The value for the groupAssociation field */
    private short groupAssociation;

    /** The value for the courseTitle field */
    private String courseTitle;

    /** The value for the courseDescription field */
    private String courseDescription;

    /** The value for the deliveryModel field */
    private short deliveryModel;

    /** The value for the contentArea field */
    private short contentArea;

    /** The value for the classSize field */
    private String classSize;

    /** The value for the maxParticipants field */
    private short maxParticipants;

    /** The value for the intendedAudience field */
    private String intendedAudience;

    /** The value for the materialsToBring field */
    private String materialsToBring;

    /** The value for the onlineCourseUrl field */
    private String onlineCourseUrl;

    /** The value for the clockHoursRequested field */
    private BigDecimal clockHoursRequested;

    /** The value for the clockHoursCategory field */
    private int clockHoursCategory;

    /** The value for the licenseRequirementId field */
    private int licenseRequirementId;

    /** The value for the status field */
    private String status;

    /** The value for the teacherComment field */
    private String teacherComment;

    /** The value for the adminComment field */
    private String adminComment;

    /** The value for the reasonCode field */
    private short reasonCode;

    /** The value for the reasonText field */
    private String reasonText;

    /** The value for the commentBlob field */
    private String commentBlob;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The value for the startShowingDate field */
    private Date startShowingDate;

    /** The value for the stopShowingDate field */
    private Date stopShowingDate;

    /** The value for the isActive field */
    private short isActive = 1;

    /**
     * These cached related objects are filled lazily by the getters and dropped by the key setters
     * when the key stops matching.
     */
    private Person aPersonRelatedByStaffId;
    private Requirementset aRequirementset;
    private Course aCourse;
    private LicenseArea aLicenseArea;
    private Person aPersonRelatedByCreatePersonId;
    private Person aPersonRelatedByModifyPersonId;


    /**
     * These child lists stay null until first read or added to. Save and the id setter skip a null
     * list, and copyInto rebuilds each one.
     */
    protected List collCourseRequestStatusLogs;
    protected List collCourseRequestPersonMaps;
    protected List collCourseRequestResourceMaps;
    protected List collCourseRequestPeriods;
    protected List collCourseRequestAudiences;

    /**
     * Get the CourseRequestId
     *
     * @return int
     */
    public int getCourseRequestId()
    {
        return courseRequestId;
    }


    /**
     * Set the value of CourseRequestId
     *
     * @param v new value
     */
    public void setCourseRequestId(int v) throws TorqueException
    {

        // The field is marked modified only on a real change, so assigning the same id twice does
        // not cause an extra update on save.
        if (this.courseRequestId != v)
        {
            this.courseRequestId = v;
            setModified(true);
        }


        // update associated courseRequestStatusLogByCourseRequestId
        if (collCourseRequestStatusLogs != null)
        {
            // Only collections already in memory are updated. Child rows stored in the database
            // but not yet loaded keep their old course request id.
            for (int i = 0; i < collCourseRequestStatusLogs.size(); i++)
            {
                ((CourseRequestStatusLog) collCourseRequestStatusLogs.get(i))
                        .setCourseRequestId(v);
            }
        }

        // update associated courseRequestPersonMapByCourseRequestId
        if (collCourseRequestPersonMaps != null)
        {
            for (int i = 0; i < collCourseRequestPersonMaps.size(); i++)
            {
                ((CourseRequestPersonMap) collCourseRequestPersonMaps.get(i))
                        .setCourseRequestId(v);
            }
        }

        // update associated courseRequestResourceMapByCourseRequestId
        if (collCourseRequestResourceMaps != null)
        {
            for (int i = 0; i < collCourseRequestResourceMaps.size(); i++)
            {
                ((CourseRequestResourceMap) collCourseRequestResourceMaps.get(i))
                        .setCourseRequestId(v);
            }
        }

        // update associated courseRequestPeriodByCourseRequestId
        if (collCourseRequestPeriods != null)
        {
            for (int i = 0; i < collCourseRequestPeriods.size(); i++)
            {
                ((CourseRequestPeriod) collCourseRequestPeriods.get(i))
                        .setCourseRequestId(v);
            }
        }

        // update associated courseRequestAudienceByCourseRequestId
        if (collCourseRequestAudiences != null)
        {
            for (int i = 0; i < collCourseRequestAudiences.size(); i++)
            {
                ((CourseRequestAudience) collCourseRequestAudiences.get(i))
                        .setCourseRequestId(v);
            }
        }
    }

    /**
     * Get the StaffId
     *
     * @return int
     */
    public int getStaffId()
    {
        return staffId;
    }


    /**
     * Set the value of StaffId
     *
     * @param v new value
     */
    public void setStaffId(int v) throws TorqueException
    {

        if (this.staffId != v)
        {
            this.staffId = v;
            setModified(true);
        }


        // A cached related object is dropped as soon as the stored key no longer matches its id.
        // The next getPersonRelatedByStaffId call then reloads the person for the new key instead
        // of returning a stale one.
        if (aPersonRelatedByStaffId != null && !(aPersonRelatedByStaffId.getPersonid() == v))
        {
            aPersonRelatedByStaffId = null;
        }

    }

    /**
     * Get the AssociatedEvent
     *
     * @return int
     */
    public int getAssociatedEvent()
    {
        return associatedEvent;
    }


    /**
     * Set the value of AssociatedEvent
     *
     * @param v new value
     */
    public void setAssociatedEvent(int v) throws TorqueException
    {

        if (this.associatedEvent != v)
        {
            this.associatedEvent = v;
            setModified(true);
        }


        // Same rule for the requirement set: a key that disagrees with the cached object clears
        // the cache so the getter fetches the matching row.
        if (aRequirementset != null && !(aRequirementset.getRequirementsetid() == v))
        {
            aRequirementset = null;
        }

    }

    /**
     * Get the AssociatedCourse
     *
     * @return int
     */
    public int getAssociatedCourse()
    {
        return associatedCourse;
    }


    /**
     * Set the value of AssociatedCourse
     *
     * @param v new value
     */
    public void setAssociatedCourse(int v) throws TorqueException
    {

        if (this.associatedCourse != v)
        {
            this.associatedCourse = v;
            setModified(true);
        }


        // Same rule for the course cache: it is kept only while its course id equals
        // associatedCourse.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }

    }

    /**
     * Get the GroupAssociation
     *
     * @return short
     */
    public short getGroupAssociation()
    {
        return groupAssociation;
    }


    /**
     * Set the value of GroupAssociation
     *
     * @param v new value
     */
    public void setGroupAssociation(short v) 
    {

        if (this.groupAssociation != v)
        {
            this.groupAssociation = v;
            setModified(true);
        }


    }

    /**
     * Get the CourseTitle
     *
     * @return String
     */
    public String getCourseTitle()
    {
        return courseTitle;
    }


    /**
     * Set the value of CourseTitle
     *
     * @param v new value
     */
    public void setCourseTitle(String v) 
    {

        if (!ObjectUtils.equals(this.courseTitle, v))
        {
            this.courseTitle = v;
            setModified(true);
        }


    }

    /**
     * Get the CourseDescription
     *
     * @return String
     */
    public String getCourseDescription()
    {
        return courseDescription;
    }


    /**
     * Set the value of CourseDescription
     *
     * @param v new value
     */
    public void setCourseDescription(String v) 
    {

        if (!ObjectUtils.equals(this.courseDescription, v))
        {
            this.courseDescription = v;
            setModified(true);
        }


    }

    /**
     * Get the DeliveryModel
     *
     * @return short
     */
    public short getDeliveryModel()
    {
        return deliveryModel;
    }


    /**
     * Set the value of DeliveryModel
     *
     * @param v new value
     */
    public void setDeliveryModel(short v) 
    {

        if (this.deliveryModel != v)
        {
            this.deliveryModel = v;
            setModified(true);
        }


    }

    /**
     * Get the ContentArea
     *
     * @return short
     */
    public short getContentArea()
    {
        return contentArea;
    }


    /**
     * Set the value of ContentArea
     *
     * @param v new value
     */
    public void setContentArea(short v) 
    {

        if (this.contentArea != v)
        {
            this.contentArea = v;
            setModified(true);
        }


    }

    /**
     * Get the ClassSize
     *
     * @return String
     */
    public String getClassSize()
    {
        return classSize;
    }


    /**
     * Set the value of ClassSize
     *
     * @param v new value
     */
    public void setClassSize(String v) 
    {

        if (!ObjectUtils.equals(this.classSize, v))
        {
            this.classSize = v;
            setModified(true);
        }


    }

    /**
     * Get the MaxParticipants
     *
     * @return short
     */
    public short getMaxParticipants()
    {
        return maxParticipants;
    }


    /**
     * Set the value of MaxParticipants
     *
     * @param v new value
     */
    public void setMaxParticipants(short v) 
    {

        if (this.maxParticipants != v)
        {
            this.maxParticipants = v;
            setModified(true);
        }


    }

    /**
     * Get the IntendedAudience
     *
     * @return String
     */
    public String getIntendedAudience()
    {
        return intendedAudience;
    }


    /**
     * Set the value of IntendedAudience
     *
     * @param v new value
     */
    public void setIntendedAudience(String v) 
    {

        if (!ObjectUtils.equals(this.intendedAudience, v))
        {
            this.intendedAudience = v;
            setModified(true);
        }


    }

    /**
     * Get the MaterialsToBring
     *
     * @return String
     */
    public String getMaterialsToBring()
    {
        return materialsToBring;
    }


    /**
     * Set the value of MaterialsToBring
     *
     * @param v new value
     */
    public void setMaterialsToBring(String v) 
    {

        if (!ObjectUtils.equals(this.materialsToBring, v))
        {
            this.materialsToBring = v;
            setModified(true);
        }


    }

    /**
     * Get the OnlineCourseUrl
     *
     * @return String
     */
    public String getOnlineCourseUrl()
    {
        return onlineCourseUrl;
    }


    /**
     * Set the value of OnlineCourseUrl
     *
     * @param v new value
     */
    public void setOnlineCourseUrl(String v) 
    {

        if (!ObjectUtils.equals(this.onlineCourseUrl, v))
        {
            this.onlineCourseUrl = v;
            setModified(true);
        }


    }

    /**
     * Get the ClockHoursRequested
     *
     * @return BigDecimal
     */
    public BigDecimal getClockHoursRequested()
    {
        return clockHoursRequested;
    }


    /**
     * Set the value of ClockHoursRequested
     *
     * @param v new value
     */
    public void setClockHoursRequested(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.clockHoursRequested, v))
        {
            this.clockHoursRequested = v;
            setModified(true);
        }


    }

    /**
     * Get the ClockHoursCategory
     *
     * @return int
     */
    public int getClockHoursCategory()
    {
        return clockHoursCategory;
    }


    /**
     * Set the value of ClockHoursCategory
     *
     * @param v new value
     */
    public void setClockHoursCategory(int v) 
    {

        if (this.clockHoursCategory != v)
        {
            this.clockHoursCategory = v;
            setModified(true);
        }


    }

    /**
     * Get the LicenseRequirementId
     *
     * @return int
     */
    public int getLicenseRequirementId()
    {
        return licenseRequirementId;
    }


    /**
     * Set the value of LicenseRequirementId
     *
     * @param v new value
     */
    public void setLicenseRequirementId(int v) throws TorqueException
    {

        if (this.licenseRequirementId != v)
        {
            this.licenseRequirementId = v;
            setModified(true);
        }


        // Same rule for the license area. The key field here is licenseRequirementId, and it is
        // compared against the cached object's license area id.
        if (aLicenseArea != null && !(aLicenseArea.getLicenseAreaId() == v))
        {
            aLicenseArea = null;
        }

    }

    /**
     * Get the Status
     *
     * @return String
     */
    public String getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(String v) 
    {

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }


    }

    /**
     * Get the TeacherComment
     *
     * @return String
     */
    public String getTeacherComment()
    {
        return teacherComment;
    }


    /**
     * Set the value of TeacherComment
     *
     * @param v new value
     */
    public void setTeacherComment(String v) 
    {

        if (!ObjectUtils.equals(this.teacherComment, v))
        {
            this.teacherComment = v;
            setModified(true);
        }


    }

    /**
     * Get the AdminComment
     *
     * @return String
     */
    public String getAdminComment()
    {
        return adminComment;
    }


    /**
     * Set the value of AdminComment
     *
     * @param v new value
     */
    public void setAdminComment(String v) 
    {

        if (!ObjectUtils.equals(this.adminComment, v))
        {
            this.adminComment = v;
            setModified(true);
        }


    }

    /**
     * Get the ReasonCode
     *
     * @return short
     */
    public short getReasonCode()
    {
        return reasonCode;
    }


    /**
     * Set the value of ReasonCode
     *
     * @param v new value
     */
    public void setReasonCode(short v) 
    {

        if (this.reasonCode != v)
        {
            this.reasonCode = v;
            setModified(true);
        }


    }

    /**
     * Get the ReasonText
     *
     * @return String
     */
    public String getReasonText()
    {
        return reasonText;
    }


    /**
     * Set the value of ReasonText
     *
     * @param v new value
     */
    public void setReasonText(String v) 
    {

        if (!ObjectUtils.equals(this.reasonText, v))
        {
            this.reasonText = v;
            setModified(true);
        }


    }

    /**
     * Get the CommentBlob
     *
     * @return String
     */
    public String getCommentBlob()
    {
        return commentBlob;
    }


    /**
     * Set the value of CommentBlob
     *
     * @param v new value
     */
    public void setCommentBlob(String v) 
    {

        if (!ObjectUtils.equals(this.commentBlob, v))
        {
            this.commentBlob = v;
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


        // Same rule for the creating person: the cache is cleared whenever createPersonId no
        // longer matches it.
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


        // Same rule for the modifying person: the cache is cleared whenever modifyPersonId no
        // longer matches it.
        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Get the StartShowingDate
     *
     * @return Date
     */
    public Date getStartShowingDate()
    {
        return startShowingDate;
    }


    /**
     * Set the value of StartShowingDate
     *
     * @param v new value
     */
    public void setStartShowingDate(Date v) 
    {

        if (!ObjectUtils.equals(this.startShowingDate, v))
        {
            this.startShowingDate = v;
            setModified(true);
        }


    }

    /**
     * Get the StopShowingDate
     *
     * @return Date
     */
    public Date getStopShowingDate()
    {
        return stopShowingDate;
    }


    /**
     * Set the value of StopShowingDate
     *
     * @param v new value
     */
    public void setStopShowingDate(Date v) 
    {

        if (!ObjectUtils.equals(this.stopShowingDate, v))
        {
            this.stopShowingDate = v;
            setModified(true);
        }


    }

    /**
     * Get the IsActive
     *
     * @return short
     */
    public short getIsActive()
    {
        return isActive;
    }


    /**
     * Set the value of IsActive
     *
     * @param v new value
     */
    public void setIsActive(short v) 
    {

        if (this.isActive != v)
        {
            this.isActive = v;
            setModified(true);
        }


    }


        /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByStaffId(Person v) throws TorqueException
    {
        // A null person is stored as key 0. Every lazy getter in this class treats 0 as "no
        // association" and never queries for it.
        if (v == null)
        {
            setStaffId(0);
        }
        else
        {
            setStaffId(v.getPersonid());
        }
        // The cache is assigned after the key setter on purpose. setStaffId may have just cleared
        // it, and this line puts the given object back, or null, as the current association.
        aPersonRelatedByStaffId = v;
    }


        /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByStaffId()
        throws TorqueException
    {
        // The lookup runs only when nothing is cached and the key is non-zero. A key of 0 returns
        // null without touching the database.
        if (aPersonRelatedByStaffId == null && (this.staffId != 0))
        {
            // The fetched person is cached, so repeated calls hit the database once until the key
            // changes.
            aPersonRelatedByStaffId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.staffId));

        }
        return aPersonRelatedByStaffId;
    }

        /**
     * Get the associated Person object
     *
     * @param connection the connections the retrieval should be performed on
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByStaffId(Connection connection)
        throws TorqueException
    {
        // Same lazy lookup as the variant without a connection, but the query runs on the caller's
        // connection, so it can see uncommitted rows in that transaction.
        if (aPersonRelatedByStaffId == null && (this.staffId != 0))
        {
            aPersonRelatedByStaffId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.staffId), connection);

        }
        return aPersonRelatedByStaffId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonRelatedByStaffIdKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByStaffIdKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails the cast with a
        // ClassCastException before the id changes.
        setStaffId(((NumberKey) key).intValue());
    }


        /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
        // A null requirement set stores 0 in associatedEvent, which the getters read as no
        // association.
        if (v == null)
        {
            setAssociatedEvent(0);
        }
        else
        {
            setAssociatedEvent(v.getRequirementsetid());
        }
        // Assigned after setAssociatedEvent, which may have cleared the cache, so the given object
        // wins.
        aRequirementset = v;
    }


        /**
     * Get the associated Requirementset object
     *
     * @return the associated Requirementset object
     * @throws TorqueException
     */
    public Requirementset getRequirementset()
        throws TorqueException
    {
        // Skips the query when associatedEvent is 0 or a requirement set is already cached.
        if (aRequirementset == null && (this.associatedEvent != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.associatedEvent));

        }
        return aRequirementset;
    }

        /**
     * Get the associated Requirementset object
     *
     * @param connection the connections the retrieval should be performed on
     * @return the associated Requirementset object
     * @throws TorqueException
     */
    public Requirementset getRequirementset(Connection connection)
        throws TorqueException
    {
        if (aRequirementset == null && (this.associatedEvent != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.associatedEvent), connection);

        }
        return aRequirementset;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setRequirementsetKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRequirementsetKey(ObjectKey key)
        throws TorqueException
    {

        // Only NumberKey keys are accepted; the int value becomes associatedEvent.
        setAssociatedEvent(((NumberKey) key).intValue());
    }


        /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
        // A null course stores 0 in associatedCourse.
        if (v == null)
        {
            setAssociatedCourse(0);
        }
        else
        {
            setAssociatedCourse(v.getCourseid());
        }
        // Assigned after the key setter so the given course stays cached even if the setter
        // dropped the old one.
        aCourse = v;
    }


        /**
     * Get the associated Course object
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse()
        throws TorqueException
    {
        // Skips the query when associatedCourse is 0 or a course is already cached.
        if (aCourse == null && (this.associatedCourse != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.associatedCourse));

        }
        return aCourse;
    }

        /**
     * Get the associated Course object
     *
     * @param connection the connections the retrieval should be performed on
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse(Connection connection)
        throws TorqueException
    {
        if (aCourse == null && (this.associatedCourse != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.associatedCourse), connection);

        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCourseKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseKey(ObjectKey key)
        throws TorqueException
    {

        // Only NumberKey keys are accepted; the int value becomes associatedCourse.
        setAssociatedCourse(((NumberKey) key).intValue());
    }


        /**
     * Declares an association between this object and a LicenseArea object
     *
     * @param v LicenseArea
     * @throws TorqueException
     */
    public void setLicenseArea(LicenseArea v) throws TorqueException
    {
        // A null license area stores 0 in licenseRequirementId.
        if (v == null)
        {
            setLicenseRequirementId(0);
        }
        else
        {
            setLicenseRequirementId(v.getLicenseAreaId());
        }
        // Assigned after the key setter so the given license area stays cached.
        aLicenseArea = v;
    }


        /**
     * Get the associated LicenseArea object
     *
     * @return the associated LicenseArea object
     * @throws TorqueException
     */
    public LicenseArea getLicenseArea()
        throws TorqueException
    {
        // Skips the query when licenseRequirementId is 0 or a license area is already cached.
        if (aLicenseArea == null && (this.licenseRequirementId != 0))
        {
            aLicenseArea = LicenseAreaPeer.retrieveByPK(SimpleKey.keyFor(this.licenseRequirementId));

        }
        return aLicenseArea;
    }

        /**
     * Get the associated LicenseArea object
     *
     * @param connection the connections the retrieval should be performed on
     * @return the associated LicenseArea object
     * @throws TorqueException
     */
    public LicenseArea getLicenseArea(Connection connection)
        throws TorqueException
    {
        if (aLicenseArea == null && (this.licenseRequirementId != 0))
        {
            aLicenseArea = LicenseAreaPeer.retrieveByPK(SimpleKey.keyFor(this.licenseRequirementId), connection);

        }
        return aLicenseArea;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setLicenseAreaKey(foo.getPrimaryKey())</code>
     *
     */
    public void setLicenseAreaKey(ObjectKey key)
        throws TorqueException
    {

        // Only NumberKey keys are accepted; the int value becomes licenseRequirementId.
        setLicenseRequirementId(((NumberKey) key).intValue());
    }


        /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // A null person stores 0 in createPersonId.
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        // Assigned after the key setter so the given person stays cached.
        aPersonRelatedByCreatePersonId = v;
    }


        /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId()
        throws TorqueException
    {
        // Skips the query when createPersonId is 0 or a person is already cached.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));

        }
        return aPersonRelatedByCreatePersonId;
    }

        /**
     * Get the associated Person object
     *
     * @param connection the connections the retrieval should be performed on
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);

        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonRelatedByCreatePersonIdKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key)
        throws TorqueException
    {

        // Only NumberKey keys are accepted; the int value becomes createPersonId.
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
        // A null person stores 0 in modifyPersonId.
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        // Assigned after the key setter so the given person stays cached.
        aPersonRelatedByModifyPersonId = v;
    }


        /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId()
        throws TorqueException
    {
        // Skips the query when modifyPersonId is 0 or a person is already cached.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));

        }
        return aPersonRelatedByModifyPersonId;
    }

        /**
     * Get the associated Person object
     *
     * @param connection the connections the retrieval should be performed on
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);

        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonRelatedByModifyPersonIdKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key)
        throws TorqueException
    {

        // Only NumberKey keys are accepted; the int value becomes modifyPersonId.
        setModifyPersonId(((NumberKey) key).intValue());
    }


    /**
     * Creates an empty list only when none exists, so list contents already loaded are never
     * discarded.
     */
    protected void initCourseRequestStatusLogs()
    {
        if (collCourseRequestStatusLogs == null)
        {
            collCourseRequestStatusLogs = new java.util.ArrayList();
        }
    }

    /**
     * Method called to associate a CourseRequestStatusLog object to this object
     * through the CourseRequestStatusLog foreign key attribute.
     *
     * @param l CourseRequestStatusLog
     * @throws TorqueException
     */
    public void addCourseRequestStatusLog(CourseRequestStatusLog l) throws TorqueException
    {
        // The list is fetched through the getter, not the field. For a saved object this loads the
        // existing rows first, so the new entry is appended to them instead of replacing them. The
        // back-reference is set afterwards so the child takes this object's id.
        getCourseRequestStatusLogs().add(l);
        l.setCourseRequest((CourseRequest) this);
    }

    /**
     * The criteria used to select the current contents of collCourseRequestStatusLogs
     */
    private Criteria lastCourseRequestStatusLogsCriteria = null;

    /**
     * Creates an empty list only when none exists.
     */
    protected void initCourseRequestPersonMaps()
    {
        if (collCourseRequestPersonMaps == null)
        {
            collCourseRequestPersonMaps = new java.util.ArrayList();
        }
    }

    /**
     * Method called to associate a CourseRequestPersonMap object to this object
     * through the CourseRequestPersonMap foreign key attribute.
     *
     * @param l CourseRequestPersonMap
     * @throws TorqueException
     */
    public void addCourseRequestPersonMap(CourseRequestPersonMap l) throws TorqueException
    {
        // Same order as for status logs: the existing person maps are loaded, the new one is
        // appended, and then it is linked back to this request.
        getCourseRequestPersonMaps().add(l);
        l.setCourseRequest((CourseRequest) this);
    }

    /**
     * The criteria used to select the current contents of collCourseRequestPersonMaps
     */
    private Criteria lastCourseRequestPersonMapsCriteria = null;

    /**
     * Creates an empty list only when none exists.
     */
    protected void initCourseRequestResourceMaps()
    {
        if (collCourseRequestResourceMaps == null)
        {
            collCourseRequestResourceMaps = new java.util.ArrayList();
        }
    }

    /**
     * Method called to associate a CourseRequestResourceMap object to this object
     * through the CourseRequestResourceMap foreign key attribute.
     *
     * @param l CourseRequestResourceMap
     * @throws TorqueException
     */
    public void addCourseRequestResourceMap(CourseRequestResourceMap l) throws TorqueException
    {
        // Same order: the existing resource maps are loaded, the new one is appended, and then it
        // is linked back.
        getCourseRequestResourceMaps().add(l);
        l.setCourseRequest((CourseRequest) this);
    }

    /**
     * The criteria used to select the current contents of collCourseRequestResourceMaps
     */
    private Criteria lastCourseRequestResourceMapsCriteria = null;

    /**
     * Creates an empty list only when none exists.
     */
    protected void initCourseRequestPeriods()
    {
        if (collCourseRequestPeriods == null)
        {
            collCourseRequestPeriods = new java.util.ArrayList();
        }
    }

    /**
     * Method called to associate a CourseRequestPeriod object to this object
     * through the CourseRequestPeriod foreign key attribute.
     *
     * @param l CourseRequestPeriod
     * @throws TorqueException
     */
    public void addCourseRequestPeriod(CourseRequestPeriod l) throws TorqueException
    {
        // Same order: the existing periods are loaded, the new one is appended, and then it is
        // linked back.
        getCourseRequestPeriods().add(l);
        l.setCourseRequest((CourseRequest) this);
    }

    /**
     * The criteria used to select the current contents of collCourseRequestPeriods
     */
    private Criteria lastCourseRequestPeriodsCriteria = null;

    /**
     * Creates an empty list only when none exists.
     */
    protected void initCourseRequestAudiences()
    {
        if (collCourseRequestAudiences == null)
        {
            collCourseRequestAudiences = new java.util.ArrayList();
        }
    }

    /**
     * Method called to associate a CourseRequestAudience object to this object
     * through the CourseRequestAudience foreign key attribute.
     *
     * @param l CourseRequestAudience
     * @throws TorqueException
     */
    public void addCourseRequestAudience(CourseRequestAudience l) throws TorqueException
    {
        // Same order: the existing audiences are loaded, the new one is appended, and then it is
        // linked back.
        getCourseRequestAudiences().add(l);
        l.setCourseRequest((CourseRequest) this);
    }

    /**
     * The criteria used to select the current contents of collCourseRequestAudiences
     */
    private Criteria lastCourseRequestAudiencesCriteria = null;


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once and then shared. The method is synchronized so two threads cannot both build
        // the list.
        if (fieldNames == null)
        {
            // The names follow the same order as the positions in getByPosition: CourseRequestId
            // is 0 and IsActive is 29.
            fieldNames = new ArrayList();
            fieldNames.add("CourseRequestId");
            fieldNames.add("StaffId");
            fieldNames.add("AssociatedEvent");
            fieldNames.add("AssociatedCourse");
            fieldNames.add("GroupAssociation");
            fieldNames.add("CourseTitle");
            fieldNames.add("CourseDescription");
            fieldNames.add("DeliveryModel");
            fieldNames.add("ContentArea");
            fieldNames.add("ClassSize");
            fieldNames.add("MaxParticipants");
            fieldNames.add("IntendedAudience");
            fieldNames.add("MaterialsToBring");
            fieldNames.add("OnlineCourseUrl");
            fieldNames.add("ClockHoursRequested");
            fieldNames.add("ClockHoursCategory");
            fieldNames.add("LicenseRequirementId");
            fieldNames.add("Status");
            fieldNames.add("TeacherComment");
            fieldNames.add("AdminComment");
            fieldNames.add("ReasonCode");
            fieldNames.add("ReasonText");
            fieldNames.add("CommentBlob");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames.add("StartShowingDate");
            fieldNames.add("StopShowingDate");
            fieldNames.add("IsActive");
            // Wrapped as unmodifiable because every caller receives the same shared instance.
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
        // Matching is exact and case-sensitive on the names listed in getFieldNames. An unknown
        // name returns null, and a null name throws NullPointerException.
        if (name.equals("CourseRequestId"))
        {
            // Primitive fields are boxed, so callers always receive an Object. Integer is used for
            // int columns and Short for short columns.
            return new Integer(getCourseRequestId());
        }
        if (name.equals("StaffId"))
        {
            return new Integer(getStaffId());
        }
        if (name.equals("AssociatedEvent"))
        {
            return new Integer(getAssociatedEvent());
        }
        if (name.equals("AssociatedCourse"))
        {
            return new Integer(getAssociatedCourse());
        }
        if (name.equals("GroupAssociation"))
        {
            return new Short(getGroupAssociation());
        }
        if (name.equals("CourseTitle"))
        {
            return getCourseTitle();
        }
        if (name.equals("CourseDescription"))
        {
            return getCourseDescription();
        }
        if (name.equals("DeliveryModel"))
        {
            return new Short(getDeliveryModel());
        }
        if (name.equals("ContentArea"))
        {
            return new Short(getContentArea());
        }
        if (name.equals("ClassSize"))
        {
            return getClassSize();
        }
        if (name.equals("MaxParticipants"))
        {
            return new Short(getMaxParticipants());
        }
        if (name.equals("IntendedAudience"))
        {
            return getIntendedAudience();
        }
        if (name.equals("MaterialsToBring"))
        {
            return getMaterialsToBring();
        }
        if (name.equals("OnlineCourseUrl"))
        {
            return getOnlineCourseUrl();
        }
        if (name.equals("ClockHoursRequested"))
        {
            // A null BigDecimal is returned as null, not as zero.
            return getClockHoursRequested();
        }
        if (name.equals("ClockHoursCategory"))
        {
            return new Integer(getClockHoursCategory());
        }
        if (name.equals("LicenseRequirementId"))
        {
            return new Integer(getLicenseRequirementId());
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("TeacherComment"))
        {
            return getTeacherComment();
        }
        if (name.equals("AdminComment"))
        {
            return getAdminComment();
        }
        if (name.equals("ReasonCode"))
        {
            return new Short(getReasonCode());
        }
        if (name.equals("ReasonText"))
        {
            return getReasonText();
        }
        if (name.equals("CommentBlob"))
        {
            return getCommentBlob();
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
        if (name.equals("StartShowingDate"))
        {
            return getStartShowingDate();
        }
        if (name.equals("StopShowingDate"))
        {
            return getStopShowingDate();
        }
        if (name.equals("IsActive"))
        {
            return new Short(getIsActive());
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
        // The names are the column constants of CourseRequestPeer, not the property names used by
        // getByName. An unknown name returns null.
        if (name.equals(CourseRequestPeer.COURSE_REQUEST_ID))
        {
            return new Integer(getCourseRequestId());
        }
        if (name.equals(CourseRequestPeer.STAFF_ID))
        {
            return new Integer(getStaffId());
        }
        if (name.equals(CourseRequestPeer.ASSOCIATED_EVENT))
        {
            return new Integer(getAssociatedEvent());
        }
        if (name.equals(CourseRequestPeer.ASSOCIATED_COURSE))
        {
            return new Integer(getAssociatedCourse());
        }
        if (name.equals(CourseRequestPeer.GROUP_ASSOCIATION))
        {
            return new Short(getGroupAssociation());
        }
        if (name.equals(CourseRequestPeer.COURSE_TITLE))
        {
            return getCourseTitle();
        }
        if (name.equals(CourseRequestPeer.COURSE_DESCRIPTION))
        {
            return getCourseDescription();
        }
        if (name.equals(CourseRequestPeer.DELIVERY_MODEL))
        {
            return new Short(getDeliveryModel());
        }
        if (name.equals(CourseRequestPeer.CONTENT_AREA))
        {
            return new Short(getContentArea());
        }
        if (name.equals(CourseRequestPeer.CLASS_SIZE))
        {
            return getClassSize();
        }
        if (name.equals(CourseRequestPeer.MAX_PARTICIPANTS))
        {
            return new Short(getMaxParticipants());
        }
        if (name.equals(CourseRequestPeer.INTENDED_AUDIENCE))
        {
            return getIntendedAudience();
        }
        if (name.equals(CourseRequestPeer.MATERIALS_TO_BRING))
        {
            return getMaterialsToBring();
        }
        if (name.equals(CourseRequestPeer.ONLINE_COURSE_URL))
        {
            return getOnlineCourseUrl();
        }
        if (name.equals(CourseRequestPeer.CLOCK_HOURS_REQUESTED))
        {
            return getClockHoursRequested();
        }
        if (name.equals(CourseRequestPeer.CLOCK_HOURS_CATEGORY))
        {
            return new Integer(getClockHoursCategory());
        }
        if (name.equals(CourseRequestPeer.LICENSE_REQUIREMENT_ID))
        {
            return new Integer(getLicenseRequirementId());
        }
        if (name.equals(CourseRequestPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(CourseRequestPeer.TEACHER_COMMENT))
        {
            return getTeacherComment();
        }
        if (name.equals(CourseRequestPeer.ADMIN_COMMENT))
        {
            return getAdminComment();
        }
        if (name.equals(CourseRequestPeer.REASON_CODE))
        {
            return new Short(getReasonCode());
        }
        if (name.equals(CourseRequestPeer.REASON_TEXT))
        {
            return getReasonText();
        }
        if (name.equals(CourseRequestPeer.COMMENT_BLOB))
        {
            return getCommentBlob();
        }
        if (name.equals(CourseRequestPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(CourseRequestPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(CourseRequestPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(CourseRequestPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        if (name.equals(CourseRequestPeer.START_SHOWING_DATE))
        {
            return getStartShowingDate();
        }
        if (name.equals(CourseRequestPeer.STOP_SHOWING_DATE))
        {
            return getStopShowingDate();
        }
        if (name.equals(CourseRequestPeer.IS_ACTIVE))
        {
            return new Short(getIsActive());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos attribute position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 29 follow the order of getFieldNames. Any other position returns null
        // instead of throwing.
        if (pos == 0)
        {
            return new Integer(getCourseRequestId());
        }
        if (pos == 1)
        {
            return new Integer(getStaffId());
        }
        if (pos == 2)
        {
            return new Integer(getAssociatedEvent());
        }
        if (pos == 3)
        {
            return new Integer(getAssociatedCourse());
        }
        if (pos == 4)
        {
            return new Short(getGroupAssociation());
        }
        if (pos == 5)
        {
            return getCourseTitle();
        }
        if (pos == 6)
        {
            return getCourseDescription();
        }
        if (pos == 7)
        {
            return new Short(getDeliveryModel());
        }
        if (pos == 8)
        {
            return new Short(getContentArea());
        }
        if (pos == 9)
        {
            return getClassSize();
        }
        if (pos == 10)
        {
            return new Short(getMaxParticipants());
        }
        if (pos == 11)
        {
            return getIntendedAudience();
        }
        if (pos == 12)
        {
            return getMaterialsToBring();
        }
        if (pos == 13)
        {
            return getOnlineCourseUrl();
        }
        if (pos == 14)
        {
            return getClockHoursRequested();
        }
        if (pos == 15)
        {
            return new Integer(getClockHoursCategory());
        }
        if (pos == 16)
        {
            return new Integer(getLicenseRequirementId());
        }
        if (pos == 17)
        {
            return getStatus();
        }
        if (pos == 18)
        {
            return getTeacherComment();
        }
        if (pos == 19)
        {
            return getAdminComment();
        }
        if (pos == 20)
        {
            return new Short(getReasonCode());
        }
        if (pos == 21)
        {
            return getReasonText();
        }
        if (pos == 22)
        {
            return getCommentBlob();
        }
        if (pos == 23)
        {
            return getCreationDate();
        }
        if (pos == 24)
        {
            return getModificationDate();
        }
        if (pos == 25)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 26)
        {
            return new Integer(getModifyPersonId());
        }
        if (pos == 27)
        {
            return getStartShowingDate();
        }
        if (pos == 28)
        {
            return getStopShowingDate();
        }
        if (pos == 29)
        {
            return new Short(getIsActive());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save runs
     * in a transaction on the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so the no-argument save always
        // targets the database this table is mapped to.
        save(CourseRequestPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save runs
     * in a transaction that is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The connection stays null if Transaction.begin fails, and safeRollback is then handed
        // null.
        Connection con = null;
        try
        {
            // One transaction covers this object and all its loaded child collections, so a
            // failure in any child undoes the parent row too.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers the rollback. Any other runtime exception leaves the
            // transaction neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent an endless save loop through associated objects. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag breaks save cycles. A child's save can reach back to this object through its
        // CourseRequest reference, and that nested call then returns at once instead of saving the
        // graph again. The flag is cleared in a finally block, also when the pass throws.
        if (!alreadyInSave)
        {
            // Set before any database work, so every save call that reaches this object through a
            // child during this pass is ignored.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked not new, so the next save of the
                // same instance runs an update instead of a second insert.
                if (isNew())
                {
                    // The row is written before any child collection is saved, so children that
                    // point at this course request by id find the parent row already in place
                    // inside the same connection.
                    CourseRequestPeer.doInsert((CourseRequest) this, con);
                    setNew(false);
                }
                else
                {
                    CourseRequestPeer.doUpdate((CourseRequest) this, con);
                }
            }



                // Only collections that were loaded or filled in memory are saved. A collection
                // that was never touched stays null and is skipped, so save does not trigger a
                // database read for it.
                if (collCourseRequestStatusLogs != null)
            {
                for (int i = 0; i < collCourseRequestStatusLogs.size(); i++)
                {
                    ((CourseRequestStatusLog) collCourseRequestStatusLogs.get(i)).save(con);
                }
            }

            if (collCourseRequestPersonMaps != null)
            {
                for (int i = 0; i < collCourseRequestPersonMaps.size(); i++)
                {
                    ((CourseRequestPersonMap) collCourseRequestPersonMaps.get(i)).save(con);
                }
            }

            if (collCourseRequestResourceMaps != null)
            {
                for (int i = 0; i < collCourseRequestResourceMaps.size(); i++)
                {
                    ((CourseRequestResourceMap) collCourseRequestResourceMaps.get(i)).save(con);
                }
            }

            if (collCourseRequestPeriods != null)
            {
                for (int i = 0; i < collCourseRequestPeriods.size(); i++)
                {
                    ((CourseRequestPeriod) collCourseRequestPeriods.get(i)).save(con);
                }
            }

            if (collCourseRequestAudiences != null)
            {
                for (int i = 0; i < collCourseRequestAudiences.size(); i++)
                {
                    ((CourseRequestAudience) collCourseRequestAudiences.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared even if an exception escapes the block above, so later saves on this
                // instance run again.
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
        // Only NumberKey keys are accepted. Setting the key through here also re-points every
        // loaded child collection.
        setCourseRequestId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as a decimal int, for example "42" gives id 42. Anything else
        // throws NumberFormatException before any field changes.
        setCourseRequestId(Integer.parseInt(key));
    }

    /**
     * returns a ObjectKey that represents the primary key from the
     * column attributes that are defined as primary keys in the database.
     *
     * @return the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it reads 0 for a copy or a request that has not
        // been given an id yet.
        return SimpleKey.keyFor(getCourseRequestId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and adds copies of the associated collections.
     *
     * @throws TorqueException
     */
    public CourseRequest copy() throws TorqueException
    {
        // The copy starts from a fresh CourseRequest, so it is new and will be inserted on its
        // first save.
        return copyInto(new CourseRequest());
    }


    /**
     * Every field goes through its setter, so the copy ends up marked modified and a later save
     * writes all of its values.
     */
    protected CourseRequest copyInto(CourseRequest copyObj) throws TorqueException
    {
        copyObj.setCourseRequestId(courseRequestId);
        copyObj.setStaffId(staffId);
        // Relation keys are copied but the cached related objects are not; the copy loads them
        // lazily from these ids.
        copyObj.setAssociatedEvent(associatedEvent);
        copyObj.setAssociatedCourse(associatedCourse);
        copyObj.setGroupAssociation(groupAssociation);
        copyObj.setCourseTitle(courseTitle);
        copyObj.setCourseDescription(courseDescription);
        copyObj.setDeliveryModel(deliveryModel);
        copyObj.setContentArea(contentArea);
        copyObj.setClassSize(classSize);
        copyObj.setMaxParticipants(maxParticipants);
        copyObj.setIntendedAudience(intendedAudience);
        copyObj.setMaterialsToBring(materialsToBring);
        copyObj.setOnlineCourseUrl(onlineCourseUrl);
        copyObj.setClockHoursRequested(clockHoursRequested);
        copyObj.setClockHoursCategory(clockHoursCategory);
        copyObj.setLicenseRequirementId(licenseRequirementId);
        copyObj.setStatus(status);
        copyObj.setTeacherComment(teacherComment);
        copyObj.setAdminComment(adminComment);
        copyObj.setReasonCode(reasonCode);
        copyObj.setReasonText(reasonText);
        copyObj.setCommentBlob(commentBlob);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);
        copyObj.setStartShowingDate(startShowingDate);
        copyObj.setStopShowingDate(stopShowingDate);
        copyObj.setIsActive(isActive);

        // The id is reset to 0 after the bulk copy, so the copy is treated as a separate row
        // rather than a second handle on this one. Because setCourseRequestId also re-points
        // loaded children, this happens before any child copies are added.
        copyObj.setCourseRequestId(0);

        // Reading the list through the getter loads the children from the database for a saved
        // object, so the copy receives copies of all stored children, not only those already in
        // memory.
        List v = getCourseRequestStatusLogs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseRequestStatusLog obj = (CourseRequestStatusLog) v.get(i);
                // Each child is copied and attached through add, which sets its course request to
                // the copy. The originals keep pointing at this object.
                copyObj.addCourseRequestStatusLog(obj.copy());
            }
        }
        else
        {
            // Leaves the copy's collection unloaded, matching a source whose list came back null.
            copyObj.collCourseRequestStatusLogs = null;
        }
        // Person maps are deep-copied the same way as status logs.
        v = getCourseRequestPersonMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseRequestPersonMap obj = (CourseRequestPersonMap) v.get(i);
                copyObj.addCourseRequestPersonMap(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseRequestPersonMaps = null;
        }
        // Resource maps are deep-copied the same way.
        v = getCourseRequestResourceMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseRequestResourceMap obj = (CourseRequestResourceMap) v.get(i);
                copyObj.addCourseRequestResourceMap(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseRequestResourceMaps = null;
        }
        // Periods are deep-copied the same way.
        v = getCourseRequestPeriods();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseRequestPeriod obj = (CourseRequestPeriod) v.get(i);
                copyObj.addCourseRequestPeriod(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseRequestPeriods = null;
        }
        // Audiences are deep-copied the same way.
        v = getCourseRequestAudiences();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseRequestAudience obj = (CourseRequestAudience) v.get(i);
                copyObj.addCourseRequestAudience(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseRequestAudiences = null;
        }
        return copyObj;
    }

    /**
     * returns the peer instance associated with this om; the same
     * instance is shared by all members of this class.
     */
    public CourseRequestPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves all of the associated CourseRequestStatusLogs; a new
     * object gets an empty list.
     *
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestStatusLogs()
        throws TorqueException
    {
        if (collCourseRequestStatusLogs == null)
        {
            // A fresh Criteria with capacity 10 means "all children of this request"; the capacity
            // only sizes the map.
            collCourseRequestStatusLogs = getCourseRequestStatusLogs(new Criteria(10));
        }
        return collCourseRequestStatusLogs;
    }

    /**
     * Retrieves the associated CourseRequestStatusLogs matching the
     * criteria; a new object gets an empty list.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestStatusLogs(Criteria criteria)
            throws TorqueException
    {
        // The cached list is reused on later calls. For a saved object it is re-queried only when
        // the criteria differ from the last criteria used. A new object always gets an empty list,
        // because no child row can reference an id that has not been inserted yet.
        if (collCourseRequestStatusLogs == null)
        {
            // A new object skips the query and gets an empty in-memory list that children can be
            // added to before the first save.
            if (isNew())
            {
               collCourseRequestStatusLogs = new ArrayList();
            }
            else
            {
                // The foreign key condition is added to the caller's Criteria object itself, so a
                // Criteria passed in is changed by this call.
                criteria.add(CourseRequestStatusLogPeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestStatusLogs = CourseRequestStatusLogPeer.doSelect(criteria);
            }
        }
        else if(!isNew())
        {
            // The key condition is added before the comparison. A caller's criteria can therefore
            // equal the stored one only after it carries the same course request id.
            criteria.add(CourseRequestStatusLogPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestStatusLogsCriteria.equals(criteria))
            {
                collCourseRequestStatusLogs = CourseRequestStatusLogPeer.doSelect(criteria);
            }
        }
        // Remembers the criteria, which now includes the key condition, so the next call can tell
        // whether a new query is needed.
        lastCourseRequestStatusLogsCriteria = criteria;
        return collCourseRequestStatusLogs;
    }

    /**
     * Retrieves all of the associated CourseRequestStatusLogs using the
     * given connection; a new object gets an empty list.
     *
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestStatusLogs(Connection con)
            throws TorqueException
    {
        if (collCourseRequestStatusLogs == null)
        {
            collCourseRequestStatusLogs = getCourseRequestStatusLogs(new Criteria(10), con);
        }
        return collCourseRequestStatusLogs;
    }

    /**
     * Retrieves the associated CourseRequestStatusLogs matching the
     * criteria using the given connection; a new object gets an empty list.
     *
     * @param criteria
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestStatusLogs(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same caching rules as the variant without a connection, but any query runs on the given
        // connection.
        if (collCourseRequestStatusLogs == null)
        {
            if (isNew())
            {
               collCourseRequestStatusLogs = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestStatusLogPeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestStatusLogs = CourseRequestStatusLogPeer.doSelect(criteria, con);
            }
        }
        else if(!isNew())
        {
            criteria.add(CourseRequestStatusLogPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestStatusLogsCriteria.equals(criteria))
            {
                collCourseRequestStatusLogs = CourseRequestStatusLogPeer.doSelect(criteria, con);
            }
        }
        lastCourseRequestStatusLogsCriteria = criteria;
        return collCourseRequestStatusLogs;
    }

    /**
     * Retrieves the associated CourseRequestStatusLogs joined with their CourseRequest.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestStatusLogsJoinCourseRequest(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getters, a non-null list here is re-checked against the last criteria
        // even when the object is new.
        if (collCourseRequestStatusLogs == null)
        {
            if (isNew())
            {
               collCourseRequestStatusLogs = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestStatusLogPeer.COURSE_REQUEST_ID, getCourseRequestId());
                // The join fetches each status log together with its related course request in one
                // query.
                collCourseRequestStatusLogs = CourseRequestStatusLogPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestStatusLogPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestStatusLogsCriteria.equals(criteria))
            {
                collCourseRequestStatusLogs = CourseRequestStatusLogPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        lastCourseRequestStatusLogsCriteria = criteria;
        return collCourseRequestStatusLogs;
    }

    /**
     * Retrieves the associated CourseRequestStatusLogs joined with their Person.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestStatusLogsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collCourseRequestStatusLogs == null)
        {
            if (isNew())
            {
               collCourseRequestStatusLogs = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestStatusLogPeer.COURSE_REQUEST_ID, getCourseRequestId());
                // The join fetches each status log together with its related person in one query.
                collCourseRequestStatusLogs = CourseRequestStatusLogPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestStatusLogPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestStatusLogsCriteria.equals(criteria))
            {
                collCourseRequestStatusLogs = CourseRequestStatusLogPeer.doSelectJoinPerson(criteria);
            }
        }
        lastCourseRequestStatusLogsCriteria = criteria;
        return collCourseRequestStatusLogs;
    }


    /**
     * Retrieves all of the associated CourseRequestPersonMaps; a new
     * object gets an empty list.
     *
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestPersonMaps()
        throws TorqueException
    {
        if (collCourseRequestPersonMaps == null)
        {
            collCourseRequestPersonMaps = getCourseRequestPersonMaps(new Criteria(10));
        }
        return collCourseRequestPersonMaps;
    }

    /**
     * Retrieves the associated CourseRequestPersonMaps matching the
     * criteria; a new object gets an empty list.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestPersonMaps(Criteria criteria)
            throws TorqueException
    {
        // Same lazy loading and criteria caching as for status logs, applied to person maps.
        if (collCourseRequestPersonMaps == null)
        {
            if (isNew())
            {
               collCourseRequestPersonMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPersonMapPeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestPersonMaps = CourseRequestPersonMapPeer.doSelect(criteria);
            }
        }
        else if(!isNew())
        {
            // The key condition is added to the caller's criteria before it is compared with the
            // last one.
            criteria.add(CourseRequestPersonMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestPersonMapsCriteria.equals(criteria))
            {
                collCourseRequestPersonMaps = CourseRequestPersonMapPeer.doSelect(criteria);
            }
        }
        lastCourseRequestPersonMapsCriteria = criteria;
        return collCourseRequestPersonMaps;
    }

    /**
     * Retrieves all of the associated CourseRequestPersonMaps using the
     * given connection; a new object gets an empty list.
     *
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestPersonMaps(Connection con)
            throws TorqueException
    {
        if (collCourseRequestPersonMaps == null)
        {
            collCourseRequestPersonMaps = getCourseRequestPersonMaps(new Criteria(10), con);
        }
        return collCourseRequestPersonMaps;
    }

    /**
     * Retrieves the associated CourseRequestPersonMaps matching the
     * criteria using the given connection; a new object gets an empty list.
     *
     * @param criteria
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestPersonMaps(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Person maps loaded on the given connection, with the same caching rules.
        if (collCourseRequestPersonMaps == null)
        {
            if (isNew())
            {
               collCourseRequestPersonMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPersonMapPeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestPersonMaps = CourseRequestPersonMapPeer.doSelect(criteria, con);
            }
        }
        else if(!isNew())
        {
            criteria.add(CourseRequestPersonMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestPersonMapsCriteria.equals(criteria))
            {
                collCourseRequestPersonMaps = CourseRequestPersonMapPeer.doSelect(criteria, con);
            }
        }
        lastCourseRequestPersonMapsCriteria = criteria;
        return collCourseRequestPersonMaps;
    }

    /**
     * Retrieves the associated CourseRequestPersonMaps joined with their CourseRequest.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestPersonMapsJoinCourseRequest(Criteria criteria)
        throws TorqueException
    {
        // Join variant: a non-null list is re-checked against the last criteria regardless of
        // isNew.
        if (collCourseRequestPersonMaps == null)
        {
            if (isNew())
            {
               collCourseRequestPersonMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPersonMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
                collCourseRequestPersonMaps = CourseRequestPersonMapPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestPersonMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestPersonMapsCriteria.equals(criteria))
            {
                collCourseRequestPersonMaps = CourseRequestPersonMapPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        lastCourseRequestPersonMapsCriteria = criteria;
        return collCourseRequestPersonMaps;
    }

    /**
     * Retrieves the associated CourseRequestPersonMaps joined with their Person.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestPersonMapsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // Join with the person. It follows the same caching, and replaces the shared person map
        // list when the criteria change.
        if (collCourseRequestPersonMaps == null)
        {
            if (isNew())
            {
               collCourseRequestPersonMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPersonMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
                collCourseRequestPersonMaps = CourseRequestPersonMapPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestPersonMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestPersonMapsCriteria.equals(criteria))
            {
                collCourseRequestPersonMaps = CourseRequestPersonMapPeer.doSelectJoinPerson(criteria);
            }
        }
        lastCourseRequestPersonMapsCriteria = criteria;
        return collCourseRequestPersonMaps;
    }


    /**
     * Retrieves all of the associated CourseRequestResourceMaps; a new
     * object gets an empty list.
     *
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestResourceMaps()
        throws TorqueException
    {
        if (collCourseRequestResourceMaps == null)
        {
            collCourseRequestResourceMaps = getCourseRequestResourceMaps(new Criteria(10));
        }
        return collCourseRequestResourceMaps;
    }

    /**
     * Retrieves the associated CourseRequestResourceMaps matching the
     * criteria; a new object gets an empty list.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestResourceMaps(Criteria criteria)
            throws TorqueException
    {
        // Same lazy loading and criteria caching, applied to resource maps.
        if (collCourseRequestResourceMaps == null)
        {
            if (isNew())
            {
               collCourseRequestResourceMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestResourceMapPeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelect(criteria);
            }
        }
        else if(!isNew())
        {
            criteria.add(CourseRequestResourceMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestResourceMapsCriteria.equals(criteria))
            {
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelect(criteria);
            }
        }
        lastCourseRequestResourceMapsCriteria = criteria;
        return collCourseRequestResourceMaps;
    }

    /**
     * Retrieves all of the associated CourseRequestResourceMaps using the
     * given connection; a new object gets an empty list.
     *
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestResourceMaps(Connection con)
            throws TorqueException
    {
        if (collCourseRequestResourceMaps == null)
        {
            collCourseRequestResourceMaps = getCourseRequestResourceMaps(new Criteria(10), con);
        }
        return collCourseRequestResourceMaps;
    }

    /**
     * Retrieves the associated CourseRequestResourceMaps matching the
     * criteria using the given connection; a new object gets an empty list.
     *
     * @param criteria
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestResourceMaps(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Resource maps loaded on the given connection, with the same caching rules.
        if (collCourseRequestResourceMaps == null)
        {
            if (isNew())
            {
               collCourseRequestResourceMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestResourceMapPeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelect(criteria, con);
            }
        }
        else if(!isNew())
        {
            criteria.add(CourseRequestResourceMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestResourceMapsCriteria.equals(criteria))
            {
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelect(criteria, con);
            }
        }
        lastCourseRequestResourceMapsCriteria = criteria;
        return collCourseRequestResourceMaps;
    }

    /**
     * Retrieves the associated CourseRequestResourceMaps joined with their CourseRequest.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestResourceMapsJoinCourseRequest(Criteria criteria)
        throws TorqueException
    {
        // Join variant: a non-null list is re-checked against the last criteria regardless of
        // isNew.
        if (collCourseRequestResourceMaps == null)
        {
            if (isNew())
            {
               collCourseRequestResourceMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestResourceMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestResourceMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestResourceMapsCriteria.equals(criteria))
            {
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        lastCourseRequestResourceMapsCriteria = criteria;
        return collCourseRequestResourceMaps;
    }

    /**
     * Retrieves the associated CourseRequestResourceMaps joined with their Resource.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestResourceMapsJoinResource(Criteria criteria)
        throws TorqueException
    {
        // Join with the resource. The result replaces the shared resource map list whenever the
        // criteria differ.
        if (collCourseRequestResourceMaps == null)
        {
            if (isNew())
            {
               collCourseRequestResourceMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestResourceMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestResourceMapPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestResourceMapsCriteria.equals(criteria))
            {
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelectJoinResource(criteria);
            }
        }
        lastCourseRequestResourceMapsCriteria = criteria;
        return collCourseRequestResourceMaps;
    }


    /**
     * Retrieves all of the associated CourseRequestPeriods; a new
     * object gets an empty list.
     *
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestPeriods()
        throws TorqueException
    {
        if (collCourseRequestPeriods == null)
        {
            collCourseRequestPeriods = getCourseRequestPeriods(new Criteria(10));
        }
        return collCourseRequestPeriods;
    }

    /**
     * Retrieves the associated CourseRequestPeriods matching the
     * criteria; a new object gets an empty list.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestPeriods(Criteria criteria)
            throws TorqueException
    {
        // Same lazy loading and criteria caching, applied to periods.
        if (collCourseRequestPeriods == null)
        {
            if (isNew())
            {
               collCourseRequestPeriods = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeriodPeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestPeriods = CourseRequestPeriodPeer.doSelect(criteria);
            }
        }
        else if(!isNew())
        {
            criteria.add(CourseRequestPeriodPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestPeriodsCriteria.equals(criteria))
            {
                collCourseRequestPeriods = CourseRequestPeriodPeer.doSelect(criteria);
            }
        }
        lastCourseRequestPeriodsCriteria = criteria;
        return collCourseRequestPeriods;
    }

    /**
     * Retrieves all of the associated CourseRequestPeriods using the
     * given connection; a new object gets an empty list.
     *
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestPeriods(Connection con)
            throws TorqueException
    {
        if (collCourseRequestPeriods == null)
        {
            collCourseRequestPeriods = getCourseRequestPeriods(new Criteria(10), con);
        }
        return collCourseRequestPeriods;
    }

    /**
     * Retrieves the associated CourseRequestPeriods matching the
     * criteria using the given connection; a new object gets an empty list.
     *
     * @param criteria
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestPeriods(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Periods loaded on the given connection, with the same caching rules.
        if (collCourseRequestPeriods == null)
        {
            if (isNew())
            {
               collCourseRequestPeriods = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeriodPeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestPeriods = CourseRequestPeriodPeer.doSelect(criteria, con);
            }
        }
        else if(!isNew())
        {
            criteria.add(CourseRequestPeriodPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestPeriodsCriteria.equals(criteria))
            {
                collCourseRequestPeriods = CourseRequestPeriodPeer.doSelect(criteria, con);
            }
        }
        lastCourseRequestPeriodsCriteria = criteria;
        return collCourseRequestPeriods;
    }

    /**
     * Retrieves the associated CourseRequestPeriods joined with their CourseRequest.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestPeriodsJoinCourseRequest(Criteria criteria)
        throws TorqueException
    {
        // Join variant: a non-null list is re-checked against the last criteria regardless of
        // isNew.
        if (collCourseRequestPeriods == null)
        {
            if (isNew())
            {
               collCourseRequestPeriods = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestPeriodPeer.COURSE_REQUEST_ID, getCourseRequestId());
                collCourseRequestPeriods = CourseRequestPeriodPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestPeriodPeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestPeriodsCriteria.equals(criteria))
            {
                collCourseRequestPeriods = CourseRequestPeriodPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        lastCourseRequestPeriodsCriteria = criteria;
        return collCourseRequestPeriods;
    }


    /**
     * Retrieves all of the associated CourseRequestAudiences; a new
     * object gets an empty list.
     *
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestAudiences()
        throws TorqueException
    {
        if (collCourseRequestAudiences == null)
        {
            collCourseRequestAudiences = getCourseRequestAudiences(new Criteria(10));
        }
        return collCourseRequestAudiences;
    }

    /**
     * Retrieves the associated CourseRequestAudiences matching the
     * criteria; a new object gets an empty list.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestAudiences(Criteria criteria)
            throws TorqueException
    {
        // Same lazy loading and criteria caching, applied to audiences.
        if (collCourseRequestAudiences == null)
        {
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria);
            }
        }
        else if(!isNew())
        {
            criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestAudiencesCriteria.equals(criteria))
            {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria);
            }
        }
        lastCourseRequestAudiencesCriteria = criteria;
        return collCourseRequestAudiences;
    }

    /**
     * Retrieves all of the associated CourseRequestAudiences using the
     * given connection; a new object gets an empty list.
     *
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestAudiences(Connection con)
            throws TorqueException
    {
        if (collCourseRequestAudiences == null)
        {
            collCourseRequestAudiences = getCourseRequestAudiences(new Criteria(10), con);
        }
        return collCourseRequestAudiences;
    }

    /**
     * Retrieves the associated CourseRequestAudiences matching the
     * criteria using the given connection; a new object gets an empty list.
     *
     * @param criteria
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getCourseRequestAudiences(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Audiences loaded on the given connection, with the same caching rules.
        if (collCourseRequestAudiences == null)
        {
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId() );
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria, con);
            }
        }
        else if(!isNew())
        {
            criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestAudiencesCriteria.equals(criteria))
            {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria, con);
            }
        }
        lastCourseRequestAudiencesCriteria = criteria;
        return collCourseRequestAudiences;
    }

    /**
     * Retrieves the associated CourseRequestAudiences joined with their CourseRequest.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestAudiencesJoinCourseRequest(Criteria criteria)
        throws TorqueException
    {
        // Join variant: a non-null list is re-checked against the last criteria regardless of
        // isNew.
        if (collCourseRequestAudiences == null)
        {
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId());
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinCourseRequest(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestAudiencesCriteria.equals(criteria))
            {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinCourseRequest(criteria);
            }
        }
        lastCourseRequestAudiencesCriteria = criteria;
        return collCourseRequestAudiences;
    }

    /**
     * Retrieves the associated CourseRequestAudiences joined with their Audience.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestAudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        // Join with the audience. It writes into the same list field as the other audience
        // getters, so callers see whichever query ran last.
        if (collCourseRequestAudiences == null)
        {
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId());
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestAudiencesCriteria.equals(criteria))
            {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        lastCourseRequestAudiencesCriteria = criteria;
        return collCourseRequestAudiences;
    }

    /**
     * Retrieves the associated CourseRequestAudiences joined with their AudienceRequirementType.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCourseRequestAudiencesJoinAudienceRequirementType(Criteria criteria)
        throws TorqueException
    {
        // Join with the audience requirement type. It shares the list and the last criteria with
        // the other audience getters.
        if (collCourseRequestAudiences == null)
        {
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId());
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
        else
        {
            criteria.add(CourseRequestAudiencePeer.COURSE_REQUEST_ID, getCourseRequestId());
            if (!lastCourseRequestAudiencesCriteria.equals(criteria))
            {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
        lastCourseRequestAudiencesCriteria = criteria;
        return collCourseRequestAudiences;
    }

    /**
     * returns a String that contains all the information about this object.
     *
     * @return a string description of this om
     */
    @Override
    public String toString()
    {
        // Every field is written on its own line as "Name = value"; a null String or Date field
        // prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("CourseRequest:\n");
        str.append("CourseRequestId = ")
           .append(getCourseRequestId())
           .append("\n");
        str.append("StaffId = ")
           .append(getStaffId())
           .append("\n");
        str.append("AssociatedEvent = ")
           .append(getAssociatedEvent())
           .append("\n");
        str.append("AssociatedCourse = ")
           .append(getAssociatedCourse())
           .append("\n");
        str.append("GroupAssociation = ")
           .append(getGroupAssociation())
           .append("\n");
        str.append("CourseTitle = ")
           .append(getCourseTitle())
           .append("\n");
        str.append("CourseDescription = ")
           .append(getCourseDescription())
           .append("\n");
        str.append("DeliveryModel = ")
           .append(getDeliveryModel())
           .append("\n");
        str.append("ContentArea = ")
           .append(getContentArea())
           .append("\n");
        str.append("ClassSize = ")
           .append(getClassSize())
           .append("\n");
        str.append("MaxParticipants = ")
           .append(getMaxParticipants())
           .append("\n");
        str.append("IntendedAudience = ")
           .append(getIntendedAudience())
           .append("\n");
        str.append("MaterialsToBring = ")
           .append(getMaterialsToBring())
           .append("\n");
        str.append("OnlineCourseUrl = ")
           .append(getOnlineCourseUrl())
           .append("\n");
        str.append("ClockHoursRequested = ")
           .append(getClockHoursRequested())
           .append("\n");
        str.append("ClockHoursCategory = ")
           .append(getClockHoursCategory())
           .append("\n");
        str.append("LicenseRequirementId = ")
           .append(getLicenseRequirementId())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("TeacherComment = ")
           .append(getTeacherComment())
           .append("\n");
        str.append("AdminComment = ")
           .append(getAdminComment())
           .append("\n");
        str.append("ReasonCode = ")
           .append(getReasonCode())
           .append("\n");
        str.append("ReasonText = ")
           .append(getReasonText())
           .append("\n");
        str.append("CommentBlob = ")
           .append(getCommentBlob())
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
        str.append("StartShowingDate = ")
           .append(getStartShowingDate())
           .append("\n");
        str.append("StopShowingDate = ")
           .append(getStopShowingDate())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        return(str.toString());
    }
}
