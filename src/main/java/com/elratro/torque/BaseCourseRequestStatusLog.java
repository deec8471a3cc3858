/*
 * Persists one row of a course request status log through Apache Torque. The row has seven
 * columns, and the related CourseRequest and Person objects are cached lazily. Each column setter
 * marks the object modified only when the value really changes. save(Connection) reads the new and
 * modified flags to choose between the peer's insert and update. getFieldNames, getByName,
 * getByPeerName and getByPosition share one column order, so index 0 through 6 in one matches the
 * same field in the others. copy builds a detached duplicate whose primary key is reset.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCourseRequestStatusLog extends BaseObject {
    /**
     * One static peer instance is shared by every object of this class and is returned by getPeer.
     */
    private static final CourseRequestStatusLogPeer peer = new CourseRequestStatusLogPeer();

    private int courseRequestStatusLogId;

    private int courseRequestId;

    private int personId;

    private String status;

    private Date statusDate;

    private String comment;

    private String reason;

    /**
     * Cache of the related CourseRequest, filled on demand by getCourseRequest and cleared by
     * setCourseRequestId when its id no longer matches.
     */
    private CourseRequest aCourseRequest;

    private Person aPerson;

    public int getCourseRequestStatusLogId() {
        return courseRequestStatusLogId;
    }

    public void setCourseRequestStatusLogId(int v) {
        // The value is compared before it is assigned, so setting the same id again leaves the
        // object unmodified and save skips the database for it.
        if (this.courseRequestStatusLogId != v) {
            this.courseRequestStatusLogId = v;
            setModified(true);
        }
    }

    public int getCourseRequestId() {
        return courseRequestId;
    }

    public void setCourseRequestId(int v) throws TorqueException {
        if (this.courseRequestId != v) {
            this.courseRequestId = v;
            setModified(true);
        }

        // Drops a cached request whose id differs from the new key, so the next getCourseRequest
        // reloads it; for example, with request 5 cached, setCourseRequestId(7) clears the cache
        // and a later get fetches request 7.
        if (aCourseRequest != null && aCourseRequest.getCourseRequestId() != v) {
            aCourseRequest = null;
        }
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int v) throws TorqueException {
        if (this.personId != v) {
            this.personId = v;
            setModified(true);
        }

        if (aPerson != null && aPerson.getPersonid() != v) {
            aPerson = null;
        }
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String v) {
        // ObjectUtils.equals handles null on either side and counts two nulls as equal, so setting
        // null over null does not mark the object modified.
        if (!ObjectUtils.equals(this.status, v)) {
            this.status = v;
            setModified(true);
        }
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date v) {
        if (!ObjectUtils.equals(this.statusDate, v)) {
            this.statusDate = v;
            setModified(true);
        }
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String v) {
        if (!ObjectUtils.equals(this.comment, v)) {
            this.comment = v;
            setModified(true);
        }
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String v) {
        if (!ObjectUtils.equals(this.reason, v)) {
            this.reason = v;
            setModified(true);
        }
    }

    public void setCourseRequest(CourseRequest v) throws TorqueException {
        // A null argument stores 0, which the getters read as no related row. The id setter runs
        // first and may clear the cache; then the cache is set to v, so afterwards it holds
        // exactly v.
        if (v == null) {
            setCourseRequestId(0);
        } else {
            setCourseRequestId(v.getCourseRequestId());
        }
        aCourseRequest = v;
    }

    public CourseRequest getCourseRequest()

            throws TorqueException {
        // An id of 0 returns null without a query; a loaded request stays cached, and later calls
        // return the same object until the id changes.
        if (aCourseRequest == null && (this.courseRequestId != 0)) {
            aCourseRequest = CourseRequestPeer.retrieveByPK(SimpleKey.keyFor(this.courseRequestId));
        }
        return aCourseRequest;
    }

    public CourseRequest getCourseRequest(Connection connection)

            throws TorqueException {
        // Same lazy load as above, but the lookup runs on the caller's connection, for example
        // inside an open transaction.
        if (aCourseRequest == null && (this.courseRequestId != 0)) {
            aCourseRequest = CourseRequestPeer.retrieveByPK(SimpleKey.keyFor(this.courseRequestId), connection);
        }
        return aCourseRequest;
    }

    public void setCourseRequestKey(ObjectKey key) throws TorqueException {
        // The cast requires a NumberKey; any other ObjectKey type causes a ClassCastException.
        setCourseRequestId(((NumberKey) key).intValue());
    }

    /**
     * Same pattern as setCourseRequest: null stores person id 0, and otherwise the person's id is
     * copied before the cache is replaced.
     */
    public void setPerson(Person v) throws TorqueException {
        if (v == null) {
            setPersonId(0);
        } else {
            setPersonId(v.getPersonid());
        }
        aPerson = v;
    }

    public Person getPerson()

            throws TorqueException {
        if (aPerson == null && (this.personId != 0)) {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    public Person getPerson(Connection connection)

            throws TorqueException {
        if (aPerson == null && (this.personId != 0)) {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key) throws TorqueException {
        setPersonId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Synchronized so the lazy build runs only once across threads; the result is wrapped as
     * unmodifiable, and its order matches the positions used by getByPosition.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CourseRequestStatusLogId");
            fieldNames.add("CourseRequestId");
            fieldNames.add("PersonId");
            fieldNames.add("Status");
            fieldNames.add("StatusDate");
            fieldNames.add("Comment");
            fieldNames.add("Reason");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name) {
        // Int columns are boxed as Integer. An unknown name returns null, as does a column whose
        // value is null, so the two cases cannot be told apart; a null name throws
        // NullPointerException.
        if (name.equals("CourseRequestStatusLogId")) {
            return new Integer(getCourseRequestStatusLogId());
        }
        if (name.equals("CourseRequestId")) {
            return new Integer(getCourseRequestId());
        }
        if (name.equals("PersonId")) {
            return new Integer(getPersonId());
        }
        if (name.equals("Status")) {
            return getStatus();
        }
        if (name.equals("StatusDate")) {
            return getStatusDate();
        }
        if (name.equals("Comment")) {
            return getComment();
        }
        if (name.equals("Reason")) {
            return getReason();
        }
        return null;
    }

    public Object getByPeerName(String name) {
        // Matches on the peer's column-name constants instead of the property names used by
        // getByName.
        if (name.equals(CourseRequestStatusLogPeer.COURSE_REQUEST_STATUS_LOG_ID)) {
            return new Integer(getCourseRequestStatusLogId());
        }
        if (name.equals(CourseRequestStatusLogPeer.COURSE_REQUEST_ID)) {
            return new Integer(getCourseRequestId());
        }
        if (name.equals(CourseRequestStatusLogPeer.PERSON_ID)) {
            return new Integer(getPersonId());
        }
        if (name.equals(CourseRequestStatusLogPeer.STATUS)) {
            return getStatus();
        }
        if (name.equals(CourseRequestStatusLogPeer.STATUS_DATE)) {
            return getStatusDate();
        }
        if (name.equals(CourseRequestStatusLogPeer.COMMENT)) {
            return getComment();
        }
        if (name.equals(CourseRequestStatusLogPeer.REASON)) {
            return getReason();
        }
        return null;
    }

    /**
     * Positions follow the getFieldNames order; anything outside 0 through 6 returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getCourseRequestStatusLogId());
        }
        if (pos == 1) {
            return new Integer(getCourseRequestId());
        }
        if (pos == 2) {
            return new Integer(getPersonId());
        }
        if (pos == 3) {
            return getStatus();
        }
        if (pos == 4) {
            return getStatusDate();
        }
        if (pos == 5) {
            return getComment();
        }
        if (pos == 6) {
            return getReason();
        }
        return null;
    }

    public void save() throws Exception {
        // Saves to the database named in the peer's map builder.
        save(CourseRequestStatusLogPeer.getMapBuilder().getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Runs the save in its own transaction, which is committed only after save(con)
            // returns; a TorqueException rolls it back and is rethrown to the caller.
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
        // Guard against re-entry into save on the same object; the flag is cleared in a finally
        // block, so even if doInsert or doUpdate throws, later save calls on this object run again.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            // An unmodified object never touches the database; a new one is inserted, and an
            // existing one is updated.
            if (isModified()) {
                if (isNew()) {
                    CourseRequestStatusLogPeer.doInsert((CourseRequestStatusLog) this, con);
                    // Clearing the new flag after the insert makes the next save of this object an
                    // update instead of a second insert.
                    setNew(false);
                } else {
                    CourseRequestStatusLogPeer.doUpdate((CourseRequestStatusLog) this, con);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key) {
        setCourseRequestStatusLogId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) {
        // A non-numeric string makes Integer.parseInt throw NumberFormatException.
        setCourseRequestStatusLogId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getCourseRequestStatusLogId());
    }

    public CourseRequestStatusLog copy() throws TorqueException {
        return copyInto(new CourseRequestStatusLog());
    }

    protected CourseRequestStatusLog copyInto(CourseRequestStatusLog copyObj) throws TorqueException {
        // Each setter on the fresh object compares against its default values, so any non-default
        // field marks the copy modified.
        copyObj.setCourseRequestStatusLogId(courseRequestStatusLogId);
        copyObj.setCourseRequestId(courseRequestId);
        copyObj.setPersonId(personId);
        copyObj.setStatus(status);
        copyObj.setStatusDate(statusDate);
        copyObj.setComment(comment);
        copyObj.setReason(reason);

        // The copy is given primary key 0 in place of the source's key, and the cached related
        // objects are not carried over; for example, a source with id 12 and course request 5
        // yields a copy with id 0 and course request 5, whose request is loaded lazily.
        copyObj.setCourseRequestStatusLogId(0);
        return copyObj;
    }

    public CourseRequestStatusLogPeer getPeer() {
        return peer;
    }

    public String toString() {
        // Each field is written on its own line; null fields appear as the text null through
        // StringBuffer.append.
        StringBuffer str = new StringBuffer();
        str.append("CourseRequestStatusLog:\n");
        str.append("CourseRequestStatusLogId = ")
           .append(getCourseRequestStatusLogId())
           .append("\n");
        str.append("CourseRequestId = ")
           .append(getCourseRequestId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("StatusDate = ")
           .append(getStatusDate())
           .append("\n");
        str.append("Comment = ")
           .append(getComment())
           .append("\n");
        str.append("Reason = ")
           .append(getReason())
           .append("\n");
        return (str.toString());
    }
}
