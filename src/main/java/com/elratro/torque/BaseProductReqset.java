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
 * Base persistent object for the PRODUCT_REQSET table, linking a Product
 * to a Requirementset.
 */
public abstract class BaseProductReqset extends BaseObject
{
    /** The Peer class */
    private static final ProductReqsetPeer peer =
        new ProductReqsetPeer();

    /** The value for the productId field */
    private int productId;
      
    /** The value for the reqsetId field */
    private int reqsetId;
      
    /** The value for the version field */
    private String version;
  
    /**
     * Aggregates of foreign objects (getter)
     */
    private Product aProduct;
    /**
     * Aggregates of foreign objects (getter)
     */
    private Requirementset aRequirementset;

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
     * @throws TorqueException 
     */
    public void setProductId(int v) throws TorqueException
    {
    
                  // if the old and the new column values are not equal
        if (this.productId != v)
        {
            // The modified flag is set only on a real change, so setting the same value leaves a
            // loaded object unmodified.
            this.productId = v;
            setModified(true);
        }
    
        // Drops the cached Product when it no longer matches the id; getProduct will then fetch
        // the right one.
        if (aProduct != null && aProduct.getProductid() != v)
        {
            aProduct = null;
        }
      
    }
  
    /**
     * Get the ReqsetId
     *
     * @return int
     */
    public int getReqsetId()
    {
        return reqsetId;
    }

    /**
     * Set the value of ReqsetId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setReqsetId(int v) throws TorqueException
    {
    
                  // if the old and the new column values are not equal
        if (this.reqsetId != v)
        {
            this.reqsetId = v;
            setModified(true);
        }
    
        // Drops the cached Requirementset when it no longer matches the id.
        if (aRequirementset != null && aRequirementset.getRequirementsetid() != v)
        {
            aRequirementset = null;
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
    
                  // if the old and the new column values are not equal
        if (!ObjectUtils.equals(this.version, v))
        {
            // ObjectUtils.equals treats two nulls as equal, so null to null does not mark the
            // object modified.
            this.version = v;
            setModified(true);
        }
    }
  
                                      
    /**
     * Declares an association between this object and a Product object
     *
     * @param v Product
     * @throws TorqueException
     */
    public void setProduct(Product v) throws TorqueException
    {
            // A null product resets the id to 0, which getProduct treats as "no product".
            if (v == null)
        {
                              setProductId(0);
                          }
        else
        {
            setProductId(v.getProductid());
        }
            // Assigned after setProductId, so the cache clearing there cannot drop this new
            // reference.
            aProduct = v;
    }

                                            
    /**
     * Returns the associated Product object.
     * If it was not retrieved before and the <code>productId</code> field
     * is not 0, the object is retrieved from persistent storage.
     * Otherwise the cached reference (possibly null) is returned.
     *
     * @return The associated Product object.
     * @throws TorqueException
     */
    public Product getProduct() throws TorqueException
    {
        // An id of 0 never triggers a lookup. A product that does not exist makes retrieveByPK
        // throw rather than return null.
        if ((aProduct == null) &&
            (productId != 0))
        {
            aProduct = ProductPeer
                .retrieveByPK(SimpleKey.keyFor(productId));
        }
                    return aProduct;
    }

    /**
     * Returns the associated Product object.
     * If it was not retrieved before and the <code>productId</code> field
     * is not 0, the object is retrieved from persistent storage.
     * Otherwise the cached reference (possibly null) is returned.
     *
     * @param connection the connection to use if the object has to be 
     * retrieved from persistent storage
     * @return The associated Product object.
     * @throws TorqueException
     */
    public Product getProduct(Connection connection) throws TorqueException
    {
        if ((aProduct == null) &&
            (productId != 0))
        {
            aProduct = ProductPeer
                .retrieveByPK(SimpleKey.keyFor(productId), connection);
        }
                    return aProduct;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setProductKey(ObjectKey key) throws TorqueException
    {
    
                    // The key must be a NumberKey, or this throws ClassCastException.
                    setProductId(((NumberKey) key).intValue());
                      }
                                        
    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
            // A null Requirementset resets the id to 0, which means no association.
            if (v == null)
        {
                              setReqsetId(0);
                          }
        else
        {
            setReqsetId(v.getRequirementsetid());
        }
            // Assigned after setReqsetId so its cache check does not clear the new value.
            aRequirementset = v;
    }

                                            
    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before and the <code>reqsetId</code> field
     * is not 0, the object is retrieved from persistent storage.
     * Otherwise the cached reference (possibly null) is returned.
     *
     * @return The associated Requirementset object.
     * @throws TorqueException
     */
    public Requirementset getRequirementset() throws TorqueException
    {
        // Looked up at most once while cached; an id of 0 skips the lookup.
        if ((aRequirementset == null) &&
            (reqsetId != 0))
        {
            aRequirementset = RequirementsetPeer
                .retrieveByPK(SimpleKey.keyFor(reqsetId));
        }
                    return aRequirementset;
    }

    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before and the <code>reqsetId</code> field
     * is not 0, the object is retrieved from persistent storage.
     * Otherwise the cached reference (possibly null) is returned.
     *
     * @param connection the connection to use if the object has to be 
     * retrieved from persistent storage
     * @return The associated Requirementset object.
     * @throws TorqueException
     */
    public Requirementset getRequirementset(Connection connection) throws TorqueException
    {
        if ((aRequirementset == null) &&
            (reqsetId != 0))
        {
            aRequirementset = RequirementsetPeer
                .retrieveByPK(SimpleKey.keyFor(reqsetId), connection);
        }
                    return aRequirementset;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRequirementsetKey(ObjectKey key) throws TorqueException
    {
    
                    // The key must be a NumberKey.
                    setReqsetId(((NumberKey) key).intValue());
                      }
                      

    /**
     * The field names of the object in default order.
     * 
     * @see org.apache.torque.om.Persistent#getFieldNames() 
     */
    private static List fieldNames = null;

    /**
     * Lazy creation of fieldNames list.
     *
     * @return List of fields names of the object
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then frozen, so callers cannot change the shared
        // list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ProductId");
            fieldNames.add("ReqsetId");
            fieldNames.add("Version");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.  The
     * String must be one of the names returned by getFieldNames().
     *
     * @param name
     * @return value
     * @see org.apache.torque.om.Persistent#getByName(String)
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive; an unknown name gives null, and a null name throws.
        if (name.equals("ProductId"))
        {
            return new Integer(getProductId());
        }
        if (name.equals("ReqsetId"))
        {
            return new Integer(getReqsetId());
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.  The
     * String must be one of the static Strings defined in this Peer's peerName
     * array.
     *
     * @param name peer name
     * @return value
     * @see org.apache.torque.om.Persistent#getByPeerName(String)
     */
    public Object getByPeerName(String name)
    {
        // Matches the fully qualified column names from the peer, not the field names.
        if (name.equals(ProductReqsetPeer.PRODUCT_ID))
        {
            return new Integer(getProductId());
        }
        if (name.equals(ProductReqsetPeer.REQSET_ID))
        {
            return new Integer(getReqsetId());
        }
        if (name.equals(ProductReqsetPeer.VERSION))
        {
            return getVersion();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified in the xml
     * schema.  Zero-based.
     *
     * @param pos
     * @return value
     * @see org.apache.torque.om.Persistent#getByPosition(int)
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 is ProductId, 1 is ReqsetId, 2 is Version. Any other
        // position gives null.
        if (pos == 0)
        {
            return new Integer(getProductId());
        }
        if (pos == 1)
        {
            return new Integer(getReqsetId());
        }
        if (pos == 2)
        {
            return getVersion();
        }
        return null;
    }

  
      
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" for those users who are not using
     * transactions.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
                    // Saves in a transaction on the database this table's map belongs to.
                    save(ProductReqsetPeer.getMapBuilder()
                .getDatabaseMap().getName());
              }

      /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit run as one unit, so a failure rolls back the whole save.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException is caught; other exceptions pass through without a rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Whether this object is in save.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for those users who are using
     * transactions.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against the same object being saved again while its save is still running.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Unmodified objects are skipped entirely, so nothing is written to the database.
                if (isNew())
                {
                                            ProductReqsetPeer
                           .doInsert((ProductReqset) this, con);
                            setNew(false);
                            
                        }
                else
                    {
                ProductReqsetPeer
                                       .doUpdate((ProductReqset) this, con);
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
     * One array and one ComboKey per object. getPrimaryKey refills them and returns the same
     * instance, so a key kept from an earlier call shows the current values.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    
    private final ComboKey comboPK = new ComboKey(pks);
    
            
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // Expects SimpleKey values that are NumberKeys, product id first and reqset id second.
        SimpleKey keys[] = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setProductId(((NumberKey) keys[0]).intValue());
          
        setReqsetId(((NumberKey) keys[1]).intValue());
              
    }

    public void setPrimaryKey(int productId, int reqsetId) 
    
        throws TorqueException
    {
        
        setProductId(productId); 
        
        setReqsetId(reqsetId); 
        
    }

    public void setPrimaryKey(String key) throws TorqueException 
    {
            
        // The string is parsed by ComboKey into its parts, which must follow the same order.
        setPrimaryKey(new ComboKey(key));
        
    }
    
    /**
     * Returns an object representing the primary key (which is possibly 
     * a combination of columns) of this class. This is used to
     * uniquely reference a particular row of this table in the 
     * database.
     * @return an ObjectKey that holds the primary key.
     * @see org.apache.torque.om.Persistent#getPrimaryKey()
     */
    public ObjectKey getPrimaryKey()
    {
               
        // Refreshed on every call, so the key always reflects the current field values.
        pks[0] = SimpleKey.keyFor(getProductId());
        
        pks[1] = SimpleKey.keyFor(getReqsetId());
              
        return comboPK;
    }

      /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key fields to 0.
     */
    public ProductReqset copy() throws TorqueException
    {
        return copyInto(new ProductReqset());
    }
  
    protected ProductReqset copyInto(ProductReqset copyObj) throws TorqueException
    {
          // The ids are copied and then reset to 0, so the copy ends with ids 0, the same version,
          // and is marked modified.
          copyObj.setProductId(productId);
          copyObj.setReqsetId(reqsetId);
          copyObj.setVersion(version);
  
                    copyObj.setProductId( 0);
                    copyObj.setReqsetId( 0);
                                                                                                                        
        return copyObj;
    }
 
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     */    
    public ProductReqsetPeer getPeer()
    {
        return peer;
    }

     
    /**
     * Creates a String with the contents of the current object in the
     * format "&lt;field&gt; = fieldValue&#92;n", for simple debugging.
     * 
     * @return String with object content
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ProductReqset:\n");
                buffer.append("ProductId = ")
           .append(getProductId())
           .append("\n");
        buffer.append("ReqsetId = ")
           .append(getReqsetId())
           .append("\n");
        buffer.append("Version = ")
           .append(getVersion())
           .append("\n");
        return(buffer.toString());
    }

}
