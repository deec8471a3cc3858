package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Each foreign key column of TeacherSettings that refers to a Competency has its own list and its
 * own last-criteria field. The plain getters and every join getter for one column share that list,
 * so whichever ran last decides its contents.
 */
public abstract class BaseCompetency extends BaseObject
{
    /** collection of TeacherSettingss */
    protected List collTeacherSettingssRelatedBySelectedComponent1Id;

    /**
     * temp attribute to hold last accessed criteria.
     * This is necessary to determine if we need to hit the database or not.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent1Id(new Criteria(), con).
     *
     * @param con the connection to use
     * @throws TorqueException
     * @return the current TeacherSettings collection
     */
    public List getTeacherSettingssRelatedBySelectedComponent1Id(Connection con) throws TorqueException
    {
        // Once the list is set, including to an empty list for a new object, this method returns
        // it unchanged and never queries again.
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            // The 10 is only the initial capacity of the Criteria; it does not limit how many rows
            // are selected.
            collTeacherSettingssRelatedBySelectedComponent1Id = getTeacherSettingssRelatedBySelectedComponent1Id(new Criteria(10),con);
        }
        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows using the given criteria and connection.
     *
     * @param criteria the criteria to select with
     * @param con the connection to use
     * @throws TorqueException
     * @return the current TeacherSettings collection
     */
    public List getTeacherSettingssRelatedBySelectedComponent1Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            // A row that is still new has nothing in the database to point at it, so an empty list
            // is used and no query is sent.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                // The caller's Criteria object is changed in place. After this call it holds the
                // SELECTED_COMPONENT_1_ID condition, and it is kept as the last criteria.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId() );
                // Runs on the caller's connection, so the result can see changes made but not yet
                // committed in that transaction.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelect(criteria, con);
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
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Both the first criteria and this one carry the same foreign-key condition, so
                // equal criteria mean the same query and the cached rows are reused instead of
                // selecting again.
                if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is stored even for a new object or when no query ran, so the next call
        // compares against the most recent caller's criteria.
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their teacher.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            // A new object is given an empty list. Later calls then take the else branch, which
            // has no isNew check and compares against the stored criteria.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                // This adds the SELECTED_COMPONENT_1_ID condition to the caller's Criteria before
                // the join select, so passing the same Criteria object again keeps that condition.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            // The join variants share the list with the plain getter. If a plain select ran with
            // criteria equal to this one, the rows already loaded are returned, and whether the
            // joined object is filled in depends on which method loaded them.
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        // The stored criteria is also shared with the plain getter, so a later plain call with
        // equal criteria reuses these joined rows.
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their year of service.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with their YearOfService in a single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their last evaluator.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with the Person referred to by LastEvaluator in a
                // single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their last peer evaluator.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with the Person referred to by LastPeerEvaluator in a
                // single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their occupation code.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with their OccCode in a single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their second selected component.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Joins the Competency referred to by SELECTED_COMPONENT_2_ID while filtering on
                // SELECTED_COMPONENT_1_ID. A row whose two columns match this Competency appears
                // in both lists.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their third selected component.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Joins the Competency referred to by SELECTED_COMPONENT_3_ID while filtering on
                // SELECTED_COMPONENT_1_ID.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their fourth selected component.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Joins the Competency referred to by SELECTED_COMPONENT_4_ID while filtering on
                // SELECTED_COMPONENT_1_ID.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their fifth selected component.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Joins the Competency referred to by SELECTED_COMPONENT_5_ID while filtering on
                // SELECTED_COMPONENT_1_ID.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their look-for document.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with their LookForDocument in a single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their department.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with their Department in a single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /** collection of TeacherSettingss */
    protected List collTeacherSettingssRelatedBySelectedComponent2Id;

    /**
     * Initializes collTeacherSettingssRelatedBySelectedComponent2Id to an empty list
     * if it has not been set yet.
     */
    protected void initTeacherSettingssRelatedBySelectedComponent2Id()
    {
        // This only fills in an empty list when nothing is cached. A list that is already loaded
        // or cached is left as it is.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
        }
    }

    /**
     * Method called to associate a TeacherSettings object to this object
     * through the TeacherSettings foreign key attribute.
     *
     * @param l TeacherSettings
     * @throws TorqueException
     */
    public void addTeacherSettingsRelatedBySelectedComponent2Id(TeacherSettings l) throws TorqueException
    {
        // The getter runs first, so for a saved object the existing rows are loaded before the new
        // row is appended and none of them are lost. For a new object the list starts empty.
        getTeacherSettingssRelatedBySelectedComponent2Id().add(l);
        // The back-reference is set after the row is in the list, so this Competency's list and
        // the row's own reference end up pointing at each other.
        l.setCompetencyRelatedBySelectedComponent2Id((Competency) this);
    }

    /**
     * temp attribute to hold last accessed criteria.
     * This is necessary to determine if we need to hit the database or not.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = null;

    /** collection of TeacherSettingss */
    protected List collTeacherSettingssRelatedBySelectedComponent3Id;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent2Id(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent2Id() throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            // Delegates to the criteria overload without a connection, so the select uses whatever
            // connection TeacherSettingsPeer.doSelect(Criteria) obtains.
            collTeacherSettingssRelatedBySelectedComponent2Id = getTeacherSettingssRelatedBySelectedComponent2Id(new Criteria(10));
        }
        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows using the given criteria.
     *
     * @param criteria the criteria to select with
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent2Id(Criteria criteria) throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                // The SELECTED_COMPONENT_2_ID condition restricts the rows to those whose second
                // selected component is this Competency. The caller's Criteria keeps it after the
                // call.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelect(criteria);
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
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // If the criteria is equal to the last stored one, the cached list is returned
                // without another query.
                if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // The stored criteria is replaced on every call, whether or not a query ran.
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent2Id(new Criteria(), con).
     *
     * @param con the connection to use
     * @throws TorqueException
     * @return the current TeacherSettings collection
     */
    public List getTeacherSettingssRelatedBySelectedComponent2Id(Connection con) throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            // Uses the given connection, so the select can run inside the caller's transaction.
            collTeacherSettingssRelatedBySelectedComponent2Id = getTeacherSettingssRelatedBySelectedComponent2Id(new Criteria(10),con);
        }
        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows using the given criteria and connection.
     *
     * @param criteria the criteria to select with
     * @param con the connection to use
     * @throws TorqueException
     * @return the current TeacherSettings collection
     */
    public List getTeacherSettingssRelatedBySelectedComponent2Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId() );
                // Same select as the overload without a connection, but on the connection the
                // caller supplies.
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelect(criteria, con);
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
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // The plain getters and the join getters for SELECTED_COMPONENT_2_ID all compare
                // against this one field.
                if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is stored even for a new object, so it becomes the baseline for the next
        // comparison.
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their teacher.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // Selects the rows together with the Person referred to by TeacherId in a single
                // query.
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
            // The join getters for this column share the list with the plain getters, so equal
            // criteria return rows that may have come from a different join.
            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their year of service.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // Selects the rows together with their YearOfService in a single query.
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their last evaluator.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // Selects the rows together with the Person referred to by LastEvaluator in a
                // single query.
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }
}
