package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for a DiagnosisCodeExclusionDb row. It holds a foreign key to DiagnosisCodeDb
 * and loads that object lazily.
 */
public abstract class BaseDiagnosisCodeExclusionDb extends BaseObject {
    /** The Peer class */
    private static final DiagnosisCodeExclusionDbPeer peer = new DiagnosisCodeExclusionDbPeer();
    /** The value for the diagnosisCodeExclusionDbId field */
    private int diagnosisCodeExclusionDbId;
    /** The value for the diagnosisCodeDbId field */
    private int diagnosisCodeDbId;
    /** The value for the diagnosisCodeDb field */
    private DiagnosisCodeDb aDiagnosisCodeDb;

    /** Get the DiagnosisCodeExclusionDbId */
    public int getDiagnosisCodeExclusionDbId() {
        return diagnosisCodeExclusionDbId;
    }

    /** Set the value of DiagnosisCodeExclusionDbId */
    public void setDiagnosisCodeExclusionDbId(int v) {
        // The setter marks the object modified only when the value actually changes, so setting
        // the same id again does not trigger an update on save.
        if (this.diagnosisCodeExclusionDbId != v) {
            this.diagnosisCodeExclusionDbId = v;
            setModified(true);
        }
    }

    /** Get the DiagnosisCodeDbId */
    public int getDiagnosisCodeDbId() {
        return diagnosisCodeDbId;
    }

    /** Set the value of DiagnosisCodeDbId */
    public void setDiagnosisCodeDbId(int v) throws TorqueException {
        if (this.diagnosisCodeDbId != v) {
            this.diagnosisCodeDbId = v;
            setModified(true);
        }

        // The cached DiagnosisCodeDb is dropped when it no longer matches the new id, so the next
        // getDiagnosisCodeDb call fetches the right row.
        if (aDiagnosisCodeDb != null
                && aDiagnosisCodeDb.getDiagnosisCodeDbId() != v) {
            aDiagnosisCodeDb = null;
        }
    }

    public void setDiagnosisCodeDb(DiagnosisCodeDb diagnosiscodedb)
            throws TorqueException {
        // Passing null stores 0 as the foreign key. Elsewhere 0 is treated as "no related row".
        if (diagnosiscodedb == null) {
            setDiagnosisCodeDbId(0);
        } else {
            setDiagnosisCodeDbId(diagnosiscodedb.getDiagnosisCodeDbId());
        }
        aDiagnosisCodeDb = diagnosiscodedb;
    }

    public DiagnosisCodeDb getDiagnosisCodeDb() throws TorqueException {
        // The lookup happens only when nothing is cached and the id is not 0. A missing row raises
        // NoRowsException rather than returning null.
        if (aDiagnosisCodeDb == null && (diagnosisCodeDbId != 0)) {
            aDiagnosisCodeDb = DiagnosisCodeDbPeer
                    .retrieveByPK(SimpleKey.keyFor(diagnosisCodeDbId));
        }
        return aDiagnosisCodeDb;
    }

    public DiagnosisCodeDb getDiagnosisCodeDb(Connection connection)
            throws TorqueException {
        if (aDiagnosisCodeDb == null && (diagnosisCodeDbId != 0)) {
            aDiagnosisCodeDb = DiagnosisCodeDbPeer.retrieveByPK(SimpleKey
                    .keyFor(diagnosisCodeDbId), connection);
        }
        return aDiagnosisCodeDb;
    }

    public void setDiagnosisCodeDbKey(ObjectKey key) throws TorqueException {
        // This assumes the key is a NumberKey. Any other ObjectKey type throws ClassCastException.
        setDiagnosisCodeDbId(((NumberKey) key).intValue());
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
            fieldNames.add("DiagnosisCodeExclusionDbId");
            fieldNames.add("DiagnosisCodeDbId");
            // The list is built once under the class lock and then wrapped so callers cannot
            // change it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name passed in as a String.
     */
    public Object getByName(String name) {
        if (name.equals("DiagnosisCodeExclusionDbId")) {
            return new Integer(getDiagnosisCodeExclusionDbId());
        }
        if (name.equals("DiagnosisCodeDbId")) {
            return new Integer(getDiagnosisCodeDbId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in as a String. The
     * String must be one of the static Strings defined in this Class' Peer.
     */
    public Object getByPeerName(String name) {
        if (name
                .equals(DiagnosisCodeExclusionDbPeer.DIAGNOSIS_CODE_EXCLUSION_DB_ID)) {
            return new Integer(getDiagnosisCodeExclusionDbId());
        }
        if (name.equals(DiagnosisCodeExclusionDbPeer.DIAGNOSIS_CODE_DB_ID)) {
            return new Integer(getDiagnosisCodeDbId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified in the xml
     * schema. Zero-based.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getDiagnosisCodeExclusionDbId());
        }
        if (pos == 1) {
            return new Integer(getDiagnosisCodeDbId());
        }
        return null;
    }

    /**
     * The database name comes from the map builder, and getMapBuilder resolves it on each call.
     */
    public void save() throws Exception {
        save(DiagnosisCodeExclusionDbPeer.getMapBuilder().getDatabaseMap()
                .getName());
    }

    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            // Any TorqueException rolls back and is rethrown. Other exceptions skip the rollback
            // and leave the connection to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method is meant to be used as
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     * 
     * @param con
     *            the db connection object to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // This guard stops a save from re-entering itself through related objects. It is reset
        // even when a peer call throws, so later saves on this instance still run.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
                if (isModified()) {
                    if (isNew()) {
                        DiagnosisCodeExclusionDbPeer.doInsert(
                                (DiagnosisCodeExclusionDb) this, con);
                        // The object is marked not new after the insert, so the next save performs an
                        // update instead.
                        setNew(false);
                    } else {
                        DiagnosisCodeExclusionDbPeer.doUpdate(
                                (DiagnosisCodeExclusionDb) this, con);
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
     *            ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) {
        setDiagnosisCodeExclusionDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key) {
        // A key that is not numeric throws NumberFormatException.
        setDiagnosisCodeExclusionDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object. For
     * primitive type keys the ObjectKey wraps the primitive key, therefore
     * only the wrapped object should be saved.
     * 
     * @return An ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getDiagnosisCodeExclusionDbId());
    }

    /**
     * Makes a copy of this object. The returned object has a new primary key,
     * thus it can be saved and it will be added as a new row in the table.
     */
    public DiagnosisCodeExclusionDb copy() throws TorqueException {
        return copyInto(new DiagnosisCodeExclusionDb());
    }

    /**
     * Fills the copy with the contents of this object. The copy has a new
     * primary key, thus it can be saved and inserted as a new row in the table.
     */
    protected DiagnosisCodeExclusionDb copyInto(
            DiagnosisCodeExclusionDb copyObj) throws TorqueException {
        copyObj.setDiagnosisCodeExclusionDbId(diagnosisCodeExclusionDbId);
        copyObj.setDiagnosisCodeDbId(diagnosisCodeDbId);

        // The id is reset to 0 after the copy, so saving the copy inserts a new row rather than
        // updating the original. The copy is also left marked modified.
        copyObj.setDiagnosisCodeExclusionDbId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om. Since Peer classes are
     * not to have any instance attributes, this method returns the same
     * instance for all member of this class. The method could therefore be
     * static, but this would prevent one from overriding the behavior.
     */
    public DiagnosisCodeExclusionDbPeer getPeer() {
        return peer;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("DiagnosisCodeExclusionDb:\n");
        str.append("DiagnosisCodeExclusionDbId = ").append(
                getDiagnosisCodeExclusionDbId()).append("\n");
        str.append("DiagnosisCodeDbId = ").append(getDiagnosisCodeDbId()).append(
                "\n");
        return (str.toString());
    }

}
