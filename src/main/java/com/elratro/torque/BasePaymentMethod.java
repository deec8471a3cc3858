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

public abstract class BasePaymentMethod  extends BaseObject
{

    /**
     * Peer classes hold no state, so one shared instance serves every object of this class.
     */
    private static final PaymentMethodPeer peer = 
        new PaymentMethodPeer();


        
    private String paymentmethod;

    
    public String getPaymentmethod()
    {
        return paymentmethod;
    }

                        
    public void setPaymentmethod(String v) throws TorqueException
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting the same value,
                  // including null over null, leaves the modified flag untouched and avoids an
                  // update on save.
                  if (!ObjectUtils.equals(this.paymentmethod, v))
              {
            this.paymentmethod = v;
            setModified(true);
          }

        
                              // The child orders are updated whether or not the value changed, so
                              // each Personorder copies the new key even when this object is not
                              // marked modified. Only a loaded or initialized collection is
                              // touched; orders not yet fetched keep their old key.
                              if (collPersonorders != null)
        {
            for (int i = 0; i < collPersonorders.size(); i++)
            {
                ((Personorder) collPersonorders.get(i))
                    .setPaymentmethod(v);
            }
        }
      }
  
    
    
          
    protected List collPersonorders;

      
    /**
     * Creates an empty list only when none exists, so orders already loaded or added are kept.
     */
    protected void initPersonorders()
    {
        if (collPersonorders == null)
        {
            collPersonorders = new ArrayList();
        }
    }

    
    /**
     * Method called to associate a Personorder object to this object
     * through the Personorder foreign key attribute
     *
     * @param l Personorder
     * @throws TorqueException
     */
    public void addPersonorder(Personorder l) throws TorqueException
    {
        getPersonorders().add(l);
        // Links both sides: the list gets the order, and the order gets this object, which also
        // sets its foreign key to this object's key.
        l.setPaymentMethod((PaymentMethod) this);
    }

    
    private Criteria lastPersonordersCriteria = null;

        
        
        /**
         * If this collection has already been initialized, returns
         * the collection. Otherwise returns the results of
         * getPersonorders(new Criteria())
         *
         * @throws TorqueException
         */
        public List getPersonorders()
                throws TorqueException
            {
              if (collPersonorders == null)
            {
                // The 10 is only the initial capacity of the Criteria's internal map, not a row
                // limit.
                collPersonorders = getPersonorders(new Criteria(10));
            }
          return collPersonorders;
        }
        
        /**
         *
         * If this collection has already been initialized with
         * an identical Criteria, it returns the collection.
         * Otherwise if this PaymentMethod has previously
         * been saved, it will retrieve related Personorders from storage.
         * If this PaymentMethod is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         *
         * @param criteria
         * @throws TorqueException
         */
        public List getPersonorders(Criteria criteria)
                throws TorqueException
            {
              if (collPersonorders == null)
            {
                if (isNew())
              {
                 collPersonorders = new ArrayList();
              }
              else
              {
                        // The passed Criteria is changed in place by adding the foreign key
                        // filter, so a caller reusing one Criteria for several calls carries this
                        // condition along. It is also kept as lastPersonordersCriteria, so later
                        // edits to it by the caller change what the next equality test compares
                        // against.
                        criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod() );
                        collPersonorders = PersonorderPeer.doSelect(criteria);
                    }
                }
            else
            {
                // criteria has no effect for a new PaymentMethod
                // object if this.collPersonorders already
                // has been initialized
                      if (!isNew())
            {
                          criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                          // On the first fetch with a Criteria argument lastPersonordersCriteria
                          // is still null, so this line throws NullPointerException unless the
                          // collection was filled by the Criteria branch above or by a join
                          // getter. Reaching here needs collPersonorders non-null, which
                          // initPersonorders, addPersonorder or copyInto can set without assigning
                          // the criteria.
                          if (!lastPersonordersCriteria.equals(criteria))
                          {
                            collPersonorders = PersonorderPeer.doSelect(criteria);
                          }
                      }
                }
                // The criteria is recorded even when the object is new and no query ran, so a
                // later call with an equal Criteria on a saved object skips the query and returns
                // whatever the collection holds.
                lastPersonordersCriteria = criteria;

                return collPersonorders;
              }
        /**
         * If this collection has already been initialized, returns
         * the collection. Otherwise returns the results of
         * getPersonorders(new Criteria(),conn)
         *
         * @throws TorqueException
         */
        public List getPersonorders(Connection con)
                throws TorqueException
            {
              if (collPersonorders == null)
            {
                collPersonorders = getPersonorders(new Criteria(10), con);
            }
          return collPersonorders;
        }
        
        /**
         *
         * If this collection has already been initialized with
         * an identical Criteria, it returns the collection.
         * Otherwise if this PaymentMethod has previously
         * been saved, it will retrieve related Personorders from storage.
         * If this PaymentMethod is new, it will return
         * an empty collection or the current collection, the criteria
         * is ignored on a new object.
         *
         * @param criteria
         * @param con
         * @throws TorqueException
         */
        public List getPersonorders(Criteria criteria, Connection con)
                throws TorqueException
            {
              if (collPersonorders == null)
            {
                if (isNew())
              {
                 collPersonorders = new ArrayList();
              }
              else
              {
                        criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod() );
                        collPersonorders = PersonorderPeer.doSelect(criteria, con);
                    }
                }
            else
            {
                // criteria has no effect for a new PaymentMethod
                // object if this.collPersonorders already
                // has been initialized
                      if (!isNew())
            {
                          criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                          if (!lastPersonordersCriteria.equals(criteria))
                          {
                            collPersonorders = PersonorderPeer.doSelect(criteria, con);
                          }
                      }
                }
                lastPersonordersCriteria = criteria;

                return collPersonorders;
              }

                            
            /**
     * Returns the related Personorders joined with
     * PersonRelatedByPersonid. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinPersonRelatedByPersonid(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            // Same rule as the plain getters: a non-null collection with a null
            // lastPersonordersCriteria makes this comparison throw. Unlike
            // getPersonorders(Criteria), this branch adds the key filter even for a new object
            // before comparing.
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                            
    /**
     * Returns the related Personorders joined with
     * CreditCardType. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinCreditCardType(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinCreditCardType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinCreditCardType(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                            
    /**
     * Returns the related Personorders joined with
     * AddressRelatedByBilltoaddressid. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinAddressRelatedByBilltoaddressid(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByBilltoaddressid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByBilltoaddressid(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                            
    /**
     * Returns the related Personorders joined with
     * AddressRelatedByShiptoaddressid. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinAddressRelatedByShiptoaddressid(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByShiptoaddressid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByShiptoaddressid(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                            
    /**
     * Returns the related Personorders joined with
     * ShipMethod. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinShipMethod(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinShipMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinShipMethod(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                            
    /**
     * Returns the related Personorders joined with
     * OrderStatus. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinOrderStatus(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinOrderStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinOrderStatus(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                            
    /**
     * Returns the related Personorders joined with
     * PaymentMethod. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinPaymentMethod(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinPaymentMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinPaymentMethod(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                            
    /**
     * Returns the related Personorders joined with
     * Company. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinCompany(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                            
    /**
     * Returns the related Personorders joined with
     * PersonRelatedByCreatePersonId. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                            
    /**
     * Returns the related Personorders joined with
     * PersonRelatedByModifyPersonId. The query is only run again if the
     * criteria differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List getPersonordersJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
               collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonorderPeer.PAYMENTMETHOD, getPaymentmethod());
            if (!lastPersonordersCriteria.equals(criteria))
            {
                collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastPersonordersCriteria = criteria;
        return collPersonorders;
    }
                
    /**
     * Filled once on first request and then wrapped as unmodifiable; synchronized so concurrent
     * first calls build it only once.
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
                                                                              fieldNames.add("Paymentmethod");
                          fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
                                	                            // Field names are case sensitive and must match
                                	                            // getFieldNames; any other name, including a
                                	                            // lower-case spelling, returns null. A null name
                                	                            // throws NullPointerException.
                                	                            if (name.equals("Paymentmethod"))
        {
            return getPaymentmethod();
        }
                    return null;
    }
    
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                    	                  // Matched against the peer's column constant, not the
                    	                  // field name; an unknown name returns null.
                    	                  if (name.equals(PaymentMethodPeer.PAYMENTMETHOD))
        {
            return getPaymentmethod();
        }
                    return null;
    }    

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                                                                                                // Position 0 is the only field; any other position
                                                                                                // returns null instead of throwing.
                                                                                                switch(pos)
        {
                                            case 0:
                return getPaymentmethod();
                    }
    return null;
    }

    
  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  This method
   * is meant to be used as a convenience if you use the default
   * database connection.  If you have your own Connection object
   * you should be using the save(Connection) method.  If you have
   * multiple databases, use save(connection_pool_name).
   *
   * @throws Exception
   */
  public void save() throws Exception
  {
                        // Uses the name of the database this table maps to, so the save runs in
                        // its own transaction on that database.
                        save(PaymentMethodPeer.getMapBuilder()
                .getDatabaseMap().getName());
      }

  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  If you 
   * have multiple databases, use this version of save.
   *
   * @param dbName
   * @throws TorqueException
   */
  public void save(String dbName) throws TorqueException
  {
                Connection con = null;
          try
      {
            // All writes, including the cascaded order saves, share one transaction, so a
            // TorqueException from any of them rolls back the whole group. Other exception types
            // escape without a rollback.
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
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.
   *
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
        // Guards against endless recursion: saving each Personorder may save its related
        // PaymentMethod again through the same Connection, and this flag makes that nested call a
        // no-op.
        if (!alreadyInSave)
        {
        alreadyInSave = true;
        try
        {


                          // Only a modified object is written; an unmodified object still cascades
                          // the save to its loaded orders below.
                          if (isModified())
                {
            if (isNew())
            {
                PaymentMethodPeer.doInsert((PaymentMethod) this, con);
                                // Cleared only after doInsert returns; if the insert throws, the
                                // object stays new so a retry inserts again instead of updating.
                                setNew(false);
            }
            else
            {
                PaymentMethodPeer.doUpdate((PaymentMethod) this, con);
            }
        }


                  // Orders are saved after this row is inserted or updated, so the payment method
                  // key they refer to already exists within the same transaction.
                  if (collPersonorders != null)
        {
            for (int i = 0; i < collPersonorders.size(); i++)
            {
                ((Personorder) collPersonorders.get(i)).save(con);
            }
        }
          }
          finally
          {
              // Reached also when a save throws, so later save(Connection) calls run again.
              alreadyInSave = false;
          }
      }
  }

  
                              public void setPrimaryKey(ObjectKey key)
            throws TorqueException
            {
        // The key is stored as its string form, so the key's toString result becomes the payment
        // method value.
        setPaymentmethod(key.toString());
            }
        
            public void setPrimaryKey(String key)
            throws TorqueException
    {
        setPaymentmethod(key);
    }


                    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                                                // Primary key is the payment method string itself;
                                                // with a null value the key is built from null.
                                                return SimpleKey.keyFor(getPaymentmethod());
                          }

            /** 
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public PaymentMethod copy() throws TorqueException
    {
        return copyInto(new PaymentMethod());
    }
  
    protected PaymentMethod copyInto(PaymentMethod copyObj) throws TorqueException
    {
                copyObj.setPaymentmethod(paymentmethod);
    
                    // The copy's key is set and then cleared, so the copy always starts with a
                    // null key. Because setPaymentmethod also pushes the key into the copy's
                    // orders, the copies added below take the copy's key through addPersonorder.
                    copyObj.setPaymentmethod((String)null);
                                                                                                        
                                        
                                                            
                            // This may run a query to load the orders when the collection was
                            // never loaded; for a new object it yields an empty list.
                            List v = getPersonorders();
                if (v != null)
                {
            for (int i = 0; i < v.size(); i++)
            {
                Personorder obj = (Personorder) v.get(i);
                copyObj.addPersonorder(obj.copy());
            }
        }
                else
                {
                // Unreachable after getPersonorders, which never returns null in the code shown;
                // copyObj keeps the list created by its own addPersonorder calls.
                copyObj.collPersonorders = null;
        }
                    
            
                        return copyObj;
    }
    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any state, this is allowable.
     */
    public PaymentMethodPeer getPeer()
    {
        return peer;
    }

        public String toString()
    {
        // Output has one line per field, each ending in a newline, after a header line naming the
        // class.
        StringBuffer str = new StringBuffer();
        str.append("PaymentMethod:\n");
        str.append("Paymentmethod = ")
           .append(getPaymentmethod())
           .append("\n");
                return(str.toString());
    }
      }
