package com.elratro.torque;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base class for ProductLine; all references should be to ProductLine.
 */
public abstract class BaseProductLine extends BaseObject
{
    /** The Peer class */
    private static final ProductLinePeer peer =
        new ProductLinePeer();


    /** The value for the productLineId field */
    private int productLineId;

    /** The value for the productLineName field */
    private String productLineName;

    /** The value for the description field */
    private String description;

    /** The value for the companyId field */
    private int companyId;

    /**
     * The Company cached for companyId. It is cleared by setCompanyId when the two no longer
     * match.
     */
    private Company aCompany;
    /**
     * Collection to store aggregation of collProductLineProducts
     */
    protected List collProductLineProducts;

    /**
     * Get the ProductLineId
     *
     * @return int
     */
    public int getProductLineId()
    {
        return productLineId;
    }

    /**
     * Set the value of ProductLineId
     *
     * @param v new value
     */
    public void setProductLineId(int v) throws TorqueException
    {
        if (this.productLineId != v)
        {
            this.productLineId = v;
            setModified(true);
        }

        // update associated ProductLineProduct
        if (collProductLineProducts != null) {
            // A changed key is pushed to each loaded child, which keeps their foreign key in step
            // with this line. Children that were never loaded are not touched.
            for (int i = 0; i < collProductLineProducts.size(); i++) {
                ((ProductLineProduct) collProductLineProducts.get(i))
                    .setProductLineId(v);
            }
        }
    }
    /**
     * Get the ProductLineName
     *
     * @return String
     */
    public String getProductLineName()
    {
        return productLineName;
    }

    /**
     * Set the value of ProductLineName
     *
     * @param v new value
     */
    public void setProductLineName(String v)
    {
        if (!ObjectUtils.equals(this.productLineName, v))
        {
            this.productLineName = v;
            setModified(true);
        }

    }
    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    }
    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }

    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {
        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // The cached Company is kept only while its id equals companyId.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // Assigned after setCompanyId, which may have cleared aCompany.
        aCompany = v;
    }


    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Lazy load. A companyId of 0 means no Company, so no query is made.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Get the associated Company obj, using the given connection
     *
     * @param con The connection to use
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }

    /**
     * The key must be a NumberKey, and intValue() narrows it to int.
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        setCompanyId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ProductLineId");
            fieldNames.add("ProductLineName");
            fieldNames.add("Description");
            fieldNames.add("CompanyId");
            // Order matches getByPosition, from 0 to 3.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the field with the given field name, or null if there
     * is no such field.
     */
    public Object getByName(String name)
    {
        if (name.equals("ProductLineId"))
        {
            return new Integer(getProductLineId());
        }
        if (name.equals("ProductLineName"))
        {
            return getProductLineName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Returns the field for the given column name (from the peer class),
     * or null if there is no such column.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ProductLinePeer.PRODUCT_LINE_ID))
        {
            return new Integer(getProductLineId());
        }
        if (name.equals(ProductLinePeer.PRODUCT_LINE_NAME))
        {
            return getProductLineName();
        }
        if (name.equals(ProductLinePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(ProductLinePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Returns the field at the given column position, or null if
     * there is no such position.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getProductLineId());
        }
        if (pos == 1)
        {
            return getProductLineName();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is transaction safe.
     *
     * @see #save(Connection)
     */
    public void save() throws Exception
    {
        save(ProductLinePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is transaction safe.
     *
     * @param dbName The name of the database.
     * @see #save(Connection)
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers this row and every loaded ProductLineProduct saved by
            // save(Connection). A TorqueException rolls all of it back.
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

      /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The associated
     * ProductLineProduct objects are saved as well.
     *
     * @param con the database connection
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            if (isModified())
            {
                // The parent is written before its children, so an inserted line exists before the
                // child rows that refer to it.
                if (isNew())
                {
                    ProductLinePeer
                        .doInsert((ProductLine) this, con);
                    setNew(false);
                }
                else
                {
                    ProductLinePeer
                        .doUpdate((ProductLine) this, con);
                }
            }


            // Only children already in memory are saved. This happens even when the line itself
            // was not modified.
            if (collProductLineProducts != null)
            {
                for (int i = 0; i < collProductLineProducts.size(); i++)
                {
                    ((ProductLineProduct) collProductLineProducts.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save fails, so later save(Connection) calls still run.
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
        // The key must be a NumberKey, and intValue() narrows it to int. Loaded children receive
        // the new id.
        setProductLineId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setProductLineId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getProductLineId());
    }

    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0, and adds copies of the
     * associated ProductLineProduct objects.
     *
     * @return a copy of this cloneable object.
     *
     * @throws TorqueException if object cannot be copied.
     */
    public ProductLine copy() throws TorqueException
    {
        return copyInto(new ProductLine());
    }

    /**
     * Copies the current values of this object into copyObj, resets its
     * primary key to 0 and adds copies of the associated
     * ProductLineProduct objects.
     *
     * @param copyObj the object to fill in
     *
     * @throws TorqueException if object cannot be copied.
     */
    protected ProductLine copyInto(ProductLine copyObj) throws TorqueException
    {
        copyObj.setProductLineId(productLineId);
        copyObj.setProductLineName(productLineName);
        copyObj.setDescription(description);
        copyObj.setCompanyId(companyId);

        // Resetting to 0 also sets productLineId to 0 on any children already added to copyObj.
        copyObj.setProductLineId(0);

        // Calling this may query the database to load the children when they are not cached yet.
        List v = getProductLineProducts();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProductLineProduct obj = (ProductLineProduct) v.get(i);
                // Each child is copied and re-pointed at copyObj through addProductLineProduct.
                copyObj.addProductLineProduct(obj.copy());
            }
        }
        else
        {
            // Unreachable in practice, because getProductLineProducts() never returns null: a new
            // object gets an empty list.
            copyObj.collProductLineProducts = null;
        }

        return copyObj;
    }

    
    /**
     * returns the peer instance associated with this om; the same
     * instance is returned for all members of this class.
     */
    public ProductLinePeer getPeer() 
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductLine:\n");
        str.append("ProductLineId = ")
           .append(getProductLineId()).append("\n");
        str.append("ProductLineName = ")
           .append(getProductLineName()).append("\n");
        str.append("Description = ")
           .append(getDescription()).append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId()).append("\n");
        return(str.toString());
    }


    /**
     * Initializes collProductLineProducts if it is null
     */
    protected void initProductLineProducts()
    {
        if (collProductLineProducts == null)
        {
            collProductLineProducts = new ArrayList();
        }
    }

    /**
     * This loads the existing children first if they are not cached, then links l back to this
     * line through setProductLine.
     */
    public void addProductLineProduct(ProductLineProduct l) throws TorqueException
    {
        getProductLineProducts().add(l);
        l.setProductLine((ProductLine) this);
    }

	  /**
	   * The last criteria used to load the collection. Reloads compare against it to decide
	   * whether to query again.
	   */
	  private Criteria lastProductLineProductsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results
     * of getProductLineProducts(new Criteria())
     *
     * @throws TorqueException
     */
    public List getProductLineProducts() throws TorqueException
    {
        if (collProductLineProducts == null)
        {
            // Criteria(10) is only an initial capacity. With no other conditions, this returns
            // every child with this productLineId.
            collProductLineProducts = getProductLineProducts(new Criteria(10));
        }
        return collProductLineProducts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results
     * of getProductLineProducts(criteria) (so that you know if you
     * modified the collection or the criteria, just call getProductLineProducts()
     * to get the modified collection)
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getProductLineProducts(Criteria criteria) throws TorqueException
    {
        if (collProductLineProducts == null)
        {
            // A new object has no saved children yet, so it starts with an empty list and makes no
            // query.
            if (isNew())
            {
               collProductLineProducts = new ArrayList();
            }
            else
            {
                // This changes the caller's criteria by adding the product line condition.
                criteria.add(ProductLineProductPeer.PRODUCT_LINE_ID, getProductLineId() );
                collProductLineProducts
                    = ProductLineProductPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection
               criteria.add(ProductLineProductPeer.PRODUCT_LINE_ID, getProductLineId());
                       // This assumes the collection was loaded through a criteria overload. If it
                       // was filled only by initProductLineProducts, this field is null and the
                       // call throws NullPointerException.
                       if (!lastProductLineProductsCriteria.equals(criteria))
                {
                    collProductLineProducts
                        = ProductLineProductPeer.doSelect(criteria);
                }
            }
        }
		// Stored even for new objects, and the same criteria object is kept, so later changes by
		// the caller also change what is compared here.
		lastProductLineProductsCriteria = criteria;

        return collProductLineProducts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results
     * of getProductLineProducts(new Criteria(),Connection)
     * (You should also call getProductLineProducts() to get the modified
     *  collection)
     *
     * @param con
     * @throws TorqueException
     */
    public List getProductLineProducts(Connection con) throws TorqueException
    {
        // Lazy load through the criteria overload, using the given connection.
        if (collProductLineProducts == null)
        {
            collProductLineProducts = getProductLineProducts(new Criteria(10), con);
        }
        return collProductLineProducts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results
     * of getProductLineProducts(criteria) (so that you know if you
     * modified the collection or the criteria, just call 
     * getProductLineProducts() to get the modified collection).
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getProductLineProducts(Criteria criteria, Connection con)   throws TorqueException
    {
        // This follows the same caching rules as the overload without a connection, but runs its
        // selects on con.
        if (collProductLineProducts == null)
        {
            if (isNew())
            {
               collProductLineProducts = new ArrayList();
            }
            else
            {
                criteria.add(ProductLineProductPeer.PRODUCT_LINE_ID, getProductLineId() );
                collProductLineProducts
                    = ProductLineProductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection
                criteria.add(ProductLineProductPeer.PRODUCT_LINE_ID, getProductLineId());
                // A query runs again only when the criteria differs from the last one, and the
                // result replaces the cached list.
                if (!lastProductLineProductsCriteria.equals(criteria))
                {
                    collProductLineProducts
                        = ProductLineProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductLineProductsCriteria = criteria;

        return collProductLineProducts;
    }

      /**                                                                                                               
     * If this collection has already been initialized, returns                                                       
     * the collection. Otherwise returns the results                                                                  
     * of getProductLineProductsJoinProduct(criteria) (so that you know if you                                         
     * modified the collection or the criteria, just call                                                             
     * getProductLineProducts() to get the modified collection).                                                      
     *                                                                                                                
     * @param criteria
     * @throws TorqueException
     */
	protected List getProductLineProductsJoinProduct(Criteria criteria)
			 throws TorqueException
	{
		// This variant loads children with their related Product through a join. It shares the
		// same cached collection, so a later plain getter returns these results.
		if (collProductLineProducts == null)
		{
			if (isNew())
			{
			   collProductLineProducts = new ArrayList();
			}
			else
			{
                criteria.add(ProductLineProductPeer.PRODUCT_LINE_ID, getProductLineId() );
                collProductLineProducts = ProductLineProductPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
			// Unlike the plain getters, this branch runs even for a new object, which can replace
			// its unsaved in-memory children with a query result.
			criteria.add(ProductLineProductPeer.PRODUCT_LINE_ID, getProductLineId() );
			if (!lastProductLineProductsCriteria.equals(criteria))
			{
				collProductLineProducts = ProductLineProductPeer.doSelectJoinProduct(criteria);
			}
		}
		lastProductLineProductsCriteria = criteria;

		return collProductLineProducts;
	}

      /**                                                                                                               
     * If this collection has already been initialized, returns                                                       
     * the collection. Otherwise returns the results                                                                  
     * of getProductLineProductsJoinProductLine(criteria) (so that you know if you                                         
     * modified the collection or the criteria, just call                                                             
     * getProductLineProducts() to get the modified collection).                                                      
     *                                                                                                                
     * @param criteria
     * @throws TorqueException
     */
	protected List getProductLineProductsJoinProductLine(Criteria criteria)
			 throws TorqueException
	{
		// This loads children with their ProductLine through a join. It uses the same cache and
		// criteria comparison as the join above.
		if (collProductLineProducts == null)
		{
			if (isNew())
			{
			   collProductLineProducts = new ArrayList();
			}
			else
			{
                criteria.add(ProductLineProductPeer.PRODUCT_LINE_ID, getProductLineId() );
                collProductLineProducts = ProductLineProductPeer.doSelectJoinProductLine(criteria);
            }
        }
        else
        {
			// This branch also runs for new objects, so a differing criteria replaces the
			// in-memory children with a query result.
			criteria.add(ProductLineProductPeer.PRODUCT_LINE_ID, getProductLineId() );
			if (!lastProductLineProductsCriteria.equals(criteria))
			{
				collProductLineProducts = ProductLineProductPeer.doSelectJoinProductLine(criteria);
			}
		}
		lastProductLineProductsCriteria = criteria;

		return collProductLineProducts;
	}

}
