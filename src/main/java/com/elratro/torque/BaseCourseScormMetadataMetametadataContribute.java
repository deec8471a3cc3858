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

public abstract class BaseCourseScormMetadataMetametadataContribute extends BaseObject {
    private static final CourseScormMetadataMetametadataContributePeer peer;

    static {
        peer = new CourseScormMetadataMetametadataContributePeer();
    }

    /**
     * The value for the courseScormMetadataMetametadataId field
     */
    private int courseScormMetadataMetametadataId;

    /**
     * The value for the courseScormMetadataContributeId field
     */
    private int courseScormMetadataContributeId;

    /**
     * Field to make a local "relationship".
     */
    private CourseScormMetadataMetametadata aCourseScormMetadataMetametadata;
    /**
     * Field to make a local "relationship".
     */
    private CourseScormMetadataContribute aCourseScormMetadataContribute;

    /**
     * Get the CourseScormMetadataMetametadataId
     *
     * @return int
     */
    public int getCourseScormMetadataMetametadataId() {
        return courseScormMetadataMetametadataId;
    }

    /**
     * Set the value of CourseScormMetadataMetametadataId
     *
     * @param v new value
     */
    public void setCourseScormMetadataMetametadataId(int v) throws TorqueException {
        // The modified flag is set only when the value really changes. Setting the same id again
        // leaves an unmodified object unsaved.
        if (this.courseScormMetadataMetametadataId != v) {
            this.courseScormMetadataMetametadataId = v;
            setModified(true);
        }

        // update associated CourseScormMetadataMetametadata object
        if (aCourseScormMetadataMetametadata != null && aCourseScormMetadataMetametadata.getCourseScormMetadataMetametadataId() != v) {
            aCourseScormMetadataMetametadata = null;
        }

    }

    /**
     * Get the CourseScormMetadataContributeId
     *
     * @return int
     */
    public int getCourseScormMetadataContributeId() {
        return courseScormMetadataContributeId;
    }

    /**
     * Set the value of CourseScormMetadataContributeId
     *
     * @param v new value
     */
    public void setCourseScormMetadataContributeId(int v) throws TorqueException {
        if (this.courseScormMetadataContributeId != v) {
            this.courseScormMetadataContributeId = v;
            setModified(true);
        }

        // update associated CourseScormMetadataContribute object
        if (aCourseScormMetadataContribute != null && aCourseScormMetadataContribute.getCourseScormMetadataContributeId() != v) {
            aCourseScormMetadataContribute = null;
        }

    }

    /**
     * Passing null stores id 0, which the getters treat as "no related row". The cache is assigned
     * only after the id setter runs, because that setter may clear it.
     */
    public void setCourseScormMetadataMetametadata(CourseScormMetadataMetametadata v) throws TorqueException {
        if (v == null) {
            setCourseScormMetadataMetametadataId(0);
        } else {
            setCourseScormMetadataMetametadataId(v.getCourseScormMetadataMetametadataId());
        }
        aCourseScormMetadataMetametadata = v;
    }


    /**
     * Get the associated CourseScormMetadataMetametadata object
     *
     * @return the associated CourseScormMetadataMetametadata object
     */
    public CourseScormMetadataMetametadata getCourseScormMetadataMetametadata() throws TorqueException {
        // A lookup happens only when nothing is cached and the id is non-zero. With id 0 this
        // returns null without querying, and once loaded the object is reused until the id
        // changes.
        if (aCourseScormMetadataMetametadata == null && (this.courseScormMetadataMetametadataId != 0)) {
            aCourseScormMetadataMetametadata = CourseScormMetadataMetametadataPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataMetametadataId));
        }
        return aCourseScormMetadataMetametadata;
    }

    /**
     * Get the associated CourseScormMetadataMetametadata object
     *
     * @param con the connection to use
     * @return the associated CourseScormMetadataMetametadata object
     */
    public CourseScormMetadataMetametadata getCourseScormMetadataMetametadata(Connection con) throws TorqueException {
        // This is the same lazy load as the no-argument getter, but the lookup runs on the
        // caller's connection so it can join an open transaction.
        if (aCourseScormMetadataMetametadata == null && (this.courseScormMetadataMetametadataId != 0)) {
            aCourseScormMetadataMetametadata = CourseScormMetadataMetametadataPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataMetametadataId), con);
        }
        return aCourseScormMetadataMetametadata;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseScormMetadataMetametadataKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int.
        setCourseScormMetadataMetametadataId(((NumberKey) key).intValue());
    }

    public void setCourseScormMetadataContribute(CourseScormMetadataContribute v) throws TorqueException {
        if (v == null) {
            setCourseScormMetadataContributeId(0);
        } else {
            setCourseScormMetadataContributeId(v.getCourseScormMetadataContributeId());
        }
        aCourseScormMetadataContribute = v;
    }


    /**
     * Get the associated CourseScormMetadataContribute object
     *
     * @return the associated CourseScormMetadataContribute object
     */
    public CourseScormMetadataContribute getCourseScormMetadataContribute() throws TorqueException {
        // The id 0 means "not set", so no lookup is made for it. A loaded object stays cached
        // until setCourseScormMetadataContributeId changes the id.
        if (aCourseScormMetadataContribute == null && (this.courseScormMetadataContributeId != 0)) {
            aCourseScormMetadataContribute = CourseScormMetadataContributePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataContributeId));
        }
        return aCourseScormMetadataContribute;
    }

    /**
     * Get the associated CourseScormMetadataContribute object
     *
     * @param con the connection to use
     * @return the associated CourseScormMetadataContribute object
     */
    public CourseScormMetadataContribute getCourseScormMetadataContribute(Connection con) throws TorqueException {
        if (aCourseScormMetadataContribute == null && (this.courseScormMetadataContributeId != 0)) {
            aCourseScormMetadataContribute = CourseScormMetadataContributePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataContributeId), con);
        }
        return aCourseScormMetadataContribute;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseScormMetadataContributeKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setCourseScormMetadataContributeId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataMetametadataId");
            fieldNames.add("CourseScormMetadataContributeId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value, or null if the name is unknown
     */
    public Object getByName(String name) {
        // Names are matched exactly and are case-sensitive. A null name throws
        // NullPointerException.
        if (name.equals("CourseScormMetadataMetametadataId")) {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (name.equals("CourseScormMetadataContributeId")) {
            return new Integer(getCourseScormMetadataContributeId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value, or null if the name is unknown
     */
    public Object getByPeerName(String name) {
        if (name.equals(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_METAMETADATA_ID)) {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (name.equals(CourseScormMetadataMetametadataContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID)) {
            return new Integer(getCourseScormMetadataContributeId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos) {
        // Positions follow the schema order: 0 is the metametadata id and 1 the contribute id. Any
        // other position returns null.
        if (pos == 0) {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (pos == 1) {
            return new Integer(getCourseScormMetadataContributeId());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception {
        // This overload uses the database name from the peer's map builder and runs the save in
        // its own transaction.
        save(CourseScormMetadataMetametadataContributePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        // A TorqueException rolls back the transaction opened here and is rethrown. Any other
        // exception escapes without a rollback.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // This guard stops a save from re-entering itself on this object. It is cleared even if
        // doInsert or doUpdate throws, so a failed save can be retried on the same object.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
                // If this object has been modified, then save it to the database.
                if (isModified()) {
                    // A new object is inserted and then marked not new, so the next save issues an
                    // update. An unmodified object is never written, even if it is new.
                    if (isNew()) {
                        CourseScormMetadataMetametadataContributePeer.doInsert((CourseScormMetadataMetametadataContribute) this, con);
                        setNew(false);
                    } else {
                        CourseScormMetadataMetametadataContributePeer.doUpdate((CourseScormMetadataMetametadataContribute) this, con);
                    }
                }
            } finally {
                alreadyInSave = false;
            }
        }
    }


    /**
     * getPrimaryKey refills this shared two-slot array and returns the same ComboKey instance on
     * every call, so a key obtained earlier changes when the ids change later. Callers that need
     * to keep a key must copy its values.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // The key's value must be a SimpleKey array of at least two NumberKeys. Slot 0 holds the
        // metametadata id and slot 1 the contribute id, the same order that getPrimaryKey fills.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseScormMetadataMetametadataId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataContributeId(((NumberKey) keys[1]).intValue());
    }


    /**
     * Set the PrimaryKey using Key Tokens.
     *
     * @param courseScormMetadataMetametadataId the value for courseScormMetadataMetametadataId
     * @param courseScormMetadataContributeId   the value for courseScormMetadataContributeId
     */
    public void setPrimaryKey(int courseScormMetadataMetametadataId, int courseScormMetadataContributeId) throws TorqueException {
        setCourseScormMetadataMetametadataId(courseScormMetadataMetametadataId);
        setCourseScormMetadataContributeId(courseScormMetadataContributeId);
    }


    /**
     * Set the PrimaryKey using a String that
     * is a comma-delimited list of tokens.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException {
        // The string is parsed as a ComboKey and passed on, so its tokens must give NumberKeys in
        // that same two-slot order.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an ObjectKey that contains a ComboKey
     * that contains SimpleKeys.  Primary Key for this
     * object is considered to be a ComboKey that
     * contains SimpleKey elements in the order they
     * appear in the primary key columns in the table
     * definition.
     */
    public ObjectKey getPrimaryKey() {
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataMetametadataId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataContributeId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The primary key fields of the copy are reset to 0.
     */
    public CourseScormMetadataMetametadataContribute copy()
            throws TorqueException {
        return copyInto(new CourseScormMetadataMetametadataContribute());
    }

    protected CourseScormMetadataMetametadataContribute copyInto(
            CourseScormMetadataMetametadataContribute copyObj)
            throws TorqueException {
        copyObj.setCourseScormMetadataMetametadataId(courseScormMetadataMetametadataId);
        copyObj.setCourseScormMetadataContributeId(courseScormMetadataContributeId);

        // The copy first takes both ids and then has them reset to 0. Both ids form the composite
        // primary key, so the copy ends up with no key and its cached related objects are dropped.
        copyObj.setCourseScormMetadataMetametadataId(0);
        copyObj.setCourseScormMetadataContributeId(0);

        return copyObj;
    }


    public CourseScormMetadataMetametadataContributePeer getPeer() {
        return peer;
    }


    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataMetametadataContribute:\n");
        str.append("CourseScormMetadataMetametadataId = ")
                .append(getCourseScormMetadataMetametadataId())
                .append("\n");
        str.append("CourseScormMetadataContributeId = ")
                .append(getCourseScormMetadataContributeId())
                .append("\n");
        return (str.toString());
    }
}
