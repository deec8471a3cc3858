/*
 * Holds one row of the PERSON_TRAININGPLAN link table as two int ids, a person id and a training
 * plan id, which together form its composite key. Each id setter marks the object modified only
 * when the value really changes, and drops the cached Person or Trainingplan once that object's id
 * no longer matches. The getters fetch those related objects lazily through their peers and cache
 * them. save() wraps save(Connection) in a transaction, and save(Connection) inserts a new object
 * or updates a modified one through PersonTrainingplanPeer.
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

public abstract class BasePersonTrainingplan extends BaseObject {
    /**
     * One peer instance is shared by every object of this class and returned by getPeer().
     */
    private static final PersonTrainingplanPeer peer =
        new PersonTrainingplanPeer();
    private int personId;
    private int trainingplanId;
    /**
     * Cached related objects; null means either not loaded yet or dropped because the matching id
     * changed.
     */
    private Person aPerson;
    private Trainingplan aTrainingplan;
    public int getPersonId() {
        return personId;
    }
    public void setPersonId(int v) throws TorqueException {
        // Only a real change sets the modified flag, so writing the same value again does not make
        // save() issue an UPDATE.
        if (this.personId != v) {
            this.personId = v;
            setModified(true);
        }
        // Runs even when the id is unchanged: a cached Person is kept only while its own id equals
        // v, e.g. a cached Person 7 is dropped after setPersonId(9).
        if (aPerson != null) {
            if (aPerson.getPersonid() != v  ) {
                aPerson = null;
            }
        }
    }
    public int getTrainingplanId() {
        return trainingplanId;
    }
    public void setTrainingplanId(int v) throws TorqueException {
        if (this.trainingplanId != v) {
            this.trainingplanId = v;
            setModified(true);
        }
        if (aTrainingplan != null) {
            if (aTrainingplan.getTrainingplanid() != v  ) {
                aTrainingplan = null;
            }
        }
    }
    public void setPerson(Person v) throws TorqueException {
        // A null Person stores id 0, which the getters treat as "no related row" and never look
        // up.
        if (v == null) {
            setPersonId(0);
        } else {
            setPersonId(v.getPersonid());
        }
        // Assigned after setPersonId, so the mismatch check there cannot clear the object being
        // set here.
        aPerson = v;
    }
    public Person getPerson() throws TorqueException {
        // Id 0 skips the query and returns null; otherwise the first successful lookup is cached
        // and reused until the id changes.
        if (aPerson == null && (this.personId != 0)) {
            aPerson = PersonPeer.retrieveByPK(SimpleKey
                    .keyFor(this.personId));
        }
        return aPerson;
    }
    public Person getPerson(Connection con) throws TorqueException {
        if (aPerson == null && (this.personId != 0)) {
            aPerson = PersonPeer.retrieveByPK(SimpleKey
                    .keyFor(this.personId), con);
        }
        return aPerson;
    }
    public void setPersonKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }
    public void setTrainingplan(Trainingplan v) throws TorqueException {
        if (v == null) {
            setTrainingplanId(0);
        } else {
            setTrainingplanId(v.getTrainingplanid());
        }
        aTrainingplan = v;
    }
    public Trainingplan getTrainingplan() throws TorqueException {
        if (aTrainingplan == null && (this.trainingplanId != 0)) {
            aTrainingplan = TrainingplanPeer.retrieveByPK(SimpleKey
                    .keyFor(this.trainingplanId));
        }
        return aTrainingplan;
    }
    public Trainingplan getTrainingplan(Connection con) throws TorqueException {
        if (aTrainingplan == null && (this.trainingplanId != 0)) {
            aTrainingplan = TrainingplanPeer.retrieveByPK(SimpleKey
                    .keyFor(this.trainingplanId), con);
        }
        return aTrainingplan;
    }
    public void setTrainingplanKey(ObjectKey key) throws TorqueException {
        setTrainingplanId(((NumberKey) key).intValue());
    }
    /**
     * Built once under the class lock on first use, then wrapped so callers cannot change it.
     */
    private static List fieldNames = null;
    public static synchronized List getFieldNames () {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("PersonId");
            fieldNames.add("TrainingplanId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    public Object getByName(String name) {
        // Names are matched exactly and case-sensitively; any other name returns null.
        if (name.equals("PersonId")) {
            return new Integer(getPersonId());
        }
        if (name.equals("TrainingplanId")) {
            return new Integer(getTrainingplanId());
        }
        return null;
    }
    public Object getByPeerName(String name) {
        // Expects qualified column names such as "PERSON_TRAININGPLAN.PERSON_ID".
        if (name.equals(PersonTrainingplanPeer.PERSON_ID)) {
            return new Integer(getPersonId());
        }
        if (name.equals(PersonTrainingplanPeer.TRAININGPLAN_ID)) {
            return new Integer(getTrainingplanId());
        }
        return null;
    }
    public Object getByPosition(int pos) {
        // Position 0 is the person id and 1 the training plan id, the same order as
        // getFieldNames(); any other position gives null.
        if (pos == 0) {
            return new Integer(getPersonId());
        }
        if (pos == 1) {
            return new Integer(getTrainingplanId());
        }
        return null;
    }
    public void save() throws Exception {
        save(PersonTrainingplanPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // A TorqueException rolls the transaction back and is rethrown; other exception types
            // are not caught here.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }
    /**
     * While a save of this object is in progress, a nested save(Connection) returns at once;
     * finally resets the flag so a failed save does not block later ones.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            if (isModified()) {
                // An unmodified object writes nothing; a new one is inserted and then flagged not
                // new, so its next save becomes an update.
                if (isNew()) {
                    PersonTrainingplanPeer.doInsert((PersonTrainingplan) this, con);
                    setNew(false);
                } else {
                    PersonTrainingplanPeer.doUpdate((PersonTrainingplan) this, con);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }
    /**
     * Reused by getPrimaryKey(), which refills pks and returns this same ComboKey every time, so a
     * key held by a caller reflects later id changes.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // Expects a key whose value is an array of two NumberKeys, person id first.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setPersonId(((NumberKey)keys[0]).intValue());
        setTrainingplanId(((NumberKey)keys[1]).intValue());
    }
    public void setPrimaryKey(int person_id, int trainingplan_id) throws TorqueException {
        setPersonId(person_id);
        setTrainingplanId(trainingplan_id);
    }
    public void setPrimaryKey(String key) throws TorqueException {
        // ComboKey parses the string into its component keys.
        setPrimaryKey(new ComboKey(key));
    }
    public ObjectKey getPrimaryKey() {
        pks[0] = SimpleKey.keyFor(getPersonId());
        pks[1] = SimpleKey.keyFor(getTrainingplanId());
        return comboPK;
    }
    public PersonTrainingplan copy() throws TorqueException {
        return copyInto(new PersonTrainingplan());
    }
    protected PersonTrainingplan copyInto(PersonTrainingplan copyObj) throws TorqueException {
        copyObj.setPersonId(this.personId);
        copyObj.setTrainingplanId(this.trainingplanId);
        copyObj.setPersonId(0);
        copyObj.setTrainingplanId(0);
        return copyObj;
    }
    public PersonTrainingplanPeer getPeer() {
        return peer;
    }
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("PersonTrainingplan:\n");
        // For ids 3 and 5 the result reads "PersonTrainingplan:\nPersonId = 3\nTrainingplanId =
        // 5\n".
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("TrainingplanId = ")
           .append(getTrainingplanId())
           .append("\n");
        return(str.toString());
    }
}
