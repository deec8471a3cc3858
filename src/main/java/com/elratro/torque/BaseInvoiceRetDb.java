package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * You should not use this class directly.  All references should be
 * to com.elratro.torque.InvoiceRetDb
 */
public abstract class BaseInvoiceRetDb extends BaseObject
{
    /** The Peer class */
    private static final  InvoiceRetDbPeer peer =
        new InvoiceRetDbPeer();

        
    /** The value for the invoiceRetDbId field */
    private  int invoiceRetDbId;
      
    /** The value for the txnID field */
    private  String txnID;
      
    /** The value for the companyId field */
    private  int companyId;
      
    /** The value for the cashierId field */
    private  int cashierId;
      
    /** The value for the practitionerId field */
    private  int practitionerId;
      
    /** The value for the requestID field */
    private  String requestID;
      
    /** The value for the invoiceNumber field */
    private  int invoiceNumber;
      
    /** The value for the timeModified field */
    private  Date timeModified;
      
    /** The value for the customerListID field */
    private  String customerListID;
      
    /** The value for the subtotal field */
    private  BigDecimal subtotal;
      
    /** The value for the salesTaxTotal field */
    private  BigDecimal salesTaxTotal;
      
    /** The value for the balanceRemaining field */
    private  BigDecimal balanceRemaining;
      
    /** The value for the txnDate field */
    private  Date txnDate;
      
    /** The value for the timeCreated field */
    private  Date timeCreated;
      
    /** The value for the editSequence field */
    private  String editSequence;
      
    /** The value for the txnNumber field */
    private  int txnNumber;
      
    /** The value for the refNumber field */
    private  String refNumber;
      
    /** The value for the isPending field */
    private  String isPending;
      
    /** The value for the isFinanceCharge field */
    private  String isFinanceCharge;
      
    /** The value for the isPaid field */
    private  String isPaid;
      
    /** The value for the checkNumber field */
    private  int checkNumber;
      
    /** The value for the dueDate field */
    private  Date dueDate;
      
    /** The value for the pONumber field */
    private  String pONumber;
      
    /** The value for the memo field */
    private  String memo;
  
    
    /**
     * Get the InvoiceRetDbId
     *
     * @return int
     */
    public int getInvoiceRetDbId()
    {
        return invoiceRetDbId;
    }

                        
    /**
     * Set the value of InvoiceRetDbId
     *
     * @param v new value
     */
    public void setInvoiceRetDbId(int v) throws TorqueException 
    {
    
          // The modified flag changes only on a real change. The loops below run either way and
          // push the key to every loaded child, so children added earlier follow the new key.
          if (this.invoiceRetDbId != v) 
          {
              this.invoiceRetDbId = v;
              setModified(true);
          }
    
        // update associated InvoiceItemRetDb
        if (collInvoiceItemRetDbs != null)
        {
            // Only children already loaded or added are updated. Rows still in the database keep
            // their stored key until they are loaded.
            for (int i = 0; i < collInvoiceItemRetDbs.size(); i++)
            {
                ((InvoiceItemRetDb) collInvoiceItemRetDbs.get(i))
                    .setInvoiceRetDbId(v);
            }
        }
    
        // update associated TenderRetDb
        if (collTenderRetDbs != null)
        {
            for (int i = 0; i < collTenderRetDbs.size(); i++)
            {
                ((TenderRetDb) collTenderRetDbs.get(i))
                    .setInvoiceRetDbId(v);
            }
        }
          

    
    }
      
    /**
     * Get the TxnID
     *
     * @return String
     */
    public String getTxnID()
    {
        return txnID;
    }

                        
    /**
     * Set the value of TxnID
     *
     * @param v new value
     */
    public void setTxnID(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal and does not throw on a null.
                  // Setting the same value again, null included, leaves the modified flag
                  // unchanged.
                  if (!ObjectUtils.equals(this.txnID, v))
              {
            this.txnID = v;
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
    
                          // The cached Company is kept only while its id equals the new key.
                          // Otherwise it is dropped, so the next getCompany() fetches by the new
                          // id.
                          if (aCompany == null || aCompany.getCompanyid() != v)
                {
            aCompany = null;
        }
  
          }
      
    /**
     * Get the CashierId
     *
     * @return int
     */
    public int getCashierId()
    {
        return cashierId;
    }

                              
    /**
     * Set the value of CashierId
     *
     * @param v new value
     */
    public void setCashierId(int v) throws TorqueException 
    {
    
                  if (this.cashierId != v)
              {
            this.cashierId = v;
            setModified(true);
        }
    
                          // This uses the same rule as the company key. The cached cashier Person
                          // survives only if its getPersonid() matches the new value.
                          if (aPersonRelatedByCashierId == null || aPersonRelatedByCashierId.getPersonid() != v)
                {
            aPersonRelatedByCashierId = null;
        }
  
          }
      
    /**
     * Get the PractitionerId
     *
     * @return int
     */
    public int getPractitionerId()
    {
        return practitionerId;
    }

                              
    /**
     * Set the value of PractitionerId
     *
     * @param v new value
     */
    public void setPractitionerId(int v) throws TorqueException 
    {
    
                  if (this.practitionerId != v)
              {
            this.practitionerId = v;
            setModified(true);
        }
    
                          // The cached practitioner Person is dropped unless its getPersonid()
                          // equals the new value.
                          if (aPersonRelatedByPractitionerId == null || aPersonRelatedByPractitionerId.getPersonid() != v)
                {
            aPersonRelatedByPractitionerId = null;
        }
  
          }
      
    /**
     * Get the RequestID
     *
     * @return String
     */
    public String getRequestID()
    {
        return requestID;
    }

                        
    /**
     * Set the value of RequestID
     *
     * @param v new value
     */
    public void setRequestID(String v) 
    {
    
                  if (!ObjectUtils.equals(this.requestID, v))
              {
            this.requestID = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the InvoiceNumber
     *
     * @return int
     */
    public int getInvoiceNumber()
    {
        return invoiceNumber;
    }

                        
    /**
     * Set the value of InvoiceNumber
     *
     * @param v new value
     */
    public void setInvoiceNumber(int v) 
    {
    
                  if (this.invoiceNumber != v)
              {
            this.invoiceNumber = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the TimeModified
     *
     * @return Date
     */
    public Date getTimeModified()
    {
        return timeModified;
    }

                        
    /**
     * Set the value of TimeModified
     *
     * @param v new value
     */
    public void setTimeModified(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.timeModified, v))
              {
            this.timeModified = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the CustomerListID
     *
     * @return String
     */
    public String getCustomerListID()
    {
        return customerListID;
    }

                        
    /**
     * Set the value of CustomerListID
     *
     * @param v new value
     */
    public void setCustomerListID(String v) throws TorqueException 
    {
    
                  if (!ObjectUtils.equals(this.customerListID, v))
              {
            this.customerListID = v;
            setModified(true);
        }
    
                          // This key is a string, and the cached Person is kept only while its
                          // getEmail2() equals the new value. ObjectUtils.equals makes a null key
                          // match a null getEmail2().
                          if (aPersonRelatedByCustomerListID == null || !ObjectUtils.equals(aPersonRelatedByCustomerListID.getEmail2(), v))
                {
            aPersonRelatedByCustomerListID = null;
        }
  
          }
      
    /**
     * Get the Subtotal
     *
     * @return BigDecimal
     */
    public BigDecimal getSubtotal()
    {
        return subtotal;
    }

                        
    /**
     * Set the value of Subtotal
     *
     * @param v new value
     */
    public void setSubtotal(BigDecimal v) 
    {
    
                  // BigDecimal.equals also compares scale. For example, 1.0 against 1.00 counts as
                  // a change here and marks the object modified, even though the amounts are
                  // equal.
                  if (!ObjectUtils.equals(this.subtotal, v))
              {
            this.subtotal = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the SalesTaxTotal
     *
     * @return BigDecimal
     */
    public BigDecimal getSalesTaxTotal()
    {
        return salesTaxTotal;
    }

                        
    /**
     * Set the value of SalesTaxTotal
     *
     * @param v new value
     */
    public void setSalesTaxTotal(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.salesTaxTotal, v))
              {
            this.salesTaxTotal = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the BalanceRemaining
     *
     * @return BigDecimal
     */
    public BigDecimal getBalanceRemaining()
    {
        return balanceRemaining;
    }

                        
    /**
     * Set the value of BalanceRemaining
     *
     * @param v new value
     */
    public void setBalanceRemaining(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.balanceRemaining, v))
              {
            this.balanceRemaining = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the TxnDate
     *
     * @return Date
     */
    public Date getTxnDate()
    {
        return txnDate;
    }

                        
    /**
     * Set the value of TxnDate
     *
     * @param v new value
     */
    public void setTxnDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.txnDate, v))
              {
            this.txnDate = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the TimeCreated
     *
     * @return Date
     */
    public Date getTimeCreated()
    {
        return timeCreated;
    }

                        
    /**
     * Set the value of TimeCreated
     *
     * @param v new value
     */
    public void setTimeCreated(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.timeCreated, v))
              {
            this.timeCreated = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the EditSequence
     *
     * @return String
     */
    public String getEditSequence()
    {
        return editSequence;
    }

                        
    /**
     * Set the value of EditSequence
     *
     * @param v new value
     */
    public void setEditSequence(String v) 
    {
    
                  if (!ObjectUtils.equals(this.editSequence, v))
              {
            this.editSequence = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the TxnNumber
     *
     * @return int
     */
    public int getTxnNumber()
    {
        return txnNumber;
    }

                        
    /**
     * Set the value of TxnNumber
     *
     * @param v new value
     */
    public void setTxnNumber(int v) 
    {
    
                  if (this.txnNumber != v)
              {
            this.txnNumber = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the RefNumber
     *
     * @return String
     */
    public String getRefNumber()
    {
        return refNumber;
    }

                        
    /**
     * Set the value of RefNumber
     *
     * @param v new value
     */
    public void setRefNumber(String v) 
    {
    
                  if (!ObjectUtils.equals(this.refNumber, v))
              {
            this.refNumber = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the IsPending
     *
     * @return String
     */
    public String getIsPending()
    {
        return isPending;
    }

                        
    /**
     * Set the value of IsPending
     *
     * @param v new value
     */
    public void setIsPending(String v) 
    {
    
                  if (!ObjectUtils.equals(this.isPending, v))
              {
            this.isPending = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the IsFinanceCharge
     *
     * @return String
     */
    public String getIsFinanceCharge()
    {
        return isFinanceCharge;
    }

                        
    /**
     * Set the value of IsFinanceCharge
     *
     * @param v new value
     */
    public void setIsFinanceCharge(String v) 
    {
    
                  if (!ObjectUtils.equals(this.isFinanceCharge, v))
              {
            this.isFinanceCharge = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the IsPaid
     *
     * @return String
     */
    public String getIsPaid()
    {
        return isPaid;
    }

                        
    /**
     * Set the value of IsPaid
     *
     * @param v new value
     */
    public void setIsPaid(String v) 
    {
    
                  if (!ObjectUtils.equals(this.isPaid, v))
              {
            this.isPaid = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the CheckNumber
     *
     * @return int
     */
    public int getCheckNumber()
    {
        return checkNumber;
    }

                        
    /**
     * Set the value of CheckNumber
     *
     * @param v new value
     */
    public void setCheckNumber(int v) 
    {
    
                  if (this.checkNumber != v)
              {
            this.checkNumber = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the DueDate
     *
     * @return Date
     */
    public Date getDueDate()
    {
        return dueDate;
    }

                        
    /**
     * Set the value of DueDate
     *
     * @param v new value
     */
    public void setDueDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.dueDate, v))
              {
            this.dueDate = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the PONumber
     *
     * @return String
     */
    public String getPONumber()
    {
        return pONumber;
    }

                        
    /**
     * Set the value of PONumber
     *
     * @param v new value
     */
    public void setPONumber(String v) 
    {
    
                  if (!ObjectUtils.equals(this.pONumber, v))
              {
            this.pONumber = v;
            setModified(true);
        }
    
    
          }
      
    /**
     * Get the Memo
     *
     * @return String
     */
    public String getMemo()
    {
        return memo;
    }

                        
    /**
     * Set the value of Memo
     *
     * @param v new value
     */
    public void setMemo(String v) 
    {
    
                  if (!ObjectUtils.equals(this.memo, v))
              {
            this.memo = v;
            setModified(true);
        }
    
    
          }
  
        
                                          
        /**
         * This caches the Company for companyId. It is cleared by setCompanyId when the ids differ
         * and filled lazily by getCompany.
         */
        private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
            // A null Company is stored as key 0. The getters treat 0 as "no association" and
            // return null without a query.
            if (v == null)
        {
                  setCompanyId(0);
              }
        else
        {
            setCompanyId(v.getCompanyid());
        }
            // The cache is set last, so the object passed in replaces whatever setCompanyId kept
            // or cleared.
            aCompany = v;
    }

                                            
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from the
     * persistent store.
     *
     * @return a Company value
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // A cached object is returned as is, even if it is stale. The lookup runs only when
        // nothing is cached and the key is not 0.
        if (aCompany == null && (companyId != 0))
        {
                        // The result is cached, so later calls return the same instance without a
                        // query.
                        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
              }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from the
     * persistent store.
     *
     * @param connection the connection to use
     * @return a Company value
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (companyId != 0))
        {
                        // This matches the no-argument getter but runs the lookup on the caller's
                        // connection, so it can see rows not yet committed in that transaction.
                        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
              }
        return aCompany;
    }

           /**
     * Declares an association between this object and a Company object with a ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
 // The key must be a NumberKey. Any other ObjectKey type makes this cast throw ClassCastException.
 setCompanyId(((NumberKey) key).intValue());
 }
             
        
                                          
        /**
         * This caches the Person for cashierId. It is cleared by setCashierId when the ids differ.
         */
        private Person aPersonRelatedByCashierId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCashierId(Person v) throws TorqueException
    {
            // A null Person is stored as cashier key 0, which the getters read as no association.
            if (v == null)
        {
                  setCashierId(0);
              }
        else
        {
            setCashierId(v.getPersonid());
        }
            // The passed Person becomes the cache after the key is set, whatever setCashierId did
            // to the cache.
            aPersonRelatedByCashierId = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the
     * persistent store.
     *
     * @return a Person value
     * @throws TorqueException
     */
    public Person getPersonRelatedByCashierId() throws TorqueException
    {
        // No lookup runs when the key is 0. A cached Person is returned without checking it again.
        if (aPersonRelatedByCashierId == null && (cashierId != 0))
        {
                        aPersonRelatedByCashierId = PersonPeer.retrieveByPK(SimpleKey.keyFor(cashierId));
              }
        return aPersonRelatedByCashierId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the
     * persistent store.
     *
     * @param connection the connection to use
     * @return a Person value
     * @throws TorqueException
     */
    public Person getPersonRelatedByCashierId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCashierId == null && (cashierId != 0))
        {
                        aPersonRelatedByCashierId = PersonPeer.retrieveByPK(SimpleKey.keyFor(cashierId), connection);
              }
        return aPersonRelatedByCashierId;
    }

           /**
     * Declares an association between this object and a Person object with a ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCashierIdKey(ObjectKey key) throws TorqueException
    {
 // The key must be a NumberKey; other key types throw ClassCastException.
 setCashierId(((NumberKey) key).intValue());
 }
             
        
                                          
        /**
         * This caches the Person for practitionerId. It is cleared by setPractitionerId when the
         * ids differ.
         */
        private Person aPersonRelatedByPractitionerId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPractitionerId(Person v) throws TorqueException
    {
            // A null Person is stored as practitioner key 0.
            if (v == null)
        {
                  setPractitionerId(0);
              }
        else
        {
            setPractitionerId(v.getPersonid());
        }
            // The cache is set after the key so the passed object wins.
            aPersonRelatedByPractitionerId = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the
     * persistent store.
     *
     * @return a Person value
     * @throws TorqueException
     */
    public Person getPersonRelatedByPractitionerId() throws TorqueException
    {
        // No lookup runs when the key is 0; the cached Person is reused once loaded.
        if (aPersonRelatedByPractitionerId == null && (practitionerId != 0))
        {
                        aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(practitionerId));
              }
        return aPersonRelatedByPractitionerId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the
     * persistent store.
     *
     * @param connection the connection to use
     * @return a Person value
     * @throws TorqueException
     */
    public Person getPersonRelatedByPractitionerId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByPractitionerId == null && (practitionerId != 0))
        {
                        aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(practitionerId), connection);
              }
        return aPersonRelatedByPractitionerId;
    }

           /**
     * Declares an association between this object and a Person object with a ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByPractitionerIdKey(ObjectKey key) throws TorqueException
    {
 // The key must be a NumberKey; other key types throw ClassCastException.
 setPractitionerId(((NumberKey) key).intValue());
 }
             
        
                                          
        /**
         * This caches the Person for customerListID. It is kept only while its getEmail2() equals
         * that key.
         */
        private Person aPersonRelatedByCustomerListID;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCustomerListID(Person v) throws TorqueException
    {
            if (v == null)
        {
                  // The cast picks the String overload. Clearing the association stores a null
                  // key, and the getters then skip any lookup.
                  setCustomerListID((String) null);
              }
        else
        {
            // The key stored for this association is the Person's getEmail2() value.
            setCustomerListID(v.getEmail2());
        }
            aPersonRelatedByCustomerListID = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the
     * persistent store.
     *
     * @return a Person value
     * @throws TorqueException
     */
    public Person getPersonRelatedByCustomerListID() throws TorqueException
    {
        // A null key means no association and returns null. Any non-null string, the empty string
        // included, triggers a lookup.
        if (aPersonRelatedByCustomerListID == null && (!ObjectUtils.equals(customerListID, null)))
        {
                        // The Person is selected by its EMAIL2 column, which the key points at. The
                        // result is cached for later calls.
                        Criteria criteria = new Criteria();
                        criteria.add(PersonPeer.EMAIL2, customerListID);
                        List results = PersonPeer.doSelect(criteria);
                        aPersonRelatedByCustomerListID = results.isEmpty() ? null : (Person) results.get(0);
              }
        return aPersonRelatedByCustomerListID;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the
     * persistent store.
     *
     * @param connection the connection to use
     * @return a Person value
     * @throws TorqueException
     */
    public Person getPersonRelatedByCustomerListID(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCustomerListID == null && (!ObjectUtils.equals(customerListID, null)))
        {
                        Criteria criteria = new Criteria();
                        criteria.add(PersonPeer.EMAIL2, customerListID);
                        List results = PersonPeer.doSelect(criteria, connection);
                        aPersonRelatedByCustomerListID = results.isEmpty() ? null : (Person) results.get(0);
              }
        return aPersonRelatedByCustomerListID;
    }

           /**
     * Declares an association between this object and a Person object with a ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCustomerListIDKey(ObjectKey key) throws TorqueException
    {
 // This association keeps a string key, so the key's text form is stored as is.
 setCustomerListID(key.toString());
 }
             
        
                                                                                                    
    /**
     * Collection to store aggregation of collInvoiceItemRetDbs
     */
    protected List collInvoiceItemRetDbs;

    /**
     * Temporary storage of collInvoiceItemRetDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initInvoiceItemRetDbs()
    {
        // This creates an empty list only when none exists, so items can be added without first
        // loading the stored ones. An existing list is left alone.
        if (collInvoiceItemRetDbs == null)
        {
            collInvoiceItemRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a InvoiceItemRetDb object to this object
     * through the InvoiceItemRetDb foreign key attribute
     *
     * @param l InvoiceItemRetDb
     * @throws TorqueException
     */
    public void addInvoiceItemRetDb(InvoiceItemRetDb l) throws TorqueException
    {
        // For a stored invoice this may load the existing items first, so the new item is appended
        // to the full list. The back-reference is set after the add.
        getInvoiceItemRetDbs().add(l);
        l.setInvoiceRetDb((InvoiceRetDb) this);
    }

    
    /**
     * This holds the criteria of the last item query, so a repeated call with equal criteria skips
     * the select.
     */
    private Criteria lastInvoiceItemRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getInvoiceItemRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getInvoiceItemRetDbs()
                throws TorqueException
    {
        if (collInvoiceItemRetDbs == null)
        {
            // The number is the Criteria's initial capacity, not a row limit.
            collInvoiceItemRetDbs = getInvoiceItemRetDbs(new Criteria(10));
        }
        return collInvoiceItemRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this InvoiceRetDb has previously
     * been saved, it will retrieve related InvoiceItemRetDbs from storage.
     * If this InvoiceRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getInvoiceItemRetDbs(Criteria criteria) throws TorqueException
    {
        if (collInvoiceItemRetDbs == null)
        {
            // A new invoice cannot have stored items yet, so it gets an empty list without a
            // query.
            if (isNew())
            {
               collInvoiceItemRetDbs = new ArrayList();
            }
            else
            {
                        // The caller's Criteria is changed in place: the foreign-key condition is
                        // added to it and it is then kept as the last criteria.
                        criteria.add(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                        collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                // The query runs again only when the criteria differ from the last ones. An equal
                // criteria returns the list already held, including any unsaved additions.
                if (!lastInvoiceItemRetDbsCriteria.equals(criteria))
                {
                    collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are recorded even for a new object, so the next call compares against them.
        lastInvoiceItemRetDbsCriteria = criteria;

        return collInvoiceItemRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getInvoiceItemRetDbs(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getInvoiceItemRetDbs(Connection connection) throws TorqueException
    {
        if (collInvoiceItemRetDbs == null)
        {
            // This matches the no-argument form, but any load runs on the given connection.
            collInvoiceItemRetDbs = getInvoiceItemRetDbs(new Criteria(10),connection);
        }
        return collInvoiceItemRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this InvoiceRetDb has previously
     * been saved, it will retrieve related InvoiceItemRetDbs from storage.
     * If this InvoiceRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getInvoiceItemRetDbs(Criteria criteria,Connection connection)
                throws TorqueException
    {
        if (collInvoiceItemRetDbs == null)
        {
            if (isNew())
            {
               collInvoiceItemRetDbs = new ArrayList();
            }
            else
            {
                         criteria.add(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                         // The load runs on the caller's connection, so it sees that transaction's
                         // uncommitted rows.
                         collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                if (!lastInvoiceItemRetDbsCriteria.equals(criteria))
                {
                    // The query runs again on the given connection only when the criteria changed.
                    collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelect(criteria, connection);
                }
            }
        }
        lastInvoiceItemRetDbsCriteria = criteria;

        return collInvoiceItemRetDbs;
    }

                              
    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * InvoiceItemRetDbs joined with their InvoiceRetDb.
     *
     * @throws TorqueException
     */
    protected List getInvoiceItemRetDbsJoinInvoiceRetDb(Criteria criteria)
        throws TorqueException
    {
        // This variant loads items together with their invoice in one joined select. It shares the
        // list and last-criteria field with the plain getters.
        if (collInvoiceItemRetDbs == null)
        {
            if (isNew())
            {
               collInvoiceItemRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                              collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelectJoinInvoiceRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
                            criteria.add(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                            // Unlike the plain getter, this branch has no isNew() check. The
                            // criteria are compared, and may trigger a select, even for a new
                            // object.
                            if (!lastInvoiceItemRetDbsCriteria.equals(criteria))
                {
                collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelectJoinInvoiceRetDb(criteria);
            }
            
            }
        lastInvoiceItemRetDbsCriteria = criteria;

        return collInvoiceItemRetDbs;
    }
                              
    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * InvoiceItemRetDbs joined with their SalesTaxCodeRetDb.
     *
     * @throws TorqueException
     */
    protected List getInvoiceItemRetDbsJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
        // This loads items joined with their sales tax code. It fills the same collection as the
        // other item getters.
        if (collInvoiceItemRetDbs == null)
        {
            if (isNew())
            {
               collInvoiceItemRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                              collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
                            criteria.add(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                            // The select is repeated only when the criteria differ from the last
                            // call made by any of the item getters.
                            if (!lastInvoiceItemRetDbsCriteria.equals(criteria))
                {
                collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
            
            }
        lastInvoiceItemRetDbsCriteria = criteria;

        return collInvoiceItemRetDbs;
    }
                                                                                  
    /**
     * Collection to store aggregation of collTenderRetDbs
     */
    protected List collTenderRetDbs;

    /**
     * Temporary storage of collTenderRetDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initTenderRetDbs()
    {
        // This creates an empty tender list only when none exists, so tenders can be added without
        // loading the stored ones.
        if (collTenderRetDbs == null)
        {
            collTenderRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a TenderRetDb object to this object
     * through the TenderRetDb foreign key attribute
     *
     * @param l TenderRetDb
     * @throws TorqueException
     */
    public void addTenderRetDb(TenderRetDb l) throws TorqueException
    {
        // For a stored invoice the existing tenders may load first, and the new one is appended.
        // It is then pointed back at this invoice.
        getTenderRetDbs().add(l);
        l.setInvoiceRetDb((InvoiceRetDb) this);
    }

    
    /**
     * This holds the criteria of the last tender query, shared by the plain and joined tender
     * getters.
     */
    private Criteria lastTenderRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTenderRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs()
                throws TorqueException
    {
        if (collTenderRetDbs == null)
        {
            // The number is the initial capacity of the empty Criteria, not a limit.
            collTenderRetDbs = getTenderRetDbs(new Criteria(10));
        }
        return collTenderRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this InvoiceRetDb has previously
     * been saved, it will retrieve related TenderRetDbs from storage.
     * If this InvoiceRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs(Criteria criteria) throws TorqueException
    {
        if (collTenderRetDbs == null)
        {
            // A new invoice gets an empty tender list without a query.
            if (isNew())
            {
               collTenderRetDbs = new ArrayList();
            }
            else
            {
                        // The foreign-key condition is added to the caller's Criteria object
                        // itself.
                        criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                        collTenderRetDbs = TenderRetDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                // Criteria equal to the last call return the held list, so tenders added since
                // then stay in it.
                if (!lastTenderRetDbsCriteria.equals(criteria))
                {
                    collTenderRetDbs = TenderRetDbPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded on every path, so the next call compares against these criteria.
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTenderRetDbs(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs(Connection connection) throws TorqueException
    {
        if (collTenderRetDbs == null)
        {
            // The same as the no-argument form, with any load on the given connection.
            collTenderRetDbs = getTenderRetDbs(new Criteria(10),connection);
        }
        return collTenderRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this InvoiceRetDb has previously
     * been saved, it will retrieve related TenderRetDbs from storage.
     * If this InvoiceRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs(Criteria criteria,Connection connection)
                throws TorqueException
    {
        if (collTenderRetDbs == null)
        {
            if (isNew())
            {
               collTenderRetDbs = new ArrayList();
            }
            else
            {
                         criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                         // The load uses the caller's connection and transaction.
                         collTenderRetDbs = TenderRetDbPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                if (!lastTenderRetDbsCriteria.equals(criteria))
                {
                    // The query runs again on the given connection only when the criteria changed.
                    collTenderRetDbs = TenderRetDbPeer.doSelect(criteria, connection);
                }
            }
        }
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }

                              
    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * TenderRetDbs joined with their Company.
     *
     * @throws TorqueException
     */
    protected List getTenderRetDbsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // The joined tender getters all write collTenderRetDbs and lastTenderRetDbsCriteria.
        // Whichever runs last decides what the plain getters return.
        if (collTenderRetDbs == null)
        {
            if (isNew())
            {
               collTenderRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                              collTenderRetDbs = TenderRetDbPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
                            criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                            // There is no isNew() guard here, so a new object with a loaded list
                            // still compares criteria and may run a select.
                            if (!lastTenderRetDbsCriteria.equals(criteria))
                {
                collTenderRetDbs = TenderRetDbPeer.doSelectJoinCompany(criteria);
            }
            
            }
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }
                              
    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * TenderRetDbs joined with their SalesReceiptRetDb.
     *
     * @throws TorqueException
     */
    protected List getTenderRetDbsJoinSalesReceiptRetDb(Criteria criteria)
        throws TorqueException
    {
        // This loads tenders joined with their sales receipt into the shared tender list.
        if (collTenderRetDbs == null)
        {
            if (isNew())
            {
               collTenderRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                              collTenderRetDbs = TenderRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
                            criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                            if (!lastTenderRetDbsCriteria.equals(criteria))
                {
                collTenderRetDbs = TenderRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
            }
            
            }
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }
                              
    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * TenderRetDbs joined with their InvoiceRetDb.
     *
     * @throws TorqueException
     */
    protected List getTenderRetDbsJoinInvoiceRetDb(Criteria criteria)
        throws TorqueException
    {
        // This loads tenders joined with their invoice into the shared tender list.
        if (collTenderRetDbs == null)
        {
            if (isNew())
            {
               collTenderRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                              collTenderRetDbs = TenderRetDbPeer.doSelectJoinInvoiceRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
                            criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                            if (!lastTenderRetDbsCriteria.equals(criteria))
                {
                collTenderRetDbs = TenderRetDbPeer.doSelectJoinInvoiceRetDb(criteria);
            }
            
            }
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }
                              
    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * TenderRetDbs joined with their Personorder.
     *
     * @throws TorqueException
     */
    protected List getTenderRetDbsJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        // This loads tenders joined with their Personorder into the shared tender list.
        if (collTenderRetDbs == null)
        {
            if (isNew())
            {
               collTenderRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                              collTenderRetDbs = TenderRetDbPeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
                            criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                            if (!lastTenderRetDbsCriteria.equals(criteria))
                {
                collTenderRetDbs = TenderRetDbPeer.doSelectJoinPersonorder(criteria);
            }
            
            }
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }
                              
    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise retrieves the related
     * TenderRetDbs joined with their Person.
     *
     * @throws TorqueException
     */
    protected List getTenderRetDbsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // This loads tenders joined with their Person into the shared tender list.
        if (collTenderRetDbs == null)
        {
            if (isNew())
            {
               collTenderRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId() );
                              collTenderRetDbs = TenderRetDbPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
                            criteria.add(TenderRetDbPeer.INVOICE_RET_DB_ID, getInvoiceRetDbId());
                            if (!lastTenderRetDbsCriteria.equals(criteria))
                {
                collTenderRetDbs = TenderRetDbPeer.doSelectJoinPerson(criteria);
            }
            
            }
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }
                      
      
    /**
     * Cached names of the fields in this class
     */
    private static List fieldNames = null;

    /**
     * This method is used by the generic getByName method
     * to get the names of the fields for this class, objects
     * of this class can be retrieved by any field in the list.
     */
    public synchronized static List getFieldNames()
    {
        // The list is built once and shared by all instances. The method is synchronized so two
        // first calls cannot both build it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                            // The order of this list must match the positions in getByPosition:
                            // index 0 is InvoiceRetDbId, index 23 is Memo.
                            fieldNames.add("InvoiceRetDbId");
                                fieldNames.add("TxnID");
                                fieldNames.add("CompanyId");
                                fieldNames.add("CashierId");
                                fieldNames.add("PractitionerId");
                                fieldNames.add("RequestID");
                                fieldNames.add("InvoiceNumber");
                                fieldNames.add("TimeModified");
                                fieldNames.add("CustomerListID");
                                fieldNames.add("Subtotal");
                                fieldNames.add("SalesTaxTotal");
                                fieldNames.add("BalanceRemaining");
                                fieldNames.add("TxnDate");
                                fieldNames.add("TimeCreated");
                                fieldNames.add("EditSequence");
                                fieldNames.add("TxnNumber");
                                fieldNames.add("RefNumber");
                                fieldNames.add("IsPending");
                                fieldNames.add("IsFinanceCharge");
                                fieldNames.add("IsPaid");
                                fieldNames.add("CheckNumber");
                                fieldNames.add("DueDate");
                                fieldNames.add("PONumber");
                                fieldNames.add("Memo");
                            // The shared list is wrapped as unmodifiable, so callers cannot change
                            // it for other instances.
                            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is used by the generic getByName method
     * to get the value of a field.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
            // A null name throws NullPointerException. An unknown name falls through and returns
            // null, the same as a known field whose value is null.
            if (name.equals("InvoiceRetDbId"))
        {
                // int fields are boxed, so callers always receive an Object.
                return new Integer(getInvoiceRetDbId());
            }
          if (name.equals("TxnID"))
        {
                return getTxnID();
            }
          if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
            }
          if (name.equals("CashierId"))
        {
                return new Integer(getCashierId());
            }
          if (name.equals("PractitionerId"))
        {
                return new Integer(getPractitionerId());
            }
          if (name.equals("RequestID"))
        {
                return getRequestID();
            }
          if (name.equals("InvoiceNumber"))
        {
                return new Integer(getInvoiceNumber());
            }
          if (name.equals("TimeModified"))
        {
                return getTimeModified();
            }
          if (name.equals("CustomerListID"))
        {
                return getCustomerListID();
            }
          if (name.equals("Subtotal"))
        {
                return getSubtotal();
            }
          if (name.equals("SalesTaxTotal"))
        {
                return getSalesTaxTotal();
            }
          if (name.equals("BalanceRemaining"))
        {
                return getBalanceRemaining();
            }
          if (name.equals("TxnDate"))
        {
                return getTxnDate();
            }
          if (name.equals("TimeCreated"))
        {
                return getTimeCreated();
            }
          if (name.equals("EditSequence"))
        {
                return getEditSequence();
            }
          if (name.equals("TxnNumber"))
        {
                return new Integer(getTxnNumber());
            }
          if (name.equals("RefNumber"))
        {
                return getRefNumber();
            }
          if (name.equals("IsPending"))
        {
                return getIsPending();
            }
          if (name.equals("IsFinanceCharge"))
        {
                return getIsFinanceCharge();
            }
          if (name.equals("IsPaid"))
        {
                return getIsPaid();
            }
          if (name.equals("CheckNumber"))
        {
                return new Integer(getCheckNumber());
            }
          if (name.equals("DueDate"))
        {
                return getDueDate();
            }
          if (name.equals("PONumber"))
        {
                return getPONumber();
            }
          if (name.equals("Memo"))
        {
                return getMemo();
            }
          // No field matched the name.
          return null;
    }

    /**
     * Returns the value of a field given its peer column name.
     *
     * @param name peer column name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
            // This matches on the peer's column constants rather than on the property names from
            // getFieldNames.
            if (name.equals(InvoiceRetDbPeer.INVOICE_RET_DB_ID))
        {
                return new Integer(getInvoiceRetDbId());
            }
          if (name.equals(InvoiceRetDbPeer.TXN_I_D))
        {
                return getTxnID();
            }
          if (name.equals(InvoiceRetDbPeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
            }
          if (name.equals(InvoiceRetDbPeer.CASHIER_ID))
        {
                return new Integer(getCashierId());
            }
          if (name.equals(InvoiceRetDbPeer.PRACTITIONER_ID))
        {
                return new Integer(getPractitionerId());
            }
          if (name.equals(InvoiceRetDbPeer.REQUEST_I_D))
        {
                return getRequestID();
            }
          if (name.equals(InvoiceRetDbPeer.INVOICE_NUMBER))
        {
                return new Integer(getInvoiceNumber());
            }
          if (name.equals(InvoiceRetDbPeer.TIME_MODIFIED))
        {
                return getTimeModified();
            }
          if (name.equals(InvoiceRetDbPeer.CUSTOMER_LIST_I_D))
        {
                return getCustomerListID();
            }
          if (name.equals(InvoiceRetDbPeer.SUBTOTAL))
        {
                return getSubtotal();
            }
          if (name.equals(InvoiceRetDbPeer.SALES_TAX_TOTAL))
        {
                return getSalesTaxTotal();
            }
          if (name.equals(InvoiceRetDbPeer.BALANCE_REMAINING))
        {
                return getBalanceRemaining();
            }
          if (name.equals(InvoiceRetDbPeer.TXN_DATE))
        {
                return getTxnDate();
            }
          if (name.equals(InvoiceRetDbPeer.TIME_CREATED))
        {
                return getTimeCreated();
            }
          if (name.equals(InvoiceRetDbPeer.EDIT_SEQUENCE))
        {
                return getEditSequence();
            }
          if (name.equals(InvoiceRetDbPeer.TXN_NUMBER))
        {
                return new Integer(getTxnNumber());
            }
          if (name.equals(InvoiceRetDbPeer.REF_NUMBER))
        {
                return getRefNumber();
            }
          if (name.equals(InvoiceRetDbPeer.IS_PENDING))
        {
                return getIsPending();
            }
          if (name.equals(InvoiceRetDbPeer.IS_FINANCE_CHARGE))
        {
                return getIsFinanceCharge();
            }
          if (name.equals(InvoiceRetDbPeer.IS_PAID))
        {
                return getIsPaid();
            }
          if (name.equals(InvoiceRetDbPeer.CHECK_NUMBER))
        {
                return new Integer(getCheckNumber());
            }
          if (name.equals(InvoiceRetDbPeer.DUE_DATE))
        {
                return getDueDate();
            }
          if (name.equals(InvoiceRetDbPeer.P_O_NUMBER))
        {
                return getPONumber();
            }
          if (name.equals(InvoiceRetDbPeer.MEMO))
        {
                return getMemo();
            }
          // No column constant matched the name.
          return null;
    }

    /**
     * This method is used by the generic getByName method
     * to get the value of a field give it's position in the
     * list returned by getFieldNames.
     *
     * @param pos int position of the field.
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
            // These positions follow the order in getFieldNames. Changing either one means
            // changing both.
            if (pos == 0)
        {
                return new Integer(getInvoiceRetDbId());
            }
            
            if (pos == 1)
        {
                return getTxnID();
            }
            
            if (pos == 2)
        {
                return new Integer(getCompanyId());
            }
            
            if (pos == 3)
        {
                return new Integer(getCashierId());
            }
            
            if (pos == 4)
        {
                return new Integer(getPractitionerId());
            }
            
            if (pos == 5)
        {
                return getRequestID();
            }
            
            if (pos == 6)
        {
                return new Integer(getInvoiceNumber());
            }
            
            if (pos == 7)
        {
                return getTimeModified();
            }
            
            if (pos == 8)
        {
                return getCustomerListID();
            }
            
            if (pos == 9)
        {
                return getSubtotal();
            }
            
            if (pos == 10)
        {
                return getSalesTaxTotal();
            }
            
            if (pos == 11)
        {
                return getBalanceRemaining();
            }
            
            if (pos == 12)
        {
                return getTxnDate();
            }
            
            if (pos == 13)
        {
                return getTimeCreated();
            }
            
            if (pos == 14)
        {
                return getEditSequence();
            }
            
            if (pos == 15)
        {
                return new Integer(getTxnNumber());
            }
            
            if (pos == 16)
        {
                return getRefNumber();
            }
            
            if (pos == 17)
        {
                return getIsPending();
            }
            
            if (pos == 18)
        {
                return getIsFinanceCharge();
            }
            
            if (pos == 19)
        {
                return getIsPaid();
            }
            
            if (pos == 20)
        {
                return new Integer(getCheckNumber());
            }
            
            if (pos == 21)
        {
                return getDueDate();
            }
            
            if (pos == 22)
        {
                return getPONumber();
            }
            
            if (pos == 23)
        {
                return getMemo();
            }
            
        // Positions outside 0 to 23, negatives included, return null.
        return null;
    }
    
    
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name is taken from the peer's map builder, so this call always saves to the
        // database the mapping was built for.
        save(InvoiceRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

     /**
      * Stores the object in the database within its own transaction.  If the
      * object is new, it inserts it; otherwise an update is performed.
      *
      * @param dbName
      * @throws TorqueException
      */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All rows written by save(con) share this one transaction. On a TorqueException it is
            // rolled back and the exception is rethrown, so none of the rows stay written.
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
     * This is per-object state, not thread-safe, and guards only recursion within one call path.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag blocks re-entry. If a child's save leads back to this object on the same call
        // path, the nested call does nothing instead of looping. The flag is cleared in a finally
        // block, also when a save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object that was never modified is not inserted by this block. Only its
                // loaded children are saved.
                if (isNew())
                {
                    InvoiceRetDbPeer.doInsert((InvoiceRetDb) this, con);
                    // Once the insert has run, the object is marked as stored, so any later save
                    // on it issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    InvoiceRetDbPeer.doUpdate((InvoiceRetDb) this, con);
                }
            }


                            // Children are saved after the parent row, on the same connection.
                            // Only collections already loaded or added to are saved; a null
                            // collection means none were touched.
                            if (collInvoiceItemRetDbs != null) 
            {
                for (int i = 0; i < collInvoiceItemRetDbs.size(); i++)
                {
                    ((InvoiceItemRetDb) collInvoiceItemRetDbs.get(i)).save(con);
                }
            }
                            if (collTenderRetDbs != null) 
            {
                for (int i = 0; i < collTenderRetDbs.size(); i++)
                {
                    ((TenderRetDb) collTenderRetDbs.get(i)).save(con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; other key types throw ClassCastException. Setting the key
        // also pushes it to any loaded children.
        setInvoiceRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for a null, blank or non-numeric string.
        // For example, "42" sets key 42.
        setInvoiceRetDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * PK that this Object holds.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built fresh from the current id on each call. An unsaved object yields its
        // current id, such as 0.
        return SimpleKey.keyFor(getInvoiceRetDbId());
    }
 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     *
     * @throws TorqueException
     */
    public InvoiceRetDb copy() throws TorqueException
    {
        // The copy starts from a fresh InvoiceRetDb, so it is new and will be inserted on save.
        return copyInto(new InvoiceRetDb());
    }
    
    protected InvoiceRetDb copyInto(InvoiceRetDb copyObj) throws TorqueException
    {
        // The setters are used rather than direct field writes, so the copy is marked modified for
        // each value that differs from its defaults.
        copyObj.setInvoiceRetDbId(invoiceRetDbId);
        copyObj.setTxnID(txnID);
        copyObj.setCompanyId(companyId);
        copyObj.setCashierId(cashierId);
        copyObj.setPractitionerId(practitionerId);
        copyObj.setRequestID(requestID);
        copyObj.setInvoiceNumber(invoiceNumber);
        copyObj.setTimeModified(timeModified);
        copyObj.setCustomerListID(customerListID);
        copyObj.setSubtotal(subtotal);
        copyObj.setSalesTaxTotal(salesTaxTotal);
        copyObj.setBalanceRemaining(balanceRemaining);
        copyObj.setTxnDate(txnDate);
        copyObj.setTimeCreated(timeCreated);
        copyObj.setEditSequence(editSequence);
        copyObj.setTxnNumber(txnNumber);
        copyObj.setRefNumber(refNumber);
        copyObj.setIsPending(isPending);
        copyObj.setIsFinanceCharge(isFinanceCharge);
        copyObj.setIsPaid(isPaid);
        copyObj.setCheckNumber(checkNumber);
        copyObj.setDueDate(dueDate);
        copyObj.setPONumber(pONumber);
        copyObj.setMemo(memo);

 
        // The key is reset to 0 after the field copy, so the copy does not carry this row's key
        // and is saved as a separate row. Child copies are added only after this line, so they
        // attach to the reset copy.
        copyObj.setInvoiceRetDbId(0);
                    
                                                        
                                        // This may run a query if the items were never loaded. On
                                        // a new object it returns an empty list without touching
                                        // the database.
                                        List v = this.getInvoiceItemRetDbs();
                    if (v != null)
                    {
                        for (int i = 0; i < v.size(); i++)
                        {
                            // Each item is copied and then added through addInvoiceItemRetDb. That
                            // call points the copied item at copyObj, not at this invoice.
                            copyObj.addInvoiceItemRetDb(((InvoiceItemRetDb) v.get(i)).copy());
                        }
                    }
                    else
                    {
                        copyObj.collInvoiceItemRetDbs = null;
                    }
                                                        
                                        // This follows the same rule as the items above. Tenders
                                        // that were not loaded yet are fetched first, so the copy
                                        // receives every stored tender.
                                        v = this.getTenderRetDbs();
                    if (v != null)
                    {
                        for (int i = 0; i < v.size(); i++)
                        {
                            copyObj.addTenderRetDb(((TenderRetDb) v.get(i)).copy());
                        }
                    }
                    else
                    {
                        copyObj.collTenderRetDbs = null;
                    }
                                    
            
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.  This method returns the
     * same instance for all member of this class.
     */
    public InvoiceRetDbPeer getPeer()
    {
        // The one peer instance is static and shared by every object of this class.
        return peer;
    }

    @Override
    public String toString()
    {
        // Null fields appear as the text "null". Dates use Date.toString().
        StringBuffer str = new StringBuffer();
        str.append("InvoiceRetDb:\n");
            
        str.append("InvoiceRetDbId = ")
           .append(getInvoiceRetDbId())
           .append("\n");
            
        str.append("TxnID = ")
           .append(getTxnID())
           .append("\n");
            
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
            
        str.append("CashierId = ")
           .append(getCashierId())
           .append("\n");
            
        str.append("PractitionerId = ")
           .append(getPractitionerId())
           .append("\n");
            
        str.append("RequestID = ")
           .append(getRequestID())
           .append("\n");
            
        str.append("InvoiceNumber = ")
           .append(getInvoiceNumber())
           .append("\n");
            
        str.append("TimeModified = ")
           .append(getTimeModified())
           .append("\n");
            
        str.append("CustomerListID = ")
           .append(getCustomerListID())
           .append("\n");
            
        str.append("Subtotal = ")
           .append(getSubtotal())
           .append("\n");
            
        str.append("SalesTaxTotal = ")
           .append(getSalesTaxTotal())
           .append("\n");
            
        str.append("BalanceRemaining = ")
           .append(getBalanceRemaining())
           .append("\n");
            
        str.append("TxnDate = ")
           .append(getTxnDate())
           .append("\n");
            
        str.append("TimeCreated = ")
           .append(getTimeCreated())
           .append("\n");
            
        str.append("EditSequence = ")
           .append(getEditSequence())
           .append("\n");
            
        str.append("TxnNumber = ")
           .append(getTxnNumber())
           .append("\n");
            
        str.append("RefNumber = ")
           .append(getRefNumber())
           .append("\n");
            
        str.append("IsPending = ")
           .append(getIsPending())
           .append("\n");
            
        str.append("IsFinanceCharge = ")
           .append(getIsFinanceCharge())
           .append("\n");
            
        str.append("IsPaid = ")
           .append(getIsPaid())
           .append("\n");
            
        str.append("CheckNumber = ")
           .append(getCheckNumber())
           .append("\n");
            
        str.append("DueDate = ")
           .append(getDueDate())
           .append("\n");
            
        str.append("PONumber = ")
           .append(getPONumber())
           .append("\n");
            
        str.append("Memo = ")
           .append(getMemo())
           .append("\n");
            
        return str.toString();
    }
}
