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
 * You should not use this class directly.  It should not even be
 * extended all references should be to SyncServerId
 */
public abstract class BaseSyncServerId extends BaseObject
{
    /** The Peer class */
    private static final SyncServerIdPeer peer =
        new SyncServerIdPeer();


    /** The value for the syncServerId field */
    private int syncServerId;

    /** The value for the lastSyncDate field */
    private Date lastSyncDate;

    /** Collection to store aggegation of collSyncPersonIds */
    protected List collSyncPersonIds;

    /**
     * Get the SyncServerId
     *
     * @return int
     */
    public int getSyncServerId()
    {
        return syncServerId;
    }


    /**
     * Set the value of SyncServerId
     *
     * @param v new value
     */
    public void setSyncServerId(int v) throws TorqueException
    {

        // The modified flag is raised only when the value actually changes, so setting the same id
        // leaves a clean object clean and save() skips the update.
        if (this.syncServerId != v)
        {
            this.syncServerId = v;
            setModified(true);
        }


        // update associated syncPersonId
        if (collSyncPersonIds != null)
        {
            // Child rows carry this id as their foreign key, so they are re-pointed even when the
            // id did not change; the loop runs only over children already loaded or added.
            for (int i = 0; i < collSyncPersonIds.size(); i++)
            {
                ((SyncPersonId) collSyncPersonIds.get(i))
                        .setServerId(v);
            }
        }

    }

    /**
     * Get the LastSyncDate
     *
     * @return Date
     */
    public Date getLastSyncDate()
    {
        return lastSyncDate;
    }


    /**
     * Set the value of LastSyncDate
     *
     * @param v new value
     */
    public void setLastSyncDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal, so clearing an already null date does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.lastSyncDate, v))
        {
            this.lastSyncDate = v;
            setModified(true);
        }


    }


    /**
     * Temporary storage of collSyncPersonIds to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initSyncPersonIds()
    {
        if (collSyncPersonIds == null)
        {
            collSyncPersonIds = new ArrayList();
        }
    }

    /**
     * Method called to associate a SyncPersonId object to this object
     * through the SyncPersonId foreign key attribute
     *
     * @param l SyncPersonId
     * @throws TorqueException
     */
    public void addSyncPersonId(SyncPersonId l) throws TorqueException
    {
        // The list is fetched through getSyncPersonIds, which for a saved object loads the
        // existing children first, so the new child joins them instead of replacing them.
        getSyncPersonIds().add(l);
        l.setSyncServerId((SyncServerId) this);
    }

    /**
     * criteria used for the last call to getSyncPersonIds
     */
    private Criteria lastSyncPersonIdsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSyncPersonIds(new Criteria())
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getSyncPersonIds() throws TorqueException
    {
        if (collSyncPersonIds == null)
        {
            // The loaded list is cached; later calls return it without touching the database, even
            // if rows change underneath.
            collSyncPersonIds = getSyncPersonIds(new Criteria(10));
        }
        return collSyncPersonIds;
    }

    /**
     * Selects the associated SyncPersonId objects matching the given
     * criteria. The collection is only reloaded from the database if
     * the criteria differs from the one used in the last call.
     *
     * @param criteria the criteria to select with
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getSyncPersonIds(Criteria criteria) throws TorqueException
    {
        if (collSyncPersonIds == null)
        {
            if (isNew())
            {
                collSyncPersonIds = new ArrayList();
            }
            else
            {
                // The server id filter is added to the caller's Criteria object itself, so the
                // caller sees it modified after the call.
                criteria.add(SyncPersonIdPeer.SERVER_ID, getSyncServerId());
                collSyncPersonIds = SyncPersonIdPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(SyncPersonIdPeer.SERVER_ID, getSyncServerId());
            // A reload happens only when the criteria differ from the last call; with identical
            // criteria the cached list, including any unsaved additions, is returned as is.
            if (!lastSyncPersonIdsCriteria.equals(criteria))
            {
                collSyncPersonIds = SyncPersonIdPeer.doSelect(criteria);
            }
        }
        // Remembered even for a new object, so a later call after saving compares against these
        // criteria.
        lastSyncPersonIdsCriteria = criteria;
        return collSyncPersonIds;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSyncPersonIds(new Criteria(), con)
     *
     * @param con the connection to use
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getSyncPersonIds(Connection con) throws TorqueException
    {
        if (collSyncPersonIds == null)
        {
            // Same caching as the no-argument version, but the first load runs on the given
            // connection.
            collSyncPersonIds = getSyncPersonIds(new Criteria(10), con);
        }
        return collSyncPersonIds;
    }

    /**
     * Selects the associated SyncPersonId objects matching the given
     * criteria using the given connection. The collection is only
     * reloaded from the database if the criteria differs from the one
     * used in the last call.
     *
     * @param criteria the criteria to select with
     * @param con the connection to use
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getSyncPersonIds(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collSyncPersonIds == null)
        {
            if (isNew())
            {
                collSyncPersonIds = new ArrayList();
            }
            else
            {
                criteria.add(SyncPersonIdPeer.SERVER_ID, getSyncServerId());
                collSyncPersonIds = SyncPersonIdPeer.doSelect(criteria, con);
            }
        }
        else if (!isNew())
        {
            criteria.add(SyncPersonIdPeer.SERVER_ID, getSyncServerId());
            if (!lastSyncPersonIdsCriteria.equals(criteria))
            {
                collSyncPersonIds = SyncPersonIdPeer.doSelect(criteria, con);
            }
        }
        lastSyncPersonIdsCriteria = criteria;
        return collSyncPersonIds;
    }

    /**
     * Selects the associated SyncPersonId objects joined with their
     * SyncServerId.
     *
     * @param criteria the criteria to select with
     * @return the collection of associated objects
     * @throws TorqueException
     */
    protected List getSyncPersonIdsJoinSyncServerId(Criteria criteria)
            throws TorqueException
    {
        if (collSyncPersonIds == null)
        {
            if (isNew())
            {
                collSyncPersonIds = new ArrayList();
            }
            else
            {
                criteria.add(SyncPersonIdPeer.SERVER_ID, getSyncServerId());
                collSyncPersonIds = SyncPersonIdPeer.doSelectJoinSyncServerId(criteria);
            }
        }
        else
        {
            // Unlike getSyncPersonIds, this branch does not check isNew, so a new object with a
            // cached list still has its criteria compared and may run a select.
            criteria.add(SyncPersonIdPeer.SERVER_ID, getSyncServerId());
            if (!lastSyncPersonIdsCriteria.equals(criteria))
            {
                collSyncPersonIds = SyncPersonIdPeer.doSelectJoinSyncServerId(criteria);
            }
        }
        lastSyncPersonIdsCriteria = criteria;
        return collSyncPersonIds;
    }

    /**
     * Selects the associated SyncPersonId objects joined with their
     * Person.
     *
     * @param criteria the criteria to select with
     * @return the collection of associated objects
     * @throws TorqueException
     */
    protected List getSyncPersonIdsJoinPerson(Criteria criteria)
            throws TorqueException
    {
        if (collSyncPersonIds == null)
        {
            if (isNew())
            {
                collSyncPersonIds = new ArrayList();
            }
            else
            {
                criteria.add(SyncPersonIdPeer.SERVER_ID, getSyncServerId());
                collSyncPersonIds = SyncPersonIdPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(SyncPersonIdPeer.SERVER_ID, getSyncServerId());
            if (!lastSyncPersonIdsCriteria.equals(criteria))
            {
                collSyncPersonIds = SyncPersonIdPeer.doSelectJoinPerson(criteria);
            }
        }
        lastSyncPersonIdsCriteria = criteria;
        return collSyncPersonIds;
    }

    /**
     * Built once on first request and then shared read-only by all callers.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("SyncServerId");
            fieldNames.add("LastSyncDate");
            // Wrapped so callers cannot alter the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the name passed to it and returns
     * the appropriate member variable.
     * If name is invalid, null will be returned.
     *
     * @param name a <code>String</code> value
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("SyncServerId"))
        {
            // The int id is boxed so that all fields come back as Object; unknown names yield null
            // rather than an exception.
            return new Integer(getSyncServerId());
        }
        if (name.equals("LastSyncDate"))
        {
            return getLastSyncDate();
        }
        return null;
    }

    /**
     * This method checks the name passed to it and returns
     * the appropriate member variable.
     * If name is invalid, null will be returned.
     *
     * @param name a <code>String</code> value
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SyncServerIdPeer.SYNC_SERVER_ID))
        {
            return new Integer(getSyncServerId());
        }
        if (name.equals(SyncServerIdPeer.LAST_SYNC_DATE))
        {
            return getLastSyncDate();
        }
        return null;
    }

    /**
     * This method returns the value of the field at the given position.
     *
     * @param pos an <code>int</code> value
     * @return an <code>Object</code> containing
     * the data for the field at that position in the record.
     * If the position isn't valid, null will be returned.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order of getFieldNames: 0 is the id, 1 the last sync date.
        if (pos == 0)
        {
            return new Integer(getSyncServerId());
        }
        if (pos == 1)
        {
            return getLastSyncDate();
        }
        return null;
    }

    /**
     * Stores the object in the database of this class' map builder.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(SyncServerIdPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database within a transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed. The transaction is rolled back on failure.
     *
     * @param dbName the database on which to do the save
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update of this object and of all loaded children run in one transaction,
            // so either all commit or all roll back.
            con = Transaction.begin(dbName);

            // If this object has been modified, then save it to the database.
            save(con);
            
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers rollback; a runtime exception leaves the connection
            // without commit or rollback here.
            Transaction.safeRollback(con);
            throw e;
        }
    }
    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * The associated SyncPersonId objects are saved as well.
     *
     * @param con the database connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against recursion when a child's save leads back to this object within the same
        // transaction.
        if (!alreadyInSave) // don't save again if already in save!
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    // Insert before children are saved, so their foreign key refers to an existing
                    // row.
                    SyncServerIdPeer.doInsert((SyncServerId) this, con);
                    setNew(false);
                }
                else
                {
                    SyncServerIdPeer.doUpdate((SyncServerId) this, con);
                }
            }

            if (collSyncPersonIds != null)
            {
                for (int i = 0; i < collSyncPersonIds.size(); i++)
                {
                    ((SyncPersonId) collSyncPersonIds.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save throws, so a later save on this instance runs again.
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
        // Only NumberKey is accepted; any other ObjectKey type fails with ClassCastException.
        setSyncServerId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setSyncServerId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getSyncServerId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public SyncServerId copy() throws TorqueException
    {
        return copyInto(new SyncServerId());
    }

  /**
     * Copies the simple attributes of this object into the given object,
     * resets its primary key and fills its association collections
     * with copies of the related objects.
     */
    protected SyncServerId copyInto(SyncServerId copyObj) throws TorqueException
    {
        copyObj.setSyncServerId(syncServerId);
        copyObj.setLastSyncDate(lastSyncDate);

        // The copy gets id 0 so it is saved as a new row instead of overwriting the original; this
        // also re-points any children already added.
        copyObj.setSyncServerId(0);

        // Loads the children from the database if not loaded yet, so copying a saved object may
        // run a query.
        List v = getSyncPersonIds();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                SyncPersonId obj = (SyncPersonId) v.get(i);
                // addSyncPersonId links each child copy to copyObj, which was given id 0 above.
                copyObj.addSyncPersonId(obj.copy());
            }
        }
        else
        {
            copyObj.collSyncPersonIds = null;
        }

        return copyObj;
    }

   /**
     * returns peer instance associated with this om.
     *
     * @return SyncServerIdPeer
     */
    public SyncServerIdPeer getPeer()
    {
        return peer;
    }

    /**
     * Create a string representation.
     *
     * @return the object as a String.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SyncServerId:\n");
        str.append("SyncServerId = ")
           .append(getSyncServerId())
           .append("\n");
        str.append("LastSyncDate = ")
           .append(getLastSyncDate())
           .append("\n");
        return(str.toString());
    }
}
