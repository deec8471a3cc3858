package com.elratro.torque;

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
 * The row object of the PRODUCT_RESOURCE table. You should not use this class directly: all references
 * should be to ProductResource
 */
public abstract class BaseProductResource extends BaseObject
{
    /** The Peer class */
    private static final ProductResourcePeer peer =
        new ProductResourcePeer();

    /** The value for the productId field */
    private int productId;

    /** The value for the resourceId field */
    private int resourceId;

    /** The value for the version field */
    private String version;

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
        // Only a real change marks the row modified, so setting the same id again does not make
        // save() issue an UPDATE.
        if (this.productId != v)
        {
            this.productId = v;
            setModified(true);
        }

        // A cached Product whose id differs from the new value is dropped, so the next
        // getProduct() loads the one matching this id.
        if (aProduct != null && aProduct.getProductid() != v)
        {
            aProduct = null;
        }

    }

    /**
     * Get the ResourceId
     *
     * @return int
     */
    public int getResourceId()
    {
        return resourceId;
    }

    /**
     * Set the value of ResourceId
     *
     * @param v new value
     */
    public void setResourceId(int v) throws TorqueException
    {
        if (this.resourceId != v)
        {
            this.resourceId = v;
            setModified(true);
        }

        if (aResource != null && aResource.getResourceId() != v)
        {
            aResource = null;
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

    private Product aProduct;

    /**
     * Declares an association between this object and a Product object
     *
     * @param v Product
     * @throws TorqueException
     */
    public void setProduct(Product v) throws TorqueException
    {
        // A null Product stores id 0, which getProduct() treats as no association.
        if (v == null)
        {
            setProductId(0);
        }
        else
        {
            setProductId(v.getProductid());
        }
        // The cache is set last, so it holds exactly the object passed in, null included.
        aProduct = v;
    }

    /**
     * Returns the associated Product object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Product getProduct() throws TorqueException
    {
        // Id 0 means no associated Product, so no lookup is made. A loaded Product is cached and
        // later calls do not go to the database.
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
        // Same rule as getProduct(), but the lookup runs on the caller's connection and so inside
        // its transaction.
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
        // The key must be a NumberKey. Any other ObjectKey fails with a ClassCastException.
        setProductId(((NumberKey) key).intValue());
    }

    private Resource aResource;

    /**
     * Declares an association between this object and a Resource object
     *
     * @param v Resource
     * @throws TorqueException
     */
    public void setResource(Resource v) throws TorqueException
    {
        if (v == null)
        {
            setResourceId(0);
        }
        else
        {
            setResourceId(v.getResourceId());
        }
        aResource = v;
    }

    /**
     * Returns the associated Resource object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Resource getResource() throws TorqueException
    {
        // Id 0 means no associated Resource. A loaded Resource is cached for later calls.
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId));
        }
        return aResource;
    }

    /**
     * Returns the associated Resource object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Resource getResource(Connection connection) throws TorqueException
    {
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId), connection);
        }
        return aResource;
    }

    /**
     * Sets the relationship by the key of the Resource, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setResourceKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey.
        setResourceId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once, on the first call and under the class lock, then shared as an unmodifiable
        // list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ProductId");
            fieldNames.add("ResourceId");
            fieldNames.add("Version");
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
        // name must not be null. Unknown names return null, and so does a null Version.
        if (name.equals("ProductId"))
        {
            return new Integer(getProductId());
        }
        if (name.equals("ResourceId"))
        {
            return new Integer(getResourceId());
        }
        if (name.equals("Version"))
        {
            return getVersion();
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
        if (name.equals(ProductResourcePeer.PRODUCT_ID))
        {
            return new Integer(getProductId());
        }
        if (name.equals(ProductResourcePeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }
        if (name.equals(ProductResourcePeer.VERSION))
        {
            return getVersion();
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
        // Positions follow getFieldNames(): 0 ProductId, 1 ResourceId, 2 Version. Any other
        // position gives null.
        if (pos == 0)
        {
            return new Integer(getProductId());
        }
        if (pos == 1)
        {
            return new Integer(getResourceId());
        }
        if (pos == 2)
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
        // Uses the database named by this table's map builder.
        save(ProductResourcePeer.getMapBuilder().getDatabaseMap().getName());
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
            // Begin, save and commit share one connection. A TorqueException rolls it back before
            // it is rethrown.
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
        // Guards against re-entry: a save of this object reached again while it is already saving
        // does nothing. The finally block clears the flag even when the insert or update throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object issues no SQL. A new object is inserted once and is then
            // treated as existing, so later saves update it.
            if (isModified())
            {
                if (isNew())
                {
                    ProductResourcePeer.doInsert((ProductResource) this, con);
                    setNew(false);
                }
                else
                {
                    ProductResourcePeer.doUpdate((ProductResource) this, con);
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
     * Both keys are reused on every call: getPrimaryKey() refills this array and returns the same
     * ComboKey, so a key held by a caller changes when the ids change later.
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
        // The key must wrap a SimpleKey array of two NumberKeys, product id first and resource id
        // second, as getPrimaryKey() builds it.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setProductId(((NumberKey) keys[0]).intValue());
        setResourceId(((NumberKey) keys[1]).intValue());
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getProductId());
        pks[1] = SimpleKey.keyFor(getResourceId());
        return comboPK;
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public ProductResource copy() throws TorqueException
    {
        return copyInto(new ProductResource());
    }

    /**
     * Only the three column values are copied. The cached Product and Resource are not carried
     * over, so the copy loads them again on demand.
     */
    protected ProductResource copyInto(ProductResource copyObj) throws TorqueException
    {
        copyObj.setProductId(productId);
        copyObj.setResourceId(resourceId);
        copyObj.setVersion(version);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public ProductResourcePeer getPeer()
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
        str.append("ProductResource:\n");
        str.append("ProductId = ")
           .append(getProductId())
           .append("\n");
        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        return(str.toString());
    }
}
