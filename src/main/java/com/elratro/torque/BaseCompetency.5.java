package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * This holds Competency's lazily loaded lists of TeacherSettings and ComponentSet rows that refer
 * to it. Each list is cached together with the Criteria of the last query that filled it. The
 * casts to Competency assume every instance is a Competency.
 */
public abstract class BaseCompetency extends BaseObject
{
    /**
     * Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent5Id
     */
    protected List collTeacherSettingssRelatedBySelectedComponent5Id;
 
    /**
     * Method called to associate a TeacherSettings object to this object
     * through the TeacherSettings foreign key attribute
     *
     * @param l TeacherSettings
     * @throws TorqueException
     */
    public void addTeacherSettingsRelatedBySelectedComponent5Id(TeacherSettings l) throws TorqueException
    {
        // For a saved Competency whose list is not loaded yet, this getter first selects the
        // stored TeacherSettings rows. The new item is then appended to that loaded list, not to
        // an empty one.
        getTeacherSettingssRelatedBySelectedComponent5Id().add(l);
        // The back-reference is set after the add. The TeacherSettings then points at this
        // Competency, so saving it stores this competency's id as its selected component 5 id.
        l.setCompetencyRelatedBySelectedComponent5Id((Competency) this);
    }

    /**
     * Criteria of the last query for collTeacherSettingssRelatedBySelectedComponent5Id,
     * used to decide whether the collection has to be selected again
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = null;

    /**
     * Collection to store aggregation of collComponentSetsRelatedByComponent1Id
     */
    protected List collComponentSetsRelatedByComponent1Id;
 
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent5Id(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent5Id() throws TorqueException
    {
        // A non-null list is returned as it is, even if rows changed in storage since it was
        // loaded. Only the Criteria overloads compare against the last query and may select again.
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            // The 10 is only the initial capacity of the Criteria's internal map. It has no effect
            // on how many rows are selected.
            collTeacherSettingssRelatedBySelectedComponent5Id = getTeacherSettingssRelatedBySelectedComponent5Id(new Criteria(10));
        }
        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
    

    /**
     * If the passed in criteria is non-null, selects and returns 
     * the collection from storage using the passed in Criteria.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage. If this
     * Competency is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     *
     * @param criteria A criteria to use to select the collection
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent5Id(Criteria criteria) throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            // A Competency that has not been saved has no stored rows to find. It gets an empty
            // list, and the Criteria is not used for a query.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                // This adds to the Criteria passed in, so the caller's object now also carries the
                // id condition. Reusing it for another query keeps that restriction.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelect(criteria);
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
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // The id condition is added to the caller's Criteria before the comparison, so a
                // repeat call with the same conditions equals the stored Criteria and the cached
                // list is returned without a new select.
                if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // The stored Criteria is the caller's own object, including the id condition added above.
        // Changing that object afterwards also changes what the next call compares against.
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent5Id(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent5Id(Connection con) throws TorqueException
    {
        // This behaves like the no-argument getter, but any first load runs on the given
        // Connection, for example inside the caller's transaction.
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            collTeacherSettingssRelatedBySelectedComponent5Id = getTeacherSettingssRelatedBySelectedComponent5Id(new Criteria(10), con);
        }
        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }

    /**
     * If the passed in criteria is non-null, selects and returns 
     * the collection from db using the passed in Criteria.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage. If this
     * Competency is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     *
     * @param criteria A criteria to use to select the collection
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent5Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        // For a new Competency this branch creates an empty list and never touches the Connection.
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // The select runs on the caller's Connection instead of one taken from Torque's
                // default pool.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelect(criteria, con);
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
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This uses the same repeat-query test as the pooled variant. The cached list is
                // kept when the Criteria with the id added equals the last one.
                if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        // The Criteria is recorded even when no query ran. A later call compares against this
        // object.
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }

                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        // This uses the same cache rules as the public getter. A loaded list is reused only while
        // the Criteria stays equal to the last one.
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the same filter on selected component 5 id, but the peer's joined select
                // also loads the related person by teacher id with each row.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            // Unlike the public getters, this branch does not check isNew(). Once the list exists,
            // a new Competency still adds its id and may run the joined select when the Criteria
            // differs from the last one.
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        // This records the Criteria, with the id condition when one was added, for the next
        // equality test.
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads each row's YearOfService.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the person referenced as last
                // evaluator.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the person referenced as last peer
                // evaluator.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads each row's OccCode.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinCompetencyRelatedBySelectedComponent1Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by selected
                // component 1 id. When that row also names this Competency, both sides refer to
                // the same competency record.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by selected
                // component 2 id.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by selected
                // component 3 id.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by selected
                // component 4 id.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads each row's LookForDocument.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads each row's Department.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }

    /**
     * Initializes collComponentSetsRelatedByComponent1Id with an empty list
     * if it has not been set yet
     */
    protected void initComponentSetsRelatedByComponent1Id()
    {
        // This only creates the list when none exists, so items already added or loaded are kept.
        // It does not set the last-query Criteria.
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            collComponentSetsRelatedByComponent1Id = new ArrayList();
        }
    }

    /**
     * Method called to associate a ComponentSet object to this object
     * through the ComponentSet foreign key attribute
     *
     * @param l ComponentSet
     * @throws TorqueException
     */
    public void addComponentSetRelatedByComponent1Id(ComponentSet l) throws TorqueException
    {
        // For a saved Competency whose list is not loaded yet, this getter first selects the
        // stored ComponentSet rows. The new item is appended to them, not to an empty list.
        getComponentSetsRelatedByComponent1Id().add(l);
        // The back-reference is set after the add, so the ComponentSet's component 1 id follows
        // this Competency when it is saved.
        l.setCompetencyRelatedByComponent1Id((Competency) this);
    }

    /**
     * Criteria of the last query for collComponentSetsRelatedByComponent1Id,
     * used to decide whether the collection has to be selected again
     */
    private Criteria lastComponentSetsRelatedByComponent1IdCriteria = null;

    /**
     * Collection to store aggregation of collComponentSetsRelatedByComponent2Id
     */
    protected List collComponentSetsRelatedByComponent2Id;
 
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getComponentSetsRelatedByComponent1Id(new Criteria())
     *
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent1Id() throws TorqueException
    {
        // A loaded list is returned without checking storage again. The add methods append to this
        // same list.
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            collComponentSetsRelatedByComponent1Id = getComponentSetsRelatedByComponent1Id(new Criteria(10));
        }
        return collComponentSetsRelatedByComponent1Id;
    }
    

    /**
     * If the passed in criteria is non-null, selects and returns 
     * the collection from storage using the passed in Criteria.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related ComponentSetsRelatedByComponent1Id from storage. If this
     * Competency is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     *
     * @param criteria A criteria to use to select the collection
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent1Id(Criteria criteria) throws TorqueException
    {
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            // An unsaved Competency has no stored ComponentSets, so it gets an empty list and the
            // Criteria goes unused.
            if (isNew())
            {
               collComponentSetsRelatedByComponent1Id = new ArrayList();
            }
            else
            {
                // This adds to the caller's Criteria, restricting ComponentSet rows to those whose
                // component 1 id is this competency's id.
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId() );
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelect(criteria);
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
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // The test runs after the id condition is added, so repeated equal Criteria return
                // the cached ComponentSet list without another select.
                if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria))
                {
                    collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelect(criteria);
                }
            }
        }
        // The caller's Criteria object is stored. Later changes to it affect the next equality
        // test.
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getComponentSetsRelatedByComponent1Id(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent1Id(Connection con) throws TorqueException
    {
        // Any first load runs on the given Connection. An already loaded list is returned
        // unchanged.
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            collComponentSetsRelatedByComponent1Id = getComponentSetsRelatedByComponent1Id(new Criteria(10), con);
        }
        return collComponentSetsRelatedByComponent1Id;
    }

    /**
     * If the passed in criteria is non-null, selects and returns 
     * the collection from db using the passed in Criteria.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related ComponentSetsRelatedByComponent1Id from storage. If this
     * Competency is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     *
     * @param criteria A criteria to use to select the collection
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent1Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            if (isNew())
            {
               collComponentSetsRelatedByComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // The select runs on the caller's Connection.
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelect(criteria, con);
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
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // This uses the same repeat-query test as the pooled overload. A new select on the
                // Connection happens only when the Criteria changed.
                if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria))
                {
                    collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelect(criteria, con);
                }
            }
        }
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related ComponentSetsRelatedByComponent1Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getComponentSetsRelatedByComponent1IdJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            if (isNew())
            {
                collComponentSetsRelatedByComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // This is the joined select that also loads each ComponentSet's Company.
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            // This branch has no isNew() check, so a new Competency with a loaded list can still
            // run the joined select when the Criteria differs.
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria))
            {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        }
        // This records the Criteria used, for comparison on the next call.
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related ComponentSetsRelatedByComponent1Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getComponentSetsRelatedByComponent1IdJoinCompetencyRelatedByComponent2Id(Criteria criteria)
        throws TorqueException
    {
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            if (isNew())
            {
                collComponentSetsRelatedByComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by component
                // 2 id.
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria))
            {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }
}
