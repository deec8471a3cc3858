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
 * Persistent object for one approval type, keyed by its approvaltype string, which also keeps an
 * optional cached list of related Approvalqueue rows.
 */
public abstract class BaseApprovalType extends BaseObject
{
    private static final ApprovalTypePeer peer = new ApprovalTypePeer();

        private String approvaltype;

            public String getApprovaltype()
            {
                return approvaltype;
            }
        /**
        * Set the value of Approvaltype.
        *
        * @param v new value
        * @throws TorqueException 
        */
        public void setApprovaltype(String v) throws TorqueException
        {
        
                // The modified flag is raised only on a real change; equals is null-aware so null
                // to null counts as no change.
                if (!ObjectUtils.equals(this.approvaltype, v))
                {
                    this.approvaltype = v;
                    setModified(true);
                }

                // Runs even when the value is unchanged, keeping every cached queue's foreign key
                // equal to this key.
                if (collApprovalqueues != null)
                {
                    for (int i = 0; i < collApprovalqueues.size(); i++)
                    {
                        ((Approvalqueue) collApprovalqueues.get(i))
                                .setApprovaltype(v);
                    }
                }
                }

            /**
             * Temporary storage of collApprovalqueues to save a possible db hit in
             * the event objects are add to the collection, but the
             * complete collection is never requested.
             */
                                protected List collApprovalqueues;

            protected void initApprovalqueues()
        {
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
            getApprovalqueues().add(l);
            // Links back from the child so its foreign key follows this object's key, and later
            // key changes reach it through the loop in setApprovaltype.
            l.setApprovalType((ApprovalType) this);
        }

        /**
         * The criteria used to select the current contents of collApprovalqueues
         */
        private Criteria lastApprovalqueuesCriteria = null;

        /**
         * If this collection has already been initialized, returns
         * the collection. Otherwise returns the results of
         * getApprovalqueues(new Criteria(10))
         *
         * @throws TorqueException 
         */
        public List getApprovalqueues() throws TorqueException
        {
            // Fetched at most once; after that the cached list is returned even if the database
            // has changed since.
            if (collApprovalqueues == null)
            {
                collApprovalqueues = getApprovalqueues(new Criteria(10));
            }
            return collApprovalqueues;
        }

        /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this ApprovalType has previously
         * been saved, it will retrieve related Approvalqueues from storage.
         * If this ApprovalType is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         *
         * @throws TorqueException 
         */
        public List getApprovalqueues(Criteria criteria) throws TorqueException
        {
            if (collApprovalqueues == null)
            {
                // A new object has nothing stored to point at it, so an empty list is used without
                // a query.
                if (isNew())
                {
                   collApprovalqueues = new ArrayList();
                }
                else
                {
                        // The key filter is added to the caller's criteria, which is changed in
                        // place and then kept as the last criteria.
                        criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype() );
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

                        criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        // Reuse depends on Criteria equality, so an equal criteria returns the
                        // cache even if rows changed meanwhile; lastApprovalqueuesCriteria is set
                        // whenever the list is, so it is not null here.
                        if (!lastApprovalqueuesCriteria.equals(criteria))
                        {
                            collApprovalqueues = ApprovalqueuePeer.doSelect(criteria);
                        }
                }
            }
            // Stored even when the list was created empty for a new object, so the next comparison
            // uses this criteria.
            lastApprovalqueuesCriteria = criteria;

            return collApprovalqueues;
        }

        /**
         * If this collection has already been initialized, returns
         * the collection. Otherwise returns the results of
         * getApprovalqueues(new Criteria(10),conn)
         *
         * @throws TorqueException 
         */
        public List getApprovalqueues(Connection con) throws TorqueException
        {
            // Same as the no-argument form, but the query, if any, runs on the given connection.
            if (collApprovalqueues == null)
            {
                collApprovalqueues = getApprovalqueues(new Criteria(10),con);
            }
            return collApprovalqueues;
        }

        /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this ApprovalType has previously
         * been saved, it will retrieve related Approvalqueues from storage.
         * If this ApprovalType is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         *
         * @throws TorqueException 
         */
        public List getApprovalqueues(Criteria criteria, Connection con) throws TorqueException
        {
            if (collApprovalqueues == null)
            {
                if (isNew())
                {
               collApprovalqueues = new ArrayList();
                }
                else
                {
                         criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype() );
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

                        criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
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
             * Returns the related Approvalqueues selected with a join on
             * Person, querying again only when the criteria differs
             * from the last one used.
             *
             * @throws TorqueException 
             */
                protected List getApprovalqueuesJoinPerson(Criteria criteria)
                    throws TorqueException
                {
                // Unlike the public getters, the reuse branch here also runs for new objects,
                // adding the key filter and possibly querying.
                if (collApprovalqueues == null)
                {
                    if (isNew())
                    {
                   collApprovalqueues = new ArrayList();
                    }
                    else
                    {
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        collApprovalqueues = ApprovalqueuePeer.doSelectJoinPerson(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        if (!lastApprovalqueuesCriteria.equals(criteria))
                        {
                            collApprovalqueues = ApprovalqueuePeer.doSelectJoinPerson(criteria);
                        }
                }
                lastApprovalqueuesCriteria = criteria;

                return collApprovalqueues;
            }

            /**
             * Returns the related Approvalqueues selected with a join on
             * EnrollmentRef, querying again only when the criteria differs
             * from the last one used.
             *
             * @throws TorqueException 
             */
                protected List getApprovalqueuesJoinEnrollmentRef(Criteria criteria)
                    throws TorqueException
                {
                if (collApprovalqueues == null)
                {
                    if (isNew())
                    {
                   collApprovalqueues = new ArrayList();
                    }
                    else
                    {
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        collApprovalqueues = ApprovalqueuePeer.doSelectJoinEnrollmentRef(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        if (!lastApprovalqueuesCriteria.equals(criteria))
                        {
                            collApprovalqueues = ApprovalqueuePeer.doSelectJoinEnrollmentRef(criteria);
                        }
                }
                lastApprovalqueuesCriteria = criteria;

                return collApprovalqueues;
            }

            /**
             * Returns the related Approvalqueues selected with a join on
             * ApprovalType, querying again only when the criteria differs
             * from the last one used.
             *
             * @throws TorqueException 
             */
                protected List getApprovalqueuesJoinApprovalType(Criteria criteria)
                    throws TorqueException
                {
                if (collApprovalqueues == null)
                {
                    if (isNew())
                    {
                   collApprovalqueues = new ArrayList();
                    }
                    else
                    {
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalType(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        if (!lastApprovalqueuesCriteria.equals(criteria))
                        {
                            collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalType(criteria);
                        }
                }
                lastApprovalqueuesCriteria = criteria;

                return collApprovalqueues;
            }

            /**
             * Returns the related Approvalqueues selected with a join on
             * ApprovalQueueStatus, querying again only when the criteria
             * differs from the last one used.
             *
             * @throws TorqueException 
             */
                protected List getApprovalqueuesJoinApprovalQueueStatus(Criteria criteria)
                    throws TorqueException
                {
                if (collApprovalqueues == null)
                {
                    if (isNew())
                    {
                   collApprovalqueues = new ArrayList();
                    }
                    else
                    {
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatus(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        if (!lastApprovalqueuesCriteria.equals(criteria))
                        {
                            collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatus(criteria);
                        }
                }
                lastApprovalqueuesCriteria = criteria;

                return collApprovalqueues;
            }

            /**
             * Returns the related Approvalqueues selected with a join on
             * ApprovalQueueStatusReason, querying again only when the
             * criteria differs from the last one used.
             *
             * @throws TorqueException 
             */
                protected List getApprovalqueuesJoinApprovalQueueStatusReason(Criteria criteria)
                    throws TorqueException
                {
                if (collApprovalqueues == null)
                {
                    if (isNew())
                    {
                   collApprovalqueues = new ArrayList();
                    }
                    else
                    {
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatusReason(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.
                            criteria.add(ApprovalqueuePeer.APPROVALTYPE, getApprovaltype());
                        if (!lastApprovalqueuesCriteria.equals(criteria))
                        {
                            collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatusReason(criteria);
                        }
                }
                lastApprovalqueuesCriteria = criteria;

                return collApprovalqueues;
            }

        /**
         * Names of the fields of this table in column order, built
         * lazily by getFieldNames().
         */
        private static List fieldNames = null;

        /**
         * Generate a list of field names.
         * 
         * @return a list of field names.
         */
        public static synchronized List getFieldNames()
        {
            // Built once under the class lock and then made read-only, so all callers share one
            // list that cannot be changed.
            if (fieldNames == null)
            {
                fieldNames = new ArrayList();
                fieldNames.add("Approvaltype");
                fieldNames = Collections.unmodifiableList(fieldNames);
            }
            return fieldNames;
        }

        /**
         * This method is needed to retrieve fields via their string names.
         * It's probably better to access values via their position in this
         * table, but this method assists in initial tests and display
         * of the fields.
         */
        public Object getByName(String name)
        {
            // Names not matching the single field return null rather than throwing.
            if (name.equals("Approvaltype"))
            {
                return getApprovaltype();
            }
            return null;
        }

        /**
         * This method is needed to retrieve fields via their peer column names.
         * It's probably better to access values via their position in this
         * table, but this method assists in initial tests and display
         * of the fields.
         */
        public Object getByPeerName(String peerName)
        {
            if (peerName.equals(ApprovalTypePeer.APPROVALTYPE))
            {
                return getApprovaltype();
            }
            return null;
        }

        /**
         * retrieves a field from the object by Position as specified
         * in the xml schema.  Zero-based.
         */
        public Object getByPosition(int pos)
        {
            // Zero-based; every position other than 0 gives null.
            if (pos == 0)
            {
                return getApprovaltype();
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
            save(ApprovalTypePeer.getMapBuilder()
                    .getDatabaseMap().getName());
        }

        /**
         * Stores the object in the database. If the object is new,
         * it inserts it; otherwise an update is performed. 
         *
         * @throws TorqueException 
         */
        public void save(String dbName) throws TorqueException
        {
                Connection con = null;
            try
            {
                    // Insert or update and the saves of all cached queues run in one transaction,
                    // so a failure rolls them back together.
                    con = Transaction.begin(dbName);
                    save(con);
                    Transaction.commit(con);
            }
            catch(TorqueException e)
            {
                    // Only TorqueException triggers rollback here; other runtime exceptions
                    // propagate without it.
                    Transaction.safeRollback(con);
                        throw e;
            }
        }

        private boolean alreadyInSave = false;

   /**
    * Stores the object in the database.
         *
         * If the object is new, it inserts it; otherwise an update is performed.
    *
    * @param con 
    * @exception TorqueException 
    */
        public void save(Connection con) throws TorqueException
        {
                // Guards against re-entry when a related object saves back into this one during
                // the cascade; a nested call does nothing.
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
                    ApprovalTypePeer.doInsert((ApprovalType) this, con);
                    // Set here as well as by the peer so the object is known to be stored before
                    // its children are saved.
                    setNew(false);
                }
                else
                {
                    ApprovalTypePeer.doUpdate((ApprovalType) this, con);
                }
            }

                        // Children are saved after the parent, so the row they refer to exists
                        // first; only a loaded or added cache is saved.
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
                                            // Reset in a finally block, so the flag is cleared
                                            // even when a save throws.
                                            alreadyInSave = false;
            }
            }
        }

      // --------------------------
    // - Primary Key Methods 
    // --------------------------

    /**
     * Set the PrimaryKey using ObjectKey. 
     * 
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key)
      throws TorqueException
    {
        // Goes through the setter, so the new key also reaches the cached queues and marks the
        // object modified.
        this.setApprovaltype(key.toString());
    }

    /**
         * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        this.setApprovaltype(key);
    }

    /**
     * returns an ObjectKey that
     * contains the primary key column
     * 
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(this.getApprovaltype());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
        * It then adds copies of the related Approvalqueues.
     */
    public ApprovalType copy() throws TorqueException
    {
        return copyInto(new ApprovalType());
    }
    
    protected ApprovalType copyInto(ApprovalType copyObj) throws TorqueException
    {
                // The key is copied and then cleared at once, so the copy starts with a null key
                // and must be given one before saving.
                copyObj.setApprovaltype(approvaltype);
    
                copyObj.setApprovaltype((String)null);

        // Loads the related queues from the database if they are not cached yet, so copying can
        // issue a query.
        List objs = getApprovalqueues();
        if (objs != null)
        {
            for (int i = 0; i < objs.size(); i++)
            {
                Approvalqueue obj = (Approvalqueue) objs.get(i);
                // Each child is copied too and attached through addApprovalqueue, which points the
                // copy's foreign key at the new object.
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
     * returns the peer instance shared by all objects of this class.
     */
    public ApprovalTypePeer getPeer()
    {
        return peer;
    }

        /**
         * Wrap up the toString mechanism.
         */
        public String toString()
        {
        StringBuffer str = new StringBuffer();
        str.append("ApprovalType:\n");
        
            str.append("Approvaltype = ")
               .append(getApprovaltype())
               .append("\n");
        return(str.toString());
        }

}
