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
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to ChargeResponseDb
 */
public abstract class BaseChargeResponseDb extends BaseObject
{
    /** The Peer class */
    private static final ChargeResponseDbPeer peer =
        new ChargeResponseDbPeer();

    /** The value for the chargeResponseDbId field */
    private int chargeResponseDbId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the clientId field */
    private int clientId;

    /** The value for the tenderRetDbId field */
    private int tenderRetDbId;

    /** The value for the chargeAmount field */
    private BigDecimal chargeAmount;

    /** The value for the cardType field */
    private String cardType;

    /** The value for the expMM field */
    private String expMM;

    /** The value for the expYY field */
    private String expYY;

    /** The value for the zipCode field */
    private String zipCode;

    /** The value for the streetAddress field */
    private String streetAddress;

    /** The value for the cvcCode field */
    private String cvcCode;

    /** The value for the responseType field */
    private short responseType;

    /** The value for the authorizationCode field */
    private String authorizationCode;

    /** The value for the clientTransId field */
    private String clientTransId;

    /** The value for the creditCardTransId field */
    private String creditCardTransId;

    /** The value for the creditCardRefTransId field */
    private String creditCardRefTransId;

    /** The value for the merchantAccountNumber field */
    private String merchantAccountNumber;

    /** The value for the paymentGroupingCode field */
    private String paymentGroupingCode;

    /** The value for the paymentStatus field */
    private String paymentStatus;

    /** The value for the txnAuthorizationTime field */
    private Date txnAuthorizationTime;

    /** The value for the txnAuthorizationStamp field */
    private String txnAuthorizationStamp;

    /** The value for the cardSecurityCodeMatch field */
    private String cardSecurityCodeMatch;

    /** The value for the avsStreet field */
    private String avsStreet;

    /** The value for the avsZip field */
    private String avsZip;

    /** The value for the reconBatchId field */
    private String reconBatchId;

    /** The value for the responseCode field */
    private short responseCode;

    /** The value for the errorCode field */
    private short errorCode;

    /** The value for the responseDate field */
    private Date responseDate;


    /** The aCompany object for this ChargeResponseDb object. */
    private Company aCompany;

    /** The aPerson object for this ChargeResponseDb object. */
    private Person aPerson;

    /** The aTenderRetDb object for this ChargeResponseDb object. */
    private TenderRetDb aTenderRetDb;

    /**
     * Get the ChargeResponseDbId
     *
     * @return int
     */
    public int getChargeResponseDbId()
    {
        return chargeResponseDbId;
    }


    /**
     * Set the value of ChargeResponseDbId
     *
     * @param v new value
     */
    public void setChargeResponseDbId(int v)
    {

        if (this.chargeResponseDbId != v)
        {
            this.chargeResponseDbId = v;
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
    public void setCompanyId(int v)
        throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }



        // The cached Company is dropped when its id no longer matches the new foreign key, so the
        // next getCompany reloads it. This check runs even when the id itself was unchanged.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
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
    public void setClientId(int v)
        throws TorqueException
    {

        if (this.clientId != v)
        {
            this.clientId = v;
            setModified(true);
        }



        // The cached Person is tied to clientId, so a mismatching id clears it and forces a reload
        // on the next getPerson.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

    }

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
    public void setTenderRetDbId(int v)
        throws TorqueException
    {

        if (this.tenderRetDbId != v)
        {
            this.tenderRetDbId = v;
            setModified(true);
        }



        // The cached TenderRetDb is cleared when its id differs from the new foreign key value.
        if (aTenderRetDb != null && !(aTenderRetDb.getTenderRetDbId() == v))
        {
            aTenderRetDb = null;
        }

    }

    /**
     * Get the ChargeAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getChargeAmount()
    {
        return chargeAmount;
    }


    /**
     * Set the value of ChargeAmount
     *
     * @param v new value
     */
    public void setChargeAmount(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.chargeAmount, v))
        {
            this.chargeAmount = v;
            setModified(true);
        }


    }

    /**
     * Get the CardType
     *
     * @return String
     */
    public String getCardType()
    {
        return cardType;
    }


    /**
     * Set the value of CardType
     *
     * @param v new value
     */
    public void setCardType(String v)
    {

        if (!ObjectUtils.equals(this.cardType, v))
        {
            this.cardType = v;
            setModified(true);
        }


    }

    /**
     * Get the ExpMM
     *
     * @return String
     */
    public String getExpMM()
    {
        return expMM;
    }


    /**
     * Set the value of ExpMM
     *
     * @param v new value
     */
    public void setExpMM(String v)
    {

        if (!ObjectUtils.equals(this.expMM, v))
        {
            this.expMM = v;
            setModified(true);
        }


    }

    /**
     * Get the ExpYY
     *
     * @return String
     */
    public String getExpYY()
    {
        return expYY;
    }


    /**
     * Set the value of ExpYY
     *
     * @param v new value
     */
    public void setExpYY(String v)
    {

        if (!ObjectUtils.equals(this.expYY, v))
        {
            this.expYY = v;
            setModified(true);
        }


    }

    /**
     * Get the ZipCode
     *
     * @return String
     */
    public String getZipCode()
    {
        return zipCode;
    }


    /**
     * Set the value of ZipCode
     *
     * @param v new value
     */
    public void setZipCode(String v)
    {

        if (!ObjectUtils.equals(this.zipCode, v))
        {
            this.zipCode = v;
            setModified(true);
        }


    }

    /**
     * Get the StreetAddress
     *
     * @return String
     */
    public String getStreetAddress()
    {
        return streetAddress;
    }


    /**
     * Set the value of StreetAddress
     *
     * @param v new value
     */
    public void setStreetAddress(String v)
    {

        if (!ObjectUtils.equals(this.streetAddress, v))
        {
            this.streetAddress = v;
            setModified(true);
        }


    }

    /**
     * Get the CvcCode
     *
     * @return String
     */
    public String getCvcCode()
    {
        return cvcCode;
    }


    /**
     * Set the value of CvcCode
     *
     * @param v new value
     */
    public void setCvcCode(String v)
    {

        if (!ObjectUtils.equals(this.cvcCode, v))
        {
            this.cvcCode = v;
            setModified(true);
        }


    }

    /**
     * Get the ResponseType
     *
     * @return short
     */
    public short getResponseType()
    {
        return responseType;
    }


    /**
     * Set the value of ResponseType
     *
     * @param v new value
     */
    public void setResponseType(short v)
    {

        if (this.responseType != v)
        {
            this.responseType = v;
            setModified(true);
        }


    }

    /**
     * Get the AuthorizationCode
     *
     * @return String
     */
    public String getAuthorizationCode()
    {
        return authorizationCode;
    }


    /**
     * Set the value of AuthorizationCode
     *
     * @param v new value
     */
    public void setAuthorizationCode(String v)
    {

        if (!ObjectUtils.equals(this.authorizationCode, v))
        {
            this.authorizationCode = v;
            setModified(true);
        }


    }

    /**
     * Get the ClientTransId
     *
     * @return String
     */
    public String getClientTransId()
    {
        return clientTransId;
    }


    /**
     * Set the value of ClientTransId
     *
     * @param v new value
     */
    public void setClientTransId(String v)
    {

        if (!ObjectUtils.equals(this.clientTransId, v))
        {
            this.clientTransId = v;
            setModified(true);
        }


    }

    /**
     * Get the CreditCardTransId
     *
     * @return String
     */
    public String getCreditCardTransId()
    {
        return creditCardTransId;
    }


    /**
     * Set the value of CreditCardTransId
     *
     * @param v new value
     */
    public void setCreditCardTransId(String v)
    {

        if (!ObjectUtils.equals(this.creditCardTransId, v))
        {
            this.creditCardTransId = v;
            setModified(true);
        }


    }

    /**
     * Get the CreditCardRefTransId
     *
     * @return String
     */
    public String getCreditCardRefTransId()
    {
        return creditCardRefTransId;
    }


    /**
     * Set the value of CreditCardRefTransId
     *
     * @param v new value
     */
    public void setCreditCardRefTransId(String v)
    {

        if (!ObjectUtils.equals(this.creditCardRefTransId, v))
        {
            this.creditCardRefTransId = v;
            setModified(true);
        }


    }

    /**
     * Get the MerchantAccountNumber
     *
     * @return String
     */
    public String getMerchantAccountNumber()
    {
        return merchantAccountNumber;
    }


    /**
     * Set the value of MerchantAccountNumber
     *
     * @param v new value
     */
    public void setMerchantAccountNumber(String v)
    {

        if (!ObjectUtils.equals(this.merchantAccountNumber, v))
        {
            this.merchantAccountNumber = v;
            setModified(true);
        }


    }

    /**
     * Get the PaymentGroupingCode
     *
     * @return String
     */
    public String getPaymentGroupingCode()
    {
        return paymentGroupingCode;
    }


    /**
     * Set the value of PaymentGroupingCode
     *
     * @param v new value
     */
    public void setPaymentGroupingCode(String v)
    {

        if (!ObjectUtils.equals(this.paymentGroupingCode, v))
        {
            this.paymentGroupingCode = v;
            setModified(true);
        }


    }

    /**
     * Get the PaymentStatus
     *
     * @return String
     */
    public String getPaymentStatus()
    {
        return paymentStatus;
    }


    /**
     * Set the value of PaymentStatus
     *
     * @param v new value
     */
    public void setPaymentStatus(String v)
    {

        if (!ObjectUtils.equals(this.paymentStatus, v))
        {
            this.paymentStatus = v;
            setModified(true);
        }


    }

    /**
     * Get the TxnAuthorizationTime
     *
     * @return Date
     */
    public Date getTxnAuthorizationTime()
    {
        return txnAuthorizationTime;
    }


    /**
     * Set the value of TxnAuthorizationTime
     *
     * @param v new value
     */
    public void setTxnAuthorizationTime(Date v)
    {

        if (!ObjectUtils.equals(this.txnAuthorizationTime, v))
        {
            this.txnAuthorizationTime = v;
            setModified(true);
        }


    }

    /**
     * Get the TxnAuthorizationStamp
     *
     * @return String
     */
    public String getTxnAuthorizationStamp()
    {
        return txnAuthorizationStamp;
    }


    /**
     * Set the value of TxnAuthorizationStamp
     *
     * @param v new value
     */
    public void setTxnAuthorizationStamp(String v)
    {

        if (!ObjectUtils.equals(this.txnAuthorizationStamp, v))
        {
            this.txnAuthorizationStamp = v;
            setModified(true);
        }


    }

    /**
     * Get the CardSecurityCodeMatch
     *
     * @return String
     */
    public String getCardSecurityCodeMatch()
    {
        return cardSecurityCodeMatch;
    }


    /**
     * Set the value of CardSecurityCodeMatch
     *
     * @param v new value
     */
    public void setCardSecurityCodeMatch(String v)
    {

        if (!ObjectUtils.equals(this.cardSecurityCodeMatch, v))
        {
            this.cardSecurityCodeMatch = v;
            setModified(true);
        }


    }

    /**
     * Get the AvsStreet
     *
     * @return String
     */
    public String getAvsStreet()
    {
        return avsStreet;
    }


    /**
     * Set the value of AvsStreet
     *
     * @param v new value
     */
    public void setAvsStreet(String v)
    {

        if (!ObjectUtils.equals(this.avsStreet, v))
        {
            this.avsStreet = v;
            setModified(true);
        }


    }

    /**
     * Get the AvsZip
     *
     * @return String
     */
    public String getAvsZip()
    {
        return avsZip;
    }


    /**
     * Set the value of AvsZip
     *
     * @param v new value
     */
    public void setAvsZip(String v)
    {

        if (!ObjectUtils.equals(this.avsZip, v))
        {
            this.avsZip = v;
            setModified(true);
        }


    }

    /**
     * Get the ReconBatchId
     *
     * @return String
     */
    public String getReconBatchId()
    {
        return reconBatchId;
    }


    /**
     * Set the value of ReconBatchId
     *
     * @param v new value
     */
    public void setReconBatchId(String v)
    {

        if (!ObjectUtils.equals(this.reconBatchId, v))
        {
            this.reconBatchId = v;
            setModified(true);
        }


    }

    /**
     * Get the ResponseCode
     *
     * @return short
     */
    public short getResponseCode()
    {
        return responseCode;
    }


    /**
     * Set the value of ResponseCode
     *
     * @param v new value
     */
    public void setResponseCode(short v)
    {

        if (this.responseCode != v)
        {
            this.responseCode = v;
            setModified(true);
        }


    }

    /**
     * Get the ErrorCode
     *
     * @return short
     */
    public short getErrorCode()
    {
        return errorCode;
    }


    /**
     * Set the value of ErrorCode
     *
     * @param v new value
     */
    public void setErrorCode(short v)
    {

        if (this.errorCode != v)
        {
            this.errorCode = v;
            setModified(true);
        }


    }

    /**
     * Get the ResponseDate
     *
     * @return Date
     */
    public Date getResponseDate()
    {
        return responseDate;
    }


    /**
     * Set the value of ResponseDate
     *
     * @param v new value
     */
    public void setResponseDate(Date v)
    {

        if (!ObjectUtils.equals(this.responseDate, v))
        {
            this.responseDate = v;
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
        // Passing null stores 0 as the foreign key, and 0 is treated as "no association". The
        // getters never query the database for 0.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // This is assigned after setCompanyId, which may already have cleared aCompany. Assigning
        // last keeps the passed object cached. That includes null, which clears the cache.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // The lookup is lazy and runs at most once while the result is non-null. With companyId 0
        // this returns the cached object, or null.
        if (aCompany == null && (companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection to retrieve the Company object from
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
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

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


        /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // A null Person stores clientId 0, which the getters read as "no association".
        if (v == null)
        {
            setClientId(0);
        }
        else
        {
            setClientId(v.getPersonid());
        }
        // This is assigned after setClientId so that the mismatch check there cannot discard the
        // object being set.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // The Person is fetched lazily by clientId. A clientId of 0 never triggers a query.
        if (aPerson == null && (clientId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(clientId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection to retrieve the Person object from
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (clientId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(clientId), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // A NumberKey is required here, and its int value becomes clientId.
        setClientId(((NumberKey) key).intValue());
    }


        /**
     * Declares an association between this object and a TenderRetDb object
     *
     * @param v TenderRetDb
     * @throws TorqueException
     */
    public void setTenderRetDb(TenderRetDb v) throws TorqueException
    {
        // A null TenderRetDb stores 0 as its id, which the getters treat as absent.
        if (v == null)
        {
            setTenderRetDbId(0);
        }
        else
        {
            setTenderRetDbId(v.getTenderRetDbId());
        }
        // This is assigned last so that the object just set stays cached after setTenderRetDbId
        // has run.
        aTenderRetDb = v;
    }


    /**
     * Returns the associated TenderRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated TenderRetDb object
     * @throws TorqueException
     */
    public TenderRetDb getTenderRetDb() throws TorqueException
    {
        // The fetch is lazy, and an id of 0 never queries the database.
        if (aTenderRetDb == null && (tenderRetDbId != 0))
        {
            aTenderRetDb = TenderRetDbPeer.retrieveByPK(SimpleKey.keyFor(tenderRetDbId));
        }
        return aTenderRetDb;
    }

    /**
     * Returns the associated TenderRetDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection to retrieve the TenderRetDb object from
     * @return the associated TenderRetDb object
     * @throws TorqueException
     */
    public TenderRetDb getTenderRetDb(Connection connection) throws TorqueException
    {
        if (aTenderRetDb == null && (tenderRetDbId != 0))
        {
            aTenderRetDb = TenderRetDbPeer.retrieveByPK(SimpleKey.keyFor(tenderRetDbId), connection);
        }
        return aTenderRetDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setTenderRetDbKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setTenderRetDbId(((NumberKey) key).intValue());
    }




    /**
     * The list is built once, on first use, and shared by all callers. It is unmodifiable after
     * construction.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls cannot build the list twice or
        // publish it half-filled.
        if (fieldNames == null)
        {
            // The order here matches the positions used by getByPosition: ChargeResponseDbId is 0
            // and ResponseDate is 27. Keep the two in step.
            fieldNames = new ArrayList();
            fieldNames.add("ChargeResponseDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("ClientId");
            fieldNames.add("TenderRetDbId");
            fieldNames.add("ChargeAmount");
            fieldNames.add("CardType");
            fieldNames.add("ExpMM");
            fieldNames.add("ExpYY");
            fieldNames.add("ZipCode");
            fieldNames.add("StreetAddress");
            fieldNames.add("CvcCode");
            fieldNames.add("ResponseType");
            fieldNames.add("AuthorizationCode");
            fieldNames.add("ClientTransId");
            fieldNames.add("CreditCardTransId");
            fieldNames.add("CreditCardRefTransId");
            fieldNames.add("MerchantAccountNumber");
            fieldNames.add("PaymentGroupingCode");
            fieldNames.add("PaymentStatus");
            fieldNames.add("TxnAuthorizationTime");
            fieldNames.add("TxnAuthorizationStamp");
            fieldNames.add("CardSecurityCodeMatch");
            fieldNames.add("AvsStreet");
            fieldNames.add("AvsZip");
            fieldNames.add("ReconBatchId");
            fieldNames.add("ResponseCode");
            fieldNames.add("ErrorCode");
            fieldNames.add("ResponseDate");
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
        // An unknown name returns null, which cannot be told apart from a field that is null. A
        // null name throws NullPointerException.
        if (name.equals("ChargeResponseDbId"))
        {
            // Primitive fields are boxed, so an int or short 0 comes back as a non-null Integer or
            // Short.
            return new Integer(getChargeResponseDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("ClientId"))
        {
            return new Integer(getClientId());
        }
        if (name.equals("TenderRetDbId"))
        {
            return new Integer(getTenderRetDbId());
        }
        if (name.equals("ChargeAmount"))
        {
            return getChargeAmount();
        }
        if (name.equals("CardType"))
        {
            return getCardType();
        }
        if (name.equals("ExpMM"))
        {
            return getExpMM();
        }
        if (name.equals("ExpYY"))
        {
            return getExpYY();
        }
        if (name.equals("ZipCode"))
        {
            return getZipCode();
        }
        if (name.equals("StreetAddress"))
        {
            return getStreetAddress();
        }
        if (name.equals("CvcCode"))
        {
            return getCvcCode();
        }
        if (name.equals("ResponseType"))
        {
            return new Short(getResponseType());
        }
        if (name.equals("AuthorizationCode"))
        {
            return getAuthorizationCode();
        }
        if (name.equals("ClientTransId"))
        {
            return getClientTransId();
        }
        if (name.equals("CreditCardTransId"))
        {
            return getCreditCardTransId();
        }
        if (name.equals("CreditCardRefTransId"))
        {
            return getCreditCardRefTransId();
        }
        if (name.equals("MerchantAccountNumber"))
        {
            return getMerchantAccountNumber();
        }
        if (name.equals("PaymentGroupingCode"))
        {
            return getPaymentGroupingCode();
        }
        if (name.equals("PaymentStatus"))
        {
            return getPaymentStatus();
        }
        if (name.equals("TxnAuthorizationTime"))
        {
            return getTxnAuthorizationTime();
        }
        if (name.equals("TxnAuthorizationStamp"))
        {
            return getTxnAuthorizationStamp();
        }
        if (name.equals("CardSecurityCodeMatch"))
        {
            return getCardSecurityCodeMatch();
        }
        if (name.equals("AvsStreet"))
        {
            return getAvsStreet();
        }
        if (name.equals("AvsZip"))
        {
            return getAvsZip();
        }
        if (name.equals("ReconBatchId"))
        {
            return getReconBatchId();
        }
        if (name.equals("ResponseCode"))
        {
            return new Short(getResponseCode());
        }
        if (name.equals("ErrorCode"))
        {
            return new Short(getErrorCode());
        }
        if (name.equals("ResponseDate"))
        {
            return getResponseDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the contents of
     * the public static members of the ChargeResponseDbPeer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The names are compared with the column constants of ChargeResponseDbPeer. Anything else
        // falls through to null.
        if (name.equals(ChargeResponseDbPeer.CHARGE_RESPONSE_DB_ID))
        {
            return new Integer(getChargeResponseDbId());
        }
        if (name.equals(ChargeResponseDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(ChargeResponseDbPeer.CLIENT_ID))
        {
            return new Integer(getClientId());
        }
        if (name.equals(ChargeResponseDbPeer.TENDER_RET_DB_ID))
        {
            return new Integer(getTenderRetDbId());
        }
        if (name.equals(ChargeResponseDbPeer.CHARGE_AMOUNT))
        {
            return getChargeAmount();
        }
        if (name.equals(ChargeResponseDbPeer.CARD_TYPE))
        {
            return getCardType();
        }
        if (name.equals(ChargeResponseDbPeer.EXP_M_M))
        {
            return getExpMM();
        }
        if (name.equals(ChargeResponseDbPeer.EXP_Y_Y))
        {
            return getExpYY();
        }
        if (name.equals(ChargeResponseDbPeer.ZIP_CODE))
        {
            return getZipCode();
        }
        if (name.equals(ChargeResponseDbPeer.STREET_ADDRESS))
        {
            return getStreetAddress();
        }
        if (name.equals(ChargeResponseDbPeer.CVC_CODE))
        {
            return getCvcCode();
        }
        if (name.equals(ChargeResponseDbPeer.RESPONSE_TYPE))
        {
            return new Short(getResponseType());
        }
        if (name.equals(ChargeResponseDbPeer.AUTHORIZATION_CODE))
        {
            return getAuthorizationCode();
        }
        if (name.equals(ChargeResponseDbPeer.CLIENT_TRANS_ID))
        {
            return getClientTransId();
        }
        if (name.equals(ChargeResponseDbPeer.CREDIT_CARD_TRANS_ID))
        {
            return getCreditCardTransId();
        }
        if (name.equals(ChargeResponseDbPeer.CREDIT_CARD_REF_TRANS_ID))
        {
            return getCreditCardRefTransId();
        }
        if (name.equals(ChargeResponseDbPeer.MERCHANT_ACCOUNT_NUMBER))
        {
            return getMerchantAccountNumber();
        }
        if (name.equals(ChargeResponseDbPeer.PAYMENT_GROUPING_CODE))
        {
            return getPaymentGroupingCode();
        }
        if (name.equals(ChargeResponseDbPeer.PAYMENT_STATUS))
        {
            return getPaymentStatus();
        }
        if (name.equals(ChargeResponseDbPeer.TXN_AUTHORIZATION_TIME))
        {
            return getTxnAuthorizationTime();
        }
        if (name.equals(ChargeResponseDbPeer.TXN_AUTHORIZATION_STAMP))
        {
            return getTxnAuthorizationStamp();
        }
        if (name.equals(ChargeResponseDbPeer.CARD_SECURITY_CODE_MATCH))
        {
            return getCardSecurityCodeMatch();
        }
        if (name.equals(ChargeResponseDbPeer.AVS_STREET))
        {
            return getAvsStreet();
        }
        if (name.equals(ChargeResponseDbPeer.AVS_ZIP))
        {
            return getAvsZip();
        }
        if (name.equals(ChargeResponseDbPeer.RECON_BATCH_ID))
        {
            return getReconBatchId();
        }
        if (name.equals(ChargeResponseDbPeer.RESPONSE_CODE))
        {
            return new Short(getResponseCode());
        }
        if (name.equals(ChargeResponseDbPeer.ERROR_CODE))
        {
            return new Short(getErrorCode());
        }
        if (name.equals(ChargeResponseDbPeer.RESPONSE_DATE))
        {
            return getResponseDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 27, in the same order as getFieldNames. Any other value returns
        // null.
        if (pos == 0)
        {
            return new Integer(getChargeResponseDbId());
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
            return new Integer(getTenderRetDbId());
        }
        if (pos == 4)
        {
            return getChargeAmount();
        }
        if (pos == 5)
        {
            return getCardType();
        }
        if (pos == 6)
        {
            return getExpMM();
        }
        if (pos == 7)
        {
            return getExpYY();
        }
        if (pos == 8)
        {
            return getZipCode();
        }
        if (pos == 9)
        {
            return getStreetAddress();
        }
        if (pos == 10)
        {
            return getCvcCode();
        }
        if (pos == 11)
        {
            return new Short(getResponseType());
        }
        if (pos == 12)
        {
            return getAuthorizationCode();
        }
        if (pos == 13)
        {
            return getClientTransId();
        }
        if (pos == 14)
        {
            return getCreditCardTransId();
        }
        if (pos == 15)
        {
            return getCreditCardRefTransId();
        }
        if (pos == 16)
        {
            return getMerchantAccountNumber();
        }
        if (pos == 17)
        {
            return getPaymentGroupingCode();
        }
        if (pos == 18)
        {
            return getPaymentStatus();
        }
        if (pos == 19)
        {
            return getTxnAuthorizationTime();
        }
        if (pos == 20)
        {
            return getTxnAuthorizationStamp();
        }
        if (pos == 21)
        {
            return getCardSecurityCodeMatch();
        }
        if (pos == 22)
        {
            return getAvsStreet();
        }
        if (pos == 23)
        {
            return getAvsZip();
        }
        if (pos == 24)
        {
            return getReconBatchId();
        }
        if (pos == 25)
        {
            return new Short(getResponseCode());
        }
        if (pos == 26)
        {
            return new Short(getErrorCode());
        }
        if (pos == 27)
        {
            return getResponseDate();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception if an error occurs during the save operation
     */
    public void save() throws Exception
    {
        // This delegates with the database name taken from the peer's map builder, so the save
        // runs in its own transaction on that database.
        save(ChargeResponseDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction on the
     * named database.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName the name of the database connection to use
     * @throws TorqueException if the insert or update fails
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction runs on its own connection, which is committed only after save(con)
            // returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers rollback. Any other exception leaves the transaction
            // neither committed nor rolled back by this method.
            Transaction.safeRollback(con);
            throw e;
        }
    }



    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database using the passed in Connection.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param con the Torque connection to use
     * @throws TorqueException if the insert or update fails
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a re-entrant call on the same object from inserting or updating twice
        // while a save is already under way. It is a plain field, so it does nothing to protect
        // against concurrent saves from other threads.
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
                    ChargeResponseDbPeer.doInsert((ChargeResponseDb) this, con);
                    // The object is marked not-new only after a successful insert, so a failed
                    // insert leaves it new and a retry inserts again. After this line, later saves
                    // of the object go through doUpdate.
                    setNew(false);
                }
                else
                {
                    ChargeResponseDbPeer.doUpdate((ChargeResponseDb) this, con);
                }
            }
            }
            finally
            {
                // The flag is cleared whether or not doInsert or doUpdate throws, so a later
                // save(Connection) on this object runs again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Its int value becomes the primary key.
        setChargeResponseDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException. For example, "42" sets the id to 42.
        setChargeResponseDbId(Integer.parseInt(key));
    }



    /**
     * returns an ObjectKey that contains the primary key.
     *
     * @return An ObjectKey with the pk value of this object in it.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so a new unsaved object yields a key for 0 unless
        // an id has been assigned.
        return SimpleKey.keyFor(getChargeResponseDbId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public ChargeResponseDb copy() throws TorqueException
    {
        // Only the simple attributes are copied. The cached Company, Person and TenderRetDb
        // objects are not, and are reloaded lazily from the copied ids.
        return copyInto(new ChargeResponseDb());
    }


    /**
     * Set the fields of the passed in ChargeResponseDb with the values from this one.
     *
     * @param copyObj the ChargeResponseDb to copy into
     * @return the copied ChargeResponseDb
     * @throws TorqueException
     */
    protected ChargeResponseDb copyInto(ChargeResponseDb copyObj) throws TorqueException
    {
        // Each field goes through its setter, so the copy is marked modified wherever a value
        // differs from its defaults.
        copyObj.setChargeResponseDbId(chargeResponseDbId);
        // The setter clears any cached Company on the target whose id does not match the copied
        // one.
        copyObj.setCompanyId(companyId);
        copyObj.setClientId(clientId);
        copyObj.setTenderRetDbId(tenderRetDbId);
        copyObj.setChargeAmount(chargeAmount);
        copyObj.setCardType(cardType);
        copyObj.setExpMM(expMM);
        copyObj.setExpYY(expYY);
        copyObj.setZipCode(zipCode);
        copyObj.setStreetAddress(streetAddress);
        copyObj.setCvcCode(cvcCode);
        copyObj.setResponseType(responseType);
        copyObj.setAuthorizationCode(authorizationCode);
        copyObj.setClientTransId(clientTransId);
        copyObj.setCreditCardTransId(creditCardTransId);
        copyObj.setCreditCardRefTransId(creditCardRefTransId);
        copyObj.setMerchantAccountNumber(merchantAccountNumber);
        copyObj.setPaymentGroupingCode(paymentGroupingCode);
        copyObj.setPaymentStatus(paymentStatus);
        copyObj.setTxnAuthorizationTime(txnAuthorizationTime);
        copyObj.setTxnAuthorizationStamp(txnAuthorizationStamp);
        copyObj.setCardSecurityCodeMatch(cardSecurityCodeMatch);
        copyObj.setAvsStreet(avsStreet);
        copyObj.setAvsZip(avsZip);
        copyObj.setReconBatchId(reconBatchId);
        copyObj.setResponseCode(responseCode);
        copyObj.setErrorCode(errorCode);
        copyObj.setResponseDate(responseDate);

        // The copy gets id 0 so it counts as a distinct row rather than a second handle on this
        // one. The earlier setChargeResponseDbId call only matters if the copy target is reused.
        // The id is reset here, after the field copy, so a copy saved through a new object inserts
        // a fresh row instead of overwriting this one.
        copyObj.setChargeResponseDbId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return ChargeResponseDbPeer
     */
    public ChargeResponseDbPeer getPeer()
    {
        return peer;
    }


    /**
     * Create a string representation.
     *
     * @return a string representation of an object of this type.
     */
    @Override
    public String toString()
    {
        // Every field, including CvcCode and the card fields, is written into the text as it
        // stands.
        StringBuffer str = new StringBuffer();
        str.append("ChargeResponseDb:\n");
        str.append("ChargeResponseDbId = ")
           .append(getChargeResponseDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ClientId = ")
           .append(getClientId())
           .append("\n");
        str.append("TenderRetDbId = ")
           .append(getTenderRetDbId())
           .append("\n");
        str.append("ChargeAmount = ")
           .append(getChargeAmount())
           .append("\n");
        str.append("CardType = ")
           .append(getCardType())
           .append("\n");
        str.append("ExpMM = ")
           .append(getExpMM())
           .append("\n");
        str.append("ExpYY = ")
           .append(getExpYY())
           .append("\n");
        str.append("ZipCode = ")
           .append(getZipCode())
           .append("\n");
        str.append("StreetAddress = ")
           .append(getStreetAddress())
           .append("\n");
        str.append("CvcCode = ")
           .append(getCvcCode())
           .append("\n");
        str.append("ResponseType = ")
           .append(getResponseType())
           .append("\n");
        str.append("AuthorizationCode = ")
           .append(getAuthorizationCode())
           .append("\n");
        str.append("ClientTransId = ")
           .append(getClientTransId())
           .append("\n");
        str.append("CreditCardTransId = ")
           .append(getCreditCardTransId())
           .append("\n");
        str.append("CreditCardRefTransId = ")
           .append(getCreditCardRefTransId())
           .append("\n");
        str.append("MerchantAccountNumber = ")
           .append(getMerchantAccountNumber())
           .append("\n");
        str.append("PaymentGroupingCode = ")
           .append(getPaymentGroupingCode())
           .append("\n");
        str.append("PaymentStatus = ")
           .append(getPaymentStatus())
           .append("\n");
        str.append("TxnAuthorizationTime = ")
           .append(getTxnAuthorizationTime())
           .append("\n");
        str.append("TxnAuthorizationStamp = ")
           .append(getTxnAuthorizationStamp())
           .append("\n");
        str.append("CardSecurityCodeMatch = ")
           .append(getCardSecurityCodeMatch())
           .append("\n");
        str.append("AvsStreet = ")
           .append(getAvsStreet())
           .append("\n");
        str.append("AvsZip = ")
           .append(getAvsZip())
           .append("\n");
        str.append("ReconBatchId = ")
           .append(getReconBatchId())
           .append("\n");
        str.append("ResponseCode = ")
           .append(getResponseCode())
           .append("\n");
        str.append("ErrorCode = ")
           .append(getErrorCode())
           .append("\n");
        str.append("ResponseDate = ")
           .append(getResponseDate())
           .append("\n");
        return(str.toString());
    }
}
