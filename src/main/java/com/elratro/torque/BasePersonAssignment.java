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

public abstract class BasePersonAssignment extends BaseObject
{
    /** The Peer class */
    private static final PersonAssignmentPeer peer =
        new PersonAssignmentPeer();

    /** The value for the personAssignmentId field */
    private int personAssignmentId;

    /** The value for the personId field */
    private int personId;

    /** The value for the assignmentId field */
    private int assignmentId;

    /** The value for the status field */
    private String status;

    /** The value for the emailSent field */
    private short emailSent;

    /** The value for the supervisorEmailSent field */
    private short supervisorEmailSent;

    /** The value for the aPerson field */
    private Person aPerson;

    /** The value for the aAssignment field */
    private Assignment aAssignment;

    /** The value for the aPersonAssignmentStatus field */
    private PersonAssignmentStatus aPersonAssignmentStatus;

    /**
     * Collection to store aggregation of collPersonAssignmentSubmissions
     */
    protected List collPersonAssignmentSubmissions;

    /**
     * Collection to store aggregation of collPersonAssignmentFeedbacks
     */
    protected List collPersonAssignmentFeedbacks;

    /**
     * Get the PersonAssignmentId
     *
     * @return int
     */
    public int getPersonAssignmentId()
    {
        return personAssignmentId;
    }

    /**
     * Set the value of PersonAssignmentId
     *
     * @param v new value
     */
    public void setPersonAssignmentId(int v) throws TorqueException
    {
        // Modified is raised only on a real change, so setting the same key leaves the object
        // clean and save skips the update.
        if (this.personAssignmentId != v)
        {
            this.personAssignmentId = v;
            setModified(true);
        }


        // Update the foreign key in collPersonAssignmentSubmissions
        if (collPersonAssignmentSubmissions != null)
        {
            for (int i = 0; i < collPersonAssignmentSubmissions.size(); i++)
            {
                ((PersonAssignmentSubmission) collPersonAssignmentSubmissions.get(i))
                    .setPersonAssignmentId(v);
            }
        }

        // Update the foreign key in collPersonAssignmentFeedbacks
        if (collPersonAssignmentFeedbacks != null)
        {
            for (int i = 0; i < collPersonAssignmentFeedbacks.size(); i++)
            {
                ((PersonAssignmentFeedback) collPersonAssignmentFeedbacks.get(i))
                    .setPersonAssignmentId(v);
            }
        }
    }

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }

    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {
        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }

        // A cached Person whose key no longer matches is dropped so getPerson reloads it; a
        // matching cached object is kept.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }
    }

    /**
     * Get the AssignmentId
     *
     * @return int
     */
    public int getAssignmentId()
    {
        return assignmentId;
    }

    /**
     * Set the value of AssignmentId
     *
     * @param v new value
     */
    public void setAssignmentId(int v) throws TorqueException
    {
        if (this.assignmentId != v)
        {
            this.assignmentId = v;
            setModified(true);
        }

        if (aAssignment != null && !(aAssignment.getAssignmentId() == v))
        {
            aAssignment = null;
        }
    }

    /**
     * Get the Status
     *
     * @return String
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(String v) throws TorqueException
    {
        // Null-safe comparison: null to null is no change, null to a value is a change.
        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }

        // Status doubles as the key of the status object, so a changed status invalidates the
        // cached association; ObjectUtils.equals treats two nulls as equal.
        if (aPersonAssignmentStatus != null && !ObjectUtils.equals(aPersonAssignmentStatus.getStatus(), v))
        {
            aPersonAssignmentStatus = null;
        }
    }

    /**
     * Get the EmailSent
     *
     * @return short
     */
    public short getEmailSent()
    {
        return emailSent;
    }

    /**
     * Set the value of EmailSent
     *
     * @param v new value
     */
    public void setEmailSent(short v)
    {
        if (this.emailSent != v)
        {
            this.emailSent = v;
            setModified(true);
        }
    }

    /**
     * Get the SupervisorEmailSent
     *
     * @return short
     */
    public short getSupervisorEmailSent()
    {
        return supervisorEmailSent;
    }

    /**
     * Set the value of SupervisorEmailSent
     *
     * @param v new value
     */
    public void setSupervisorEmailSent(short v)
    {
        if (this.supervisorEmailSent != v)
        {
            this.supervisorEmailSent = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // A null association is stored as key 0, which the lazy getters treat as no related row
        // and never query for.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The object is assigned after the key setter, because that setter may clear the cached
        // reference when the key differs.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is loaded.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // Lazy load happens only once per cached value; key 0 means no association and returns
        // null without a database call. A failed lookup raises TorqueException from the peer.
        if (aPerson == null && !(personId == 0))
        {
            this.aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId));
        }
        return aPerson;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is fetched
     * with the passed connection.
     *
     * @param connection the connection to use
     * @return the associated Person object.
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && !(personId == 0))
        {
            this.aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type causes ClassCastException. A null
        // key causes NullPointerException.
        setPersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Assignment object
     *
     * @param v Assignment
     * @throws TorqueException
     */
    public void setAssignment(Assignment v) throws TorqueException
    {
        if (v == null)
        {
            setAssignmentId(0);
        }
        else
        {
            setAssignmentId(v.getAssignmentId());
        }
        aAssignment = v;
    }


    /**
     * Returns the associated Assignment object.
     * If it was not retrieved before, the object is loaded.
     *
     * @return the associated Assignment object
     * @throws TorqueException
     */
    public Assignment getAssignment() throws TorqueException
    {
        if (aAssignment == null && !(assignmentId == 0))
        {
            this.aAssignment = AssignmentPeer.retrieveByPK(SimpleKey.keyFor(assignmentId));
        }
        return aAssignment;
    }

    /**
     * Return the associated Assignment object
     * If it was not retrieved before, the object is fetched
     * with the passed connection.
     *
     * @param connection the connection to use
     * @return the associated Assignment object.
     * @throws TorqueException
     */
    public Assignment getAssignment(Connection connection) throws TorqueException
    {
        if (aAssignment == null && !(assignmentId == 0))
        {
            this.aAssignment = AssignmentPeer.retrieveByPK(SimpleKey.keyFor(assignmentId), connection);
        }
        return aAssignment;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAssignmentKey(ObjectKey key) throws TorqueException
    {

        setAssignmentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PersonAssignmentStatus object
     *
     * @param v PersonAssignmentStatus
     * @throws TorqueException
     */
    public void setPersonAssignmentStatus(PersonAssignmentStatus v) throws TorqueException
    {
        if (v == null)
        {
            setStatus((String) null);
        }
        else
        {
            setStatus(v.getStatus());
        }
        aPersonAssignmentStatus = v;
    }


    /**
     * Returns the associated PersonAssignmentStatus object.
     * If it was not retrieved before, the object is loaded.
     *
     * @return the associated PersonAssignmentStatus object
     * @throws TorqueException
     */
    public PersonAssignmentStatus getPersonAssignmentStatus() throws TorqueException
    {
        // Loads only when a status value is set; a null status returns null without a query.
        if (aPersonAssignmentStatus == null && !ObjectUtils.equals(status, null))
        {
            this.aPersonAssignmentStatus = PersonAssignmentStatusPeer.retrieveByPK(SimpleKey.keyFor(status));
        }
        return aPersonAssignmentStatus;
    }

    /**
     * Return the associated PersonAssignmentStatus object
     * If it was not retrieved before, the object is fetched
     * with the passed connection.
     *
     * @param connection the connection to use
     * @return the associated PersonAssignmentStatus object.
     * @throws TorqueException
     */
    public PersonAssignmentStatus getPersonAssignmentStatus(Connection connection) throws TorqueException
    {
        if (aPersonAssignmentStatus == null && !ObjectUtils.equals(status, null))
        {
            this.aPersonAssignmentStatus = PersonAssignmentStatusPeer.retrieveByPK(SimpleKey.keyFor(status), connection);
        }
        return aPersonAssignmentStatus;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonAssignmentStatusKey(ObjectKey key) throws TorqueException
    {

        // The string form of the key becomes the status value; a null key causes
        // NullPointerException.
        setStatus(key.toString());
    }


    /**
     * Temporary storage of collPersonAssignmentSubmissions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonAssignmentSubmissions()
    {
        if (collPersonAssignmentSubmissions == null)
        {
            collPersonAssignmentSubmissions = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonAssignmentSubmission object to this object
     * through the PersonAssignmentSubmission foreign key attribute
     *
     * @param l PersonAssignmentSubmission
     * @throws TorqueException
     */
    public void addPersonAssignmentSubmission(PersonAssignmentSubmission l) throws TorqueException
    {
        // Adding first loads the existing collection for a saved parent, so the new child is
        // appended to the persisted rows rather than replacing them.
        getPersonAssignmentSubmissions().add(l);
        // The back reference is set after adding, which also copies this object's key into the
        // child's foreign key.
        l.setPersonAssignment((PersonAssignment) this);
    }

    /**
     * The criteria used to select the current contents of collPersonAssignmentSubmissions
     */
    private Criteria lastPersonAssignmentSubmissionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>getPersonAssignmentSubmissions(new Criteria())</code>
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentSubmissions() throws TorqueException
    {
        if (collPersonAssignmentSubmissions == null)
        {
            // Criteria(10) is only an initial capacity hint; the foreign key condition is added
            // inside the called method.
            collPersonAssignmentSubmissions = getPersonAssignmentSubmissions(new Criteria(10));
        }
        return collPersonAssignmentSubmissions;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonAssignment has previously
     * been saved, it will retrieve related PersonAssignmentSubmissions from storage.
     * If this PersonAssignment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentSubmissions(Criteria criteria) throws TorqueException
    {
        // For a new, unsaved parent no rows can reference it yet, so an empty list is used instead
        // of querying with key 0. Once a list exists on a new object the criteria is ignored
        // entirely.
        if (collPersonAssignmentSubmissions == null)
        {
            if (isNew())
            {
               collPersonAssignmentSubmissions = new ArrayList();
            }
            else
            {
                // The foreign key restriction is added to the caller's criteria in place, so the
                // passed Criteria is changed by this call.
                criteria.add(PersonAssignmentSubmissionPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId() );
                collPersonAssignmentSubmissions = PersonAssignmentSubmissionPeer.doSelect(criteria);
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

                criteria.add(PersonAssignmentSubmissionPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                // The criteria has just had the foreign key appended, so it is compared against
                // the last stored criteria, which also carried that key. An equal criteria means
                // the cached list is returned without a query. If the collection was filled by
                // init or add rather than by a query, the stored criteria is null and this line
                // throws NullPointerException.
                if (!lastPersonAssignmentSubmissionsCriteria.equals(criteria))
                {
                    collPersonAssignmentSubmissions = PersonAssignmentSubmissionPeer.doSelect(criteria);
                }
            }
        }
        // The caller's criteria object is stored by reference and has been mutated with the
        // foreign key condition, so reusing the same Criteria instance in later calls carries that
        // condition forward.
        lastPersonAssignmentSubmissionsCriteria = criteria;

        return collPersonAssignmentSubmissions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>getPersonAssignmentSubmissions(new Criteria(),Connection)</code>
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using a Connection
     * that is taken as input
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentSubmissions(Connection con) throws TorqueException
    {
        if (collPersonAssignmentSubmissions == null)
        {
            collPersonAssignmentSubmissions = getPersonAssignmentSubmissions(new Criteria(10), con);
        }
        return collPersonAssignmentSubmissions;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonAssignment has previously
     * been saved, it will retrieve related PersonAssignmentSubmissions from storage.
     * If this PersonAssignment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentSubmissions(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonAssignmentSubmissions == null)
        {
            if (isNew())
            {
               collPersonAssignmentSubmissions = new ArrayList();
            }
            else
            {
                 criteria.add(PersonAssignmentSubmissionPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                 collPersonAssignmentSubmissions = PersonAssignmentSubmissionPeer.doSelect(criteria, con);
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
                criteria.add(PersonAssignmentSubmissionPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                if (!lastPersonAssignmentSubmissionsCriteria.equals(criteria))
                {
                    collPersonAssignmentSubmissions = PersonAssignmentSubmissionPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonAssignmentSubmissionsCriteria = criteria;

        return collPersonAssignmentSubmissions;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonAssignment is new,
     * it will return
     * an empty collection; or if this PersonAssignment has previously
     * been saved, it will retrieve related PersonAssignmentSubmissions from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonAssignment.
     *
     * @throws TorqueException
     */
    protected List getPersonAssignmentSubmissionsJoinPersonAssignment(Criteria criteria) throws TorqueException
    {
        if (collPersonAssignmentSubmissions == null)
        {
            if (isNew())
            {
               collPersonAssignmentSubmissions = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentSubmissionPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                collPersonAssignmentSubmissions = PersonAssignmentSubmissionPeer.doSelectJoinPersonAssignment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonAssignmentSubmissionPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                // Unlike the plain getters, this join variant requeries even for a new object when
                // a collection already exists and the criteria differs.
                if (!lastPersonAssignmentSubmissionsCriteria.equals(criteria))
            {
                collPersonAssignmentSubmissions = PersonAssignmentSubmissionPeer.doSelectJoinPersonAssignment(criteria);
            }
        }
        lastPersonAssignmentSubmissionsCriteria = criteria;

        return collPersonAssignmentSubmissions;
    }

    /**
     * Temporary storage of collPersonAssignmentFeedbacks to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonAssignmentFeedbacks()
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            collPersonAssignmentFeedbacks = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonAssignmentFeedback object to this object
     * through the PersonAssignmentFeedback foreign key attribute
     *
     * @param l PersonAssignmentFeedback
     * @throws TorqueException
     */
    public void addPersonAssignmentFeedback(PersonAssignmentFeedback l) throws TorqueException
    {
        getPersonAssignmentFeedbacks().add(l);
        l.setPersonAssignment((PersonAssignment) this);
    }

    /**
     * The criteria used to select the current contents of collPersonAssignmentFeedbacks
     */
    private Criteria lastPersonAssignmentFeedbacksCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>getPersonAssignmentFeedbacks(new Criteria())</code>
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentFeedbacks() throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            collPersonAssignmentFeedbacks = getPersonAssignmentFeedbacks(new Criteria(10));
        }
        return collPersonAssignmentFeedbacks;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonAssignment has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     * If this PersonAssignment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentFeedbacks(Criteria criteria) throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
               collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId() );
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelect(criteria);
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

                criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
                {
                    collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelect(criteria);
                }
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>getPersonAssignmentFeedbacks(new Criteria(),Connection)</code>
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using a Connection
     * that is taken as input
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentFeedbacks(Connection con) throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            collPersonAssignmentFeedbacks = getPersonAssignmentFeedbacks(new Criteria(10), con);
        }
        return collPersonAssignmentFeedbacks;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonAssignment has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     * If this PersonAssignment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentFeedbacks(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
               collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                 criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                 collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelect(criteria, con);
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
                criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
                {
                    collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonAssignment is new,
     * it will return
     * an empty collection; or if this PersonAssignment has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonAssignment.
     *
     * @throws TorqueException
     */
    protected List getPersonAssignmentFeedbacksJoinPersonAssignment(Criteria criteria) throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
               collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPersonAssignment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
            {
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPersonAssignment(criteria);
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonAssignment is new,
     * it will return
     * an empty collection; or if this PersonAssignment has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonAssignment.
     *
     * @throws TorqueException
     */
    protected List getPersonAssignmentFeedbacksJoinPerson(Criteria criteria) throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
               collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
            {
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPerson(criteria);
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonAssignment is new,
     * it will return
     * an empty collection; or if this PersonAssignment has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonAssignment.
     *
     * @throws TorqueException
     */
    protected List getPersonAssignmentFeedbacksJoinPersonAssignmentStatus(Criteria criteria) throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
               collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPersonAssignmentStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, getPersonAssignmentId());
                if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
            {
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPersonAssignmentStatus(criteria);
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }


      /**
       * Built lazily once and then frozen; access goes through the synchronized getter so
       * concurrent first calls cannot build two lists.
       */
      private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonAssignmentId");
            fieldNames.add("PersonId");
            fieldNames.add("AssignmentId");
            fieldNames.add("Status");
            fieldNames.add("EmailSent");
            fieldNames.add("SupervisorEmailSent");
            // Wrapped as unmodifiable because the one shared list is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name passed in
     * as a String, one of the names returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the getFieldNames entries; an unknown name
        // returns null, the same as a null Status value.
        if (name.equals("PersonAssignmentId"))
        {
            return new Integer(getPersonAssignmentId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("AssignmentId"))
        {
            return new Integer(getAssignmentId());
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("EmailSent"))
        {
            return new Short(getEmailSent());
        }
        if (name.equals("SupervisorEmailSent"))
        {
            return new Short(getSupervisorEmailSent());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Names must equal the peer's column constants; any other string returns null.
        if (name.equals(PersonAssignmentPeer.PERSON_ASSIGNMENT_ID))
        {
            return new Integer(getPersonAssignmentId());
        }
        if (name.equals(PersonAssignmentPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(PersonAssignmentPeer.ASSIGNMENT_ID))
        {
            return new Integer(getAssignmentId());
        }
        if (name.equals(PersonAssignmentPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PersonAssignmentPeer.EMAIL_SENT))
        {
            return new Short(getEmailSent());
        }
        if (name.equals(PersonAssignmentPeer.SUPERVISOR_EMAIL_SENT))
        {
            return new Short(getSupervisorEmailSent());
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
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow getFieldNames order; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getPersonAssignmentId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonId());
        }
        if (pos == 2)
        {
            return new Integer(getAssignmentId());
        }
        if (pos == 3)
        {
            return getStatus();
        }
        if (pos == 4)
        {
            return new Short(getEmailSent());
        }
        if (pos == 5)
        {
            return new Short(getSupervisorEmailSent());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts, otherwise it updates.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PersonAssignmentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }


    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts, otherwise it updates.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // This overload owns the transaction: it begins, commits, and rolls back only on
        // TorqueException. Other exceptions leave the connection uncommitted and unreleased by
        // this method.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rollback runs before rethrowing so the caller sees the original failure and no
            // partial writes remain committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts, otherwise it updates.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a child saved below may save this object again through its back
        // reference within the same transaction; the flag makes that nested call do nothing. The
        // flag is reset even when a save throws, so later save calls on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert versus update is chosen by the new flag, not by the key value;
                // setNew(false) afterwards makes the next save an update.
                if (isNew())
                {
                    PersonAssignmentPeer.doInsert((PersonAssignment) this, con);
                    setNew(false);
                }
                else
                {
                    PersonAssignmentPeer.doUpdate((PersonAssignment) this, con);
                }
            }


            // Children are saved after this row, so a newly inserted parent exists before
            // dependent rows that refer to it are written. Only collections already loaded or
            // added to are saved; a null collection means nothing was touched.
            if (collPersonAssignmentSubmissions != null)
            {
                for (int i = 0; i < collPersonAssignmentSubmissions.size(); i++)
                {
                    ((PersonAssignmentSubmission) collPersonAssignmentSubmissions.get(i)).save(con);
                }
            }

            if (collPersonAssignmentFeedbacks != null)
            {
                for (int i = 0; i < collPersonAssignmentFeedbacks.size(); i++)
                {
                    ((PersonAssignmentFeedback) collPersonAssignmentFeedbacks.get(i)).save(con);
                }
            }

            }
            finally
            {
                // Cleared once both child collections are saved or a save throws, so any cycle
                // back to this object during child saves is cut off.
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
        // Accepts only NumberKey; other key types cause ClassCastException.
        setPersonAssignmentId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setPersonAssignmentId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key for this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonAssignmentId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @throws TorqueException
     */
    public PersonAssignment copy() throws TorqueException
    {
        // A fresh PersonAssignment is new, so saving the copy inserts rather than updates.
        return copyInto(new PersonAssignment());
    }

    /**
     * Fills the copies of the attributes in the copyObj, with the
     * primary key reset to 0. The associated collections are
     * copied into the new instance as well.
     *
     * @param copyObj the object to fill.
     */
    protected PersonAssignment copyInto(PersonAssignment copyObj) throws TorqueException
    {

        // Every field is copied through its setter, so the copy is marked modified and saves as a
        // full row.
        copyObj.setPersonAssignmentId(personAssignmentId);
        copyObj.setPersonId(personId);
        copyObj.setAssignmentId(assignmentId);
        copyObj.setStatus(status);
        copyObj.setEmailSent(emailSent);
        copyObj.setSupervisorEmailSent(supervisorEmailSent);

        // The key is reset to 0 after copying so the copy is inserted as a new row rather than
        // overwriting this one.
        copyObj.setPersonAssignmentId(0);

        // Fetching the children here may query the database for a saved object; each child is
        // deep-copied and re-parented to the copy through add, which sets the child's foreign key
        // to the copy's key.
        List v = getPersonAssignmentSubmissions();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonAssignmentSubmission obj = (PersonAssignmentSubmission) v.get(i);
                copyObj.addPersonAssignmentSubmission(obj.copy());
            }
        }
        else
        {
            // Never reached from these getters, which always return a list; it keeps the copy's
            // collection null when no list exists.
            copyObj.collPersonAssignmentSubmissions = null;
        }

        v = getPersonAssignmentFeedbacks();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonAssignmentFeedback obj = (PersonAssignmentFeedback) v.get(i);
                copyObj.addPersonAssignmentFeedback(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonAssignmentFeedbacks = null;
        }


        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PersonAssignmentPeer getPeer()
    {
        return peer;
    }


    /**
     * For convenience of debugging.
     *
     * @return String.
     */
    @Override
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("PersonAssignment:\n");
        str.append("PersonAssignmentId = ")
           .append(getPersonAssignmentId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("AssignmentId = ")
           .append(getAssignmentId())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("EmailSent = ")
           .append(getEmailSent())
           .append("\n");
        str.append("SupervisorEmailSent = ")
           .append(getSupervisorEmailSent())
           .append("\n");
        return(str.toString());
    }
}
