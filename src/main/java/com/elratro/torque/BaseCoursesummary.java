package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent summary text for one course. The primary key courseid is also the foreign key to
 * Course, so changing the key also changes which Course is linked.
 */
public abstract class BaseCoursesummary extends BaseObject

{
    /** The Peer class */
    private static final CoursesummaryPeer peer =
        new CoursesummaryPeer();

    /** The value for the courseid field  */
    private int courseid;

    /** The value for the coursesummary field  */
    private String coursesummary;

    /**
     * Cached Course for courseid. setCourseid clears it when the ids differ.
     */
    private Course aCourse;

    public int getCourseid()
    {
        return courseid;
    }

    /**
     * Because courseid is the primary key, this setter also serves setPrimaryKey. Any key change
     * therefore drops a cached Course whose id differs.
     */
    public void setCourseid (int v) throws TorqueException
    {
        if (courseid != v) {
            this.courseid = v;
            setModified(true);
        }

        // Checked even when the id did not change, so a cached Course with a mismatching id is
        // always discarded.
        if (aCourse != null && aCourse.getCourseid() != v) {
            aCourse = null;
        }
    }

    public String getCoursesummary ()
    {
        return coursesummary;
    }

    public void setCoursesummary (String v)
    {
        if (!ObjectUtils.equals(this.coursesummary, v)) {
            this.coursesummary = v;
            setModified(true);
        }
    }

    /**
     * Id first, then cache: setCourseid may null aCourse, and assigning v afterwards keeps it.
     * Null stores 0, which the getters treat as "no course".
     */
    public void setCourse(Course v) throws TorqueException {
        if (v == null) {
            setCourseid(0);
        } else {
            setCourseid(v.getCourseid());
        }
        aCourse = v;
    }

    public Course getCourse() throws TorqueException {
        // Only loads when nothing is cached and the id is nonzero. Otherwise it returns the cache
        // or null without a query.
        if (aCourse == null && (this.courseid != 0)) {
            aCourse = CoursePeer.retrieveByPK
                (SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }

    public Course getCourse(Connection connection) throws TorqueException {
        if (aCourse == null && (this.courseid != 0)) {
            aCourse = CoursePeer.retrieveByPK
                (SimpleKey.keyFor(this.courseid), connection);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * <code>ObjectKey</code>, instead of a full Object
     * @param key
     * @throws TorqueException
     */
    public void setCourseKey(ObjectKey key) throws TorqueException {

        // Requires a NumberKey, otherwise a ClassCastException is thrown.
        setCourseid(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames() {
        // Lazily built once under the class lock and then made unmodifiable. Its order matches
        // getByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Courseid");
            fieldNames.add("Coursesummary");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from this object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name) {
        if (name.equals("Courseid")) return new Integer(getCourseid());
        if (name.equals("Coursesummary")) return getCoursesummary();
        return null;
    }

    /**
     * Retrieves a field from this object by peer column name passed in as a String.
     *
     * @param name peer column name
     * @return value
     */
    public Object getByPeerName(String name) {
        if (name.equals(CoursesummaryPeer.COURSEID)) return new Integer(getCourseid());
        if (name.equals(CoursesummaryPeer.COURSESUMMARY)) return getCoursesummary();
        return null;
    }

    /**
     * Retrieves a field from this object by its position in the
     * field list.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos) {
        if (pos == 0) return new Integer(getCourseid());
        if (pos == 1) return getCoursesummary();
        return null;
    }

    public void save() throws Exception {
        save(CoursesummaryPeer.getMapBuilder().
             getDatabaseMap().getName());
    }

    /**
     * One transaction per save. A TorqueException rolls it back and is rethrown to the caller.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException {
        // Re-entrant calls on the same object return at once, which stops cyclic saves.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            if (isModified()) {
                if (isNew()) {
                    CoursesummaryPeer.doInsert((Coursesummary)this, con);
                    // After the insert the row exists, so later saves update it.
                    setNew(false);
                } else {
                    CoursesummaryPeer.doUpdate((Coursesummary)this, con);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        setCourseid(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) throws TorqueException {
        // Throws NumberFormatException for a non-decimal string.
        setCourseid(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getCourseid());
    }

    public Coursesummary copy() throws TorqueException {
        return copyInto(new Coursesummary());
    }

    /**
     * The summary text is copied and courseid is then reset to 0. Since that is both key and
     * course link, the copy starts with no Course.
     */
    protected Coursesummary copyInto(Coursesummary copyObj) throws TorqueException {
        copyObj.setCourseid(courseid);
        copyObj.setCoursesummary(coursesummary);

        copyObj.setCourseid(0);

        return copyObj;
    }

    public CoursesummaryPeer getPeer() {
        return peer;
    }

    public String toString() {

        StringBuffer str = new StringBuffer();
        str.append("Coursesummary:\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Coursesummary = ")
           .append(getCoursesummary())
           .append("\n");
        return(str.toString());
    }
}
