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
 * You should not use this class directly.  All references
 * should be to ObservationWorkflow
 */
public abstract class BaseObservationWorkflow extends BaseObject
{
    /** The Peer class */
    private static final ObservationWorkflowPeer peer =
        new ObservationWorkflowPeer();


    /** The value for the observationWorkflowId field */
    private int observationWorkflowId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the currentFormSequenceId field */
    private int currentFormSequenceId;

    /** The value for the schoolYear field */
    private short schoolYear;

    /** The value for the staffId field */
    private int staffId;

    /** The value for the assignedEvaluatorId field */
    private int assignedEvaluatorId;

    /** The value for the assignedPeerOfChoiceId field */
    private int assignedPeerOfChoiceId;

    /** The value for the assignedPASAdminId field */
    private int assignedPASAdminId;

    /** The value for the pocIsUsing field */
    private String pocIsUsing;

    /** The value for the pocPaymentDate field */
    private Date pocPaymentDate;

    /** The value for the pocPaymentDate2 field */
    private Date pocPaymentDate2;

    /** The value for the buildingGoalMet field */
    private short buildingGoalMet;

    /** The value for the studentLearningGoalMet field */
    private short studentLearningGoalMet;

    /** The value for the completedObservationRequirements field */
    private short completedObservationRequirements;

    /** The value for the studentAchievementGoalSetStatus field */
    private short studentAchievementGoalSetStatus =    0;

    /** The value for the observation1Status field */
    private short observation1Status = 0;

    /** The value for the observation2Status field */
    private short observation2Status = 0;

    /** The value for the observation3Status field */
    private short observation3Status = 0;

    /** The value for the summativeFormCompletedStatus field */
    private short summativeFormCompletedStatus = 0;

    /** The value for the status field */
    private short status = 0;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The Company corresponding to the companyId field */
    private Company aCompany;

    /** The FormSequence corresponding to the currentFormSequenceId field */
    private FormSequence aFormSequence;

    /** The Person corresponding to the staffId field */
    private Person aPersonRelatedByStaffId;

    /** The Person corresponding to the assignedEvaluatorId field */
    private Person aPersonRelatedByAssignedEvaluatorId;

    /** The Person corresponding to the assignedPeerOfChoiceId field */
    private Person aPersonRelatedByAssignedPeerOfChoiceId;

    /** The Person corresponding to the createPersonId field */
    private Person aPersonRelatedByCreatePersonId;

    /** The Person corresponding to the modifyPersonId field */
    private Person aPersonRelatedByModifyPersonId;

    /** Collection to store aggregation of collObservations */
    protected List collObservations;

    /**
     * Get the ObservationWorkflowId
     *
     * @return int
     */
    public int getObservationWorkflowId()
    {
        return observationWorkflowId;
    }


    /**
     * Set the value of ObservationWorkflowId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setObservationWorkflowId(int v) throws TorqueException
    {
        // Marks the object dirty only on a real change, so setting the same value does not cause
        // an update.
        if (this.observationWorkflowId != v)
        {
            this.observationWorkflowId = v;
            setModified(true);
        }


        // update associated Observation
        if (collObservations != null)
        {
            for (int i = 0; i < collObservations.size(); i++)
            {
                ((Observation) collObservations.get(i))
                    .setObservationWorkflowId(v);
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
     * @throws TorqueException
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // Drops the cached Company when the id no longer matches it, so the next getCompany()
        // loads the right row instead of returning a stale one.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Get the CurrentFormSequenceId
     *
     * @return int
     */
    public int getCurrentFormSequenceId()
    {
        return currentFormSequenceId;
    }


    /**
     * Set the value of CurrentFormSequenceId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCurrentFormSequenceId(int v) throws TorqueException
    {

        if (this.currentFormSequenceId != v)
        {
            this.currentFormSequenceId = v;
            setModified(true);
        }


        if (aFormSequence != null && !(aFormSequence.getFormSequenceId() == v))
        {
            aFormSequence = null;
        }

    }

    /**
     * Get the SchoolYear
     *
     * @return short
     */
    public short getSchoolYear()
    {
        return schoolYear;
    }


    /**
     * Set the value of SchoolYear
     *
     * @param v new value
     */
    public void setSchoolYear(short v) 
    {

        if (this.schoolYear != v)
        {
            this.schoolYear = v;
            setModified(true);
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
     * @throws TorqueException
     */
    public void setStaffId(int v) throws TorqueException
    {

        if (this.staffId != v)
        {
            this.staffId = v;
            setModified(true);
        }


        // Drops the cached Person when the id no longer matches it; the getter then reloads by the
        // new id.
        if (aPersonRelatedByStaffId != null && !(aPersonRelatedByStaffId.getPersonid() == v))
        {
            aPersonRelatedByStaffId = null;
        }

    }

    /**
     * Get the AssignedEvaluatorId
     *
     * @return int
     */
    public int getAssignedEvaluatorId()
    {
        return assignedEvaluatorId;
    }


    /**
     * Set the value of AssignedEvaluatorId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setAssignedEvaluatorId(int v) throws TorqueException
    {

        if (this.assignedEvaluatorId != v)
        {
            this.assignedEvaluatorId = v;
            setModified(true);
        }


        if (aPersonRelatedByAssignedEvaluatorId != null && !(aPersonRelatedByAssignedEvaluatorId.getPersonid() == v))
        {
            aPersonRelatedByAssignedEvaluatorId = null;
        }

    }

    /**
     * Get the AssignedPeerOfChoiceId
     *
     * @return int
     */
    public int getAssignedPeerOfChoiceId()
    {
        return assignedPeerOfChoiceId;
    }


    /**
     * Set the value of AssignedPeerOfChoiceId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setAssignedPeerOfChoiceId(int v) throws TorqueException
    {

        if (this.assignedPeerOfChoiceId != v)
        {
            this.assignedPeerOfChoiceId = v;
            setModified(true);
        }


        if (aPersonRelatedByAssignedPeerOfChoiceId != null && !(aPersonRelatedByAssignedPeerOfChoiceId.getPersonid() == v))
        {
            aPersonRelatedByAssignedPeerOfChoiceId = null;
        }

    }

    /**
     * Get the AssignedPASAdminId
     *
     * @return int
     */
    public int getAssignedPASAdminId()
    {
        return assignedPASAdminId;
    }


    /**
     * Set the value of AssignedPASAdminId
     *
     * @param v new value
     */
    public void setAssignedPASAdminId(int v) 
    {

        if (this.assignedPASAdminId != v)
        {
            this.assignedPASAdminId = v;
            setModified(true);
        }


    }

    /**
     * Get the PocIsUsing
     *
     * @return String
     */
    public String getPocIsUsing()
    {
        return pocIsUsing;
    }


    /**
     * Set the value of PocIsUsing
     *
     * @param v new value
     */
    public void setPocIsUsing(String v) 
    {
        if (!ObjectUtils.equals(this.pocIsUsing, v))
        {
            this.pocIsUsing = v;
            setModified(true);
        }


    }

    /**
     * Get the PocPaymentDate
     *
     * @return Date
     */
    public Date getPocPaymentDate()
    {
        return pocPaymentDate;
    }


    /**
     * Set the value of PocPaymentDate
     *
     * @param v new value
     */
    public void setPocPaymentDate(Date v) 
    {
        if (!ObjectUtils.equals(this.pocPaymentDate, v))
        {
            this.pocPaymentDate = v;
            setModified(true);
        }


    }

    /**
     * Get the PocPaymentDate2
     *
     * @return Date
     */
    public Date getPocPaymentDate2()
    {
        return pocPaymentDate2;
    }


    /**
     * Set the value of PocPaymentDate2
     *
     * @param v new value
     */
    public void setPocPaymentDate2(Date v) 
    {
        if (!ObjectUtils.equals(this.pocPaymentDate2, v))
        {
            this.pocPaymentDate2 = v;
            setModified(true);
        }


    }

    /**
     * Get the BuildingGoalMet
     *
     * @return short
     */
    public short getBuildingGoalMet()
    {
        return buildingGoalMet;
    }


    /**
     * Set the value of BuildingGoalMet
     *
     * @param v new value
     */
    public void setBuildingGoalMet(short v) 
    {

        if (this.buildingGoalMet != v)
        {
            this.buildingGoalMet = v;
            setModified(true);
        }


    }

    /**
     * Get the StudentLearningGoalMet
     *
     * @return short
     */
    public short getStudentLearningGoalMet()
    {
        return studentLearningGoalMet;
    }


    /**
     * Set the value of StudentLearningGoalMet
     *
     * @param v new value
     */
    public void setStudentLearningGoalMet(short v) 
    {

        if (this.studentLearningGoalMet != v)
        {
            this.studentLearningGoalMet = v;
            setModified(true);
        }


    }

    /**
     * Get the CompletedObservationRequirements
     *
     * @return short
     */
    public short getCompletedObservationRequirements()
    {
        return completedObservationRequirements;
    }


    /**
     * Set the value of CompletedObservationRequirements
     *
     * @param v new value
     */
    public void setCompletedObservationRequirements(short v) 
    {

        if (this.completedObservationRequirements != v)
        {
            this.completedObservationRequirements = v;
            setModified(true);
        }


    }

    /**
     * Get the StudentAchievementGoalSetStatus
     *
     * @return short
     */
    public short getStudentAchievementGoalSetStatus()
    {
        return studentAchievementGoalSetStatus;
    }


    /**
     * Set the value of StudentAchievementGoalSetStatus
     *
     * @param v new value
     */
    public void setStudentAchievementGoalSetStatus(short v) 
    {

        if (this.studentAchievementGoalSetStatus != v)
        {
            this.studentAchievementGoalSetStatus = v;
            setModified(true);
        }


    }

    /**
     * Get the Observation1Status
     *
     * @return short
     */
    public short getObservation1Status()
    {
        return observation1Status;
    }


    /**
     * Set the value of Observation1Status
     *
     * @param v new value
     */
    public void setObservation1Status(short v) 
    {

        if (this.observation1Status != v)
        {
            this.observation1Status = v;
            setModified(true);
        }


    }

    /**
     * Get the Observation2Status
     *
     * @return short
     */
    public short getObservation2Status()
    {
        return observation2Status;
    }


    /**
     * Set the value of Observation2Status
     *
     * @param v new value
     */
    public void setObservation2Status(short v) 
    {

        if (this.observation2Status != v)
        {
            this.observation2Status = v;
            setModified(true);
        }


    }

    /**
     * Get the Observation3Status
     *
     * @return short
     */
    public short getObservation3Status()
    {
        return observation3Status;
    }


    /**
     * Set the value of Observation3Status
     *
     * @param v new value
     */
    public void setObservation3Status(short v) 
    {

        if (this.observation3Status != v)
        {
            this.observation3Status = v;
            setModified(true);
        }


    }

    /**
     * Get the SummativeFormCompletedStatus
     *
     * @return short
     */
    public short getSummativeFormCompletedStatus()
    {
        return summativeFormCompletedStatus;
    }


    /**
     * Set the value of SummativeFormCompletedStatus
     *
     * @param v new value
     */
    public void setSummativeFormCompletedStatus(short v) 
    {

        if (this.summativeFormCompletedStatus != v)
        {
            this.summativeFormCompletedStatus = v;
            setModified(true);
        }


    }

    /**
     * Get the Status
     *
     * @return short
     */
    public short getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(short v) 
    {

        if (this.status != v)
        {
            this.status = v;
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
     * @throws TorqueException
     */
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }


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
     * @throws TorqueException
     */
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }


        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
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
        // Id 0 stands for "no company": the getters treat 0 as unset and never query for it.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is assigned after the id. The setter above only clears the cache on a
        // mismatch, and here the id already matches v.
        aCompany = v;
    }


    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
            throws TorqueException
    {
        // Loads lazily and caches the result. Once a Company is cached, it is returned without
        // rereading the database until the id changes.
        if (aCompany == null && (companyId != 0))  {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Get the associated Company object
     *
     * @param connection
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
            throws TorqueException
    {
        if (aCompany == null && (companyId != 0))  {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // Assumes the key is a NumberKey; any other ObjectKey type throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a FormSequence object
     *
     * @param v FormSequence
     * @throws TorqueException
     */
    public void setFormSequence(FormSequence v) throws TorqueException
    {
        if (v == null)
        {
            setCurrentFormSequenceId(0);
        }
        else
        {
            setCurrentFormSequenceId(v.getFormSequenceId());
        }
        aFormSequence = v;
    }


    /**
     * Get the associated FormSequence object
     *
     * @return the associated FormSequence object
     * @throws TorqueException
     */
    public FormSequence getFormSequence()
            throws TorqueException
    {
        if (aFormSequence == null && (currentFormSequenceId != 0))  {
            aFormSequence = FormSequencePeer
                .retrieveByPK(SimpleKey.keyFor(currentFormSequenceId));
        }
        return aFormSequence;
    }

    /**
     * Get the associated FormSequence object
     *
     * @param connection
     * @return the associated FormSequence object
     * @throws TorqueException
     */
    public FormSequence getFormSequence(Connection connection)
            throws TorqueException
    {
        if (aFormSequence == null && (currentFormSequenceId != 0))  {
            aFormSequence = FormSequencePeer
                .retrieveByPK(SimpleKey.keyFor(currentFormSequenceId), connection);
        }
        return aFormSequence;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setFormSequenceKey(ObjectKey key) throws TorqueException
    {

        setCurrentFormSequenceId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByStaffId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setStaffId(0);
        }
        else
        {
            setStaffId(v.getPersonid());
        }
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
        // A staff id of 0 means no staff person is linked and always yields null without a query.
        if (aPersonRelatedByStaffId == null && (staffId != 0))  {
            aPersonRelatedByStaffId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(staffId));
        }
        return aPersonRelatedByStaffId;
    }

    /**
     * Get the associated Person object
     *
     * @param connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByStaffId(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedByStaffId == null && (staffId != 0))  {
            aPersonRelatedByStaffId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(staffId), connection);
        }
        return aPersonRelatedByStaffId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByStaffIdKey(ObjectKey key) throws TorqueException
    {

        setStaffId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByAssignedEvaluatorId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setAssignedEvaluatorId(0);
        }
        else
        {
            setAssignedEvaluatorId(v.getPersonid());
        }
        aPersonRelatedByAssignedEvaluatorId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByAssignedEvaluatorId()
            throws TorqueException
    {
        // A cached Person is reused even if its row changes later. Only changing the id clears it.
        if (aPersonRelatedByAssignedEvaluatorId == null && (assignedEvaluatorId != 0))  {
            aPersonRelatedByAssignedEvaluatorId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(assignedEvaluatorId));
        }
        return aPersonRelatedByAssignedEvaluatorId;
    }

    /**
     * Get the associated Person object
     *
     * @param connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByAssignedEvaluatorId(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedByAssignedEvaluatorId == null && (assignedEvaluatorId != 0))  {
            aPersonRelatedByAssignedEvaluatorId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(assignedEvaluatorId), connection);
        }
        return aPersonRelatedByAssignedEvaluatorId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByAssignedEvaluatorIdKey(ObjectKey key) throws TorqueException
    {

        setAssignedEvaluatorId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByAssignedPeerOfChoiceId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setAssignedPeerOfChoiceId(0);
        }
        else
        {
            setAssignedPeerOfChoiceId(v.getPersonid());
        }
        aPersonRelatedByAssignedPeerOfChoiceId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByAssignedPeerOfChoiceId()
            throws TorqueException
    {
        if (aPersonRelatedByAssignedPeerOfChoiceId == null && (assignedPeerOfChoiceId != 0))  {
            aPersonRelatedByAssignedPeerOfChoiceId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(assignedPeerOfChoiceId));
        }
        return aPersonRelatedByAssignedPeerOfChoiceId;
    }

    /**
     * Get the associated Person object
     *
     * @param connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByAssignedPeerOfChoiceId(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedByAssignedPeerOfChoiceId == null && (assignedPeerOfChoiceId != 0))  {
            aPersonRelatedByAssignedPeerOfChoiceId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(assignedPeerOfChoiceId), connection);
        }
        return aPersonRelatedByAssignedPeerOfChoiceId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByAssignedPeerOfChoiceIdKey(ObjectKey key) throws TorqueException
    {

        setAssignedPeerOfChoiceId(((NumberKey) key).intValue());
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
            setCreatePersonId(0);
        }
        else
        {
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
    public Person getPersonRelatedByCreatePersonId()
            throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))  {
            aPersonRelatedByCreatePersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Get the associated Person object
     *
     * @param connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))  {
            aPersonRelatedByCreatePersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {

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
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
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
    public Person getPersonRelatedByModifyPersonId()
            throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))  {
            aPersonRelatedByModifyPersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Get the associated Person object
     *
     * @param connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))  {
            aPersonRelatedByModifyPersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {

        setModifyPersonId(((NumberKey) key).intValue());
    }


    /**
     * Temporary storage of collObservations to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initObservations()
    {
        // Creates an empty list without a database query. Any observations not yet fetched are
        // then never loaded by getObservations(), because it only queries while the collection is
        // null.
        if (collObservations == null)
        {
            collObservations = new ArrayList();
        }
    }

    /**
     * Method called to associate a Observation object to this object
     * through the Observation foreign key attribute
     *
     * @param l Observation
     * @throws TorqueException
     */
    public void addObservation(Observation l) throws TorqueException
    {
        // Loading the collection first (if needed) keeps the new observation from being lost when
        // a later fetch replaces the list. The observation is then pointed back at this workflow,
        // which sets its foreign key.
        getObservations().add(l);
        l.setObservationWorkflow((ObservationWorkflow) this);
    }

    /**
     * The criteria used to select the current contents of collObservations
     */
    private Criteria lastObservationsCriteria = null;

    /**
     * If the collection collObservations has already been initialized, then it is
     * returned regardless of the criteria.
     *
     * @return the collection of associated Observations.
     * @throws TorqueException
     */
    public List getObservations()
            throws TorqueException
    {
        // Once the collection is loaded it is returned as is, even if rows changed in the database
        // since then.
        if (collObservations == null)
        {
            collObservations = getObservations(new Criteria(10));
        }
        return collObservations;
    }

    /**
     * If the collection collObservations has already been initialized with
     * an identical criteria, it is returned.  If the criteria is different
     * from the last one with which this collection was retrieved, then the
     * database is accessed again.  This method should not be called without
     * a Criteria, use getObservations() instead.
     *
     * @param criteria the criteria passed in to select list
     * @return List the selected Observation objects
     * @throws TorqueException
     */
    public List getObservations(Criteria criteria) throws TorqueException
    {
        if (collObservations == null)
        {
            // A new object has no row yet, so no observations can reference it. It starts with an
            // empty list instead of running a query.
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                // The caller's criteria object is changed in place by adding the workflow id
                // condition; reusing it for another workflow would carry this condition along.
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID , getObservationWorkflowId() );
                collObservations = ObservationPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                // The criteria already has the foreign-key condition added on the line above, so
                // it only matches the last criteria if that one was built the same way. An
                // identical criteria reuses the cached list with no query.
                if (!lastObservationsCriteria.equals(criteria))
                {
                    collObservations = ObservationPeer.doSelect(criteria);
                }
            }
        }
        // The stored criteria includes the added workflow id condition. A later change to this
        // object's id therefore no longer matches and forces a new select.
        lastObservationsCriteria = criteria;
        return collObservations;
    }

    /**
     * If the collection collObservations has already been initialized, then it is
     * returned regardless of the criteria.
     *
     * @return the collection of associated Observations.
     * @throws TorqueException
     */
    public List getObservations(Connection con)
            throws TorqueException
    {
        if (collObservations == null)
        {
            // Same as getObservations() but runs any query on the caller's connection, so it can
            // share that connection's transaction.
            collObservations = getObservations(new Criteria(10), con);
        }
        return collObservations;
    }

    /**
     * If the collection collObservations has already been initialized with
     * an identical criteria, it is returned.  If the criteria is different
     * from the last one with which this collection was retrieved, then the
     * database is accessed again.  This method should not be called without
     * a Criteria, use getObservations() instead.
     *
     * @param criteria the criteria passed in to select list
     * @param con Connection object
     * @return List the selected Observation objects
     * @throws TorqueException
     */
    public List getObservations(Criteria criteria, Connection con) throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID , getObservationWorkflowId() );
                collObservations = ObservationPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                if (!lastObservationsCriteria.equals(criteria))
                {
                    collObservations = ObservationPeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationsCriteria = criteria;
        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinFormSequence(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinFormSequence(criteria);
            }
        }
        else
        {
            // Unlike getObservations(Criteria), this branch runs for new objects too. It also
            // assumes lastObservationsCriteria was set by an earlier call whenever the collection
            // is non-null.
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinFormSequence(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinObservationWorkflow(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinObservationWorkflow(criteria);
            }
        }
        else
        {
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinObservationWorkflow(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        else
        {
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinPersonRelatedByEvaluatorId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByEvaluatorId(criteria);
            }
        }
        else
        {
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByEvaluatorId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinPersonRelatedByPeerOfChoiceId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByPeerOfChoiceId(criteria);
            }
        }
        else
        {
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByPeerOfChoiceId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinPersonRelatedByInitiatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByInitiatedByPersonId(criteria);
            }
        }
        else
        {
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByInitiatedByPersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * Used to fill in the blanks of a collection of Observations.
     * This method allows the foreign objects in a collection
     * to be eagerly loaded. Effectively this performs a classic database join;
     * all the requested objects are returned in a List.
     *
     * @param criteria the criteria to use
     * @return the list of objects to fill in the collection.
     * @throws TorqueException
     */
    protected List getObservationsJoinPersonRelatedByApprovedByPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByApprovedByPersonId(criteria);
            }
        }
        else
        {
            criteria.add(ObservationPeer.OBSERVATION_WORKFLOW_ID, getObservationWorkflowId());
            if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByApprovedByPersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * Returns a List containing the field names of all the persistent fields
     * of the ObservationWorkflow class.
     *
     * @return a List containing the field names.
     */
    private static List fieldNames = null;
    /**
     * Synchronized so concurrent first calls build the list only once. The result cannot be
     * modified, so callers cannot change the shared copy.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ObservationWorkflowId");
            fieldNames.add("CompanyId");
            fieldNames.add("CurrentFormSequenceId");
            fieldNames.add("SchoolYear");
            fieldNames.add("StaffId");
            fieldNames.add("AssignedEvaluatorId");
            fieldNames.add("AssignedPeerOfChoiceId");
            fieldNames.add("AssignedPASAdminId");
            fieldNames.add("PocIsUsing");
            fieldNames.add("PocPaymentDate");
            fieldNames.add("PocPaymentDate2");
            fieldNames.add("BuildingGoalMet");
            fieldNames.add("StudentLearningGoalMet");
            fieldNames.add("CompletedObservationRequirements");
            fieldNames.add("StudentAchievementGoalSetStatus");
            fieldNames.add("Observation1Status");
            fieldNames.add("Observation2Status");
            fieldNames.add("Observation3Status");
            fieldNames.add("SummativeFormCompletedStatus");
            fieldNames.add("Status");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of the named field.  If the field name does not exist, null is returned.
     *
     * @param name String
     * @return Object
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here rather than returning null.
        if (name.equals("ObservationWorkflowId"))
        {
            return new Integer(getObservationWorkflowId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("CurrentFormSequenceId"))
        {
            return new Integer(getCurrentFormSequenceId());
        }
        if (name.equals("SchoolYear"))
        {
            return new Short(getSchoolYear());
        }
        if (name.equals("StaffId"))
        {
            return new Integer(getStaffId());
        }
        if (name.equals("AssignedEvaluatorId"))
        {
            return new Integer(getAssignedEvaluatorId());
        }
        if (name.equals("AssignedPeerOfChoiceId"))
        {
            return new Integer(getAssignedPeerOfChoiceId());
        }
        if (name.equals("AssignedPASAdminId"))
        {
            return new Integer(getAssignedPASAdminId());
        }
        if (name.equals("PocIsUsing"))
        {
            return getPocIsUsing();
        }
        if (name.equals("PocPaymentDate"))
        {
            return getPocPaymentDate();
        }
        if (name.equals("PocPaymentDate2"))
        {
            return getPocPaymentDate2();
        }
        if (name.equals("BuildingGoalMet"))
        {
            return new Short(getBuildingGoalMet());
        }
        if (name.equals("StudentLearningGoalMet"))
        {
            return new Short(getStudentLearningGoalMet());
        }
        if (name.equals("CompletedObservationRequirements"))
        {
            return new Short(getCompletedObservationRequirements());
        }
        if (name.equals("StudentAchievementGoalSetStatus"))
        {
            return new Short(getStudentAchievementGoalSetStatus());
        }
        if (name.equals("Observation1Status"))
        {
            return new Short(getObservation1Status());
        }
        if (name.equals("Observation2Status"))
        {
            return new Short(getObservation2Status());
        }
        if (name.equals("Observation3Status"))
        {
            return new Short(getObservation3Status());
        }
        if (name.equals("SummativeFormCompletedStatus"))
        {
            return new Short(getSummativeFormCompletedStatus());
        }
        if (name.equals("Status"))
        {
            return new Short(getStatus());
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
     * Returns the value of the named field.  If the field name does not exist, null is returned.
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column-name constants rather than the property names that
        // getByName uses.
        if (name.equals(ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID))
        {
            return new Integer(getObservationWorkflowId());
        }
        if (name.equals(ObservationWorkflowPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID))
        {
            return new Integer(getCurrentFormSequenceId());
        }
        if (name.equals(ObservationWorkflowPeer.SCHOOL_YEAR))
        {
            return new Short(getSchoolYear());
        }
        if (name.equals(ObservationWorkflowPeer.STAFF_ID))
        {
            return new Integer(getStaffId());
        }
        if (name.equals(ObservationWorkflowPeer.ASSIGNED_EVALUATOR_ID))
        {
            return new Integer(getAssignedEvaluatorId());
        }
        if (name.equals(ObservationWorkflowPeer.ASSIGNED_PEER_OF_CHOICE_ID))
        {
            return new Integer(getAssignedPeerOfChoiceId());
        }
        if (name.equals(ObservationWorkflowPeer.ASSIGNED_P_A_S_ADMIN_ID))
        {
            return new Integer(getAssignedPASAdminId());
        }
        if (name.equals(ObservationWorkflowPeer.POC_IS_USING))
        {
            return getPocIsUsing();
        }
        if (name.equals(ObservationWorkflowPeer.POC_PAYMENT_DATE))
        {
            return getPocPaymentDate();
        }
        if (name.equals(ObservationWorkflowPeer.POC_PAYMENT_DATE2))
        {
            return getPocPaymentDate2();
        }
        if (name.equals(ObservationWorkflowPeer.BUILDING_GOAL_MET))
        {
            return new Short(getBuildingGoalMet());
        }
        if (name.equals(ObservationWorkflowPeer.STUDENT_LEARNING_GOAL_MET))
        {
            return new Short(getStudentLearningGoalMet());
        }
        if (name.equals(ObservationWorkflowPeer.COMPLETED_OBSERVATION_REQUIREMENTS))
        {
            return new Short(getCompletedObservationRequirements());
        }
        if (name.equals(ObservationWorkflowPeer.STUDENT_ACHIEVEMENT_GOAL_SET_STATUS))
        {
            return new Short(getStudentAchievementGoalSetStatus());
        }
        if (name.equals(ObservationWorkflowPeer.OBSERVATION_1_STATUS))
        {
            return new Short(getObservation1Status());
        }
        if (name.equals(ObservationWorkflowPeer.OBSERVATION_2_STATUS))
        {
            return new Short(getObservation2Status());
        }
        if (name.equals(ObservationWorkflowPeer.OBSERVATION_3_STATUS))
        {
            return new Short(getObservation3Status());
        }
        if (name.equals(ObservationWorkflowPeer.SUMMATIVE_FORM_COMPLETED_STATUS))
        {
            return new Short(getSummativeFormCompletedStatus());
        }
        if (name.equals(ObservationWorkflowPeer.STATUS))
        {
            return new Short(getStatus());
        }
        if (name.equals(ObservationWorkflowPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(ObservationWorkflowPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(ObservationWorkflowPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(ObservationWorkflowPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Returns the value of the field at the specified offset.
     *
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(): 0 is ObservationWorkflowId and 23 is
        // ModifyPersonId. Any other value returns null.
        if (pos == 0)
        {
            return new Integer(getObservationWorkflowId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return new Integer(getCurrentFormSequenceId());
        }
        if (pos == 3)
        {
            return new Short(getSchoolYear());
        }
        if (pos == 4)
        {
            return new Integer(getStaffId());
        }
        if (pos == 5)
        {
            return new Integer(getAssignedEvaluatorId());
        }
        if (pos == 6)
        {
            return new Integer(getAssignedPeerOfChoiceId());
        }
        if (pos == 7)
        {
            return new Integer(getAssignedPASAdminId());
        }
        if (pos == 8)
        {
            return getPocIsUsing();
        }
        if (pos == 9)
        {
            return getPocPaymentDate();
        }
        if (pos == 10)
        {
            return getPocPaymentDate2();
        }
        if (pos == 11)
        {
            return new Short(getBuildingGoalMet());
        }
        if (pos == 12)
        {
            return new Short(getStudentLearningGoalMet());
        }
        if (pos == 13)
        {
            return new Short(getCompletedObservationRequirements());
        }
        if (pos == 14)
        {
            return new Short(getStudentAchievementGoalSetStatus());
        }
        if (pos == 15)
        {
            return new Short(getObservation1Status());
        }
        if (pos == 16)
        {
            return new Short(getObservation2Status());
        }
        if (pos == 17)
        {
            return new Short(getObservation3Status());
        }
        if (pos == 18)
        {
            return new Short(getSummativeFormCompletedStatus());
        }
        if (pos == 19)
        {
            return new Short(getStatus());
        }
        if (pos == 20)
        {
            return getCreationDate();
        }
        if (pos == 21)
        {
            return getModificationDate();
        }
        if (pos == 22)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 23)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder. Unlike save(String), this overload
        // declares the broader Exception.
        save(ObservationWorkflowPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All
     * related objects are also updated in the same transaction.
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All rows written by save(con), this object and its observations, share one
            // transaction, so either all of them commit or none do.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Rolls back the writes before rethrowing, so a failed save leaves no half-written
            // rows. Only TorqueException is caught here; other exceptions pass through without a
            // rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All
     * related objects are also updated in the same transaction.
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: saving the observations below can lead back into this save for
        // the same object, and the flag stops the endless recursion. The flag is reset in a
        // finally block, also when a save throws.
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
                    ObservationWorkflowPeer.doInsert((ObservationWorkflow) this, con);
                    // Once inserted, the object is no longer new, so the next save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    ObservationWorkflowPeer.doUpdate((ObservationWorkflow) this, con);
                }
            }


            // Only observations already loaded into memory are saved. A collection that was never
            // fetched stays null and no observations are touched.
            if (collObservations != null)
            {
                for (int i = 0; i < collObservations.size(); i++)
                {
                    ((Observation) collObservations.get(i)).save(con);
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
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        setObservationWorkflowId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key string that is not a decimal integer throws NumberFormatException.
        setObservationWorkflowId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getObservationWorkflowId());
    }




    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is reset, and the associated
     * Observations are copied and added to the copy.
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ObservationWorkflow copy()
        throws TorqueException
    {
        return copyInto(new ObservationWorkflow());
    }

    protected ObservationWorkflow copyInto(ObservationWorkflow copyObj)
        throws TorqueException
    {
        copyObj.setObservationWorkflowId(observationWorkflowId);
        copyObj.setCompanyId(companyId);
        copyObj.setCurrentFormSequenceId(currentFormSequenceId);
        copyObj.setSchoolYear(schoolYear);
        copyObj.setStaffId(staffId);
        copyObj.setAssignedEvaluatorId(assignedEvaluatorId);
        copyObj.setAssignedPeerOfChoiceId(assignedPeerOfChoiceId);
        copyObj.setAssignedPASAdminId(assignedPASAdminId);
        copyObj.setPocIsUsing(pocIsUsing);
        copyObj.setPocPaymentDate(pocPaymentDate);
        copyObj.setPocPaymentDate2(pocPaymentDate2);
        copyObj.setBuildingGoalMet(buildingGoalMet);
        copyObj.setStudentLearningGoalMet(studentLearningGoalMet);
        copyObj.setCompletedObservationRequirements(completedObservationRequirements);
        copyObj.setStudentAchievementGoalSetStatus(studentAchievementGoalSetStatus);
        copyObj.setObservation1Status(observation1Status);
        copyObj.setObservation2Status(observation2Status);
        copyObj.setObservation3Status(observation3Status);
        copyObj.setSummativeFormCompletedStatus(summativeFormCompletedStatus);
        copyObj.setStatus(status);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // Copies the key like every other field, then resets it to 0 so the copy is a separate
        // row; the setter also rewrites the observation workflow id on any observations the copy
        // already holds.
        copyObj.setObservationWorkflowId(0);




        // This may hit the database to load this object's observations, because getObservations()
        // fills the collection on first use. Each observation is deep-copied and attached to the
        // copy, so saving the copy also inserts copies of the children.
        List v = getObservations();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Observation obj = (Observation) v.get(i);
                copyObj.addObservation(obj.copy());
            }
        }
        else
        {
            // getObservations() returns an ArrayList or the result of a select, so the copy keeps
            // a null collection only when that result is null.
            copyObj.collObservations = null;
        }

        return copyObj;
    }


    /**
     * Every instance shares the same static peer.
     */
    public ObservationWorkflowPeer getPeer()
    {
        return peer;
    }


    /**
     * Prints information about the state of the object
     */
    @Override
    public String toString()
    {
        // Lists every persistent field in field order; null strings and dates appear as "null".
        StringBuffer str = new StringBuffer();
        str.append("ObservationWorkflow:\n");

        str.append("ObservationWorkflowId = ")
           .append(getObservationWorkflowId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("CurrentFormSequenceId = ")
           .append(getCurrentFormSequenceId())
           .append("\n");
        str.append("SchoolYear = ")
           .append(getSchoolYear())
           .append("\n");
        str.append("StaffId = ")
           .append(getStaffId())
           .append("\n");
        str.append("AssignedEvaluatorId = ")
           .append(getAssignedEvaluatorId())
           .append("\n");
        str.append("AssignedPeerOfChoiceId = ")
           .append(getAssignedPeerOfChoiceId())
           .append("\n");
        str.append("AssignedPASAdminId = ")
           .append(getAssignedPASAdminId())
           .append("\n");
        str.append("PocIsUsing = ")
           .append(getPocIsUsing())
           .append("\n");
        str.append("PocPaymentDate = ")
           .append(getPocPaymentDate())
           .append("\n");
        str.append("PocPaymentDate2 = ")
           .append(getPocPaymentDate2())
           .append("\n");
        str.append("BuildingGoalMet = ")
           .append(getBuildingGoalMet())
           .append("\n");
        str.append("StudentLearningGoalMet = ")
           .append(getStudentLearningGoalMet())
           .append("\n");
        str.append("CompletedObservationRequirements = ")
           .append(getCompletedObservationRequirements())
           .append("\n");
        str.append("StudentAchievementGoalSetStatus = ")
           .append(getStudentAchievementGoalSetStatus())
           .append("\n");
        str.append("Observation1Status = ")
           .append(getObservation1Status())
           .append("\n");
        str.append("Observation2Status = ")
           .append(getObservation2Status())
           .append("\n");
        str.append("Observation3Status = ")
           .append(getObservation3Status())
           .append("\n");
        str.append("SummativeFormCompletedStatus = ")
           .append(getSummativeFormCompletedStatus())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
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
