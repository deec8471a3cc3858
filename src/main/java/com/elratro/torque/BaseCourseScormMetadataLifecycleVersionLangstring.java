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

/**
 * This class links a CourseScormMetadataLifecycle to a
 * CourseScormMetadataLangstring holding its version.
 */
public abstract class BaseCourseScormMetadataLifecycleVersionLangstring extends BaseObject {

	// ----------------------------------------------------------------------
	// --------------- Attributes -------------------------------------------
	// ----------------------------------------------------------------------

	private static final CourseScormMetadataLifecycleVersionLangstringPeer peer =
		new CourseScormMetadataLifecycleVersionLangstringPeer();

	/** The value for the CourseScormMetadataLifecycleId field */
	private int courseScormMetadataLifecycleId;

	/** The value for the CourseScormMetadataLangstringId field */
	private int courseScormMetadataLangstringId;

	/** The CourseScormMetadataLifecycle that is the foreign key to this object. */
	private CourseScormMetadataLifecycle aCourseScormMetadataLifecycle;

	/** The CourseScormMetadataLangstring that is the foreign key to this object. */
	private CourseScormMetadataLangstring aCourseScormMetadataLangstring;

	// ----------------------------------------------------------------------
	// --------------- CourseScormMetadataLifecycleId -----------------------
	// ----------------------------------------------------------------------

	/**
	 * Get the CourseScormMetadataLifecycleId
	 *
	 * @return int
	 */
	public int getCourseScormMetadataLifecycleId() {
		return courseScormMetadataLifecycleId;
	}

	/**
	 * Set the value of CourseScormMetadataLifecycleId
	 *
	 * @param v new value
	 */
	public void setCourseScormMetadataLifecycleId(int v) throws TorqueException {

		// setModified is raised only on a real change, so setting the same value again does not
		// cause a needless update.
		if (this.courseScormMetadataLifecycleId != v) {
			this.courseScormMetadataLifecycleId = v;
			setModified(true);
		}

		// The cached lifecycle is dropped when it no longer matches the id, so the next get
		// reloads the matching row.
		if (aCourseScormMetadataLifecycle != null && aCourseScormMetadataLifecycle.getCourseScormMetadataLifecycleId() != v) {
			aCourseScormMetadataLifecycle = null;
		}

	}

	// ----------------------------------------------------------------------
	// --------------- CourseScormMetadataLangstringId -----------------------
	// ----------------------------------------------------------------------

	/**
	 * Get the CourseScormMetadataLangstringId
	 *
	 * @return int
	 */
	public int getCourseScormMetadataLangstringId() {
		return courseScormMetadataLangstringId;
	}

	/**
	 * Set the value of CourseScormMetadataLangstringId
	 *
	 * @param v new value
	 */
	public void setCourseScormMetadataLangstringId(int v) throws TorqueException {

		if (this.courseScormMetadataLangstringId != v) {
			this.courseScormMetadataLangstringId = v;
			setModified(true);
		}

		if (aCourseScormMetadataLangstring != null && aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() != v) {
			aCourseScormMetadataLangstring = null;
		}
	}

	// ----------------------------------------------------------------------
	// --------------- CourseScormMetadataLifecycle --------------------------
	// ----------------------------------------------------------------------

	/**
	 * Declares an association between this object and a CourseScormMetadataLifecycle object
	 *
	 * @param v CourseScormMetadataLifecycle
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataLifecycle(CourseScormMetadataLifecycle v) throws TorqueException {
		if (v == null) {
			// Null is stored as id 0, which the getters read as no association and do not look up.
			setCourseScormMetadataLifecycleId(0);
		} else {
			setCourseScormMetadataLifecycleId(v.getCourseScormMetadataLifecycleId());
		}
		aCourseScormMetadataLifecycle = v;
	}


	/**
	 * Returns the associated CourseScormMetadataLifecycle object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the CourseScormMetadataLifecycleId.
	 *
	 * @return the associated CourseScormMetadataLifecycle object
	 * @throws TorqueException
	 */
	public CourseScormMetadataLifecycle getCourseScormMetadataLifecycle() throws TorqueException {
		// Loads lazily and only for a nonzero id; a failed lookup throws NoRowsException instead
		// of returning null.
		if (aCourseScormMetadataLifecycle == null && (this.courseScormMetadataLifecycleId != 0)) {
			aCourseScormMetadataLifecycle = CourseScormMetadataLifecyclePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLifecycleId));
		}
		return aCourseScormMetadataLifecycle;
	}

	/**
	 * Return the associated CourseScormMetadataLifecycle object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the CourseScormMetadataLifecycleId.
	 *
	 * @param connection the connection to the database
	 * @return the associated CourseScormMetadataLifecycle object
	 * @throws TorqueException
	 */
	public CourseScormMetadataLifecycle getCourseScormMetadataLifecycle(Connection connection) throws TorqueException {
		if (aCourseScormMetadataLifecycle == null && (this.courseScormMetadataLifecycleId != 0)) {
			aCourseScormMetadataLifecycle = CourseScormMetadataLifecyclePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLifecycleId), connection);
		}
		return aCourseScormMetadataLifecycle;
	}

	/**
	 * Declares an association between this object and a CourseScormMetadataLifecycle object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataLifecycleKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey, or a ClassCastException is thrown.
		setCourseScormMetadataLifecycleId(((NumberKey) key).intValue());
	}

	// ----------------------------------------------------------------------
	// --------------- CourseScormMetadataLangstring --------------------------
	// ----------------------------------------------------------------------

	/**
	 * Declares an association between this object and a CourseScormMetadataLangstring object
	 *
	 * @param v CourseScormMetadataLangstring
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataLangstring(CourseScormMetadataLangstring v) throws TorqueException {
		// Null clears the id to 0, and the getters then return null without a query.
		if (v == null) {
			setCourseScormMetadataLangstringId(0);
		} else {
			setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
		}
		aCourseScormMetadataLangstring = v;
	}


	/**
	 * Returns the associated CourseScormMetadataLangstring object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the CourseScormMetadataLangstringId.
	 *
	 * @return the associated CourseScormMetadataLangstring object
	 * @throws TorqueException
	 */
	public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException {
		if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0)) {
			aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
		}
		return aCourseScormMetadataLangstring;
	}

	/**
	 * Return the associated CourseScormMetadataLangstring object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the CourseScormMetadataLangstringId.
	 *
	 * @param connection the connection to the database
	 * @return the associated CourseScormMetadataLangstring object
	 * @throws TorqueException
	 */
	public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection) throws TorqueException {
		if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0)) {
			aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), connection);
		}
		return aCourseScormMetadataLangstring;
	}

	/**
	 * Declares an association between this object and a CourseScormMetadataLangstring object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException {
		setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
	}

	/**
	 * Get the list of attribute names
	 *
	 * @return List
	 */
	public static synchronized List getFieldNames() {
		// Built once under the class lock and then made read-only, so callers cannot change the
		// shared list.
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("CourseScormMetadataLifecycleId");
			fieldNames.add("CourseScormMetadataLangstringId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/** Attribute names */
	private static List fieldNames = null;

	/**
	 * Get the value of a named attribute
	 *
	 * @param name attribute name
	 * @return Object value
	 */
	public Object getByName(String name) {
		if (name.equals("CourseScormMetadataLifecycleId")) {
			return new Integer(getCourseScormMetadataLifecycleId());
		}
		if (name.equals("CourseScormMetadataLangstringId")) {
			return new Integer(getCourseScormMetadataLangstringId());
		}
		// Unknown names return null rather than throwing.
		return null;
	}

	/**
	 * Get the value of a named attribute
	 *
	 * @param name the field's peerName
	 * @return Object value
	 */
	public Object getByPeerName(String name) {
		if (name.equals(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LIFECYCLE_ID)) {
			return new Integer(getCourseScormMetadataLifecycleId());
		}
		if (name.equals(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID)) {
			return new Integer(getCourseScormMetadataLangstringId());
		}
		return null;
	}

	/**
	 * Get the value of a named attribute
	 *
	 * @param pos attribute position
	 * @return Object value
	 */
	public Object getByPosition(int pos) {
		// Positions follow the column order: 0 is the lifecycle id and 1 is the langstring id.
		if (pos == 0) {
			return new Integer(getCourseScormMetadataLifecycleId());
		}
		if (pos == 1) {
			return new Integer(getCourseScormMetadataLangstringId());
		}
		return null;
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception {
		save(CourseScormMetadataLifecycleVersionLangstringPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database within its own transaction.
	 * If the object is new, it inserts it; otherwise an update is
	 * performed. The transaction is rolled back on failure.
	 *
	 * @param dbName the torque database name
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			save(con);
			// Only TorqueException triggers a rollback; a runtime exception leaves the transaction
			// open.
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally.
	 *
	 * @param con the database connection
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException {
		// Guards against re-entering save on the same object; the flag is reset even if the insert
		// or update throws, so later saves run again.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {


			// If this object has been modified, then save it to the database.
			if (isModified()) {
				// An unmodified object is not written at all, even if it is new.
				if (isNew()) {
					CourseScormMetadataLifecycleVersionLangstringPeer.doInsert((CourseScormMetadataLifecycleVersionLangstring) this, con);
					setNew(false);
				} else {
					CourseScormMetadataLifecycleVersionLangstringPeer.doUpdate((CourseScormMetadataLifecycleVersionLangstring) this, con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	/**
	 * set the PrimaryKey using ObjectKey
	 *
	 * @param key ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		// The key must be a ComboKey whose parts are NumberKeys, lifecycle id first and then
		// langstring id.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
		setCourseScormMetadataLifecycleId(((NumberKey) keys[0]).intValue());		setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
	}

	/**
	 * Set the PrimaryKey from its two column values.
	 *
	 * @param courseScormMetadataLifecycleId the lifecycle id
	 * @param courseScormMetadataLangstringId the langstring id
	 */
	public void setPrimaryKey(int courseScormMetadataLifecycleId, int courseScormMetadataLangstringId) throws TorqueException {
		setCourseScormMetadataLifecycleId(courseScormMetadataLifecycleId);
		setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
	}

	/**
	 * Set the PrimaryKey from its string form, parsed as a ComboKey.
	 *
	 * @param key A primary key string.
	 */
	public void setPrimaryKey(String key) throws TorqueException {
		setPrimaryKey(new ComboKey(key));
	}

	/**
	 * returns an ObjectKey containing the pk of this object
	 */
	public ObjectKey getPrimaryKey() {
		// Refreshes a shared key array, so the returned ComboKey changes if the ids change
		// afterwards.
		pks[0] = SimpleKey.keyFor(getCourseScormMetadataLifecycleId());		pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
		return comboPK;
	}

	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Makes a copy of this object.
	 */
	public CourseScormMetadataLifecycleVersionLangstring copy() throws TorqueException {
		return copyInto(new CourseScormMetadataLifecycleVersionLangstring());
	}

	protected CourseScormMetadataLifecycleVersionLangstring copyInto(CourseScormMetadataLifecycleVersionLangstring copyObj) throws TorqueException {
		copyObj.setCourseScormMetadataLifecycleId(courseScormMetadataLifecycleId);
		copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);

		// the copy gets no primary key
		copyObj.setCourseScormMetadataLifecycleId(0);
		copyObj.setCourseScormMetadataLangstringId(0);
		
		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 */
	public CourseScormMetadataLifecycleVersionLangstringPeer getPeer() {
		return peer;
	}

	/**
	 * Create a string representation
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("CourseScormMetadataLifecycleVersionLangstring:\n");
		
		str.append("CourseScormMetadataLifecycleId = ")
				   .append(getCourseScormMetadataLifecycleId())
				   .append("\n");
		str.append("CourseScormMetadataLangstringId = ")
				   .append(getCourseScormMetadataLangstringId())
				   .append("\n");
		return (str.toString());
	}
}
