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
 * Base persistence class for SubscriptionInfoDbOrderMapping rows.
 */
public abstract class BaseSubscriptionInfoDbOrderMapping extends BaseObject
{
    /** The Peer class */
    private static final SubscriptionInfoDbOrderMappingPeer peer =
        new SubscriptionInfoDbOrderMappingPeer();


    /** The value for the subscriptionInfoDbId field */
    private int subscriptionInfoDbId;


    /** The value for the orderId field */
    private int orderId;


    /** aSubscriptionInfoDb */
    private SubscriptionInfoDb aSubscriptionInfoDb;


    /** aPersonorder */
    private Personorder aPersonorder;


    /**
     * Get the SubscriptionInfoDbId
     *
     * @return int
     */
    public int getSubscriptionInfoDbId()
    {
        return subscriptionInfoDbId;
    }


    /**
     * Set the value of SubscriptionInfoDbId
     *
     * @param v new value
     */
    public void setSubscriptionInfoDbId(int v) throws TorqueException
    {

        if (this.subscriptionInfoDbId != v)
        {
            this.subscriptionInfoDbId = v;
            setModified(true);
        }


        // A cached parent whose id no longer matches is dropped, so getSubscriptionInfoDb()
        // reloads it for the new id.
        if (aSubscriptionInfoDb != null && !(aSubscriptionInfoDb.getSubscriptionInfoDbId() == v))
        {
            aSubscriptionInfoDb = null;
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


        // A cached Personorder whose id no longer matches is dropped, so it is reloaded by the new
        // id.
        if (aPersonorder != null && !(aPersonorder.getOrderid() == v))
        {
            aPersonorder = null;
        }

    }

   
    public void setSubscriptionInfoDb(SubscriptionInfoDb v) throws TorqueException
    {
        if (v == null)
        {
            // Zero means "no parent". The lazy getter returns null for it without querying.
            setSubscriptionInfoDbId(0);
        }
        else
        {
            setSubscriptionInfoDbId(v.getSubscriptionInfoDbId());
        }
        // The cache is set last because setSubscriptionInfoDbId would clear a parent whose id
        // differs from the one just set.
        aSubscriptionInfoDb = v;
    }


    
    public SubscriptionInfoDb getSubscriptionInfoDb() throws TorqueException
    {
        // The parent is loaded once on first access and then served from the cache.
        if (aSubscriptionInfoDb == null && (this.subscriptionInfoDbId != 0))
        {
            aSubscriptionInfoDb = SubscriptionInfoDbPeer.retrieveByPK(SimpleKey.keyFor(this.subscriptionInfoDbId));
        }
        return aSubscriptionInfoDb;
    }

    
    public SubscriptionInfoDb getSubscriptionInfoDb(Connection connection) throws TorqueException
    {
        if (aSubscriptionInfoDb == null && (this.subscriptionInfoDbId != 0))
        {            
            aSubscriptionInfoDb = SubscriptionInfoDbPeer.retrieveByPK(SimpleKey.keyFor(this.subscriptionInfoDbId), connection);
        }
        return aSubscriptionInfoDb;
    }

    
    public void setSubscriptionInfoDbKey(ObjectKey key) throws TorqueException
    {

        setSubscriptionInfoDbId(((NumberKey) key).intValue());
    }




   
    public void setPersonorder(Personorder v) throws TorqueException
    {
        if (v == null)
        {
            // An id of 0 means "no order", and getPersonorder() returns null for it.
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getOrderid());
        }
        aPersonorder = v;
    }


    
    public Personorder getPersonorder() throws TorqueException
    {
        if (aPersonorder == null && (this.orderId != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aPersonorder;
    }

    
    public Personorder getPersonorder(Connection connection) throws TorqueException
    {
        if (aPersonorder == null && (this.orderId != 0))
        {            
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
        }
        return aPersonorder;
    }

    
    public void setPersonorderKey(ObjectKey key) throws TorqueException
    {

        setOrderId(((NumberKey) key).intValue());
    }




    /**
     * Cached list of the field names of this class.
     */
    private static List fieldNames = null;

    /**
    * Returns an immutable list of the fieldnames of this class.
    */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            /**
             * Create a modifyable list.
             */
            fieldNames = new ArrayList();
            fieldNames.add("SubscriptionInfoDbId");
            fieldNames.add("OrderId");
            // wrap it as an unmodifiable list.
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
        if (name.equals("SubscriptionInfoDbId"))
        {
            return new Integer(getSubscriptionInfoDbId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }

        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the String
     * specified by the static final strings of the peer class.
     *
     * @param name peerName
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID))
        {
            return new Integer(getSubscriptionInfoDbId());
        }
        if (name.equals(SubscriptionInfoDbOrderMappingPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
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
        if (pos == 0)
        {
            return new Integer(getSubscriptionInfoDbId());
        }
        if (pos == 1)
        {
            return new Integer(getOrderId());
        }

        return null;
    }

    /** 
     * Store this object in the datastore of the peer's default database.
     *
     * If the object is new, it is inserted.  If the object
     * has been previously saved, but has been modified, it is
     * updated in the database.  
     */
    public void save() throws Exception
    {
        save(SubscriptionInfoDbOrderMappingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object. */
    private boolean alreadyInSave = false;
    
    
    /**
     * A mapping has no collections of its own, so save writes only this row. The flag still
     * protects against cycles through a parent.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    SubscriptionInfoDbOrderMappingPeer.doInsert((SubscriptionInfoDbOrderMapping) this, con);
                    setNew(false);
                }
                else
                {
                    SubscriptionInfoDbOrderMappingPeer.doUpdate((SubscriptionInfoDbOrderMapping) this, con);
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
     * The key array and ComboKey are shared across calls. getPrimaryKey refills and returns the
     * same object, so a caller holding the earlier result sees it change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The ComboKey value must be a SimpleKey array whose first element is the subscription id
        // and second the order id, both NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                setSubscriptionInfoDbId(((NumberKey)keys[0]).intValue());
                setOrderId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using its column values.
     *
     * @param subscriptionInfoDbId int.
     * @param orderId int.
     */
    public void setPrimaryKey(int subscriptionInfoDbId, int orderId)
    throws TorqueException
    {
        setSubscriptionInfoDbId(subscriptionInfoDbId);
        setOrderId(orderId);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and then split into the two id setters through the
        // ObjectKey overload.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns a ComboKey which contains the subscriptionInfoDbId
     * , orderId fields in the correct order.  The
     * combokey contains SimpleKey objects
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getSubscriptionInfoDbId());
        pks[1] = SimpleKey.keyFor(getOrderId());
        return comboPK;
    }
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then resets both key fields to 0.
     */
    public SubscriptionInfoDbOrderMapping copy() throws TorqueException
    {
        return copyInto(new SubscriptionInfoDbOrderMapping());
    }

    protected SubscriptionInfoDbOrderMapping copyInto(SubscriptionInfoDbOrderMapping copyObj) throws TorqueException
    {
        copyObj.setSubscriptionInfoDbId(subscriptionInfoDbId);
        copyObj.setOrderId(orderId);

        // Both key fields become 0, so the copy keeps no link. Its parent or order is set
        // afterwards, for example by addSubscriptionInfoDbOrderMapping.
        copyObj.setSubscriptionInfoDbId(0);
        copyObj.setOrderId(0);

        return copyObj;
    }

    public SubscriptionInfoDbOrderMappingPeer getPeer() 
    {
        return peer;
    }

    /**
     * Prints out the value of the object's fields.  
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SubscriptionInfoDbOrderMapping:\n");
        str.append("SubscriptionInfoDbId = ")
           .append(getSubscriptionInfoDbId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        return(str.toString());
    }

}
