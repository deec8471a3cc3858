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
 * Persistent object for one AQSTATUS row whose single column is both its only field and its
 * primary key; it also owns the lazily loaded list of Approvalqueue rows that point at it.
 */
public abstract class BaseApprovalQueueStatus extends BaseObject
{
    /** The Peer class */
    private static final ApprovalQueueStatusPeer peer =
        new ApprovalQueueStatusPeer();


    /** The value for the aqstatus field */
    private String aqstatus;

    /**
     * Get the Aqstatus
     *
     * @return String
     */
    public String getAqstatus()
    {
        return aqstatus;
    }

    /**
     * Set the value of Aqstatus
     *
     * @param v new value
     */
    public void setAqstatus(String v) throws TorqueException
    {

        // The status value is also the primary key, so changing it marks the row modified and,
        // below, rewrites the foreign key on every loaded child.
        if (!ObjectUtils.equals(this.aqstatus, v))
        {
            this.aqstatus = v;
            setModified(true);
        }

        // update associated Approvalqueue
        if (collApprovalqueues != null)
        {
            // Children are updated even when the value did not change; only the loaded collection
            // is touched, and rows not yet fetched keep the old key.
            for (int i = 0; i < collApprovalqueues.size(); i++)
            {
                ((Approvalqueue) collApprovalqueues.get(i))
                        .setAqstatus(v);
            }
        }
    }


    /**
     * Collection to store aggregation of collApprovalqueues
     */
    protected List collApprovalqueues;

    /**
     * Temporary storage of collApprovalqueues to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initApprovalqueues()
    {
        // Creates an empty list without querying, so children can be added to an object before any
        // fetch; an existing list is left as is.
        if (collApprovalqueues == null)
        {
            collApprovalqueues = new ArrayList();
        }
    }

    /**
     * Method called to associate a Approvalqueue object to this object
     * through the Approvalqueue foreign key attribute
     *
     * @param l Approvalqueue
     * @throws TorqueException
     */
    public void addApprovalqueue(Approvalqueue l) throws TorqueException 
    {
        // Goes through getApprovalqueues, so for a saved object the first add loads the stored
        // children before the new one is appended.
        getApprovalqueues().add(l);
        // Sets the back reference so the child carries this status as its foreign key when saved.
        l.setApprovalQueueStatus((ApprovalQueueStatus)this);
    }


    /**
     * criteria for collApprovalqueues from cache
     * stored locally for lazy loading
     */
    private Criteria lastApprovalqueuesCriteria = null;

    /**
     * If this collection has already been initialized, following method
     * returns the collection.  Otherwise returns the results of
     * getApprovalqueues(new Criteria())
     * 
     * @throws TorqueException
     */
    public List getApprovalqueues() throws TorqueException
    {
        if (collApprovalqueues == null)
        {
                // A fresh Criteria is passed, so the overload below adds the status filter and
                // records it as the last criteria.
                collApprovalqueues = getApprovalqueues(new Criteria(10));
        }
        return collApprovalqueues;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getApprovalqueues(new Criteria())
     *
     * @param criteria query criteria
     * @throws TorqueException
     */
    public List getApprovalqueues(Criteria criteria) throws TorqueException
    {
        // First call: a new object has no stored children, so an empty list is made instead of a
        // query.
        if (collApprovalqueues == null)
        {
            if (isNew())
            {
               collApprovalqueues = new ArrayList();
            }
            else
            {
                // Restricts the select to children whose AQSTATUS equals this object's key; the
                // caller's criteria object is changed in place.
                criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus() );
                collApprovalqueues = ApprovalqueuePeer.doSelect(criteria);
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


                criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
                                // The collection is refetched only when the criteria differ from
                                // the last ones used; an equal criteria returns the cached list,
                                // so rows changed in the database since then are not seen.
                                if (!lastApprovalqueuesCriteria.equals(criteria))
                {
                    collApprovalqueues = ApprovalqueuePeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object, so the next call compares against these criteria.
        lastApprovalqueuesCriteria = criteria;

        return collApprovalqueues;
    }

  /**
   * Returns a Connection specific version of getApprovalqueues
   * @param con a Torque Connection
   * @throws TorqueException
   */
    public List getApprovalqueues(Connection con) throws TorqueException
    {
        if (collApprovalqueues == null)
        {
                // Same lazy load as the no-argument form, but the select runs on the given
                // connection.
                collApprovalqueues = getApprovalqueues(new Criteria(10), con);
        }
        return collApprovalqueues;
    }

  /**
   * Returns a Connection specific version of getApprovalqueues
   * @throws TorqueException
   */
    public List getApprovalqueues(Criteria criteria, Connection con) throws TorqueException
    {
        // Same caching rules as getApprovalqueues(Criteria), with every select on the given
        // connection.
        if (collApprovalqueues == null)
        {
            if (isNew())
            {
               collApprovalqueues = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus() );
                collApprovalqueues = ApprovalqueuePeer.doSelect(criteria, con);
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


                criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
                if (!lastApprovalqueuesCriteria.equals(criteria))
                {
                    collApprovalqueues = ApprovalqueuePeer.doSelect(criteria, con);
                }
            }
        }
        lastApprovalqueuesCriteria = criteria;

        return collApprovalqueues;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getApprovalqueuesJoinPerson(new Criteria())
     * 
     * @param criteria
     * @throws TorqueException
     */

    protected List getApprovalqueuesJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getters, this branch has no isNew check, so a new object with a cached
        // list still adds its filter and may run a select.
        if (collApprovalqueues == null)
        {
            if (isNew())
            {
               collApprovalqueues = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
                // The joined select fills the related Person of each child in the same query; the
                // result replaces the shared collection, so later plain getters return it too.
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last 
            // one, just return the collection.                          
            criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
            if (!lastApprovalqueuesCriteria.equals(criteria))
            {
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinPerson(criteria);
            }
        }
        lastApprovalqueuesCriteria = criteria;

        return collApprovalqueues;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getApprovalqueuesJoinEnrollmentRef(new Criteria())
     * 
     * @param criteria
     * @throws TorqueException
     */

    protected List getApprovalqueuesJoinEnrollmentRef(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getApprovalqueuesJoinPerson, with the EnrollmentRef join.
        if (collApprovalqueues == null)
        {
            if (isNew())
            {
               collApprovalqueues = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinEnrollmentRef(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last 
            // one, just return the collection.                          
            criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
            if (!lastApprovalqueuesCriteria.equals(criteria))
            {
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinEnrollmentRef(criteria);
            }
        }
        lastApprovalqueuesCriteria = criteria;

        return collApprovalqueues;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getApprovalqueuesJoinApprovalType(new Criteria())
     * 
     * @param criteria
     * @throws TorqueException
     */

    protected List getApprovalqueuesJoinApprovalType(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getApprovalqueuesJoinPerson, with the ApprovalType join.
        if (collApprovalqueues == null)
        {
            if (isNew())
            {
               collApprovalqueues = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last 
            // one, just return the collection.                          
            criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
            if (!lastApprovalqueuesCriteria.equals(criteria))
            {
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalType(criteria);
            }
        }
        lastApprovalqueuesCriteria = criteria;

        return collApprovalqueues;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getApprovalqueuesJoinApprovalQueueStatus(new Criteria())
     * 
     * @param criteria
     * @throws TorqueException
     */

    protected List getApprovalqueuesJoinApprovalQueueStatus(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getApprovalqueuesJoinPerson, joining the status table back onto
        // the children.
        if (collApprovalqueues == null)
        {
            if (isNew())
            {
               collApprovalqueues = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last 
            // one, just return the collection.                          
            criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
            if (!lastApprovalqueuesCriteria.equals(criteria))
            {
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatus(criteria);
            }
        }
        lastApprovalqueuesCriteria = criteria;

        return collApprovalqueues;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getApprovalqueuesJoinApprovalQueueStatusReason(new Criteria())
     * 
     * @param criteria
     * @throws TorqueException
     */

    protected List getApprovalqueuesJoinApprovalQueueStatusReason(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getApprovalqueuesJoinPerson, with the ApprovalQueueStatusReason
        // join.
        if (collApprovalqueues == null)
        {
            if (isNew())
            {
               collApprovalqueues = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatusReason(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last 
            // one, just return the collection.                          
            criteria.add(ApprovalqueuePeer.AQSTATUS, getAqstatus());
            if (!lastApprovalqueuesCriteria.equals(criteria))
            {
                collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatusReason(criteria);
            }
        }
        lastApprovalqueuesCriteria = criteria;

        return collApprovalqueues;
    }



    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     * 
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers cannot add names
        // to the shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Aqstatus");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Only "Aqstatus" is known; any other name returns null, and a null name throws
        // NullPointerException.
        if (name.equals("Aqstatus"))
        {
            return getAqstatus();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Matches the qualified column name "AQSTATUS.AQSTATUS", not the bare field name.
        if (name.equals(ApprovalQueueStatusPeer.AQSTATUS))
        {
            return getAqstatus();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // The table has one column, so only position 0 yields a value.
        if (pos == 0)
        {
            return getAqstatus();
        }
        return null;
    }

    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to BaseApprovalQueueStatusPeer
     * doInsert() and doUpdate() methods and should be used when object persistence
     * across multiple tables might be necessary.  This method is not
     * synchronized, make sure your code is thread safe. Furthermore,
     * if you reuse this object over multiple threads you need to make
     * it thread safe yourself.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the map builder, which may differ from DATABASE_NAME if the
        // map names another database.
        save(ApprovalQueueStatusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to BaseApprovalQueueStatusPeer
     * doInsert() and doUpdate() methods and should be used when object persistence
     * across multiple tables might be necessary.  This method is not
     * synchronized, make sure your code is thread safe. Furthermore,
     * if you reuse this object over multiple threads you need to make
     * it thread safe yourself.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the whole save, children included, in one transaction; any TorqueException
            // rolls it all back and is rethrown.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to BaseApprovalQueueStatusPeer
     * doInsert() and doUpdate() methods and should be used when object persistence
     * across multiple tables might be necessary.
     * 
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when a child's save leads back to this object, which would
        // otherwise recurse endlessly.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object is not written, but its children are still saved below.
            if (isModified())
            {
                if (isNew())
                {
                    ApprovalQueueStatusPeer.doInsert((ApprovalQueueStatus) this, con);
                    // After insert the object counts as stored, so a later save updates instead of
                    // inserting again.
                    setNew(false);
                }
                else
                {
                    ApprovalQueueStatusPeer.doUpdate((ApprovalQueueStatus) this, con);
                }
            }


            if (collApprovalqueues != null) 
            {
                for (int i = 0; i < collApprovalqueues.size(); i++) 
                {
                    ((Approvalqueue) collApprovalqueues.get(i)).save(con);
                }
            }

            }
            finally
            {
                // Reset in every case, so a later save call on this object writes again.
                alreadyInSave = false;
            }
        }
    }


    /** 
     * Set the PrimaryKey using ObjectKey. 
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key is stored through its string form, so it goes through setAqstatus and also
        // updates loaded children.
        setAqstatus(key.toString());
    
   }

    /** 
     * Set the PrimaryKey using a String. 
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {

        setAqstatus(key);
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The single status column is the whole primary key.
        return SimpleKey.keyFor(getAqstatus());
    }

    /**
     * returns an identical copy of this object (no primary key 
     * columns copied)
     * 
     */
    public ApprovalQueueStatus copy() throws TorqueException
    {
        return copyInto(new ApprovalQueueStatus());
    }

    protected ApprovalQueueStatus copyInto(ApprovalQueueStatus copyObj) throws TorqueException
    {
        // The key is copied and then cleared at once, so the copy always starts with a null
        // status.
        copyObj.setAqstatus(aqstatus);

    copyObj.setAqstatus((String)null);

        List v;

        // Loads the children from the database if not loaded, since each is copied into the new
        // object.
        v = getApprovalqueues();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++) 
            {
                Approvalqueue obj = (Approvalqueue) v.get(i);
                // addApprovalqueue on the copy points each copied child at the copy, whose key is
                // null.
                copyObj.addApprovalqueue(obj.copy());
            }
        }
        else
        {
                copyObj.collApprovalqueues = null;
        }


        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return ApprovalQueueStatusPeer
     */
    public ApprovalQueueStatusPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a text listing of the field values.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ApprovalQueueStatus:\n");
        str.append("Aqstatus = ")
           .append(getAqstatus())
           .append("\n");
        return(str.toString());
    }
}
