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
 * The row object of the COURSE table. You should not use this class directly: all references
 * should be to Course
 */
public abstract class BaseCourse extends BaseObject
{
    /** The Peer class */
    private static final CoursePeer peer =
        new CoursePeer();

    /** The value for the courseid field */
    private int courseid;

    /** The value for the productid field */
    private int productid;

    /** The value for the coursename field */
    private String coursename;

    /** The value for the coursetype field */
    private String coursetype;

    /** The value for the courseformat field */
    private String courseformat;

    /** The value for the coursestatus field */
    private String coursestatus;

    /** The value for the coursevisibility field */
    private String coursevisibility;

    /** The value for the coursenumber field */
    private String coursenumber;

    /** The value for the coursegroupid field */
    private int coursegroupid;

    /** The value for the price field */
    private BigDecimal price;

    /** The value for the url field */
    private String url;

    /** The value for the resourcetype field */
    private String resourcetype;

    /** The value for the duration field */
    private BigDecimal duration;

    /** The value for the creationdate field */
    private Date creationdate;

    /** The value for the modificationdate field */
    private Date modificationdate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The value for the credits field */
    private BigDecimal credits;

    /** The value for the contactid field */
    private int contactid;

    /** The value for the isprivate field */
    private short isprivate;

    /** The value for the courseleveltype field */
    private String courseleveltype;

    /** The value for the coursedifficulty field */
    private String coursedifficulty;

    /** The value for the prereqexpiration field */
    private int prereqexpiration;

    /** The value for the coursecomment field */
    private String coursecomment;

    /** The value for the sponsor field */
    private String sponsor;

    /** The value for the contactname field */
    private String contactname;

    /** The value for the contactemail field */
    private String contactemail;

    /** The value for the fulfillmentemail field */
    private String fulfillmentemail;

    /** The value for the isfeatured field */
    private short isfeatured;

    /** The value for the isexternal field */
    private short isexternal;

    /** The value for the releaseddate field */
    private Date releaseddate;

    /** The value for the broadcastdate field */
    private Date broadcastdate;

    /** The value for the compreq field */
    private String compreq;

    /** The value for the ownerphone field */
    private String ownerphone;

    /** The value for the offdate field */
    private Date offdate;

    /** The value for the displayasnewdays field */
    private short displayasnewdays;

    /** The value for the questionstaken field */
    private short questionstaken;

    /** The value for the interoperability field */
    private short interoperability;

    /** The value for the masteryScore field */
    private BigDecimal masteryScore;

    /** The value for the launchData1 field */
    private String launchData1;

    /** The value for the launchData2 field */
    private String launchData2;

    /** The value for the externalid field */
    private String externalid;

    /** The value for the categoryId field */
    private int categoryId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the allowSelfEnroll field */
    private short allowSelfEnroll;

    /** The value for the useWaitlist field */
    private short useWaitlist;

    /** The value for the requireApprovalForEnroll field */
    private short requireApprovalForEnroll;

    /** The value for the managerApproveEnroll field */
    private short managerApproveEnroll;

    /** The value for the instructorApproveEnroll field */
    private short instructorApproveEnroll;

    /** The value for the allowDrop field */
    private short allowDrop;

    /** The value for the requireApprovalForDrop field */
    private short requireApprovalForDrop;

    /** The value for the managerApproveDrop field */
    private short managerApproveDrop;

    /** The value for the instructorApproveDrop field */
    private short instructorApproveDrop;

    /** The value for the requireReasonForDrop field */
    private short requireReasonForDrop;

    /** The value for the allowEnrollAfterDrop field */
    private short allowEnrollAfterDrop;

    /** The value for the dropCourseByDatetime field */
    private Date dropCourseByDatetime;

    /** The value for the enrolledEmailMessage field */
    private String enrolledEmailMessage;

    /** The value for the rereleaseFrequency field */
    private short rereleaseFrequency;

    /** The value for the rereleasePeriod field */
    private short rereleasePeriod;

    /** The value for the sendEmailNDaysAfterCompletion field */
    private short sendEmailNDaysAfterCompletion;

    /** The value for the sendEmailNDaysMessage field */
    private String sendEmailNDaysMessage;

    /** The value for the displayOrder field */
    private short displayOrder;

    /** The value for the enrollmentCap field */
    private short enrollmentCap;

    /** The value for the enrollmentCount field */
    private int enrollmentCount;

    /** The value for the scormTurboMode field */
    private short scormTurboMode;

    /** Collection to store aggregation of collAdminCoursePieChartMaps */
    protected List collAdminCoursePieChartMaps;

    /** Collection to store aggregation of collAssessmentcourses */
    protected List collAssessmentcourses;

    /** Collection to store aggregation of collAssignmentTopics */
    protected List collAssignmentTopics;

    /** Collection to store aggregation of collCertificationCourses */
    protected List collCertificationCourses;

    /** Collection to store aggregation of collCompetencyCourses */
    protected List collCompetencyCourses;

    /** Collection to store aggregation of collCourseAiccAssignableUnits */
    protected List collCourseAiccAssignableUnits;

    /** Collection to store aggregation of collCourseAiccElements */
    protected List collCourseAiccElements;

    /** Collection to store aggregation of collCourseAiccSettingss */
    protected List collCourseAiccSettingss;

    /** Collection to store aggregation of collCourseFiles */
    protected List collCourseFiles;

    /** Collection to store aggregation of collCourseInstructors */
    protected List collCourseInstructors;

    /** Collection to store aggregation of collCourseOptionsTemplateMaps */
    protected List collCourseOptionsTemplateMaps;

    /** Collection to store aggregation of collCourseRequests */
    protected List collCourseRequests;

    /** Collection to store aggregation of collCourseScormManifests */
    protected List collCourseScormManifests;

    /** Collection to store aggregation of collCourseScormResources */
    protected List collCourseScormResources;

    /** Collection to store aggregation of collCourseSyllabuss */
    protected List collCourseSyllabuss;

    /** Collection to store aggregation of collCourseVisibilitys */
    protected List collCourseVisibilitys;

    /** Collection to store aggregation of collCourseWindowSettingss */
    protected List collCourseWindowSettingss;

    /** Collection to store aggregation of collCourseaudiences */
    protected List collCourseaudiences;

    /** Collection to store aggregation of collCoursefaqs */
    protected List collCoursefaqs;

    /** Collection to store aggregation of collCoursegroupmembers */
    protected List collCoursegroupmembers;

    /** Collection to store aggregation of collCourseinteractions */
    protected List collCourseinteractions;

    /** Collection to store aggregation of collCoursemedias */
    protected List collCoursemedias;

    /** Collection to store aggregation of collCourseobjectivess */
    protected List collCourseobjectivess;

    /** Collection to store aggregation of collCourseparentsRelatedByCourseid */
    protected List collCourseparentsRelatedByCourseid;

    /** Collection to store aggregation of collCourseparentsRelatedByParentid */
    protected List collCourseparentsRelatedByParentid;

    /** Collection to store aggregation of collCoursepreworks */
    protected List collCoursepreworks;

    /** Collection to store aggregation of collCourseproducts */
    protected List collCourseproducts;

    /** Collection to store aggregation of collCourseresources */
    protected List collCourseresources;

    /** Collection to store aggregation of collCoursesections */
    protected List collCoursesections;

    /** Collection to store aggregation of collCoursesummarys */
    protected List collCoursesummarys;

    /** Collection to store aggregation of collCoursetopicss */
    protected List collCoursetopicss;

    /** Collection to store aggregation of collEmailNotifications */
    protected List collEmailNotifications;

    /** Collection to store aggregation of collEnrinteractions */
    protected List collEnrinteractions;

    /** Collection to store aggregation of collExams */
    protected List collExams;

    /** Collection to store aggregation of collExaminteractions */
    protected List collExaminteractions;

    /** Collection to store aggregation of collLessons */
    protected List collLessons;

    /** Collection to store aggregation of collLicenseAreaCourses */
    protected List collLicenseAreaCourses;

    /** Collection to store aggregation of collPrerequisitesRelatedByPrimarycourseid */
    protected List collPrerequisitesRelatedByPrimarycourseid;

    /** Collection to store aggregation of collPrerequisitesRelatedByRequiredcourseid */
    protected List collPrerequisitesRelatedByRequiredcourseid;

    /** Collection to store aggregation of collPrerequisitereqsets */
    protected List collPrerequisitereqsets;

    /** Collection to store aggregation of collPresentationModels */
    protected List collPresentationModels;

    /** Collection to store aggregation of collProductCourses */
    protected List collProductCourses;

    /** Collection to store aggregation of collReportTemplateCourseMaps */
    protected List collReportTemplateCourseMaps;

    /** Collection to store aggregation of collReqsetcourses */
    protected List collReqsetcourses;

    /** Collection to store aggregation of collRequirements */
    protected List collRequirements;

    /** Collection to store aggregation of collSegmentRefs */
    protected List collSegmentRefs;

    /** Collection to store aggregation of collTrainingplanEventCourses */
    protected List collTrainingplanEventCourses;

    /**
     * Get the Courseid
     *
     * @return int
     */
    public int getCourseid()
    {
        return courseid;
    }

    /**
     * Set the value of Courseid
     *
     * @param v new value
     */
    public void setCourseid(int v) throws TorqueException
    {
        // The object is marked modified only on a real change. The key is still pushed into every
        // loaded child list below on each call, even with an unchanged value.
        if (this.courseid != v)
        {
            this.courseid = v;
            setModified(true);
        }

        // update associated AdminCoursePieChartMap
        if (collAdminCoursePieChartMaps != null)
        {
            // Only loaded lists are touched, so AdminCoursePieChartMap rows never read keep their
            // stored key. setCourseId must write the column getAdminCoursePieChartMaps filters on,
            // AdminCoursePieChartMapPeer.COURSE_ID, or the list no longer matches its own query.
            for (int i = 0; i < collAdminCoursePieChartMaps.size(); i++)
            {
                ((AdminCoursePieChartMap) collAdminCoursePieChartMaps.get(i)).setCourseId(v);
            }
        }

        // update associated Assessmentcourse
        if (collAssessmentcourses != null)
        {
            // setCourseid pairs with AssessmentcoursePeer.COURSEID, the column
            // getAssessmentcourses filters on.
            for (int i = 0; i < collAssessmentcourses.size(); i++)
            {
                ((Assessmentcourse) collAssessmentcourses.get(i)).setCourseid(v);
            }
        }

        // update associated AssignmentTopic
        if (collAssignmentTopics != null)
        {
            // setCourseId pairs with AssignmentTopicPeer.COURSE_ID in getAssignmentTopics.
            for (int i = 0; i < collAssignmentTopics.size(); i++)
            {
                ((AssignmentTopic) collAssignmentTopics.get(i)).setCourseId(v);
            }
        }

        // update associated CertificationCourse
        if (collCertificationCourses != null)
        {
            // setCourseId pairs with CertificationCoursePeer.COURSE_ID in getCertificationCourses.
            for (int i = 0; i < collCertificationCourses.size(); i++)
            {
                ((CertificationCourse) collCertificationCourses.get(i)).setCourseId(v);
            }
        }

        // update associated CompetencyCourse
        if (collCompetencyCourses != null)
        {
            // setCourseId pairs with CompetencyCoursePeer.COURSE_ID in getCompetencyCourses.
            for (int i = 0; i < collCompetencyCourses.size(); i++)
            {
                ((CompetencyCourse) collCompetencyCourses.get(i)).setCourseId(v);
            }
        }

        // update associated CourseAiccAssignableUnit
        if (collCourseAiccAssignableUnits != null)
        {
            // setCourseId pairs with CourseAiccAssignableUnitPeer.COURSE_ID in
            // getCourseAiccAssignableUnits.
            for (int i = 0; i < collCourseAiccAssignableUnits.size(); i++)
            {
                ((CourseAiccAssignableUnit) collCourseAiccAssignableUnits.get(i)).setCourseId(v);
            }
        }

        // update associated CourseAiccElement
        if (collCourseAiccElements != null)
        {
            // setCourseId pairs with CourseAiccElementPeer.COURSE_ID in getCourseAiccElements.
            for (int i = 0; i < collCourseAiccElements.size(); i++)
            {
                ((CourseAiccElement) collCourseAiccElements.get(i)).setCourseId(v);
            }
        }

        // update associated CourseAiccSettings
        if (collCourseAiccSettingss != null)
        {
            // setCourseId pairs with CourseAiccSettingsPeer.COURSE_ID in getCourseAiccSettingss.
            for (int i = 0; i < collCourseAiccSettingss.size(); i++)
            {
                ((CourseAiccSettings) collCourseAiccSettingss.get(i)).setCourseId(v);
            }
        }

        // update associated CourseFile
        if (collCourseFiles != null)
        {
            // setCourseId pairs with CourseFilePeer.COURSE_ID in getCourseFiles.
            for (int i = 0; i < collCourseFiles.size(); i++)
            {
                ((CourseFile) collCourseFiles.get(i)).setCourseId(v);
            }
        }

        // update associated CourseInstructor
        if (collCourseInstructors != null)
        {
            // setCourseId pairs with CourseInstructorPeer.COURSE_ID in getCourseInstructors.
            for (int i = 0; i < collCourseInstructors.size(); i++)
            {
                ((CourseInstructor) collCourseInstructors.get(i)).setCourseId(v);
            }
        }

        // update associated CourseOptionsTemplateMap
        if (collCourseOptionsTemplateMaps != null)
        {
            // setCourseId pairs with CourseOptionsTemplateMapPeer.COURSE_ID in
            // getCourseOptionsTemplateMaps.
            for (int i = 0; i < collCourseOptionsTemplateMaps.size(); i++)
            {
                ((CourseOptionsTemplateMap) collCourseOptionsTemplateMaps.get(i)).setCourseId(v);
            }
        }

        // update associated CourseRequest
        if (collCourseRequests != null)
        {
            // CourseRequest rows hold the course in ASSOCIATED_COURSE, so the setter here is
            // setAssociatedCourse, matching the filter in getCourseRequests.
            for (int i = 0; i < collCourseRequests.size(); i++)
            {
                ((CourseRequest) collCourseRequests.get(i)).setAssociatedCourse(v);
            }
        }

        // update associated CourseScormManifest
        if (collCourseScormManifests != null)
        {
            // setCourseId pairs with CourseScormManifestPeer.COURSE_ID in getCourseScormManifests.
            for (int i = 0; i < collCourseScormManifests.size(); i++)
            {
                ((CourseScormManifest) collCourseScormManifests.get(i)).setCourseId(v);
            }
        }

        // update associated CourseScormResource
        if (collCourseScormResources != null)
        {
            // setCourseId pairs with CourseScormResourcePeer.COURSE_ID in getCourseScormResources.
            for (int i = 0; i < collCourseScormResources.size(); i++)
            {
                ((CourseScormResource) collCourseScormResources.get(i)).setCourseId(v);
            }
        }

        // update associated CourseSyllabus
        if (collCourseSyllabuss != null)
        {
            // setCourseId pairs with CourseSyllabusPeer.COURSE_ID in getCourseSyllabuss.
            for (int i = 0; i < collCourseSyllabuss.size(); i++)
            {
                ((CourseSyllabus) collCourseSyllabuss.get(i)).setCourseId(v);
            }
        }

        // update associated CourseVisibility
        if (collCourseVisibilitys != null)
        {
            // setCourseId pairs with CourseVisibilityPeer.COURSE_ID in getCourseVisibilitys.
            for (int i = 0; i < collCourseVisibilitys.size(); i++)
            {
                ((CourseVisibility) collCourseVisibilitys.get(i)).setCourseId(v);
            }
        }

        // update associated CourseWindowSettings
        if (collCourseWindowSettingss != null)
        {
            // setCourseId pairs with CourseWindowSettingsPeer.COURSE_ID in
            // getCourseWindowSettingss.
            for (int i = 0; i < collCourseWindowSettingss.size(); i++)
            {
                ((CourseWindowSettings) collCourseWindowSettingss.get(i)).setCourseId(v);
            }
        }

        // update associated Courseaudience
        if (collCourseaudiences != null)
        {
            // setCourseid pairs with CourseaudiencePeer.COURSEID in getCourseaudiences.
            for (int i = 0; i < collCourseaudiences.size(); i++)
            {
                ((Courseaudience) collCourseaudiences.get(i)).setCourseid(v);
            }
        }

        // update associated Coursefaq
        if (collCoursefaqs != null)
        {
            // setCourseid pairs with CoursefaqPeer.COURSEID in getCoursefaqs.
            for (int i = 0; i < collCoursefaqs.size(); i++)
            {
                ((Coursefaq) collCoursefaqs.get(i)).setCourseid(v);
            }
        }

        // update associated Coursegroupmember
        if (collCoursegroupmembers != null)
        {
            // setCourseid pairs with CoursegroupmemberPeer.COURSEID in getCoursegroupmembers.
            for (int i = 0; i < collCoursegroupmembers.size(); i++)
            {
                ((Coursegroupmember) collCoursegroupmembers.get(i)).setCourseid(v);
            }
        }

        // update associated Courseinteraction
        if (collCourseinteractions != null)
        {
            // setCourseid pairs with CourseinteractionPeer.COURSEID in getCourseinteractions.
            for (int i = 0; i < collCourseinteractions.size(); i++)
            {
                ((Courseinteraction) collCourseinteractions.get(i)).setCourseid(v);
            }
        }

        // update associated Coursemedia
        if (collCoursemedias != null)
        {
            // setCourseid pairs with CoursemediaPeer.COURSEID in getCoursemedias.
            for (int i = 0; i < collCoursemedias.size(); i++)
            {
                ((Coursemedia) collCoursemedias.get(i)).setCourseid(v);
            }
        }

        // update associated Courseobjectives
        if (collCourseobjectivess != null)
        {
            // setCourseid pairs with CourseobjectivesPeer.COURSEID in getCourseobjectivess.
            for (int i = 0; i < collCourseobjectivess.size(); i++)
            {
                ((Courseobjectives) collCourseobjectivess.get(i)).setCourseid(v);
            }
        }

        // update associated Courseparent
        if (collCourseparentsRelatedByCourseid != null)
        {
            // These Courseparent rows point at this course through COURSEID; setCourseid pairs
            // with the filter in getCourseparentsRelatedByCourseid.
            for (int i = 0; i < collCourseparentsRelatedByCourseid.size(); i++)
            {
                ((Courseparent) collCourseparentsRelatedByCourseid.get(i)).setCourseid(v);
            }
        }

        // update associated Courseparent
        if (collCourseparentsRelatedByParentid != null)
        {
            // The second Courseparent list points at this course through PARENTID, so its rows get
            // the key through setParentid, not setCourseid.
            for (int i = 0; i < collCourseparentsRelatedByParentid.size(); i++)
            {
                ((Courseparent) collCourseparentsRelatedByParentid.get(i)).setParentid(v);
            }
        }

        // update associated Courseprework
        if (collCoursepreworks != null)
        {
            // setCourseid pairs with CoursepreworkPeer.COURSEID in getCoursepreworks.
            for (int i = 0; i < collCoursepreworks.size(); i++)
            {
                ((Courseprework) collCoursepreworks.get(i)).setCourseid(v);
            }
        }

        // update associated Courseproduct
        if (collCourseproducts != null)
        {
            // setCourseid pairs with CourseproductPeer.COURSEID in getCourseproducts.
            for (int i = 0; i < collCourseproducts.size(); i++)
            {
                ((Courseproduct) collCourseproducts.get(i)).setCourseid(v);
            }
        }

        // update associated Courseresource
        if (collCourseresources != null)
        {
            // setCourseid pairs with CourseresourcePeer.COURSEID in getCourseresources.
            for (int i = 0; i < collCourseresources.size(); i++)
            {
                ((Courseresource) collCourseresources.get(i)).setCourseid(v);
            }
        }

        // update associated Coursesection
        if (collCoursesections != null)
        {
            // setCourseid pairs with CoursesectionPeer.COURSEID in getCoursesections.
            for (int i = 0; i < collCoursesections.size(); i++)
            {
                ((Coursesection) collCoursesections.get(i)).setCourseid(v);
            }
        }

        // update associated Coursesummary
        if (collCoursesummarys != null)
        {
            // setCourseid pairs with CoursesummaryPeer.COURSEID in getCoursesummarys.
            for (int i = 0; i < collCoursesummarys.size(); i++)
            {
                ((Coursesummary) collCoursesummarys.get(i)).setCourseid(v);
            }
        }

        // update associated Coursetopics
        if (collCoursetopicss != null)
        {
            // setCourseid pairs with CoursetopicsPeer.COURSEID in getCoursetopicss.
            for (int i = 0; i < collCoursetopicss.size(); i++)
            {
                ((Coursetopics) collCoursetopicss.get(i)).setCourseid(v);
            }
        }

        // update associated EmailNotification
        if (collEmailNotifications != null)
        {
            // setCourseId pairs with EmailNotificationPeer.COURSE_ID in getEmailNotifications.
            for (int i = 0; i < collEmailNotifications.size(); i++)
            {
                ((EmailNotification) collEmailNotifications.get(i)).setCourseId(v);
            }
        }

        // update associated Enrinteraction
        if (collEnrinteractions != null)
        {
            // setCourseid pairs with EnrinteractionPeer.COURSEID. This list may have been filled
            // by one of the join getters, which share it.
            for (int i = 0; i < collEnrinteractions.size(); i++)
            {
                ((Enrinteraction) collEnrinteractions.get(i)).setCourseid(v);
            }
        }

        // update associated Exam
        if (collExams != null)
        {
            // setCourseid pairs with ExamPeer.COURSEID in getExams.
            for (int i = 0; i < collExams.size(); i++)
            {
                ((Exam) collExams.get(i)).setCourseid(v);
            }
        }

        // update associated Examinteraction
        if (collExaminteractions != null)
        {
            // setCourseid pairs with ExaminteractionPeer.COURSEID in getExaminteractions.
            for (int i = 0; i < collExaminteractions.size(); i++)
            {
                ((Examinteraction) collExaminteractions.get(i)).setCourseid(v);
            }
        }

        // update associated Lesson
        if (collLessons != null)
        {
            // setCourseid pairs with LessonPeer.COURSEID in getLessons.
            for (int i = 0; i < collLessons.size(); i++)
            {
                ((Lesson) collLessons.get(i)).setCourseid(v);
            }
        }

        // update associated LicenseAreaCourse
        if (collLicenseAreaCourses != null)
        {
            // setCourseId pairs with LicenseAreaCoursePeer.COURSE_ID in getLicenseAreaCourses.
            for (int i = 0; i < collLicenseAreaCourses.size(); i++)
            {
                ((LicenseAreaCourse) collLicenseAreaCourses.get(i)).setCourseId(v);
            }
        }

        // update associated Prerequisite
        if (collPrerequisitesRelatedByPrimarycourseid != null)
        {
            // Prerequisites where this course is the primary one get the key in PRIMARYCOURSEID
            // through setPrimarycourseid.
            for (int i = 0; i < collPrerequisitesRelatedByPrimarycourseid.size(); i++)
            {
                ((Prerequisite) collPrerequisitesRelatedByPrimarycourseid.get(i)).setPrimarycourseid(v);
            }
        }

        // update associated Prerequisite
        if (collPrerequisitesRelatedByRequiredcourseid != null)
        {
            // Prerequisites where this course is the required one get the key in REQUIREDCOURSEID
            // through setRequiredcourseid.
            for (int i = 0; i < collPrerequisitesRelatedByRequiredcourseid.size(); i++)
            {
                ((Prerequisite) collPrerequisitesRelatedByRequiredcourseid.get(i)).setRequiredcourseid(v);
            }
        }

        // update associated Prerequisitereqset
        if (collPrerequisitereqsets != null)
        {
            // Prerequisitereqset rows take the key in PRIMARYCOURSEID through setPrimarycourseid,
            // matching getPrerequisitereqsets.
            for (int i = 0; i < collPrerequisitereqsets.size(); i++)
            {
                ((Prerequisitereqset) collPrerequisitereqsets.get(i)).setPrimarycourseid(v);
            }
        }

        // update associated PresentationModel
        if (collPresentationModels != null)
        {
            // setCourseId pairs with PresentationModelPeer.COURSE_ID in getPresentationModels.
            for (int i = 0; i < collPresentationModels.size(); i++)
            {
                ((PresentationModel) collPresentationModels.get(i)).setCourseId(v);
            }
        }

        // update associated ProductCourse
        if (collProductCourses != null)
        {
            // setCourseId pairs with ProductCoursePeer.COURSE_ID in getProductCourses.
            for (int i = 0; i < collProductCourses.size(); i++)
            {
                ((ProductCourse) collProductCourses.get(i)).setCourseId(v);
            }
        }

        // update associated ReportTemplateCourseMap
        if (collReportTemplateCourseMaps != null)
        {
            // setCourseId pairs with ReportTemplateCourseMapPeer.COURSE_ID in
            // getReportTemplateCourseMaps.
            for (int i = 0; i < collReportTemplateCourseMaps.size(); i++)
            {
                ((ReportTemplateCourseMap) collReportTemplateCourseMaps.get(i)).setCourseId(v);
            }
        }

        // update associated Reqsetcourse
        if (collReqsetcourses != null)
        {
            // Reqsetcourse rows take the key in REQUIREDCOURSE through setRequiredcourse, matching
            // getReqsetcourses.
            for (int i = 0; i < collReqsetcourses.size(); i++)
            {
                ((Reqsetcourse) collReqsetcourses.get(i)).setRequiredcourse(v);
            }
        }

        // update associated Requirement
        if (collRequirements != null)
        {
            // Requirement rows take the key in PRIMARYCOURSEID through setPrimarycourseid,
            // matching getRequirements.
            for (int i = 0; i < collRequirements.size(); i++)
            {
                ((Requirement) collRequirements.get(i)).setPrimarycourseid(v);
            }
        }

        // update associated SegmentRef
        if (collSegmentRefs != null)
        {
            // setCourseid pairs with SegmentRefPeer.COURSEID in getSegmentRefs.
            for (int i = 0; i < collSegmentRefs.size(); i++)
            {
                ((SegmentRef) collSegmentRefs.get(i)).setCourseid(v);
            }
        }

        // update associated TrainingplanEventCourse
        if (collTrainingplanEventCourses != null)
        {
            // This is the last of the 47 lists. setCourseId pairs with
            // TrainingplanEventCoursePeer.COURSE_ID.
            for (int i = 0; i < collTrainingplanEventCourses.size(); i++)
            {
                ((TrainingplanEventCourse) collTrainingplanEventCourses.get(i)).setCourseId(v);
            }
        }

    }

    /**
     * Get the Productid
     *
     * @return int
     */
    public int getProductid()
    {
        return productid;
    }

    /**
     * Set the value of Productid
     *
     * @param v new value
     */
    public void setProductid(int v) throws TorqueException
    {
        // Values are compared as plain ints; only a different value marks the object modified.
        if (this.productid != v)
        {
            this.productid = v;
            setModified(true);
        }

        // This runs even when the key did not change. A cached Product with a different key is
        // dropped so getProduct reloads it, while one with the same key stays cached.
        if (aProduct != null && aProduct.getProductid() != v)
        {
            aProduct = null;
        }

    }

    /**
     * Get the Coursename
     *
     * @return String
     */
    public String getCoursename()
    {
        return coursename;
    }

    /**
     * Set the value of Coursename
     *
     * @param v new value
     */
    public void setCoursename(String v)
    {
        // ObjectUtils.equals is null-safe: null to null is no change, while null to a value, or a
        // value to null, is one.
        if (!ObjectUtils.equals(this.coursename, v))
        {
            this.coursename = v;
            setModified(true);
        }

    }

    /**
     * Get the Coursetype
     *
     * @return String
     */
    public String getCoursetype()
    {
        return coursetype;
    }

    /**
     * Set the value of Coursetype
     *
     * @param v new value
     */
    public void setCoursetype(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.coursetype, v))
        {
            this.coursetype = v;
            setModified(true);
        }

        // A cached CourseType whose own key differs is dropped. Setting null drops it unless that
        // cached key is null too.
        if (aCourseType != null && !ObjectUtils.equals(aCourseType.getCoursetype(), v))
        {
            aCourseType = null;
        }

    }

    /**
     * Get the Courseformat
     *
     * @return String
     */
    public String getCourseformat()
    {
        return courseformat;
    }

    /**
     * Set the value of Courseformat
     *
     * @param v new value
     */
    public void setCourseformat(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.courseformat, v))
        {
            this.courseformat = v;
            setModified(true);
        }

        // The cached CourseFormat is kept only while its key equals the new courseformat.
        if (aCourseFormat != null && !ObjectUtils.equals(aCourseFormat.getCourseformat(), v))
        {
            aCourseFormat = null;
        }

    }

    /**
     * Get the Coursestatus
     *
     * @return String
     */
    public String getCoursestatus()
    {
        return coursestatus;
    }

    /**
     * Set the value of Coursestatus
     *
     * @param v new value
     */
    public void setCoursestatus(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.coursestatus, v))
        {
            this.coursestatus = v;
            setModified(true);
        }

        // The cached CourseStatus is kept only while its key equals the new coursestatus.
        if (aCourseStatus != null && !ObjectUtils.equals(aCourseStatus.getCoursestatus(), v))
        {
            aCourseStatus = null;
        }

    }

    /**
     * Get the Coursevisibility
     *
     * @return String
     */
    public String getCoursevisibility()
    {
        return coursevisibility;
    }

    /**
     * Set the value of Coursevisibility
     *
     * @param v new value
     */
    public void setCoursevisibility(String v)
    {
        if (!ObjectUtils.equals(this.coursevisibility, v))
        {
            this.coursevisibility = v;
            setModified(true);
        }

    }

    /**
     * Get the Coursenumber
     *
     * @return String
     */
    public String getCoursenumber()
    {
        return coursenumber;
    }

    /**
     * Set the value of Coursenumber
     *
     * @param v new value
     */
    public void setCoursenumber(String v)
    {
        if (!ObjectUtils.equals(this.coursenumber, v))
        {
            this.coursenumber = v;
            setModified(true);
        }

    }

    /**
     * Get the Coursegroupid
     *
     * @return int
     */
    public int getCoursegroupid()
    {
        return coursegroupid;
    }

    /**
     * Set the value of Coursegroupid
     *
     * @param v new value
     */
    public void setCoursegroupid(int v) throws TorqueException
    {
        if (this.coursegroupid != v)
        {
            this.coursegroupid = v;
            setModified(true);
        }

        // A cached Coursegroup with a different key is dropped, so getCoursegroup reloads on next
        // use.
        if (aCoursegroup != null && aCoursegroup.getCoursegroupid() != v)
        {
            aCoursegroup = null;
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
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 count as different and that
        // change marks the object modified.
        if (!ObjectUtils.equals(this.price, v))
        {
            this.price = v;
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
     * Get the Resourcetype
     *
     * @return String
     */
    public String getResourcetype()
    {
        return resourcetype;
    }

    /**
     * Set the value of Resourcetype
     *
     * @param v new value
     */
    public void setResourcetype(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.resourcetype, v))
        {
            this.resourcetype = v;
            setModified(true);
        }

        // The cached ResourceType, read through its getResourceType, is kept only while that value
        // equals the new resourcetype.
        if (aResourceType != null && !ObjectUtils.equals(aResourceType.getResourceType(), v))
        {
            aResourceType = null;
        }

    }

    /**
     * Get the Duration
     *
     * @return BigDecimal
     */
    public BigDecimal getDuration()
    {
        return duration;
    }

    /**
     * Set the value of Duration
     *
     * @param v new value
     */
    public void setDuration(BigDecimal v)
    {
        // The comparison is scale-sensitive like setPrice, so replacing 1.5 with 1.50 marks the
        // object modified.
        if (!ObjectUtils.equals(this.duration, v))
        {
            this.duration = v;
            setModified(true);
        }

    }

    /**
     * Get the Creationdate
     *
     * @return Date
     */
    public Date getCreationdate()
    {
        return creationdate;
    }

    /**
     * Set the value of Creationdate
     *
     * @param v new value
     */
    public void setCreationdate(Date v)
    {
        // Date.equals compares the millisecond value. A null on only one side counts as a change.
        if (!ObjectUtils.equals(this.creationdate, v))
        {
            this.creationdate = v;
            setModified(true);
        }

    }

    /**
     * Get the Modificationdate
     *
     * @return Date
     */
    public Date getModificationdate()
    {
        return modificationdate;
    }

    /**
     * Set the value of Modificationdate
     *
     * @param v new value
     */
    public void setModificationdate(Date v)
    {
        if (!ObjectUtils.equals(this.modificationdate, v))
        {
            this.modificationdate = v;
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

        // There are three Person caches, one per key field. This one is dropped only when its
        // getPersonid differs from the new createPersonId.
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
    public void setModifyPersonId(int v) throws TorqueException
    {
        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }

        // This drops only the Person cached for modifyPersonId; the creator and contact caches are
        // untouched.
        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v)
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Get the Credits
     *
     * @return BigDecimal
     */
    public BigDecimal getCredits()
    {
        return credits;
    }

    /**
     * Set the value of Credits
     *
     * @param v new value
     */
    public void setCredits(BigDecimal v)
    {
        // The comparison is scale-sensitive like setPrice.
        if (!ObjectUtils.equals(this.credits, v))
        {
            this.credits = v;
            setModified(true);
        }

    }

    /**
     * Get the Contactid
     *
     * @return int
     */
    public int getContactid()
    {
        return contactid;
    }

    /**
     * Set the value of Contactid
     *
     * @param v new value
     */
    public void setContactid(int v) throws TorqueException
    {
        if (this.contactid != v)
        {
            this.contactid = v;
            setModified(true);
        }

        // This drops only the Person cached for contactid, and only when its getPersonid differs.
        if (aPersonRelatedByContactid != null && aPersonRelatedByContactid.getPersonid() != v)
        {
            aPersonRelatedByContactid = null;
        }

    }

    /**
     * Get the Isprivate
     *
     * @return short
     */
    public short getIsprivate()
    {
        return isprivate;
    }

    /**
     * Set the value of Isprivate
     *
     * @param v new value
     */
    public void setIsprivate(short v)
    {
        if (this.isprivate != v)
        {
            this.isprivate = v;
            setModified(true);
        }

    }

    /**
     * Get the Courseleveltype
     *
     * @return String
     */
    public String getCourseleveltype()
    {
        return courseleveltype;
    }

    /**
     * Set the value of Courseleveltype
     *
     * @param v new value
     */
    public void setCourseleveltype(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.courseleveltype, v))
        {
            this.courseleveltype = v;
            setModified(true);
        }

        // The cached CourseLevelType is kept only while its key equals the new courseleveltype.
        if (aCourseLevelType != null && !ObjectUtils.equals(aCourseLevelType.getCourseleveltype(), v))
        {
            aCourseLevelType = null;
        }

    }

    /**
     * Get the Coursedifficulty
     *
     * @return String
     */
    public String getCoursedifficulty()
    {
        return coursedifficulty;
    }

    /**
     * Set the value of Coursedifficulty
     *
     * @param v new value
     */
    public void setCoursedifficulty(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.coursedifficulty, v))
        {
            this.coursedifficulty = v;
            setModified(true);
        }

        // The cached CourseDifficulty is kept only while its key equals the new coursedifficulty.
        if (aCourseDifficulty != null && !ObjectUtils.equals(aCourseDifficulty.getCoursedifficulty(), v))
        {
            aCourseDifficulty = null;
        }

    }

    /**
     * Get the Prereqexpiration
     *
     * @return int
     */
    public int getPrereqexpiration()
    {
        return prereqexpiration;
    }

    /**
     * Set the value of Prereqexpiration
     *
     * @param v new value
     */
    public void setPrereqexpiration(int v)
    {
        if (this.prereqexpiration != v)
        {
            this.prereqexpiration = v;
            setModified(true);
        }

    }

    /**
     * Get the Coursecomment
     *
     * @return String
     */
    public String getCoursecomment()
    {
        return coursecomment;
    }

    /**
     * Set the value of Coursecomment
     *
     * @param v new value
     */
    public void setCoursecomment(String v)
    {
        if (!ObjectUtils.equals(this.coursecomment, v))
        {
            this.coursecomment = v;
            setModified(true);
        }

    }

    /**
     * Get the Sponsor
     *
     * @return String
     */
    public String getSponsor()
    {
        return sponsor;
    }

    /**
     * Set the value of Sponsor
     *
     * @param v new value
     */
    public void setSponsor(String v)
    {
        if (!ObjectUtils.equals(this.sponsor, v))
        {
            this.sponsor = v;
            setModified(true);
        }

    }

    /**
     * Get the Contactname
     *
     * @return String
     */
    public String getContactname()
    {
        return contactname;
    }

    /**
     * Set the value of Contactname
     *
     * @param v new value
     */
    public void setContactname(String v)
    {
        if (!ObjectUtils.equals(this.contactname, v))
        {
            this.contactname = v;
            setModified(true);
        }

    }

    /**
     * Get the Contactemail
     *
     * @return String
     */
    public String getContactemail()
    {
        return contactemail;
    }

    /**
     * Set the value of Contactemail
     *
     * @param v new value
     */
    public void setContactemail(String v)
    {
        if (!ObjectUtils.equals(this.contactemail, v))
        {
            this.contactemail = v;
            setModified(true);
        }

    }

    /**
     * Get the Fulfillmentemail
     *
     * @return String
     */
    public String getFulfillmentemail()
    {
        return fulfillmentemail;
    }

    /**
     * Set the value of Fulfillmentemail
     *
     * @param v new value
     */
    public void setFulfillmentemail(String v)
    {
        if (!ObjectUtils.equals(this.fulfillmentemail, v))
        {
            this.fulfillmentemail = v;
            setModified(true);
        }

    }

    /**
     * Get the Isfeatured
     *
     * @return short
     */
    public short getIsfeatured()
    {
        return isfeatured;
    }

    /**
     * Set the value of Isfeatured
     *
     * @param v new value
     */
    public void setIsfeatured(short v)
    {
        if (this.isfeatured != v)
        {
            this.isfeatured = v;
            setModified(true);
        }

    }

    /**
     * Get the Isexternal
     *
     * @return short
     */
    public short getIsexternal()
    {
        return isexternal;
    }

    /**
     * Set the value of Isexternal
     *
     * @param v new value
     */
    public void setIsexternal(short v)
    {
        if (this.isexternal != v)
        {
            this.isexternal = v;
            setModified(true);
        }

    }

    /**
     * Get the Releaseddate
     *
     * @return Date
     */
    public Date getReleaseddate()
    {
        return releaseddate;
    }

    /**
     * Set the value of Releaseddate
     *
     * @param v new value
     */
    public void setReleaseddate(Date v)
    {
        if (!ObjectUtils.equals(this.releaseddate, v))
        {
            this.releaseddate = v;
            setModified(true);
        }

    }

    /**
     * Get the Broadcastdate
     *
     * @return Date
     */
    public Date getBroadcastdate()
    {
        return broadcastdate;
    }

    /**
     * Set the value of Broadcastdate
     *
     * @param v new value
     */
    public void setBroadcastdate(Date v)
    {
        if (!ObjectUtils.equals(this.broadcastdate, v))
        {
            this.broadcastdate = v;
            setModified(true);
        }

    }

    /**
     * Get the Compreq
     *
     * @return String
     */
    public String getCompreq()
    {
        return compreq;
    }

    /**
     * Set the value of Compreq
     *
     * @param v new value
     */
    public void setCompreq(String v)
    {
        if (!ObjectUtils.equals(this.compreq, v))
        {
            this.compreq = v;
            setModified(true);
        }

    }

    /**
     * Get the Ownerphone
     *
     * @return String
     */
    public String getOwnerphone()
    {
        return ownerphone;
    }

    /**
     * Set the value of Ownerphone
     *
     * @param v new value
     */
    public void setOwnerphone(String v)
    {
        if (!ObjectUtils.equals(this.ownerphone, v))
        {
            this.ownerphone = v;
            setModified(true);
        }

    }

    /**
     * Get the Offdate
     *
     * @return Date
     */
    public Date getOffdate()
    {
        return offdate;
    }

    /**
     * Set the value of Offdate
     *
     * @param v new value
     */
    public void setOffdate(Date v)
    {
        if (!ObjectUtils.equals(this.offdate, v))
        {
            this.offdate = v;
            setModified(true);
        }

    }

    /**
     * Get the Displayasnewdays
     *
     * @return short
     */
    public short getDisplayasnewdays()
    {
        return displayasnewdays;
    }

    /**
     * Set the value of Displayasnewdays
     *
     * @param v new value
     */
    public void setDisplayasnewdays(short v)
    {
        if (this.displayasnewdays != v)
        {
            this.displayasnewdays = v;
            setModified(true);
        }

    }

    /**
     * Get the Questionstaken
     *
     * @return short
     */
    public short getQuestionstaken()
    {
        return questionstaken;
    }

    /**
     * Set the value of Questionstaken
     *
     * @param v new value
     */
    public void setQuestionstaken(short v)
    {
        if (this.questionstaken != v)
        {
            this.questionstaken = v;
            setModified(true);
        }

    }

    /**
     * Get the Interoperability
     *
     * @return short
     */
    public short getInteroperability()
    {
        return interoperability;
    }

    /**
     * Set the value of Interoperability
     *
     * @param v new value
     */
    public void setInteroperability(short v)
    {
        if (this.interoperability != v)
        {
            this.interoperability = v;
            setModified(true);
        }

    }

    /**
     * Get the MasteryScore
     *
     * @return BigDecimal
     */
    public BigDecimal getMasteryScore()
    {
        return masteryScore;
    }

    /**
     * Set the value of MasteryScore
     *
     * @param v new value
     */
    public void setMasteryScore(BigDecimal v)
    {
        // The comparison is scale-sensitive like setPrice, so 80 and 80.0 are different scores
        // here.
        if (!ObjectUtils.equals(this.masteryScore, v))
        {
            this.masteryScore = v;
            setModified(true);
        }

    }

    /**
     * Get the LaunchData1
     *
     * @return String
     */
    public String getLaunchData1()
    {
        return launchData1;
    }

    /**
     * Set the value of LaunchData1
     *
     * @param v new value
     */
    public void setLaunchData1(String v)
    {
        if (!ObjectUtils.equals(this.launchData1, v))
        {
            this.launchData1 = v;
            setModified(true);
        }

    }

    /**
     * Get the LaunchData2
     *
     * @return String
     */
    public String getLaunchData2()
    {
        return launchData2;
    }

    /**
     * Set the value of LaunchData2
     *
     * @param v new value
     */
    public void setLaunchData2(String v)
    {
        if (!ObjectUtils.equals(this.launchData2, v))
        {
            this.launchData2 = v;
            setModified(true);
        }

    }

    /**
     * Get the Externalid
     *
     * @return String
     */
    public String getExternalid()
    {
        return externalid;
    }

    /**
     * Set the value of Externalid
     *
     * @param v new value
     */
    public void setExternalid(String v)
    {
        if (!ObjectUtils.equals(this.externalid, v))
        {
            this.externalid = v;
            setModified(true);
        }

    }

    /**
     * Get the CategoryId
     *
     * @return int
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * Set the value of CategoryId
     *
     * @param v new value
     */
    public void setCategoryId(int v) throws TorqueException
    {
        if (this.categoryId != v)
        {
            this.categoryId = v;
            setModified(true);
        }

        // A cached Category whose getCategoryId differs is dropped.
        if (aCategory != null && aCategory.getCategoryId() != v)
        {
            aCategory = null;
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

        // A cached Company is compared through getCompanyid and dropped when it differs.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }

    /**
     * Get the AllowSelfEnroll
     *
     * @return short
     */
    public short getAllowSelfEnroll()
    {
        return allowSelfEnroll;
    }

    /**
     * Set the value of AllowSelfEnroll
     *
     * @param v new value
     */
    public void setAllowSelfEnroll(short v)
    {
        if (this.allowSelfEnroll != v)
        {
            this.allowSelfEnroll = v;
            setModified(true);
        }

    }

    /**
     * Get the UseWaitlist
     *
     * @return short
     */
    public short getUseWaitlist()
    {
        return useWaitlist;
    }

    /**
     * Set the value of UseWaitlist
     *
     * @param v new value
     */
    public void setUseWaitlist(short v)
    {
        if (this.useWaitlist != v)
        {
            this.useWaitlist = v;
            setModified(true);
        }

    }

    /**
     * Get the RequireApprovalForEnroll
     *
     * @return short
     */
    public short getRequireApprovalForEnroll()
    {
        return requireApprovalForEnroll;
    }

    /**
     * Set the value of RequireApprovalForEnroll
     *
     * @param v new value
     */
    public void setRequireApprovalForEnroll(short v)
    {
        if (this.requireApprovalForEnroll != v)
        {
            this.requireApprovalForEnroll = v;
            setModified(true);
        }

    }

    /**
     * Get the ManagerApproveEnroll
     *
     * @return short
     */
    public short getManagerApproveEnroll()
    {
        return managerApproveEnroll;
    }

    /**
     * Set the value of ManagerApproveEnroll
     *
     * @param v new value
     */
    public void setManagerApproveEnroll(short v)
    {
        if (this.managerApproveEnroll != v)
        {
            this.managerApproveEnroll = v;
            setModified(true);
        }

    }

    /**
     * Get the InstructorApproveEnroll
     *
     * @return short
     */
    public short getInstructorApproveEnroll()
    {
        return instructorApproveEnroll;
    }

    /**
     * Set the value of InstructorApproveEnroll
     *
     * @param v new value
     */
    public void setInstructorApproveEnroll(short v)
    {
        if (this.instructorApproveEnroll != v)
        {
            this.instructorApproveEnroll = v;
            setModified(true);
        }

    }

    /**
     * Get the AllowDrop
     *
     * @return short
     */
    public short getAllowDrop()
    {
        return allowDrop;
    }

    /**
     * Set the value of AllowDrop
     *
     * @param v new value
     */
    public void setAllowDrop(short v)
    {
        if (this.allowDrop != v)
        {
            this.allowDrop = v;
            setModified(true);
        }

    }

    /**
     * Get the RequireApprovalForDrop
     *
     * @return short
     */
    public short getRequireApprovalForDrop()
    {
        return requireApprovalForDrop;
    }

    /**
     * Set the value of RequireApprovalForDrop
     *
     * @param v new value
     */
    public void setRequireApprovalForDrop(short v)
    {
        if (this.requireApprovalForDrop != v)
        {
            this.requireApprovalForDrop = v;
            setModified(true);
        }

    }

    /**
     * Get the ManagerApproveDrop
     *
     * @return short
     */
    public short getManagerApproveDrop()
    {
        return managerApproveDrop;
    }

    /**
     * Set the value of ManagerApproveDrop
     *
     * @param v new value
     */
    public void setManagerApproveDrop(short v)
    {
        if (this.managerApproveDrop != v)
        {
            this.managerApproveDrop = v;
            setModified(true);
        }

    }

    /**
     * Get the InstructorApproveDrop
     *
     * @return short
     */
    public short getInstructorApproveDrop()
    {
        return instructorApproveDrop;
    }

    /**
     * Set the value of InstructorApproveDrop
     *
     * @param v new value
     */
    public void setInstructorApproveDrop(short v)
    {
        if (this.instructorApproveDrop != v)
        {
            this.instructorApproveDrop = v;
            setModified(true);
        }

    }

    /**
     * Get the RequireReasonForDrop
     *
     * @return short
     */
    public short getRequireReasonForDrop()
    {
        return requireReasonForDrop;
    }

    /**
     * Set the value of RequireReasonForDrop
     *
     * @param v new value
     */
    public void setRequireReasonForDrop(short v)
    {
        if (this.requireReasonForDrop != v)
        {
            this.requireReasonForDrop = v;
            setModified(true);
        }

    }

    /**
     * Get the AllowEnrollAfterDrop
     *
     * @return short
     */
    public short getAllowEnrollAfterDrop()
    {
        return allowEnrollAfterDrop;
    }

    /**
     * Set the value of AllowEnrollAfterDrop
     *
     * @param v new value
     */
    public void setAllowEnrollAfterDrop(short v)
    {
        if (this.allowEnrollAfterDrop != v)
        {
            this.allowEnrollAfterDrop = v;
            setModified(true);
        }

    }

    /**
     * Get the DropCourseByDatetime
     *
     * @return Date
     */
    public Date getDropCourseByDatetime()
    {
        return dropCourseByDatetime;
    }

    /**
     * Set the value of DropCourseByDatetime
     *
     * @param v new value
     */
    public void setDropCourseByDatetime(Date v)
    {
        if (!ObjectUtils.equals(this.dropCourseByDatetime, v))
        {
            this.dropCourseByDatetime = v;
            setModified(true);
        }

    }

    /**
     * Get the EnrolledEmailMessage
     *
     * @return String
     */
    public String getEnrolledEmailMessage()
    {
        return enrolledEmailMessage;
    }

    /**
     * Set the value of EnrolledEmailMessage
     *
     * @param v new value
     */
    public void setEnrolledEmailMessage(String v)
    {
        if (!ObjectUtils.equals(this.enrolledEmailMessage, v))
        {
            this.enrolledEmailMessage = v;
            setModified(true);
        }

    }

    /**
     * Get the RereleaseFrequency
     *
     * @return short
     */
    public short getRereleaseFrequency()
    {
        return rereleaseFrequency;
    }

    /**
     * Set the value of RereleaseFrequency
     *
     * @param v new value
     */
    public void setRereleaseFrequency(short v)
    {
        if (this.rereleaseFrequency != v)
        {
            this.rereleaseFrequency = v;
            setModified(true);
        }

    }

    /**
     * Get the RereleasePeriod
     *
     * @return short
     */
    public short getRereleasePeriod()
    {
        return rereleasePeriod;
    }

    /**
     * Set the value of RereleasePeriod
     *
     * @param v new value
     */
    public void setRereleasePeriod(short v)
    {
        if (this.rereleasePeriod != v)
        {
            this.rereleasePeriod = v;
            setModified(true);
        }

    }

    /**
     * Get the SendEmailNDaysAfterCompletion
     *
     * @return short
     */
    public short getSendEmailNDaysAfterCompletion()
    {
        return sendEmailNDaysAfterCompletion;
    }

    /**
     * Set the value of SendEmailNDaysAfterCompletion
     *
     * @param v new value
     */
    public void setSendEmailNDaysAfterCompletion(short v)
    {
        if (this.sendEmailNDaysAfterCompletion != v)
        {
            this.sendEmailNDaysAfterCompletion = v;
            setModified(true);
        }

    }

    /**
     * Get the SendEmailNDaysMessage
     *
     * @return String
     */
    public String getSendEmailNDaysMessage()
    {
        return sendEmailNDaysMessage;
    }

    /**
     * Set the value of SendEmailNDaysMessage
     *
     * @param v new value
     */
    public void setSendEmailNDaysMessage(String v)
    {
        if (!ObjectUtils.equals(this.sendEmailNDaysMessage, v))
        {
            this.sendEmailNDaysMessage = v;
            setModified(true);
        }

    }

    /**
     * Get the DisplayOrder
     *
     * @return short
     */
    public short getDisplayOrder()
    {
        return displayOrder;
    }

    /**
     * Set the value of DisplayOrder
     *
     * @param v new value
     */
    public void setDisplayOrder(short v)
    {
        if (this.displayOrder != v)
        {
            this.displayOrder = v;
            setModified(true);
        }

    }

    /**
     * Get the EnrollmentCap
     *
     * @return short
     */
    public short getEnrollmentCap()
    {
        return enrollmentCap;
    }

    /**
     * Set the value of EnrollmentCap
     *
     * @param v new value
     */
    public void setEnrollmentCap(short v)
    {
        // A short holds -32768 to 32767, while enrollmentCount below is an int.
        if (this.enrollmentCap != v)
        {
            this.enrollmentCap = v;
            setModified(true);
        }

    }

    /**
     * Get the EnrollmentCount
     *
     * @return int
     */
    public int getEnrollmentCount()
    {
        return enrollmentCount;
    }

    /**
     * Set the value of EnrollmentCount
     *
     * @param v new value
     */
    public void setEnrollmentCount(int v)
    {
        if (this.enrollmentCount != v)
        {
            this.enrollmentCount = v;
            setModified(true);
        }

    }

    /**
     * Get the ScormTurboMode
     *
     * @return short
     */
    public short getScormTurboMode()
    {
        return scormTurboMode;
    }

    /**
     * Set the value of ScormTurboMode
     *
     * @param v new value
     */
    public void setScormTurboMode(short v)
    {
        if (this.scormTurboMode != v)
        {
            this.scormTurboMode = v;
            setModified(true);
        }

    }

    private Product aProduct;

    /**
     * Declares an association between this object and a Product object
     *
     * @param v Product
     * @throws TorqueException
     */
    public void setProduct(Product v) throws TorqueException
    {
        // Passing null clears the link by storing 0, the value getProduct treats as no product.
        if (v == null)
        {
            setProductid(0);
        }
        else
        {
            setProductid(v.getProductid());
        }
        // The object passed in is cached as is, so getProduct returns it without a database read.
        aProduct = v;
    }

    /**
     * Returns the associated Product object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Product getProduct() throws TorqueException
    {
        // Key 0 means no product: no lookup is made and null is returned. A loaded Product stays
        // cached until setProductid changes the key.
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid));
        }
        return aProduct;
    }

    /**
     * Returns the associated Product object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Product getProduct(Connection connection) throws TorqueException
    {
        // This is the same lazy load on the caller's connection, so it can see rows of that
        // connection's open transaction.
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid), connection);
        }
        return aProduct;
    }

    /**
     * Sets the relationship by the key of the Product, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setProductKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException.
        setProductid(((NumberKey) key).intValue());
    }

    private CourseType aCourseType;

    /**
     * Declares an association between this object and a CourseType object
     *
     * @param v CourseType
     * @throws TorqueException
     */
    public void setCourseType(CourseType v) throws TorqueException
    {
        // null clears the link. coursetype becomes null, and getCourseType then makes no lookup.
        if (v == null)
        {
            setCoursetype(null);
        }
        else
        {
            setCoursetype(v.getCoursetype());
        }
        // The object is cached as passed in, so getCourseType returns it without a read.
        aCourseType = v;
    }

    /**
     * Returns the associated CourseType object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public CourseType getCourseType() throws TorqueException
    {
        // Only a null coursetype skips the lookup. A value once read stays cached until
        // setCoursetype changes the key.
        if (aCourseType == null && (this.coursetype != null))
        {
            aCourseType = CourseTypePeer.retrieveByPK(SimpleKey.keyFor(this.coursetype));
        }
        return aCourseType;
    }

    /**
     * Returns the associated CourseType object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public CourseType getCourseType(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aCourseType == null && (this.coursetype != null))
        {
            aCourseType = CourseTypePeer.retrieveByPK(SimpleKey.keyFor(this.coursetype), connection);
        }
        return aCourseType;
    }

    /**
     * Sets the relationship by the key of the CourseType, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseTypeKey(ObjectKey key) throws TorqueException
    {
        // The key's string form becomes coursetype, so any ObjectKey type is accepted.
        setCoursetype(key.toString());
    }

    private CourseFormat aCourseFormat;

    /**
     * Declares an association between this object and a CourseFormat object
     *
     * @param v CourseFormat
     * @throws TorqueException
     */
    public void setCourseFormat(CourseFormat v) throws TorqueException
    {
        // null clears courseformat, and getCourseFormat then returns null without a lookup.
        if (v == null)
        {
            setCourseformat(null);
        }
        else
        {
            setCourseformat(v.getCourseformat());
        }
        // The object is cached as passed in, so getCourseFormat returns it without a read.
        aCourseFormat = v;
    }

    /**
     * Returns the associated CourseFormat object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public CourseFormat getCourseFormat() throws TorqueException
    {
        // The format is loaded once per key; a null courseformat means no format.
        if (aCourseFormat == null && (this.courseformat != null))
        {
            aCourseFormat = CourseFormatPeer.retrieveByPK(SimpleKey.keyFor(this.courseformat));
        }
        return aCourseFormat;
    }

    /**
     * Returns the associated CourseFormat object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public CourseFormat getCourseFormat(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aCourseFormat == null && (this.courseformat != null))
        {
            aCourseFormat = CourseFormatPeer.retrieveByPK(SimpleKey.keyFor(this.courseformat), connection);
        }
        return aCourseFormat;
    }

    /**
     * Sets the relationship by the key of the CourseFormat, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseFormatKey(ObjectKey key) throws TorqueException
    {
        // The key's string form becomes courseformat.
        setCourseformat(key.toString());
    }

    private CourseStatus aCourseStatus;

    /**
     * Declares an association between this object and a CourseStatus object
     *
     * @param v CourseStatus
     * @throws TorqueException
     */
    public void setCourseStatus(CourseStatus v) throws TorqueException
    {
        // null clears coursestatus, and getCourseStatus then returns null without a lookup.
        if (v == null)
        {
            setCoursestatus(null);
        }
        else
        {
            setCoursestatus(v.getCoursestatus());
        }
        // The object is cached as passed in, so getCourseStatus returns it without a read.
        aCourseStatus = v;
    }

    /**
     * Returns the associated CourseStatus object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public CourseStatus getCourseStatus() throws TorqueException
    {
        // The status is loaded once per key; a null coursestatus means no status.
        if (aCourseStatus == null && (this.coursestatus != null))
        {
            aCourseStatus = CourseStatusPeer.retrieveByPK(SimpleKey.keyFor(this.coursestatus));
        }
        return aCourseStatus;
    }

    /**
     * Returns the associated CourseStatus object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public CourseStatus getCourseStatus(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aCourseStatus == null && (this.coursestatus != null))
        {
            aCourseStatus = CourseStatusPeer.retrieveByPK(SimpleKey.keyFor(this.coursestatus), connection);
        }
        return aCourseStatus;
    }

    /**
     * Sets the relationship by the key of the CourseStatus, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseStatusKey(ObjectKey key) throws TorqueException
    {
        // The key's string form becomes coursestatus.
        setCoursestatus(key.toString());
    }

    private Coursegroup aCoursegroup;

    /**
     * Declares an association between this object and a Coursegroup object
     *
     * @param v Coursegroup
     * @throws TorqueException
     */
    public void setCoursegroup(Coursegroup v) throws TorqueException
    {
        // null stores 0, which getCoursegroup treats as no group.
        if (v == null)
        {
            setCoursegroupid(0);
        }
        else
        {
            setCoursegroupid(v.getCoursegroupid());
        }
        // The object is cached as passed in, so getCoursegroup returns it without a read.
        aCoursegroup = v;
    }

    /**
     * Returns the associated Coursegroup object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup() throws TorqueException
    {
        // Key 0 skips the lookup and returns null.
        if (aCoursegroup == null && (this.coursegroupid != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.coursegroupid));
        }
        return aCoursegroup;
    }

    /**
     * Returns the associated Coursegroup object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aCoursegroup == null && (this.coursegroupid != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.coursegroupid), connection);
        }
        return aCoursegroup;
    }

    /**
     * Sets the relationship by the key of the Coursegroup, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCoursegroupKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast fails.
        setCoursegroupid(((NumberKey) key).intValue());
    }

    private ResourceType aResourceType;

    /**
     * Declares an association between this object and a ResourceType object
     *
     * @param v ResourceType
     * @throws TorqueException
     */
    public void setResourceType(ResourceType v) throws TorqueException
    {
        // null clears resourcetype, and getResourceType then makes no lookup.
        if (v == null)
        {
            setResourcetype(null);
        }
        else
        {
            // The key comes from v.getResourceType, the same accessor setResourcetype compares its
            // cache against.
            setResourcetype(v.getResourceType());
        }
        // The object is cached as passed in, so getResourceType returns it without a read.
        aResourceType = v;
    }

    /**
     * Returns the associated ResourceType object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public ResourceType getResourceType() throws TorqueException
    {
        // The resource type is loaded once per key; a null resourcetype means none.
        if (aResourceType == null && (this.resourcetype != null))
        {
            aResourceType = ResourceTypePeer.retrieveByPK(SimpleKey.keyFor(this.resourcetype));
        }
        return aResourceType;
    }

    /**
     * Returns the associated ResourceType object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public ResourceType getResourceType(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aResourceType == null && (this.resourcetype != null))
        {
            aResourceType = ResourceTypePeer.retrieveByPK(SimpleKey.keyFor(this.resourcetype), connection);
        }
        return aResourceType;
    }

    /**
     * Sets the relationship by the key of the ResourceType, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setResourceTypeKey(ObjectKey key) throws TorqueException
    {
        // The key's string form becomes resourcetype.
        setResourcetype(key.toString());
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
        // null stores 0 in createPersonId, which getPersonRelatedByCreatePersonId treats as no
        // person.
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            // The key comes from getPersonid, the value setCreatePersonId compares its cache
            // against.
            setCreatePersonId(v.getPersonid());
        }
        // The object is cached as passed in, so no read is needed afterwards.
        aPersonRelatedByCreatePersonId = v;
    }

    /**
     * Returns the associated Person object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        // Key 0 skips the lookup. Each of the three Person links loads and caches its own object,
        // even when they share a key.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Returns the associated Person object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Sets the relationship by the key of the Person, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast fails.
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
        // null stores 0 in modifyPersonId.
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        // The object is cached as passed in, independently of the creator and contact caches.
        aPersonRelatedByModifyPersonId = v;
    }

    /**
     * Returns the associated Person object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        // Key 0 skips the lookup and returns null.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Returns the associated Person object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Sets the relationship by the key of the Person, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast fails.
        setModifyPersonId(((NumberKey) key).intValue());
    }

    private Person aPersonRelatedByContactid;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByContactid(Person v) throws TorqueException
    {
        // null stores 0 in contactid.
        if (v == null)
        {
            setContactid(0);
        }
        else
        {
            setContactid(v.getPersonid());
        }
        // The object is cached as passed in, so getPersonRelatedByContactid returns it without a
        // read.
        aPersonRelatedByContactid = v;
    }

    /**
     * Returns the associated Person object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByContactid() throws TorqueException
    {
        // Key 0 skips the lookup and returns null.
        if (aPersonRelatedByContactid == null && (this.contactid != 0))
        {
            aPersonRelatedByContactid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.contactid));
        }
        return aPersonRelatedByContactid;
    }

    /**
     * Returns the associated Person object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByContactid(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aPersonRelatedByContactid == null && (this.contactid != 0))
        {
            aPersonRelatedByContactid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.contactid), connection);
        }
        return aPersonRelatedByContactid;
    }

    /**
     * Sets the relationship by the key of the Person, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonRelatedByContactidKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast fails.
        setContactid(((NumberKey) key).intValue());
    }

    private CourseLevelType aCourseLevelType;

    /**
     * Declares an association between this object and a CourseLevelType object
     *
     * @param v CourseLevelType
     * @throws TorqueException
     */
    public void setCourseLevelType(CourseLevelType v) throws TorqueException
    {
        // null clears courseleveltype, and getCourseLevelType then makes no lookup.
        if (v == null)
        {
            setCourseleveltype(null);
        }
        else
        {
            setCourseleveltype(v.getCourseleveltype());
        }
        // The object is cached as passed in.
        aCourseLevelType = v;
    }

    /**
     * Returns the associated CourseLevelType object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public CourseLevelType getCourseLevelType() throws TorqueException
    {
        // Only a null courseleveltype skips the lookup.
        if (aCourseLevelType == null && (this.courseleveltype != null))
        {
            aCourseLevelType = CourseLevelTypePeer.retrieveByPK(SimpleKey.keyFor(this.courseleveltype));
        }
        return aCourseLevelType;
    }

    /**
     * Returns the associated CourseLevelType object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public CourseLevelType getCourseLevelType(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aCourseLevelType == null && (this.courseleveltype != null))
        {
            aCourseLevelType = CourseLevelTypePeer.retrieveByPK(SimpleKey.keyFor(this.courseleveltype), connection);
        }
        return aCourseLevelType;
    }

    /**
     * Sets the relationship by the key of the CourseLevelType, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseLevelTypeKey(ObjectKey key) throws TorqueException
    {
        // The key's string form becomes courseleveltype.
        setCourseleveltype(key.toString());
    }

    private CourseDifficulty aCourseDifficulty;

    /**
     * Declares an association between this object and a CourseDifficulty object
     *
     * @param v CourseDifficulty
     * @throws TorqueException
     */
    public void setCourseDifficulty(CourseDifficulty v) throws TorqueException
    {
        // null clears coursedifficulty, and getCourseDifficulty then makes no lookup.
        if (v == null)
        {
            setCoursedifficulty(null);
        }
        else
        {
            setCoursedifficulty(v.getCoursedifficulty());
        }
        // The object is cached as passed in.
        aCourseDifficulty = v;
    }

    /**
     * Returns the associated CourseDifficulty object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public CourseDifficulty getCourseDifficulty() throws TorqueException
    {
        // Only a null coursedifficulty skips the lookup.
        if (aCourseDifficulty == null && (this.coursedifficulty != null))
        {
            aCourseDifficulty = CourseDifficultyPeer.retrieveByPK(SimpleKey.keyFor(this.coursedifficulty));
        }
        return aCourseDifficulty;
    }

    /**
     * Returns the associated CourseDifficulty object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public CourseDifficulty getCourseDifficulty(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aCourseDifficulty == null && (this.coursedifficulty != null))
        {
            aCourseDifficulty = CourseDifficultyPeer.retrieveByPK(SimpleKey.keyFor(this.coursedifficulty), connection);
        }
        return aCourseDifficulty;
    }

    /**
     * Sets the relationship by the key of the CourseDifficulty, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseDifficultyKey(ObjectKey key) throws TorqueException
    {
        // The key's string form becomes coursedifficulty.
        setCoursedifficulty(key.toString());
    }

    private Category aCategory;

    /**
     * Declares an association between this object and a Category object
     *
     * @param v Category
     * @throws TorqueException
     */
    public void setCategory(Category v) throws TorqueException
    {
        // null stores 0 in categoryId, which getCategory treats as no category.
        if (v == null)
        {
            setCategoryId(0);
        }
        else
        {
            setCategoryId(v.getCategoryId());
        }
        // The object is cached as passed in, so getCategory returns it without a read.
        aCategory = v;
    }

    /**
     * Returns the associated Category object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Category getCategory() throws TorqueException
    {
        // Key 0 skips the lookup and returns null.
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(this.categoryId));
        }
        return aCategory;
    }

    /**
     * Returns the associated Category object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Category getCategory(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(this.categoryId), connection);
        }
        return aCategory;
    }

    /**
     * Sets the relationship by the key of the Category, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCategoryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast fails.
        setCategoryId(((NumberKey) key).intValue());
    }

    private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // null stores 0 in companyId, which getCompany treats as no company.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is cached as passed in, so getCompany returns it without a read.
        aCompany = v;
    }

    /**
     * Returns the associated Company object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Key 0 skips the lookup and returns null.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        // This is the same lazy load, run on the caller's connection.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Sets the relationship by the key of the Company, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast fails.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Initializes collAdminCoursePieChartMaps when it is null
     */
    protected void initAdminCoursePieChartMaps()
    {
        // A loaded list is left as is. A null one becomes empty without a query, and the
        // no-argument getter then returns it unchanged.
        if (collAdminCoursePieChartMaps == null)
        {
            collAdminCoursePieChartMaps = new ArrayList();
        }
    }

    /**
     * Associates a AdminCoursePieChartMap object to this object through its foreign key
     *
     * @param l AdminCoursePieChartMap
     * @throws TorqueException
     */
    public void addAdminCoursePieChartMap(AdminCoursePieChartMap l) throws TorqueException
    {
        // Reading the list first loads a stored course's rows, so the new map joins the full list
        // rather than a list of one.
        getAdminCoursePieChartMaps().add(l);
        // This sets the row's link back to this course; nothing is written until a save.
        l.setCourse((Course) this);
    }

    /**
     * This is the criteria object of the last filtered read, kept by reference rather than copied.
     * Changing it afterwards changes what the next call compares against.
     */
    private Criteria lastAdminCoursePieChartMapsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAdminCoursePieChartMaps() throws TorqueException
    {
        if (collAdminCoursePieChartMaps == null)
        {
            // The capacity 10 is only a starting size. An otherwise empty criteria selects every
            // map of this course.
            collAdminCoursePieChartMaps = getAdminCoursePieChartMaps(new Criteria(10));
        }
        return collAdminCoursePieChartMaps;
    }

    /**
     * Returns the related AdminCoursePieChartMap objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAdminCoursePieChartMaps(Criteria criteria) throws TorqueException
    {
        // A null connection is passed on to the peer's select.
        return getAdminCoursePieChartMaps(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAdminCoursePieChartMaps(Connection con) throws TorqueException
    {
        if (collAdminCoursePieChartMaps == null)
        {
            // The list is loaded on con only when nothing is loaded yet; a loaded list is returned
            // without a query.
            collAdminCoursePieChartMaps = getAdminCoursePieChartMaps(new Criteria(10), con);
        }
        return collAdminCoursePieChartMaps;
    }

    /**
     * Returns the related AdminCoursePieChartMap objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAdminCoursePieChartMaps(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria passed in is modified: the course key condition is added to it.
        if (collAdminCoursePieChartMaps == null)
        {
            // A course not yet stored has no rows pointing at it, so no query is made.
            if (isNew())
            {
                collAdminCoursePieChartMaps = new ArrayList();
            }
            else
            {
                // The select is restricted to AdminCoursePieChartMapPeer.COURSE_ID equal to
                // courseid, the column setCourseid keeps loaded rows on.
                criteria.add(AdminCoursePieChartMapPeer.COURSE_ID, getCourseid());
                collAdminCoursePieChartMaps = AdminCoursePieChartMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // For a course not yet stored, a loaded list is returned unchanged, whatever the
            // criteria.
            if (!isNew())
            {
                criteria.add(AdminCoursePieChartMapPeer.COURSE_ID, getCourseid());
                // The list is re-selected only when the criteria differs from the last one. The
                // result replaces the list, so maps added but not yet saved drop out of it.
                if (!lastAdminCoursePieChartMapsCriteria.equals(criteria))
                {
                    collAdminCoursePieChartMaps = AdminCoursePieChartMapPeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is recorded on every path, also for a course not yet stored.
        lastAdminCoursePieChartMapsCriteria = criteria;

        return collAdminCoursePieChartMaps;
    }

    /**
     * Initializes collAssessmentcourses when it is null
     */
    protected void initAssessmentcourses()
    {
        if (collAssessmentcourses == null)
        {
            collAssessmentcourses = new ArrayList();
        }
    }

    /**
     * Associates a Assessmentcourse object to this object through its foreign key
     *
     * @param l Assessmentcourse
     * @throws TorqueException
     */
    public void addAssessmentcourse(Assessmentcourse l) throws TorqueException
    {
        // The stored Assessmentcourse rows are loaded first, then the new one is appended and
        // linked to this course.
        getAssessmentcourses().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastAssessmentcoursesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAssessmentcourses() throws TorqueException
    {
        if (collAssessmentcourses == null)
        {
            collAssessmentcourses = getAssessmentcourses(new Criteria(10));
        }
        return collAssessmentcourses;
    }

    /**
     * Returns the related Assessmentcourse objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAssessmentcourses(Criteria criteria) throws TorqueException
    {
        return getAssessmentcourses(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAssessmentcourses(Connection con) throws TorqueException
    {
        if (collAssessmentcourses == null)
        {
            collAssessmentcourses = getAssessmentcourses(new Criteria(10), con);
        }
        return collAssessmentcourses;
    }

    /**
     * Returns the related Assessmentcourse objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAssessmentcourses(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAssessmentcourses == null)
        {
            if (isNew())
            {
                collAssessmentcourses = new ArrayList();
            }
            else
            {
                // The filter is on AssessmentcoursePeer.COURSEID, and the caller's criteria keeps
                // this condition afterwards.
                criteria.add(AssessmentcoursePeer.COURSEID, getCourseid());
                collAssessmentcourses = AssessmentcoursePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AssessmentcoursePeer.COURSEID, getCourseid());
                // An equal criteria returns the cached list; a different one replaces it, dropping
                // unsaved additions.
                if (!lastAssessmentcoursesCriteria.equals(criteria))
                {
                    collAssessmentcourses = AssessmentcoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastAssessmentcoursesCriteria = criteria;

        return collAssessmentcourses;
    }

    /**
     * Initializes collAssignmentTopics when it is null
     */
    protected void initAssignmentTopics()
    {
        if (collAssignmentTopics == null)
        {
            collAssignmentTopics = new ArrayList();
        }
    }

    /**
     * Associates a AssignmentTopic object to this object through its foreign key
     *
     * @param l AssignmentTopic
     * @throws TorqueException
     */
    public void addAssignmentTopic(AssignmentTopic l) throws TorqueException
    {
        // The list is loaded before the new AssignmentTopic is appended, then the topic is pointed
        // at this course.
        getAssignmentTopics().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastAssignmentTopicsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAssignmentTopics() throws TorqueException
    {
        if (collAssignmentTopics == null)
        {
            collAssignmentTopics = getAssignmentTopics(new Criteria(10));
        }
        return collAssignmentTopics;
    }

    /**
     * Returns the related AssignmentTopic objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAssignmentTopics(Criteria criteria) throws TorqueException
    {
        return getAssignmentTopics(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAssignmentTopics(Connection con) throws TorqueException
    {
        if (collAssignmentTopics == null)
        {
            collAssignmentTopics = getAssignmentTopics(new Criteria(10), con);
        }
        return collAssignmentTopics;
    }

    /**
     * Returns the related AssignmentTopic objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAssignmentTopics(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAssignmentTopics == null)
        {
            if (isNew())
            {
                collAssignmentTopics = new ArrayList();
            }
            else
            {
                // The filter is on AssignmentTopicPeer.COURSE_ID.
                criteria.add(AssignmentTopicPeer.COURSE_ID, getCourseid());
                collAssignmentTopics = AssignmentTopicPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AssignmentTopicPeer.COURSE_ID, getCourseid());
                // The list is re-selected only for a criteria unequal to the last one recorded.
                if (!lastAssignmentTopicsCriteria.equals(criteria))
                {
                    collAssignmentTopics = AssignmentTopicPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssignmentTopicsCriteria = criteria;

        return collAssignmentTopics;
    }

    /**
     * Initializes collCertificationCourses when it is null
     */
    protected void initCertificationCourses()
    {
        if (collCertificationCourses == null)
        {
            collCertificationCourses = new ArrayList();
        }
    }

    /**
     * Associates a CertificationCourse object to this object through its foreign key
     *
     * @param l CertificationCourse
     * @throws TorqueException
     */
    public void addCertificationCourse(CertificationCourse l) throws TorqueException
    {
        // Appends to the full loaded list and links the CertificationCourse back to this course.
        getCertificationCourses().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCertificationCoursesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCertificationCourses() throws TorqueException
    {
        if (collCertificationCourses == null)
        {
            collCertificationCourses = getCertificationCourses(new Criteria(10));
        }
        return collCertificationCourses;
    }

    /**
     * Returns the related CertificationCourse objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCertificationCourses(Criteria criteria) throws TorqueException
    {
        return getCertificationCourses(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCertificationCourses(Connection con) throws TorqueException
    {
        if (collCertificationCourses == null)
        {
            collCertificationCourses = getCertificationCourses(new Criteria(10), con);
        }
        return collCertificationCourses;
    }

    /**
     * Returns the related CertificationCourse objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCertificationCourses(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCertificationCourses == null)
        {
            if (isNew())
            {
                collCertificationCourses = new ArrayList();
            }
            else
            {
                // The filter is on CertificationCoursePeer.COURSE_ID.
                criteria.add(CertificationCoursePeer.COURSE_ID, getCourseid());
                collCertificationCourses = CertificationCoursePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CertificationCoursePeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCertificationCoursesCriteria.equals(criteria))
                {
                    collCertificationCourses = CertificationCoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastCertificationCoursesCriteria = criteria;

        return collCertificationCourses;
    }

    /**
     * Initializes collCompetencyCourses when it is null
     */
    protected void initCompetencyCourses()
    {
        if (collCompetencyCourses == null)
        {
            collCompetencyCourses = new ArrayList();
        }
    }

    /**
     * Associates a CompetencyCourse object to this object through its foreign key
     *
     * @param l CompetencyCourse
     * @throws TorqueException
     */
    public void addCompetencyCourse(CompetencyCourse l) throws TorqueException
    {
        // Appends to the full loaded list and links the CompetencyCourse back to this course.
        getCompetencyCourses().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCompetencyCoursesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCompetencyCourses() throws TorqueException
    {
        if (collCompetencyCourses == null)
        {
            collCompetencyCourses = getCompetencyCourses(new Criteria(10));
        }
        return collCompetencyCourses;
    }

    /**
     * Returns the related CompetencyCourse objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCompetencyCourses(Criteria criteria) throws TorqueException
    {
        return getCompetencyCourses(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCompetencyCourses(Connection con) throws TorqueException
    {
        if (collCompetencyCourses == null)
        {
            collCompetencyCourses = getCompetencyCourses(new Criteria(10), con);
        }
        return collCompetencyCourses;
    }

    /**
     * Returns the related CompetencyCourse objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCompetencyCourses(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCompetencyCourses == null)
        {
            if (isNew())
            {
                collCompetencyCourses = new ArrayList();
            }
            else
            {
                // The filter is on CompetencyCoursePeer.COURSE_ID.
                criteria.add(CompetencyCoursePeer.COURSE_ID, getCourseid());
                collCompetencyCourses = CompetencyCoursePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CompetencyCoursePeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCompetencyCoursesCriteria.equals(criteria))
                {
                    collCompetencyCourses = CompetencyCoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastCompetencyCoursesCriteria = criteria;

        return collCompetencyCourses;
    }

    /**
     * Initializes collCourseAiccAssignableUnits when it is null
     */
    protected void initCourseAiccAssignableUnits()
    {
        if (collCourseAiccAssignableUnits == null)
        {
            collCourseAiccAssignableUnits = new ArrayList();
        }
    }

    /**
     * Associates a CourseAiccAssignableUnit object to this object through its foreign key
     *
     * @param l CourseAiccAssignableUnit
     * @throws TorqueException
     */
    public void addCourseAiccAssignableUnit(CourseAiccAssignableUnit l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseAiccAssignableUnit back to this
        // course.
        getCourseAiccAssignableUnits().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseAiccAssignableUnitsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnits() throws TorqueException
    {
        if (collCourseAiccAssignableUnits == null)
        {
            collCourseAiccAssignableUnits = getCourseAiccAssignableUnits(new Criteria(10));
        }
        return collCourseAiccAssignableUnits;
    }

    /**
     * Returns the related CourseAiccAssignableUnit objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnits(Criteria criteria) throws TorqueException
    {
        return getCourseAiccAssignableUnits(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnits(Connection con) throws TorqueException
    {
        if (collCourseAiccAssignableUnits == null)
        {
            collCourseAiccAssignableUnits = getCourseAiccAssignableUnits(new Criteria(10), con);
        }
        return collCourseAiccAssignableUnits;
    }

    /**
     * Returns the related CourseAiccAssignableUnit objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseAiccAssignableUnits(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseAiccAssignableUnits == null)
        {
            if (isNew())
            {
                collCourseAiccAssignableUnits = new ArrayList();
            }
            else
            {
                // The filter is on CourseAiccAssignableUnitPeer.COURSE_ID.
                criteria.add(CourseAiccAssignableUnitPeer.COURSE_ID, getCourseid());
                collCourseAiccAssignableUnits = CourseAiccAssignableUnitPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseAiccAssignableUnitPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseAiccAssignableUnitsCriteria.equals(criteria))
                {
                    collCourseAiccAssignableUnits = CourseAiccAssignableUnitPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseAiccAssignableUnitsCriteria = criteria;

        return collCourseAiccAssignableUnits;
    }

    /**
     * Initializes collCourseAiccElements when it is null
     */
    protected void initCourseAiccElements()
    {
        if (collCourseAiccElements == null)
        {
            collCourseAiccElements = new ArrayList();
        }
    }

    /**
     * Associates a CourseAiccElement object to this object through its foreign key
     *
     * @param l CourseAiccElement
     * @throws TorqueException
     */
    public void addCourseAiccElement(CourseAiccElement l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseAiccElement back to this course.
        getCourseAiccElements().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseAiccElementsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseAiccElements() throws TorqueException
    {
        if (collCourseAiccElements == null)
        {
            collCourseAiccElements = getCourseAiccElements(new Criteria(10));
        }
        return collCourseAiccElements;
    }

    /**
     * Returns the related CourseAiccElement objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseAiccElements(Criteria criteria) throws TorqueException
    {
        return getCourseAiccElements(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseAiccElements(Connection con) throws TorqueException
    {
        if (collCourseAiccElements == null)
        {
            collCourseAiccElements = getCourseAiccElements(new Criteria(10), con);
        }
        return collCourseAiccElements;
    }

    /**
     * Returns the related CourseAiccElement objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseAiccElements(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseAiccElements == null)
        {
            if (isNew())
            {
                collCourseAiccElements = new ArrayList();
            }
            else
            {
                // The filter is on CourseAiccElementPeer.COURSE_ID.
                criteria.add(CourseAiccElementPeer.COURSE_ID, getCourseid());
                collCourseAiccElements = CourseAiccElementPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseAiccElementPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseAiccElementsCriteria.equals(criteria))
                {
                    collCourseAiccElements = CourseAiccElementPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseAiccElementsCriteria = criteria;

        return collCourseAiccElements;
    }

    /**
     * Initializes collCourseAiccSettingss when it is null
     */
    protected void initCourseAiccSettingss()
    {
        if (collCourseAiccSettingss == null)
        {
            collCourseAiccSettingss = new ArrayList();
        }
    }

    /**
     * Associates a CourseAiccSettings object to this object through its foreign key
     *
     * @param l CourseAiccSettings
     * @throws TorqueException
     */
    public void addCourseAiccSettings(CourseAiccSettings l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseAiccSettings back to this course.
        getCourseAiccSettingss().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseAiccSettingssCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseAiccSettingss() throws TorqueException
    {
        if (collCourseAiccSettingss == null)
        {
            collCourseAiccSettingss = getCourseAiccSettingss(new Criteria(10));
        }
        return collCourseAiccSettingss;
    }

    /**
     * Returns the related CourseAiccSettings objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseAiccSettingss(Criteria criteria) throws TorqueException
    {
        return getCourseAiccSettingss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseAiccSettingss(Connection con) throws TorqueException
    {
        if (collCourseAiccSettingss == null)
        {
            collCourseAiccSettingss = getCourseAiccSettingss(new Criteria(10), con);
        }
        return collCourseAiccSettingss;
    }

    /**
     * Returns the related CourseAiccSettings objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseAiccSettingss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseAiccSettingss == null)
        {
            if (isNew())
            {
                collCourseAiccSettingss = new ArrayList();
            }
            else
            {
                // The filter is on CourseAiccSettingsPeer.COURSE_ID.
                criteria.add(CourseAiccSettingsPeer.COURSE_ID, getCourseid());
                collCourseAiccSettingss = CourseAiccSettingsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseAiccSettingsPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseAiccSettingssCriteria.equals(criteria))
                {
                    collCourseAiccSettingss = CourseAiccSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseAiccSettingssCriteria = criteria;

        return collCourseAiccSettingss;
    }

    /**
     * Initializes collCourseFiles when it is null
     */
    protected void initCourseFiles()
    {
        if (collCourseFiles == null)
        {
            collCourseFiles = new ArrayList();
        }
    }

    /**
     * Associates a CourseFile object to this object through its foreign key
     *
     * @param l CourseFile
     * @throws TorqueException
     */
    public void addCourseFile(CourseFile l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseFile back to this course.
        getCourseFiles().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseFilesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseFiles() throws TorqueException
    {
        if (collCourseFiles == null)
        {
            collCourseFiles = getCourseFiles(new Criteria(10));
        }
        return collCourseFiles;
    }

    /**
     * Returns the related CourseFile objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseFiles(Criteria criteria) throws TorqueException
    {
        return getCourseFiles(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseFiles(Connection con) throws TorqueException
    {
        if (collCourseFiles == null)
        {
            collCourseFiles = getCourseFiles(new Criteria(10), con);
        }
        return collCourseFiles;
    }

    /**
     * Returns the related CourseFile objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseFiles(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseFiles == null)
        {
            if (isNew())
            {
                collCourseFiles = new ArrayList();
            }
            else
            {
                // The filter is on CourseFilePeer.COURSE_ID.
                criteria.add(CourseFilePeer.COURSE_ID, getCourseid());
                collCourseFiles = CourseFilePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseFilePeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseFilesCriteria.equals(criteria))
                {
                    collCourseFiles = CourseFilePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseFilesCriteria = criteria;

        return collCourseFiles;
    }

    /**
     * Initializes collCourseInstructors when it is null
     */
    protected void initCourseInstructors()
    {
        if (collCourseInstructors == null)
        {
            collCourseInstructors = new ArrayList();
        }
    }

    /**
     * Associates a CourseInstructor object to this object through its foreign key
     *
     * @param l CourseInstructor
     * @throws TorqueException
     */
    public void addCourseInstructor(CourseInstructor l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseInstructor back to this course.
        getCourseInstructors().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseInstructorsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseInstructors() throws TorqueException
    {
        if (collCourseInstructors == null)
        {
            collCourseInstructors = getCourseInstructors(new Criteria(10));
        }
        return collCourseInstructors;
    }

    /**
     * Returns the related CourseInstructor objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseInstructors(Criteria criteria) throws TorqueException
    {
        return getCourseInstructors(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseInstructors(Connection con) throws TorqueException
    {
        if (collCourseInstructors == null)
        {
            collCourseInstructors = getCourseInstructors(new Criteria(10), con);
        }
        return collCourseInstructors;
    }

    /**
     * Returns the related CourseInstructor objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseInstructors(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseInstructors == null)
        {
            if (isNew())
            {
                collCourseInstructors = new ArrayList();
            }
            else
            {
                // The filter is on CourseInstructorPeer.COURSE_ID.
                criteria.add(CourseInstructorPeer.COURSE_ID, getCourseid());
                collCourseInstructors = CourseInstructorPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseInstructorPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseInstructorsCriteria.equals(criteria))
                {
                    collCourseInstructors = CourseInstructorPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseInstructorsCriteria = criteria;

        return collCourseInstructors;
    }

    /**
     * Initializes collCourseOptionsTemplateMaps when it is null
     */
    protected void initCourseOptionsTemplateMaps()
    {
        if (collCourseOptionsTemplateMaps == null)
        {
            collCourseOptionsTemplateMaps = new ArrayList();
        }
    }

    /**
     * Associates a CourseOptionsTemplateMap object to this object through its foreign key
     *
     * @param l CourseOptionsTemplateMap
     * @throws TorqueException
     */
    public void addCourseOptionsTemplateMap(CourseOptionsTemplateMap l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseOptionsTemplateMap back to this
        // course.
        getCourseOptionsTemplateMaps().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseOptionsTemplateMapsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplateMaps() throws TorqueException
    {
        if (collCourseOptionsTemplateMaps == null)
        {
            collCourseOptionsTemplateMaps = getCourseOptionsTemplateMaps(new Criteria(10));
        }
        return collCourseOptionsTemplateMaps;
    }

    /**
     * Returns the related CourseOptionsTemplateMap objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplateMaps(Criteria criteria) throws TorqueException
    {
        return getCourseOptionsTemplateMaps(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplateMaps(Connection con) throws TorqueException
    {
        if (collCourseOptionsTemplateMaps == null)
        {
            collCourseOptionsTemplateMaps = getCourseOptionsTemplateMaps(new Criteria(10), con);
        }
        return collCourseOptionsTemplateMaps;
    }

    /**
     * Returns the related CourseOptionsTemplateMap objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplateMaps(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseOptionsTemplateMaps == null)
        {
            if (isNew())
            {
                collCourseOptionsTemplateMaps = new ArrayList();
            }
            else
            {
                // The filter is on CourseOptionsTemplateMapPeer.COURSE_ID.
                criteria.add(CourseOptionsTemplateMapPeer.COURSE_ID, getCourseid());
                collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseOptionsTemplateMapPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseOptionsTemplateMapsCriteria.equals(criteria))
                {
                    collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseOptionsTemplateMapsCriteria = criteria;

        return collCourseOptionsTemplateMaps;
    }

    /**
     * Initializes collCourseRequests when it is null
     */
    protected void initCourseRequests()
    {
        if (collCourseRequests == null)
        {
            collCourseRequests = new ArrayList();
        }
    }

    /**
     * Associates a CourseRequest object to this object through its foreign key
     *
     * @param l CourseRequest
     * @throws TorqueException
     */
    public void addCourseRequest(CourseRequest l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseRequest back to this course.
        getCourseRequests().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseRequestsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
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
     * Returns the related CourseRequest objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseRequests(Criteria criteria) throws TorqueException
    {
        return getCourseRequests(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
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
     * Returns the related CourseRequest objects that match the criteria, selected on the given
     * connection
     *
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
                // The filter is on CourseRequestPeer.ASSOCIATED_COURSE, not a COURSE_ID column,
                // matching setAssociatedCourse in setCourseid.
                criteria.add(CourseRequestPeer.ASSOCIATED_COURSE, getCourseid());
                collCourseRequests = CourseRequestPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseRequestPeer.ASSOCIATED_COURSE, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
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
     * Initializes collCourseScormManifests when it is null
     */
    protected void initCourseScormManifests()
    {
        if (collCourseScormManifests == null)
        {
            collCourseScormManifests = new ArrayList();
        }
    }

    /**
     * Associates a CourseScormManifest object to this object through its foreign key
     *
     * @param l CourseScormManifest
     * @throws TorqueException
     */
    public void addCourseScormManifest(CourseScormManifest l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseScormManifest back to this course.
        getCourseScormManifests().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseScormManifestsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseScormManifests() throws TorqueException
    {
        if (collCourseScormManifests == null)
        {
            collCourseScormManifests = getCourseScormManifests(new Criteria(10));
        }
        return collCourseScormManifests;
    }

    /**
     * Returns the related CourseScormManifest objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseScormManifests(Criteria criteria) throws TorqueException
    {
        return getCourseScormManifests(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseScormManifests(Connection con) throws TorqueException
    {
        if (collCourseScormManifests == null)
        {
            collCourseScormManifests = getCourseScormManifests(new Criteria(10), con);
        }
        return collCourseScormManifests;
    }

    /**
     * Returns the related CourseScormManifest objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseScormManifests(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormManifests == null)
        {
            if (isNew())
            {
                collCourseScormManifests = new ArrayList();
            }
            else
            {
                // The filter is on CourseScormManifestPeer.COURSE_ID.
                criteria.add(CourseScormManifestPeer.COURSE_ID, getCourseid());
                collCourseScormManifests = CourseScormManifestPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormManifestPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseScormManifestsCriteria.equals(criteria))
                {
                    collCourseScormManifests = CourseScormManifestPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormManifestsCriteria = criteria;

        return collCourseScormManifests;
    }

    /**
     * Initializes collCourseScormResources when it is null
     */
    protected void initCourseScormResources()
    {
        if (collCourseScormResources == null)
        {
            collCourseScormResources = new ArrayList();
        }
    }

    /**
     * Associates a CourseScormResource object to this object through its foreign key
     *
     * @param l CourseScormResource
     * @throws TorqueException
     */
    public void addCourseScormResource(CourseScormResource l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseScormResource back to this course.
        getCourseScormResources().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseScormResourcesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseScormResources() throws TorqueException
    {
        if (collCourseScormResources == null)
        {
            collCourseScormResources = getCourseScormResources(new Criteria(10));
        }
        return collCourseScormResources;
    }

    /**
     * Returns the related CourseScormResource objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseScormResources(Criteria criteria) throws TorqueException
    {
        return getCourseScormResources(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseScormResources(Connection con) throws TorqueException
    {
        if (collCourseScormResources == null)
        {
            collCourseScormResources = getCourseScormResources(new Criteria(10), con);
        }
        return collCourseScormResources;
    }

    /**
     * Returns the related CourseScormResource objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseScormResources(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormResources == null)
        {
            if (isNew())
            {
                collCourseScormResources = new ArrayList();
            }
            else
            {
                // The filter is on CourseScormResourcePeer.COURSE_ID.
                criteria.add(CourseScormResourcePeer.COURSE_ID, getCourseid());
                collCourseScormResources = CourseScormResourcePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseScormResourcePeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseScormResourcesCriteria.equals(criteria))
                {
                    collCourseScormResources = CourseScormResourcePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormResourcesCriteria = criteria;

        return collCourseScormResources;
    }

    /**
     * Initializes collCourseSyllabuss when it is null
     */
    protected void initCourseSyllabuss()
    {
        if (collCourseSyllabuss == null)
        {
            collCourseSyllabuss = new ArrayList();
        }
    }

    /**
     * Associates a CourseSyllabus object to this object through its foreign key
     *
     * @param l CourseSyllabus
     * @throws TorqueException
     */
    public void addCourseSyllabus(CourseSyllabus l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseSyllabus back to this course.
        getCourseSyllabuss().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseSyllabussCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseSyllabuss() throws TorqueException
    {
        if (collCourseSyllabuss == null)
        {
            collCourseSyllabuss = getCourseSyllabuss(new Criteria(10));
        }
        return collCourseSyllabuss;
    }

    /**
     * Returns the related CourseSyllabus objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseSyllabuss(Criteria criteria) throws TorqueException
    {
        return getCourseSyllabuss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseSyllabuss(Connection con) throws TorqueException
    {
        if (collCourseSyllabuss == null)
        {
            collCourseSyllabuss = getCourseSyllabuss(new Criteria(10), con);
        }
        return collCourseSyllabuss;
    }

    /**
     * Returns the related CourseSyllabus objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseSyllabuss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseSyllabuss == null)
        {
            if (isNew())
            {
                collCourseSyllabuss = new ArrayList();
            }
            else
            {
                // The filter is on CourseSyllabusPeer.COURSE_ID.
                criteria.add(CourseSyllabusPeer.COURSE_ID, getCourseid());
                collCourseSyllabuss = CourseSyllabusPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseSyllabusPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseSyllabussCriteria.equals(criteria))
                {
                    collCourseSyllabuss = CourseSyllabusPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseSyllabussCriteria = criteria;

        return collCourseSyllabuss;
    }

    /**
     * Initializes collCourseVisibilitys when it is null
     */
    protected void initCourseVisibilitys()
    {
        if (collCourseVisibilitys == null)
        {
            collCourseVisibilitys = new ArrayList();
        }
    }

    /**
     * Associates a CourseVisibility object to this object through its foreign key
     *
     * @param l CourseVisibility
     * @throws TorqueException
     */
    public void addCourseVisibility(CourseVisibility l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseVisibility back to this course.
        getCourseVisibilitys().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseVisibilitysCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseVisibilitys() throws TorqueException
    {
        if (collCourseVisibilitys == null)
        {
            collCourseVisibilitys = getCourseVisibilitys(new Criteria(10));
        }
        return collCourseVisibilitys;
    }

    /**
     * Returns the related CourseVisibility objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseVisibilitys(Criteria criteria) throws TorqueException
    {
        return getCourseVisibilitys(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseVisibilitys(Connection con) throws TorqueException
    {
        if (collCourseVisibilitys == null)
        {
            collCourseVisibilitys = getCourseVisibilitys(new Criteria(10), con);
        }
        return collCourseVisibilitys;
    }

    /**
     * Returns the related CourseVisibility objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseVisibilitys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseVisibilitys == null)
        {
            if (isNew())
            {
                collCourseVisibilitys = new ArrayList();
            }
            else
            {
                // The filter is on CourseVisibilityPeer.COURSE_ID.
                criteria.add(CourseVisibilityPeer.COURSE_ID, getCourseid());
                collCourseVisibilitys = CourseVisibilityPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseVisibilityPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseVisibilitysCriteria.equals(criteria))
                {
                    collCourseVisibilitys = CourseVisibilityPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseVisibilitysCriteria = criteria;

        return collCourseVisibilitys;
    }

    /**
     * Initializes collCourseWindowSettingss when it is null
     */
    protected void initCourseWindowSettingss()
    {
        if (collCourseWindowSettingss == null)
        {
            collCourseWindowSettingss = new ArrayList();
        }
    }

    /**
     * Associates a CourseWindowSettings object to this object through its foreign key
     *
     * @param l CourseWindowSettings
     * @throws TorqueException
     */
    public void addCourseWindowSettings(CourseWindowSettings l) throws TorqueException
    {
        // Appends to the full loaded list and links the CourseWindowSettings back to this course.
        getCourseWindowSettingss().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseWindowSettingssCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseWindowSettingss() throws TorqueException
    {
        if (collCourseWindowSettingss == null)
        {
            collCourseWindowSettingss = getCourseWindowSettingss(new Criteria(10));
        }
        return collCourseWindowSettingss;
    }

    /**
     * Returns the related CourseWindowSettings objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseWindowSettingss(Criteria criteria) throws TorqueException
    {
        return getCourseWindowSettingss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseWindowSettingss(Connection con) throws TorqueException
    {
        if (collCourseWindowSettingss == null)
        {
            collCourseWindowSettingss = getCourseWindowSettingss(new Criteria(10), con);
        }
        return collCourseWindowSettingss;
    }

    /**
     * Returns the related CourseWindowSettings objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseWindowSettingss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseWindowSettingss == null)
        {
            if (isNew())
            {
                collCourseWindowSettingss = new ArrayList();
            }
            else
            {
                // The filter is on CourseWindowSettingsPeer.COURSE_ID.
                criteria.add(CourseWindowSettingsPeer.COURSE_ID, getCourseid());
                collCourseWindowSettingss = CourseWindowSettingsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseWindowSettingsPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseWindowSettingssCriteria.equals(criteria))
                {
                    collCourseWindowSettingss = CourseWindowSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseWindowSettingssCriteria = criteria;

        return collCourseWindowSettingss;
    }

    /**
     * Initializes collCourseaudiences when it is null
     */
    protected void initCourseaudiences()
    {
        if (collCourseaudiences == null)
        {
            collCourseaudiences = new ArrayList();
        }
    }

    /**
     * Associates a Courseaudience object to this object through its foreign key
     *
     * @param l Courseaudience
     * @throws TorqueException
     */
    public void addCourseaudience(Courseaudience l) throws TorqueException
    {
        // Appends to the full loaded list and links the Courseaudience back to this course.
        getCourseaudiences().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseaudiencesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseaudiences() throws TorqueException
    {
        if (collCourseaudiences == null)
        {
            collCourseaudiences = getCourseaudiences(new Criteria(10));
        }
        return collCourseaudiences;
    }

    /**
     * Returns the related Courseaudience objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseaudiences(Criteria criteria) throws TorqueException
    {
        return getCourseaudiences(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseaudiences(Connection con) throws TorqueException
    {
        if (collCourseaudiences == null)
        {
            collCourseaudiences = getCourseaudiences(new Criteria(10), con);
        }
        return collCourseaudiences;
    }

    /**
     * Returns the related Courseaudience objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseaudiences(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseaudiences == null)
        {
            if (isNew())
            {
                collCourseaudiences = new ArrayList();
            }
            else
            {
                // The filter is on CourseaudiencePeer.COURSEID.
                criteria.add(CourseaudiencePeer.COURSEID, getCourseid());
                collCourseaudiences = CourseaudiencePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseaudiencePeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseaudiencesCriteria.equals(criteria))
                {
                    collCourseaudiences = CourseaudiencePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }

    /**
     * Initializes collCoursefaqs when it is null
     */
    protected void initCoursefaqs()
    {
        if (collCoursefaqs == null)
        {
            collCoursefaqs = new ArrayList();
        }
    }

    /**
     * Associates a Coursefaq object to this object through its foreign key
     *
     * @param l Coursefaq
     * @throws TorqueException
     */
    public void addCoursefaq(Coursefaq l) throws TorqueException
    {
        // Appends to the full loaded list and links the Coursefaq back to this course.
        getCoursefaqs().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCoursefaqsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursefaqs() throws TorqueException
    {
        if (collCoursefaqs == null)
        {
            collCoursefaqs = getCoursefaqs(new Criteria(10));
        }
        return collCoursefaqs;
    }

    /**
     * Returns the related Coursefaq objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCoursefaqs(Criteria criteria) throws TorqueException
    {
        return getCoursefaqs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursefaqs(Connection con) throws TorqueException
    {
        if (collCoursefaqs == null)
        {
            collCoursefaqs = getCoursefaqs(new Criteria(10), con);
        }
        return collCoursefaqs;
    }

    /**
     * Returns the related Coursefaq objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCoursefaqs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursefaqs == null)
        {
            if (isNew())
            {
                collCoursefaqs = new ArrayList();
            }
            else
            {
                // The filter is on CoursefaqPeer.COURSEID.
                criteria.add(CoursefaqPeer.COURSEID, getCourseid());
                collCoursefaqs = CoursefaqPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursefaqPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCoursefaqsCriteria.equals(criteria))
                {
                    collCoursefaqs = CoursefaqPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursefaqsCriteria = criteria;

        return collCoursefaqs;
    }

    /**
     * Initializes collCoursegroupmembers when it is null
     */
    protected void initCoursegroupmembers()
    {
        if (collCoursegroupmembers == null)
        {
            collCoursegroupmembers = new ArrayList();
        }
    }

    /**
     * Associates a Coursegroupmember object to this object through its foreign key
     *
     * @param l Coursegroupmember
     * @throws TorqueException
     */
    public void addCoursegroupmember(Coursegroupmember l) throws TorqueException
    {
        // Appends to the full loaded list and links the Coursegroupmember back to this course.
        getCoursegroupmembers().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCoursegroupmembersCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursegroupmembers() throws TorqueException
    {
        if (collCoursegroupmembers == null)
        {
            collCoursegroupmembers = getCoursegroupmembers(new Criteria(10));
        }
        return collCoursegroupmembers;
    }

    /**
     * Returns the related Coursegroupmember objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCoursegroupmembers(Criteria criteria) throws TorqueException
    {
        return getCoursegroupmembers(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursegroupmembers(Connection con) throws TorqueException
    {
        if (collCoursegroupmembers == null)
        {
            collCoursegroupmembers = getCoursegroupmembers(new Criteria(10), con);
        }
        return collCoursegroupmembers;
    }

    /**
     * Returns the related Coursegroupmember objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCoursegroupmembers(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursegroupmembers == null)
        {
            if (isNew())
            {
                collCoursegroupmembers = new ArrayList();
            }
            else
            {
                // The filter is on CoursegroupmemberPeer.COURSEID.
                criteria.add(CoursegroupmemberPeer.COURSEID, getCourseid());
                collCoursegroupmembers = CoursegroupmemberPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursegroupmemberPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCoursegroupmembersCriteria.equals(criteria))
                {
                    collCoursegroupmembers = CoursegroupmemberPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursegroupmembersCriteria = criteria;

        return collCoursegroupmembers;
    }

    /**
     * Initializes collCourseinteractions when it is null
     */
    protected void initCourseinteractions()
    {
        if (collCourseinteractions == null)
        {
            collCourseinteractions = new ArrayList();
        }
    }

    /**
     * Associates a Courseinteraction object to this object through its foreign key
     *
     * @param l Courseinteraction
     * @throws TorqueException
     */
    public void addCourseinteraction(Courseinteraction l) throws TorqueException
    {
        // Appends to the full loaded list and links the Courseinteraction back to this course.
        getCourseinteractions().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseinteractionsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseinteractions() throws TorqueException
    {
        if (collCourseinteractions == null)
        {
            collCourseinteractions = getCourseinteractions(new Criteria(10));
        }
        return collCourseinteractions;
    }

    /**
     * Returns the related Courseinteraction objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseinteractions(Criteria criteria) throws TorqueException
    {
        return getCourseinteractions(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseinteractions(Connection con) throws TorqueException
    {
        if (collCourseinteractions == null)
        {
            collCourseinteractions = getCourseinteractions(new Criteria(10), con);
        }
        return collCourseinteractions;
    }

    /**
     * Returns the related Courseinteraction objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseinteractions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseinteractions == null)
        {
            if (isNew())
            {
                collCourseinteractions = new ArrayList();
            }
            else
            {
                // The filter is on CourseinteractionPeer.COURSEID.
                criteria.add(CourseinteractionPeer.COURSEID, getCourseid());
                collCourseinteractions = CourseinteractionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseinteractionPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseinteractionsCriteria.equals(criteria))
                {
                    collCourseinteractions = CourseinteractionPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseinteractionsCriteria = criteria;

        return collCourseinteractions;
    }

    /**
     * Initializes collCoursemedias when it is null
     */
    protected void initCoursemedias()
    {
        if (collCoursemedias == null)
        {
            collCoursemedias = new ArrayList();
        }
    }

    /**
     * Associates a Coursemedia object to this object through its foreign key
     *
     * @param l Coursemedia
     * @throws TorqueException
     */
    public void addCoursemedia(Coursemedia l) throws TorqueException
    {
        // Appends to the full loaded list and links the Coursemedia back to this course.
        getCoursemedias().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCoursemediasCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursemedias() throws TorqueException
    {
        if (collCoursemedias == null)
        {
            collCoursemedias = getCoursemedias(new Criteria(10));
        }
        return collCoursemedias;
    }

    /**
     * Returns the related Coursemedia objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCoursemedias(Criteria criteria) throws TorqueException
    {
        return getCoursemedias(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursemedias(Connection con) throws TorqueException
    {
        if (collCoursemedias == null)
        {
            collCoursemedias = getCoursemedias(new Criteria(10), con);
        }
        return collCoursemedias;
    }

    /**
     * Returns the related Coursemedia objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCoursemedias(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursemedias == null)
        {
            if (isNew())
            {
                collCoursemedias = new ArrayList();
            }
            else
            {
                // The filter is on CoursemediaPeer.COURSEID.
                criteria.add(CoursemediaPeer.COURSEID, getCourseid());
                collCoursemedias = CoursemediaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursemediaPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCoursemediasCriteria.equals(criteria))
                {
                    collCoursemedias = CoursemediaPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursemediasCriteria = criteria;

        return collCoursemedias;
    }

    /**
     * Initializes collCourseobjectivess when it is null
     */
    protected void initCourseobjectivess()
    {
        if (collCourseobjectivess == null)
        {
            collCourseobjectivess = new ArrayList();
        }
    }

    /**
     * Associates a Courseobjectives object to this object through its foreign key
     *
     * @param l Courseobjectives
     * @throws TorqueException
     */
    public void addCourseobjectives(Courseobjectives l) throws TorqueException
    {
        // Appends to the full loaded list and links the Courseobjectives back to this course.
        getCourseobjectivess().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseobjectivessCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseobjectivess() throws TorqueException
    {
        if (collCourseobjectivess == null)
        {
            collCourseobjectivess = getCourseobjectivess(new Criteria(10));
        }
        return collCourseobjectivess;
    }

    /**
     * Returns the related Courseobjectives objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseobjectivess(Criteria criteria) throws TorqueException
    {
        return getCourseobjectivess(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseobjectivess(Connection con) throws TorqueException
    {
        if (collCourseobjectivess == null)
        {
            collCourseobjectivess = getCourseobjectivess(new Criteria(10), con);
        }
        return collCourseobjectivess;
    }

    /**
     * Returns the related Courseobjectives objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseobjectivess(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseobjectivess == null)
        {
            if (isNew())
            {
                collCourseobjectivess = new ArrayList();
            }
            else
            {
                // The filter is on CourseobjectivesPeer.COURSEID.
                criteria.add(CourseobjectivesPeer.COURSEID, getCourseid());
                collCourseobjectivess = CourseobjectivesPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseobjectivesPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseobjectivessCriteria.equals(criteria))
                {
                    collCourseobjectivess = CourseobjectivesPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseobjectivessCriteria = criteria;

        return collCourseobjectivess;
    }

    /**
     * Initializes collCourseparentsRelatedByCourseid when it is null
     */
    protected void initCourseparentsRelatedByCourseid()
    {
        if (collCourseparentsRelatedByCourseid == null)
        {
            collCourseparentsRelatedByCourseid = new ArrayList();
        }
    }

    /**
     * Associates a Courseparent object to this object through its foreign key
     *
     * @param l Courseparent
     * @throws TorqueException
     */
    public void addCourseparentRelatedByCourseid(Courseparent l) throws TorqueException
    {
        // The list holds Courseparent rows whose COURSEID is this course.
        getCourseparentsRelatedByCourseid().add(l);
        // The link is set through setCourseRelatedByCourseid, so the row's COURSEID side points
        // here.
        l.setCourseRelatedByCourseid((Course) this);
    }

    private Criteria lastCourseparentsRelatedByCourseidCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseparentsRelatedByCourseid() throws TorqueException
    {
        if (collCourseparentsRelatedByCourseid == null)
        {
            collCourseparentsRelatedByCourseid = getCourseparentsRelatedByCourseid(new Criteria(10));
        }
        return collCourseparentsRelatedByCourseid;
    }

    /**
     * Returns the related Courseparent objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseparentsRelatedByCourseid(Criteria criteria) throws TorqueException
    {
        return getCourseparentsRelatedByCourseid(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseparentsRelatedByCourseid(Connection con) throws TorqueException
    {
        if (collCourseparentsRelatedByCourseid == null)
        {
            collCourseparentsRelatedByCourseid = getCourseparentsRelatedByCourseid(new Criteria(10), con);
        }
        return collCourseparentsRelatedByCourseid;
    }

    /**
     * Returns the related Courseparent objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseparentsRelatedByCourseid(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseparentsRelatedByCourseid == null)
        {
            if (isNew())
            {
                collCourseparentsRelatedByCourseid = new ArrayList();
            }
            else
            {
                // The filter is on CourseparentPeer.COURSEID.
                criteria.add(CourseparentPeer.COURSEID, getCourseid());
                collCourseparentsRelatedByCourseid = CourseparentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseparentPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseparentsRelatedByCourseidCriteria.equals(criteria))
                {
                    collCourseparentsRelatedByCourseid = CourseparentPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseparentsRelatedByCourseidCriteria = criteria;

        return collCourseparentsRelatedByCourseid;
    }

    /**
     * Initializes collCourseparentsRelatedByParentid when it is null
     */
    protected void initCourseparentsRelatedByParentid()
    {
        if (collCourseparentsRelatedByParentid == null)
        {
            collCourseparentsRelatedByParentid = new ArrayList();
        }
    }

    /**
     * Associates a Courseparent object to this object through its foreign key
     *
     * @param l Courseparent
     * @throws TorqueException
     */
    public void addCourseparentRelatedByParentid(Courseparent l) throws TorqueException
    {
        // The list holds Courseparent rows whose PARENTID is this course, a different set from the
        // RelatedByCourseid list.
        getCourseparentsRelatedByParentid().add(l);
        // The link is set through setCourseRelatedByParentid, so the row's PARENTID side points
        // here.
        l.setCourseRelatedByParentid((Course) this);
    }

    private Criteria lastCourseparentsRelatedByParentidCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseparentsRelatedByParentid() throws TorqueException
    {
        if (collCourseparentsRelatedByParentid == null)
        {
            collCourseparentsRelatedByParentid = getCourseparentsRelatedByParentid(new Criteria(10));
        }
        return collCourseparentsRelatedByParentid;
    }

    /**
     * Returns the related Courseparent objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseparentsRelatedByParentid(Criteria criteria) throws TorqueException
    {
        return getCourseparentsRelatedByParentid(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseparentsRelatedByParentid(Connection con) throws TorqueException
    {
        if (collCourseparentsRelatedByParentid == null)
        {
            collCourseparentsRelatedByParentid = getCourseparentsRelatedByParentid(new Criteria(10), con);
        }
        return collCourseparentsRelatedByParentid;
    }

    /**
     * Returns the related Courseparent objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseparentsRelatedByParentid(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseparentsRelatedByParentid == null)
        {
            if (isNew())
            {
                collCourseparentsRelatedByParentid = new ArrayList();
            }
            else
            {
                // The filter is on CourseparentPeer.PARENTID, compared with this course's
                // courseid.
                criteria.add(CourseparentPeer.PARENTID, getCourseid());
                collCourseparentsRelatedByParentid = CourseparentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseparentPeer.PARENTID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseparentsRelatedByParentidCriteria.equals(criteria))
                {
                    collCourseparentsRelatedByParentid = CourseparentPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseparentsRelatedByParentidCriteria = criteria;

        return collCourseparentsRelatedByParentid;
    }

    /**
     * Initializes collCoursepreworks when it is null
     */
    protected void initCoursepreworks()
    {
        if (collCoursepreworks == null)
        {
            collCoursepreworks = new ArrayList();
        }
    }

    /**
     * Associates a Courseprework object to this object through its foreign key
     *
     * @param l Courseprework
     * @throws TorqueException
     */
    public void addCourseprework(Courseprework l) throws TorqueException
    {
        // Appends to the full loaded list and links the Courseprework back to this course.
        getCoursepreworks().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCoursepreworksCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursepreworks() throws TorqueException
    {
        if (collCoursepreworks == null)
        {
            collCoursepreworks = getCoursepreworks(new Criteria(10));
        }
        return collCoursepreworks;
    }

    /**
     * Returns the related Courseprework objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCoursepreworks(Criteria criteria) throws TorqueException
    {
        return getCoursepreworks(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursepreworks(Connection con) throws TorqueException
    {
        if (collCoursepreworks == null)
        {
            collCoursepreworks = getCoursepreworks(new Criteria(10), con);
        }
        return collCoursepreworks;
    }

    /**
     * Returns the related Courseprework objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCoursepreworks(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursepreworks == null)
        {
            if (isNew())
            {
                collCoursepreworks = new ArrayList();
            }
            else
            {
                // The filter is on CoursepreworkPeer.COURSEID.
                criteria.add(CoursepreworkPeer.COURSEID, getCourseid());
                collCoursepreworks = CoursepreworkPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursepreworkPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCoursepreworksCriteria.equals(criteria))
                {
                    collCoursepreworks = CoursepreworkPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursepreworksCriteria = criteria;

        return collCoursepreworks;
    }

    /**
     * Initializes collCourseproducts when it is null
     */
    protected void initCourseproducts()
    {
        if (collCourseproducts == null)
        {
            collCourseproducts = new ArrayList();
        }
    }

    /**
     * Associates a Courseproduct object to this object through its foreign key
     *
     * @param l Courseproduct
     * @throws TorqueException
     */
    public void addCourseproduct(Courseproduct l) throws TorqueException
    {
        // Appends to the full loaded list and links the Courseproduct back to this course.
        getCourseproducts().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseproductsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseproducts() throws TorqueException
    {
        if (collCourseproducts == null)
        {
            collCourseproducts = getCourseproducts(new Criteria(10));
        }
        return collCourseproducts;
    }

    /**
     * Returns the related Courseproduct objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseproducts(Criteria criteria) throws TorqueException
    {
        return getCourseproducts(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseproducts(Connection con) throws TorqueException
    {
        if (collCourseproducts == null)
        {
            collCourseproducts = getCourseproducts(new Criteria(10), con);
        }
        return collCourseproducts;
    }

    /**
     * Returns the related Courseproduct objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseproducts(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseproducts == null)
        {
            if (isNew())
            {
                collCourseproducts = new ArrayList();
            }
            else
            {
                // The filter is on CourseproductPeer.COURSEID.
                criteria.add(CourseproductPeer.COURSEID, getCourseid());
                collCourseproducts = CourseproductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseproductPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseproductsCriteria.equals(criteria))
                {
                    collCourseproducts = CourseproductPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseproductsCriteria = criteria;

        return collCourseproducts;
    }

    /**
     * Initializes collCourseresources when it is null
     */
    protected void initCourseresources()
    {
        if (collCourseresources == null)
        {
            collCourseresources = new ArrayList();
        }
    }

    /**
     * Associates a Courseresource object to this object through its foreign key
     *
     * @param l Courseresource
     * @throws TorqueException
     */
    public void addCourseresource(Courseresource l) throws TorqueException
    {
        // Appends to the full loaded list and links the Courseresource back to this course.
        getCourseresources().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCourseresourcesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseresources() throws TorqueException
    {
        if (collCourseresources == null)
        {
            collCourseresources = getCourseresources(new Criteria(10));
        }
        return collCourseresources;
    }

    /**
     * Returns the related Courseresource objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseresources(Criteria criteria) throws TorqueException
    {
        return getCourseresources(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseresources(Connection con) throws TorqueException
    {
        if (collCourseresources == null)
        {
            collCourseresources = getCourseresources(new Criteria(10), con);
        }
        return collCourseresources;
    }

    /**
     * Returns the related Courseresource objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseresources(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseresources == null)
        {
            if (isNew())
            {
                collCourseresources = new ArrayList();
            }
            else
            {
                // The filter is on CourseresourcePeer.COURSEID.
                criteria.add(CourseresourcePeer.COURSEID, getCourseid());
                collCourseresources = CourseresourcePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseresourcePeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCourseresourcesCriteria.equals(criteria))
                {
                    collCourseresources = CourseresourcePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseresourcesCriteria = criteria;

        return collCourseresources;
    }

    /**
     * Initializes collCoursesections when it is null
     */
    protected void initCoursesections()
    {
        if (collCoursesections == null)
        {
            collCoursesections = new ArrayList();
        }
    }

    /**
     * Associates a Coursesection object to this object through its foreign key
     *
     * @param l Coursesection
     * @throws TorqueException
     */
    public void addCoursesection(Coursesection l) throws TorqueException
    {
        // Appends to the full loaded list and links the Coursesection back to this course.
        getCoursesections().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCoursesectionsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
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
     * Returns the related Coursesection objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCoursesections(Criteria criteria) throws TorqueException
    {
        return getCoursesections(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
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
     * Returns the related Coursesection objects that match the criteria, selected on the given
     * connection
     *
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
                // The filter is on CoursesectionPeer.COURSEID.
                criteria.add(CoursesectionPeer.COURSEID, getCourseid());
                collCoursesections = CoursesectionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursesectionPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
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
     * Initializes collCoursesummarys when it is null
     */
    protected void initCoursesummarys()
    {
        if (collCoursesummarys == null)
        {
            collCoursesummarys = new ArrayList();
        }
    }

    /**
     * Associates a Coursesummary object to this object through its foreign key
     *
     * @param l Coursesummary
     * @throws TorqueException
     */
    public void addCoursesummary(Coursesummary l) throws TorqueException
    {
        // Appends to the full loaded list and links the Coursesummary back to this course.
        getCoursesummarys().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCoursesummarysCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursesummarys() throws TorqueException
    {
        if (collCoursesummarys == null)
        {
            collCoursesummarys = getCoursesummarys(new Criteria(10));
        }
        return collCoursesummarys;
    }

    /**
     * Returns the related Coursesummary objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCoursesummarys(Criteria criteria) throws TorqueException
    {
        return getCoursesummarys(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursesummarys(Connection con) throws TorqueException
    {
        if (collCoursesummarys == null)
        {
            collCoursesummarys = getCoursesummarys(new Criteria(10), con);
        }
        return collCoursesummarys;
    }

    /**
     * Returns the related Coursesummary objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCoursesummarys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursesummarys == null)
        {
            if (isNew())
            {
                collCoursesummarys = new ArrayList();
            }
            else
            {
                // The filter is on CoursesummaryPeer.COURSEID.
                criteria.add(CoursesummaryPeer.COURSEID, getCourseid());
                collCoursesummarys = CoursesummaryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursesummaryPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCoursesummarysCriteria.equals(criteria))
                {
                    collCoursesummarys = CoursesummaryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesummarysCriteria = criteria;

        return collCoursesummarys;
    }

    /**
     * Initializes collCoursetopicss when it is null
     */
    protected void initCoursetopicss()
    {
        if (collCoursetopicss == null)
        {
            collCoursetopicss = new ArrayList();
        }
    }

    /**
     * Associates a Coursetopics object to this object through its foreign key
     *
     * @param l Coursetopics
     * @throws TorqueException
     */
    public void addCoursetopics(Coursetopics l) throws TorqueException
    {
        // Appends to the full loaded list and links the Coursetopics back to this course.
        getCoursetopicss().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastCoursetopicssCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursetopicss() throws TorqueException
    {
        if (collCoursetopicss == null)
        {
            collCoursetopicss = getCoursetopicss(new Criteria(10));
        }
        return collCoursetopicss;
    }

    /**
     * Returns the related Coursetopics objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCoursetopicss(Criteria criteria) throws TorqueException
    {
        return getCoursetopicss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursetopicss(Connection con) throws TorqueException
    {
        if (collCoursetopicss == null)
        {
            collCoursetopicss = getCoursetopicss(new Criteria(10), con);
        }
        return collCoursetopicss;
    }

    /**
     * Returns the related Coursetopics objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCoursetopicss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursetopicss == null)
        {
            if (isNew())
            {
                collCoursetopicss = new ArrayList();
            }
            else
            {
                // The filter is on CoursetopicsPeer.COURSEID.
                criteria.add(CoursetopicsPeer.COURSEID, getCourseid());
                collCoursetopicss = CoursetopicsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursetopicsPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastCoursetopicssCriteria.equals(criteria))
                {
                    collCoursetopicss = CoursetopicsPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursetopicssCriteria = criteria;

        return collCoursetopicss;
    }

    /**
     * Initializes collEmailNotifications when it is null
     */
    protected void initEmailNotifications()
    {
        if (collEmailNotifications == null)
        {
            collEmailNotifications = new ArrayList();
        }
    }

    /**
     * Associates a EmailNotification object to this object through its foreign key
     *
     * @param l EmailNotification
     * @throws TorqueException
     */
    public void addEmailNotification(EmailNotification l) throws TorqueException
    {
        // Appends to the full loaded list and links the EmailNotification back to this course.
        getEmailNotifications().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastEmailNotificationsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getEmailNotifications() throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            collEmailNotifications = getEmailNotifications(new Criteria(10));
        }
        return collEmailNotifications;
    }

    /**
     * Returns the related EmailNotification objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getEmailNotifications(Criteria criteria) throws TorqueException
    {
        return getEmailNotifications(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getEmailNotifications(Connection con) throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            collEmailNotifications = getEmailNotifications(new Criteria(10), con);
        }
        return collEmailNotifications;
    }

    /**
     * Returns the related EmailNotification objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getEmailNotifications(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collEmailNotifications == null)
        {
            if (isNew())
            {
                collEmailNotifications = new ArrayList();
            }
            else
            {
                // The filter is on EmailNotificationPeer.COURSE_ID.
                criteria.add(EmailNotificationPeer.COURSE_ID, getCourseid());
                collEmailNotifications = EmailNotificationPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EmailNotificationPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastEmailNotificationsCriteria.equals(criteria))
                {
                    collEmailNotifications = EmailNotificationPeer.doSelect(criteria, con);
                }
            }
        }
        lastEmailNotificationsCriteria = criteria;

        return collEmailNotifications;
    }

    /**
     * Initializes collEnrinteractions when it is null
     */
    protected void initEnrinteractions()
    {
        if (collEnrinteractions == null)
        {
            collEnrinteractions = new ArrayList();
        }
    }

    /**
     * Associates a Enrinteraction object to this object through its foreign key
     *
     * @param l Enrinteraction
     * @throws TorqueException
     */
    public void addEnrinteraction(Enrinteraction l) throws TorqueException
    {
        // Appends to the full loaded list and links the Enrinteraction back to this course. That
        // list may come from a join getter.
        getEnrinteractions().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastEnrinteractionsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getEnrinteractions() throws TorqueException
    {
        if (collEnrinteractions == null)
        {
            collEnrinteractions = getEnrinteractions(new Criteria(10));
        }
        return collEnrinteractions;
    }

    /**
     * Returns the related Enrinteraction objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getEnrinteractions(Criteria criteria) throws TorqueException
    {
        return getEnrinteractions(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getEnrinteractions(Connection con) throws TorqueException
    {
        if (collEnrinteractions == null)
        {
            collEnrinteractions = getEnrinteractions(new Criteria(10), con);
        }
        return collEnrinteractions;
    }

    /**
     * Returns the related Enrinteraction objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getEnrinteractions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collEnrinteractions == null)
        {
            if (isNew())
            {
                collEnrinteractions = new ArrayList();
            }
            else
            {
                // The filter is on EnrinteractionPeer.COURSEID.
                criteria.add(EnrinteractionPeer.COURSEID, getCourseid());
                collEnrinteractions = EnrinteractionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EnrinteractionPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the list, even one a join getter filled.
                if (!lastEnrinteractionsCriteria.equals(criteria))
                {
                    collEnrinteractions = EnrinteractionPeer.doSelect(criteria, con);
                }
            }
        }
        lastEnrinteractionsCriteria = criteria;

        return collEnrinteractions;
    }

    /**
     * Returns the related Enrinteraction objects joined with Course
     *
     * @throws TorqueException
     */
    protected List getEnrinteractionsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        // This method shares collEnrinteractions and lastEnrinteractionsCriteria with
        // getEnrinteractions. Whichever form loaded last supplies the list when the criteria
        // compare equal.
        if (collEnrinteractions == null)
        {
            if (isNew())
            {
                collEnrinteractions = new ArrayList();
            }
            else
            {
                criteria.add(EnrinteractionPeer.COURSEID, getCourseid());
                // This uses EnrinteractionPeer's join select, which takes no connection.
                collEnrinteractions = EnrinteractionPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // Unlike getEnrinteractions(Criteria, Connection), the key is added and compared here
            // even for a course not yet stored.
            criteria.add(EnrinteractionPeer.COURSEID, getCourseid());
            if (!lastEnrinteractionsCriteria.equals(criteria))
            {
                collEnrinteractions = EnrinteractionPeer.doSelectJoinCourse(criteria);
            }
        }
        // Recorded like the plain getter, so the next call of either form compares against this
        // criteria.
        lastEnrinteractionsCriteria = criteria;

        return collEnrinteractions;
    }

    /**
     * Returns the related Enrinteraction objects joined with CourseScormResource
     *
     * @throws TorqueException
     */
    protected List getEnrinteractionsJoinCourseScormResource(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and the last criteria with getEnrinteractions and the other join
        // getters.
        if (collEnrinteractions == null)
        {
            if (isNew())
            {
                collEnrinteractions = new ArrayList();
            }
            else
            {
                criteria.add(EnrinteractionPeer.COURSEID, getCourseid());
                collEnrinteractions = EnrinteractionPeer.doSelectJoinCourseScormResource(criteria);
            }
        }
        else
        {
            // The key is added even for a course not yet stored, then compared with the last
            // criteria.
            criteria.add(EnrinteractionPeer.COURSEID, getCourseid());
            if (!lastEnrinteractionsCriteria.equals(criteria))
            {
                collEnrinteractions = EnrinteractionPeer.doSelectJoinCourseScormResource(criteria);
            }
        }
        lastEnrinteractionsCriteria = criteria;

        return collEnrinteractions;
    }

    /**
     * Returns the related Enrinteraction objects joined with EnrollmentRef
     *
     * @throws TorqueException
     */
    protected List getEnrinteractionsJoinEnrollmentRef(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and the last criteria with getEnrinteractions and the other join
        // getters.
        if (collEnrinteractions == null)
        {
            if (isNew())
            {
                collEnrinteractions = new ArrayList();
            }
            else
            {
                criteria.add(EnrinteractionPeer.COURSEID, getCourseid());
                collEnrinteractions = EnrinteractionPeer.doSelectJoinEnrollmentRef(criteria);
            }
        }
        else
        {
            // The key is added even for a course not yet stored, then compared with the last
            // criteria.
            criteria.add(EnrinteractionPeer.COURSEID, getCourseid());
            if (!lastEnrinteractionsCriteria.equals(criteria))
            {
                collEnrinteractions = EnrinteractionPeer.doSelectJoinEnrollmentRef(criteria);
            }
        }
        lastEnrinteractionsCriteria = criteria;

        return collEnrinteractions;
    }

    /**
     * Initializes collExams when it is null
     */
    protected void initExams()
    {
        if (collExams == null)
        {
            collExams = new ArrayList();
        }
    }

    /**
     * Associates a Exam object to this object through its foreign key
     *
     * @param l Exam
     * @throws TorqueException
     */
    public void addExam(Exam l) throws TorqueException
    {
        // Appends to the full loaded list and links the Exam back to this course.
        getExams().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastExamsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getExams() throws TorqueException
    {
        if (collExams == null)
        {
            collExams = getExams(new Criteria(10));
        }
        return collExams;
    }

    /**
     * Returns the related Exam objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getExams(Criteria criteria) throws TorqueException
    {
        return getExams(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getExams(Connection con) throws TorqueException
    {
        if (collExams == null)
        {
            collExams = getExams(new Criteria(10), con);
        }
        return collExams;
    }

    /**
     * Returns the related Exam objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getExams(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collExams == null)
        {
            if (isNew())
            {
                collExams = new ArrayList();
            }
            else
            {
                // The filter is on ExamPeer.COURSEID.
                criteria.add(ExamPeer.COURSEID, getCourseid());
                collExams = ExamPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ExamPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastExamsCriteria.equals(criteria))
                {
                    collExams = ExamPeer.doSelect(criteria, con);
                }
            }
        }
        lastExamsCriteria = criteria;

        return collExams;
    }

    /**
     * Initializes collExaminteractions when it is null
     */
    protected void initExaminteractions()
    {
        if (collExaminteractions == null)
        {
            collExaminteractions = new ArrayList();
        }
    }

    /**
     * Associates a Examinteraction object to this object through its foreign key
     *
     * @param l Examinteraction
     * @throws TorqueException
     */
    public void addExaminteraction(Examinteraction l) throws TorqueException
    {
        // Appends to the full loaded list and links the Examinteraction back to this course.
        getExaminteractions().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastExaminteractionsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getExaminteractions() throws TorqueException
    {
        if (collExaminteractions == null)
        {
            collExaminteractions = getExaminteractions(new Criteria(10));
        }
        return collExaminteractions;
    }

    /**
     * Returns the related Examinteraction objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getExaminteractions(Criteria criteria) throws TorqueException
    {
        return getExaminteractions(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getExaminteractions(Connection con) throws TorqueException
    {
        if (collExaminteractions == null)
        {
            collExaminteractions = getExaminteractions(new Criteria(10), con);
        }
        return collExaminteractions;
    }

    /**
     * Returns the related Examinteraction objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getExaminteractions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collExaminteractions == null)
        {
            if (isNew())
            {
                collExaminteractions = new ArrayList();
            }
            else
            {
                // The filter is on ExaminteractionPeer.COURSEID.
                criteria.add(ExaminteractionPeer.COURSEID, getCourseid());
                collExaminteractions = ExaminteractionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ExaminteractionPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastExaminteractionsCriteria.equals(criteria))
                {
                    collExaminteractions = ExaminteractionPeer.doSelect(criteria, con);
                }
            }
        }
        lastExaminteractionsCriteria = criteria;

        return collExaminteractions;
    }

    /**
     * Initializes collLessons when it is null
     */
    protected void initLessons()
    {
        if (collLessons == null)
        {
            collLessons = new ArrayList();
        }
    }

    /**
     * Associates a Lesson object to this object through its foreign key
     *
     * @param l Lesson
     * @throws TorqueException
     */
    public void addLesson(Lesson l) throws TorqueException
    {
        // Appends to the full loaded list and links the Lesson back to this course.
        getLessons().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastLessonsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getLessons() throws TorqueException
    {
        if (collLessons == null)
        {
            collLessons = getLessons(new Criteria(10));
        }
        return collLessons;
    }

    /**
     * Returns the related Lesson objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getLessons(Criteria criteria) throws TorqueException
    {
        return getLessons(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getLessons(Connection con) throws TorqueException
    {
        if (collLessons == null)
        {
            collLessons = getLessons(new Criteria(10), con);
        }
        return collLessons;
    }

    /**
     * Returns the related Lesson objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getLessons(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collLessons == null)
        {
            if (isNew())
            {
                collLessons = new ArrayList();
            }
            else
            {
                // The filter is on LessonPeer.COURSEID.
                criteria.add(LessonPeer.COURSEID, getCourseid());
                collLessons = LessonPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LessonPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastLessonsCriteria.equals(criteria))
                {
                    collLessons = LessonPeer.doSelect(criteria, con);
                }
            }
        }
        lastLessonsCriteria = criteria;

        return collLessons;
    }

    /**
     * Initializes collLicenseAreaCourses when it is null
     */
    protected void initLicenseAreaCourses()
    {
        if (collLicenseAreaCourses == null)
        {
            collLicenseAreaCourses = new ArrayList();
        }
    }

    /**
     * Associates a LicenseAreaCourse object to this object through its foreign key
     *
     * @param l LicenseAreaCourse
     * @throws TorqueException
     */
    public void addLicenseAreaCourse(LicenseAreaCourse l) throws TorqueException
    {
        // Appends to the full loaded list and links the LicenseAreaCourse back to this course.
        getLicenseAreaCourses().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastLicenseAreaCoursesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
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
     * Returns the related LicenseAreaCourse objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getLicenseAreaCourses(Criteria criteria) throws TorqueException
    {
        return getLicenseAreaCourses(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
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
     * Returns the related LicenseAreaCourse objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getLicenseAreaCourses(Criteria criteria, Connection con)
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
                // The filter is on LicenseAreaCoursePeer.COURSE_ID.
                criteria.add(LicenseAreaCoursePeer.COURSE_ID, getCourseid());
                collLicenseAreaCourses = LicenseAreaCoursePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LicenseAreaCoursePeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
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
     * Initializes collPrerequisitesRelatedByPrimarycourseid when it is null
     */
    protected void initPrerequisitesRelatedByPrimarycourseid()
    {
        if (collPrerequisitesRelatedByPrimarycourseid == null)
        {
            collPrerequisitesRelatedByPrimarycourseid = new ArrayList();
        }
    }

    /**
     * Associates a Prerequisite object to this object through its foreign key
     *
     * @param l Prerequisite
     * @throws TorqueException
     */
    public void addPrerequisiteRelatedByPrimarycourseid(Prerequisite l) throws TorqueException
    {
        // The link goes through setCourseRelatedByPrimarycourseid, making this course the primary
        // one.
        getPrerequisitesRelatedByPrimarycourseid().add(l);
        l.setCourseRelatedByPrimarycourseid((Course) this);
    }

    private Criteria lastPrerequisitesRelatedByPrimarycourseidCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPrerequisitesRelatedByPrimarycourseid() throws TorqueException
    {
        if (collPrerequisitesRelatedByPrimarycourseid == null)
        {
            collPrerequisitesRelatedByPrimarycourseid = getPrerequisitesRelatedByPrimarycourseid(new Criteria(10));
        }
        return collPrerequisitesRelatedByPrimarycourseid;
    }

    /**
     * Returns the related Prerequisite objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPrerequisitesRelatedByPrimarycourseid(Criteria criteria) throws TorqueException
    {
        return getPrerequisitesRelatedByPrimarycourseid(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPrerequisitesRelatedByPrimarycourseid(Connection con) throws TorqueException
    {
        if (collPrerequisitesRelatedByPrimarycourseid == null)
        {
            collPrerequisitesRelatedByPrimarycourseid = getPrerequisitesRelatedByPrimarycourseid(new Criteria(10), con);
        }
        return collPrerequisitesRelatedByPrimarycourseid;
    }

    /**
     * Returns the related Prerequisite objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPrerequisitesRelatedByPrimarycourseid(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPrerequisitesRelatedByPrimarycourseid == null)
        {
            if (isNew())
            {
                collPrerequisitesRelatedByPrimarycourseid = new ArrayList();
            }
            else
            {
                // The filter is on PrerequisitePeer.PRIMARYCOURSEID.
                criteria.add(PrerequisitePeer.PRIMARYCOURSEID, getCourseid());
                collPrerequisitesRelatedByPrimarycourseid = PrerequisitePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PrerequisitePeer.PRIMARYCOURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastPrerequisitesRelatedByPrimarycourseidCriteria.equals(criteria))
                {
                    collPrerequisitesRelatedByPrimarycourseid = PrerequisitePeer.doSelect(criteria, con);
                }
            }
        }
        lastPrerequisitesRelatedByPrimarycourseidCriteria = criteria;

        return collPrerequisitesRelatedByPrimarycourseid;
    }

    /**
     * Initializes collPrerequisitesRelatedByRequiredcourseid when it is null
     */
    protected void initPrerequisitesRelatedByRequiredcourseid()
    {
        if (collPrerequisitesRelatedByRequiredcourseid == null)
        {
            collPrerequisitesRelatedByRequiredcourseid = new ArrayList();
        }
    }

    /**
     * Associates a Prerequisite object to this object through its foreign key
     *
     * @param l Prerequisite
     * @throws TorqueException
     */
    public void addPrerequisiteRelatedByRequiredcourseid(Prerequisite l) throws TorqueException
    {
        // The link goes through setCourseRelatedByRequiredcourseid, making this course the
        // required one.
        getPrerequisitesRelatedByRequiredcourseid().add(l);
        l.setCourseRelatedByRequiredcourseid((Course) this);
    }

    private Criteria lastPrerequisitesRelatedByRequiredcourseidCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPrerequisitesRelatedByRequiredcourseid() throws TorqueException
    {
        if (collPrerequisitesRelatedByRequiredcourseid == null)
        {
            collPrerequisitesRelatedByRequiredcourseid = getPrerequisitesRelatedByRequiredcourseid(new Criteria(10));
        }
        return collPrerequisitesRelatedByRequiredcourseid;
    }

    /**
     * Returns the related Prerequisite objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPrerequisitesRelatedByRequiredcourseid(Criteria criteria) throws TorqueException
    {
        return getPrerequisitesRelatedByRequiredcourseid(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPrerequisitesRelatedByRequiredcourseid(Connection con) throws TorqueException
    {
        if (collPrerequisitesRelatedByRequiredcourseid == null)
        {
            collPrerequisitesRelatedByRequiredcourseid = getPrerequisitesRelatedByRequiredcourseid(new Criteria(10), con);
        }
        return collPrerequisitesRelatedByRequiredcourseid;
    }

    /**
     * Returns the related Prerequisite objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPrerequisitesRelatedByRequiredcourseid(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPrerequisitesRelatedByRequiredcourseid == null)
        {
            if (isNew())
            {
                collPrerequisitesRelatedByRequiredcourseid = new ArrayList();
            }
            else
            {
                // The filter is on PrerequisitePeer.REQUIREDCOURSEID, a different row set from the
                // primary-course list.
                criteria.add(PrerequisitePeer.REQUIREDCOURSEID, getCourseid());
                collPrerequisitesRelatedByRequiredcourseid = PrerequisitePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PrerequisitePeer.REQUIREDCOURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastPrerequisitesRelatedByRequiredcourseidCriteria.equals(criteria))
                {
                    collPrerequisitesRelatedByRequiredcourseid = PrerequisitePeer.doSelect(criteria, con);
                }
            }
        }
        lastPrerequisitesRelatedByRequiredcourseidCriteria = criteria;

        return collPrerequisitesRelatedByRequiredcourseid;
    }

    /**
     * Initializes collPrerequisitereqsets when it is null
     */
    protected void initPrerequisitereqsets()
    {
        if (collPrerequisitereqsets == null)
        {
            collPrerequisitereqsets = new ArrayList();
        }
    }

    /**
     * Associates a Prerequisitereqset object to this object through its foreign key
     *
     * @param l Prerequisitereqset
     * @throws TorqueException
     */
    public void addPrerequisitereqset(Prerequisitereqset l) throws TorqueException
    {
        // Appends to the full loaded list and links the Prerequisitereqset back to this course.
        getPrerequisitereqsets().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastPrerequisitereqsetsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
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
     * Returns the related Prerequisitereqset objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPrerequisitereqsets(Criteria criteria) throws TorqueException
    {
        return getPrerequisitereqsets(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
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
     * Returns the related Prerequisitereqset objects that match the criteria, selected on the given
     * connection
     *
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
                // The filter is on PrerequisitereqsetPeer.PRIMARYCOURSEID.
                criteria.add(PrerequisitereqsetPeer.PRIMARYCOURSEID, getCourseid());
                collPrerequisitereqsets = PrerequisitereqsetPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PrerequisitereqsetPeer.PRIMARYCOURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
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
     * Initializes collPresentationModels when it is null
     */
    protected void initPresentationModels()
    {
        if (collPresentationModels == null)
        {
            collPresentationModels = new ArrayList();
        }
    }

    /**
     * Associates a PresentationModel object to this object through its foreign key
     *
     * @param l PresentationModel
     * @throws TorqueException
     */
    public void addPresentationModel(PresentationModel l) throws TorqueException
    {
        // Appends to the full loaded list and links the PresentationModel back to this course.
        getPresentationModels().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastPresentationModelsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPresentationModels() throws TorqueException
    {
        if (collPresentationModels == null)
        {
            collPresentationModels = getPresentationModels(new Criteria(10));
        }
        return collPresentationModels;
    }

    /**
     * Returns the related PresentationModel objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPresentationModels(Criteria criteria) throws TorqueException
    {
        return getPresentationModels(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPresentationModels(Connection con) throws TorqueException
    {
        if (collPresentationModels == null)
        {
            collPresentationModels = getPresentationModels(new Criteria(10), con);
        }
        return collPresentationModels;
    }

    /**
     * Returns the related PresentationModel objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPresentationModels(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPresentationModels == null)
        {
            if (isNew())
            {
                collPresentationModels = new ArrayList();
            }
            else
            {
                // The filter is on PresentationModelPeer.COURSE_ID.
                criteria.add(PresentationModelPeer.COURSE_ID, getCourseid());
                collPresentationModels = PresentationModelPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PresentationModelPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastPresentationModelsCriteria.equals(criteria))
                {
                    collPresentationModels = PresentationModelPeer.doSelect(criteria, con);
                }
            }
        }
        lastPresentationModelsCriteria = criteria;

        return collPresentationModels;
    }

    /**
     * Initializes collProductCourses when it is null
     */
    protected void initProductCourses()
    {
        if (collProductCourses == null)
        {
            collProductCourses = new ArrayList();
        }
    }

    /**
     * Associates a ProductCourse object to this object through its foreign key
     *
     * @param l ProductCourse
     * @throws TorqueException
     */
    public void addProductCourse(ProductCourse l) throws TorqueException
    {
        // Appends to the full loaded list and links the ProductCourse back to this course.
        getProductCourses().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastProductCoursesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getProductCourses() throws TorqueException
    {
        if (collProductCourses == null)
        {
            collProductCourses = getProductCourses(new Criteria(10));
        }
        return collProductCourses;
    }

    /**
     * Returns the related ProductCourse objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getProductCourses(Criteria criteria) throws TorqueException
    {
        return getProductCourses(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getProductCourses(Connection con) throws TorqueException
    {
        if (collProductCourses == null)
        {
            collProductCourses = getProductCourses(new Criteria(10), con);
        }
        return collProductCourses;
    }

    /**
     * Returns the related ProductCourse objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getProductCourses(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductCourses == null)
        {
            if (isNew())
            {
                collProductCourses = new ArrayList();
            }
            else
            {
                // The filter is on ProductCoursePeer.COURSE_ID.
                criteria.add(ProductCoursePeer.COURSE_ID, getCourseid());
                collProductCourses = ProductCoursePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductCoursePeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastProductCoursesCriteria.equals(criteria))
                {
                    collProductCourses = ProductCoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastProductCoursesCriteria = criteria;

        return collProductCourses;
    }

    /**
     * Initializes collReportTemplateCourseMaps when it is null
     */
    protected void initReportTemplateCourseMaps()
    {
        if (collReportTemplateCourseMaps == null)
        {
            collReportTemplateCourseMaps = new ArrayList();
        }
    }

    /**
     * Associates a ReportTemplateCourseMap object to this object through its foreign key
     *
     * @param l ReportTemplateCourseMap
     * @throws TorqueException
     */
    public void addReportTemplateCourseMap(ReportTemplateCourseMap l) throws TorqueException
    {
        // Appends to the full loaded list and links the ReportTemplateCourseMap back to this
        // course.
        getReportTemplateCourseMaps().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastReportTemplateCourseMapsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseMaps() throws TorqueException
    {
        if (collReportTemplateCourseMaps == null)
        {
            collReportTemplateCourseMaps = getReportTemplateCourseMaps(new Criteria(10));
        }
        return collReportTemplateCourseMaps;
    }

    /**
     * Returns the related ReportTemplateCourseMap objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseMaps(Criteria criteria) throws TorqueException
    {
        return getReportTemplateCourseMaps(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseMaps(Connection con) throws TorqueException
    {
        if (collReportTemplateCourseMaps == null)
        {
            collReportTemplateCourseMaps = getReportTemplateCourseMaps(new Criteria(10), con);
        }
        return collReportTemplateCourseMaps;
    }

    /**
     * Returns the related ReportTemplateCourseMap objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getReportTemplateCourseMaps(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReportTemplateCourseMaps == null)
        {
            if (isNew())
            {
                collReportTemplateCourseMaps = new ArrayList();
            }
            else
            {
                // The filter is on ReportTemplateCourseMapPeer.COURSE_ID.
                criteria.add(ReportTemplateCourseMapPeer.COURSE_ID, getCourseid());
                collReportTemplateCourseMaps = ReportTemplateCourseMapPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ReportTemplateCourseMapPeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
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
     * Initializes collReqsetcourses when it is null
     */
    protected void initReqsetcourses()
    {
        if (collReqsetcourses == null)
        {
            collReqsetcourses = new ArrayList();
        }
    }

    /**
     * Associates a Reqsetcourse object to this object through its foreign key
     *
     * @param l Reqsetcourse
     * @throws TorqueException
     */
    public void addReqsetcourse(Reqsetcourse l) throws TorqueException
    {
        // Appends to the full loaded list and links the Reqsetcourse back to this course.
        getReqsetcourses().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastReqsetcoursesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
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
     * Returns the related Reqsetcourse objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getReqsetcourses(Criteria criteria) throws TorqueException
    {
        return getReqsetcourses(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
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
     * Returns the related Reqsetcourse objects that match the criteria, selected on the given
     * connection
     *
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
                // The filter is on ReqsetcoursePeer.REQUIREDCOURSE, matching setRequiredcourse in
                // setCourseid.
                criteria.add(ReqsetcoursePeer.REQUIREDCOURSE, getCourseid());
                collReqsetcourses = ReqsetcoursePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ReqsetcoursePeer.REQUIREDCOURSE, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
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
     * Initializes collRequirements when it is null
     */
    protected void initRequirements()
    {
        if (collRequirements == null)
        {
            collRequirements = new ArrayList();
        }
    }

    /**
     * Associates a Requirement object to this object through its foreign key
     *
     * @param l Requirement
     * @throws TorqueException
     */
    public void addRequirement(Requirement l) throws TorqueException
    {
        // Appends to the full loaded list and links the Requirement back to this course.
        getRequirements().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastRequirementsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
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
     * Returns the related Requirement objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getRequirements(Criteria criteria) throws TorqueException
    {
        return getRequirements(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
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
     * Returns the related Requirement objects that match the criteria, selected on the given
     * connection
     *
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
                // The filter is on RequirementPeer.PRIMARYCOURSEID.
                criteria.add(RequirementPeer.PRIMARYCOURSEID, getCourseid());
                collRequirements = RequirementPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(RequirementPeer.PRIMARYCOURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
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
     * Initializes collSegmentRefs when it is null
     */
    protected void initSegmentRefs()
    {
        if (collSegmentRefs == null)
        {
            collSegmentRefs = new ArrayList();
        }
    }

    /**
     * Associates a SegmentRef object to this object through its foreign key
     *
     * @param l SegmentRef
     * @throws TorqueException
     */
    public void addSegmentRef(SegmentRef l) throws TorqueException
    {
        // Appends to the full loaded list and links the SegmentRef back to this course.
        getSegmentRefs().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastSegmentRefsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getSegmentRefs() throws TorqueException
    {
        if (collSegmentRefs == null)
        {
            collSegmentRefs = getSegmentRefs(new Criteria(10));
        }
        return collSegmentRefs;
    }

    /**
     * Returns the related SegmentRef objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getSegmentRefs(Criteria criteria) throws TorqueException
    {
        return getSegmentRefs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getSegmentRefs(Connection con) throws TorqueException
    {
        if (collSegmentRefs == null)
        {
            collSegmentRefs = getSegmentRefs(new Criteria(10), con);
        }
        return collSegmentRefs;
    }

    /**
     * Returns the related SegmentRef objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getSegmentRefs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSegmentRefs == null)
        {
            if (isNew())
            {
                collSegmentRefs = new ArrayList();
            }
            else
            {
                // The filter is on SegmentRefPeer.COURSEID.
                criteria.add(SegmentRefPeer.COURSEID, getCourseid());
                collSegmentRefs = SegmentRefPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SegmentRefPeer.COURSEID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastSegmentRefsCriteria.equals(criteria))
                {
                    collSegmentRefs = SegmentRefPeer.doSelect(criteria, con);
                }
            }
        }
        lastSegmentRefsCriteria = criteria;

        return collSegmentRefs;
    }

    /**
     * Initializes collTrainingplanEventCourses when it is null
     */
    protected void initTrainingplanEventCourses()
    {
        if (collTrainingplanEventCourses == null)
        {
            collTrainingplanEventCourses = new ArrayList();
        }
    }

    /**
     * Associates a TrainingplanEventCourse object to this object through its foreign key
     *
     * @param l TrainingplanEventCourse
     * @throws TorqueException
     */
    public void addTrainingplanEventCourse(TrainingplanEventCourse l) throws TorqueException
    {
        // Appends to the full loaded list and links the TrainingplanEventCourse back to this
        // course.
        getTrainingplanEventCourses().add(l);
        l.setCourse((Course) this);
    }

    private Criteria lastTrainingplanEventCoursesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getTrainingplanEventCourses() throws TorqueException
    {
        if (collTrainingplanEventCourses == null)
        {
            collTrainingplanEventCourses = getTrainingplanEventCourses(new Criteria(10));
        }
        return collTrainingplanEventCourses;
    }

    /**
     * Returns the related TrainingplanEventCourse objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getTrainingplanEventCourses(Criteria criteria) throws TorqueException
    {
        return getTrainingplanEventCourses(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getTrainingplanEventCourses(Connection con) throws TorqueException
    {
        if (collTrainingplanEventCourses == null)
        {
            collTrainingplanEventCourses = getTrainingplanEventCourses(new Criteria(10), con);
        }
        return collTrainingplanEventCourses;
    }

    /**
     * Returns the related TrainingplanEventCourse objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getTrainingplanEventCourses(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTrainingplanEventCourses == null)
        {
            if (isNew())
            {
                collTrainingplanEventCourses = new ArrayList();
            }
            else
            {
                // The filter is on TrainingplanEventCoursePeer.COURSE_ID.
                criteria.add(TrainingplanEventCoursePeer.COURSE_ID, getCourseid());
                collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TrainingplanEventCoursePeer.COURSE_ID, getCourseid());
                // An unequal criteria replaces the cached list with a fresh select.
                if (!lastTrainingplanEventCoursesCriteria.equals(criteria))
                {
                    collTrainingplanEventCourses = TrainingplanEventCoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastTrainingplanEventCoursesCriteria = criteria;

        return collTrainingplanEventCourses;
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock, then wrapped unmodifiable, so callers share
        // one list they cannot change.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order is the column order: index i here is position i in getByPosition, for
            // example index 64 is ScormTurboMode.
            fieldNames.add("Courseid");
            fieldNames.add("Productid");
            fieldNames.add("Coursename");
            fieldNames.add("Coursetype");
            fieldNames.add("Courseformat");
            fieldNames.add("Coursestatus");
            fieldNames.add("Coursevisibility");
            fieldNames.add("Coursenumber");
            fieldNames.add("Coursegroupid");
            fieldNames.add("Price");
            fieldNames.add("Url");
            fieldNames.add("Resourcetype");
            fieldNames.add("Duration");
            fieldNames.add("Creationdate");
            fieldNames.add("Modificationdate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames.add("Credits");
            fieldNames.add("Contactid");
            fieldNames.add("Isprivate");
            fieldNames.add("Courseleveltype");
            fieldNames.add("Coursedifficulty");
            fieldNames.add("Prereqexpiration");
            fieldNames.add("Coursecomment");
            fieldNames.add("Sponsor");
            fieldNames.add("Contactname");
            fieldNames.add("Contactemail");
            fieldNames.add("Fulfillmentemail");
            fieldNames.add("Isfeatured");
            fieldNames.add("Isexternal");
            fieldNames.add("Releaseddate");
            fieldNames.add("Broadcastdate");
            fieldNames.add("Compreq");
            fieldNames.add("Ownerphone");
            fieldNames.add("Offdate");
            fieldNames.add("Displayasnewdays");
            fieldNames.add("Questionstaken");
            fieldNames.add("Interoperability");
            fieldNames.add("MasteryScore");
            fieldNames.add("LaunchData1");
            fieldNames.add("LaunchData2");
            fieldNames.add("Externalid");
            fieldNames.add("CategoryId");
            fieldNames.add("CompanyId");
            fieldNames.add("AllowSelfEnroll");
            fieldNames.add("UseWaitlist");
            fieldNames.add("RequireApprovalForEnroll");
            fieldNames.add("ManagerApproveEnroll");
            fieldNames.add("InstructorApproveEnroll");
            fieldNames.add("AllowDrop");
            fieldNames.add("RequireApprovalForDrop");
            fieldNames.add("ManagerApproveDrop");
            fieldNames.add("InstructorApproveDrop");
            fieldNames.add("RequireReasonForDrop");
            fieldNames.add("AllowEnrollAfterDrop");
            fieldNames.add("DropCourseByDatetime");
            fieldNames.add("EnrolledEmailMessage");
            fieldNames.add("RereleaseFrequency");
            fieldNames.add("RereleasePeriod");
            fieldNames.add("SendEmailNDaysAfterCompletion");
            fieldNames.add("SendEmailNDaysMessage");
            fieldNames.add("DisplayOrder");
            fieldNames.add("EnrollmentCap");
            fieldNames.add("EnrollmentCount");
            fieldNames.add("ScormTurboMode");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are exact and case-sensitive, as in getFieldNames. name must not be null, since it
        // is dereferenced first, and an unknown name returns null.
        if (name.equals("Courseid"))
        {
            // int and short fields are boxed as Integer and Short; other fields are returned as
            // stored, possibly null.
            return new Integer(getCourseid());
        }
        if (name.equals("Productid"))
        {
            return new Integer(getProductid());
        }
        if (name.equals("Coursename"))
        {
            return getCoursename();
        }
        if (name.equals("Coursetype"))
        {
            return getCoursetype();
        }
        if (name.equals("Courseformat"))
        {
            return getCourseformat();
        }
        if (name.equals("Coursestatus"))
        {
            return getCoursestatus();
        }
        if (name.equals("Coursevisibility"))
        {
            return getCoursevisibility();
        }
        if (name.equals("Coursenumber"))
        {
            return getCoursenumber();
        }
        if (name.equals("Coursegroupid"))
        {
            return new Integer(getCoursegroupid());
        }
        if (name.equals("Price"))
        {
            return getPrice();
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Resourcetype"))
        {
            return getResourcetype();
        }
        if (name.equals("Duration"))
        {
            return getDuration();
        }
        if (name.equals("Creationdate"))
        {
            return getCreationdate();
        }
        if (name.equals("Modificationdate"))
        {
            return getModificationdate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        if (name.equals("Credits"))
        {
            return getCredits();
        }
        if (name.equals("Contactid"))
        {
            return new Integer(getContactid());
        }
        if (name.equals("Isprivate"))
        {
            return new Short(getIsprivate());
        }
        if (name.equals("Courseleveltype"))
        {
            return getCourseleveltype();
        }
        if (name.equals("Coursedifficulty"))
        {
            return getCoursedifficulty();
        }
        if (name.equals("Prereqexpiration"))
        {
            return new Integer(getPrereqexpiration());
        }
        if (name.equals("Coursecomment"))
        {
            return getCoursecomment();
        }
        if (name.equals("Sponsor"))
        {
            return getSponsor();
        }
        if (name.equals("Contactname"))
        {
            return getContactname();
        }
        if (name.equals("Contactemail"))
        {
            return getContactemail();
        }
        if (name.equals("Fulfillmentemail"))
        {
            return getFulfillmentemail();
        }
        if (name.equals("Isfeatured"))
        {
            return new Short(getIsfeatured());
        }
        if (name.equals("Isexternal"))
        {
            return new Short(getIsexternal());
        }
        if (name.equals("Releaseddate"))
        {
            return getReleaseddate();
        }
        if (name.equals("Broadcastdate"))
        {
            return getBroadcastdate();
        }
        if (name.equals("Compreq"))
        {
            return getCompreq();
        }
        if (name.equals("Ownerphone"))
        {
            return getOwnerphone();
        }
        if (name.equals("Offdate"))
        {
            return getOffdate();
        }
        if (name.equals("Displayasnewdays"))
        {
            return new Short(getDisplayasnewdays());
        }
        if (name.equals("Questionstaken"))
        {
            return new Short(getQuestionstaken());
        }
        if (name.equals("Interoperability"))
        {
            return new Short(getInteroperability());
        }
        if (name.equals("MasteryScore"))
        {
            return getMasteryScore();
        }
        if (name.equals("LaunchData1"))
        {
            return getLaunchData1();
        }
        if (name.equals("LaunchData2"))
        {
            return getLaunchData2();
        }
        if (name.equals("Externalid"))
        {
            return getExternalid();
        }
        if (name.equals("CategoryId"))
        {
            return new Integer(getCategoryId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("AllowSelfEnroll"))
        {
            return new Short(getAllowSelfEnroll());
        }
        if (name.equals("UseWaitlist"))
        {
            return new Short(getUseWaitlist());
        }
        if (name.equals("RequireApprovalForEnroll"))
        {
            return new Short(getRequireApprovalForEnroll());
        }
        if (name.equals("ManagerApproveEnroll"))
        {
            return new Short(getManagerApproveEnroll());
        }
        if (name.equals("InstructorApproveEnroll"))
        {
            return new Short(getInstructorApproveEnroll());
        }
        if (name.equals("AllowDrop"))
        {
            return new Short(getAllowDrop());
        }
        if (name.equals("RequireApprovalForDrop"))
        {
            return new Short(getRequireApprovalForDrop());
        }
        if (name.equals("ManagerApproveDrop"))
        {
            return new Short(getManagerApproveDrop());
        }
        if (name.equals("InstructorApproveDrop"))
        {
            return new Short(getInstructorApproveDrop());
        }
        if (name.equals("RequireReasonForDrop"))
        {
            return new Short(getRequireReasonForDrop());
        }
        if (name.equals("AllowEnrollAfterDrop"))
        {
            return new Short(getAllowEnrollAfterDrop());
        }
        if (name.equals("DropCourseByDatetime"))
        {
            return getDropCourseByDatetime();
        }
        if (name.equals("EnrolledEmailMessage"))
        {
            return getEnrolledEmailMessage();
        }
        if (name.equals("RereleaseFrequency"))
        {
            return new Short(getRereleaseFrequency());
        }
        if (name.equals("RereleasePeriod"))
        {
            return new Short(getRereleasePeriod());
        }
        if (name.equals("SendEmailNDaysAfterCompletion"))
        {
            return new Short(getSendEmailNDaysAfterCompletion());
        }
        if (name.equals("SendEmailNDaysMessage"))
        {
            return getSendEmailNDaysMessage();
        }
        if (name.equals("DisplayOrder"))
        {
            return new Short(getDisplayOrder());
        }
        if (name.equals("EnrollmentCap"))
        {
            return new Short(getEnrollmentCap());
        }
        if (name.equals("EnrollmentCount"))
        {
            return new Integer(getEnrollmentCount());
        }
        if (name.equals("ScormTurboMode"))
        {
            return new Short(getScormTurboMode());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Names must match the CoursePeer column constants; any other name returns null.
        if (name.equals(CoursePeer.COURSEID))
        {
            return new Integer(getCourseid());
        }
        if (name.equals(CoursePeer.PRODUCTID))
        {
            return new Integer(getProductid());
        }
        if (name.equals(CoursePeer.COURSENAME))
        {
            return getCoursename();
        }
        if (name.equals(CoursePeer.COURSETYPE))
        {
            return getCoursetype();
        }
        if (name.equals(CoursePeer.COURSEFORMAT))
        {
            return getCourseformat();
        }
        if (name.equals(CoursePeer.COURSESTATUS))
        {
            return getCoursestatus();
        }
        if (name.equals(CoursePeer.COURSEVISIBILITY))
        {
            return getCoursevisibility();
        }
        if (name.equals(CoursePeer.COURSENUMBER))
        {
            return getCoursenumber();
        }
        if (name.equals(CoursePeer.COURSEGROUPID))
        {
            return new Integer(getCoursegroupid());
        }
        if (name.equals(CoursePeer.PRICE))
        {
            return getPrice();
        }
        if (name.equals(CoursePeer.URL))
        {
            return getUrl();
        }
        if (name.equals(CoursePeer.RESOURCETYPE))
        {
            return getResourcetype();
        }
        if (name.equals(CoursePeer.DURATION))
        {
            return getDuration();
        }
        if (name.equals(CoursePeer.CREATIONDATE))
        {
            return getCreationdate();
        }
        if (name.equals(CoursePeer.MODIFICATIONDATE))
        {
            return getModificationdate();
        }
        if (name.equals(CoursePeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(CoursePeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        if (name.equals(CoursePeer.CREDITS))
        {
            return getCredits();
        }
        if (name.equals(CoursePeer.CONTACTID))
        {
            return new Integer(getContactid());
        }
        if (name.equals(CoursePeer.ISPRIVATE))
        {
            return new Short(getIsprivate());
        }
        if (name.equals(CoursePeer.COURSELEVELTYPE))
        {
            return getCourseleveltype();
        }
        if (name.equals(CoursePeer.COURSEDIFFICULTY))
        {
            return getCoursedifficulty();
        }
        if (name.equals(CoursePeer.PREREQEXPIRATION))
        {
            return new Integer(getPrereqexpiration());
        }
        if (name.equals(CoursePeer.COURSECOMMENT))
        {
            return getCoursecomment();
        }
        if (name.equals(CoursePeer.SPONSOR))
        {
            return getSponsor();
        }
        if (name.equals(CoursePeer.CONTACTNAME))
        {
            return getContactname();
        }
        if (name.equals(CoursePeer.CONTACTEMAIL))
        {
            return getContactemail();
        }
        if (name.equals(CoursePeer.FULFILLMENTEMAIL))
        {
            return getFulfillmentemail();
        }
        if (name.equals(CoursePeer.ISFEATURED))
        {
            return new Short(getIsfeatured());
        }
        if (name.equals(CoursePeer.ISEXTERNAL))
        {
            return new Short(getIsexternal());
        }
        if (name.equals(CoursePeer.RELEASEDDATE))
        {
            return getReleaseddate();
        }
        if (name.equals(CoursePeer.BROADCASTDATE))
        {
            return getBroadcastdate();
        }
        if (name.equals(CoursePeer.COMPREQ))
        {
            return getCompreq();
        }
        if (name.equals(CoursePeer.OWNERPHONE))
        {
            return getOwnerphone();
        }
        if (name.equals(CoursePeer.OFFDATE))
        {
            return getOffdate();
        }
        if (name.equals(CoursePeer.DISPLAYASNEWDAYS))
        {
            return new Short(getDisplayasnewdays());
        }
        if (name.equals(CoursePeer.QUESTIONSTAKEN))
        {
            return new Short(getQuestionstaken());
        }
        if (name.equals(CoursePeer.INTEROPERABILITY))
        {
            return new Short(getInteroperability());
        }
        if (name.equals(CoursePeer.MASTERY_SCORE))
        {
            return getMasteryScore();
        }
        if (name.equals(CoursePeer.LAUNCH_DATA1))
        {
            return getLaunchData1();
        }
        if (name.equals(CoursePeer.LAUNCH_DATA2))
        {
            return getLaunchData2();
        }
        if (name.equals(CoursePeer.EXTERNALID))
        {
            return getExternalid();
        }
        if (name.equals(CoursePeer.CATEGORY_ID))
        {
            return new Integer(getCategoryId());
        }
        if (name.equals(CoursePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(CoursePeer.ALLOW_SELF_ENROLL))
        {
            return new Short(getAllowSelfEnroll());
        }
        if (name.equals(CoursePeer.USE_WAITLIST))
        {
            return new Short(getUseWaitlist());
        }
        if (name.equals(CoursePeer.REQUIRE_APPROVAL_FOR_ENROLL))
        {
            return new Short(getRequireApprovalForEnroll());
        }
        if (name.equals(CoursePeer.MANAGER_APPROVE_ENROLL))
        {
            return new Short(getManagerApproveEnroll());
        }
        if (name.equals(CoursePeer.INSTRUCTOR_APPROVE_ENROLL))
        {
            return new Short(getInstructorApproveEnroll());
        }
        if (name.equals(CoursePeer.ALLOW_DROP))
        {
            return new Short(getAllowDrop());
        }
        if (name.equals(CoursePeer.REQUIRE_APPROVAL_FOR_DROP))
        {
            return new Short(getRequireApprovalForDrop());
        }
        if (name.equals(CoursePeer.MANAGER_APPROVE_DROP))
        {
            return new Short(getManagerApproveDrop());
        }
        if (name.equals(CoursePeer.INSTRUCTOR_APPROVE_DROP))
        {
            return new Short(getInstructorApproveDrop());
        }
        if (name.equals(CoursePeer.REQUIRE_REASON_FOR_DROP))
        {
            return new Short(getRequireReasonForDrop());
        }
        if (name.equals(CoursePeer.ALLOW_ENROLL_AFTER_DROP))
        {
            return new Short(getAllowEnrollAfterDrop());
        }
        if (name.equals(CoursePeer.DROP_COURSE_BY_DATETIME))
        {
            return getDropCourseByDatetime();
        }
        if (name.equals(CoursePeer.ENROLLED_EMAIL_MESSAGE))
        {
            return getEnrolledEmailMessage();
        }
        if (name.equals(CoursePeer.RERELEASE_FREQUENCY))
        {
            return new Short(getRereleaseFrequency());
        }
        if (name.equals(CoursePeer.RERELEASE_PERIOD))
        {
            return new Short(getRereleasePeriod());
        }
        if (name.equals(CoursePeer.SEND_EMAIL_N_DAYS_AFTER_COMPLETION))
        {
            return new Short(getSendEmailNDaysAfterCompletion());
        }
        if (name.equals(CoursePeer.SEND_EMAIL_N_DAYS_MESSAGE))
        {
            return getSendEmailNDaysMessage();
        }
        if (name.equals(CoursePeer.DISPLAY_ORDER))
        {
            return new Short(getDisplayOrder());
        }
        if (name.equals(CoursePeer.ENROLLMENT_CAP))
        {
            return new Short(getEnrollmentCap());
        }
        if (name.equals(CoursePeer.ENROLLMENT_COUNT))
        {
            return new Integer(getEnrollmentCount());
        }
        if (name.equals(CoursePeer.SCORM_TURBO_MODE))
        {
            return new Short(getScormTurboMode());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 64 follow getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseid());
        }
        if (pos == 1)
        {
            return new Integer(getProductid());
        }
        if (pos == 2)
        {
            return getCoursename();
        }
        if (pos == 3)
        {
            return getCoursetype();
        }
        if (pos == 4)
        {
            return getCourseformat();
        }
        if (pos == 5)
        {
            return getCoursestatus();
        }
        if (pos == 6)
        {
            return getCoursevisibility();
        }
        if (pos == 7)
        {
            return getCoursenumber();
        }
        if (pos == 8)
        {
            return new Integer(getCoursegroupid());
        }
        if (pos == 9)
        {
            return getPrice();
        }
        if (pos == 10)
        {
            return getUrl();
        }
        if (pos == 11)
        {
            return getResourcetype();
        }
        if (pos == 12)
        {
            return getDuration();
        }
        if (pos == 13)
        {
            return getCreationdate();
        }
        if (pos == 14)
        {
            return getModificationdate();
        }
        if (pos == 15)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 16)
        {
            return new Integer(getModifyPersonId());
        }
        if (pos == 17)
        {
            return getCredits();
        }
        if (pos == 18)
        {
            return new Integer(getContactid());
        }
        if (pos == 19)
        {
            return new Short(getIsprivate());
        }
        if (pos == 20)
        {
            return getCourseleveltype();
        }
        if (pos == 21)
        {
            return getCoursedifficulty();
        }
        if (pos == 22)
        {
            return new Integer(getPrereqexpiration());
        }
        if (pos == 23)
        {
            return getCoursecomment();
        }
        if (pos == 24)
        {
            return getSponsor();
        }
        if (pos == 25)
        {
            return getContactname();
        }
        if (pos == 26)
        {
            return getContactemail();
        }
        if (pos == 27)
        {
            return getFulfillmentemail();
        }
        if (pos == 28)
        {
            return new Short(getIsfeatured());
        }
        if (pos == 29)
        {
            return new Short(getIsexternal());
        }
        if (pos == 30)
        {
            return getReleaseddate();
        }
        if (pos == 31)
        {
            return getBroadcastdate();
        }
        if (pos == 32)
        {
            return getCompreq();
        }
        if (pos == 33)
        {
            return getOwnerphone();
        }
        if (pos == 34)
        {
            return getOffdate();
        }
        if (pos == 35)
        {
            return new Short(getDisplayasnewdays());
        }
        if (pos == 36)
        {
            return new Short(getQuestionstaken());
        }
        if (pos == 37)
        {
            return new Short(getInteroperability());
        }
        if (pos == 38)
        {
            return getMasteryScore();
        }
        if (pos == 39)
        {
            return getLaunchData1();
        }
        if (pos == 40)
        {
            return getLaunchData2();
        }
        if (pos == 41)
        {
            return getExternalid();
        }
        if (pos == 42)
        {
            return new Integer(getCategoryId());
        }
        if (pos == 43)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 44)
        {
            return new Short(getAllowSelfEnroll());
        }
        if (pos == 45)
        {
            return new Short(getUseWaitlist());
        }
        if (pos == 46)
        {
            return new Short(getRequireApprovalForEnroll());
        }
        if (pos == 47)
        {
            return new Short(getManagerApproveEnroll());
        }
        if (pos == 48)
        {
            return new Short(getInstructorApproveEnroll());
        }
        if (pos == 49)
        {
            return new Short(getAllowDrop());
        }
        if (pos == 50)
        {
            return new Short(getRequireApprovalForDrop());
        }
        if (pos == 51)
        {
            return new Short(getManagerApproveDrop());
        }
        if (pos == 52)
        {
            return new Short(getInstructorApproveDrop());
        }
        if (pos == 53)
        {
            return new Short(getRequireReasonForDrop());
        }
        if (pos == 54)
        {
            return new Short(getAllowEnrollAfterDrop());
        }
        if (pos == 55)
        {
            return getDropCourseByDatetime();
        }
        if (pos == 56)
        {
            return getEnrolledEmailMessage();
        }
        if (pos == 57)
        {
            return new Short(getRereleaseFrequency());
        }
        if (pos == 58)
        {
            return new Short(getRereleasePeriod());
        }
        if (pos == 59)
        {
            return new Short(getSendEmailNDaysAfterCompletion());
        }
        if (pos == 60)
        {
            return getSendEmailNDaysMessage();
        }
        if (pos == 61)
        {
            return new Short(getDisplayOrder());
        }
        if (pos == 62)
        {
            return new Short(getEnrollmentCap());
        }
        if (pos == 63)
        {
            return new Integer(getEnrollmentCount());
        }
        if (pos == 64)
        {
            return new Short(getScormTurboMode());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        // The database name comes from CoursePeer's map builder.
        save(CoursePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database in one transaction: inserts a new object, updates a
     * changed one.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction covers this course and every loaded child; commit follows only when
            // all saved.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException rolls back everything written in this call and is rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object and its loaded related objects on the given connection, as part of a
     * transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A call made while this object is already saving returns at once. A cycle through related
        // objects therefore writes this course only once per save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified course skips its own write, but its loaded children are still saved.
            if (isModified())
            {
                if (isNew())
                {
                    CoursePeer.doInsert((Course) this, con);
                    // The course is marked stored right after the insert, so a later save updates
                    // rather than inserting again.
                    setNew(false);
                }
                else
                {
                    // A stored course that changed is updated on the same connection.
                    CoursePeer.doUpdate((Course) this, con);
                }
            }


            // Children are saved after the course row, on the same connection and transaction.
            // Only loaded lists are visited, so related rows never read are left alone.
            if (collAdminCoursePieChartMaps != null)
            {
                for (int i = 0; i < collAdminCoursePieChartMaps.size(); i++)
                {
                    ((AdminCoursePieChartMap) collAdminCoursePieChartMaps.get(i)).save(con);
                }
            }

            // Saves each loaded Assessmentcourse on con; an unread list is skipped.
            if (collAssessmentcourses != null)
            {
                for (int i = 0; i < collAssessmentcourses.size(); i++)
                {
                    ((Assessmentcourse) collAssessmentcourses.get(i)).save(con);
                }
            }

            // Saves each loaded AssignmentTopic on con.
            if (collAssignmentTopics != null)
            {
                for (int i = 0; i < collAssignmentTopics.size(); i++)
                {
                    ((AssignmentTopic) collAssignmentTopics.get(i)).save(con);
                }
            }

            // Saves each loaded CertificationCourse on con.
            if (collCertificationCourses != null)
            {
                for (int i = 0; i < collCertificationCourses.size(); i++)
                {
                    ((CertificationCourse) collCertificationCourses.get(i)).save(con);
                }
            }

            // Saves each loaded CompetencyCourse on con.
            if (collCompetencyCourses != null)
            {
                for (int i = 0; i < collCompetencyCourses.size(); i++)
                {
                    ((CompetencyCourse) collCompetencyCourses.get(i)).save(con);
                }
            }

            // Saves each loaded CourseAiccAssignableUnit on con.
            if (collCourseAiccAssignableUnits != null)
            {
                for (int i = 0; i < collCourseAiccAssignableUnits.size(); i++)
                {
                    ((CourseAiccAssignableUnit) collCourseAiccAssignableUnits.get(i)).save(con);
                }
            }

            // Saves each loaded CourseAiccElement on con.
            if (collCourseAiccElements != null)
            {
                for (int i = 0; i < collCourseAiccElements.size(); i++)
                {
                    ((CourseAiccElement) collCourseAiccElements.get(i)).save(con);
                }
            }

            // Saves each loaded CourseAiccSettings on con.
            if (collCourseAiccSettingss != null)
            {
                for (int i = 0; i < collCourseAiccSettingss.size(); i++)
                {
                    ((CourseAiccSettings) collCourseAiccSettingss.get(i)).save(con);
                }
            }

            // Saves each loaded CourseFile on con.
            if (collCourseFiles != null)
            {
                for (int i = 0; i < collCourseFiles.size(); i++)
                {
                    ((CourseFile) collCourseFiles.get(i)).save(con);
                }
            }

            // Saves each loaded CourseInstructor on con.
            if (collCourseInstructors != null)
            {
                for (int i = 0; i < collCourseInstructors.size(); i++)
                {
                    ((CourseInstructor) collCourseInstructors.get(i)).save(con);
                }
            }

            // Saves each loaded CourseOptionsTemplateMap on con.
            if (collCourseOptionsTemplateMaps != null)
            {
                for (int i = 0; i < collCourseOptionsTemplateMaps.size(); i++)
                {
                    ((CourseOptionsTemplateMap) collCourseOptionsTemplateMaps.get(i)).save(con);
                }
            }

            // Saves each loaded CourseRequest on con.
            if (collCourseRequests != null)
            {
                for (int i = 0; i < collCourseRequests.size(); i++)
                {
                    ((CourseRequest) collCourseRequests.get(i)).save(con);
                }
            }

            // Saves each loaded CourseScormManifest on con.
            if (collCourseScormManifests != null)
            {
                for (int i = 0; i < collCourseScormManifests.size(); i++)
                {
                    ((CourseScormManifest) collCourseScormManifests.get(i)).save(con);
                }
            }

            // Saves each loaded CourseScormResource on con.
            if (collCourseScormResources != null)
            {
                for (int i = 0; i < collCourseScormResources.size(); i++)
                {
                    ((CourseScormResource) collCourseScormResources.get(i)).save(con);
                }
            }

            // Saves each loaded CourseSyllabus on con.
            if (collCourseSyllabuss != null)
            {
                for (int i = 0; i < collCourseSyllabuss.size(); i++)
                {
                    ((CourseSyllabus) collCourseSyllabuss.get(i)).save(con);
                }
            }

            // Saves each loaded CourseVisibility on con.
            if (collCourseVisibilitys != null)
            {
                for (int i = 0; i < collCourseVisibilitys.size(); i++)
                {
                    ((CourseVisibility) collCourseVisibilitys.get(i)).save(con);
                }
            }

            // Saves each loaded CourseWindowSettings on con.
            if (collCourseWindowSettingss != null)
            {
                for (int i = 0; i < collCourseWindowSettingss.size(); i++)
                {
                    ((CourseWindowSettings) collCourseWindowSettingss.get(i)).save(con);
                }
            }

            // Saves each loaded Courseaudience on con.
            if (collCourseaudiences != null)
            {
                for (int i = 0; i < collCourseaudiences.size(); i++)
                {
                    ((Courseaudience) collCourseaudiences.get(i)).save(con);
                }
            }

            // Saves each loaded Coursefaq on con.
            if (collCoursefaqs != null)
            {
                for (int i = 0; i < collCoursefaqs.size(); i++)
                {
                    ((Coursefaq) collCoursefaqs.get(i)).save(con);
                }
            }

            // Saves each loaded Coursegroupmember on con.
            if (collCoursegroupmembers != null)
            {
                for (int i = 0; i < collCoursegroupmembers.size(); i++)
                {
                    ((Coursegroupmember) collCoursegroupmembers.get(i)).save(con);
                }
            }

            // Saves each loaded Courseinteraction on con.
            if (collCourseinteractions != null)
            {
                for (int i = 0; i < collCourseinteractions.size(); i++)
                {
                    ((Courseinteraction) collCourseinteractions.get(i)).save(con);
                }
            }

            // Saves each loaded Coursemedia on con.
            if (collCoursemedias != null)
            {
                for (int i = 0; i < collCoursemedias.size(); i++)
                {
                    ((Coursemedia) collCoursemedias.get(i)).save(con);
                }
            }

            // Saves each loaded Courseobjectives on con.
            if (collCourseobjectivess != null)
            {
                for (int i = 0; i < collCourseobjectivess.size(); i++)
                {
                    ((Courseobjectives) collCourseobjectivess.get(i)).save(con);
                }
            }

            // Saves the Courseparent rows reached through COURSEID.
            if (collCourseparentsRelatedByCourseid != null)
            {
                for (int i = 0; i < collCourseparentsRelatedByCourseid.size(); i++)
                {
                    ((Courseparent) collCourseparentsRelatedByCourseid.get(i)).save(con);
                }
            }

            // Saves the Courseparent rows reached through PARENTID.
            if (collCourseparentsRelatedByParentid != null)
            {
                for (int i = 0; i < collCourseparentsRelatedByParentid.size(); i++)
                {
                    ((Courseparent) collCourseparentsRelatedByParentid.get(i)).save(con);
                }
            }

            // Saves each loaded Courseprework on con.
            if (collCoursepreworks != null)
            {
                for (int i = 0; i < collCoursepreworks.size(); i++)
                {
                    ((Courseprework) collCoursepreworks.get(i)).save(con);
                }
            }

            // Saves each loaded Courseproduct on con.
            if (collCourseproducts != null)
            {
                for (int i = 0; i < collCourseproducts.size(); i++)
                {
                    ((Courseproduct) collCourseproducts.get(i)).save(con);
                }
            }

            // Saves each loaded Courseresource on con.
            if (collCourseresources != null)
            {
                for (int i = 0; i < collCourseresources.size(); i++)
                {
                    ((Courseresource) collCourseresources.get(i)).save(con);
                }
            }

            // Saves each loaded Coursesection on con.
            if (collCoursesections != null)
            {
                for (int i = 0; i < collCoursesections.size(); i++)
                {
                    ((Coursesection) collCoursesections.get(i)).save(con);
                }
            }

            // Saves each loaded Coursesummary on con.
            if (collCoursesummarys != null)
            {
                for (int i = 0; i < collCoursesummarys.size(); i++)
                {
                    ((Coursesummary) collCoursesummarys.get(i)).save(con);
                }
            }

            // Saves each loaded Coursetopics on con.
            if (collCoursetopicss != null)
            {
                for (int i = 0; i < collCoursetopicss.size(); i++)
                {
                    ((Coursetopics) collCoursetopicss.get(i)).save(con);
                }
            }

            // Saves each loaded EmailNotification on con.
            if (collEmailNotifications != null)
            {
                for (int i = 0; i < collEmailNotifications.size(); i++)
                {
                    ((EmailNotification) collEmailNotifications.get(i)).save(con);
                }
            }

            // Saves the Enrinteraction list, however it was filled, plain or by a join getter.
            if (collEnrinteractions != null)
            {
                for (int i = 0; i < collEnrinteractions.size(); i++)
                {
                    ((Enrinteraction) collEnrinteractions.get(i)).save(con);
                }
            }

            // Saves each loaded Exam on con.
            if (collExams != null)
            {
                for (int i = 0; i < collExams.size(); i++)
                {
                    ((Exam) collExams.get(i)).save(con);
                }
            }

            // Saves each loaded Examinteraction on con.
            if (collExaminteractions != null)
            {
                for (int i = 0; i < collExaminteractions.size(); i++)
                {
                    ((Examinteraction) collExaminteractions.get(i)).save(con);
                }
            }

            // Saves each loaded Lesson on con.
            if (collLessons != null)
            {
                for (int i = 0; i < collLessons.size(); i++)
                {
                    ((Lesson) collLessons.get(i)).save(con);
                }
            }

            // Saves each loaded LicenseAreaCourse on con.
            if (collLicenseAreaCourses != null)
            {
                for (int i = 0; i < collLicenseAreaCourses.size(); i++)
                {
                    ((LicenseAreaCourse) collLicenseAreaCourses.get(i)).save(con);
                }
            }

            // Saves the Prerequisite rows where this course is primary.
            if (collPrerequisitesRelatedByPrimarycourseid != null)
            {
                for (int i = 0; i < collPrerequisitesRelatedByPrimarycourseid.size(); i++)
                {
                    ((Prerequisite) collPrerequisitesRelatedByPrimarycourseid.get(i)).save(con);
                }
            }

            // Saves the Prerequisite rows where this course is required.
            if (collPrerequisitesRelatedByRequiredcourseid != null)
            {
                for (int i = 0; i < collPrerequisitesRelatedByRequiredcourseid.size(); i++)
                {
                    ((Prerequisite) collPrerequisitesRelatedByRequiredcourseid.get(i)).save(con);
                }
            }

            // Saves each loaded Prerequisitereqset on con.
            if (collPrerequisitereqsets != null)
            {
                for (int i = 0; i < collPrerequisitereqsets.size(); i++)
                {
                    ((Prerequisitereqset) collPrerequisitereqsets.get(i)).save(con);
                }
            }

            // Saves each loaded PresentationModel on con.
            if (collPresentationModels != null)
            {
                for (int i = 0; i < collPresentationModels.size(); i++)
                {
                    ((PresentationModel) collPresentationModels.get(i)).save(con);
                }
            }

            // Saves each loaded ProductCourse on con.
            if (collProductCourses != null)
            {
                for (int i = 0; i < collProductCourses.size(); i++)
                {
                    ((ProductCourse) collProductCourses.get(i)).save(con);
                }
            }

            // Saves each loaded ReportTemplateCourseMap on con.
            if (collReportTemplateCourseMaps != null)
            {
                for (int i = 0; i < collReportTemplateCourseMaps.size(); i++)
                {
                    ((ReportTemplateCourseMap) collReportTemplateCourseMaps.get(i)).save(con);
                }
            }

            // Saves each loaded Reqsetcourse on con.
            if (collReqsetcourses != null)
            {
                for (int i = 0; i < collReqsetcourses.size(); i++)
                {
                    ((Reqsetcourse) collReqsetcourses.get(i)).save(con);
                }
            }

            // Saves each loaded Requirement on con.
            if (collRequirements != null)
            {
                for (int i = 0; i < collRequirements.size(); i++)
                {
                    ((Requirement) collRequirements.get(i)).save(con);
                }
            }

            // Saves each loaded SegmentRef on con.
            if (collSegmentRefs != null)
            {
                for (int i = 0; i < collSegmentRefs.size(); i++)
                {
                    ((SegmentRef) collSegmentRefs.get(i)).save(con);
                }
            }

            // Saves each loaded TrainingplanEventCourse on con; this is the last of the 47 lists.
            if (collTrainingplanEventCourses != null)
            {
                for (int i = 0; i < collTrainingplanEventCourses.size(); i++)
                {
                    ((TrainingplanEventCourse) collTrainingplanEventCourses.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is reset in finally, so an exception does not leave the object refusing
                // every later save.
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
        // The key must be a NumberKey. setCourseid then pushes it into every loaded child list.
        setCourseid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before anything is set.
        setCourseid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key object is built on each call from the current courseid.
        return SimpleKey.keyFor(getCourseid());
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public Course copy() throws TorqueException
    {
        // Unlike the field readers, copying reads every child list, which may query the database.
        return copyInto(new Course());
    }

    protected Course copyInto(Course copyObj) throws TorqueException
    {
        // Each value goes through the copy's setter, so the copy is marked modified wherever a
        // value differs from a fresh object's.
        copyObj.setCourseid(courseid);
        // The copy gets key fields only; its cached related objects stay empty and load on first
        // use.
        copyObj.setProductid(productid);
        copyObj.setCoursename(coursename);
        copyObj.setCoursetype(coursetype);
        copyObj.setCourseformat(courseformat);
        copyObj.setCoursestatus(coursestatus);
        copyObj.setCoursevisibility(coursevisibility);
        copyObj.setCoursenumber(coursenumber);
        copyObj.setCoursegroupid(coursegroupid);
        copyObj.setPrice(price);
        copyObj.setUrl(url);
        copyObj.setResourcetype(resourcetype);
        copyObj.setDuration(duration);
        copyObj.setCreationdate(creationdate);
        copyObj.setModificationdate(modificationdate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);
        copyObj.setCredits(credits);
        copyObj.setContactid(contactid);
        copyObj.setIsprivate(isprivate);
        copyObj.setCourseleveltype(courseleveltype);
        copyObj.setCoursedifficulty(coursedifficulty);
        copyObj.setPrereqexpiration(prereqexpiration);
        copyObj.setCoursecomment(coursecomment);
        copyObj.setSponsor(sponsor);
        copyObj.setContactname(contactname);
        copyObj.setContactemail(contactemail);
        copyObj.setFulfillmentemail(fulfillmentemail);
        copyObj.setIsfeatured(isfeatured);
        copyObj.setIsexternal(isexternal);
        copyObj.setReleaseddate(releaseddate);
        copyObj.setBroadcastdate(broadcastdate);
        copyObj.setCompreq(compreq);
        copyObj.setOwnerphone(ownerphone);
        copyObj.setOffdate(offdate);
        copyObj.setDisplayasnewdays(displayasnewdays);
        copyObj.setQuestionstaken(questionstaken);
        copyObj.setInteroperability(interoperability);
        copyObj.setMasteryScore(masteryScore);
        copyObj.setLaunchData1(launchData1);
        copyObj.setLaunchData2(launchData2);
        copyObj.setExternalid(externalid);
        copyObj.setCategoryId(categoryId);
        copyObj.setCompanyId(companyId);
        copyObj.setAllowSelfEnroll(allowSelfEnroll);
        copyObj.setUseWaitlist(useWaitlist);
        copyObj.setRequireApprovalForEnroll(requireApprovalForEnroll);
        copyObj.setManagerApproveEnroll(managerApproveEnroll);
        copyObj.setInstructorApproveEnroll(instructorApproveEnroll);
        copyObj.setAllowDrop(allowDrop);
        copyObj.setRequireApprovalForDrop(requireApprovalForDrop);
        copyObj.setManagerApproveDrop(managerApproveDrop);
        copyObj.setInstructorApproveDrop(instructorApproveDrop);
        copyObj.setRequireReasonForDrop(requireReasonForDrop);
        copyObj.setAllowEnrollAfterDrop(allowEnrollAfterDrop);
        copyObj.setDropCourseByDatetime(dropCourseByDatetime);
        copyObj.setEnrolledEmailMessage(enrolledEmailMessage);
        copyObj.setRereleaseFrequency(rereleaseFrequency);
        copyObj.setRereleasePeriod(rereleasePeriod);
        copyObj.setSendEmailNDaysAfterCompletion(sendEmailNDaysAfterCompletion);
        copyObj.setSendEmailNDaysMessage(sendEmailNDaysMessage);
        copyObj.setDisplayOrder(displayOrder);
        copyObj.setEnrollmentCap(enrollmentCap);
        copyObj.setEnrollmentCount(enrollmentCount);
        copyObj.setScormTurboMode(scormTurboMode);

        // The copy's key is reset to 0 after all fields are set. No child list of the copy has
        // been filled by this method yet, so the 0 reaches no children here.
        copyObj.setCourseid(0);

        // Reading the list loads it from the database for a stored course whose list was never
        // read. Copying can therefore run one select per child list, 47 in all.
        List vAdminCoursePieChartMap = getAdminCoursePieChartMaps();
        if (vAdminCoursePieChartMap != null)
        {
            for (int i = 0; i < vAdminCoursePieChartMap.size(); i++)
            {
                AdminCoursePieChartMap obj = (AdminCoursePieChartMap) vAdminCoursePieChartMap.get(i);
                // obj.copy() makes a new row, and the add points it at copyObj. For a copy still
                // marked new, the first add starts an empty list without a query.
                copyObj.addAdminCoursePieChartMap(obj.copy());
            }
        }
        else
        {
            copyObj.collAdminCoursePieChartMaps = null;
        }

        // Loads the Assessmentcourse list if unread; each row is copied and attached through
        // addAssessmentcourse.
        List vAssessmentcourse = getAssessmentcourses();
        if (vAssessmentcourse != null)
        {
            for (int i = 0; i < vAssessmentcourse.size(); i++)
            {
                Assessmentcourse obj = (Assessmentcourse) vAssessmentcourse.get(i);
                copyObj.addAssessmentcourse(obj.copy());
            }
        }
        else
        {
            copyObj.collAssessmentcourses = null;
        }

        // Loads the AssignmentTopic list if unread; each row is copied and attached to copyObj.
        List vAssignmentTopic = getAssignmentTopics();
        if (vAssignmentTopic != null)
        {
            for (int i = 0; i < vAssignmentTopic.size(); i++)
            {
                AssignmentTopic obj = (AssignmentTopic) vAssignmentTopic.get(i);
                copyObj.addAssignmentTopic(obj.copy());
            }
        }
        else
        {
            copyObj.collAssignmentTopics = null;
        }

        // Loads the CertificationCourse list if unread; each row is copied and attached to
        // copyObj.
        List vCertificationCourse = getCertificationCourses();
        if (vCertificationCourse != null)
        {
            for (int i = 0; i < vCertificationCourse.size(); i++)
            {
                CertificationCourse obj = (CertificationCourse) vCertificationCourse.get(i);
                copyObj.addCertificationCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collCertificationCourses = null;
        }

        // Loads the CompetencyCourse list if unread; each row is copied and attached to copyObj.
        List vCompetencyCourse = getCompetencyCourses();
        if (vCompetencyCourse != null)
        {
            for (int i = 0; i < vCompetencyCourse.size(); i++)
            {
                CompetencyCourse obj = (CompetencyCourse) vCompetencyCourse.get(i);
                copyObj.addCompetencyCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collCompetencyCourses = null;
        }

        // Loads the CourseAiccAssignableUnit list if unread; each row is copied and attached to
        // copyObj.
        List vCourseAiccAssignableUnit = getCourseAiccAssignableUnits();
        if (vCourseAiccAssignableUnit != null)
        {
            for (int i = 0; i < vCourseAiccAssignableUnit.size(); i++)
            {
                CourseAiccAssignableUnit obj = (CourseAiccAssignableUnit) vCourseAiccAssignableUnit.get(i);
                copyObj.addCourseAiccAssignableUnit(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseAiccAssignableUnits = null;
        }

        // Loads the CourseAiccElement list if unread; each row is copied and attached to copyObj.
        List vCourseAiccElement = getCourseAiccElements();
        if (vCourseAiccElement != null)
        {
            for (int i = 0; i < vCourseAiccElement.size(); i++)
            {
                CourseAiccElement obj = (CourseAiccElement) vCourseAiccElement.get(i);
                copyObj.addCourseAiccElement(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseAiccElements = null;
        }

        // Loads the CourseAiccSettings list if unread; each row is copied and attached to copyObj.
        List vCourseAiccSettings = getCourseAiccSettingss();
        if (vCourseAiccSettings != null)
        {
            for (int i = 0; i < vCourseAiccSettings.size(); i++)
            {
                CourseAiccSettings obj = (CourseAiccSettings) vCourseAiccSettings.get(i);
                copyObj.addCourseAiccSettings(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseAiccSettingss = null;
        }

        // Loads the CourseFile list if unread; each row is copied and attached to copyObj.
        List vCourseFile = getCourseFiles();
        if (vCourseFile != null)
        {
            for (int i = 0; i < vCourseFile.size(); i++)
            {
                CourseFile obj = (CourseFile) vCourseFile.get(i);
                copyObj.addCourseFile(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseFiles = null;
        }

        // Loads the CourseInstructor list if unread; each row is copied and attached to copyObj.
        List vCourseInstructor = getCourseInstructors();
        if (vCourseInstructor != null)
        {
            for (int i = 0; i < vCourseInstructor.size(); i++)
            {
                CourseInstructor obj = (CourseInstructor) vCourseInstructor.get(i);
                copyObj.addCourseInstructor(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseInstructors = null;
        }

        // Loads the CourseOptionsTemplateMap list if unread; each row is copied and attached to
        // copyObj.
        List vCourseOptionsTemplateMap = getCourseOptionsTemplateMaps();
        if (vCourseOptionsTemplateMap != null)
        {
            for (int i = 0; i < vCourseOptionsTemplateMap.size(); i++)
            {
                CourseOptionsTemplateMap obj = (CourseOptionsTemplateMap) vCourseOptionsTemplateMap.get(i);
                copyObj.addCourseOptionsTemplateMap(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseOptionsTemplateMaps = null;
        }

        // Loads the CourseRequest list if unread; each row is copied and attached to copyObj.
        List vCourseRequest = getCourseRequests();
        if (vCourseRequest != null)
        {
            for (int i = 0; i < vCourseRequest.size(); i++)
            {
                CourseRequest obj = (CourseRequest) vCourseRequest.get(i);
                copyObj.addCourseRequest(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseRequests = null;
        }

        // Loads the CourseScormManifest list if unread; each row is copied and attached to
        // copyObj.
        List vCourseScormManifest = getCourseScormManifests();
        if (vCourseScormManifest != null)
        {
            for (int i = 0; i < vCourseScormManifest.size(); i++)
            {
                CourseScormManifest obj = (CourseScormManifest) vCourseScormManifest.get(i);
                copyObj.addCourseScormManifest(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormManifests = null;
        }

        // Loads the CourseScormResource list if unread; each row is copied and attached to
        // copyObj.
        List vCourseScormResource = getCourseScormResources();
        if (vCourseScormResource != null)
        {
            for (int i = 0; i < vCourseScormResource.size(); i++)
            {
                CourseScormResource obj = (CourseScormResource) vCourseScormResource.get(i);
                copyObj.addCourseScormResource(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormResources = null;
        }

        // Loads the CourseSyllabus list if unread; each row is copied and attached to copyObj.
        List vCourseSyllabus = getCourseSyllabuss();
        if (vCourseSyllabus != null)
        {
            for (int i = 0; i < vCourseSyllabus.size(); i++)
            {
                CourseSyllabus obj = (CourseSyllabus) vCourseSyllabus.get(i);
                copyObj.addCourseSyllabus(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseSyllabuss = null;
        }

        // Loads the CourseVisibility list if unread; each row is copied and attached to copyObj.
        List vCourseVisibility = getCourseVisibilitys();
        if (vCourseVisibility != null)
        {
            for (int i = 0; i < vCourseVisibility.size(); i++)
            {
                CourseVisibility obj = (CourseVisibility) vCourseVisibility.get(i);
                copyObj.addCourseVisibility(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseVisibilitys = null;
        }

        // Loads the CourseWindowSettings list if unread; each row is copied and attached to
        // copyObj.
        List vCourseWindowSettings = getCourseWindowSettingss();
        if (vCourseWindowSettings != null)
        {
            for (int i = 0; i < vCourseWindowSettings.size(); i++)
            {
                CourseWindowSettings obj = (CourseWindowSettings) vCourseWindowSettings.get(i);
                copyObj.addCourseWindowSettings(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseWindowSettingss = null;
        }

        // Loads the Courseaudience list if unread; each row is copied and attached to copyObj.
        List vCourseaudience = getCourseaudiences();
        if (vCourseaudience != null)
        {
            for (int i = 0; i < vCourseaudience.size(); i++)
            {
                Courseaudience obj = (Courseaudience) vCourseaudience.get(i);
                copyObj.addCourseaudience(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseaudiences = null;
        }

        // Loads the Coursefaq list if unread; each row is copied and attached to copyObj.
        List vCoursefaq = getCoursefaqs();
        if (vCoursefaq != null)
        {
            for (int i = 0; i < vCoursefaq.size(); i++)
            {
                Coursefaq obj = (Coursefaq) vCoursefaq.get(i);
                copyObj.addCoursefaq(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursefaqs = null;
        }

        // Loads the Coursegroupmember list if unread; each row is copied and attached to copyObj.
        List vCoursegroupmember = getCoursegroupmembers();
        if (vCoursegroupmember != null)
        {
            for (int i = 0; i < vCoursegroupmember.size(); i++)
            {
                Coursegroupmember obj = (Coursegroupmember) vCoursegroupmember.get(i);
                copyObj.addCoursegroupmember(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursegroupmembers = null;
        }

        // Loads the Courseinteraction list if unread; each row is copied and attached to copyObj.
        List vCourseinteraction = getCourseinteractions();
        if (vCourseinteraction != null)
        {
            for (int i = 0; i < vCourseinteraction.size(); i++)
            {
                Courseinteraction obj = (Courseinteraction) vCourseinteraction.get(i);
                copyObj.addCourseinteraction(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseinteractions = null;
        }

        // Loads the Coursemedia list if unread; each row is copied and attached to copyObj.
        List vCoursemedia = getCoursemedias();
        if (vCoursemedia != null)
        {
            for (int i = 0; i < vCoursemedia.size(); i++)
            {
                Coursemedia obj = (Coursemedia) vCoursemedia.get(i);
                copyObj.addCoursemedia(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursemedias = null;
        }

        // Loads the Courseobjectives list if unread; each row is copied and attached to copyObj.
        List vCourseobjectives = getCourseobjectivess();
        if (vCourseobjectives != null)
        {
            for (int i = 0; i < vCourseobjectives.size(); i++)
            {
                Courseobjectives obj = (Courseobjectives) vCourseobjectives.get(i);
                copyObj.addCourseobjectives(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseobjectivess = null;
        }

        // Copies of Courseparent rows reached through COURSEID are attached on copyObj's COURSEID
        // side.
        List vCourseparentRelatedByCourseid = getCourseparentsRelatedByCourseid();
        if (vCourseparentRelatedByCourseid != null)
        {
            for (int i = 0; i < vCourseparentRelatedByCourseid.size(); i++)
            {
                Courseparent obj = (Courseparent) vCourseparentRelatedByCourseid.get(i);
                copyObj.addCourseparentRelatedByCourseid(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseparentsRelatedByCourseid = null;
        }

        // Copies of Courseparent rows reached through PARENTID are attached on copyObj's PARENTID
        // side.
        List vCourseparentRelatedByParentid = getCourseparentsRelatedByParentid();
        if (vCourseparentRelatedByParentid != null)
        {
            for (int i = 0; i < vCourseparentRelatedByParentid.size(); i++)
            {
                Courseparent obj = (Courseparent) vCourseparentRelatedByParentid.get(i);
                copyObj.addCourseparentRelatedByParentid(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseparentsRelatedByParentid = null;
        }

        // Loads the Courseprework list if unread; each row is copied and attached to copyObj.
        List vCourseprework = getCoursepreworks();
        if (vCourseprework != null)
        {
            for (int i = 0; i < vCourseprework.size(); i++)
            {
                Courseprework obj = (Courseprework) vCourseprework.get(i);
                copyObj.addCourseprework(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursepreworks = null;
        }

        // Loads the Courseproduct list if unread; each row is copied and attached to copyObj.
        List vCourseproduct = getCourseproducts();
        if (vCourseproduct != null)
        {
            for (int i = 0; i < vCourseproduct.size(); i++)
            {
                Courseproduct obj = (Courseproduct) vCourseproduct.get(i);
                copyObj.addCourseproduct(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseproducts = null;
        }

        // Loads the Courseresource list if unread; each row is copied and attached to copyObj.
        List vCourseresource = getCourseresources();
        if (vCourseresource != null)
        {
            for (int i = 0; i < vCourseresource.size(); i++)
            {
                Courseresource obj = (Courseresource) vCourseresource.get(i);
                copyObj.addCourseresource(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseresources = null;
        }

        // Loads the Coursesection list if unread; each row is copied and attached to copyObj.
        List vCoursesection = getCoursesections();
        if (vCoursesection != null)
        {
            for (int i = 0; i < vCoursesection.size(); i++)
            {
                Coursesection obj = (Coursesection) vCoursesection.get(i);
                copyObj.addCoursesection(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursesections = null;
        }

        // Loads the Coursesummary list if unread; each row is copied and attached to copyObj.
        List vCoursesummary = getCoursesummarys();
        if (vCoursesummary != null)
        {
            for (int i = 0; i < vCoursesummary.size(); i++)
            {
                Coursesummary obj = (Coursesummary) vCoursesummary.get(i);
                copyObj.addCoursesummary(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursesummarys = null;
        }

        // Loads the Coursetopics list if unread; each row is copied and attached to copyObj.
        List vCoursetopics = getCoursetopicss();
        if (vCoursetopics != null)
        {
            for (int i = 0; i < vCoursetopics.size(); i++)
            {
                Coursetopics obj = (Coursetopics) vCoursetopics.get(i);
                copyObj.addCoursetopics(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursetopicss = null;
        }

        // Loads the EmailNotification list if unread; each row is copied and attached to copyObj.
        List vEmailNotification = getEmailNotifications();
        if (vEmailNotification != null)
        {
            for (int i = 0; i < vEmailNotification.size(); i++)
            {
                EmailNotification obj = (EmailNotification) vEmailNotification.get(i);
                copyObj.addEmailNotification(obj.copy());
            }
        }
        else
        {
            copyObj.collEmailNotifications = null;
        }

        // Uses the plain getter, so a list already filled by a join getter is copied as it stands.
        List vEnrinteraction = getEnrinteractions();
        if (vEnrinteraction != null)
        {
            for (int i = 0; i < vEnrinteraction.size(); i++)
            {
                Enrinteraction obj = (Enrinteraction) vEnrinteraction.get(i);
                copyObj.addEnrinteraction(obj.copy());
            }
        }
        else
        {
            copyObj.collEnrinteractions = null;
        }

        // Loads the Exam list if unread; each row is copied and attached to copyObj.
        List vExam = getExams();
        if (vExam != null)
        {
            for (int i = 0; i < vExam.size(); i++)
            {
                Exam obj = (Exam) vExam.get(i);
                copyObj.addExam(obj.copy());
            }
        }
        else
        {
            copyObj.collExams = null;
        }

        // Loads the Examinteraction list if unread; each row is copied and attached to copyObj.
        List vExaminteraction = getExaminteractions();
        if (vExaminteraction != null)
        {
            for (int i = 0; i < vExaminteraction.size(); i++)
            {
                Examinteraction obj = (Examinteraction) vExaminteraction.get(i);
                copyObj.addExaminteraction(obj.copy());
            }
        }
        else
        {
            copyObj.collExaminteractions = null;
        }

        // Loads the Lesson list if unread; each row is copied and attached to copyObj.
        List vLesson = getLessons();
        if (vLesson != null)
        {
            for (int i = 0; i < vLesson.size(); i++)
            {
                Lesson obj = (Lesson) vLesson.get(i);
                copyObj.addLesson(obj.copy());
            }
        }
        else
        {
            copyObj.collLessons = null;
        }

        // Loads the LicenseAreaCourse list if unread; each row is copied and attached to copyObj.
        List vLicenseAreaCourse = getLicenseAreaCourses();
        if (vLicenseAreaCourse != null)
        {
            for (int i = 0; i < vLicenseAreaCourse.size(); i++)
            {
                LicenseAreaCourse obj = (LicenseAreaCourse) vLicenseAreaCourse.get(i);
                copyObj.addLicenseAreaCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collLicenseAreaCourses = null;
        }

        // Prerequisites where this course is primary are copied with copyObj as their primary
        // course.
        List vPrerequisiteRelatedByPrimarycourseid = getPrerequisitesRelatedByPrimarycourseid();
        if (vPrerequisiteRelatedByPrimarycourseid != null)
        {
            for (int i = 0; i < vPrerequisiteRelatedByPrimarycourseid.size(); i++)
            {
                Prerequisite obj = (Prerequisite) vPrerequisiteRelatedByPrimarycourseid.get(i);
                copyObj.addPrerequisiteRelatedByPrimarycourseid(obj.copy());
            }
        }
        else
        {
            copyObj.collPrerequisitesRelatedByPrimarycourseid = null;
        }

        // Prerequisites where this course is required are copied with copyObj as their required
        // course.
        List vPrerequisiteRelatedByRequiredcourseid = getPrerequisitesRelatedByRequiredcourseid();
        if (vPrerequisiteRelatedByRequiredcourseid != null)
        {
            for (int i = 0; i < vPrerequisiteRelatedByRequiredcourseid.size(); i++)
            {
                Prerequisite obj = (Prerequisite) vPrerequisiteRelatedByRequiredcourseid.get(i);
                copyObj.addPrerequisiteRelatedByRequiredcourseid(obj.copy());
            }
        }
        else
        {
            copyObj.collPrerequisitesRelatedByRequiredcourseid = null;
        }

        // Loads the Prerequisitereqset list if unread; each row is copied and attached to copyObj.
        List vPrerequisitereqset = getPrerequisitereqsets();
        if (vPrerequisitereqset != null)
        {
            for (int i = 0; i < vPrerequisitereqset.size(); i++)
            {
                Prerequisitereqset obj = (Prerequisitereqset) vPrerequisitereqset.get(i);
                copyObj.addPrerequisitereqset(obj.copy());
            }
        }
        else
        {
            copyObj.collPrerequisitereqsets = null;
        }

        // Loads the PresentationModel list if unread; each row is copied and attached to copyObj.
        List vPresentationModel = getPresentationModels();
        if (vPresentationModel != null)
        {
            for (int i = 0; i < vPresentationModel.size(); i++)
            {
                PresentationModel obj = (PresentationModel) vPresentationModel.get(i);
                copyObj.addPresentationModel(obj.copy());
            }
        }
        else
        {
            copyObj.collPresentationModels = null;
        }

        // Loads the ProductCourse list if unread; each row is copied and attached to copyObj.
        List vProductCourse = getProductCourses();
        if (vProductCourse != null)
        {
            for (int i = 0; i < vProductCourse.size(); i++)
            {
                ProductCourse obj = (ProductCourse) vProductCourse.get(i);
                copyObj.addProductCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collProductCourses = null;
        }

        // Loads the ReportTemplateCourseMap list if unread; each row is copied and attached to
        // copyObj.
        List vReportTemplateCourseMap = getReportTemplateCourseMaps();
        if (vReportTemplateCourseMap != null)
        {
            for (int i = 0; i < vReportTemplateCourseMap.size(); i++)
            {
                ReportTemplateCourseMap obj = (ReportTemplateCourseMap) vReportTemplateCourseMap.get(i);
                copyObj.addReportTemplateCourseMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplateCourseMaps = null;
        }

        // Loads the Reqsetcourse list if unread; each row is copied and attached to copyObj.
        List vReqsetcourse = getReqsetcourses();
        if (vReqsetcourse != null)
        {
            for (int i = 0; i < vReqsetcourse.size(); i++)
            {
                Reqsetcourse obj = (Reqsetcourse) vReqsetcourse.get(i);
                copyObj.addReqsetcourse(obj.copy());
            }
        }
        else
        {
            copyObj.collReqsetcourses = null;
        }

        // Loads the Requirement list if unread; each row is copied and attached to copyObj.
        List vRequirement = getRequirements();
        if (vRequirement != null)
        {
            for (int i = 0; i < vRequirement.size(); i++)
            {
                Requirement obj = (Requirement) vRequirement.get(i);
                copyObj.addRequirement(obj.copy());
            }
        }
        else
        {
            copyObj.collRequirements = null;
        }

        // Loads the SegmentRef list if unread; each row is copied and attached to copyObj.
        List vSegmentRef = getSegmentRefs();
        if (vSegmentRef != null)
        {
            for (int i = 0; i < vSegmentRef.size(); i++)
            {
                SegmentRef obj = (SegmentRef) vSegmentRef.get(i);
                copyObj.addSegmentRef(obj.copy());
            }
        }
        else
        {
            copyObj.collSegmentRefs = null;
        }

        // Loads the TrainingplanEventCourse list if unread; each row is copied and attached to
        // copyObj.
        List vTrainingplanEventCourse = getTrainingplanEventCourses();
        if (vTrainingplanEventCourse != null)
        {
            for (int i = 0; i < vTrainingplanEventCourse.size(); i++)
            {
                TrainingplanEventCourse obj = (TrainingplanEventCourse) vTrainingplanEventCourse.get(i);
                copyObj.addTrainingplanEventCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collTrainingplanEventCourses = null;
        }
        // Nothing is saved here; the copy and its copied rows reach the database only through a
        // later save.
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public CoursePeer getPeer()
    {
        // Returns the single static CoursePeer instance shared by all courses.
        return peer;
    }

    /**
     * Prints out the attributes and values, this might be used for
     * debugging purposes.
     */
    public String toString()
    {
        // Fields are listed in getFieldNames order, and null values print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Course:\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Productid = ")
           .append(getProductid())
           .append("\n");
        str.append("Coursename = ")
           .append(getCoursename())
           .append("\n");
        str.append("Coursetype = ")
           .append(getCoursetype())
           .append("\n");
        str.append("Courseformat = ")
           .append(getCourseformat())
           .append("\n");
        str.append("Coursestatus = ")
           .append(getCoursestatus())
           .append("\n");
        str.append("Coursevisibility = ")
           .append(getCoursevisibility())
           .append("\n");
        str.append("Coursenumber = ")
           .append(getCoursenumber())
           .append("\n");
        str.append("Coursegroupid = ")
           .append(getCoursegroupid())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Resourcetype = ")
           .append(getResourcetype())
           .append("\n");
        str.append("Duration = ")
           .append(getDuration())
           .append("\n");
        str.append("Creationdate = ")
           .append(getCreationdate())
           .append("\n");
        str.append("Modificationdate = ")
           .append(getModificationdate())
           .append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        str.append("Credits = ")
           .append(getCredits())
           .append("\n");
        str.append("Contactid = ")
           .append(getContactid())
           .append("\n");
        str.append("Isprivate = ")
           .append(getIsprivate())
           .append("\n");
        str.append("Courseleveltype = ")
           .append(getCourseleveltype())
           .append("\n");
        str.append("Coursedifficulty = ")
           .append(getCoursedifficulty())
           .append("\n");
        str.append("Prereqexpiration = ")
           .append(getPrereqexpiration())
           .append("\n");
        str.append("Coursecomment = ")
           .append(getCoursecomment())
           .append("\n");
        str.append("Sponsor = ")
           .append(getSponsor())
           .append("\n");
        str.append("Contactname = ")
           .append(getContactname())
           .append("\n");
        str.append("Contactemail = ")
           .append(getContactemail())
           .append("\n");
        str.append("Fulfillmentemail = ")
           .append(getFulfillmentemail())
           .append("\n");
        str.append("Isfeatured = ")
           .append(getIsfeatured())
           .append("\n");
        str.append("Isexternal = ")
           .append(getIsexternal())
           .append("\n");
        str.append("Releaseddate = ")
           .append(getReleaseddate())
           .append("\n");
        str.append("Broadcastdate = ")
           .append(getBroadcastdate())
           .append("\n");
        str.append("Compreq = ")
           .append(getCompreq())
           .append("\n");
        str.append("Ownerphone = ")
           .append(getOwnerphone())
           .append("\n");
        str.append("Offdate = ")
           .append(getOffdate())
           .append("\n");
        str.append("Displayasnewdays = ")
           .append(getDisplayasnewdays())
           .append("\n");
        str.append("Questionstaken = ")
           .append(getQuestionstaken())
           .append("\n");
        str.append("Interoperability = ")
           .append(getInteroperability())
           .append("\n");
        str.append("MasteryScore = ")
           .append(getMasteryScore())
           .append("\n");
        str.append("LaunchData1 = ")
           .append(getLaunchData1())
           .append("\n");
        str.append("LaunchData2 = ")
           .append(getLaunchData2())
           .append("\n");
        str.append("Externalid = ")
           .append(getExternalid())
           .append("\n");
        str.append("CategoryId = ")
           .append(getCategoryId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("AllowSelfEnroll = ")
           .append(getAllowSelfEnroll())
           .append("\n");
        str.append("UseWaitlist = ")
           .append(getUseWaitlist())
           .append("\n");
        str.append("RequireApprovalForEnroll = ")
           .append(getRequireApprovalForEnroll())
           .append("\n");
        str.append("ManagerApproveEnroll = ")
           .append(getManagerApproveEnroll())
           .append("\n");
        str.append("InstructorApproveEnroll = ")
           .append(getInstructorApproveEnroll())
           .append("\n");
        str.append("AllowDrop = ")
           .append(getAllowDrop())
           .append("\n");
        str.append("RequireApprovalForDrop = ")
           .append(getRequireApprovalForDrop())
           .append("\n");
        str.append("ManagerApproveDrop = ")
           .append(getManagerApproveDrop())
           .append("\n");
        str.append("InstructorApproveDrop = ")
           .append(getInstructorApproveDrop())
           .append("\n");
        str.append("RequireReasonForDrop = ")
           .append(getRequireReasonForDrop())
           .append("\n");
        str.append("AllowEnrollAfterDrop = ")
           .append(getAllowEnrollAfterDrop())
           .append("\n");
        str.append("DropCourseByDatetime = ")
           .append(getDropCourseByDatetime())
           .append("\n");
        str.append("EnrolledEmailMessage = ")
           .append(getEnrolledEmailMessage())
           .append("\n");
        str.append("RereleaseFrequency = ")
           .append(getRereleaseFrequency())
           .append("\n");
        str.append("RereleasePeriod = ")
           .append(getRereleasePeriod())
           .append("\n");
        str.append("SendEmailNDaysAfterCompletion = ")
           .append(getSendEmailNDaysAfterCompletion())
           .append("\n");
        str.append("SendEmailNDaysMessage = ")
           .append(getSendEmailNDaysMessage())
           .append("\n");
        str.append("DisplayOrder = ")
           .append(getDisplayOrder())
           .append("\n");
        str.append("EnrollmentCap = ")
           .append(getEnrollmentCap())
           .append("\n");
        str.append("EnrollmentCount = ")
           .append(getEnrollmentCount())
           .append("\n");
        str.append("ScormTurboMode = ")
           .append(getScormTurboMode())
           .append("\n");
        return(str.toString());
    }
}
