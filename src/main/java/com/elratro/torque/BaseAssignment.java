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

public abstract class BaseAssignment extends BaseObject
{
    private static final AssignmentPeer peer =
        new AssignmentPeer();


    /** The value for the assignmentId field */
    private int assignmentId;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** The value for the type field */
    private String type;

    /** The value for the topicId field */
    private int topicId;

    /** The value for the required field */
    private short required;

    /** The value for the active field */
    private short active;

    /** The value for the dueDate field */
    private Date dueDate;


    private AssignmentType aAssignmentType;

    private AssignmentTopic aAssignmentTopic;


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


        // update associated AssessmentAssignment
        if (collAssessmentAssignments != null)
        {
            for (int i = 0; i < collAssessmentAssignments.size(); i++)
            {
                ((AssessmentAssignment) collAssessmentAssignments.get(i))
                        .setAssignmentId(v);
            }
        }

        // update associated AssignmentAssignmentTopicSyllabus
        if (collAssignmentAssignmentTopicSyllabuss != null)
        {
            for (int i = 0; i < collAssignmentAssignmentTopicSyllabuss.size(); i++)
            {
                ((AssignmentAssignmentTopicSyllabus) collAssignmentAssignmentTopicSyllabuss.get(i))
                        .setAssignmentId(v);
            }
        }

        // update associated AssignmentDetails
        if (collAssignmentDetailss != null)
        {
            for (int i = 0; i < collAssignmentDetailss.size(); i++)
            {
                ((AssignmentDetails) collAssignmentDetailss.get(i))
                        .setAssignmentId(v);
            }
        }

        // update associated AssignmentSection
        if (collAssignmentSections != null)
        {
            for (int i = 0; i < collAssignmentSections.size(); i++)
            {
                ((AssignmentSection) collAssignmentSections.get(i))
                        .setAssignmentId(v);
            }
        }

        // update associated PersonAssignment
        if (collPersonAssignments != null)
        {
            for (int i = 0; i < collPersonAssignments.size(); i++)
            {
                ((PersonAssignment) collPersonAssignments.get(i))
                        .setAssignmentId(v);
            }
        }

    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }


        // Drops the cached AssignmentType when it no longer matches the new key, so the next
        // getAssignmentType() reloads it. A matching cache is kept.
        if (aAssignmentType != null && !ObjectUtils.equals(aAssignmentType.getType(), v))
        {
            aAssignmentType = null;
        }

    }

    /**
     * Get the TopicId
     *
     * @return int
     */
    public int getTopicId()
    {
        return topicId;
    }


    /**
     * Set the value of TopicId
     *
     * @param v new value
     */
    public void setTopicId(int v) throws TorqueException
    {

        if (this.topicId != v)
        {
            this.topicId = v;
            setModified(true);
        }


        // A stale cached topic is discarded here so the lazy getter fetches the one for the new
        // id.
        if (aAssignmentTopic != null && aAssignmentTopic.getAssignmentTopicId() != v)
        {
            aAssignmentTopic = null;
        }

    }

    /**
     * Get the Required
     *
     * @return short
     */
    public short getRequired()
    {
        return required;
    }


    /**
     * Set the value of Required
     *
     * @param v new value
     */
    public void setRequired(short v)
    {

        if (this.required != v)
        {
            this.required = v;
            setModified(true);
        }


    }

    /**
     * Get the Active
     *
     * @return short
     */
    public short getActive()
    {
        return active;
    }


    /**
     * Set the value of Active
     *
     * @param v new value
     */
    public void setActive(short v)
    {

        if (this.active != v)
        {
            this.active = v;
            setModified(true);
        }


    }

    /**
     * Get the DueDate
     *
     * @return Date
     */
    public Date getDueDate()
    {
        return dueDate;
    }


    /**
     * Set the value of DueDate
     *
     * @param v new value
     */
    public void setDueDate(Date v)
    {

        if (!ObjectUtils.equals(this.dueDate, v))
        {
            this.dueDate = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a AssignmentType object
     *
     * @param v AssignmentType
     * @throws TorqueException
     */
    public void setAssignmentType(AssignmentType v) throws TorqueException
    {
        if (v == null)
        {
            // A null type clears the key to null, and getAssignmentType() will then return null
            // without querying.
            setType((String) null);
        }
        else
        {
            setType(v.getType());
        }
        aAssignmentType = v;
    }


    /**
     * Returns the associated AssignmentType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AssignmentType object
     * @throws TorqueException
     */
    public AssignmentType getAssignmentType() throws TorqueException
    {
        // Lazily loads the type by its string key. Nothing is fetched while the key is null, and
        // the result is cached until the key changes.
        if (aAssignmentType == null && !ObjectUtils.equals(this.type, null))
        {
            aAssignmentType = AssignmentTypePeer.retrieveByPK(SimpleKey.keyFor(this.type));
        }
        return aAssignmentType;
    }

    /**
     * Return the associated AssignmentType object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * the default connection.
     *
     * @param connection the connection used to retrieve the
     *        object from the database, if it could not be returned
     *        from a previous retrieval.
     * @return the associated AssignmentType object
     * @throws TorqueException
     */
    public AssignmentType getAssignmentType(Connection connection) throws TorqueException
    {
        if (aAssignmentType == null && !ObjectUtils.equals(this.type, null))
        {
            aAssignmentType = AssignmentTypePeer.retrieveByPK(SimpleKey.keyFor(this.type), connection);
        }
        return aAssignmentType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAssignmentTypeKey(ObjectKey key) throws TorqueException
    {

        setType(key.toString());
    }

    /**
     * Declares an association between this object and a AssignmentTopic object
     *
     * @param v AssignmentTopic
     * @throws TorqueException
     */
    public void setAssignmentTopic(AssignmentTopic v) throws TorqueException
    {
        if (v == null)
        {
            setTopicId(0);
        }
        else
        {
            setTopicId(v.getAssignmentTopicId());
        }
        aAssignmentTopic = v;
    }


    /**
     * Returns the associated AssignmentTopic object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AssignmentTopic object
     * @throws TorqueException
     */
    public AssignmentTopic getAssignmentTopic() throws TorqueException
    {
        // A topicId of 0 means no association, so no lookup is made for it.
        if (aAssignmentTopic == null && (this.topicId != 0))
        {
            aAssignmentTopic = AssignmentTopicPeer.retrieveByPK(SimpleKey.keyFor(this.topicId));
        }
        return aAssignmentTopic;
    }

    /**
     * Return the associated AssignmentTopic object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * the default connection.
     *
     * @param connection the connection used to retrieve the
     *        object from the database, if it could not be returned
     *        from a previous retrieval.
     * @return the associated AssignmentTopic object
     * @throws TorqueException
     */
    public AssignmentTopic getAssignmentTopic(Connection connection) throws TorqueException
    {
        if (aAssignmentTopic == null && (this.topicId != 0))
        {
            aAssignmentTopic = AssignmentTopicPeer.retrieveByPK(SimpleKey.keyFor(this.topicId), connection);
        }
        return aAssignmentTopic;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAssignmentTopicKey(ObjectKey key) throws TorqueException
    {

        setTopicId(((NumberKey) key).intValue());
    }


    /**
     * Cached related rows. Null means not loaded yet, and the setters and save skip it while it is
     * null.
     */
    protected List collAssessmentAssignments;

    /**
     * Makes the list non-null without querying. Afterwards the getters treat it as loaded, and the
     * last criteria remains null.
     */
    protected void initAssessmentAssignments()
    {
        if (collAssessmentAssignments == null)
        {
            collAssessmentAssignments = new ArrayList();
        }
    }

    /**
     * Method called to associate a AssessmentAssignment object to this object
     * through the AssessmentAssignment foreign key attribute
     *
     * @param l AssessmentAssignment
     * @throws TorqueException
     */
    public void addAssessmentAssignment(AssessmentAssignment l) throws TorqueException
    {
        getAssessmentAssignments().add(l);
        l.setAssignment((Assignment) this);
    }


    /**
     * The criteria used to select the current contents of collAssessmentAssignments
     */
    private Criteria lastAssessmentAssignmentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentAssignments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAssessmentAssignments() throws TorqueException
    {
        if (collAssessmentAssignments == null)
        {
            collAssessmentAssignments = getAssessmentAssignments(new Criteria(10));
        }
        return collAssessmentAssignments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Assignment has previously
     * been saved, it will retrieve related AssessmentAssignments from storage.
     * If this Assignment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAssessmentAssignments(Criteria criteria) throws TorqueException
    {
        if (collAssessmentAssignments == null)
        {
            if (isNew())
            {
                collAssessmentAssignments = new ArrayList();
            }
            else
            {
                // Restricts the selection to rows whose assignment id equals this object's id.
                criteria.add(AssessmentAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssessmentAssignments = AssessmentAssignmentPeer.doSelect(criteria);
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

                criteria.add(AssessmentAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                // The last criteria can be null only if the collection was set by some other path,
                // such as the init method or getAssessmentAssignments(), which still records it.
                // In the new-object branch it may be left null, and a later call after the object
                // is saved would then throw a NullPointerException here.
                if (!lastAssessmentAssignmentsCriteria.equals(criteria))
                {
                    collAssessmentAssignments = AssessmentAssignmentPeer.doSelect(criteria);
                }
            }
        }
        // Recorded unconditionally so the next call can compare against the criteria that produced
        // the current contents.
        lastAssessmentAssignmentsCriteria = criteria;
        return collAssessmentAssignments;
    }


    /**
     * returns a List filled with all of the elements from the specified Connection.
     *
     * @throws TorqueException
     */
    public List getAssessmentAssignments(Connection con) throws TorqueException
    {
        if (collAssessmentAssignments == null)
        {
            collAssessmentAssignments =
                    getAssessmentAssignments(new Criteria(10), con);
        }
        return collAssessmentAssignments;
    }

    /**
     * returns a List filled with elements from the specified Connection, filtered
     * by the specified criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAssessmentAssignments(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAssessmentAssignments == null)
        {
            if (isNew())
            {
                collAssessmentAssignments = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssessmentAssignments = AssessmentAssignmentPeer.doSelect(criteria, con);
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

                criteria.add(AssessmentAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                if (!lastAssessmentAssignmentsCriteria.equals(criteria))
                {
                    collAssessmentAssignments = AssessmentAssignmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssessmentAssignmentsCriteria = criteria;
        return collAssessmentAssignments;
    }


    /**
     * Retrieves a collection of AssessmentAssignment  
     * objects that are related to this Assignment
     * with the corresponding Assessment loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssessmentAssignmentsJoinAssessment(Criteria criteria)
            throws TorqueException
    {
        if (collAssessmentAssignments == null)
        {
            if (isNew())
            {
                collAssessmentAssignments = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssessmentAssignments = AssessmentAssignmentPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssessmentAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastAssessmentAssignmentsCriteria.equals(criteria))
            {
                collAssessmentAssignments = AssessmentAssignmentPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastAssessmentAssignmentsCriteria = criteria;

        return collAssessmentAssignments;
    }

    /**
     * Retrieves a collection of AssessmentAssignment  
     * objects that are related to this Assignment
     * with the corresponding Assignment loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssessmentAssignmentsJoinAssignment(Criteria criteria)
            throws TorqueException
    {
        if (collAssessmentAssignments == null)
        {
            if (isNew())
            {
                collAssessmentAssignments = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssessmentAssignments = AssessmentAssignmentPeer.doSelectJoinAssignment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssessmentAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastAssessmentAssignmentsCriteria.equals(criteria))
            {
                collAssessmentAssignments = AssessmentAssignmentPeer.doSelectJoinAssignment(criteria);
            }
        }
        lastAssessmentAssignmentsCriteria = criteria;

        return collAssessmentAssignments;
    }






    protected List collAssignmentAssignmentTopicSyllabuss;

    protected void initAssignmentAssignmentTopicSyllabuss()
    {
        if (collAssignmentAssignmentTopicSyllabuss == null)
        {
            collAssignmentAssignmentTopicSyllabuss = new ArrayList();
        }
    }

    /**
     * Method called to associate a AssignmentAssignmentTopicSyllabus object to this object
     * through the AssignmentAssignmentTopicSyllabus foreign key attribute
     *
     * @param l AssignmentAssignmentTopicSyllabus
     * @throws TorqueException
     */
    public void addAssignmentAssignmentTopicSyllabus(AssignmentAssignmentTopicSyllabus l) throws TorqueException
    {
        getAssignmentAssignmentTopicSyllabuss().add(l);
        l.setAssignment((Assignment) this);
    }


    /**
     * The criteria used to select the current contents of collAssignmentAssignmentTopicSyllabuss
     */
    private Criteria lastAssignmentAssignmentTopicSyllabussCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignmentAssignmentTopicSyllabuss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabuss() throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabuss == null)
        {
            collAssignmentAssignmentTopicSyllabuss = getAssignmentAssignmentTopicSyllabuss(new Criteria(10));
        }
        return collAssignmentAssignmentTopicSyllabuss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Assignment has previously
     * been saved, it will retrieve related AssignmentAssignmentTopicSyllabuss from storage.
     * If this Assignment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabuss(Criteria criteria) throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabuss == null)
        {
            if (isNew())
            {
                collAssignmentAssignmentTopicSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria);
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

                criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
                if (!lastAssignmentAssignmentTopicSyllabussCriteria.equals(criteria))
                {
                    collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria);
                }
            }
        }
        lastAssignmentAssignmentTopicSyllabussCriteria = criteria;
        return collAssignmentAssignmentTopicSyllabuss;
    }


    /**
     * returns a List filled with all of the elements from the specified Connection.
     *
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabuss(Connection con) throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabuss == null)
        {
            collAssignmentAssignmentTopicSyllabuss =
                    getAssignmentAssignmentTopicSyllabuss(new Criteria(10), con);
        }
        return collAssignmentAssignmentTopicSyllabuss;
    }

    /**
     * returns a List filled with elements from the specified Connection, filtered
     * by the specified criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAssignmentAssignmentTopicSyllabuss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabuss == null)
        {
            if (isNew())
            {
                collAssignmentAssignmentTopicSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria, con);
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

                criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
                if (!lastAssignmentAssignmentTopicSyllabussCriteria.equals(criteria))
                {
                    collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssignmentAssignmentTopicSyllabussCriteria = criteria;
        return collAssignmentAssignmentTopicSyllabuss;
    }


    /**
     * Retrieves a collection of AssignmentAssignmentTopicSyllabus  
     * objects that are related to this Assignment
     * with the corresponding Assignment loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssignmentAssignmentTopicSyllabussJoinAssignment(Criteria criteria)
            throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabuss == null)
        {
            if (isNew())
            {
                collAssignmentAssignmentTopicSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastAssignmentAssignmentTopicSyllabussCriteria.equals(criteria))
            {
                collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignment(criteria);
            }
        }
        lastAssignmentAssignmentTopicSyllabussCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabuss;
    }

    /**
     * Retrieves a collection of AssignmentAssignmentTopicSyllabus  
     * objects that are related to this Assignment
     * with the corresponding AssignmentTopicSyllabus loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssignmentAssignmentTopicSyllabussJoinAssignmentTopicSyllabusRelatedByTopicId(Criteria criteria)
            throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabuss == null)
        {
            if (isNew())
            {
                collAssignmentAssignmentTopicSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopicSyllabusRelatedByTopicId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastAssignmentAssignmentTopicSyllabussCriteria.equals(criteria))
            {
                collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopicSyllabusRelatedByTopicId(criteria);
            }
        }
        lastAssignmentAssignmentTopicSyllabussCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabuss;
    }

    /**
     * Retrieves a collection of AssignmentAssignmentTopicSyllabus  
     * objects that are related to this Assignment
     * with the corresponding AssignmentTopicSyllabus loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssignmentAssignmentTopicSyllabussJoinAssignmentTopicSyllabusRelatedBySyllabusId(Criteria criteria)
            throws TorqueException
    {
        if (collAssignmentAssignmentTopicSyllabuss == null)
        {
            if (isNew())
            {
                collAssignmentAssignmentTopicSyllabuss = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopicSyllabusRelatedBySyllabusId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastAssignmentAssignmentTopicSyllabussCriteria.equals(criteria))
            {
                collAssignmentAssignmentTopicSyllabuss = AssignmentAssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopicSyllabusRelatedBySyllabusId(criteria);
            }
        }
        lastAssignmentAssignmentTopicSyllabussCriteria = criteria;

        return collAssignmentAssignmentTopicSyllabuss;
    }



    protected List collAssignmentDetailss;

    protected void initAssignmentDetailss()
    {
        if (collAssignmentDetailss == null)
        {
            collAssignmentDetailss = new ArrayList();
        }
    }

    /**
     * Method called to associate a AssignmentDetails object to this object
     * through the AssignmentDetails foreign key attribute
     *
     * @param l AssignmentDetails
     * @throws TorqueException
     */
    public void addAssignmentDetails(AssignmentDetails l) throws TorqueException
    {
        getAssignmentDetailss().add(l);
        l.setAssignment((Assignment) this);
    }


    /**
     * The criteria used to select the current contents of collAssignmentDetailss
     */
    private Criteria lastAssignmentDetailssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignmentDetailss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAssignmentDetailss() throws TorqueException
    {
        if (collAssignmentDetailss == null)
        {
            collAssignmentDetailss = getAssignmentDetailss(new Criteria(10));
        }
        return collAssignmentDetailss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Assignment has previously
     * been saved, it will retrieve related AssignmentDetailss from storage.
     * If this Assignment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAssignmentDetailss(Criteria criteria) throws TorqueException
    {
        if (collAssignmentDetailss == null)
        {
            if (isNew())
            {
                collAssignmentDetailss = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentDetailsPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentDetailss = AssignmentDetailsPeer.doSelect(criteria);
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

                criteria.add(AssignmentDetailsPeer.ASSIGNMENT_ID, getAssignmentId());
                if (!lastAssignmentDetailssCriteria.equals(criteria))
                {
                    collAssignmentDetailss = AssignmentDetailsPeer.doSelect(criteria);
                }
            }
        }
        lastAssignmentDetailssCriteria = criteria;
        return collAssignmentDetailss;
    }


    /**
     * returns a List filled with all of the elements from the specified Connection.
     *
     * @throws TorqueException
     */
    public List getAssignmentDetailss(Connection con) throws TorqueException
    {
        if (collAssignmentDetailss == null)
        {
            collAssignmentDetailss =
                    getAssignmentDetailss(new Criteria(10), con);
        }
        return collAssignmentDetailss;
    }

    /**
     * returns a List filled with elements from the specified Connection, filtered
     * by the specified criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAssignmentDetailss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAssignmentDetailss == null)
        {
            if (isNew())
            {
                collAssignmentDetailss = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentDetailsPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentDetailss = AssignmentDetailsPeer.doSelect(criteria, con);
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

                criteria.add(AssignmentDetailsPeer.ASSIGNMENT_ID, getAssignmentId());
                if (!lastAssignmentDetailssCriteria.equals(criteria))
                {
                    collAssignmentDetailss = AssignmentDetailsPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssignmentDetailssCriteria = criteria;
        return collAssignmentDetailss;
    }


    /**
     * Retrieves a collection of AssignmentDetails  
     * objects that are related to this Assignment
     * with the corresponding Assignment loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssignmentDetailssJoinAssignment(Criteria criteria)
            throws TorqueException
    {
        if (collAssignmentDetailss == null)
        {
            if (isNew())
            {
                collAssignmentDetailss = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentDetailsPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentDetailss = AssignmentDetailsPeer.doSelectJoinAssignment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentDetailsPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastAssignmentDetailssCriteria.equals(criteria))
            {
                collAssignmentDetailss = AssignmentDetailsPeer.doSelectJoinAssignment(criteria);
            }
        }
        lastAssignmentDetailssCriteria = criteria;

        return collAssignmentDetailss;
    }






    protected List collAssignmentSections;

    protected void initAssignmentSections()
    {
        if (collAssignmentSections == null)
        {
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
    public void addAssignmentSection(AssignmentSection l) throws TorqueException
    {
        getAssignmentSections().add(l);
        l.setAssignment((Assignment) this);
    }


    /**
     * The criteria used to select the current contents of collAssignmentSections
     */
    private Criteria lastAssignmentSectionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignmentSections(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAssignmentSections() throws TorqueException
    {
        if (collAssignmentSections == null)
        {
            collAssignmentSections = getAssignmentSections(new Criteria(10));
        }
        return collAssignmentSections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Assignment has previously
     * been saved, it will retrieve related AssignmentSections from storage.
     * If this Assignment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAssignmentSections(Criteria criteria) throws TorqueException
    {
        if (collAssignmentSections == null)
        {
            if (isNew())
            {
                collAssignmentSections = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentSectionPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentSections = AssignmentSectionPeer.doSelect(criteria);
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

                criteria.add(AssignmentSectionPeer.ASSIGNMENT_ID, getAssignmentId());
                if (!lastAssignmentSectionsCriteria.equals(criteria))
                {
                    collAssignmentSections = AssignmentSectionPeer.doSelect(criteria);
                }
            }
        }
        lastAssignmentSectionsCriteria = criteria;
        return collAssignmentSections;
    }


    /**
     * returns a List filled with all of the elements from the specified Connection.
     *
     * @throws TorqueException
     */
    public List getAssignmentSections(Connection con) throws TorqueException
    {
        if (collAssignmentSections == null)
        {
            collAssignmentSections =
                    getAssignmentSections(new Criteria(10), con);
        }
        return collAssignmentSections;
    }

    /**
     * returns a List filled with elements from the specified Connection, filtered
     * by the specified criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAssignmentSections(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAssignmentSections == null)
        {
            if (isNew())
            {
                collAssignmentSections = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentSectionPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentSections = AssignmentSectionPeer.doSelect(criteria, con);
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

                criteria.add(AssignmentSectionPeer.ASSIGNMENT_ID, getAssignmentId());
                if (!lastAssignmentSectionsCriteria.equals(criteria))
                {
                    collAssignmentSections = AssignmentSectionPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssignmentSectionsCriteria = criteria;
        return collAssignmentSections;
    }


    /**
     * Retrieves a collection of AssignmentSection  
     * objects that are related to this Assignment
     * with the corresponding Assignment loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssignmentSectionsJoinAssignment(Criteria criteria)
            throws TorqueException
    {
        if (collAssignmentSections == null)
        {
            if (isNew())
            {
                collAssignmentSections = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentSectionPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentSections = AssignmentSectionPeer.doSelectJoinAssignment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentSectionPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastAssignmentSectionsCriteria.equals(criteria))
            {
                collAssignmentSections = AssignmentSectionPeer.doSelectJoinAssignment(criteria);
            }
        }
        lastAssignmentSectionsCriteria = criteria;

        return collAssignmentSections;
    }

    /**
     * Retrieves a collection of AssignmentSection  
     * objects that are related to this Assignment
     * with the corresponding Coursesection loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAssignmentSectionsJoinCoursesection(Criteria criteria)
            throws TorqueException
    {
        if (collAssignmentSections == null)
        {
            if (isNew())
            {
                collAssignmentSections = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentSectionPeer.ASSIGNMENT_ID, getAssignmentId());
                collAssignmentSections = AssignmentSectionPeer.doSelectJoinCoursesection(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentSectionPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastAssignmentSectionsCriteria.equals(criteria))
            {
                collAssignmentSections = AssignmentSectionPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastAssignmentSectionsCriteria = criteria;

        return collAssignmentSections;
    }






    protected List collPersonAssignments;

    protected void initPersonAssignments()
    {
        if (collPersonAssignments == null)
        {
            collPersonAssignments = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonAssignment object to this object
     * through the PersonAssignment foreign key attribute
     *
     * @param l PersonAssignment
     * @throws TorqueException
     */
    public void addPersonAssignment(PersonAssignment l) throws TorqueException
    {
        getPersonAssignments().add(l);
        l.setAssignment((Assignment) this);
    }


    /**
     * The criteria used to select the current contents of collPersonAssignments
     */
    private Criteria lastPersonAssignmentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonAssignments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonAssignments() throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            collPersonAssignments = getPersonAssignments(new Criteria(10));
        }
        return collPersonAssignments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Assignment has previously
     * been saved, it will retrieve related PersonAssignments from storage.
     * If this Assignment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersonAssignments(Criteria criteria) throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
                collPersonAssignments = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                collPersonAssignments = PersonAssignmentPeer.doSelect(criteria);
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

                criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                if (!lastPersonAssignmentsCriteria.equals(criteria))
                {
                    collPersonAssignments = PersonAssignmentPeer.doSelect(criteria);
                }
            }
        }
        lastPersonAssignmentsCriteria = criteria;
        return collPersonAssignments;
    }


    /**
     * returns a List filled with all of the elements from the specified Connection.
     *
     * @throws TorqueException
     */
    public List getPersonAssignments(Connection con) throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            collPersonAssignments =
                    getPersonAssignments(new Criteria(10), con);
        }
        return collPersonAssignments;
    }

    /**
     * returns a List filled with elements from the specified Connection, filtered
     * by the specified criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersonAssignments(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
                collPersonAssignments = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                collPersonAssignments = PersonAssignmentPeer.doSelect(criteria, con);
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

                criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                if (!lastPersonAssignmentsCriteria.equals(criteria))
                {
                    collPersonAssignments = PersonAssignmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonAssignmentsCriteria = criteria;
        return collPersonAssignments;
    }


    /**
     * Retrieves a collection of PersonAssignment  
     * objects that are related to this Assignment
     * with the corresponding Person loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonAssignmentsJoinPerson(Criteria criteria)
            throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
                collPersonAssignments = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                collPersonAssignments = PersonAssignmentPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastPersonAssignmentsCriteria.equals(criteria))
            {
                collPersonAssignments = PersonAssignmentPeer.doSelectJoinPerson(criteria);
            }
        }
        lastPersonAssignmentsCriteria = criteria;

        return collPersonAssignments;
    }

    /**
     * Retrieves a collection of PersonAssignment  
     * objects that are related to this Assignment
     * with the corresponding Assignment loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonAssignmentsJoinAssignment(Criteria criteria)
            throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
                collPersonAssignments = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                collPersonAssignments = PersonAssignmentPeer.doSelectJoinAssignment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastPersonAssignmentsCriteria.equals(criteria))
            {
                collPersonAssignments = PersonAssignmentPeer.doSelectJoinAssignment(criteria);
            }
        }
        lastPersonAssignmentsCriteria = criteria;

        return collPersonAssignments;
    }

    /**
     * Retrieves a collection of PersonAssignment  
     * objects that are related to this Assignment
     * with the corresponding PersonAssignmentStatus loaded.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonAssignmentsJoinPersonAssignmentStatus(Criteria criteria)
            throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
                collPersonAssignments = new ArrayList();
            }
            else
            {
                criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
                collPersonAssignments = PersonAssignmentPeer.doSelectJoinPersonAssignmentStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonAssignmentPeer.ASSIGNMENT_ID, getAssignmentId());
            if (!lastPersonAssignmentsCriteria.equals(criteria))
            {
                collPersonAssignments = PersonAssignmentPeer.doSelectJoinPersonAssignmentStatus(criteria);
            }
        }
        lastPersonAssignmentsCriteria = criteria;

        return collPersonAssignments;
    }








    /**
     * Built once lazily under the class lock and then shared as an unmodifiable list. Its order
     * defines the positions used by getByPosition.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AssignmentId");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Type");
            fieldNames.add("TopicId");
            fieldNames.add("Required");
            fieldNames.add("Active");
            fieldNames.add("DueDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("AssignmentId"))
        {
            // Primitive fields are boxed, so numeric columns come back as Integer or Short
            // objects.
            return new Integer(getAssignmentId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("TopicId"))
        {
            return new Integer(getTopicId());
        }
        if (name.equals("Required"))
        {
            return new Short(getRequired());
        }
        if (name.equals("Active"))
        {
            return new Short(getActive());
        }
        if (name.equals("DueDate"))
        {
            return getDueDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AssignmentPeer.ASSIGNMENT_ID))
        {
            return new Integer(getAssignmentId());
        }
        if (name.equals(AssignmentPeer.NAME))
        {
            return getName();
        }
        if (name.equals(AssignmentPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(AssignmentPeer.TYPE))
        {
            return getType();
        }
        if (name.equals(AssignmentPeer.TOPIC_ID))
        {
            return new Integer(getTopicId());
        }
        if (name.equals(AssignmentPeer.REQUIRED))
        {
            return new Short(getRequired());
        }
        if (name.equals(AssignmentPeer.ACTIVE))
        {
            return new Short(getActive());
        }
        if (name.equals(AssignmentPeer.DUE_DATE))
        {
            return getDueDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the list of field names.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getAssignmentId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return getType();
        }
        if (pos == 4)
        {
            return new Integer(getTopicId());
        }
        if (pos == 5)
        {
            return new Short(getRequired());
        }
        if (pos == 6)
        {
            return new Short(getActive());
        }
        if (pos == 7)
        {
            return getDueDate();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" to make it easier to work
     * within the Torque framework.  Note:  this method should only
     * be used if the characteristics of this object's PK are
     * understood.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(AssignmentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" to make it easier to work
     * within the Torque framework.  Note:  this method should only
     * be used if the characteristics of this object's PK are
     * understood.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Runs the whole save, including all loaded children, in one transaction. A
        // TorqueException rolls everything back and is then rethrown.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers the rollback here. Any other runtime exception leaves
            // the transaction open.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" to make it easier to work
     * within the Torque framework.  Note:  this method should only
     * be used if the characteristics of this object's PK are
     * understood.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A child's save may call back into this object's save through
        // its link back to the parent, and this flag stops the cycle from recursing without end.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Inserts before saving children, so that rows referring to this assignment id are
                // written after the assignment row exists.
                if (isNew())
                {
                    AssignmentPeer.doInsert((Assignment) this, con);
                    // Clears the new flag right after the insert so that the collection getters
                    // start querying by id and a second save performs an update.
                    setNew(false);
                }
                else
                {
                    AssignmentPeer.doUpdate((Assignment) this, con);
                }
            }

            // Every loaded child is saved on the same connection, and so in the same transaction
            // as this object. Collections that were never loaded (null) are skipped.
            if (collAssessmentAssignments != null)
            {
                for (int i = 0; i < collAssessmentAssignments.size(); i++)
                {
                    ((AssessmentAssignment) collAssessmentAssignments.get(i)).save(con);
                }
            }

            if (collAssignmentAssignmentTopicSyllabuss != null)
            {
                for (int i = 0; i < collAssignmentAssignmentTopicSyllabuss.size(); i++)
                {
                    ((AssignmentAssignmentTopicSyllabus) collAssignmentAssignmentTopicSyllabuss.get(i)).save(con);
                }
            }

            if (collAssignmentDetailss != null)
            {
                for (int i = 0; i < collAssignmentDetailss.size(); i++)
                {
                    ((AssignmentDetails) collAssignmentDetailss.get(i)).save(con);
                }
            }

            if (collAssignmentSections != null)
            {
                for (int i = 0; i < collAssignmentSections.size(); i++)
                {
                    ((AssignmentSection) collAssignmentSections.get(i)).save(con);
                }
            }

            if (collPersonAssignments != null)
            {
                for (int i = 0; i < collPersonAssignments.size(); i++)
                {
                    ((PersonAssignment) collPersonAssignments.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if doInsert, doUpdate or a child save throws, so later calls to
                // save(Connection) on this instance still run.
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
        setAssignmentId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setAssignmentId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For simple keys this is a SimpleKey.  For more advanced
     * objects composite keys may be used.
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh unsaved object gives the key for 0 until an id is assigned.
        return SimpleKey.keyFor(getAssignmentId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @throws TorqueException
     */
    public Assignment copy() throws TorqueException
    {
        return copyInto(new Assignment());
    }

    /**
     * Copies the scalar fields, then resets the id to 0 so the copy is treated as a distinct row;
     * each related collection is deep-copied with copy() and re-parented through the add* methods,
     * which also point the child's assignment id at the copy. The getters called here may query
     * the database when this object is not new and a collection has not been loaded yet.
     */
    protected Assignment copyInto(Assignment copyObj) throws TorqueException
    {
        copyObj.setAssignmentId(assignmentId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setType(type);
        copyObj.setTopicId(topicId);
        copyObj.setRequired(required);
        copyObj.setActive(active);
        copyObj.setDueDate(dueDate);

        // The copy must not share this object's primary key. Setting it to 0 after the field
        // copies also pushes 0 into every child already attached to the copy, although at this
        // point those collections are still null on a fresh copy.
        copyObj.setAssignmentId(0);

        // A new list is created empty when this object is new, so copying an unsaved object never
        // touches the database for its related rows.
        List v = getAssessmentAssignments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AssessmentAssignment obj = (AssessmentAssignment) v.get(i);
                copyObj.addAssessmentAssignment(obj.copy());
            }
        }
        else
        {
            copyObj.collAssessmentAssignments = null;
        }

        v = getAssignmentAssignmentTopicSyllabuss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AssignmentAssignmentTopicSyllabus obj = (AssignmentAssignmentTopicSyllabus) v.get(i);
                copyObj.addAssignmentAssignmentTopicSyllabus(obj.copy());
            }
        }
        else
        {
            copyObj.collAssignmentAssignmentTopicSyllabuss = null;
        }

        v = getAssignmentDetailss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AssignmentDetails obj = (AssignmentDetails) v.get(i);
                copyObj.addAssignmentDetails(obj.copy());
            }
        }
        else
        {
            copyObj.collAssignmentDetailss = null;
        }

        v = getAssignmentSections();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AssignmentSection obj = (AssignmentSection) v.get(i);
                copyObj.addAssignmentSection(obj.copy());
            }
        }
        else
        {
            copyObj.collAssignmentSections = null;
        }

        v = getPersonAssignments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonAssignment obj = (PersonAssignment) v.get(i);
                copyObj.addPersonAssignment(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonAssignments = null;
        }

        return copyObj;
    }


    public AssignmentPeer getPeer()
    {
        return peer;
    }


    /**
     * Prints out the attributes of the object.
     *
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Assignment:\n");
        str.append("AssignmentId = ")
                .append(getAssignmentId()).append("\n");
        str.append("Name = ")
                .append(getName()).append("\n");
        str.append("Description = ")
                .append(getDescription()).append("\n");
        str.append("Type = ")
                .append(getType()).append("\n");
        str.append("TopicId = ")
                .append(getTopicId()).append("\n");
        str.append("Required = ")
                .append(getRequired()).append("\n");
        str.append("Active = ")
                .append(getActive()).append("\n");
        str.append("DueDate = ")
                .append(getDueDate()).append("\n");
        return (str.toString());
    }

}
