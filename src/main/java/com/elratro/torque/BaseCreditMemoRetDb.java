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
 * Base record for a credit memo row. Setters mark the object modified only on a real change, and
 * foreign key setters keep the related objects loaded lazily in step with their key fields.
 */
public abstract class BaseCreditMemoRetDb extends BaseObject
{
    /** The Peer class */
    private static final CreditMemoRetDbPeer peer =
        new CreditMemoRetDbPeer();


    /** The value for the creditMemoRetDbId field */
    private int creditMemoRetDbId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the txnID field */
    private String txnID;

    /** The value for the timeCreated field */
    private Date timeCreated;

    /** The value for the timeModified field */
    private Date timeModified;

    /** The value for the editSequence field */
    private String editSequence;

    /** The value for the txnNumber field */
    private int txnNumber;

    /** The value for the customerListID field */
    private String customerListID;

    /** The value for the txnDate field */
    private Date txnDate;

    /** The value for the refNumber field */
    private String refNumber;

    /** The value for the isPending field */
    private String isPending;

    /** The value for the dueDate field */
    private Date dueDate;

    /** The value for the salesRepListID field */
    private String salesRepListID;

    /** The value for the subtotal field */
    private BigDecimal subtotal;

    /** The value for the salesTaxTotal field */
    private BigDecimal salesTaxTotal;

    /** The value for the totalAmount field */
    private BigDecimal totalAmount;

    /** The value for the creditRemaining field */
    private BigDecimal creditRemaining;

    /** The value for the memo field */
    private String memo;

    /** The Company object (or null) */
    private Company aCompany;

    /** The Person object (or null) */
    private Person aPersonRelatedByCustomerListID;

    /** The Person object (or null) */
    private Person aPersonRelatedBySalesRepListID;


    /**
     * Get the CreditMemoRetDbId
     *
     * @return int
     */
    public int getCreditMemoRetDbId()
    {
        return creditMemoRetDbId;
    }


    /**
     * Set the value of CreditMemoRetDbId
     *
     * @param v new value
     */
    public void setCreditMemoRetDbId(int v) 
    {
    
        if (this.creditMemoRetDbId != v) 
        {
            this.creditMemoRetDbId = v;
            // The modified flag is what lets save write this row; leaving it unset would make save
            // skip the change.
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
    
        // The cached Company is kept only while its id still equals the new key; on a mismatch it
        // is dropped, so the next getCompany reloads by key. This check runs even when the key
        // itself did not change.
        if (aCompany != null && !(aCompany.getCompanyid() == v)) 
        {
            aCompany = null;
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
    
        // The cached customer Person is kept only while its getEmail2 value equals the new key.
        // Setting the key to null drops any cached Person whose value is not null.
        if (aPersonRelatedByCustomerListID != null && !ObjectUtils.equals(aPersonRelatedByCustomerListID.getEmail2(), v)) 
        {
            aPersonRelatedByCustomerListID = null;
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
     * Get the SalesRepListID
     *
     * @return String
     */
    public String getSalesRepListID()
    {
        return salesRepListID;
    }


    /**
     * Set the value of SalesRepListID
     *
     * @param v new value
     */
    public void setSalesRepListID(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.salesRepListID, v)) 
        {
            this.salesRepListID = v;
            setModified(true);
        }
    
        // Same rule as for the customer: the cached sales rep Person is dropped once its getEmail2
        // value no longer equals the key.
        if (aPersonRelatedBySalesRepListID != null && !ObjectUtils.equals(aPersonRelatedBySalesRepListID.getEmail2(), v)) 
        {
            aPersonRelatedBySalesRepListID = null;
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
     * Get the TotalAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getTotalAmount()
    {
        return totalAmount;
    }


    /**
     * Set the value of TotalAmount
     *
     * @param v new value
     */
    public void setTotalAmount(BigDecimal v) 
    {
    
        if (!ObjectUtils.equals(this.totalAmount, v)) 
        {
            this.totalAmount = v;
            setModified(true);
        }
    
    }

    /**
     * Get the CreditRemaining
     *
     * @return BigDecimal
     */
    public BigDecimal getCreditRemaining()
    {
        return creditRemaining;
    }


    /**
     * Set the value of CreditRemaining
     *
     * @param v new value
     */
    public void setCreditRemaining(BigDecimal v) 
    {
    
        if (!ObjectUtils.equals(this.creditRemaining, v)) 
        {
            this.creditRemaining = v;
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
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company stores 0 as the key, and 0 is what the getters treat as "no company", so
        // no lookup follows. The key is set before the cache is assigned, so the setter's mismatch
        // check cannot clear the object just passed in.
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
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If this object has no previously set associated object
     * and its foreign key is 0, <code>null</code> is returned
     * since there can be no associated object in the database.
     * If this object has no previously set associated object
     * and the foreign object still was not found in the database
     * using the primary key, <code>null</code> is also returned.
     *
     * @param connection the connection that should be used for retrieving
     *        associated objects.
     * @return the associated Company object.
     * @throws TorqueException if the database operation failed.
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        // The lookup happens at most once per cached value: a found Company is kept, while a row
        // not found leaves the cache null, so each later call queries again.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If this object has no previously set associated object
     * and its foreign key is 0, <code>null</code> is returned
     * since there can be no associated object in the database.
     * If this object has no previously set associated object
     * and the foreign object still was not found in the database
     * using the primary key, <code>null</code> is also returned.
     *
     * @return the associated Company object.
     * @throws TorqueException if the database operation failed.
     */
    public Company getCompany() throws TorqueException
    {
        // Same lazy lookup as the Connection variant, but Torque chooses the connection.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Declares an association between this object and a Company object
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with a ClassCastException. Its
        // value is cut to an int.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCustomerListID(Person v) throws TorqueException
    {
        // Passing null clears both the key and the cache. Otherwise the key is taken from
        // v.getEmail2, so a Person whose value is null also leaves the key null.
        if (v == null) 
        {
            setCustomerListID((String) null);
        }
        else 
        {
            setCustomerListID(v.getEmail2());
        }
        aPersonRelatedByCustomerListID = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If this object has no previously set associated object
     * and its foreign key is null, <code>null</code> is returned
     * since there can be no associated object in the database.
     *
     * @param connection the connection that should be used for retrieving
     *        associated objects.
     * @return the associated Person object.
     * @throws TorqueException if the database operation failed.
     */
    public Person getPersonRelatedByCustomerListID(Connection connection) throws TorqueException
    {
        // A null key means no lookup is made and null is returned; an empty string still counts as
        // a key and is looked up.
        if (aPersonRelatedByCustomerListID == null && !ObjectUtils.equals(this.customerListID, null))
        {
            Criteria criteria = new Criteria();
            criteria.add(PersonPeer.EMAIL2, this.customerListID);
            List results = PersonPeer.doSelect(criteria, connection);
            aPersonRelatedByCustomerListID = results.isEmpty() ? null : (Person) results.get(0);
        }
        return aPersonRelatedByCustomerListID;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If this object has no previously set associated object
     * and its foreign key is null, <code>null</code> is returned
     * since there can be no associated object in the database.
     *
     * @return the associated Person object.
     * @throws TorqueException if the database operation failed.
     */
    public Person getPersonRelatedByCustomerListID() throws TorqueException
    {
        if (aPersonRelatedByCustomerListID == null && !ObjectUtils.equals(this.customerListID, null))
        {
            Criteria criteria = new Criteria();
            criteria.add(PersonPeer.EMAIL2, this.customerListID);
            List results = PersonPeer.doSelect(criteria);
            aPersonRelatedByCustomerListID = results.isEmpty() ? null : (Person) results.get(0);
        }
        return aPersonRelatedByCustomerListID;
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCustomerListIDKey(ObjectKey key) throws TorqueException
    {

        // The key is stored as its toString form; a null key throws a NullPointerException here.
        setCustomerListID(key.toString());
    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedBySalesRepListID(Person v) throws TorqueException
    {
        // Mirrors the customer association, but for the sales rep key; the key is set before the
        // cache so the setter does not discard v.
        if (v == null) 
        {
            setSalesRepListID((String) null);
        }
        else 
        {
            setSalesRepListID(v.getEmail2());
        }
        aPersonRelatedBySalesRepListID = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If this object has no previously set associated object
     * and its foreign key is null, <code>null</code> is returned
     * since there can be no associated object in the database.
     *
     * @param connection the connection that should be used for retrieving
     *        associated objects.
     * @return the associated Person object.
     * @throws TorqueException if the database operation failed.
     */
    public Person getPersonRelatedBySalesRepListID(Connection connection) throws TorqueException
    {
        // Lazy lookup for the sales rep Person, skipped when the key is null; a miss is not
        // remembered, so later calls query again.
        if (aPersonRelatedBySalesRepListID == null && !ObjectUtils.equals(this.salesRepListID, null))
        {
            Criteria criteria = new Criteria();
            criteria.add(PersonPeer.EMAIL2, this.salesRepListID);
            List results = PersonPeer.doSelect(criteria, connection);
            aPersonRelatedBySalesRepListID = results.isEmpty() ? null : (Person) results.get(0);
        }
        return aPersonRelatedBySalesRepListID;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If this object has no previously set associated object
     * and its foreign key is null, <code>null</code> is returned
     * since there can be no associated object in the database.
     *
     * @return the associated Person object.
     * @throws TorqueException if the database operation failed.
     */
    public Person getPersonRelatedBySalesRepListID() throws TorqueException
    {
        if (aPersonRelatedBySalesRepListID == null && !ObjectUtils.equals(this.salesRepListID, null))
        {
            Criteria criteria = new Criteria();
            criteria.add(PersonPeer.EMAIL2, this.salesRepListID);
            List results = PersonPeer.doSelect(criteria);
            aPersonRelatedBySalesRepListID = results.isEmpty() ? null : (Person) results.get(0);
        }
        return aPersonRelatedBySalesRepListID;
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedBySalesRepListIDKey(ObjectKey key) throws TorqueException
    {

        // As with the customer key, the stored value is key.toString, and a null key throws.
        setSalesRepListID(key.toString());
    }

    /**
     * Built on the first call and then shared; it is read-only after building. The order matches
     * getByPosition, where index 0 is CreditMemoRetDbId and index 17 is Memo.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CreditMemoRetDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("TxnID");
            fieldNames.add("TimeCreated");
            fieldNames.add("TimeModified");
            fieldNames.add("EditSequence");
            fieldNames.add("TxnNumber");
            fieldNames.add("CustomerListID");
            fieldNames.add("TxnDate");
            fieldNames.add("RefNumber");
            fieldNames.add("IsPending");
            fieldNames.add("DueDate");
            fieldNames.add("SalesRepListID");
            fieldNames.add("Subtotal");
            fieldNames.add("SalesTaxTotal");
            fieldNames.add("TotalAmount");
            fieldNames.add("CreditRemaining");
            fieldNames.add("Memo");
            // Wrapping the list stops callers from changing the shared list through the returned
            // reference.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // int fields are boxed, so callers always get an Object and never a primitive.
        if (name.equals("CreditMemoRetDbId"))
        {
            return new Integer(getCreditMemoRetDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("TxnID"))
        {
            return getTxnID();
        }
        if (name.equals("TimeCreated"))
        {
            return getTimeCreated();
        }
        if (name.equals("TimeModified"))
        {
            return getTimeModified();
        }
        if (name.equals("EditSequence"))
        {
            return getEditSequence();
        }
        if (name.equals("TxnNumber"))
        {
            return new Integer(getTxnNumber());
        }
        if (name.equals("CustomerListID"))
        {
            return getCustomerListID();
        }
        if (name.equals("TxnDate"))
        {
            return getTxnDate();
        }
        if (name.equals("RefNumber"))
        {
            return getRefNumber();
        }
        if (name.equals("IsPending"))
        {
            return getIsPending();
        }
        if (name.equals("DueDate"))
        {
            return getDueDate();
        }
        if (name.equals("SalesRepListID"))
        {
            return getSalesRepListID();
        }
        if (name.equals("Subtotal"))
        {
            return getSubtotal();
        }
        if (name.equals("SalesTaxTotal"))
        {
            return getSalesTaxTotal();
        }
        if (name.equals("TotalAmount"))
        {
            return getTotalAmount();
        }
        if (name.equals("CreditRemaining"))
        {
            return getCreditRemaining();
        }
        if (name.equals("Memo"))
        {
            return getMemo();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Constant.
     * The Constant must reference one of the static
     * fields defined in this objects peer.
     *
     * @param peerConstant peer constant
     * @return value
     */
    public Object getByPeerName(String peerConstant)
    {
        if (peerConstant.equals(CreditMemoRetDbPeer.CREDIT_MEMO_RET_DB_ID))
        {
            return new Integer(getCreditMemoRetDbId());
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.TXN_I_D))
        {
            return getTxnID();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.TIME_CREATED))
        {
            return getTimeCreated();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.TIME_MODIFIED))
        {
            return getTimeModified();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.EDIT_SEQUENCE))
        {
            return getEditSequence();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.TXN_NUMBER))
        {
            return new Integer(getTxnNumber());
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.CUSTOMER_LIST_I_D))
        {
            return getCustomerListID();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.TXN_DATE))
        {
            return getTxnDate();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.REF_NUMBER))
        {
            return getRefNumber();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.IS_PENDING))
        {
            return getIsPending();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.DUE_DATE))
        {
            return getDueDate();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.SALES_REP_LIST_I_D))
        {
            return getSalesRepListID();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.SUBTOTAL))
        {
            return getSubtotal();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.SALES_TAX_TOTAL))
        {
            return getSalesTaxTotal();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.TOTAL_AMOUNT))
        {
            return getTotalAmount();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.CREDIT_REMAINING))
        {
            return getCreditRemaining();
        }
        if (peerConstant.equals(CreditMemoRetDbPeer.MEMO))
        {
            return getMemo();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCreditMemoRetDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getTxnID();
        }
        if (pos == 3)
        {
            return getTimeCreated();
        }
        if (pos == 4)
        {
            return getTimeModified();
        }
        if (pos == 5)
        {
            return getEditSequence();
        }
        if (pos == 6)
        {
            return new Integer(getTxnNumber());
        }
        if (pos == 7)
        {
            return getCustomerListID();
        }
        if (pos == 8)
        {
            return getTxnDate();
        }
        if (pos == 9)
        {
            return getRefNumber();
        }
        if (pos == 10)
        {
            return getIsPending();
        }
        if (pos == 11)
        {
            return getDueDate();
        }
        if (pos == 12)
        {
            return getSalesRepListID();
        }
        if (pos == 13)
        {
            return getSubtotal();
        }
        if (pos == 14)
        {
            return getSalesTaxTotal();
        }
        if (pos == 15)
        {
            return getTotalAmount();
        }
        if (pos == 16)
        {
            return getCreditRemaining();
        }
        if (pos == 17)
        {
            return getMemo();
        }
        return null;
    }



    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "instance" method, e.g.
     * <code>obj.save()</code>.  If you
     * wish to save the object using a given Connection, use the
     * save( Connection con ) method.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this overload always saves to
        // the database this table is mapped to.
        save(CreditMemoRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within a transaction,
     * rolling back if the save fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        // Only TorqueException triggers the rollback; any other exception from the save leaves the
        // transaction begun here neither committed nor rolled back.
        try
        {
            // Begin, save and commit run as one unit; if either the save or the commit throws a
            // TorqueException, the transaction is rolled back and the exception is thrown again.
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
     * Re-entry guard: a save that reaches this same object again while it is already being saved
     * returns at once instead of writing it twice. The flag is reset when the save finishes,
     * whether or not the insert or update throws.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "instance" method, e.g.
     * <code>obj.save(Connection con)</code>.  If you wish to save
     * the object using the default database, use the save()
     * method.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Nothing is written unless a setter changed a field; setters flag a change only when the
        // new value differs, so setting a field to its current value never causes an update.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    CreditMemoRetDbPeer.doInsert((CreditMemoRetDb)this, con);
                    // The object is marked as no longer new only after the insert returns, so a
                    // failed insert leaves it new and the next save tries an insert again rather
                    // than an update.
                    setNew(false);
                }
                else
                {
                    CreditMemoRetDbPeer.doUpdate((CreditMemoRetDb)this, con);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or this throws a ClassCastException.
        setCreditMemoRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The text must parse as a decimal int, or this throws a NumberFormatException; a null
        // string also throws.
        setCreditMemoRetDbId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return An ObjectKey value
     */
    public ObjectKey getPrimaryKey()
    {
        // This is built from the int id, so an unsaved object whose id was never set yields the
        // key 0.
        return SimpleKey.keyFor(getCreditMemoRetDbId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key to 0.
     *
     * @throws TorqueException
     */
    public CreditMemoRetDb copy() throws TorqueException
    {
        // The copy starts as a fresh object, so it is new, and its simple fields are filled by
        // copyInto.
        return copyInto(new CreditMemoRetDb());
    }
  
    /**
     * Subclasses can pass in their own instance to reuse this field-by-field copy. Mutable values
     * such as the Dates are passed by reference, so the copy and the original share them.
     */
    protected CreditMemoRetDb copyInto(CreditMemoRetDb copyObj) throws TorqueException
    {
        copyObj.setCreditMemoRetDbId(creditMemoRetDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setTxnID(txnID);
        copyObj.setTimeCreated(timeCreated);
        copyObj.setTimeModified(timeModified);
        copyObj.setEditSequence(editSequence);
        copyObj.setTxnNumber(txnNumber);
        // Copying a foreign key column goes through the setter, which may drop a cached related
        // object on the copy whose key no longer matches; the copy never shares this object's
        // cached related objects.
        copyObj.setCustomerListID(customerListID);
        copyObj.setTxnDate(txnDate);
        copyObj.setRefNumber(refNumber);
        copyObj.setIsPending(isPending);
        copyObj.setDueDate(dueDate);
        copyObj.setSalesRepListID(salesRepListID);
        copyObj.setSubtotal(subtotal);
        copyObj.setSalesTaxTotal(salesTaxTotal);
        copyObj.setTotalAmount(totalAmount);
        copyObj.setCreditRemaining(creditRemaining);
        copyObj.setMemo(memo);

        // The key is copied above and then forced to 0 here, so the copy never carries this
        // object's id. Because the setter marks the copy modified, saving the copy writes it as a
        // separate row.
        copyObj.setCreditMemoRetDbId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return the peer instance
     */
    public CreditMemoRetDbPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves a string representation of the object.
     *
     * @return the field names and values, one per line
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CreditMemoRetDb:\n");
        str.append("CreditMemoRetDbId = ")
           .append(getCreditMemoRetDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("TxnID = ")
           .append(getTxnID())
           .append("\n");
        str.append("TimeCreated = ")
           .append(getTimeCreated())
           .append("\n");
        str.append("TimeModified = ")
           .append(getTimeModified())
           .append("\n");
        str.append("EditSequence = ")
           .append(getEditSequence())
           .append("\n");
        str.append("TxnNumber = ")
           .append(getTxnNumber())
           .append("\n");
        str.append("CustomerListID = ")
           .append(getCustomerListID())
           .append("\n");
        str.append("TxnDate = ")
           .append(getTxnDate())
           .append("\n");
        str.append("RefNumber = ")
           .append(getRefNumber())
           .append("\n");
        str.append("IsPending = ")
           .append(getIsPending())
           .append("\n");
        str.append("DueDate = ")
           .append(getDueDate())
           .append("\n");
        str.append("SalesRepListID = ")
           .append(getSalesRepListID())
           .append("\n");
        str.append("Subtotal = ")
           .append(getSubtotal())
           .append("\n");
        str.append("SalesTaxTotal = ")
           .append(getSalesTaxTotal())
           .append("\n");
        str.append("TotalAmount = ")
           .append(getTotalAmount())
           .append("\n");
        str.append("CreditRemaining = ")
           .append(getCreditRemaining())
           .append("\n");
        str.append("Memo = ")
           .append(getMemo())
           .append("\n");
        return(str.toString());
    }
}
