/*
 * Holds one row that links a tender record to an order, with the amount applied and two string
 * identifiers. Every setter marks the object modified only when the value really changes, and
 * save(Connection) reads that flag to choose between insert, update or no write at all. The two
 * foreign-key ids each back a cached related object, which the id setters drop when it no longer
 * matches and the getters load lazily through the peers. Name, column-name and position accessors
 * expose the same six fields in one fixed order.
 */
package com.elratro.torque;

import java.math.BigDecimal;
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
 * Abstract base whose save and copy paths cast or construct TenderRetDbOrderMapping, so only
 * instances of that subclass can be saved or copied.
 */
public abstract class BaseTenderRetDbOrderMapping extends BaseObject {
    /**
     * One peer instance is shared by every object of this class and handed out by getPeer.
     */
    private static final TenderRetDbOrderMappingPeer peer =
        new TenderRetDbOrderMappingPeer();
    private int tenderRetDbOrderMappingId;
    private int tenderRetDbId;
    private int orderId;
    private BigDecimal tenderAmountApplied;
    private String requestID;
    private String txnID;
    /**
     * Cached related objects. The id setters and the object setters keep them in step with
     * tenderRetDbId and orderId.
     */
    private TenderRetDb aTenderRetDb;
    private Personorder aPersonorder;

    public int getTenderRetDbOrderMappingId() {
        return tenderRetDbOrderMappingId;
    }

    public void setTenderRetDbOrderMappingId(int v) {
        // Comparing first means that setting an equal value leaves the modified flag alone, so
        // save can skip the write.
        if (this.tenderRetDbOrderMappingId != v) {
            this.tenderRetDbOrderMappingId = v;
            setModified(true);
        }
    }

    public int getTenderRetDbId() {
        return tenderRetDbId;
    }

    public void setTenderRetDbId(int v) throws TorqueException {
        if (this.tenderRetDbId != v) {
            this.tenderRetDbId = v;
            setModified(true);
        }
        // Clears a stale cache. For example, if the cached TenderRetDb has id 7 and this is called
        // with 9, the cache is dropped and the next getTenderRetDb loads row 9.
        if ((aTenderRetDb != null) &&
                (aTenderRetDb.getTenderRetDbId() != v)) {
            aTenderRetDb = null;
        }
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int v) throws TorqueException {
        if (this.orderId != v) {
            this.orderId = v;
            setModified(true);
        }
        if ((aPersonorder != null) && (aPersonorder.getOrderid() != v)) {
            aPersonorder = null;
        }
    }

    public BigDecimal getTenderAmountApplied() {
        return tenderAmountApplied;
    }

    public void setTenderAmountApplied(BigDecimal v) {
        // ObjectUtils.equals treats two nulls as equal. BigDecimal equality also compares scale,
        // so replacing 1.0 with 1.00 still counts as a change.
        if (!ObjectUtils.equals(this.tenderAmountApplied, v)) {
            this.tenderAmountApplied = v;
            setModified(true);
        }
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String v) {
        if (!ObjectUtils.equals(this.requestID, v)) {
            this.requestID = v;
            setModified(true);
        }
    }

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String v) {
        if (!ObjectUtils.equals(this.txnID, v)) {
            this.txnID = v;
            setModified(true);
        }
    }

    public void setTenderRetDb(TenderRetDb v) throws TorqueException {
        // A null object maps to id 0, which the getters treat as no related row. The cache is
        // assigned after the id setter runs, so that setter's clearing check cannot discard the
        // new object.
        if (v == null) {
            setTenderRetDbId(0);
        } else {
            setTenderRetDbId(v.getTenderRetDbId());
        }
        aTenderRetDb = v;
    }

    public TenderRetDb getTenderRetDb() throws TorqueException {
        // Loads only when nothing is cached and the id is nonzero. The result is cached, so later
        // calls do not query again until the id changes.
        if ((aTenderRetDb == null) && (tenderRetDbId != 0)) {
            aTenderRetDb = TenderRetDbPeer.retrieveByPK(SimpleKey.keyFor(
                        tenderRetDbId));
        }

        return aTenderRetDb;
    }

    public TenderRetDb getTenderRetDb(Connection con)
        throws TorqueException {
        // Same lookup, run on the caller's connection so it can take part in an open transaction.
        if ((aTenderRetDb == null) && (tenderRetDbId != 0)) {
            aTenderRetDb = TenderRetDbPeer.retrieveByPK(SimpleKey.keyFor(
                        tenderRetDbId), con);
        }

        return aTenderRetDb;
    }

    public void setTenderRetDbKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setTenderRetDbId(((NumberKey) key).intValue());
    }

    public void setPersonorder(Personorder v) throws TorqueException {
        if (v == null) {
            setOrderId(0);
        } else {
            setOrderId(v.getOrderid());
        }
        // Cached after setOrderId runs, mirroring setTenderRetDb.
        aPersonorder = v;
    }

    public Personorder getPersonorder() throws TorqueException {
        // Order ids of 0 are never looked up, so an unset order returns null.
        if ((aPersonorder == null) && (orderId != 0)) {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(
                        orderId));
        }

        return aPersonorder;
    }

    public Personorder getPersonorder(Connection con)
        throws TorqueException {
        if ((aPersonorder == null) && (orderId != 0)) {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(
                        orderId), con);
        }

        return aPersonorder;
    }

    public void setPersonorderKey(ObjectKey key) throws TorqueException {
        setOrderId(((NumberKey) key).intValue());
    }

    /**
     * Built on first use inside the synchronized getter and then wrapped as unmodifiable, so every
     * caller shares one read-only list.
     */
    private static List fieldNames = null;

    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("TenderRetDbOrderMappingId");
            fieldNames.add("TenderRetDbId");
            fieldNames.add("OrderId");
            fieldNames.add("TenderAmountApplied");
            fieldNames.add("RequestID");
            fieldNames.add("TxnID");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * Int fields are boxed, while unknown names return null, the same as a null field value. A
     * null name throws NullPointerException.
     */
    public Object getByName(String name) {
        if (name.equals("TenderRetDbOrderMappingId")) {
            return new Integer(getTenderRetDbOrderMappingId());
        }

        if (name.equals("TenderRetDbId")) {
            return new Integer(getTenderRetDbId());
        }

        if (name.equals("OrderId")) {
            return new Integer(getOrderId());
        }

        if (name.equals("TenderAmountApplied")) {
            return getTenderAmountApplied();
        }

        if (name.equals("RequestID")) {
            return getRequestID();
        }

        if (name.equals("TxnID")) {
            return getTxnID();
        }

        return null;
    }

    /**
     * Matches against the peer's column-name constants rather than the property names used by
     * getByName.
     */
    public Object getByPeerName(String name) {
        if (name.equals(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ORDER_MAPPING_ID)) {
            return new Integer(getTenderRetDbOrderMappingId());
        }

        if (name.equals(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID)) {
            return new Integer(getTenderRetDbId());
        }

        if (name.equals(TenderRetDbOrderMappingPeer.ORDER_ID)) {
            return new Integer(getOrderId());
        }

        if (name.equals(TenderRetDbOrderMappingPeer.TENDER_AMOUNT_APPLIED)) {
            return getTenderAmountApplied();
        }

        if (name.equals(TenderRetDbOrderMappingPeer.REQUEST_I_D)) {
            return getRequestID();
        }

        if (name.equals(TenderRetDbOrderMappingPeer.TXN_I_D)) {
            return getTxnID();
        }

        return null;
    }

    /**
     * Positions 0 to 5 follow the order of getFieldNames. Any other position returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getTenderRetDbOrderMappingId());
        }

        if (pos == 1) {
            return new Integer(getTenderRetDbId());
        }

        if (pos == 2) {
            return new Integer(getOrderId());
        }

        if (pos == 3) {
            return getTenderAmountApplied();
        }

        if (pos == 4) {
            return getRequestID();
        }

        if (pos == 5) {
            return getTxnID();
        }

        return null;
    }

    /**
     * Resolves the database name from the peer's map builder and then delegates to save(String).
     */
    public void save() throws Exception {
        save(TenderRetDbOrderMappingPeer.getMapBuilder()
                                        .getDatabaseMap()
                                        .getName());
    }

    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Opens a transaction. A TorqueException from the save or the commit rolls it back and
            // is rethrown.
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
     * Guards against re-entry: a save that reaches this object again while it is already saving
     * returns without writing. The flag is reset in a finally block, so later saves on this
     * instance still run if doInsert or doUpdate throws.
     */
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            // An unmodified object writes nothing. A new object is inserted and then marked not
            // new, so the next save on it issues an update.
            if (isModified()) {
                if (isNew()) {
                    TenderRetDbOrderMappingPeer.doInsert((TenderRetDbOrderMapping) this,
                        con);
                    setNew(false);
                } else {
                    TenderRetDbOrderMappingPeer.doUpdate((TenderRetDbOrderMapping) this,
                        con);
                }
            }

            } finally {
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key) {
        setTenderRetDbOrderMappingId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal integer.
        setTenderRetDbOrderMappingId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey() {
        // Wraps the int id in a SimpleKey. An unset id gives a key for 0.
        return SimpleKey.keyFor(getTenderRetDbOrderMappingId());
    }

    public TenderRetDbOrderMapping copy() throws TorqueException {
        return copyInto(new TenderRetDbOrderMapping());
    }

    /**
     * Copies only the six scalar fields; the cached related objects are not copied and load again
     * on demand. Each setter marks the copy modified for values that differ from its defaults.
     */
    protected TenderRetDbOrderMapping copyInto(TenderRetDbOrderMapping copyObj)
        throws TorqueException {
        copyObj.setTenderRetDbOrderMappingId(tenderRetDbOrderMappingId);
        copyObj.setTenderRetDbId(tenderRetDbId);
        copyObj.setOrderId(orderId);
        copyObj.setTenderAmountApplied(tenderAmountApplied);
        copyObj.setRequestID(requestID);
        copyObj.setTxnID(txnID);

        // Resets the primary key afterwards. For example, copying mapping 15 gives a copy whose id
        // is 0, so it does not carry the source's key.
        copyObj.setTenderRetDbOrderMappingId(0);

        return copyObj;
    }

    public TenderRetDbOrderMappingPeer getPeer() {
        return peer;
    }

    public String toString() {
        // Writes one "Name = value" line per field in getFieldNames order. Null objects print as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("TenderRetDbOrderMapping:\n");
        str.append("TenderRetDbOrderMappingId = ")
           .append(getTenderRetDbOrderMappingId())
           .append("\n");
        str.append("TenderRetDbId = ")
           .append(getTenderRetDbId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("TenderAmountApplied = ")
           .append(getTenderAmountApplied())
           .append("\n");
        str.append("RequestID = ")
           .append(getRequestID())
           .append("\n");
        str.append("TxnID = ")
           .append(getTxnID())
           .append("\n");
        return (str.toString());
    }
}
