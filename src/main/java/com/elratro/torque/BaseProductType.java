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
 * The row object of the PRODUCTTYPE table. You should not use this class directly: all references
 * should be to ProductType
 */
public abstract class BaseProductType extends BaseObject
{
    /** The Peer class */
    private static final ProductTypePeer peer =
        new ProductTypePeer();

    /** The value for the producttype field */
    private String producttype;

    /** Collection to store aggregation of collProducts */
    protected List collProducts;

    /**
     * Get the Producttype
     *
     * @return String
     */
    public String getProducttype()
    {
        return producttype;
    }

    /**
     * Set the value of Producttype
     *
     * @param v new value
     */
    public void setProducttype(String v) throws TorqueException
    {
        // Only a real change marks the row modified, so save() skips the UPDATE when the same
        // value is set again. ObjectUtils.equals treats two nulls as equal.
        if (!ObjectUtils.equals(this.producttype, v))
        {
            this.producttype = v;
            setModified(true);
        }

        // update associated Product
        if (collProducts != null)
        {
            // Runs even when the value did not change, so every loaded Product gets the same
            // producttype as this object. Products not yet loaded are not touched.
            for (int i = 0; i < collProducts.size(); i++)
            {
                ((Product) collProducts.get(i)).setProducttype(v);
            }
        }

    }

    /**
     * Initializes collProducts when it is null
     */
    protected void initProducts()
    {
        if (collProducts == null)
        {
            collProducts = new ArrayList();
        }
    }

    /**
     * Associates a Product object to this object through its foreign key
     *
     * @param l Product
     * @throws TorqueException
     */
    public void addProduct(Product l) throws TorqueException
    {
        // getProducts() may select the stored products first when the collection is still null, so
        // the new Product is appended after them.
        getProducts().add(l);
        // Gives the Product its back reference to this object.
        l.setProductType((ProductType) this);
    }

    /**
     * Criteria of the last getProducts call. A later call with equal criteria keeps collProducts
     * instead of selecting again.
     */
    private Criteria lastProductsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getProducts() throws TorqueException
    {
        if (collProducts == null)
        {
            // 10 is only the initial capacity of the Criteria.
            collProducts = getProducts(new Criteria(10));
        }
        return collProducts;
    }

    /**
     * Returns the related Product objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getProducts(Criteria criteria) throws TorqueException
    {
        return getProducts(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getProducts(Connection con) throws TorqueException
    {
        if (collProducts == null)
        {
            collProducts = getProducts(new Criteria(10), con);
        }
        return collProducts;
    }

    /**
     * Returns the related Product objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getProducts(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProducts == null)
        {
            // A new object has no stored row, so no stored Product can refer to it. An empty list
            // saves a query.
            if (isNew())
            {
                collProducts = new ArrayList();
            }
            else
            {
                // Limits the select to products whose PRODUCTTYPE equals this key. This changes
                // the caller's criteria in place.
                criteria.add(ProductPeer.PRODUCTTYPE, getProducttype());
                collProducts = ProductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductPeer.PRODUCTTYPE, getProducttype());
                // Selects again only when the criteria differ from the last call. With equal
                // criteria the cached list is returned, including products added but not yet
                // saved.
                if (!lastProductsCriteria.equals(criteria))
                {
                    collProducts = ProductPeer.doSelect(criteria, con);
                }
            }
        }
        // Kept even when no select ran, for example for a new object.
        lastProductsCriteria = criteria;

        return collProducts;
    }

    /**
     * Built once, on the first call under the class lock, then shared as an unmodifiable list.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Producttype");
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
        if (name.equals("Producttype"))
        {
            return getProducttype();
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
        if (name.equals(ProductTypePeer.PRODUCTTYPE))
        {
            return getProducttype();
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
        // Position 0 is the only column.
        if (pos == 0)
        {
            return getProducttype();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(ProductTypePeer.getMapBuilder().getDatabaseMap().getName());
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
            // Only TorqueException is rolled back here before being rethrown.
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
        // A Product saved below may save this object again through its back reference. The flag
        // turns that inner call into a no-op and avoids endless recursion.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            if (isModified())
            {
                if (isNew())
                {
                    ProductTypePeer.doInsert((ProductType) this, con);
                    // Marked not new right after the insert, so the products saved below, and any
                    // re-entrant call, see an existing row.
                    setNew(false);
                }
                else
                {
                    ProductTypePeer.doUpdate((ProductType) this, con);
                }
            }


            // Saves only products already in memory. An unloaded collection is not selected just
            // to be saved.
            if (collProducts != null)
            {
                for (int i = 0; i < collProducts.size(); i++)
                {
                    ((Product) collProducts.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset in finally so that a failed save does not block later saves.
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
        // The key's string form becomes producttype, which also updates the loaded products.
        setProducttype(key.toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setProducttype(key);
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getProducttype());
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public ProductType copy() throws TorqueException
    {
        return copyInto(new ProductType());
    }

    protected ProductType copyInto(ProductType copyObj) throws TorqueException
    {
        copyObj.setProducttype(producttype);

        // For a stored object this may select its products. Each copy is attached to copyObj by
        // addProduct, which also repoints its back reference.
        List vProduct = getProducts();
        if (vProduct != null)
        {
            for (int i = 0; i < vProduct.size(); i++)
            {
                Product obj = (Product) vProduct.get(i);
                copyObj.addProduct(obj.copy());
            }
        }
        else
        {
            copyObj.collProducts = null;
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public ProductTypePeer getPeer()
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
        str.append("ProductType:\n");
        str.append("Producttype = ")
           .append(getProducttype())
           .append("\n");
        return(str.toString());
    }
}
