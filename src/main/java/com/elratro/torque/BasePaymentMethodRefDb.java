/*
 * Holds one payment-method reference row: its key, company id, list ID and full name. It tracks
 * whether the row is new or modified, so save knows whether to insert, update or skip it. The
 * company is loaded on demand from companyId and cached until the id changes. The ItemPaymentRetDb
 * children are loaded on demand into collItemPaymentRetDbs, together with the criteria of the last
 * query. Saving runs in a transaction and writes this row first, then each loaded child on the
 * same connection.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BasePaymentMethodRefDb extends BaseObject 
{
    /**
     * One peer instance, shared by all objects of this class and handed out by getPeer.
     */
    private static final PaymentMethodRefDbPeer peer =
        new PaymentMethodRefDbPeer();

        
    private int paymentMethodRefDbId;

                                                  
    private int companyId;

                                                  
    private String listID;

                                                  
    private String fullName;

        
    /**
     * Cached Company for companyId. Null means it was never loaded, or it was cleared after the id
     * changed.
     */
    private com.elratro.torque.Company aCompany;

    
    public int getPaymentMethodRefDbId()
    {
        return paymentMethodRefDbId;
    }

    
    /**
     * The modified flag is set only on a real change. Loaded children get the new value every
     * time, even when it equals the old one.
     */
    public void setPaymentMethodRefDbId(int v) throws TorqueException
    {
    
        if (this.paymentMethodRefDbId != v)
        {
            this.paymentMethodRefDbId = v;
            setModified(true);
        }
    
        // keep the foreign key of the loaded children in step
        if (collItemPaymentRetDbs != null)
        {
            for (int i = 0; i < collItemPaymentRetDbs.size(); i++)
            {
                ((ItemPaymentRetDb) collItemPaymentRetDbs.get(i))
                    .setPaymentMethodRefDbId(v);
            }
        }
    }

    
    public int getCompanyId()
    {
        return companyId;
    }

    
    /**
     * A cached company is dropped when its id no longer matches, so the next getCompany reloads
     * it. With company 5 cached, setCompanyId(7) clears it and setCompanyId(5) keeps it.
     */
    public void setCompanyId(int v) throws TorqueException
    {
    
        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }
    
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }
    
    }

                                              
    public String getListID()
    {
        return listID;
    }

                                                              
    /**
     * The comparison is null-safe: setting null over null, or an equal string, leaves the modified
     * flag as it is.
     */
    public void setListID(String v) 
    {
    
                  if (!ObjectUtils.equals(this.listID, v))
              {
            this.listID = v;
            setModified(true);
        }
    
    
    }

                                              
    public String getFullName()
    {
        return fullName;
    }

                                                              
    public void setFullName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.fullName, v))
              {
            this.fullName = v;
            setModified(true);
        }
    
    
    }

    
    /**
     * Null stores company id 0, which getCompany treats as no company. The object is assigned
     * after setCompanyId because that call can clear aCompany when the old cached company had
     * another id.
     */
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
        aCompany = v;
    }

                                        
    /**
     * Loads the company by companyId on first use and caches it. With id 0, nothing is loaded and
     * null is returned.
     */
    public Company getCompany()
        throws TorqueException  
    {
        if (aCompany == null && (companyId != 0))
        {
            aCompany = CompanyPeer
                        .retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    
    /**
     * Works like getCompany(), but the lookup runs on the given connection.
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if (aCompany == null && (companyId != 0))
        {
            aCompany = CompanyPeer
                        .retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    
    /**
     * The key must be a NumberKey; any other ObjectKey type makes the cast throw
     * ClassCastException.
     */
    public void setCompanyKey(org.apache.torque.om.ObjectKey key)
        throws TorqueException
    {

        setCompanyId(((NumberKey) key).intValue());
    }



    
    /**
     * Null means the children have not been loaded or set yet. Once a list is present, the
     * no-argument getters return it without querying.
     */
    protected List collItemPaymentRetDbs;

    
    /**
     * Creates an empty list only if none exists, so children already loaded are kept.
     */
    protected void initItemPaymentRetDbs()
    {
        if (collItemPaymentRetDbs == null)
        {
            collItemPaymentRetDbs = new ArrayList();
        }
    }

    
    /**
     * Goes through getItemPaymentRetDbs, so for a stored object the existing children are read
     * first and the new one is appended to them. Then the child is pointed back at this object.
     */
    public void addItemPaymentRetDb(ItemPaymentRetDb l)
        throws TorqueException
    {
        getItemPaymentRetDbs().add(l);
        l.setPaymentMethodRefDb((PaymentMethodRefDb) this);
    }

    
    /**
     * Criteria of the last child query. A later call with equal criteria reuses the cached list
     * instead of selecting again.
     */
    private Criteria lastItemPaymentRetDbsCriteria = null;

    
    public List getItemPaymentRetDbs()
        throws TorqueException
    {
        // The fresh Criteria restricts the query by this object's key only after the next method
        // adds that condition.
        if (collItemPaymentRetDbs == null)
        {
            collItemPaymentRetDbs = getItemPaymentRetDbs(new Criteria(10));
        }
        return collItemPaymentRetDbs;
    }

    
    /**
     * For a new object, the children start as an empty list and no query runs. Otherwise the
     * foreign-key condition is added to the given criteria in place, which changes the caller's
     * object. The query runs when no list is cached or the criteria differ from the last ones. The
     * criteria are recorded as the last ones in every case.
     */
    public List getItemPaymentRetDbs(Criteria criteria) throws TorqueException
    {
        if (collItemPaymentRetDbs == null)
        {
            if (isNew())
            {
               collItemPaymentRetDbs = new ArrayList();
            }
            else
            {
                        criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID , getPaymentMethodRefDbId() );
                        collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // reload only when the criteria differ from the last query
            if (!isNew())
            {
                                        criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID , getPaymentMethodRefDbId());
                                        if (!lastItemPaymentRetDbsCriteria.equals(criteria))
                {
                    collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelect(criteria);
                }
            }
        }
        lastItemPaymentRetDbsCriteria = criteria;

        return collItemPaymentRetDbs;
    }

    
    public List getItemPaymentRetDbs(Connection con) throws TorqueException
    {
        if (collItemPaymentRetDbs == null)
        {
            collItemPaymentRetDbs = getItemPaymentRetDbs(new Criteria(10),con);
        }
        return collItemPaymentRetDbs;
    }

    
    /**
     * Follows the same rules as the criteria-only form, with the select run on the given
     * connection.
     */
    public List getItemPaymentRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collItemPaymentRetDbs == null)
        {
            if (isNew())
            {
               collItemPaymentRetDbs = new ArrayList();
            }
            else
            {
                         criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID , getPaymentMethodRefDbId() );
                         collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            
            if (!isNew())
            {
                                        criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID , getPaymentMethodRefDbId());
                                        if (!lastItemPaymentRetDbsCriteria.equals(criteria))
                {
                    collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastItemPaymentRetDbsCriteria = criteria;

        return collItemPaymentRetDbs;
    }

    
    /**
     * Works like getItemPaymentRetDbs(Criteria) but selects through the peer's join with
     * PaymentMethodRefDb. When a list is already cached, the key condition is added and compared
     * even for a new object.
     */
    protected List getItemPaymentRetDbsJoinPaymentMethodRefDb(Criteria criteria)
        throws TorqueException
    {
        if (collItemPaymentRetDbs == null)
        {
            if (isNew())
            {
                collItemPaymentRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID, getPaymentMethodRefDbId());
                collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelectJoinPaymentMethodRefDb(criteria);
            }
        }
        else
        {
                        criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID, getPaymentMethodRefDbId());
            if (!lastItemPaymentRetDbsCriteria.equals(criteria))
            {
                collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelectJoinPaymentMethodRefDb(criteria);
            }
        }
        lastItemPaymentRetDbsCriteria = criteria;

        return collItemPaymentRetDbs;
    }



    
    /**
     * Follows the same pattern, using the peer's join with Company.
     */
    protected List getItemPaymentRetDbsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collItemPaymentRetDbs == null)
        {
            if (isNew())
            {
                collItemPaymentRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID, getPaymentMethodRefDbId());
                collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
                        criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID, getPaymentMethodRefDbId());
            if (!lastItemPaymentRetDbsCriteria.equals(criteria))
            {
                collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelectJoinCompany(criteria);
            }
        }
        lastItemPaymentRetDbsCriteria = criteria;

        return collItemPaymentRetDbs;
    }



    
    /**
     * Follows the same pattern, using the peer's join with AccountRetDb.
     */
    protected List getItemPaymentRetDbsJoinAccountRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collItemPaymentRetDbs == null)
        {
            if (isNew())
            {
                collItemPaymentRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID, getPaymentMethodRefDbId());
                collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelectJoinAccountRetDb(criteria);
            }
        }
        else
        {
                        criteria.add(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID, getPaymentMethodRefDbId());
            if (!lastItemPaymentRetDbsCriteria.equals(criteria))
            {
                collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelectJoinAccountRetDb(criteria);
            }
        }
        lastItemPaymentRetDbsCriteria = criteria;

        return collItemPaymentRetDbs;
    }



          
      private static List fieldNames = null;

      
      /**
       * Built once under the class lock and then returned as an unmodifiable list. The order
       * matches the positions used by getByPosition.
       */
      public static synchronized List getFieldNames()
      {
        if (fieldNames == null)
        {
          fieldNames = new ArrayList();
                    fieldNames.add("PaymentMethodRefDbId");
                    fieldNames.add("CompanyId");
                    fieldNames.add("ListID");
                    fieldNames.add("FullName");
                    fieldNames = Collections.unmodifiableList(fieldNames);
                  }
                return fieldNames;
              }

          
          /**
           * Matches the names from getFieldNames. Int fields come back boxed as Integer, and an
           * unknown name gives null. The name must not be null, since equals is called on it.
           */
          public Object getByName(String name)
          {
              if (name.equals("PaymentMethodRefDbId"))
              {
                                                                   return new Integer(getPaymentMethodRefDbId());
                            }
              if (name.equals("CompanyId"))
              {
                                                                   return new Integer(getCompanyId());
                            }
              if (name.equals("ListID"))
              {
                                                                   return getListID();
                            }
              if (name.equals("FullName"))
              {
                                                                   return getFullName();
                            }
              return null;
          }

          
          /**
           * Does the same lookup, keyed by the peer's column name constants instead of field
           * names.
           */
          public Object getByPeerName(String name)
          {
              if (name.equals(PaymentMethodRefDbPeer.PAYMENT_METHOD_REF_DB_ID))
              {
                                                                   return new Integer(getPaymentMethodRefDbId());
                            }
              if (name.equals(PaymentMethodRefDbPeer.COMPANY_ID))
              {
                                                                   return new Integer(getCompanyId());
                            }
              if (name.equals(PaymentMethodRefDbPeer.LIST_I_D))
              {
                                                                   return getListID();
                            }
              if (name.equals(PaymentMethodRefDbPeer.FULL_NAME))
              {
                                                                   return getFullName();
                            }
              return null;
          }

          
          /**
           * Positions 0 to 3 follow the order of getFieldNames; any other position gives null.
           */
          public Object getByPosition(int pos)
          {
              if (pos == 0)
              {
                                                                   return new Integer(getPaymentMethodRefDbId());
                            }
              if (pos == 1)
              {
                                                                   return new Integer(getCompanyId());
                            }
              if (pos == 2)
              {
                                                                   return getListID();
                            }
              if (pos == 3)
              {
                                                                   return getFullName();
                            }
              return null;
          }
    
    /**
     * Saves into the database named by the peer's map builder.
     */
    public void save() throws Exception
    {
        save(PaymentMethodRefDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * Runs the whole save, including the children, in one transaction. On a TorqueException the
     * transaction is rolled back and the exception rethrown, so partial writes are undone.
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
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    // guards against endless recursion through the child objects
    private boolean alreadyInSave = false;
    
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // An unmodified object is not written, but its loaded children are still
                        // saved below.
                        if (isModified())
            {
                if (isNew())
                {
                    PaymentMethodRefDbPeer
                        .doInsert((PaymentMethodRefDb) this, con);
                    // After the insert the object counts as stored, so its next modified save
                    // takes the update branch.
                    setNew(false);
                }
                else
                {
                    PaymentMethodRefDbPeer
                        .doUpdate((PaymentMethodRefDb) this, con);
                }
            }

            // Only children already loaded or added are saved; a list that was never loaded is not
            // queried here.
            if (collItemPaymentRetDbs != null)
            {
                for (int i = 0; i < collItemPaymentRetDbs.size(); i++)
                {
                    ((ItemPaymentRetDb) collItemPaymentRetDbs.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save throws, so the same instance still runs later saves.
                alreadyInSave = false;
            }
        }
    }


    
    public void setPrimaryKey(org.apache.torque.om.ObjectKey key)
        throws TorqueException
    {
        setPaymentMethodRefDbId(((NumberKey) key).intValue());
    }

    
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // A non-numeric string makes Integer.parseInt throw NumberFormatException.
        setPaymentMethodRefDbId(Integer.parseInt(key));
    }

     
    /**
     * The key is the int id wrapped by SimpleKey, so an object whose id was never set yields a key
     * for 0.
     */
    public org.apache.torque.om.ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPaymentMethodRefDbId());
    }

    /**
     * Fills a newly constructed PaymentMethodRefDb through copyInto.
     */
    public PaymentMethodRefDb copy() throws TorqueException
    {
        return copyInto(new PaymentMethodRefDb());
    }
  
    /**
     * Field values are copied through the setters, so the copy is marked modified. Children are
     * read through getItemPaymentRetDbs, which can query the database. Each child is copied and
     * added, so every child copy points back to the new parent, not to this object.
     */
    protected PaymentMethodRefDb copyInto(PaymentMethodRefDb copyObj) throws TorqueException
    {
        copyObj.setPaymentMethodRefDbId(paymentMethodRefDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setListID(listID);
        copyObj.setFullName(fullName);

        // the copy gets no key of its own yet
        copyObj.setPaymentMethodRefDbId(0);

        List items = getItemPaymentRetDbs();
        if (items != null)
        {
            for (int i = 0; i < items.size(); i++)
            {
                ItemPaymentRetDb obj = ((ItemPaymentRetDb) items.get(i));
                copyObj.addItemPaymentRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collItemPaymentRetDbs = null;
        }

        return copyObj;
    }

    public PaymentMethodRefDbPeer getPeer()
    {
        return peer;
    }

    /**
     * Lists each field as "name = value" on its own line, under a class header.
     */
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("PaymentMethodRefDb:\n");
        str.append("PaymentMethodRefDbId = ")
           .append(getPaymentMethodRefDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ListID = ")
           .append(getListID())
           .append("\n");
        str.append("FullName = ")
           .append(getFullName())
           .append("\n");
        return(str.toString());
    }
}
