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
 * Persistent base for one TenderRetDb row. Every foreign key is held as an int, and 0 means "no
 * related row". Every setter marks the object modified only when the value really changes, so
 * save() skips the UPDATE for an unchanged object.
 */
public abstract class BaseTenderRetDb extends BaseObject
{
    /** The Peer class */
    private static final TenderRetDbPeer peer = new TenderRetDbPeer();


    /** The value for the tenderRetDbId field */
    private int tenderRetDbId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the clientId field */
    private int clientId;

    /** The value for the salesReceiptRetDbId field */
    private int salesReceiptRetDbId;

    /** The value for the invoiceRetDbId field */
    private int invoiceRetDbId;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the tenderType field */
    private String tenderType;

    /** The value for the creditCardType field */
    private String creditCardType;

    /** The value for the tenderAmount field */
    private BigDecimal tenderAmount;

    /** The value for the tenderChange field */
    private BigDecimal tenderChange;

    /** The value for the checkNumber field */
    private int checkNumber;

    /** The value for the giftCertCardNumber field */
    private String giftCertCardNumber;

    /** The value for the tenderDate field */
    private Date tenderDate;

    /** The value for the workstationName field */
    private String workstationName;

    /** The value for the isPaymentOnAccount field */
    private short isPaymentOnAccount = 0;

    /** The value for the requestID field */
    private String requestID;

    /** The value for the txnID field */
    private String txnID;

    /** The value for the isVoidedOrRefunded field */
    private short isVoidedOrRefunded = 0;


    /** The aCompany object for this TenderRetDb-(many to one) relationship */
    private Company aCompany;
    /** The aSalesReceiptRetDb object for this TenderRetDb-(many to one) relationship */
    private SalesReceiptRetDb aSalesReceiptRetDb;
    /** The aInvoiceRetDb object for this TenderRetDb-(many to one) relationship */
    private InvoiceRetDb aInvoiceRetDb;
    /** The aPersonorder object for this TenderRetDb-(many to one) relationship */
    private Personorder aPersonorder;
    /** The aPerson object for this TenderRetDb-(many to one) relationship */
    private Person aPerson;


    /**
     * Get the TenderRetDbId
     *
     * @return int
     */
    public int getTenderRetDbId()
    {
        return tenderRetDbId;
    }


    /**
     * Set the value of TenderRetDbId
     *
     * @param v new value
     */
    public void setTenderRetDbId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change. The loops below still run, so child
        // rows are re-keyed even when v equals the current id.
        if (this.tenderRetDbId != v)
        {
            this.tenderRetDbId = v;
            setModified(true);
        }


        // update associated ChargeResponseDb
        if (collChargeResponseDbs != null)
        {
            // Push the new key into every loaded ChargeResponseDb so they keep pointing at this
            // row. Children not yet loaded are not touched.
            for (int i = 0; i < collChargeResponseDbs.size(); i++)
            {
                ((ChargeResponseDb) collChargeResponseDbs.get(i))
                        .setTenderRetDbId(v);
            }
        }

        // update associated TenderRetDbOrderMapping
        if (collTenderRetDbOrderMappings != null)
        {
            for (int i = 0; i < collTenderRetDbOrderMappings.size(); i++)
            {
                ((TenderRetDbOrderMapping) collTenderRetDbOrderMappings.get(i))
                        .setTenderRetDbId(v);
            }
        }

        // update associated PrintedReceiptDbTenderMapping
        if (collPrintedReceiptDbTenderMappings != null)
        {
            for (int i = 0; i < collPrintedReceiptDbTenderMappings.size(); i++)
            {
                ((PrintedReceiptDbTenderMapping) collPrintedReceiptDbTenderMappings.get(i))
                        .setTenderRetDbId(v);
            }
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


        // Drop the cached Company if it no longer matches the new id. The next getCompany() then
        // reloads the right row instead of returning a stale one.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }

    /**
     * Get the ClientId
     *
     * @return int
     */
    public int getClientId()
    {
        return clientId;
    }


    /**
     * Set the value of ClientId
     *
     * @param v new value
     */
    public void setClientId(int v) throws TorqueException
    {

        if (this.clientId != v)
        {
            this.clientId = v;
            setModified(true);
        }


        // clientId is the foreign key to Person, matched against getPersonid(). A mismatch clears
        // the cached Person.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    /**
     * Get the SalesReceiptRetDbId
     *
     * @return int
     */
    public int getSalesReceiptRetDbId()
    {
        return salesReceiptRetDbId;
    }


    /**
     * Set the value of SalesReceiptRetDbId
     *
     * @param v new value
     */
    public void setSalesReceiptRetDbId(int v) throws TorqueException
    {

        if (this.salesReceiptRetDbId != v)
        {
            this.salesReceiptRetDbId = v;
            setModified(true);
        }


        // Clear the cached SalesReceiptRetDb when the key moves away from it.
        if (aSalesReceiptRetDb != null && aSalesReceiptRetDb.getSalesReceiptRetDbId() != v)
        {
            aSalesReceiptRetDb = null;
        }

    }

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

        if (this.invoiceRetDbId != v)
        {
            this.invoiceRetDbId = v;
            setModified(true);
        }


        // Clear the cached InvoiceRetDb when the key moves away from it.
        if (aInvoiceRetDb != null && aInvoiceRetDb.getInvoiceRetDbId() != v)
        {
            aInvoiceRetDb = null;
        }

    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }


    /**
     * Set the value of OrderId
     *
     * @param v new value
     */
    public void setOrderId(int v) throws TorqueException
    {

        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }


        // orderId links to Personorder through getOrderid(). A mismatch clears the cached object.
        if (aPersonorder != null && aPersonorder.getOrderid() != v)
        {
            aPersonorder = null;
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

        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.tenderType, v))
        {
            this.tenderType = v;
            setModified(true);
        }


    }

    /**
     * Get the CreditCardType
     *
     * @return String
     */
    public String getCreditCardType()
    {
        return creditCardType;
    }


    /**
     * Set the value of CreditCardType
     *
     * @param v new value
     */
    public void setCreditCardType(String v)
    {

        if (!ObjectUtils.equals(this.creditCardType, v))
        {
            this.creditCardType = v;
            setModified(true);
        }


    }

    /**
     * Get the TenderAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getTenderAmount()
    {
        return tenderAmount;
    }


    /**
     * Set the value of TenderAmount
     *
     * @param v new value
     */
    public void setTenderAmount(BigDecimal v)
    {

        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different and mark the
        // object modified.
        if (!ObjectUtils.equals(this.tenderAmount, v))
        {
            this.tenderAmount = v;
            setModified(true);
        }


    }

    /**
     * Get the TenderChange
     *
     * @return BigDecimal
     */
    public BigDecimal getTenderChange()
    {
        return tenderChange;
    }


    /**
     * Set the value of TenderChange
     *
     * @param v new value
     */
    public void setTenderChange(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.tenderChange, v))
        {
            this.tenderChange = v;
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
     * Get the GiftCertCardNumber
     *
     * @return String
     */
    public String getGiftCertCardNumber()
    {
        return giftCertCardNumber;
    }


    /**
     * Set the value of GiftCertCardNumber
     *
     * @param v new value
     */
    public void setGiftCertCardNumber(String v)
    {

        if (!ObjectUtils.equals(this.giftCertCardNumber, v))
        {
            this.giftCertCardNumber = v;
            setModified(true);
        }


    }

    /**
     * Get the TenderDate
     *
     * @return Date
     */
    public Date getTenderDate()
    {
        return tenderDate;
    }


    /**
     * Set the value of TenderDate
     *
     * @param v new value
     */
    public void setTenderDate(Date v)
    {

        if (!ObjectUtils.equals(this.tenderDate, v))
        {
            this.tenderDate = v;
            setModified(true);
        }


    }

    /**
     * Get the WorkstationName
     *
     * @return String
     */
    public String getWorkstationName()
    {
        return workstationName;
    }


    /**
     * Set the value of WorkstationName
     *
     * @param v new value
     */
    public void setWorkstationName(String v)
    {

        if (!ObjectUtils.equals(this.workstationName, v))
        {
            this.workstationName = v;
            setModified(true);
        }


    }

    /**
     * Get the IsPaymentOnAccount
     *
     * @return short
     */
    public short getIsPaymentOnAccount()
    {
        return isPaymentOnAccount;
    }


    /**
     * Set the value of IsPaymentOnAccount
     *
     * @param v new value
     */
    public void setIsPaymentOnAccount(short v)
    {

        if (this.isPaymentOnAccount != v)
        {
            this.isPaymentOnAccount = v;
            setModified(true);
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
     * Get the IsVoidedOrRefunded
     *
     * @return short
     */
    public short getIsVoidedOrRefunded()
    {
        return isVoidedOrRefunded;
    }


    /**
     * Set the value of IsVoidedOrRefunded
     *
     * @param v new value
     */
    public void setIsVoidedOrRefunded(short v)
    {

        if (this.isVoidedOrRefunded != v)
        {
            this.isVoidedOrRefunded = v;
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
        // A null Company is stored as id 0, which getCompany() reads as "no association" and never
        // looks up.
        if (v == null)
        {
            setCompanyId(0);
        } else
        {
            setCompanyId(v.getCompanyid());
        }
        // Assigned after setCompanyId, which may have just cleared aCompany; this restores the
        // given object as the cache.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Loads lazily and only once. An id of 0 returns null without touching the database.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection A connection.
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }




    /**
     * Something (or somebody else) has set the PK of a PrimaryKeyObject,
     * and we need to know about this.
     *
     * @param key a legal object key; its corresponding key type is assumed to be NumberKey.
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a SalesReceiptRetDb object
     *
     * @param v SalesReceiptRetDb
     * @throws TorqueException
     */
    public void setSalesReceiptRetDb(SalesReceiptRetDb v) throws TorqueException
    {
        // A null SalesReceiptRetDb is stored as id 0.
        if (v == null)
        {
            setSalesReceiptRetDbId(0);
        } else
        {
            setSalesReceiptRetDbId(v.getSalesReceiptRetDbId());
        }
        aSalesReceiptRetDb = v;
    }


    /**
     * Returns the associated SalesReceiptRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return SalesReceiptRetDb
     * @throws TorqueException
     */
    public SalesReceiptRetDb getSalesReceiptRetDb() throws TorqueException
    {
        // Cached after the first load; id 0 yields null with no query.
        if (aSalesReceiptRetDb == null && (this.salesReceiptRetDbId != 0))
        {
            aSalesReceiptRetDb = SalesReceiptRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.salesReceiptRetDbId));
        }
        return aSalesReceiptRetDb;
    }

    /**
     * Returns the associated SalesReceiptRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection A connection.
     * @return SalesReceiptRetDb
     * @throws TorqueException
     */
    public SalesReceiptRetDb getSalesReceiptRetDb(Connection connection) throws TorqueException
    {
        if (aSalesReceiptRetDb == null && (this.salesReceiptRetDbId != 0))
        {
            aSalesReceiptRetDb = SalesReceiptRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.salesReceiptRetDbId), connection);
        }
        return aSalesReceiptRetDb;
    }




    /**
     * Something (or somebody else) has set the PK of a PrimaryKeyObject,
     * and we need to know about this.
     *
     * @param key a legal object key; its corresponding key type is assumed to be NumberKey.
     */
    public void setSalesReceiptRetDbKey(ObjectKey key) throws TorqueException
    {

        setSalesReceiptRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a InvoiceRetDb object
     *
     * @param v InvoiceRetDb
     * @throws TorqueException
     */
    public void setInvoiceRetDb(InvoiceRetDb v) throws TorqueException
    {
        // A null InvoiceRetDb is stored as id 0.
        if (v == null)
        {
            setInvoiceRetDbId(0);
        } else
        {
            setInvoiceRetDbId(v.getInvoiceRetDbId());
        }
        aInvoiceRetDb = v;
    }


    /**
     * Returns the associated InvoiceRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return InvoiceRetDb
     * @throws TorqueException
     */
    public InvoiceRetDb getInvoiceRetDb() throws TorqueException
    {
        // Cached after the first load; id 0 yields null with no query.
        if (aInvoiceRetDb == null && (this.invoiceRetDbId != 0))
        {
            aInvoiceRetDb = InvoiceRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.invoiceRetDbId));
        }
        return aInvoiceRetDb;
    }

    /**
     * Returns the associated InvoiceRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection A connection.
     * @return InvoiceRetDb
     * @throws TorqueException
     */
    public InvoiceRetDb getInvoiceRetDb(Connection connection) throws TorqueException
    {
        if (aInvoiceRetDb == null && (this.invoiceRetDbId != 0))
        {
            aInvoiceRetDb = InvoiceRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.invoiceRetDbId), connection);
        }
        return aInvoiceRetDb;
    }




    /**
     * Something (or somebody else) has set the PK of a PrimaryKeyObject,
     * and we need to know about this.
     *
     * @param key a legal object key; its corresponding key type is assumed to be NumberKey.
     */
    public void setInvoiceRetDbKey(ObjectKey key) throws TorqueException
    {

        setInvoiceRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Personorder object
     *
     * @param v Personorder
     * @throws TorqueException
     */
    public void setPersonorder(Personorder v) throws TorqueException
    {
        // A null Personorder is stored as orderId 0.
        if (v == null)
        {
            setOrderId(0);
        } else
        {
            setOrderId(v.getOrderid());
        }
        aPersonorder = v;
    }


    /**
     * Returns the associated Personorder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Personorder
     * @throws TorqueException
     */
    public Personorder getPersonorder() throws TorqueException
    {
        // Cached after the first load; orderId 0 yields null with no query.
        if (aPersonorder == null && (this.orderId != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aPersonorder;
    }

    /**
     * Returns the associated Personorder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection A connection.
     * @return Personorder
     * @throws TorqueException
     */
    public Personorder getPersonorder(Connection connection) throws TorqueException
    {
        if (aPersonorder == null && (this.orderId != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
        }
        return aPersonorder;
    }




    /**
     * Something (or somebody else) has set the PK of a PrimaryKeyObject,
     * and we need to know about this.
     *
     * @param key a legal object key; its corresponding key type is assumed to be NumberKey.
     */
    public void setPersonorderKey(ObjectKey key) throws TorqueException
    {

        setOrderId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // A null Person is stored as clientId 0.
        if (v == null)
        {
            setClientId(0);
        } else
        {
            setClientId(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // Cached after the first load; clientId 0 yields null with no query.
        if (aPerson == null && (this.clientId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.clientId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection A connection.
     * @return Person
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.clientId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.clientId), connection);
        }
        return aPerson;
    }




    /**
     * Something (or somebody else) has set the PK of a PrimaryKeyObject,
     * and we need to know about this.
     *
     * @param key a legal object key; its corresponding key type is assumed to be NumberKey.
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        setClientId(((NumberKey) key).intValue());
    }


    /**
     * Temporary storage of collChargeResponseDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never initialized via an accessor method.
     */
    protected List collChargeResponseDbs;


    @SuppressWarnings("unchecked")
    protected void initChargeResponseDbs()
    {
        // Creates an empty list only if none exists, so children already added are kept.
        if (collChargeResponseDbs == null)
        {
            collChargeResponseDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a ChargeResponseDb object to this object
     * through the ChargeResponseDb foreign key attribute
     *
     * @param l ChargeResponseDb
     * @throws TorqueException
     */
    @SuppressWarnings({"unchecked"})
    public void addChargeResponseDb(ChargeResponseDb l) throws TorqueException
    {
        // Going through the getter may first load the existing children from the database for a
        // saved object. The child's back reference is then set, which copies this row's id into
        // it.
        getChargeResponseDbs().add(l);
        l.setTenderRetDb((TenderRetDb) this);
    }

    /**
     * The criteria used to select the current contents of
     * collChargeResponseDbs
     */
    private Criteria lastChargeResponseDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getChargeResponseDbs(new Criteria())
     *
     * @return the collection
     * @throws TorqueException
     */
    public List getChargeResponseDbs()
            throws TorqueException
    {
        // Only the first call builds the list. Later calls return the same list, even if the
        // database has changed since.
        if (collChargeResponseDbs == null)
        {
            // The 10 is only the initial capacity of the Criteria, not a limit on the rows.
            collChargeResponseDbs = getChargeResponseDbs(new Criteria(10));
        }
        return collChargeResponseDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TenderRetDb has previously
     * been saved, it will retrieve related ChargeResponseDbs from storage.
     * If this TenderRetDb is new and the collection is not yet
     * initialized, it will return a new collection.
     *
     * @param criteria the criteria
     * @return the collection
     * @throws TorqueException
     */
    public List getChargeResponseDbs(Criteria criteria)
            throws TorqueException
    {
        if (collChargeResponseDbs == null)
        {
            // A row that was never inserted can have no children in storage, so no query is run.
            if (isNew())
            {
                collChargeResponseDbs = new ArrayList();
            } else
            {
                // The caller's Criteria is changed in place: the foreign-key condition is added to
                // it.
                criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collChargeResponseDbs = ChargeResponseDbPeer.doSelect(criteria);
            }
        } else
        {
            //We cache last selected Criteria,
            //and reload only for saved objects when the criteria changed.
            if (!isNew())
            {
                criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                // Re-query only when the Criteria differs from the one behind the cached list.
                // Equal criteria reuse the cached list.
                if (!lastChargeResponseDbsCriteria.equals(criteria))
                {
                    collChargeResponseDbs = ChargeResponseDbPeer.doSelect(criteria);
                }
            }
        }
        // Remembered for the equality test on the next call.
        lastChargeResponseDbsCriteria = criteria;

        return collChargeResponseDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getChargeResponseDbs(new Criteria(), con)
     *
     * @param con A connection.
     * @return the collection
     * @throws TorqueException
     */
    public List getChargeResponseDbs(Connection con)
            throws TorqueException
    {
        if (collChargeResponseDbs == null)
        {
            collChargeResponseDbs = getChargeResponseDbs(new Criteria(10), con);
        }
        return collChargeResponseDbs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TenderRetDb has previously
     * been saved, it will retrieve related ChargeResponseDbs from storage.
     * If this TenderRetDb is new and the collection is not yet
     * initialized, it will return a new collection.
     *
     * @param criteria the criteria
     * @param con A connection.
     * @return the collection
     * @throws TorqueException
     */
    public List getChargeResponseDbs(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as the variant without a connection, but runs any query on the given connection.
        if (collChargeResponseDbs == null)
        {
            if (isNew())
            {
                collChargeResponseDbs = new ArrayList();
            } else
            {
                criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collChargeResponseDbs = ChargeResponseDbPeer.doSelect(criteria, con);
            }
        } else
        {
            //We cache last selected Criteria,
            //and reload only for saved objects when the criteria changed.
            if (!isNew())
            {
                criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                if (!lastChargeResponseDbsCriteria.equals(criteria))
                {
                    collChargeResponseDbs = ChargeResponseDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastChargeResponseDbsCriteria = criteria;

        return collChargeResponseDbs;
    }

    /**
     * Returns the related ChargeResponseDbs, selected with a join
     * to Company, unless the criteria equals the last one used.
     *
     * @param criteria the criteria for the post search
     * @return the collection
     * @throws TorqueException
     */
    protected List getChargeResponseDbsJoinCompany(Criteria criteria)
            throws TorqueException
    {
        // Fills the collection through a select joined to Company. The foreign-key condition is
        // added to the caller's Criteria.
        if (collChargeResponseDbs == null)
        {
            if (isNew())
            {
                collChargeResponseDbs = new ArrayList();
            } else
            {
                criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collChargeResponseDbs = ChargeResponseDbPeer.doSelectJoinCompany(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
            // Unlike the plain getter, this re-check runs whether or not the object is new.
            if (!lastChargeResponseDbsCriteria.equals(criteria))
            {
                collChargeResponseDbs = ChargeResponseDbPeer.doSelectJoinCompany(criteria);
            }
        }
        lastChargeResponseDbsCriteria = criteria;

        return collChargeResponseDbs;
    }

    /**
     * Returns the related ChargeResponseDbs, selected with a join
     * to Person, unless the criteria equals the last one used.
     *
     * @param criteria the criteria for the post search
     * @return the collection
     * @throws TorqueException
     */
    protected List getChargeResponseDbsJoinPerson(Criteria criteria)
            throws TorqueException
    {
        // Fills the collection through a select joined to Person. The caller's Criteria gets the
        // foreign-key condition.
        if (collChargeResponseDbs == null)
        {
            if (isNew())
            {
                collChargeResponseDbs = new ArrayList();
            } else
            {
                criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collChargeResponseDbs = ChargeResponseDbPeer.doSelectJoinPerson(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
            if (!lastChargeResponseDbsCriteria.equals(criteria))
            {
                collChargeResponseDbs = ChargeResponseDbPeer.doSelectJoinPerson(criteria);
            }
        }
        lastChargeResponseDbsCriteria = criteria;

        return collChargeResponseDbs;
    }

    /**
     * Returns the related ChargeResponseDbs, selected with a join
     * to TenderRetDb, unless the criteria equals the last one used.
     *
     * @param criteria the criteria for the post search
     * @return the collection
     * @throws TorqueException
     */
    protected List getChargeResponseDbsJoinTenderRetDb(Criteria criteria)
            throws TorqueException
    {
        // Fills the collection through a select joined to TenderRetDb. The caller's Criteria gets
        // the foreign-key condition.
        if (collChargeResponseDbs == null)
        {
            if (isNew())
            {
                collChargeResponseDbs = new ArrayList();
            } else
            {
                criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collChargeResponseDbs = ChargeResponseDbPeer.doSelectJoinTenderRetDb(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ChargeResponseDbPeer.TENDER_RET_DB_ID, getTenderRetDbId());
            if (!lastChargeResponseDbsCriteria.equals(criteria))
            {
                collChargeResponseDbs = ChargeResponseDbPeer.doSelectJoinTenderRetDb(criteria);
            }
        }
        lastChargeResponseDbsCriteria = criteria;

        return collChargeResponseDbs;
    }


    /**
     * Temporary storage of collTenderRetDbOrderMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never initialized via an accessor method.
     */
    protected List collTenderRetDbOrderMappings;


    @SuppressWarnings("unchecked")
    protected void initTenderRetDbOrderMappings()
    {
        if (collTenderRetDbOrderMappings == null)
        {
            collTenderRetDbOrderMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a TenderRetDbOrderMapping object to this object
     * through the TenderRetDbOrderMapping foreign key attribute
     *
     * @param l TenderRetDbOrderMapping
     * @throws TorqueException
     */
    @SuppressWarnings({"unchecked"})
    public void addTenderRetDbOrderMapping(TenderRetDbOrderMapping l) throws TorqueException
    {
        // May load the existing mappings first. The back reference then copies this row's id into
        // the mapping.
        getTenderRetDbOrderMappings().add(l);
        l.setTenderRetDb((TenderRetDb) this);
    }

    /**
     * The criteria used to select the current contents of
     * collTenderRetDbOrderMappings
     */
    private Criteria lastTenderRetDbOrderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTenderRetDbOrderMappings(new Criteria())
     *
     * @return the collection
     * @throws TorqueException
     */
    public List getTenderRetDbOrderMappings()
            throws TorqueException
    {
        if (collTenderRetDbOrderMappings == null)
        {
            collTenderRetDbOrderMappings = getTenderRetDbOrderMappings(new Criteria(10));
        }
        return collTenderRetDbOrderMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TenderRetDb has previously
     * been saved, it will retrieve related TenderRetDbOrderMappings from storage.
     * If this TenderRetDb is new and the collection is not yet
     * initialized, it will return a new collection.
     *
     * @param criteria the criteria
     * @return the collection
     * @throws TorqueException
     */
    public List getTenderRetDbOrderMappings(Criteria criteria)
            throws TorqueException
    {
        // A new object gets an empty list; a saved one is loaded by tenderRetDbId. The caller's
        // Criteria is extended in place.
        if (collTenderRetDbOrderMappings == null)
        {
            if (isNew())
            {
                collTenderRetDbOrderMappings = new ArrayList();
            } else
            {
                criteria.add(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelect(criteria);
            }
        } else
        {
            //We cache last selected Criteria,
            //and reload only for saved objects when the criteria changed.
            if (!isNew())
            {
                criteria.add(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                // Re-query only when the Criteria changed since the last load.
                if (!lastTenderRetDbOrderMappingsCriteria.equals(criteria))
                {
                    collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelect(criteria);
                }
            }
        }
        lastTenderRetDbOrderMappingsCriteria = criteria;

        return collTenderRetDbOrderMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTenderRetDbOrderMappings(new Criteria(), con)
     *
     * @param con A connection.
     * @return the collection
     * @throws TorqueException
     */
    public List getTenderRetDbOrderMappings(Connection con)
            throws TorqueException
    {
        if (collTenderRetDbOrderMappings == null)
        {
            collTenderRetDbOrderMappings = getTenderRetDbOrderMappings(new Criteria(10), con);
        }
        return collTenderRetDbOrderMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TenderRetDb has previously
     * been saved, it will retrieve related TenderRetDbOrderMappings from storage.
     * If this TenderRetDb is new and the collection is not yet
     * initialized, it will return a new collection.
     *
     * @param criteria the criteria
     * @param con A connection.
     * @return the collection
     * @throws TorqueException
     */
    public List getTenderRetDbOrderMappings(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as the variant without a connection, but queries on the given connection.
        if (collTenderRetDbOrderMappings == null)
        {
            if (isNew())
            {
                collTenderRetDbOrderMappings = new ArrayList();
            } else
            {
                criteria.add(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelect(criteria, con);
            }
        } else
        {
            //We cache last selected Criteria,
            //and reload only for saved objects when the criteria changed.
            if (!isNew())
            {
                criteria.add(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                if (!lastTenderRetDbOrderMappingsCriteria.equals(criteria))
                {
                    collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastTenderRetDbOrderMappingsCriteria = criteria;

        return collTenderRetDbOrderMappings;
    }

    /**
     * Returns the related TenderRetDbOrderMappings, selected with a join
     * to TenderRetDb, unless the criteria equals the last one used.
     *
     * @param criteria the criteria for the post search
     * @return the collection
     * @throws TorqueException
     */
    protected List getTenderRetDbOrderMappingsJoinTenderRetDb(Criteria criteria)
            throws TorqueException
    {
        // Fills the collection through a select joined to TenderRetDb. Equal criteria reuse the
        // cached list.
        if (collTenderRetDbOrderMappings == null)
        {
            if (isNew())
            {
                collTenderRetDbOrderMappings = new ArrayList();
            } else
            {
                criteria.add(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelectJoinTenderRetDb(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
            if (!lastTenderRetDbOrderMappingsCriteria.equals(criteria))
            {
                collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelectJoinTenderRetDb(criteria);
            }
        }
        lastTenderRetDbOrderMappingsCriteria = criteria;

        return collTenderRetDbOrderMappings;
    }

    /**
     * Returns the related TenderRetDbOrderMappings, selected with a join
     * to Personorder, unless the criteria equals the last one used.
     *
     * @param criteria the criteria for the post search
     * @return the collection
     * @throws TorqueException
     */
    protected List getTenderRetDbOrderMappingsJoinPersonorder(Criteria criteria)
            throws TorqueException
    {
        // Fills the collection through a select joined to Personorder. Equal criteria reuse the
        // cached list.
        if (collTenderRetDbOrderMappings == null)
        {
            if (isNew())
            {
                collTenderRetDbOrderMappings = new ArrayList();
            } else
            {
                criteria.add(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelectJoinPersonorder(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
            if (!lastTenderRetDbOrderMappingsCriteria.equals(criteria))
            {
                collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastTenderRetDbOrderMappingsCriteria = criteria;

        return collTenderRetDbOrderMappings;
    }


    /**
     * Temporary storage of collPrintedReceiptDbTenderMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never initialized via an accessor method.
     */
    protected List collPrintedReceiptDbTenderMappings;


    @SuppressWarnings("unchecked")
    protected void initPrintedReceiptDbTenderMappings()
    {
        if (collPrintedReceiptDbTenderMappings == null)
        {
            collPrintedReceiptDbTenderMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a PrintedReceiptDbTenderMapping object to this object
     * through the PrintedReceiptDbTenderMapping foreign key attribute
     *
     * @param l PrintedReceiptDbTenderMapping
     * @throws TorqueException
     */
    @SuppressWarnings({"unchecked"})
    public void addPrintedReceiptDbTenderMapping(PrintedReceiptDbTenderMapping l) throws TorqueException
    {
        // May load the existing mappings first. The back reference then copies this row's id into
        // the mapping.
        getPrintedReceiptDbTenderMappings().add(l);
        l.setTenderRetDb((TenderRetDb) this);
    }

    /**
     * The criteria used to select the current contents of
     * collPrintedReceiptDbTenderMappings
     */
    private Criteria lastPrintedReceiptDbTenderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrintedReceiptDbTenderMappings(new Criteria())
     *
     * @return the collection
     * @throws TorqueException
     */
    public List getPrintedReceiptDbTenderMappings()
            throws TorqueException
    {
        if (collPrintedReceiptDbTenderMappings == null)
        {
            collPrintedReceiptDbTenderMappings = getPrintedReceiptDbTenderMappings(new Criteria(10));
        }
        return collPrintedReceiptDbTenderMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TenderRetDb has previously
     * been saved, it will retrieve related PrintedReceiptDbTenderMappings from storage.
     * If this TenderRetDb is new and the collection is not yet
     * initialized, it will return a new collection.
     *
     * @param criteria the criteria
     * @return the collection
     * @throws TorqueException
     */
    public List getPrintedReceiptDbTenderMappings(Criteria criteria)
            throws TorqueException
    {
        // A new object gets an empty list; a saved one is loaded by tenderRetDbId. The caller's
        // Criteria is extended in place.
        if (collPrintedReceiptDbTenderMappings == null)
        {
            if (isNew())
            {
                collPrintedReceiptDbTenderMappings = new ArrayList();
            } else
            {
                criteria.add(PrintedReceiptDbTenderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelect(criteria);
            }
        } else
        {
            //We cache last selected Criteria,
            //and reload only for saved objects when the criteria changed.
            if (!isNew())
            {
                criteria.add(PrintedReceiptDbTenderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                // Re-query only when the Criteria changed since the last load.
                if (!lastPrintedReceiptDbTenderMappingsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelect(criteria);
                }
            }
        }
        lastPrintedReceiptDbTenderMappingsCriteria = criteria;

        return collPrintedReceiptDbTenderMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPrintedReceiptDbTenderMappings(new Criteria(), con)
     *
     * @param con A connection.
     * @return the collection
     * @throws TorqueException
     */
    public List getPrintedReceiptDbTenderMappings(Connection con)
            throws TorqueException
    {
        if (collPrintedReceiptDbTenderMappings == null)
        {
            collPrintedReceiptDbTenderMappings = getPrintedReceiptDbTenderMappings(new Criteria(10), con);
        }
        return collPrintedReceiptDbTenderMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TenderRetDb has previously
     * been saved, it will retrieve related PrintedReceiptDbTenderMappings from storage.
     * If this TenderRetDb is new and the collection is not yet
     * initialized, it will return a new collection.
     *
     * @param criteria the criteria
     * @param con A connection.
     * @return the collection
     * @throws TorqueException
     */
    public List getPrintedReceiptDbTenderMappings(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as the variant without a connection, but queries on the given connection.
        if (collPrintedReceiptDbTenderMappings == null)
        {
            if (isNew())
            {
                collPrintedReceiptDbTenderMappings = new ArrayList();
            } else
            {
                criteria.add(PrintedReceiptDbTenderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelect(criteria, con);
            }
        } else
        {
            //We cache last selected Criteria,
            //and reload only for saved objects when the criteria changed.
            if (!isNew())
            {
                criteria.add(PrintedReceiptDbTenderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                if (!lastPrintedReceiptDbTenderMappingsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastPrintedReceiptDbTenderMappingsCriteria = criteria;

        return collPrintedReceiptDbTenderMappings;
    }

    /**
     * Returns the related PrintedReceiptDbTenderMappings, selected with a join
     * to PrintedReceiptDb, unless the criteria equals the last one used.
     *
     * @param criteria the criteria for the post search
     * @return the collection
     * @throws TorqueException
     */
    protected List getPrintedReceiptDbTenderMappingsJoinPrintedReceiptDb(Criteria criteria)
            throws TorqueException
    {
        // Fills the collection through a select joined to PrintedReceiptDb. Equal criteria reuse
        // the cached list.
        if (collPrintedReceiptDbTenderMappings == null)
        {
            if (isNew())
            {
                collPrintedReceiptDbTenderMappings = new ArrayList();
            } else
            {
                criteria.add(PrintedReceiptDbTenderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelectJoinPrintedReceiptDb(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(PrintedReceiptDbTenderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
            if (!lastPrintedReceiptDbTenderMappingsCriteria.equals(criteria))
            {
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelectJoinPrintedReceiptDb(criteria);
            }
        }
        lastPrintedReceiptDbTenderMappingsCriteria = criteria;

        return collPrintedReceiptDbTenderMappings;
    }

    /**
     * Returns the related PrintedReceiptDbTenderMappings, selected with a join
     * to TenderRetDb, unless the criteria equals the last one used.
     *
     * @param criteria the criteria for the post search
     * @return the collection
     * @throws TorqueException
     */
    protected List getPrintedReceiptDbTenderMappingsJoinTenderRetDb(Criteria criteria)
            throws TorqueException
    {
        // Fills the collection through a select joined to TenderRetDb. Equal criteria reuse the
        // cached list.
        if (collPrintedReceiptDbTenderMappings == null)
        {
            if (isNew())
            {
                collPrintedReceiptDbTenderMappings = new ArrayList();
            } else
            {
                criteria.add(PrintedReceiptDbTenderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelectJoinTenderRetDb(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(PrintedReceiptDbTenderMappingPeer.TENDER_RET_DB_ID, getTenderRetDbId());
            if (!lastPrintedReceiptDbTenderMappingsCriteria.equals(criteria))
            {
                collPrintedReceiptDbTenderMappings = PrintedReceiptDbTenderMappingPeer.doSelectJoinTenderRetDb(criteria);
            }
        }
        lastPrintedReceiptDbTenderMappingsCriteria = criteria;

        return collPrintedReceiptDbTenderMappings;
    }


    /**
     * Built once and shared by all instances. getFieldNames is synchronized so that two threads
     * cannot both build it.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public synchronized static List getFieldNames()
    {
        if (fieldNames == null)
        {
            // The order here matches the positions used by getByPosition: TenderRetDbId is 0 and
            // IsVoidedOrRefunded is 17.
            fieldNames = new ArrayList();
            fieldNames.add("TenderRetDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("ClientId");
            fieldNames.add("SalesReceiptRetDbId");
            fieldNames.add("InvoiceRetDbId");
            fieldNames.add("OrderId");
            fieldNames.add("TenderType");
            fieldNames.add("CreditCardType");
            fieldNames.add("TenderAmount");
            fieldNames.add("TenderChange");
            fieldNames.add("CheckNumber");
            fieldNames.add("GiftCertCardNumber");
            fieldNames.add("TenderDate");
            fieldNames.add("WorkstationName");
            fieldNames.add("IsPaymentOnAccount");
            fieldNames.add("RequestID");
            fieldNames.add("TxnID");
            fieldNames.add("IsVoidedOrRefunded");
            // Callers receive a read-only list; add or remove throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively. A null name throws NullPointerException, and an
        // unknown name falls through to null.
        if (name.equals("TenderRetDbId"))
        {
            // Primitive fields are boxed, so callers always get an Object. Unset ints come back as
            // 0, not null.
            return new Integer(getTenderRetDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("ClientId"))
        {
            return new Integer(getClientId());
        }
        if (name.equals("SalesReceiptRetDbId"))
        {
            return new Integer(getSalesReceiptRetDbId());
        }
        if (name.equals("InvoiceRetDbId"))
        {
            return new Integer(getInvoiceRetDbId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("TenderType"))
        {
            return getTenderType();
        }
        if (name.equals("CreditCardType"))
        {
            return getCreditCardType();
        }
        if (name.equals("TenderAmount"))
        {
            return getTenderAmount();
        }
        if (name.equals("TenderChange"))
        {
            return getTenderChange();
        }
        if (name.equals("CheckNumber"))
        {
            return new Integer(getCheckNumber());
        }
        if (name.equals("GiftCertCardNumber"))
        {
            return getGiftCertCardNumber();
        }
        if (name.equals("TenderDate"))
        {
            return getTenderDate();
        }
        if (name.equals("WorkstationName"))
        {
            return getWorkstationName();
        }
        if (name.equals("IsPaymentOnAccount"))
        {
            return new Short(getIsPaymentOnAccount());
        }
        if (name.equals("RequestID"))
        {
            return getRequestID();
        }
        if (name.equals("TxnID"))
        {
            return getTxnID();
        }
        if (name.equals("IsVoidedOrRefunded"))
        {
            return new Short(getIsVoidedOrRefunded());
        }
        // Also reached for a real field whose value is null, so null alone does not tell an
        // unknown name apart.
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches against the column constants of TenderRetDbPeer. An unknown column returns null.
        if (name.equals(TenderRetDbPeer.TENDER_RET_DB_ID))
        {
            return new Integer(getTenderRetDbId());
        }
        if (name.equals(TenderRetDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(TenderRetDbPeer.CLIENT_ID))
        {
            return new Integer(getClientId());
        }
        if (name.equals(TenderRetDbPeer.SALES_RECEIPT_RET_DB_ID))
        {
            return new Integer(getSalesReceiptRetDbId());
        }
        if (name.equals(TenderRetDbPeer.INVOICE_RET_DB_ID))
        {
            return new Integer(getInvoiceRetDbId());
        }
        if (name.equals(TenderRetDbPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(TenderRetDbPeer.TENDER_TYPE))
        {
            return getTenderType();
        }
        if (name.equals(TenderRetDbPeer.CREDIT_CARD_TYPE))
        {
            return getCreditCardType();
        }
        if (name.equals(TenderRetDbPeer.TENDER_AMOUNT))
        {
            return getTenderAmount();
        }
        if (name.equals(TenderRetDbPeer.TENDER_CHANGE))
        {
            return getTenderChange();
        }
        if (name.equals(TenderRetDbPeer.CHECK_NUMBER))
        {
            return new Integer(getCheckNumber());
        }
        if (name.equals(TenderRetDbPeer.GIFT_CERT_CARD_NUMBER))
        {
            return getGiftCertCardNumber();
        }
        if (name.equals(TenderRetDbPeer.TENDER_DATE))
        {
            return getTenderDate();
        }
        if (name.equals(TenderRetDbPeer.WORKSTATION_NAME))
        {
            return getWorkstationName();
        }
        if (name.equals(TenderRetDbPeer.IS_PAYMENT_ON_ACCOUNT))
        {
            return new Short(getIsPaymentOnAccount());
        }
        if (name.equals(TenderRetDbPeer.REQUEST_I_D))
        {
            return getRequestID();
        }
        if (name.equals(TenderRetDbPeer.TXN_I_D))
        {
            return getTxnID();
        }
        if (name.equals(TenderRetDbPeer.IS_VOIDED_OR_REFUNDED))
        {
            return new Short(getIsVoidedOrRefunded());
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
        // Positions are zero-based, 0 to 17, in getFieldNames order. Any other position returns
        // null.
        if (pos == 0)
        {
            return new Integer(getTenderRetDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return new Integer(getClientId());
        }
        if (pos == 3)
        {
            return new Integer(getSalesReceiptRetDbId());
        }
        if (pos == 4)
        {
            return new Integer(getInvoiceRetDbId());
        }
        if (pos == 5)
        {
            return new Integer(getOrderId());
        }
        if (pos == 6)
        {
            return getTenderType();
        }
        if (pos == 7)
        {
            return getCreditCardType();
        }
        if (pos == 8)
        {
            return getTenderAmount();
        }
        if (pos == 9)
        {
            return getTenderChange();
        }
        if (pos == 10)
        {
            return new Integer(getCheckNumber());
        }
        if (pos == 11)
        {
            return getGiftCertCardNumber();
        }
        if (pos == 12)
        {
            return getTenderDate();
        }
        if (pos == 13)
        {
            return getWorkstationName();
        }
        if (pos == 14)
        {
            return new Short(getIsPaymentOnAccount());
        }
        if (pos == 15)
        {
            return getRequestID();
        }
        if (pos == 16)
        {
            return getTxnID();
        }
        if (pos == 17)
        {
            return new Short(getIsVoidedOrRefunded());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database named in the peer's map, in a transaction of its own.
        save(TenderRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database, in a transaction on the
     * named database.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
        try
        {
            // The begin, save and commit steps run as one unit, so the row and its children are
            // committed together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before rethrowing, so a
            // half-saved graph is not committed.
            Transaction.safeRollback(con);
            throw e;
        }

    }

    /**
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.  If you have
     * your own connection, you should use this save instead.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // Children can lead back to this object. The flag makes a nested save(con) on the same
        // instance return at once instead of recursing forever.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object issues no SQL for itself, but its loaded children are still
            // saved.
            if (isModified())
            {
                if (isNew())
                {
                    // Insert first and only then clear the new flag. Later saves then UPDATE
                    // instead of inserting a duplicate.
                    TenderRetDbPeer.doInsert((TenderRetDb) this, con);
                    setNew(false);
                } else
                {
                    TenderRetDbPeer.doUpdate((TenderRetDb) this, con);
                }
            }


            // Children are saved after this row, so the row they reference already exists on this
            // connection. Only collections already loaded are saved.
            if (collChargeResponseDbs != null)
            {
                for (int i = 0; i < collChargeResponseDbs.size(); i++)
                {
                    ((ChargeResponseDb) collChargeResponseDbs.get(i)).save(con);
                }
            }

            if (collTenderRetDbOrderMappings != null)
            {
                for (int i = 0; i < collTenderRetDbOrderMappings.size(); i++)
                {
                    ((TenderRetDbOrderMapping) collTenderRetDbOrderMappings.get(i)).save(con);
                }
            }

            if (collPrintedReceiptDbTenderMappings != null)
            {
                for (int i = 0; i < collPrintedReceiptDbTenderMappings.size(); i++)
                {
                    ((PrintedReceiptDbTenderMapping) collPrintedReceiptDbTenderMappings.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset, even if a save throws, so the object can be saved again later.
                alreadyInSave = false;
            }

        }
    }


    /**
     * Set the primary key of the object
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Setting it also re-keys the loaded child collections.
        setTenderRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the primary key of the object
     *
     * @param key id
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key string that is not an int throws NumberFormatException, for example "12a".
        setTenderRetDbId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id. An unsaved object usually reports 0.
        return SimpleKey.keyFor(getTenderRetDbId());
    }

    /**
     * Makes a copy of this object.
     * 
     */
    public TenderRetDb copy() throws TorqueException
    {
        // The copy is a fresh object, so it is new and will be inserted on save.
        return copyInto(new TenderRetDb());
    }

    /**
     * Fills the copyObj with the contents of this object.
     * 
     */
    protected TenderRetDb copyInto(TenderRetDb copyObj) throws TorqueException
    {
        // Copied through the setters, so the copy is marked modified.
        copyObj.setTenderRetDbId(tenderRetDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setClientId(clientId);
        copyObj.setSalesReceiptRetDbId(salesReceiptRetDbId);
        copyObj.setInvoiceRetDbId(invoiceRetDbId);
        copyObj.setOrderId(orderId);
        copyObj.setTenderType(tenderType);
        copyObj.setCreditCardType(creditCardType);
        copyObj.setTenderAmount(tenderAmount);
        copyObj.setTenderChange(tenderChange);
        copyObj.setCheckNumber(checkNumber);
        copyObj.setGiftCertCardNumber(giftCertCardNumber);
        copyObj.setTenderDate(tenderDate);
        copyObj.setWorkstationName(workstationName);
        copyObj.setIsPaymentOnAccount(isPaymentOnAccount);
        copyObj.setRequestID(requestID);
        copyObj.setTxnID(txnID);
        copyObj.setIsVoidedOrRefunded(isVoidedOrRefunded);

        // Reset to 0 so that saving the copy inserts a new row instead of overwriting this one.
        copyObj.setTenderRetDbId(0);

        // This may query the database to load children that were never fetched. Each child is
        // copied and re-attached to the copy through add..., which sets its back reference.
        List v = getChargeResponseDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ChargeResponseDb obj = (ChargeResponseDb) v.get(i);
                copyObj.addChargeResponseDb(obj.copy());
            }
        } else
        {
            // Keeps the copy's collection unloaded when this object returns no list.
            copyObj.collChargeResponseDbs = null;
        }

        v = getTenderRetDbOrderMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TenderRetDbOrderMapping obj = (TenderRetDbOrderMapping) v.get(i);
                copyObj.addTenderRetDbOrderMapping(obj.copy());
            }
        } else
        {
            copyObj.collTenderRetDbOrderMappings = null;
        }

        v = getPrintedReceiptDbTenderMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PrintedReceiptDbTenderMapping obj = (PrintedReceiptDbTenderMapping) v.get(i);
                copyObj.addPrintedReceiptDbTenderMapping(obj.copy());
            }
        } else
        {
            copyObj.collPrintedReceiptDbTenderMappings = null;
        }


        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public TenderRetDbPeer getPeer()
    {
        // The same peer instance, shared by every object of this class.
        return peer;
    }


    /**
     * Prints out the value of the object's fields.
     */
    public String toString()
    {
        // One "Name = value" line per field. Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("TenderRetDb:\n");
        str.append("TenderRetDbId = ")
                .append(getTenderRetDbId())
                .append("\n");
        str.append("CompanyId = ")
                .append(getCompanyId())
                .append("\n");
        str.append("ClientId = ")
                .append(getClientId())
                .append("\n");
        str.append("SalesReceiptRetDbId = ")
                .append(getSalesReceiptRetDbId())
                .append("\n");
        str.append("InvoiceRetDbId = ")
                .append(getInvoiceRetDbId())
                .append("\n");
        str.append("OrderId = ")
                .append(getOrderId())
                .append("\n");
        str.append("TenderType = ")
                .append(getTenderType())
                .append("\n");
        str.append("CreditCardType = ")
                .append(getCreditCardType())
                .append("\n");
        str.append("TenderAmount = ")
                .append(getTenderAmount())
                .append("\n");
        str.append("TenderChange = ")
                .append(getTenderChange())
                .append("\n");
        str.append("CheckNumber = ")
                .append(getCheckNumber())
                .append("\n");
        str.append("GiftCertCardNumber = ")
                .append(getGiftCertCardNumber())
                .append("\n");
        str.append("TenderDate = ")
                .append(getTenderDate())
                .append("\n");
        str.append("WorkstationName = ")
                .append(getWorkstationName())
                .append("\n");
        str.append("IsPaymentOnAccount = ")
                .append(getIsPaymentOnAccount())
                .append("\n");
        str.append("RequestID = ")
                .append(getRequestID())
                .append("\n");
        str.append("TxnID = ")
                .append(getTxnID())
                .append("\n");
        str.append("IsVoidedOrRefunded = ")
                .append(getIsVoidedOrRefunded())
                .append("\n");
        return (str.toString());
    }
}
