package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * This is the persistence base for a competency. It holds lazily loaded lists of the rows that
 * point back to it: component sets through COMPONENT_4_ID and COMPONENT_5_ID, component-set
 * mappings through COMPONENT_ID, and observation form elements through COMPETENCY_ID. Each list is
 * null until first use and then cached together with the Criteria that produced it.
 */
public abstract class BaseCompetency extends BaseObject {
	protected List collComponentSetsRelatedByComponent4Id;

	private Criteria lastComponentSetsRelatedByComponent4IdCriteria = null;

	/**
	 * This returns the component sets whose COMPONENT_4_ID equals this competency's id, using the
	 * given connection. The list is built empty for an unsaved object, selected on first use, and
	 * selected again only when the criteria differs from the previous call.
	 */
	public List getComponentSetsRelatedByComponent4Id(Criteria criteria,
			Connection con) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				// The caller's Criteria is changed in place: the foreign-key condition is added to
				// it before the select. Any Criteria reused by the caller therefore carries this
				// condition afterwards.
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelect(criteria, con);
			}
		} else {
			// A new object keeps its list unchanged, since it has no stored id to select on. Only
			// objects already saved re-check the criteria against the previous call.
			if (!isNew()) {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				// Two different Criteria objects are compared with equals, so an equivalent
				// Criteria passed in again reuses the cached list. A changed filter, order or
				// limit triggers a new select. This line assumes the last criteria is non-null,
				// which holds only if an earlier call on this collection stored one.
				if (!lastComponentSetsRelatedByComponent4IdCriteria
						.equals(criteria)) {
					collComponentSetsRelatedByComponent4Id = ComponentSetPeer
							.doSelect(criteria, con);
				}
			}
		}
		// The criteria is stored even when no select ran, for example for a new object. The next
		// call compares against it, so passing a different filter always forces a reload once the
		// object has been saved.
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	/**
	 * This variant also loads each component set's company in the same select. It shares its cache
	 * and last-criteria slot with the plain getter, so the two can replace each other's list.
	 */
	protected List getComponentSetsRelatedByComponent4IdJoinCompany(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompany(criteria);
			}
		} else {
			// Unlike the plain getters, the join variants add the condition and compare without
			// checking isNew(). Once the list exists, a new object with a differing criteria is
			// selected by its unsaved id and the list is replaced.
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompany(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	/**
	 * The join on the component-1 competency shares the COMPONENT_4_ID cache, as do the other join
	 * variants below.
	 */
	protected List getComponentSetsRelatedByComponent4IdJoinCompetencyRelatedByComponent1Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	protected List getComponentSetsRelatedByComponent4IdJoinCompetencyRelatedByComponent2Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	protected List getComponentSetsRelatedByComponent4IdJoinCompetencyRelatedByComponent3Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	protected List getComponentSetsRelatedByComponent4IdJoinCompetencyRelatedByComponent5Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	protected List collComponentSetsRelatedByComponent5Id;

	/**
	 * This creates an empty list only if none is cached. An unsaved object can then collect
	 * children before its first save without a select.
	 */
	protected void initComponentSetsRelatedByComponent5Id() {
		if (collComponentSetsRelatedByComponent5Id == null) {
			collComponentSetsRelatedByComponent5Id = new ArrayList();
		}
	}

	/**
	 * The child is added to the cached list first, which may trigger a database load. Then the
	 * child's back-reference is pointed at this object, so both sides agree before saving. The
	 * cast assumes the runtime class is Competency.
	 */
	public void addComponentSetRelatedByComponent5Id(ComponentSet l)
			throws TorqueException {
		getComponentSetsRelatedByComponent5Id().add(l);
		l.setCompetencyRelatedByComponent5Id((Competency) this);
	}

	private Criteria lastComponentSetsRelatedByComponent5IdCriteria = null;

	/**
	 * The no-argument getter selects only when nothing is cached. Once a list exists, it is
	 * returned as is and never reloaded, even if rows changed in the database. The initial
	 * capacity hint of 10 has no effect on the result.
	 */
	public List getComponentSetsRelatedByComponent5Id()
			throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			collComponentSetsRelatedByComponent5Id = getComponentSetsRelatedByComponent5Id(new Criteria(
					10));
		}
		return collComponentSetsRelatedByComponent5Id;
	}

	public List getComponentSetsRelatedByComponent5Id(Criteria criteria)
			throws TorqueException {
		// This path is the same as for COMPONENT_4_ID but filters on COMPONENT_5_ID and uses
		// Torque's default connection.
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				if (!lastComponentSetsRelatedByComponent5IdCriteria
						.equals(criteria)) {
					collComponentSetsRelatedByComponent5Id = ComponentSetPeer
							.doSelect(criteria);
				}
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	/**
	 * This uses the caller's connection, so the first load can run inside that caller's
	 * transaction.
	 */
	public List getComponentSetsRelatedByComponent5Id(Connection con)
			throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			collComponentSetsRelatedByComponent5Id = getComponentSetsRelatedByComponent5Id(
					new Criteria(10), con);
		}
		return collComponentSetsRelatedByComponent5Id;
	}

	public List getComponentSetsRelatedByComponent5Id(Criteria criteria,
			Connection con) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				if (!lastComponentSetsRelatedByComponent5IdCriteria
						.equals(criteria)) {
					collComponentSetsRelatedByComponent5Id = ComponentSetPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	protected List getComponentSetsRelatedByComponent5IdJoinCompany(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompany(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompany(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	protected List getComponentSetsRelatedByComponent5IdJoinCompetencyRelatedByComponent1Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	protected List getComponentSetsRelatedByComponent5IdJoinCompetencyRelatedByComponent2Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	protected List getComponentSetsRelatedByComponent5IdJoinCompetencyRelatedByComponent3Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	/**
	 * Loading through the component-4 join still filters on COMPONENT_5_ID. Only the joined parent
	 * differs.
	 */
	protected List getComponentSetsRelatedByComponent5IdJoinCompetencyRelatedByComponent4Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	protected List collComponentSetComponentMappings;

	/**
	 * Mappings are matched on COMPONENT_ID against this competency's id.
	 */
	protected void initComponentSetComponentMappings() {
		if (collComponentSetComponentMappings == null) {
			collComponentSetComponentMappings = new ArrayList();
		}
	}

	/**
	 * This sets the mapping's competency so that a later save writes this id into it.
	 */
	public void addComponentSetComponentMapping(
			ComponentSetComponentMapping l) throws TorqueException {
		getComponentSetComponentMappings().add(l);
		l.setCompetency((Competency) this);
	}

	private Criteria lastComponentSetComponentMappingsCriteria = null;

	public List getComponentSetComponentMappings() throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			collComponentSetComponentMappings = getComponentSetComponentMappings(new Criteria(
					10));
		}
		return collComponentSetComponentMappings;
	}

	public List getComponentSetComponentMappings(Criteria criteria)
			throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			if (isNew()) {
				collComponentSetComponentMappings = new ArrayList();
			} else {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				if (!lastComponentSetComponentMappingsCriteria
						.equals(criteria)) {
					collComponentSetComponentMappings = ComponentSetComponentMappingPeer
							.doSelect(criteria);
				}
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	public List getComponentSetComponentMappings(Connection con)
			throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			collComponentSetComponentMappings = getComponentSetComponentMappings(
					new Criteria(10), con);
		}
		return collComponentSetComponentMappings;
	}

	public List getComponentSetComponentMappings(Criteria criteria,
			Connection con) throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			if (isNew()) {
				collComponentSetComponentMappings = new ArrayList();
			} else {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				if (!lastComponentSetComponentMappingsCriteria
						.equals(criteria)) {
					collComponentSetComponentMappings = ComponentSetComponentMappingPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	/**
	 * The JoinComponentSet and JoinCompetency variants replace the same cached mappings list.
	 * Whichever runs last decides what the plain getter returns.
	 */
	protected List getComponentSetComponentMappingsJoinComponentSet(
			Criteria criteria) throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			if (isNew()) {
				collComponentSetComponentMappings = new ArrayList();
			} else {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelectJoinComponentSet(criteria);
			}
		} else {
			criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
					getCompetencyId());
			if (!lastComponentSetComponentMappingsCriteria.equals(criteria)) {
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelectJoinComponentSet(criteria);
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	protected List getComponentSetComponentMappingsJoinCompetency(
			Criteria criteria) throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			if (isNew()) {
				collComponentSetComponentMappings = new ArrayList();
			} else {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelectJoinCompetency(criteria);
			}
		} else {
			criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
					getCompetencyId());
			if (!lastComponentSetComponentMappingsCriteria.equals(criteria)) {
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelectJoinCompetency(criteria);
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	protected List collObservationFormElements;

	/**
	 * Observation form elements follow the same caching rules, keyed by COMPETENCY_ID.
	 */
	protected void initObservationFormElements() {
		if (collObservationFormElements == null) {
			collObservationFormElements = new ArrayList();
		}
	}

	/**
	 * The add goes through the getter, so on a saved object the existing elements are loaded
	 * first. The new element is appended to the loaded list rather than replacing it.
	 */
	public void addObservationFormElement(ObservationFormElement l)
			throws TorqueException {
		getObservationFormElements().add(l);
		l.setCompetency((Competency) this);
	}

	private Criteria lastObservationFormElementsCriteria = null;

	public List getObservationFormElements() throws TorqueException {
		if (collObservationFormElements == null) {
			collObservationFormElements = getObservationFormElements(new Criteria(
					10));
		}
		return collObservationFormElements;
	}

	public List getObservationFormElements(Criteria criteria)
			throws TorqueException {
		if (collObservationFormElements == null) {
			if (isNew()) {
				collObservationFormElements = new ArrayList();
			} else {
				criteria.add(ObservationFormElementPeer.COMPETENCY_ID,
						getCompetencyId());
				collObservationFormElements = ObservationFormElementPeer
						.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(ObservationFormElementPeer.COMPETENCY_ID,
						getCompetencyId());
				// This check relies on lastObservationFormElementsCriteria having been set by an
				// earlier call on the same object. The list can only be non-null here through this
				// class's own methods or the init method. After an init call alone, the stored
				// criteria is still null.
				if (!lastObservationFormElementsCriteria.equals(criteria)) {
					collObservationFormElements = ObservationFormElementPeer
							.doSelect(criteria);
				}
			}
		}
		lastObservationFormElementsCriteria = criteria;

		return collObservationFormElements;
	}

	public List getObservationFormElements(Connection con)
			throws TorqueException {
		if (collObservationFormElements == null) {
			collObservationFormElements = getObservationFormElements(
					new Criteria(10), con);
		}
		return collObservationFormElements;
	}

	public List getObservationFormElements(Criteria criteria, Connection con)
			throws TorqueException {
		if (collObservationFormElements == null) {
			if (isNew()) {
				collObservationFormElements = new ArrayList();
			} else {
				criteria.add(ObservationFormElementPeer.COMPETENCY_ID,
						getCompetencyId());
				collObservationFormElements = ObservationFormElementPeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(ObservationFormElementPeer.COMPETENCY_ID,
						getCompetencyId());
				if (!lastObservationFormElementsCriteria.equals(criteria)) {
					collObservationFormElements = ObservationFormElementPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastObservationFormElementsCriteria = criteria;

		return collObservationFormElements;
	}
}
