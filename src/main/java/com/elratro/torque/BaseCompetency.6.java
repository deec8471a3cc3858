package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Holds one lazily loaded list per foreign key column of ComponentSet that points at a competency.
 * Each list is paired with the criteria last used to fill it, so a repeated call with equal
 * criteria returns the cached list without a database hit.
 */
public abstract class BaseCompetency extends BaseObject {

    /** The ComponentSets whose component1 refers to this object **/
    protected List collComponentSetsRelatedByComponent1Id;

    /**
     * Criteria last used to fetch collComponentSetsRelatedByComponent1Id, to save a
     * possible db hit in the get method.
     */
    private Criteria lastComponentSetsRelatedByComponent1IdCriteria = null;

    /** The ComponentSets whose component2 refers to this object **/
    protected List collComponentSetsRelatedByComponent2Id;

    /**
     * Loads the component1 list together with the competency named by each row's component3 in a
     * single joined select. It shares the same cache and last criteria as the plain getters, so
     * calling different join variants with equal criteria reuses whichever list was loaded first.
     */
    protected List getComponentSetsRelatedByComponent1IdJoinCompetencyRelatedByComponent3Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent1Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent1Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent3Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            // The cached list is reused only when the new criteria, after the foreign key is
            // added, equal the last criteria. If the list was filled by init or add and no fetch
            // has run yet, the last criteria is still null and this dereference throws
            // NullPointerException.
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent3Id(criteria);
            }
        }
        // The criteria are recorded on every path, including the new object path where they were
        // never used, so the next call's equality check is made against them.
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

    protected List getComponentSetsRelatedByComponent1IdJoinCompetencyRelatedByComponent4Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent1Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent1Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

    protected List getComponentSetsRelatedByComponent1IdJoinCompetencyRelatedByComponent5Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent1Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent1Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

    /**
     * Creates the list only if it is absent, so calling this again keeps any objects already added
     * to it.
     */
    protected void initComponentSetsRelatedByComponent2Id() {
        if (collComponentSetsRelatedByComponent2Id == null) {
            collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
        }
    }

    /**
     * Method called to associate a ComponentSet object to this object
     * through the ComponentSet foreign key attribute
     *
     * @param l ComponentSet
     */
    public void addComponentSetRelatedByComponent2Id(ComponentSet l) throws TorqueException {
        // The object is added to the in-memory list first, which may trigger a load of the
        // existing rows. After that the back reference on the ComponentSet is set, so both sides
        // of the relation point at each other.
        getComponentSetsRelatedByComponent2Id().add(l);
        l.setCompetencyRelatedByComponent2Id((Competency) this);
    }

    /**
     * Criteria last used to fetch collComponentSetsRelatedByComponent2Id, to save a
     * possible db hit in the get method.
     */
    private Criteria lastComponentSetsRelatedByComponent2IdCriteria = null;

    /** The ComponentSets whose component3 refers to this object **/
    protected List collComponentSetsRelatedByComponent3Id;

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent2Id() throws TorqueException {
        // A new Criteria(10) with no conditions of its own means every ComponentSet whose
        // component2 is this competency. The number only sizes the criteria's initial capacity and
        // does not limit the rows returned.
        if (collComponentSetsRelatedByComponent2Id == null) {
            collComponentSetsRelatedByComponent2Id = getComponentSetsRelatedByComponent2Id(new Criteria(10));
        }
        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent2Id(Criteria criteria) throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            // A new object has no stored key yet, so nothing can reference it in the database. An
            // empty list is used instead of querying with an unset id.
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                // The foreign key restriction is added to the caller's Criteria object itself, so
                // callers that reuse a Criteria will find COMPONENT_2_ID already set on it
                // afterwards.
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id = ComponentSetPeer
                        .doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                // The test compares criteria only, so rows added to the database by other code
                // since the last fetch are not seen while the criteria stay equal. Changing the
                // criteria or nulling the collection forces a fresh select.
                if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent2Id = ComponentSetPeer
                            .doSelect(criteria);
                }
            }
        }
        // The criteria are stored even for a new object, where they were never used to query. A
        // later call after the object is saved compares against them, and a list that was filled
        // only in memory is returned without a select when they match.
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;
        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent2Id(Connection con) throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            // This works like the no-argument getter, but the select runs on the given connection,
            // which lets the read take part in the caller's transaction.
            collComponentSetsRelatedByComponent2Id = getComponentSetsRelatedByComponent2Id(new Criteria(10), con);
        }
        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent2Id(Criteria criteria, Connection con) throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                // Same as the criteria-only fetch, but executed through the supplied connection.
                collComponentSetsRelatedByComponent2Id = ComponentSetPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent2Id = ComponentSetPeer.doSelect(criteria, con);
                }
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * The join variants skip the isNew guard on the cached path, so for a new object with an
     * initialized list they still add the key and may select. That differs from the plain getters.
     */
    protected List getComponentSetsRelatedByComponent2IdJoinCompany(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    protected List getComponentSetsRelatedByComponent2IdJoinCompetencyRelatedByComponent1Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    protected List getComponentSetsRelatedByComponent2IdJoinCompetencyRelatedByComponent3Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    protected List getComponentSetsRelatedByComponent2IdJoinCompetencyRelatedByComponent4Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    protected List getComponentSetsRelatedByComponent2IdJoinCompetencyRelatedByComponent5Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * The list is created only when it is null, so entries already in it survive repeated calls.
     */
    protected void initComponentSetsRelatedByComponent3Id() {
        if (collComponentSetsRelatedByComponent3Id == null) {
            collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
        }
    }

    /**
     * Method called to associate a ComponentSet object to this object
     * through the ComponentSet foreign key attribute
     *
     * @param l ComponentSet
     */
    public void addComponentSetRelatedByComponent3Id(ComponentSet l) throws TorqueException {
        // This first makes sure the component3 list is loaded or created, then sets the
        // ComponentSet's back reference to this competency.
        getComponentSetsRelatedByComponent3Id().add(l);
        l.setCompetencyRelatedByComponent3Id((Competency) this);
    }

    /**
     * Criteria last used to fetch collComponentSetsRelatedByComponent3Id, to save a
     * possible db hit in the get method.
     */
    private Criteria lastComponentSetsRelatedByComponent3IdCriteria = null;

    /** The ComponentSets whose component4 refers to this object **/
    protected List collComponentSetsRelatedByComponent4Id;

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent3Id() throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            collComponentSetsRelatedByComponent3Id = getComponentSetsRelatedByComponent3Id(new Criteria(10));
        }
        return collComponentSetsRelatedByComponent3Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent3Id(Criteria criteria) throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id = ComponentSetPeer
                        .doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                // A null last criteria makes this line throw if the list was created through init
                // or add and no getter has run since.
                if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent3Id = ComponentSetPeer
                            .doSelect(criteria);
                }
            }
        }
        // The last criteria are stored unconditionally, so they reflect this call even for a new
        // object.
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;
        return collComponentSetsRelatedByComponent3Id;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent3Id(Connection con) throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            collComponentSetsRelatedByComponent3Id = getComponentSetsRelatedByComponent3Id(new Criteria(10), con);
        }
        return collComponentSetsRelatedByComponent3Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent3Id(Criteria criteria, Connection con) throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id = ComponentSetPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent3Id = ComponentSetPeer.doSelect(criteria, con);
                }
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompany(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompetencyRelatedByComponent1Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompetencyRelatedByComponent2Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompetencyRelatedByComponent4Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompetencyRelatedByComponent5Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    /**
     * The list is created lazily and left unchanged if it already exists.
     */
    protected void initComponentSetsRelatedByComponent4Id() {
        if (collComponentSetsRelatedByComponent4Id == null) {
            collComponentSetsRelatedByComponent4Id = new ArrayList<ComponentSet>();
        }
    }

    /**
     * Method called to associate a ComponentSet object to this object
     * through the ComponentSet foreign key attribute
     *
     * @param l ComponentSet
     */
    public void addComponentSetRelatedByComponent4Id(ComponentSet l) throws TorqueException {
        // The ComponentSet joins the component4 list before its back reference to this competency
        // is set.
        getComponentSetsRelatedByComponent4Id().add(l);
        l.setCompetencyRelatedByComponent4Id((Competency) this);
    }

    /**
     * Criteria last used to fetch collComponentSetsRelatedByComponent4Id, to save a
     * possible db hit in the get method.
     */
    private Criteria lastComponentSetsRelatedByComponent4IdCriteria = null;

    /** The ComponentSets whose component5 refers to this object **/
    protected List collComponentSetsRelatedByComponent5Id;

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent4Id() throws TorqueException {
        if (collComponentSetsRelatedByComponent4Id == null) {
            collComponentSetsRelatedByComponent4Id = getComponentSetsRelatedByComponent4Id(new Criteria(10));
        }
        return collComponentSetsRelatedByComponent4Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent4Id(Criteria criteria) throws TorqueException {
        if (collComponentSetsRelatedByComponent4Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent4Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
                collComponentSetsRelatedByComponent4Id = ComponentSetPeer
                        .doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
                // A re-select happens only when the criteria differ from the last ones. Otherwise
                // the cached list, including any unsaved additions, is returned.
                if (!lastComponentSetsRelatedByComponent4IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent4Id = ComponentSetPeer
                            .doSelect(criteria);
                }
            }
        }
        lastComponentSetsRelatedByComponent4IdCriteria = criteria;
        return collComponentSetsRelatedByComponent4Id;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent4Id(Connection con) throws TorqueException {
        // The criteria are empty apart from the key filter that is added later, and the query runs
        // on the caller's connection when the list is not yet loaded.
        if (collComponentSetsRelatedByComponent4Id == null) {
            collComponentSetsRelatedByComponent4Id = getComponentSetsRelatedByComponent4Id(new Criteria(10), con);
        }
        return collComponentSetsRelatedByComponent4Id;
    }
}
