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
 * Shared persistence base for Coursesection rows: column fields, lazily loaded references to
 * parent rows, and cached lists of child rows. Many methods cast this to Coursesection, so
 * instances must be of that subclass.
 */
public abstract class BaseCoursesection extends BaseObject {
    /**
     * One peer instance is shared by every object of this class and is returned by getPeer().
     */
    private static final CoursesectionPeer peer = new CoursesectionPeer();

    /** The value for the coursesectionId field */
    private int coursesectionId;

    /** The value for the courseid field */
    private int courseid;

    /** The value for the productid field */
    private int productid;

    /** The value for the languageId field */
    private int languageId;

    /** The value for the sectionnumber field */
    private String sectionnumber;

    /** The value for the sectstatusId field */
    private int sectstatusId;

    /** The value for the dropCourseByDatetime field */
    private Date dropCourseByDatetime;

    /** The value for the registrationDeadline field */
    private Date registrationDeadline;

    /** The value for the startdatetime field */
    private Date startdatetime;

    /** The value for the enddatetime field */
    private Date enddatetime;

    /** The value for the schedule field */
    private String schedule;

    /** The value for the location field */
    private String location;

    /** The value for the roomid field */
    private int roomid;

    /** The value for the capacity field */
    private short capacity;

    /** The value for the sectcancelreason field */
    private String sectcancelreason;

    /** The value for the instructors field */
    private String instructors;

    /** The value for the instructorComment field */
    private String instructorComment;

    /** The value for the comment field */
    private String comment;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The value for the isactive field */
    private short isactive = 1;

    /** The value for the aCourse field */
    private Course aCourse;

    /** The value for the aProduct field */
    private Product aProduct;

    /** The value for the aLanguageRef field */
    private LanguageRef aLanguageRef;

    /** The value for the aSectionStatus field */
    private SectionStatus aSectionStatus;

    /** The value for the aRoom field */
    private Room aRoom;

    /** The value for the aSectionCancelReason field */
    private SectionCancelReason aSectionCancelReason;

    /** The value for the aPersonRelatedByCreatePersonId field */
    private Person aPersonRelatedByCreatePersonId;

    /** The value for the aPersonRelatedByModifyPersonId field */
    private Person aPersonRelatedByModifyPersonId;

    /** Collection to store aggregation of collCoursesectionPeriodDefinitions */
    protected List collCoursesectionPeriodDefinitions;

    /**
     * Get the CoursesectionId
     *
     * @return int
     */
    public int getCoursesectionId() {
        return coursesectionId;
    }

    /**
     * Set the value of CoursesectionId
     *
     * @param v new value
     */
    public void setCoursesectionId(int v) throws TorqueException {
        // The modified flag is raised only on a real change, so setting the same id does not
        // trigger an update on save.
        if (this.coursesectionId != v) {
            this.coursesectionId = v;
            setModified(true);
        }

        // update associated CoursesectionPeriodDefinition
        if (collCoursesectionPeriodDefinitions != null) {
            // Every loaded child list is re-pointed to the new id even when the id did not change.
            // Lists that were never loaded stay null and are not touched.
            for (int i = 0; i < collCoursesectionPeriodDefinitions.size(); i++) {
                ((CoursesectionPeriodDefinition) collCoursesectionPeriodDefinitions.get(i))
                        .setCoursesectionId(v);
            }
        }

        // update associated CoursesectionPeriod
        if (collCoursesectionPeriods != null) {
            for (int i = 0; i < collCoursesectionPeriods.size(); i++) {
                ((CoursesectionPeriod) collCoursesectionPeriods.get(i))
                        .setCoursesectionId(v);
            }
        }

        // update associated CoursesectionInstructor
        if (collCoursesectionInstructors != null) {
            for (int i = 0; i < collCoursesectionInstructors.size(); i++) {
                ((CoursesectionInstructor) collCoursesectionInstructors.get(i))
                        .setCoursesectionId(v);
            }
        }

        // update associated EnrollmentRef
        if (collEnrollmentRefs != null) {
            // Enrollment rows keep this key in a column named for sessions, so they are updated
            // through setCoursesessionId.
            for (int i = 0; i < collEnrollmentRefs.size(); i++) {
                ((EnrollmentRef) collEnrollmentRefs.get(i))
                        .setCoursesessionId(v);
            }
        }

        // update associated Equipreservation
        if (collEquipreservations != null) {
            for (int i = 0; i < collEquipreservations.size(); i++) {
                ((Equipreservation) collEquipreservations.get(i))
                        .setCoursesectionId(v);
            }
        }

        // update associated Facilitator
        if (collFacilitators != null) {
            for (int i = 0; i < collFacilitators.size(); i++) {
                ((Facilitator) collFacilitators.get(i))
                        .setCoursesectionId(v);
            }
        }

        // update associated AssignmentSection
        if (collAssignmentSections != null) {
            for (int i = 0; i < collAssignmentSections.size(); i++) {
                ((AssignmentSection) collAssignmentSections.get(i))
                        .setCoursesectionId(v);
            }
        }

    }

    /**
     * Get the Courseid
     *
     * @return int
     */
    public int getCourseid() {
        return courseid;
    }

    /**
     * Set the value of Courseid
     *
     * @param v new value
     */
    public void setCourseid(int v) throws TorqueException {
        // Like the other foreign-key setters, this raises the modified flag only when the value
        // changes.
        if (this.courseid != v) {
            this.courseid = v;
            setModified(true);
        }

        // The cached Course is dropped once its id no longer matches, so the next getCourse()
        // reloads by the new id. A matching cache is kept.
        if (aCourse != null && aCourse.getCourseid() != v) {
            aCourse = null;
        }

    }

    /**
     * Get the Productid
     *
     * @return int
     */
    public int getProductid() {
        return productid;
    }

    /**
     * Set the value of Productid
     *
     * @param v new value
     */
    public void setProductid(int v) throws TorqueException {
        if (this.productid != v) {
            this.productid = v;
            setModified(true);
        }

        if (aProduct != null && aProduct.getProductid() != v) {
            aProduct = null;
        }

    }

    /**
     * Get the LanguageId
     *
     * @return int
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Set the value of LanguageId
     *
     * @param v new value
     */
    public void setLanguageId(int v) throws TorqueException {
        if (this.languageId != v) {
            this.languageId = v;
            setModified(true);
        }

        if (aLanguageRef != null && aLanguageRef.getLanguageId() != v) {
            aLanguageRef = null;
        }

    }

    /**
     * Get the Sectionnumber
     *
     * @return String
     */
    public String getSectionnumber() {
        return sectionnumber;
    }

    /**
     * Set the value of Sectionnumber
     *
     * @param v new value
     */
    public void setSectionnumber(String v) {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.sectionnumber, v)) {
            this.sectionnumber = v;
            setModified(true);
        }

    }

    /**
     * Get the SectstatusId
     *
     * @return int
     */
    public int getSectstatusId() {
        return sectstatusId;
    }

    /**
     * Set the value of SectstatusId
     *
     * @param v new value
     */
    public void setSectstatusId(int v) throws TorqueException {
        if (this.sectstatusId != v) {
            this.sectstatusId = v;
            setModified(true);
        }

        if (aSectionStatus != null && aSectionStatus.getSectstatusId() != v) {
            aSectionStatus = null;
        }

    }

    /**
     * Get the DropCourseByDatetime
     *
     * @return Date
     */
    public Date getDropCourseByDatetime() {
        return dropCourseByDatetime;
    }

    /**
     * Set the value of DropCourseByDatetime
     *
     * @param v new value
     */
    public void setDropCourseByDatetime(Date v) {
        if (!ObjectUtils.equals(this.dropCourseByDatetime, v)) {
            this.dropCourseByDatetime = v;
            setModified(true);
        }

    }

    /**
     * Get the RegistrationDeadline
     *
     * @return Date
     */
    public Date getRegistrationDeadline() {
        return registrationDeadline;
    }

    /**
     * Set the value of RegistrationDeadline
     *
     * @param v new value
     */
    public void setRegistrationDeadline(Date v) {
        if (!ObjectUtils.equals(this.registrationDeadline, v)) {
            this.registrationDeadline = v;
            setModified(true);
        }

    }

    /**
     * Get the Startdatetime
     *
     * @return Date
     */
    public Date getStartdatetime() {
        return startdatetime;
    }

    /**
     * Set the value of Startdatetime
     *
     * @param v new value
     */
    public void setStartdatetime(Date v) {
        if (!ObjectUtils.equals(this.startdatetime, v)) {
            this.startdatetime = v;
            setModified(true);
        }

    }

    /**
     * Get the Enddatetime
     *
     * @return Date
     */
    public Date getEnddatetime() {
        return enddatetime;
    }

    /**
     * Set the value of Enddatetime
     *
     * @param v new value
     */
    public void setEnddatetime(Date v) {
        if (!ObjectUtils.equals(this.enddatetime, v)) {
            this.enddatetime = v;
            setModified(true);
        }

    }

    /**
     * Get the Schedule
     *
     * @return String
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Set the value of Schedule
     *
     * @param v new value
     */
    public void setSchedule(String v) {
        if (!ObjectUtils.equals(this.schedule, v)) {
            this.schedule = v;
            setModified(true);
        }

    }

    /**
     * Get the Location
     *
     * @return String
     */
    public String getLocation() {
        return location;
    }

    /**
     * Set the value of Location
     *
     * @param v new value
     */
    public void setLocation(String v) {
        if (!ObjectUtils.equals(this.location, v)) {
            this.location = v;
            setModified(true);
        }

    }

    /**
     * Get the Roomid
     *
     * @return int
     */
    public int getRoomid() {
        return roomid;
    }

    /**
     * Set the value of Roomid
     *
     * @param v new value
     */
    public void setRoomid(int v) throws TorqueException {
        if (this.roomid != v) {
            this.roomid = v;
            setModified(true);
        }

        if (aRoom != null && aRoom.getRoomid() != v) {
            aRoom = null;
        }

    }

    /**
     * Get the Capacity
     *
     * @return short
     */
    public short getCapacity() {
        return capacity;
    }

    /**
     * Set the value of Capacity
     *
     * @param v new value
     */
    public void setCapacity(short v) {
        if (this.capacity != v) {
            this.capacity = v;
            setModified(true);
        }

    }

    /**
     * Get the Sectcancelreason
     *
     * @return String
     */
    public String getSectcancelreason() {
        return sectcancelreason;
    }

    /**
     * Set the value of Sectcancelreason
     *
     * @param v new value
     */
    public void setSectcancelreason(String v) throws TorqueException {
        if (!ObjectUtils.equals(this.sectcancelreason, v)) {
            this.sectcancelreason = v;
            setModified(true);
        }

        // This foreign key is a String, so the cached reference is compared with null-tolerant
        // equality instead of !=.
        if (aSectionCancelReason != null && !ObjectUtils.equals(aSectionCancelReason.getSectcancelreason(), v)) {
            aSectionCancelReason = null;
        }

    }

    /**
     * Get the Instructors
     *
     * @return String
     */
    public String getInstructors() {
        return instructors;
    }

    /**
     * Set the value of Instructors
     *
     * @param v new value
     */
    public void setInstructors(String v) {
        if (!ObjectUtils.equals(this.instructors, v)) {
            this.instructors = v;
            setModified(true);
        }

    }

    /**
     * Get the InstructorComment
     *
     * @return String
     */
    public String getInstructorComment() {
        return instructorComment;
    }

    /**
     * Set the value of InstructorComment
     *
     * @param v new value
     */
    public void setInstructorComment(String v) {
        if (!ObjectUtils.equals(this.instructorComment, v)) {
            this.instructorComment = v;
            setModified(true);
        }

    }

    /**
     * Get the Comment
     *
     * @return String
     */
    public String getComment() {
        return comment;
    }

    /**
     * Set the value of Comment
     *
     * @param v new value
     */
    public void setComment(String v) {
        if (!ObjectUtils.equals(this.comment, v)) {
            this.comment = v;
            setModified(true);
        }

    }

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v) {
        if (!ObjectUtils.equals(this.creationDate, v)) {
            this.creationDate = v;
            setModified(true);
        }

    }

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate() {
        return modificationDate;
    }

    /**
     * Set the value of ModificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v) {
        if (!ObjectUtils.equals(this.modificationDate, v)) {
            this.modificationDate = v;
            setModified(true);
        }

    }

    /**
     * Get the CreatePersonId
     *
     * @return int
     */
    public int getCreatePersonId() {
        return createPersonId;
    }

    /**
     * Set the value of CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException {
        if (this.createPersonId != v) {
            this.createPersonId = v;
            setModified(true);
        }

        if (aPersonRelatedByCreatePersonId != null && aPersonRelatedByCreatePersonId.getPersonid() != v) {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId() {
        return modifyPersonId;
    }

    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException {
        if (this.modifyPersonId != v) {
            this.modifyPersonId = v;
            setModified(true);
        }

        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v) {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Get the Isactive
     *
     * @return short
     */
    public short getIsactive() {
        return isactive;
    }

    /**
     * Set the value of Isactive
     *
     * @param v new value
     */
    public void setIsactive(short v) {
        if (this.isactive != v) {
            this.isactive = v;
            setModified(true);
        }

    }

    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException {
        // A null Course is stored as id 0. The getters treat 0 as having no association and skip
        // the lookup.
        if (v == null) {
            setCourseid(0);
        } else {
            setCourseid(v.getCourseid());
        }
        // The reference is assigned after the id setter. That setter may have just cleared the old
        // cache, so the order keeps the new object cached.
        aCourse = v;
    }


    /**
     * Get the associated Course object
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse() throws TorqueException {
        // Loads only when nothing is cached and the id is non-zero. The result is kept for later
        // calls until the id changes.
        if (aCourse == null && (this.courseid != 0)) {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }

    /**
     * Get the associated Course object
     *
     * @param con the connection to use
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse(Connection con) throws TorqueException {
        // Same as getCourse(), but the lookup runs on the caller's connection, for example inside
        // an open transaction.
        if (aCourse == null && (this.courseid != 0)) {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), con);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseKey(ObjectKey key) throws TorqueException {

        // The key must be a NumberKey. Any other ObjectKey type fails this cast with a
        // ClassCastException.
        setCourseid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Product object
     *
     * @param v Product
     * @throws TorqueException
     */
    public void setProduct(Product v) throws TorqueException {
        if (v == null) {
            setProductid(0);
        } else {
            setProductid(v.getProductid());
        }
        aProduct = v;
    }


    /**
     * Get the associated Product object
     *
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProduct() throws TorqueException {
        if (aProduct == null && (this.productid != 0)) {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid));
        }
        return aProduct;
    }

    /**
     * Get the associated Product object
     *
     * @param con the connection to use
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProduct(Connection con) throws TorqueException {
        if (aProduct == null && (this.productid != 0)) {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid), con);
        }
        return aProduct;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setProductKey(ObjectKey key) throws TorqueException {

        setProductid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a LanguageRef object
     *
     * @param v LanguageRef
     * @throws TorqueException
     */
    public void setLanguageRef(LanguageRef v) throws TorqueException {
        if (v == null) {
            setLanguageId(0);
        } else {
            setLanguageId(v.getLanguageId());
        }
        aLanguageRef = v;
    }


    /**
     * Get the associated LanguageRef object
     *
     * @return the associated LanguageRef object
     * @throws TorqueException
     */
    public LanguageRef getLanguageRef() throws TorqueException {
        if (aLanguageRef == null && (this.languageId != 0)) {
            aLanguageRef = LanguageRefPeer.retrieveByPK(SimpleKey.keyFor(this.languageId));
        }
        return aLanguageRef;
    }

    /**
     * Get the associated LanguageRef object
     *
     * @param con the connection to use
     * @return the associated LanguageRef object
     * @throws TorqueException
     */
    public LanguageRef getLanguageRef(Connection con) throws TorqueException {
        if (aLanguageRef == null && (this.languageId != 0)) {
            aLanguageRef = LanguageRefPeer.retrieveByPK(SimpleKey.keyFor(this.languageId), con);
        }
        return aLanguageRef;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setLanguageRefKey(ObjectKey key) throws TorqueException {

        setLanguageId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a SectionStatus object
     *
     * @param v SectionStatus
     * @throws TorqueException
     */
    public void setSectionStatus(SectionStatus v) throws TorqueException {
        if (v == null) {
            setSectstatusId(0);
        } else {
            setSectstatusId(v.getSectstatusId());
        }
        aSectionStatus = v;
    }


    /**
     * Get the associated SectionStatus object
     *
     * @return the associated SectionStatus object
     * @throws TorqueException
     */
    public SectionStatus getSectionStatus() throws TorqueException {
        if (aSectionStatus == null && (this.sectstatusId != 0)) {
            aSectionStatus = SectionStatusPeer.retrieveByPK(SimpleKey.keyFor(this.sectstatusId));
        }
        return aSectionStatus;
    }

    /**
     * Get the associated SectionStatus object
     *
     * @param con the connection to use
     * @return the associated SectionStatus object
     * @throws TorqueException
     */
    public SectionStatus getSectionStatus(Connection con) throws TorqueException {
        if (aSectionStatus == null && (this.sectstatusId != 0)) {
            aSectionStatus = SectionStatusPeer.retrieveByPK(SimpleKey.keyFor(this.sectstatusId), con);
        }
        return aSectionStatus;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setSectionStatusKey(ObjectKey key) throws TorqueException {

        setSectstatusId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException {
        if (v == null) {
            setRoomid(0);
        } else {
            setRoomid(v.getRoomid());
        }
        aRoom = v;
    }


    /**
     * Get the associated Room object
     *
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException {
        if (aRoom == null && (this.roomid != 0)) {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomid));
        }
        return aRoom;
    }

    /**
     * Get the associated Room object
     *
     * @param con the connection to use
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom(Connection con) throws TorqueException {
        if (aRoom == null && (this.roomid != 0)) {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomid), con);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRoomKey(ObjectKey key) throws TorqueException {

        setRoomid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a SectionCancelReason object
     *
     * @param v SectionCancelReason
     * @throws TorqueException
     */
    public void setSectionCancelReason(SectionCancelReason v) throws TorqueException {
        // This foreign key is a String, so the empty value is null rather than 0.
        if (v == null) {
            setSectcancelreason((String) null);
        } else {
            setSectcancelreason(v.getSectcancelreason());
        }
        aSectionCancelReason = v;
    }


    /**
     * Get the associated SectionCancelReason object
     *
     * @return the associated SectionCancelReason object
     * @throws TorqueException
     */
    public SectionCancelReason getSectionCancelReason() throws TorqueException {
        // The lookup is skipped while the cancel reason is null. Any non-null String, including an
        // empty one, triggers retrieval by that key.
        if (aSectionCancelReason == null && (!ObjectUtils.equals(this.sectcancelreason, null))) {
            aSectionCancelReason = SectionCancelReasonPeer.retrieveByPK(SimpleKey.keyFor(this.sectcancelreason));
        }
        return aSectionCancelReason;
    }

    /**
     * Get the associated SectionCancelReason object
     *
     * @param con the connection to use
     * @return the associated SectionCancelReason object
     * @throws TorqueException
     */
    public SectionCancelReason getSectionCancelReason(Connection con) throws TorqueException {
        if (aSectionCancelReason == null && (!ObjectUtils.equals(this.sectcancelreason, null))) {
            aSectionCancelReason = SectionCancelReasonPeer.retrieveByPK(SimpleKey.keyFor(this.sectcancelreason), con);
        }
        return aSectionCancelReason;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setSectionCancelReasonKey(ObjectKey key) throws TorqueException {

        // The key is converted with toString(), so any ObjectKey type is accepted here. The
        // numeric key setters accept only NumberKey.
        setSectcancelreason(key.toString());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException {
        // The creator and the modifier are two separate Person references. Each has its own id
        // field and its own cache.
        if (v == null) {
            setCreatePersonId(0);
        } else {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Get the associated Person object
     *
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection con) throws TorqueException {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), con);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException {

        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException {
        if (v == null) {
            setModifyPersonId(0);
        } else {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Get the associated Person object
     *
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection con) throws TorqueException {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), con);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException {

        setModifyPersonId(((NumberKey) key).intValue());
    }

    /**
     * Initializes the collCoursesectionPeriodDefinitions collection
     */
    protected void initCoursesectionPeriodDefinitions() {
        // Creates an empty list only if none exists, and never queries the database.
        if (collCoursesectionPeriodDefinitions == null) {
            collCoursesectionPeriodDefinitions = new ArrayList();
        }
    }

    /**
     * Method called to associate a CoursesectionPeriodDefinition object to this object
     * through the CoursesectionPeriodDefinition foreign key attribute
     *
     * @param l CoursesectionPeriodDefinition
     * @throws TorqueException
     */
    public void addCoursesectionPeriodDefinition(CoursesectionPeriodDefinition l) throws TorqueException {
        // Fetching the list first may load the existing children from storage, so the new child is
        // added after them. setCoursesection then sets the child's foreign key to this row.
        getCoursesectionPeriodDefinitions().add(l);
        l.setCoursesection((Coursesection) this);
    }

    /**
     * Remembers the Criteria behind the current list, so a repeat call with an equal Criteria
     * reuses the list without a query.
     */
    private Criteria lastCoursesectionPeriodDefinitionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesectionPeriodDefinitions(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriodDefinitions() throws TorqueException {
        if (collCoursesectionPeriodDefinitions == null) {
            // A Criteria sized for 10 entries is passed. The overload below adds the foreign-key
            // condition to it.
            collCoursesectionPeriodDefinitions = getCoursesectionPeriodDefinitions(new Criteria(10));
        }
        return collCoursesectionPeriodDefinitions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related CoursesectionPeriodDefinitions from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriodDefinitions(Criteria criteria) throws TorqueException {
        if (collCoursesectionPeriodDefinitions == null) {
            // An unsaved object has no rows in storage, so no query is run and an empty list is
            // started.
            if (isNew()) {
                collCoursesectionPeriodDefinitions = new ArrayList();
            } else {
                // This adds a condition to the caller's Criteria object, so the caller sees the
                // added condition after the call.
                criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, getCoursesectionId());
                // The new query runs only when the Criteria differs from the previous one. With an
                // equal Criteria the cached list is returned as is, including any unsaved
                // additions.
                if (!lastCoursesectionPeriodDefinitionsCriteria.equals(criteria)) {
                    collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including the path for an unsaved object, so later calls compare
        // against the latest Criteria.
        lastCoursesectionPeriodDefinitionsCriteria = criteria;
        return collCoursesectionPeriodDefinitions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesectionPeriodDefinitions(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriodDefinitions(Connection con) throws TorqueException {
        if (collCoursesectionPeriodDefinitions == null) {
            collCoursesectionPeriodDefinitions = getCoursesectionPeriodDefinitions(new Criteria(10), con);
        }
        return collCoursesectionPeriodDefinitions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related CoursesectionPeriodDefinitions from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriodDefinitions(Criteria criteria, Connection con) throws TorqueException {
        // Same rules as the Criteria overload, but the query runs on the given connection.
        if (collCoursesectionPeriodDefinitions == null) {
            if (isNew()) {
                collCoursesectionPeriodDefinitions = new ArrayList();
            } else {
                criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastCoursesectionPeriodDefinitionsCriteria.equals(criteria)) {
                    collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesectionPeriodDefinitionsCriteria = criteria;
        return collCoursesectionPeriodDefinitions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodDefinitionsJoinCoursesection(Criteria criteria)
            throws TorqueException {
        // The join variants fill the same list as the plain getters and share the same
        // last-Criteria record. A later plain call with an equal Criteria returns the joined
        // result.
        if (collCoursesectionPeriodDefinitions == null) {
            if (isNew()) {
                collCoursesectionPeriodDefinitions = new ArrayList();
            } else {
                criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer.doSelectJoinCoursesection(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, getCoursesectionId());
            // Unlike the public getters, this branch does not check isNew(), so a changed Criteria
            // re-queries even for an unsaved object.
            if (!lastCoursesectionPeriodDefinitionsCriteria.equals(criteria)) {
                collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastCoursesectionPeriodDefinitionsCriteria = criteria;

        return collCoursesectionPeriodDefinitions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodDefinitionsJoinRoom(Criteria criteria)
            throws TorqueException {
        if (collCoursesectionPeriodDefinitions == null) {
            if (isNew()) {
                collCoursesectionPeriodDefinitions = new ArrayList();
            } else {
                criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer.doSelectJoinRoom(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastCoursesectionPeriodDefinitionsCriteria.equals(criteria)) {
                collCoursesectionPeriodDefinitions = CoursesectionPeriodDefinitionPeer.doSelectJoinRoom(criteria);
            }
        }
        lastCoursesectionPeriodDefinitionsCriteria = criteria;

        return collCoursesectionPeriodDefinitions;
    }

    /** Collection to store aggregation of collCoursesectionPeriods */
    protected List collCoursesectionPeriods;

    /**
     * Initializes the collCoursesectionPeriods collection
     */
    protected void initCoursesectionPeriods() {
        if (collCoursesectionPeriods == null) {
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
    public void addCoursesectionPeriod(CoursesectionPeriod l) throws TorqueException {
        getCoursesectionPeriods().add(l);
        l.setCoursesection((Coursesection) this);
    }

    private Criteria lastCoursesectionPeriodsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesectionPeriods(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriods() throws TorqueException {
        if (collCoursesectionPeriods == null) {
            collCoursesectionPeriods = getCoursesectionPeriods(new Criteria(10));
        }
        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related CoursesectionPeriods from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriods(Criteria criteria) throws TorqueException {
        if (collCoursesectionPeriods == null) {
            if (isNew()) {
                collCoursesectionPeriods = new ArrayList();
            } else {
                criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastCoursesectionPeriodsCriteria.equals(criteria)) {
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
     * getCoursesectionPeriods(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriods(Connection con) throws TorqueException {
        if (collCoursesectionPeriods == null) {
            collCoursesectionPeriods = getCoursesectionPeriods(new Criteria(10), con);
        }
        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related CoursesectionPeriods from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursesectionPeriods(Criteria criteria, Connection con) throws TorqueException {
        if (collCoursesectionPeriods == null) {
            if (isNew()) {
                collCoursesectionPeriods = new ArrayList();
            } else {
                criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastCoursesectionPeriodsCriteria.equals(criteria)) {
                    collCoursesectionPeriods = CoursesectionPeriodPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;
        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodsJoinCoursesectionPeriodDefinition(Criteria criteria)
            throws TorqueException {
        if (collCoursesectionPeriods == null) {
            if (isNew()) {
                collCoursesectionPeriods = new ArrayList();
            } else {
                criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesectionPeriodDefinition(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastCoursesectionPeriodsCriteria.equals(criteria)) {
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesectionPeriodDefinition(criteria);
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodsJoinCoursesection(Criteria criteria)
            throws TorqueException {
        if (collCoursesectionPeriods == null) {
            if (isNew()) {
                collCoursesectionPeriods = new ArrayList();
            } else {
                criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesection(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastCoursesectionPeriodsCriteria.equals(criteria)) {
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionPeriodsJoinSectionStatus(Criteria criteria)
            throws TorqueException {
        if (collCoursesectionPeriods == null) {
            if (isNew()) {
                collCoursesectionPeriods = new ArrayList();
            } else {
                criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinSectionStatus(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeriodPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastCoursesectionPeriodsCriteria.equals(criteria)) {
                collCoursesectionPeriods = CoursesectionPeriodPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        lastCoursesectionPeriodsCriteria = criteria;

        return collCoursesectionPeriods;
    }

    /** Collection to store aggregation of collCoursesectionInstructors */
    protected List collCoursesectionInstructors;

    /**
     * Initializes the collCoursesectionInstructors collection
     */
    protected void initCoursesectionInstructors() {
        if (collCoursesectionInstructors == null) {
            collCoursesectionInstructors = new ArrayList();
        }
    }

    /**
     * Method called to associate a CoursesectionInstructor object to this object
     * through the CoursesectionInstructor foreign key attribute
     *
     * @param l CoursesectionInstructor
     * @throws TorqueException
     */
    public void addCoursesectionInstructor(CoursesectionInstructor l) throws TorqueException {
        getCoursesectionInstructors().add(l);
        l.setCoursesection((Coursesection) this);
    }

    private Criteria lastCoursesectionInstructorsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesectionInstructors(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCoursesectionInstructors() throws TorqueException {
        if (collCoursesectionInstructors == null) {
            collCoursesectionInstructors = getCoursesectionInstructors(new Criteria(10));
        }
        return collCoursesectionInstructors;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related CoursesectionInstructors from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursesectionInstructors(Criteria criteria) throws TorqueException {
        if (collCoursesectionInstructors == null) {
            if (isNew()) {
                collCoursesectionInstructors = new ArrayList();
            } else {
                criteria.add(CoursesectionInstructorPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionInstructors = CoursesectionInstructorPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CoursesectionInstructorPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastCoursesectionInstructorsCriteria.equals(criteria)) {
                    collCoursesectionInstructors = CoursesectionInstructorPeer.doSelect(criteria);
                }
            }
        }
        lastCoursesectionInstructorsCriteria = criteria;
        return collCoursesectionInstructors;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesectionInstructors(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getCoursesectionInstructors(Connection con) throws TorqueException {
        if (collCoursesectionInstructors == null) {
            collCoursesectionInstructors = getCoursesectionInstructors(new Criteria(10), con);
        }
        return collCoursesectionInstructors;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related CoursesectionInstructors from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursesectionInstructors(Criteria criteria, Connection con) throws TorqueException {
        if (collCoursesectionInstructors == null) {
            if (isNew()) {
                collCoursesectionInstructors = new ArrayList();
            } else {
                criteria.add(CoursesectionInstructorPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionInstructors = CoursesectionInstructorPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CoursesectionInstructorPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastCoursesectionInstructorsCriteria.equals(criteria)) {
                    collCoursesectionInstructors = CoursesectionInstructorPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesectionInstructorsCriteria = criteria;
        return collCoursesectionInstructors;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionInstructorsJoinCoursesection(Criteria criteria)
            throws TorqueException {
        if (collCoursesectionInstructors == null) {
            if (isNew()) {
                collCoursesectionInstructors = new ArrayList();
            } else {
                criteria.add(CoursesectionInstructorPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionInstructors = CoursesectionInstructorPeer.doSelectJoinCoursesection(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionInstructorPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastCoursesectionInstructorsCriteria.equals(criteria)) {
                collCoursesectionInstructors = CoursesectionInstructorPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastCoursesectionInstructorsCriteria = criteria;

        return collCoursesectionInstructors;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCoursesectionInstructorsJoinPerson(Criteria criteria)
            throws TorqueException {
        if (collCoursesectionInstructors == null) {
            if (isNew()) {
                collCoursesectionInstructors = new ArrayList();
            } else {
                criteria.add(CoursesectionInstructorPeer.COURSESECTION_ID, getCoursesectionId());
                collCoursesectionInstructors = CoursesectionInstructorPeer.doSelectJoinPerson(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionInstructorPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastCoursesectionInstructorsCriteria.equals(criteria)) {
                collCoursesectionInstructors = CoursesectionInstructorPeer.doSelectJoinPerson(criteria);
            }
        }
        lastCoursesectionInstructorsCriteria = criteria;

        return collCoursesectionInstructors;
    }

    /** Collection to store aggregation of collEnrollmentRefs */
    protected List collEnrollmentRefs;

    /**
     * Initializes the collEnrollmentRefs collection
     */
    protected void initEnrollmentRefs() {
        if (collEnrollmentRefs == null) {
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
    public void addEnrollmentRef(EnrollmentRef l) throws TorqueException {
        getEnrollmentRefs().add(l);
        l.setCoursesection((Coursesection) this);
    }

    private Criteria lastEnrollmentRefsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEnrollmentRefs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getEnrollmentRefs() throws TorqueException {
        if (collEnrollmentRefs == null) {
            collEnrollmentRefs = getEnrollmentRefs(new Criteria(10));
        }
        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related EnrollmentRefs from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEnrollmentRefs(Criteria criteria) throws TorqueException {
        if (collEnrollmentRefs == null) {
            if (isNew()) {
                collEnrollmentRefs = new ArrayList();
            } else {
                // Enrollment rows are matched on their COURSESESSION_ID column, which holds this
                // section's id.
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                if (!lastEnrollmentRefsCriteria.equals(criteria)) {
                    collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria);
                }
            }
        }
        lastEnrollmentRefsCriteria = criteria;
        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEnrollmentRefs(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getEnrollmentRefs(Connection con) throws TorqueException {
        if (collEnrollmentRefs == null) {
            collEnrollmentRefs = getEnrollmentRefs(new Criteria(10), con);
        }
        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related EnrollmentRefs from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEnrollmentRefs(Criteria criteria, Connection con) throws TorqueException {
        if (collEnrollmentRefs == null) {
            if (isNew()) {
                collEnrollmentRefs = new ArrayList();
            } else {
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                if (!lastEnrollmentRefsCriteria.equals(criteria)) {
                    collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria, con);
                }
            }
        }
        lastEnrollmentRefsCriteria = criteria;
        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinPersonRelatedByPersonid(Criteria criteria)
            throws TorqueException {
        if (collEnrollmentRefs == null) {
            if (isNew()) {
                collEnrollmentRefs = new ArrayList();
            } else {
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
            if (!lastEnrollmentRefsCriteria.equals(criteria)) {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinEnrollmentStatus(Criteria criteria)
            throws TorqueException {
        if (collEnrollmentRefs == null) {
            if (isNew()) {
                collEnrollmentRefs = new ArrayList();
            } else {
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinEnrollmentStatus(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
            if (!lastEnrollmentRefsCriteria.equals(criteria)) {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinEnrollmentStatus(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinPersonRelatedByCreatepersonid(Criteria criteria)
            throws TorqueException {
        if (collEnrollmentRefs == null) {
            if (isNew()) {
                collEnrollmentRefs = new ArrayList();
            } else {
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByCreatepersonid(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
            if (!lastEnrollmentRefsCriteria.equals(criteria)) {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByCreatepersonid(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinCoursesection(Criteria criteria)
            throws TorqueException {
        if (collEnrollmentRefs == null) {
            if (isNew()) {
                collEnrollmentRefs = new ArrayList();
            } else {
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinCoursesection(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
            if (!lastEnrollmentRefsCriteria.equals(criteria)) {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinPersonLicense(Criteria criteria)
            throws TorqueException {
        if (collEnrollmentRefs == null) {
            if (isNew()) {
                collEnrollmentRefs = new ArrayList();
            } else {
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonLicense(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
            if (!lastEnrollmentRefsCriteria.equals(criteria)) {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinLicenseArea(Criteria criteria)
            throws TorqueException {
        if (collEnrollmentRefs == null) {
            if (isNew()) {
                collEnrollmentRefs = new ArrayList();
            } else {
                criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinLicenseArea(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EnrollmentRefPeer.COURSESESSION_ID, getCoursesectionId());
            if (!lastEnrollmentRefsCriteria.equals(criteria)) {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /** Collection to store aggregation of collEquipreservations */
    protected List collEquipreservations;

    /**
     * Initializes the collEquipreservations collection
     */
    protected void initEquipreservations() {
        if (collEquipreservations == null) {
            collEquipreservations = new ArrayList();
        }
    }

    /**
     * Method called to associate a Equipreservation object to this object
     * through the Equipreservation foreign key attribute
     *
     * @param l Equipreservation
     * @throws TorqueException
     */
    public void addEquipreservation(Equipreservation l) throws TorqueException {
        getEquipreservations().add(l);
        l.setCoursesection((Coursesection) this);
    }

    private Criteria lastEquipreservationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEquipreservations(new Criteria())
     *
     * @throws TorqueException
     */
    public List getEquipreservations() throws TorqueException {
        if (collEquipreservations == null) {
            collEquipreservations = getEquipreservations(new Criteria(10));
        }
        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related Equipreservations from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEquipreservations(Criteria criteria) throws TorqueException {
        if (collEquipreservations == null) {
            if (isNew()) {
                collEquipreservations = new ArrayList();
            } else {
                criteria.add(EquipreservationPeer.COURSESECTION_ID, getCoursesectionId());
                collEquipreservations = EquipreservationPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(EquipreservationPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastEquipreservationsCriteria.equals(criteria)) {
                    collEquipreservations = EquipreservationPeer.doSelect(criteria);
                }
            }
        }
        lastEquipreservationsCriteria = criteria;
        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEquipreservations(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getEquipreservations(Connection con) throws TorqueException {
        if (collEquipreservations == null) {
            collEquipreservations = getEquipreservations(new Criteria(10), con);
        }
        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related Equipreservations from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEquipreservations(Criteria criteria, Connection con) throws TorqueException {
        if (collEquipreservations == null) {
            if (isNew()) {
                collEquipreservations = new ArrayList();
            } else {
                criteria.add(EquipreservationPeer.COURSESECTION_ID, getCoursesectionId());
                collEquipreservations = EquipreservationPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(EquipreservationPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastEquipreservationsCriteria.equals(criteria)) {
                    collEquipreservations = EquipreservationPeer.doSelect(criteria, con);
                }
            }
        }
        lastEquipreservationsCriteria = criteria;
        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getEquipreservationsJoinEquipment(Criteria criteria)
            throws TorqueException {
        if (collEquipreservations == null) {
            if (isNew()) {
                collEquipreservations = new ArrayList();
            } else {
                criteria.add(EquipreservationPeer.COURSESECTION_ID, getCoursesectionId());
                collEquipreservations = EquipreservationPeer.doSelectJoinEquipment(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EquipreservationPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastEquipreservationsCriteria.equals(criteria)) {
                collEquipreservations = EquipreservationPeer.doSelectJoinEquipment(criteria);
            }
        }
        lastEquipreservationsCriteria = criteria;

        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getEquipreservationsJoinCoursesection(Criteria criteria)
            throws TorqueException {
        if (collEquipreservations == null) {
            if (isNew()) {
                collEquipreservations = new ArrayList();
            } else {
                criteria.add(EquipreservationPeer.COURSESECTION_ID, getCoursesectionId());
                collEquipreservations = EquipreservationPeer.doSelectJoinCoursesection(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EquipreservationPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastEquipreservationsCriteria.equals(criteria)) {
                collEquipreservations = EquipreservationPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastEquipreservationsCriteria = criteria;

        return collEquipreservations;
    }

    /** Collection to store aggregation of collFacilitators */
    protected List collFacilitators;

    /**
     * Initializes the collFacilitators collection
     */
    protected void initFacilitators() {
        if (collFacilitators == null) {
            collFacilitators = new ArrayList();
        }
    }

    /**
     * Method called to associate a Facilitator object to this object
     * through the Facilitator foreign key attribute
     *
     * @param l Facilitator
     * @throws TorqueException
     */
    public void addFacilitator(Facilitator l) throws TorqueException {
        getFacilitators().add(l);
        l.setCoursesection((Coursesection) this);
    }

    private Criteria lastFacilitatorsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFacilitators(new Criteria())
     *
     * @throws TorqueException
     */
    public List getFacilitators() throws TorqueException {
        if (collFacilitators == null) {
            collFacilitators = getFacilitators(new Criteria(10));
        }
        return collFacilitators;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related Facilitators from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getFacilitators(Criteria criteria) throws TorqueException {
        if (collFacilitators == null) {
            if (isNew()) {
                collFacilitators = new ArrayList();
            } else {
                criteria.add(FacilitatorPeer.COURSESECTION_ID, getCoursesectionId());
                collFacilitators = FacilitatorPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(FacilitatorPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastFacilitatorsCriteria.equals(criteria)) {
                    collFacilitators = FacilitatorPeer.doSelect(criteria);
                }
            }
        }
        lastFacilitatorsCriteria = criteria;
        return collFacilitators;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFacilitators(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getFacilitators(Connection con) throws TorqueException {
        if (collFacilitators == null) {
            collFacilitators = getFacilitators(new Criteria(10), con);
        }
        return collFacilitators;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related Facilitators from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getFacilitators(Criteria criteria, Connection con) throws TorqueException {
        if (collFacilitators == null) {
            if (isNew()) {
                collFacilitators = new ArrayList();
            } else {
                criteria.add(FacilitatorPeer.COURSESECTION_ID, getCoursesectionId());
                collFacilitators = FacilitatorPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(FacilitatorPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastFacilitatorsCriteria.equals(criteria)) {
                    collFacilitators = FacilitatorPeer.doSelect(criteria, con);
                }
            }
        }
        lastFacilitatorsCriteria = criteria;
        return collFacilitators;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getFacilitatorsJoinCoursesection(Criteria criteria)
            throws TorqueException {
        if (collFacilitators == null) {
            if (isNew()) {
                collFacilitators = new ArrayList();
            } else {
                criteria.add(FacilitatorPeer.COURSESECTION_ID, getCoursesectionId());
                collFacilitators = FacilitatorPeer.doSelectJoinCoursesection(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FacilitatorPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastFacilitatorsCriteria.equals(criteria)) {
                collFacilitators = FacilitatorPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastFacilitatorsCriteria = criteria;

        return collFacilitators;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getFacilitatorsJoinPerson(Criteria criteria)
            throws TorqueException {
        if (collFacilitators == null) {
            if (isNew()) {
                collFacilitators = new ArrayList();
            } else {
                criteria.add(FacilitatorPeer.COURSESECTION_ID, getCoursesectionId());
                collFacilitators = FacilitatorPeer.doSelectJoinPerson(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FacilitatorPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastFacilitatorsCriteria.equals(criteria)) {
                collFacilitators = FacilitatorPeer.doSelectJoinPerson(criteria);
            }
        }
        lastFacilitatorsCriteria = criteria;

        return collFacilitators;
    }

    /** Collection to store aggregation of collAssignmentSections */
    protected List collAssignmentSections;

    /**
     * Initializes the collAssignmentSections collection
     */
    protected void initAssignmentSections() {
        if (collAssignmentSections == null) {
            collAssignmentSections = new ArrayList();
        }
    }

    /**
     * Method called to associate a AssignmentSection object to this object
     * through the AssignmentSection foreign key attribute
     *
     * @param l AssignmentSection
     * @throws TorqueException
     */
    public void addAssignmentSection(AssignmentSection l) throws TorqueException {
        getAssignmentSections().add(l);
        l.setCoursesection((Coursesection) this);
    }

    private Criteria lastAssignmentSectionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignmentSections(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAssignmentSections() throws TorqueException {
        if (collAssignmentSections == null) {
            collAssignmentSections = getAssignmentSections(new Criteria(10));
        }
        return collAssignmentSections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related AssignmentSections from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getAssignmentSections(Criteria criteria) throws TorqueException {
        if (collAssignmentSections == null) {
            if (isNew()) {
                collAssignmentSections = new ArrayList();
            } else {
                criteria.add(AssignmentSectionPeer.COURSESECTION_ID, getCoursesectionId());
                collAssignmentSections = AssignmentSectionPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(AssignmentSectionPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastAssignmentSectionsCriteria.equals(criteria)) {
                    collAssignmentSections = AssignmentSectionPeer.doSelect(criteria);
                }
            }
        }
        lastAssignmentSectionsCriteria = criteria;
        return collAssignmentSections;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignmentSections(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getAssignmentSections(Connection con) throws TorqueException {
        if (collAssignmentSections == null) {
            collAssignmentSections = getAssignmentSections(new Criteria(10), con);
        }
        return collAssignmentSections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection has previously
     * been saved, it will retrieve related AssignmentSections from storage.
     * If this Coursesection is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getAssignmentSections(Criteria criteria, Connection con) throws TorqueException {
        if (collAssignmentSections == null) {
            if (isNew()) {
                collAssignmentSections = new ArrayList();
            } else {
                criteria.add(AssignmentSectionPeer.COURSESECTION_ID, getCoursesectionId());
                collAssignmentSections = AssignmentSectionPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(AssignmentSectionPeer.COURSESECTION_ID, getCoursesectionId());
                if (!lastAssignmentSectionsCriteria.equals(criteria)) {
                    collAssignmentSections = AssignmentSectionPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssignmentSectionsCriteria = criteria;
        return collAssignmentSections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getAssignmentSectionsJoinAssignment(Criteria criteria)
            throws TorqueException {
        if (collAssignmentSections == null) {
            if (isNew()) {
                collAssignmentSections = new ArrayList();
            } else {
                criteria.add(AssignmentSectionPeer.COURSESECTION_ID, getCoursesectionId());
                collAssignmentSections = AssignmentSectionPeer.doSelectJoinAssignment(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentSectionPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastAssignmentSectionsCriteria.equals(criteria)) {
                collAssignmentSections = AssignmentSectionPeer.doSelectJoinAssignment(criteria);
            }
        }
        lastAssignmentSectionsCriteria = criteria;

        return collAssignmentSections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coursesection is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getAssignmentSectionsJoinCoursesection(Criteria criteria)
            throws TorqueException {
        if (collAssignmentSections == null) {
            if (isNew()) {
                collAssignmentSections = new ArrayList();
            } else {
                criteria.add(AssignmentSectionPeer.COURSESECTION_ID, getCoursesectionId());
                collAssignmentSections = AssignmentSectionPeer.doSelectJoinCoursesection(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentSectionPeer.COURSESECTION_ID, getCoursesectionId());
            if (!lastAssignmentSectionsCriteria.equals(criteria)) {
                collAssignmentSections = AssignmentSectionPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastAssignmentSectionsCriteria = criteria;

        return collAssignmentSections;
    }

    /**
     * Built on first request and then shared by every instance.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        // The method is synchronized, so only one thread builds the list. The list is wrapped as
        // unmodifiable, so callers cannot alter it.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            // This order matches the positions used by getByPosition, 0 to 22.
            fieldNames.add("CoursesectionId");
            fieldNames.add("Courseid");
            fieldNames.add("Productid");
            fieldNames.add("LanguageId");
            fieldNames.add("Sectionnumber");
            fieldNames.add("SectstatusId");
            fieldNames.add("DropCourseByDatetime");
            fieldNames.add("RegistrationDeadline");
            fieldNames.add("Startdatetime");
            fieldNames.add("Enddatetime");
            fieldNames.add("Schedule");
            fieldNames.add("Location");
            fieldNames.add("Roomid");
            fieldNames.add("Capacity");
            fieldNames.add("Sectcancelreason");
            fieldNames.add("Instructors");
            fieldNames.add("InstructorComment");
            fieldNames.add("Comment");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames.add("Isactive");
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
    public Object getByName(String name) {
        // Primitive fields are returned boxed. An unknown name returns null, and a null name
        // throws because equals is called on it.
        if (name.equals("CoursesectionId")) {
            return new Integer(getCoursesectionId());
        }
        if (name.equals("Courseid")) {
            return new Integer(getCourseid());
        }
        if (name.equals("Productid")) {
            return new Integer(getProductid());
        }
        if (name.equals("LanguageId")) {
            return new Integer(getLanguageId());
        }
        if (name.equals("Sectionnumber")) {
            return getSectionnumber();
        }
        if (name.equals("SectstatusId")) {
            return new Integer(getSectstatusId());
        }
        if (name.equals("DropCourseByDatetime")) {
            return getDropCourseByDatetime();
        }
        if (name.equals("RegistrationDeadline")) {
            return getRegistrationDeadline();
        }
        if (name.equals("Startdatetime")) {
            return getStartdatetime();
        }
        if (name.equals("Enddatetime")) {
            return getEnddatetime();
        }
        if (name.equals("Schedule")) {
            return getSchedule();
        }
        if (name.equals("Location")) {
            return getLocation();
        }
        if (name.equals("Roomid")) {
            return new Integer(getRoomid());
        }
        if (name.equals("Capacity")) {
            return new Short(getCapacity());
        }
        if (name.equals("Sectcancelreason")) {
            return getSectcancelreason();
        }
        if (name.equals("Instructors")) {
            return getInstructors();
        }
        if (name.equals("InstructorComment")) {
            return getInstructorComment();
        }
        if (name.equals("Comment")) {
            return getComment();
        }
        if (name.equals("CreationDate")) {
            return getCreationDate();
        }
        if (name.equals("ModificationDate")) {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId")) {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId")) {
            return new Integer(getModifyPersonId());
        }
        if (name.equals("Isactive")) {
            return new Short(getIsactive());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer column name
     * @return value
     */
    public Object getByPeerName(String name) {
        // Matches the peer's column-name constants. Any other name returns null.
        if (name.equals(CoursesectionPeer.COURSESECTION_ID)) {
            return new Integer(getCoursesectionId());
        }
        if (name.equals(CoursesectionPeer.COURSEID)) {
            return new Integer(getCourseid());
        }
        if (name.equals(CoursesectionPeer.PRODUCTID)) {
            return new Integer(getProductid());
        }
        if (name.equals(CoursesectionPeer.LANGUAGE_ID)) {
            return new Integer(getLanguageId());
        }
        if (name.equals(CoursesectionPeer.SECTIONNUMBER)) {
            return getSectionnumber();
        }
        if (name.equals(CoursesectionPeer.SECTSTATUS_ID)) {
            return new Integer(getSectstatusId());
        }
        if (name.equals(CoursesectionPeer.DROP_COURSE_BY_DATETIME)) {
            return getDropCourseByDatetime();
        }
        if (name.equals(CoursesectionPeer.REGISTRATION_DEADLINE)) {
            return getRegistrationDeadline();
        }
        if (name.equals(CoursesectionPeer.STARTDATETIME)) {
            return getStartdatetime();
        }
        if (name.equals(CoursesectionPeer.ENDDATETIME)) {
            return getEnddatetime();
        }
        if (name.equals(CoursesectionPeer.SCHEDULE)) {
            return getSchedule();
        }
        if (name.equals(CoursesectionPeer.LOCATION)) {
            return getLocation();
        }
        if (name.equals(CoursesectionPeer.ROOMID)) {
            return new Integer(getRoomid());
        }
        if (name.equals(CoursesectionPeer.CAPACITY)) {
            return new Short(getCapacity());
        }
        if (name.equals(CoursesectionPeer.SECTCANCELREASON)) {
            return getSectcancelreason();
        }
        if (name.equals(CoursesectionPeer.INSTRUCTORS)) {
            return getInstructors();
        }
        if (name.equals(CoursesectionPeer.INSTRUCTOR_COMMENT)) {
            return getInstructorComment();
        }
        // The comment field is stored in the SECTIONCOMMENT column, so the peer constant does not
        // match the property name.
        if (name.equals(CoursesectionPeer.SECTIONCOMMENT)) {
            return getComment();
        }
        if (name.equals(CoursesectionPeer.CREATION_DATE)) {
            return getCreationDate();
        }
        if (name.equals(CoursesectionPeer.MODIFICATION_DATE)) {
            return getModificationDate();
        }
        if (name.equals(CoursesectionPeer.CREATE_PERSON_ID)) {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(CoursesectionPeer.MODIFY_PERSON_ID)) {
            return new Integer(getModifyPersonId());
        }
        if (name.equals(CoursesectionPeer.ISACTIVE)) {
            return new Short(getIsactive());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos) {
        // Positions follow getFieldNames(). A position outside 0 to 22 returns null.
        if (pos == 0) {
            return new Integer(getCoursesectionId());
        }
        if (pos == 1) {
            return new Integer(getCourseid());
        }
        if (pos == 2) {
            return new Integer(getProductid());
        }
        if (pos == 3) {
            return new Integer(getLanguageId());
        }
        if (pos == 4) {
            return getSectionnumber();
        }
        if (pos == 5) {
            return new Integer(getSectstatusId());
        }
        if (pos == 6) {
            return getDropCourseByDatetime();
        }
        if (pos == 7) {
            return getRegistrationDeadline();
        }
        if (pos == 8) {
            return getStartdatetime();
        }
        if (pos == 9) {
            return getEnddatetime();
        }
        if (pos == 10) {
            return getSchedule();
        }
        if (pos == 11) {
            return getLocation();
        }
        if (pos == 12) {
            return new Integer(getRoomid());
        }
        if (pos == 13) {
            return new Short(getCapacity());
        }
        if (pos == 14) {
            return getSectcancelreason();
        }
        if (pos == 15) {
            return getInstructors();
        }
        if (pos == 16) {
            return getInstructorComment();
        }
        if (pos == 17) {
            return getComment();
        }
        if (pos == 18) {
            return getCreationDate();
        }
        if (pos == 19) {
            return getModificationDate();
        }
        if (pos == 20) {
            return new Integer(getCreatePersonId());
        }
        if (pos == 21) {
            return new Integer(getModifyPersonId());
        }
        if (pos == 22) {
            return new Short(getIsactive());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws Exception
     */
    public void save() throws Exception {
        // With no database name given, the name from the peer's database map is used.
        save(CoursesectionPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Everything is saved in one transaction: the commit happens after this row and all
            // its loaded children are saved. Only TorqueException is caught, and it triggers a
            // rollback before being rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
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
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // Guards against re-entry when a child's save leads back to this object within the same
        // save.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // New objects are inserted and existing ones updated. An unmodified object skips
                // the write but still saves its children.
                if (isNew()) {
                    CoursesectionPeer.doInsert((Coursesection) this, con);
                    // Cleared after the insert so a second save() issues an update instead of
                    // another insert.
                    setNew(false);
                } else {
                    CoursesectionPeer.doUpdate((Coursesection) this, con);
                }
            }

            // Children are saved after this row, so its key already exists in the table they point
            // to. Only lists that were loaded or added to are saved.
            if (collCoursesectionPeriodDefinitions != null) {
                for (int i = 0; i < collCoursesectionPeriodDefinitions.size(); i++) {
                    ((CoursesectionPeriodDefinition) collCoursesectionPeriodDefinitions.get(i)).save(con);
                }
            }
            if (collCoursesectionPeriods != null) {
                for (int i = 0; i < collCoursesectionPeriods.size(); i++) {
                    ((CoursesectionPeriod) collCoursesectionPeriods.get(i)).save(con);
                }
            }
            if (collCoursesectionInstructors != null) {
                for (int i = 0; i < collCoursesectionInstructors.size(); i++) {
                    ((CoursesectionInstructor) collCoursesectionInstructors.get(i)).save(con);
                }
            }
            if (collEnrollmentRefs != null) {
                for (int i = 0; i < collEnrollmentRefs.size(); i++) {
                    ((EnrollmentRef) collEnrollmentRefs.get(i)).save(con);
                }
            }
            if (collEquipreservations != null) {
                for (int i = 0; i < collEquipreservations.size(); i++) {
                    ((Equipreservation) collEquipreservations.get(i)).save(con);
                }
            }
            if (collFacilitators != null) {
                for (int i = 0; i < collFacilitators.size(); i++) {
                    ((Facilitator) collFacilitators.get(i)).save(con);
                }
            }
            if (collAssignmentSections != null) {
                for (int i = 0; i < collAssignmentSections.size(); i++) {
                    ((AssignmentSection) collAssignmentSections.get(i)).save(con);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey. Setting it also re-points every loaded child list, as
        // setCoursesectionId does.
        setCoursesectionId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException {
        // A non-numeric String throws NumberFormatException from parseInt.
        setCoursesectionId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key columns.  These key columns
     * are used by the Torque layer as the key
     * identifier for an object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey() {
        // The primary key is the single integer id, wrapped for Torque's key lookups.
        return SimpleKey.keyFor(getCoursesectionId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public Coursesection copy() throws TorqueException {
        // The copy is a fresh Coursesection, so it is new and will be inserted when saved.
        return copyInto(new Coursesection());
    }

    /**
     * Fields are copied through the setters, so the copy is marked modified. Its child lists are
     * still null at this point, so the id cascade touches nothing.
     */
    protected Coursesection copyInto(Coursesection copyObj) throws TorqueException {
        copyObj.setCoursesectionId(coursesectionId);
        copyObj.setCourseid(courseid);
        copyObj.setProductid(productid);
        copyObj.setLanguageId(languageId);
        copyObj.setSectionnumber(sectionnumber);
        copyObj.setSectstatusId(sectstatusId);
        copyObj.setDropCourseByDatetime(dropCourseByDatetime);
        copyObj.setRegistrationDeadline(registrationDeadline);
        copyObj.setStartdatetime(startdatetime);
        copyObj.setEnddatetime(enddatetime);
        copyObj.setSchedule(schedule);
        copyObj.setLocation(location);
        copyObj.setRoomid(roomid);
        copyObj.setCapacity(capacity);
        copyObj.setSectcancelreason(sectcancelreason);
        copyObj.setInstructors(instructors);
        copyObj.setInstructorComment(instructorComment);
        copyObj.setComment(comment);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);
        copyObj.setIsactive(isactive);

        // The id is reset to 0 so the copy does not reuse this row's primary key. Its children
        // then point at the copy rather than the original.
        copyObj.setCoursesectionId(0);

        // The getter may load the children from storage first, so copying a saved object copies
        // its stored children too.
        List v = getCoursesectionPeriodDefinitions();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                CoursesectionPeriodDefinition obj = (CoursesectionPeriodDefinition) v.get(i);
                // Each child is copied and attached through add, which sets the child copy's
                // foreign key to the new object.
                copyObj.addCoursesectionPeriodDefinition(obj.copy());
            }
        } else {
            copyObj.collCoursesectionPeriodDefinitions = null;
        }
        v = getCoursesectionPeriods();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                CoursesectionPeriod obj = (CoursesectionPeriod) v.get(i);
                copyObj.addCoursesectionPeriod(obj.copy());
            }
        } else {
            copyObj.collCoursesectionPeriods = null;
        }
        v = getCoursesectionInstructors();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                CoursesectionInstructor obj = (CoursesectionInstructor) v.get(i);
                copyObj.addCoursesectionInstructor(obj.copy());
            }
        } else {
            copyObj.collCoursesectionInstructors = null;
        }
        v = getEnrollmentRefs();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                EnrollmentRef obj = (EnrollmentRef) v.get(i);
                copyObj.addEnrollmentRef(obj.copy());
            }
        } else {
            copyObj.collEnrollmentRefs = null;
        }
        v = getEquipreservations();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                Equipreservation obj = (Equipreservation) v.get(i);
                copyObj.addEquipreservation(obj.copy());
            }
        } else {
            copyObj.collEquipreservations = null;
        }
        v = getFacilitators();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                Facilitator obj = (Facilitator) v.get(i);
                copyObj.addFacilitator(obj.copy());
            }
        } else {
            copyObj.collFacilitators = null;
        }
        v = getAssignmentSections();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                AssignmentSection obj = (AssignmentSection) v.get(i);
                copyObj.addAssignmentSection(obj.copy());
            }
        } else {
            copyObj.collAssignmentSections = null;
        }

        return copyObj;
    }

    public CoursesectionPeer getPeer() {
        return peer;
    }

    /**
     * Returns a String representation of this object
     */
    public String toString() {
        // Produces one "Name = value" line per column, in field order. Null values print as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("Coursesection:\n");
        str.append("CoursesectionId = ").append(getCoursesectionId()).append("\n");
        str.append("Courseid = ").append(getCourseid()).append("\n");
        str.append("Productid = ").append(getProductid()).append("\n");
        str.append("LanguageId = ").append(getLanguageId()).append("\n");
        str.append("Sectionnumber = ").append(getSectionnumber()).append("\n");
        str.append("SectstatusId = ").append(getSectstatusId()).append("\n");
        str.append("DropCourseByDatetime = ").append(getDropCourseByDatetime()).append("\n");
        str.append("RegistrationDeadline = ").append(getRegistrationDeadline()).append("\n");
        str.append("Startdatetime = ").append(getStartdatetime()).append("\n");
        str.append("Enddatetime = ").append(getEnddatetime()).append("\n");
        str.append("Schedule = ").append(getSchedule()).append("\n");
        str.append("Location = ").append(getLocation()).append("\n");
        str.append("Roomid = ").append(getRoomid()).append("\n");
        str.append("Capacity = ").append(getCapacity()).append("\n");
        str.append("Sectcancelreason = ").append(getSectcancelreason()).append("\n");
        str.append("Instructors = ").append(getInstructors()).append("\n");
        str.append("InstructorComment = ").append(getInstructorComment()).append("\n");
        str.append("Comment = ").append(getComment()).append("\n");
        str.append("CreationDate = ").append(getCreationDate()).append("\n");
        str.append("ModificationDate = ").append(getModificationDate()).append("\n");
        str.append("CreatePersonId = ").append(getCreatePersonId()).append("\n");
        str.append("ModifyPersonId = ").append(getModifyPersonId()).append("\n");
        str.append("Isactive = ").append(getIsactive()).append("\n");
        return (str.toString());
    }
}
