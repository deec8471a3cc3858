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
import org.apache.torque.util.Transaction;

/**
 * The base object for the TeacherSettings table.
 */
public abstract class BaseTeacherSettings extends BaseObject
{
    /** the peer for this table */
    private static final TeacherSettingsPeer peer =
        new TeacherSettingsPeer();


    /**
     * The value for the teacher_id field.
     */
    private int teacherId;

    /**
     * The value for the year_of_service_id field.
     */
    private int yearOfServiceId;

    /**
     * The value for the occ_code_id field.
     */
    private int occCodeId;

    /**
     * The value for the fte field.
     */
    private BigDecimal fte;

    /**
     * The value for the pas_status field.
     */
    private String pasStatus;

    /**
     * The value for the is_tenured field.
     */
    private short isTenured = 0;

    /**
     * The value for the poc_trained field.
     */
    private short pocTrained = 0;

    /**
     * The value for the poc_interested field.
     */
    private short pocInterested = 1;

    /**
     * The value for the grade_subject field.
     */
    private String gradeSubject;

    /**
     * The value for the last_evaluator field.
     */
    private int lastEvaluator;

    /**
     * The value for the last_peer_evaluator field.
     */
    private int lastPeerEvaluator;

    /**
     * The value for the selected_component_1_id field.
     */
    private int selectedComponent1Id;

    /**
     * The value for the selected_component_2_id field.
     */
    private int selectedComponent2Id;

    /**
     * The value for the selected_component_3_id field.
     */
    private int selectedComponent3Id;

    /**
     * The value for the selected_component_4_id field.
     */
    private int selectedComponent4Id;

    /**
     * The value for the selected_component_5_id field.
     */
    private int selectedComponent5Id;

    /**
     * The value for the selected_look_for_document_id field.
     */
    private int selectedLookForDocumentId;

    /**
     * The value for the q_comp_f_t_e field.
     */
    private BigDecimal qCompFTE;

    /**
     * The value for the eligible field.
     */
    private short eligible = 1;

    /**
     * The value for the emp_dt field.
     */
    private Date empDt;

    /**
     * The value for the next_eval_dt field.
     */
    private Date nextEvalDt;

    /**
     * The value for the location_for_site_goal_id field.
     */
    private int locationForSiteGoalId;

    /**
     * The value for the last_approved_goal field.
     */
    private String lastApprovedGoal;

    /**
     * The aPersonRelatedByTeacherId aggregated by this TeacherSettings
     */
    private Person aPersonRelatedByTeacherId;
    /**
     * The aYearOfService aggregated by this TeacherSettings
     */
    private YearOfService aYearOfService;
    /**
     * The aPersonRelatedByLastEvaluator aggregated by this TeacherSettings
     */
    private Person aPersonRelatedByLastEvaluator;
    /**
     * The aPersonRelatedByLastPeerEvaluator aggregated by this TeacherSettings
     */
    private Person aPersonRelatedByLastPeerEvaluator;
    /**
     * The aOccCode aggregated by this TeacherSettings
     */
    private OccCode aOccCode;
    /**
     * The aCompetencyRelatedBySelectedComponent1Id aggregated by this TeacherSettings
     */
    private Competency aCompetencyRelatedBySelectedComponent1Id;
    /**
     * The aCompetencyRelatedBySelectedComponent2Id aggregated by this TeacherSettings
     */
    private Competency aCompetencyRelatedBySelectedComponent2Id;
    /**
     * The aCompetencyRelatedBySelectedComponent3Id aggregated by this TeacherSettings
     */
    private Competency aCompetencyRelatedBySelectedComponent3Id;
    /**
     * The aCompetencyRelatedBySelectedComponent4Id aggregated by this TeacherSettings
     */
    private Competency aCompetencyRelatedBySelectedComponent4Id;
    /**
     * The aCompetencyRelatedBySelectedComponent5Id aggregated by this TeacherSettings
     */
    private Competency aCompetencyRelatedBySelectedComponent5Id;
    /**
     * The aLookForDocument aggregated by this TeacherSettings
     */
    private LookForDocument aLookForDocument;
    /**
     * The aDepartment aggregated by this TeacherSettings
     */
    private Department aDepartment;

    /**
     * Get the TeacherId
     *
     * @return int
     */
    public int getTeacherId()
    {
        return teacherId;
    }

    /**
     * Set the value of TeacherId
     *
     * @param v new value
     */
    public void setTeacherId(int v) 
        throws TorqueException
    {

        // setModified runs only when the value really changes. Setting the same id again leaves
        // the dirty state as it was, so save skips an unchanged object.
        if (this.teacherId != v)
        {
            this.teacherId = v;
            setModified(true);
        }


        // update associated Person
        if (aPersonRelatedByTeacherId != null && !(aPersonRelatedByTeacherId.getPersonid()==v))
        {
            aPersonRelatedByTeacherId = null;
        }

    }

    /**
     * Get the YearOfServiceId
     *
     * @return int
     */
    public int getYearOfServiceId()
    {
        return yearOfServiceId;
    }

    /**
     * Set the value of YearOfServiceId
     *
     * @param v new value
     */
    public void setYearOfServiceId(int v) 
        throws TorqueException
    {

        if (this.yearOfServiceId != v)
        {
            this.yearOfServiceId = v;
            setModified(true);
        }


        // update associated YearOfService
        if (aYearOfService != null && !(aYearOfService.getYearOfServiceId()==v))
        {
            aYearOfService = null;
        }

    }

    /**
     * Get the OccCodeId
     *
     * @return int
     */
    public int getOccCodeId()
    {
        return occCodeId;
    }

    /**
     * Set the value of OccCodeId
     *
     * @param v new value
     */
    public void setOccCodeId(int v) 
        throws TorqueException
    {

        if (this.occCodeId != v)
        {
            this.occCodeId = v;
            setModified(true);
        }


        // update associated OccCode
        if (aOccCode != null && !(aOccCode.getOccCodeId()==v))
        {
            aOccCode = null;
        }

    }

    /**
     * Get the Fte
     *
     * @return BigDecimal
     */
    public BigDecimal getFte()
    {
        return fte;
    }

    /**
     * Set the value of Fte
     *
     * @param v new value
     */
    public void setFte(BigDecimal v) 
    {

        // ObjectUtils.equals treats two nulls as equal and a null against a non-null as different.
        // Setting null on a null field does not mark the object modified. BigDecimal equality
        // depends on scale, so 1.0 and 1.00 count as a change.
        if (!ObjectUtils.equals(this.fte, v))
        {
            this.fte = v;
            setModified(true);
        }


    }

    /**
     * Get the PasStatus
     *
     * @return String
     */
    public String getPasStatus()
    {
        return pasStatus;
    }

    /**
     * Set the value of PasStatus
     *
     * @param v new value
     */
    public void setPasStatus(String v) 
    {

        // The comparison is null-safe. A null to null assignment leaves the modified flag
        // untouched, while "" against null counts as a change.
        if (!ObjectUtils.equals(this.pasStatus, v))
        {
            this.pasStatus = v;
            setModified(true);
        }


    }

    /**
     * Get the IsTenured
     *
     * @return short
     */
    public short getIsTenured()
    {
        return isTenured;
    }

    /**
     * Set the value of IsTenured
     *
     * @param v new value
     */
    public void setIsTenured(short v) 
    {

        // The flag-like shorts compare as plain values. Only a real change marks the object
        // modified.
        if (this.isTenured != v)
        {
            this.isTenured = v;
            setModified(true);
        }


    }

    /**
     * Get the PocTrained
     *
     * @return short
     */
    public short getPocTrained()
    {
        return pocTrained;
    }

    /**
     * Set the value of PocTrained
     *
     * @param v new value
     */
    public void setPocTrained(short v) 
    {

        if (this.pocTrained != v)
        {
            this.pocTrained = v;
            setModified(true);
        }


    }

    /**
     * Get the PocInterested
     *
     * @return short
     */
    public short getPocInterested()
    {
        return pocInterested;
    }

    /**
     * Set the value of PocInterested
     *
     * @param v new value
     */
    public void setPocInterested(short v) 
    {

        if (this.pocInterested != v)
        {
            this.pocInterested = v;
            setModified(true);
        }


    }

    /**
     * Get the GradeSubject
     *
     * @return String
     */
    public String getGradeSubject()
    {
        return gradeSubject;
    }

    /**
     * Set the value of GradeSubject
     *
     * @param v new value
     */
    public void setGradeSubject(String v) 
    {

        if (!ObjectUtils.equals(this.gradeSubject, v))
        {
            this.gradeSubject = v;
            setModified(true);
        }


    }

    /**
     * Get the LastEvaluator
     *
     * @return int
     */
    public int getLastEvaluator()
    {
        return lastEvaluator;
    }

    /**
     * Set the value of LastEvaluator
     *
     * @param v new value
     */
    public void setLastEvaluator(int v) 
        throws TorqueException
    {

        if (this.lastEvaluator != v)
        {
            this.lastEvaluator = v;
            setModified(true);
        }


        // update associated Person
        if (aPersonRelatedByLastEvaluator != null && !(aPersonRelatedByLastEvaluator.getPersonid()==v))
        {
            aPersonRelatedByLastEvaluator = null;
        }

    }

    /**
     * Get the LastPeerEvaluator
     *
     * @return int
     */
    public int getLastPeerEvaluator()
    {
        return lastPeerEvaluator;
    }

    /**
     * Set the value of LastPeerEvaluator
     *
     * @param v new value
     */
    public void setLastPeerEvaluator(int v) 
        throws TorqueException
    {

        if (this.lastPeerEvaluator != v)
        {
            this.lastPeerEvaluator = v;
            setModified(true);
        }


        // update associated Person
        if (aPersonRelatedByLastPeerEvaluator != null && !(aPersonRelatedByLastPeerEvaluator.getPersonid()==v))
        {
            aPersonRelatedByLastPeerEvaluator = null;
        }

    }

    /**
     * Get the SelectedComponent1Id
     *
     * @return int
     */
    public int getSelectedComponent1Id()
    {
        return selectedComponent1Id;
    }

    /**
     * Set the value of SelectedComponent1Id
     *
     * @param v new value
     */
    public void setSelectedComponent1Id(int v) 
        throws TorqueException
    {

        if (this.selectedComponent1Id != v)
        {
            this.selectedComponent1Id = v;
            setModified(true);
        }


        // update associated Competency
        if (aCompetencyRelatedBySelectedComponent1Id != null && !(aCompetencyRelatedBySelectedComponent1Id.getCompetencyId()==v))
        {
            aCompetencyRelatedBySelectedComponent1Id = null;
        }

    }

    /**
     * Get the SelectedComponent2Id
     *
     * @return int
     */
    public int getSelectedComponent2Id()
    {
        return selectedComponent2Id;
    }

    /**
     * Set the value of SelectedComponent2Id
     *
     * @param v new value
     */
    public void setSelectedComponent2Id(int v) 
        throws TorqueException
    {

        if (this.selectedComponent2Id != v)
        {
            this.selectedComponent2Id = v;
            setModified(true);
        }


        // update associated Competency
        if (aCompetencyRelatedBySelectedComponent2Id != null && !(aCompetencyRelatedBySelectedComponent2Id.getCompetencyId()==v))
        {
            aCompetencyRelatedBySelectedComponent2Id = null;
        }

    }

    /**
     * Get the SelectedComponent3Id
     *
     * @return int
     */
    public int getSelectedComponent3Id()
    {
        return selectedComponent3Id;
    }

    /**
     * Set the value of SelectedComponent3Id
     *
     * @param v new value
     */
    public void setSelectedComponent3Id(int v) 
        throws TorqueException
    {

        if (this.selectedComponent3Id != v)
        {
            this.selectedComponent3Id = v;
            setModified(true);
        }


        // update associated Competency
        if (aCompetencyRelatedBySelectedComponent3Id != null && !(aCompetencyRelatedBySelectedComponent3Id.getCompetencyId()==v))
        {
            aCompetencyRelatedBySelectedComponent3Id = null;
        }

    }

    /**
     * Get the SelectedComponent4Id
     *
     * @return int
     */
    public int getSelectedComponent4Id()
    {
        return selectedComponent4Id;
    }

    /**
     * Set the value of SelectedComponent4Id
     *
     * @param v new value
     */
    public void setSelectedComponent4Id(int v) 
        throws TorqueException
    {

        if (this.selectedComponent4Id != v)
        {
            this.selectedComponent4Id = v;
            setModified(true);
        }


        // update associated Competency
        if (aCompetencyRelatedBySelectedComponent4Id != null && !(aCompetencyRelatedBySelectedComponent4Id.getCompetencyId()==v))
        {
            aCompetencyRelatedBySelectedComponent4Id = null;
        }

    }

    /**
     * Get the SelectedComponent5Id
     *
     * @return int
     */
    public int getSelectedComponent5Id()
    {
        return selectedComponent5Id;
    }

    /**
     * Set the value of SelectedComponent5Id
     *
     * @param v new value
     */
    public void setSelectedComponent5Id(int v) 
        throws TorqueException
    {

        if (this.selectedComponent5Id != v)
        {
            this.selectedComponent5Id = v;
            setModified(true);
        }


        // update associated Competency
        if (aCompetencyRelatedBySelectedComponent5Id != null && !(aCompetencyRelatedBySelectedComponent5Id.getCompetencyId()==v))
        {
            aCompetencyRelatedBySelectedComponent5Id = null;
        }

    }

    /**
     * Get the SelectedLookForDocumentId
     *
     * @return int
     */
    public int getSelectedLookForDocumentId()
    {
        return selectedLookForDocumentId;
    }

    /**
     * Set the value of SelectedLookForDocumentId
     *
     * @param v new value
     */
    public void setSelectedLookForDocumentId(int v) 
        throws TorqueException
    {

        if (this.selectedLookForDocumentId != v)
        {
            this.selectedLookForDocumentId = v;
            setModified(true);
        }


        // update associated LookForDocument
        if (aLookForDocument != null && !(aLookForDocument.getLookForDocumentId()==v))
        {
            aLookForDocument = null;
        }

    }

    /**
     * Get the QCompFTE
     *
     * @return BigDecimal
     */
    public BigDecimal getQCompFTE()
    {
        return qCompFTE;
    }

    /**
     * Set the value of QCompFTE
     *
     * @param v new value
     */
    public void setQCompFTE(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.qCompFTE, v))
        {
            this.qCompFTE = v;
            setModified(true);
        }


    }

    /**
     * Get the Eligible
     *
     * @return short
     */
    public short getEligible()
    {
        return eligible;
    }

    /**
     * Set the value of Eligible
     *
     * @param v new value
     */
    public void setEligible(short v) 
    {

        if (this.eligible != v)
        {
            this.eligible = v;
            setModified(true);
        }


    }

    /**
     * Get the EmpDt
     *
     * @return Date
     */
    public Date getEmpDt()
    {
        return empDt;
    }

    /**
     * Set the value of EmpDt
     *
     * @param v new value
     */
    public void setEmpDt(Date v) 
    {

        // Date equality compares the instant. A different Date instance holding the same time is
        // not a change and leaves the old reference in place.
        if (!ObjectUtils.equals(this.empDt, v))
        {
            this.empDt = v;
            setModified(true);
        }


    }

    /**
     * Get the NextEvalDt
     *
     * @return Date
     */
    public Date getNextEvalDt()
    {
        return nextEvalDt;
    }

    /**
     * Set the value of NextEvalDt
     *
     * @param v new value
     */
    public void setNextEvalDt(Date v) 
    {

        if (!ObjectUtils.equals(this.nextEvalDt, v))
        {
            this.nextEvalDt = v;
            setModified(true);
        }


    }

    /**
     * Get the LocationForSiteGoalId
     *
     * @return int
     */
    public int getLocationForSiteGoalId()
    {
        return locationForSiteGoalId;
    }

    /**
     * Set the value of LocationForSiteGoalId
     *
     * @param v new value
     */
    public void setLocationForSiteGoalId(int v) 
        throws TorqueException
    {

        if (this.locationForSiteGoalId != v)
        {
            this.locationForSiteGoalId = v;
            setModified(true);
        }


        // update associated Department
        if (aDepartment != null && !(aDepartment.getDepartmentid()==v))
        {
            aDepartment = null;
        }

    }

    /**
     * Get the LastApprovedGoal
     *
     * @return String
     */
    public String getLastApprovedGoal()
    {
        return lastApprovedGoal;
    }

    /**
     * Set the value of LastApprovedGoal
     *
     * @param v new value
     */
    public void setLastApprovedGoal(String v) 
    {

        if (!ObjectUtils.equals(this.lastApprovedGoal, v))
        {
            this.lastApprovedGoal = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByTeacherId(Person v) throws TorqueException
    {
        // A null association stores key 0. The getters treat 0 as "no related row" and never query
        // for it.
        if (v == null)
        {
            setTeacherId( 0);
        }
        else
        {
            setTeacherId(v.getPersonid());
        }
        // The object is cached after the key setter runs. The setter's check can drop the old
        // cached object, and this line replaces it with the one passed in, even when the key did
        // not change.
        aPersonRelatedByTeacherId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setPersonRelatedByTeacherId(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByTeacherId()
        throws TorqueException
    {
        // Lazy load. The database is hit only when nothing is cached and the key is not 0. A null
        // result from retrieveByPK is stored and returned, so the next call queries again.
        if (aPersonRelatedByTeacherId == null && (teacherId != 0))
        {
            aPersonRelatedByTeacherId = PersonPeer.retrieveByPK(SimpleKey.keyFor(teacherId));
        }
        return aPersonRelatedByTeacherId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByTeacherId(Connection dbcon)
        throws TorqueException
    {
        // Same lazy load as the method without a connection, but the query runs on the given
        // connection. That lets the lookup join an open transaction.
        if (aPersonRelatedByTeacherId == null && (teacherId != 0))
        {
            aPersonRelatedByTeacherId = PersonPeer.retrieveByPK(SimpleKey.keyFor(teacherId), dbcon);
        }
        return aPersonRelatedByTeacherId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonRelatedByTeacherIdKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByTeacherIdKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException. A value
        // beyond the int range is narrowed by intValue.
        setTeacherId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a YearOfService object
     *
     * @param v YearOfService
     * @throws TorqueException
     */
    public void setYearOfService(YearOfService v) throws TorqueException
    {
        // A null YearOfService stores id 0. 0 stands for "none" in getYearOfService, so no query
        // follows.
        if (v == null)
        {
            setYearOfServiceId( 0);
        }
        else
        {
            setYearOfServiceId(v.getYearOfServiceId());
        }
        aYearOfService = v;
    }


    /**
     * Returns the associated YearOfService object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setYearOfService(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated YearOfService object
     * @throws TorqueException
     */
    public YearOfService getYearOfService()
        throws TorqueException
    {
        // The query runs only when nothing is cached and the id is not 0. An object cached through
        // setYearOfService is returned without any database access.
        if (aYearOfService == null && (yearOfServiceId != 0))
        {
            aYearOfService = YearOfServicePeer.retrieveByPK(SimpleKey.keyFor(yearOfServiceId));
        }
        return aYearOfService;
    }

    /**
     * Returns the associated YearOfService object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated YearOfService object
     * @throws TorqueException
     */
    public YearOfService getYearOfService(Connection dbcon)
        throws TorqueException
    {
        if (aYearOfService == null && (yearOfServiceId != 0))
        {
            aYearOfService = YearOfServicePeer.retrieveByPK(SimpleKey.keyFor(yearOfServiceId), dbcon);
        }
        return aYearOfService;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setYearOfServiceKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setYearOfServiceKey(ObjectKey key)
        throws TorqueException
    {
        // This goes through setYearOfServiceId, so the modified flag and cache invalidation behave
        // as with a direct id change. The key must be a NumberKey.
        setYearOfServiceId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByLastEvaluator(Person v) throws TorqueException
    {
        // The last evaluator and the last peer evaluator each keep their own cached Person, even
        // when both hold the same person id.
        if (v == null)
        {
            setLastEvaluator( 0);
        }
        else
        {
            setLastEvaluator(v.getPersonid());
        }
        aPersonRelatedByLastEvaluator = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setPersonRelatedByLastEvaluator(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByLastEvaluator()
        throws TorqueException
    {
        // The lazy load is skipped for id 0, so "no evaluator" gives null without a query.
        if (aPersonRelatedByLastEvaluator == null && (lastEvaluator != 0))
        {
            aPersonRelatedByLastEvaluator = PersonPeer.retrieveByPK(SimpleKey.keyFor(lastEvaluator));
        }
        return aPersonRelatedByLastEvaluator;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByLastEvaluator(Connection dbcon)
        throws TorqueException
    {
        if (aPersonRelatedByLastEvaluator == null && (lastEvaluator != 0))
        {
            aPersonRelatedByLastEvaluator = PersonPeer.retrieveByPK(SimpleKey.keyFor(lastEvaluator), dbcon);
        }
        return aPersonRelatedByLastEvaluator;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonRelatedByLastEvaluatorKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByLastEvaluatorKey(ObjectKey key)
        throws TorqueException
    {
        setLastEvaluator(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByLastPeerEvaluator(Person v) throws TorqueException
    {
        if (v == null)
        {
            setLastPeerEvaluator( 0);
        }
        else
        {
            setLastPeerEvaluator(v.getPersonid());
        }
        aPersonRelatedByLastPeerEvaluator = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setPersonRelatedByLastPeerEvaluator(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByLastPeerEvaluator()
        throws TorqueException
    {
        if (aPersonRelatedByLastPeerEvaluator == null && (lastPeerEvaluator != 0))
        {
            aPersonRelatedByLastPeerEvaluator = PersonPeer.retrieveByPK(SimpleKey.keyFor(lastPeerEvaluator));
        }
        return aPersonRelatedByLastPeerEvaluator;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByLastPeerEvaluator(Connection dbcon)
        throws TorqueException
    {
        if (aPersonRelatedByLastPeerEvaluator == null && (lastPeerEvaluator != 0))
        {
            aPersonRelatedByLastPeerEvaluator = PersonPeer.retrieveByPK(SimpleKey.keyFor(lastPeerEvaluator), dbcon);
        }
        return aPersonRelatedByLastPeerEvaluator;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonRelatedByLastPeerEvaluatorKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByLastPeerEvaluatorKey(ObjectKey key)
        throws TorqueException
    {
        setLastPeerEvaluator(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a OccCode object
     *
     * @param v OccCode
     * @throws TorqueException
     */
    public void setOccCode(OccCode v) throws TorqueException
    {
        // A null OccCode resets the id to 0 and caches null, so the next getOccCode call also
        // returns null without a query.
        if (v == null)
        {
            setOccCodeId( 0);
        }
        else
        {
            setOccCodeId(v.getOccCodeId());
        }
        aOccCode = v;
    }


    /**
     * Returns the associated OccCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setOccCode(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated OccCode object
     * @throws TorqueException
     */
    public OccCode getOccCode()
        throws TorqueException
    {
        if (aOccCode == null && (occCodeId != 0))
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(occCodeId));
        }
        return aOccCode;
    }

    /**
     * Returns the associated OccCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated OccCode object
     * @throws TorqueException
     */
    public OccCode getOccCode(Connection dbcon)
        throws TorqueException
    {
        if (aOccCode == null && (occCodeId != 0))
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(occCodeId), dbcon);
        }
        return aOccCode;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setOccCodeKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setOccCodeKey(ObjectKey key)
        throws TorqueException
    {
        setOccCodeId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Competency object
     *
     * @param v Competency
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent1Id(Competency v) throws TorqueException
    {
        // Each of the five selected-component slots has its own id and its own cached Competency.
        // Setting one slot never touches the others.
        if (v == null)
        {
            setSelectedComponent1Id( 0);
        }
        else
        {
            setSelectedComponent1Id(v.getCompetencyId());
        }
        aCompetencyRelatedBySelectedComponent1Id = v;
    }


    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setCompetencyRelatedBySelectedComponent1Id(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent1Id()
        throws TorqueException
    {
        // The query runs only for a non-zero id with nothing cached. The same competency id in two
        // slots still loads and caches separately for each slot.
        if (aCompetencyRelatedBySelectedComponent1Id == null && (selectedComponent1Id != 0))
        {
            aCompetencyRelatedBySelectedComponent1Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent1Id));
        }
        return aCompetencyRelatedBySelectedComponent1Id;
    }

    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent1Id(Connection dbcon)
        throws TorqueException
    {
        if (aCompetencyRelatedBySelectedComponent1Id == null && (selectedComponent1Id != 0))
        {
            aCompetencyRelatedBySelectedComponent1Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent1Id), dbcon);
        }
        return aCompetencyRelatedBySelectedComponent1Id;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompetencyRelatedBySelectedComponent1IdKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent1IdKey(ObjectKey key)
        throws TorqueException
    {
        setSelectedComponent1Id(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Competency object
     *
     * @param v Competency
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent2Id(Competency v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedComponent2Id( 0);
        }
        else
        {
            setSelectedComponent2Id(v.getCompetencyId());
        }
        aCompetencyRelatedBySelectedComponent2Id = v;
    }


    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setCompetencyRelatedBySelectedComponent2Id(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent2Id()
        throws TorqueException
    {
        if (aCompetencyRelatedBySelectedComponent2Id == null && (selectedComponent2Id != 0))
        {
            aCompetencyRelatedBySelectedComponent2Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent2Id));
        }
        return aCompetencyRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent2Id(Connection dbcon)
        throws TorqueException
    {
        if (aCompetencyRelatedBySelectedComponent2Id == null && (selectedComponent2Id != 0))
        {
            aCompetencyRelatedBySelectedComponent2Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent2Id), dbcon);
        }
        return aCompetencyRelatedBySelectedComponent2Id;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompetencyRelatedBySelectedComponent2IdKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent2IdKey(ObjectKey key)
        throws TorqueException
    {
        setSelectedComponent2Id(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Competency object
     *
     * @param v Competency
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent3Id(Competency v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedComponent3Id( 0);
        }
        else
        {
            setSelectedComponent3Id(v.getCompetencyId());
        }
        aCompetencyRelatedBySelectedComponent3Id = v;
    }


    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setCompetencyRelatedBySelectedComponent3Id(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent3Id()
        throws TorqueException
    {
        if (aCompetencyRelatedBySelectedComponent3Id == null && (selectedComponent3Id != 0))
        {
            aCompetencyRelatedBySelectedComponent3Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent3Id));
        }
        return aCompetencyRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent3Id(Connection dbcon)
        throws TorqueException
    {
        if (aCompetencyRelatedBySelectedComponent3Id == null && (selectedComponent3Id != 0))
        {
            aCompetencyRelatedBySelectedComponent3Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent3Id), dbcon);
        }
        return aCompetencyRelatedBySelectedComponent3Id;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompetencyRelatedBySelectedComponent3IdKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent3IdKey(ObjectKey key)
        throws TorqueException
    {
        setSelectedComponent3Id(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Competency object
     *
     * @param v Competency
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent4Id(Competency v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedComponent4Id( 0);
        }
        else
        {
            setSelectedComponent4Id(v.getCompetencyId());
        }
        aCompetencyRelatedBySelectedComponent4Id = v;
    }


    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setCompetencyRelatedBySelectedComponent4Id(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent4Id()
        throws TorqueException
    {
        if (aCompetencyRelatedBySelectedComponent4Id == null && (selectedComponent4Id != 0))
        {
            aCompetencyRelatedBySelectedComponent4Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent4Id));
        }
        return aCompetencyRelatedBySelectedComponent4Id;
    }

    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent4Id(Connection dbcon)
        throws TorqueException
    {
        if (aCompetencyRelatedBySelectedComponent4Id == null && (selectedComponent4Id != 0))
        {
            aCompetencyRelatedBySelectedComponent4Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent4Id), dbcon);
        }
        return aCompetencyRelatedBySelectedComponent4Id;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompetencyRelatedBySelectedComponent4IdKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent4IdKey(ObjectKey key)
        throws TorqueException
    {
        setSelectedComponent4Id(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Competency object
     *
     * @param v Competency
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent5Id(Competency v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedComponent5Id( 0);
        }
        else
        {
            setSelectedComponent5Id(v.getCompetencyId());
        }
        aCompetencyRelatedBySelectedComponent5Id = v;
    }


    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setCompetencyRelatedBySelectedComponent5Id(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent5Id()
        throws TorqueException
    {
        if (aCompetencyRelatedBySelectedComponent5Id == null && (selectedComponent5Id != 0))
        {
            aCompetencyRelatedBySelectedComponent5Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent5Id));
        }
        return aCompetencyRelatedBySelectedComponent5Id;
    }

    /**
     * Returns the associated Competency object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetencyRelatedBySelectedComponent5Id(Connection dbcon)
        throws TorqueException
    {
        if (aCompetencyRelatedBySelectedComponent5Id == null && (selectedComponent5Id != 0))
        {
            aCompetencyRelatedBySelectedComponent5Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(selectedComponent5Id), dbcon);
        }
        return aCompetencyRelatedBySelectedComponent5Id;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompetencyRelatedBySelectedComponent5IdKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompetencyRelatedBySelectedComponent5IdKey(ObjectKey key)
        throws TorqueException
    {
        setSelectedComponent5Id(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a LookForDocument object
     *
     * @param v LookForDocument
     * @throws TorqueException
     */
    public void setLookForDocument(LookForDocument v) throws TorqueException
    {
        // The association writes into the selected look-for document id column. Null stores 0,
        // which means none.
        if (v == null)
        {
            setSelectedLookForDocumentId( 0);
        }
        else
        {
            setSelectedLookForDocumentId(v.getLookForDocumentId());
        }
        aLookForDocument = v;
    }


    /**
     * Returns the associated LookForDocument object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setLookForDocument(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated LookForDocument object
     * @throws TorqueException
     */
    public LookForDocument getLookForDocument()
        throws TorqueException
    {
        if (aLookForDocument == null && (selectedLookForDocumentId != 0))
        {
            aLookForDocument = LookForDocumentPeer.retrieveByPK(SimpleKey.keyFor(selectedLookForDocumentId));
        }
        return aLookForDocument;
    }

    /**
     * Returns the associated LookForDocument object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated LookForDocument object
     * @throws TorqueException
     */
    public LookForDocument getLookForDocument(Connection dbcon)
        throws TorqueException
    {
        if (aLookForDocument == null && (selectedLookForDocumentId != 0))
        {
            aLookForDocument = LookForDocumentPeer.retrieveByPK(SimpleKey.keyFor(selectedLookForDocumentId), dbcon);
        }
        return aLookForDocument;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setLookForDocumentKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setLookForDocumentKey(ObjectKey key)
        throws TorqueException
    {
        setSelectedLookForDocumentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        // A Department maps onto the location-for-site-goal id column through getDepartmentid.
        // Clearing it stores 0.
        if (v == null)
        {
            setLocationForSiteGoalId( 0);
        }
        else
        {
            setLocationForSiteGoalId(v.getDepartmentid());
        }
        aDepartment = v;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous reference was set using
     * <code>setDepartment(v)</code>,
     * then the associated object is simply returned.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment()
        throws TorqueException
    {
        // The Department is looked up by the location-for-site-goal id. Id 0 is never queried.
        if (aDepartment == null && (locationForSiteGoalId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(locationForSiteGoalId));
        }
        return aDepartment;
    }

    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param dbcon the Connection used to access the database
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment(Connection dbcon)
        throws TorqueException
    {
        if (aDepartment == null && (locationForSiteGoalId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(locationForSiteGoalId), dbcon);
        }
        return aDepartment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setDepartmentKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key)
        throws TorqueException
    {
        setLocationForSiteGoalId(((NumberKey) key).intValue());
    }


      /**
     * Returns a List containing the names of the fields.
     *
     * @return List
     */
    private static List fieldNames = null;
    /**
     * The method is synchronized, so only one thread builds the list. Every caller then gets the
     * same shared instance.
     */
    public static synchronized List getFieldNames() 
    {
        if (fieldNames == null)
        {
            // The order here matches the positions used by getByPosition, 0 through 22. A field
            // added or moved has to be changed in both places.
            fieldNames = new ArrayList();
            fieldNames.add("TeacherId");
            fieldNames.add("YearOfServiceId");
            fieldNames.add("OccCodeId");
            fieldNames.add("Fte");
            fieldNames.add("PasStatus");
            fieldNames.add("IsTenured");
            fieldNames.add("PocTrained");
            fieldNames.add("PocInterested");
            fieldNames.add("GradeSubject");
            fieldNames.add("LastEvaluator");
            fieldNames.add("LastPeerEvaluator");
            fieldNames.add("SelectedComponent1Id");
            fieldNames.add("SelectedComponent2Id");
            fieldNames.add("SelectedComponent3Id");
            fieldNames.add("SelectedComponent4Id");
            fieldNames.add("SelectedComponent5Id");
            fieldNames.add("SelectedLookForDocumentId");
            fieldNames.add("QCompFTE");
            fieldNames.add("Eligible");
            fieldNames.add("EmpDt");
            fieldNames.add("NextEvalDt");
            fieldNames.add("LocationForSiteGoalId");
            fieldNames.add("LastApprovedGoal");
            // The list is made unmodifiable before it is published, so callers cannot change the
            // shared names.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name, using the names
     * returned by {@link #getFieldNames()}.
     *
     * @param name field name
     * @return value of the field, or null if no field has that name
     */
    public Object getByName(String name)
    {
        // The names are case-sensitive and match the strings in getFieldNames. A null name throws
        // NullPointerException, and an unknown name gives null.
        if (name.equals("TeacherId"))
        {
            // Primitive fields are boxed: int to Integer and short to Short. Callers must cast to
            // the matching wrapper type.
            return new Integer(getTeacherId());
        }
        if (name.equals("YearOfServiceId"))
        {
            return new Integer(getYearOfServiceId());
        }
        if (name.equals("OccCodeId"))
        {
            return new Integer(getOccCodeId());
        }
        if (name.equals("Fte"))
        {
            return getFte();
        }
        if (name.equals("PasStatus"))
        {
            return getPasStatus();
        }
        if (name.equals("IsTenured"))
        {
            return new Short(getIsTenured());
        }
        if (name.equals("PocTrained"))
        {
            return new Short(getPocTrained());
        }
        if (name.equals("PocInterested"))
        {
            return new Short(getPocInterested());
        }
        if (name.equals("GradeSubject"))
        {
            return getGradeSubject();
        }
        if (name.equals("LastEvaluator"))
        {
            return new Integer(getLastEvaluator());
        }
        if (name.equals("LastPeerEvaluator"))
        {
            return new Integer(getLastPeerEvaluator());
        }
        if (name.equals("SelectedComponent1Id"))
        {
            return new Integer(getSelectedComponent1Id());
        }
        if (name.equals("SelectedComponent2Id"))
        {
            return new Integer(getSelectedComponent2Id());
        }
        if (name.equals("SelectedComponent3Id"))
        {
            return new Integer(getSelectedComponent3Id());
        }
        if (name.equals("SelectedComponent4Id"))
        {
            return new Integer(getSelectedComponent4Id());
        }
        if (name.equals("SelectedComponent5Id"))
        {
            return new Integer(getSelectedComponent5Id());
        }
        if (name.equals("SelectedLookForDocumentId"))
        {
            return new Integer(getSelectedLookForDocumentId());
        }
        if (name.equals("QCompFTE"))
        {
            return getQCompFTE();
        }
        if (name.equals("Eligible"))
        {
            return new Short(getEligible());
        }
        if (name.equals("EmpDt"))
        {
            return getEmpDt();
        }
        if (name.equals("NextEvalDt"))
        {
            return getNextEvalDt();
        }
        if (name.equals("LocationForSiteGoalId"))
        {
            return new Integer(getLocationForSiteGoalId());
        }
        if (name.equals("LastApprovedGoal"))
        {
            return getLastApprovedGoal();
        }
        return null;
    }
     /**
     * Retrieves a field from the object by its peer column name
     * (one of the constants in TeacherSettingsPeer).
     *
     * @param name peer column name
     * @return value of the column, or null if no column has that name
     */
    public Object getByPeerName(String name)
    {
        // Names are compared against the peer's column constants, not the field names from
        // getFieldNames. An unknown name gives null, and a null name throws NullPointerException.
        if (name.equals(TeacherSettingsPeer.TEACHER_ID))
        {
            return new Integer(getTeacherId());
        }
        if (name.equals(TeacherSettingsPeer.YEAR_OF_SERVICE_ID))
        {
            return new Integer(getYearOfServiceId());
        }
        if (name.equals(TeacherSettingsPeer.OCC_CODE_ID))
        {
            return new Integer(getOccCodeId());
        }
        if (name.equals(TeacherSettingsPeer.FTE))
        {
            return getFte();
        }
        if (name.equals(TeacherSettingsPeer.PAS_STATUS))
        {
            return getPasStatus();
        }
        if (name.equals(TeacherSettingsPeer.IS_TENURED))
        {
            return new Short(getIsTenured());
        }
        if (name.equals(TeacherSettingsPeer.POC_TRAINED))
        {
            return new Short(getPocTrained());
        }
        if (name.equals(TeacherSettingsPeer.POC_INTERESTED))
        {
            return new Short(getPocInterested());
        }
        if (name.equals(TeacherSettingsPeer.GRADE_SUBJECT))
        {
            return getGradeSubject();
        }
        if (name.equals(TeacherSettingsPeer.LAST_EVALUATOR))
        {
            return new Integer(getLastEvaluator());
        }
        if (name.equals(TeacherSettingsPeer.LAST_PEER_EVALUATOR))
        {
            return new Integer(getLastPeerEvaluator());
        }
        if (name.equals(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID))
        {
            return new Integer(getSelectedComponent1Id());
        }
        if (name.equals(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID))
        {
            return new Integer(getSelectedComponent2Id());
        }
        if (name.equals(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID))
        {
            return new Integer(getSelectedComponent3Id());
        }
        if (name.equals(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID))
        {
            return new Integer(getSelectedComponent4Id());
        }
        if (name.equals(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID))
        {
            return new Integer(getSelectedComponent5Id());
        }
        if (name.equals(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID))
        {
            return new Integer(getSelectedLookForDocumentId());
        }
        if (name.equals(TeacherSettingsPeer.Q_COMP_F_T_E))
        {
            return getQCompFTE();
        }
        if (name.equals(TeacherSettingsPeer.ELIGIBLE))
        {
            return new Short(getEligible());
        }
        if (name.equals(TeacherSettingsPeer.EMP_DT))
        {
            return getEmpDt();
        }
        if (name.equals(TeacherSettingsPeer.NEXT_EVAL_DT))
        {
            return getNextEvalDt();
        }
        if (name.equals(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID))
        {
            return new Integer(getLocationForSiteGoalId());
        }
        if (name.equals(TeacherSettingsPeer.LAST_APPROVED_GOAL))
        {
            return getLastApprovedGoal();
        }
        return null;
    }
    /**
     * This method is used to get a particular column value of a row
     * of a database table, specified by the <code>pos</code> where
     * the column is if the columns of a database table were
     * numbered starting at 0 (as a primitive <code>int</code>).  An
     * Object is returned which must be cast to the appropriate type.
     *
     * @param pos int with the position of the column to be returned
     * (where the first column is 0, etc.)
     * @return Object value of the column at a given position, or
     * null if there is no column at that position.
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 22 in the same order as getFieldNames. A negative position or
        // one above 22 gives null.
        if (pos == 0)
        {
            return new Integer(getTeacherId());
        }
        if (pos == 1)
        {
            return new Integer(getYearOfServiceId());
        }
        if (pos == 2)
        {
            return new Integer(getOccCodeId());
        }
        if (pos == 3)
        {
            return getFte();
        }
        if (pos == 4)
        {
            return getPasStatus();
        }
        if (pos == 5)
        {
            return new Short(getIsTenured());
        }
        if (pos == 6)
        {
            return new Short(getPocTrained());
        }
        if (pos == 7)
        {
            return new Short(getPocInterested());
        }
        if (pos == 8)
        {
            return getGradeSubject();
        }
        if (pos == 9)
        {
            return new Integer(getLastEvaluator());
        }
        if (pos == 10)
        {
            return new Integer(getLastPeerEvaluator());
        }
        if (pos == 11)
        {
            return new Integer(getSelectedComponent1Id());
        }
        if (pos == 12)
        {
            return new Integer(getSelectedComponent2Id());
        }
        if (pos == 13)
        {
            return new Integer(getSelectedComponent3Id());
        }
        if (pos == 14)
        {
            return new Integer(getSelectedComponent4Id());
        }
        if (pos == 15)
        {
            return new Integer(getSelectedComponent5Id());
        }
        if (pos == 16)
        {
            return new Integer(getSelectedLookForDocumentId());
        }
        if (pos == 17)
        {
            return getQCompFTE();
        }
        if (pos == 18)
        {
            return new Short(getEligible());
        }
        if (pos == 19)
        {
            return getEmpDt();
        }
        if (pos == 20)
        {
            return getNextEvalDt();
        }
        if (pos == 21)
        {
            return new Integer(getLocationForSiteGoalId());
        }
        if (pos == 22)
        {
            return getLastApprovedGoal();
        }
        return null;
    }

    /**
     * Stores the object in the database. 
     */
    public void save() throws Exception
    {
        // This saves through the database name taken from the peer's map builder, so the caller
        // needs no connection or database name.
        save(TeacherSettingsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The connection stays null until begin succeeds. If begin itself fails, the rollback is
        // handed a null connection.
        Connection con = null;
        try
        {
            // The transaction begins on the named database. The commit runs only after save(con)
            // has finished without error.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the work done on this connection is rolled back, and the same
            // exception is rethrown to the caller.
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
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a second save of this object while one is already running, for example
        // when a related object saves this one again on the same connection. A nested call then
        // does nothing and returns at once.
        if (!alreadyInSave)
        {
            // The flag is set before the insert or update runs, so any re-entrant call during that
            // work sees it already raised.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted, then marked not new. A later save of the same instance
                // then updates the row instead of inserting it again.
                if (isNew())
                {
                    TeacherSettingsPeer.doInsert((TeacherSettings) this, con);
                    // The modified flag is not cleared here. It keeps whatever value it had when
                    // save started, unless other code clears it.
                    setNew(false);
                }
                else
                {
                    TeacherSettingsPeer.doUpdate((TeacherSettings) this, con);
                }
            }

            }
            finally
            {
                // The flag goes down again even when the insert or update throws.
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
        // Only the teacher id forms the key, and the key must be a NumberKey. Setting the key also
        // drops a cached Person linked by teacher id when the id differs.
        setTeacherId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as a decimal int. Otherwise Integer.parseInt throws
        // NumberFormatException, and the id stays as it was.
        setTeacherId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the teacher id alone. Objects that share a teacher id produce
        // equal keys.
        return SimpleKey.keyFor(getTeacherId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     */
    public TeacherSettings copy() throws TorqueException
    {
        // The copy is a fresh TeacherSettings with key 0 and column values copied from this
        // object. It has no cached relations.
        return copyInto(new TeacherSettings());
    }

    /**
     * Only the column values are copied. The cached related objects (Person, Competency,
     * Department and the rest) are not carried over and load again from the database on first
     * access. BigDecimal, String and Date values are passed by reference. A Date changed in place
     * afterwards shows in both objects.
     */
    protected TeacherSettings copyInto(TeacherSettings copyObj) throws TorqueException
    {
        // Each field goes through its setter, not a direct assignment. On a fresh copy this marks
        // the copy modified whenever a value differs from its default, so a later save writes it.
        // It also lets each setter drop a cached related object whose key no longer matches.
        copyObj.setTeacherId(teacherId);
        copyObj.setYearOfServiceId(yearOfServiceId);
        copyObj.setOccCodeId(occCodeId);
        copyObj.setFte(fte);
        copyObj.setPasStatus(pasStatus);
        copyObj.setIsTenured(isTenured);
        copyObj.setPocTrained(pocTrained);
        copyObj.setPocInterested(pocInterested);
        copyObj.setGradeSubject(gradeSubject);
        copyObj.setLastEvaluator(lastEvaluator);
        copyObj.setLastPeerEvaluator(lastPeerEvaluator);
        copyObj.setSelectedComponent1Id(selectedComponent1Id);
        copyObj.setSelectedComponent2Id(selectedComponent2Id);
        copyObj.setSelectedComponent3Id(selectedComponent3Id);
        copyObj.setSelectedComponent4Id(selectedComponent4Id);
        copyObj.setSelectedComponent5Id(selectedComponent5Id);
        copyObj.setSelectedLookForDocumentId(selectedLookForDocumentId);
        copyObj.setQCompFTE(qCompFTE);
        copyObj.setEligible(eligible);
        copyObj.setEmpDt(empDt);
        copyObj.setNextEvalDt(nextEvalDt);
        copyObj.setLocationForSiteGoalId(locationForSiteGoalId);
        copyObj.setLastApprovedGoal(lastApprovedGoal);

        // The copy ends with teacher id 0, so the primary key from this object is never carried
        // into the copy. Because the setter runs, the copy also drops any cached Person linked by
        // teacher id. The copy still starts as new, so a save of it inserts rather than updates.
        copyObj.setTeacherId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return TeacherSettingsPeer
     */
    public TeacherSettingsPeer getPeer()
    {
        // All instances share the one static peer created when the class loads.
        return peer;
    }

    /**
     * Builds a string listing all field values.
     * @return String with debugging information.
     */
    @Override
    public String toString()
    {
        // Every field is listed in getFieldNames order, one per line. Null values print as "null",
        // and Dates use Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("TeacherSettings:\n");
        str.append("TeacherId = ")
           .append(getTeacherId())
           .append("\n");
        str.append("YearOfServiceId = ")
           .append(getYearOfServiceId())
           .append("\n");
        str.append("OccCodeId = ")
           .append(getOccCodeId())
           .append("\n");
        str.append("Fte = ")
           .append(getFte())
           .append("\n");
        str.append("PasStatus = ")
           .append(getPasStatus())
           .append("\n");
        str.append("IsTenured = ")
           .append(getIsTenured())
           .append("\n");
        str.append("PocTrained = ")
           .append(getPocTrained())
           .append("\n");
        str.append("PocInterested = ")
           .append(getPocInterested())
           .append("\n");
        str.append("GradeSubject = ")
           .append(getGradeSubject())
           .append("\n");
        str.append("LastEvaluator = ")
           .append(getLastEvaluator())
           .append("\n");
        str.append("LastPeerEvaluator = ")
           .append(getLastPeerEvaluator())
           .append("\n");
        str.append("SelectedComponent1Id = ")
           .append(getSelectedComponent1Id())
           .append("\n");
        str.append("SelectedComponent2Id = ")
           .append(getSelectedComponent2Id())
           .append("\n");
        str.append("SelectedComponent3Id = ")
           .append(getSelectedComponent3Id())
           .append("\n");
        str.append("SelectedComponent4Id = ")
           .append(getSelectedComponent4Id())
           .append("\n");
        str.append("SelectedComponent5Id = ")
           .append(getSelectedComponent5Id())
           .append("\n");
        str.append("SelectedLookForDocumentId = ")
           .append(getSelectedLookForDocumentId())
           .append("\n");
        str.append("QCompFTE = ")
           .append(getQCompFTE())
           .append("\n");
        str.append("Eligible = ")
           .append(getEligible())
           .append("\n");
        str.append("EmpDt = ")
           .append(getEmpDt())
           .append("\n");
        str.append("NextEvalDt = ")
           .append(getNextEvalDt())
           .append("\n");
        str.append("LocationForSiteGoalId = ")
           .append(getLocationForSiteGoalId())
           .append("\n");
        str.append("LastApprovedGoal = ")
           .append(getLastApprovedGoal())
           .append("\n");
        return(str.toString());
    }
}
