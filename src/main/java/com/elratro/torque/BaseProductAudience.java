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
 * The row object of the PRODUCT_AUDIENCE table. You should not use this class directly: all references
 * should be to ProductAudience
 */
public abstract class BaseProductAudience extends BaseObject
{
    /** The Peer class */
    private static final ProductAudiencePeer peer =
        new ProductAudiencePeer();

    /** The value for the productId field */
    private int productId;

    /** The value for the audienceId field */
    private int audienceId;

    /**
     * Get the ProductId
     *
     * @return int
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Set the value of ProductId
     *
     * @param v new value
     */
    public void setProductId(int v) throws TorqueException
    {
        if (this.productId != v)
        {
            this.productId = v;
            setModified(true);
        }

        // Drops a cached Product whose id no longer matches, so getProduct loads the right row on
        // its next call.
        if (aProduct != null && aProduct.getProductid() != v)
        {
            aProduct = null;
        }

    }

    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }

    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException
    {
        if (this.audienceId != v)
        {
            this.audienceId = v;
            setModified(true);
        }

        // Drops a cached Audience whose id no longer matches, so getAudience loads the right row
        // on its next call.
        if (aAudience != null && aAudience.getAudienceId() != v)
        {
            aAudience = null;
        }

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
            // Id 0 stands for no Product; getProduct then returns null without querying.
            setProductId(0);
        }
        else
        {
            setProductId(v.getProductid());
        }
        // Assigned after setProductId, which may have just cleared the old cache, so v ends up as
        // the cached object.
        aProduct = v;
    }

    /**
     * Returns the associated Product object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Product getProduct() throws TorqueException
    {
        // With id 0 and nothing cached this returns null without a query; a lookup that finds no
        // row fails in retrieveByPK rather than returning null.
        if (aProduct == null && (this.productId != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productId));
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
        if (aProduct == null && (this.productId != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productId), connection);
        }
        return aProduct;
    }

    /**
     * Sets the relationship by the key of the Product, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setProductKey(ObjectKey key) throws TorqueException
    {
        setProductId(((NumberKey) key).intValue());
    }

    private Audience aAudience;

    /**
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
        if (v == null)
        {
            // Id 0 stands for no Audience; getAudience then returns null without querying.
            setAudienceId(0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        // Assigned after setAudienceId, which may have just cleared the old cache, so v ends up as
        // the cached object.
        aAudience = v;
    }

    /**
     * Returns the associated Audience object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Audience getAudience() throws TorqueException
    {
        if (aAudience == null && (this.audienceId != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId));
        }
        return aAudience;
    }

    /**
     * Returns the associated Audience object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Audience getAudience(Connection connection) throws TorqueException
    {
        if (aAudience == null && (this.audienceId != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId), connection);
        }
        return aAudience;
    }

    /**
     * Sets the relationship by the key of the Audience, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setAudienceKey(ObjectKey key) throws TorqueException
    {
        setAudienceId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock; callers all share the same unmodifiable list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ProductId");
            fieldNames.add("AudienceId");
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
        // A null name throws NullPointerException; an unknown name returns null.
        if (name.equals("ProductId"))
        {
            return new Integer(getProductId());
        }
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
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
        if (name.equals(ProductAudiencePeer.PRODUCT_ID))
        {
            return new Integer(getProductId());
        }
        if (name.equals(ProductAudiencePeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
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
        // Position 0 is the product id and 1 the audience id, the order of getFieldNames; any
        // other position returns null.
        if (pos == 0)
        {
            return new Integer(getProductId());
        }
        if (pos == 1)
        {
            return new Integer(getAudienceId());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(ProductAudiencePeer.getMapBuilder().getDatabaseMap().getName());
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
            // Only a TorqueException rolls back here, and the exception is rethrown after the
            // rollback.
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
        // Guards against re-entry on this object; the flag is cleared in finally, so a failed
        // insert or update does not block later saves.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object writes nothing. Setters flag a change only when the value
            // differs, so setting the same value again leaves this false.
            if (isModified())
            {
                if (isNew())
                {
                    ProductAudiencePeer.doInsert((ProductAudience) this, con);
                    // After the first insert the object counts as stored, so the next save of a
                    // changed object runs an update instead.
                    setNew(false);
                }
                else
                {
                    ProductAudiencePeer.doUpdate((ProductAudience) this, con);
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
        // The key's value must be a SimpleKey array of at least two NumberKeys, product id first
        // and audience id second, the same order getPrimaryKey builds. Anything else fails with a
        // cast or index exception.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setProductId(((NumberKey) keys[0]).intValue());
        setAudienceId(((NumberKey) keys[1]).intValue());
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The same ComboKey instance comes back on every call; pks is refreshed from the current
        // field values first.
        pks[0] = SimpleKey.keyFor(getProductId());
        pks[1] = SimpleKey.keyFor(getAudienceId());
        return comboPK;
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public ProductAudience copy() throws TorqueException
    {
        return copyInto(new ProductAudience());
    }

    protected ProductAudience copyInto(ProductAudience copyObj) throws TorqueException
    {
        // Both setters mark the copy modified whenever the value differs from what the copy
        // already holds.
        copyObj.setProductId(productId);
        copyObj.setAudienceId(audienceId);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public ProductAudiencePeer getPeer()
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
        str.append("ProductAudience:\n");
        str.append("ProductId = ")
           .append(getProductId())
           .append("\n");
        str.append("AudienceId = ")
           .append(getAudienceId())
           .append("\n");
        return(str.toString());
    }
}
