/*
 * Represents one row linking a course SCORM metadata record to an annotation, keyed by the pair of
 * their integer ids, and persists it through CourseScormMetadataMetadataAnnotationPeer. Each id
 * setter marks the row modified and drops its cached related object once the id no longer matches,
 * and the getters reload that object by primary key only when needed. save either inserts or
 * updates depending on the new flag, inside a transaction when given a database name. The generic
 * accessors expose the same two columns by field name, peer column name or position 0 and 1.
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

public abstract class BaseCourseScormMetadataMetadataAnnotation extends BaseObject {
	/**
	 * One peer instance is shared by every row object and is returned by getPeer.
	 */
	private static final CourseScormMetadataMetadataAnnotationPeer peer = new CourseScormMetadataMetadataAnnotationPeer();

	private int courseScormMetadataId;
	private int courseScormMetadataAnnotationId;
	private CourseScormMetadata aCourseScormMetadata;
	private CourseScormMetadataAnnotation aCourseScormMetadataAnnotation;

	public int getCourseScormMetadataId() {
		return courseScormMetadataId;
	}

	/**
	 * The modified flag is raised only on a real change, so setting the same value twice does not
	 * force an update. The cached object is checked separately, so a stale cache is cleared even
	 * when the id itself is unchanged.
	 */
	public void setCourseScormMetadataId(int v) throws TorqueException {
		if (this.courseScormMetadataId != v) {
			this.courseScormMetadataId = v;
			setModified(true);
		}
		if (aCourseScormMetadata != null && !(aCourseScormMetadata.getCourseScormMetadataId() == v)) {
			aCourseScormMetadata = null;
		}
	}

	public int getCourseScormMetadataAnnotationId() {
		return courseScormMetadataAnnotationId;
	}

	public void setCourseScormMetadataAnnotationId(int v) throws TorqueException {
		if (this.courseScormMetadataAnnotationId != v) {
			this.courseScormMetadataAnnotationId = v;
			setModified(true);
		}
		if (aCourseScormMetadataAnnotation != null
				&& !(aCourseScormMetadataAnnotation.getCourseScormMetadataAnnotationId() == v)) {
			aCourseScormMetadataAnnotation = null;
		}
	}

	/**
	 * A null argument stores id 0, which the lazy getters treat as no reference and never look up.
	 */
	public void setCourseScormMetadata(CourseScormMetadata v) throws TorqueException {
		if (v == null) {
			setCourseScormMetadataId(0);
		} else {
			setCourseScormMetadataId(v.getCourseScormMetadataId());
		}
		aCourseScormMetadata = v;
	}

	/**
	 * Loads the related record by id on first use and caches it; with id 0 it returns null without
	 * querying.
	 */
	public CourseScormMetadata getCourseScormMetadata() throws TorqueException {
		if (aCourseScormMetadata == null && !(this.courseScormMetadataId == 0)) {
			aCourseScormMetadata = CourseScormMetadataPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataId));
		}
		return aCourseScormMetadata;
	}

	/**
	 * Same lazy lookup as the no-argument form, but runs the query on the caller's connection, for
	 * example inside an open transaction.
	 */
	public CourseScormMetadata getCourseScormMetadata(Connection con) throws TorqueException {
		if (aCourseScormMetadata == null && !(this.courseScormMetadataId == 0)) {
			aCourseScormMetadata = CourseScormMetadataPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataId),
					con);
		}
		return aCourseScormMetadata;
	}

	/**
	 * The key must be a NumberKey; any other ObjectKey type fails the cast.
	 */
	public void setCourseScormMetadataKey(ObjectKey key) throws TorqueException {

		setCourseScormMetadataId(((NumberKey) key).intValue());
	}

	public void setCourseScormMetadataAnnotation(CourseScormMetadataAnnotation v) throws TorqueException {
		if (v == null) {
			setCourseScormMetadataAnnotationId(0);
		} else {
			setCourseScormMetadataAnnotationId(v.getCourseScormMetadataAnnotationId());
		}
		aCourseScormMetadataAnnotation = v;
	}

	public CourseScormMetadataAnnotation getCourseScormMetadataAnnotation() throws TorqueException {
		if (aCourseScormMetadataAnnotation == null && !(this.courseScormMetadataAnnotationId == 0)) {
			aCourseScormMetadataAnnotation = CourseScormMetadataAnnotationPeer
					.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataAnnotationId));
		}
		return aCourseScormMetadataAnnotation;
	}

	public CourseScormMetadataAnnotation getCourseScormMetadataAnnotation(Connection con) throws TorqueException {
		if (aCourseScormMetadataAnnotation == null && !(this.courseScormMetadataAnnotationId == 0)) {
			aCourseScormMetadataAnnotation = CourseScormMetadataAnnotationPeer
					.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataAnnotationId), con);
		}
		return aCourseScormMetadataAnnotation;
	}

	public void setCourseScormMetadataAnnotationKey(ObjectKey key) throws TorqueException {

		setCourseScormMetadataAnnotationId(((NumberKey) key).intValue());
	}

	private static List fieldNames = null;

	/**
	 * Builds the list once under the class lock and then hands out the same read-only list, so
	 * callers cannot add names to it.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("CourseScormMetadataId");
			fieldNames.add("CourseScormMetadataAnnotationId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Unknown names return null rather than throwing; ids are boxed as Integer.
	 */
	public Object getByName(String name) {
		if (name.equals("CourseScormMetadataId")) {
			return new Integer(getCourseScormMetadataId());
		}
		if (name.equals("CourseScormMetadataAnnotationId")) {
			return new Integer(getCourseScormMetadataAnnotationId());
		}
		return null;
	}

	public Object getByPeerName(String name) {
		if (name.equals(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ID)) {
			return new Integer(getCourseScormMetadataId());
		}
		if (name.equals(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID)) {
			return new Integer(getCourseScormMetadataAnnotationId());
		}
		return null;
	}

	/**
	 * Position 0 is the metadata id and 1 the annotation id, matching the order in getFieldNames.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getCourseScormMetadataId());
		}
		if (pos == 1) {
			return new Integer(getCourseScormMetadataAnnotationId());
		}
		return null;
	}

	public void save() throws Exception {
		save(CourseScormMetadataMetadataAnnotationPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Commits only after save(con) succeeds; on a TorqueException the transaction is rolled back
	 * and the same exception is rethrown.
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

	private boolean alreadyInSave = false;

	/**
	 * The flag stops a nested call on the same object from saving twice; finally clears it even
	 * when the peer call throws.
	 */
	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			if (isModified()) {
				// A new row is inserted and then marked not new, so the next save of the same
				// object issues an update instead of a second insert.
				if (isNew()) {
					CourseScormMetadataMetadataAnnotationPeer
							.doInsert((CourseScormMetadataMetadataAnnotation) this, con);
					setNew(false);
				} else {
					CourseScormMetadataMetadataAnnotationPeer
							.doUpdate((CourseScormMetadataMetadataAnnotation) this, con);
				}
			}

			} finally {
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Slot 0 holds the metadata id key and slot 1 the annotation id key, the array that comboPK
	 * was built on.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Expects a combined key whose value is a SimpleKey array with at least two NumberKey entries,
	 * in the same order as pks.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		SimpleKey[] keys = (SimpleKey[]) key.getValue();

		SimpleKey tmpKey = null;

		setCourseScormMetadataId(((NumberKey) keys[0]).intValue());

		setCourseScormMetadataAnnotationId(((NumberKey) keys[1]).intValue());
	}

	public void setPrimaryKey(int courseScormMetadataId, int courseScormMetadataAnnotationId)
			throws TorqueException {

		setCourseScormMetadataId(courseScormMetadataId);
		setCourseScormMetadataAnnotationId(courseScormMetadataAnnotationId);
	}

	public void setPrimaryKey(String key) throws TorqueException {

		setPrimaryKey(new ComboKey(key));
	}

	/**
	 * Refreshes both slots from the current ids each call, so the returned key reflects the latest
	 * values rather than those at construction.
	 */
	public ObjectKey getPrimaryKey() {
		pks[0] = SimpleKey.keyFor(getCourseScormMetadataId());
		pks[1] = SimpleKey.keyFor(getCourseScormMetadataAnnotationId());

		return comboPK;
	}

	public CourseScormMetadataMetadataAnnotation copy() throws TorqueException {
		return copyInto(new CourseScormMetadataMetadataAnnotation());
	}

	protected CourseScormMetadataMetadataAnnotation copyInto(CourseScormMetadataMetadataAnnotation copyObj)
			throws TorqueException {
		copyObj.setCourseScormMetadataId(courseScormMetadataId);

		copyObj.setCourseScormMetadataAnnotationId(courseScormMetadataAnnotationId);

		// primary key columns are reset on the copy
		copyObj.setCourseScormMetadataId(0);
		copyObj.setCourseScormMetadataAnnotationId(0);

		return copyObj;
	}

	public CourseScormMetadataMetadataAnnotationPeer getPeer() {
		return peer;
	}

	@Override
	public String toString() {
		// Produces a header line followed by one name = value line per id, for example
		// "CourseScormMetadataId = 5".
		StringBuffer str = new StringBuffer();
		str.append("CourseScormMetadataMetadataAnnotation:\n");
		str.append("CourseScormMetadataId = ").append(getCourseScormMetadataId()).append("\n");
		str.append("CourseScormMetadataAnnotationId = ").append(getCourseScormMetadataAnnotationId()).append("\n");
		return (str.toString());
	}
}
