package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent state for one count item row, with lazily loaded links to its InventoryCountDb and
 * CheckoutCode; subclasses are the classes the peer actually creates.
 */
public abstract class BaseInventoryCountItemMapping extends BaseObject
{
    /** The Peer class */
    private static final InventoryCountItemMappingPeer peer =
        new InventoryCountItemMappingPeer();


    /** The value for the inventoryCountItemMappingId field */
    private int inventoryCountItemMappingId;

    /** The value for the inventoryCountDbId field */
    private int inventoryCountDbId;

    /** The value for the checkoutCodeId field */
    private int checkoutCodeId;

    /** The value for the count field */
    private BigDecimal count;


    /** Cached related objects */
    private InventoryCountDb aInventoryCountDb;
    private CheckoutCode aCheckoutCode;

    /**
     * Get the InventoryCountItemMappingId
     *
     * @return int
     */
    public int getInventoryCountItemMappingId()
    {
        return inventoryCountItemMappingId;
    }


    /**
     * Set the value of InventoryCountItemMappingId
     *
     * @param v new value
     */
    public void setInventoryCountItemMappingId(int v)
    {

        // The modified flag is set only on a real change, so assigning the same value does not
        // cause an update.
        if (this.inventoryCountItemMappingId != v)
        {
            this.inventoryCountItemMappingId = v;
            setModified(true);
        }



    }

    /**
     * Get the InventoryCountDbId
     *
     * @return int
     */
    public int getInventoryCountDbId()
    {
        return inventoryCountDbId;
    }


    /**
     * Set the value of InventoryCountDbId
     *
     * @param v new value
     */
    public void setInventoryCountDbId(int v) throws TorqueException
    {

        if (this.inventoryCountDbId != v)
        {
            this.inventoryCountDbId = v;
            setModified(true);
        }


        // A cached related object is dropped when the foreign key no longer matches it, so the
        // next getter loads the object for the new key.
        if (aInventoryCountDb != null && !(aInventoryCountDb.getInventoryCountDbId() == v))
        {
            aInventoryCountDb = null;
        }

    }

    /**
     * Get the CheckoutCodeId
     *
     * @return int
     */
    public int getCheckoutCodeId()
    {
        return checkoutCodeId;
    }


    /**
     * Set the value of CheckoutCodeId
     *
     * @param v new value
     */
    public void setCheckoutCodeId(int v) throws TorqueException
    {

        if (this.checkoutCodeId != v)
        {
            this.checkoutCodeId = v;
            setModified(true);
        }


        if (aCheckoutCode != null && !(aCheckoutCode.getCheckoutCodeId() == v))
        {
            aCheckoutCode = null;
        }

    }

    /**
     * Get the Count
     *
     * @return BigDecimal
     */
    public BigDecimal getCount()
    {
        return count;
    }


    /**
     * Set the value of Count
     *
     * @param v new value
     */
    public void setCount(BigDecimal v)
    {

        // ObjectUtils.equals treats two nulls as equal and compares BigDecimal with equals, so 1.0
        // and 1.00 count as a change.
        if (!ObjectUtils.equals(this.count, v))
        {
            this.count = v;
            setModified(true);
        }




    }


    /**
     * Declares an association between this object and a InventoryCountDb object
     *
     * @param v InventoryCountDb
     * @throws TorqueException
     */
    public void setInventoryCountDb(InventoryCountDb v) throws TorqueException
    {
        if (v == null)
        {
          // A null association is stored as key 0, which the getters treat as having no related
          // row.
          setInventoryCountDbId(0);
        }
        else
        {
            setInventoryCountDbId(v.getInventoryCountDbId());
        }
        // The cache is set after the id, because setInventoryCountDbId would clear a cached object
        // whose id does not match.
        aInventoryCountDb = v;
    }


    /**
     * Returns the associated InventoryCountDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     * @return InventoryCountDb
     */
    public InventoryCountDb getInventoryCountDb() throws TorqueException
    {
        // Key 0 never triggers a lookup; any other key with no matching row makes retrieveByPK
        // throw NoRowsException.
        if (aInventoryCountDb == null && (this.inventoryCountDbId != 0))
        {
            aInventoryCountDb = InventoryCountDbPeer.retrieveByPK(SimpleKey.keyFor(this.inventoryCountDbId));
        }
        return aInventoryCountDb;
    }

    /**
     * Return the associated InventoryCountDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     * @return InventoryCountDb
     */
    public InventoryCountDb getInventoryCountDb(Connection connection)
        throws TorqueException
    {
        if (aInventoryCountDb == null && (this.inventoryCountDbId != 0))
        {
            aInventoryCountDb = InventoryCountDbPeer.retrieveByPK(SimpleKey.keyFor(this.inventoryCountDbId), connection);
        }
        return aInventoryCountDb;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setInventoryCountDbKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setInventoryCountDbId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CheckoutCode object
     *
     * @param v CheckoutCode
     * @throws TorqueException
     */
    public void setCheckoutCode(CheckoutCode v) throws TorqueException
    {
        if (v == null)
        {
          setCheckoutCodeId(0);
        }
        else
        {
            setCheckoutCodeId(v.getCheckoutCodeId());
        }
        aCheckoutCode = v;
    }


    /**
     * Returns the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     * @return CheckoutCode
     */
    public CheckoutCode getCheckoutCode() throws TorqueException
    {
        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
        {
            aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId));
        }
        return aCheckoutCode;
    }

    /**
     * Return the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     * @return CheckoutCode
     */
    public CheckoutCode getCheckoutCode(Connection connection)
        throws TorqueException
    {
        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
        {
            aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId), connection);
        }
        return aCheckoutCode;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCheckoutCodeKey(ObjectKey key) throws TorqueException
    {

        setCheckoutCodeId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Returns a List containing all the field names for this om.
     *
     * @return a <code>List</code> value
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then made read-only, so all callers share the same
        // list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("InventoryCountItemMappingId");
            fieldNames.add("InventoryCountDbId");
            fieldNames.add("CheckoutCodeId");
            fieldNames.add("Count");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     *
     * @param name field name
     * @return the value of the field, or null if the name is unknown
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null.
        if (name.equals("InventoryCountItemMappingId"))
        {
            return Integer.valueOf(getInventoryCountItemMappingId());
        }
        if (name.equals("InventoryCountDbId"))
        {
            return Integer.valueOf(getInventoryCountDbId());
        }
        if (name.equals("CheckoutCodeId"))
        {
            return Integer.valueOf(getCheckoutCodeId());
        }
        if (name.equals("Count"))
        {
            return getCount();
        }
        return null;
    }

    /**
     * Retrieves a field value by its peer column name.
     *
     * @param fieldName The peer column name.
     * @return The value of the field or null if not found.
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(InventoryCountItemMappingPeer.INVENTORY_COUNT_ITEM_MAPPING_ID))
        {
            return Integer.valueOf(getInventoryCountItemMappingId());
        }
        if (fieldName.equals(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID))
        {
            return Integer.valueOf(getInventoryCountDbId());
        }
        if (fieldName.equals(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID))
        {
            return Integer.valueOf(getCheckoutCodeId());
        }
        if (fieldName.equals(InventoryCountItemMappingPeer.COUNT))
        {
            return getCount();
        }
        return null;
    }

    /**
     * Retrieves a field value by its column position.
     *
     * @param pos Position in the columns.
     * @return The value of the field or null if not found.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return Integer.valueOf(getInventoryCountItemMappingId());
        }
        if (pos == 1)
        {
            return Integer.valueOf(getInventoryCountDbId());
        }
        if (pos == 2)
        {
            return Integer.valueOf(getCheckoutCodeId());
        }
        if (pos == 3)
        {
            return getCount();
        }
        return null;
    }

    /**
     * Stores the object in the database, if it was modified, using
     * the peer's default database.
     *
     * @throws Exception if there is a problem saving this object.
     */
    public void save() throws Exception
    {
        // The database name comes from the map builder, so the save uses the database that this
        // table is mapped to.
        save(InventoryCountItemMappingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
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
         // Only TorqueException triggers a rollback; a runtime exception leaves the transaction
         // open.
         Transaction.safeRollback(con);
         throw e;
      }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in turn references this object
        during the save procedure. */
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
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when related objects save back into this one during the same
        // save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Unmodified objects write nothing, even if they are new.
            if (isModified())
            {
                if (isNew())
                {
                    InventoryCountItemMappingPeer.doInsert((InventoryCountItemMapping) this, con);
                    setNew(false);
                }
                else
                {
                    InventoryCountItemMappingPeer.doUpdate((InventoryCountItemMapping) this, con);
                }
            }

            }
            finally
            {
            // This is reset even if the insert or update throws, so later saves on this instance
            // still run.
            alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key A ObjectKey object
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setInventoryCountItemMappingId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setInventoryCountItemMappingId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getInventoryCountItemMappingId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its primary key to 0.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public InventoryCountItemMapping copy() throws TorqueException
    {
        return copyInto(new InventoryCountItemMapping());
    }

    protected InventoryCountItemMapping copyInto(InventoryCountItemMapping copyObj) throws TorqueException
    {


        // The key is copied only to be overwritten, so the copy is a new row that gets its own key
        // on insert.
        copyObj.setInventoryCountItemMappingId(inventoryCountItemMappingId);
        copyObj.setInventoryCountDbId(inventoryCountDbId);
        copyObj.setCheckoutCodeId(checkoutCodeId);
        copyObj.setCount(count);


        // The copy keeps key 0 and is new, so saving it inserts a row; cached related objects are
        // not copied and are loaded by id when needed.
        copyObj.setInventoryCountItemMappingId(0);







        return copyObj;
    }



    /**
     * returns peer instance associated with this om.
     */
    public InventoryCountItemMappingPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves a string representation of the contents of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("InventoryCountItemMapping:\n");
        str.append("InventoryCountItemMappingId = ")
           .append(getInventoryCountItemMappingId())
           .append("\n");
        str.append("InventoryCountDbId = ")
           .append(getInventoryCountDbId())
           .append("\n");
        str.append("CheckoutCodeId = ")
           .append(getCheckoutCodeId())
           .append("\n");
        str.append("Count = ")
           .append(getCount())
           .append("\n");
        return(str.toString());
    }
}
