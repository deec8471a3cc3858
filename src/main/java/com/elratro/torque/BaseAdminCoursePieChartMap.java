/*
 * Holds one row of the admin-to-course link table as two int ids, with the Person and Course rows
 * those ids point to. Each setter marks the object modified only when the value changes, and it
 * drops a cached related object whose id no longer matches. Related rows are loaded lazily through
 * their peers and cached until an id changes. Saving goes through the peer, which inserts a new
 * object or updates an existing one. The primary key is the pair of ids, exposed through one
 * ComboKey held by this object.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/** Base object for rows of the ADMIN_COURSE_PIE_CHART_MAP table.
 */
public abstract class BaseAdminCoursePieChartMap extends BaseObject {

	/**
	 * One peer instance shared by every object of this class and returned by getPeer.
	 */
	private static final AdminCoursePieChartMapPeer peer = new AdminCoursePieChartMapPeer();

	private int adminId;
	private int courseId;


	public int getAdminId() {
		return adminId;
	}

	public void setAdminId(int v) throws TorqueException {
		if (this.adminId != v) {
			this.adminId = v;
			setModified(true);
		}
		// The cache is checked even when the id did not change, so a Person set earlier with a
		// different id is still dropped; for example, with a cached person id of 5, setAdminId(5)
		// keeps it and setAdminId(7) clears it, and the next getPerson reloads it.
		if (aPerson != null && aPerson.getPersonid() != v) {
			aPerson = null;
		}
	}

	public int getCourseId() {
		return courseId;
	}

	public void setCourseId(int v) throws TorqueException {
		if (this.courseId != v) {
			this.courseId = v;
			setModified(true);
		}
		if (aCourse != null && aCourse.getCourseid() != v) {
			aCourse = null;
		}
	}


	private Person aPerson;

	/**
	 * A null Person stores adminId 0, which getPerson treats as no relation and never looks up.
	 * aPerson is assigned after setAdminId because setAdminId may clear the cache.
	 */
	public void setPerson(Person v) throws TorqueException {
		if (v == null) {
			setAdminId(0);
		} else {
			setAdminId(v.getPersonid());
		}
		aPerson = v;
	}

	public Person getPerson() throws TorqueException {
		if (aPerson == null && (this.adminId != 0)) {
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.adminId));
		}
		return aPerson;
	}

	public Person getPerson(Connection connection)
			throws TorqueException {
		if (aPerson == null && (this.adminId != 0)) {
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.adminId), connection);
		}
		return aPerson;
	}

	public void setPersonKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey; any other ObjectKey fails the cast with a
		// ClassCastException.
		setAdminId(((NumberKey) key).intValue());
	}


	private Course aCourse;

	public void setCourse(Course v) throws TorqueException {
		if (v == null) {
			setCourseId(0);
		} else {
			setCourseId(v.getCourseid());
		}
		aCourse = v;
	}

	public Course getCourse() throws TorqueException {
		if (aCourse == null && (this.courseId != 0)) {
			aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
		}
		return aCourse;
	}

	public Course getCourse(Connection connection)
			throws TorqueException {
		if (aCourse == null && (this.courseId != 0)) {
			aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), connection);
		}
		return aCourse;
	}

	public void setCourseKey(ObjectKey key) throws TorqueException {
		setCourseId(((NumberKey) key).intValue());
	}


	private static List fieldNames = null;

	/**
	 * The list is built once under the class lock and then wrapped as unmodifiable, so callers
	 * share it but cannot change it.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("AdminId");
			fieldNames.add("CourseId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	public Object getByName(String name) {
		if (name.equals("AdminId")) {
			return new Integer(getAdminId());
		}
		if (name.equals("CourseId")) {
			return new Integer(getCourseId());
		}
		return null;
	}

	public Object getByPeerName(String name) {
		if (name.equals(AdminCoursePieChartMapPeer.ADMIN_ID)) {
			return new Integer(getAdminId());
		}
		if (name.equals(AdminCoursePieChartMapPeer.COURSE_ID)) {
			return new Integer(getCourseId());
		}
		return null;
	}

	/**
	 * Positions follow the order of getFieldNames: 0 is AdminId and 1 is CourseId, and any other
	 * position returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getAdminId());
		}
		if (pos == 1) {
			return new Integer(getCourseId());
		}
		return null;
	}

	public void save() throws Exception {
		save(AdminCoursePieChartMapPeer.getMapBuilder().getDatabaseMap().getName());
	}

	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Only a TorqueException triggers the rollback, which is then rethrown; the commit
			// happens only after save(con) completes.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	/**
	 * The alreadyInSave flag stops a save from re-entering itself on the same object. The flag is
	 * reset even if doInsert or doUpdate throws, so a later save on this object runs again.
	 */
	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			// An unmodified object writes nothing. isNew chooses between insert and update, and
			// setNew(false) after the insert makes the next save an update.
			if (isModified()) {
				if (isNew()) {
					AdminCoursePieChartMapPeer.doInsert((AdminCoursePieChartMap) this, con);
					setNew(false);
				} else {
					AdminCoursePieChartMapPeer.doUpdate((AdminCoursePieChartMap) this, con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	private final SimpleKey[] pks = new SimpleKey[2];

	private final ComboKey comboPK = new ComboKey(pks);

	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		// The key value must be a SimpleKey array of at least two NumberKeys, with adminId first
		// and courseId second.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
		setAdminId(((NumberKey) keys[0]).intValue());
		setCourseId(((NumberKey) keys[1]).intValue());
	}

	public void setPrimaryKey(int adminId, int courseId)
			throws TorqueException {
		setAdminId(adminId);
		setCourseId(courseId);
	}

	public void setPrimaryKey(String key) throws TorqueException {
		setPrimaryKey(new ComboKey(key));
	}

	public ObjectKey getPrimaryKey() {
		// Each call refills the shared pks array from the current ids and returns the same comboPK
		// instance.
		pks[0] = SimpleKey.keyFor(getAdminId());
		pks[1] = SimpleKey.keyFor(getCourseId());
		return comboPK;
	}

	public AdminCoursePieChartMap copy() throws TorqueException {
		return copyInto(new AdminCoursePieChartMap());
	}

	protected AdminCoursePieChartMap copyInto(
			AdminCoursePieChartMap copyObj) throws TorqueException {
		copyObj.setAdminId(adminId);
		copyObj.setCourseId(courseId);

		copyObj.setAdminId(0);
		copyObj.setCourseId(0);

		return copyObj;
	}

	public AdminCoursePieChartMapPeer getPeer() {
		return peer;
	}

	@Override
	public String toString() {
		// Prints both ids one per line; for ids 3 and 9 the output is "AdminCoursePieChartMap:",
		// then "AdminId = 3", then "CourseId = 9".
		StringBuffer str = new StringBuffer();
		str.append("AdminCoursePieChartMap:\n");
		str.append("AdminId = ")
				.append(getAdminId())
				.append("\n");
		str.append("CourseId = ")
				.append(getCourseId())
				.append("\n");
		return (str.toString());
	}
}
