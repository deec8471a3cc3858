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
 * You should not use this class directly.  It should not even be
 * extended all references should be to com.elratro.torque.Orderline
 */
public abstract class BaseOrderline extends BaseObject 
{
    /** The Peer class */
    private static final OrderlinePeer peer =  new OrderlinePeer();

        
    /** The value for the orderid field */
    private int orderid;
      
    /** The value for the linenumber field */
    private int linenumber;
      
    /** The value for the quantity field */
    private int quantity;
      
    /** The value for the productid field */
    private int productid;
      
    /** The value for the price field */
    private BigDecimal price;
      
    /** The value for the actualamount field */
    private BigDecimal actualamount;
      
    /** The value for the discountcode field */
    private String discountcode;
        
    /** The aPersonorder object pointing to a foreign key of this class */
    private Personorder aPersonorder;
  
    /** The aProduct object pointing to a foreign key of this class */
    private Product aProduct;
  
  
    /**
     * Get the Orderid
     *
     * @return int
     */
    public int getOrderid()
    {
        return orderid;
    }

                        
    /**
     * Set the value of Orderid
     *
     * @param v new value
     */
    public void setOrderid(int v) 
        throws TorqueException
    {
    
          // The object is marked modified only on a real change, so save skips writes when a value
          // is set to what it already holds.
          if (this.orderid != v)
          {
              this.orderid = v;
              setModified(true);
          }
      
        // Drops the cached Personorder whenever its id no longer equals the new orderid. The next
        // getPersonorder then reloads the order by key instead of returning a stale object. The
        // check runs even when orderid itself did not change.
        if (aPersonorder != null && !(aPersonorder.getOrderid() == v))
        {
            aPersonorder = null;
        }
      
      }
  
    /**
     * Get the Linenumber
     *
     * @return int
     */
    public int getLinenumber()
    {
        return linenumber;
    }

                        
    /**
     * Set the value of Linenumber
     *
     * @param v new value
     */
    public void setLinenumber(int v) 
    {
    
          if (this.linenumber != v)
          {
              this.linenumber = v;
              setModified(true);
          }
      
    }
  
    /**
     * Get the Quantity
     *
     * @return int
     */
    public int getQuantity()
    {
        return quantity;
    }

                        
    /**
     * Set the value of Quantity
     *
     * @param v new value
     */
    public void setQuantity(int v) 
    {
    
          if (this.quantity != v)
          {
              this.quantity = v;
              setModified(true);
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
    public void setProductid(int v) 
        throws TorqueException
    {
    
          if (this.productid != v)
          {
              this.productid = v;
              setModified(true);
          }
      
        // Same cache rule as for Personorder: a cached Product whose id differs from the new
        // productid is discarded so getProduct reloads it.
        if (aProduct != null && !(aProduct.getProductid() == v))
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
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified. BigDecimal equality includes scale: 1.0 and 1.00
                  // differ and do mark it modified.
                  if (!ObjectUtils.equals(this.price, v))
              {
                  this.price = v;
                  setModified(true);
              }
      
    }
  
    /**
     * Get the Actualamount
     *
     * @return BigDecimal
     */
    public BigDecimal getActualamount()
    {
        return actualamount;
    }

                        
    /**
     * Set the value of Actualamount
     *
     * @param v new value
     */
    public void setActualamount(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.actualamount, v))
              {
                  this.actualamount = v;
                  setModified(true);
              }
      
    }
  
    /**
     * Get the Discountcode
     *
     * @return String
     */
    public String getDiscountcode()
    {
        return discountcode;
    }

                        
    /**
     * Set the value of Discountcode
     *
     * @param v new value
     */
    public void setDiscountcode(String v) 
    {
    
                  if (!ObjectUtils.equals(this.discountcode, v))
              {
                  this.discountcode = v;
                  setModified(true);
              }
      
    }
  
  
  
      /**
       * Declares an association between this object and a Personorder object
       *
       * @param v Personorder
       * @throws TorqueException
       */
    public void setPersonorder(Personorder v) throws TorqueException
    {
    
            // A null order is stored as orderid 0, which the getters treat as no association and
            // never look up. setOrderid runs before the field is assigned, so its cache check
            // compares against the previous cached object, not v.
            if (v == null)
            {
        setOrderid(0);
            }
            else
            {
        setOrderid(v.getOrderid());
        }
                aPersonorder = v;
    }
    
  
                        /**
     * Returns the associated Personorder object
     *
     * @return the associated Personorder object
     * @throws TorqueException
     */
    public Personorder getPersonorder() 
        throws TorqueException
    {
        // Lazy load only when nothing is cached and orderid is non-zero. If retrieveByPK throws,
        // nothing is cached and the exception propagates. Once loaded, the object is reused until
        // the id changes.
        if (aPersonorder == null && (this.orderid != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderid)) ;
        }
        return aPersonorder;
    }

    /**
     * Returns the associated Personorder object
     *
     * @param con
     * @throws TorqueException
     */
     public Personorder getPersonorder(Connection con) 
                throws TorqueException
    {
        if (aPersonorder == null && (this.orderid != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderid), con);
        }
        return aPersonorder;
    }

        
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonorderKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonorderKey(ObjectKey key) throws TorqueException
    {
              // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
              // The value is narrowed to int.
              setOrderid(((NumberKey) key).intValue());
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
     * Returns the associated Product object
     *
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProduct() 
        throws TorqueException
    {
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid)) ;
        }
        return aProduct;
    }

    /**
     * Returns the associated Product object
     *
     * @param con
     * @throws TorqueException
     */
     public Product getProduct(Connection con) 
                throws TorqueException
    {
        if (aProduct == null && (this.productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid), con);
        }
        return aProduct;
    }

        
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setProductKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setProductKey(ObjectKey key) throws TorqueException
    {
              setProductid(((NumberKey) key).intValue());
                  }
    
                
     /** static list of field names */
    private static List fieldNames = null;

    /**
     * Returns a list of the field names of the object
     *
     * @return A List with the field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once, under the class lock, then wrapped read-only. Names and order match
        // getByName and the positions used by getByPosition, for example "Price" is position 4.
        if(fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Orderid");
            fieldNames.add("Linenumber");
            fieldNames.add("Quantity");
            fieldNames.add("Productid");
            fieldNames.add("Price");
            fieldNames.add("Actualamount");
            fieldNames.add("Discountcode");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by Name passed
     * in as a String.  The String must match the variable
     * name used by the object.
     *
     * @param name name of field
     * @return value of field
     */
    public Object getByName(String name)
    {
           // Matching is exact and case-sensitive; an unknown name returns null, just as a null
           // field value does. A null name throws NullPointerException.
           if(name.equals("Orderid")) {
                    return new Integer(getOrderid());
        }
           if(name.equals("Linenumber")) {
                    return new Integer(getLinenumber());
        }
           if(name.equals("Quantity")) {
                    return new Integer(getQuantity());
        }
           if(name.equals("Productid")) {
                    return new Integer(getProductid());
        }
           if(name.equals("Price")) {
                    return getPrice();
        }
           if(name.equals("Actualamount")) {
                    return getActualamount();
        }
           if(name.equals("Discountcode")) {
                    return getDiscountcode();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer name passed
     * in as a String.  The String must match the variable
     * name used by the object.
     *
     * @param name name of field
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
           if(name.equals(OrderlinePeer.ORDERID)) {
                    return new Integer(getOrderid());
        }
           if(name.equals(OrderlinePeer.LINENUMBER)) {
                    return new Integer(getLinenumber());
        }
           if(name.equals(OrderlinePeer.QUANTITY)) {
                    return new Integer(getQuantity());
        }
           if(name.equals(OrderlinePeer.PRODUCTID)) {
                    return new Integer(getProductid());
        }
           if(name.equals(OrderlinePeer.PRICE)) {
                    return getPrice();
        }
           if(name.equals(OrderlinePeer.ACTUALAMOUNT)) {
                    return getActualamount();
        }
           if(name.equals(OrderlinePeer.DISCOUNTCODE)) {
                    return getDiscountcode();
        }
        return null;
    }
    
    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     */
    public Object getByPosition(int pos)
    {
           // Positions 0 to 6 follow the field order in getFieldNames; any other position returns
           // null.
           if(pos == 0) {
                    return new Integer(getOrderid());
        }
           if(pos == 1) {
                    return new Integer(getLinenumber());
        }
           if(pos == 2) {
                    return new Integer(getQuantity());
        }
           if(pos == 3) {
                    return new Integer(getProductid());
        }
           if(pos == 4) {
                    return getPrice();
        }
           if(pos == 5) {
                    return getActualamount();
        }
           if(pos == 6) {
                    return getDiscountcode();
        }
        return null;
    }
      
    /**
     * Saves the object if modified.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so the parameterless save always
        // targets that database.
        save(OrderlinePeer.getMapBuilder().getDatabaseMap().getName()); 
    }
    
    /**
     * Saves the object if modified.
     *
     * @throws TorqueException
     */
    public void save(String dbName) 
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction on the named database, saves within it, and commits. Only
            // TorqueException triggers the rollback and is rethrown; other runtime exceptions
            // propagate without an explicit rollback here.
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
                        throw e;
        }
    }

    /**
     * Guards against re-entering save on the same instance while a save is already in progress.
     * The flag is reset in a finally block, so later save calls on this instance run even if
     * doInsert or doUpdate throws.
     */
    private boolean alreadyInSave = false;
    
    /**
     * Saves the object if modified.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save( Connection con )
        throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                              // An unmodified object never hits the database. For a new object,
                              // the insert happens first and only then is the object marked not
                              // new, so a failed insert leaves it new and the next save retries as
                              // an insert.
                              if (isModified())
                    {
                    if (isNew())
                {
                            OrderlinePeer.doInsert((Orderline) this, con);
                    setNew(false);
                }
                else
                {
                    OrderlinePeer.doUpdate((Orderline) this, con);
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
     * Shared by every getPrimaryKey call: the array is refilled in place and the same ComboKey
     * instance is returned each time, so a key obtained earlier changes when the fields change and
     * then getPrimaryKey runs again. Callers that need a stable key must copy it.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey( pks );
        
    /**
     * Set the PrimaryKey using ObjectKey. 
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The key's value must be a SimpleKey array of at least two NumberKeys in orderid,
        // linenumber order; otherwise a ClassCastException or ArrayIndexOutOfBoundsException
        // results.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
              SimpleKey tmpKey =  null;
              
                              setOrderid(((NumberKey) keys[0]).intValue());
                              setLinenumber(((NumberKey) keys[1]).intValue());
                      }

    /**
     * Set the PrimaryKey using two primitive values.  
     * They should be passed in the same order as specified in the mapping.
     *
     @param orderid int
     @param linenumber int
     */
    public void setPrimaryKey(int orderid, int linenumber)
        throws TorqueException
    {
                              setOrderid(orderid);
                              setLinenumber(linenumber);
                      }
    
        /**
     * Set the PrimaryKey using a String. 
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and then handled like any other combined key, so its
        // parts must be numeric and in key order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the appropriate primary fields.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
         // These slots must be rewritten on every call, since orderid and linenumber may have
         // changed since the last call. Order matters: slot 0 is orderid and slot 1 is linenumber,
         // matching setPrimaryKey(ObjectKey) and the fixed two-element array.
         pks[0] = SimpleKey.keyFor( getOrderid() );
         pks[1] = SimpleKey.keyFor( getLinenumber() );
      return comboPK;
    }

    /**
     * makes a copy of this object
     *
     * @return a copy of this object
     */
    public Orderline copy() 
        throws TorqueException
    {
        // Copy of type Orderline with both primary key parts zeroed; see copyInto.
        return copyInto( new Orderline() );
    }

    protected Orderline copyInto( Orderline copyObj) 
        throws TorqueException
    {
        copyObj.setOrderid(orderid);
        copyObj.setLinenumber(linenumber);
        copyObj.setQuantity(quantity);
        copyObj.setProductid(productid);
        copyObj.setPrice(price);
        copyObj.setActualamount(actualamount);
        copyObj.setDiscountcode(discountcode);
    
                    // The copy keeps all data fields but has both key parts reset to 0, so the
                    // copy is a new row rather than a duplicate key. A Personorder cached on the
                    // copy is also dropped, because setOrderid(0) no longer matches its id.
                    copyObj.setOrderid( 0 );
                    copyObj.setLinenumber( 0 );
                        
        return copyObj;
    }
    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore 
     * be static, but this would prevent one from overriding the behavior.
     */
    public OrderlinePeer getPeer()
    {
        // The same peer instance is returned for every object of this class.
        return peer;
    }

     public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Orderline:\n");
        str.append("Orderid = ")
           .append(getOrderid())
           .append("\n");
        str.append("Linenumber = ")
           .append(getLinenumber())
           .append("\n");
        str.append("Quantity = ")
           .append(getQuantity())
           .append("\n");
        str.append("Productid = ")
           .append(getProductid())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("Actualamount = ")
           .append(getActualamount())
           .append("\n");
        str.append("Discountcode = ")
           .append(getDiscountcode())
           .append("\n");
        return(str.toString());
    }
}
