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
 * Persistent base for one observation row. Each foreign-key id field has a cached related object,
 * and 0 in an id field means "no related row". Observation is expected to extend this class,
 * because several methods cast this to Observation.
 */
public abstract class BaseObservation extends BaseObject
{
    /** The Peer class */
    private static final ObservationPeer peer =
        new ObservationPeer();


    /** The value for the observationId field */
    private int observationId;

    /** The value for the formSequenceId field */
    private int formSequenceId;

    /** The value for the observationWorkflowId field */
    private int observationWorkflowId;

    /** The value for the staffId field */
    private int staffId;

    /** The value for the evaluatorId field */
    private int evaluatorId;

    /** The value for the peerOfChoiceId field */
    private int peerOfChoiceId;

    /** The value for the locationId field */
    private int locationId;

    /** The value for the gradeSubject field */
    private String gradeSubject;

    /** The value for the observationDate field */
    private Date observationDate;

    /** The value for the evaluatorComments field */
    private String evaluatorComments;

    /** The value for the teacherComments field */
    private String teacherComments;

    /** The value for the status field */
    private short status = 0;

    /** The value for the completionDate field */
    private Date completionDate;

    /** The value for the type field */
    private short type;

    /** The value for the isInitiated field */
    private short isInitiated = 0;

    /** The value for the isSignedOff field */
    private short isSignedOff = 0;

    /** The value for the initiatedDate field */
    private Date initiatedDate;

    /** The value for the signedOffDate field */
    private Date signedOffDate;

    /** The value for the staffSignature field */
    private String staffSignature;

    /** The value for the staffSignatureDate field */
    private Date staffSignatureDate;

    /** The value for the evaluatorSignature field */
    private String evaluatorSignature;

    /** The value for the evaluatorSignatureDate field */
    private Date evaluatorSignatureDate;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The value for the initiatedByPersonId field */
    private int initiatedByPersonId;

    /** The value for the approvedByPersonId field */
    private int approvedByPersonId;



    /** Aggregates */
    private com.elratro.torque.FormSequence aFormSequence;
    private com.elratro.torque.ObservationWorkflow aObservationWorkflow;
    private com.elratro.torque.Person aPersonRelatedByStaffId;
    private com.elratro.torque.Person aPersonRelatedByEvaluatorId;
    private com.elratro.torque.Person aPersonRelatedByPeerOfChoiceId;
    private com.elratro.torque.Department aDepartment;
    private com.elratro.torque.Person aPersonRelatedByCreatePersonId;
    private com.elratro.torque.Person aPersonRelatedByModifyPersonId;
    private com.elratro.torque.Person aPersonRelatedByInitiatedByPersonId;
    private com.elratro.torque.Person aPersonRelatedByApprovedByPersonId;


    /**
     * Get the ObservationId
     */
    public int getObservationId()
    {
        return observationId;
    }


    /**
     * Set the value of ObservationId
     * @param v new value
     */
    public void setObservationId(int v) throws TorqueException
    {

        // setModified is raised only on a real change, so setting the same id again does not force
        // an update in save().
        if (this.observationId != v)
        {
            this.observationId = v;
            setModified(true);
        }


        // update associated ObservationResponse
        if (collObservationResponses != null)
        {
            // Only responses already held in memory are touched here. This loop never queries the
            // database.
            for (int i = 0; i < collObservationResponses.size(); i++)
            {
                ((ObservationResponse) collObservationResponses.get(i))
                        .setObservationId(v);
            }
        }
    }

    /**
     * Get the FormSequenceId
     */
    public int getFormSequenceId()
    {
        return formSequenceId;
    }


    /**
     * Set the value of FormSequenceId
     * @param v new value
     */
    public void setFormSequenceId(int v) throws TorqueException
    {

        if (this.formSequenceId != v)
        {
            this.formSequenceId = v;
            setModified(true);
        }


        // The cached FormSequence is dropped when it no longer matches the new id, so the next
        // getFormSequence() loads the right row. A matching cache is kept.
        if (aFormSequence != null
                && !(aFormSequence.getFormSequenceId() == v))
        {
            aFormSequence = null;
        }

    }

    /**
     * Get the ObservationWorkflowId
     */
    public int getObservationWorkflowId()
    {
        return observationWorkflowId;
    }


    /**
     * Set the value of ObservationWorkflowId
     * @param v new value
     */
    public void setObservationWorkflowId(int v) throws TorqueException
    {

        if (this.observationWorkflowId != v)
        {
            this.observationWorkflowId = v;
            setModified(true);
        }


        // The cached workflow is dropped when its id differs from the new value. The next getter
        // call then reloads it from the database.
        if (aObservationWorkflow != null
                && !(aObservationWorkflow.getObservationWorkflowId() == v))
        {
            aObservationWorkflow = null;
        }

    }

    /**
     * Get the StaffId
     */
    public int getStaffId()
    {
        return staffId;
    }


    /**
     * Set the value of StaffId
     * @param v new value
     */
    public void setStaffId(int v) throws TorqueException
    {

        if (this.staffId != v)
        {
            this.staffId = v;
            setModified(true);
        }


        // The cached Person for this role is dropped when its id no longer matches. The other
        // Person roles keep their own caches.
        if (aPersonRelatedByStaffId != null
                && !(aPersonRelatedByStaffId.getPersonid() == v))
        {
            aPersonRelatedByStaffId = null;
        }

    }

    /**
     * Get the EvaluatorId
     */
    public int getEvaluatorId()
    {
        return evaluatorId;
    }


    /**
     * Set the value of EvaluatorId
     * @param v new value
     */
    public void setEvaluatorId(int v) throws TorqueException
    {

        if (this.evaluatorId != v)
        {
            this.evaluatorId = v;
            setModified(true);
        }


        // The evaluator Person is uncached when the new id differs, so the getter reloads it.
        if (aPersonRelatedByEvaluatorId != null
                && !(aPersonRelatedByEvaluatorId.getPersonid() == v))
        {
            aPersonRelatedByEvaluatorId = null;
        }

    }

    /**
     * Get the PeerOfChoiceId
     */
    public int getPeerOfChoiceId()
    {
        return peerOfChoiceId;
    }


    /**
     * Set the value of PeerOfChoiceId
     * @param v new value
     */
    public void setPeerOfChoiceId(int v) throws TorqueException
    {

        if (this.peerOfChoiceId != v)
        {
            this.peerOfChoiceId = v;
            setModified(true);
        }


        // The peer-of-choice Person is uncached when the new id differs, so the getter reloads it.
        if (aPersonRelatedByPeerOfChoiceId != null
                && !(aPersonRelatedByPeerOfChoiceId.getPersonid() == v))
        {
            aPersonRelatedByPeerOfChoiceId = null;
        }

    }

    /**
     * Get the LocationId
     */
    public int getLocationId()
    {
        return locationId;
    }


    /**
     * Set the value of LocationId
     * @param v new value
     */
    public void setLocationId(int v) throws TorqueException
    {

        if (this.locationId != v)
        {
            this.locationId = v;
            setModified(true);
        }


        // locationId is the key of the Department association. The cached Department is dropped
        // when its department id differs from the new value.
        if (aDepartment != null && !(aDepartment.getDepartmentid() == v))
        {
            aDepartment = null;
        }

    }

    /**
     * Get the GradeSubject
     */
    public String getGradeSubject()
    {
        return gradeSubject;
    }


    /**
     * Set the value of GradeSubject
     * @param v new value
     */
    public void setGradeSubject(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and handles one null safely, so changing
        // null to null does not mark the object modified.
        if (!ObjectUtils.equals(this.gradeSubject, v))
        {
            this.gradeSubject = v;
            setModified(true);
        }


    }

    /**
     * Get the ObservationDate
     */
    public Date getObservationDate()
    {
        return observationDate;
    }


    /**
     * Set the value of ObservationDate
     * @param v new value
     */
    public void setObservationDate(Date v)
    {

        // A Date is compared by value, so setting an equal but distinct Date instance does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.observationDate, v))
        {
            this.observationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the EvaluatorComments
     */
    public String getEvaluatorComments()
    {
        return evaluatorComments;
    }


    /**
     * Set the value of EvaluatorComments
     * @param v new value
     */
    public void setEvaluatorComments(String v)
    {

        if (!ObjectUtils.equals(this.evaluatorComments, v))
        {
            this.evaluatorComments = v;
            setModified(true);
        }


    }

    /**
     * Get the TeacherComments
     */
    public String getTeacherComments()
    {
        return teacherComments;
    }


    /**
     * Set the value of TeacherComments
     * @param v new value
     */
    public void setTeacherComments(String v)
    {

        if (!ObjectUtils.equals(this.teacherComments, v))
        {
            this.teacherComments = v;
            setModified(true);
        }


    }

    /**
     * Get the Status
     */
    public short getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status
     * @param v new value
     */
    public void setStatus(short v)
    {

        // For primitive shorts, plain inequality decides whether the row becomes dirty.
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }


    }

    /**
     * Get the CompletionDate
     */
    public Date getCompletionDate()
    {
        return completionDate;
    }


    /**
     * Set the value of CompletionDate
     * @param v new value
     */
    public void setCompletionDate(Date v)
    {

        if (!ObjectUtils.equals(this.completionDate, v))
        {
            this.completionDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Type
     */
    public short getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     * @param v new value
     */
    public void setType(short v)
    {

        if (this.type != v)
        {
            this.type = v;
            setModified(true);
        }


    }

    /**
     * Get the IsInitiated
     */
    public short getIsInitiated()
    {
        return isInitiated;
    }


    /**
     * Set the value of IsInitiated
     * @param v new value
     */
    public void setIsInitiated(short v)
    {

        if (this.isInitiated != v)
        {
            this.isInitiated = v;
            setModified(true);
        }


    }

    /**
     * Get the IsSignedOff
     */
    public short getIsSignedOff()
    {
        return isSignedOff;
    }


    /**
     * Set the value of IsSignedOff
     * @param v new value
     */
    public void setIsSignedOff(short v)
    {

        if (this.isSignedOff != v)
        {
            this.isSignedOff = v;
            setModified(true);
        }


    }

    /**
     * Get the InitiatedDate
     */
    public Date getInitiatedDate()
    {
        return initiatedDate;
    }


    /**
     * Set the value of InitiatedDate
     * @param v new value
     */
    public void setInitiatedDate(Date v)
    {

        if (!ObjectUtils.equals(this.initiatedDate, v))
        {
            this.initiatedDate = v;
            setModified(true);
        }


    }

    /**
     * Get the SignedOffDate
     */
    public Date getSignedOffDate()
    {
        return signedOffDate;
    }


    /**
     * Set the value of SignedOffDate
     * @param v new value
     */
    public void setSignedOffDate(Date v)
    {

        if (!ObjectUtils.equals(this.signedOffDate, v))
        {
            this.signedOffDate = v;
            setModified(true);
        }


    }

    /**
     * Get the StaffSignature
     */
    public String getStaffSignature()
    {
        return staffSignature;
    }


    /**
     * Set the value of StaffSignature
     * @param v new value
     */
    public void setStaffSignature(String v)
    {

        if (!ObjectUtils.equals(this.staffSignature, v))
        {
            this.staffSignature = v;
            setModified(true);
        }


    }

    /**
     * Get the StaffSignatureDate
     */
    public Date getStaffSignatureDate()
    {
        return staffSignatureDate;
    }


    /**
     * Set the value of StaffSignatureDate
     * @param v new value
     */
    public void setStaffSignatureDate(Date v)
    {

        if (!ObjectUtils.equals(this.staffSignatureDate, v))
        {
            this.staffSignatureDate = v;
            setModified(true);
        }


    }

    /**
     * Get the EvaluatorSignature
     */
    public String getEvaluatorSignature()
    {
        return evaluatorSignature;
    }


    /**
     * Set the value of EvaluatorSignature
     * @param v new value
     */
    public void setEvaluatorSignature(String v)
    {

        if (!ObjectUtils.equals(this.evaluatorSignature, v))
        {
            this.evaluatorSignature = v;
            setModified(true);
        }


    }

    /**
     * Get the EvaluatorSignatureDate
     */
    public Date getEvaluatorSignatureDate()
    {
        return evaluatorSignatureDate;
    }


    /**
     * Set the value of EvaluatorSignatureDate
     * @param v new value
     */
    public void setEvaluatorSignatureDate(Date v)
    {

        if (!ObjectUtils.equals(this.evaluatorSignatureDate, v))
        {
            this.evaluatorSignatureDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CreationDate
     */
    public Date getCreationDate()
    {
        return creationDate;
    }


    /**
     * Set the value of CreationDate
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
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }


    /**
     * Set the value of ModificationDate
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
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }


    /**
     * Set the value of CreatePersonId
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }


        // The creator Person is uncached when its id no longer matches.
        if (aPersonRelatedByCreatePersonId != null
                && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    /**
     * Get the ModifyPersonId
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }


    /**
     * Set the value of ModifyPersonId
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }


        // The modifier Person is uncached when its id no longer matches.
        if (aPersonRelatedByModifyPersonId != null
                && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Get the InitiatedByPersonId
     */
    public int getInitiatedByPersonId()
    {
        return initiatedByPersonId;
    }


    /**
     * Set the value of InitiatedByPersonId
     * @param v new value
     */
    public void setInitiatedByPersonId(int v) throws TorqueException
    {

        if (this.initiatedByPersonId != v)
        {
            this.initiatedByPersonId = v;
            setModified(true);
        }


        // The initiator Person is uncached when its id no longer matches.
        if (aPersonRelatedByInitiatedByPersonId != null
                && !(aPersonRelatedByInitiatedByPersonId.getPersonid() == v))
        {
            aPersonRelatedByInitiatedByPersonId = null;
        }

    }

    /**
     * Get the ApprovedByPersonId
     */
    public int getApprovedByPersonId()
    {
        return approvedByPersonId;
    }


    /**
     * Set the value of ApprovedByPersonId
     * @param v new value
     */
    public void setApprovedByPersonId(int v) throws TorqueException
    {

        if (this.approvedByPersonId != v)
        {
            this.approvedByPersonId = v;
            setModified(true);
        }


        // The approver Person is uncached when its id no longer matches.
        if (aPersonRelatedByApprovedByPersonId != null
                && !(aPersonRelatedByApprovedByPersonId.getPersonid() == v))
        {
            aPersonRelatedByApprovedByPersonId = null;
        }

    }


    /**
     * Set the associated object
     */
    public void setFormSequence(FormSequence v) throws TorqueException
    {
        // Passing null clears the association by storing id 0, which the getters treat as "none".
        if (v == null)
        {
            setFormSequenceId(0);
        }
        else
        {
            setFormSequenceId(v.getFormSequenceId());
        }
        // The object is assigned after the id setter has run. The setter may clear the cache, and
        // assigning afterwards makes sure v ends up cached. For example, with a cached
        // FormSequence of id 3 and v of id 5, the setter clears the cache and then v is stored.
        aFormSequence = v;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public FormSequence getFormSequence() throws TorqueException
    {
        // A zero id never reaches the database, so an unset association returns null. A cached
        // object is returned without a query.
        if (aFormSequence == null && (formSequenceId != 0))
        {
            aFormSequence = FormSequencePeer
                    .retrieveByPK(SimpleKey.keyFor(formSequenceId));
        }
        return aFormSequence;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public FormSequence getFormSequence(Connection con)
            throws TorqueException
    {
        // Same rule as the no-argument getter, but the lookup runs on the caller's connection, so
        // it can see uncommitted rows in that transaction.
        if (aFormSequence == null && (formSequenceId != 0))
        {
            aFormSequence = FormSequencePeer
                    .retrieveByPK(SimpleKey.keyFor(formSequenceId), con);
        }
        return aFormSequence;
    }


    /**
     * Set the shared Key to the associated aFormSequence
     */
    public void setFormSequenceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails with ClassCastException. Its
        // value is narrowed to int.
        setFormSequenceId(((NumberKey) key).intValue());
    }

    /**
     * Set the associated object
     */
    public void setObservationWorkflow(ObservationWorkflow v)
            throws TorqueException
    {
        // Passing null stores workflow id 0, which the getters treat as no association.
        if (v == null)
        {
            setObservationWorkflowId(0);
        }
        else
        {
            setObservationWorkflowId(v.getObservationWorkflowId());
        }
        // The object is assigned after the id setter runs, so the cache cannot be cleared
        // afterwards.
        aObservationWorkflow = v;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public ObservationWorkflow getObservationWorkflow()
            throws TorqueException
    {
        // The lookup runs only when nothing is cached and the id is nonzero. The result, including
        // a null from the peer, is stored in the cache.
        if (aObservationWorkflow == null && (observationWorkflowId != 0))
        {
            aObservationWorkflow = ObservationWorkflowPeer
                    .retrieveByPK(SimpleKey.keyFor(observationWorkflowId));
        }
        return aObservationWorkflow;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public ObservationWorkflow getObservationWorkflow(Connection con)
            throws TorqueException
    {
        if (aObservationWorkflow == null && (observationWorkflowId != 0))
        {
            aObservationWorkflow = ObservationWorkflowPeer
                    .retrieveByPK(SimpleKey.keyFor(observationWorkflowId), con);
        }
        return aObservationWorkflow;
    }


    /**
     * Set the shared Key to the associated aObservationWorkflow
     */
    public void setObservationWorkflowKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setObservationWorkflowId(((NumberKey) key).intValue());
    }

    /**
     * Set the associated object
     */
    public void setPersonRelatedByStaffId(Person v) throws TorqueException
    {
        // Passing null stores staff id 0.
        if (v == null)
        {
            setStaffId(0);
        }
        else
        {
            setStaffId(v.getPersonid());
        }
        // The object is assigned after setStaffId, which may have cleared the previous cache.
        aPersonRelatedByStaffId = v;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByStaffId() throws TorqueException
    {
        // Staff id 0 means no staff person, so null is returned without a query.
        if (aPersonRelatedByStaffId == null && (staffId != 0))
        {
            aPersonRelatedByStaffId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(staffId));
        }
        return aPersonRelatedByStaffId;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByStaffId(Connection con)
            throws TorqueException
    {
        if (aPersonRelatedByStaffId == null && (staffId != 0))
        {
            aPersonRelatedByStaffId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(staffId), con);
        }
        return aPersonRelatedByStaffId;
    }


    /**
     * Set the shared Key to the associated aPersonRelatedByStaffId
     */
    public void setPersonRelatedByStaffIdKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setStaffId(((NumberKey) key).intValue());
    }

    /**
     * Set the associated object
     */
    public void setPersonRelatedByEvaluatorId(Person v)
            throws TorqueException
    {
        // Passing null stores evaluator id 0.
        if (v == null)
        {
            setEvaluatorId(0);
        }
        else
        {
            setEvaluatorId(v.getPersonid());
        }
        // The object is assigned after setEvaluatorId, so the cache holds v.
        aPersonRelatedByEvaluatorId = v;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByEvaluatorId()
            throws TorqueException
    {
        // Evaluator id 0 skips the lookup and returns null.
        if (aPersonRelatedByEvaluatorId == null && (evaluatorId != 0))
        {
            aPersonRelatedByEvaluatorId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(evaluatorId));
        }
        return aPersonRelatedByEvaluatorId;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByEvaluatorId(Connection con)
            throws TorqueException
    {
        if (aPersonRelatedByEvaluatorId == null && (evaluatorId != 0))
        {
            aPersonRelatedByEvaluatorId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(evaluatorId), con);
        }
        return aPersonRelatedByEvaluatorId;
    }


    /**
     * Set the shared Key to the associated aPersonRelatedByEvaluatorId
     */
    public void setPersonRelatedByEvaluatorIdKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setEvaluatorId(((NumberKey) key).intValue());
    }

    /**
     * Set the associated object
     */
    public void setPersonRelatedByPeerOfChoiceId(Person v)
            throws TorqueException
    {
        // Passing null stores peer-of-choice id 0.
        if (v == null)
        {
            setPeerOfChoiceId(0);
        }
        else
        {
            setPeerOfChoiceId(v.getPersonid());
        }
        // The object is assigned after the id setter, so the cache holds v.
        aPersonRelatedByPeerOfChoiceId = v;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByPeerOfChoiceId()
            throws TorqueException
    {
        // Peer-of-choice id 0 skips the lookup.
        if (aPersonRelatedByPeerOfChoiceId == null && (peerOfChoiceId != 0))
        {
            aPersonRelatedByPeerOfChoiceId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(peerOfChoiceId));
        }
        return aPersonRelatedByPeerOfChoiceId;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByPeerOfChoiceId(Connection con)
            throws TorqueException
    {
        if (aPersonRelatedByPeerOfChoiceId == null && (peerOfChoiceId != 0))
        {
            aPersonRelatedByPeerOfChoiceId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(peerOfChoiceId), con);
        }
        return aPersonRelatedByPeerOfChoiceId;
    }


    /**
     * Set the shared Key to the associated aPersonRelatedByPeerOfChoiceId
     */
    public void setPersonRelatedByPeerOfChoiceIdKey(ObjectKey key)
            throws TorqueException
    {

        setPeerOfChoiceId(((NumberKey) key).intValue());
    }

    /**
     * Set the associated object
     */
    public void setDepartment(Department v) throws TorqueException
    {
        // The Department association is stored in locationId. Null stores 0.
        if (v == null)
        {
            setLocationId(0);
        }
        else
        {
            setLocationId(v.getDepartmentid());
        }
        // The object is assigned after setLocationId, so the cache holds v.
        aDepartment = v;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Department getDepartment() throws TorqueException
    {
        // Location id 0 skips the Department lookup.
        if (aDepartment == null && (locationId != 0))
        {
            aDepartment = DepartmentPeer
                    .retrieveByPK(SimpleKey.keyFor(locationId));
        }
        return aDepartment;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Department getDepartment(Connection con)
            throws TorqueException
    {
        if (aDepartment == null && (locationId != 0))
        {
            aDepartment = DepartmentPeer
                    .retrieveByPK(SimpleKey.keyFor(locationId), con);
        }
        return aDepartment;
    }


    /**
     * Set the shared Key to the associated aDepartment
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. It sets locationId.
        setLocationId(((NumberKey) key).intValue());
    }

    /**
     * Set the associated object
     */
    public void setPersonRelatedByCreatePersonId(Person v)
            throws TorqueException
    {
        // Passing null stores creator id 0.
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
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByCreatePersonId()
            throws TorqueException
    {
        // Creator id 0 skips the lookup.
        if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByCreatePersonId(Connection con)
            throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(createPersonId), con);
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Set the shared Key to the associated aPersonRelatedByCreatePersonId
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key)
            throws TorqueException
    {

        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
     * Set the associated object
     */
    public void setPersonRelatedByModifyPersonId(Person v)
            throws TorqueException
    {
        // Passing null stores modifier id 0.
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
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByModifyPersonId()
            throws TorqueException
    {
        // Modifier id 0 skips the lookup.
        if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByModifyPersonId(Connection con)
            throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(modifyPersonId), con);
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Set the shared Key to the associated aPersonRelatedByModifyPersonId
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key)
            throws TorqueException
    {

        setModifyPersonId(((NumberKey) key).intValue());
    }

    /**
     * Set the associated object
     */
    public void setPersonRelatedByInitiatedByPersonId(Person v)
            throws TorqueException
    {
        // Passing null stores initiator id 0.
        if (v == null)
        {
            setInitiatedByPersonId(0);
        }
        else
        {
            setInitiatedByPersonId(v.getPersonid());
        }
        aPersonRelatedByInitiatedByPersonId = v;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByInitiatedByPersonId()
            throws TorqueException
    {
        // Initiator id 0 skips the lookup.
        if (aPersonRelatedByInitiatedByPersonId == null
                && (initiatedByPersonId != 0))
        {
            aPersonRelatedByInitiatedByPersonId = PersonPeer
                    .retrieveByPK(SimpleKey
                    .keyFor(initiatedByPersonId));
        }
        return aPersonRelatedByInitiatedByPersonId;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByInitiatedByPersonId(
            Connection con) throws TorqueException
    {
        if (aPersonRelatedByInitiatedByPersonId == null
                && (initiatedByPersonId != 0))
        {
            aPersonRelatedByInitiatedByPersonId = PersonPeer
                    .retrieveByPK(SimpleKey
                    .keyFor(initiatedByPersonId), con);
        }
        return aPersonRelatedByInitiatedByPersonId;
    }


    /**
     * Set the shared Key to the associated aPersonRelatedByInitiatedByPersonId
     */
    public void setPersonRelatedByInitiatedByPersonIdKey(ObjectKey key)
            throws TorqueException
    {

        setInitiatedByPersonId(((NumberKey) key).intValue());
    }

    /**
     * Set the associated object
     */
    public void setPersonRelatedByApprovedByPersonId(Person v)
            throws TorqueException
    {
        // Passing null stores approver id 0.
        if (v == null)
        {
            setApprovedByPersonId(0);
        }
        else
        {
            setApprovedByPersonId(v.getPersonid());
        }
        aPersonRelatedByApprovedByPersonId = v;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByApprovedByPersonId()
            throws TorqueException
    {
        // Approver id 0 skips the lookup.
        if (aPersonRelatedByApprovedByPersonId == null
                && (approvedByPersonId != 0))
        {
            aPersonRelatedByApprovedByPersonId = PersonPeer
                    .retrieveByPK(SimpleKey
                    .keyFor(approvedByPersonId));
        }
        return aPersonRelatedByApprovedByPersonId;
    }

    /**
     * Get the associated object, retrieving it from
     * the database if it is not already loaded
     */
    public Person getPersonRelatedByApprovedByPersonId(
            Connection con) throws TorqueException
    {
        if (aPersonRelatedByApprovedByPersonId == null
                && (approvedByPersonId != 0))
        {
            aPersonRelatedByApprovedByPersonId = PersonPeer.retrieveByPK(
                    SimpleKey.keyFor(approvedByPersonId), con);
        }
        return aPersonRelatedByApprovedByPersonId;
    }


    /**
     * Set the shared Key to the associated aPersonRelatedByApprovedByPersonId
     */
    public void setPersonRelatedByApprovedByPersonIdKey(ObjectKey key)
            throws TorqueException
    {

        setApprovedByPersonId(((NumberKey) key).intValue());
    }



    /**
     * Null means the responses have never been loaded or initialized. A non-null list, even an
     * empty one, is treated as loaded, and the getters then return it without a query.
     */
    protected List collObservationResponses;

    /**
     * Temporary storage of collObservationResponses to save a possible
     * db hit in the event objects are add to the collection, but
     * the complete collection is never required.
     */
    protected void initObservationResponses()
    {
        // An empty list is created only if none exists, so responses added earlier are kept.
        if (collObservationResponses == null)
        {
            collObservationResponses = new ArrayList();
        }
    }

    /**
     * Method called to associate a ObservationResponse object to this object
     * through the ObservationResponse foreign key attribute
     *
     * @param l ObservationResponse
     */
    public void addObservationResponse(ObservationResponse l)
            throws TorqueException
    {
        // The collection is loaded first, which may query the database when this object is not
        // new. The back-reference is set afterwards, so the response points at this observation.
        getObservationResponses().add(l);
        l.setObservation((Observation) this);
    }


    /**
     * The criteria used for the last load. A later call with an equal criteria reuses the list
     * instead of selecting again.
     */
    private Criteria lastObservationResponsesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationResponses(new Criteria())
     *
     * @throws TorqueException
     */
    public List getObservationResponses() throws TorqueException
    {
        if (collObservationResponses == null)
        {
            // Criteria(10) is only an initial capacity hint. Once a list exists, later calls
            // return it even if the database has changed.
            collObservationResponses = getObservationResponses(new Criteria(10));
        }
        return collObservationResponses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of ObservationResponse from storage.
     *
     * @param criteria
     * @return List<ObservationResponse>
     * @throws TorqueException
     */
    public List getObservationResponses(Criteria criteria) throws TorqueException
    {
        // The caller's criteria object is modified here, because OBSERVATION_ID is added to it.
        // Reusing one Criteria across observations carries the earlier id along.
        if (collObservationResponses == null)
        {
            // A new object has no stored row yet, so an empty list is used instead of a query.
            if (isNew())
            {
               collObservationResponses = new ArrayList();
            }
            else
            {
                criteria.add(ObservationResponsePeer.OBSERVATION_ID, getObservationId() );
                collObservationResponses = ObservationResponsePeer.doSelect(criteria);
            }
        }
        else
        {
            // For a new object the existing list is returned unchanged, whatever the criteria.
            if (isNew())
            {
            }
            else
            {
                criteria.add(ObservationResponsePeer.OBSERVATION_ID, getObservationId());
                // The select runs again only when the criteria differs from the one used last
                // time. Equal criteria return the cached list.
                if (!lastObservationResponsesCriteria.equals(criteria))
                {
                    collObservationResponses = ObservationResponsePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even when no query ran.
        lastObservationResponsesCriteria = criteria;

        return collObservationResponses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationResponses(new Criteria(),con) Please note that for
     * consistency reasons, this method invokes
     *
     * getObservationResponses(Criteria,con) with an empty Criteria.
     *
     * @param con
     *
     * @throws TorqueException
     */
    public List getObservationResponses(Connection con) throws TorqueException
    {
        if (collObservationResponses == null)
        {
            // This variant uses the caller's connection, so the select takes part in that
            // transaction.
            collObservationResponses = getObservationResponses(new Criteria(10), con);
        }
        return collObservationResponses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of ObservationResponse from storage.
     *
     * @param criteria
     * @param con
     * @return List<ObservationResponse>
     * @throws TorqueException
     */
    public List getObservationResponses(Criteria criteria, Connection con) throws TorqueException
    {
        // Same caching rules as getObservationResponses(Criteria), but queries run on the given
        // connection.
        if (collObservationResponses == null)
        {
            if (isNew())
            {
               collObservationResponses = new ArrayList();
            }
            else
            {
                criteria.add(ObservationResponsePeer.OBSERVATION_ID, getObservationId() );
                collObservationResponses = ObservationResponsePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (isNew())
            {
            }
            else
            {
                criteria.add(ObservationResponsePeer.OBSERVATION_ID, getObservationId());
                if (!lastObservationResponsesCriteria.equals(criteria))
                {
                    collObservationResponses = ObservationResponsePeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationResponsesCriteria = criteria;

        return collObservationResponses;
    }


    /**
     * This variant selects responses with their Observation joined. It shares the same cached list
     * and last-criteria field as the plain getters.
     */
    protected List getObservationResponsesJoinObservation(Criteria criteria)
        throws TorqueException
    {
        // Unlike the public getters, the else branch below does not check isNew().
        if (collObservationResponses == null)
        {
            if (isNew())
            {
                collObservationResponses = new ArrayList();
            }
            else
            {
                criteria.add(ObservationResponsePeer.OBSERVATION_ID, getObservationId() );
                collObservationResponses = ObservationResponsePeer.doSelectJoinObservation(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            // if this was a new object, each call to getObservationResponses(critera)
            // would result in a call to the database
            criteria.add(ObservationResponsePeer.OBSERVATION_ID, getObservationId());
            if (!lastObservationResponsesCriteria.equals(criteria))
            {
                collObservationResponses = ObservationResponsePeer.doSelectJoinObservation(criteria);
            }
        }
        lastObservationResponsesCriteria = criteria;

        return collObservationResponses;
    }


    /**
     * This variant selects responses with their form element joined. It uses the same cache and
     * criteria tracking as the plain getters.
     */
    protected List getObservationResponsesJoinObservationFormElement(Criteria criteria)
        throws TorqueException
    {
        if (collObservationResponses == null)
        {
            if (isNew())
            {
                collObservationResponses = new ArrayList();
            }
            else
            {
                criteria.add(ObservationResponsePeer.OBSERVATION_ID, getObservationId() );
                collObservationResponses = ObservationResponsePeer.doSelectJoinObservationFormElement(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            // if this was a new object, each call to getObservationResponses(critera)
            // would result in a call to the database
            criteria.add(ObservationResponsePeer.OBSERVATION_ID, getObservationId());
            if (!lastObservationResponsesCriteria.equals(criteria))
            {
                collObservationResponses = ObservationResponsePeer.doSelectJoinObservationFormElement(criteria);
            }
        }
        lastObservationResponsesCriteria = criteria;

        return collObservationResponses;
    }


    /**
     * Built lazily once and then shared read-only.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // synchronized makes sure only one thread builds the list. Its order must match
        // getByPosition, so index 0 is ObservationId and index 27 is ApprovedByPersonId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ObservationId");
            fieldNames.add("FormSequenceId");
            fieldNames.add("ObservationWorkflowId");
            fieldNames.add("StaffId");
            fieldNames.add("EvaluatorId");
            fieldNames.add("PeerOfChoiceId");
            fieldNames.add("LocationId");
            fieldNames.add("GradeSubject");
            fieldNames.add("ObservationDate");
            fieldNames.add("EvaluatorComments");
            fieldNames.add("TeacherComments");
            fieldNames.add("Status");
            fieldNames.add("CompletionDate");
            fieldNames.add("Type");
            fieldNames.add("IsInitiated");
            fieldNames.add("IsSignedOff");
            fieldNames.add("InitiatedDate");
            fieldNames.add("SignedOffDate");
            fieldNames.add("StaffSignature");
            fieldNames.add("StaffSignatureDate");
            fieldNames.add("EvaluatorSignature");
            fieldNames.add("EvaluatorSignatureDate");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames.add("InitiatedByPersonId");
            fieldNames.add("ApprovedByPersonId");
            // The returned list is wrapped unmodifiable, so callers cannot change the shared copy.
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
        // Names are matched case-sensitively against getFieldNames(). An unknown name returns
        // null, and a null name throws NullPointerException. Primitive fields are returned boxed.
        if (name.equals("ObservationId"))
        {
            return new Integer(getObservationId());
        }
        if (name.equals("FormSequenceId"))
        {
            return new Integer(getFormSequenceId());
        }
        if (name.equals("ObservationWorkflowId"))
        {
            return new Integer(getObservationWorkflowId());
        }
        if (name.equals("StaffId"))
        {
            return new Integer(getStaffId());
        }
        if (name.equals("EvaluatorId"))
        {
            return new Integer(getEvaluatorId());
        }
        if (name.equals("PeerOfChoiceId"))
        {
            return new Integer(getPeerOfChoiceId());
        }
        if (name.equals("LocationId"))
        {
            return new Integer(getLocationId());
        }
        if (name.equals("GradeSubject"))
        {
            return getGradeSubject();
        }
        if (name.equals("ObservationDate"))
        {
            return getObservationDate();
        }
        if (name.equals("EvaluatorComments"))
        {
            return getEvaluatorComments();
        }
        if (name.equals("TeacherComments"))
        {
            return getTeacherComments();
        }
        if (name.equals("Status"))
        {
            return new Short(getStatus());
        }
        if (name.equals("CompletionDate"))
        {
            return getCompletionDate();
        }
        if (name.equals("Type"))
        {
            return new Short(getType());
        }
        if (name.equals("IsInitiated"))
        {
            return new Short(getIsInitiated());
        }
        if (name.equals("IsSignedOff"))
        {
            return new Short(getIsSignedOff());
        }
        if (name.equals("InitiatedDate"))
        {
            return getInitiatedDate();
        }
        if (name.equals("SignedOffDate"))
        {
            return getSignedOffDate();
        }
        if (name.equals("StaffSignature"))
        {
            return getStaffSignature();
        }
        if (name.equals("StaffSignatureDate"))
        {
            return getStaffSignatureDate();
        }
        if (name.equals("EvaluatorSignature"))
        {
            return getEvaluatorSignature();
        }
        if (name.equals("EvaluatorSignatureDate"))
        {
            return getEvaluatorSignatureDate();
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
        if (name.equals("InitiatedByPersonId"))
        {
            return new Integer(getInitiatedByPersonId());
        }
        if (name.equals("ApprovedByPersonId"))
        {
            return new Integer(getApprovedByPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The name is matched against the ObservationPeer column constants. An unknown name
        // returns null.
        if (name.equals(ObservationPeer.OBSERVATION_ID))
        {
            return new Integer(getObservationId());
        }
        if (name.equals(ObservationPeer.FORM_SEQUENCE_ID))
        {
            return new Integer(getFormSequenceId());
        }
        if (name.equals(ObservationPeer.OBSERVATION_WORKFLOW_ID))
        {
            return new Integer(getObservationWorkflowId());
        }
        if (name.equals(ObservationPeer.STAFF_ID))
        {
            return new Integer(getStaffId());
        }
        if (name.equals(ObservationPeer.EVALUATOR_ID))
        {
            return new Integer(getEvaluatorId());
        }
        if (name.equals(ObservationPeer.PEER_OF_CHOICE_ID))
        {
            return new Integer(getPeerOfChoiceId());
        }
        if (name.equals(ObservationPeer.LOCATION_ID))
        {
            return new Integer(getLocationId());
        }
        if (name.equals(ObservationPeer.GRADE_SUBJECT))
        {
            return getGradeSubject();
        }
        if (name.equals(ObservationPeer.OBSERVATION_DATE))
        {
            return getObservationDate();
        }
        if (name.equals(ObservationPeer.EVALUATOR_COMMENTS))
        {
            return getEvaluatorComments();
        }
        if (name.equals(ObservationPeer.TEACHER_COMMENTS))
        {
            return getTeacherComments();
        }
        if (name.equals(ObservationPeer.STATUS))
        {
            return new Short(getStatus());
        }
        if (name.equals(ObservationPeer.COMPLETION_DATE))
        {
            return getCompletionDate();
        }
        if (name.equals(ObservationPeer.TYPE))
        {
            return new Short(getType());
        }
        if (name.equals(ObservationPeer.IS_INITIATED))
        {
            return new Short(getIsInitiated());
        }
        if (name.equals(ObservationPeer.IS_SIGNED_OFF))
        {
            return new Short(getIsSignedOff());
        }
        if (name.equals(ObservationPeer.INITIATED_DATE))
        {
            return getInitiatedDate();
        }
        if (name.equals(ObservationPeer.SIGNED_OFF_DATE))
        {
            return getSignedOffDate();
        }
        if (name.equals(ObservationPeer.STAFF_SIGNATURE))
        {
            return getStaffSignature();
        }
        if (name.equals(ObservationPeer.STAFF_SIGNATURE_DATE))
        {
            return getStaffSignatureDate();
        }
        if (name.equals(ObservationPeer.EVALUATOR_SIGNATURE))
        {
            return getEvaluatorSignature();
        }
        if (name.equals(ObservationPeer.EVALUATOR_SIGNATURE_DATE))
        {
            return getEvaluatorSignatureDate();
        }
        if (name.equals(ObservationPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(ObservationPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(ObservationPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(ObservationPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        if (name.equals(ObservationPeer.INITIATED_BY_PERSON_ID))
        {
            return new Integer(getInitiatedByPersonId());
        }
        if (name.equals(ObservationPeer.APPROVED_BY_PERSON_ID))
        {
            return new Integer(getApprovedByPersonId());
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
    public Object getByPosition(int pos)
    {
        // Positions 0 to 27 follow the getFieldNames() order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getObservationId());
        }
        if (pos == 1)
        {
            return new Integer(getFormSequenceId());
        }
        if (pos == 2)
        {
            return new Integer(getObservationWorkflowId());
        }
        if (pos == 3)
        {
            return new Integer(getStaffId());
        }
        if (pos == 4)
        {
            return new Integer(getEvaluatorId());
        }
        if (pos == 5)
        {
            return new Integer(getPeerOfChoiceId());
        }
        if (pos == 6)
        {
            return new Integer(getLocationId());
        }
        if (pos == 7)
        {
            return getGradeSubject();
        }
        if (pos == 8)
        {
            return getObservationDate();
        }
        if (pos == 9)
        {
            return getEvaluatorComments();
        }
        if (pos == 10)
        {
            return getTeacherComments();
        }
        if (pos == 11)
        {
            return new Short(getStatus());
        }
        if (pos == 12)
        {
            return getCompletionDate();
        }
        if (pos == 13)
        {
            return new Short(getType());
        }
        if (pos == 14)
        {
            return new Short(getIsInitiated());
        }
        if (pos == 15)
        {
            return new Short(getIsSignedOff());
        }
        if (pos == 16)
        {
            return getInitiatedDate();
        }
        if (pos == 17)
        {
            return getSignedOffDate();
        }
        if (pos == 18)
        {
            return getStaffSignature();
        }
        if (pos == 19)
        {
            return getStaffSignatureDate();
        }
        if (pos == 20)
        {
            return getEvaluatorSignature();
        }
        if (pos == 21)
        {
            return getEvaluatorSignatureDate();
        }
        if (pos == 22)
        {
            return getCreationDate();
        }
        if (pos == 23)
        {
            return getModificationDate();
        }
        if (pos == 24)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 25)
        {
            return new Integer(getModifyPersonId());
        }
        if (pos == 26)
        {
            return new Integer(getInitiatedByPersonId());
        }
        if (pos == 27)
        {
            return new Integer(getApprovedByPersonId());
        }
        return null;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is forwarded to the database name
     * found in the mapBuilder.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
         // The database name comes from the peer's map builder, and the work is delegated to
         // save(String).
         save(ObservationPeer.getMapBuilder()
            .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers this row and all loaded responses. On success it is committed
            // once.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException rolls back before it is rethrown. Other runtime exceptions
            // leave this method without the rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }



    // flag to prevent endless save loop, if this object is referenced
    // by another object which falls in this transaction.
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave stops recursion when a response saves this observation again within the
        // same pass.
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
                    // After insert the object is marked not new, so a later save performs an
                    // update.
                    ObservationPeer.doInsert((Observation) this, con);
                    setNew(false);
                }
                else
                {
                    ObservationPeer.doUpdate((Observation) this, con);
                }
            }


            // Responses are saved after this row has been written. Only responses that are already
            // loaded are saved.
            if (collObservationResponses != null)
            {
                for (int i = 0; i < collObservationResponses.size(); i++)
                {
                    ((ObservationResponse) collObservationResponses.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The guard is cleared whether or not the save succeeds.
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
        // The key must be a NumberKey. The id setter also pushes the key into loaded responses.
        setObservationId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setObservationId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getObservationId());
    }

    /**
     * Makes a copy of this object, including copies of its
     * ObservationResponse objects.
     */
    public Observation copy() throws TorqueException
    {
        // The copy is a new Observation and starts with no loaded responses.
        return copyInto(new Observation());
    }

    protected Observation copyInto(Observation copyObj) throws TorqueException
    {
        // Each field goes through its setter, so the copy is marked modified wherever a value
        // differs from its default.
        copyObj.setObservationId(observationId);
        copyObj.setFormSequenceId(formSequenceId);
        copyObj.setObservationWorkflowId(observationWorkflowId);
        copyObj.setStaffId(staffId);
        copyObj.setEvaluatorId(evaluatorId);
        copyObj.setPeerOfChoiceId(peerOfChoiceId);
        copyObj.setLocationId(locationId);
        copyObj.setGradeSubject(gradeSubject);
        copyObj.setObservationDate(observationDate);
        copyObj.setEvaluatorComments(evaluatorComments);
        copyObj.setTeacherComments(teacherComments);
        copyObj.setStatus(status);
        copyObj.setCompletionDate(completionDate);
        copyObj.setType(type);
        copyObj.setIsInitiated(isInitiated);
        copyObj.setIsSignedOff(isSignedOff);
        copyObj.setInitiatedDate(initiatedDate);
        copyObj.setSignedOffDate(signedOffDate);
        copyObj.setStaffSignature(staffSignature);
        copyObj.setStaffSignatureDate(staffSignatureDate);
        copyObj.setEvaluatorSignature(evaluatorSignature);
        copyObj.setEvaluatorSignatureDate(evaluatorSignatureDate);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);
        copyObj.setInitiatedByPersonId(initiatedByPersonId);
        copyObj.setApprovedByPersonId(approvedByPersonId);


        // The copy's id is reset to 0, so it does not carry the source's primary key.
        copyObj.setObservationId(0);



        // The source's responses are loaded here if needed, which may query the database. Each one
        // is copied and attached to the copy through addObservationResponse.
        List v = getObservationResponses();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ObservationResponse obj = (ObservationResponse) v.get(i);
                // The copy is new, so addObservationResponse gives it an empty list first and then
                // adds each copied response.
                copyObj.addObservationResponse(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationResponses = null;
        }

        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ObservationPeer getPeer()
    {
        // The same shared peer instance is returned for every object.
        return peer;
    }


    @Override
    public String toString()
    {
        // Every field is listed one per line. Null Strings and Dates print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Observation:\n");
        str.append("ObservationId = ")
           .append(getObservationId())
           .append("\n");
        str.append("FormSequenceId = ")
           .append(getFormSequenceId())
           .append("\n");
        str.append("ObservationWorkflowId = ")
           .append(getObservationWorkflowId())
           .append("\n");
        str.append("StaffId = ")
           .append(getStaffId())
           .append("\n");
        str.append("EvaluatorId = ")
           .append(getEvaluatorId())
           .append("\n");
        str.append("PeerOfChoiceId = ")
           .append(getPeerOfChoiceId())
           .append("\n");
        str.append("LocationId = ")
           .append(getLocationId())
           .append("\n");
        str.append("GradeSubject = ")
           .append(getGradeSubject())
           .append("\n");
        str.append("ObservationDate = ")
           .append(getObservationDate())
           .append("\n");
        str.append("EvaluatorComments = ")
           .append(getEvaluatorComments())
           .append("\n");
        str.append("TeacherComments = ")
           .append(getTeacherComments())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("CompletionDate = ")
           .append(getCompletionDate())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("IsInitiated = ")
           .append(getIsInitiated())
           .append("\n");
        str.append("IsSignedOff = ")
           .append(getIsSignedOff())
           .append("\n");
        str.append("InitiatedDate = ")
           .append(getInitiatedDate())
           .append("\n");
        str.append("SignedOffDate = ")
           .append(getSignedOffDate())
           .append("\n");
        str.append("StaffSignature = ")
           .append(getStaffSignature())
           .append("\n");
        str.append("StaffSignatureDate = ")
           .append(getStaffSignatureDate())
           .append("\n");
        str.append("EvaluatorSignature = ")
           .append(getEvaluatorSignature())
           .append("\n");
        str.append("EvaluatorSignatureDate = ")
           .append(getEvaluatorSignatureDate())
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
        str.append("InitiatedByPersonId = ")
           .append(getInitiatedByPersonId())
           .append("\n");
        str.append("ApprovedByPersonId = ")
           .append(getApprovedByPersonId())
           .append("\n");
        return(str.toString());
    }
}
