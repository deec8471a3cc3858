package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Row object for the type table. A type owns a lazily loaded list of ApprovalQueueStatusReason
 * objects that refer to it by the AQSTATUSREASTYPE value.
 */
public abstract class BaseApprovalQueueStatusReasonType
    extends BaseObject
{
    /** The Peer class */
    private static final ApprovalQueueStatusReasonTypePeer peer =
        new ApprovalQueueStatusReasonTypePeer();


    /** The value for the aqstatusreastype field */
    private String aqstatusreastype;


    public String getAqstatusreastype()
    {
        return aqstatusreastype;
    }


    /**
     * The children are re-pointed even when the value has not changed, though only the type itself
     * is marked modified here. A null v clears the key on every loaded child too.
     */
    public void setAqstatusreastype(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.aqstatusreastype, v))
        {
            this.aqstatusreastype = v;
            setModified(true);
        }


                // update associated ApprovalQueueStatusReason
        if (collApprovalQueueStatusReasons != null)
        {
            for (int i = 0; i < collApprovalQueueStatusReasons.size(); i++)
            {
                ((ApprovalQueueStatusReason) collApprovalQueueStatusReasons.get(i))
                    .setAqstatusreastype(v);
            }
        }
    }


    /**
     * Collection to store aggregation of collApprovalQueueStatusReasons
     */
    protected List collApprovalQueueStatusReasons;

    /**
     * Initializes collApprovalQueueStatusReasons with an empty list
     * if it has not been set yet.
     */
    protected void initApprovalQueueStatusReasons()
    {
        // An existing list is never replaced, so objects that were already added are kept.
        if (collApprovalQueueStatusReasons == null)
        {
            collApprovalQueueStatusReasons = new ArrayList();
        }
    }

    /**
     * Method called to associate a ApprovalQueueStatusReason object to this object
     * through the ApprovalQueueStatusReason foreign key attribute
     *
     * @param l ApprovalQueueStatusReason
     * @throws TorqueException
     */
    public void addApprovalQueueStatusReason(ApprovalQueueStatusReason l) 
            throws TorqueException
                {
        // Calling getApprovalQueueStatusReasons may load the rows already stored for a saved type
        // before the new one is added.
        getApprovalQueueStatusReasons().add(l);
        l.setApprovalQueueStatusReasonType((ApprovalQueueStatusReasonType) this);
    }

    /**
     * The criteria used to select the current contents of collApprovalQueueStatusReasons
     */
    private Criteria lastApprovalQueueStatusReasonsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getApprovalQueueStatusReasons(new Criteria())
     *
     * @throws TorqueException
     */
    public List getApprovalQueueStatusReasons()
            throws TorqueException
                {
        if (collApprovalQueueStatusReasons == null)
        {
            collApprovalQueueStatusReasons = getApprovalQueueStatusReasons(new Criteria(10));
        }
        return collApprovalQueueStatusReasons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ApprovalQueueStatusReasonType has previously
     * been saved, it will retrieve related ApprovalQueueStatusReasons from storage.
     * If this ApprovalQueueStatusReasonType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getApprovalQueueStatusReasons(Criteria criteria) 
            throws TorqueException
                {
        if (collApprovalQueueStatusReasons == null)
        {
            if (isNew())
            {
               collApprovalQueueStatusReasons = new ArrayList();
            }
            else
            {
                // The type filter is added to the caller's criteria object itself, so a criteria
                // that is reused keeps this condition afterward.
                criteria.add(ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE, getAqstatusreastype() );
                collApprovalQueueStatusReasons = ApprovalQueueStatusReasonPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE, getAqstatusreastype());
                // The query runs again only when the criteria differs from the last one used. This
                // comparison includes the type filter added just above.
                if (lastApprovalQueueStatusReasonsCriteria == null
                        || !lastApprovalQueueStatusReasonsCriteria.equals(criteria))
                {
                    collApprovalQueueStatusReasons = ApprovalQueueStatusReasonPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new object, where it was never used for a query.
        lastApprovalQueueStatusReasonsCriteria = criteria;

        return collApprovalQueueStatusReasons;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getApprovalQueueStatusReasons(new Criteria(),con).
     *
     * @throws TorqueException
     */
    public List getApprovalQueueStatusReasons(Connection con)
            throws TorqueException
                {
        if (collApprovalQueueStatusReasons == null)
        {
            collApprovalQueueStatusReasons = getApprovalQueueStatusReasons(new Criteria(10), con);
        }
        return collApprovalQueueStatusReasons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ApprovalQueueStatusReasonType has previously
     * been saved, it will retrieve related ApprovalQueueStatusReasons from storage.
     * If this ApprovalQueueStatusReasonType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getApprovalQueueStatusReasons(Criteria criteria, Connection con) 
            throws TorqueException
                {
        if (collApprovalQueueStatusReasons == null)
        {
            if (isNew())
            {
               collApprovalQueueStatusReasons = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE, getAqstatusreastype() );
                collApprovalQueueStatusReasons = ApprovalQueueStatusReasonPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE, getAqstatusreastype());
                if (lastApprovalQueueStatusReasonsCriteria == null
                        || !lastApprovalQueueStatusReasonsCriteria.equals(criteria))
                {
                    collApprovalQueueStatusReasons = ApprovalQueueStatusReasonPeer.doSelect(criteria, con);
                }
            }
        }
        lastApprovalQueueStatusReasonsCriteria = criteria;

        return collApprovalQueueStatusReasons;
    }

    /**
     * Returns the collection of ApprovalQueueStatusReasons from storage
     * if this ApprovalQueueStatusReasonType is new, will return an empty
     * collection or the current collection, the criteria is ignored on a new
     * object
     *
     * @throws TorqueException
     */
    protected List getApprovalQueueStatusReasonsJoinApprovalQueueStatusReasonType(Criteria criteria)
        throws TorqueException
    {
        if (collApprovalQueueStatusReasons == null)
        {
            if (isNew())
            {
               collApprovalQueueStatusReasons = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE, getAqstatusreastype() );
                collApprovalQueueStatusReasons = ApprovalQueueStatusReasonPeer
                    .doSelectJoinApprovalQueueStatusReasonType(criteria);
            }
        }
        else
        {
            // Unlike getApprovalQueueStatusReasons, this branch queries again even for a new
            // object when the criteria has changed.
            criteria.add(ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE, getAqstatusreastype());
            if (lastApprovalQueueStatusReasonsCriteria == null
                    || !lastApprovalQueueStatusReasonsCriteria.equals(criteria))
            {
                collApprovalQueueStatusReasons = ApprovalQueueStatusReasonPeer
                    .doSelectJoinApprovalQueueStatusReasonType(criteria);
            }
        }
        lastApprovalQueueStatusReasonsCriteria = criteria;

        return collApprovalQueueStatusReasons;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then made read-only so every caller
        // shares the same copy.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames
                .add("Aqstatusreastype");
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
        if (name.equals("Aqstatusreastype"))
        {
            return getAqstatusreastype();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name - full name of the column (Peer.COLUMN_NAME)
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ApprovalQueueStatusReasonTypePeer.AQSTATUSREASTYPE))
        {
            return getAqstatusreastype();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml descriptor.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return getAqstatusreastype();
        }
        return null;
    }

    /**
     * Saves the object to the database.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(ApprovalQueueStatusReasonTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Saves the object to the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only a TorqueException rolls back the transaction. Any other exception leaves the
            // connection open and uncommitted.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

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
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry, so a save that loops back through the children does not save
        // this object again. The flag is reset even if the save throws.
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
                    ApprovalQueueStatusReasonTypePeer
                        .doInsert((ApprovalQueueStatusReasonType) this, con);
                    setNew(false);
                }
                else
                {
                    ApprovalQueueStatusReasonTypePeer
                        .doUpdate((ApprovalQueueStatusReasonType) this, con);
                }
            }

            // Every loaded child is saved, whether or not this type itself was modified.
            if (collApprovalQueueStatusReasons != null)
            {
                for (int i = 0; i < collApprovalQueueStatusReasons.size(); i++)
                {
                    ((ApprovalQueueStatusReason) collApprovalQueueStatusReasons.get(i))
                        .save(con);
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
            throws TorqueException
                
    {
        // The key's string form becomes the type value, and this also re-points any loaded
        // children.
        setAqstatusreastype(key.toString());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
            throws TorqueException
                
    {
        setAqstatusreastype(key);
    }


    /**
     * returns an ObjectKey that contains the
     * the primary key fields of this object.   This key
     * will be used by the Peer classes to identify a
     * unique row within a database table.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getAqstatusreastype());
    }

    /**
     * returns a copy of this object without a primary key.
     * This is useful for copying data from one object into another.
     *
     * @throws TorqueException
     */
    public ApprovalQueueStatusReasonType copy()
        throws TorqueException
    {
        return copyInto(new ApprovalQueueStatusReasonType());
    }

    /**
     * Fills the copyObj with the contents of this object, leaving its
     * primary key unset.  This is useful for copying data from one
     * object into another.
     *
     * @param copyObj the object to fill.
     */
    protected ApprovalQueueStatusReasonType copyInto(ApprovalQueueStatusReasonType copyObj)
        throws TorqueException
    {
        copyObj.setAqstatusreastype(this.aqstatusreastype);
        // The value is cleared right after being copied, so the copy has no key and each child
        // copy is given a null type.
        copyObj.setAqstatusreastype((String)null);


        // This call may query the database to load the children before they are copied, so v is
        // never null here.
        List v = getApprovalQueueStatusReasons();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ApprovalQueueStatusReason obj = (ApprovalQueueStatusReason) v.get(i);
                copyObj.addApprovalQueueStatusReason(obj.copy());
            }
        }
        else
        {
            copyObj.collApprovalQueueStatusReasons = null;
        }
        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ApprovalQueueStatusReasonTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Utility method to return the contents of this object as a string.
     *
     * @return a String.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ApprovalQueueStatusReasonType:\n");
        str.append("Aqstatusreastype = ")
            .append(getAqstatusreastype())
            .append("\n");
        return(str.toString());
    }

}
