/*
 * Holds one row of a payment-receipt table as twelve column fields, and each setter marks the
 * object modified only when the stored value really changes. Two related objects are cached
 * lazily. The company is looked up by its numeric id through CompanyPeer. The person is found by
 * matching the customer list id against PersonPeer.EMAIL2. Changing either key drops the cached
 * object, so the next getter reloads it. Saving opens a transaction and then inserts a new object
 * or updates an existing one. Field access by name, by peer column name or by position all follow
 * the order returned by getFieldNames.
 */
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

public abstract class BaseReceivePaymentRetDb extends BaseObject

{
    /**
     * Single shared instance, returned by getPeer for every object of this class.
     */
    private static final ReceivePaymentRetDbPeer peer =
        new ReceivePaymentRetDbPeer();


    /** the column value for the ReceivePaymentRetDbId field */
    private int receivePaymentRetDbId;

    /** the column value for the TxnID field */
    private String txnID;

    /** the column value for the CompanyId field */
    private int companyId;

    /** the column value for the RequestID field */
    private String requestID;

    /** the column value for the TimeCreated field */
    private Date timeCreated;

    /** the column value for the TimeModified field */
    private Date timeModified;

    /** the column value for the TxnNumber field */
    private int txnNumber;

    /** the column value for the CustomerListID field */
    private String customerListID;

    /** the column value for the PaymentMethodListID field */
    private String paymentMethodListID;

    /** the column value for the TxnDate field */
    private Date txnDate;

    /** the column value for the TotalAmount field */
    private BigDecimal totalAmount;

    /** the column value for the Memo field */
    private String memo;

    /** The Company object for this ReceivePaymentRetDb */
    private Company aCompany;

    /** The Person object for this ReceivePaymentRetDb */
    private Person aPerson;

    
    public int getReceivePaymentRetDbId()
    {
        return receivePaymentRetDbId;
    }

    
    /**
     * The != test means setting the value it already holds leaves the modified flag untouched. For
     * example, setting 5 on an object whose id is already 5 changes nothing, and save then writes
     * nothing for it.
     */
    public void setReceivePaymentRetDbId(int v) 
    {

        if (this.receivePaymentRetDbId != v)
        {
            this.receivePaymentRetDbId = v;
            setModified(true);
        }


    }

    
    public String getTxnID()
    {
        return txnID;
    }

    
    public void setTxnID(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so null over null is not a change. Null
        // over "A", or "A" over null, does set the modified flag; the other String, Date and
        // BigDecimal setters follow the same rule.
        if (!ObjectUtils.equals(this.txnID, v))
        {
            this.txnID = v;
            setModified(true);
        }


    }

    
    public int getCompanyId()
    {
        return companyId;
    }

    
    /**
     * Besides updating the column, keeps the cached Company consistent with the id.
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // Runs even when the id did not change, and drops the cache only on a mismatch. For
        // example, with company 3 cached, setCompanyId(7) clears aCompany, and the next getCompany
        // fetches company 7.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    
    public String getRequestID()
    {
        return requestID;
    }

    
    public void setRequestID(String v) 
    {

        if (!ObjectUtils.equals(this.requestID, v))
        {
            this.requestID = v;
            setModified(true);
        }


    }

    
    public Date getTimeCreated()
    {
        return timeCreated;
    }

    
    public void setTimeCreated(Date v) 
    {

        if (!ObjectUtils.equals(this.timeCreated, v))
        {
            this.timeCreated = v;
            setModified(true);
        }


    }

    
    public Date getTimeModified()
    {
        return timeModified;
    }

    
    public void setTimeModified(Date v) 
    {

        if (!ObjectUtils.equals(this.timeModified, v))
        {
            this.timeModified = v;
            setModified(true);
        }


    }

    
    public int getTxnNumber()
    {
        return txnNumber;
    }

    
    public void setTxnNumber(int v) 
    {

        if (this.txnNumber != v)
        {
            this.txnNumber = v;
            setModified(true);
        }


    }

    
    public String getCustomerListID()
    {
        return customerListID;
    }

    
    /**
     * The person link is keyed on this value matching the person's EMAIL2 column, not a numeric
     * id.
     */
    public void setCustomerListID(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.customerListID, v))
        {
            this.customerListID = v;
            setModified(true);
        }


        // A cached person whose EMAIL2 differs from the new value is discarded, so getPerson
        // queries again on its next call.
        if (aPerson != null && 
        	!ObjectUtils.equals(aPerson.getEmail2(), v))
        {
            aPerson = null;
        }
    }

    
    public String getPaymentMethodListID()
    {
        return paymentMethodListID;
    }

    
    public void setPaymentMethodListID(String v) 
    {

        if (!ObjectUtils.equals(this.paymentMethodListID, v))
        {
            this.paymentMethodListID = v;
            setModified(true);
        }


    }

    
    public Date getTxnDate()
    {
        return txnDate;
    }

    
    public void setTxnDate(Date v) 
    {

        if (!ObjectUtils.equals(this.txnDate, v))
        {
            this.txnDate = v;
            setModified(true);
        }


    }

    
    public BigDecimal getTotalAmount()
    {
        return totalAmount;
    }

    
    public void setTotalAmount(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.totalAmount, v))
        {
            this.totalAmount = v;
            setModified(true);
        }


    }

    
    public String getMemo()
    {
        return memo;
    }

    
    public void setMemo(String v) 
    {

        if (!ObjectUtils.equals(this.memo, v))
        {
            this.memo = v;
            setModified(true);
        }


    }

    
    /**
     * Null maps to id 0, which getCompany treats as no company and never queries. The id is set
     * before aCompany is assigned: setCompanyId may clear the old cache, and the assignment
     * afterwards keeps the new object cached.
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
     * Queries only when nothing is cached and the id is non-zero, then keeps the result so later
     * calls skip the database. If retrieveByPK throws, the cache stays null and the exception
     * propagates.
     */
    public Company getCompany() throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    
    /**
     * Same lazy lookup, but run on the caller's connection so it takes part in that caller's
     * transaction.
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

    
    /**
     * Same ordering as setCompany: the key is set first, then the cache is replaced. Null clears
     * the customer list id.
     */
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setCustomerListID((String) null);
        }
        else
        {
            setCustomerListID(v.getEmail2());
        }
        aPerson = v;
    }

                                              
    
    public Person getPerson() throws TorqueException
    {
        // Selects every person whose EMAIL2 equals customerListID and keeps only the first row.
        // When no row matches, aPerson stays null, so each later call queries again.
        if (aPerson == null && (!ObjectUtils.equals(this.customerListID, null)))
        {
            Criteria criteria = new Criteria();
            criteria.add(PersonPeer.EMAIL2, this.customerListID);
            List results = PersonPeer.doSelect(criteria);
            aPerson = results.isEmpty() ? null : (Person) results.get(0);
        }
        return aPerson;
    }

    
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (!ObjectUtils.equals(this.customerListID, null)))
        {
            Criteria criteria = new Criteria();
            criteria.add(PersonPeer.EMAIL2, this.customerListID);
            // Connection-bound variant of the lookup above, with the same first-row and
            // empty-result handling.
            List results = PersonPeer.doSelect(criteria, connection);
            aPerson = results.isEmpty() ? null : (Person) results.get(0);
        }
        return aPerson;
    }

    
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

                // Uses the key's string form as the customer list id, so any ObjectKey type is
                // accepted here.
                setCustomerListID(key.toString());
    }

    
    /**
     * Built on first use by getFieldNames and shared by all instances.
     */
    private static List fieldNames = null;

    
    /**
     * Synchronized so concurrent first calls build the list only once. It is wrapped unmodifiable
     * so callers cannot alter the shared copy. The order matches getByPosition, 0 through 11.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ReceivePaymentRetDbId");
            fieldNames.add("TxnID");
            fieldNames.add("CompanyId");
            fieldNames.add("RequestID");
            fieldNames.add("TimeCreated");
            fieldNames.add("TimeModified");
            fieldNames.add("TxnNumber");
            fieldNames.add("CustomerListID");
            fieldNames.add("PaymentMethodListID");
            fieldNames.add("TxnDate");
            fieldNames.add("TotalAmount");
            fieldNames.add("Memo");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Matches exact, case-sensitive field names. The int columns come back boxed as Integer. An
     * unknown name returns null, the same as a field that holds null. A null name throws
     * NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("ReceivePaymentRetDbId"))
        {
            return new Integer(getReceivePaymentRetDbId());
        }
        if (name.equals("TxnID"))
        {
            return getTxnID();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("RequestID"))
        {
            return getRequestID();
        }
        if (name.equals("TimeCreated"))
        {
            return getTimeCreated();
        }
        if (name.equals("TimeModified"))
        {
            return getTimeModified();
        }
        if (name.equals("TxnNumber"))
        {
            return new Integer(getTxnNumber());
        }
        if (name.equals("CustomerListID"))
        {
            return getCustomerListID();
        }
        if (name.equals("PaymentMethodListID"))
        {
            return getPaymentMethodListID();
        }
        if (name.equals("TxnDate"))
        {
            return getTxnDate();
        }
        if (name.equals("TotalAmount"))
        {
            return getTotalAmount();
        }
        if (name.equals("Memo"))
        {
            return getMemo();
        }
        return null;
    }

    
    /**
     * Same dispatch as getByName, but compared against the peer's qualified column-name constants.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ReceivePaymentRetDbPeer.RECEIVE_PAYMENT_RET_DB_ID))
        {
            return new Integer(getReceivePaymentRetDbId());
        }
        if (name.equals(ReceivePaymentRetDbPeer.TXN_I_D))
        {
            return getTxnID();
        }
        if (name.equals(ReceivePaymentRetDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(ReceivePaymentRetDbPeer.REQUEST_I_D))
        {
            return getRequestID();
        }
        if (name.equals(ReceivePaymentRetDbPeer.TIME_CREATED))
        {
            return getTimeCreated();
        }
        if (name.equals(ReceivePaymentRetDbPeer.TIME_MODIFIED))
        {
            return getTimeModified();
        }
        if (name.equals(ReceivePaymentRetDbPeer.TXN_NUMBER))
        {
            return new Integer(getTxnNumber());
        }
        if (name.equals(ReceivePaymentRetDbPeer.CUSTOMER_LIST_I_D))
        {
            return getCustomerListID();
        }
        if (name.equals(ReceivePaymentRetDbPeer.PAYMENT_METHOD_LIST_I_D))
        {
            return getPaymentMethodListID();
        }
        if (name.equals(ReceivePaymentRetDbPeer.TXN_DATE))
        {
            return getTxnDate();
        }
        if (name.equals(ReceivePaymentRetDbPeer.TOTAL_AMOUNT))
        {
            return getTotalAmount();
        }
        if (name.equals(ReceivePaymentRetDbPeer.MEMO))
        {
            return getMemo();
        }
        return null;
    }

    
    /**
     * Positions 0 to 11 follow getFieldNames. For example, position 2 gives the company id as an
     * Integer, and any position outside that range returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getReceivePaymentRetDbId());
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
            return getRequestID();
        }
        if (pos == 4)
        {
            return getTimeCreated();
        }
        if (pos == 5)
        {
            return getTimeModified();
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
            return getPaymentMethodListID();
        }
        if (pos == 9)
        {
            return getTxnDate();
        }
        if (pos == 10)
        {
            return getTotalAmount();
        }
        if (pos == 11)
        {
            return getMemo();
        }
        return null;
    }
    
    
    /**
     * Resolves the database name from the peer's map builder and delegates to save(String).
     */
    public void save() throws Exception
    {
        save(ReceivePaymentRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * Wraps save(Connection) in its own transaction. On a TorqueException it rolls back and
     * rethrows, so the caller still sees the failure.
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
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    /**
     * Per-object flag, true only while save(Connection) is running for this instance.
     */
    private boolean alreadyInSave = false;

    
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save for this object during the same call chain; the flag is
        // reset in a finally block, also when doInsert or doUpdate throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An object whose setters never changed a value writes nothing, whether or not it is
            // new.
            if (isModified())
            {
                // The new flag picks between insert and update. After a successful insert it is
                // cleared, so a second save of the same object issues an update rather than
                // inserting a duplicate row.
                if (isNew())
                {
                    ReceivePaymentRetDbPeer.doInsert((ReceivePaymentRetDb) this, con);
                    setNew(false);
                }
                else
                {
                    ReceivePaymentRetDbPeer.doUpdate((ReceivePaymentRetDb) this, con);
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
     * Accepts only a NumberKey, and routes through the setter, so an unchanged id does not mark
     * the object modified.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setReceivePaymentRetDbId(((NumberKey) key).intValue());
    }

  
    /**
     * Integer.parseInt throws NumberFormatException for non-numeric text such as "abc".
     */
    public void setPrimaryKey(String key)
    {
                                  setReceivePaymentRetDbId(Integer.parseInt(key));
    }

   
    /**
     * Wraps the current int id, which is 0 for a copy that has not been saved yet.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getReceivePaymentRetDbId());
    }

    
    /**
     * Returns a fresh object holding this object's column values, with its id reset so it can be
     * saved as a separate row.
     */
    public ReceivePaymentRetDb copy() throws TorqueException
    {
        return copyInto(new ReceivePaymentRetDb());
    }

    /**
     * Copies through the setters, so the copy comes out marked modified and is written on save.
     * The cached Company and Person are not copied; the copy's getters load them from the keys.
     */
    protected ReceivePaymentRetDb copyInto(ReceivePaymentRetDb copyObj) throws TorqueException
    {
        copyObj.setReceivePaymentRetDbId(this.receivePaymentRetDbId);
        copyObj.setTxnID(this.txnID);
        copyObj.setCompanyId(this.companyId);
        copyObj.setRequestID(this.requestID);
        copyObj.setTimeCreated(this.timeCreated);
        copyObj.setTimeModified(this.timeModified);
        copyObj.setTxnNumber(this.txnNumber);
        copyObj.setCustomerListID(this.customerListID);
        copyObj.setPaymentMethodListID(this.paymentMethodListID);
        copyObj.setTxnDate(this.txnDate);
        copyObj.setTotalAmount(this.totalAmount);
        copyObj.setMemo(this.memo);

        // Resets the id after the field copy. For example, an original with id 42 yields a copy
        // with id 0, and saving that copy inserts a new row instead of overwriting row 42.
        copyObj.setReceivePaymentRetDbId(0);

        return copyObj;
    }

     
    /**
     * Returns the shared static peer, so every instance gets the same object.
     */
    public ReceivePaymentRetDbPeer getPeer()
    {
        return peer;
    }

    /**
     * Emits a header line, then one "Name = value" line per field in getFieldNames order. Null
     * fields print as the text null.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ReceivePaymentRetDb:\n");
        str.append("ReceivePaymentRetDbId = ")
           .append(getReceivePaymentRetDbId())
           .append("\n");
        str.append("TxnID = ")
           .append(getTxnID())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("RequestID = ")
           .append(getRequestID())
           .append("\n");
        str.append("TimeCreated = ")
           .append(getTimeCreated())
           .append("\n");
        str.append("TimeModified = ")
           .append(getTimeModified())
           .append("\n");
        str.append("TxnNumber = ")
           .append(getTxnNumber())
           .append("\n");
        str.append("CustomerListID = ")
           .append(getCustomerListID())
           .append("\n");
        str.append("PaymentMethodListID = ")
           .append(getPaymentMethodListID())
           .append("\n");
        str.append("TxnDate = ")
           .append(getTxnDate())
           .append("\n");
        str.append("TotalAmount = ")
           .append(getTotalAmount())
           .append("\n");
        str.append("Memo = ")
           .append(getMemo())
           .append("\n");
        return(str.toString());
    }
}
