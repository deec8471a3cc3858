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
 * The row object of the CASH_OUT_DB_ORDER_MAPPING table. You should not use this class directly: all references
 * should be to CashOutDbOrderMapping
 */
public abstract class BaseCashOutDbOrderMapping extends BaseObject
{
    /** The Peer class */
    private static final CashOutDbOrderMappingPeer peer =
        new CashOutDbOrderMappingPeer();

    /** The value for the cashOutDbId field */
    private int cashOutDbId;

    /** The value for the orderId field */
    private int orderId;

    /**
     * Get the CashOutDbId
     *
     * @return int
     */
    public int getCashOutDbId()
    {
        return cashOutDbId;
    }

    /**
     * Set the value of CashOutDbId
     *
     * @param v new value
     */
    public void setCashOutDbId(int v) throws TorqueException
    {
        // The modified flag is set only on a real change, so setting the same value again leaves
        // an unmodified object out of the next save.
        if (this.cashOutDbId != v)
        {
            this.cashOutDbId = v;
            setModified(true);
        }

        // A cached CashOutDb whose id no longer matches is dropped, so getCashOutDb loads the one
        // for the new id. This check runs even when the id is unchanged.
        if (aCashOutDb != null && aCashOutDb.getCashOutDbId() != v)
        {
            aCashOutDb = null;
        }

    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * Set the value of OrderId
     *
     * @param v new value
     */
    public void setOrderId(int v) throws TorqueException
    {
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }

        // Same rule as for CashOutDb: a cached Personorder whose Orderid differs from the new id
        // is dropped.
        if (aPersonorder != null && aPersonorder.getOrderid() != v)
        {
            aPersonorder = null;
        }

    }

    private CashOutDb aCashOutDb;

    /**
     * Declares an association between this object and a CashOutDb object
     *
     * @param v CashOutDb
     * @throws TorqueException
     */
    public void setCashOutDb(CashOutDb v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0, which getCashOutDb treats as no association
            // and never looks up.
            setCashOutDbId(0);
        }
        else
        {
            setCashOutDbId(v.getCashOutDbId());
        }
        // Assigned after the id so the passed object is what getCashOutDb returns, without a
        // database lookup.
        aCashOutDb = v;
    }

    /**
     * Returns the associated CashOutDb object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public CashOutDb getCashOutDb() throws TorqueException
    {
        // Id 0 means no association, so null is returned without a query. Once loaded, the object
        // is kept and reused until the id changes.
        if (aCashOutDb == null && (this.cashOutDbId != 0))
        {
            aCashOutDb = CashOutDbPeer.retrieveByPK(SimpleKey.keyFor(this.cashOutDbId));
        }
        return aCashOutDb;
    }

    /**
     * Returns the associated CashOutDb object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public CashOutDb getCashOutDb(Connection connection) throws TorqueException
    {
        if (aCashOutDb == null && (this.cashOutDbId != 0))
        {
            aCashOutDb = CashOutDbPeer.retrieveByPK(SimpleKey.keyFor(this.cashOutDbId), connection);
        }
        return aCashOutDb;
    }

    /**
     * Sets the relationship by the key of the CashOutDb, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCashOutDbKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
        setCashOutDbId(((NumberKey) key).intValue());
    }

    private Personorder aPersonorder;

    /**
     * Declares an association between this object and a Personorder object
     *
     * @param v Personorder
     * @throws TorqueException
     */
    public void setPersonorder(Personorder v) throws TorqueException
    {
        if (v == null)
        {
            // Null is stored as id 0, which getPersonorder treats as no association.
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getOrderid());
        }
        aPersonorder = v;
    }

    /**
     * Returns the associated Personorder object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Personorder getPersonorder() throws TorqueException
    {
        if (aPersonorder == null && (this.orderId != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aPersonorder;
    }

    /**
     * Returns the associated Personorder object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Personorder getPersonorder(Connection connection) throws TorqueException
    {
        if (aPersonorder == null && (this.orderId != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
        }
        return aPersonorder;
    }

    /**
     * Sets the relationship by the key of the Personorder, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonorderKey(ObjectKey key) throws TorqueException
    {
        setOrderId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once on the first call; synchronized so concurrent first calls build only one
        // list, and callers cannot change it. The order matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CashOutDbId");
            fieldNames.add("OrderId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null.
        if (name.equals("CashOutDbId"))
        {
            return new Integer(getCashOutDbId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CashOutDbOrderMappingPeer.CASH_OUT_DB_ID))
        {
            return new Integer(getCashOutDbId());
        }
        if (name.equals(CashOutDbOrderMappingPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCashOutDbId());
        }
        if (pos == 1)
        {
            return new Integer(getOrderId());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(CashOutDbOrderMappingPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database in one transaction: inserts a new object, updates a
     * changed one.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit use one connection; on a TorqueException the transaction is
            // rolled back and the exception rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object and its loaded related objects on the given connection, as part of a
     * transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that re-enters this object on the same call chain from writing it
        // twice; the finally block clears it so the object can be saved again after a failure.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object causes no SQL at all. A new one is inserted and then marked not
            // new, so the next save of a changed object becomes an update.
            if (isModified())
            {
                if (isNew())
                {
                    CashOutDbOrderMappingPeer.doInsert((CashOutDbOrderMapping) this, con);
                    setNew(false);
                }
                else
                {
                    CashOutDbOrderMappingPeer.doUpdate((CashOutDbOrderMapping) this, con);
                }
            }
            }
            finally
            {
            alreadyInSave = false;
            }
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a SimpleKey array of NumberKeys with CashOutDbId at index 0 and
        // OrderId at 1, the order getPrimaryKey builds.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCashOutDbId(((NumberKey) keys[0]).intValue());
        setOrderId(((NumberKey) keys[1]).intValue());
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The same pks array and comboPK are refilled and returned on every call.
        pks[0] = SimpleKey.keyFor(getCashOutDbId());
        pks[1] = SimpleKey.keyFor(getOrderId());
        return comboPK;
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public CashOutDbOrderMapping copy() throws TorqueException
    {
        return copyInto(new CashOutDbOrderMapping());
    }

    /**
     * Only the two ids are copied, through the setters; cached associated objects are not. On a
     * fresh object a copied id of 0 is no change and does not set the modified flag.
     */
    protected CashOutDbOrderMapping copyInto(CashOutDbOrderMapping copyObj) throws TorqueException
    {
        copyObj.setCashOutDbId(cashOutDbId);
        copyObj.setOrderId(orderId);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public CashOutDbOrderMappingPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the attributes and values, this might be used for
     * debugging purposes.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CashOutDbOrderMapping:\n");
        str.append("CashOutDbId = ")
           .append(getCashOutDbId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        return(str.toString());
    }
}
