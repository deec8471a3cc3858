package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseUnitOfMeasureDbItemMapping extends BaseObject
{
    /** The Peer class */
    private static final UnitOfMeasureDbItemMappingPeer peer =
        new UnitOfMeasureDbItemMappingPeer();

    /** The value for the unitOfMeasureDbId field */
    private int unitOfMeasureDbId;

    /** The value for the checkoutCodeId field */
    private int checkoutCodeId;

    /** The value for the amount field */
    private BigDecimal amount;

    /** The value for the version field */
    private String version;

    /** The value for the aUnitOfMeasureDb field */
    private UnitOfMeasureDb aUnitOfMeasureDb;

    /** The value for the aCheckoutCode field */
    private CheckoutCode aCheckoutCode;


    /**
     * Get the UnitOfMeasureDbId
     *
     * @return int
     */
    public int getUnitOfMeasureDbId()
    {
        return unitOfMeasureDbId;
    }

    /**
     * Set the value of UnitOfMeasureDbId
     *
     * @param v new value
     */
    public void setUnitOfMeasureDbId(int v) throws TorqueException
    {

        if (this.unitOfMeasureDbId != v)
        {
            this.unitOfMeasureDbId = v;
            setModified(true);
        }


        // Same cache rule as for the company: a cached parent with a different id is dropped so
        // the next lookup reloads it.
        if (aUnitOfMeasureDb != null && !(aUnitOfMeasureDb.getUnitOfMeasureDbId() == v))
        {
            aUnitOfMeasureDb = null;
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


        // A cached CheckoutCode whose id no longer matches is dropped, so getCheckoutCode()
        // reloads it.
        if (aCheckoutCode != null && !(aCheckoutCode.getCheckoutCodeId() == v))
        {
            aCheckoutCode = null;
        }

    }

    /**
     * Get the Amount
     *
     * @return BigDecimal
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * Set the value of Amount
     *
     * @param v new value
     */
    public void setAmount(BigDecimal v)
    {

        // Uses equals, so BigDecimals with different scale, such as 1.0 and 1.00, count as a
        // change and mark the row modified.
        if (!ObjectUtils.equals(this.amount, v))
        {
            this.amount = v;
            setModified(true);
        }


    }

    /**
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Set the value of Version
     *
     * @param v new value
     */
    public void setVersion(String v)
    {

        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a UnitOfMeasureDb object
     *
     * @param v UnitOfMeasureDb
     * @throws TorqueException
     */
    public void setUnitOfMeasureDb(UnitOfMeasureDb v) throws TorqueException
    {
        // A null parent stores 0, which getUnitOfMeasureDb() treats as no parent.
        if (v == null)
        {
            setUnitOfMeasureDbId(0);
        }
        else
        {
            setUnitOfMeasureDbId(v.getUnitOfMeasureDbId());
        }
        aUnitOfMeasureDb = v;
    }


    /**
     * Returns the associated UnitOfMeasureDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the contained foreign key.
     * If the associated object was retrieved before or this
     * object was retrieved from the database, the retrieved
     * object is returned.
     *
     * @return Associated UnitOfMeasureDb
     * @throws TorqueException
     */
    public UnitOfMeasureDb getUnitOfMeasureDb() throws TorqueException
    {
        // Loaded once and then cached. An id of 0 returns null without a query.
        if (aUnitOfMeasureDb == null && (this.unitOfMeasureDbId != 0))
        {
            aUnitOfMeasureDb = UnitOfMeasureDbPeer.retrieveByPK(SimpleKey.keyFor(this.unitOfMeasureDbId));
        }
        return aUnitOfMeasureDb;
    }

    /**
     * Return the associated UnitOfMeasureDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the contained foreign key.
     * If the associated object was retrieved before or this
     * object was retrieved from the database, the retrieved
     * object is returned.
     *
     * @param con Connection to use if the associated object has to be retrieved from the database
     * @return associated UnitOfMeasureDb
     * @throws TorqueException
     */
    public UnitOfMeasureDb getUnitOfMeasureDb(Connection con) throws TorqueException
    {
        if (aUnitOfMeasureDb == null && (this.unitOfMeasureDbId != 0))
        {
            aUnitOfMeasureDb = UnitOfMeasureDbPeer.retrieveByPK(SimpleKey.keyFor(this.unitOfMeasureDbId), con);
        }
        return aUnitOfMeasureDb;
    }


    /**
     * Declares an association between this object and a UnitOfMeasureDb primary key
     *
     * @param key ObjectKey
     */
    public void setUnitOfMeasureDbKey(ObjectKey key) throws TorqueException
    {

        setUnitOfMeasureDbId(((NumberKey) key).intValue());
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
     * the database using the contained foreign key.
     * If the associated object was retrieved before or this
     * object was retrieved from the database, the retrieved
     * object is returned.
     *
     * @return Associated CheckoutCode
     * @throws TorqueException
     */
    public CheckoutCode getCheckoutCode() throws TorqueException
    {
        // Same lazy rule: id 0 means no CheckoutCode and no lookup.
        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
        {
            aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId));
        }
        return aCheckoutCode;
    }

    /**
     * Return the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the contained foreign key.
     * If the associated object was retrieved before or this
     * object was retrieved from the database, the retrieved
     * object is returned.
     *
     * @param con Connection to use if the associated object has to be retrieved from the database
     * @return associated CheckoutCode
     * @throws TorqueException
     */
    public CheckoutCode getCheckoutCode(Connection con) throws TorqueException
    {
        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
        {
            aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId), con);
        }
        return aCheckoutCode;
    }


    /**
     * Declares an association between this object and a CheckoutCode primary key
     *
     * @param key ObjectKey
     */
    public void setCheckoutCodeKey(ObjectKey key) throws TorqueException
    {

        setCheckoutCodeId(((NumberKey) key).intValue());
    }





    /**
     * Shared, read-only after the first call. The order matches getByPosition: 0
     * UnitOfMeasureDbId, 1 CheckoutCodeId, 2 Amount, 3 Version.
     */
    private static List fieldNames = null;

    /**
     * Generate a List of field names that the object contains.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("UnitOfMeasureDbId");
            fieldNames.add("CheckoutCodeId");
            fieldNames.add("Amount");
            fieldNames.add("Version");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field value by its field name.
     */
    public Object getByName(String name)
    {
        if (name.equals("UnitOfMeasureDbId"))
        {
            return new Integer(getUnitOfMeasureDbId());
        }
        if (name.equals("CheckoutCodeId"))
        {
            return new Integer(getCheckoutCodeId());
        }
        if (name.equals("Amount"))
        {
            return getAmount();
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        return null;
    }

    /**
     * getByPeerName
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(UnitOfMeasureDbItemMappingPeer.UNIT_OF_MEASURE_DB_ID))
        {
            return new Integer(getUnitOfMeasureDbId());
        }
        if (name.equals(UnitOfMeasureDbItemMappingPeer.CHECKOUT_CODE_ID))
        {
            return new Integer(getCheckoutCodeId());
        }
        if (name.equals(UnitOfMeasureDbItemMappingPeer.AMOUNT))
        {
            return getAmount();
        }
        if (name.equals(UnitOfMeasureDbItemMappingPeer.VERSION))
        {
            return getVersion();
        }
        return null;
    }

    /**
     * getByPosition
     *
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getUnitOfMeasureDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCheckoutCodeId());
        }
        if (pos == 2)
        {
            return getAmount();
        }
        if (pos == 3)
        {
            return getVersion();
        }
        return null;
    }


    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(UnitOfMeasureDbItemMappingPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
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
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     */
    public void save(Connection con) throws TorqueException
    {
        // Unlike the parent class, this has no child collection; the flag only stops a save from
        // running again inside itself.
        if (alreadyInSave)
        {
            return;
        }
        
        alreadyInSave = true;      
        try
        {
        
        
        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // The primary key is made of two foreign keys, so both must be set before insert; this
            // class never generates them.
            if (isNew())
            {
                UnitOfMeasureDbItemMappingPeer.doInsert((UnitOfMeasureDbItemMapping) this, con);
                setNew(false);
            }
            else
            {
                UnitOfMeasureDbItemMappingPeer.doUpdate((UnitOfMeasureDbItemMapping) this, con);
            }
        }

        }
        finally
        {
            alreadyInSave = false;
        }
    }
    /**
     * One array and ComboKey are reused for each call. getPrimaryKey() refills them, so a key it
     * returned earlier changes when called again.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey( pks );
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects exactly two NumberKey parts in the order unitOfMeasureDbId, checkoutCodeId.
        // Fewer parts cause ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setUnitOfMeasureDbId(((NumberKey) keys[0]).intValue());
        setCheckoutCodeId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two primitive pieces of data
     *
     * @param unitOfMeasureDbId
     * @param checkoutCodeId
     */
    public void setPrimaryKey(int unitOfMeasureDbId, int checkoutCodeId) throws TorqueException
    {
        setUnitOfMeasureDbId(unitOfMeasureDbId);
        setCheckoutCodeId(checkoutCodeId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
       // The string is parsed by ComboKey and then split into the two ids by the ObjectKey
       // overload.
       setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getUnitOfMeasureDbId());
        pks[1] = SimpleKey.keyFor(getCheckoutCodeId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public UnitOfMeasureDbItemMapping copy() throws TorqueException
    {
        return copyInto(new UnitOfMeasureDbItemMapping());
    }
  
    protected UnitOfMeasureDbItemMapping copyInto(UnitOfMeasureDbItemMapping copyObj) throws TorqueException
    {
        copyObj.setUnitOfMeasureDbId(unitOfMeasureDbId);
        copyObj.setCheckoutCodeId(checkoutCodeId);
        copyObj.setAmount(amount);
        copyObj.setVersion(version);

        // Both key parts are reset to 0, so the copy belongs to no parent and no CheckoutCode
        // until it is attached again. addUnitOfMeasureDbItemMapping on the parent resets only the
        // first part.
        copyObj.setUnitOfMeasureDbId(0);
        copyObj.setCheckoutCodeId(0);
  

        return copyObj;
    }


    /**
     * Returns a peer instance associated with this om.
     *
     * @return UnitOfMeasureDbItemMappingPeer
     */
    public UnitOfMeasureDbItemMappingPeer getPeer()
    {
            return peer;
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("UnitOfMeasureDbItemMapping:\n");
        str.append("UnitOfMeasureDbId = ")
           .append(getUnitOfMeasureDbId())
           .append("\n");
        str.append("CheckoutCodeId = ")
           .append(getCheckoutCodeId())
           .append("\n");
        str.append("Amount = ")
           .append(getAmount())
           .append("\n");
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        return(str.toString());
    }
}
