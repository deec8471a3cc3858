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
 * The row object of the ADDRESSTYPE table. You should not use this class directly: all references
 * should be to AddressType
 */
public abstract class BaseAddressType extends BaseObject
{
    /** The Peer class */
    private static final AddressTypePeer peer =
        new AddressTypePeer();

    /** The value for the addresstype field */
    private String addresstype;

    /** Collection to store aggregation of collAddresss */
    protected List collAddresss;

    /**
     * Get the Addresstype
     *
     * @return String
     */
    public String getAddresstype()
    {
        // Returns the stored value unchanged, including null.
        return addresstype;
    }

    /**
     * Set the value of Addresstype
     *
     * @param v new value
     */
    public void setAddresstype(String v) throws TorqueException
    {
        // ObjectUtils.equals is null-safe, so null to null counts as no change. Setting the same
        // value again leaves the modified flag as it was.
        if (!ObjectUtils.equals(this.addresstype, v))
        {
            this.addresstype = v;
            setModified(true);
        }

        // update associated Address
        if (collAddresss != null)
        {
            for (int i = 0; i < collAddresss.size(); i++)
            {
                ((Address) collAddresss.get(i)).setAddresstype(v);
            }
        }

    }

    /**
     * Initializes collAddresss when it is null
     */
    protected void initAddresss()
    {
        // Leaves an already loaded or already filled collection in place and creates an empty one
        // only when none exists.
        if (collAddresss == null)
        {
            collAddresss = new ArrayList();
        }
    }

    /**
     * Associates a Address object to this object through its foreign key
     *
     * @param l Address
     * @throws TorqueException
     */
    public void addAddress(Address l) throws TorqueException
    {
        // This can trigger a database load first, so the new Address is appended to the stored
        // ones rather than replacing them.
        getAddresss().add(l);
        // The back reference is set after adding, so the Address's foreign key comes from this
        // object.
        l.setAddressType((AddressType) this);
    }

    private Criteria lastAddresssCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAddresss() throws TorqueException
    {
        // Loads once. Later calls return the cached list even if the table changes, until the
        // collection is reset to null.
        if (collAddresss == null)
        {
            collAddresss = getAddresss(new Criteria(10));
        }
        return collAddresss;
    }

    /**
     * Returns the related Address objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAddresss(Criteria criteria) throws TorqueException
    {
        return getAddresss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAddresss(Connection con) throws TorqueException
    {
        if (collAddresss == null)
        {
            collAddresss = getAddresss(new Criteria(10), con);
        }
        return collAddresss;
    }

    /**
     * Returns the related Address objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAddresss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAddresss == null)
        {
            // A new object has no rows in storage, so no query runs and the collection starts
            // empty.
            if (isNew())
            {
                collAddresss = new ArrayList();
            }
            else
            {
                // This adds the foreign key condition to the caller's criteria object, which is
                // changed in place.
                criteria.add(AddressPeer.ADDRESSTYPE, getAddresstype());
                collAddresss = AddressPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // A new object keeps its in-memory collection, whatever criteria are passed.
            if (!isNew())
            {
                criteria.add(AddressPeer.ADDRESSTYPE, getAddresstype());
                // The query runs again only when the criteria differ from the previous call.
                // Otherwise the cached list is returned.
                if (!lastAddresssCriteria.equals(criteria))
                {
                    collAddresss = AddressPeer.doSelect(criteria, con);
                }
            }
        }
        // Remembered for the comparison on the next call, including after the first load.
        lastAddresssCriteria = criteria;

        return collAddresss;
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so the list is built once even with concurrent first calls.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Addresstype");
            // Callers get a read-only view, so the shared static list cannot be changed through
            // it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("Addresstype"))
        {
            return getAddresstype();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AddressTypePeer.ADDRESSTYPE))
        {
            return getAddresstype();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Only position 0 exists, because the table has one column. Any other position returns
        // null.
        if (pos == 0)
        {
            return getAddresstype();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(AddressTypePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database in one transaction: inserts a new object, updates a
     * changed one.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only if save(con) completes. A TorqueException rolls back and is
            // rethrown.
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
     * Stores the object and its loaded related objects on the given connection, as part of a
     * transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when saving a related object leads back into this one. The flag
        // is reset in finally, so a failed save does not block later saves.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object writes no row of its own but still saves its loaded Addresses.
            if (isModified())
            {
                if (isNew())
                {
                    AddressTypePeer.doInsert((AddressType) this, con);
                    // Marking the object not new makes the next save an update instead of a second
                    // insert.
                    setNew(false);
                }
                else
                {
                    AddressTypePeer.doUpdate((AddressType) this, con);
                }
            }


            // Only Addresses already loaded are saved. A collection that was never loaded is
            // skipped.
            if (collAddresss != null)
            {
                for (int i = 0; i < collAddresss.size(); i++)
                {
                    ((Address) collAddresss.get(i)).save(con);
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
        // The key is turned into the column value through toString.
        setAddresstype(key.toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setAddresstype(key);
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getAddresstype());
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public AddressType copy() throws TorqueException
    {
        return copyInto(new AddressType());
    }

    protected AddressType copyInto(AddressType copyObj) throws TorqueException
    {
        // The key is copied as well, so the copy carries the same primary key.
        copyObj.setAddresstype(addresstype);

        // This loads the Addresses from the database if they are not loaded yet, so copying can
        // run a query.
        List vAddress = getAddresss();
        if (vAddress != null)
        {
            for (int i = 0; i < vAddress.size(); i++)
            {
                Address obj = (Address) vAddress.get(i);
                // Each Address is copied, and addAddress points the copy at the new parent instead
                // of at this object.
                copyObj.addAddress(obj.copy());
            }
        }
        else
        {
            copyObj.collAddresss = null;
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public AddressTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the attributes and values, this might be used for
     * debugging purposes.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AddressType:\n");
        str.append("Addresstype = ")
           .append(getAddresstype())
           .append("\n");
        return(str.toString());
    }
}
