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

public abstract class BaseCourseOptionsTemplate extends BaseObject {

    /**
     * There is one shared peer instance per class, and it is returned by getPeer.
     */
    private static final com.elratro.torque.CourseOptionsTemplatePeer peer = new com.elratro.torque.CourseOptionsTemplatePeer();
    /**
     * The value for the courseOptionsTemplateId field
     */
    private int courseOptionsTemplateId = 0;
    /**
     * The value for the templateTitle field
     */
    private String templateTitle;
    /**
     * The value for the companyId field
     */
    private int companyId = 0;
    /**
     * The value for the isPreTest field
     */
    private short isPreTest = (short) 0;
    /**
     * The value for the isPostTest field
     */
    private short isPostTest = (short) 0;
    /**
     * The value for the isPostTestLocked field
     */
    private short isPostTestLocked = (short) 0;
    /**
     * The value for the passFailPercentage field
     */
    private short passFailPercentage = (short) 80;
    /**
     * The value for the allowSelfEnroll field
     */
    private short allowSelfEnroll = (short) 0;
    /**
     * The value for the useWaitlist field
     */
    private short useWaitlist = 0;
    /**
     * The value for the requireApprovalForEnroll field
     */
    private short requireApprovalForEnroll = 0;
    /**
     * The value for the managerApproveEnroll field
     */
    private short managerApproveEnroll = 0;
    /**
     * The value for the instructorApproveEnroll field
     */
    private short instructorApproveEnroll = 0;
    /**
     * The value for the allowDrop field
     */
    private short allowDrop = 0;
    /**
     * The value for the requireApprovalForDrop field
     */
    private short requireApprovalForDrop = 0;
    /**
     * The value for the managerApproveDrop field
     */
    private short managerApproveDrop = 0;
    /**
     * The value for the instructorApproveDrop field
     */
    private short instructorApproveDrop = 0;
    /**
     * The value for the requireReasonForDrop field
     */
    private short requireReasonForDrop = 0;
    /**
     * The value for the allowEnrollAfterDrop field
     */
    private short allowEnrollAfterDrop = 0;
    /**
     * The value for the dropCourseByDatetime field
     */
    private Date dropCourseByDatetime;
    /**
     * The value for the rereleaseFrequency field
     */
    private short rereleaseFrequency = 0;
    /**
     * The value for the rereleasePeriod field
     */
    private short rereleasePeriod = 0;
    /**
     * The value for the creationDate field
     */
    private Date creationDate;
    /**
     * The value for the modificationDate field
     */
    private Date modificationDate;
    /**
     * The value for the createPersonId field
     */
    private int createPersonId = 0;
    /**
     * The value for the modifyPersonId field
     */
    private int modifyPersonId = 0;
    private Company aCompany;
    private Person aPersonRelatedByCreatePersonId;
    private Person aPersonRelatedByModifyPersonId;
    protected List collCourseOptionsTemplateMaps;

    /**
     * Get the CourseOptionsTemplateId
     *
     * @return int
     */
    public int getCourseOptionsTemplateId() {
        return courseOptionsTemplateId;
    }

    /**
     * Set the value of CourseOptionsTemplateId
     *
     * @param v new value
     */
    public void setCourseOptionsTemplateId(int v) throws TorqueException {
        // The modified flag is set only on a real change, so writing back the same id does not
        // force an UPDATE on save.
        if (this.courseOptionsTemplateId != v) {
            this.courseOptionsTemplateId = v;
            setModified(true);
        }

        // update associated CourseOptionsTemplateMap
        if (collCourseOptionsTemplateMaps != null) {
            for (int i = 0; i < collCourseOptionsTemplateMaps.size(); i++) {
                ((CourseOptionsTemplateMap) collCourseOptionsTemplateMaps.get(i))
                        .setCourseOptionsTemplateId(v);
            }
        }

    }

    /**
     * Get the TemplateTitle
     *
     * @return String
     */
    public String getTemplateTitle() {
        return templateTitle;
    }

    /**
     * Set the value of TemplateTitle
     *
     * @param v new value
     */
    public void setTemplateTitle(String v) {
        // ObjectUtils.equals treats two nulls as equal and handles a null on either side. So
        // setting null over null does not mark the object modified, and no NullPointerException is
        // thrown.
        if (!ObjectUtils.equals(this.templateTitle, v)) {
            this.templateTitle = v;
            setModified(true);
        }


    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException {
        if (this.companyId != v) {
            this.companyId = v;
            setModified(true);
        }

        // The cached Company is dropped when it no longer matches the id, so the next getCompany()
        // fetches the right row instead of returning stale data. The cache is kept when the id
        // still matches.
        if (aCompany != null && aCompany.getCompanyid() != v) {
            aCompany = null;
        }

    }

    /**
     * Get the IsPreTest
     *
     * @return short
     */
    public short getIsPreTest() {
        return isPreTest;
    }

    /**
     * Set the value of IsPreTest
     *
     * @param v new value
     */
    public void setIsPreTest(short v) {
        if (this.isPreTest != v) {
            this.isPreTest = v;
            setModified(true);
        }


    }

    /**
     * Get the IsPostTest
     *
     * @return short
     */
    public short getIsPostTest() {
        return isPostTest;
    }

    /**
     * Set the value of IsPostTest
     *
     * @param v new value
     */
    public void setIsPostTest(short v) {
        if (this.isPostTest != v) {
            this.isPostTest = v;
            setModified(true);
        }


    }

    /**
     * Get the IsPostTestLocked
     *
     * @return short
     */
    public short getIsPostTestLocked() {
        return isPostTestLocked;
    }

    /**
     * Set the value of IsPostTestLocked
     *
     * @param v new value
     */
    public void setIsPostTestLocked(short v) {
        if (this.isPostTestLocked != v) {
            this.isPostTestLocked = v;
            setModified(true);
        }


    }

    /**
     * Get the PassFailPercentage
     *
     * @return short
     */
    public short getPassFailPercentage() {
        return passFailPercentage;
    }

    /**
     * Set the value of PassFailPercentage
     *
     * @param v new value
     */
    public void setPassFailPercentage(short v) {
        if (this.passFailPercentage != v) {
            this.passFailPercentage = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowSelfEnroll
     *
     * @return short
     */
    public short getAllowSelfEnroll() {
        return allowSelfEnroll;
    }

    /**
     * Set the value of AllowSelfEnroll
     *
     * @param v new value
     */
    public void setAllowSelfEnroll(short v) {
        if (this.allowSelfEnroll != v) {
            this.allowSelfEnroll = v;
            setModified(true);
        }


    }

    /**
     * Get the UseWaitlist
     *
     * @return short
     */
    public short getUseWaitlist() {
        return useWaitlist;
    }

    /**
     * Set the value of UseWaitlist
     *
     * @param v new value
     */
    public void setUseWaitlist(short v) {
        if (this.useWaitlist != v) {
            this.useWaitlist = v;
            setModified(true);
        }


    }

    /**
     * Get the RequireApprovalForEnroll
     *
     * @return short
     */
    public short getRequireApprovalForEnroll() {
        return requireApprovalForEnroll;
    }

    /**
     * Set the value of RequireApprovalForEnroll
     *
     * @param v new value
     */
    public void setRequireApprovalForEnroll(short v) {
        if (this.requireApprovalForEnroll != v) {
            this.requireApprovalForEnroll = v;
            setModified(true);
        }


    }

    /**
     * Get the ManagerApproveEnroll
     *
     * @return short
     */
    public short getManagerApproveEnroll() {
        return managerApproveEnroll;
    }

    /**
     * Set the value of ManagerApproveEnroll
     *
     * @param v new value
     */
    public void setManagerApproveEnroll(short v) {
        if (this.managerApproveEnroll != v) {
            this.managerApproveEnroll = v;
            setModified(true);
        }


    }

    /**
     * Get the InstructorApproveEnroll
     *
     * @return short
     */
    public short getInstructorApproveEnroll() {
        return instructorApproveEnroll;
    }

    /**
     * Set the value of InstructorApproveEnroll
     *
     * @param v new value
     */
    public void setInstructorApproveEnroll(short v) {
        if (this.instructorApproveEnroll != v) {
            this.instructorApproveEnroll = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowDrop
     *
     * @return short
     */
    public short getAllowDrop() {
        return allowDrop;
    }

    /**
     * Set the value of AllowDrop
     *
     * @param v new value
     */
    public void setAllowDrop(short v) {
        if (this.allowDrop != v) {
            this.allowDrop = v;
            setModified(true);
        }


    }

    /**
     * Get the RequireApprovalForDrop
     *
     * @return short
     */
    public short getRequireApprovalForDrop() {
        return requireApprovalForDrop;
    }

    /**
     * Set the value of RequireApprovalForDrop
     *
     * @param v new value
     */
    public void setRequireApprovalForDrop(short v) {
        if (this.requireApprovalForDrop != v) {
            this.requireApprovalForDrop = v;
            setModified(true);
        }


    }

    /**
     * Get the ManagerApproveDrop
     *
     * @return short
     */
    public short getManagerApproveDrop() {
        return managerApproveDrop;
    }

    /**
     * Set the value of ManagerApproveDrop
     *
     * @param v new value
     */
    public void setManagerApproveDrop(short v) {
        if (this.managerApproveDrop != v) {
            this.managerApproveDrop = v;
            setModified(true);
        }


    }

    /**
     * Get the InstructorApproveDrop
     *
     * @return short
     */
    public short getInstructorApproveDrop() {
        return instructorApproveDrop;
    }

    /**
     * Set the value of InstructorApproveDrop
     *
     * @param v new value
     */
    public void setInstructorApproveDrop(short v) {
        if (this.instructorApproveDrop != v) {
            this.instructorApproveDrop = v;
            setModified(true);
        }


    }

    /**
     * Get the RequireReasonForDrop
     *
     * @return short
     */
    public short getRequireReasonForDrop() {
        return requireReasonForDrop;
    }

    /**
     * Set the value of RequireReasonForDrop
     *
     * @param v new value
     */
    public void setRequireReasonForDrop(short v) {
        if (this.requireReasonForDrop != v) {
            this.requireReasonForDrop = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowEnrollAfterDrop
     *
     * @return short
     */
    public short getAllowEnrollAfterDrop() {
        return allowEnrollAfterDrop;
    }

    /**
     * Set the value of AllowEnrollAfterDrop
     *
     * @param v new value
     */
    public void setAllowEnrollAfterDrop(short v) {
        if (this.allowEnrollAfterDrop != v) {
            this.allowEnrollAfterDrop = v;
            setModified(true);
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
     * Get the RereleaseFrequency
     *
     * @return short
     */
    public short getRereleaseFrequency() {
        return rereleaseFrequency;
    }

    /**
     * Set the value of RereleaseFrequency
     *
     * @param v new value
     */
    public void setRereleaseFrequency(short v) {
        if (this.rereleaseFrequency != v) {
            this.rereleaseFrequency = v;
            setModified(true);
        }


    }

    /**
     * Get the RereleasePeriod
     *
     * @return short
     */
    public short getRereleasePeriod() {
        return rereleasePeriod;
    }

    /**
     * Set the value of RereleasePeriod
     *
     * @param v new value
     */
    public void setRereleasePeriod(short v) {
        if (this.rereleasePeriod != v) {
            this.rereleasePeriod = v;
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

        // This drops a stale cached creator Person once the id changes, so the next lookup reloads
        // it by the new id.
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

        // This drops a stale cached modifier Person once the id changes, so the next lookup
        // reloads it by the new id.
        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v) {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException {
        // A null Company is stored as id 0, which the lookup methods treat as meaning no
        // association. The cache is assigned after the id so the setter's mismatch check cannot
        // discard the new value.
        if (v == null) {
            setCompanyId(0);
        } else {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     * If no associated object is found, null is returned.
     *
     * @return associated Company object or null if there is none.
     * @throws TorqueException
     */
    public Company getCompany()
            throws TorqueException {
        // Loaded lazily and cached. An id of 0 means none, so null is returned without a query; a
        // cached value is returned even if the row has since changed in the database.
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If no associated object is found, null is returned.
     *
     * @param connection the connection
     * @return associated Company object or null if there is none.
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
            throws TorqueException {
        // This works like getCompany(), except the lookup runs on the given connection, so it can
        // see rows that are not yet committed in that transaction.
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }

        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown. Its value is
        // truncated to an int.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException {
        // A null Person clears the creator id to 0. The cache is set after the id so it is not
        // wiped by the setter's mismatch check.
        if (v == null) {
            setCreatePersonId(0);
        } else {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     * If no associated object is found, null is returned.
     *
     * @return associated Person object or null if there is none.
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId()
            throws TorqueException {
        // Fetched at most once while cached. An id of 0 skips the query and returns null.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
            aPersonRelatedByCreatePersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If no associated object is found, null is returned.
     *
     * @param connection the connection
     * @return associated Person object or null if there is none.
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection)
            throws TorqueException {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
            aPersonRelatedByCreatePersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
        }

        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException {
        // Expects a NumberKey; any other ObjectKey type throws ClassCastException.
        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException {
        // A null Person clears the modifier id to 0. The cache is assigned last so the setter's
        // check cannot clear it.
        if (v == null) {
            setModifyPersonId(0);
        } else {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     * If no associated object is found, null is returned.
     *
     * @return associated Person object or null if there is none.
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId()
            throws TorqueException {
        // Fetched at most once while cached. An id of 0 skips the query and returns null.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
            aPersonRelatedByModifyPersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If no associated object is found, null is returned.
     *
     * @param connection the connection
     * @return associated Person object or null if there is none.
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection)
            throws TorqueException {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
            aPersonRelatedByModifyPersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
        }

        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException {
        // Expects a NumberKey; any other ObjectKey type throws ClassCastException.
        setModifyPersonId(((NumberKey) key).intValue());
    }


    /**
     * Collection to store aggregation of collCourseOptionsTemplateMaps
     */
    protected void initCourseOptionsTemplateMaps() {
        if (collCourseOptionsTemplateMaps == null) {
            collCourseOptionsTemplateMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseOptionsTemplateMap object to this object
     * through the CourseOptionsTemplateMap foreign key attribute
     *
     * @param l CourseOptionsTemplateMap
     * @throws TorqueException
     */
    public void addCourseOptionsTemplateMap(CourseOptionsTemplateMap l) throws TorqueException {
        // Adding a map triggers a load of the existing maps if none are loaded yet, so the new
        // entry is appended to the real set rather than to an empty list. The map is then pointed
        // back at this template.
        getCourseOptionsTemplateMaps().add(l);
        l.setCourseOptionsTemplate((CourseOptionsTemplate) this);
    }

    /**
     * The criteria used to select the current contents of collCourseOptionsTemplateMaps
     */
    private Criteria lastCourseOptionsTemplateMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseOptionsTemplateMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplateMaps()
            throws TorqueException {
        // Once the collection is set, this never requeries. Later database changes show up only
        // through the Criteria overloads or a new instance.
        if (collCourseOptionsTemplateMaps == null) {
            collCourseOptionsTemplateMaps = getCourseOptionsTemplateMaps(new Criteria(10));
        }
        return collCourseOptionsTemplateMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseOptionsTemplate has previously
     * been saved, it will retrieve related CourseOptionsTemplateMaps from storage.
     * If this CourseOptionsTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplateMaps(Criteria criteria)
            throws TorqueException {
        // For a new object no query is made, because it has no stored id yet; the given criteria
        // is ignored and an empty list is used. The criteria is then still recorded as the last
        // one.
        if (collCourseOptionsTemplateMaps == null) {
            if (isNew()) {
                collCourseOptionsTemplateMaps = new ArrayList();
            } else {
                // The criteria passed in is modified: the foreign-key condition is added to the
                // caller's object, so reusing that object will carry this condition along.
                criteria.add(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID, getCourseOptionsTemplateId());
                collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelect(criteria);
            }
        } else {
            if (!isNew()) {
                criteria.add(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID, getCourseOptionsTemplateId());
                // Requeries only when the criteria differs from the last one used. An equal
                // criteria returns the cached list, even if it is out of date.
                if (!lastCourseOptionsTemplateMapsCriteria.equals(criteria)) {
                    collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for a new object, so the equals check above always has a
        // non-null value once the collection exists through these methods. If the list was filled
        // only by initCourseOptionsTemplateMaps or by copying, this field stays null and the
        // equals call throws.
        lastCourseOptionsTemplateMapsCriteria = criteria;
        return collCourseOptionsTemplateMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseOptionsTemplateMaps(new Criteria(),con) Note that
     * the con is only used if the criteria results in a database
     * query (read not modified)
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplateMaps(Connection con)
            throws TorqueException {
        // This does the same as the no-argument version, but any query runs on the given
        // connection. The connection is not used once the collection is loaded.
        if (collCourseOptionsTemplateMaps == null) {
            collCourseOptionsTemplateMaps = getCourseOptionsTemplateMaps(new Criteria(10), con);
        }
        return collCourseOptionsTemplateMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria it returns the collection.
     * Otherwise if this CourseOptionsTemplate has previously
     * been saved, it will retrieve related CourseOptionsTemplateMaps from storage.
     * If this CourseOptionsTemplate is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplateMaps(Criteria criteria, Connection con)
            throws TorqueException {
        // Same rules as getCourseOptionsTemplateMaps(Criteria), with the query run on con so that
        // rows written earlier in the same transaction are visible.
        if (collCourseOptionsTemplateMaps == null) {
            if (isNew()) {
                collCourseOptionsTemplateMaps = new ArrayList();
            } else {
                criteria.add(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID, getCourseOptionsTemplateId());
                collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelect(criteria, con);
            }
        } else {
            if (!isNew()) {
                criteria.add(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID, getCourseOptionsTemplateId());
                if (!lastCourseOptionsTemplateMapsCriteria.equals(criteria)) {
                    collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseOptionsTemplateMapsCriteria = criteria;
        return collCourseOptionsTemplateMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseOptionsTemplate is new, it will return
     * an empty collection; or if this CourseOptionsTemplate has previously
     * been saved, it will retrieve related CourseOptionsTemplateMaps from storage.
     * <p/>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseOptionsTemplate.
     *
     * @throws TorqueException
     */
    protected List getCourseOptionsTemplateMapsJoinCourseOptionsTemplate(Criteria criteria)
            throws TorqueException {
        // Unlike the plain getters, the branch below adds the filter and compares criteria even
        // for a new object. A new object with a loaded list can therefore run a joined query by
        // its id.
        if (collCourseOptionsTemplateMaps == null) {
            if (isNew()) {
                collCourseOptionsTemplateMaps = new ArrayList();
            } else {
                criteria.add(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID, getCourseOptionsTemplateId());
                collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelectJoinCourseOptionsTemplate(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID, getCourseOptionsTemplateId());
            if (!lastCourseOptionsTemplateMapsCriteria.equals(criteria)) {
                collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelectJoinCourseOptionsTemplate(criteria);
            }
        }
        lastCourseOptionsTemplateMapsCriteria = criteria;
        return collCourseOptionsTemplateMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseOptionsTemplate is new, it will return
     * an empty collection; or if this CourseOptionsTemplate has previously
     * been saved, it will retrieve related CourseOptionsTemplateMaps from storage.
     * <p/>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseOptionsTemplate.
     *
     * @throws TorqueException
     */
    protected List getCourseOptionsTemplateMapsJoinCourse(Criteria criteria)
            throws TorqueException {
        // Same caching rules as the CourseOptionsTemplate join, but each returned map has its
        // Course loaded in the same query.
        if (collCourseOptionsTemplateMaps == null) {
            if (isNew()) {
                collCourseOptionsTemplateMaps = new ArrayList();
            } else {
                criteria.add(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID, getCourseOptionsTemplateId());
                collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelectJoinCourse(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID, getCourseOptionsTemplateId());
            if (!lastCourseOptionsTemplateMapsCriteria.equals(criteria)) {
                collCourseOptionsTemplateMaps = CourseOptionsTemplateMapPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCourseOptionsTemplateMapsCriteria = criteria;
        return collCourseOptionsTemplateMaps;
    }

    /**
     * Built on first use under the class lock and then wrapped as unmodifiable, so callers can
     * share it but cannot change it.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames() {
        // The order here matches the positions used by getByPosition: 0 is CourseOptionsTemplateId
        // and 24 is ModifyPersonId.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CourseOptionsTemplateId");
            fieldNames.add("TemplateTitle");
            fieldNames.add("CompanyId");
            fieldNames.add("IsPreTest");
            fieldNames.add("IsPostTest");
            fieldNames.add("IsPostTestLocked");
            fieldNames.add("PassFailPercentage");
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
            fieldNames.add("RereleaseFrequency");
            fieldNames.add("RereleasePeriod");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name) {
        // Primitive values are returned boxed and Date values as the stored reference. An unknown
        // name returns null, which cannot be told apart from a null TemplateTitle or date. A null
        // name throws NullPointerException.
        if (name.equals("CourseOptionsTemplateId")) {
            return new Integer(getCourseOptionsTemplateId());
        }
        if (name.equals("TemplateTitle")) {
            return getTemplateTitle();
        }
        if (name.equals("CompanyId")) {
            return new Integer(getCompanyId());
        }
        if (name.equals("IsPreTest")) {
            return new Short(getIsPreTest());
        }
        if (name.equals("IsPostTest")) {
            return new Short(getIsPostTest());
        }
        if (name.equals("IsPostTestLocked")) {
            return new Short(getIsPostTestLocked());
        }
        if (name.equals("PassFailPercentage")) {
            return new Short(getPassFailPercentage());
        }
        if (name.equals("AllowSelfEnroll")) {
            return new Short(getAllowSelfEnroll());
        }
        if (name.equals("UseWaitlist")) {
            return new Short(getUseWaitlist());
        }
        if (name.equals("RequireApprovalForEnroll")) {
            return new Short(getRequireApprovalForEnroll());
        }
        if (name.equals("ManagerApproveEnroll")) {
            return new Short(getManagerApproveEnroll());
        }
        if (name.equals("InstructorApproveEnroll")) {
            return new Short(getInstructorApproveEnroll());
        }
        if (name.equals("AllowDrop")) {
            return new Short(getAllowDrop());
        }
        if (name.equals("RequireApprovalForDrop")) {
            return new Short(getRequireApprovalForDrop());
        }
        if (name.equals("ManagerApproveDrop")) {
            return new Short(getManagerApproveDrop());
        }
        if (name.equals("InstructorApproveDrop")) {
            return new Short(getInstructorApproveDrop());
        }
        if (name.equals("RequireReasonForDrop")) {
            return new Short(getRequireReasonForDrop());
        }
        if (name.equals("AllowEnrollAfterDrop")) {
            return new Short(getAllowEnrollAfterDrop());
        }
        if (name.equals("DropCourseByDatetime")) {
            return getDropCourseByDatetime();
        }
        if (name.equals("RereleaseFrequency")) {
            return new Short(getRereleaseFrequency());
        }
        if (name.equals("RereleasePeriod")) {
            return new Short(getRereleasePeriod());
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
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name) {
        // Matches against the peer's column-name constants rather than bean names. Anything that
        // does not match returns null.
        if (name.equals(CourseOptionsTemplatePeer.COURSE_OPTIONS_TEMPLATE_ID)) {
            return new Integer(getCourseOptionsTemplateId());
        }
        if (name.equals(CourseOptionsTemplatePeer.TEMPLATE_TITLE)) {
            return getTemplateTitle();
        }
        if (name.equals(CourseOptionsTemplatePeer.COMPANY_ID)) {
            return new Integer(getCompanyId());
        }
        if (name.equals(CourseOptionsTemplatePeer.IS_PRE_TEST)) {
            return new Short(getIsPreTest());
        }
        if (name.equals(CourseOptionsTemplatePeer.IS_POST_TEST)) {
            return new Short(getIsPostTest());
        }
        if (name.equals(CourseOptionsTemplatePeer.IS_POST_TEST_LOCKED)) {
            return new Short(getIsPostTestLocked());
        }
        if (name.equals(CourseOptionsTemplatePeer.PASS_FAIL_PERCENTAGE)) {
            return new Short(getPassFailPercentage());
        }
        if (name.equals(CourseOptionsTemplatePeer.ALLOW_SELF_ENROLL)) {
            return new Short(getAllowSelfEnroll());
        }
        if (name.equals(CourseOptionsTemplatePeer.USE_WAITLIST)) {
            return new Short(getUseWaitlist());
        }
        if (name.equals(CourseOptionsTemplatePeer.REQUIRE_APPROVAL_FOR_ENROLL)) {
            return new Short(getRequireApprovalForEnroll());
        }
        if (name.equals(CourseOptionsTemplatePeer.MANAGER_APPROVE_ENROLL)) {
            return new Short(getManagerApproveEnroll());
        }
        if (name.equals(CourseOptionsTemplatePeer.INSTRUCTOR_APPROVE_ENROLL)) {
            return new Short(getInstructorApproveEnroll());
        }
        if (name.equals(CourseOptionsTemplatePeer.ALLOW_DROP)) {
            return new Short(getAllowDrop());
        }
        if (name.equals(CourseOptionsTemplatePeer.REQUIRE_APPROVAL_FOR_DROP)) {
            return new Short(getRequireApprovalForDrop());
        }
        if (name.equals(CourseOptionsTemplatePeer.MANAGER_APPROVE_DROP)) {
            return new Short(getManagerApproveDrop());
        }
        if (name.equals(CourseOptionsTemplatePeer.INSTRUCTOR_APPROVE_DROP)) {
            return new Short(getInstructorApproveDrop());
        }
        if (name.equals(CourseOptionsTemplatePeer.REQUIRE_REASON_FOR_DROP)) {
            return new Short(getRequireReasonForDrop());
        }
        if (name.equals(CourseOptionsTemplatePeer.ALLOW_ENROLL_AFTER_DROP)) {
            return new Short(getAllowEnrollAfterDrop());
        }
        if (name.equals(CourseOptionsTemplatePeer.DROP_COURSE_BY_DATETIME)) {
            return getDropCourseByDatetime();
        }
        if (name.equals(CourseOptionsTemplatePeer.RERELEASE_FREQUENCY)) {
            return new Short(getRereleaseFrequency());
        }
        if (name.equals(CourseOptionsTemplatePeer.RERELEASE_PERIOD)) {
            return new Short(getRereleasePeriod());
        }
        if (name.equals(CourseOptionsTemplatePeer.CREATION_DATE)) {
            return getCreationDate();
        }
        if (name.equals(CourseOptionsTemplatePeer.MODIFICATION_DATE)) {
            return getModificationDate();
        }
        if (name.equals(CourseOptionsTemplatePeer.CREATE_PERSON_ID)) {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(CourseOptionsTemplatePeer.MODIFY_PERSON_ID)) {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos) {
        // Positions 0 to 24 follow the field order of getFieldNames. Negative or out-of-range
        // positions return null.
        if (pos == 0) {
            return new Integer(getCourseOptionsTemplateId());
        }
        if (pos == 1) {
            return getTemplateTitle();
        }
        if (pos == 2) {
            return new Integer(getCompanyId());
        }
        if (pos == 3) {
            return new Short(getIsPreTest());
        }
        if (pos == 4) {
            return new Short(getIsPostTest());
        }
        if (pos == 5) {
            return new Short(getIsPostTestLocked());
        }
        if (pos == 6) {
            return new Short(getPassFailPercentage());
        }
        if (pos == 7) {
            return new Short(getAllowSelfEnroll());
        }
        if (pos == 8) {
            return new Short(getUseWaitlist());
        }
        if (pos == 9) {
            return new Short(getRequireApprovalForEnroll());
        }
        if (pos == 10) {
            return new Short(getManagerApproveEnroll());
        }
        if (pos == 11) {
            return new Short(getInstructorApproveEnroll());
        }
        if (pos == 12) {
            return new Short(getAllowDrop());
        }
        if (pos == 13) {
            return new Short(getRequireApprovalForDrop());
        }
        if (pos == 14) {
            return new Short(getManagerApproveDrop());
        }
        if (pos == 15) {
            return new Short(getInstructorApproveDrop());
        }
        if (pos == 16) {
            return new Short(getRequireReasonForDrop());
        }
        if (pos == 17) {
            return new Short(getAllowEnrollAfterDrop());
        }
        if (pos == 18) {
            return getDropCourseByDatetime();
        }
        if (pos == 19) {
            return new Short(getRereleaseFrequency());
        }
        if (pos == 20) {
            return new Short(getRereleasePeriod());
        }
        if (pos == 21) {
            return getCreationDate();
        }
        if (pos == 22) {
            return getModificationDate();
        }
        if (pos == 23) {
            return new Integer(getCreatePersonId());
        }
        if (pos == 24) {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception {
        // Uses the database named in the peer's map builder, and runs inside its own transaction.
        save(CourseOptionsTemplatePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Begins its own transaction and commits only if the whole object graph saves. On a
            // TorqueException it rolls back and rethrows, so partial child writes do not persist.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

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
    public void save(Connection con) throws TorqueException {
        // Reentrancy guard: saving a child map can call back into this object's save through the
        // map's parent link, and this flag turns that nested call into a no-op so the cycle ends.
        // If save throws, the flag is still reset, so a later save on this instance runs again.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            // An unmodified object writes no row, but its loaded child maps below are still saved.
            // That way changes made only to children persist without touching this row.
            if (isModified()) {
                if (isNew()) {
                    CourseOptionsTemplatePeer.doInsert((CourseOptionsTemplate) this, con);
                    // Clearing the new flag right after the insert makes the next save issue an
                    // UPDATE instead of a second INSERT. The child saves below can then see this
                    // row as existing.
                    setNew(false);
                } else {
                    CourseOptionsTemplatePeer.doUpdate((CourseOptionsTemplate) this, con);
                }
            }


            // Only maps that were already loaded or added are saved. A collection that was never
            // fetched stays null and causes no database read here.
            if (collCourseOptionsTemplateMaps != null) {
                for (int i = 0; i < collCourseOptionsTemplateMaps.size(); i++) {
                    ((CourseOptionsTemplateMap) collCourseOptionsTemplateMaps.get(i)).save(con);
                }
            }
            } finally {
                // Reset on every path, so an exception thrown by doInsert, doUpdate or a child
                // save still clears alreadyInSave.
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
        // The key must be a NumberKey. Going through the setter also re-points any loaded child
        // maps to the new id.
        setCourseOptionsTemplateId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException {
        // A non-numeric string throws NumberFormatException before any field changes.
        setCourseOptionsTemplateId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key(s) for this object
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getCourseOptionsTemplateId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CourseOptionsTemplate copy() throws TorqueException {
        // The result is a separate unsaved object whose id is 0.
        return copyInto(new CourseOptionsTemplate());
    }

    /**
     * Scalar fields go through the public setters, so the target is marked modified and its cached
     * Company and Person references are cleared whenever the ids differ. The cached related
     * objects themselves are not carried over.
     */
    protected CourseOptionsTemplate copyInto(CourseOptionsTemplate copyObj) throws TorqueException {
        copyObj.setCourseOptionsTemplateId(courseOptionsTemplateId);
        copyObj.setTemplateTitle(templateTitle);
        copyObj.setCompanyId(companyId);
        copyObj.setIsPreTest(isPreTest);
        copyObj.setIsPostTest(isPostTest);
        copyObj.setIsPostTestLocked(isPostTestLocked);
        copyObj.setPassFailPercentage(passFailPercentage);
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
        copyObj.setRereleaseFrequency(rereleaseFrequency);
        copyObj.setRereleasePeriod(rereleasePeriod);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The copy's primary key is reset to 0 after all fields are copied, so saving the copy
        // inserts a new row instead of overwriting this one. The earlier copy of the id only
        // exists to run the setter; this line is what decides the final value.
        copyObj.setCourseOptionsTemplateId(0);

        // This may query the database to load the maps if they were not loaded yet. Each map is
        // copied and attached to the copy, so saving the copy also inserts duplicated maps that
        // point to the new template.
        List v = getCourseOptionsTemplateMaps();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                CourseOptionsTemplateMap obj = (CourseOptionsTemplateMap) v.get(i);
                copyObj.addCourseOptionsTemplateMap(obj.copy());
            }
        } else {
            // This branch is never reached, because getCourseOptionsTemplateMaps never returns
            // null. A fresh copy already has a null collection.
            copyObj.collCourseOptionsTemplateMaps = null;
        }

        return copyObj;
    }

    public CourseOptionsTemplatePeer getPeer() {
        return peer;
    }

    /**
     * Prints a String representation of this object.
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // Null title and dates are printed as the text "null"; shorts and ints are printed in
        // decimal.
        StringBuffer str = new StringBuffer();
        str.append("CourseOptionsTemplate:\n");
        str.append("CourseOptionsTemplateId = ")
                .append(getCourseOptionsTemplateId())
                .append("\n");
        str.append("TemplateTitle = ")
                .append(getTemplateTitle())
                .append("\n");
        str.append("CompanyId = ")
                .append(getCompanyId())
                .append("\n");
        str.append("IsPreTest = ")
                .append(getIsPreTest())
                .append("\n");
        str.append("IsPostTest = ")
                .append(getIsPostTest())
                .append("\n");
        str.append("IsPostTestLocked = ")
                .append(getIsPostTestLocked())
                .append("\n");
        str.append("PassFailPercentage = ")
                .append(getPassFailPercentage())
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
        str.append("RereleaseFrequency = ")
                .append(getRereleaseFrequency())
                .append("\n");
        str.append("RereleasePeriod = ")
                .append(getRereleasePeriod())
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
        return (str.toString());
    }
}
