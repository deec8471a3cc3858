package com.elratro.torque;

import java.math.BigDecimal;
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

/**
 * The row object of the PERSON_BILLING_PERSONORDER table. You should not use this class directly: all references
 * should be to PersonBillingPersonorder
 */
public abstract class BasePersonBillingPersonorder extends BaseObject
{
    /** The Peer class */
    private static final PersonBillingPersonorderPeer peer =
        new PersonBillingPersonorderPeer();

    /** The value for the personBillingId field */
    private int personBillingId;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the amountBilled field */
    private BigDecimal amountBilled;

    /**
     * Get the PersonBillingId
     *
     * @return int
     */
    public int getPersonBillingId()
    {
        // Plain field read; no database access.
        return personBillingId;
    }

    /**
     * Set the value of PersonBillingId
     *
     * @param v new value
     */
    public void setPersonBillingId(int v) throws TorqueException
    {
        // The object is marked modified only when the value actually changes, so setting the same
        // id again does not trigger an update on save().
        if (this.personBillingId != v)
        {
            this.personBillingId = v;
            setModified(true);
        }

        // A cached PersonBilling whose id no longer matches is dropped, so the next
        // getPersonBilling() loads the row for the new id.
        if (aPersonBilling != null && aPersonBilling.getPersonBillingId() != v)
        {
            aPersonBilling = null;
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

        // A cached Personorder whose id no longer matches is dropped, so the next getPersonorder()
        // loads the row for the new id.
        if (aPersonorder != null && aPersonorder.getOrderid() != v)
        {
            aPersonorder = null;
        }

    }

    /**
     * Get the AmountBilled
     *
     * @return BigDecimal
     */
    public BigDecimal getAmountBilled()
    {
        return amountBilled;
    }

    /**
     * Set the value of AmountBilled
     *
     * @param v new value
     */
    public void setAmountBilled(BigDecimal v)
    {
        // ObjectUtils.equals treats two nulls as equal, so clearing an already null amount does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.amountBilled, v))
        {
            this.amountBilled = v;
            setModified(true);
        }

    }

    private PersonBilling aPersonBilling;

    /**
     * Declares an association between this object and a PersonBilling object
     *
     * @param v PersonBilling
     * @throws TorqueException
     */
    public void setPersonBilling(PersonBilling v) throws TorqueException
    {
        // An id of 0 stands for "no PersonBilling"; getPersonBilling() then returns null without a
        // query.
        if (v == null)
        {
            setPersonBillingId(0);
        }
        else
        {
            setPersonBillingId(v.getPersonBillingId());
        }
        // This runs after setPersonBillingId, because that setter may null the cache when ids
        // differ; assigning afterwards keeps v.
        aPersonBilling = v;
    }

    /**
     * Returns the associated PersonBilling object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public PersonBilling getPersonBilling() throws TorqueException
    {
        // Loads at most once per id; a lookup for a missing row throws from retrieveByPK instead
        // of returning null.
        if (aPersonBilling == null && (this.personBillingId != 0))
        {
            aPersonBilling = PersonBillingPeer.retrieveByPK(SimpleKey.keyFor(this.personBillingId));
        }
        return aPersonBilling;
    }

    /**
     * Returns the associated PersonBilling object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public PersonBilling getPersonBilling(Connection connection) throws TorqueException
    {
        if (aPersonBilling == null && (this.personBillingId != 0))
        {
            aPersonBilling = PersonBillingPeer.retrieveByPK(SimpleKey.keyFor(this.personBillingId), connection);
        }
        return aPersonBilling;
    }

    /**
     * Sets the relationship by the key of the PersonBilling, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonBillingKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or this throws ClassCastException.
        setPersonBillingId(((NumberKey) key).intValue());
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
        // An order id of 0 stands for "no Personorder"; getPersonorder() then returns null without
        // a query.
        if (v == null)
        {
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getOrderid());
        }
        // This runs after setOrderId, because that setter may null the cache when ids differ;
        // assigning afterwards keeps v.
        aPersonorder = v;
    }

    /**
     * Returns the associated Personorder object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Personorder getPersonorder() throws TorqueException
    {
        // Loads at most once per id; an id of 0 never queries.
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
        // The key must be a NumberKey, or this throws ClassCastException.
        setOrderId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then made read-only; the order matches
        // getByPosition, 0 to 2.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonBillingId");
            fieldNames.add("OrderId");
            fieldNames.add("AmountBilled");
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
        // Unknown names return null, and a null name throws NullPointerException. The int ids are
        // boxed.
        if (name.equals("PersonBillingId"))
        {
            return new Integer(getPersonBillingId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("AmountBilled"))
        {
            return getAmountBilled();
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
        if (name.equals(PersonBillingPersonorderPeer.PERSON_BILLING_ID))
        {
            return new Integer(getPersonBillingId());
        }
        if (name.equals(PersonBillingPersonorderPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(PersonBillingPersonorderPeer.AMOUNT_BILLED))
        {
            return getAmountBilled();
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
        // Positions follow getFieldNames(); anything outside 0 to 2 returns null.
        if (pos == 0)
        {
            return new Integer(getPersonBillingId());
        }
        if (pos == 1)
        {
            return new Integer(getOrderId());
        }
        if (pos == 2)
        {
            return getAmountBilled();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        // Uses the database name from this table's map builder, so the save goes to the database
        // the table is mapped to.
        save(PersonBillingPersonorderPeer.getMapBuilder().getDatabaseMap().getName());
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
            // Begin, save and commit form one transaction; a TorqueException rolls back and is
            // rethrown.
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
        // Guards against saving this object again from within its own save; the flag is cleared in
        // finally so a failed save does not block later ones.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Unmodified objects cause no SQL. New ones are inserted and then treated as existing,
            // so the next save issues an update.
            if (isModified())
            {
                if (isNew())
                {
                    PersonBillingPersonorderPeer.doInsert((PersonBillingPersonorder) this, con);
                    setNew(false);
                }
                else
                {
                    PersonBillingPersonorderPeer.doUpdate((PersonBillingPersonorder) this, con);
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
        // The key value must be a SimpleKey[] of two NumberKeys, personBillingId first and orderId
        // second. The setters drop any cached related object that no longer matches.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setPersonBillingId(((NumberKey) keys[0]).intValue());
        setOrderId(((NumberKey) keys[1]).intValue());
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getPersonBillingId());
        pks[1] = SimpleKey.keyFor(getOrderId());
        return comboPK;
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public PersonBillingPersonorder copy() throws TorqueException
    {
        return copyInto(new PersonBillingPersonorder());
    }

    protected PersonBillingPersonorder copyInto(PersonBillingPersonorder copyObj) throws TorqueException
    {
        // Goes through the setters, so the copy is marked modified for every field that differs
        // from its starting value.
        copyObj.setPersonBillingId(personBillingId);
        copyObj.setOrderId(orderId);
        copyObj.setAmountBilled(amountBilled);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public PersonBillingPersonorderPeer getPeer()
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
        str.append("PersonBillingPersonorder:\n");
        str.append("PersonBillingId = ")
           .append(getPersonBillingId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("AmountBilled = ")
           .append(getAmountBilled())
           .append("\n");
        return(str.toString());
    }
}
