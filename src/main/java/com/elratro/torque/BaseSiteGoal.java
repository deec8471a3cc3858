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
 *  Base class of SiteGoal; all references should be to SiteGoal.
 */
public abstract class BaseSiteGoal extends BaseObject {
    /** The Peer class */
    private static final SiteGoalPeer peer =
        new SiteGoalPeer();

    /** The value for the siteGoalId field */
    private int siteGoalId;

    /** The value for the locationId field */
    private int locationId;

    /** The value for the lookForDocumentId field */
    private int lookForDocumentId;

    /** The value for the schoolYear field */
    private short schoolYear;

    /** The value for the siteGoalDesc field */
    private String siteGoalDesc;

    /** The value for the siteGoalSummativeData field */
    private String siteGoalSummativeData;

    /** The value for the siteGoalMet field */
    private short siteGoalMet = 0;

    /** 
     * aDepartment
     */
    private Department aDepartment;
    /** 
     * aLookForDocument
     */
    private LookForDocument aLookForDocument;

    /**
     * Get the SiteGoalId
     *
     * @return int
     */
    public int getSiteGoalId() {
        return siteGoalId;
    }

    /**
     * Set the value of SiteGoalId
     *
     * @param v new value
     */
    public void setSiteGoalId(int v) {
        if (this.siteGoalId != v) {
            this.siteGoalId = v;
            setModified(true);
        }
    }

    /**
     * Get the LocationId
     *
     * @return int
     */
    public int getLocationId() {
        return locationId;
    }

    /**
     * Set the value of LocationId
     *
     * @param v new value
     */
    public void setLocationId(int v) throws TorqueException {
        if (this.locationId != v) {
            this.locationId = v;
            setModified(true);
        }

        // Drops a cached Department whose id no longer matches, so getDepartment fetches the right
        // one again. The check runs even when the id itself didn't change.
        if (aDepartment != null && aDepartment.getDepartmentid() != v) {
            aDepartment = null;
        }
    }

    /**
     * Get the LookForDocumentId
     *
     * @return int
     */
    public int getLookForDocumentId() {
        return lookForDocumentId;
    }

    /**
     * Set the value of LookForDocumentId
     *
     * @param v new value
     */
    public void setLookForDocumentId(int v) throws TorqueException {
        if (this.lookForDocumentId != v) {
            this.lookForDocumentId = v;
            setModified(true);
        }

        // Drops a cached LookForDocument that no longer matches the new id, so the next getter
        // call loads it again.
        if (aLookForDocument != null && aLookForDocument.getLookForDocumentId() != v) {
            aLookForDocument = null;
        }
    }

    /**
     * Get the SchoolYear
     *
     * @return short
     */
    public short getSchoolYear() {
        return schoolYear;
    }

    /**
     * Set the value of SchoolYear
     *
     * @param v new value
     */
    public void setSchoolYear(short v) {
        if (this.schoolYear != v) {
            this.schoolYear = v;
            setModified(true);
        }
    }

    /**
     * Get the SiteGoalDesc
     *
     * @return String
     */
    public String getSiteGoalDesc() {
        return siteGoalDesc;
    }

    /**
     * Set the value of SiteGoalDesc
     *
     * @param v new value
     */
    public void setSiteGoalDesc(String v) {
        // ObjectUtils.equals handles null on either side, so setting null over null doesn't mark
        // the object modified.
        if (!ObjectUtils.equals(this.siteGoalDesc, v)) {
            this.siteGoalDesc = v;
            setModified(true);
        }
    }

    /**
     * Get the SiteGoalSummativeData
     *
     * @return String
     */
    public String getSiteGoalSummativeData() {
        return siteGoalSummativeData;
    }

    /**
     * Set the value of SiteGoalSummativeData
     *
     * @param v new value
     */
    public void setSiteGoalSummativeData(String v) {
        if (!ObjectUtils.equals(this.siteGoalSummativeData, v)) {
            this.siteGoalSummativeData = v;
            setModified(true);
        }
    }

    /**
     * Get the SiteGoalMet
     *
     * @return short
     */
    public short getSiteGoalMet() {
        return siteGoalMet;
    }

    /**
     * Set the value of SiteGoalMet
     *
     * @param v new value
     */
    public void setSiteGoalMet(short v) {
        if (this.siteGoalMet != v) {
            this.siteGoalMet = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException {
        if (v == null) {
            // 0 means no department; the getters never query for id 0.
            setLocationId(0);
        } else {
            setLocationId(v.getDepartmentid());
        }

        // Set after setLocationId, which would otherwise clear the cache when the ids differ.
        aDepartment = v;
    }

    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException {
        // The lazy load happens only when nothing is cached and the id isn't 0; a missing row
        // raises the peer's exception.
        if (aDepartment == null && (locationId != 0)) {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(locationId));
        }

        return aDepartment;
    }

    /**
     * Return the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return com.elratro.torque.Department
     * @param connection
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection)
        throws TorqueException {
        if (aDepartment == null && (locationId != 0)) {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(
                        locationId), connection);
        }

        return aDepartment;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * bar.getFoo().setPrimaryKey(pk)
     *
     * @param key
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException {
        // key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setLocationId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a LookForDocument object
     *
     * @param v LookForDocument
     * @throws TorqueException
     */
    public void setLookForDocument(LookForDocument v) throws TorqueException {
        if (v == null) {
            // 0 stands for no document and keeps the getter from querying.
            setLookForDocumentId(0);
        } else {
            setLookForDocumentId(v.getLookForDocumentId());
        }

        // Assigned last so the cache clearing in setLookForDocumentId can't drop the new
        // reference.
        aLookForDocument = v;
    }

    /**
     * Returns the associated LookForDocument object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public LookForDocument getLookForDocument() throws TorqueException {
        if (aLookForDocument == null && (lookForDocumentId != 0)) {
            aLookForDocument = LookForDocumentPeer.retrieveByPK(SimpleKey.keyFor(
                        lookForDocumentId));
        }

        return aLookForDocument;
    }

    /**
     * Return the associated LookForDocument object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return com.elratro.torque.LookForDocument
     * @param connection
     * @throws TorqueException
     */
    public LookForDocument getLookForDocument(Connection connection)
        throws TorqueException {
        if (aLookForDocument == null && (lookForDocumentId != 0)) {
            aLookForDocument = LookForDocumentPeer.retrieveByPK(SimpleKey.keyFor(
                        lookForDocumentId), connection);
        }

        return aLookForDocument;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * bar.getFoo().setPrimaryKey(pk)
     *
     * @param key
     * @throws TorqueException
     */
    public void setLookForDocumentKey(ObjectKey key) throws TorqueException {
        setLookForDocumentId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        // Built once, on the first call; synchronized so concurrent first calls don't both build
        // it. It is read-only afterwards.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("SiteGoalId");
            fieldNames.add("LocationId");
            fieldNames.add("LookForDocumentId");
            fieldNames.add("SchoolYear");
            fieldNames.add("SiteGoalDesc");
            fieldNames.add("SiteGoalSummativeData");
            fieldNames.add("SiteGoalMet");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name) {
        if (name.equals("SiteGoalId")) {
            return new Integer(getSiteGoalId());
        }

        if (name.equals("LocationId")) {
            return new Integer(getLocationId());
        }

        if (name.equals("LookForDocumentId")) {
            return new Integer(getLookForDocumentId());
        }

        if (name.equals("SchoolYear")) {
            return new Short(getSchoolYear());
        }

        if (name.equals("SiteGoalDesc")) {
            return getSiteGoalDesc();
        }

        if (name.equals("SiteGoalSummativeData")) {
            return getSiteGoalSummativeData();
        }

        if (name.equals("SiteGoalMet")) {
            return new Short(getSiteGoalMet());
        }

        // Unknown names return null, which looks the same as a field whose value is null.
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name) {
        if (name.equals(SiteGoalPeer.SITE_GOAL_ID)) {
            return new Integer(getSiteGoalId());
        }

        if (name.equals(SiteGoalPeer.LOCATION_ID)) {
            return new Integer(getLocationId());
        }

        if (name.equals(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID)) {
            return new Integer(getLookForDocumentId());
        }

        if (name.equals(SiteGoalPeer.SCHOOL_YEAR)) {
            return new Short(getSchoolYear());
        }

        if (name.equals(SiteGoalPeer.SITE_GOAL_DESC)) {
            return getSiteGoalDesc();
        }

        if (name.equals(SiteGoalPeer.SITE_GOAL_SUMMATIVE_DATA)) {
            return getSiteGoalSummativeData();
        }

        if (name.equals(SiteGoalPeer.SITE_GOAL_MET)) {
            return new Short(getSiteGoalMet());
        }

        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified in the xml
     * schema.
     * Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos) {
        // Positions 0 to 6 follow the field order of getFieldNames; any other position returns
        // null.
        if (pos == 0) {
            return new Integer(getSiteGoalId());
        }

        if (pos == 1) {
            return new Integer(getLocationId());
        }

        if (pos == 2) {
            return new Integer(getLookForDocumentId());
        }

        if (pos == 3) {
            return new Short(getSchoolYear());
        }

        if (pos == 4) {
            return getSiteGoalDesc();
        }

        if (pos == 5) {
            return getSiteGoalSummativeData();
        }

        if (pos == 6) {
            return new Short(getSiteGoalMet());
        }

        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for both new and modified
     * objects in a one step operation from outside of Torque.
     *
     * @throws Exception
     */
    public void save() throws Exception {
        save(SiteGoalPeer.getMapBuilder()
                         .getDatabaseMap()
                         .getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for both new and modified
     * objects in a one step operation from outside of Torque.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;

        try {
            // save(con) runs in its own transaction, committed on success and rolled back on
            // TorqueException. Other exceptions propagate without a rollback.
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
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // Stops re-entry if saving leads back to this object on the same thread. If an insert or
        // update throws, the flag is still reset, so later saves on this object run again.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            //If this object has been modified, then save it to the database.
            if (isModified()) {
                if (isNew()) {
                    SiteGoalPeer.doInsert((SiteGoal) this, con);
                    // Marked as no longer new, so the next save runs an update instead of a second
                    // insert.
                    setNew(false);
                } else {
                    SiteGoalPeer.doUpdate((SiteGoal) this, con);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) {
        setSiteGoalId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) {
        // A non-numeric key throws NumberFormatException.
        setSiteGoalId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the SiteGoalId
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getSiteGoalId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     */
    public SiteGoal copy() throws TorqueException {
        return copyInto(new SiteGoal());
    }

    /**
     * Fills the copy.  Used by children to add themselves to the copy.
     *
     * @param copyObj
     * @throws TorqueException
     */
    protected SiteGoal copyInto(SiteGoal copyObj) throws TorqueException {
        copyObj.setSiteGoalId(siteGoalId);
        copyObj.setLocationId(locationId);
        copyObj.setLookForDocumentId(lookForDocumentId);
        copyObj.setSchoolYear(schoolYear);
        copyObj.setSiteGoalDesc(siteGoalDesc);
        copyObj.setSiteGoalSummativeData(siteGoalSummativeData);
        copyObj.setSiteGoalMet(siteGoalMet);

        // The copy starts with the key reset to 0 so it is saved as a new row, not over the
        // original.
        copyObj.setSiteGoalId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public SiteGoalPeer getPeer() {
        // The same shared peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Return a String representing this object.
     *
     * @return a representation of the object.
     */
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("SiteGoal:\n");
        str.append("SiteGoalId = ").append(getSiteGoalId()).append("\n");
        str.append("LocationId = ").append(getLocationId()).append("\n");
        str.append("LookForDocumentId = ").append(getLookForDocumentId())
           .append("\n");
        str.append("SchoolYear = ").append(getSchoolYear()).append("\n");
        str.append("SiteGoalDesc = ").append(getSiteGoalDesc()).append("\n");
        str.append("SiteGoalSummativeData = ")
           .append(getSiteGoalSummativeData()).append("\n");
        str.append("SiteGoalMet = ").append(getSiteGoalMet()).append("\n");

        return (str.toString());
    }
}
