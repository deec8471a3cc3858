/*
 * Represents one database row keyed by two strings, a reason code and a reason type code, kept as
 * a Torque persistent object. It lazily loads and caches the related ApprovalQueueStatusReasonType
 * found through the type code. It also lazily loads and caches the list of Approvalqueue children
 * that hold both codes. The key setters push new values into any children already loaded. save
 * writes this row and then each loaded child, inside one transaction when started from
 * save(String).
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseApprovalQueueStatusReason extends BaseObject {
	/**
	 * One static peer instance is shared by every object of this class and handed out by getPeer.
	 */
	private static final ApprovalQueueStatusReasonPeer peer = new ApprovalQueueStatusReasonPeer();

	private String aqstatusreason;

	private String aqstatusreastype;

	/**
	 * Cached related type, loaded on first request. setAqstatusreastype drops it when the type
	 * code changes to a value the cached object does not carry.
	 */
	private ApprovalQueueStatusReasonType aApprovalQueueStatusReasonType;

	/**
	 * Null means the children have not been loaded yet. Once set, both key setters write into
	 * every element, and save saves every element.
	 */
	protected List collApprovalqueues;

	public String getAqstatusreason() {
		return aqstatusreason;
	}

	/**
	 * The modified flag is set only on a real change, but v is still pushed into every loaded
	 * child. Calling with the current value therefore still calls each child's setter.
	 */
	public void setAqstatusreason(String v) throws TorqueException {
		if (!ObjectUtils.equals(this.aqstatusreason, v)) {
			this.aqstatusreason = v;
			setModified(true);
		}

		if (collApprovalqueues != null) {
			for (int i = 0; i < collApprovalqueues.size(); i++) {
				((Approvalqueue) collApprovalqueues.get(i))
						.setAqstatusreason(v);
			}
		}
	}

	public String getAqstatusreastype() {
		return aqstatusreastype;
	}

	/**
	 * Besides updating the code and propagating it to loaded children, this keeps the cached type
	 * consistent. If the cache holds a type whose code differs from v, the cache is cleared so the
	 * next getter reloads it.
	 */
	public void setAqstatusreastype(String v) throws TorqueException {
		if (!ObjectUtils.equals(this.aqstatusreastype, v)) {
			this.aqstatusreastype = v;
			setModified(true);
		}

		if (aApprovalQueueStatusReasonType != null
				&& !ObjectUtils.equals(aApprovalQueueStatusReasonType
						.getAqstatusreastype(), v)) {
			aApprovalQueueStatusReasonType = null;
		}

		if (collApprovalqueues != null) {
			for (int i = 0; i < collApprovalqueues.size(); i++) {
				((Approvalqueue) collApprovalqueues.get(i))
						.setAqstatusreastype(v);
			}
		}
	}

	/**
	 * The order matters. setAqstatusreastype may null the cache, so the field is assigned
	 * afterwards to leave v cached. A null v clears the type code.
	 */
	public void setApprovalQueueStatusReasonType(
			ApprovalQueueStatusReasonType v) throws TorqueException {
		if (v == null) {
			setAqstatusreastype((String) null);
		} else {
			setAqstatusreastype(v.getAqstatusreastype());
		}
		aApprovalQueueStatusReasonType = v;
	}

	/**
	 * Queries only when nothing is cached and the type code is non-null. With a null code it
	 * returns null without touching the database. The result stays cached until the type code
	 * changes.
	 */
	public ApprovalQueueStatusReasonType getApprovalQueueStatusReasonType()
			throws TorqueException {
		if (aApprovalQueueStatusReasonType == null
				&& (!ObjectUtils.equals(this.aqstatusreastype, null))) {
			aApprovalQueueStatusReasonType = ApprovalQueueStatusReasonTypePeer
					.retrieveByPK(SimpleKey.keyFor(this.aqstatusreastype));
		}
		return aApprovalQueueStatusReasonType;
	}

	public ApprovalQueueStatusReasonType getApprovalQueueStatusReasonType(
			Connection connection) throws TorqueException {
		if (aApprovalQueueStatusReasonType == null
				&& (!ObjectUtils.equals(this.aqstatusreastype, null))) {
			aApprovalQueueStatusReasonType = ApprovalQueueStatusReasonTypePeer
					.retrieveByPK(SimpleKey.keyFor(this.aqstatusreastype),
							connection);
		}
		return aApprovalQueueStatusReasonType;
	}

	/**
	 * The key's string form is used as the type code. A null key throws NullPointerException.
	 */
	public void setApprovalQueueStatusReasonTypeKey(ObjectKey key)
			throws TorqueException {

		setAqstatusreastype(key.toString());
	}

	/**
	 * Creates an empty list only when none is loaded, without querying. It does not set
	 * lastApprovalqueuesCriteria.
	 */
	protected void initApprovalqueues() {
		if (collApprovalqueues == null) {
			collApprovalqueues = new ArrayList();
		}
	}

	/**
	 * Going through getApprovalqueues may first load the stored children from the database, so the
	 * new one is appended to that list. The child is then given this object so it can refer back.
	 */
	public void addApprovalqueue(Approvalqueue l) throws TorqueException {
		getApprovalqueues().add(l);
		l.setApprovalQueueStatusReason((ApprovalQueueStatusReason) this);
	}

	/**
	 * Criteria of the most recent child load. Later loads compare against it to decide whether to
	 * run the query again.
	 */
	private Criteria lastApprovalqueuesCriteria = null;

	/**
	 * Loads on first call with a fresh, empty Criteria. After that it returns the cached list
	 * without checking the database again.
	 */
	public List getApprovalqueues() throws TorqueException {
		if (collApprovalqueues == null) {
			collApprovalqueues = getApprovalqueues(new Criteria(10));
		}
		return collApprovalqueues;
	}

	/**
	 * Four outcomes. If nothing is loaded and the object is new, the result is an empty list with
	 * no query. If nothing is loaded and the object is stored, both key columns are added and the
	 * rows are selected. If a list is loaded and the object is stored, it re-selects only when the
	 * criteria differ from the last ones. If a list is loaded and the object is new, the list is
	 * returned unchanged. The caller's criteria is modified by the added conditions and
	 * remembered. Two calls with equal criteria return the same cached list.
	 */
	public List getApprovalqueues(Criteria criteria) throws TorqueException {
		if (collApprovalqueues == null) {
			if (isNew()) {
				collApprovalqueues = new ArrayList();
			} else {
				criteria.add(ApprovalqueuePeer.AQSTATUSREASON,
						getAqstatusreason());
				criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
						getAqstatusreastype());
				collApprovalqueues = ApprovalqueuePeer.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(ApprovalqueuePeer.AQSTATUSREASON,
						getAqstatusreason());
				criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
						getAqstatusreastype());
				if (!lastApprovalqueuesCriteria.equals(criteria)) {
					collApprovalqueues = ApprovalqueuePeer.doSelect(criteria);
				}
			}
		}
		lastApprovalqueuesCriteria = criteria;

		return collApprovalqueues;
	}

	/**
	 * Same as the no-argument form, but the first load runs on the given connection.
	 */
	public List getApprovalqueues(Connection con) throws TorqueException {
		if (collApprovalqueues == null) {
			collApprovalqueues = getApprovalqueues(new Criteria(10), con);
		}
		return collApprovalqueues;
	}

	/**
	 * Same decision flow as the Criteria-only form, with the select run on con.
	 */
	public List getApprovalqueues(Criteria criteria, Connection con)
			throws TorqueException {
		if (collApprovalqueues == null) {
			if (isNew()) {
				collApprovalqueues = new ArrayList();
			} else {
				criteria.add(ApprovalqueuePeer.AQSTATUSREASON,
						getAqstatusreason());
				criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
						getAqstatusreastype());
				collApprovalqueues = ApprovalqueuePeer.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(ApprovalqueuePeer.AQSTATUSREASON,
						getAqstatusreason());
				criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
						getAqstatusreastype());
				if (!lastApprovalqueuesCriteria.equals(criteria)) {
					collApprovalqueues = ApprovalqueuePeer.doSelect(criteria,
							con);
				}
			}
		}
		lastApprovalqueuesCriteria = criteria;

		return collApprovalqueues;
	}

	/**
	 * Same caching as getApprovalqueues(Criteria), but the select also joins the person data. In
	 * the already-loaded branch there is no isNew test, so the key conditions are added and
	 * compared for new objects too.
	 */
	protected List getApprovalqueuesJoinPerson(Criteria criteria)
			throws TorqueException {
		if (collApprovalqueues == null) {
			if (isNew()) {
				collApprovalqueues = new ArrayList();
			} else {
				criteria.add(ApprovalqueuePeer.AQSTATUSREASON,
						getAqstatusreason());
				criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
						getAqstatusreastype());
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinPerson(criteria);
			}
		} else {
			criteria.add(ApprovalqueuePeer.AQSTATUSREASON, getAqstatusreason());
			criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
					getAqstatusreastype());
			if (!lastApprovalqueuesCriteria.equals(criteria)) {
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinPerson(criteria);
			}
		}
		lastApprovalqueuesCriteria = criteria;

		return collApprovalqueues;
	}

	/**
	 * Same flow as getApprovalqueuesJoinPerson, joining enrollment reference data instead.
	 */
	protected List getApprovalqueuesJoinEnrollmentRef(Criteria criteria)
			throws TorqueException {
		if (collApprovalqueues == null) {
			if (isNew()) {
				collApprovalqueues = new ArrayList();
			} else {
				criteria.add(ApprovalqueuePeer.AQSTATUSREASON,
						getAqstatusreason());
				criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
						getAqstatusreastype());
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinEnrollmentRef(criteria);
			}
		} else {
			criteria.add(ApprovalqueuePeer.AQSTATUSREASON, getAqstatusreason());
			criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
					getAqstatusreastype());
			if (!lastApprovalqueuesCriteria.equals(criteria)) {
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinEnrollmentRef(criteria);
			}
		}
		lastApprovalqueuesCriteria = criteria;

		return collApprovalqueues;
	}

	/**
	 * Same flow as getApprovalqueuesJoinPerson, joining approval type data.
	 */
	protected List getApprovalqueuesJoinApprovalType(Criteria criteria)
			throws TorqueException {
		if (collApprovalqueues == null) {
			if (isNew()) {
				collApprovalqueues = new ArrayList();
			} else {
				criteria.add(ApprovalqueuePeer.AQSTATUSREASON,
						getAqstatusreason());
				criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
						getAqstatusreastype());
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinApprovalType(criteria);
			}
		} else {
			criteria.add(ApprovalqueuePeer.AQSTATUSREASON, getAqstatusreason());
			criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
					getAqstatusreastype());
			if (!lastApprovalqueuesCriteria.equals(criteria)) {
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinApprovalType(criteria);
			}
		}
		lastApprovalqueuesCriteria = criteria;

		return collApprovalqueues;
	}

	/**
	 * Same flow as getApprovalqueuesJoinPerson, joining approval queue status data.
	 */
	protected List getApprovalqueuesJoinApprovalQueueStatus(Criteria criteria)
			throws TorqueException {
		if (collApprovalqueues == null) {
			if (isNew()) {
				collApprovalqueues = new ArrayList();
			} else {
				criteria.add(ApprovalqueuePeer.AQSTATUSREASON,
						getAqstatusreason());
				criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
						getAqstatusreastype());
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinApprovalQueueStatus(criteria);
			}
		} else {
			criteria.add(ApprovalqueuePeer.AQSTATUSREASON, getAqstatusreason());
			criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
					getAqstatusreastype());
			if (!lastApprovalqueuesCriteria.equals(criteria)) {
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinApprovalQueueStatus(criteria);
			}
		}
		lastApprovalqueuesCriteria = criteria;

		return collApprovalqueues;
	}

	/**
	 * Same flow as getApprovalqueuesJoinPerson, joining approval queue status reason data.
	 */
	protected List getApprovalqueuesJoinApprovalQueueStatusReason(
			Criteria criteria) throws TorqueException {
		if (collApprovalqueues == null) {
			if (isNew()) {
				collApprovalqueues = new ArrayList();
			} else {
				criteria.add(ApprovalqueuePeer.AQSTATUSREASON,
						getAqstatusreason());
				criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
						getAqstatusreastype());
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinApprovalQueueStatusReason(criteria);
			}
		} else {
			criteria.add(ApprovalqueuePeer.AQSTATUSREASON, getAqstatusreason());
			criteria.add(ApprovalqueuePeer.AQSTATUSREASTYPE,
					getAqstatusreastype());
			if (!lastApprovalqueuesCriteria.equals(criteria)) {
				collApprovalqueues = ApprovalqueuePeer
						.doSelectJoinApprovalQueueStatusReason(criteria);
			}
		}
		lastApprovalqueuesCriteria = criteria;

		return collApprovalqueues;
	}

	/**
	 * Built once on first request and then shared.
	 */
	private static List fieldNames = null;

	/**
	 * The method is synchronized, so concurrent first calls build the list only once. It returns
	 * an unmodifiable list of the two field names in position order.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("Aqstatusreason");
			fieldNames.add("Aqstatusreastype");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Names are matched exactly as in getFieldNames. An unknown name returns null, and a null name
	 * throws NullPointerException.
	 */
	public Object getByName(String name) {
		if (name.equals("Aqstatusreason")) {
			return getAqstatusreason();
		}
		if (name.equals("Aqstatusreastype")) {
			return getAqstatusreastype();
		}
		return null;
	}

	/**
	 * Matches the peer's column-name constants rather than the bean names. Anything else returns
	 * null.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(ApprovalQueueStatusReasonPeer.AQSTATUSREASON)) {
			return getAqstatusreason();
		}
		if (name.equals(ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE)) {
			return getAqstatusreastype();
		}
		return null;
	}

	/**
	 * Position 0 is the reason and position 1 is the type, as in getFieldNames. Other positions
	 * return null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return getAqstatusreason();
		}
		if (pos == 1) {
			return getAqstatusreastype();
		}
		return null;
	}

	/**
	 * Uses the database name registered in the peer's map builder.
	 */
	public void save() throws Exception {
		save(ApprovalQueueStatusReasonPeer.getMapBuilder().getDatabaseMap()
				.getName());
	}

	/**
	 * Runs save(Connection) in a new transaction and commits it. On a TorqueException it rolls
	 * back and rethrows. Other exceptions pass through uncaught.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Guards against re-entry. If saving a child leads back to this object's save, the nested call
	 * does nothing.
	 */
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// Only a modified object is written. A new one is inserted and then marked not new, so
			// a later save updates it. Loaded children are saved even when this row is unchanged.
			if (isModified()) {
				if (isNew()) {
					ApprovalQueueStatusReasonPeer.doInsert(
							(ApprovalQueueStatusReason) this, con);
					setNew(false);
				} else {
					ApprovalQueueStatusReasonPeer.doUpdate(
							(ApprovalQueueStatusReason) this, con);
				}
			}

			if (collApprovalqueues != null) {
				for (int i = 0; i < collApprovalqueues.size(); i++) {
					((Approvalqueue) collApprovalqueues.get(i)).save(con);
				}
			}
			} finally {
				// Reset in finally so a failed save does not block future saves.
				alreadyInSave = false;
			}
		}
	}

	/**
	 * getPrimaryKey refills this same array and returns the same ComboKey each time. A key
	 * obtained earlier therefore shows later values.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];

	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Expects the key's value to be a SimpleKey array with the reason at index 0 and the type at
	 * index 1. Each part goes through its setter, so child propagation and the modified flag
	 * apply.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
		setAqstatusreason(keys[0].toString());
		setAqstatusreastype(keys[1].toString());
	}

	public void setPrimaryKey(String aqstatusreason, String aqstatusreastype)
			throws TorqueException {
		setAqstatusreason(aqstatusreason);
		setAqstatusreastype(aqstatusreastype);
	}

	/**
	 * Parses the string form of a combined key and delegates to the ObjectKey form.
	 */
	public void setPrimaryKey(String key) throws TorqueException {
		setPrimaryKey(new ComboKey(key));
	}

	public ObjectKey getPrimaryKey() {
		pks[0] = SimpleKey.keyFor(getAqstatusreason());
		pks[1] = SimpleKey.keyFor(getAqstatusreastype());
		return comboPK;
	}

	/**
	 * Returns a new ApprovalQueueStatusReason filled by copyInto.
	 */
	public ApprovalQueueStatusReason copy() throws TorqueException {
		return copyInto(new ApprovalQueueStatusReason());
	}

	/**
	 * The key fields are copied and then set to null, so the copy ends with both codes null. Each
	 * child is then copied, loading the children first if needed, and added through
	 * addApprovalqueue, which links each copied child to the copy.
	 */
	protected ApprovalQueueStatusReason copyInto(
			ApprovalQueueStatusReason copyObj) throws TorqueException {
		copyObj.setAqstatusreason(aqstatusreason);
		copyObj.setAqstatusreastype(aqstatusreastype);

		copyObj.setAqstatusreason((String) null);
		copyObj.setAqstatusreastype((String) null);

		List v = getApprovalqueues();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				Approvalqueue obj = (Approvalqueue) v.get(i);
				copyObj.addApprovalqueue(obj.copy());
			}
		} else {
			copyObj.collApprovalqueues = null;
		}

		return copyObj;
	}

	public ApprovalQueueStatusReasonPeer getPeer() {
		return peer;
	}

	/**
	 * Lists both key fields, one per line, under a type heading.
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("ApprovalQueueStatusReason:\n");
		str.append("Aqstatusreason = ").append(getAqstatusreason()).append("\n");
		str.append("Aqstatusreastype = ").append(getAqstatusreastype()).append(
				"\n");
		return str.toString();
	}
}
