package com.elratro.torque;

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

/**
 * Row object for one PersonBillingDate. The setters only mark the object modified when a value
 * actually changes, which keeps save from writing rows that did not change.
 */
public abstract class BasePersonBillingDate extends BaseObject
{
    /** The Peer class */
    private static final PersonBillingDatePeer peer = new PersonBillingDatePeer();


    /** The value for the personBillingDateId field */
    private int personBillingDateId;

    /** The value for the personBillingId field */
    private int personBillingId;

    /** The value for the billingDate field */
    private Date billingDate;



    /** Per object level flag to check if save() is in progress. */
    private boolean alreadyInSave = false;
        
    /**
     * Cached parent. It is cleared when personBillingId stops matching it, so getPersonBilling
     * never returns a stale parent.
     */
    private PersonBilling aPersonBilling;

    /**
     * Get the PersonBillingDateId
     *
     * @return int
     */
    public int getPersonBillingDateId()
    {
        return personBillingDateId;
    }


    /**
     * Set the value of PersonBillingDateId
     *
     * @param v new value
     */
    public void setPersonBillingDateId(int v) 
    {

        if (this.personBillingDateId != v)
        {
            this.personBillingDateId = v;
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


        // The foreign key and the cached object are kept consistent. If the ids differ, the cache
        // is dropped and reloaded on the next get.
        if (aPersonBilling != null && aPersonBilling.getPersonBillingId() != v)
        {
            aPersonBilling = null;
        }

    }

    /**
     * Get the BillingDate
     *
     * @return Date
     */
    public Date getBillingDate()
    {
        return billingDate;
    }


    /**
     * Set the value of BillingDate
     *
     * @param v new value
     */
    public void setBillingDate(Date v) 
    {

        if (!ObjectUtils.equals(this.billingDate, v))
        {
            this.billingDate = v;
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
        if (v == null)
        {
            // A null parent is stored as id 0, and the getters treat 0 as "no parent" and skip the
            // lookup.
            setPersonBillingId(0);
        }
        else
        {
            setPersonBillingId(v.getPersonBillingId());
        }
        aPersonBilling = v;
    }


    /**
     * Returns the associated PersonBilling object.
     * If it was not retrieved before, the object is
     * retrieved from persistant storage.
     *
     * @return the associated PersonBilling object
     * @throws TorqueException
     */
    public PersonBilling getPersonBilling() throws TorqueException
    {
        // With id 0 this returns null without a query. If the id points to a missing row,
        // retrieveByPK throws NoRowsException.
        if (aPersonBilling == null && (this.personBillingId != 0))
        {
            aPersonBilling = PersonBillingPeer
                        .retrieveByPK(SimpleKey.keyFor(this.personBillingId));
        }
        return aPersonBilling;
    }

    /**
     * Returns the associated PersonBilling object.
     * If it was not retrieved before, the object is
     * retrieved from persistant storage.
     * This method takes an Connection as an argument
     * so that you can potentially speed up your queries
     * if you have many references to external objects.
     * Of course, you need to make sure objects with the same
     * primary keys come from the same database for this to work
     * properly.
     *
     * @param con the connection to use
     * @return the associated PersonBilling object
     * @throws TorqueException
     */
    public PersonBilling getPersonBilling(Connection con) throws TorqueException
    {
        if (aPersonBilling == null && (this.personBillingId != 0))
        {
            aPersonBilling = PersonBillingPeer
                        .retrieveByPK(SimpleKey.keyFor(this.personBillingId), con);
        }
        return aPersonBilling;
    }

    /**
     * Sets the PersonBillingId from the given key.
     *
     * @param key an ObjectKey holding a number
     * @throws TorqueException
     */
    public void setPersonBillingKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other key type throws ClassCastException.
        setPersonBillingId(((NumberKey) key).intValue());
    }

    /**
     * Array to save the latest columns
     */
     private static List fieldNames = null;
    /**
     * Returns a list of a java bean representation of the column names 
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once and shared. Callers get an unmodifiable view, and synchronized stops two
        // threads from building it at the same time.
        if (fieldNames == null) {
           fieldNames = new ArrayList();
           fieldNames.add("PersonBillingDateId");
           fieldNames.add("PersonBillingId");
           fieldNames.add("BillingDate");
           fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /** 
     * Recovers the value of the field by name
     *
     * @param name name of the field to be retrieved
     * @return Object the value of the parameter
     */
    public Object getByName (String name)
    {
         if(name.equals("PersonBillingDateId"))
        {
          // Unknown names return null, the same as a null BillingDate, so the two cases cannot be
          // told apart.
          return new Integer(getPersonBillingDateId());
        }
        if(name.equals("PersonBillingId"))
        {
          return new Integer(getPersonBillingId());
        }
        if(name.equals("BillingDate"))
        {
          return getBillingDate();
        }
        return null;
    }

    /** 
     * Recovers the value of the field by name, using a peer
     *
     * @param name name of the field to be retrieved
     * @return Object the value of the parameter
     */
    public Object getByPeerName(String name)
    {
    	if(name.equals(PersonBillingDatePeer.PERSON_BILLING_DATE_ID))
        {
          return new Integer(getPersonBillingDateId());
        }
        if(name.equals(PersonBillingDatePeer.PERSON_BILLING_ID))
        {
          return new Integer(getPersonBillingId());
        }
        if(name.equals(PersonBillingDatePeer.BILLING_DATE))
        {
          return getBillingDate();
        }
        return null;
    }

    /** 
     * Recovers the value of the field by position
     *
     * @param pos position of the field to be retrieved
     * @return Object the value of the parameter
     */
     public Object getByPosition (int pos)
     {
         // Positions follow the column order 0 to 2; any other position returns null.
         if(pos==0)
        {
          return new Integer(getPersonBillingDateId());
        }
        if(pos==1)
        {
          return new Integer(getPersonBillingId());
        }
        if(pos==2)
        {
          return getBillingDate();
        }
        return null;
     }

    /**
     * Stores the object in the database. 
	 *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
        save(PersonBillingDatePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
        // The commit only happens if save(con) succeeds. Only TorqueException triggers a rollback,
        // and a runtime exception leaves the transaction open.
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
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops re-entry on the same object while a save is already running. It is
        // reset in a finally block, also after an exception, so later saves still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                if (isNew())
                {
                PersonBillingDatePeer.doInsert((PersonBillingDate)this, con);
                // doInsert already clears the new flag; setting it again here keeps save correct
                // even if the peer changes.
                setNew(false);
                } else {
                PersonBillingDatePeer.doUpdate((PersonBillingDate)this, con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // Only a NumberKey is accepted. A String key must parse as an int, or
        // NumberFormatException is thrown.
        setPersonBillingDateId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key 
     */
    public void setPrimaryKey(String key) 
    {
        setPersonBillingDateId(Integer.parseInt(key));
    }
    /**
     * returns an ObjectKey containing the object's key;
     * this will have to be downcast in the Peer class to the
     * correct type.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonBillingDateId());
    }

    /** 
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any of the association collections.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public PersonBillingDate copy() throws TorqueException
    {
        return copyInto(new PersonBillingDate());
    }
  
    protected PersonBillingDate copyInto(PersonBillingDate copyObj) throws TorqueException
    {
          copyObj.setPersonBillingDateId(personBillingDateId);
          copyObj.setPersonBillingId(personBillingId);
          copyObj.setBillingDate(billingDate);

          // The copy's id is reset to 0, so the copy counts as a separate row. It stays new, so
          // saving it inserts rather than overwrites.
          copyObj.setPersonBillingDateId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior
     */
    public PersonBillingDatePeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a text listing of the field values
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PersonBillingDate:\n");
        str.append("PersonBillingDateId = ")
           .append(getPersonBillingDateId())
           .append("\n");
        str.append("PersonBillingId = ")
           .append(getPersonBillingId())
           .append("\n");
        str.append("BillingDate = ")
           .append(getBillingDate())
           .append("\n");
        return(str.toString());
    }
}
