/*
 * Holds one course-section period row in memory and saves it through Torque. Each setter marks the
 * object modified only when the value really changes. Each of the three foreign-key ids has a
 * cached related object that is loaded by primary key on first request and dropped when the id
 * stops matching it. save() finds the database name through the peer's map builder, save(String)
 * runs the work in a transaction, and save(Connection) chooses insert or update from the new flag.
 * The name, peer-column and position lookups expose the same nine fields in the order given by
 * getFieldNames.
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

/**
 * Abstract base whose save and copy code casts this to CoursesectionPeriod, so instances are
 * expected to be that concrete subclass.
 */
public abstract class BaseCoursesectionPeriod extends BaseObject

{
    /** The Peer class */
    private static final CoursesectionPeriodPeer peer =
        new CoursesectionPeriodPeer();

    /** The value for the coursesectionPeriodId field */
    private int coursesectionPeriodId;
    /** The value for the coursesectionPeriodDefinitionId field */
    private int coursesectionPeriodDefinitionId;
    /** The value for the coursesectionId field */
    private int coursesectionId;
    /** The value for the startdatetime field */
    private Date startdatetime;
    /** The value for the enddatetime field */
    private Date enddatetime;
    /** The value for the scheduleComment field */
    private String scheduleComment;
    /** The value for the virtualClassroomUrl field */
    private String virtualClassroomUrl;
    /** The value for the isVirtual field */
    private short isVirtual = 0;
    /** The value for the sectstatusId field */
    private int sectstatusId;

    /**
     * Cached related objects; null means not loaded yet or cleared by an id setter, and the
     * matching getter reloads it while the id is nonzero.
     */
    private CoursesectionPeriodDefinition aCoursesectionPeriodDefinition;
    private Coursesection aCoursesection;
    private SectionStatus aSectionStatus;

    public int getCoursesectionPeriodId ()
    {
        return coursesectionPeriodId;
    }

    /**
     * The modified flag is raised only on a real change: setting 5 when the id is already 5 leaves
     * isModified untouched, so a later save issues no SQL for it.
     */
    public void setCoursesectionPeriodId (int v) {
        if (coursesectionPeriodId != v) {
            this.coursesectionPeriodId = v;
            setModified(true);
        }
    }

    public int getCoursesectionPeriodDefinitionId ()
    {
        return coursesectionPeriodDefinitionId;
    }

    public void setCoursesectionPeriodDefinitionId (int v) throws TorqueException {
        if (coursesectionPeriodDefinitionId != v) {
            this.coursesectionPeriodDefinitionId = v;
            setModified(true);
        }

        // This check runs even when the id did not change. For example, if the cached definition
        // has id 7 and v is 9, the cache is dropped and the next getter call fetches row 9.
        if (aCoursesectionPeriodDefinition != null && aCoursesectionPeriodDefinition.getCoursesectionPeriodDefinitionId() != v) {
            aCoursesectionPeriodDefinition = null;
        }
    }

    public int getCoursesectionId ()
    {
        return coursesectionId;
    }

    public void setCoursesectionId (int v) throws TorqueException {
        if (coursesectionId != v) {
            this.coursesectionId = v;
            setModified(true);
        }

        // Same cache rule as the definition id: a cached Coursesection whose id differs from v is
        // discarded, so the getter cannot return a stale object.
        if (aCoursesection != null && aCoursesection.getCoursesectionId() != v) {
            aCoursesection = null;
        }
    }

    public Date getStartdatetime() {
        return startdatetime;
    }

    public void setStartdatetime(Date v) {
        // ObjectUtils.equals treats two nulls as equal and otherwise uses Date.equals, so setting
        // null over null, or an equal instant, does not mark the object modified.
        if (!ObjectUtils.equals(startdatetime, v)) {
            startdatetime = v;
            setModified(true);
        }
    }

    public Date getEnddatetime() {
        return enddatetime;
    }

    public void setEnddatetime(Date v) {
        if (!ObjectUtils.equals(enddatetime, v)) {
            enddatetime = v;
            setModified(true);
        }
    }

    public String getScheduleComment() {
        return scheduleComment;
    }

    public void setScheduleComment(String v) {
        if (!ObjectUtils.equals(scheduleComment, v)) {
            scheduleComment = v;
            setModified(true);
        }
    }

    public String getVirtualClassroomUrl() {
        return virtualClassroomUrl;
    }

    public void setVirtualClassroomUrl(String v) {
        if (!ObjectUtils.equals(virtualClassroomUrl, v)) {
            virtualClassroomUrl = v;
            setModified(true);
        }
    }

    public short getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual (short v) {
        // isVirtual starts at 0, so setting 0 on a fresh object leaves it unmodified.
        if (isVirtual != v) {
            this.isVirtual = v;
            setModified(true);
        }
    }

    public int getSectstatusId ()
    {
        return sectstatusId;
    }

    public void setSectstatusId (int v) throws TorqueException {
        if (sectstatusId != v) {
            this.sectstatusId = v;
            setModified(true);
        }

        // Clears the cached SectionStatus when its id no longer equals the new sectstatusId.
        if (aSectionStatus != null && aSectionStatus.getSectstatusId() != v) {
            aSectionStatus = null;
        }
    }

    public void setCoursesectionPeriodDefinition(CoursesectionPeriodDefinition v) throws TorqueException {
        // A null argument stores id 0, which every lazy getter here treats as no related row and
        // never queries.
        if (v == null) {
            setCoursesectionPeriodDefinitionId(0);
        } else {
            setCoursesectionPeriodDefinitionId(v.getCoursesectionPeriodDefinitionId());
        }
        // The object is cached only after the id setter runs, because that setter may have just
        // cleared the cache; reversing the two steps could drop v straight away.
        aCoursesectionPeriodDefinition = v;
    }

    public CoursesectionPeriodDefinition getCoursesectionPeriodDefinition()
        throws TorqueException {
        // Loads only when nothing is cached and the id is nonzero; with id 0 it returns null and
        // makes no query. The loaded row stays cached, so later calls do not see changes made to
        // it in the database.
        if (aCoursesectionPeriodDefinition == null &&
            coursesectionPeriodDefinitionId != 0) {
            aCoursesectionPeriodDefinition =
                CoursesectionPeriodDefinitionPeer.retrieveByPK
                (SimpleKey.keyFor(coursesectionPeriodDefinitionId));
        }
        return aCoursesectionPeriodDefinition;
    }

    public CoursesectionPeriodDefinition
    getCoursesectionPeriodDefinition (Connection connection)
        throws TorqueException {
        // Same lazy load, but the query runs on the caller's connection, so it can read inside
        // that caller's open transaction.
        if (aCoursesectionPeriodDefinition == null &&
            coursesectionPeriodDefinitionId != 0) {
            aCoursesectionPeriodDefinition =
                CoursesectionPeriodDefinitionPeer.retrieveByPK
                (SimpleKey.keyFor(coursesectionPeriodDefinitionId),
                 connection);
        }
        return aCoursesectionPeriodDefinition;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * <code>ObjectKey</code>, instead of a full Object
     * @param key
     * @throws TorqueException
     */
    public void setCoursesectionPeriodDefinitionKey(ObjectKey key)
        throws TorqueException {

        // The key must be a NumberKey; any other ObjectKey type fails the cast, and a null key
        // fails on the call.
        setCoursesectionPeriodDefinitionId(((NumberKey) key).intValue());
    }

    public void setCoursesection(Coursesection v)
        throws TorqueException {
        if (v == null) {
            setCoursesectionId(0);
        } else {
            setCoursesectionId(v.getCoursesectionId());
        }
        // Cached after setCoursesectionId for the same reason as setCoursesectionPeriodDefinition:
        // the id setter may clear the cache.
        aCoursesection = v;
    }

    public Coursesection getCoursesection()
        throws TorqueException {
        // Id 0 means no course section; otherwise the row is fetched once and kept until the id
        // changes.
        if (aCoursesection == null && (this.coursesectionId != 0)) {
            aCoursesection = CoursesectionPeer.retrieveByPK
                (SimpleKey.keyFor(this.coursesectionId));
        }
        return aCoursesection;
    }

    public Coursesection getCoursesection(Connection connection)
        throws TorqueException {
        if (aCoursesection == null && (this.coursesectionId != 0)) {
            // Connection-bound variant of getCoursesection, with the same zero-id rule.
            aCoursesection = CoursesectionPeer.retrieveByPK
                (SimpleKey.keyFor(this.coursesectionId), connection);
        }
        return aCoursesection;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * <code>ObjectKey</code>, instead of a full Object
     * @param key
     * @throws TorqueException
     */
    public void setCoursesectionKey(ObjectKey key) throws TorqueException {

        // Casts to NumberKey and passes its int value through setCoursesectionId, which also
        // clears a mismatched cache.
        setCoursesectionId(((NumberKey) key).intValue());
    }

    public void setSectionStatus(SectionStatus v)
        throws TorqueException {
        // Null maps to status id 0, which getSectionStatus then answers with null.
        if (v == null) {
            setSectstatusId(0);
        } else {
            setSectstatusId(v.getSectstatusId());
        }
        aSectionStatus = v;
    }

    public SectionStatus getSectionStatus()
        throws TorqueException {
        // Lazy status lookup by primary key, cached until setSectstatusId changes the id.
        if (aSectionStatus == null && (this.sectstatusId != 0)) {
            aSectionStatus = SectionStatusPeer.retrieveByPK
                (SimpleKey.keyFor(this.sectstatusId));
        }
        return aSectionStatus;
    }

    public SectionStatus getSectionStatus(Connection connection)
        throws TorqueException {
        if (aSectionStatus == null && (this.sectstatusId != 0)) {
            // Uses the given connection; a failed lookup throws and leaves the cache null.
            aSectionStatus = SectionStatusPeer.retrieveByPK
                (SimpleKey.keyFor(this.sectstatusId), connection);
        }
        return aSectionStatus;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * <code>ObjectKey</code>, instead of a full Object
     * @param key
     * @throws TorqueException
     */
    public void setSectionStatusKey(ObjectKey key) throws TorqueException {
        // Only NumberKey keys are accepted here.
        setSectstatusId(((NumberKey) key).intValue());
    }

    /**
     * One list shared by every instance, built the first time getFieldNames is called.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames() {
        // The method is synchronized so two threads cannot both build the list. The list is
        // wrapped unmodifiable before it is published so callers cannot change the shared copy.
        // Its order, 0 to 8, matches getByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CoursesectionPeriodId");
            fieldNames.add("CoursesectionPeriodDefinitionId");
            fieldNames.add("CoursesectionId");
            fieldNames.add("Startdatetime");
            fieldNames.add("Enddatetime");
            fieldNames.add("ScheduleComment");
            fieldNames.add("VirtualClassroomUrl");
            fieldNames.add("IsVirtual");
            fieldNames.add("SectstatusId");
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
        // Primitive fields are boxed; an unknown name returns null, the same as a null Date or
        // String field, so callers cannot tell the two apart. A null name throws because equals is
        // called on it.
        if (name.equals("CoursesectionPeriodId")) return new Integer(getCoursesectionPeriodId());
        if (name.equals("CoursesectionPeriodDefinitionId")) return new Integer(getCoursesectionPeriodDefinitionId());
        if (name.equals("CoursesectionId")) return new Integer(getCoursesectionId());
        if (name.equals("Startdatetime")) return getStartdatetime();
        if (name.equals("Enddatetime")) return getEnddatetime();
        if (name.equals("ScheduleComment")) return getScheduleComment();
        if (name.equals("VirtualClassroomUrl")) return getVirtualClassroomUrl();
        if (name.equals("IsVirtual")) return new Short(getIsVirtual());
        if (name.equals("SectstatusId")) return new Integer(getSectstatusId());
        return null;
    }

    /**
     * Retrieves a field from this object by peer column name passed in as a String.
     *
     * @param name peer column name
     * @return value
     */
    public Object getByPeerName(String name) {
        // Matches against the peer's column-name constants rather than the property names used by
        // getByName.
        if (name.equals(CoursesectionPeriodPeer.COURSESECTION_PERIOD_ID)) return new Integer(getCoursesectionPeriodId());
        if (name.equals(CoursesectionPeriodPeer.COURSESECTION_PERIOD_DEFINITION_ID)) return new Integer(getCoursesectionPeriodDefinitionId());
        if (name.equals(CoursesectionPeriodPeer.COURSESECTION_ID)) return new Integer(getCoursesectionId());
        if (name.equals(CoursesectionPeriodPeer.STARTDATETIME)) return getStartdatetime();
        if (name.equals(CoursesectionPeriodPeer.ENDDATETIME)) return getEnddatetime();
        if (name.equals(CoursesectionPeriodPeer.SCHEDULE_COMMENT)) return getScheduleComment();
        if (name.equals(CoursesectionPeriodPeer.VIRTUAL_CLASSROOM_URL)) return getVirtualClassroomUrl();
        if (name.equals(CoursesectionPeriodPeer.IS_VIRTUAL)) return new Short(getIsVirtual());
        if (name.equals(CoursesectionPeriodPeer.SECTSTATUS_ID)) return new Integer(getSectstatusId());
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
        // Positions outside 0 to 8, including negatives, return null.
        if (pos == 0) return new Integer(getCoursesectionPeriodId());
        if (pos == 1) return new Integer(getCoursesectionPeriodDefinitionId());
        if (pos == 2) return new Integer(getCoursesectionId());
        if (pos == 3) return getStartdatetime();
        if (pos == 4) return getEnddatetime();
        if (pos == 5) return getScheduleComment();
        if (pos == 6) return getVirtualClassroomUrl();
        if (pos == 7) return new Short(getIsVirtual());
        if (pos == 8) return new Integer(getSectstatusId());
        return null;
    }

    public void save() throws Exception {
        // The database name comes from the peer's database map, so callers need not know it.
        save(CoursesectionPeriodPeer.getMapBuilder().
             getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // The commit runs only if save(con) returns normally; a TorqueException rolls back and
            // is rethrown.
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
        // Guards against re-entry in one transaction: a nested save on this object returns at
        // once, and finally resets the flag so a failed save does not block later ones.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            // An unmodified object produces no insert or update.
            if (isModified())
                {
                    if (isNew())
                        {
                            CoursesectionPeriodPeer.
                                doInsert((CoursesectionPeriod)this, con);
                            // Cleared after a successful insert so that the next save on this
                            // object runs an update instead of a second insert.
                            setNew(false);
                        }
                    else
                        {
                            CoursesectionPeriodPeer.
                                doUpdate((CoursesectionPeriod)this, con);
                        }
                }
            } finally {
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key An ObjectKey.
     */
    public void setPrimaryKey(ObjectKey key) {
        // Routes through setCoursesectionPeriodId, so an unchanged key does not mark the object
        // modified.
        setCoursesectionPeriodId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the key as a decimal string
     */
    public void setPrimaryKey(String key) {
        // The key is parsed as decimal: "12" gives 12, and a non-numeric string throws
        // NumberFormatException.
        setCoursesectionPeriodId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey() {
        // Wraps the int id in a SimpleKey; an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getCoursesectionPeriodId());
    }



    public CoursesectionPeriod copy() throws TorqueException {
        // Copies into a fresh subclass instance; related-object caches are not carried over and
        // load lazily on the copy.
        return copyInto(new CoursesectionPeriod());
    }

    protected CoursesectionPeriod copyInto(CoursesectionPeriod copyObj) throws TorqueException {
        // Setters are used instead of direct assignment, so every value that differs from the new
        // object's defaults raises the copy's modified flag.
        copyObj.setCoursesectionPeriodId(coursesectionPeriodId);
        copyObj.setCoursesectionPeriodDefinitionId(coursesectionPeriodDefinitionId);
        copyObj.setCoursesectionId(coursesectionId);
        copyObj.setStartdatetime(startdatetime);
        copyObj.setEnddatetime(enddatetime);
        copyObj.setScheduleComment(scheduleComment);
        copyObj.setVirtualClassroomUrl(virtualClassroomUrl);
        copyObj.setIsVirtual(isVirtual);
        copyObj.setSectstatusId(sectstatusId);

        // The copy must not share the source's primary key: a source with id 42 gives a copy with
        // id 0.
        copyObj.setCoursesectionPeriodId(0);

        return copyObj;
    }

    public CoursesectionPeriodPeer getPeer() {
        // Every instance returns the same static peer object.
        return peer;
    }

    public String toString() {

        // Null fields print as "null", and dates use Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("CoursesectionPeriod:\n");
        str.append("CoursesectionPeriodId = ")
           .append(getCoursesectionPeriodId())
           .append("\n");
        str.append("CoursesectionPeriodDefinitionId = ")
           .append(getCoursesectionPeriodDefinitionId())
           .append("\n");
        str.append("CoursesectionId = ")
           .append(getCoursesectionId())
           .append("\n");
        str.append("Startdatetime = ")
           .append(getStartdatetime())
           .append("\n");
        str.append("Enddatetime = ")
           .append(getEnddatetime())
           .append("\n");
        str.append("ScheduleComment = ")
           .append(getScheduleComment())
           .append("\n");
        str.append("VirtualClassroomUrl = ")
           .append(getVirtualClassroomUrl())
           .append("\n");
        str.append("IsVirtual = ")
           .append(getIsVirtual())
           .append("\n");
        str.append("SectstatusId = ")
           .append(getSectstatusId())
           .append("\n");
        return(str.toString());
    }
}
