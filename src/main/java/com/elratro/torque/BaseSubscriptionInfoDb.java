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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base persistence class for SubscriptionInfoDb rows.
 */
public abstract class BaseSubscriptionInfoDb extends BaseObject
{
    /** The Peer class */
    private static final SubscriptionInfoDbPeer peer =
        new SubscriptionInfoDbPeer();


    /** The value for the subscriptionInfoDbId field */
    private int subscriptionInfoDbId;


    /** The value for the companyId field */
    private int companyId;


    /** The value for the isActive field */
        private short isActive = 1;


    /** The value for the subscriptionStartDate field */
    private Date subscriptionStartDate;


    /** The value for the subscriberId field */
    private int subscriberId;


    /** aCompany */
    private Company aCompany;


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

        // Only a real change marks the row modified, so setting the same id again leaves
        // isModified() false and save() skips the update.
        if (this.subscriptionInfoDbId != v)
        {
            this.subscriptionInfoDbId = v;
            setModified(true);
        }


        // update associated SubscriptionInfoDbOrderMapping
        if (collSubscriptionInfoDbOrderMappings != null)
        {
            for (int i = 0; i < collSubscriptionInfoDbOrderMappings.size(); i++)
            {
                ((SubscriptionInfoDbOrderMapping) collSubscriptionInfoDbOrderMappings.get(i))
                    .setSubscriptionInfoDbId(v);
            }
        }

    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }


    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company whose id no longer matches is dropped, so the next getCompany() call
        // loads the row for the new id.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Get the IsActive
     *
     * @return short
     */
    public short getIsActive()
    {
        return isActive;
    }


    /**
     * Set the value of IsActive
     *
     * @param v new value
     */
    public void setIsActive(short v)
    {

        if (this.isActive != v)
        {
            this.isActive = v;
            setModified(true);
        }


    }

    /**
     * Get the SubscriptionStartDate
     *
     * @return Date
     */
    public Date getSubscriptionStartDate()
    {
        return subscriptionStartDate;
    }


    /**
     * Set the value of SubscriptionStartDate
     *
     * @param v new value
     */
    public void setSubscriptionStartDate(Date v)
    {

        if (!ObjectUtils.equals(this.subscriptionStartDate, v))
        {
            this.subscriptionStartDate = v;
            setModified(true);
        }


    }

    /**
     * Get the SubscriberId
     *
     * @return int
     */
    public int getSubscriberId()
    {
        return subscriberId;
    }


    /**
     * Set the value of SubscriberId
     *
     * @param v new value
     */
    public void setSubscriberId(int v)
    {

        if (this.subscriberId != v)
        {
            this.subscriberId = v;
            setModified(true);
        }


    }
   
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            // Zero serves as "no company": getCompany() does not query for id 0 and returns null.
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is cached after setCompanyId, because setCompanyId would clear a cache that
        // does not match the id it was given.
        aCompany = v;
    }


    
    public Company getCompany() throws TorqueException
    {
        // The company is loaded once and then served from the cache. An id of 0 returns null
        // without a query.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {            
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey fails the cast.
        setCompanyId(((NumberKey) key).intValue());
    }




    /** Collection to store aggregation of collSubscriptionInfoDbOrderMappings */
    protected List collSubscriptionInfoDbOrderMappings;

    /**
     * Initializes collSubscriptionInfoDbOrderMappings with an empty list
     * if it has not been set yet.
     */
    protected void initSubscriptionInfoDbOrderMappings()
    {
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            collSubscriptionInfoDbOrderMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a SubscriptionInfoDbOrderMapping object to this object
     * through the SubscriptionInfoDbOrderMapping foreign key attribute
     *
     * @param l SubscriptionInfoDbOrderMapping
     * @throws TorqueException
     */
    public void addSubscriptionInfoDbOrderMapping(SubscriptionInfoDbOrderMapping l) throws TorqueException
    {
        // The getter is used rather than the field so that, for a saved row, existing mappings are
        // loaded first and the new one is appended to them. Otherwise they would be replaced.
        getSubscriptionInfoDbOrderMappings().add(l);
        // The back-reference copies this row's current id into the mapping. If the id changes
        // later, it reaches the mapping through setSubscriptionInfoDbId.
        l.setSubscriptionInfoDb((SubscriptionInfoDb) this);
    }

    /**
     * This holds the criteria of the last collection fetch and is compared against the next
     * request to decide whether a query is needed. It is null until the first fetch.
     */
    private Criteria lastSubscriptionInfoDbOrderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getSubscriptionInfoDbOrderMappings(new Criteria(10)).
     *
     * @return List
     * @throws TorqueException if the collection could not be
     *         initialized.
     **/
    public List getSubscriptionInfoDbOrderMappings() throws TorqueException
    {
        // Once the list is filled, this no-argument form returns it as is and never queries again,
        // even if the stored rows have changed.
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            collSubscriptionInfoDbOrderMappings = getSubscriptionInfoDbOrderMappings(new Criteria(10));
        }
        return collSubscriptionInfoDbOrderMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubscriptionInfoDb has previously
     * been saved, it will retrieve related SubscriptionInfoDbOrderMappings from storage.
     * If this SubscriptionInfoDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbOrderMappings(Criteria criteria) throws TorqueException
    {
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            // A row that has not been inserted has no id to match, so it starts with an empty list
            // and the criteria is ignored.
            if (isNew())
            {
               collSubscriptionInfoDbOrderMappings = new ArrayList();
            }
            else
            {
                // The caller's Criteria object is modified here: the foreign-key condition is
                // added to it.
                criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, getSubscriptionInfoDbId());
                collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelect(criteria);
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
                criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, getSubscriptionInfoDbId());
                // The cached list is reused when the criteria equals the previous one. Otherwise
                // the list is replaced by a new query, which discards any mappings added in memory
                // but not yet saved.
                if (!lastSubscriptionInfoDbOrderMappingsCriteria.equals(criteria))
                {
                    collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new row, so that a later call made after the first
        // save can compare against it.
        lastSubscriptionInfoDbOrderMappingsCriteria = criteria;
        return collSubscriptionInfoDbOrderMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getSubscriptionInfoDbOrderMappings(Criteria, Connection) with a new
     * Criteria object and the given connection.
     *
     * @param con connection to use
     * @return List
     * @throws TorqueException if the collection could not be
     *         initialized.
     */
    public List getSubscriptionInfoDbOrderMappings(Connection con) throws TorqueException
    {
        // This is the same as the no-argument form, except that a first load runs on the given
        // connection.
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            collSubscriptionInfoDbOrderMappings = getSubscriptionInfoDbOrderMappings(new Criteria(10), con);
        }
        return collSubscriptionInfoDbOrderMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubscriptionInfoDb has previously
     * been saved, it will retrieve related SubscriptionInfoDbOrderMappings from storage.
     * If this SubscriptionInfoDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con connection used for the query
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbOrderMappings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            if (isNew())
            {
               collSubscriptionInfoDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, getSubscriptionInfoDbId() );
                collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelect(criteria, con);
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
                criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, getSubscriptionInfoDbId());
                // This follows the same reuse-or-requery rule as the form without a connection,
                // but the query runs on con.
                if (!lastSubscriptionInfoDbOrderMappingsCriteria.equals(criteria))
                {
                    collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastSubscriptionInfoDbOrderMappingsCriteria = criteria;
        return collSubscriptionInfoDbOrderMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubscriptionInfoDb is new,
     * it will return
     * an empty collection; or if this SubscriptionInfoDb has previously
     * been saved, it will retrieve related SubscriptionInfoDbOrderMappings from storage.
     */
    protected List getSubscriptionInfoDbOrderMappingsJoinSubscriptionInfoDb(Criteria criteria)
        throws TorqueException
    {
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            if (isNew())
            {
                collSubscriptionInfoDbOrderMappings = new ArrayList();
            }
            else
            {
                            // The join variants fill the same collection as the plain getters, so
                            // whichever variant loads first decides what is cached.
                            criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, getSubscriptionInfoDbId());
                collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelectJoinSubscriptionInfoDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, getSubscriptionInfoDbId());
            // Unlike the non-join getters, this branch does not check isNew(). A new row with a
            // list already in place still compares the criteria and can run a query.
            if (!lastSubscriptionInfoDbOrderMappingsCriteria.equals(criteria))
            {
                collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelectJoinSubscriptionInfoDb(criteria);
            }
        }
        lastSubscriptionInfoDbOrderMappingsCriteria = criteria;
        return collSubscriptionInfoDbOrderMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubscriptionInfoDb is new,
     * it will return
     * an empty collection; or if this SubscriptionInfoDb has previously
     * been saved, it will retrieve related SubscriptionInfoDbOrderMappings from storage.
     */
    protected List getSubscriptionInfoDbOrderMappingsJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            if (isNew())
            {
                collSubscriptionInfoDbOrderMappings = new ArrayList();
            }
            else
            {
                            criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, getSubscriptionInfoDbId());
                collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(SubscriptionInfoDbOrderMappingPeer.SUBSCRIPTION_INFO_DB_ID, getSubscriptionInfoDbId());
            // This has the same rule as the other join: for a new object it can still query when
            // the criteria differs.
            if (!lastSubscriptionInfoDbOrderMappingsCriteria.equals(criteria))
            {
                collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastSubscriptionInfoDbOrderMappingsCriteria = criteria;
        return collSubscriptionInfoDbOrderMappings;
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
        // The list is built lazily under the class lock and wrapped as unmodifiable, so all
        // callers share one read-only instance.
        if (fieldNames == null)
        {
            /**
             * Create a modifyable list.
             */
            fieldNames = new ArrayList();
            // The order here matches the positions used by getByPosition, 0 through 4.
            fieldNames.add("SubscriptionInfoDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("IsActive");
            fieldNames.add("SubscriptionStartDate");
            fieldNames.add("SubscriberId");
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
        // Unknown names return null. A null name throws NullPointerException.
        if (name.equals("SubscriptionInfoDbId"))
        {
            return new Integer(getSubscriptionInfoDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("IsActive"))
        {
            // isActive is returned boxed as a Short, not an Integer, so callers must cast
            // accordingly.
            return new Short(getIsActive());
        }
        if (name.equals("SubscriptionStartDate"))
        {
            return getSubscriptionStartDate();
        }
        if (name.equals("SubscriberId"))
        {
            return new Integer(getSubscriberId());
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
        if (name.equals(SubscriptionInfoDbPeer.SUBSCRIPTION_INFO_DB_ID))
        {
            return new Integer(getSubscriptionInfoDbId());
        }
        if (name.equals(SubscriptionInfoDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(SubscriptionInfoDbPeer.IS_ACTIVE))
        {
            return new Short(getIsActive());
        }
        if (name.equals(SubscriptionInfoDbPeer.SUBSCRIPTION_START_DATE))
        {
            return getSubscriptionStartDate();
        }
        if (name.equals(SubscriptionInfoDbPeer.SUBSCRIBER_ID))
        {
            return new Integer(getSubscriberId());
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
        // The positions follow the column order: 0 is the id, and 4 is subscriberId. Anything
        // outside 0–4 returns null.
        if (pos == 0)
        {
            return new Integer(getSubscriptionInfoDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return new Short(getIsActive());
        }
        if (pos == 3)
        {
            return getSubscriptionStartDate();
        }
        if (pos == 4)
        {
            return new Integer(getSubscriberId());
        }

        return null;
    }

    /** 
     * Store this object in the datastore of the peer's default database.
     *
     * If the object is new, it is inserted.  If the object
     * has been previously saved, but has been modified, it is
     * updated in the database.  Afterwards any loaded
     * SubscriptionInfoDbOrderMappings are saved as well.
     */
    public void save() throws Exception
    {
        save(SubscriptionInfoDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The row and all its loaded mappings are written in one transaction. A
            // TorqueException rolls back everything before it is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback. A runtime exception leaves the transaction
            // neither committed nor rolled back.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object. */
    private boolean alreadyInSave = false;
    
    
    public void save(Connection con) throws TorqueException
    {
        // This guard stops infinite recursion when a related object saves back into this one. The
        // flag is reset even if a save throws, so later saves on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After the insert, the object is marked not new so that the next save issues an
                // update instead. The modified flag is not cleared here.
                if (isNew())
                {
                    SubscriptionInfoDbPeer.doInsert((SubscriptionInfoDb) this, con);
                    setNew(false);
                }
                else
                {
                    SubscriptionInfoDbPeer.doUpdate((SubscriptionInfoDb) this, con);
                }
            }

            // If this object has had SubscriptionInfoDbOrderMappings initialized,
            // then save each of those objects.

            if (collSubscriptionInfoDbOrderMappings != null)
            {
                for (int i = 0; i < collSubscriptionInfoDbOrderMappings.size(); i++)
                {
                    ((SubscriptionInfoDbOrderMapping) collSubscriptionInfoDbOrderMappings.get(i)).save(con);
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
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setSubscriptionInfoDbId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not numeric throws NumberFormatException.
        setSubscriptionInfoDbId(Integer.parseInt(key));
    }

    /**
     * returns a SimpleKey which contains the subscriptionInfoDbId
     * field as a key object.
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key object is built on each call, unlike the mapping class, which reuses one.
        return SimpleKey.keyFor(getSubscriptionInfoDbId());
    }
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * resets its primary key and adds copies of the related
     * SubscriptionInfoDbOrderMappings.
     */
    public SubscriptionInfoDb copy() throws TorqueException
    {
        return copyInto(new SubscriptionInfoDb());
    }

    protected SubscriptionInfoDb copyInto(SubscriptionInfoDb copyObj) throws TorqueException
    {
        copyObj.setSubscriptionInfoDbId(subscriptionInfoDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setIsActive(isActive);
        copyObj.setSubscriptionStartDate(subscriptionStartDate);
        copyObj.setSubscriberId(subscriberId);

        // The id is reset to 0 so the copy counts as a separate row. It starts out new, so save()
        // inserts it.
        copyObj.setSubscriptionInfoDbId(0);

        // The getter loads the mappings from the database if they have not been loaded, so copying
        // a saved row can run a query.
        List v = getSubscriptionInfoDbOrderMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                SubscriptionInfoDbOrderMapping obj = (SubscriptionInfoDbOrderMapping) v.get(i);
                // Each mapping is copied with both keys at 0, then pointed at the copy, which also
                // has id 0. Its real id is only filled in when the copy's id is later set.
                copyObj.addSubscriptionInfoDbOrderMapping(obj.copy());
            }
        }
        else
        {
            // getSubscriptionInfoDbOrderMappings never returns null here, so this branch does not
            // run in practice.
            copyObj.collSubscriptionInfoDbOrderMappings = null;
        }
        return copyObj;
    }

    public SubscriptionInfoDbPeer getPeer() 
    {
        return peer;
    }

    /**
     * Prints out the value of the object's fields.  
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SubscriptionInfoDb:\n");
        str.append("SubscriptionInfoDbId = ")
           .append(getSubscriptionInfoDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("SubscriptionStartDate = ")
           .append(getSubscriptionStartDate())
           .append("\n");
        str.append("SubscriberId = ")
           .append(getSubscriberId())
           .append("\n");
        return(str.toString());
    }

}
