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

/**
 * The row object of the LAST_ACCESSED_ITEM table. You should not use this class directly: all references
 * should be to LastAccessedItem
 */
public abstract class BaseLastAccessedItem extends BaseObject
{
    /** The Peer class */
    private static final LastAccessedItemPeer peer =
        new LastAccessedItemPeer();

    /** The value for the personId field */
    private int personId;

    /** The value for the itemId field */
    private int itemId;

    /** The value for the itemType field */
    private short itemType;

    /** The value for the accessDate field */
    private Date accessDate;

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        // Setters mark the record modified only when the value actually changes. Setting the same
        // id again leaves a loaded row clean, and save then skips it.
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

        // A cached Person whose id no longer matches is dropped, so the next getPerson loads the
        // one for the new id.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    /**
     * Get the ItemId
     *
     * @return int
     */
    public int getItemId()
    {
        return itemId;
    }

    /**
     * Set the value of ItemId
     *
     * @param v new value
     */
    public void setItemId(int v)
    {
        if (this.itemId != v)
        {
            this.itemId = v;
            setModified(true);
        }

    }

    /**
     * Get the ItemType
     *
     * @return short
     */
    public short getItemType()
    {
        return itemType;
    }

    /**
     * Set the value of ItemType
     *
     * @param v new value
     */
    public void setItemType(short v)
    {
        if (this.itemType != v)
        {
            this.itemType = v;
            setModified(true);
        }

    }

    /**
     * Get the AccessDate
     *
     * @return Date
     */
    public Date getAccessDate()
    {
        return accessDate;
    }

    /**
     * Set the value of AccessDate
     *
     * @param v new value
     */
    public void setAccessDate(Date v)
    {
        // The comparison is null-safe, so null to null counts as no change. The given Date
        // instance is stored as is, so mutating it afterwards changes this row without marking it
        // modified.
        if (!ObjectUtils.equals(this.accessDate, v))
        {
            this.accessDate = v;
            setModified(true);
        }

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
        // A person id of 0 stands for no association; getPerson then returns null without
        // querying.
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
     * Returns the associated Person object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // The Person is loaded once and cached. Later changes to that row in the database are not
        // seen until setPersonId changes the id or setPerson replaces the object.
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPerson;
    }

    /**
     * Sets the relationship by the key of the Person, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
        // Expects a NumberKey; any other key type fails with a ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then shared read-only. The list is unmodifiable and
        // follows the same order as getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonId");
            fieldNames.add("ItemId");
            fieldNames.add("ItemType");
            fieldNames.add("AccessDate");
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
        // Unknown names give null, which cannot be told apart from a null AccessDate.
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("ItemId"))
        {
            return new Integer(getItemId());
        }
        if (name.equals("ItemType"))
        {
            return new Short(getItemType());
        }
        if (name.equals("AccessDate"))
        {
            return getAccessDate();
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
        if (name.equals(LastAccessedItemPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(LastAccessedItemPeer.ITEM_ID))
        {
            return new Integer(getItemId());
        }
        if (name.equals(LastAccessedItemPeer.ITEM_TYPE))
        {
            return new Short(getItemType());
        }
        if (name.equals(LastAccessedItemPeer.ACCESS_DATE))
        {
            return getAccessDate();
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
        // Positions 0 to 3 follow the order of getFieldNames; any other value gives null.
        if (pos == 0)
        {
            return new Integer(getPersonId());
        }
        if (pos == 1)
        {
            return new Integer(getItemId());
        }
        if (pos == 2)
        {
            return new Short(getItemType());
        }
        if (pos == 3)
        {
            return getAccessDate();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(LastAccessedItemPeer.getMapBuilder().getDatabaseMap().getName());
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
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Any TorqueException rolls back the whole transaction and is then rethrown unchanged.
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
        // Stops the same object from being saved again while its own save is still running. The
        // flag is cleared in finally, so a failed save does not block later ones.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            if (isModified())
            {
                if (isNew())
                {
                    LastAccessedItemPeer.doInsert((LastAccessedItem) this, con);
                    // After a successful insert the row counts as stored, so the next save updates
                    // it instead of inserting it again.
                    setNew(false);
                }
                else
                {
                    LastAccessedItemPeer.doUpdate((LastAccessedItem) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap an array of two NumberKeys: person id first, item id second, as
        // getPrimaryKey builds it.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setPersonId(((NumberKey) keys[0]).intValue());
        setItemId(((NumberKey) keys[1]).intValue());
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The same ComboKey is refilled and returned on every call, so a key kept by a caller
        // changes when the ids change.
        pks[0] = SimpleKey.keyFor(getPersonId());
        pks[1] = SimpleKey.keyFor(getItemId());
        return comboPK;
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public LastAccessedItem copy() throws TorqueException
    {
        return copyInto(new LastAccessedItem());
    }

    protected LastAccessedItem copyInto(LastAccessedItem copyObj) throws TorqueException
    {
        // The Person association is not copied; the copy loads it on demand from the copied id.
        // The copy is marked modified only for fields that differ from its defaults, e.g. ids of 0
        // and a null date leave it clean.
        copyObj.setPersonId(personId);
        copyObj.setItemId(itemId);
        copyObj.setItemType(itemType);
        copyObj.setAccessDate(accessDate);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public LastAccessedItemPeer getPeer()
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
        str.append("LastAccessedItem:\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("ItemId = ")
           .append(getItemId())
           .append("\n");
        str.append("ItemType = ")
           .append(getItemType())
           .append("\n");
        str.append("AccessDate = ")
           .append(getAccessDate())
           .append("\n");
        return(str.toString());
    }
}
