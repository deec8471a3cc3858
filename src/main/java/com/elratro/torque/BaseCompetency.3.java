package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

public abstract class BaseCompetency extends BaseObject
{
    /**
     * One cache serves every join variant for SelectedComponent2Id, so a list loaded through one
     * join can be returned by another when the criteria compare equal.
     */
    protected List collTeacherSettingssRelatedBySelectedComponent2Id;

    /**
     * Holds the criteria used for the last load of
     * collTeacherSettingssRelatedBySelectedComponent2Id, so a later call can skip the query when
     * it is given an equal criteria.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = null;

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on PersonRelatedByLastPeerEvaluator. The query is repeated only when the
     * criteria differs from the last one used.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinPersonRelatedByLastPeerEvaluator(Criteria c) 
        throws TorqueException
    {
        // The first load either starts an empty list for an unsaved Competency or queries by this
        // Competency's id; later calls query again only when the criteria changed.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            // A new Competency has no stored rows to match, so no query is run and the caller's
            // criteria is left unchanged.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                // This adds the id condition to the caller's Criteria object itself, so the caller
                // sees the extra condition after the call.
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(c);
            }
        }
        else
        {
            // The id condition must be added before the comparison, because the stored criteria
            // already holds it from the previous call.
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            // The stored criteria is kept by reference, not copied, so passing the same Criteria
            // instance again always compares equal and reuses the cached list even if that
            // instance was changed in between.
            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(c);
            }
        }
        // The criteria is recorded even when no query ran, so the next call compares against it.
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on OccCode.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinOccCode(Criteria c) 
        throws TorqueException
    {
        // Same caching as the PersonRelatedByLastPeerEvaluator join, and it shares that join's
        // cache and last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinOccCode(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinOccCode(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent1Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinCompetencyRelatedBySelectedComponent1Id(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins; a list loaded through another join
        // is reused when the criteria compare equal.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent3Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinCompetencyRelatedBySelectedComponent3Id(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent4Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinCompetencyRelatedBySelectedComponent4Id(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent5Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinCompetencyRelatedBySelectedComponent5Id(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on LookForDocument.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinLookForDocument(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinLookForDocument(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinLookForDocument(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on Department.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinDepartment(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinDepartment(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinDepartment(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }
    /**
     * This cache of TeacherSettings whose SELECTED_COMPONENT_3_ID matches this Competency is
     * shared by the plain getters and every join variant below.
     */
    protected List collTeacherSettingssRelatedBySelectedComponent3Id;

    /**
     * Creates an empty collTeacherSettingssRelatedBySelectedComponent3Id if it is not set yet.
     */
    protected void initTeacherSettingssRelatedBySelectedComponent3Id()
    {
        // An existing list is kept, so calling this never discards loaded or added rows.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
        }
    }


    /**
     * Method called to associate a TeacherSettings object to this object.
     * through the TeacherSettings foreign key attribute.
     * 
     * @param l TeacherSettings
     * @throws TorqueException
     */
    public void addTeacherSettingsRelatedBySelectedComponent3Id(TeacherSettings l) throws TorqueException
    {
        // The getter may first load the stored rows, or give an empty list for a new Competency,
        // so the new entry is added to a complete list.
        getTeacherSettingssRelatedBySelectedComponent3Id().add(l);
        // This sets the back reference so the TeacherSettings points at this Competency through
        // SelectedComponent3Id, keeping both sides of the link consistent.
        l.setCompetencyRelatedBySelectedComponent3Id((Competency)this);
    }

    /**
     * Holds the criteria of the last SelectedComponent3Id load, which every getter and join
     * variant below compares against.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = null;
    protected List collTeacherSettingssRelatedBySelectedComponent4Id;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent3Id(new Criteria(10))
     * 
     * @throws TorqueException
     **/        
    public List getTeacherSettingssRelatedBySelectedComponent3Id()
        throws TorqueException
    {
        // Once any list is cached, this returns it unchanged, whatever criteria or join loaded it.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            // Criteria(10) only sets the initial capacity, so the fresh criteria has no conditions
            // beyond the id filter added later.
            collTeacherSettingssRelatedBySelectedComponent3Id = getTeacherSettingssRelatedBySelectedComponent3Id(new Criteria(10));
        }
        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent3Id from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException
    {
        // The caller's criteria gets the id condition added in place, so a reused Criteria keeps
        // that condition afterwards.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            // For an unsaved Competency the list starts empty and is never filled from storage
            // here.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelect(criteria);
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

                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
                // Equal criteria mean the cached list already matches, so the query is skipped.
                if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded on every path, including for new objects where it was not
        // changed.
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent3Id(new Criteria(10),Connection)
     * 
     * @param con A Connection.
     * @throws TorqueException
     **/
    public List getTeacherSettingssRelatedBySelectedComponent3Id(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, but the first load runs on the given connection.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            // The load runs on the caller's connection, so it takes part in whatever transaction
            // that connection holds.
            collTeacherSettingssRelatedBySelectedComponent3Id = getTeacherSettingssRelatedBySelectedComponent3Id(new Criteria(10), con);
        }
        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent3Id from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection.
     *
     * @param criteria
     * @param con A Connection.
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent3Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same caching rules as the criteria-only getter; only the connection used for the query
        // differs.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                // The query runs on the given connection rather than one taken from the pool.
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelect(criteria, con);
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

                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
                // An equal criteria keeps the cached list even if it was first loaded without this
                // connection.
                if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on PersonRelatedByTeacherId. The query is repeated only when the
     * criteria differs from the last one used.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinPersonRelatedByTeacherId(Criteria c) 
        throws TorqueException
    {
        // Unlike the public getters, the join variants add the id and compare even for a new
        // Competency whose list is already set.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                // This changes the caller's Criteria object, which is then also stored as the last
                // criteria.
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(c);
            }
        }
        else
        {
            // The id condition must be added before the comparison, because the stored criteria
            // already holds it.
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(c);
            }
        }
        // The criteria is stored by reference, so reusing this instance later always counts as
        // unchanged.
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on YearOfService.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinYearOfService(Criteria c) 
        throws TorqueException
    {
        // Same caching as the PersonRelatedByTeacherId join, sharing one cache and last criteria
        // for SelectedComponent3Id.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinYearOfService(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinYearOfService(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on PersonRelatedByLastEvaluator.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinPersonRelatedByLastEvaluator(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins; switching join with equal criteria
        // returns the list already loaded.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on PersonRelatedByLastPeerEvaluator.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinPersonRelatedByLastPeerEvaluator(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on OccCode.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinOccCode(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinOccCode(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinOccCode(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent1Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinCompetencyRelatedBySelectedComponent1Id(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent2Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinCompetencyRelatedBySelectedComponent2Id(Criteria c) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(c);
            }
        }
        else
        {
            c.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(c))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(c);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = c;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }
}
