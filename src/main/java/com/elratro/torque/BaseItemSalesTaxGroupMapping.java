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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ItemSalesTaxGroupMapping
 */
public abstract class BaseItemSalesTaxGroupMapping extends BaseObject
{

    /** The Peer class */
    private static final ItemSalesTaxGroupMappingPeer peer =
        new ItemSalesTaxGroupMappingPeer();

    /** The value for the itemSalesTaxGroupRetDbId field */
    private int itemSalesTaxGroupRetDbId;

    /** The value for the itemSalesTaxRetDbId field */
    private int itemSalesTaxRetDbId;

    /** The associated ItemSalesTaxGroupRetDb object */
    private ItemSalesTaxGroupRetDb aItemSalesTaxGroupRetDb;

    /** The associated ItemSalesTaxRetDb object */
    private ItemSalesTaxRetDb aItemSalesTaxRetDb;

    /**
     * Get the ItemSalesTaxGroupRetDbId
     *
     * @return int
     */
    public int
            getItemSalesTaxGroupRetDbId()
    {
        return itemSalesTaxGroupRetDbId;
    }


    /**
     * Set the value of ItemSalesTaxGroupRetDbId
     *
     * @param v new value
     */
    public void
            setItemSalesTaxGroupRetDbId(int v) throws TorqueException
    {

        if (this.itemSalesTaxGroupRetDbId != v)
        {
            this.itemSalesTaxGroupRetDbId = v;
            setModified(true);
        }


        // A cached related object is dropped once its id no longer matches. This check runs even
        // when the id is unchanged, so a stale cache is still cleared. The next getter call then
        // reloads the object for the new id.
        if (aItemSalesTaxGroupRetDb != null && aItemSalesTaxGroupRetDb.getItemSalesTaxGroupRetDbId() != v)
        {
            aItemSalesTaxGroupRetDb = null;
        }

    }

    /**
     * Get the ItemSalesTaxRetDbId
     *
     * @return int
     */
    public int
            getItemSalesTaxRetDbId()
    {
        return itemSalesTaxRetDbId;
    }


    /**
     * Set the value of ItemSalesTaxRetDbId
     *
     * @param v new value
     */
    public void
            setItemSalesTaxRetDbId(int v) throws TorqueException
    {

        if (this.itemSalesTaxRetDbId != v)
        {
            this.itemSalesTaxRetDbId = v;
            setModified(true);
        }


        // A cached related object is dropped once its id no longer matches, and this runs even
        // when the id is unchanged. The next getter call reloads the object for the new id.
        if (aItemSalesTaxRetDb != null && aItemSalesTaxRetDb.getItemSalesTaxRetDbId() != v)
        {
            aItemSalesTaxRetDb = null;
        }

    }

    /**
     * Declares an association between this object and a ItemSalesTaxGroupRetDb object
     *
     * @param v ItemSalesTaxGroupRetDb
     * @throws TorqueException
     */
    public void
            setItemSalesTaxGroupRetDb(ItemSalesTaxGroupRetDb v) throws TorqueException
    {
        // A null association is stored as id 0. The getters treat 0 as "no related row" and never
        // query for it.
        if (v == null)
        {
            setItemSalesTaxGroupRetDbId(0);
        }
        else
        {
            setItemSalesTaxGroupRetDbId(v.getItemSalesTaxGroupRetDbId());
        }
        // The object is cached only after the id is set, because the id setter clears a cached
        // object whose id differs.
        aItemSalesTaxGroupRetDb = v;
    }


    /**
     * Returns the associated ItemSalesTaxGroupRetDb object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the primary key of this object
     * if it is set.
     *
     * @throws TorqueException
     */
    public ItemSalesTaxGroupRetDb
            getItemSalesTaxGroupRetDb() throws TorqueException
    {
        // Lookup is lazy and only happens when the id is nonzero. If nothing is found, the field
        // stays null and the next call queries again.
        if (aItemSalesTaxGroupRetDb == null && (itemSalesTaxGroupRetDbId != 0))
        {
            aItemSalesTaxGroupRetDb = ItemSalesTaxGroupRetDbPeer.retrieveByPK(SimpleKey.keyFor(itemSalesTaxGroupRetDbId));
        }
        return aItemSalesTaxGroupRetDb;
    }

    /**
     * Returns the associated ItemSalesTaxGroupRetDb object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the primary key of this object
     * if it is set.
     *
     * @param connection
     * @throws TorqueException
     */
    public ItemSalesTaxGroupRetDb
            getItemSalesTaxGroupRetDb(Connection connection) throws TorqueException
    {
        // Works the same as the no-argument form, but runs the lookup on the caller's connection,
        // for example inside an open transaction.
        if (aItemSalesTaxGroupRetDb == null && (itemSalesTaxGroupRetDbId != 0))
        {
            aItemSalesTaxGroupRetDb = ItemSalesTaxGroupRetDbPeer.retrieveByPK(SimpleKey.keyFor(itemSalesTaxGroupRetDbId), connection);
        }
        return aItemSalesTaxGroupRetDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void
            setItemSalesTaxGroupRetDbKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey throws ClassCastException. A null key
        // throws NullPointerException.
        setItemSalesTaxGroupRetDbId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a ItemSalesTaxRetDb object
     *
     * @param v ItemSalesTaxRetDb
     * @throws TorqueException
     */
    public void
            setItemSalesTaxRetDb(ItemSalesTaxRetDb v) throws TorqueException
    {
        // A null association is stored as id 0, which the getters treat as unset and never look
        // up.
        if (v == null)
        {
            setItemSalesTaxRetDbId(0);
        }
        else
        {
            setItemSalesTaxRetDbId(v.getItemSalesTaxRetDbId());
        }
        // The object is cached after the id is set, so the setter's mismatch check cannot discard
        // it.
        aItemSalesTaxRetDb = v;
    }


    /**
     * Returns the associated ItemSalesTaxRetDb object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the primary key of this object
     * if it is set.
     *
     * @throws TorqueException
     */
    public ItemSalesTaxRetDb
            getItemSalesTaxRetDb() throws TorqueException
    {
        // Lookup is lazy and skipped while the id is 0. A null result is not cached, so the next
        // call queries again.
        if (aItemSalesTaxRetDb == null && (itemSalesTaxRetDbId != 0))
        {
            aItemSalesTaxRetDb = ItemSalesTaxRetDbPeer.retrieveByPK(SimpleKey.keyFor(itemSalesTaxRetDbId));
        }
        return aItemSalesTaxRetDb;
    }

    /**
     * Returns the associated ItemSalesTaxRetDb object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the primary key of this object
     * if it is set.
     *
     * @param connection
     * @throws TorqueException
     */
    public ItemSalesTaxRetDb
            getItemSalesTaxRetDb(Connection connection) throws TorqueException
    {
        // Works the same as the no-argument form, but uses the given connection for the lookup.
        if (aItemSalesTaxRetDb == null && (itemSalesTaxRetDbId != 0))
        {
            aItemSalesTaxRetDb = ItemSalesTaxRetDbPeer.retrieveByPK(SimpleKey.keyFor(itemSalesTaxRetDbId), connection);
        }
        return aItemSalesTaxRetDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void
            setItemSalesTaxRetDbKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey throws ClassCastException.
        setItemSalesTaxRetDbId(((NumberKey) key).intValue());
    }





    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List
            getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable. Its order
        // matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ItemSalesTaxGroupRetDbId");
            fieldNames.add("ItemSalesTaxRetDbId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object
            getByName(String name)
    {
        // A name that is not known returns null. A null name throws NullPointerException.
        if (name.equals("ItemSalesTaxGroupRetDbId"))
        {
            return new Integer(getItemSalesTaxGroupRetDbId());
        }
        if (name.equals("ItemSalesTaxRetDbId"))
        {
            return new Integer(getItemSalesTaxRetDbId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name
     * @see ItemSalesTaxGroupMappingPeer
     * @return Object value
     */
    public Object
            getByPeerName(String name)
    {
        if (name.equals(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID))
        {
            return new Integer(getItemSalesTaxGroupRetDbId());
        }
        if (name.equals(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_RET_DB_ID))
        {
            return new Integer(getItemSalesTaxRetDbId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the database schema.  Value returned as a Object.
     *
     * @param pos position in the xml schema
     * @return Object value
     */
    public Object
            getByPosition(int pos)
    {
        // Positions follow schema order: 0 is the group id and 1 is the tax id. Any other position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getItemSalesTaxGroupRetDbId());
        }
        if (pos == 1)
        {
            return new Integer(getItemSalesTaxRetDbId());
        }
        return null;
    }

    /**
     * Saves the object in the database named by this class' map builder.
     *
     * @see #save(String)
     */
    public void save() throws Exception
    {
        // The database name is taken from the peer's map builder.
        save( ItemSalesTaxGroupMappingPeer.getMapBuilder().getDatabaseMap().getName() );
    }

    /**
     * Stores the object in the database. "Save" will check if the object has already
     * been stored in the database and calls either "Insert" or "Update".
     * If the object is new, it will "insert" its data, otherwise it will "update" its data.
     * This method is called "save" to indicate that it has similar functionality as the "save"
     * method in the database tools except that the user does not have to decide whether
     * a "insert" or "update" is necessary.
     *
     * @param dbName The dbName to use.
     */
    public void
            save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // Save runs in its own transaction. On TorqueException it rolls back and rethrows, and
            // con may still be null if begin failed. Other exceptions skip the rollback.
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

    // flag to prevent endless save loop, if this object is referenced
    // by another object which falls in this transaction.
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. Save will check if the object has already
     * been stored in the database and calls either "Insert" or "Update".
     * If the object is new, it will "insert" its data, otherwise it will "update" its data.
     * This method is called "save" to indicate that it has similar functionality as the "save"
     * method in the database tools except that the user does not have to decide whether
     * a "insert" or "update" is necessary.
     *
     * @param con the connection to use
     */
    public void
            save(Connection con) throws TorqueException
    {
        // The flag stops a second save of this object while a save is already running, for example
        // when a related object saves this one inside the same transaction. It is reset in a
        // finally block, so even if doInsert or doUpdate throws, later saves on this instance run
        // again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            if (isModified())
            {
                if (isNew())
                {
                    ItemSalesTaxGroupMappingPeer.doInsert((ItemSalesTaxGroupMapping) this, con);
                    // The object is marked as not new only after the insert succeeds, so the next
                    // save issues an update. Setters do not reset the modified flag here.
                    setNew(false);
                }
                else
                {
                    ItemSalesTaxGroupMappingPeer.doUpdate((ItemSalesTaxGroupMapping) this, con);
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
     * The key parts are refilled from the current field values on every getPrimaryKey call, and
     * the same ComboKey instance is returned every time. A caller that holds the key sees it
     * change after the ids change. Do not rebind these arrays, because comboPK wraps this exact
     * pks instance.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void
            setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap a SimpleKey array in schema order, group id first and then tax id.
        // Each element must be a NumberKey.
        SimpleKey keys[] = (SimpleKey[])key.getValue();
        SimpleKey tmpKey = null;

        setItemSalesTaxGroupRetDbId(((NumberKey) keys[0]).intValue());
        setItemSalesTaxRetDbId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two primitive values.
     * This method takes as many parameters as the primary key
     * of the mapped table has columns.
     * All primary key columns must be specified.
     */
    public void
            setPrimaryKey(int itemSalesTaxGroupRetDbId, int itemSalesTaxRetDbId)
            throws TorqueException
    {
         setItemSalesTaxGroupRetDbId( itemSalesTaxGroupRetDbId);
         setItemSalesTaxRetDbId( itemSalesTaxRetDbId);
     }

    /**
     * Set the PrimaryKey from a String.
     *
     * @param key String form of a ComboKey
     */
    public void
            setPrimaryKey(String key)
            throws TorqueException
    {
        // The string is parsed into a ComboKey and then split by the ObjectKey overload.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey
            getPrimaryKey()



    {
        pks[0] = SimpleKey.keyFor(getItemSalesTaxGroupRetDbId());
        pks[1] = SimpleKey.keyFor(getItemSalesTaxRetDbId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object and resets its primary key columns to 0.
     */
    public ItemSalesTaxGroupMapping
            copy()
            throws TorqueException
    {
        return copyInto(new ItemSalesTaxGroupMapping());
    }

    protected ItemSalesTaxGroupMapping
            copyInto(ItemSalesTaxGroupMapping copyObj)
            throws TorqueException
    {
        copyObj.setItemSalesTaxGroupRetDbId(itemSalesTaxGroupRetDbId);
        copyObj.setItemSalesTaxRetDbId(itemSalesTaxRetDbId);

        // Both ids are reset to 0 right after being copied, so a copy never keeps this row's key.
        // The copy is left marked modified, and its cached associations are cleared when they no
        // longer match. For example, source ids 5 and 9 give a copy with ids 0 and 0.
        copyObj.setItemSalesTaxGroupRetDbId(0);
        copyObj.setItemSalesTaxRetDbId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ItemSalesTaxGroupMappingPeer
            getPeer()
    {
        return peer;
    }


    @Override
    public String
            toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ItemSalesTaxGroupMapping:\n");
        str.append("ItemSalesTaxGroupRetDbId = ")
                .append(getItemSalesTaxGroupRetDbId())
                .append("\n");
        str.append("ItemSalesTaxRetDbId = ")
                .append(getItemSalesTaxRetDbId())
                .append("\n");
        return (str.toString());
    }
}
