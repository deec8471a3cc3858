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
 * Persistent base for one FULFILLMENT row, keyed by the pair (companyid, productid), with lazily
 * loaded Company and Product references cached in aCompany and aProduct.
 */
public abstract class BaseFulfillment

    extends BaseObject
{
    
    /**
     * One peer instance is shared by every object of this class and handed out by getPeer().
     */
    private static final FulfillmentPeer peer =
        new FulfillmentPeer();

    
    /** The value for the companyid field */
    private int companyid;
      
    /** The value for the productid field */
    private int productid;
      
    /** The value for the isoffered field */
    private short isoffered;
                                                
    
    /**
     * Cached Company for companyid. It is null until loaded or set, and setCompanyid drops it when
     * the id stops matching.
     */
    private Company aCompany;
  
    /**
     * Cached Product for productid, kept in step with productid the same way aCompany is with
     * companyid.
     */
    private Product aProduct;
  
    /**
     * Get the value of Companyid.
     * @return value of Companyid.
     */
    public int getCompanyid()
    {
        return companyid;
    }
    
    /**
     * Set the value of Companyid.
     * @param v new value
     */
    public void setCompanyid(int v) throws TorqueException
    {
    
        // The modified flag is raised only on a real change, so setting the same value again does
        // not force an update on save.
        if (this.companyid != v)
        {
            this.companyid = v;
            setModified(true);
        }
    
                          
        // Drops the cached Company when its id no longer matches, so getCompany reloads instead of
        // returning a stale object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }
      
    }
      
    /**
     * Get the value of Productid.
     * @return value of Productid.
     */
    public int getProductid()
    {
        return productid;
    }
    
    /**
     * Set the value of Productid.
     * @param v new value
     */
    public void setProductid(int v) throws TorqueException
    {
    
        // The modified flag is raised only on a real change, as in setCompanyid.
        if (this.productid != v)
        {
            this.productid = v;
            setModified(true);
        }
    
                          
        // Drops the cached Product when its id no longer matches, so getProduct reloads it.
        if (aProduct != null && !(aProduct.getProductid() == v))
        {
            aProduct = null;
        }
      
    }
      
    /**
     * Get the value of Isoffered.
     * @return value of Isoffered.
     */
    public short getIsoffered()
    {
        return isoffered;
    }
    
    /**
     * Set the value of Isoffered.
     * @param v new value
     */
    public void setIsoffered(short v) 
    {
    
        if (this.isoffered != v)
        {
            this.isoffered = v;
            setModified(true);
        }
    
          
    }
  
    
    /**
     * Declares an association between this object and a Company object.
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company sets companyid to 0, which getCompany treats as "no association" and
        // never looks up.
        if (v == null)
        {
            setCompanyid(0);
        }
        else
        {
            setCompanyid(v.getCompanyid());
        }
        // Assigned after setCompanyid, because setCompanyid may clear aCompany. Setting it first
        // would lose the new value.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        
        // An id of 0 means unset, so no query is made and null is returned. A failed lookup throws
        // from retrieveByPK.
        if (aCompany == null && (companyid != 0))
        {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(companyid));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the given connection.
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany(Connection con)
        throws TorqueException
    {
        
        // Same rule as getCompany(), but the lookup runs on the caller's connection, so it can see
        // uncommitted rows in that transaction.
        if (aCompany == null && (companyid != 0))
        {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(companyid), con);
        }
        return aCompany;
    }

    /**
     * Provides convenience way to set a relationship based on
     * a ObjectKey, rather than a Company object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key)
        throws TorqueException
    {
        
        // The key must be a NumberKey. Any other ObjectKey fails with ClassCastException.
        setCompanyid(((NumberKey) key).intValue());
    }
  
    
    /**
     * Declares an association between this object and a Product object.
     *
     * @param v Product
     * @throws TorqueException
     */
    public void setProduct(Product v) throws TorqueException
    {
        // A null Product sets productid to 0, the "no association" value.
        if (v == null)
        {
            setProductid(0);
        }
        else
        {
            setProductid(v.getProductid());
        }
        // Assigned after setProductid, because setProductid may clear aProduct.
        aProduct = v;
    }


    /**
     * Returns the associated Product object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return Product
     * @throws TorqueException
     */
    public Product getProduct()
        throws TorqueException
    {
        
        // An id of 0 means unset, so no lookup is made.
        if (aProduct == null && (productid != 0))
        {
            aProduct = ProductPeer
                .retrieveByPK(SimpleKey.keyFor(productid));
        }
        return aProduct;
    }

    /**
     * Return the associated Product object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the given connection.
     *
     * @return Product
     * @throws TorqueException
     */
    public Product getProduct(Connection con)
        throws TorqueException
    {
        
        if (aProduct == null && (productid != 0))
        {
            aProduct = ProductPeer
                .retrieveByPK(SimpleKey.keyFor(productid), con);
        }
        return aProduct;
    }

    /**
     * Provides convenience way to set a relationship based on
     * a ObjectKey, rather than a Product object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setProductKey(ObjectKey key)
        throws TorqueException
    {
        
        // The key must be a NumberKey, or the cast throws.
        setProductid(((NumberKey) key).intValue());
    }
  

  
    /**
     * Built once on first use and shared. getFieldNames is synchronized so two threads cannot both
     * build it.
     */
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
            fieldNames.add("Companyid");
            fieldNames.add("Productid");
            fieldNames.add("Isoffered");
            // Wrapped as unmodifiable because every caller gets the same list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * This method checks column name and returns field value.  If
     * field is not a member of Fulfillment
     * this method returns null.
    *
     * @param name field name (member name not column name)
     * @return field value
     */
    public Object getByName(String name)
    {
        // Matches member names, which are case-sensitive. An unknown name returns null, and a null
        // name throws NullPointerException.
        if (name.equals("Companyid"))
        {
            return new Integer(getCompanyid());
        }
        if (name.equals("Productid"))
        {
            return new Integer(getProductid());
        }
        if (name.equals("Isoffered"))
        {
            return new Short(getIsoffered());
        }
        return null;
    }

    /**
     * This method checks column name and returns field value.  If
     * field is not a member of Fulfillment
     * this method returns null.
     *
     * @param name field name (peer name not column name)
     * @return field value
     */
    public Object getByPeerName(String name)
    {
        // Matches the fully qualified peer column names, such as "FULFILLMENT.COMPANYID".
        if (name.equals(FulfillmentPeer.COMPANYID))
        {
            return new Integer(getCompanyid());
        }
        if (name.equals(FulfillmentPeer.PRODUCTID))
        {
            return new Integer(getProductid());
        }
        if (name.equals(FulfillmentPeer.ISOFFERED))
        {
            return new Short(getIsoffered());
        }
        return null;
    }

    /**
     * This method returns field value for specified field.
     *
     * @param pos field index.
     * @return field value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow column order: 0 is companyid, 1 is productid, 2 is isoffered. Anything
        // else returns null.
        if (pos == 0)
        {
            return new Integer(getCompanyid());
        }
        if (pos == 1)
        {
            return new Integer(getProductid());
        }
        if (pos == 2)
        {
            return new Short(getIsoffered());
        }
        return null;
    }

    /**
     * Store this object in the database
     */
    public void save()
        throws Exception
    {
        save(FulfillmentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Store this object in the database
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        // Runs the save in its own transaction. Only a TorqueException triggers rollback, and
        // other runtime exceptions pass through without one.
        Connection con = null;
        try
        {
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

    /**
     * Guards against re-entering save on the same object. It is reset even if the insert or update
     * throws, so later saves still run.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After the insert the object is marked not new, so the next save issues an
                // update.
                if (isNew())
                {
                    FulfillmentPeer
                        .doInsert((Fulfillment) this, con);
                    setNew(false);
                }
                else
                {
                    FulfillmentPeer
                        .doUpdate((Fulfillment) this, con);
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
     * The key array is reused by comboPK. Each getPrimaryKey call overwrites it and returns the
     * same shared ComboKey instance.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey( pks);

  
    /**
     * @param primaryKey ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey primaryKey)
        throws TorqueException
    {
        // The key value must be a SimpleKey array with companyid at index 0 and productid at index
        // 1, both NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) primaryKey.getValue();
        SimpleKey tmpKey = null;
                                                setCompanyid(((NumberKey) keys[0]).intValue());
                                                        setProductid(((NumberKey) keys[1]).intValue());
                  
    }

                                                   
    /**
     * @param companyid
     * @param productid
     * @throws TorqueException
     */
    public void setPrimaryKey(int companyid, int productid)
        throws TorqueException
    {
                                    setCompanyid(companyid);
                                                setProductid(productid);
                  
    }

                                    
                    
    /**
     * Sets the primary key of the object.
     *
     * @param key String representation of a ComboKey
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // Parses the string form of a ComboKey and hands it to setPrimaryKey(ObjectKey).
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns the primary key for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // set the privates
                          pks[0] = SimpleKey.keyFor(getCompanyid());
                                    // Refreshed on every call, so earlier returned keys change
                                    // when the ids change.
                                    pks[1] = SimpleKey.keyFor(getProductid());
                                                                                
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The returned object will have its primary key fields set to 0.
     *
     * @return The copied object
     * @throws TorqueException
     */
    public Fulfillment copy()
        throws TorqueException
    {
        // The copy shares no cached Company or Product and starts as a new object.
        return copyInto(new Fulfillment());
    }

  
    /**
     * Makes a copy of this object.
     * The returned object will have its primary key fields set to 0.
     *
     * @throws TorqueException
     */
    protected Fulfillment copyInto(Fulfillment copyObj)
        throws TorqueException
    {
                              // Fields are copied first and both key parts are then reset to 0, so
                              // saving the copy inserts a row keyed (0, 0) unless new ids are set.
                              copyObj.setCompanyid(companyid);
                                    copyObj.setProductid(productid);
                                    copyObj.setIsoffered(isoffered);
      
    
                              
             copyObj.setCompanyid(0);
             copyObj.setProductid(0);
                    
        return copyObj;
    }

        
    /**
     * Returns the peer instance associated with this om.
     *
     * @return Peer instance
     */
    public FulfillmentPeer getPeer()
    {
        return peer;
    }

    
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Fulfillment:\n");
                        str.append("Companyid = ")
           .append(getCompanyid())
           .append("\n");
                              str.append("Productid = ")
           .append(getProductid())
           .append("\n");
                              str.append("Isoffered = ")
           .append(getIsoffered())
           .append("\n");
              return(str.toString());
    }
}
