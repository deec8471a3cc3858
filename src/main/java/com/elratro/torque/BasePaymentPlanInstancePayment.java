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
 * Base object for the payment plan instance payment table.
 * All references should be to com.elratro.torque.PaymentPlanInstancePayment
 */
public abstract class BasePaymentPlanInstancePayment extends BaseObject 
{
    /**
     * Peer class name
     */
    private static final PaymentPlanInstancePaymentPeer peer =
        new PaymentPlanInstancePaymentPeer();


    /** the value for the payment_plan_instance_id field */
    private int paymentPlanInstanceId;

    /** the value for the payment_id field */
    private int paymentId;

    /**
     * Cached related object; it is dropped whenever the foreign key is set to a different id, so
     * the getter reloads it.
     */
    private PaymentPlanInstance aPaymentPlanInstance;

    private Personorder aPersonorder;

      
    /**
     * Get the PaymentPlanInstanceId
     *
     * @return int
     */
    public int getPaymentPlanInstanceId()
    {
        return paymentPlanInstanceId;
    }

                                              
    /**
     * Set the value of PaymentPlanInstanceId
     *
     * @param v new value
     */
    public void setPaymentPlanInstanceId(int v) throws TorqueException
    {
    
            // Marks the object modified only on a real change, so setting the same id does not
            // trigger an update on save.
            if (this.paymentPlanInstanceId != v)
            {
                this.paymentPlanInstanceId = v;
                setModified(true);
            }

        
        // update associated PaymentPlanInstance
        if (aPaymentPlanInstance != null && aPaymentPlanInstance.getPaymentPlanInstanceId() != v)
        {
            aPaymentPlanInstance = null;
        }

          
    }

      
    /**
     * Get the PaymentId
     *
     * @return int
     */
    public int getPaymentId()
    {
        return paymentId;
    }

                                              
    /**
     * Set the value of PaymentId
     *
     * @param v new value
     */
    public void setPaymentId(int v) throws TorqueException
    {
    
            if (this.paymentId != v)
            {
                this.paymentId = v;
                setModified(true);
            }

        
        // update associated Personorder
        if (aPersonorder != null && aPersonorder.getOrderid() != v)
        {
            aPersonorder = null;
        }

          
    }

  
    /**
     * Declares an association between this object and a PaymentPlanInstance object
     *
     * @param v PaymentPlanInstance
     * @throws TorqueException
     */
    public void setPaymentPlanInstance(PaymentPlanInstance v) throws TorqueException
    {
        if (v == null)
        {
            // Null is stored as id 0, which the getters treat as "no association".
            setPaymentPlanInstanceId(0);
        }
        else
        {
            setPaymentPlanInstanceId(v.getPaymentPlanInstanceId());
        }
        aPaymentPlanInstance = v;
    }

                                                                                
    /**
     * Get the associated PaymentPlanInstance object
     *
     * @return the associated PaymentPlanInstance object
     * @throws TorqueException
     */
    public PaymentPlanInstance getPaymentPlanInstance() throws TorqueException
    {
        // Id 0 means none, so no lookup runs and null is returned; a missing row raises
        // NoRowsException from the peer.
        if (aPaymentPlanInstance == null && (this.paymentPlanInstanceId != 0))
        {
                aPaymentPlanInstance = PaymentPlanInstancePeer.retrieveByPK(SimpleKey.keyFor(this.paymentPlanInstanceId));        }
        return aPaymentPlanInstance;
    }

    /**
     * Return the associated PaymentPlanInstance object
     * If it was not retrieved before, the object is looked up using the
     * given connection.
     *
     * @see #getPaymentPlanInstance()
     */
    public PaymentPlanInstance getPaymentPlanInstance(Connection connection)
        throws TorqueException
    {
        if (aPaymentPlanInstance == null && (this.paymentPlanInstanceId != 0))
        {
                aPaymentPlanInstance = PaymentPlanInstancePeer.retrieveByPK(SimpleKey.keyFor(this.paymentPlanInstanceId),
                                                                            connection);        }
        return aPaymentPlanInstance;
    }

    
    /**
     * Method set an associated ObjectKey for PaymentPlanInstance as
     * the Object was likely Deserialized.
     * You should not use this method in your code.
     *
     * @param key PaymentPlanInstance associated key
     */
    public void setPaymentPlanInstanceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey throws ClassCastException.
        setPaymentPlanInstanceId(((NumberKey) key).intValue());
    }

  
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
            setPaymentId(0);
        }
        else
        {
            setPaymentId(v.getOrderid());
        }
        aPersonorder = v;
    }

                                                                                
    /**
     * Get the associated Personorder object
     *
     * @return the associated Personorder object
     * @throws TorqueException
     */
    public Personorder getPersonorder() throws TorqueException
    {
        if (aPersonorder == null && (this.paymentId != 0))
        {
                aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.paymentId));        }
        return aPersonorder;
    }

    /**
     * Return the associated Personorder object
     * If it was not retrieved before, the object is looked up using the
     * given connection.
     *
     * @see #getPersonorder()
     */
    public Personorder getPersonorder(Connection connection)
        throws TorqueException
    {
        if (aPersonorder == null && (this.paymentId != 0))
        {
                aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.paymentId),
                                                            connection);        }
        return aPersonorder;
    }

    
    /**
     * Method set an associated ObjectKey for Personorder as
     * the Object was likely Deserialized.
     * You should not use this method in your code.
     *
     * @param key Personorder associated key
     */
    public void setPersonorderKey(ObjectKey key) throws TorqueException
    {

        setPaymentId(((NumberKey) key).intValue());
    }

  

    
    /**
     * Field names of this object, in the same order as the
     * columns in the table
     */
    private static List fieldNames = null;

    /**
     * Generates a list with atrribute names of this EntityObject.
     *
     * @return a list of attribute names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PaymentPlanInstanceId");
            fieldNames.add("PaymentId");
            // The list is frozen after first build, and the method is synchronized so two threads
            // cannot build it at once.
            fieldNames = Collections.unmodifiableList(fieldNames); 
        }
        return fieldNames;
    }

    /**
     * Get an attribute from a field by name.
     *
     * @param name Name of field
     * @return Corresponding attribute value.
     */ 
    public Object getByName(String name)
    {

        if(name.equals("PaymentPlanInstanceId"))
        {
            return new Integer(getPaymentPlanInstanceId());
        }

        if(name.equals("PaymentId"))
        {
            return new Integer(getPaymentId());
        }

        // Unknown names return null rather than throwing, so a misspelled name cannot be told
        // apart from a null value.
        return null;
    }

    /**
     * Get an attribute from a field by peer name.
     *
     * @param name Name of attribute
     * @return Corresponding attribute value.
     */  
    public Object getByPeerName(String name)
    {
        if(name.equals(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID))
        {
            return new Integer(getPaymentPlanInstanceId());
        }

        if(name.equals(PaymentPlanInstancePaymentPeer.PAYMENT_ID))
        {
            return new Integer(getPaymentId());
        }

        return null;
    }

    /**
     * Get an attribute from a field by position.
     *
     * @param pos Position of field
     * @return Corresponding attribute value.
     */  
    public Object getByPosition(int pos)
    {

        if(pos == 0)
        {
            return new Integer(getPaymentPlanInstanceId());
        }

        if(pos == 1)
        {
            return new Integer(getPaymentId());
        }

        return null;
    }
                          
  
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. 
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PaymentPlanInstancePaymentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. 
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Saving runs in its own transaction; any TorqueException rolls it back and is
            // rethrown. Other runtime exceptions skip the rollback.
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

    /** flag to prevent repetitive saving */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  If alreadyInSave is
     * true, nothing happens
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops recursion when related objects save back into this one. It is reset
        // even if an exception is thrown, so a failed save does not block later saves on this
        // instance.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
        
            if (isModified())
            {
                if (isNew())
                {
                    // Both columns form the key and are set by the caller, so the key returned by
                    // the insert is written back through setPrimaryKey.
                    PaymentPlanInstancePaymentPeer.doInsert((PaymentPlanInstancePayment)this, con);
                    setNew(false);
                }
                else
                {
                    PaymentPlanInstancePaymentPeer.doUpdate((PaymentPlanInstancePayment)this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }
    

   
    /**
     * A single array is shared by the ComboKey, so getPrimaryKey refills it and returns the same
     * object each time; a caller keeping that key sees it change on the next call.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException
    {
        // Expects a ComboKey of two NumberKeys in column order: plan instance first, payment
        // second.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
 

        setPaymentPlanInstanceId(((NumberKey) keys[0]).intValue());

        setPaymentId(((NumberKey) keys[1]).intValue());

    }

    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param paymentPlanInstanceId int
     * @param paymentId int
     */

    public void setPrimaryKey(
                int paymentPlanInstanceId,int paymentId)
            throws TorqueException
    {

        setPaymentPlanInstanceId(paymentPlanInstanceId);

        setPaymentId(paymentId);

    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }
        
    /** 
     * Returns the combined primary key of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getPaymentPlanInstanceId());
        pks[1] = SimpleKey.keyFor(getPaymentId());
        return comboPK;
    }

        
    /**
     * Makes a copy of this object.
     * It creates a new object with the key columns reset to 0.
     */
    public PaymentPlanInstancePayment copy() throws TorqueException
    {
        return copyInto(new PaymentPlanInstancePayment());
    }

    protected PaymentPlanInstancePayment copyInto(PaymentPlanInstancePayment copyObj) throws TorqueException
    {
        copyObj.setPaymentPlanInstanceId(paymentPlanInstanceId);
        copyObj.setPaymentId(paymentId);

  
        // Both columns are the key, so the copy is reset to 0 for each and keeps no key values;
        // the first two setters only take effect on the modified flag.
        copyObj.setPaymentPlanInstanceId(0);
        copyObj.setPaymentId(0);

        return copyObj;
    }

    
    public PaymentPlanInstancePaymentPeer getPeer()
    {
        return peer;
    }

    /**
     * returns a String representation of this object;
     */
     public String toString()
     {
         StringBuffer str = new StringBuffer();
         str.append("PaymentPlanInstancePayment:\n");
  
        str.append("PaymentPlanInstanceId = ")
           .append(getPaymentPlanInstanceId())
           .append("\n");
        str.append("PaymentId = ")
           .append(getPaymentId())
           .append("\n");
        return(str.toString());
     }
}
