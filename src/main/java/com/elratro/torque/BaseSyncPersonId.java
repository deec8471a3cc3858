package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseSyncPersonId extends BaseObject
{
    /** The Peer class */
    private static final SyncPersonIdPeer peer =
        new SyncPersonIdPeer();

    /** The value for the serverId field */
    private int serverId;

    /** The value for the personId field */
    private int personId;

    /** The value for the lastSyncDate field */
    private Date lastSyncDate;

    /**
     * Get the ServerId
     *
     * @return int
     */
    public int getServerId()
    {
        return serverId;
    }

    /**
     * Set the value of ServerId
     *
     * @param v new value
     */
    public void setServerId(int v) throws TorqueException
    {

        if (this.serverId != v)
        {
            this.serverId = v;
            setModified(true);
        }



        // A cached SyncServerId that no longer matches the new id is dropped, so the next
        // getSyncServerId reloads it. The check runs even when the id did not change.
        if (aSyncServerId != null && aSyncServerId.getSyncServerId() != v)
        {
            aSyncServerId = null;
        }

    }

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }

    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }



        // Drops the cached Person when its id differs from v, so the next getPerson reloads it.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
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

        // Null-aware comparison, so setting null over null does not mark the object modified.
        if (!ObjectUtils.equals(this.lastSyncDate, v))
        {
            this.lastSyncDate = v;
            setModified(true);
        }

    }

    private SyncServerId aSyncServerId;

    /**
     * Declares an association between this object and a SyncServerId object
     *
     * @param v SyncServerId
     * @throws TorqueException
     */
    public void setSyncServerId(SyncServerId v) throws TorqueException
    {
        // Null clears the link by setting the id to 0. The object is cached after the id is set,
        // because setServerId would otherwise clear the cache when the ids differ.
        if (v == null)
        {
            setServerId(0);
        }
        else
        {
            setServerId(v.getSyncServerId());
        }
        aSyncServerId = v;

    }


    /**
     * Returns the associated SyncServerId object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated SyncServerId object
     * @throws TorqueException
     */
    public SyncServerId getSyncServerId() throws TorqueException
    {
        // An id of 0 means no association. It never causes a lookup and returns the cached value,
        // or null.
        if (aSyncServerId == null && (this.serverId != 0))
        {
            aSyncServerId = SyncServerIdPeer.retrieveByPK(SimpleKey.keyFor(this.serverId));
        }
        return aSyncServerId;
    }

    /**
     * Return the associated SyncServerId object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the Connection passed in.
     *
     * @param connection
     * @return the associated SyncServerId object.
     * @throws TorqueException
     */
    public SyncServerId getSyncServerId(Connection connection)
        throws TorqueException
    {
        if (aSyncServerId == null && (this.serverId != 0))
        {
            aSyncServerId = SyncServerIdPeer.retrieveByPK(SimpleKey.keyFor(this.serverId), connection);
        }
        return aSyncServerId;
    }

    /**
     * Sets the SyncServerId relationship from its key.
     */
    public void setSyncServerIdKey(ObjectKey key) throws TorqueException
    {

        setServerId(((NumberKey) key).intValue());
    }




    private Person aPerson;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        aPerson = v;

    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // An id of 0 means no Person. A lookup happens only when nothing is cached.
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the Connection passed in.
     *
     * @param connection
     * @return the associated Person object.
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPerson;
    }

    /**
     * Sets the Person relationship from its key.
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        setPersonId(((NumberKey) key).intValue());
    }



    private static List fieldNames = null;

    /**
     * Returns the list of field names for this object
     *
     */
    public static synchronized List getFieldNames()
    {
        // Built once, then wrapped read-only. The synchronized method keeps concurrent first calls
        // from building it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ServerId");
            fieldNames.add("PersonId");
            fieldNames.add("LastSyncDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name.
     *
     * @param name field name
     * @return Value
     */
    public Object getByName(String name)
    {
        // Names follow getFieldNames. An unknown name returns null, and a null name throws.
        if (name.equals("ServerId")) {
            return new Integer(getServerId());
        }
        if (name.equals("PersonId")) {
            return new Integer(getPersonId());
        }
        if (name.equals("LastSyncDate")) {
            return getLastSyncDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its peer column name.
     *
     * @param name peer column name
     * @return Value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SyncPersonIdPeer.SERVER_ID)) {
            return new Integer(getServerId());
        }
        if (name.equals(SyncPersonIdPeer.PERSON_ID)) {
            return new Integer(getPersonId());
        }
        if (name.equals(SyncPersonIdPeer.LAST_SYNC_DATE)) {
            return getLastSyncDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.
     *
     * @param pos position in xml schema
     * @return Value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the schema order of getFieldNames. Any other position returns
        // null.
        if (pos == 0) {
            return new Integer(getServerId());
        }
        if (pos == 1) {
            return new Integer(getPersonId());
        }
        if (pos == 2) {
            return getLastSyncDate();
        }
        return null;
    }

    /**
     * Stores the object in the database of this object's peer.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(SyncPersonIdPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the doInsert() and doUpdate() methods in a transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins its own transaction. A TorqueException rolls it back and is rethrown.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the doInsert() and doUpdate() methods and therefore
     * requires a database Connection.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against entering save again while a save of this object is already running, for
        // example through related objects. The flag is cleared even when the save throws.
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
                    SyncPersonIdPeer.doInsert((SyncPersonId) this, con);
                    setNew(false);
                }
                else
                {
                    SyncPersonIdPeer.doUpdate((SyncPersonId) this, con);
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
       * The key array is shared with comboPK. getPrimaryKey fills it in place and returns the same
       * ComboKey on every call, so a key obtained earlier shows later changes to serverId and
       * personId.
       */
      private final SimpleKey[] pks = new SimpleKey[2];
      private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a ComboKey of NumberKeys ordered serverId, personId. Any other key type
        // fails with a ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

            setServerId(((NumberKey) keys[0]).intValue());

            setPersonId(((NumberKey) keys[1]).intValue());

    }


    /**
     * Set the PrimaryKey using a String, parsed as a
     * <code>ComboKey</code>.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * Set the PrimaryKey using the two key columns.
     *
     * @param serverId int
     * @param personId int
     */
    public void setPrimaryKey(int serverId, int personId) throws TorqueException
    {
        setServerId(serverId);
        setPersonId(personId);


    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {

        pks[0] = SimpleKey.keyFor(getServerId());

        pks[1] = SimpleKey.keyFor(getPersonId());

        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * The primary key columns of the copy are reset to 0.
     */
    public SyncPersonId copy() throws TorqueException
    {
        return copyInto(new SyncPersonId());
    }


    /**
     * Copies the simple attributes of this object into the given object
     * and resets its primary key columns to 0.
     */
    protected SyncPersonId copyInto(SyncPersonId copyObj) throws TorqueException
    {
        copyObj.setServerId(serverId);
        copyObj.setPersonId(personId);
        copyObj.setLastSyncDate(lastSyncDate);

        // The copy first gets every field, and then both key columns are set to 0 so that it is
        // saved as a separate row. Setting serverId to 0 also drops any cached SyncServerId whose
        // id differs.
        copyObj.setServerId( 0);
        copyObj.setPersonId( 0);


        return copyObj;
    }


    /**
     * returns the peer instance shared by all objects of this class.
     */
    public SyncPersonIdPeer getPeer()
    {
        return peer;
    }


    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SyncPersonId:\n");
        str.append("ServerId = ")
           .append(getServerId()).append("\n");
        str.append("PersonId = ")
           .append(getPersonId()).append("\n");
        str.append("LastSyncDate = ")
           .append(getLastSyncDate()).append("\n");
        return(str.toString());
    }
}
