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
import org.apache.torque.util.Transaction;

public abstract  class BaseHost extends BaseObject
{
    /** The Peer class */
    private static final HostPeer peer =
        new HostPeer();


    /**
     * The hostaddress
     */
    private String hostaddress;

    /**
     * Get the Hostaddress
     *
     * @return String
     */
    public String getHostaddress()
    {
        return hostaddress;
    }

    /**
     * Set the value of Hostaddress
     *
     * @param v new value
     */
    public void setHostaddress(String v)
    {

        // Modified is set only on a real change; assigning the same value, including null over
        // null, leaves the object unmodified.
        if (!ObjectUtils.equals(this.hostaddress, v))
        {
            this.hostaddress = v;
            setModified(true);
        }


    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers share one list
        // and cannot alter it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Hostaddress");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("Hostaddress"))
        {
            return getHostaddress();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName field name
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(HostPeer.HOSTADDRESS))
        {
            return getHostaddress();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param pos position of the field
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only field; any other position, including negatives, yields null.
        if (pos == 0)
        {
            return getHostaddress();
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The
     * database of this class' map builder is used.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(HostPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Only TorqueException triggers rollback; other runtime exceptions leave the
            // transaction uncommitted without rollback.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entrant saves on the same object; a nested call returns without
        // writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Unmodified objects are skipped, so a new object that was never changed is not
            // inserted.
            if (isModified())
            {
                if (isNew())
                {
                    com.elratro.torque.HostPeer.doInsert((Host) this, con);
                    setNew(false);
                }
                else
                {
                    com.elratro.torque.HostPeer.doUpdate((Host) this, con);
                }
            }


            }
            finally
            {
                // This reset runs even if the insert or update throws, so later saves on this
                // instance run again.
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
        // The key's string form becomes the address, so any key type is accepted as text.
        setHostaddress(key.toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        setHostaddress(key);
    }

    /**
     * returns an ObjectKey that contains the primary keys of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getHostaddress());
    }

    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     */
    public Host copy() throws TorqueException
    {
        return copyInto(new Host());
    }

    protected Host copyInto(Host copyObj) throws TorqueException
    {
        copyObj.setHostaddress(hostaddress);

        // The key is cleared after copying, so the copy has a null host address and counts as
        // modified, needing its own key before saving.
        copyObj.setHostaddress((String)null);


        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return HostPeer
     */
    public HostPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Host:\n");
        str.append("Hostaddress = ")
            .append(getHostaddress())
            .append("\n");
        return(str.toString());
    }
}
