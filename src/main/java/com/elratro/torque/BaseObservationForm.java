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

/**
 * Each mutating setter raises the modified flag only on a change. Each child relation is cached in
 * its own list next to the criteria that last loaded it, and save cascades to every list that is
 * not null.
 */
public abstract class BaseObservationForm extends BaseObject
{
    /** The Peer class */
    private static final ObservationFormPeer peer =
        new ObservationFormPeer();


    /** The value for the observationFormId field */
    private int observationFormId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the formName field */
    private String formName;

    /** The value for the formLetter field */
    private String formLetter;

    /** The value for the startedByRoleId field */
    private int startedByRoleId;

    /** The value for the directions field */
    private String directions;

    /** The value for the showStaffName field */
    private short showStaffName;

    /** The value for the showPeerOfChoice field */
    private short showPeerOfChoice;

    /** The value for the showEvaluator field */
    private short showEvaluator;

    /** The value for the showBuilding field */
    private short showBuilding;

    /** The value for the showGrade field */
    private short showGrade;

    /** The value for the showDateTime field */
    private short showDateTime;

    /** The value for the showComponentSet field */
    private short showComponentSet;

    /** The value for the showSchoolYear field */
    private short showSchoolYear;

    /** The value for the showPasAdmin field */
    private short showPasAdmin;

    /** The value for the requiresStaffSignature field */
    private short requiresStaffSignature;

    /** The value for the requiresEvaluatorSignature field */
    private short requiresEvaluatorSignature;

    /** The value for the requiresPeerOfChoiceSignature field */
    private short requiresPeerOfChoiceSignature;

    /**
     * Cached Company for companyId. It is cleared when companyId changes to a different id.
     */
    private Company aCompany;


    /**
     * Cached Role for startedByRoleId. It is cleared when that id changes.
     */
    private Role aRole;


    /** If this object has been saved, we will retrieve lists of associated information only once and store a copy.  */
    protected List collFormSequences;

    /** If this object has been saved, we will retrieve lists of associated information only once and store a copy.  */
    protected List collObservationFormElementsRelatedByObservationFormId;

    /** If this object has been saved, we will retrieve lists of associated information only once and store a copy.  */
    protected List collObservationFormElementsRelatedByRadio1Destination;

    /** If this object has been saved, we will retrieve lists of associated information only once and store a copy.  */
    protected List collObservationFormElementsRelatedByRadio2Destination;

    /** If this object has been saved, we will retrieve lists of associated information only once and store a copy.  */
    protected List collObservationFormDependencysRelatedByObservationFormId;

    /** If this object has been saved, we will retrieve lists of associated information only once and store a copy.  */
    protected List collObservationFormDependencysRelatedByDependencyFormId;

    /** If this object has been saved, we will retrieve lists of associated information only once and store a copy.  */
    protected List collFormPermissionRoleMappings;


    /**
     * Get the ObservationFormId
     *
     * @return int
     */
    public int getObservationFormId()
    {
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

        // setModified is raised only on a real change, so assigning the same key leaves a clean
        // object clean.
        if (this.observationFormId != v)
        {
            this.observationFormId = v;
            setModified(true);
        }


        // update associated FormSequence
        if (collFormSequences != null)
        {
            for (int i = 0; i < collFormSequences.size(); i++)
            {
                ((FormSequence) collFormSequences.get(i))
                    .setObservationFormId(v);
            }
        }

        // update associated ObservationFormElement
        if (collObservationFormElementsRelatedByObservationFormId != null)
        {
            for (int i = 0; i < collObservationFormElementsRelatedByObservationFormId.size(); i++)
            {
                ((ObservationFormElement) collObservationFormElementsRelatedByObservationFormId.get(i))
                    .setObservationFormId(v);
            }
        }

        // update associated ObservationFormElement
        if (collObservationFormElementsRelatedByRadio1Destination != null)
        {
            for (int i = 0; i < collObservationFormElementsRelatedByRadio1Destination.size(); i++)
            {
                ((ObservationFormElement) collObservationFormElementsRelatedByRadio1Destination.get(i))
                    .setRadio1Destination(v);
            }
        }

        // update associated ObservationFormElement
        if (collObservationFormElementsRelatedByRadio2Destination != null)
        {
            for (int i = 0; i < collObservationFormElementsRelatedByRadio2Destination.size(); i++)
            {
                ((ObservationFormElement) collObservationFormElementsRelatedByRadio2Destination.get(i))
                    .setRadio2Destination(v);
            }
        }

        // update associated ObservationFormDependency
        if (collObservationFormDependencysRelatedByObservationFormId != null)
        {
            for (int i = 0; i < collObservationFormDependencysRelatedByObservationFormId.size(); i++)
            {
                ((ObservationFormDependency) collObservationFormDependencysRelatedByObservationFormId.get(i))
                    .setObservationFormId(v);
            }
        }

        // update associated ObservationFormDependency
        if (collObservationFormDependencysRelatedByDependencyFormId != null)
        {
            for (int i = 0; i < collObservationFormDependencysRelatedByDependencyFormId.size(); i++)
            {
                ((ObservationFormDependency) collObservationFormDependencysRelatedByDependencyFormId.get(i))
                    .setDependencyFormId(v);
            }
        }

        // update associated FormPermissionRoleMapping
        if (collFormPermissionRoleMappings != null)
        {
            for (int i = 0; i < collFormPermissionRoleMappings.size(); i++)
            {
                ((FormPermissionRoleMapping) collFormPermissionRoleMappings.get(i))
                    .setObservationFormId(v);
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
     */
    public void setCompanyId(int v)
        throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // The cached Company is dropped when its id no longer matches, so the next getCompany call
        // reloads by the new id instead of returning a stale object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }




    /**
     * Get the FormName
     *
     * @return String
     */
    public String getFormName()
    {
        return formName;
    }


    /**
     * Set the value of FormName
     *
     * @param v new value
     */
    public void setFormName(String v) 
    {

        // Compared null-safely, so setting null over null does not mark the object modified.
        if (!ObjectUtils.equals(this.formName, v))
        {
            this.formName = v;
            setModified(true);
        }


    }




    /**
     * Get the FormLetter
     *
     * @return String
     */
    public String getFormLetter()
    {
        return formLetter;
    }


    /**
     * Set the value of FormLetter
     *
     * @param v new value
     */
    public void setFormLetter(String v) 
    {

        if (!ObjectUtils.equals(this.formLetter, v))
        {
            this.formLetter = v;
            setModified(true);
        }


    }




    /**
     * Get the StartedByRoleId
     *
     * @return int
     */
    public int getStartedByRoleId()
    {
        return startedByRoleId;
    }


    /**
     * Set the value of StartedByRoleId
     *
     * @param v new value
     */
    public void setStartedByRoleId(int v)
        throws TorqueException
    {

        if (this.startedByRoleId != v)
        {
            this.startedByRoleId = v;
            setModified(true);
        }


        // The cached Role is dropped when its id no longer matches startedByRoleId, so getRole
        // reloads it by the new id.
        if (aRole != null && !(aRole.getRoleid() == v))
        {
            aRole = null;
        }

    }




    /**
     * Get the Directions
     *
     * @return String
     */
    public String getDirections()
    {
        return directions;
    }


    /**
     * Set the value of Directions
     *
     * @param v new value
     */
    public void setDirections(String v) 
    {

        if (!ObjectUtils.equals(this.directions, v))
        {
            this.directions = v;
            setModified(true);
        }


    }




    /**
     * Get the ShowStaffName
     *
     * @return short
     */
    public short getShowStaffName()
    {
        return showStaffName;
    }


    /**
     * Set the value of ShowStaffName
     *
     * @param v new value
     */
    public void setShowStaffName(short v) 
    {

        if (this.showStaffName != v)
        {
            this.showStaffName = v;
            setModified(true);
        }


    }




    /**
     * Get the ShowPeerOfChoice
     *
     * @return short
     */
    public short getShowPeerOfChoice()
    {
        return showPeerOfChoice;
    }


    /**
     * Set the value of ShowPeerOfChoice
     *
     * @param v new value
     */
    public void setShowPeerOfChoice(short v) 
    {

        if (this.showPeerOfChoice != v)
        {
            this.showPeerOfChoice = v;
            setModified(true);
        }


    }




    /**
     * Get the ShowEvaluator
     *
     * @return short
     */
    public short getShowEvaluator()
    {
        return showEvaluator;
    }


    /**
     * Set the value of ShowEvaluator
     *
     * @param v new value
     */
    public void setShowEvaluator(short v) 
    {

        if (this.showEvaluator != v)
        {
            this.showEvaluator = v;
            setModified(true);
        }


    }




    /**
     * Get the ShowBuilding
     *
     * @return short
     */
    public short getShowBuilding()
    {
        return showBuilding;
    }


    /**
     * Set the value of ShowBuilding
     *
     * @param v new value
     */
    public void setShowBuilding(short v) 
    {

        if (this.showBuilding != v)
        {
            this.showBuilding = v;
            setModified(true);
        }


    }




    /**
     * Get the ShowGrade
     *
     * @return short
     */
    public short getShowGrade()
    {
        return showGrade;
    }


    /**
     * Set the value of ShowGrade
     *
     * @param v new value
     */
    public void setShowGrade(short v) 
    {

        if (this.showGrade != v)
        {
            this.showGrade = v;
            setModified(true);
        }


    }




    /**
     * Get the ShowDateTime
     *
     * @return short
     */
    public short getShowDateTime()
    {
        return showDateTime;
    }


    /**
     * Set the value of ShowDateTime
     *
     * @param v new value
     */
    public void setShowDateTime(short v) 
    {

        if (this.showDateTime != v)
        {
            this.showDateTime = v;
            setModified(true);
        }


    }




    /**
     * Get the ShowComponentSet
     *
     * @return short
     */
    public short getShowComponentSet()
    {
        return showComponentSet;
    }


    /**
     * Set the value of ShowComponentSet
     *
     * @param v new value
     */
    public void setShowComponentSet(short v) 
    {

        if (this.showComponentSet != v)
        {
            this.showComponentSet = v;
            setModified(true);
        }


    }




    /**
     * Get the ShowSchoolYear
     *
     * @return short
     */
    public short getShowSchoolYear()
    {
        return showSchoolYear;
    }


    /**
     * Set the value of ShowSchoolYear
     *
     * @param v new value
     */
    public void setShowSchoolYear(short v) 
    {

        if (this.showSchoolYear != v)
        {
            this.showSchoolYear = v;
            setModified(true);
        }


    }




    /**
     * Get the ShowPasAdmin
     *
     * @return short
     */
    public short getShowPasAdmin()
    {
        return showPasAdmin;
    }


    /**
     * Set the value of ShowPasAdmin
     *
     * @param v new value
     */
    public void setShowPasAdmin(short v) 
    {

        if (this.showPasAdmin != v)
        {
            this.showPasAdmin = v;
            setModified(true);
        }


    }




    /**
     * Get the RequiresStaffSignature
     *
     * @return short
     */
    public short getRequiresStaffSignature()
    {
        return requiresStaffSignature;
    }


    /**
     * Set the value of RequiresStaffSignature
     *
     * @param v new value
     */
    public void setRequiresStaffSignature(short v) 
    {

        if (this.requiresStaffSignature != v)
        {
            this.requiresStaffSignature = v;
            setModified(true);
        }


    }




    /**
     * Get the RequiresEvaluatorSignature
     *
     * @return short
     */
    public short getRequiresEvaluatorSignature()
    {
        return requiresEvaluatorSignature;
    }


    /**
     * Set the value of RequiresEvaluatorSignature
     *
     * @param v new value
     */
    public void setRequiresEvaluatorSignature(short v) 
    {

        if (this.requiresEvaluatorSignature != v)
        {
            this.requiresEvaluatorSignature = v;
            setModified(true);
        }


    }




    /**
     * Get the RequiresPeerOfChoiceSignature
     *
     * @return short
     */
    public short getRequiresPeerOfChoiceSignature()
    {
        return requiresPeerOfChoiceSignature;
    }


    /**
     * Set the value of RequiresPeerOfChoiceSignature
     *
     * @param v new value
     */
    public void setRequiresPeerOfChoiceSignature(short v) 
    {

        if (this.requiresPeerOfChoiceSignature != v)
        {
            this.requiresPeerOfChoiceSignature = v;
            setModified(true);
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
        // A null Company stores 0, which getCompany treats as "no company" and never looks up.
        if (v == null)
        {
            setCompanyId(0);
        } else {
            setCompanyId(v.getCompanyid());
        }
        // The cache is assigned after setCompanyId, because setCompanyId may clear aCompany. Done
        // the other way round, the new object would be discarded.
        aCompany = v;
    }




    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // A key of 0 means unset, so no lookup happens and null is returned. A fetched Company is
        // cached until the id changes.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     * @param con the connection to use
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        // Same lazy load as getCompany(), but the lookup runs on the given connection so it can
        // see uncommitted rows in that transaction.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>employee.setEmployeeKey(employeePeer.getPrimaryKey());</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int.
        setCompanyId(((NumberKey) key).intValue());
    }




    /**
     * Declares an association between this object and a Role object
     *
     * @param v Role
     * @throws TorqueException
     */
    public void setRole(Role v) throws TorqueException
    {
        // A null Role stores 0 in startedByRoleId, which getRole treats as no role.
        if (v == null)
        {
            setStartedByRoleId(0);
        } else {
            setStartedByRoleId(v.getRoleid());
        }
        // Assigned after setStartedByRoleId, which may clear aRole on an id mismatch.
        aRole = v;
    }




    /**
     * Get the associated Role object
     *
     * @return the associated Role object
     * @throws TorqueException
     */
    public Role getRole() throws TorqueException
    {
        // A startedByRoleId of 0 is never looked up. The loaded Role stays cached until the id
        // changes.
        if (aRole == null && (this.startedByRoleId != 0))
        {
            aRole = RolePeer
                    .retrieveByPK(SimpleKey.keyFor(this.startedByRoleId));
        }
        return aRole;
    }

    /**
     * Return the associated Role object
     * @param con the connection to use
     * @return the associated Role object
     * @throws TorqueException
     */
    public Role getRole(Connection con) throws TorqueException
    {
        if (aRole == null && (this.startedByRoleId != 0))
        {
            aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(this.startedByRoleId), con);
        }
        return aRole;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>employee.setEmployeeKey(employeePeer.getPrimaryKey());</code>
     *
     */
    public void setRoleKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. It sets startedByRoleId, the column this Role relation is
        // keyed on.
        setStartedByRoleId(((NumberKey) key).intValue());
    }



    /**
     * Temporary storage of collFormSequences to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initFormSequences()
    {
        if (collFormSequences == null)
        {
            collFormSequences = new ArrayList();
        }
    }

    /**
     * Method called to associate a FormSequence object to this object
     * through the FormSequence foreign key attribute
     *
     * @param l FormSequence
     * @throws TorqueException
     */
    public void addFormSequence(FormSequence l) throws TorqueException
    {
        // Getting the list first may query the database for a saved form, so the new child joins
        // the existing rows instead of replacing them.
        getFormSequences().add(l);
        // The back-reference makes the child's foreign key follow this form, including a key
        // assigned later through setObservationFormId.
        l.setObservationForm((ObservationForm) this);
    }



    /**
     * The criteria used to select the current contents of collFormSequences
     */
    private Criteria lastFormSequencesCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFormSequences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getFormSequences() throws TorqueException
    {
        if (collFormSequences == null)
        {
            // The no-argument getter loads once. After that the cached list is returned even if
            // rows change in the database.
            collFormSequences = getFormSequences(new Criteria(10));
        }
        return collFormSequences;
    }

    /**
     * Returns the collection of FormSequences from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related FormSequences from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related FormSequences from
     * storage.
     */
    public List getFormSequences(Criteria criteria) throws TorqueException
    {
        if (collFormSequences == null)
        {
            // A new form has no row yet, so nothing can reference it and an empty list is used
            // without a query.
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                // The foreign-key condition is added to the caller's Criteria itself, so the
                // caller's object is changed by this call.
                criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId() );
                collFormSequences = FormSequencePeer.doSelect(criteria);
            }
        } else {
            if (!isNew())
            {
                criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
                // The query is repeated only when the criteria differ from the ones that produced
                // the cached list. The same criteria return the cached list.
                if (!lastFormSequencesCriteria.equals(criteria))
                {
                    collFormSequences = FormSequencePeer.doSelect(criteria);
                }
            }
        }
        // Remembered even for a new form, so a later call can compare against it.
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * Same caching as getFormSequences(), with the first load run on the given connection.
     */
    public List getFormSequences(Connection con) throws TorqueException
    {
        if (collFormSequences == null)
        {
            collFormSequences = getFormSequences(new Criteria(10), con);
        }
        return collFormSequences;
    }

    /**
     * Returns the collection of FormSequences from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related FormSequences from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related FormSequences from
     * storage.
     */
    public List getFormSequences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                 criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId() );
                 collFormSequences = FormSequencePeer.doSelect(criteria, con);
             }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
                if (!lastFormSequencesCriteria.equals(criteria))
                {
                    collFormSequences = FormSequencePeer.doSelect(criteria, con);
                }
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related FormSequences from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getFormSequencesJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
                collFormSequences = new ArrayList();
            }
            else
            {
                criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
                // The join variant fills the list with sequences whose related year-of-service
                // objects are loaded in the same query. It shares the cache and last criteria with
                // the plain getters.
                collFormSequences = FormSequencePeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
            // This branch has no isNew check, so a cached list for a new form can still be
            // replaced by a query on key 0.
            if (!lastFormSequencesCriteria.equals(criteria))
            {
                collFormSequences = FormSequencePeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related FormSequences from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getFormSequencesJoinObservationForm(Criteria criteria)
        throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
                collFormSequences = new ArrayList();
            }
            else
            {
                criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
                collFormSequences = FormSequencePeer.doSelectJoinObservationForm(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastFormSequencesCriteria.equals(criteria))
            {
                collFormSequences = FormSequencePeer.doSelectJoinObservationForm(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related FormSequences from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getFormSequencesJoinScheduledObservation(Criteria criteria)
        throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
                collFormSequences = new ArrayList();
            }
            else
            {
                criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
                collFormSequences = FormSequencePeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastFormSequencesCriteria.equals(criteria))
            {
                collFormSequences = FormSequencePeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related FormSequences from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getFormSequencesJoinObservationCycle(Criteria criteria)
        throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
                collFormSequences = new ArrayList();
            }
            else
            {
                criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
                collFormSequences = FormSequencePeer.doSelectJoinObservationCycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FormSequencePeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastFormSequencesCriteria.equals(criteria))
            {
                collFormSequences = FormSequencePeer.doSelectJoinObservationCycle(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * Temporary storage of collObservationFormElementsRelatedByObservationFormId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initObservationFormElementsRelatedByObservationFormId()
    {
        if (collObservationFormElementsRelatedByObservationFormId == null)
        {
            collObservationFormElementsRelatedByObservationFormId = new ArrayList();
        }
    }

    /**
     * Method called to associate a ObservationFormElement object to this object
     * through the ObservationFormElement foreign key attribute
     *
     * @param l ObservationFormElement
     * @throws TorqueException
     */
    public void addObservationFormElementRelatedByObservationFormId(ObservationFormElement l) throws TorqueException
    {
        // Getting the list first keeps the loaded rows, and the added element then points back to
        // this form as its owner.
        getObservationFormElementsRelatedByObservationFormId().add(l);
        l.setObservationFormRelatedByObservationFormId((ObservationForm) this);
    }



    /**
     * The criteria used to select the current contents of collObservationFormElementsRelatedByObservationFormId
     */
    private Criteria lastObservationFormElementsRelatedByObservationFormIdCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationFormElementsRelatedByObservationFormId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getObservationFormElementsRelatedByObservationFormId() throws TorqueException
    {
        if (collObservationFormElementsRelatedByObservationFormId == null)
        {
            collObservationFormElementsRelatedByObservationFormId = getObservationFormElementsRelatedByObservationFormId(new Criteria(10));
        }
        return collObservationFormElementsRelatedByObservationFormId;
    }

    /**
     * Returns the collection of ObservationFormElementsRelatedByObservationFormId from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByObservationFormId from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormElementsRelatedByObservationFormId from
     * storage.
     */
    public List getObservationFormElementsRelatedByObservationFormId(Criteria criteria) throws TorqueException
    {
        if (collObservationFormElementsRelatedByObservationFormId == null)
        {
            if (isNew())
            {
               collObservationFormElementsRelatedByObservationFormId = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId() );
                collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelect(criteria);
            }
        } else {
            if (!isNew())
            {
                criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId());
                if (!lastObservationFormElementsRelatedByObservationFormIdCriteria.equals(criteria))
                {
                    collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelect(criteria);
                }
            }
        }
        lastObservationFormElementsRelatedByObservationFormIdCriteria = criteria;

        return collObservationFormElementsRelatedByObservationFormId;
    }

    public List getObservationFormElementsRelatedByObservationFormId(Connection con) throws TorqueException
    {
        if (collObservationFormElementsRelatedByObservationFormId == null)
        {
            collObservationFormElementsRelatedByObservationFormId = getObservationFormElementsRelatedByObservationFormId(new Criteria(10), con);
        }
        return collObservationFormElementsRelatedByObservationFormId;
    }

    /**
     * Returns the collection of ObservationFormElementsRelatedByObservationFormId from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByObservationFormId from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormElementsRelatedByObservationFormId from
     * storage.
     */
    public List getObservationFormElementsRelatedByObservationFormId(Criteria criteria, Connection con) throws TorqueException
    {
        if (collObservationFormElementsRelatedByObservationFormId == null)
        {
            if (isNew())
            {
               collObservationFormElementsRelatedByObservationFormId = new ArrayList();
            }
            else
            {
                 criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId() );
                 collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelect(criteria, con);
             }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId());
                if (!lastObservationFormElementsRelatedByObservationFormIdCriteria.equals(criteria))
                {
                    collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationFormElementsRelatedByObservationFormIdCriteria = criteria;

        return collObservationFormElementsRelatedByObservationFormId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByObservationFormId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormElementsRelatedByObservationFormIdJoinObservationFormRelatedByRadio1Destination(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElementsRelatedByObservationFormId == null)
        {
            if (isNew())
            {
                collObservationFormElementsRelatedByObservationFormId = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId());
                collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio1Destination(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastObservationFormElementsRelatedByObservationFormIdCriteria.equals(criteria))
            {
                collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio1Destination(criteria);
            }
        }
        lastObservationFormElementsRelatedByObservationFormIdCriteria = criteria;

        return collObservationFormElementsRelatedByObservationFormId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByObservationFormId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormElementsRelatedByObservationFormIdJoinObservationFormRelatedByRadio2Destination(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElementsRelatedByObservationFormId == null)
        {
            if (isNew())
            {
                collObservationFormElementsRelatedByObservationFormId = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId());
                collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio2Destination(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastObservationFormElementsRelatedByObservationFormIdCriteria.equals(criteria))
            {
                collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio2Destination(criteria);
            }
        }
        lastObservationFormElementsRelatedByObservationFormIdCriteria = criteria;

        return collObservationFormElementsRelatedByObservationFormId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByObservationFormId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormElementsRelatedByObservationFormIdJoinCompetency(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElementsRelatedByObservationFormId == null)
        {
            if (isNew())
            {
                collObservationFormElementsRelatedByObservationFormId = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId());
                collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormElementPeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastObservationFormElementsRelatedByObservationFormIdCriteria.equals(criteria))
            {
                collObservationFormElementsRelatedByObservationFormId = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
            }
        }
        lastObservationFormElementsRelatedByObservationFormIdCriteria = criteria;

        return collObservationFormElementsRelatedByObservationFormId;
    }

    /**
     * Temporary storage of collObservationFormElementsRelatedByRadio1Destination to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initObservationFormElementsRelatedByRadio1Destination()
    {
        if (collObservationFormElementsRelatedByRadio1Destination == null)
        {
            collObservationFormElementsRelatedByRadio1Destination = new ArrayList();
        }
    }

    /**
     * Method called to associate a ObservationFormElement object to this object
     * through the ObservationFormElement foreign key attribute
     *
     * @param l ObservationFormElement
     * @throws TorqueException
     */
    public void addObservationFormElementRelatedByRadio1Destination(ObservationFormElement l) throws TorqueException
    {
        // The added element gets this form as its radio 1 destination, not as its owning form.
        getObservationFormElementsRelatedByRadio1Destination().add(l);
        l.setObservationFormRelatedByRadio1Destination((ObservationForm) this);
    }



    /**
     * The criteria used to select the current contents of collObservationFormElementsRelatedByRadio1Destination
     */
    private Criteria lastObservationFormElementsRelatedByRadio1DestinationCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationFormElementsRelatedByRadio1Destination(new Criteria())
     *
     * @throws TorqueException
     */
    public List getObservationFormElementsRelatedByRadio1Destination() throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio1Destination == null)
        {
            collObservationFormElementsRelatedByRadio1Destination = getObservationFormElementsRelatedByRadio1Destination(new Criteria(10));
        }
        return collObservationFormElementsRelatedByRadio1Destination;
    }

    /**
     * Returns the collection of ObservationFormElementsRelatedByRadio1Destination from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio1Destination from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormElementsRelatedByRadio1Destination from
     * storage.
     */
    public List getObservationFormElementsRelatedByRadio1Destination(Criteria criteria) throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio1Destination == null)
        {
            if (isNew())
            {
               collObservationFormElementsRelatedByRadio1Destination = new ArrayList();
            }
            else
            {
                // This relation selects elements whose RADIO_1_DESTINATION equals this form's id,
                // that is, elements that route to this form.
                criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId() );
                collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelect(criteria);
            }
        } else {
            if (!isNew())
            {
                criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId());
                if (!lastObservationFormElementsRelatedByRadio1DestinationCriteria.equals(criteria))
                {
                    collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelect(criteria);
                }
            }
        }
        lastObservationFormElementsRelatedByRadio1DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio1Destination;
    }

    public List getObservationFormElementsRelatedByRadio1Destination(Connection con) throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio1Destination == null)
        {
            collObservationFormElementsRelatedByRadio1Destination = getObservationFormElementsRelatedByRadio1Destination(new Criteria(10), con);
        }
        return collObservationFormElementsRelatedByRadio1Destination;
    }

    /**
     * Returns the collection of ObservationFormElementsRelatedByRadio1Destination from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio1Destination from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormElementsRelatedByRadio1Destination from
     * storage.
     */
    public List getObservationFormElementsRelatedByRadio1Destination(Criteria criteria, Connection con) throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio1Destination == null)
        {
            if (isNew())
            {
               collObservationFormElementsRelatedByRadio1Destination = new ArrayList();
            }
            else
            {
                 criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId() );
                 collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelect(criteria, con);
             }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId());
                if (!lastObservationFormElementsRelatedByRadio1DestinationCriteria.equals(criteria))
                {
                    collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationFormElementsRelatedByRadio1DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio1Destination;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio1Destination from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormElementsRelatedByRadio1DestinationJoinObservationFormRelatedByObservationFormId(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio1Destination == null)
        {
            if (isNew())
            {
                collObservationFormElementsRelatedByRadio1Destination = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId());
                collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId());
            if (!lastObservationFormElementsRelatedByRadio1DestinationCriteria.equals(criteria))
            {
                collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
            }
        }
        lastObservationFormElementsRelatedByRadio1DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio1Destination;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio1Destination from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormElementsRelatedByRadio1DestinationJoinObservationFormRelatedByRadio2Destination(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio1Destination == null)
        {
            if (isNew())
            {
                collObservationFormElementsRelatedByRadio1Destination = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId());
                collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio2Destination(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId());
            if (!lastObservationFormElementsRelatedByRadio1DestinationCriteria.equals(criteria))
            {
                collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio2Destination(criteria);
            }
        }
        lastObservationFormElementsRelatedByRadio1DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio1Destination;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio1Destination from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormElementsRelatedByRadio1DestinationJoinCompetency(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio1Destination == null)
        {
            if (isNew())
            {
                collObservationFormElementsRelatedByRadio1Destination = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId());
                collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormElementPeer.RADIO_1_DESTINATION, getObservationFormId());
            if (!lastObservationFormElementsRelatedByRadio1DestinationCriteria.equals(criteria))
            {
                collObservationFormElementsRelatedByRadio1Destination = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
            }
        }
        lastObservationFormElementsRelatedByRadio1DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio1Destination;
    }

    /**
     * Temporary storage of collObservationFormElementsRelatedByRadio2Destination to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initObservationFormElementsRelatedByRadio2Destination()
    {
        if (collObservationFormElementsRelatedByRadio2Destination == null)
        {
            collObservationFormElementsRelatedByRadio2Destination = new ArrayList();
        }
    }

    /**
     * Method called to associate a ObservationFormElement object to this object
     * through the ObservationFormElement foreign key attribute
     *
     * @param l ObservationFormElement
     * @throws TorqueException
     */
    public void addObservationFormElementRelatedByRadio2Destination(ObservationFormElement l) throws TorqueException
    {
        // The added element gets this form as its radio 2 destination.
        getObservationFormElementsRelatedByRadio2Destination().add(l);
        l.setObservationFormRelatedByRadio2Destination((ObservationForm) this);
    }



    /**
     * The criteria used to select the current contents of collObservationFormElementsRelatedByRadio2Destination
     */
    private Criteria lastObservationFormElementsRelatedByRadio2DestinationCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationFormElementsRelatedByRadio2Destination(new Criteria())
     *
     * @throws TorqueException
     */
    public List getObservationFormElementsRelatedByRadio2Destination() throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio2Destination == null)
        {
            collObservationFormElementsRelatedByRadio2Destination = getObservationFormElementsRelatedByRadio2Destination(new Criteria(10));
        }
        return collObservationFormElementsRelatedByRadio2Destination;
    }

    /**
     * Returns the collection of ObservationFormElementsRelatedByRadio2Destination from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio2Destination from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormElementsRelatedByRadio2Destination from
     * storage.
     */
    public List getObservationFormElementsRelatedByRadio2Destination(Criteria criteria) throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio2Destination == null)
        {
            if (isNew())
            {
               collObservationFormElementsRelatedByRadio2Destination = new ArrayList();
            }
            else
            {
                // Selects elements whose RADIO_2_DESTINATION column holds this form's id.
                criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId() );
                collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelect(criteria);
            }
        } else {
            if (!isNew())
            {
                criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId());
                if (!lastObservationFormElementsRelatedByRadio2DestinationCriteria.equals(criteria))
                {
                    collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelect(criteria);
                }
            }
        }
        lastObservationFormElementsRelatedByRadio2DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio2Destination;
    }

    public List getObservationFormElementsRelatedByRadio2Destination(Connection con) throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio2Destination == null)
        {
            collObservationFormElementsRelatedByRadio2Destination = getObservationFormElementsRelatedByRadio2Destination(new Criteria(10), con);
        }
        return collObservationFormElementsRelatedByRadio2Destination;
    }

    /**
     * Returns the collection of ObservationFormElementsRelatedByRadio2Destination from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio2Destination from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormElementsRelatedByRadio2Destination from
     * storage.
     */
    public List getObservationFormElementsRelatedByRadio2Destination(Criteria criteria, Connection con) throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio2Destination == null)
        {
            if (isNew())
            {
               collObservationFormElementsRelatedByRadio2Destination = new ArrayList();
            }
            else
            {
                 criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId() );
                 collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelect(criteria, con);
             }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId());
                if (!lastObservationFormElementsRelatedByRadio2DestinationCriteria.equals(criteria))
                {
                    collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationFormElementsRelatedByRadio2DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio2Destination;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio2Destination from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormElementsRelatedByRadio2DestinationJoinObservationFormRelatedByObservationFormId(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio2Destination == null)
        {
            if (isNew())
            {
                collObservationFormElementsRelatedByRadio2Destination = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId());
                collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId());
            if (!lastObservationFormElementsRelatedByRadio2DestinationCriteria.equals(criteria))
            {
                collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
            }
        }
        lastObservationFormElementsRelatedByRadio2DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio2Destination;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio2Destination from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormElementsRelatedByRadio2DestinationJoinObservationFormRelatedByRadio1Destination(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio2Destination == null)
        {
            if (isNew())
            {
                collObservationFormElementsRelatedByRadio2Destination = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId());
                collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio1Destination(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId());
            if (!lastObservationFormElementsRelatedByRadio2DestinationCriteria.equals(criteria))
            {
                collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio1Destination(criteria);
            }
        }
        lastObservationFormElementsRelatedByRadio2DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio2Destination;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormElementsRelatedByRadio2Destination from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormElementsRelatedByRadio2DestinationJoinCompetency(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElementsRelatedByRadio2Destination == null)
        {
            if (isNew())
            {
                collObservationFormElementsRelatedByRadio2Destination = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId());
                collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormElementPeer.RADIO_2_DESTINATION, getObservationFormId());
            if (!lastObservationFormElementsRelatedByRadio2DestinationCriteria.equals(criteria))
            {
                collObservationFormElementsRelatedByRadio2Destination = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
            }
        }
        lastObservationFormElementsRelatedByRadio2DestinationCriteria = criteria;

        return collObservationFormElementsRelatedByRadio2Destination;
    }

    /**
     * Temporary storage of collObservationFormDependencysRelatedByObservationFormId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initObservationFormDependencysRelatedByObservationFormId()
    {
        if (collObservationFormDependencysRelatedByObservationFormId == null)
        {
            collObservationFormDependencysRelatedByObservationFormId = new ArrayList();
        }
    }

    /**
     * Method called to associate a ObservationFormDependency object to this object
     * through the ObservationFormDependency foreign key attribute
     *
     * @param l ObservationFormDependency
     * @throws TorqueException
     */
    public void addObservationFormDependencyRelatedByObservationFormId(ObservationFormDependency l) throws TorqueException
    {
        getObservationFormDependencysRelatedByObservationFormId().add(l);
        // The dependency is owned by this form through its ObservationFormId.
        l.setObservationFormRelatedByObservationFormId((ObservationForm) this);
    }



    /**
     * The criteria used to select the current contents of collObservationFormDependencysRelatedByObservationFormId
     */
    private Criteria lastObservationFormDependencysRelatedByObservationFormIdCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationFormDependencysRelatedByObservationFormId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getObservationFormDependencysRelatedByObservationFormId() throws TorqueException
    {
        if (collObservationFormDependencysRelatedByObservationFormId == null)
        {
            collObservationFormDependencysRelatedByObservationFormId = getObservationFormDependencysRelatedByObservationFormId(new Criteria(10));
        }
        return collObservationFormDependencysRelatedByObservationFormId;
    }

    /**
     * Returns the collection of ObservationFormDependencysRelatedByObservationFormId from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormDependencysRelatedByObservationFormId from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormDependencysRelatedByObservationFormId from
     * storage.
     */
    public List getObservationFormDependencysRelatedByObservationFormId(Criteria criteria) throws TorqueException
    {
        if (collObservationFormDependencysRelatedByObservationFormId == null)
        {
            if (isNew())
            {
               collObservationFormDependencysRelatedByObservationFormId = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormDependencyPeer.OBSERVATION_FORM_ID, getObservationFormId() );
                collObservationFormDependencysRelatedByObservationFormId = ObservationFormDependencyPeer.doSelect(criteria);
            }
        } else {
            if (!isNew())
            {
                criteria.add(ObservationFormDependencyPeer.OBSERVATION_FORM_ID, getObservationFormId());
                if (!lastObservationFormDependencysRelatedByObservationFormIdCriteria.equals(criteria))
                {
                    collObservationFormDependencysRelatedByObservationFormId = ObservationFormDependencyPeer.doSelect(criteria);
                }
            }
        }
        lastObservationFormDependencysRelatedByObservationFormIdCriteria = criteria;

        return collObservationFormDependencysRelatedByObservationFormId;
    }

    public List getObservationFormDependencysRelatedByObservationFormId(Connection con) throws TorqueException
    {
        if (collObservationFormDependencysRelatedByObservationFormId == null)
        {
            collObservationFormDependencysRelatedByObservationFormId = getObservationFormDependencysRelatedByObservationFormId(new Criteria(10), con);
        }
        return collObservationFormDependencysRelatedByObservationFormId;
    }

    /**
     * Returns the collection of ObservationFormDependencysRelatedByObservationFormId from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormDependencysRelatedByObservationFormId from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormDependencysRelatedByObservationFormId from
     * storage.
     */
    public List getObservationFormDependencysRelatedByObservationFormId(Criteria criteria, Connection con) throws TorqueException
    {
        if (collObservationFormDependencysRelatedByObservationFormId == null)
        {
            if (isNew())
            {
               collObservationFormDependencysRelatedByObservationFormId = new ArrayList();
            }
            else
            {
                 criteria.add(ObservationFormDependencyPeer.OBSERVATION_FORM_ID, getObservationFormId() );
                 collObservationFormDependencysRelatedByObservationFormId = ObservationFormDependencyPeer.doSelect(criteria, con);
             }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationFormDependencyPeer.OBSERVATION_FORM_ID, getObservationFormId());
                if (!lastObservationFormDependencysRelatedByObservationFormIdCriteria.equals(criteria))
                {
                    collObservationFormDependencysRelatedByObservationFormId = ObservationFormDependencyPeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationFormDependencysRelatedByObservationFormIdCriteria = criteria;

        return collObservationFormDependencysRelatedByObservationFormId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormDependencysRelatedByObservationFormId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormDependencysRelatedByObservationFormIdJoinObservationFormRelatedByDependencyFormId(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormDependencysRelatedByObservationFormId == null)
        {
            if (isNew())
            {
                collObservationFormDependencysRelatedByObservationFormId = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormDependencyPeer.OBSERVATION_FORM_ID, getObservationFormId());
                collObservationFormDependencysRelatedByObservationFormId = ObservationFormDependencyPeer.doSelectJoinObservationFormRelatedByDependencyFormId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormDependencyPeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastObservationFormDependencysRelatedByObservationFormIdCriteria.equals(criteria))
            {
                collObservationFormDependencysRelatedByObservationFormId = ObservationFormDependencyPeer.doSelectJoinObservationFormRelatedByDependencyFormId(criteria);
            }
        }
        lastObservationFormDependencysRelatedByObservationFormIdCriteria = criteria;

        return collObservationFormDependencysRelatedByObservationFormId;
    }

    /**
     * Temporary storage of collObservationFormDependencysRelatedByDependencyFormId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initObservationFormDependencysRelatedByDependencyFormId()
    {
        if (collObservationFormDependencysRelatedByDependencyFormId == null)
        {
            collObservationFormDependencysRelatedByDependencyFormId = new ArrayList();
        }
    }

    /**
     * Method called to associate a ObservationFormDependency object to this object
     * through the ObservationFormDependency foreign key attribute
     *
     * @param l ObservationFormDependency
     * @throws TorqueException
     */
    public void addObservationFormDependencyRelatedByDependencyFormId(ObservationFormDependency l) throws TorqueException
    {
        getObservationFormDependencysRelatedByDependencyFormId().add(l);
        // This form becomes the one that the added dependency depends on, through its
        // DependencyFormId.
        l.setObservationFormRelatedByDependencyFormId((ObservationForm) this);
    }



    /**
     * The criteria used to select the current contents of collObservationFormDependencysRelatedByDependencyFormId
     */
    private Criteria lastObservationFormDependencysRelatedByDependencyFormIdCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationFormDependencysRelatedByDependencyFormId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getObservationFormDependencysRelatedByDependencyFormId() throws TorqueException
    {
        if (collObservationFormDependencysRelatedByDependencyFormId == null)
        {
            collObservationFormDependencysRelatedByDependencyFormId = getObservationFormDependencysRelatedByDependencyFormId(new Criteria(10));
        }
        return collObservationFormDependencysRelatedByDependencyFormId;
    }

    /**
     * Returns the collection of ObservationFormDependencysRelatedByDependencyFormId from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormDependencysRelatedByDependencyFormId from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormDependencysRelatedByDependencyFormId from
     * storage.
     */
    public List getObservationFormDependencysRelatedByDependencyFormId(Criteria criteria) throws TorqueException
    {
        if (collObservationFormDependencysRelatedByDependencyFormId == null)
        {
            if (isNew())
            {
               collObservationFormDependencysRelatedByDependencyFormId = new ArrayList();
            }
            else
            {
                // Selects dependencies whose DEPENDENCY_FORM_ID is this form, that is, forms that
                // depend on this one.
                criteria.add(ObservationFormDependencyPeer.DEPENDENCY_FORM_ID, getObservationFormId() );
                collObservationFormDependencysRelatedByDependencyFormId = ObservationFormDependencyPeer.doSelect(criteria);
            }
        } else {
            if (!isNew())
            {
                criteria.add(ObservationFormDependencyPeer.DEPENDENCY_FORM_ID, getObservationFormId());
                if (!lastObservationFormDependencysRelatedByDependencyFormIdCriteria.equals(criteria))
                {
                    collObservationFormDependencysRelatedByDependencyFormId = ObservationFormDependencyPeer.doSelect(criteria);
                }
            }
        }
        lastObservationFormDependencysRelatedByDependencyFormIdCriteria = criteria;

        return collObservationFormDependencysRelatedByDependencyFormId;
    }

    public List getObservationFormDependencysRelatedByDependencyFormId(Connection con) throws TorqueException
    {
        if (collObservationFormDependencysRelatedByDependencyFormId == null)
        {
            collObservationFormDependencysRelatedByDependencyFormId = getObservationFormDependencysRelatedByDependencyFormId(new Criteria(10), con);
        }
        return collObservationFormDependencysRelatedByDependencyFormId;
    }

    /**
     * Returns the collection of ObservationFormDependencysRelatedByDependencyFormId from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormDependencysRelatedByDependencyFormId from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related ObservationFormDependencysRelatedByDependencyFormId from
     * storage.
     */
    public List getObservationFormDependencysRelatedByDependencyFormId(Criteria criteria, Connection con) throws TorqueException
    {
        if (collObservationFormDependencysRelatedByDependencyFormId == null)
        {
            if (isNew())
            {
               collObservationFormDependencysRelatedByDependencyFormId = new ArrayList();
            }
            else
            {
                 criteria.add(ObservationFormDependencyPeer.DEPENDENCY_FORM_ID, getObservationFormId() );
                 collObservationFormDependencysRelatedByDependencyFormId = ObservationFormDependencyPeer.doSelect(criteria, con);
             }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationFormDependencyPeer.DEPENDENCY_FORM_ID, getObservationFormId());
                if (!lastObservationFormDependencysRelatedByDependencyFormIdCriteria.equals(criteria))
                {
                    collObservationFormDependencysRelatedByDependencyFormId = ObservationFormDependencyPeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationFormDependencysRelatedByDependencyFormIdCriteria = criteria;

        return collObservationFormDependencysRelatedByDependencyFormId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related ObservationFormDependencysRelatedByDependencyFormId from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getObservationFormDependencysRelatedByDependencyFormIdJoinObservationFormRelatedByObservationFormId(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormDependencysRelatedByDependencyFormId == null)
        {
            if (isNew())
            {
                collObservationFormDependencysRelatedByDependencyFormId = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormDependencyPeer.DEPENDENCY_FORM_ID, getObservationFormId());
                collObservationFormDependencysRelatedByDependencyFormId = ObservationFormDependencyPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ObservationFormDependencyPeer.DEPENDENCY_FORM_ID, getObservationFormId());
            if (!lastObservationFormDependencysRelatedByDependencyFormIdCriteria.equals(criteria))
            {
                collObservationFormDependencysRelatedByDependencyFormId = ObservationFormDependencyPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
            }
        }
        lastObservationFormDependencysRelatedByDependencyFormIdCriteria = criteria;

        return collObservationFormDependencysRelatedByDependencyFormId;
    }

    /**
     * Temporary storage of collFormPermissionRoleMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initFormPermissionRoleMappings()
    {
        if (collFormPermissionRoleMappings == null)
        {
            collFormPermissionRoleMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a FormPermissionRoleMapping object to this object
     * through the FormPermissionRoleMapping foreign key attribute
     *
     * @param l FormPermissionRoleMapping
     * @throws TorqueException
     */
    public void addFormPermissionRoleMapping(FormPermissionRoleMapping l) throws TorqueException
    {
        getFormPermissionRoleMappings().add(l);
        // The mapping's ObservationFormId follows this form.
        l.setObservationForm((ObservationForm) this);
    }



    /**
     * The criteria used to select the current contents of collFormPermissionRoleMappings
     */
    private Criteria lastFormPermissionRoleMappingsCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFormPermissionRoleMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getFormPermissionRoleMappings() throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            collFormPermissionRoleMappings = getFormPermissionRoleMappings(new Criteria(10));
        }
        return collFormPermissionRoleMappings;
    }

    /**
     * Returns the collection of FormPermissionRoleMappings from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related FormPermissionRoleMappings from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related FormPermissionRoleMappings from
     * storage.
     */
    public List getFormPermissionRoleMappings(Criteria criteria) throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            if (isNew())
            {
               collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId() );
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelect(criteria);
            }
        } else {
            if (!isNew())
            {
                criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId());
                if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
                {
                    collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelect(criteria);
                }
            }
        }
        lastFormPermissionRoleMappingsCriteria = criteria;

        return collFormPermissionRoleMappings;
    }

    public List getFormPermissionRoleMappings(Connection con) throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            collFormPermissionRoleMappings = getFormPermissionRoleMappings(new Criteria(10), con);
        }
        return collFormPermissionRoleMappings;
    }

    /**
     * Returns the collection of FormPermissionRoleMappings from storage.
     * If this ObservationForm has previously
     * been saved, it will retrieve related FormPermissionRoleMappings from storage.
     * If this ObservationForm is new, it will return
     * an empty collection or the current collection.
     * If the criteria is modified, it will return
     * the collection of related FormPermissionRoleMappings from
     * storage.
     */
    public List getFormPermissionRoleMappings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            if (isNew())
            {
               collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                 criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId());
                 collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelect(criteria, con);
             }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId());
                if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
                {
                    collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastFormPermissionRoleMappingsCriteria = criteria;

        return collFormPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related FormPermissionRoleMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getFormPermissionRoleMappingsJoinFormPermission(Criteria criteria)
        throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            if (isNew())
            {
                collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId());
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
            {
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        lastFormPermissionRoleMappingsCriteria = criteria;

        return collFormPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related FormPermissionRoleMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getFormPermissionRoleMappingsJoinRole(Criteria criteria)
        throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            if (isNew())
            {
                collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId());
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
            {
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        lastFormPermissionRoleMappingsCriteria = criteria;

        return collFormPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ObservationForm is new,
     *  will return an empty collection; or if this ObservationForm has previously
     * been saved, it will retrieve related FormPermissionRoleMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ObservationForm.
     */
    protected List getFormPermissionRoleMappingsJoinObservationForm(Criteria criteria)
        throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            if (isNew())
            {
                collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId());
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinObservationForm(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID, getObservationFormId());
            if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
            {
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinObservationForm(criteria);
            }
        }
        lastFormPermissionRoleMappingsCriteria = criteria;

        return collFormPermissionRoleMappings;
    }

    /**
     * Built lazily by getFieldNames and shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once and then made read-only. The method is synchronized so that
        // concurrent first calls cannot build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList ();
            fieldNames.add("ObservationFormId");
            fieldNames.add("CompanyId");
            fieldNames.add("FormName");
            fieldNames.add("FormLetter");
            fieldNames.add("StartedByRoleId");
            fieldNames.add("Directions");
            fieldNames.add("ShowStaffName");
            fieldNames.add("ShowPeerOfChoice");
            fieldNames.add("ShowEvaluator");
            fieldNames.add("ShowBuilding");
            fieldNames.add("ShowGrade");
            fieldNames.add("ShowDateTime");
            fieldNames.add("ShowComponentSet");
            fieldNames.add("ShowSchoolYear");
            fieldNames.add("ShowPasAdmin");
            fieldNames.add("RequiresStaffSignature");
            fieldNames.add("RequiresEvaluatorSignature");
            fieldNames.add("RequiresPeerOfChoiceSignature");
            // Callers get an unmodifiable view, so adding to the returned list throws instead of
            // changing the shared names.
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
        // Names are case-sensitive and must match getFieldNames exactly. An unknown name returns
        // null, and a null name throws NullPointerException.
        if (name.equals("ObservationFormId"))
        {
            // Primitive fields come back boxed, ints as Integer and the flag fields as Short.
            return new Integer(getObservationFormId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("FormName"))
        {
            return getFormName();
        }
        if (name.equals("FormLetter"))
        {
            return getFormLetter();
        }
        if (name.equals("StartedByRoleId"))
        {
            return new Integer(getStartedByRoleId());
        }
        if (name.equals("Directions"))
        {
            return getDirections();
        }
        if (name.equals("ShowStaffName"))
        {
            return new Short(getShowStaffName());
        }
        if (name.equals("ShowPeerOfChoice"))
        {
            return new Short(getShowPeerOfChoice());
        }
        if (name.equals("ShowEvaluator"))
        {
            return new Short(getShowEvaluator());
        }
        if (name.equals("ShowBuilding"))
        {
            return new Short(getShowBuilding());
        }
        if (name.equals("ShowGrade"))
        {
            return new Short(getShowGrade());
        }
        if (name.equals("ShowDateTime"))
        {
            return new Short(getShowDateTime());
        }
        if (name.equals("ShowComponentSet"))
        {
            return new Short(getShowComponentSet());
        }
        if (name.equals("ShowSchoolYear"))
        {
            return new Short(getShowSchoolYear());
        }
        if (name.equals("ShowPasAdmin"))
        {
            return new Short(getShowPasAdmin());
        }
        if (name.equals("RequiresStaffSignature"))
        {
            return new Short(getRequiresStaffSignature());
        }
        if (name.equals("RequiresEvaluatorSignature"))
        {
            return new Short(getRequiresEvaluatorSignature());
        }
        if (name.equals("RequiresPeerOfChoiceSignature"))
        {
            return new Short(getRequiresPeerOfChoiceSignature());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // Matches against the peer's column constants rather than the property names. Unknown
        // names return null.
        if (fieldName.equals(ObservationFormPeer.OBSERVATION_FORM_ID))
        {
            return new Integer(getObservationFormId());
        }
        if (fieldName.equals(ObservationFormPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (fieldName.equals(ObservationFormPeer.FORM_NAME))
        {
            return getFormName();
        }
        if (fieldName.equals(ObservationFormPeer.FORM_LETTER))
        {
            return getFormLetter();
        }
        if (fieldName.equals(ObservationFormPeer.STARTED_BY_ROLE_ID))
        {
            return new Integer(getStartedByRoleId());
        }
        if (fieldName.equals(ObservationFormPeer.DIRECTIONS))
        {
            return getDirections();
        }
        if (fieldName.equals(ObservationFormPeer.SHOW_STAFF_NAME))
        {
            return new Short(getShowStaffName());
        }
        if (fieldName.equals(ObservationFormPeer.SHOW_PEER_OF_CHOICE))
        {
            return new Short(getShowPeerOfChoice());
        }
        if (fieldName.equals(ObservationFormPeer.SHOW_EVALUATOR))
        {
            return new Short(getShowEvaluator());
        }
        if (fieldName.equals(ObservationFormPeer.SHOW_BUILDING))
        {
            return new Short(getShowBuilding());
        }
        if (fieldName.equals(ObservationFormPeer.SHOW_GRADE))
        {
            return new Short(getShowGrade());
        }
        if (fieldName.equals(ObservationFormPeer.SHOW_DATE_TIME))
        {
            return new Short(getShowDateTime());
        }
        if (fieldName.equals(ObservationFormPeer.SHOW_COMPONENT_SET))
        {
            return new Short(getShowComponentSet());
        }
        if (fieldName.equals(ObservationFormPeer.SHOW_SCHOOL_YEAR))
        {
            return new Short(getShowSchoolYear());
        }
        if (fieldName.equals(ObservationFormPeer.SHOW_PAS_ADMIN))
        {
            return new Short(getShowPasAdmin());
        }
        if (fieldName.equals(ObservationFormPeer.REQUIRES_STAFF_SIGNATURE))
        {
            return new Short(getRequiresStaffSignature());
        }
        if (fieldName.equals(ObservationFormPeer.REQUIRES_EVALUATOR_SIGNATURE))
        {
            return new Short(getRequiresEvaluatorSignature());
        }
        if (fieldName.equals(ObservationFormPeer.REQUIRES_PEER_OF_CHOICE_SIGNATURE))
        {
            return new Short(getRequiresPeerOfChoiceSignature());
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
        // Positions 0 to 17 follow the order of getFieldNames. For example, 2 is FormName and 17
        // is RequiresPeerOfChoiceSignature. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getObservationFormId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getFormName();
        }
        if (pos == 3)
        {
            return getFormLetter();
        }
        if (pos == 4)
        {
            return new Integer(getStartedByRoleId());
        }
        if (pos == 5)
        {
            return getDirections();
        }
        if (pos == 6)
        {
            return new Short(getShowStaffName());
        }
        if (pos == 7)
        {
            return new Short(getShowPeerOfChoice());
        }
        if (pos == 8)
        {
            return new Short(getShowEvaluator());
        }
        if (pos == 9)
        {
            return new Short(getShowBuilding());
        }
        if (pos == 10)
        {
            return new Short(getShowGrade());
        }
        if (pos == 11)
        {
            return new Short(getShowDateTime());
        }
        if (pos == 12)
        {
            return new Short(getShowComponentSet());
        }
        if (pos == 13)
        {
            return new Short(getShowSchoolYear());
        }
        if (pos == 14)
        {
            return new Short(getShowPasAdmin());
        }
        if (pos == 15)
        {
            return new Short(getRequiresStaffSignature());
        }
        if (pos == 16)
        {
            return new Short(getRequiresEvaluatorSignature());
        }
        if (pos == 17)
        {
            return new Short(getRequiresPeerOfChoiceSignature());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The no-argument save uses the database name from the peer's map builder, so it always
        // targets the database this table is mapped to.
        save(ObservationFormPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers this row and every cascaded child save, so a failure in any
            // child rolls back the whole graph.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers the rollback. Other runtime exceptions leave the
            // transaction neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag breaks save cycles. A child saved below may save this form again in the same
        // transaction, and re-entry then returns at once instead of recursing without end.
        if (!alreadyInSave)
        {
            // The flag is reset when the block ends, whether it completes normally or a save
            // below throws, so later save calls on this object still run.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert must run before the child saves, so that the children reference a row
                // that already exists.
                if (isNew())
                {
                    ObservationFormPeer
                        .doInsert((ObservationForm) this, con);
                    // The new flag is cleared only after a successful insert, so the next save of
                    // an unchanged-key object becomes an update.
                    setNew(false);
                }
                else
                {
                    ObservationFormPeer
                        .doUpdate((ObservationForm) this, con);
                }
            }

            // If this object has had initialized collFormSequences, that
            // means add/save/delete operations were performed on
            // the list.  Therefore, get the list from this
            // object and resave it to the database.  We do not want
            // to delete all associate objects each time.
            if (collFormSequences != null)
            {
                // Only collections that were loaded or added to are walked. A null collection
                // means the children were never touched, so they are neither saved nor deleted.
                for (int i = 0; i < collFormSequences.size(); i++)
                {
                    ((FormSequence) collFormSequences.get(i)).save(con);
                }
            }

            // If this object has had initialized collObservationFormElementsRelatedByObservationFormId, that
            // means add/save/delete operations were performed on
            // the list.  Therefore, get the list from this
            // object and resave it to the database.  We do not want
            // to delete all associate objects each time.
            if (collObservationFormElementsRelatedByObservationFormId != null)
            {
                for (int i = 0; i < collObservationFormElementsRelatedByObservationFormId.size(); i++)
                {
                    ((ObservationFormElement) collObservationFormElementsRelatedByObservationFormId.get(i)).save(con);
                }
            }

            // If this object has had initialized collObservationFormElementsRelatedByRadio1Destination, that
            // means add/save/delete operations were performed on
            // the list.  Therefore, get the list from this
            // object and resave it to the database.  We do not want
            // to delete all associate objects each time.
            if (collObservationFormElementsRelatedByRadio1Destination != null)
            {
                for (int i = 0; i < collObservationFormElementsRelatedByRadio1Destination.size(); i++)
                {
                    ((ObservationFormElement) collObservationFormElementsRelatedByRadio1Destination.get(i)).save(con);
                }
            }

            // If this object has had initialized collObservationFormElementsRelatedByRadio2Destination, that
            // means add/save/delete operations were performed on
            // the list.  Therefore, get the list from this
            // object and resave it to the database.  We do not want
            // to delete all associate objects each time.
            if (collObservationFormElementsRelatedByRadio2Destination != null)
            {
                for (int i = 0; i < collObservationFormElementsRelatedByRadio2Destination.size(); i++)
                {
                    ((ObservationFormElement) collObservationFormElementsRelatedByRadio2Destination.get(i)).save(con);
                }
            }

            // If this object has had initialized collObservationFormDependencysRelatedByObservationFormId, that
            // means add/save/delete operations were performed on
            // the list.  Therefore, get the list from this
            // object and resave it to the database.  We do not want
            // to delete all associate objects each time.
            if (collObservationFormDependencysRelatedByObservationFormId != null)
            {
                for (int i = 0; i < collObservationFormDependencysRelatedByObservationFormId.size(); i++)
                {
                    ((ObservationFormDependency) collObservationFormDependencysRelatedByObservationFormId.get(i)).save(con);
                }
            }

            // If this object has had initialized collObservationFormDependencysRelatedByDependencyFormId, that
            // means add/save/delete operations were performed on
            // the list.  Therefore, get the list from this
            // object and resave it to the database.  We do not want
            // to delete all associate objects each time.
            if (collObservationFormDependencysRelatedByDependencyFormId != null)
            {
                for (int i = 0; i < collObservationFormDependencysRelatedByDependencyFormId.size(); i++)
                {
                    ((ObservationFormDependency) collObservationFormDependencysRelatedByDependencyFormId.get(i)).save(con);
                }
            }

            // If this object has had initialized collFormPermissionRoleMappings, that
            // means add/save/delete operations were performed on
            // the list.  Therefore, get the list from this
            // object and resave it to the database.  We do not want
            // to delete all associate objects each time.
            if (collFormPermissionRoleMappings != null)
            {
                for (int i = 0; i < collFormPermissionRoleMappings.size(); i++)
                {
                    ((FormPermissionRoleMapping) collFormPermissionRoleMappings.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The reset happens on every path, which allows a later save of the same
                // object once this one completes or fails.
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
        // The key must be a NumberKey. Setting it goes through setObservationFormId, so loaded
        // children are rekeyed too.
        setObservationFormId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before anything changes.
        setObservationFormId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For applications with multi-value primary keys, a collision safe
     * String should be used.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so for an unsaved form it reflects whatever id is
        // set, 0 by default.
        return SimpleKey.keyFor(getObservationFormId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public ObservationForm copy() throws TorqueException
    {
        // The copy is a fresh ObservationForm, so it is new and will be inserted when saved.
        return copyInto(new ObservationForm());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the copied object
     * @throws TorqueException
     */
    protected ObservationForm copyInto(ObservationForm copyObj) throws TorqueException
    {
        // Each value goes through its setter, so the copy is marked modified wherever a value
        // differs from the defaults.
        copyObj.setObservationFormId(observationFormId);
        copyObj.setCompanyId(companyId);
        copyObj.setFormName(formName);
        copyObj.setFormLetter(formLetter);
        copyObj.setStartedByRoleId(startedByRoleId);
        copyObj.setDirections(directions);
        copyObj.setShowStaffName(showStaffName);
        copyObj.setShowPeerOfChoice(showPeerOfChoice);
        copyObj.setShowEvaluator(showEvaluator);
        copyObj.setShowBuilding(showBuilding);
        copyObj.setShowGrade(showGrade);
        copyObj.setShowDateTime(showDateTime);
        copyObj.setShowComponentSet(showComponentSet);
        copyObj.setShowSchoolYear(showSchoolYear);
        copyObj.setShowPasAdmin(showPasAdmin);
        copyObj.setRequiresStaffSignature(requiresStaffSignature);
        copyObj.setRequiresEvaluatorSignature(requiresEvaluatorSignature);
        copyObj.setRequiresPeerOfChoiceSignature(requiresPeerOfChoiceSignature);

        // The copy always gets key 0 after the field copy, so it is not tied to this row's
        // identity. Setting the key here also pushes 0 into any child collections the copy already
        // holds, before the loops below add copied children.
        copyObj.setObservationFormId(0);

        List v;

        // These getters may run a query for each relation not yet loaded, so copying a saved form
        // reads every related table once. For a new form they return empty lists and nothing is
        // copied.
        v = getFormSequences();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                FormSequence obj = (FormSequence) v.get(i);
                // addFormSequence both appends the child copy and points it back at the copy, so
                // the child copy carries the copy's key rather than this form's.
                copyObj.addFormSequence(obj.copy());
            }
        }
        else
        {
            // This branch is reached only if the getter returned null. For a new or saved form the
            // getters shown always return a list.
            copyObj.collFormSequences = null;
        }

        v = getObservationFormElementsRelatedByObservationFormId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ObservationFormElement obj = (ObservationFormElement) v.get(i);
                copyObj.addObservationFormElementRelatedByObservationFormId(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationFormElementsRelatedByObservationFormId = null;
        }

        v = getObservationFormElementsRelatedByRadio1Destination();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ObservationFormElement obj = (ObservationFormElement) v.get(i);
                copyObj.addObservationFormElementRelatedByRadio1Destination(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationFormElementsRelatedByRadio1Destination = null;
        }

        v = getObservationFormElementsRelatedByRadio2Destination();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ObservationFormElement obj = (ObservationFormElement) v.get(i);
                copyObj.addObservationFormElementRelatedByRadio2Destination(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationFormElementsRelatedByRadio2Destination = null;
        }

        v = getObservationFormDependencysRelatedByObservationFormId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ObservationFormDependency obj = (ObservationFormDependency) v.get(i);
                copyObj.addObservationFormDependencyRelatedByObservationFormId(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationFormDependencysRelatedByObservationFormId = null;
        }

        v = getObservationFormDependencysRelatedByDependencyFormId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ObservationFormDependency obj = (ObservationFormDependency) v.get(i);
                copyObj.addObservationFormDependencyRelatedByDependencyFormId(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationFormDependencysRelatedByDependencyFormId = null;
        }

        v = getFormPermissionRoleMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                FormPermissionRoleMapping obj = (FormPermissionRoleMapping) v.get(i);
                copyObj.addFormPermissionRoleMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collFormPermissionRoleMappings = null;
        }

        return copyObj;
    }


    /**
     * returns the peer instance associated with this om.
     *
     * @return Peer instance
     */
    public ObservationFormPeer getPeer()
    {
        // The peer is a single static instance shared by all objects of this class.
        return peer;
    }


    /**
     * Created in order to display the name of the object in debug mode.
     * Replace this with meaningful information if available.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // The text lists every column, including null strings, one per line.
        StringBuffer str = new StringBuffer();
        str.append("ObservationForm:\n");
        
        str.append("ObservationFormId = ")
           .append(getObservationFormId())
           .append("\n");
        
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        
        str.append("FormName = ")
           .append(getFormName())
           .append("\n");
        
        str.append("FormLetter = ")
           .append(getFormLetter())
           .append("\n");
        
        str.append("StartedByRoleId = ")
           .append(getStartedByRoleId())
           .append("\n");
        
        str.append("Directions = ")
           .append(getDirections())
           .append("\n");
        
        str.append("ShowStaffName = ")
           .append(getShowStaffName())
           .append("\n");
        
        str.append("ShowPeerOfChoice = ")
           .append(getShowPeerOfChoice())
           .append("\n");
        
        str.append("ShowEvaluator = ")
           .append(getShowEvaluator())
           .append("\n");
        
        str.append("ShowBuilding = ")
           .append(getShowBuilding())
           .append("\n");
        
        str.append("ShowGrade = ")
           .append(getShowGrade())
           .append("\n");
        
        str.append("ShowDateTime = ")
           .append(getShowDateTime())
           .append("\n");
        
        str.append("ShowComponentSet = ")
           .append(getShowComponentSet())
           .append("\n");
        
        str.append("ShowSchoolYear = ")
           .append(getShowSchoolYear())
           .append("\n");
        
        str.append("ShowPasAdmin = ")
           .append(getShowPasAdmin())
           .append("\n");
        
        str.append("RequiresStaffSignature = ")
           .append(getRequiresStaffSignature())
           .append("\n");
        
        str.append("RequiresEvaluatorSignature = ")
           .append(getRequiresEvaluatorSignature())
           .append("\n");
        
        str.append("RequiresPeerOfChoiceSignature = ")
           .append(getRequiresPeerOfChoiceSignature())
           .append("\n");
        return(str.toString());
    }
}
