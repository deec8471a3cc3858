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

public abstract class BaseSalesReceiptRetDb extends BaseObject
{
    /** The Peer class */
    private static final SalesReceiptRetDbPeer peer =
        new SalesReceiptRetDbPeer();


    /** The value for the salesReceiptRetDbId field */
    private int salesReceiptRetDbId;
                                                                                                
    /** The value for the txnID field */
    private String txnID;
                                                                                                
    /** The value for the companyId field */
    private int companyId;
                                                                                                
    /** The value for the cashierId field */
    private int cashierId;
                                                                                                
    /** The value for the practitionerId field */
    private int practitionerId;
                                                                                                
    /** The value for the requestID field */
    private String requestID;
                                                                                                
    /** The value for the timeModified field */
    private Date timeModified;
                                                                                                
    /** The value for the customerListID field */
    private String customerListID;
                                                                                                
    /** The value for the subtotal field */
    private BigDecimal subtotal;
                                                                                                
    /** The value for the taxAmount field */
    private BigDecimal taxAmount;
                                                                                                
    /** The value for the total field */
    private BigDecimal total;
                                                                                                
    /** The value for the txnDate field */
    private Date txnDate;
                                                                                                
    /** The value for the tenderType field */
    private String tenderType;
                                                                                                
    /** The value for the salesReceiptNumber field */
    private int salesReceiptNumber;
                                                                                                
    /** The value for the salesReceiptType field */
    private String salesReceiptType;
                                                                                                
    /** The value for the historyDocStatus field */
    private String historyDocStatus;
                                                                                                
    /** The value for the timeCreated field */
    private Date timeCreated;
                                                                                                
    /** The value for the editSequence field */
    private String editSequence;
                                                                                                
    /** The value for the txnNumber field */
    private int txnNumber;
                                                                                                
    /** The value for the refNumber field */
    private int refNumber;
                                                                                                
    /** The value for the isPending field */
    private String isPending;
                                                                                                
    /** The value for the checkNumber field */
    private int checkNumber;
                                              
    /**
     * Get the SalesReceiptRetDbId
     *                                                                                               
     * @return salesReceiptRetDbId
     */
    public int getSalesReceiptRetDbId()
    {
        return salesReceiptRetDbId;
    }

                                                                                                
    /**
                                                                                                
     * Set the value of salesReceiptRetDbId
     *                                                                                               
     * @param v new value
     */
    public void setSalesReceiptRetDbId(int v) throws TorqueException
    {
                                                                                                
        // The object is flagged as modified only when the value actually changes, so setting the
        // same id again does not cause an UPDATE on save.
        if (this.salesReceiptRetDbId != v)
        {
            this.salesReceiptRetDbId = v;
            setModified(true);
        }
                                                                                                
                                                                                                
                                
        // Every child already loaded in memory is repointed to the new id, so the foreign keys
        // stay consistent before the next save. Collections that were never loaded are left alone.
        if (collSalesReceiptItemRetDbs != null)
        {
            for (int i = 0; i < collSalesReceiptItemRetDbs.size(); i++)
            {
                ((SalesReceiptItemRetDb) collSalesReceiptItemRetDbs.get(i))
                    .setSalesReceiptRetDbId(v);
            }
        }
                                
        if (collSalesReceiptLineRetDbs != null)
        {
            for (int i = 0; i < collSalesReceiptLineRetDbs.size(); i++)
            {
                ((SalesReceiptLineRetDb) collSalesReceiptLineRetDbs.get(i))
                    .setSalesReceiptRetDbId(v);
            }
        }
                                
        if (collTenderRetDbs != null)
        {
            for (int i = 0; i < collTenderRetDbs.size(); i++)
            {
                ((TenderRetDb) collTenderRetDbs.get(i))
                    .setSalesReceiptRetDbId(v);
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
        
                                                  
        // The cached Company is dropped once its id no longer matches, so the next getCompany()
        // fetches the row for the new id instead of returning a stale object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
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
        
                                                  
        // Keeps the cached cashier Person consistent with cashierId; on a mismatch the cache is
        // cleared and reloaded lazily.
        if (aPersonRelatedByCashierId != null && !(aPersonRelatedByCashierId.getPersonid() == v))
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
        
                                                  
        // Keeps the cached practitioner Person consistent with practitionerId; on a mismatch the
        // cache is cleared and reloaded lazily.
        if (aPersonRelatedByPractitionerId != null && !(aPersonRelatedByPractitionerId.getPersonid() == v))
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
        
                                                  
        // The string key is compared null-safely against the cached Person's employee id. A null v
        // clears a cached Person whose employee id is non-null.
        if (aPersonRelatedByCustomerListID != null && !ObjectUtils.equals(aPersonRelatedByCustomerListID.getEmployeeid(), v))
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
        if (!ObjectUtils.equals(this.subtotal, v))
        {
            this.subtotal = v;
            setModified(true);
        }
        
                                                  
    }

    /**
                                                                                                
     * Get the TaxAmount
     *                                                       
     * @return BigDecimal
     */
    public BigDecimal getTaxAmount()
    {
        return taxAmount;
    }

                                                                                                
    /**
                                                                                                
     * Set the value of TaxAmount
     *                                                       
     * @param v new value
     */
    public void setTaxAmount(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.taxAmount, v))
        {
            this.taxAmount = v;
            setModified(true);
        }
        
                                                  
    }

    /**
                                                                                                
     * Get the Total
     *                                                       
     * @return BigDecimal
     */
    public BigDecimal getTotal()
    {
        return total;
    }

                                                                                                
    /**
                                                                                                
     * Set the value of Total
     *                                                       
     * @param v new value
     */
    public void setTotal(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.total, v))
        {
            this.total = v;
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
                                                                                                
     * Get the TenderType
     *                                                       
     * @return String
     */
    public String getTenderType()
    {
        return tenderType;
    }

                                                                                                
    /**
                                                                                                
     * Set the value of TenderType
     *                                                       
     * @param v new value
     */
    public void setTenderType(String v)
    {
        if (!ObjectUtils.equals(this.tenderType, v))
        {
            this.tenderType = v;
            setModified(true);
        }
        
                                                  
    }

    /**
                                                                                                
     * Get the SalesReceiptNumber
     *                                                       
     * @return int
     */
    public int getSalesReceiptNumber()
    {
        return salesReceiptNumber;
    }

                                                                                                
    /**
                                                                                                
     * Set the value of SalesReceiptNumber
     *                                                       
     * @param v new value
     */
    public void setSalesReceiptNumber(int v)
    {
        if (this.salesReceiptNumber != v)
        {
            this.salesReceiptNumber = v;
            setModified(true);
        }
        
                                                  
    }

    /**
                                                                                                
     * Get the SalesReceiptType
     *                                                       
     * @return String
     */
    public String getSalesReceiptType()
    {
        return salesReceiptType;
    }

                                                                                                
    /**
                                                                                                
     * Set the value of SalesReceiptType
     *                                                       
     * @param v new value
     */
    public void setSalesReceiptType(String v)
    {
        if (!ObjectUtils.equals(this.salesReceiptType, v))
        {
            this.salesReceiptType = v;
            setModified(true);
        }
        
                                                  
    }

    /**
                                                                                                
     * Get the HistoryDocStatus
     *                                                       
     * @return String
     */
    public String getHistoryDocStatus()
    {
        return historyDocStatus;
    }

                                                                                                
    /**
                                                                                                
     * Set the value of HistoryDocStatus
     *                                                       
     * @param v new value
     */
    public void setHistoryDocStatus(String v)
    {
        if (!ObjectUtils.equals(this.historyDocStatus, v))
        {
            this.historyDocStatus = v;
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
     * @return int
     */
    public int getRefNumber()
    {
        return refNumber;
    }

                                                                                                
    /**
                                                                                                
     * Set the value of RefNumber
     *                                                       
     * @param v new value
     */
    public void setRefNumber(int v)
    {
        if (this.refNumber != v)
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

    private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
            // A null Company is stored as id 0, which the getters treat as "no related row" and
            // never look up.
            if (v == null)
            {
                setCompanyId( 0);
            }
            else
            {
                setCompanyId(v.getCompanyid());
            }
            // The object is cached after the id is set, because setCompanyId may have just cleared
            // aCompany.
            aCompany = v;
    }


                                                        
    /**
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Lazy load: the Company is fetched by primary key only when nothing is cached and the id
        // is non-zero. Id 0 always returns null without a query.
        if (aCompany == null && this.companyId != 0)
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     * If it was not retrieved before, the object is retrieved from the database using the passed in Connection.
     *
     * @param connection
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        // Same lazy load as getCompany(), but the lookup runs on the caller's connection, so it
        // can see rows written earlier in the same transaction.
        if (aCompany == null && this.companyId != 0)
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }


    /**
     * Method setCompanyKey
     *
     *
     * @param key
     *
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
                                          // The key must be a NumberKey; any other ObjectKey type
                                          // fails the cast with ClassCastException.
                                          setCompanyId(((NumberKey) key).intValue());
    }

    private Person aPersonRelatedByCashierId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCashierId(Person v) throws TorqueException
    {
            // A null Person is stored as cashier id 0, meaning no cashier.
            if (v == null)
            {
                setCashierId( 0);
            }
            else
            {
                setCashierId(v.getPersonid());
            }
            // Cached after the id is set, because setCashierId may have cleared the field.
            aPersonRelatedByCashierId = v;
    }


                                                        
    /**
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCashierId() throws TorqueException
    {
        // The cashier is fetched only when nothing is cached and cashierId is non-zero.
        if (aPersonRelatedByCashierId == null && this.cashierId != 0)
        {
            aPersonRelatedByCashierId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.cashierId));
        }
        return aPersonRelatedByCashierId;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from the database using the passed in Connection.
     *
     * @param connection
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCashierId(Connection connection) throws TorqueException
    {
        // Connection variant of the lazy cashier lookup.
        if (aPersonRelatedByCashierId == null && this.cashierId != 0)
        {
            aPersonRelatedByCashierId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.cashierId), connection);
        }
        return aPersonRelatedByCashierId;
    }


    /**
     * Method setPersonRelatedByCashierIdKey
     *
     *
     * @param key
     *
     * @throws TorqueException
     */
    public void setPersonRelatedByCashierIdKey(ObjectKey key) throws TorqueException
    {
                                          // The key must be a NumberKey, or the cast fails.
                                          setCashierId(((NumberKey) key).intValue());
    }

    private Person aPersonRelatedByPractitionerId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPractitionerId(Person v) throws TorqueException
    {
            // A null Person is stored as practitioner id 0, meaning no practitioner.
            if (v == null)
            {
                setPractitionerId( 0);
            }
            else
            {
                setPractitionerId(v.getPersonid());
            }
            // Cached after the id is set, because setPractitionerId may have cleared the field.
            aPersonRelatedByPractitionerId = v;
    }


                                                        
    /**
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPractitionerId() throws TorqueException
    {
        // The practitioner is fetched only when nothing is cached and practitionerId is non-zero.
        if (aPersonRelatedByPractitionerId == null && this.practitionerId != 0)
        {
            aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId));
        }
        return aPersonRelatedByPractitionerId;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from the database using the passed in Connection.
     *
     * @param connection
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPractitionerId(Connection connection) throws TorqueException
    {
        // Connection variant of the lazy practitioner lookup.
        if (aPersonRelatedByPractitionerId == null && this.practitionerId != 0)
        {
            aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId), connection);
        }
        return aPersonRelatedByPractitionerId;
    }


    /**
     * Method setPersonRelatedByPractitionerIdKey
     *
     *
     * @param key
     *
     * @throws TorqueException
     */
    public void setPersonRelatedByPractitionerIdKey(ObjectKey key) throws TorqueException
    {
                                          // The key must be a NumberKey, or the cast fails.
                                          setPractitionerId(((NumberKey) key).intValue());
    }

    private Person aPersonRelatedByCustomerListID;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCustomerListID(Person v) throws TorqueException
    {
            // This link is keyed by a string, so "no customer" is null rather than 0.
            if (v == null)
            {
                setCustomerListID( null);
            }
            else
            {
                // The stored value is the Person's employee id, not its numeric person id.
                setCustomerListID(v.getEmployeeid());
            }
            // Cached after the key is set, because setCustomerListID may have cleared the field.
            aPersonRelatedByCustomerListID = v;
    }


                                                        
    /**
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCustomerListID() throws TorqueException
    {
        // For this string key only null means "absent"; an empty string still triggers a lookup.
        if (aPersonRelatedByCustomerListID == null &&
            (!ObjectUtils.equals(this.customerListID, null)))
        {
            Criteria criteria = new Criteria();
            criteria.add(PersonPeer.EMPLOYEEID, this.customerListID);
            List results = PersonPeer.doSelect(criteria);
            aPersonRelatedByCustomerListID = results.isEmpty() ? null : (Person) results.get(0);
        }
        return aPersonRelatedByCustomerListID;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from the database using the passed in Connection.
     *
     * @param connection
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCustomerListID(Connection connection) throws TorqueException
    {
        // Connection variant of the string-keyed lazy lookup.
        if (aPersonRelatedByCustomerListID == null &&
            (!ObjectUtils.equals(this.customerListID, null)))
        {
            Criteria criteria = new Criteria();
            criteria.add(PersonPeer.EMPLOYEEID, this.customerListID);
            List results = PersonPeer.doSelect(criteria, connection);
            aPersonRelatedByCustomerListID = results.isEmpty() ? null : (Person) results.get(0);
        }
        return aPersonRelatedByCustomerListID;
    }


    /**
     * Method setPersonRelatedByCustomerListIDKey
     *
     *
     * @param key
     *
     * @throws TorqueException
     */
    public void setPersonRelatedByCustomerListIDKey(ObjectKey key) throws TorqueException
    {
                                          // Any ObjectKey is accepted here; its string form
                                          // becomes customerListID.
                                          setCustomerListID(key.toString());
    }

    /**
     * Collection to store aggregation of collSalesReceiptItemRetDbs
     */
    protected List collSalesReceiptItemRetDbs;

    /**
     * Temporary storage of collSalesReceiptItemRetDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initSalesReceiptItemRetDbs()
    {
        // Creates an empty list without querying, so children can be added to a new object without
        // a database hit.
        if (collSalesReceiptItemRetDbs == null)
        {
            collSalesReceiptItemRetDbs = new ArrayList();
        }
    }

    /**
     * Method addSalesReceiptItemRetDb
     *
     *
     * @param l
     *
     * @throws TorqueException
     */
    public void addSalesReceiptItemRetDb(SalesReceiptItemRetDb l) throws TorqueException
    {
        // Adding may first load the existing children from the database. The child is then pointed
        // back at this receipt, so both sides of the link agree.
        getSalesReceiptItemRetDbs().add(l);
        l.setSalesReceiptRetDb((SalesReceiptRetDb) this);
    }

                                                              
    /**
     * The criteria used to select the current contents of collSalesReceiptItemRetDbs
     */
    private Criteria lastSalesReceiptItemRetDbsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this SalesReceiptRetDb has previously
     * been saved, it will retrieve related SalesReceiptItemRetDbs from storage.
     * If this SalesReceiptRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getSalesReceiptItemRetDbs() throws TorqueException
    {
            // Only the first call builds the list, using a fresh Criteria; later calls return the
            // cached list even when the rows have changed in the database.
            if (collSalesReceiptItemRetDbs == null)
            {
                collSalesReceiptItemRetDbs = getSalesReceiptItemRetDbs(new Criteria(10));
            }
            return collSalesReceiptItemRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this SalesReceiptRetDb has previously
     * been saved, it will retrieve related SalesReceiptItemRetDbs from storage.
     * If this SalesReceiptRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getSalesReceiptItemRetDbs(Criteria criteria) throws TorqueException
    {
                // A new object has no saved rows that could reference its id, so it gets an empty
                // list without a query. The caller's criteria is ignored in that case.
                if (collSalesReceiptItemRetDbs == null)
                {
                    if (isNew())
                    {
                       collSalesReceiptItemRetDbs = new ArrayList();
                    }
                    else
                    {
                        // The caller's Criteria is changed in place to filter by this receipt's
                        // id, and the same instance is kept below for the next comparison.
                        criteria.add(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId() );
                        collSalesReceiptItemRetDbs = SalesReceiptItemRetDbPeer.doSelect(criteria);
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

                        criteria.add(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        // The query reruns only when the filter differs from the one used last
                        // time; otherwise the cached list is returned unchanged.
                        if (!lastSalesReceiptItemRetDbsCriteria.equals(criteria))
                        {
                            collSalesReceiptItemRetDbs = SalesReceiptItemRetDbPeer.doSelect(criteria);
                        }
                    }
                }
        // The criteria is recorded even for a new object, where it had no effect.
        lastSalesReceiptItemRetDbsCriteria = criteria;

        return collSalesReceiptItemRetDbs;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise returns the results of
     * getSalesReceiptItemRetDbs(Criteria)
     * with a new Criteria in order to take advantage of a
     * possibly previous identical request if possible.
     *
     * @param con
     * @return List
     * @throws TorqueException
     */
    public List getSalesReceiptItemRetDbs(Connection con)
        throws TorqueException
    {
        // Connection variant of the cached no-argument getter: it queries only on the first call.
        if (collSalesReceiptItemRetDbs == null)
        {
            collSalesReceiptItemRetDbs = getSalesReceiptItemRetDbs(new Criteria(10), con);
        }
        return collSalesReceiptItemRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this SalesReceiptRetDb has previously
     * been saved, it will retrieve related SalesReceiptItemRetDbs from storage.
     * If this SalesReceiptRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getSalesReceiptItemRetDbs(Criteria criteria, Connection con)
            throws TorqueException
    {
                // Same caching rules as getSalesReceiptItemRetDbs(Criteria), but queries run on
                // the given connection.
                if (collSalesReceiptItemRetDbs == null)
                {
                    if (isNew())
                    {
                       collSalesReceiptItemRetDbs = new ArrayList();
                    }
                    else
                    {
                         criteria.add(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId() );
                         collSalesReceiptItemRetDbs = SalesReceiptItemRetDbPeer.doSelect(criteria, con);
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


                        criteria.add(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        if (!lastSalesReceiptItemRetDbsCriteria.equals(criteria))
                        {
                            collSalesReceiptItemRetDbs = SalesReceiptItemRetDbPeer.doSelect(criteria, con);
                        }
                    }
                }
        lastSalesReceiptItemRetDbsCriteria = criteria;

        return collSalesReceiptItemRetDbs;
    }


            /**
             * If this collection has already been initialized with
             * an identical Criteria, it returns the collection.
             * Otherwise if this SalesReceiptRetDb has previously
             * been saved, it will retrieve related SalesReceiptItemRetDbs from storage.
             * If this SalesReceiptRetDb is new, it will return
             * an empty collection or the current collection, the criteria
             * is ignored on a new object.
             *
             * @param criteria
             * @throws TorqueException
             */
            protected List getSalesReceiptItemRetDbsJoinSalesReceiptRetDb(Criteria criteria)
                throws TorqueException
            {
                // Join variant: the rows are loaded together with their related receipt data. It
                // shares the same cache and last-criteria field as the plain getter.
                if (collSalesReceiptItemRetDbs == null)
                {
                    if (isNew())
                    {
                       collSalesReceiptItemRetDbs = new ArrayList();
                    }
                    else
                    {
                        criteria.add(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        collSalesReceiptItemRetDbs = SalesReceiptItemRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                    if (!lastSalesReceiptItemRetDbsCriteria.equals(criteria))
                    {
                        collSalesReceiptItemRetDbs = SalesReceiptItemRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
                    }
                }
                lastSalesReceiptItemRetDbsCriteria = criteria;

                return collSalesReceiptItemRetDbs;
            }


            /**
             * If this collection has already been initialized with
             * an identical Criteria, it returns the collection.
             * Otherwise if this SalesReceiptRetDb has previously
             * been saved, it will retrieve related SalesReceiptItemRetDbs from storage.
             * If this SalesReceiptRetDb is new, it will return
             * an empty collection or the current collection, the criteria
             * is ignored on a new object.
             *
             * @param criteria
             * @throws TorqueException
             */
            protected List getSalesReceiptItemRetDbsJoinPerson(Criteria criteria)
                throws TorqueException
            {
                // Join variant that loads the related Person data along with the items. It uses
                // the shared cache and last criteria.
                if (collSalesReceiptItemRetDbs == null)
                {
                    if (isNew())
                    {
                       collSalesReceiptItemRetDbs = new ArrayList();
                    }
                    else
                    {
                        criteria.add(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        collSalesReceiptItemRetDbs = SalesReceiptItemRetDbPeer.doSelectJoinPerson(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(SalesReceiptItemRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                    if (!lastSalesReceiptItemRetDbsCriteria.equals(criteria))
                    {
                        collSalesReceiptItemRetDbs = SalesReceiptItemRetDbPeer.doSelectJoinPerson(criteria);
                    }
                }
                lastSalesReceiptItemRetDbsCriteria = criteria;

                return collSalesReceiptItemRetDbs;
            }

    /**
     * Collection to store aggregation of collSalesReceiptLineRetDbs
     */
    protected List collSalesReceiptLineRetDbs;

    /**
     * Temporary storage of collSalesReceiptLineRetDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initSalesReceiptLineRetDbs()
    {
        // Creates an empty line list without querying, for objects built up in memory.
        if (collSalesReceiptLineRetDbs == null)
        {
            collSalesReceiptLineRetDbs = new ArrayList();
        }
    }

    /**
     * Method addSalesReceiptLineRetDb
     *
     *
     * @param l
     *
     * @throws TorqueException
     */
    public void addSalesReceiptLineRetDb(SalesReceiptLineRetDb l) throws TorqueException
    {
        // Adding may load the existing lines first; the line is then linked back to this receipt.
        getSalesReceiptLineRetDbs().add(l);
        l.setSalesReceiptRetDb((SalesReceiptRetDb) this);
    }

                                                              
    /**
     * The criteria used to select the current contents of collSalesReceiptLineRetDbs
     */
    private Criteria lastSalesReceiptLineRetDbsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this SalesReceiptRetDb has previously
     * been saved, it will retrieve related SalesReceiptLineRetDbs from storage.
     * If this SalesReceiptRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getSalesReceiptLineRetDbs() throws TorqueException
    {
            // The first call builds and caches the line list; later calls reuse it.
            if (collSalesReceiptLineRetDbs == null)
            {
                collSalesReceiptLineRetDbs = getSalesReceiptLineRetDbs(new Criteria(10));
            }
            return collSalesReceiptLineRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this SalesReceiptRetDb has previously
     * been saved, it will retrieve related SalesReceiptLineRetDbs from storage.
     * If this SalesReceiptRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getSalesReceiptLineRetDbs(Criteria criteria) throws TorqueException
    {
                // A new receipt gets an empty line list without querying; a saved one selects the
                // lines whose foreign key matches its id.
                if (collSalesReceiptLineRetDbs == null)
                {
                    if (isNew())
                    {
                       collSalesReceiptLineRetDbs = new ArrayList();
                    }
                    else
                    {
                        // The caller's Criteria is mutated to include the receipt-id filter and is
                        // kept as the last criteria.
                        criteria.add(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId() );
                        collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelect(criteria);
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

                        criteria.add(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        // A repeated identical criteria returns the cached lines without a query.
                        if (!lastSalesReceiptLineRetDbsCriteria.equals(criteria))
                        {
                            collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelect(criteria);
                        }
                    }
                }
        lastSalesReceiptLineRetDbsCriteria = criteria;

        return collSalesReceiptLineRetDbs;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise returns the results of
     * getSalesReceiptLineRetDbs(Criteria)
     * with a new Criteria in order to take advantage of a
     * possibly previous identical request if possible.
     *
     * @param con
     * @return List
     * @throws TorqueException
     */
    public List getSalesReceiptLineRetDbs(Connection con)
        throws TorqueException
    {
        // The connection variant queries only when no list is cached yet.
        if (collSalesReceiptLineRetDbs == null)
        {
            collSalesReceiptLineRetDbs = getSalesReceiptLineRetDbs(new Criteria(10), con);
        }
        return collSalesReceiptLineRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this SalesReceiptRetDb has previously
     * been saved, it will retrieve related SalesReceiptLineRetDbs from storage.
     * If this SalesReceiptRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getSalesReceiptLineRetDbs(Criteria criteria, Connection con)
            throws TorqueException
    {
                // Same rules as the Criteria variant, with queries running on the given
                // connection.
                if (collSalesReceiptLineRetDbs == null)
                {
                    if (isNew())
                    {
                       collSalesReceiptLineRetDbs = new ArrayList();
                    }
                    else
                    {
                         criteria.add(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId() );
                         collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelect(criteria, con);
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


                        criteria.add(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        if (!lastSalesReceiptLineRetDbsCriteria.equals(criteria))
                        {
                            collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelect(criteria, con);
                        }
                    }
                }
        lastSalesReceiptLineRetDbsCriteria = criteria;

        return collSalesReceiptLineRetDbs;
    }


            /**
             * If this collection has already been initialized with
             * an identical Criteria, it returns the collection.
             * Otherwise if this SalesReceiptRetDb has previously
             * been saved, it will retrieve related SalesReceiptLineRetDbs from storage.
             * If this SalesReceiptRetDb is new, it will return
             * an empty collection or the current collection, the criteria
             * is ignored on a new object.
             *
             * @param criteria
             * @throws TorqueException
             */
            protected List getSalesReceiptLineRetDbsJoinSalesReceiptRetDb(Criteria criteria)
                throws TorqueException
            {
                // Join variant for lines with their receipt, sharing the line cache.
                if (collSalesReceiptLineRetDbs == null)
                {
                    if (isNew())
                    {
                       collSalesReceiptLineRetDbs = new ArrayList();
                    }
                    else
                    {
                        criteria.add(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                    if (!lastSalesReceiptLineRetDbsCriteria.equals(criteria))
                    {
                        collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
                    }
                }
                lastSalesReceiptLineRetDbsCriteria = criteria;

                return collSalesReceiptLineRetDbs;
            }


            /**
             * If this collection has already been initialized with
             * an identical Criteria, it returns the collection.
             * Otherwise if this SalesReceiptRetDb has previously
             * been saved, it will retrieve related SalesReceiptLineRetDbs from storage.
             * If this SalesReceiptRetDb is new, it will return
             * an empty collection or the current collection, the criteria
             * is ignored on a new object.
             *
             * @param criteria
             * @throws TorqueException
             */
            protected List getSalesReceiptLineRetDbsJoinSalesTaxCodeRetDb(Criteria criteria)
                throws TorqueException
            {
                // Join variant for lines with their sales tax code, sharing the line cache and
                // last criteria.
                if (collSalesReceiptLineRetDbs == null)
                {
                    if (isNew())
                    {
                       collSalesReceiptLineRetDbs = new ArrayList();
                    }
                    else
                    {
                        criteria.add(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelectJoinSalesTaxCodeRetDb(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                    if (!lastSalesReceiptLineRetDbsCriteria.equals(criteria))
                    {
                        collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelectJoinSalesTaxCodeRetDb(criteria);
                    }
                }
                lastSalesReceiptLineRetDbsCriteria = criteria;

                return collSalesReceiptLineRetDbs;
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
        // Creates an empty tender list without querying.
        if (collTenderRetDbs == null)
        {
            collTenderRetDbs = new ArrayList();
        }
    }

    /**
     * Method addTenderRetDb
     *
     *
     * @param l
     *
     * @throws TorqueException
     */
    public void addTenderRetDb(TenderRetDb l) throws TorqueException
    {
        // Adding may load the existing tenders first; the tender is then linked back to this
        // receipt.
        getTenderRetDbs().add(l);
        l.setSalesReceiptRetDb((SalesReceiptRetDb) this);
    }

                                                              
    /**
     * The criteria used to select the current contents of collTenderRetDbs
     */
    private Criteria lastTenderRetDbsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this SalesReceiptRetDb has previously
     * been saved, it will retrieve related TenderRetDbs from storage.
     * If this SalesReceiptRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs() throws TorqueException
    {
            // The first call builds and caches the tender list; later calls reuse it.
            if (collTenderRetDbs == null)
            {
                collTenderRetDbs = getTenderRetDbs(new Criteria(10));
            }
            return collTenderRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this SalesReceiptRetDb has previously
     * been saved, it will retrieve related TenderRetDbs from storage.
     * If this SalesReceiptRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getTenderRetDbs(Criteria criteria) throws TorqueException
    {
                // A new receipt gets an empty tender list; a saved one selects the tenders that
                // carry its id.
                if (collTenderRetDbs == null)
                {
                    if (isNew())
                    {
                       collTenderRetDbs = new ArrayList();
                    }
                    else
                    {
                        // The caller's Criteria is mutated with the receipt-id filter and
                        // remembered for later comparison.
                        criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId() );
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

                        criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        // The tenders are re-selected only when the criteria differs from the last
                        // call.
                        if (!lastTenderRetDbsCriteria.equals(criteria))
                        {
                            collTenderRetDbs = TenderRetDbPeer.doSelect(criteria);
                        }
                    }
                }
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise returns the results of
     * getTenderRetDbs(Criteria)
     * with a new Criteria in order to take advantage of a
     * possibly previous identical request if possible.
     *
     * @param con
     * @return List
     * @throws TorqueException
     */
    public List getTenderRetDbs(Connection con)
        throws TorqueException
    {
        // The connection variant queries only when no tender list is cached yet.
        if (collTenderRetDbs == null)
        {
            collTenderRetDbs = getTenderRetDbs(new Criteria(10), con);
        }
        return collTenderRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this SalesReceiptRetDb has previously
     * been saved, it will retrieve related TenderRetDbs from storage.
     * If this SalesReceiptRetDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getTenderRetDbs(Criteria criteria, Connection con)
            throws TorqueException
    {
                // Same rules as the Criteria variant, run on the given connection.
                if (collTenderRetDbs == null)
                {
                    if (isNew())
                    {
                       collTenderRetDbs = new ArrayList();
                    }
                    else
                    {
                         criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId() );
                         collTenderRetDbs = TenderRetDbPeer.doSelect(criteria, con);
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


                        criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        if (!lastTenderRetDbsCriteria.equals(criteria))
                        {
                            collTenderRetDbs = TenderRetDbPeer.doSelect(criteria, con);
                        }
                    }
                }
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }


            /**
             * If this collection has already been initialized with
             * an identical Criteria, it returns the collection.
             * Otherwise if this SalesReceiptRetDb has previously
             * been saved, it will retrieve related TenderRetDbs from storage.
             * If this SalesReceiptRetDb is new, it will return
             * an empty collection or the current collection, the criteria
             * is ignored on a new object.
             *
             * @param criteria
             * @throws TorqueException
             */
            protected List getTenderRetDbsJoinCompany(Criteria criteria)
                throws TorqueException
            {
                // Join variant for tenders with Company data, sharing the tender cache.
                if (collTenderRetDbs == null)
                {
                    if (isNew())
                    {
                       collTenderRetDbs = new ArrayList();
                    }
                    else
                    {
                        criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinCompany(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                    if (!lastTenderRetDbsCriteria.equals(criteria))
                    {
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinCompany(criteria);
                    }
                }
                lastTenderRetDbsCriteria = criteria;

                return collTenderRetDbs;
            }


            /**
             * If this collection has already been initialized with
             * an identical Criteria, it returns the collection.
             * Otherwise if this SalesReceiptRetDb has previously
             * been saved, it will retrieve related TenderRetDbs from storage.
             * If this SalesReceiptRetDb is new, it will return
             * an empty collection or the current collection, the criteria
             * is ignored on a new object.
             *
             * @param criteria
             * @throws TorqueException
             */
            protected List getTenderRetDbsJoinSalesReceiptRetDb(Criteria criteria)
                throws TorqueException
            {
                // Join variant for tenders with their receipt, sharing the tender cache.
                if (collTenderRetDbs == null)
                {
                    if (isNew())
                    {
                       collTenderRetDbs = new ArrayList();
                    }
                    else
                    {
                        criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                    if (!lastTenderRetDbsCriteria.equals(criteria))
                    {
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
                    }
                }
                lastTenderRetDbsCriteria = criteria;

                return collTenderRetDbs;
            }


            /**
             * If this collection has already been initialized with
             * an identical Criteria, it returns the collection.
             * Otherwise if this SalesReceiptRetDb has previously
             * been saved, it will retrieve related TenderRetDbs from storage.
             * If this SalesReceiptRetDb is new, it will return
             * an empty collection or the current collection, the criteria
             * is ignored on a new object.
             *
             * @param criteria
             * @throws TorqueException
             */
            protected List getTenderRetDbsJoinInvoiceRetDb(Criteria criteria)
                throws TorqueException
            {
                // Join variant for tenders with InvoiceRetDb data, sharing the tender cache.
                if (collTenderRetDbs == null)
                {
                    if (isNew())
                    {
                       collTenderRetDbs = new ArrayList();
                    }
                    else
                    {
                        criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinInvoiceRetDb(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                    if (!lastTenderRetDbsCriteria.equals(criteria))
                    {
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinInvoiceRetDb(criteria);
                    }
                }
                lastTenderRetDbsCriteria = criteria;

                return collTenderRetDbs;
            }


            /**
             * If this collection has already been initialized with
             * an identical Criteria, it returns the collection.
             * Otherwise if this SalesReceiptRetDb has previously
             * been saved, it will retrieve related TenderRetDbs from storage.
             * If this SalesReceiptRetDb is new, it will return
             * an empty collection or the current collection, the criteria
             * is ignored on a new object.
             *
             * @param criteria
             * @throws TorqueException
             */
            protected List getTenderRetDbsJoinPersonorder(Criteria criteria)
                throws TorqueException
            {
                // Join variant for tenders with Personorder data, sharing the tender cache.
                if (collTenderRetDbs == null)
                {
                    if (isNew())
                    {
                       collTenderRetDbs = new ArrayList();
                    }
                    else
                    {
                        criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinPersonorder(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                    if (!lastTenderRetDbsCriteria.equals(criteria))
                    {
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinPersonorder(criteria);
                    }
                }
                lastTenderRetDbsCriteria = criteria;

                return collTenderRetDbs;
            }


            /**
             * If this collection has already been initialized with
             * an identical Criteria, it returns the collection.
             * Otherwise if this SalesReceiptRetDb has previously
             * been saved, it will retrieve related TenderRetDbs from storage.
             * If this SalesReceiptRetDb is new, it will return
             * an empty collection or the current collection, the criteria
             * is ignored on a new object.
             *
             * @param criteria
             * @throws TorqueException
             */
            protected List getTenderRetDbsJoinPerson(Criteria criteria)
                throws TorqueException
            {
                // Join variant for tenders with Person data, sharing the tender cache.
                if (collTenderRetDbs == null)
                {
                    if (isNew())
                    {
                       collTenderRetDbs = new ArrayList();
                    }
                    else
                    {
                        criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinPerson(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID, getSalesReceiptRetDbId());
                    if (!lastTenderRetDbsCriteria.equals(criteria))
                    {
                        collTenderRetDbs = TenderRetDbPeer.doSelectJoinPerson(criteria);
                    }
                }
                lastTenderRetDbsCriteria = criteria;

                return collTenderRetDbs;
            }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public synchronized static List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers cannot change the
        // shared list. The order matches the positions used by getByPosition, 0 through 21.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("SalesReceiptRetDbId");
            fieldNames.add("TxnID");
            fieldNames.add("CompanyId");
            fieldNames.add("CashierId");
            fieldNames.add("PractitionerId");
            fieldNames.add("RequestID");
            fieldNames.add("TimeModified");
            fieldNames.add("CustomerListID");
            fieldNames.add("Subtotal");
            fieldNames.add("TaxAmount");
            fieldNames.add("Total");
            fieldNames.add("TxnDate");
            fieldNames.add("TenderType");
            fieldNames.add("SalesReceiptNumber");
            fieldNames.add("SalesReceiptType");
            fieldNames.add("HistoryDocStatus");
            fieldNames.add("TimeCreated");
            fieldNames.add("EditSequence");
            fieldNames.add("TxnNumber");
            fieldNames.add("RefNumber");
            fieldNames.add("IsPending");
            fieldNames.add("CheckNumber");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The name must be one of the names
     * returned by getFieldNames().
     *
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively. int fields come back boxed as Integer.
        // An unknown name returns null, the same result as a field whose value is null. A null
        // name throws NullPointerException.
        if (name.equals("SalesReceiptRetDbId"))
        {
            return new Integer(getSalesReceiptRetDbId());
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
        if (name.equals("TaxAmount"))
        {
                return getTaxAmount();
        }
        if (name.equals("Total"))
        {
                return getTotal();
        }
        if (name.equals("TxnDate"))
        {
                return getTxnDate();
        }
        if (name.equals("TenderType"))
        {
                return getTenderType();
        }
        if (name.equals("SalesReceiptNumber"))
        {
            return new Integer(getSalesReceiptNumber());
        }
        if (name.equals("SalesReceiptType"))
        {
                return getSalesReceiptType();
        }
        if (name.equals("HistoryDocStatus"))
        {
                return getHistoryDocStatus();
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
            return new Integer(getRefNumber());
        }
        if (name.equals("IsPending"))
        {
                return getIsPending();
        }
        if (name.equals("CheckNumber"))
        {
            return new Integer(getCheckNumber());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name peer Field Name
     * @see SalesReceiptRetDbPeer
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column-name constants. An unrecognised name returns null.
        if (name.equals(SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID))
        {
            return new Integer(getSalesReceiptRetDbId());
        }
        if (name.equals(SalesReceiptRetDbPeer.TXN_I_D))
        {
            return getTxnID();
        }
        if (name.equals(SalesReceiptRetDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(SalesReceiptRetDbPeer.CASHIER_ID))
        {
            return new Integer(getCashierId());
        }
        if (name.equals(SalesReceiptRetDbPeer.PRACTITIONER_ID))
        {
            return new Integer(getPractitionerId());
        }
        if (name.equals(SalesReceiptRetDbPeer.REQUEST_I_D))
        {
            return getRequestID();
        }
        if (name.equals(SalesReceiptRetDbPeer.TIME_MODIFIED))
        {
            return getTimeModified();
        }
        if (name.equals(SalesReceiptRetDbPeer.CUSTOMER_LIST_I_D))
        {
            return getCustomerListID();
        }
        if (name.equals(SalesReceiptRetDbPeer.SUBTOTAL))
        {
            return getSubtotal();
        }
        if (name.equals(SalesReceiptRetDbPeer.TAX_AMOUNT))
        {
            return getTaxAmount();
        }
        if (name.equals(SalesReceiptRetDbPeer.TOTAL))
        {
            return getTotal();
        }
        if (name.equals(SalesReceiptRetDbPeer.TXN_DATE))
        {
            return getTxnDate();
        }
        if (name.equals(SalesReceiptRetDbPeer.TENDER_TYPE))
        {
            return getTenderType();
        }
        if (name.equals(SalesReceiptRetDbPeer.SALES_RECEIPT_NUMBER))
        {
            return new Integer(getSalesReceiptNumber());
        }
        if (name.equals(SalesReceiptRetDbPeer.SALES_RECEIPT_TYPE))
        {
            return getSalesReceiptType();
        }
        if (name.equals(SalesReceiptRetDbPeer.HISTORY_DOC_STATUS))
        {
            return getHistoryDocStatus();
        }
        if (name.equals(SalesReceiptRetDbPeer.TIME_CREATED))
        {
            return getTimeCreated();
        }
        if (name.equals(SalesReceiptRetDbPeer.EDIT_SEQUENCE))
        {
            return getEditSequence();
        }
        if (name.equals(SalesReceiptRetDbPeer.TXN_NUMBER))
        {
            return new Integer(getTxnNumber());
        }
        if (name.equals(SalesReceiptRetDbPeer.REF_NUMBER))
        {
            return new Integer(getRefNumber());
        }
        if (name.equals(SalesReceiptRetDbPeer.IS_PENDING))
        {
            return getIsPending();
        }
        if (name.equals(SalesReceiptRetDbPeer.CHECK_NUMBER))
        {
            return new Integer(getCheckNumber());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order, for example 0 is the id and 21 is checkNumber.
        // Anything outside 0 to 21 returns null.
        if (pos == 0)
        {
            return new Integer(getSalesReceiptRetDbId());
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
            return getTimeModified();
        }
        if (pos == 7)
        {
            return getCustomerListID();
        }
        if (pos == 8)
        {
            return getSubtotal();
        }
        if (pos == 9)
        {
            return getTaxAmount();
        }
        if (pos == 10)
        {
            return getTotal();
        }
        if (pos == 11)
        {
            return getTxnDate();
        }
        if (pos == 12)
        {
            return getTenderType();
        }
        if (pos == 13)
        {
            return new Integer(getSalesReceiptNumber());
        }
        if (pos == 14)
        {
            return getSalesReceiptType();
        }
        if (pos == 15)
        {
            return getHistoryDocStatus();
        }
        if (pos == 16)
        {
            return getTimeCreated();
        }
        if (pos == 17)
        {
            return getEditSequence();
        }
        if (pos == 18)
        {
            return new Integer(getTxnNumber());
        }
        if (pos == 19)
        {
            return new Integer(getRefNumber());
        }
        if (pos == 20)
        {
            return getIsPending();
        }
        if (pos == 21)
        {
            return new Integer(getCheckNumber());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new (as in not been previously saved to the database),
     * it uses a SQL INSERT to store the object, else it uses
     * an UPDATE.  For a Base object, the stored data is the
     * columns in the table that the Om maps to.  To add behavior
     * that does more than simply persist the viewable data in
     * the object, override save(connection).
     *
     * @throws Exception
     * @see #save(Connection)
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder and delegates to save(String), which
        // opens and commits its own transaction.
        save(SalesReceiptRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Wraps save(Connection) in its own transaction: commit after the whole graph is saved, roll
     * back when a TorqueException is raised, then rethrow it to the caller.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Starts a transaction on the named database. The connection must stay open until the
            // commit or rollback below.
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
     * Stores the object in the database.  If the object
     * is new (as in not been previously saved to the database),
     * it uses a SQL INSERT to store the object, else it uses
     * an UPDATE.  The related SalesReceiptItemRetDbs,
     * SalesReceiptLineRetDbs and TenderRetDbs that have been
     * loaded are saved as well, using the same Connection.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a child's save may call back into this object's save, and the flag turns
        // that nested call into a no-op so the graph is not walked forever. The flag is cleared
        // in a finally block, so it is reset even if any step in between throws.
        if (!alreadyInSave)
        {
            // Now actually save the object.
            alreadyInSave = true;
            try
            {
             // An unmodified object skips its own INSERT or UPDATE, but its loaded children are
             // still visited below, because they may have changes of their own.
             if (isModified())
             {
                // A new object is inserted once and then marked not new, so a later save of the
                // same instance issues an UPDATE instead of a second INSERT.
                if (isNew())
                {
                   SalesReceiptRetDbPeer.doInsert((SalesReceiptRetDb) this,
                        con);
                   setNew(false);
                }
                else
                {
                    SalesReceiptRetDbPeer.doUpdate((SalesReceiptRetDb) this,
                        con);
                }
            }

            
                        // The parent row is written before any child, and every child uses the
                        // same connection, so all of them share one transaction. Only collections
                        // already loaded or initialised are saved; a null collection means nothing
                        // was fetched or added, so no query is made.
                        if (collSalesReceiptItemRetDbs != null)
                        {
                            for (int i = 0; i < collSalesReceiptItemRetDbs.size(); i++)
                            {
                                ((SalesReceiptItemRetDb) collSalesReceiptItemRetDbs.get(i)).save(con);
                            }
                        }
                        
                        if (collSalesReceiptLineRetDbs != null)
                        {
                            for (int i = 0; i < collSalesReceiptLineRetDbs.size(); i++)
                            {
                                ((SalesReceiptLineRetDb) collSalesReceiptLineRetDbs.get(i)).save(con);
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
     * Method setPrimaryKey
     *
     *
     * @param key
     *
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Setting the id also cascades to any loaded children.
        setSalesReceiptRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Method setPrimaryKey
     *
     *
     * @param key
     *
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as an int, or NumberFormatException is thrown; for example "42"
        // sets the id to 42.
        setSalesReceiptRetDbId(Integer.parseInt(key));
    }

    /**
     * Returns the primary key of this object as an ObjectKey.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so an unsaved object whose id was never set
        // yields key 0.
        return SimpleKey.keyFor(getSalesReceiptRetDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public SalesReceiptRetDb copy() throws TorqueException
    {
        // The copy starts as a fresh object; copyInto gives it key 0 and copies of all children.
        return copyInto(new SalesReceiptRetDb());
    }

    /**
     * Fills copyObj through its setters, so every differing field marks copyObj as modified. The
     * copy starts with key 0 and carries copies of all related children.
     */
    protected SalesReceiptRetDb copyInto(SalesReceiptRetDb copyObj) throws TorqueException
    {
        copyObj.setSalesReceiptRetDbId(salesReceiptRetDbId);
        copyObj.setTxnID(txnID);
        copyObj.setCompanyId(companyId);
        copyObj.setCashierId(cashierId);
        copyObj.setPractitionerId(practitionerId);
        copyObj.setRequestID(requestID);
        copyObj.setTimeModified(timeModified);
        copyObj.setCustomerListID(customerListID);
        copyObj.setSubtotal(subtotal);
        copyObj.setTaxAmount(taxAmount);
        copyObj.setTotal(total);
        copyObj.setTxnDate(txnDate);
        copyObj.setTenderType(tenderType);
        copyObj.setSalesReceiptNumber(salesReceiptNumber);
        copyObj.setSalesReceiptType(salesReceiptType);
        copyObj.setHistoryDocStatus(historyDocStatus);
        copyObj.setTimeCreated(timeCreated);
        copyObj.setEditSequence(editSequence);
        copyObj.setTxnNumber(txnNumber);
        copyObj.setRefNumber(refNumber);
        copyObj.setIsPending(isPending);
        copyObj.setCheckNumber(checkNumber);

        
                                    // The copy's key is reset to 0 so it does not share a primary
                                    // key with the original. At this point the copy's child
                                    // collections are still null, so the cascade in
                                    // setSalesReceiptRetDbId touches nothing.
                                    copyObj.setSalesReceiptRetDbId(0);
                                                                       
        // Child lists are loaded through the getters, which may query the database for a saved
        // object. Each child is deep-copied and attached to the copy, so the copy never shares
        // child instances with the original.
        List v = getSalesReceiptItemRetDbs();
        if (v != null)
        {
           for (int i = 0; i < v.size(); i++)
           {
                SalesReceiptItemRetDb obj =  (SalesReceiptItemRetDb) v.get(i);
                copyObj.addSalesReceiptItemRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collSalesReceiptItemRetDbs = null;
        }
        v = getSalesReceiptLineRetDbs();
        if (v != null)
        {
           for (int i = 0; i < v.size(); i++)
           {
                SalesReceiptLineRetDb obj =  (SalesReceiptLineRetDb) v.get(i);
                copyObj.addSalesReceiptLineRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collSalesReceiptLineRetDbs = null;
        }
        v = getTenderRetDbs();
        if (v != null)
        {
           for (int i = 0; i < v.size(); i++)
           {
                TenderRetDb obj =  (TenderRetDb) v.get(i);
                copyObj.addTenderRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collTenderRetDbs = null;
        }

        return copyObj;
    }
    
    
    /**
     * returns an instance of the Peer that handles persistance
     * and retrieval for this Object.
     *
     * @return the Peer for this object
     */
    public SalesReceiptRetDbPeer getPeer()
    {
        // Returns the single peer instance shared by every object of this class.
        return peer;
    }

    /**
     * Returns a string describing this object.
     *
     * @return a string describing this object
     */
    public String toString()
    {
        // Fields are written one per line in getFieldNames order; null values print as "null".
        StringBuffer str = new StringBuffer();
        str.append("SalesReceiptRetDb:\n");
        str.append("SalesReceiptRetDbId = ")
           .append(getSalesReceiptRetDbId())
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
        str.append("TimeModified = ")
           .append(getTimeModified())
           .append("\n");
        str.append("CustomerListID = ")
           .append(getCustomerListID())
           .append("\n");
        str.append("Subtotal = ")
           .append(getSubtotal())
           .append("\n");
        str.append("TaxAmount = ")
           .append(getTaxAmount())
           .append("\n");
        str.append("Total = ")
           .append(getTotal())
           .append("\n");
        str.append("TxnDate = ")
           .append(getTxnDate())
           .append("\n");
        str.append("TenderType = ")
           .append(getTenderType())
           .append("\n");
        str.append("SalesReceiptNumber = ")
           .append(getSalesReceiptNumber())
           .append("\n");
        str.append("SalesReceiptType = ")
           .append(getSalesReceiptType())
           .append("\n");
        str.append("HistoryDocStatus = ")
           .append(getHistoryDocStatus())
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
        str.append("CheckNumber = ")
           .append(getCheckNumber())
           .append("\n");
        return(str.toString());
    }
}
