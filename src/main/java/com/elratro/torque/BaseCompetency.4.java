package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base persistent object for a Competency row. It caches several lists of TeacherSettings rows,
 * one list per foreign key column that points back at this competency. Each cache is filled lazily
 * and reloaded only when the Criteria passed in differs from the Criteria of the previous call.
 */
public abstract class BaseCompetency extends BaseObject {
    /**
     * Cache of TeacherSettings rows whose SELECTED_COMPONENT_3_ID equals this competency's id.
     * Null means not loaded yet. All of the Component3Id join getters below share this one list.
     */
    protected List collTeacherSettingssRelatedBySelectedComponent3Id;

    /**
     * The Criteria object from the last Component3Id lookup is kept as the same instance, not a
     * copy. Changing that object after the call changes what the next equals() comparison sees.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = null;

    /**
     * Loads the Component3Id collection, joined with the competency in SELECTED_COMPONENT_4_ID. If
     * the shared list is already loaded and the Criteria matches the last one, the cached list is
     * returned. That list may have been filled by a different join variant, so the joined objects
     * may not be populated.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException {
        // First access: a new, unsaved object cannot have rows in storage, so it gets an empty
        // list without a query.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            } else {
                // This mutates the caller's Criteria by adding the foreign key filter. Callers
                // should not reuse the Criteria expecting it to be unchanged.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
            // The filter is added before the comparison so that it can match the stored Criteria,
            // which already holds the same filter. The query reruns only when the criteria differ.
            // This branch has no isNew() check, unlike the public non-join getters, so a new
            // object can still be queried here.
            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        // Recorded on every path, including the empty-list path for a new object, so the next call
        // compares against this Criteria.
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Same as the join above, but it joins the competency in SELECTED_COMPONENT_5_ID. It shares
     * the Component3Id cache and its last Criteria.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Same cache rule as the other Component3Id joins, joining the LookForDocument relation
     * instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinLookForDocument(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Same cache rule as the other Component3Id joins, joining Department instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinDepartment(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Cache of TeacherSettings rows whose SELECTED_COMPONENT_4_ID equals this competency's id.
     * Null means not loaded. It is shared by the plain getters, the Connection getters and every
     * Component4Id join getter.
     */
    protected List collTeacherSettingssRelatedBySelectedComponent4Id;

    /**
     * Creates an empty list only when none exists, so rows already loaded or added are kept.
     */
    protected void initTeacherSettingssRelatedBySelectedComponent4Id()
    {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
        }
    }

    /**
     * Adds the row to the cached collection, loading it first if needed, and then points the row's
     * foreign key back at this object. Both sides of the relation stay consistent in memory;
     * nothing is saved here.
     */
    public void addTeacherSettingsRelatedBySelectedComponent4Id(TeacherSettings l) throws TorqueException {
        getTeacherSettingssRelatedBySelectedComponent4Id().add(l);
        // The cast to Competency assumes every instance is the concrete Competency subclass.
        l.setCompetencyRelatedBySelectedComponent4Id((Competency)this);
    }

    /**
     * Last Criteria used to load the Component4Id collection. It is compared with equals() to
     * decide whether a reload is needed.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent4Id(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent4Id()
        throws TorqueException {
        // Only the first call triggers a load, with an empty Criteria of initial capacity 10.
        // Later calls return the cached list whatever criteria were used to fill it.
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            collTeacherSettingssRelatedBySelectedComponent4Id = getTeacherSettingssRelatedBySelectedComponent4Id(new Criteria(10));
        }
        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent4Id from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException {
        // First load: a new object gets an empty list and no query is issued. A saved object is
        // queried by its competency id.
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                // This adds the foreign key filter to the caller's Criteria, so the Criteria
                // passed in is changed.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelect(criteria);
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


                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
                // A saved object reloads only when the criteria with the id filter added differ
                // from the last ones. A new object keeps its current list, for example rows added
                // with addTeacherSettingsRelatedBySelectedComponent4Id, and the criteria are
                // ignored.
                if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                    collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // The Criteria is stored even for a new object, where it was never applied. A later
        // equals() check compares against it.
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent4Id(new Criteria(10),Connection)
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent4Id(Connection con)
        throws TorqueException {
        // Same as the no-argument getter, but the first load runs on the given Connection, for
        // example inside the caller's transaction.
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            collTeacherSettingssRelatedBySelectedComponent4Id = getTeacherSettingssRelatedBySelectedComponent4Id(new Criteria(10), con);
        }
        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent4Id from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent4Id(Criteria criteria, Connection con)
        throws TorqueException {
        // Same cache rules as the Criteria-only overload. Only the query runs on the supplied
        // Connection.
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelect(criteria, con);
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


                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
                // The reload decision ignores the Connection. With equal criteria, the cached list
                // is returned even if it was read through a different connection.
                if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                    collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Loads the Component4Id collection joined with the teacher Person. The list is shared with
     * the other Component4Id getters. Unlike the public getters, a new object with a loaded list
     * is requeried here when the criteria differ.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining YearOfService instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinYearOfService(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the last evaluator Person instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the last peer evaluator Person
     * instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining OccCode instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinOccCode(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the competency in
     * SELECTED_COMPONENT_1_ID.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinCompetencyRelatedBySelectedComponent1Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the competency in
     * SELECTED_COMPONENT_2_ID.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the competency in
     * SELECTED_COMPONENT_3_ID. That can be this same competency when both columns hold its id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the competency in
     * SELECTED_COMPONENT_5_ID.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining LookForDocument instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinLookForDocument(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining Department instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinDepartment(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Cache of TeacherSettings rows whose SELECTED_COMPONENT_5_ID equals this competency's id.
     * Null means not loaded yet.
     */
    protected List collTeacherSettingssRelatedBySelectedComponent5Id;

    /**
     * Creates an empty list only when none exists, so a list that is already loaded is never
     * replaced.
     */
    protected void initTeacherSettingssRelatedBySelectedComponent5Id()
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null) {
            collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
        }
    }

}
