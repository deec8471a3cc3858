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

/**
 * The row object of the PERSONTYPEPRODUCT table. You should not use this class directly: all references
 * should be to Persontypeproduct
 */
public abstract class BasePersontypeproduct extends BaseObject
{
    /** The Peer class */
    private static final PersontypeproductPeer peer =
        new PersontypeproductPeer();

    /** The value for the persontype field */
    private String persontype;

    /** The value for the productid field */
    private int productid;

    /** The value for the price field */
    private BigDecimal price;

    /**
     * Get the Persontype
     *
     * @return String
     */
    public String getPersontype()
    {
        return persontype;
    }

    /**
     * Set the value of Persontype
     *
     * @param v new value
     */
    public void setPersontype(String v) throws TorqueException
    {
        // ObjectUtils.equals accepts nulls. The modified flag is set only on a real change, so
        // rewriting the same value does not make save write the row.
        if (!ObjectUtils.equals(this.persontype, v))
        {
            this.persontype = v;
            setModified(true);
        }

        // A cached PersonType whose key no longer matches is dropped, so the next getPersonType
        // loads the matching one.
        if (aPersonType != null && !ObjectUtils.equals(aPersonType.getPersontype(), v))
        {
            aPersonType = null;
        }

    }

    /**
     * Get the Productid
     *
     * @return int
     */
    public int getProductid()
    {
        return productid;
    }

    /**
     * Set the value of Productid
     *
     * @param v new value
     */
    public void setProductid(int v) throws TorqueException
    {
        if (this.productid != v)
        {
            this.productid = v;
            setModified(true);
        }

        // A cached Product with a different id is dropped, so getProduct reloads by the new id.
        if (aProduct != null && aProduct.getProductid() != v)
        {
            aProduct = null;
        }

    }

    /**
     * Get the Price
     *
     * @return BigDecimal
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * Set the value of Price
     *
     * @param v new value
     */
    public void setPrice(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.price, v))
        {
            this.price = v;
            setModified(true);
        }

    }

    private PersonType aPersonType;

    /**
     * Declares an association between this object and a PersonType object
     *
     * @param v PersonType
     * @throws TorqueException
     */
    public void setPersonType(PersonType v) throws TorqueException
    {
        if (v == null)
        {
            setPersontype(null);
        }
        else
        {
            setPersontype(v.getPersontype());
        }
        // Assigned after setPersontype, which would otherwise clear a cached object whose key
        // differs.
        aPersonType = v;
    }

    /**
     * Returns the associated PersonType object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public PersonType getPersonType() throws TorqueException
    {
        // Loaded lazily and cached. A null persontype returns null without querying.
        if (aPersonType == null && (this.persontype != null))
        {
            aPersonType = PersonTypePeer.retrieveByPK(SimpleKey.keyFor(this.persontype));
        }
        return aPersonType;
    }

    /**
     * Returns the associated PersonType object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public PersonType getPersonType(Connection connection) throws TorqueException
    {
        if (aPersonType == null && (this.persontype != null))
        {
            aPersonType = PersonTypePeer.retrieveByPK(SimpleKey.keyFor(this.persontype), connection);
        }
        return aPersonType;
    }

    /**
     * Sets the relationship by the key of the PersonType, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonTypeKey(ObjectKey key) throws TorqueException
    {
        // The key's string form is used as the persontype.
        setPersontype(key.toString());
    }

    private Product aProduct;

    /**
     * Declares an association between this object and a Product object
     *
     * @param v Product
     * @throws TorqueException
     */
    public void setProduct(Product v) throws TorqueException
    {
        if (v == null)
        {
            // 0 stands for "no product": getProduct does not query while productid is 0.
            setProductid(0);
        }
        else
        {
            setProductid(v.getProductid());
        }
        aProduct = v;
    }

    /**
     * Returns the associated Product object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Product getProduct() throws TorqueException
    {
        // productid 0 counts as unset, so a Product with id 0 is never loaded here.
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid));
        }
        return aProduct;
    }

    /**
     * Returns the associated Product object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Product getProduct(Connection connection) throws TorqueException
    {
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid), connection);
        }
        return aProduct;
    }

    /**
     * Sets the relationship by the key of the Product, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setProductKey(ObjectKey key) throws TorqueException
    {
        // key must be a NumberKey, or this throws ClassCastException.
        setProductid(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and returned unmodifiable. The order matches
        // getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Persontype");
            fieldNames.add("Productid");
            fieldNames.add("Price");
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
        if (name.equals("Persontype"))
        {
            return getPersontype();
        }
        if (name.equals("Productid"))
        {
            return new Integer(getProductid());
        }
        if (name.equals("Price"))
        {
            return getPrice();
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
        if (name.equals(PersontypeproductPeer.PERSONTYPE))
        {
            return getPersontype();
        }
        if (name.equals(PersontypeproductPeer.PRODUCTID))
        {
            return new Integer(getProductid());
        }
        if (name.equals(PersontypeproductPeer.PRICE))
        {
            return getPrice();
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
        if (pos == 0)
        {
            return getPersontype();
        }
        if (pos == 1)
        {
            return new Integer(getProductid());
        }
        if (pos == 2)
        {
            return getPrice();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        // Saves to the database named by the peer's map builder.
        save(PersontypeproductPeer.getMapBuilder().getDatabaseMap().getName());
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
            // The whole save runs in one transaction. A TorqueException rolls it back and is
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
        // The flag stops a re-entrant save of this object from recursing, and it is reset in
        // finally even when the save fails.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object is never written. A new one is inserted and marked not new, so
            // the next save updates it.
            if (isModified())
            {
                if (isNew())
                {
                    PersontypeproductPeer.doInsert((Persontypeproduct) this, con);
                    setNew(false);
                }
                else
                {
                    PersontypeproductPeer.doUpdate((Persontypeproduct) this, con);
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
     * The same array and ComboKey are refilled on every getPrimaryKey call. A key obtained earlier
     * therefore shows the field values of the latest call.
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
        // key must wrap a SimpleKey[] with the persontype at index 0 and a NumberKey product id at
        // index 1.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setPersontype(keys[0].toString());
        setProductid(((NumberKey) keys[1]).intValue());
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getPersontype());
        pks[1] = SimpleKey.keyFor(getProductid());
        return comboPK;
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public Persontypeproduct copy() throws TorqueException
    {
        return copyInto(new Persontypeproduct());
    }

    protected Persontypeproduct copyInto(Persontypeproduct copyObj) throws TorqueException
    {
        // Only the three fields are copied, through the setters. The cached PersonType and Product
        // are not carried over, so the copy loads them on demand.
        copyObj.setPersontype(persontype);
        copyObj.setProductid(productid);
        copyObj.setPrice(price);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public PersontypeproductPeer getPeer()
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
        str.append("Persontypeproduct:\n");
        str.append("Persontype = ")
           .append(getPersontype())
           .append("\n");
        str.append("Productid = ")
           .append(getProductid())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        return(str.toString());
    }
}
