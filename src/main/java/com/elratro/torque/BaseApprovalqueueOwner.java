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

/**
 * Persistent object for one APPROVALQUEUE_OWNER row, which links a Person (through managerId) to
 * an Approvalqueue. Both int fields together form the composite primary key, and each also serves
 * as a foreign key with a lazily loaded cached object.
 */
public abstract class BaseApprovalqueueOwner extends BaseObject {
    private static final ApprovalqueueOwnerPeer peer = new ApprovalqueueOwnerPeer();

    /**
     * The value for the managerId field
     */
    private int managerId;

    /**
     * The value for the approvalqueueId field
     */
    private int approvalqueueId;

    /**
     * aPerson
     */
    private Person aPerson = null;

    /**
     * aApprovalqueue
     */
    private Approvalqueue aApprovalqueue = null;

    /**
     * Get the ManagerId
     *
     * @return int
     */
    public int getManagerId() {
        return managerId;
    }

    /**
     * Set the value of ManagerId
     *
     * @param v new value
     */
    public void setManagerId(int v) throws TorqueException {
        // The modified flag is set only on a real change, so setting the same id again does not
        // cause an UPDATE on the next save.
        if (this.managerId != v) {
            this.managerId = v;
            setModified(true);
        }
        // The cached Person is dropped when the new id no longer matches its personid, so
        // getPerson reloads the matching row instead of returning a stale object.
        if (aPerson != null && aPerson.getPersonid() != v) {
            aPerson = null;
        }
    }

    /**
     * Get the ApprovalqueueId
     *
     * @return int
     */
    public int getApprovalqueueId() {
        return approvalqueueId;
    }

    /**
     * Set the value of ApprovalqueueId
     *
     * @param v new value
     */
    public void setApprovalqueueId(int v) throws TorqueException {
        if (this.approvalqueueId != v) {
            this.approvalqueueId = v;
            setModified(true);
        }
        // The cached Approvalqueue is dropped when its id no longer matches, for the same reason
        // as in setManagerId.
        if (aApprovalqueue != null && aApprovalqueue.getApprovalqueueId() != v) {
            aApprovalqueue = null;
        }
    }

    /**
     * Set the Person object for this object
     *
     * @param v Person
     */
    public void setPerson(Person v) throws TorqueException {
        if (v == null) {
            // Passing null clears the link by storing 0. The getters treat 0 as "no related row"
            // and never query for it.
            setManagerId(0);
        } else {
            setManagerId(v.getPersonid());
        }
        // The cache is assigned after setManagerId has run. That setter may have just set aPerson
        // to null, and the order matters so that v is what stays cached.
        aPerson = v;
    }

    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     */
    public Person getPerson() throws TorqueException {
        // A row is loaded only when nothing is cached and the id is nonzero. Otherwise this
        // returns the cached object, or null for id 0. A missing row makes retrieveByPK throw
        // rather than return null.
        if (aPerson == null && (this.managerId != 0)) {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.managerId));
        }
        return aPerson;
    }

    /**
     * Get the associated Person object
     *
     * @param con the connection to use
     * @return the associated Person object
     */
    public Person getPerson(Connection con) throws TorqueException {
        if (aPerson == null && (this.managerId != 0)) {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.managerId), con);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     */
    public void setPersonKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey, or this throws ClassCastException. Only its int value is
        // kept.
        setManagerId(((NumberKey) key).intValue());
    }

    /**
     * Set the Approvalqueue object for this object
     *
     * @param v Approvalqueue
     */
    public void setApprovalqueue(Approvalqueue v) throws TorqueException {
        if (v == null) {
            setApprovalqueueId(0);
        } else {
            setApprovalqueueId(v.getApprovalqueueId());
        }
        // This is assigned after setApprovalqueueId so that the setter's mismatch check cannot
        // wipe the object just passed in.
        aApprovalqueue = v;
    }

    /**
     * Get the associated Approvalqueue object
     *
     * @return the associated Approvalqueue object
     */
    public Approvalqueue getApprovalqueue() throws TorqueException {
        // The same lazy-load rule as getPerson applies: an id of 0 means no related Approvalqueue
        // and returns null without any query.
        if (aApprovalqueue == null && (this.approvalqueueId != 0)) {
            aApprovalqueue = ApprovalqueuePeer.retrieveByPK(SimpleKey.keyFor(this.approvalqueueId));
        }
        return aApprovalqueue;
    }

    /**
     * Get the associated Approvalqueue object
     *
     * @param con the connection to use
     * @return the associated Approvalqueue object
     */
    public Approvalqueue getApprovalqueue(Connection con) throws TorqueException {
        if (aApprovalqueue == null && (this.approvalqueueId != 0)) {
            aApprovalqueue = ApprovalqueuePeer.retrieveByPK(SimpleKey.keyFor(this.approvalqueueId), con);
        }
        return aApprovalqueue;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     */
    public void setApprovalqueueKey(ObjectKey key) throws TorqueException {
        setApprovalqueueId(((NumberKey) key).intValue());
    }

    /**
     * This is built once and then shared read-only. getFieldNames is synchronized so that
     * concurrent first calls cannot each build the list.
     */
    private static List fieldNames = null;

    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("ManagerId");
            fieldNames.add("ApprovalqueueId");
            // The wrapper stops callers from changing the shared list; add or remove would throw
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Field names are case-sensitive and match getFieldNames. Any other name returns null rather
     * than throwing.
     */
    public Object getByName(String name) {
        if (name.equals("ManagerId")) {
            return new Integer(getManagerId());
        }
        if (name.equals("ApprovalqueueId")) {
            return new Integer(getApprovalqueueId());
        }
        return null;
    }

    public Object getByPeerName(String name) {
        if (name.equals(ApprovalqueueOwnerPeer.MANAGER_ID)) {
            return new Integer(getManagerId());
        }
        if (name.equals(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID)) {
            return new Integer(getApprovalqueueId());
        }
        return null;
    }

    /**
     * Positions follow column order: 0 is ManagerId and 1 is ApprovalqueueId. Any other position
     * returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getManagerId());
        }
        if (pos == 1) {
            return new Integer(getApprovalqueueId());
        }
        return null;
    }

    public void save() throws Exception {
        save(ApprovalqueueOwnerPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Everything in save(con) runs in one transaction. A TorqueException rolls it back and
            // is then rethrown. Other runtime exceptions skip the rollback.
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
        // This guard makes a nested save on the same object, reached through related objects, do
        // nothing instead of recursing. It is reset in a finally block, so later saves on this
        // instance run again even after a failed insert or update.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            // An unmodified object writes nothing. For a new object, isNew decides between INSERT
            // and UPDATE.
            if (isModified()) {
                if (isNew()) {
                    ApprovalqueueOwnerPeer.doInsert((ApprovalqueueOwner) this, con);
                    // The object is marked as persisted so that later saves issue UPDATE instead
                    // of a second INSERT.
                    setNew(false);

                } else {
                    ApprovalqueueOwnerPeer.doUpdate((ApprovalqueueOwner) this, con);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }

    /**
     * getPrimaryKey refills this array and returns the same ComboKey instance each time. Callers
     * that keep the returned key will see it change when this object's ids change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ComboKey
     * or exception is thrown.
     *
     * @param key the primary key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // The key's value must be a SimpleKey array holding manager id at index 0 and approval
        // queue id at index 1, each a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setManagerId(((NumberKey) keys[0]).intValue());
        setApprovalqueueId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the primary key.
     *
     * @param managerId
     * @param approvalqueueId
     */
    public void setPrimaryKey(int managerId, int approvalqueueId)
            throws TorqueException {
        setManagerId(managerId);
        setApprovalqueueId(approvalqueueId);
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException {
        // The string is parsed by ComboKey, and it must yield two numeric parts in the same order
        // as above.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey() {
        pks[0] = SimpleKey.keyFor(getManagerId());
        pks[1] = SimpleKey.keyFor(getApprovalqueueId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public ApprovalqueueOwner copy() throws TorqueException {
        return copyInto(new ApprovalqueueOwner());
    }

    protected ApprovalqueueOwner copyInto(ApprovalqueueOwner copyObj) throws TorqueException {
        // These two calls are overridden at once by the zeroing below, so the copy always ends up
        // with both ids at 0.
        copyObj.setManagerId(managerId);
        copyObj.setApprovalqueueId(approvalqueueId);

        // the copy does not keep the primary key values
        copyObj.setManagerId(0);
        copyObj.setApprovalqueueId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ApprovalqueueOwnerPeer getPeer() {
        return peer;
    }

    /**
     * Utility method to dump the state of this object to a string.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ApprovalqueueOwner:\n");
        buffer.append("ManagerId = ").append(getManagerId())
                .append("\n");
        buffer.append("ApprovalqueueId = ").append(getApprovalqueueId())
                .append("\n");
        return (buffer.toString());
    }
}
