package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one form sequence row. It holds the key, four foreign key ids and a short
 * sequence number, caches the related objects it points to, and keeps loaded lists of the
 * ObservationWorkflow and Observation rows that point back to it. An id of 0 means no related row
 * throughout.
 */
public abstract class BaseFormSequence
    extends BaseObject
{
    /** The Peer class */
    private static final FormSequencePeer peer =
        new FormSequencePeer();


    /** The value for the formSequenceId field */
    private int formSequenceId;

    /** The value for the yearOfServiceId field */
    private int yearOfServiceId;

    /** The value for the observationFormId field */
    private int observationFormId;

    /** The value for the scheduledObservationId field */
    private int scheduledObservationId;

    /** The value for the observationCycleId field */
    private int observationCycleId;

    /** The value for the sequence field */
    private short sequence;


    /**
     * Get the FormSequenceId
     *
     * @return int
     */
    public int getFormSequenceId()
    {
        // Primary key of this row, and the value written into the foreign key of every loaded
        // child.
        return formSequenceId;
    }

    /** Collection to store aggregation of collObservationWorkflows */
    protected List collObservationWorkflows;

    /** Collection to store aggregation of collObservations */
    protected List collObservations;

    /**
     * Set the value of FormSequenceId
     *
     * @param v new value
     */
    public void setFormSequenceId(int v) 
        throws TorqueException
    {

        // The modified flag is set only when the value really changes, so setting the same id
        // again does not cause an extra update on save.
        if (this.formSequenceId != v)
        {
            this.formSequenceId = v;
            setModified(true);
        }


        // update associated ObservationWorkflow
        if (collObservationWorkflows != null)
        {
            // Whatever the value, every loaded ObservationWorkflow gets it as its current form
            // sequence id, so the foreign keys of the children stay equal to this key. Children
            // that were never loaded are not touched.
            for (int i = 0; i < collObservationWorkflows.size(); i++)
            {
                ((ObservationWorkflow)collObservationWorkflows.get(i))
                    .setCurrentFormSequenceId(v);
            }
        }

        // update associated Observation
        if (collObservations != null)
        {
            // Loaded Observation children take the same id, for the same reason as the workflows
            // above.
            for (int i = 0; i < collObservations.size(); i++)
            {
                ((Observation)collObservations.get(i))
                    .setFormSequenceId(v);
            }
        }


    }

    /**
     * Get the YearOfServiceId
     *
     * @return int
     */
    public int getYearOfServiceId()
    {
        // Foreign key to YearOfService; 0 means none.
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


        // The cached related object is dropped when its id no longer matches, so the next
        // getYearOfService reads the row for the new id, not the old one.
        if (aYearOfService != null && aYearOfService.getYearOfServiceId() != v)
        {
            aYearOfService = null;
        }

    }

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

        if (this.observationFormId != v)
        {
            this.observationFormId = v;
            setModified(true);
        }


        // Drops the cached form when it no longer matches the new id; the next getter call loads
        // it again.
        if (aObservationForm != null && aObservationForm.getObservationFormId() != v)
        {
            aObservationForm = null;
        }

    }

    /**
     * Get the ScheduledObservationId
     *
     * @return int
     */
    public int getScheduledObservationId()
    {
        return scheduledObservationId;
    }

    /**
     * Set the value of ScheduledObservationId
     *
     * @param v new value
     */
    public void setScheduledObservationId(int v) 
        throws TorqueException
    {

        if (this.scheduledObservationId != v)
        {
            this.scheduledObservationId = v;
            setModified(true);
        }


        // Drops the cached scheduled observation when its id differs from the new value.
        if (aScheduledObservation != null && aScheduledObservation.getScheduledObservationId() != v)
        {
            aScheduledObservation = null;
        }

    }

    /**
     * Get the ObservationCycleId
     *
     * @return int
     */
    public int getObservationCycleId()
    {
        return observationCycleId;
    }

    /**
     * Set the value of ObservationCycleId
     *
     * @param v new value
     */
    public void setObservationCycleId(int v) 
        throws TorqueException
    {

        if (this.observationCycleId != v)
        {
            this.observationCycleId = v;
            setModified(true);
        }


        // Drops the cached cycle when its id differs from the new value.
        if (aObservationCycle != null && aObservationCycle.getObservationCycleId() != v)
        {
            aObservationCycle = null;
        }

    }

    /**
     * Get the Sequence
     *
     * @return short
     */
    public short getSequence()
    {
        // Stored as a short, so the range is -32768 to 32767.
        return sequence;
    }

    /**
     * Set the value of Sequence
     *
     * @param v new value
     */
    public void setSequence(short v) 
    {

        // Not a foreign key, so no cached object or child list needs updating.
        if (this.sequence != v)
        {
            this.sequence = v;
            setModified(true);
        }


    }

    /**
     * Cached related row, loaded lazily by getYearOfService and dropped when the id changes.
     */
    private YearOfService aYearOfService;

    /**
     * Declares an association between this object and a YearOfService object
     *
     * @param v YearOfService
     * @throws TorqueException
     */
    public void setYearOfService(YearOfService v) throws TorqueException
    {
        // A null argument clears the link by storing 0, the value the getters treat as "no related
        // row".
        if (v == null)
        {
            setYearOfServiceId(0);
        }
        else
        {
            setYearOfServiceId(v.getYearOfServiceId());
        }
        // Set after the id so the check in setYearOfServiceId, which may have cleared the cache,
        // cannot undo this assignment.
        aYearOfService = v;
    }


    /**
     * Returns the associated YearOfService object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return YearOfService
     * @throws TorqueException
     */
    public YearOfService getYearOfService() throws TorqueException
    {
        // The row is read only when nothing is cached and the id is not 0; with id 0 this returns
        // null without a query. Once loaded, the object is reused until the id changes.
        if (aYearOfService == null && (this.yearOfServiceId != 0))
        {
            aYearOfService = YearOfServicePeer
                    .retrieveByPK(SimpleKey.keyFor(this.yearOfServiceId));
        }
        return aYearOfService;
    }

    /**
     * Return the associated YearOfService object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve the object from
     *        the database, if it wasn't retrieved yet!
     * @return YearOfService
     * @throws TorqueException
     */
    public YearOfService getYearOfService(Connection connection) throws TorqueException
    {
        // Same as getYearOfService(), but the read uses the given connection so it can take part
        // in the caller's transaction.
        if (aYearOfService == null && (this.yearOfServiceId != 0))
        {
            aYearOfService = YearOfServicePeer
                    .retrieveByPK(SimpleKey.keyFor(this.yearOfServiceId), connection);
        }
        return aYearOfService;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>modelObj.setYearOfServiceKey(new NumberKey("12345"));</code>
     *
     * @param key An ObjectKey to a YearOfService object
     * @throws TorqueException
     */
    public void setYearOfServiceKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey makes this cast throw
        // ClassCastException, and a null key throws NullPointerException.
        setYearOfServiceId(((NumberKey) key).intValue());
    }


    /**
     * Cached related form, loaded lazily and dropped when the id changes.
     */
    private ObservationForm aObservationForm;

    /**
     * Declares an association between this object and a ObservationForm object
     *
     * @param v ObservationForm
     * @throws TorqueException
     */
    public void setObservationForm(ObservationForm v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the link by storing 0.
            setObservationFormId(0);
        }
        else
        {
            setObservationFormId(v.getObservationFormId());
        }
        aObservationForm = v;
    }


    /**
     * Returns the associated ObservationForm object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return ObservationForm
     * @throws TorqueException
     */
    public ObservationForm getObservationForm() throws TorqueException
    {
        // Read only when nothing is cached and the id is not 0; id 0 returns null without a query.
        if (aObservationForm == null && (this.observationFormId != 0))
        {
            aObservationForm = ObservationFormPeer
                    .retrieveByPK(SimpleKey.keyFor(this.observationFormId));
        }
        return aObservationForm;
    }

    /**
     * Return the associated ObservationForm object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve the object from
     *        the database, if it wasn't retrieved yet!
     * @return ObservationForm
     * @throws TorqueException
     */
    public ObservationForm getObservationForm(Connection connection) throws TorqueException
    {
        // Same lazy read as above, on the caller's connection.
        if (aObservationForm == null && (this.observationFormId != 0))
        {
            aObservationForm = ObservationFormPeer
                    .retrieveByPK(SimpleKey.keyFor(this.observationFormId), connection);
        }
        return aObservationForm;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>modelObj.setObservationFormKey(new NumberKey("12345"));</code>
     *
     * @param key An ObjectKey to a ObservationForm object
     * @throws TorqueException
     */
    public void setObservationFormKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws.
        setObservationFormId(((NumberKey) key).intValue());
    }


    /**
     * Cached related scheduled observation, loaded lazily and dropped when the id changes.
     */
    private ScheduledObservation aScheduledObservation;

    /**
     * Declares an association between this object and a ScheduledObservation object
     *
     * @param v ScheduledObservation
     * @throws TorqueException
     */
    public void setScheduledObservation(ScheduledObservation v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the link by storing 0.
            setScheduledObservationId(0);
        }
        else
        {
            setScheduledObservationId(v.getScheduledObservationId());
        }
        aScheduledObservation = v;
    }


    /**
     * Returns the associated ScheduledObservation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return ScheduledObservation
     * @throws TorqueException
     */
    public ScheduledObservation getScheduledObservation() throws TorqueException
    {
        // Read only when nothing is cached and the id is not 0; id 0 returns null without a query.
        if (aScheduledObservation == null && (this.scheduledObservationId != 0))
        {
            aScheduledObservation = ScheduledObservationPeer
                    .retrieveByPK(SimpleKey.keyFor(this.scheduledObservationId));
        }
        return aScheduledObservation;
    }

    /**
     * Return the associated ScheduledObservation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve the object from
     *        the database, if it wasn't retrieved yet!
     * @return ScheduledObservation
     * @throws TorqueException
     */
    public ScheduledObservation getScheduledObservation(Connection connection) throws TorqueException
    {
        // Same lazy read as above, on the caller's connection.
        if (aScheduledObservation == null && (this.scheduledObservationId != 0))
        {
            aScheduledObservation = ScheduledObservationPeer
                    .retrieveByPK(SimpleKey.keyFor(this.scheduledObservationId), connection);
        }
        return aScheduledObservation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>modelObj.setScheduledObservationKey(new NumberKey("12345"));</code>
     *
     * @param key An ObjectKey to a ScheduledObservation object
     * @throws TorqueException
     */
    public void setScheduledObservationKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws.
        setScheduledObservationId(((NumberKey) key).intValue());
    }


    /**
     * Cached related cycle, loaded lazily and dropped when the id changes.
     */
    private ObservationCycle aObservationCycle;

    /**
     * Declares an association between this object and a ObservationCycle object
     *
     * @param v ObservationCycle
     * @throws TorqueException
     */
    public void setObservationCycle(ObservationCycle v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the link by storing 0.
            setObservationCycleId(0);
        }
        else
        {
            setObservationCycleId(v.getObservationCycleId());
        }
        aObservationCycle = v;
    }


    /**
     * Returns the associated ObservationCycle object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return ObservationCycle
     * @throws TorqueException
     */
    public ObservationCycle getObservationCycle() throws TorqueException
    {
        // Read only when nothing is cached and the id is not 0; id 0 returns null without a query.
        if (aObservationCycle == null && (this.observationCycleId != 0))
        {
            aObservationCycle = ObservationCyclePeer
                    .retrieveByPK(SimpleKey.keyFor(this.observationCycleId));
        }
        return aObservationCycle;
    }

    /**
     * Return the associated ObservationCycle object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve the object from
     *        the database, if it wasn't retrieved yet!
     * @return ObservationCycle
     * @throws TorqueException
     */
    public ObservationCycle getObservationCycle(Connection connection) throws TorqueException
    {
        // Same lazy read as above, on the caller's connection.
        if (aObservationCycle == null && (this.observationCycleId != 0))
        {
            aObservationCycle = ObservationCyclePeer
                    .retrieveByPK(SimpleKey.keyFor(this.observationCycleId), connection);
        }
        return aObservationCycle;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>modelObj.setObservationCycleKey(new NumberKey("12345"));</code>
     *
     * @param key An ObjectKey to a ObservationCycle object
     * @throws TorqueException
     */
    public void setObservationCycleKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws.
        setObservationCycleId(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collObservationWorkflows to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initObservationWorkflows()
    {
        // Creates an empty list only if none exists; a list that is already loaded is never
        // replaced here.
        if (collObservationWorkflows == null)
        {
            collObservationWorkflows = new ArrayList();
        }
    }

    /**
     * Method called to associate a ObservationWorkflow object to this object
     * through the ObservationWorkflow foreign key attribute
     *
     * @param l ObservationWorkflow
     * @throws TorqueException
     */
    public void addObservationWorkflow(ObservationWorkflow l) throws TorqueException
    {
        // Calling getObservationWorkflows first means the existing rows of a saved object are
        // loaded before the new one is added, so the list stays complete.
        getObservationWorkflows().add(l);
        // Sets the child's side of the link too, so both objects agree before either is saved.
        l.setFormSequence((FormSequence)this);
    }

    /**
     * Last criteria used to fetch collObservationWorkflows.
     */
    private Criteria lastObservationWorkflowsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationWorkflows(new Criteria())
     *
     * @throws TorqueException
     */
    public List getObservationWorkflows()
        throws TorqueException
    {
        if (this.collObservationWorkflows == null)
        {
            // An empty Criteria with initial capacity 10; the overload below adds the foreign key
            // condition to it.
            collObservationWorkflows = getObservationWorkflows(new Criteria(10));
        }
        return this.collObservationWorkflows;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence has previously
     * been saved, it will retrieve related ObservationWorkflows from storage.
     * If this FormSequence is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getObservationWorkflows(Criteria criteria) throws TorqueException
    {
        if (collObservationWorkflows == null)
        {
            // A new object has no rows in storage yet, so no query is made and the list starts
            // empty.
            if (isNew())
            {
               collObservationWorkflows = new ArrayList();
            }
            else
            {
                         // The criteria passed in is changed in place: the foreign key condition
                         // on this object's id is added to it before the select.
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservationWorkflows = ObservationWorkflowPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         // Compared with the criteria of the last fetch, which now also holds the
                         // foreign key condition; the query runs again only when they differ.
                         if (!lastObservationWorkflowsCriteria.equals(criteria))
                {
                    collObservationWorkflows = ObservationWorkflowPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call is compared with this one.
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservationWorkflows(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>
     * This method should be used if an operation is already
     * being performed in a transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public List getObservationWorkflows(Connection con)
        throws TorqueException
    {
        if (collObservationWorkflows == null)
        {
            // As in getObservationWorkflows(), but the select uses the caller's connection.
            collObservationWorkflows = getObservationWorkflows(new Criteria(10), con);
        }
        return collObservationWorkflows;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence has previously
     * been saved, it will retrieve related ObservationWorkflows from storage.
     * If this FormSequence is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>
     * This method takes in the Connection also.
     * <p>
     * This method should be used if an operation is already
     * being performed in a transaction.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getObservationWorkflows(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collObservationWorkflows == null)
        {
            if (isNew())
            {
               collObservationWorkflows = new ArrayList();
            }
            else
            {
                         // The given criteria is changed in place by adding the foreign key
                         // condition, then the select runs on the caller's connection.
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservationWorkflows = ObservationWorkflowPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         // Queries again only when the criteria differs from the one used last
                         // time.
                         if (!lastObservationWorkflowsCriteria.equals(criteria))
                {
                    collObservationWorkflows = ObservationWorkflowPeer.doSelect(criteria, con);
                }
            }
        }
        // Kept for the next comparison, whether or not a query ran.
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related ObservationWorkflows from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationWorkflowsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // Unlike getObservationWorkflows(Criteria), the branch below where a list is already
        // loaded does not check isNew.
        if (collObservationWorkflows == null)
        {
            if (isNew())
            {
                collObservationWorkflows = new ArrayList();
            }
            else
            {
                         // Adds the foreign key condition to the caller's criteria in place, then
                         // selects the workflows joined with their Company rows.
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                     // The joined select runs again only when the criteria differs from the last
                     // one used for this collection, whichever get method used it.
                     if (!lastObservationWorkflowsCriteria.equals(criteria))
            {
                collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinCompany(criteria);
            }
        }
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related ObservationWorkflows from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationWorkflowsJoinFormSequence(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationWorkflowsJoinCompany; only the join differs.
        if (collObservationWorkflows == null)
        {
            if (isNew())
            {
                collObservationWorkflows = new ArrayList();
            }
            else
            {
                         // Adds the foreign key condition in place, then selects with the
                         // FormSequence join.
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinFormSequence(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationWorkflowsCriteria.equals(criteria))
            {
                collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinFormSequence(criteria);
            }
        }
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related ObservationWorkflows from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationWorkflowsJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationWorkflowsJoinCompany, with the join on the staff id
        // person.
        if (collObservationWorkflows == null)
        {
            if (isNew())
            {
                collObservationWorkflows = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationWorkflowsCriteria.equals(criteria))
            {
                collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related ObservationWorkflows from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationWorkflowsJoinPersonRelatedByAssignedEvaluatorId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationWorkflowsJoinCompany, with the join on the assigned
        // evaluator person.
        if (collObservationWorkflows == null)
        {
            if (isNew())
            {
                collObservationWorkflows = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByAssignedEvaluatorId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationWorkflowsCriteria.equals(criteria))
            {
                collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByAssignedEvaluatorId(criteria);
            }
        }
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related ObservationWorkflows from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationWorkflowsJoinPersonRelatedByAssignedPeerOfChoiceId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationWorkflowsJoinCompany, with the join on the assigned
        // peer of choice person.
        if (collObservationWorkflows == null)
        {
            if (isNew())
            {
                collObservationWorkflows = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByAssignedPeerOfChoiceId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationWorkflowsCriteria.equals(criteria))
            {
                collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByAssignedPeerOfChoiceId(criteria);
            }
        }
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related ObservationWorkflows from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationWorkflowsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationWorkflowsJoinCompany, with the join on the creating
        // person.
        if (collObservationWorkflows == null)
        {
            if (isNew())
            {
                collObservationWorkflows = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationWorkflowsCriteria.equals(criteria))
            {
                collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related ObservationWorkflows from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationWorkflowsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationWorkflowsJoinCompany, with the join on the modifying
        // person.
        if (collObservationWorkflows == null)
        {
            if (isNew())
            {
                collObservationWorkflows = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationWorkflowPeer.CURRENT_FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationWorkflowsCriteria.equals(criteria))
            {
                collObservationWorkflows = ObservationWorkflowPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }


    /**
     * Temporary storage of collObservations to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initObservations()
    {
        // Creates an empty list only if none exists.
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
        // Loads the existing rows of a saved object first, so adding one does not hide the rest.
        getObservations().add(l);
        // Sets the child's side of the link as well.
        l.setFormSequence((FormSequence)this);
    }

    /**
     * Last criteria used to fetch collObservations.
     */
    private Criteria lastObservationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservations(new Criteria())
     *
     * @throws TorqueException
     */
    public List getObservations()
        throws TorqueException
    {
        if (this.collObservations == null)
        {
            // Empty Criteria; the overload below adds the FORM_SEQUENCE_ID condition.
            collObservations = getObservations(new Criteria(10));
        }
        return this.collObservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * If this FormSequence is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getObservations(Criteria criteria) throws TorqueException
    {
        if (collObservations == null)
        {
            // A new object has no stored observations, so no query is made.
            if (isNew())
            {
               collObservations = new ArrayList();
            }
            else
            {
                         // The caller's criteria is changed in place by adding FORM_SEQUENCE_ID
                         // equal to this object's id.
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         // Runs the select again only when the criteria differs from the last
                         // fetch.
                         if (!lastObservationsCriteria.equals(criteria))
                {
                    collObservations = ObservationPeer.doSelect(criteria);
                }
            }
        }
        // Kept for the next comparison, whether or not a query ran.
        lastObservationsCriteria = criteria;

        return collObservations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getObservations(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>
     * This method should be used if an operation is already
     * being performed in a transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public List getObservations(Connection con)
        throws TorqueException
    {
        if (collObservations == null)
        {
            // As in getObservations(), but the select uses the caller's connection.
            collObservations = getObservations(new Criteria(10), con);
        }
        return collObservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * If this FormSequence is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>
     * This method takes in the Connection also.
     * <p>
     * This method should be used if an operation is already
     * being performed in a transaction.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getObservations(Criteria criteria, Connection con)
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
                         // Adds the foreign key condition in place, then selects on the caller's
                         // connection.
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinFormSequence(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the join methods for workflows: the loaded branch does not check
        // isNew.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinFormSequence(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinFormSequence(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinObservationWorkflow(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationsJoinFormSequence, joining ObservationWorkflow.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinObservationWorkflow(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinObservationWorkflow(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationsJoinFormSequence, with the join on the staff id
        // person.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByStaffId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinPersonRelatedByEvaluatorId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationsJoinFormSequence, with the join on the evaluator
        // person.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinPersonRelatedByEvaluatorId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByEvaluatorId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinPersonRelatedByPeerOfChoiceId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationsJoinFormSequence, with the join on the peer of
        // choice person.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinPersonRelatedByPeerOfChoiceId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByPeerOfChoiceId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationsJoinFormSequence, joining Department.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationsJoinFormSequence, with the join on the creating
        // person.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationsJoinFormSequence, with the join on the modifying
        // person.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinPersonRelatedByInitiatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationsJoinFormSequence, with the join on the initiating
        // person.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinPersonRelatedByInitiatedByPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByInitiatedByPersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FormSequence is new,
     * it will return
     * an empty collection; or if this FormSequence has previously
     * been saved, it will retrieve related Observations from storage.
     * <p>
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in FormSequence.
     */
    protected List getObservationsJoinPersonRelatedByApprovedByPersonId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getObservationsJoinFormSequence, with the join on the approving
        // person.
        if (collObservations == null)
        {
            if (isNew())
            {
                collObservations = new ArrayList();
            }
            else
            {
                         criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                         collObservations = ObservationPeer.doSelectJoinPersonRelatedByApprovedByPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                     criteria.add(ObservationPeer.FORM_SEQUENCE_ID, getFormSequenceId());
                     if (!lastObservationsCriteria.equals(criteria))
            {
                collObservations = ObservationPeer.doSelectJoinPersonRelatedByApprovedByPersonId(criteria);
            }
        }
        lastObservationsCriteria = criteria;

        return collObservations;
    }




    /**
     * Built on first use and shared by all instances; guarded by the synchronized getFieldNames.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock; later calls return the same list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("FormSequenceId");
            fieldNames.add("YearOfServiceId");
            fieldNames.add("ObservationFormId");
            fieldNames.add("ScheduledObservationId");
            fieldNames.add("ObservationCycleId");
            fieldNames.add("Sequence");
            // Callers get a read-only list, so the shared list cannot be changed through it;
            // adding to it throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is a convenience method to retrieve the values of a
     * field by name.  It can be used in conjuntion with
     * {@link #getFieldNames()} to iterate over values.
     *
     * @param name name of field
     * @return value of field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; a name that does not match any field returns
        // null.
        if (name.equals("FormSequenceId"))
        {
            return new Integer(getFormSequenceId());
        }
        if (name.equals("YearOfServiceId"))
        {
            return new Integer(getYearOfServiceId());
        }
        if (name.equals("ObservationFormId"))
        {
            return new Integer(getObservationFormId());
        }
        if (name.equals("ScheduledObservationId"))
        {
            return new Integer(getScheduledObservationId());
        }
        if (name.equals("ObservationCycleId"))
        {
            return new Integer(getObservationCycleId());
        }
        if (name.equals("Sequence"))
        {
            // Sequence is a short column, so it is boxed as Short, not Integer.
            return new Short(getSequence());
        }
        return null;
    }

    /**
     * This method is a convenience method to retrieve the values of a
     * field by its peer name.
     *
     * @param name peer name of field
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        // Compared with the peer's column constants; an unknown name returns null.
        if (name.equals(FormSequencePeer.FORM_SEQUENCE_ID))
        {
            return new Integer(getFormSequenceId());
        }
        if (name.equals(FormSequencePeer.YEAR_OF_SERVICE_ID))
        {
            return new Integer(getYearOfServiceId());
        }
        if (name.equals(FormSequencePeer.OBSERVATION_FORM_ID))
        {
            return new Integer(getObservationFormId());
        }
        if (name.equals(FormSequencePeer.SCHEDULED_OBSERVATION_ID))
        {
            return new Integer(getScheduledObservationId());
        }
        if (name.equals(FormSequencePeer.OBSERVATION_CYCLE_ID))
        {
            return new Integer(getObservationCycleId());
        }
        if (name.equals(FormSequencePeer.SEQUENCE))
        {
            return new Short(getSequence());
        }
        return null;
    }

    /**
     * This method is a convenience method to retrieve the values of a
     * field by position specified in the xml schema.  It can be used
     * in conjuntion with
     * {@link #getFieldNames()} to iterate over values.
     *
     * @param pos position in xml schema
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order of getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getFormSequenceId());
        }
        if (pos == 1)
        {
            return new Integer(getYearOfServiceId());
        }
        if (pos == 2)
        {
            return new Integer(getObservationFormId());
        }
        if (pos == 3)
        {
            return new Integer(getScheduledObservationId());
        }
        if (pos == 4)
        {
            return new Integer(getObservationCycleId());
        }
        if (pos == 5)
        {
            return new Short(getSequence());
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
          // Uses the database name from this table's map builder, so the caller does not need to
          // know which database holds the table.
          save(FormSequencePeer.getMapBuilder()
                  .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save
     * runs in its own transaction on the given database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Stays null if Transaction.begin throws; the rollback below is then given null.
        Connection con = null;
        try
        {
            // The whole save, this row and all loaded children, runs in one transaction: it
            // commits only if every part succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Any TorqueException rolls back everything written in this transaction and is then
            // rethrown to the caller.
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
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entry. A child saved below may save its parent again inside the same
        // transaction; while this flag is true that nested call does nothing, which ends the loop.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // A new object is inserted and then marked not new, so a later save in the same life
            // of the object turns into an update, not a second insert.
            if (isNew())
            {
                // The cast requires every instance to really be a FormSequence; this base class is
                // not meant to be saved on its own.
                FormSequencePeer.doInsert((FormSequence)this, con);
                setNew(false);
            }
            else
            {
                FormSequencePeer.doUpdate((FormSequence)this, con);
            }
        }


        // Children are saved after this row is written, so an insert gives this row a key before
        // the rows that refer to it are stored. Children are saved even when this object itself
        // was not modified.
        if (collObservationWorkflows != null)
        {
            for (int i = 0; i < collObservationWorkflows.size(); i++)
            {
                ((ObservationWorkflow)collObservationWorkflows.get(i)).save(con);
            }
        }
        if (collObservations != null)
        {
            for (int i = 0; i < collObservations.size(); i++)
            {
                ((Observation)collObservations.get(i)).save(con);
            }
        }
            }
            finally
            {
                // Cleared when the save ends, whether it finished or threw, so a later save on
                // this instance does the work again.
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
        // The key must be a NumberKey, or the cast throws. Through setFormSequenceId the new key
        // also goes to every loaded child.
        setFormSequenceId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a decimal int throws NumberFormatException, for example "12a"; "12"
        // sets the key to 12.
        setFormSequenceId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key of this om
     * @return The primary key of this om
    */

    public ObjectKey getPrimaryKey()
    {
        // Built fresh from the current id on each call, so it follows later changes to the key.
        return SimpleKey.keyFor(getFormSequenceId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     */
    public FormSequence copy() throws TorqueException
    {
        // The copy gets the fields and copies of all children, but key 0, as copyInto sets it.
        return copyInto(new FormSequence());
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects Collections are copied as well.
     * The primary key is not copied!
     *
     * @param copyObj the object to fill.
     */
    protected FormSequence copyInto(FormSequence copyObj) throws TorqueException
    {

        // Values go through the setters, not straight into the fields, so each change marks the
        // copy as modified and clears any cached related object whose id no longer matches.
        copyObj.setFormSequenceId(formSequenceId);
        copyObj.setYearOfServiceId(yearOfServiceId);
        copyObj.setObservationFormId(observationFormId);
        copyObj.setScheduledObservationId(scheduledObservationId);
        copyObj.setObservationCycleId(observationCycleId);
        copyObj.setSequence(sequence);

        // The key was copied with the other fields just above; resetting it to 0 here leaves the
        // copy without this object's primary key, so saving the copy inserts a new row instead of
        // pointing at this one. Because setFormSequenceId also pushes the value into any loaded
        // child collections, the copy's children get 0 too.
        copyObj.setFormSequenceId(0);

        // This may run a query: if this object was saved and its workflows were never loaded, they
        // are fetched now, so a copy holds every related row, not only the ones already in memory.
        List v = getObservationWorkflows();
        // getObservationWorkflows never returns null here, so in practice this branch always runs.
        if (v != null)
        {
             for (int i = 0; i < v.size(); i++)
             {
                 ObservationWorkflow obj = (ObservationWorkflow)v.get(i);
                 // Each child is copied and attached through addObservationWorkflow, which also
                 // points the copied child back at copyObj rather than at this object.
                 copyObj.addObservationWorkflow(obj.copy());
             }
        }
        else
        {
            // Reached only if the getter returned null; the copy then has no loaded list.
            copyObj.collObservationWorkflows = null;
        }

        // Same as for the workflows: a saved object with unloaded observations loads them here
        // before they are copied.
        v = getObservations();
        if (v != null)
        {
             for (int i = 0; i < v.size(); i++)
             {
                 Observation obj = (Observation)v.get(i);
                 copyObj.addObservation(obj.copy());
             }
        }
        else
        {
            // Reached only if the getter returned null; the copy then has no loaded list.
            copyObj.collObservations = null;
        }

        // Returned so that copy() can pass the filled object straight back to its caller.
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     * Note: the peer instance is not serialized with this om,
     * because the peer instance is static in the om.
     *
     * @return FormSequencePeer
    */
    public FormSequencePeer getPeer()
    {
        // The single static peer is shared by every instance of this class.
        return peer;
    }

    /**
     * returns a String representation of this om
     *
     * @return String
    */
    public String toString()
    {
        // One "Name = value" line per column, in the same order as getFieldNames.
        StringBuffer str = new StringBuffer();
        str.append("FormSequence:\n");
        str.append("FormSequenceId = ")
           .append(getFormSequenceId())
           .append("\n");
        str.append("YearOfServiceId = ")
           .append(getYearOfServiceId())
           .append("\n");
        str.append("ObservationFormId = ")
           .append(getObservationFormId())
           .append("\n");
        str.append("ScheduledObservationId = ")
           .append(getScheduledObservationId())
           .append("\n");
        str.append("ObservationCycleId = ")
           .append(getObservationCycleId())
           .append("\n");
        str.append("Sequence = ")
           .append(getSequence())
           .append("\n");
        return(str.toString());
    }
}
