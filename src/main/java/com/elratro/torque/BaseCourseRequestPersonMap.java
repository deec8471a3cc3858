/*
 * Represents one row that links a course request to a person, keyed by the pair of their ids, plus
 * the columns map type, instructor needs, instructor phone and duty-day flag. Each setter marks
 * the object modified only when the value actually changes. The two id setters also drop a cached
 * related object whose id no longer matches, and the related-object getters load it through its
 * peer on first use. Saving runs save() to save(dbName), which wraps save(Connection) in a
 * transaction, and save(Connection) inserts or updates the row. Columns can also be read
 * generically by property name, peer column name or position.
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
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCourseRequestPersonMap extends BaseObject {
    /**
     * One static peer instance shared by every object of this class and handed out by getPeer.
     */
    private static final CourseRequestPersonMapPeer peer =
        new CourseRequestPersonMapPeer();

    private int courseRequestId;
    private int personId;
    private short mapType;
    private String instructorNeeds;
    private String instructorPhone;
    private short isDutyDay;
    /**
     * Cached related objects, kept consistent with the matching id fields by the id setters and
     * filled lazily by the getters.
     */
    private CourseRequest aCourseRequest;
    private Person aPerson;

    public int getCourseRequestId() {
        return courseRequestId;
    }

    public void setCourseRequestId(int v) throws TorqueException {

        if (this.courseRequestId != v) {
            this.courseRequestId = v;
            setModified(true);
        }

        // This runs even when the id did not change, so a cached object with another id is always
        // discarded; e.g. cached request 7 and v = 9 clears the cache, and the next
        // getCourseRequest loads request 9.
        if (aCourseRequest != null && !(aCourseRequest.getCourseRequestId() == v)) {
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

        if (aPerson != null && !(aPerson.getPersonid() == v)) {
            aPerson = null;
        }

    }

    public short getMapType() {
        return mapType;
    }

    public void setMapType(short v) {

        if (this.mapType != v) {
            this.mapType = v;
            setModified(true);
        }

    }

    public String getInstructorNeeds() {
        return instructorNeeds;
    }

    public void setInstructorNeeds(String v) {

        // ObjectUtils.equals counts two nulls as equal, so setting null over null leaves the
        // modified flag alone.
        if (!ObjectUtils.equals(this.instructorNeeds, v)) {
            this.instructorNeeds = v;
            setModified(true);
        }

    }

    public String getInstructorPhone() {
        return instructorPhone;
    }

    public void setInstructorPhone(String v) {

        if (!ObjectUtils.equals(this.instructorPhone, v)) {
            this.instructorPhone = v;
            setModified(true);
        }

    }

    public short getIsDutyDay() {
        return isDutyDay;
    }

    public void setIsDutyDay(short v) {

        if (this.isDutyDay != v) {
            this.isDutyDay = v;
            setModified(true);
        }

    }

    public void setCourseRequest(CourseRequest v) throws TorqueException {
        // A null object maps to id 0, which the getters read as no reference, so no lookup is
        // attempted.
        if (v == null) {
            setCourseRequestId(0);
        } else {
            setCourseRequestId(v.getCourseRequestId());
        }
        // The cache is assigned after setCourseRequestId, because that setter may have just set it
        // to null.
        aCourseRequest = v;
    }

    public CourseRequest getCourseRequest()
            throws TorqueException {
        // Loads at most once while cached; an id of 0 skips the query and returns null.
        if (aCourseRequest == null && (this.courseRequestId != 0)) {
            aCourseRequest = CourseRequestPeer.retrieveByPK(SimpleKey.keyFor(this.courseRequestId));
        }
        return aCourseRequest;
    }

    public CourseRequest getCourseRequest(Connection con)
            throws TorqueException {
        if (aCourseRequest == null && (this.courseRequestId != 0)) {
            // Same lazy load, but on the caller's connection, so it can see rows written earlier
            // in the same transaction.
            aCourseRequest = CourseRequestPeer.retrieveByPK(SimpleKey.keyFor(this.courseRequestId), con);
        }
        return aCourseRequest;
    }

    public void setCourseRequestKey(ObjectKey key) throws TorqueException {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setCourseRequestId(((NumberKey) key).intValue());
    }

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

    public Person getPerson(Connection con)
            throws TorqueException {
        if (aPerson == null && (this.personId != 0)) {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), con);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key) throws TorqueException {

        setPersonId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Synchronized so only one thread builds the list; the returned list is unmodifiable and keeps
     * the same order that getByPosition uses.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CourseRequestId");
            fieldNames.add("PersonId");
            fieldNames.add("MapType");
            fieldNames.add("InstructorNeeds");
            fieldNames.add("InstructorPhone");
            fieldNames.add("IsDutyDay");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matching is exact and case-sensitive; primitive columns come back boxed, and an unknown name
     * gives null.
     */
    public Object getByName(String name) {
        if (name.equals("CourseRequestId")) {
            return new Integer(getCourseRequestId());
        }
        if (name.equals("PersonId")) {
            return new Integer(getPersonId());
        }
        if (name.equals("MapType")) {
            return new Short(getMapType());
        }
        if (name.equals("InstructorNeeds")) {
            return getInstructorNeeds();
        }
        if (name.equals("InstructorPhone")) {
            return getInstructorPhone();
        }
        if (name.equals("IsDutyDay")) {
            return new Short(getIsDutyDay());
        }
        return null;
    }

    /**
     * Same lookup as getByName, but keyed by the peer's column-name constants.
     */
    public Object getByPeerName(String name) {
        if (name.equals(CourseRequestPersonMapPeer.COURSE_REQUEST_ID)) {
            return new Integer(getCourseRequestId());
        }
        if (name.equals(CourseRequestPersonMapPeer.PERSON_ID)) {
            return new Integer(getPersonId());
        }
        if (name.equals(CourseRequestPersonMapPeer.MAP_TYPE)) {
            return new Short(getMapType());
        }
        if (name.equals(CourseRequestPersonMapPeer.INSTRUCTOR_NEEDS)) {
            return getInstructorNeeds();
        }
        if (name.equals(CourseRequestPersonMapPeer.INSTRUCTOR_PHONE)) {
            return getInstructorPhone();
        }
        if (name.equals(CourseRequestPersonMapPeer.IS_DUTY_DAY)) {
            return new Short(getIsDutyDay());
        }
        return null;
    }

    /**
     * Positions follow getFieldNames order, e.g. pos 3 gives InstructorNeeds; anything outside 0
     * to 5 gives null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getCourseRequestId());
        }
        if (pos == 1) {
            return new Integer(getPersonId());
        }
        if (pos == 2) {
            return new Short(getMapType());
        }
        if (pos == 3) {
            return getInstructorNeeds();
        }
        if (pos == 4) {
            return getInstructorPhone();
        }
        if (pos == 5) {
            return new Short(getIsDutyDay());
        }
        return null;
    }

    public void save() throws Exception {
        save(CourseRequestPersonMapPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * On a TorqueException the transaction is rolled back and the exception is rethrown, so a
     * failed save leaves no partial commit.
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
     * Reentrancy guard so a nested save call on the same object does nothing.
     */
    private boolean alreadyInSave = false;


    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            // An unmodified object issues no SQL; a new one is inserted and then flagged not new,
            // so the next save updates it instead.
            if (isModified()) {
                if (isNew()) {
                    CourseRequestPersonMapPeer.doInsert((CourseRequestPersonMap) this, con);
                    setNew(false);
                } else {
                    CourseRequestPersonMapPeer.doUpdate((CourseRequestPersonMap) this, con);
                }
            }

            } finally {
                // Cleared in finally, so an exception from the peer does not block later saves.
                alreadyInSave = false;
            }
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];

    /**
     * comboPK wraps the pks array itself, so getPrimaryKey refills that array and always returns
     * this same key object.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // Expects a key whose value is a SimpleKey array holding the course request id first and
        // the person id second, each a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseRequestId(((NumberKey) keys[0]).intValue());
        setPersonId(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(int courseRequestId, int personId)
        throws TorqueException {
        setCourseRequestId(courseRequestId);
        setPersonId(personId);
    }

    public void setPrimaryKey(String key)
        throws TorqueException {
        // The string is parsed by ComboKey into its parts and then applied like any other combo
        // key.
        setPrimaryKey(new ComboKey(key));
    }


    public ObjectKey getPrimaryKey() {
        pks[0] = SimpleKey.keyFor(getCourseRequestId());
        pks[1] = SimpleKey.keyFor(getPersonId());
        // Callers that keep the returned key will see its parts change on the next getPrimaryKey
        // call after the ids change.
        return comboPK;
    }

    public CourseRequestPersonMap copy() throws TorqueException {
        return copyInto(new CourseRequestPersonMap());
    }

    protected CourseRequestPersonMap copyInto(CourseRequestPersonMap copyObj) throws TorqueException {
        // Going through the setters means the copy is marked modified for each value that differs
        // from its own; cached related objects are not carried over.
        copyObj.setCourseRequestId(courseRequestId);
        copyObj.setPersonId(personId);
        copyObj.setMapType(mapType);
        copyObj.setInstructorNeeds(instructorNeeds);
        copyObj.setInstructorPhone(instructorPhone);
        copyObj.setIsDutyDay(isDutyDay);

        // the copy gets no primary key of its own
        copyObj.setCourseRequestId(0);
        copyObj.setPersonId(0);

        return copyObj;
    }


    public CourseRequestPersonMapPeer getPeer() {
        return peer;
    }


    public String toString() {
        // Lists every column on its own line, under a header with the class name.
        StringBuffer str = new StringBuffer();
        str.append("CourseRequestPersonMap:\n");
        str.append("CourseRequestId = ")
                .append(getCourseRequestId())
                .append("\n");
        str.append("PersonId = ")
                .append(getPersonId())
                .append("\n");
        str.append("MapType = ")
                .append(getMapType())
                .append("\n");
        str.append("InstructorNeeds = ")
                .append(getInstructorNeeds())
                .append("\n");
        str.append("InstructorPhone = ")
                .append(getInstructorPhone())
                .append("\n");
        str.append("IsDutyDay = ")
                .append(getIsDutyDay())
                .append("\n");
        return (str.toString());
    }
}
