package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseObservationFormElement extends BaseObject {
    /** The Peer class */
    private static final ObservationFormElementPeer peer =
        new ObservationFormElementPeer();

    /** The value for the observationFormElementId field */
    private int observationFormElementId;

    /** The value for the observationFormId field */
    private int observationFormId;

    /** The value for the elementType field */
    private short elementType = 1;

    /** The value for the displayOrder field */
    private short displayOrder;

    /** The value for the groupNumber field */
    private short groupNumber;

    /** The value for the topic field */
    private String topic;

    /** The value for the question field */
    private String question;

    /** The value for the radio1 field */
    private String radio1;

    /** The value for the radio1Destination field */
    private int radio1Destination;

    /** The value for the radio2 field */
    private String radio2;

    /** The value for the radio2Destination field */
    private int radio2Destination;

    /** The value for the checkbox field */
    private String checkbox;

    /** The value for the competencyId field */
    private int competencyId;

    /** The value for the showProfObserved field */
    private short showProfObserved;

    /** The value for the isRequired field */
    private short isRequired = 1;

    /** The value for the isEmailEvaluator field */
    private short isEmailEvaluator = 0;

    /** The value for the canBeEditedAfterApproval field */
    private short canBeEditedAfterApproval = 1;

    /** The value for the isRanking field */
    private short isRanking = 0;

    /** The value for the evaluatorElement field */
    private short evaluatorElement;

    /** The value for the teacherElement field */
    private short teacherElement;

    /** The value for the pasAdminElement field */
    private short pasAdminElement;

    /** The associated ObservationForm object, by observationFormId */
    private ObservationForm aObservationFormRelatedByObservationFormId;

    /** The associated ObservationForm object, by radio1Destination */
    private ObservationForm aObservationFormRelatedByRadio1Destination;

    /** The associated ObservationForm object, by radio2Destination */
    private ObservationForm aObservationFormRelatedByRadio2Destination;

    /** The associated Competency object */
    private Competency aCompetency;

    /**
     * Collection to store aggregation of collObservationResponses
     */
    protected List collObservationResponses;

    /**
     * Get the ObservationFormElementId
     *
     * @return int
     */
    public int getObservationFormElementId() {
        return observationFormElementId;
    }

    /**
     * Set the value of ObservationFormElementId
     *
     * @param v new value
     */
    public void setObservationFormElementId(int v) 
        throws TorqueException
    {
        // Modified is raised only on a real change. The responses are updated on every call, so
        // setting the same id again still rewrites their foreign key.
        if (this.observationFormElementId != v) {
            this.observationFormElementId = v;
            setModified(true);
        }

        // update associated observationResponse
        if (collObservationResponses != null) {
            // Loaded responses follow the element's key so they stay linked when saved. Responses
            // not yet loaded are untouched.
            for (int i = 0; i < collObservationResponses.size(); i++) {
                ((ObservationResponse) collObservationResponses.get(i))
                        .setObservationFormElementId(v);
            }
        }
    }

    /**
     * Get the ObservationFormId
     *
     * @return int
     */
    public int getObservationFormId() {
        return observationFormId;
    }

    /**
     * Set the value of ObservationFormId
     *
     * @param v new value
     */
    public void setObservationFormId(int v) 
        throws TorqueException
    {
        if (this.observationFormId != v) {
            this.observationFormId = v;
            setModified(true);
        }

        // The cached form is dropped when its id no longer matches, so the next getter reloads
        // from the database instead of returning a stale object. Setting the same id keeps the
        // cache.
        if (aObservationFormRelatedByObservationFormId != null
                    && aObservationFormRelatedByObservationFormId.getObservationFormId() != v) {
            aObservationFormRelatedByObservationFormId = null;
        }

    }

    /**
     * Get the ElementType
     *
     * @return short
     */
    public short getElementType() {
        return elementType;
    }

    /**
     * Set the value of ElementType
     *
     * @param v new value
     */
    public void setElementType(short v) 
    {
        if (this.elementType != v) {
            this.elementType = v;
            setModified(true);
        }

    }

    /**
     * Get the DisplayOrder
     *
     * @return short
     */
    public short getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Set the value of DisplayOrder
     *
     * @param v new value
     */
    public void setDisplayOrder(short v) 
    {
        if (this.displayOrder != v) {
            this.displayOrder = v;
            setModified(true);
        }

    }

    /**
     * Get the GroupNumber
     *
     * @return short
     */
    public short getGroupNumber() {
        return groupNumber;
    }

    /**
     * Set the value of GroupNumber
     *
     * @param v new value
     */
    public void setGroupNumber(short v) 
    {
        if (this.groupNumber != v) {
            this.groupNumber = v;
            setModified(true);
        }

    }

    /**
     * Get the Topic
     *
     * @return String
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Set the value of Topic
     *
     * @param v new value
     */
    public void setTopic(String v) 
    {
        if (!ObjectUtils.equals(this.topic, v)) {
            this.topic = v;
            setModified(true);
        }

    }

    /**
     * Get the Question
     *
     * @return String
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Set the value of Question
     *
     * @param v new value
     */
    public void setQuestion(String v) 
    {
        if (!ObjectUtils.equals(this.question, v)) {
            this.question = v;
            setModified(true);
        }

    }

    /**
     * Get the Radio1
     *
     * @return String
     */
    public String getRadio1() {
        return radio1;
    }

    /**
     * Set the value of Radio1
     *
     * @param v new value
     */
    public void setRadio1(String v) 
    {
        if (!ObjectUtils.equals(this.radio1, v)) {
            this.radio1 = v;
            setModified(true);
        }

    }

    /**
     * Get the Radio1Destination
     *
     * @return int
     */
    public int getRadio1Destination() {
        return radio1Destination;
    }

    /**
     * Set the value of Radio1Destination
     *
     * @param v new value
     */
    public void setRadio1Destination(int v) 
        throws TorqueException
    {
        if (this.radio1Destination != v) {
            this.radio1Destination = v;
            setModified(true);
        }

        // The cached destination form is invalidated on an id mismatch, the same way as the
        // owning-form relation.
        if (aObservationFormRelatedByRadio1Destination != null
                    && aObservationFormRelatedByRadio1Destination.getObservationFormId() != v) {
            aObservationFormRelatedByRadio1Destination = null;
        }

    }

    /**
     * Get the Radio2
     *
     * @return String
     */
    public String getRadio2() {
        return radio2;
    }

    /**
     * Set the value of Radio2
     *
     * @param v new value
     */
    public void setRadio2(String v) 
    {
        if (!ObjectUtils.equals(this.radio2, v)) {
            this.radio2 = v;
            setModified(true);
        }

    }

    /**
     * Get the Radio2Destination
     *
     * @return int
     */
    public int getRadio2Destination() {
        return radio2Destination;
    }

    /**
     * Set the value of Radio2Destination
     *
     * @param v new value
     */
    public void setRadio2Destination(int v) 
        throws TorqueException
    {
        if (this.radio2Destination != v) {
            this.radio2Destination = v;
            setModified(true);
        }

        // The cached destination form is invalidated on an id mismatch, the same way as the
        // owning-form relation.
        if (aObservationFormRelatedByRadio2Destination != null
                    && aObservationFormRelatedByRadio2Destination.getObservationFormId() != v) {
            aObservationFormRelatedByRadio2Destination = null;
        }

    }

    /**
     * Get the Checkbox
     *
     * @return String
     */
    public String getCheckbox() {
        return checkbox;
    }

    /**
     * Set the value of Checkbox
     *
     * @param v new value
     */
    public void setCheckbox(String v) 
    {
        if (!ObjectUtils.equals(this.checkbox, v)) {
            this.checkbox = v;
            setModified(true);
        }

    }

    /**
     * Get the CompetencyId
     *
     * @return int
     */
    public int getCompetencyId() {
        return competencyId;
    }

    /**
     * Set the value of CompetencyId
     *
     * @param v new value
     */
    public void setCompetencyId(int v) 
        throws TorqueException
    {
        if (this.competencyId != v) {
            this.competencyId = v;
            setModified(true);
        }

        // The cached Competency is discarded when its key no longer matches the new id.
        if (aCompetency != null && aCompetency.getCompetencyId() != v) {
            aCompetency = null;
        }

    }

    /**
     * Get the ShowProfObserved
     *
     * @return short
     */
    public short getShowProfObserved() {
        return showProfObserved;
    }

    /**
     * Set the value of ShowProfObserved
     *
     * @param v new value
     */
    public void setShowProfObserved(short v) 
    {
        if (this.showProfObserved != v) {
            this.showProfObserved = v;
            setModified(true);
        }

    }

    /**
     * Get the IsRequired
     *
     * @return short
     */
    public short getIsRequired() {
        return isRequired;
    }

    /**
     * Set the value of IsRequired
     *
     * @param v new value
     */
    public void setIsRequired(short v) 
    {
        if (this.isRequired != v) {
            this.isRequired = v;
            setModified(true);
        }

    }

    /**
     * Get the IsEmailEvaluator
     *
     * @return short
     */
    public short getIsEmailEvaluator() {
        return isEmailEvaluator;
    }

    /**
     * Set the value of IsEmailEvaluator
     *
     * @param v new value
     */
    public void setIsEmailEvaluator(short v) 
    {
        if (this.isEmailEvaluator != v) {
            this.isEmailEvaluator = v;
            setModified(true);
        }

    }

    /**
     * Get the CanBeEditedAfterApproval
     *
     * @return short
     */
    public short getCanBeEditedAfterApproval() {
        return canBeEditedAfterApproval;
    }

    /**
     * Set the value of CanBeEditedAfterApproval
     *
     * @param v new value
     */
    public void setCanBeEditedAfterApproval(short v) 
    {
        if (this.canBeEditedAfterApproval != v) {
            this.canBeEditedAfterApproval = v;
            setModified(true);
        }

    }

    /**
     * Get the IsRanking
     *
     * @return short
     */
    public short getIsRanking() {
        return isRanking;
    }

    /**
     * Set the value of IsRanking
     *
     * @param v new value
     */
    public void setIsRanking(short v) 
    {
        if (this.isRanking != v) {
            this.isRanking = v;
            setModified(true);
        }

    }

    /**
     * Get the EvaluatorElement
     *
     * @return short
     */
    public short getEvaluatorElement() {
        return evaluatorElement;
    }

    /**
     * Set the value of EvaluatorElement
     *
     * @param v new value
     */
    public void setEvaluatorElement(short v) 
    {
        if (this.evaluatorElement != v) {
            this.evaluatorElement = v;
            setModified(true);
        }

    }

    /**
     * Get the TeacherElement
     *
     * @return short
     */
    public short getTeacherElement() {
        return teacherElement;
    }

    /**
     * Set the value of TeacherElement
     *
     * @param v new value
     */
    public void setTeacherElement(short v) 
    {
        if (this.teacherElement != v) {
            this.teacherElement = v;
            setModified(true);
        }

    }

    /**
     * Get the PasAdminElement
     *
     * @return short
     */
    public short getPasAdminElement() {
        return pasAdminElement;
    }

    /**
     * Set the value of PasAdminElement
     *
     * @param v new value
     */
    public void setPasAdminElement(short v) 
    {
        if (this.pasAdminElement != v) {
            this.pasAdminElement = v;
            setModified(true);
        }

    }

    /**
     * Declares an association between this object and a ObservationForm object
     *
     * @param v ObservationForm
     * @throws TorqueException
     */
    public void setObservationFormRelatedByObservationFormId(ObservationForm v) throws TorqueException
    {
        // A null form stores id 0. The lazy getters treat 0 as "no association" and never query
        // for it.
        if (v == null) {
            setObservationFormId(0);
        } else {
            setObservationFormId(v.getObservationFormId());
        }
        // The object is cached after the id is set, because setObservationFormId would clear a
        // cache whose id differs. Assigning it last keeps the supplied instance.
        aObservationFormRelatedByObservationFormId = v;
    }


    /**
     * Returns the associated ObservationForm object
     * If it was not retrieved, then the object is retrieved from the database.
     *
     * @return the associated ObservationForm object
     * @throws TorqueException
     */

    public ObservationForm getObservationFormRelatedByObservationFormId() throws TorqueException
    {
        // There is no lookup when the id is 0. A non-zero id whose row is missing results in
        // whatever retrieveByPK does for a missing key. A successful result is cached until the id
        // changes.
        if (aObservationFormRelatedByObservationFormId == null && (this.observationFormId != 0)) {
            aObservationFormRelatedByObservationFormId = ObservationFormPeer
                            .retrieveByPK(SimpleKey.keyFor(this.observationFormId));
        }
        return aObservationFormRelatedByObservationFormId;
    }

    /**
     * Returns the associated ObservationForm object
     * If it was not retrieved, then the object is retrieved from the database.
     *
     * @param con Connection
     * @return the associated ObservationForm object
     * @throws TorqueException
     */
    public ObservationForm getObservationFormRelatedByObservationFormId(Connection con) throws TorqueException
    {
        if (aObservationFormRelatedByObservationFormId == null && (this.observationFormId != 0)) {
            aObservationFormRelatedByObservationFormId = ObservationFormPeer
                            .retrieveByPK(SimpleKey.keyFor(this.observationFormId), con);
        }
        return aObservationFormRelatedByObservationFormId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setObservationFormRelatedByObservationFormIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. A null key throws
        // NullPointerException.
        setObservationFormId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a ObservationForm object
     *
     * @param v ObservationForm
     * @throws TorqueException
     */
    public void setObservationFormRelatedByRadio1Destination(ObservationForm v) throws TorqueException
    {
        // A null destination stores 0, which the getters read as "no destination form".
        if (v == null) {
            setRadio1Destination(0);
        } else {
            setRadio1Destination(v.getObservationFormId());
        }
        aObservationFormRelatedByRadio1Destination = v;
    }


    /**
     * Returns the associated ObservationForm object
     * If it was not retrieved, then the object is retrieved from the database.
     *
     * @return the associated ObservationForm object
     * @throws TorqueException
     */

    public ObservationForm getObservationFormRelatedByRadio1Destination() throws TorqueException
    {
        if (aObservationFormRelatedByRadio1Destination == null && (this.radio1Destination != 0)) {
            aObservationFormRelatedByRadio1Destination = ObservationFormPeer
                            .retrieveByPK(SimpleKey.keyFor(this.radio1Destination));
        }
        return aObservationFormRelatedByRadio1Destination;
    }

    /**
     * Returns the associated ObservationForm object
     * If it was not retrieved, then the object is retrieved from the database.
     *
     * @param con Connection
     * @return the associated ObservationForm object
     * @throws TorqueException
     */
    public ObservationForm getObservationFormRelatedByRadio1Destination(Connection con) throws TorqueException
    {
        if (aObservationFormRelatedByRadio1Destination == null && (this.radio1Destination != 0)) {
            aObservationFormRelatedByRadio1Destination = ObservationFormPeer
                            .retrieveByPK(SimpleKey.keyFor(this.radio1Destination), con);
        }
        return aObservationFormRelatedByRadio1Destination;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setObservationFormRelatedByRadio1DestinationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setRadio1Destination(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a ObservationForm object
     *
     * @param v ObservationForm
     * @throws TorqueException
     */
    public void setObservationFormRelatedByRadio2Destination(ObservationForm v) throws TorqueException
    {
        // A null destination stores 0, which the getters read as "no destination form".
        if (v == null) {
            setRadio2Destination(0);
        } else {
            setRadio2Destination(v.getObservationFormId());
        }
        aObservationFormRelatedByRadio2Destination = v;
    }


    /**
     * Returns the associated ObservationForm object
     * If it was not retrieved, then the object is retrieved from the database.
     *
     * @return the associated ObservationForm object
     * @throws TorqueException
     */

    public ObservationForm getObservationFormRelatedByRadio2Destination() throws TorqueException
    {
        if (aObservationFormRelatedByRadio2Destination == null && (this.radio2Destination != 0)) {
            aObservationFormRelatedByRadio2Destination = ObservationFormPeer
                            .retrieveByPK(SimpleKey.keyFor(this.radio2Destination));
        }
        return aObservationFormRelatedByRadio2Destination;
    }

    /**
     * Returns the associated ObservationForm object
     * If it was not retrieved, then the object is retrieved from the database.
     *
     * @param con Connection
     * @return the associated ObservationForm object
     * @throws TorqueException
     */
    public ObservationForm getObservationFormRelatedByRadio2Destination(Connection con) throws TorqueException
    {
        if (aObservationFormRelatedByRadio2Destination == null && (this.radio2Destination != 0)) {
            aObservationFormRelatedByRadio2Destination = ObservationFormPeer
                            .retrieveByPK(SimpleKey.keyFor(this.radio2Destination), con);
        }
        return aObservationFormRelatedByRadio2Destination;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setObservationFormRelatedByRadio2DestinationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setRadio2Destination(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Competency object
     *
     * @param v Competency
     * @throws TorqueException
     */
    public void setCompetency(Competency v) throws TorqueException
    {
        // A null Competency stores id 0, which the getters treat as "none".
        if (v == null) {
            setCompetencyId(0);
        } else {
            setCompetencyId(v.getCompetencyId());
        }
        aCompetency = v;
    }


    /**
     * Returns the associated Competency object
     * If it was not retrieved, then the object is retrieved from the database.
     *
     * @return the associated Competency object
     * @throws TorqueException
     */

    public Competency getCompetency() throws TorqueException
    {
        // The Competency is loaded only once per id. A 0 id always returns null.
        if (aCompetency == null && (this.competencyId != 0)) {
            aCompetency = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(this.competencyId));
        }
        return aCompetency;
    }

    /**
     * Returns the associated Competency object
     * If it was not retrieved, then the object is retrieved from the database.
     *
     * @param con Connection
     * @return the associated Competency object
     * @throws TorqueException
     */
    public Competency getCompetency(Connection con) throws TorqueException
    {
        if (aCompetency == null && (this.competencyId != 0)) {
            aCompetency = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(this.competencyId), con);
        }
        return aCompetency;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCompetencyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setCompetencyId(((NumberKey) key).intValue());
    }


    /**
     * Initializes the collection of associated ObservationResponse objects
     * if it does not exist yet.
     */
    protected void initObservationResponses()
    {
        if (collObservationResponses == null) {
            collObservationResponses = new ArrayList();
        }
    }

    /**
     * Method called to associate a ObservationResponse object to this object
     * through the ObservationResponse foreign key attribute
     *
     * @param l ObservationResponse
     * @throws TorqueException
     */
    public void addObservationResponse(ObservationResponse l) throws TorqueException {
        // Calling the getter first loads any persisted responses for a saved element, so the new
        // one is appended to the full list rather than starting a fresh one.
        getObservationResponses().add(l);
        // The back-reference is set after adding, which makes the response carry this element and
        // its key.
        l.setObservationFormElement((ObservationFormElement) this);
    }

    /**
     * Criteria object to save original selection criteria.
     */
    private Criteria lastObservationResponsesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationResponses(new Criteria(10))
     *
     * @return List
     * @throws TorqueException
     */
    public List getObservationResponses() throws TorqueException {
        if (collObservationResponses == null) {
            // Criteria(10) is only a capacity hint. Once filled, the list is cached and returned
            // without further queries, even if rows change in the database.
            collObservationResponses = getObservationResponses(new Criteria(10));
        }
        return collObservationResponses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationFormElement has previously
     * been saved, it will retrieve related ObservationResponses from storage.
     * If this ObservationFormElement is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria criteria
     * @return List
     * @throws TorqueException
     */
    public List getObservationResponses(Criteria criteria) throws TorqueException {
        if (collObservationResponses == null) {
            // A new object has no row yet, so querying by its id would be meaningless. It starts
            // with an empty list instead.
            if (isNew()) {
               collObservationResponses = new ArrayList();
            } else {
                  // The caller's Criteria is changed in place by adding the element-id
                  // restriction. A Criteria passed in here should not be reused for unrelated
                  // queries afterwards.
                  criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, getObservationFormElementId() );
                  collObservationResponses = ObservationResponsePeer.doSelect(criteria);
            }
        } else if (!isNew()) {
            // criteria has no effect for a new object
            // if the criteria has been changed, fetch new data
            criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, getObservationFormElementId());
            // lastObservationResponsesCriteria is set only at the end of a criteria-taking call.
            // If the collection was filled another way, such as initObservationResponses or
            // addObservationResponse on a new object that was later saved, this field is still
            // null when this branch runs, and the comparison throws. The comparison also sees
            // criteria after the foreign-key restriction was added above. Reusing the same
            // Criteria across calls therefore only matches when the last stored criteria carried
            // that same restriction.
            if (!lastObservationResponsesCriteria.equals(criteria)) {
                collObservationResponses = ObservationResponsePeer.doSelect(criteria);
            }
        }
        // The criteria is stored even for new objects, so a later call after saving compares
        // against it.
        lastObservationResponsesCriteria = criteria;

        return collObservationResponses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationResponses(new Criteria(10),con) which will
     * be Connection-dependant even though it returns a collection.
     * If you are using collections differing in having or lack of
     * a Connection, then use a default criteria object when
     * creating them, or their behavior will be indeterminate with
     * regards to the cache.    
     *
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getObservationResponses(Connection con) throws TorqueException {
        if (collObservationResponses == null) {
            // This is filled through the connection-aware path. Once set, it is shared with the
            // connectionless getters, because both use the same cache field.
            collObservationResponses = getObservationResponses(new Criteria(10), con);
        }
        return collObservationResponses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationFormElement has previously
     * been saved, it will retrieve related ObservationResponses from storage.
     * If this ObservationFormElement is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria criteria
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public List getObservationResponses(Criteria criteria, Connection con) throws TorqueException {
        if (collObservationResponses == null) {
            if (isNew()) {
               collObservationResponses = new ArrayList();
            } else {
                criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, getObservationFormElementId() );
                collObservationResponses = ObservationResponsePeer.doSelect(criteria, con);
            }
        } else if (!isNew()) {
            // criteria has no effect for a new object
            // if the criteria has been changed, fetch new data
            criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, getObservationFormElementId());
            // This has the same null lastObservationResponsesCriteria hazard as the connectionless
            // variant.
            if (!lastObservationResponsesCriteria.equals(criteria)) {
                collObservationResponses = ObservationResponsePeer.doSelect(criteria, con);
            }
        }
        lastObservationResponsesCriteria = criteria;

        return collObservationResponses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationFormElement has previously
     * been saved, it will retrieve related ObservationResponses from storage.
     * If this ObservationFormElement is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria criteria
     * @return List
     * @throws TorqueException
     */
    protected List getObservationResponsesJoinObservation(Criteria criteria)
        throws TorqueException
    {
        if (collObservationResponses == null) {
            if (isNew()) {
               collObservationResponses = new ArrayList();
            } else {
                criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, getObservationFormElementId());
                collObservationResponses = ObservationResponsePeer.doSelectJoinObservation(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, getObservationFormElementId());
            // Unlike the plain getters, this branch runs even when the object is new. A new object
            // whose collection was filled by addObservationResponse will reach the null
            // lastObservationResponsesCriteria comparison here.
            if (!lastObservationResponsesCriteria.equals(criteria)) {
                collObservationResponses = ObservationResponsePeer.doSelectJoinObservation(criteria);
            }
        }
        lastObservationResponsesCriteria = criteria;

        return collObservationResponses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationFormElement has previously
     * been saved, it will retrieve related ObservationResponses from storage.
     * If this ObservationFormElement is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria criteria
     * @return List
     * @throws TorqueException
     */
    protected List getObservationResponsesJoinObservationFormElement(Criteria criteria)
        throws TorqueException
    {
        if (collObservationResponses == null) {
            if (isNew()) {
               collObservationResponses = new ArrayList();
            } else {
                criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, getObservationFormElementId());
                collObservationResponses = ObservationResponsePeer.doSelectJoinObservationFormElement(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, getObservationFormElementId());
            if (!lastObservationResponsesCriteria.equals(criteria)) {
                collObservationResponses = ObservationResponsePeer.doSelectJoinObservationFormElement(criteria);
            }
        }
        lastObservationResponsesCriteria = criteria;

        return collObservationResponses;
    }

    /** The list of field names */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of column names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once and then wrapped as unmodifiable. The method is synchronized so
        // concurrent first calls do not both build it. Its order matches getByPosition, with index
        // 0 being the id and index 20 the PasAdminElement value.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("ObservationFormElementId");
            fieldNames.add("ObservationFormId");
            fieldNames.add("ElementType");
            fieldNames.add("DisplayOrder");
            fieldNames.add("GroupNumber");
            fieldNames.add("Topic");
            fieldNames.add("Question");
            fieldNames.add("Radio1");
            fieldNames.add("Radio1Destination");
            fieldNames.add("Radio2");
            fieldNames.add("Radio2Destination");
            fieldNames.add("Checkbox");
            fieldNames.add("CompetencyId");
            fieldNames.add("ShowProfObserved");
            fieldNames.add("IsRequired");
            fieldNames.add("IsEmailEvaluator");
            fieldNames.add("CanBeEditedAfterApproval");
            fieldNames.add("IsRanking");
            fieldNames.add("EvaluatorElement");
            fieldNames.add("TeacherElement");
            fieldNames.add("PasAdminElement");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of the field with the given <code>name</code>.
     *
     * @param name name
     * @return the value of the <code>name</code> or <code>null</code>.
     */

    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively against getFieldNames. An unknown name
        // returns null. A null name throws NullPointerException.
        if (name.equals("ObservationFormElementId")) {
            return new Integer(getObservationFormElementId());
        }
        if (name.equals("ObservationFormId")) {
            return new Integer(getObservationFormId());
        }
        if (name.equals("ElementType")) {
            return new Short(getElementType());
        }
        if (name.equals("DisplayOrder")) {
            return new Short(getDisplayOrder());
        }
        if (name.equals("GroupNumber")) {
            return new Short(getGroupNumber());
        }
        if (name.equals("Topic")) {
            return getTopic();
        }
        if (name.equals("Question")) {
            return getQuestion();
        }
        if (name.equals("Radio1")) {
            return getRadio1();
        }
        if (name.equals("Radio1Destination")) {
            return new Integer(getRadio1Destination());
        }
        if (name.equals("Radio2")) {
            return getRadio2();
        }
        if (name.equals("Radio2Destination")) {
            return new Integer(getRadio2Destination());
        }
        if (name.equals("Checkbox")) {
            return getCheckbox();
        }
        if (name.equals("CompetencyId")) {
            return new Integer(getCompetencyId());
        }
        if (name.equals("ShowProfObserved")) {
            return new Short(getShowProfObserved());
        }
        if (name.equals("IsRequired")) {
            return new Short(getIsRequired());
        }
        if (name.equals("IsEmailEvaluator")) {
            return new Short(getIsEmailEvaluator());
        }
        if (name.equals("CanBeEditedAfterApproval")) {
            return new Short(getCanBeEditedAfterApproval());
        }
        if (name.equals("IsRanking")) {
            return new Short(getIsRanking());
        }
        if (name.equals("EvaluatorElement")) {
            return new Short(getEvaluatorElement());
        }
        if (name.equals("TeacherElement")) {
            return new Short(getTeacherElement());
        }
        if (name.equals("PasAdminElement")) {
            return new Short(getPasAdminElement());
        }
        return null;
    }

    /**
     * Returns the value of the field with the given peer column <code>name</code>.
     *
     * @param name peer name
     * @return the value of the <code>name</code> or <code>null</code>.
     */

    public Object getByPeerName(String name)
    {
        // Matching uses the peer's fully qualified column constants. An unrecognized name returns
        // null. A null name throws NullPointerException.
        if (name.equals(ObservationFormElementPeer.OBSERVATION_FORM_ELEMENT_ID)) {
            return new Integer(getObservationFormElementId());
        }
        if (name.equals(ObservationFormElementPeer.OBSERVATION_FORM_ID)) {
            return new Integer(getObservationFormId());
        }
        if (name.equals(ObservationFormElementPeer.ELEMENT_TYPE)) {
            return new Short(getElementType());
        }
        if (name.equals(ObservationFormElementPeer.DISPLAY_ORDER)) {
            return new Short(getDisplayOrder());
        }
        if (name.equals(ObservationFormElementPeer.GROUP_NUMBER)) {
            return new Short(getGroupNumber());
        }
        if (name.equals(ObservationFormElementPeer.TOPIC)) {
            return getTopic();
        }
        if (name.equals(ObservationFormElementPeer.QUESTION)) {
            return getQuestion();
        }
        if (name.equals(ObservationFormElementPeer.RADIO_1)) {
            return getRadio1();
        }
        if (name.equals(ObservationFormElementPeer.RADIO_1_DESTINATION)) {
            return new Integer(getRadio1Destination());
        }
        if (name.equals(ObservationFormElementPeer.RADIO_2)) {
            return getRadio2();
        }
        if (name.equals(ObservationFormElementPeer.RADIO_2_DESTINATION)) {
            return new Integer(getRadio2Destination());
        }
        if (name.equals(ObservationFormElementPeer.CHECKBOX)) {
            return getCheckbox();
        }
        if (name.equals(ObservationFormElementPeer.COMPETENCY_ID)) {
            return new Integer(getCompetencyId());
        }
        if (name.equals(ObservationFormElementPeer.SHOW_PROF_OBSERVED)) {
            return new Short(getShowProfObserved());
        }
        if (name.equals(ObservationFormElementPeer.IS_REQUIRED)) {
            return new Short(getIsRequired());
        }
        if (name.equals(ObservationFormElementPeer.IS_EMAIL_EVALUATOR)) {
            return new Short(getIsEmailEvaluator());
        }
        if (name.equals(ObservationFormElementPeer.CAN_BE_EDITED_AFTER_APPROVAL)) {
            return new Short(getCanBeEditedAfterApproval());
        }
        if (name.equals(ObservationFormElementPeer.IS_RANKING)) {
            return new Short(getIsRanking());
        }
        if (name.equals(ObservationFormElementPeer.EVALUATOR_ELEMENT)) {
            return new Short(getEvaluatorElement());
        }
        if (name.equals(ObservationFormElementPeer.TEACHER_ELEMENT)) {
            return new Short(getTeacherElement());
        }
        if (name.equals(ObservationFormElementPeer.PAS_ADMIN_ELEMENT)) {
            return new Short(getPasAdminElement());
        }
        return null;
    }

    /**
     * Returns the value of the field at position <code>pos</code>.
     *
     * @param pos position
     * @return the value of the column at position pos or
     *         <code>null</code> if an illegal value for pos was specified.
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 20 in the same order as getFieldNames. Any other value returns
        // null.
        if (pos == 0) {
            return new Integer(getObservationFormElementId());
        }
        if (pos == 1) {
            return new Integer(getObservationFormId());
        }
        if (pos == 2) {
            return new Short(getElementType());
        }
        if (pos == 3) {
            return new Short(getDisplayOrder());
        }
        if (pos == 4) {
            return new Short(getGroupNumber());
        }
        if (pos == 5) {
            return getTopic();
        }
        if (pos == 6) {
            return getQuestion();
        }
        if (pos == 7) {
            return getRadio1();
        }
        if (pos == 8) {
            return new Integer(getRadio1Destination());
        }
        if (pos == 9) {
            return getRadio2();
        }
        if (pos == 10) {
            return new Integer(getRadio2Destination());
        }
        if (pos == 11) {
            return getCheckbox();
        }
        if (pos == 12) {
            return new Integer(getCompetencyId());
        }
        if (pos == 13) {
            return new Short(getShowProfObserved());
        }
        if (pos == 14) {
            return new Short(getIsRequired());
        }
        if (pos == 15) {
            return new Short(getIsEmailEvaluator());
        }
        if (pos == 16) {
            return new Short(getCanBeEditedAfterApproval());
        }
        if (pos == 17) {
            return new Short(getIsRanking());
        }
        if (pos == 18) {
            return new Short(getEvaluatorElement());
        }
        if (pos == 19) {
            return new Short(getTeacherElement());
        }
        if (pos == 20) {
            return new Short(getPasAdminElement());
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
        // The database name comes from the peer's map builder, so this overload always targets the
        // database this table is mapped to.
        save(ObservationFormElementPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including every response, runs in one transaction. It is committed
            // only if everything succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers the rollback. Any other runtime exception propagates
            // without rolling back or ending the transaction.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** Guards against recursive saves through the associated objects */
    private boolean alreadyInSave = false;
    

    /**
     * Stores the object and its associated ObservationResponses in the
     * database.  If the object is new, it inserts it; otherwise an update
     * is performed.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops infinite recursion. Saving a response may save its element back through
        // the association, and that re-entrant call returns at once. The flag is cleared in a
        // finally block, so even if doInsert, doUpdate or a response save throws, later save(con)
        // calls on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified rows skip the SQL entirely, yet their loaded responses are still saved
            // below. Edits to responses persist even when this element itself is unchanged.
            if (isModified())
            {
                if (isNew())
                {
                    ObservationFormElementPeer
                                .doInsert((ObservationFormElement) this, con);
                    // The object is marked as stored only after the insert succeeds, so a failed
                    // insert leaves it new and a retry inserts again rather than updating.
                    setNew(false);
                }
                else
                {
                    ObservationFormElementPeer
                                .doUpdate((ObservationFormElement) this, con);
                }
            }
            // Responses are saved after the parent row so any key the insert assigned is already
            // in place. Only a collection that has been loaded or built is walked. Responses never
            // fetched are not touched.
            if (collObservationResponses != null) {
                for (int i = 0; i < collObservationResponses.size(); i++) {
                    ((ObservationResponse) collObservationResponses.get(i))
                                .save(con);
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
        // The key must be a NumberKey, or the cast throws ClassCastException. Changing the key
        // also rewrites the foreign key of any loaded responses.
        setObservationFormElementId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric or out-of-range string throws NumberFormatException before anything
        // changes.
        setObservationFormElementId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the pk of this obj.
     *
     * @return An ObjectKey with the PK object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getObservationFormElementId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of the associated ObservationResponses.
     *
     * @return ObservationFormElement
     * @throws TorqueException
     */
    public ObservationFormElement copy() throws TorqueException
    {
        return copyInto(new ObservationFormElement());
    }
  
    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied.
     *
     * @param copyObj ObservationFormElement
     * @return ObservationFormElement
     * @throws TorqueException
     */
    protected ObservationFormElement copyInto(ObservationFormElement copyObj) throws TorqueException
    {
        copyObj.setObservationFormElementId(observationFormElementId);
        copyObj.setObservationFormId(observationFormId);
        copyObj.setElementType(elementType);
        copyObj.setDisplayOrder(displayOrder);
        copyObj.setGroupNumber(groupNumber);
        copyObj.setTopic(topic);
        copyObj.setQuestion(question);
        copyObj.setRadio1(radio1);
        copyObj.setRadio1Destination(radio1Destination);
        copyObj.setRadio2(radio2);
        copyObj.setRadio2Destination(radio2Destination);
        copyObj.setCheckbox(checkbox);
        copyObj.setCompetencyId(competencyId);
        copyObj.setShowProfObserved(showProfObserved);
        copyObj.setIsRequired(isRequired);
        copyObj.setIsEmailEvaluator(isEmailEvaluator);
        copyObj.setCanBeEditedAfterApproval(canBeEditedAfterApproval);
        copyObj.setIsRanking(isRanking);
        copyObj.setEvaluatorElement(evaluatorElement);
        copyObj.setTeacherElement(teacherElement);
        copyObj.setPasAdminElement(pasAdminElement);

        // The id copied a few lines up is reset to 0 here, so the copy is not tied to this row's
        // key. Because setObservationFormElementId also pushes the id into any loaded responses,
        // the copied responses added below end up with element id 0 until the copy is saved and
        // given a real key.
        copyObj.setObservationFormElementId(0);

        // This may hit the database. For a saved object with no loaded responses it selects them,
        // so a copy always carries the persisted responses. For a new object it yields an empty
        // list, never null, which means the else branch below is not reached through this call.
        List v = getObservationResponses();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                ObservationResponse obj = (ObservationResponse) v.get(i);
                // Each response is copied before it is added, and addObservationResponse then
                // points the copy back at copyObj. The source's responses are never shared with or
                // moved to the copy.
                copyObj.addObservationResponse(obj.copy());
            }
        } else {
            copyObj.collObservationResponses = null;
        }

        return copyObj;
    }

    public ObservationFormElementPeer getPeer() {
        return peer;
    }

    /**
     * Return a String representation of this object.
     * 
     * @return a <code>String</code> value
     */
    @Override
    public String toString()
    {
       // The String fields print as "null" when unset.
       StringBuffer str = new StringBuffer();
       str.append("ObservationFormElement:\n");
        str.append("ObservationFormElementId = ")
           .append(getObservationFormElementId())
           .append("\n");
        str.append("ObservationFormId = ")
           .append(getObservationFormId())
           .append("\n");
        str.append("ElementType = ")
           .append(getElementType())
           .append("\n");
        str.append("DisplayOrder = ")
           .append(getDisplayOrder())
           .append("\n");
        str.append("GroupNumber = ")
           .append(getGroupNumber())
           .append("\n");
        str.append("Topic = ")
           .append(getTopic())
           .append("\n");
        str.append("Question = ")
           .append(getQuestion())
           .append("\n");
        str.append("Radio1 = ")
           .append(getRadio1())
           .append("\n");
        str.append("Radio1Destination = ")
           .append(getRadio1Destination())
           .append("\n");
        str.append("Radio2 = ")
           .append(getRadio2())
           .append("\n");
        str.append("Radio2Destination = ")
           .append(getRadio2Destination())
           .append("\n");
        str.append("Checkbox = ")
           .append(getCheckbox())
           .append("\n");
        str.append("CompetencyId = ")
           .append(getCompetencyId())
           .append("\n");
        str.append("ShowProfObserved = ")
           .append(getShowProfObserved())
           .append("\n");
        str.append("IsRequired = ")
           .append(getIsRequired())
           .append("\n");
        str.append("IsEmailEvaluator = ")
           .append(getIsEmailEvaluator())
           .append("\n");
        str.append("CanBeEditedAfterApproval = ")
           .append(getCanBeEditedAfterApproval())
           .append("\n");
        str.append("IsRanking = ")
           .append(getIsRanking())
           .append("\n");
        str.append("EvaluatorElement = ")
           .append(getEvaluatorElement())
           .append("\n");
        str.append("TeacherElement = ")
           .append(getTeacherElement())
           .append("\n");
        str.append("PasAdminElement = ")
           .append(getPasAdminElement())
           .append("\n");
        return(str.toString());
    }
}
