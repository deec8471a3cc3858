/*
 * Holds one course-format row whose only column, courseformat, is also its primary key, and lazily
 * caches the Course rows that reference it. The course list is loaded through CoursePeer on first
 * access and reloaded only when a caller passes a Criteria that differs from the one used last. A
 * new, unsaved object gets an empty list without a query. Changing the key pushes the new value
 * onto each cached course. Saving writes this row and then saves each cached course on the same
 * connection, wrapped in a transaction by the save overloads that take a database name or no
 * argument.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Several methods cast this to CourseFormat, so any subclass other than CourseFormat would fail
 * with a ClassCastException at those casts.
 */
public abstract class BaseCourseFormat extends BaseObject {

    /**
     * One peer instance is shared by all objects of this class and handed out by getPeer.
     */
    private static final CourseFormatPeer peer = new CourseFormatPeer();

    private String courseformat;

    public String getCourseformat() { return courseformat; }

    public void setCourseformat(String v) throws TorqueException {
        // The comparison is null-safe, and the modified flag is raised only on a real change.
        // Setting an equal value leaves the flag alone, so save(Connection) skips the update.
        if (!ObjectUtils.equals(this.courseformat, v)) { this.courseformat = v; setModified(true); }
        // The cascade runs even when the value did not change. It reaches only courses already
        // cached and never triggers a load.
        if (collCourses != null) { for (int i = 0; i < collCourses.size(); i++) { ((Course)collCourses.get(i)).setCourseformat(v); } }
    }

    /**
     * A null value means the courses have not been loaded yet, which is distinct from a loaded
     * empty list.
     */
    protected List collCourses;

    /**
     * This keeps any existing list. It does not set lastCoursesCriteria.
     */
    protected void initCourses() { if (collCourses == null) { collCourses = new ArrayList(); } }

    /**
     * getCourses() first loads the rows already stored, so the added course joins the cached list
     * rather than replacing it. The course is then pointed back at this format.
     */
    public void addCourse(Course l) throws TorqueException { getCourses().add(l); l.setCourseFormat((CourseFormat)this); }

    /**
     * Holds the criteria used for the latest load, so a later call can tell whether a different
     * query is being asked for.
     */
    private Criteria lastCoursesCriteria = null;

    /**
     * This queries only when nothing is cached. After a filtered getCourses(Criteria) call it
     * returns that filtered list unchanged.
     */
    public List getCourses() throws TorqueException { if (collCourses == null) { collCourses = getCourses(new Criteria(10)); } return collCourses; }

    /**
     * For a new object the result is an empty list with no query, since no stored course can
     * reference an unsaved key. Otherwise the courses are selected by this format's key.
     */
    public List getCourses(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                // The key filter is added to the caller's own Criteria object, so the caller's
                // instance is changed by this call.
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelect(criteria);
            }
        }
        else {
            if (!isNew()) {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                // Example: a first load with new Criteria(10) caches all courses. A later call
                // whose criteria also limits another column no longer equals the stored one, so
                // the list is reselected. An equal criteria reuses the cached list.
                if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelect(criteria); }
            }
        }
        // Both the criteria and the list are remembered even when no query ran. A new object
        // therefore stores the criteria that came with its empty list.
        lastCoursesCriteria = criteria; return collCourses;
    }

    public List getCourses(Connection con) throws TorqueException { if (collCourses == null) { collCourses = getCourses(new Criteria(10), con); } return collCourses; }

    /**
     * This follows the same caching rules as getCourses(Criteria), but runs the select on the
     * given connection, for example inside a caller's transaction.
     */
    public List getCourses(Criteria criteria, Connection con) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelect(criteria, con);
            }
        }
        else {
            if (!isNew()) {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelect(criteria, con); }
            }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    /**
     * Each join variant shares collCourses and lastCoursesCriteria with getCourses. Whichever
     * method loads last decides the list that every other caller sees. This one fills each
     * course's related product through a joined select.
     */
    protected List getCoursesJoinProduct(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinProduct(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinCourseType(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinCourseType(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinCourseFormat(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinCourseFormat(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinCourseStatus(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinCourseStatus(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinCoursegroup(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinCoursegroup(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinPersonRelatedByContactid(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinCourseLevelType(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinCourseDifficulty(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinResourceType(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinResourceType(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinCategory(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinCategory(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    protected List getCoursesJoinCompany(Criteria criteria) throws TorqueException {
        if (collCourses == null) {
            if (isNew()) { collCourses = new ArrayList(); }
            else {
                criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        else {
            criteria.add(CoursePeer.COURSEFORMAT, getCourseformat());
            if (!lastCoursesCriteria.equals(criteria)) { collCourses = CoursePeer.doSelectJoinCompany(criteria); }
        }
        lastCoursesCriteria = criteria; return collCourses;
    }

    private static List fieldNames = null;

    /**
     * The list is built once on first call under the class lock and then returned as an
     * unmodifiable list of the single field name.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Courseformat");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Only "Courseformat" is recognised. Any other name, including a different letter case, yields
     * null.
     */
    public Object getByName(String name) {
        if (name.equals("Courseformat")) { return getCourseformat(); }
        return null;
    }

    /**
     * This matches against the peer's column constant rather than the property name.
     */
    public Object getByPeerName(String name) {
        if (name.equals(CourseFormatPeer.COURSEFORMAT)) { return getCourseformat(); }
        return null;
    }

    /**
     * Position 0 is the only column. Every other index returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) { return getCourseformat(); }
        return null;
    }

    /**
     * The database name comes from the peer's map builder, so callers need not know it.
     */
    public void save() throws Exception { save(CourseFormatPeer.getMapBuilder().getDatabaseMap().getName()); }

    /**
     * Begins a transaction, saves this object and its cached courses on it, then commits.
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e) {
            // On failure the transaction is rolled back before the exception is rethrown, so
            // partly saved courses are not committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * The guard turns a nested call into a no-op. This matters when a course being saved in the
     * cascade leads back to saving this object.
     */
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            // An unmodified object writes nothing itself, but its cached courses are still saved
            // below.
            if (isModified()) {
                if (isNew()) {
                    CourseFormatPeer.doInsert((CourseFormat)this, con);
                    // After the insert the object counts as stored, so the next save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else { CourseFormatPeer.doUpdate((CourseFormat)this, con); }
            }
            // Courses that were never loaded are not touched. Each cached course is saved on the
            // same connection, so all the writes share one transaction.
            if (collCourses != null) { for (int i = 0; i < collCourses.size(); i++) { ((Course)collCourses.get(i)).save(con); } }
            // Reset on every exit, so a save that throws does not block later saves on this
            // object.
            } finally { alreadyInSave = false; }
        }
    }

    /**
     * The key passes through setCourseformat, so the new value also reaches every cached course.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException { setCourseformat(key.toString()); }

    public void setPrimaryKey(String key) throws TorqueException { setCourseformat(key); }

    /**
     * The key wraps the current courseformat string. A null value produces a key built from null.
     */
    public ObjectKey getPrimaryKey() { return SimpleKey.keyFor(getCourseformat()); }

    /**
     * The copy starts as a fresh CourseFormat and receives copies of this object's courses.
     */
    public CourseFormat copy() throws TorqueException {
        return copyInto(new CourseFormat());
    }

    protected CourseFormat copyInto(CourseFormat copyObj) throws TorqueException {
        // The copy's collCourses is still null at this point, so the setter's cascade touches no
        // courses.
        copyObj.setCourseformat(courseformat);
        // The copy ends up with a null key, whatever this object's key holds.
        copyObj.setCourseformat((String)null);
        List v = getCourses();
        // getCourses() may query for this object's courses. Each course is copied and added to the
        // copy through addCourse, which points it back at the copy.
        if (v != null) { for (int i = 0; i < v.size(); i++) { Course obj = (Course)v.get(i); copyObj.addCourse(obj.copy()); } }
        else { copyObj.collCourses = null; }
        return copyObj;
    }

    public CourseFormatPeer getPeer() { return peer; }

    /**
     * Example output for key "X" is "CourseFormat:\nCourseformat = X\n". A null key prints as
     * "null".
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CourseFormat:\n");
        str.append("Courseformat = ").append(getCourseformat()).append("\n");
        return(str.toString());
    }

}
