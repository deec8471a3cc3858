/*
 * Represents a row linking a course id to a syllabus id, with both ids together forming the
 * primary key. The id setters set the modified flag only on a real change and drop a cached Course
 * or Syllabus whose id no longer matches; the getters then reload it lazily through CoursePeer or
 * SyllabusPeer. Saving goes from save() or save(dbName) into save(Connection), which inserts or
 * updates through CourseSyllabusPeer based on the new and modified flags. The two fields can also
 * be read generically by name, by peer column name or by position 0 and 1.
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

public abstract class BaseCourseSyllabus extends BaseObject {
	private static final CourseSyllabusPeer peer = new CourseSyllabusPeer();
	private int courseId;
	private int syllabusId;
	private Course aCourse;
	private Syllabus aSyllabus;

	public int getCourseId() {
		return courseId;
	}

	/**
	 * Setting the same value, e.g. 5 over 5, leaves the modified flag as it was, so an unchanged
	 * object is not written by save.
	 */
	public void setCourseId(int v) throws TorqueException {
		if (this.courseId != v) {
			this.courseId = v;
			setModified(true);
		}
		if (aCourse != null && aCourse.getCourseid() != v) {
			aCourse = null;
		}
	}

	public int getSyllabusId() {
		return syllabusId;
	}

	public void setSyllabusId(int v) throws TorqueException {
		if (this.syllabusId != v) {
			this.syllabusId = v;
			setModified(true);
		}
		if (aSyllabus != null && aSyllabus.getSyllabusId() != v) {
			aSyllabus = null;
		}
	}

	/**
	 * A null course stores id 0, which the getters treat as no course, so no lookup is made.
	 */
	public void setCourse(Course v) throws TorqueException {
		if (v == null) {
			setCourseId(0);
		} else {
			setCourseId(v.getCourseid());
		}
		aCourse = v;
	}

	/**
	 * Loads only when nothing is cached and the id is non-zero; the loaded course is kept until
	 * setCourseId changes the id. retrieveByPK throws if no row or more than one row matches.
	 */
	public Course getCourse() throws TorqueException {
		if (aCourse == null && (this.courseId != 0)) {
			aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
		}
		return aCourse;
	}

	public Course getCourse(Connection con) throws TorqueException {
		if (aCourse == null && (this.courseId != 0)) {
			aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), con);
		}
		return aCourse;
	}

	/**
	 * The key must be a NumberKey, otherwise the cast fails with a ClassCastException.
	 */
	public void setCourseKey(ObjectKey key) throws TorqueException {
		setCourseId(((NumberKey) key).intValue());
	}

	public void setSyllabus(Syllabus v) throws TorqueException {
		if (v == null) {
			setSyllabusId(0);
		} else {
			setSyllabusId(v.getSyllabusId());
		}
		aSyllabus = v;
	}

	public Syllabus getSyllabus() throws TorqueException {
		if (aSyllabus == null && (this.syllabusId != 0)) {
			aSyllabus = SyllabusPeer.retrieveByPK(SimpleKey.keyFor(this.syllabusId));
		}
		return aSyllabus;
	}

	public Syllabus getSyllabus(Connection con) throws TorqueException {
		if (aSyllabus == null && (this.syllabusId != 0)) {
			aSyllabus = SyllabusPeer.retrieveByPK(SimpleKey.keyFor(this.syllabusId), con);
		}
		return aSyllabus;
	}

	public void setSyllabusKey(ObjectKey key) throws TorqueException {
		setSyllabusId(((NumberKey) key).intValue());
	}

	private static List fieldNames = null;

	/**
	 * Synchronized so the list is built once even under concurrent first calls; callers get a
	 * read-only list.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("CourseId");
			fieldNames.add("SyllabusId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Unknown names return null rather than throwing.
	 */
	public Object getByName(String name) {
		if (name.equals("CourseId")) {
			return new Integer(getCourseId());
		}
		if (name.equals("SyllabusId")) {
			return new Integer(getSyllabusId());
		}
		return null;
	}

	public Object getByPeerName(String name) {
		if (name.equals(CourseSyllabusPeer.COURSE_ID)) {
			return new Integer(getCourseId());
		}
		if (name.equals(CourseSyllabusPeer.SYLLABUS_ID)) {
			return new Integer(getSyllabusId());
		}
		return null;
	}

	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getCourseId());
		}
		if (pos == 1) {
			return new Integer(getSyllabusId());
		}
		return null;
	}

	public void save() throws Exception {
		save(CourseSyllabusPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Everything runs in one transaction; a TorqueException rolls it back and is rethrown, so a
	 * failed save leaves no partial write.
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

	public void save(Connection con) throws TorqueException {
		// Guards against re-entering save on the same object, for example through related objects.
		// The flag is cleared even when an exception is thrown, so a later save runs again.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
				// An unmodified object is skipped; a new one is inserted and then marked not new,
				// so the next save updates it.
				if (isModified()) {
					if (isNew()) {
						CourseSyllabusPeer.doInsert((CourseSyllabus) this, con);
						setNew(false);
					} else {
						CourseSyllabusPeer.doUpdate((CourseSyllabus) this, con);
					}
				}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Expects the key value to be a SimpleKey array holding NumberKeys, course id first and
	 * syllabus id second.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
		setCourseId(((NumberKey) keys[0]).intValue());
		setSyllabusId(((NumberKey) keys[1]).intValue());
	}

	public void setPrimaryKey(int courseId, int syllabusId) throws TorqueException {
		setCourseId(courseId);
		setSyllabusId(syllabusId);
	}

	public void setPrimaryKey(String key) throws TorqueException {
		this.setPrimaryKey(new ComboKey(key));
	}

	/**
	 * Each call refills the shared pks array from the current ids before returning the same
	 * comboPK instance.
	 */
	public ObjectKey getPrimaryKey() {
		pks[0] = SimpleKey.keyFor(getCourseId());
		pks[1] = SimpleKey.keyFor(getSyllabusId());
		return comboPK;
	}

	public CourseSyllabus copy() throws TorqueException {
		return copyInto(new CourseSyllabus());
	}

	protected CourseSyllabus copyInto(CourseSyllabus copyObj) throws TorqueException {
		copyObj.setCourseId(courseId);
		copyObj.setSyllabusId(syllabusId);
		copyObj.setCourseId(0);
		copyObj.setSyllabusId(0);
		return copyObj;
	}

	public CourseSyllabusPeer getPeer() {
		return peer;
	}

	/**
	 * For course 3 and syllabus 7 this yields "CourseSyllabus:", then "CourseId = 3" and
	 * "SyllabusId = 7", one per line.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("CourseSyllabus:\n");
		str.append("CourseId = ").append(getCourseId()).append("\n");
		str.append("SyllabusId = ").append(getSyllabusId()).append("\n");
		return (str.toString());
	}
}
