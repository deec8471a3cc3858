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
import org.apache.torque.util.Transaction;

/**
 * This base class holds one district settings row keyed by companyId, with a lazily loaded
 * Company. Values are only written to the database when they have changed, through save.
 */
public abstract class BaseDistrictSettings extends BaseObject {
    /** The Peer class */
    private static final DistrictSettingsPeer peer =
        new DistrictSettingsPeer();


    /** The value for the companyId field */
    private int companyId;


    /** The value for the currentSchoolYear field */
    private short currentSchoolYear;


    /** The value for the trimester1StartDate field */
    private Date trimester1StartDate;


    /** The value for the trimester1EndDate field */
    private Date trimester1EndDate;


    /** The value for the trimester2StartDate field */
    private Date trimester2StartDate;


    /** The value for the trimester2EndDate field */
    private Date trimester2EndDate;


    /** The value for the trimester3StartDate field */
    private Date trimester3StartDate;


    /** The value for the trimester3EndDate field */
    private Date trimester3EndDate;


    /** The value for the allowAdminsToAssignWorkflows field */
    private short allowAdminsToAssignWorkflows = 1;


    /** The value for the allowEvaluatorsToAssignWorkflows field */
    private short allowEvaluatorsToAssignWorkflows = 1;


    /** The value for the allowTeachersToAssignWorkflows field */
    private short allowTeachersToAssignWorkflows = 0;


    /** The value for the allowReassignWorkflows field */
    private short allowReassignWorkflows = 1;


    /** The value for the allowAdminsToReassignWorkflows field */
    private short allowAdminsToReassignWorkflows = 1;


    /** The value for the allowEvaluatorsToReassignWorkflows field */
    private short allowEvaluatorsToReassignWorkflows = 0;


    /** The value for the allowTeachersToReassignWorkflows field */
    private short allowTeachersToReassignWorkflows = 0;


    /** The value for the notifyTeacherWorkflowStart field */
    private short notifyTeacherWorkflowStart = 1;


    /** The value for the notifyEvaluatorsWorkflowAvailable field */
    private short notifyEvaluatorsWorkflowAvailable = 1;


    /** The value for the notifyEvaluatorsWorkflowAssigned field */
    private short notifyEvaluatorsWorkflowAssigned = 1;


    /** The value for the notifyTeacherWorkflowAssigned field */
    private short notifyTeacherWorkflowAssigned = 1;


    /** The value for the notifyPeerOfChoiceWorkflowAssigned field */
    private short notifyPeerOfChoiceWorkflowAssigned = 1;


    /** The value for the notifyEvaluatorsWorkflowProgress field */
    private short notifyEvaluatorsWorkflowProgress = 1;


    /** The value for the notifyTeacherWorkflowProgress field */
    private short notifyTeacherWorkflowProgress = 1;


    /** The value for the notifyEvaluatorsWorkflowDeadline field */
    private short notifyEvaluatorsWorkflowDeadline = 1;


    /** The value for the notifyTeacherWorkflowDeadline field */
    private short notifyTeacherWorkflowDeadline = 1;


    /** The value for the notifyXDaysPriorToTrimesterEnd field */
    private short notifyXDaysPriorToTrimesterEnd = 0;


    /** The value for the notifyXDaysAfterTrimesterStart field */
    private short notifyXDaysAfterTrimesterStart = 0;

    /**
     * This is the cached associated Company. It must match companyId or be null, and setCompanyId
     * and setCompany keep it that way.
     */
    private Company aCompany;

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
    public void setCompanyId(int v)
        throws TorqueException {
        // The modified flag is set only when the value changes. Setting the same id again leaves a
        // clean object clean, and save then skips it.
        if (this.companyId != v) {
            this.companyId = v;
            setModified(true);
        }


        // The cached Company is dropped whenever the id no longer matches it, even if the field
        // itself did not change. This keeps getCompany from returning an object for a different
        // id. It does not raise the modified flag.
        if (aCompany != null && aCompany.getCompanyid() != v) {
            aCompany = null;
        }

    }

    /**
     * Get the CurrentSchoolYear
     *
     * @return short
     */
    public short getCurrentSchoolYear() {
        return currentSchoolYear;
    }


    /**
     * Set the value of CurrentSchoolYear
     *
     * @param v new value
     */
    public void setCurrentSchoolYear(short v) {
        if (this.currentSchoolYear != v) {
            this.currentSchoolYear = v;
            setModified(true);
        }


    }

    /**
     * Get the Trimester1StartDate
     *
     * @return Date
     */
    public Date getTrimester1StartDate() {
        return trimester1StartDate;
    }


    /**
     * Set the value of Trimester1StartDate
     *
     * @param v new value
     */
    public void setTrimester1StartDate(Date v) {
        if (!ObjectUtils.equals(this.trimester1StartDate, v)) {
            this.trimester1StartDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Trimester1EndDate
     *
     * @return Date
     */
    public Date getTrimester1EndDate() {
        return trimester1EndDate;
    }


    /**
     * Set the value of Trimester1EndDate
     *
     * @param v new value
     */
    public void setTrimester1EndDate(Date v) {
        if (!ObjectUtils.equals(this.trimester1EndDate, v)) {
            this.trimester1EndDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Trimester2StartDate
     *
     * @return Date
     */
    public Date getTrimester2StartDate() {
        return trimester2StartDate;
    }


    /**
     * Set the value of Trimester2StartDate
     *
     * @param v new value
     */
    public void setTrimester2StartDate(Date v) {
        if (!ObjectUtils.equals(this.trimester2StartDate, v)) {
            this.trimester2StartDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Trimester2EndDate
     *
     * @return Date
     */
    public Date getTrimester2EndDate() {
        return trimester2EndDate;
    }


    /**
     * Set the value of Trimester2EndDate
     *
     * @param v new value
     */
    public void setTrimester2EndDate(Date v) {
        if (!ObjectUtils.equals(this.trimester2EndDate, v)) {
            this.trimester2EndDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Trimester3StartDate
     *
     * @return Date
     */
    public Date getTrimester3StartDate() {
        return trimester3StartDate;
    }


    /**
     * Set the value of Trimester3StartDate
     *
     * @param v new value
     */
    public void setTrimester3StartDate(Date v) {
        if (!ObjectUtils.equals(this.trimester3StartDate, v)) {
            this.trimester3StartDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Trimester3EndDate
     *
     * @return Date
     */
    public Date getTrimester3EndDate() {
        return trimester3EndDate;
    }


    /**
     * Set the value of Trimester3EndDate
     *
     * @param v new value
     */
    public void setTrimester3EndDate(Date v) {
        if (!ObjectUtils.equals(this.trimester3EndDate, v)) {
            this.trimester3EndDate = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowAdminsToAssignWorkflows
     *
     * @return short
     */
    public short getAllowAdminsToAssignWorkflows() {
        return allowAdminsToAssignWorkflows;
    }


    /**
     * Set the value of AllowAdminsToAssignWorkflows
     *
     * @param v new value
     */
    public void setAllowAdminsToAssignWorkflows(short v) {
        if (this.allowAdminsToAssignWorkflows != v) {
            this.allowAdminsToAssignWorkflows = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowEvaluatorsToAssignWorkflows
     *
     * @return short
     */
    public short getAllowEvaluatorsToAssignWorkflows() {
        return allowEvaluatorsToAssignWorkflows;
    }


    /**
     * Set the value of AllowEvaluatorsToAssignWorkflows
     *
     * @param v new value
     */
    public void setAllowEvaluatorsToAssignWorkflows(short v) {
        if (this.allowEvaluatorsToAssignWorkflows != v) {
            this.allowEvaluatorsToAssignWorkflows = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowTeachersToAssignWorkflows
     *
     * @return short
     */
    public short getAllowTeachersToAssignWorkflows() {
        return allowTeachersToAssignWorkflows;
    }


    /**
     * Set the value of AllowTeachersToAssignWorkflows
     *
     * @param v new value
     */
    public void setAllowTeachersToAssignWorkflows(short v) {
        if (this.allowTeachersToAssignWorkflows != v) {
            this.allowTeachersToAssignWorkflows = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowReassignWorkflows
     *
     * @return short
     */
    public short getAllowReassignWorkflows() {
        return allowReassignWorkflows;
    }


    /**
     * Set the value of AllowReassignWorkflows
     *
     * @param v new value
     */
    public void setAllowReassignWorkflows(short v) {
        if (this.allowReassignWorkflows != v) {
            this.allowReassignWorkflows = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowAdminsToReassignWorkflows
     *
     * @return short
     */
    public short getAllowAdminsToReassignWorkflows() {
        return allowAdminsToReassignWorkflows;
    }


    /**
     * Set the value of AllowAdminsToReassignWorkflows
     *
     * @param v new value
     */
    public void setAllowAdminsToReassignWorkflows(short v) {
        if (this.allowAdminsToReassignWorkflows != v) {
            this.allowAdminsToReassignWorkflows = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowEvaluatorsToReassignWorkflows
     *
     * @return short
     */
    public short getAllowEvaluatorsToReassignWorkflows() {
        return allowEvaluatorsToReassignWorkflows;
    }


    /**
     * Set the value of AllowEvaluatorsToReassignWorkflows
     *
     * @param v new value
     */
    public void setAllowEvaluatorsToReassignWorkflows(short v) {
        if (this.allowEvaluatorsToReassignWorkflows != v) {
            this.allowEvaluatorsToReassignWorkflows = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowTeachersToReassignWorkflows
     *
     * @return short
     */
    public short getAllowTeachersToReassignWorkflows() {
        return allowTeachersToReassignWorkflows;
    }


    /**
     * Set the value of AllowTeachersToReassignWorkflows
     *
     * @param v new value
     */
    public void setAllowTeachersToReassignWorkflows(short v) {
        if (this.allowTeachersToReassignWorkflows != v) {
            this.allowTeachersToReassignWorkflows = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyTeacherWorkflowStart
     *
     * @return short
     */
    public short getNotifyTeacherWorkflowStart() {
        return notifyTeacherWorkflowStart;
    }


    /**
     * Set the value of NotifyTeacherWorkflowStart
     *
     * @param v new value
     */
    public void setNotifyTeacherWorkflowStart(short v) {
        if (this.notifyTeacherWorkflowStart != v) {
            this.notifyTeacherWorkflowStart = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyEvaluatorsWorkflowAvailable
     *
     * @return short
     */
    public short getNotifyEvaluatorsWorkflowAvailable() {
        return notifyEvaluatorsWorkflowAvailable;
    }


    /**
     * Set the value of NotifyEvaluatorsWorkflowAvailable
     *
     * @param v new value
     */
    public void setNotifyEvaluatorsWorkflowAvailable(short v) {
        if (this.notifyEvaluatorsWorkflowAvailable != v) {
            this.notifyEvaluatorsWorkflowAvailable = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyEvaluatorsWorkflowAssigned
     *
     * @return short
     */
    public short getNotifyEvaluatorsWorkflowAssigned() {
        return notifyEvaluatorsWorkflowAssigned;
    }


    /**
     * Set the value of NotifyEvaluatorsWorkflowAssigned
     *
     * @param v new value
     */
    public void setNotifyEvaluatorsWorkflowAssigned(short v) {
        if (this.notifyEvaluatorsWorkflowAssigned != v) {
            this.notifyEvaluatorsWorkflowAssigned = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyTeacherWorkflowAssigned
     *
     * @return short
     */
    public short getNotifyTeacherWorkflowAssigned() {
        return notifyTeacherWorkflowAssigned;
    }


    /**
     * Set the value of NotifyTeacherWorkflowAssigned
     *
     * @param v new value
     */
    public void setNotifyTeacherWorkflowAssigned(short v) {
        if (this.notifyTeacherWorkflowAssigned != v) {
            this.notifyTeacherWorkflowAssigned = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyPeerOfChoiceWorkflowAssigned
     *
     * @return short
     */
    public short getNotifyPeerOfChoiceWorkflowAssigned() {
        return notifyPeerOfChoiceWorkflowAssigned;
    }


    /**
     * Set the value of NotifyPeerOfChoiceWorkflowAssigned
     *
     * @param v new value
     */
    public void setNotifyPeerOfChoiceWorkflowAssigned(short v) {
        if (this.notifyPeerOfChoiceWorkflowAssigned != v) {
            this.notifyPeerOfChoiceWorkflowAssigned = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyEvaluatorsWorkflowProgress
     *
     * @return short
     */
    public short getNotifyEvaluatorsWorkflowProgress() {
        return notifyEvaluatorsWorkflowProgress;
    }


    /**
     * Set the value of NotifyEvaluatorsWorkflowProgress
     *
     * @param v new value
     */
    public void setNotifyEvaluatorsWorkflowProgress(short v) {
        if (this.notifyEvaluatorsWorkflowProgress != v) {
            this.notifyEvaluatorsWorkflowProgress = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyTeacherWorkflowProgress
     *
     * @return short
     */
    public short getNotifyTeacherWorkflowProgress() {
        return notifyTeacherWorkflowProgress;
    }


    /**
     * Set the value of NotifyTeacherWorkflowProgress
     *
     * @param v new value
     */
    public void setNotifyTeacherWorkflowProgress(short v) {
        if (this.notifyTeacherWorkflowProgress != v) {
            this.notifyTeacherWorkflowProgress = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyEvaluatorsWorkflowDeadline
     *
     * @return short
     */
    public short getNotifyEvaluatorsWorkflowDeadline() {
        return notifyEvaluatorsWorkflowDeadline;
    }


    /**
     * Set the value of NotifyEvaluatorsWorkflowDeadline
     *
     * @param v new value
     */
    public void setNotifyEvaluatorsWorkflowDeadline(short v) {
        if (this.notifyEvaluatorsWorkflowDeadline != v) {
            this.notifyEvaluatorsWorkflowDeadline = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyTeacherWorkflowDeadline
     *
     * @return short
     */
    public short getNotifyTeacherWorkflowDeadline() {
        return notifyTeacherWorkflowDeadline;
    }


    /**
     * Set the value of NotifyTeacherWorkflowDeadline
     *
     * @param v new value
     */
    public void setNotifyTeacherWorkflowDeadline(short v) {
        if (this.notifyTeacherWorkflowDeadline != v) {
            this.notifyTeacherWorkflowDeadline = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyXDaysPriorToTrimesterEnd
     *
     * @return short
     */
    public short getNotifyXDaysPriorToTrimesterEnd() {
        return notifyXDaysPriorToTrimesterEnd;
    }


    /**
     * Set the value of NotifyXDaysPriorToTrimesterEnd
     *
     * @param v new value
     */
    public void setNotifyXDaysPriorToTrimesterEnd(short v) {
        if (this.notifyXDaysPriorToTrimesterEnd != v) {
            this.notifyXDaysPriorToTrimesterEnd = v;
            setModified(true);
        }


    }

    /**
     * Get the NotifyXDaysAfterTrimesterStart
     *
     * @return short
     */
    public short getNotifyXDaysAfterTrimesterStart() {
        return notifyXDaysAfterTrimesterStart;
    }


    /**
     * Set the value of NotifyXDaysAfterTrimesterStart
     *
     * @param v new value
     */
    public void setNotifyXDaysAfterTrimesterStart(short v) {
        if (this.notifyXDaysAfterTrimesterStart != v) {
            this.notifyXDaysAfterTrimesterStart = v;
            setModified(true);
        }


    }



    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException {
        // A null Company is stored as id 0. The getCompany methods read 0 as "no association" and
        // do not query.
        if (v == null) {
            setCompanyId(0);
        } else {
            // Setting the id first runs the cache check in setCompanyId. The new object is then
            // cached below, so the next getCompany returns v without a lookup.
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException {
        // The database is queried only when nothing is cached and the id is non-zero. The result
        // is cached, so later calls return the same object until the id changes.
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection a Connection
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException {
        // This does the same lazy lookup as getCompany(), but on the caller's connection, so the
        // read can take part in that caller's transaction.
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException here.
        setCompanyId(((NumberKey) key).intValue());
    }






    /**
     * This list is built lazily, once. It is guarded by the synchronized getter and is shared by
     * all instances.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        // The order of names here matches the positions used by getByPosition, where 0 is
        // CompanyId and 25 is NotifyXDaysAfterTrimesterStart. Adding a field means updating both,
        // along with getByName and getByPeerName.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CompanyId");
            fieldNames.add("CurrentSchoolYear");
            fieldNames.add("Trimester1StartDate");
            fieldNames.add("Trimester1EndDate");
            fieldNames.add("Trimester2StartDate");
            fieldNames.add("Trimester2EndDate");
            fieldNames.add("Trimester3StartDate");
            fieldNames.add("Trimester3EndDate");
            fieldNames.add("AllowAdminsToAssignWorkflows");
            fieldNames.add("AllowEvaluatorsToAssignWorkflows");
            fieldNames.add("AllowTeachersToAssignWorkflows");
            fieldNames.add("AllowReassignWorkflows");
            fieldNames.add("AllowAdminsToReassignWorkflows");
            fieldNames.add("AllowEvaluatorsToReassignWorkflows");
            fieldNames.add("AllowTeachersToReassignWorkflows");
            fieldNames.add("NotifyTeacherWorkflowStart");
            fieldNames.add("NotifyEvaluatorsWorkflowAvailable");
            fieldNames.add("NotifyEvaluatorsWorkflowAssigned");
            fieldNames.add("NotifyTeacherWorkflowAssigned");
            fieldNames.add("NotifyPeerOfChoiceWorkflowAssigned");
            fieldNames.add("NotifyEvaluatorsWorkflowProgress");
            fieldNames.add("NotifyTeacherWorkflowProgress");
            fieldNames.add("NotifyEvaluatorsWorkflowDeadline");
            fieldNames.add("NotifyTeacherWorkflowDeadline");
            fieldNames.add("NotifyXDaysPriorToTrimesterEnd");
            fieldNames.add("NotifyXDaysAfterTrimesterStart");
            // The list is wrapped as unmodifiable, so callers cannot change the shared field list.
            // Calling add on it throws UnsupportedOperationException.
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
        // Names are matched exactly and are case-sensitive. An unknown name returns null, as does
        // a Date field that is null, so a null result alone does not show which case happened. A
        // null name throws NullPointerException.
        if (name.equals("CompanyId")) {
            // Primitive columns are returned boxed, with an Integer for the id and a Short for the
            // short fields. Dates are returned as the stored reference, not a copy.
            return new Integer(getCompanyId());
        }
        if (name.equals("CurrentSchoolYear")) {
            return new Short(getCurrentSchoolYear());
        }
        if (name.equals("Trimester1StartDate")) {
            return getTrimester1StartDate();
        }
        if (name.equals("Trimester1EndDate")) {
            return getTrimester1EndDate();
        }
        if (name.equals("Trimester2StartDate")) {
            return getTrimester2StartDate();
        }
        if (name.equals("Trimester2EndDate")) {
            return getTrimester2EndDate();
        }
        if (name.equals("Trimester3StartDate")) {
            return getTrimester3StartDate();
        }
        if (name.equals("Trimester3EndDate")) {
            return getTrimester3EndDate();
        }
        if (name.equals("AllowAdminsToAssignWorkflows")) {
            return new Short(getAllowAdminsToAssignWorkflows());
        }
        if (name.equals("AllowEvaluatorsToAssignWorkflows")) {
            return new Short(getAllowEvaluatorsToAssignWorkflows());
        }
        if (name.equals("AllowTeachersToAssignWorkflows")) {
            return new Short(getAllowTeachersToAssignWorkflows());
        }
        if (name.equals("AllowReassignWorkflows")) {
            return new Short(getAllowReassignWorkflows());
        }
        if (name.equals("AllowAdminsToReassignWorkflows")) {
            return new Short(getAllowAdminsToReassignWorkflows());
        }
        if (name.equals("AllowEvaluatorsToReassignWorkflows")) {
            return new Short(getAllowEvaluatorsToReassignWorkflows());
        }
        if (name.equals("AllowTeachersToReassignWorkflows")) {
            return new Short(getAllowTeachersToReassignWorkflows());
        }
        if (name.equals("NotifyTeacherWorkflowStart")) {
            return new Short(getNotifyTeacherWorkflowStart());
        }
        if (name.equals("NotifyEvaluatorsWorkflowAvailable")) {
            return new Short(getNotifyEvaluatorsWorkflowAvailable());
        }
        if (name.equals("NotifyEvaluatorsWorkflowAssigned")) {
            return new Short(getNotifyEvaluatorsWorkflowAssigned());
        }
        if (name.equals("NotifyTeacherWorkflowAssigned")) {
            return new Short(getNotifyTeacherWorkflowAssigned());
        }
        if (name.equals("NotifyPeerOfChoiceWorkflowAssigned")) {
            return new Short(getNotifyPeerOfChoiceWorkflowAssigned());
        }
        if (name.equals("NotifyEvaluatorsWorkflowProgress")) {
            return new Short(getNotifyEvaluatorsWorkflowProgress());
        }
        if (name.equals("NotifyTeacherWorkflowProgress")) {
            return new Short(getNotifyTeacherWorkflowProgress());
        }
        if (name.equals("NotifyEvaluatorsWorkflowDeadline")) {
            return new Short(getNotifyEvaluatorsWorkflowDeadline());
        }
        if (name.equals("NotifyTeacherWorkflowDeadline")) {
            return new Short(getNotifyTeacherWorkflowDeadline());
        }
        if (name.equals("NotifyXDaysPriorToTrimesterEnd")) {
            return new Short(getNotifyXDaysPriorToTrimesterEnd());
        }
        if (name.equals("NotifyXDaysAfterTrimesterStart")) {
            return new Short(getNotifyXDaysAfterTrimesterStart());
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
        // The name must equal one of the DistrictSettingsPeer column constants. Field names such
        // as "CompanyId" do not match here and return null.
        if (name.equals(DistrictSettingsPeer.COMPANY_ID)) {
            return new Integer(getCompanyId());
        }
        if (name.equals(DistrictSettingsPeer.CURRENT_SCHOOL_YEAR)) {
            return new Short(getCurrentSchoolYear());
        }
        if (name.equals(DistrictSettingsPeer.TRIMESTER_1_START_DATE)) {
            return getTrimester1StartDate();
        }
        if (name.equals(DistrictSettingsPeer.TRIMESTER_1_END_DATE)) {
            return getTrimester1EndDate();
        }
        if (name.equals(DistrictSettingsPeer.TRIMESTER_2_START_DATE)) {
            return getTrimester2StartDate();
        }
        if (name.equals(DistrictSettingsPeer.TRIMESTER_2_END_DATE)) {
            return getTrimester2EndDate();
        }
        if (name.equals(DistrictSettingsPeer.TRIMESTER_3_START_DATE)) {
            return getTrimester3StartDate();
        }
        if (name.equals(DistrictSettingsPeer.TRIMESTER_3_END_DATE)) {
            return getTrimester3EndDate();
        }
        if (name.equals(DistrictSettingsPeer.ALLOW_ADMINS_TO_ASSIGN_WORKFLOWS)) {
            return new Short(getAllowAdminsToAssignWorkflows());
        }
        if (name.equals(DistrictSettingsPeer.ALLOW_EVALUATORS_TO_ASSIGN_WORKFLOWS)) {
            return new Short(getAllowEvaluatorsToAssignWorkflows());
        }
        if (name.equals(DistrictSettingsPeer.ALLOW_TEACHERS_TO_ASSIGN_WORKFLOWS)) {
            return new Short(getAllowTeachersToAssignWorkflows());
        }
        if (name.equals(DistrictSettingsPeer.ALLOW_REASSIGN_WORKFLOWS)) {
            return new Short(getAllowReassignWorkflows());
        }
        if (name.equals(DistrictSettingsPeer.ALLOW_ADMINS_TO_REASSIGN_WORKFLOWS)) {
            return new Short(getAllowAdminsToReassignWorkflows());
        }
        if (name.equals(DistrictSettingsPeer.ALLOW_EVALUATORS_TO_REASSIGN_WORKFLOWS)) {
            return new Short(getAllowEvaluatorsToReassignWorkflows());
        }
        if (name.equals(DistrictSettingsPeer.ALLOW_TEACHERS_TO_REASSIGN_WORKFLOWS)) {
            return new Short(getAllowTeachersToReassignWorkflows());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_TEACHER_WORKFLOW_START)) {
            return new Short(getNotifyTeacherWorkflowStart());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_EVALUATORS_WORKFLOW_AVAILABLE)) {
            return new Short(getNotifyEvaluatorsWorkflowAvailable());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_EVALUATORS_WORKFLOW_ASSIGNED)) {
            return new Short(getNotifyEvaluatorsWorkflowAssigned());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_TEACHER_WORKFLOW_ASSIGNED)) {
            return new Short(getNotifyTeacherWorkflowAssigned());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_PEER_OF_CHOICE_WORKFLOW_ASSIGNED)) {
            return new Short(getNotifyPeerOfChoiceWorkflowAssigned());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_EVALUATORS_WORKFLOW_PROGRESS)) {
            return new Short(getNotifyEvaluatorsWorkflowProgress());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_TEACHER_WORKFLOW_PROGRESS)) {
            return new Short(getNotifyTeacherWorkflowProgress());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_EVALUATORS_WORKFLOW_DEADLINE)) {
            return new Short(getNotifyEvaluatorsWorkflowDeadline());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_TEACHER_WORKFLOW_DEADLINE)) {
            return new Short(getNotifyTeacherWorkflowDeadline());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_X_DAYS_PRIOR_TO_TRIMESTER_END)) {
            return new Short(getNotifyXDaysPriorToTrimesterEnd());
        }
        if (name.equals(DistrictSettingsPeer.NOTIFY_X_DAYS_AFTER_TRIMESTER_START)) {
            return new Short(getNotifyXDaysAfterTrimesterStart());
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
        // Positions run from 0 to 25 in the same order as getFieldNames. A position outside that
        // range returns null.
        if (pos == 0) {
            return new Integer(getCompanyId());
        }
        if (pos == 1) {
            return new Short(getCurrentSchoolYear());
        }
        if (pos == 2) {
            return getTrimester1StartDate();
        }
        if (pos == 3) {
            return getTrimester1EndDate();
        }
        if (pos == 4) {
            return getTrimester2StartDate();
        }
        if (pos == 5) {
            return getTrimester2EndDate();
        }
        if (pos == 6) {
            return getTrimester3StartDate();
        }
        if (pos == 7) {
            return getTrimester3EndDate();
        }
        if (pos == 8) {
            return new Short(getAllowAdminsToAssignWorkflows());
        }
        if (pos == 9) {
            return new Short(getAllowEvaluatorsToAssignWorkflows());
        }
        if (pos == 10) {
            return new Short(getAllowTeachersToAssignWorkflows());
        }
        if (pos == 11) {
            return new Short(getAllowReassignWorkflows());
        }
        if (pos == 12) {
            return new Short(getAllowAdminsToReassignWorkflows());
        }
        if (pos == 13) {
            return new Short(getAllowEvaluatorsToReassignWorkflows());
        }
        if (pos == 14) {
            return new Short(getAllowTeachersToReassignWorkflows());
        }
        if (pos == 15) {
            return new Short(getNotifyTeacherWorkflowStart());
        }
        if (pos == 16) {
            return new Short(getNotifyEvaluatorsWorkflowAvailable());
        }
        if (pos == 17) {
            return new Short(getNotifyEvaluatorsWorkflowAssigned());
        }
        if (pos == 18) {
            return new Short(getNotifyTeacherWorkflowAssigned());
        }
        if (pos == 19) {
            return new Short(getNotifyPeerOfChoiceWorkflowAssigned());
        }
        if (pos == 20) {
            return new Short(getNotifyEvaluatorsWorkflowProgress());
        }
        if (pos == 21) {
            return new Short(getNotifyTeacherWorkflowProgress());
        }
        if (pos == 22) {
            return new Short(getNotifyEvaluatorsWorkflowDeadline());
        }
        if (pos == 23) {
            return new Short(getNotifyTeacherWorkflowDeadline());
        }
        if (pos == 24) {
            return new Short(getNotifyXDaysPriorToTrimesterEnd());
        }
        if (pos == 25) {
            return new Short(getNotifyXDaysAfterTrimesterStart());
        }
        return null;
    }

    /**
     * Save the DistrictSettings
     *
     * @throws Exception
     */
    public void save() throws Exception {
        // The no-argument save uses the database name from the peer's map builder, so it writes to
        // the same database the peer class is mapped to.
        save(DistrictSettingsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Save the DistrictSettings
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // The begin, save, commit sequence runs on one connection. On a TorqueException the
            // work is rolled back before the exception is rethrown, so a failed save leaves no
            // partial write from this call.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This is per-instance state used only by save(Connection) to stop re-entry on the same
     * object.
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
    public void save(Connection con) throws TorqueException {
        // This guard stops a nested call on the same object from saving a second time while a save
        // is already running. Save is a no-op while the flag is set.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {


            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // A new object is inserted once and then marked not new. Any later save of a
                // modified object becomes an update keyed on companyId.
                if (isNew()) {
                    DistrictSettingsPeer.doInsert((DistrictSettings) this, con);
                    // This is reached only after doInsert returns without throwing. If the insert
                    // fails, the object stays new and a retry will insert again.
                    setNew(false);
                } else {
                    DistrictSettingsPeer.doUpdate((DistrictSettings) this, con);
                }
            }
            } finally {
            // The flag is cleared even when the insert or update above throws, so a later save on
            // this object can retry.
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
        // The primary key is the companyId column itself, so setting the key also changes the
        // Company association through setCompanyId. The key must be a NumberKey.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException {
        // The string must parse as an int. Otherwise Integer.parseInt throws
        // NumberFormatException.
        setCompanyId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the primary key columns.
     */
    public ObjectKey getPrimaryKey() {
        // The key is built from companyId alone. For example, companyId 42 gives a key holding 42.
        return SimpleKey.keyFor(getCompanyId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     *
     * @throws TorqueException
     */
    public DistrictSettings copy() throws TorqueException {
        // The copy starts as a fresh DistrictSettings. Whether it counts as new for save depends
        // on that constructor.
        return copyInto(new DistrictSettings());
    }

    /**
     * The setters are used instead of field writes, so the copy is marked modified for every value
     * that differs from its own defaults. Dates are passed by reference, so both objects share the
     * same Date instances.
     */
    protected DistrictSettings copyInto(DistrictSettings copyObj) throws TorqueException {
        // This first set is overwritten by the reset to 0 below. Only the non-key columns really
        // carry over to the copy.
        copyObj.setCompanyId(companyId);
        copyObj.setCurrentSchoolYear(currentSchoolYear);
        copyObj.setTrimester1StartDate(trimester1StartDate);
        copyObj.setTrimester1EndDate(trimester1EndDate);
        copyObj.setTrimester2StartDate(trimester2StartDate);
        copyObj.setTrimester2EndDate(trimester2EndDate);
        copyObj.setTrimester3StartDate(trimester3StartDate);
        copyObj.setTrimester3EndDate(trimester3EndDate);
        copyObj.setAllowAdminsToAssignWorkflows(allowAdminsToAssignWorkflows);
        copyObj.setAllowEvaluatorsToAssignWorkflows(allowEvaluatorsToAssignWorkflows);
        copyObj.setAllowTeachersToAssignWorkflows(allowTeachersToAssignWorkflows);
        copyObj.setAllowReassignWorkflows(allowReassignWorkflows);
        copyObj.setAllowAdminsToReassignWorkflows(allowAdminsToReassignWorkflows);
        copyObj.setAllowEvaluatorsToReassignWorkflows(allowEvaluatorsToReassignWorkflows);
        copyObj.setAllowTeachersToReassignWorkflows(allowTeachersToReassignWorkflows);
        copyObj.setNotifyTeacherWorkflowStart(notifyTeacherWorkflowStart);
        copyObj.setNotifyEvaluatorsWorkflowAvailable(notifyEvaluatorsWorkflowAvailable);
        copyObj.setNotifyEvaluatorsWorkflowAssigned(notifyEvaluatorsWorkflowAssigned);
        copyObj.setNotifyTeacherWorkflowAssigned(notifyTeacherWorkflowAssigned);
        copyObj.setNotifyPeerOfChoiceWorkflowAssigned(notifyPeerOfChoiceWorkflowAssigned);
        copyObj.setNotifyEvaluatorsWorkflowProgress(notifyEvaluatorsWorkflowProgress);
        copyObj.setNotifyTeacherWorkflowProgress(notifyTeacherWorkflowProgress);
        copyObj.setNotifyEvaluatorsWorkflowDeadline(notifyEvaluatorsWorkflowDeadline);
        copyObj.setNotifyTeacherWorkflowDeadline(notifyTeacherWorkflowDeadline);
        copyObj.setNotifyXDaysPriorToTrimesterEnd(notifyXDaysPriorToTrimesterEnd);
        copyObj.setNotifyXDaysAfterTrimesterStart(notifyXDaysAfterTrimesterStart);

        // The copy keeps every column value but then has its key set back to 0, so the copy is not
        // tied to this row or its Company. A 0 key is also what getCompany treats as "no company",
        // so the copy's getCompany returns null until a key is set.
        copyObj.setCompanyId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return DistrictSettingsPeer
     */
    public DistrictSettingsPeer getPeer() {
        return peer;
    }


    /**
     * Every field is printed on its own line. Null dates print as "null", and the Company object
     * is not printed.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("DistrictSettings:\n");

        str.append("CompanyId = ")
            .append(getCompanyId())
            .append("\n");
        str.append("CurrentSchoolYear = ")
            .append(getCurrentSchoolYear())
            .append("\n");
        str.append("Trimester1StartDate = ")
            .append(getTrimester1StartDate())
            .append("\n");
        str.append("Trimester1EndDate = ")
            .append(getTrimester1EndDate())
            .append("\n");
        str.append("Trimester2StartDate = ")
            .append(getTrimester2StartDate())
            .append("\n");
        str.append("Trimester2EndDate = ")
            .append(getTrimester2EndDate())
            .append("\n");
        str.append("Trimester3StartDate = ")
            .append(getTrimester3StartDate())
            .append("\n");
        str.append("Trimester3EndDate = ")
            .append(getTrimester3EndDate())
            .append("\n");
        str.append("AllowAdminsToAssignWorkflows = ")
            .append(getAllowAdminsToAssignWorkflows())
            .append("\n");
        str.append("AllowEvaluatorsToAssignWorkflows = ")
            .append(getAllowEvaluatorsToAssignWorkflows())
            .append("\n");
        str.append("AllowTeachersToAssignWorkflows = ")
            .append(getAllowTeachersToAssignWorkflows())
            .append("\n");
        str.append("AllowReassignWorkflows = ")
            .append(getAllowReassignWorkflows())
            .append("\n");
        str.append("AllowAdminsToReassignWorkflows = ")
            .append(getAllowAdminsToReassignWorkflows())
            .append("\n");
        str.append("AllowEvaluatorsToReassignWorkflows = ")
            .append(getAllowEvaluatorsToReassignWorkflows())
            .append("\n");
        str.append("AllowTeachersToReassignWorkflows = ")
            .append(getAllowTeachersToReassignWorkflows())
            .append("\n");
        str.append("NotifyTeacherWorkflowStart = ")
            .append(getNotifyTeacherWorkflowStart())
            .append("\n");
        str.append("NotifyEvaluatorsWorkflowAvailable = ")
            .append(getNotifyEvaluatorsWorkflowAvailable())
            .append("\n");
        str.append("NotifyEvaluatorsWorkflowAssigned = ")
            .append(getNotifyEvaluatorsWorkflowAssigned())
            .append("\n");
        str.append("NotifyTeacherWorkflowAssigned = ")
            .append(getNotifyTeacherWorkflowAssigned())
            .append("\n");
        str.append("NotifyPeerOfChoiceWorkflowAssigned = ")
            .append(getNotifyPeerOfChoiceWorkflowAssigned())
            .append("\n");
        str.append("NotifyEvaluatorsWorkflowProgress = ")
            .append(getNotifyEvaluatorsWorkflowProgress())
            .append("\n");
        str.append("NotifyTeacherWorkflowProgress = ")
            .append(getNotifyTeacherWorkflowProgress())
            .append("\n");
        str.append("NotifyEvaluatorsWorkflowDeadline = ")
            .append(getNotifyEvaluatorsWorkflowDeadline())
            .append("\n");
        str.append("NotifyTeacherWorkflowDeadline = ")
            .append(getNotifyTeacherWorkflowDeadline())
            .append("\n");
        str.append("NotifyXDaysPriorToTrimesterEnd = ")
            .append(getNotifyXDaysPriorToTrimesterEnd())
            .append("\n");
        str.append("NotifyXDaysAfterTrimesterStart = ")
            .append(getNotifyXDaysAfterTrimesterStart())
            .append("\n");
        return str.toString();
    }
}
