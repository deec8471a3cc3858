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
 * Base Object Model class for Table:
 * COURSE_SCORM_METADATA_METADATASCHEME
 *
 */
public abstract class BaseCourseScormMetadataMetadatascheme extends BaseObject {
    /** The Peer class */
    private static final CourseScormMetadataMetadataschemePeer peer = new CourseScormMetadataMetadataschemePeer();

    /** The value for the courseScormMetadataMetadataschemeId field */
    private int courseScormMetadataMetadataschemeId;

    /** The value for the courseScormMetadataMetametadataId field */
    private int courseScormMetadataMetametadataId;

    /** The value for the metadatascheme field */
    private String metadatascheme;

    /** The associated CourseScormMetadataMetametadata object */
    private CourseScormMetadataMetametadata aCourseScormMetadataMetametadata;

    /**
     * Get the CourseScormMetadataMetadataschemeId
     *
     * @return int
     */
    public int getCourseScormMetadataMetadataschemeId() {
        return courseScormMetadataMetadataschemeId;
    }

    /**
     * Set the value of CourseScormMetadataMetadataschemeId
     *
     * @param v new value
     */
    public void setCourseScormMetadataMetadataschemeId(int v) {
        // Only a real change marks the object modified, so setting the same id again does not
        // force an UPDATE on the next save.
        if (this.courseScormMetadataMetadataschemeId != v) {
            this.courseScormMetadataMetadataschemeId = v;
            setModified(true);
        }
    }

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
        // The id is written first and the cached related object is checked second. If they were
        // swapped, a cache pointing at another row could outlive the new key.
        if (this.courseScormMetadataMetametadataId != v) {
            this.courseScormMetadataMetametadataId = v;
            setModified(true);
        }
        // A cached CourseScormMetadataMetametadata whose id no longer matches the new foreign key
        // is dropped, so the next getter reloads the row that the key now names.
        if (aCourseScormMetadataMetametadata != null && aCourseScormMetadataMetametadata.getCourseScormMetadataMetametadataId() != v) {
            aCourseScormMetadataMetametadata = null;
        }
    }

    /**
     * Get the Metadatascheme
     *
     * @return String
     */
    public String getMetadatascheme() {
        return metadatascheme;
    }

    /**
     * Set the value of Metadatascheme
     *
     * @param v new value
     */
    public void setMetadatascheme(String v) {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.metadatascheme, v)) {
            this.metadatascheme = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a CourseScormMetadataMetametadata object
     *
     * @param v CourseScormMetadataMetametadata
     * @throws TorqueException
     */
    public void setCourseScormMetadataMetametadata(CourseScormMetadataMetametadata v)
            throws TorqueException {
        // Null is stored as foreign key 0, and the getters treat 0 as having no related row.
        if (v == null) {
            setCourseScormMetadataMetametadataId(0);
        } else {
            setCourseScormMetadataMetametadataId(v.getCourseScormMetadataMetametadataId());
        }
        // The object is cached only after the id setter has run. Otherwise that setter could clear
        // it again when the old cache held a different id.
        aCourseScormMetadataMetametadata = v;
    }

    /**
     * Returns the associated CourseScormMetadataMetametadata object. If it was not
     * retrieved from the database, it will be retrieved here.
     * Returns null if the foreign key is zero.
     *
     * @return CourseScormMetadataMetametadata
     * @throws TorqueException
     */
    public CourseScormMetadataMetametadata getCourseScormMetadataMetametadata()
            throws TorqueException {
        // The related row is loaded lazily, once, and then cached. With a key of 0 no query runs
        // and null is returned.
        if (aCourseScormMetadataMetametadata == null && (courseScormMetadataMetametadataId != 0)) {
            aCourseScormMetadataMetametadata = CourseScormMetadataMetametadataPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataMetametadataId));
        }
        return aCourseScormMetadataMetametadata;
    }

    /**
     * Returns the associated CourseScormMetadataMetametadata object. If it was not
     * retrieved from the database, it will be retrieved here using the
     * given connection.
     * Returns null if the foreign key is zero.
     *
     * @param con Connection to use.
     * @return CourseScormMetadataMetametadata
     * @throws TorqueException
     */
    public CourseScormMetadataMetametadata getCourseScormMetadataMetametadata(Connection con)
            throws TorqueException {
        // Works like the no-argument getter but queries on the caller's connection, so the read
        // can join an open transaction.
        if (aCourseScormMetadataMetametadata == null && (courseScormMetadataMetametadataId != 0)) {
            aCourseScormMetadataMetametadata = CourseScormMetadataMetametadataPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataMetametadataId), con);
        }
        return aCourseScormMetadataMetametadata;
    }

    /**
     * Declares an association between this object and a ObjectKey
     * that points at a row in a CourseScormMetadataMetametadata table.
     *
     * @param key ObjectKey of a CourseScormMetadataMetametadata object
     * @throws TorqueException
     */
    public void setCourseScormMetadataMetametadataKey(ObjectKey key)
            throws TorqueException {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException here.
        setCourseScormMetadataMetametadataId(((NumberKey) key).intValue());
    }

    /**
     * Cached, unmodifiable list of the field names.
     */
    private static List fieldNames = null;


    /**
     * The list is built once under the class lock and then shared read-only. Its order matches
     * getByPosition: id, foreign key, scheme.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataMetadataschemeId");
            fieldNames.add("CourseScormMetadataMetametadataId");
            fieldNames.add("Metadatascheme");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name.
     * Returns null if the name is not known.
     *
     * @param name
     * @return Object
     */
    public Object getByName(String name) {
        // The int fields come back boxed as Integer. An unknown name gives null, and a null name
        // throws NullPointerException.
        if (name.equals("CourseScormMetadataMetadataschemeId")) {
            return new Integer(getCourseScormMetadataMetadataschemeId());
        }
        if (name.equals("CourseScormMetadataMetametadataId")) {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (name.equals("Metadatascheme")) {
            return getMetadatascheme();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its peer column name.
     * Returns null if the name is not known.
     *
     * @param name
     * @return Object
     * @see #getByName(String)
     */
    public Object getByPeerName(String name) {
        // The names compared here are the peer's qualified "TABLE.COLUMN" strings, not the bare
        // property names that getByName takes.
        if (name.equals(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METADATASCHEME_ID)) {
            return new Integer(getCourseScormMetadataMetadataschemeId());
        }
        if (name.equals(CourseScormMetadataMetadataschemePeer.COURSE_SCORM_METADATA_METAMETADATA_ID)) {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (name.equals(CourseScormMetadataMetadataschemePeer.METADATASCHEME)) {
            return getMetadatascheme();
        }
        return null;
    }

    /**
     * This method will return the value from the field specified by pos. Pos
     * is the field number starting at zero. This method is included to ensure
     * easy migration from OM to OM. It should not be used for accessing object
     * data, instead the getByName method should be used as it does not depend on
     * field order.
     *
     * @param pos
     * @return Object
     * @see #getByName(String)
     */
    public Object getByPosition(int pos) {
        // Positions 0 to 2 follow the order of getFieldNames. Any other value, negative ones
        // included, returns null.
        if (pos == 0) {
            return new Integer(getCourseScormMetadataMetadataschemeId());
        }
        if (pos == 1) {
            return new Integer(getCourseScormMetadataMetametadataId());
        }
        if (pos == 2) {
            return getMetadatascheme();
        }
        return null;
    }

    /**
     * Stores the object in the database of this peer.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception {
        // Uses the database name from this table's map builder, and that database must already be
        // registered with Torque.
        save(CourseScormMetadataMetadataschemePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Only TorqueException triggers a rollback. Any other runtime exception leaves the
            // transaction open without a commit.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * A guard flag for this instance. It stops save(Connection) from running again inside itself,
     * which would otherwise write the same row twice.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // A nested call made while a save is in progress returns without writing anything.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // An unmodified object is skipped entirely, so saving a freshly loaded row issues
                // no SQL.
                if (isNew()) {
                    CourseScormMetadataMetadataschemePeer.doInsert((CourseScormMetadataMetadatascheme) this, con);
                    // Clearing the new flag makes the next save run an UPDATE instead of a second
                    // INSERT.
                    setNew(false);
                } else {
                    CourseScormMetadataMetadataschemePeer.doUpdate((CourseScormMetadataMetadatascheme) this, con);
                }
            }
            } finally {
                // This reset runs even if doInsert or doUpdate throws, so later saves still write.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setCourseScormMetadataMetadataschemeId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) {
        // A non-numeric string throws NumberFormatException. For example, "42" sets the id to 42.
        setCourseScormMetadataMetadataschemeId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For this to work, the primary key(s) for this object must be set
     * to the appropriate values (which would be done either in the
     * constructor of the implementing class, or whenever the primary
     * key values contained in the instance variables are changed).
     * 
     * @return 		ObjectKey
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getCourseScormMetadataMetadataschemeId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key to zero.
     */
    public CourseScormMetadataMetadatascheme copy() throws TorqueException {
        return copyInto(new CourseScormMetadataMetadatascheme());
    }

    /**
     * Copies all fields through the setters and then zeroes the primary key, so the copy carries
     * the same foreign key and scheme but is a separate row. The cached related object is not
     * copied.
     */
    protected CourseScormMetadataMetadatascheme copyInto(CourseScormMetadataMetadatascheme copyObj)
            throws TorqueException {
        copyObj.setCourseScormMetadataMetadataschemeId(courseScormMetadataMetadataschemeId);
        copyObj.setCourseScormMetadataMetametadataId(courseScormMetadataMetametadataId);
        copyObj.setMetadatascheme(metadatascheme);

        // This must run after the full copy above, which briefly sets the source id.
        copyObj.setCourseScormMetadataMetadataschemeId(0);
        return copyObj;
    }


    public CourseScormMetadataMetadataschemePeer getPeer() {
        return peer;
    }

    /**
     * returns a String representation of this object;
     *
     * @return String
     */
    public String toString() {
        // The output has one "Name = value" line per column under a header line. A null scheme is
        // printed as "null".
        StringBuffer tempStr = new StringBuffer();

        tempStr.append("CourseScormMetadataMetadatascheme:\n");
        tempStr.append("CourseScormMetadataMetadataschemeId = ")
                .append(getCourseScormMetadataMetadataschemeId())
                .append("\n");
        tempStr.append("CourseScormMetadataMetametadataId = ")
                .append(getCourseScormMetadataMetametadataId())
                .append("\n");
        tempStr.append("Metadatascheme = ")
                .append(getMetadatascheme())
                .append("\n");
        return (tempStr.toString());
    }
}
