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
 * Persistent object for a row that is keyed by company and product together and holds a percentage
 * and a flat fee.
 */
public abstract class BaseRevenuemerchant extends BaseObject
{
    /** The Peer class */
    private static final RevenuemerchantPeer peer =
        new RevenuemerchantPeer();

        
    /** The value for the companyid field */
    private int companyid;
      
    /** The value for the productid field */
    private int productid;
      
    /** The value for the rmpercent field */
    private BigDecimal rmpercent;
      
    /** The value for the rmflatfee field */
    private BigDecimal rmflatfee;
  
    /** The value for the aCompany field */
    private Company aCompany;
        
    /** The value for the aProduct field */
    private Product aProduct;
  

    /**
     * Get the Companyid
     *
     * @return int
     */
    public int getCompanyid()
    {
        return companyid;
    }

                                              
    /**
     * Set the value of Companyid
     *
     * @param v new value
     */
    public void setCompanyid(int v) throws TorqueException 
    {
    
                  // The modified flag is set only on a real change, so setting the same value does
                  // not cause an update.
                  if (this.companyid != v)
              {
            this.companyid = v;
            setModified(true);
        }
      
                          
                // Drops a cached Company whose key no longer matches, so getCompany fetches the
                // right one again.
                if (aCompany != null && !(aCompany.getCompanyid() == v))
                {
            aCompany = null;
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
      
                          
                if (aProduct != null && !(aProduct.getProductid() == v))
                {
            aProduct = null;
        }
      
              }
  
    /**
     * Get the Rmpercent
     *
     * @return BigDecimal
     */
    public BigDecimal getRmpercent()
    {
        return rmpercent;
    }

                        
    /**
     * Set the value of Rmpercent
     *
     * @param v new value
     */
    public void setRmpercent(BigDecimal v) 
    {
    
                  // ObjectUtils.equals handles null on either side, and BigDecimal equality counts
                  // scale, so 1.0 and 1.00 count as a change.
                  if (!ObjectUtils.equals(this.rmpercent, v))
              {
            this.rmpercent = v;
            setModified(true);
        }
      
          
              }
  
    /**
     * Get the Rmflatfee
     *
     * @return BigDecimal
     */
    public BigDecimal getRmflatfee()
    {
        return rmflatfee;
    }

                        
    /**
     * Set the value of Rmflatfee
     *
     * @param v new value
     */
    public void setRmflatfee(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.rmflatfee, v))
              {
            this.rmflatfee = v;
            setModified(true);
        }
      
          
              }
  
  
        /**
         * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
                // Null clears the link by storing 0. The getters treat 0 as no company and never
                // look it up.
                if (v == null)
        {
            setCompanyid(0);
        }
        else
        {
            setCompanyid(v.getCompanyid());
        }
                // Cached after setCompanyid, because that call clears aCompany when the ids
                // differ.
                aCompany = v;
    } 
  
    /**
     * Returns the associated Company object.
     * If it was not retrieved yet, the object is first fetched
     * from the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Fetched lazily and once; NoRowsException propagates if the id has no row.
        if (aCompany == null && (this.companyid != 0))
        {
                              aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyid));
                  }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved yet, the given Connection
     * is used to fetch it from the database.
     *
     * @param connection the connection to be used to fetch the
     *        object if necessary
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyid != 0))
        {
                              aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyid), connection);
                  }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setCompanyid(((NumberKey) key).intValue());
    }
    
  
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
            setProductid(0);
        }
        else
        {
            setProductid(v.getProductid());
        }
                aProduct = v;
    } 
  
    /**
     * Returns the associated Product object.
     * If it was not retrieved yet, the object is first fetched
     * from the database.
     *
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProduct() throws TorqueException
    {
        if (aProduct == null && (this.productid != 0))
        {
                              aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid));
                  }
        return aProduct;
    }

    /**
     * Return the associated Product object.
     * If it was not retrieved yet, the given Connection
     * is used to fetch it from the database.
     *
     * @param connection the connection to be used to fetch the
     *        object if necessary
     * @return the associated Product object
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
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setProductKey(ObjectKey key) throws TorqueException
    {
        setProductid(((NumberKey) key).intValue());
    }
    
  
      
        
    /**
     * Built lazily under the class lock and then made read-only, so all callers share one list.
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
                                                                                                                                {
        fieldNames.add("Companyid");
    } 
                                                  {
        fieldNames.add("Productid");
    } 
                                    {
        fieldNames.add("Rmpercent");
    } 
                                    {
        fieldNames.add("Rmflatfee");
    } 
                          fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


      
    /**
     * This method checks if the string representation passed in matches the name of any of 
     * the columns represented by this object.  If it does, it returns the value of that field
     *
     * @param name string representation of the field name
     * @return the field represented by the name passed in
     */
	public Object getByName(String name) 
	{
           	       	   
                      // Names must match those in getFieldNames; an unknown name returns null, the
                      // same as a field whose value is null.
                      if (name.equals ("Companyid")) {
            return  new Integer(getCompanyid());
        }   	   
       	   
                      if (name.equals ("Productid")) {
            return  new Integer(getProductid());
        }   	   
          
                  if (name.equals ("Rmpercent")) {
                return getRmpercent();
            }
              if (name.equals ("Rmflatfee")) {
                return getRmflatfee();
            }
                return null;
	}

    /**
     * This method checks if the string representation passed in matches the peerName of any of 
     * the columns represented by this object.  If it does, it returns the value of that field
     *
     * @param peerName fully formated name of a field (table name + DOT + fieldName
     * @return the field represented by the name passed in
     */
	public Object getByPeerName(String peerName) 
	{
           	       	            	                    if (peerName.equals(RevenuemerchantPeer.COMPANYID)) {
            return  new Integer(getCompanyid());
        }   	   
        	                            
                        if (peerName.equals(RevenuemerchantPeer.PRODUCTID)) {
            return  new Integer(getProductid());
        }   	   
        	   
                                                            if (peerName.equals(RevenuemerchantPeer.RMPERCENT)) {
                return getRmpercent();
            }
                                                                                if (peerName.equals(RevenuemerchantPeer.RMFLATFEE)) {
                return getRmflatfee();
            }
    	        
	        return null;
	}

    /**
     * This method checks if the stringrepresentation passed in matches the positionin the
     * peer's field name list of any of the columns represented by this object.  If it does, 
     * it returns the value of that field
     *
     * @param pos of the field name in fieldNames
     * @return the field represented by the name passed in
     */
	public Object getByPosition(int pos)
	{
           	                // Positions follow the order of getFieldNames: 0 Companyid, 1
           	                // Productid, 2 Rmpercent, 3 Rmflatfee.
           	                if (pos == 0) {
            return  new Integer(getCompanyid());
        }   	          
                              
                        if (pos == 1) {
            return  new Integer(getProductid());
        }   	          
              
                                          if (pos == 2) {
                return getRmpercent();
            }
                                      if (pos == 3) {
                return getRmflatfee();
            }
                                     return null;
	}

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  
     * This method is meant to be used as a "save" in the cocoon
     * sense, that is, it should be used for new as well as for
     * already existing objects.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
                        save(RevenuemerchantPeer.getMapBuilder()
                .getDatabaseMap().getName());
            }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  
     * This method is meant to be used as a "save" in the cocoon
     * sense, that is, it should be used for new as well as for
     * already existing objects.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the torque database this object will be saved to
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
            // Only TorqueException triggers a rollback; other runtime exceptions leave the
            // transaction open.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against re-entry while this object is being saved. It is reset even if the save
     * throws, so a failed save does not block later saves on this instance.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  
     * This method is meant to be used as a "save" in the cocoon
     * sense, that is, it should be used for new as well as for
     * already existing objects.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // if this object has been modified, then save it to the database
            alreadyInSave = true; 
            try
            {
            if (isModified()) 
            {
                if (isNew()) 
                { 
                    RevenuemerchantPeer.doInsert((Revenuemerchant) this,
                         con);
                    // Set after the insert so an object that failed to insert stays new.
                    setNew(false);
                }
                else 
                {
                            RevenuemerchantPeer.doUpdate((Revenuemerchant) this, con);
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
             * getPrimaryKey refills this shared array and returns the same ComboKey each time, so
             * a key obtained earlier changes when the ids change.
             */
            private final SimpleKey[] pks = new SimpleKey[2];
        
    private final ComboKey comboPK = new ComboKey(pks);
        
            
    /**
     * Sets the primary key columns from a composite key.
     *
     * @param key an instance key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                // Expects at least two NumberKeys in the order companyid, productid.
                SimpleKey[] keys = (SimpleKey[])key.getValue();
                        SimpleKey tmpKey = null;
        setCompanyid(((NumberKey) keys[0] ).intValue());
                                setProductid(((NumberKey) keys[1] ).intValue());
                            }

    /**
     * Sets the primary key columns from the given values.
     *
     * @param companyid the companyid value
     * @param productid the productid value
     */
    public void setPrimaryKey(int companyid, int productid)
                            throws TorqueException
    {
                setCompanyid(companyid);
                        setProductid(productid);
            }

    /**
     * Sets the primary key columns from the string form of a ComboKey.
     *
     * @param key an instance key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        
        setPrimaryKey(new ComboKey(key));
            }
  

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getCompanyid());
                        pks[1] = SimpleKey.keyFor(getProductid());
                    return comboPK;
    }
        
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the key columns reset to 0.
     */
    public Revenuemerchant copy() throws TorqueException
    {
        return copyInto(new Revenuemerchant());
    }
    
    protected Revenuemerchant copyInto(Revenuemerchant copyObj) throws TorqueException
    {
                  copyObj.setCompanyid(companyid);
                    copyObj.setProductid(productid);
                    copyObj.setRmpercent(rmpercent);
                    copyObj.setRmflatfee(rmflatfee);
          
                     // Key columns are reset to 0 after copying, so the copy is a new row with no
                     // key. A zero id also drops any cached Company or Product that does not have
                     // id 0.
                     copyObj.setCompanyid(0);
                    copyObj.setProductid(0);
                  
                    return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public RevenuemerchantPeer getPeer()
    {
        return peer;
    }

    /**
     * Method to return the String representation of this type.
     *
     * @return this type as a String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Revenuemerchant:\n");
        str.append("Companyid = ")
           .append(getCompanyid())
           .append("\n");
        str.append("Productid = ")
           .append(getProductid())
           .append("\n");
        str.append("Rmpercent = ")
           .append(getRmpercent())
           .append("\n");
        str.append("Rmflatfee = ")
           .append(getRmflatfee())
           .append("\n");
        return(str.toString());
    }
}
