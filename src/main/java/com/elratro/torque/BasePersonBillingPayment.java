package com.elratro.torque;

import java.math.BigDecimal;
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

/** Base Object Model
 *
 * You should not use this class directly.  It should not even be
 * extended all references should be to PersonBillingPayment
 */
public abstract class BasePersonBillingPayment extends BaseObject
{

    /** The Peer class */
    private static final PersonBillingPaymentPeer peer =
        new PersonBillingPaymentPeer();


    /** The value for the personBillingPaymentId field */
    private int personBillingPaymentId;


    /** The value for the personBillingId field */
    private int personBillingId;


    /** The value for the paymentAmount field */
    private BigDecimal paymentAmount;


    /** The value for the paymentDate field */
    private Date paymentDate;


    /** Aggregated PersonBilling */
    private PersonBilling aPersonBilling;

    /**
     * Get the PersonBillingPaymentId
     *
     * @return int
     */
    public int getPersonBillingPaymentId()
    {
        return personBillingPaymentId;
    }


    /**
     * Set the value of PersonBillingPaymentId
     *
     * @param v new value
     */
    public void setPersonBillingPaymentId(int v) 
    {

        // The modified flag is set only on a real change, so setting the same value does not cause
        // a needless update.
        if (this.personBillingPaymentId != v)
        {
            this.personBillingPaymentId = v;
            setModified(true);
        }


    }

    /**
     * Get the PersonBillingId
     *
     * @return int
     */
    public int getPersonBillingId()
    {
        return personBillingId;
    }


    /**
     * Set the value of PersonBillingId
     *
     * @param v new value
     */
    public void setPersonBillingId(int v) throws TorqueException
    {

        if (this.personBillingId != v)
        {
            this.personBillingId = v;
            setModified(true);
        }


        // A cached PersonBilling whose id no longer matches is dropped, so getPersonBilling loads
        // the right one the next time it is called.
        if (aPersonBilling != null && !(aPersonBilling.getPersonBillingId() == v))
        {
            aPersonBilling = null;
        }

    }

    /**
     * Get the PaymentAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getPaymentAmount()
    {
        return paymentAmount;
    }


    /**
     * Set the value of PaymentAmount
     *
     * @param v new value
     */
    public void setPaymentAmount(BigDecimal v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so null values need no special handling
        // here.
        if (!ObjectUtils.equals(this.paymentAmount, v))
        {
            this.paymentAmount = v;
            setModified(true);
        }


    }

    /**
     * Get the PaymentDate
     *
     * @return Date
     */
    public Date getPaymentDate()
    {
        return paymentDate;
    }


    /**
     * Set the value of PaymentDate
     *
     * @param v new value
     */
    public void setPaymentDate(Date v) 
    {

        if (!ObjectUtils.equals(this.paymentDate, v))
        {
            this.paymentDate = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a PersonBilling object
     *
     * @param v PersonBilling
     * @throws TorqueException
     */
    public void setPersonBilling(PersonBilling v) throws TorqueException
    {
        // A null billing is stored as id 0, which getPersonBilling reads as "no association".
        if (v == null)
        {
            setPersonBillingId(0);
        }
        else
        {
            setPersonBillingId(v.getPersonBillingId());
        }
        // The cache is assigned after setPersonBillingId, because that call may clear the cache.
        aPersonBilling = v;
    }


    /**
     * Returns the associated PersonBilling object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     * If no PersonBillingId is set, then no object is returned.
     */
    public PersonBilling getPersonBilling() throws TorqueException
    {
        // Loads lazily and at most once per cached value; an id of 0 returns null without running
        // a query.
        if (aPersonBilling == null && (this.personBillingId != 0))
        {
           // Uses a connection of its own, not one in a caller's transaction; the overload that
           // takes a connection covers that case.
           aPersonBilling = PersonBillingPeer
                               .retrieveByPK(SimpleKey.keyFor(this.personBillingId));
        }
        return aPersonBilling;
    }

    /**
     * Returns the associated PersonBilling object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     * If no PersonBillingId is set, then no object is returned.
     *
     * @param connection a Connection
     */
    public PersonBilling getPersonBilling(Connection connection) throws TorqueException
    {
        if (aPersonBilling == null && (this.personBillingId != 0))
        {
            aPersonBilling = PersonBillingPeer
                               .retrieveByPK(SimpleKey.keyFor(this.personBillingId), connection);
        }
        return aPersonBilling;
    }

    /**
     * Provides convenient way to set relationships with bare ObjectKeys.
     */
    public void setPersonBillingKey(ObjectKey key) throws TorqueException
    {

        // The key has to be a NumberKey, or a ClassCastException is thrown.
        setPersonBillingId(((NumberKey) key).intValue());
    }


     private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built lazily under the class lock and then made read-only, so callers share
        // it but cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
              fieldNames.add("PersonBillingPaymentId");
              fieldNames.add("PersonBillingId");
              fieldNames.add("PaymentAmount");
              fieldNames.add("PaymentDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name gives null, which cannot be told apart from a field whose value is null.
        if (name.equals("PersonBillingPaymentId"))
        {
            return new Integer(getPersonBillingPaymentId());
        }
        if (name.equals("PersonBillingId"))
        {
            return new Integer(getPersonBillingId());
        }
        if (name.equals("PaymentAmount"))
        {
            return getPaymentAmount();
        }
        if (name.equals("PaymentDate"))
        {
            return getPaymentDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's map.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PersonBillingPaymentPeer.PERSON_BILLING_PAYMENT_ID))
        {
            return new Integer(getPersonBillingPaymentId());
        }
        if (name.equals(PersonBillingPaymentPeer.PERSON_BILLING_ID))
        {
            return new Integer(getPersonBillingId());
        }
        if (name.equals(PersonBillingPaymentPeer.PAYMENT_AMOUNT))
        {
            return getPaymentAmount();
        }
        if (name.equals(PersonBillingPaymentPeer.PAYMENT_DATE))
        {
            return getPaymentDate();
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
    public Object getByPosition(int pos)
    {
        // The positions follow the order of getFieldNames, starting at 0.
        if (pos == 0)
        {
            return new Integer(getPersonBillingPaymentId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonBillingId());
        }
        if (pos == 2)
        {
            return getPaymentAmount();
        }
        if (pos == 3)
        {
            return getPaymentDate();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PersonBillingPaymentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. On a TorqueException it is rolled back and
            // the exception is rethrown; other runtime exceptions are not caught here.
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

    /** flag to prevent repetitive group saving bug */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag guards against re-entering save() on the same object during one save, which
        // would otherwise repeat the insert or update.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                if (isModified())
                {
                    if (isNew())
                    {

                       PersonBillingPaymentPeer.doInsert((PersonBillingPayment) this, con);
                       // The peer's doInsert already marks the object as not new; calling it again
                       // here has no further effect.
                       setNew(false);
                    }
                    else
                    {
                        PersonBillingPaymentPeer.doUpdate((PersonBillingPayment) this, con);
                    }
                }

            }
            finally
            {
                // The flag is reset in a finally block, so an exception during the insert or
                // update does not leave it set, and later calls to save(con) still work.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        setPersonBillingPaymentId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not numeric throws NumberFormatException.
        setPersonBillingPaymentId(Integer.parseInt(key));
    }

    /**
     * returns an ID that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonBillingPaymentId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public PersonBillingPayment copy() throws TorqueException
    {
        return copyInto(new PersonBillingPayment());
    }
  
    /**
     * Both copying and resetting the id mark the copy as modified, and a new object is new until
     * it is inserted, so save() on the copy inserts a new row.
     */
    protected PersonBillingPayment copyInto(PersonBillingPayment copyObj) 
         throws TorqueException
    {
        
        copyObj.setPersonBillingPaymentId(personBillingPaymentId);
        copyObj.setPersonBillingId(personBillingId);
        copyObj.setPaymentAmount(paymentAmount);
        copyObj.setPaymentDate(paymentDate);
  
        // The id is reset to 0 so that the copy gets a new key on insert instead of clashing with
        // the original.
        copyObj.setPersonBillingPaymentId(0);
  
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PersonBillingPaymentPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PersonBillingPayment:\n");
        str.append("PersonBillingPaymentId = ")
           .append(getPersonBillingPaymentId())
           .append("\n");
        str.append("PersonBillingId = ")
           .append(getPersonBillingId())
           .append("\n");
        str.append("PaymentAmount = ")
           .append(getPaymentAmount())
           .append("\n");
        str.append("PaymentDate = ")
           .append(getPaymentDate())
           .append("\n");
       return(str.toString());
    }
}
