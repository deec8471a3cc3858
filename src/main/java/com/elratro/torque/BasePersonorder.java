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
 * Base class for the Personorder table object.
 * All references should be to com.elratro.torque.Personorder.
 */
public abstract class BasePersonorder extends BaseObject
{
    /** The Peer class */
    private static final PersonorderPeer peer =
        new PersonorderPeer();

                                                                                                              
    /** The value for the orderid field */
    private int orderid;
                                                                              
    /** The value for the companyId field */
    private int companyId;
                                                                              
    /** The value for the personid field */
    private int personid;
                                                                                
    /** The value for the orderdate field */
    private Date orderdate;
                                                                              
    /** The value for the orderstatus field */
    private String orderstatus;
                                                                              
    /** The value for the creditcardtype field */
    private String creditcardtype;
                                                                              
    /** The value for the authorizationcode field */
    private String authorizationcode;
                                                                              
    /** The value for the billtoaddressid field */
    private int billtoaddressid;
                                                                              
    /** The value for the shiptoaddressid field */
    private int shiptoaddressid;
                                                                              
    /** The value for the shipmethod field */
    private String shipmethod;
                                                                              
    /** The value for the shiptrackcode field */
    private String shiptrackcode;
                                                                              
    /** The value for the shipprice field */
    private BigDecimal shipprice;
                                                                              
    /** The value for the taxprice field */
    private BigDecimal taxprice;
                                                                              
    /** The value for the subtotal field */
    private BigDecimal subtotal;
                                                                              
    /** The value for the totalprice field */
    private BigDecimal totalprice;
                                                                              
    /** The value for the balance field */
    private BigDecimal balance;
                                                                              
    /** The value for the discount field */
    private BigDecimal discount;
                                                                              
    /** The value for the ponumber field */
    private String ponumber;
                                                                              
    /** The value for the paymentmethod field */
    private String paymentmethod;
                                                                              
    /** The value for the isPaid field */
    private short isPaid;
                                                                              
    /** The value for the isReturn field */
    private short isReturn = 0;
                                                                              
    /** The value for the memo field */
    private String memo;
                                                                              
      /** The value for the creationDate field */
    private Date creationDate;
                                                                                
    /** The value for the modificationDate field */
    private Date modificationDate;
                                                                              
    /** The value for the createPersonId field */
    private int createPersonId;
                                                                              
    /** The value for the modifyPersonId field */
    private int modifyPersonId;
                                                                              
    /** The value for the requestID field */
    private String requestID;
                                                                              
    /** The value for the isUpdated field */
    private short isUpdated = 0;
                                                                              
    /** The value for the workstationName field */
    private String workstationName;
  
    
    private Person aPersonRelatedByPersonid;


        
    private CreditCardType aCreditCardType;


        
    private Address aAddressRelatedByBilltoaddressid;


        
    private Address aAddressRelatedByShiptoaddressid;


        
    private ShipMethod aShipMethod;


        
    private OrderStatus aOrderStatus;


        
    private PaymentMethod aPaymentMethod;


        
    private Company aCompany;


        
    private Person aPersonRelatedByCreatePersonId;


        
    private Person aPersonRelatedByModifyPersonId;

  
    /**
     * Collection to store aggregation of collOrderlines
     */
    protected List collOrderlines;
    /**
     * Collection to store aggregation of collPersonBillingPersonorders
     */
    protected List collPersonBillingPersonorders;
    /**
     * Collection to store aggregation of collCashOutDbOrderMappings
     */
    protected List collCashOutDbOrderMappings;
    /**
     * Collection to store aggregation of collCheckoutOrderlines
     */
    protected List collCheckoutOrderlines;
    /**
     * Collection to store aggregation of collGiftCardDbs
     */
    protected List collGiftCardDbs;
    /**
     * Collection to store aggregation of collPaymentPlanInstancePayments
     */
    protected List collPaymentPlanInstancePayments;
    /**
     * Collection to store aggregation of collPrintedReceiptDbs
     */
    protected List collPrintedReceiptDbs;
    /**
     * Collection to store aggregation of collPrintedReceiptDbOrderMappings
     */
    protected List collPrintedReceiptDbOrderMappings;
    /**
     * Collection to store aggregation of collSubscriptionInfoDbOrderMappings
     */
    protected List collSubscriptionInfoDbOrderMappings;
    /**
     * Collection to store aggregation of collTenderRetDbs
     */
    protected List collTenderRetDbs;
    /**
     * Collection to store aggregation of collTenderRetDbOrderMappings
     */
    protected List collTenderRetDbOrderMappings;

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
    public void setOrderid(int v) throws TorqueException 
    {
    
                  // The value is compared first, so setting the same id again leaves the modified
                  // flag alone and causes no needless update.
                  if (this.orderid != v) {
            this.orderid = v;
            setModified(true);
        }
    
            
        // update associated Orderline
        if (collOrderlines != null) {
            // A changed order id is pushed into every loaded Orderline and
            // PersonBillingPersonorder. Their foreign keys then keep matching this order when they
            // are saved. Collections that were never loaded are left as they are. Children in the
            // database that were not loaded are not touched.
            for (int i = 0; i < collOrderlines.size(); i++) {
                ((Orderline) collOrderlines.get(i))
                    .setOrderid(v);
            }
        }
        // update associated PersonBillingPersonorder
        if (collPersonBillingPersonorders != null) {
            for (int i = 0; i < collPersonBillingPersonorders.size(); i++) {
                ((PersonBillingPersonorder) collPersonBillingPersonorders.get(i))
                    .setOrderId(v);
            }
        }
        // update associated CashOutDbOrderMapping
        if (collCashOutDbOrderMappings != null) {
            for (int i = 0; i < collCashOutDbOrderMappings.size(); i++) {
                ((CashOutDbOrderMapping) collCashOutDbOrderMappings.get(i))
                    .setOrderId(v);
            }
        }
        // update associated CheckoutOrderline
        if (collCheckoutOrderlines != null) {
            for (int i = 0; i < collCheckoutOrderlines.size(); i++) {
                ((CheckoutOrderline) collCheckoutOrderlines.get(i))
                    .setOrderid(v);
            }
        }
        // update associated GiftCardDb
        if (collGiftCardDbs != null) {
            for (int i = 0; i < collGiftCardDbs.size(); i++) {
                ((GiftCardDb) collGiftCardDbs.get(i))
                    .setOrderId(v);
            }
        }
        // update associated PaymentPlanInstancePayment
        if (collPaymentPlanInstancePayments != null) {
            for (int i = 0; i < collPaymentPlanInstancePayments.size(); i++) {
                ((PaymentPlanInstancePayment) collPaymentPlanInstancePayments.get(i))
                    .setPaymentId(v);
            }
        }
        // update associated PrintedReceiptDb
        if (collPrintedReceiptDbs != null) {
            for (int i = 0; i < collPrintedReceiptDbs.size(); i++) {
                ((PrintedReceiptDb) collPrintedReceiptDbs.get(i))
                    .setPrimaryOrderId(v);
            }
        }
        // update associated PrintedReceiptDbOrderMapping
        if (collPrintedReceiptDbOrderMappings != null) {
            for (int i = 0; i < collPrintedReceiptDbOrderMappings.size(); i++) {
                ((PrintedReceiptDbOrderMapping) collPrintedReceiptDbOrderMappings.get(i))
                    .setPreviousOrderId(v);
            }
        }
        // update associated SubscriptionInfoDbOrderMapping
        if (collSubscriptionInfoDbOrderMappings != null) {
            for (int i = 0; i < collSubscriptionInfoDbOrderMappings.size(); i++) {
                ((SubscriptionInfoDbOrderMapping) collSubscriptionInfoDbOrderMappings.get(i))
                    .setOrderId(v);
            }
        }
        // update associated TenderRetDb
        if (collTenderRetDbs != null) {
            for (int i = 0; i < collTenderRetDbs.size(); i++) {
                ((TenderRetDb) collTenderRetDbs.get(i))
                    .setOrderId(v);
            }
        }
        // update associated TenderRetDbOrderMapping
        if (collTenderRetDbOrderMappings != null) {
            for (int i = 0; i < collTenderRetDbOrderMappings.size(); i++) {
                ((TenderRetDbOrderMapping) collTenderRetDbOrderMappings.get(i))
                    .setOrderId(v);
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
    
                  if (this.companyId != v) {
            this.companyId = v;
            setModified(true);
        }
    
                          // A cached Company whose key differs from the new companyId is dropped.
                          // The next getCompany() then fetches the right row and does not return a
                          // stale one. The check runs even when the value did not change, but in
                          // that case it only clears a cache that already disagreed.
                          if (aCompany != null && !(aCompany.getCompanyid() == v)) {
            aCompany = null;
        }
  
    }
                                                    
    /**
     * Get the Personid
     *
     * @return int
     */
    public int getPersonid()
    {
        return personid;
    }

                        
    /**
     * Set the value of Personid
     *
     * @param v new value
     */
    public void setPersonid(int v) throws TorqueException 
    {
    
                  if (this.personid != v) {
            this.personid = v;
            setModified(true);
        }
    
                          // A cached Person whose id no longer matches personid is dropped, so
                          // getPersonRelatedByPersonid() loads it again.
                          if (aPersonRelatedByPersonid != null && !(aPersonRelatedByPersonid.getPersonid() == v)) {
            aPersonRelatedByPersonid = null;
        }
  
    }
                                                      
    /**
     * Get the Orderdate
     *
     * @return Date
     */
    public Date getOrderdate()
    {
        return orderdate;
    }

                        
    /**
     * Set the value of Orderdate
     *
     * @param v new value
     */
    public void setOrderdate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.orderdate, v)) {
            this.orderdate = v;
            setModified(true);
        }
    
          
  
    }
                                                    
    /**
     * Get the Orderstatus
     *
     * @return String
     */
    public String getOrderstatus()
    {
        return orderstatus;
    }

                        
    /**
     * Set the value of Orderstatus
     *
     * @param v new value
     */
    public void setOrderstatus(String v) throws TorqueException 
    {
    
                  if (!ObjectUtils.equals(this.orderstatus, v)) {
            this.orderstatus = v;
            setModified(true);
        }
    
                          // ObjectUtils.equals treats two nulls as equal. A cached OrderStatus is
                          // kept only while its key matches the new value exactly, including the
                          // null case.
                          if (aOrderStatus != null && !ObjectUtils.equals(aOrderStatus.getOrderstatus(), v)) {
            aOrderStatus = null;
        }
  
    }
                                                    
    /**
     * Get the Creditcardtype
     *
     * @return String
     */
    public String getCreditcardtype()
    {
        return creditcardtype;
    }

                        
    /**
     * Set the value of Creditcardtype
     *
     * @param v new value
     */
    public void setCreditcardtype(String v) throws TorqueException 
    {
    
                  if (!ObjectUtils.equals(this.creditcardtype, v)) {
            this.creditcardtype = v;
            setModified(true);
        }
    
                          // A cached CreditCardType is dropped once its key no longer equals the
                          // new string. Null and non-null values compare as different.
                          if (aCreditCardType != null && !ObjectUtils.equals(aCreditCardType.getCreditcardtype(), v)) {
            aCreditCardType = null;
        }
  
    }
                                                    
    /**
     * Get the Authorizationcode
     *
     * @return String
     */
    public String getAuthorizationcode()
    {
        return authorizationcode;
    }

                        
    /**
     * Set the value of Authorizationcode
     *
     * @param v new value
     */
    public void setAuthorizationcode(String v) 
    {
    
                  if (!ObjectUtils.equals(this.authorizationcode, v)) {
            this.authorizationcode = v;
            setModified(true);
        }
    
          
  
    }
                                                    
    /**
     * Get the Billtoaddressid
     *
     * @return int
     */
    public int getBilltoaddressid()
    {
        return billtoaddressid;
    }

                        
    /**
     * Set the value of Billtoaddressid
     *
     * @param v new value
     */
    public void setBilltoaddressid(int v) throws TorqueException 
    {
    
                  if (this.billtoaddressid != v) {
            this.billtoaddressid = v;
            setModified(true);
        }
    
                          // The bill-to and ship-to addresses each have their own cache. Changing
                          // one id clears only the matching Address.
                          if (aAddressRelatedByBilltoaddressid != null && !(aAddressRelatedByBilltoaddressid.getAddressid() == v)) {
            aAddressRelatedByBilltoaddressid = null;
        }
  
    }
                                                    
    /**
     * Get the Shiptoaddressid
     *
     * @return int
     */
    public int getShiptoaddressid()
    {
        return shiptoaddressid;
    }

                        
    /**
     * Set the value of Shiptoaddressid
     *
     * @param v new value
     */
    public void setShiptoaddressid(int v) throws TorqueException 
    {
    
                  if (this.shiptoaddressid != v) {
            this.shiptoaddressid = v;
            setModified(true);
        }
    
                          // This clears only the ship-to Address cache. The bill-to cache is left
                          // as it is, even when both ids point at the same address.
                          if (aAddressRelatedByShiptoaddressid != null && !(aAddressRelatedByShiptoaddressid.getAddressid() == v)) {
            aAddressRelatedByShiptoaddressid = null;
        }
  
    }
                                                    
    /**
     * Get the Shipmethod
     *
     * @return String
     */
    public String getShipmethod()
    {
        return shipmethod;
    }

                        
    /**
     * Set the value of Shipmethod
     *
     * @param v new value
     */
    public void setShipmethod(String v) throws TorqueException 
    {
    
                  if (!ObjectUtils.equals(this.shipmethod, v)) {
            this.shipmethod = v;
            setModified(true);
        }
    
                          // A cached ShipMethod is dropped when its key differs from the new
                          // value.
                          if (aShipMethod != null && !ObjectUtils.equals(aShipMethod.getShipmethod(), v)) {
            aShipMethod = null;
        }
  
    }
                                                    
    /**
     * Get the Shiptrackcode
     *
     * @return String
     */
    public String getShiptrackcode()
    {
        return shiptrackcode;
    }

                        
    /**
     * Set the value of Shiptrackcode
     *
     * @param v new value
     */
    public void setShiptrackcode(String v) 
    {
    
                  if (!ObjectUtils.equals(this.shiptrackcode, v)) {
            this.shiptrackcode = v;
            setModified(true);
        }
    
          
  
    }
                                                      
    /**
     * Get the Shipprice
     *
     * @return BigDecimal
     */
    public BigDecimal getShipprice()
    {
        return shipprice;
    }

                        
    /**
     * Set the value of Shipprice
     *
     * @param v new value
     */
    public void setShipprice(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.shipprice, v)) {
            this.shipprice = v;
            setModified(true);
        }
    
          
  
    }
                                                      
    /**
     * Get the Taxprice
     *
     * @return BigDecimal
     */
    public BigDecimal getTaxprice()
    {
        return taxprice;
    }

                        
    /**
     * Set the value of Taxprice
     *
     * @param v new value
     */
    public void setTaxprice(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.taxprice, v)) {
            this.taxprice = v;
            setModified(true);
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
    
                  if (!ObjectUtils.equals(this.subtotal, v)) {
            this.subtotal = v;
            setModified(true);
        }
    
          
  
    }
                                                      
    /**
     * Get the Totalprice
     *
     * @return BigDecimal
     */
    public BigDecimal getTotalprice()
    {
        return totalprice;
    }

                        
    /**
     * Set the value of Totalprice
     *
     * @param v new value
     */
    public void setTotalprice(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.totalprice, v)) {
            this.totalprice = v;
            setModified(true);
        }
    
          
  
    }
                                                      
    /**
     * Get the Balance
     *
     * @return BigDecimal
     */
    public BigDecimal getBalance()
    {
        return balance;
    }

                        
    /**
     * Set the value of Balance
     *
     * @param v new value
     */
    public void setBalance(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.balance, v)) {
            this.balance = v;
            setModified(true);
        }
    
          
  
    }
                                                      
    /**
     * Get the Discount
     *
     * @return BigDecimal
     */
    public BigDecimal getDiscount()
    {
        return discount;
    }

                        
    /**
     * Set the value of Discount
     *
     * @param v new value
     */
    public void setDiscount(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.discount, v)) {
            this.discount = v;
            setModified(true);
        }
    
          
  
    }
                                                    
    /**
     * Get the Ponumber
     *
     * @return String
     */
    public String getPonumber()
    {
        return ponumber;
    }

                        
    /**
     * Set the value of Ponumber
     *
     * @param v new value
     */
    public void setPonumber(String v) 
    {
    
                  if (!ObjectUtils.equals(this.ponumber, v)) {
            this.ponumber = v;
            setModified(true);
        }
    
          
  
    }
                                                    
    /**
     * Get the Paymentmethod
     *
     * @return String
     */
    public String getPaymentmethod()
    {
        return paymentmethod;
    }

                        
    /**
     * Set the value of Paymentmethod
     *
     * @param v new value
     */
    public void setPaymentmethod(String v) throws TorqueException 
    {
    
                  if (!ObjectUtils.equals(this.paymentmethod, v)) {
            this.paymentmethod = v;
            setModified(true);
        }
    
                          // A cached PaymentMethod is dropped when its key differs from the new
                          // value.
                          if (aPaymentMethod != null && !ObjectUtils.equals(aPaymentMethod.getPaymentmethod(), v)) {
            aPaymentMethod = null;
        }
  
    }
                                                    
    /**
     * Get the IsPaid
     *
     * @return short
     */
    public short getIsPaid()
    {
        return isPaid;
    }

                        
    /**
     * Set the value of IsPaid
     *
     * @param v new value
     */
    public void setIsPaid(short v) 
    {
    
                  if (this.isPaid != v) {
            this.isPaid = v;
            setModified(true);
        }
    
          
  
    }
                                                    
    /**
     * Get the IsReturn
     *
     * @return short
     */
    public short getIsReturn()
    {
        return isReturn;
    }

                        
    /**
     * Set the value of IsReturn
     *
     * @param v new value
     */
    public void setIsReturn(short v) 
    {
    
                  if (this.isReturn != v) {
            this.isReturn = v;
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
    
                  if (!ObjectUtils.equals(this.memo, v)) {
            this.memo = v;
            setModified(true);
        }
    
          
  
    }
                              
      
    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }

                        
    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.creationDate, v)) {
            this.creationDate = v;
            setModified(true);
        }
    
                                              }
                                                            
    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }

                        
    /**
     * Set the value of ModificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.modificationDate, v)) {
            this.modificationDate = v;
            setModified(true);
        }
    
                                              }
                                                    
    /**
     * Get the CreatePersonId
     *
     * @return int
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }

                        
    /**
     * Set the value of CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException 
    {
    
                  if (this.createPersonId != v) {
            this.createPersonId = v;
            setModified(true);
        }
    
                          // createPersonId and modifyPersonId each keep their own cached Person,
                          // separate from the personid cache. Changing one leaves the others
                          // alone.
                          if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v)) {
            aPersonRelatedByCreatePersonId = null;
        }
  
    }
                                                    
    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }

                        
    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException 
    {
    
                  if (this.modifyPersonId != v) {
            this.modifyPersonId = v;
            setModified(true);
        }
    
                          // This clears only the modifier's cached Person.
                          if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v)) {
            aPersonRelatedByModifyPersonId = null;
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
    
                  if (!ObjectUtils.equals(this.requestID, v)) {
            this.requestID = v;
            setModified(true);
        }
    
          
  
    }
                                                    
    /**
     * Get the IsUpdated
     *
     * @return short
     */
    public short getIsUpdated()
    {
        return isUpdated;
    }

                        
    /**
     * Set the value of IsUpdated
     *
     * @param v new value
     */
    public void setIsUpdated(short v) 
    {
    
                  if (this.isUpdated != v) {
            this.isUpdated = v;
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
    
                  if (!ObjectUtils.equals(this.workstationName, v)) {
            this.workstationName = v;
            setModified(true);
        }
    
          
  
    }
  

        
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonid(Person v) throws TorqueException
    {
        // A null Person stores id 0. The getters treat 0 as "no related row" and never query for
        // it.
        if (v == null) {
            setPersonid(0);
        } else {
            setPersonid(v.getPersonid());
        }
        // The object is cached after the id is set. setPersonid would otherwise clear a cache
        // whose key does not match, and a Person with a different id than the old one must survive
        // that check.
        aPersonRelatedByPersonid = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonid() throws TorqueException
    {
        // The lookup runs only when nothing is cached and the id is not 0. A Person set through
        // setPersonRelatedByPersonid is returned as it is, even if it has not been saved. When no
        // row exists, the result depends on retrieveByPK.
        if (aPersonRelatedByPersonid == null && (this.personid != 0)) {
            aPersonRelatedByPersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(personid));
        }
       
        return aPersonRelatedByPersonid;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonid(Connection con) throws TorqueException
    {
        // This overload uses the given connection, so within an open transaction it can see rows
        // that are not committed yet.
        if (aPersonRelatedByPersonid == null && (this.personid != 0)) 
        {
              aPersonRelatedByPersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(personid), con);
        }
        
        return aPersonRelatedByPersonid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonidKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey, otherwise the cast throws
                        // ClassCastException. Its intValue() is narrowed to int.
                        setPersonid(((NumberKey) key).intValue());
                  }
        
    /**
     * Declares an association between this object and a CreditCardType object
     *
     * @param v CreditCardType
     * @throws TorqueException
     */
    public void setCreditCardType(CreditCardType v) throws TorqueException
    {
        // A null CreditCardType clears the key to null, which the getter treats as "no related
        // row".
        if (v == null) {
            setCreditcardtype((String) null);
        } else {
            setCreditcardtype(v.getCreditcardtype());
        }
        // The object is cached after the key is set, so setCreditcardtype does not clear the new
        // value as a mismatch.
        aCreditCardType = v;
    }

                                                  /**
     * Returns the associated CreditCardType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CreditCardType object
     * @throws TorqueException
     */
    public CreditCardType getCreditCardType() throws TorqueException
    {
        // ObjectUtils.equals(x, null) is true only when x is null, so this just tests for a
        // non-null key. An empty string still triggers a lookup.
        if (aCreditCardType == null && 
            (!ObjectUtils.equals(this.creditcardtype, null)))
        {
            aCreditCardType = CreditCardTypePeer.retrieveByPK(SimpleKey.keyFor(creditcardtype));
        }
       
        return aCreditCardType;
    }

    /**
     * Returns the associated CreditCardType object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated CreditCardType object
     * @throws TorqueException
     */
    public CreditCardType getCreditCardType(Connection con) throws TorqueException
    {
        if (aCreditCardType == null && 
            (!ObjectUtils.equals(this.creditcardtype, null))) 
        {
              aCreditCardType = CreditCardTypePeer.retrieveByPK(SimpleKey.keyFor(creditcardtype), con);
        }
        
        return aCreditCardType;
    }

  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setCreditCardTypeKey(ObjectKey key) throws TorqueException
    {
      
                        // key.toString() becomes the string foreign key. This relies on the key's
                        // string form being the stored code.
                        setCreditcardtype(key.toString());
                  }
        
    /**
     * Declares an association between this object and a Address object
     *
     * @param v Address
     * @throws TorqueException
     */
    public void setAddressRelatedByBilltoaddressid(Address v) throws TorqueException
    {
        // A null Address stores 0 in billtoaddressid, meaning no bill-to address.
        if (v == null) {
            setBilltoaddressid(0);
        } else {
            setBilltoaddressid(v.getAddressid());
        }
        aAddressRelatedByBilltoaddressid = v;
    }

                                            
    /**
     * Returns the associated Address object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Address object
     * @throws TorqueException
     */
    public Address getAddressRelatedByBilltoaddressid() throws TorqueException
    {
        // Id 0 is never looked up. Any other id without a cached Address triggers one retrieveByPK
        // call, and the result is then cached.
        if (aAddressRelatedByBilltoaddressid == null && (this.billtoaddressid != 0)) {
            aAddressRelatedByBilltoaddressid = AddressPeer.retrieveByPK(SimpleKey.keyFor(billtoaddressid));
        }
       
        return aAddressRelatedByBilltoaddressid;
    }

    /**
     * Returns the associated Address object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated Address object
     * @throws TorqueException
     */
    public Address getAddressRelatedByBilltoaddressid(Connection con) throws TorqueException
    {
        if (aAddressRelatedByBilltoaddressid == null && (this.billtoaddressid != 0)) 
        {
              aAddressRelatedByBilltoaddressid = AddressPeer.retrieveByPK(SimpleKey.keyFor(billtoaddressid), con);
        }
        
        return aAddressRelatedByBilltoaddressid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setAddressRelatedByBilltoaddressidKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey. Any other ObjectKey throws
                        // ClassCastException.
                        setBilltoaddressid(((NumberKey) key).intValue());
                  }
        
    /**
     * Declares an association between this object and a Address object
     *
     * @param v Address
     * @throws TorqueException
     */
    public void setAddressRelatedByShiptoaddressid(Address v) throws TorqueException
    {
        // A null Address stores 0 in shiptoaddressid, meaning no ship-to address.
        if (v == null) {
            setShiptoaddressid(0);
        } else {
            setShiptoaddressid(v.getAddressid());
        }
        aAddressRelatedByShiptoaddressid = v;
    }

                                            
    /**
     * Returns the associated Address object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Address object
     * @throws TorqueException
     */
    public Address getAddressRelatedByShiptoaddressid() throws TorqueException
    {
        if (aAddressRelatedByShiptoaddressid == null && (this.shiptoaddressid != 0)) {
            aAddressRelatedByShiptoaddressid = AddressPeer.retrieveByPK(SimpleKey.keyFor(shiptoaddressid));
        }
       
        return aAddressRelatedByShiptoaddressid;
    }

    /**
     * Returns the associated Address object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated Address object
     * @throws TorqueException
     */
    public Address getAddressRelatedByShiptoaddressid(Connection con) throws TorqueException
    {
        if (aAddressRelatedByShiptoaddressid == null && (this.shiptoaddressid != 0)) 
        {
              aAddressRelatedByShiptoaddressid = AddressPeer.retrieveByPK(SimpleKey.keyFor(shiptoaddressid), con);
        }
        
        return aAddressRelatedByShiptoaddressid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setAddressRelatedByShiptoaddressidKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey. Any other ObjectKey throws
                        // ClassCastException.
                        setShiptoaddressid(((NumberKey) key).intValue());
                  }
        
    /**
     * Declares an association between this object and a ShipMethod object
     *
     * @param v ShipMethod
     * @throws TorqueException
     */
    public void setShipMethod(ShipMethod v) throws TorqueException
    {
        // A null ShipMethod clears the shipmethod code to null.
        if (v == null) {
            setShipmethod((String) null);
        } else {
            setShipmethod(v.getShipmethod());
        }
        aShipMethod = v;
    }

                                                    /**
     * Returns the associated ShipMethod object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated ShipMethod object
     * @throws TorqueException
     */
    public ShipMethod getShipMethod() throws TorqueException
    {
        // The lookup runs only when the code is not null and nothing is cached.
        if (aShipMethod == null && 
            (!ObjectUtils.equals(this.shipmethod, null)))
        {
            aShipMethod = ShipMethodPeer.retrieveByPK(SimpleKey.keyFor(shipmethod));
        }
       
        return aShipMethod;
    }

    /**
     * Returns the associated ShipMethod object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated ShipMethod object
     * @throws TorqueException
     */
    public ShipMethod getShipMethod(Connection con) throws TorqueException
    {
        if (aShipMethod == null && 
            (!ObjectUtils.equals(this.shipmethod, null))) 
        {
              aShipMethod = ShipMethodPeer.retrieveByPK(SimpleKey.keyFor(shipmethod), con);
        }
        
        return aShipMethod;
    }

  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setShipMethodKey(ObjectKey key) throws TorqueException
    {
      
                        // The key's string form is stored as the ship method code.
                        setShipmethod(key.toString());
                  }
        
    /**
     * Declares an association between this object and a OrderStatus object
     *
     * @param v OrderStatus
     * @throws TorqueException
     */
    public void setOrderStatus(OrderStatus v) throws TorqueException
    {
        // A null OrderStatus clears the orderstatus code to null.
        if (v == null) {
            setOrderstatus((String) null);
        } else {
            setOrderstatus(v.getOrderstatus());
        }
        aOrderStatus = v;
    }

                                                    /**
     * Returns the associated OrderStatus object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated OrderStatus object
     * @throws TorqueException
     */
    public OrderStatus getOrderStatus() throws TorqueException
    {
        // The lookup runs only when the code is not null and nothing is cached.
        if (aOrderStatus == null && 
            (!ObjectUtils.equals(this.orderstatus, null)))
        {
            aOrderStatus = OrderStatusPeer.retrieveByPK(SimpleKey.keyFor(orderstatus));
        }
       
        return aOrderStatus;
    }

    /**
     * Returns the associated OrderStatus object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated OrderStatus object
     * @throws TorqueException
     */
    public OrderStatus getOrderStatus(Connection con) throws TorqueException
    {
        if (aOrderStatus == null && 
            (!ObjectUtils.equals(this.orderstatus, null))) 
        {
              aOrderStatus = OrderStatusPeer.retrieveByPK(SimpleKey.keyFor(orderstatus), con);
        }
        
        return aOrderStatus;
    }

  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setOrderStatusKey(ObjectKey key) throws TorqueException
    {
      
                        // The key's string form is stored as the order status code.
                        setOrderstatus(key.toString());
                  }
        
    /**
     * Declares an association between this object and a PaymentMethod object
     *
     * @param v PaymentMethod
     * @throws TorqueException
     */
    public void setPaymentMethod(PaymentMethod v) throws TorqueException
    {
        // A null PaymentMethod clears the paymentmethod code to null.
        if (v == null) {
            setPaymentmethod((String) null);
        } else {
            setPaymentmethod(v.getPaymentmethod());
        }
        aPaymentMethod = v;
    }

                                                    /**
     * Returns the associated PaymentMethod object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated PaymentMethod object
     * @throws TorqueException
     */
    public PaymentMethod getPaymentMethod() throws TorqueException
    {
        // The lookup runs only when the code is not null and nothing is cached.
        if (aPaymentMethod == null && 
            (!ObjectUtils.equals(this.paymentmethod, null)))
        {
            aPaymentMethod = PaymentMethodPeer.retrieveByPK(SimpleKey.keyFor(paymentmethod));
        }
       
        return aPaymentMethod;
    }

    /**
     * Returns the associated PaymentMethod object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated PaymentMethod object
     * @throws TorqueException
     */
    public PaymentMethod getPaymentMethod(Connection con) throws TorqueException
    {
        if (aPaymentMethod == null && 
            (!ObjectUtils.equals(this.paymentmethod, null))) 
        {
              aPaymentMethod = PaymentMethodPeer.retrieveByPK(SimpleKey.keyFor(paymentmethod), con);
        }
        
        return aPaymentMethod;
    }

  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setPaymentMethodKey(ObjectKey key) throws TorqueException
    {
      
                        // The key's string form is stored as the payment method code.
                        setPaymentmethod(key.toString());
                  }
        
    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company stores companyId 0, meaning no company.
        if (v == null) {
            setCompanyId(0);
        } else {
            setCompanyId(v.getCompanyid());
        }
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
        // Company 0 is never looked up. Any other id without a cached Company is fetched once and
        // then cached.
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
       
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0)) 
        {
              aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), con);
        }
        
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey. Any other ObjectKey throws
                        // ClassCastException.
                        setCompanyId(((NumberKey) key).intValue());
                  }
        
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // A null Person stores createPersonId 0, meaning no creator.
        if (v == null) {
            setCreatePersonId(0);
        } else {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        // Creator id 0 is never looked up.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
       
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) 
        {
              aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId), con);
        }
        
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey. Any other ObjectKey throws
                        // ClassCastException.
                        setCreatePersonId(((NumberKey) key).intValue());
                  }
        
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        // A null Person stores modifyPersonId 0, meaning no modifier.
        if (v == null) {
            setModifyPersonId(0);
        } else {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        // Modifier id 0 is never looked up.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
       
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Torque connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) 
        {
              aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId), con);
        }
        
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key policy key
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey. Any other ObjectKey throws
                        // ClassCastException.
                        setModifyPersonId(((NumberKey) key).intValue());
                  }
        
    
    /**
     * Initializes the collOrderlines collection to an empty list
     * if it is not set yet.
     */
    protected void initOrderlines()
    {
        // This creates the list only when it is null. A list that is already loaded or filled is
        // kept.
        if (collOrderlines == null) {
            collOrderlines = new ArrayList();
        }
    }






    
    /**
     * Method called to associate a Orderline to this object.
     * Note that this method will modify the collOrderlines collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    @SuppressWarnings("boxing")
    public void addOrderline(Orderline l) throws TorqueException
    {
        // getOrderlines() loads the existing lines first when the collection is null and the order
        // is persisted. The new line is then appended to the complete list and does not replace
        // it.
        getOrderlines().add(l);
        // Setting the back reference copies this order's id into the line, so saving the order
        // also saves the line with the right foreign key.
        l.setPersonorder((Personorder)this);
    }


    private Criteria lastOrderlinesCriteria = null;


            
    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getOrderlines(Criteria) with a new Criteria object
     *
     *
     * @return the collection of the related Orderline objects
     *
     * @throws TorqueException
     */
    public List getOrderlines()
                  throws TorqueException
    {
        if (collOrderlines == null)
        {
            // The initial capacity of 10 only sizes the Criteria. The real filter on ORDERID is
            // added inside getOrderlines(Criteria).
            collOrderlines = getOrderlines(new Criteria(10));
        }
        return collOrderlines;
    }

    /**
     * Returns the related Orderline objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * commplete list of associated objects.
     * @return the collection of the related Orderline objects
     *
     * @throws TorqueException
     */
    public List getOrderlines(Criteria criteria)
                  throws TorqueException
    {
        if (collOrderlines == null)
        {
            // A new order has no rows in the database yet, so an empty list is used instead of
            // running a query.
            if (isNew())
            {
               collOrderlines = new ArrayList();
            }
            else
            {
                // The order-id condition is added to the caller's Criteria object itself. That
                // object is changed, and the same object is remembered below.
                criteria.add(OrderlinePeer.ORDERID, getOrderid() );
                collOrderlines = OrderlinePeer.doSelect(criteria);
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

                criteria.add(OrderlinePeer.ORDERID, getOrderid());
                // The lines are fetched again only when the criteria differ from the last ones
                // used. The same criteria return the loaded list without a query.
                if (!lastOrderlinesCriteria.equals(criteria))
                {
                    collOrderlines = OrderlinePeer.doSelect(criteria);
                }
            }
        }
        // The criteria are remembered, even when no query ran, so the next call can compare
        // against them.
        lastOrderlinesCriteria = criteria;
        return collOrderlines;
    }


            
    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getOrderlines(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related Orderline objects
     *
     * @throws TorqueException
     */
    public List getOrderlines(Connection con) throws TorqueException
    {
        if (collOrderlines == null)
        {
            // This is the connection form of the lazy load. The query runs on con, so it can see
            // rows that are not committed in the caller's transaction.
            collOrderlines = getOrderlines(new Criteria(10), con);
        }
        return collOrderlines;
    }

    /**
     * Returns the related Orderline objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related Orderline objects
     *
     * @throws TorqueException
     */
    public List getOrderlines(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collOrderlines == null)
        {
            // A new order gets an empty list here, the same as in the overload without a
            // connection.
            if (isNew())
            {
               collOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(OrderlinePeer.ORDERID, getOrderid() );
                collOrderlines = OrderlinePeer.doSelect(criteria, con);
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

                criteria.add(OrderlinePeer.ORDERID, getOrderid());
                // The same rule applies: a query runs again only for different criteria.
                if (!lastOrderlinesCriteria.equals(criteria))
                {
                    collOrderlines = OrderlinePeer.doSelect(criteria, con);
                }
            }
        }
        lastOrderlinesCriteria = criteria;
        return collOrderlines;
    }


    /**
     * Returns the related Orderline objects joined with their Personorder.
     * A new Personorder without a collection gets a new empty one.
     * An existing collection is queried again whenever the criteria
     * differs from the one used last time.
     *
     * @param criteria The Criteria to select a subset of the results.
     *
     * @return the collection of associated Orderlines
     *
     * @throws TorqueException
     */
    protected List getOrderlinesJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        // This shares collOrderlines and lastOrderlinesCriteria with getOrderlines. A call here
        // replaces whatever list those methods loaded.
        if (collOrderlines == null)
        {
            if (isNew())
            {
               collOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(OrderlinePeer.ORDERID, getOrderid() );
                collOrderlines = OrderlinePeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // Unlike getOrderlines, this branch does not check isNew(). Whenever the criteria
            // differ, it queries again.
            criteria.add(OrderlinePeer.ORDERID, getOrderid());
            if (!lastOrderlinesCriteria.equals(criteria))
            {
            collOrderlines = OrderlinePeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastOrderlinesCriteria = criteria;
        return collOrderlines;
    }

    /**
     * Returns the related Orderline objects joined with their Product.
     * A new Personorder without a collection gets a new empty one.
     * An existing collection is queried again whenever the criteria
     * differs from the one used last time.
     *
     * @param criteria The Criteria to select a subset of the results.
     *
     * @return the collection of associated Orderlines
     *
     * @throws TorqueException
     */
    protected List getOrderlinesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        // This also shares the order-line collection and its last criteria. The loaded lines come
        // back joined with their Product.
        if (collOrderlines == null)
        {
            if (isNew())
            {
               collOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(OrderlinePeer.ORDERID, getOrderid() );
                collOrderlines = OrderlinePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            criteria.add(OrderlinePeer.ORDERID, getOrderid());
            if (!lastOrderlinesCriteria.equals(criteria))
            {
            collOrderlines = OrderlinePeer.doSelectJoinProduct(criteria);
            }
        }
        lastOrderlinesCriteria = criteria;
        return collOrderlines;
    }

    
    /**
     * Initializes the collPersonBillingPersonorders collection to an
     * empty list if it is not set yet.
     */
    protected void initPersonBillingPersonorders()
    {
        // This creates the list only when it is null. A list that is already loaded is kept.
        if (collPersonBillingPersonorders == null) {
            collPersonBillingPersonorders = new ArrayList();
        }
    }






    
    /**
     * Method called to associate a PersonBillingPersonorder to this object.
     * Note that this method will modify the collPersonBillingPersonorders collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    @SuppressWarnings("boxing")
    public void addPersonBillingPersonorder(PersonBillingPersonorder l) throws TorqueException
    {
        // The existing links are loaded before the new one is appended, so the new link is added
        // to the full list.
        getPersonBillingPersonorders().add(l);
        // Setting the back reference puts this order's id on the link before it is saved.
        l.setPersonorder((Personorder)this);
    }


    private Criteria lastPersonBillingPersonordersCriteria = null;


            
    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getPersonBillingPersonorders(Criteria) with a new Criteria object
     *
     *
     * @return the collection of the related PersonBillingPersonorder objects
     *
     * @throws TorqueException
     */
    public List getPersonBillingPersonorders()
                  throws TorqueException
    {
        if (collPersonBillingPersonorders == null)
        {
            // The initial capacity of 10 only sizes the Criteria. The ORDER_ID filter is added by
            // the overload.
            collPersonBillingPersonorders = getPersonBillingPersonorders(new Criteria(10));
        }
        return collPersonBillingPersonorders;
    }

    /**
     * Returns the related PersonBillingPersonorder objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * commplete list of associated objects.
     * @return the collection of the related PersonBillingPersonorder objects
     *
     * @throws TorqueException
     */
    public List getPersonBillingPersonorders(Criteria criteria)
                  throws TorqueException
    {
        if (collPersonBillingPersonorders == null)
        {
            // A new order has no stored links, so an empty list is used and no query is made.
            if (isNew())
            {
               collPersonBillingPersonorders = new ArrayList();
            }
            else
            {
                // ORDER_ID is added to the caller's Criteria object, which is also the object
                // remembered for the next comparison.
                criteria.add(PersonBillingPersonorderPeer.ORDER_ID, getOrderid() );
                collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelect(criteria);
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

                criteria.add(PersonBillingPersonorderPeer.ORDER_ID, getOrderid());
                // The links are queried again only when the criteria differ from the last ones
                // used.
                if (!lastPersonBillingPersonordersCriteria.equals(criteria))
                {
                    collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are remembered, even when no query ran.
        lastPersonBillingPersonordersCriteria = criteria;
        return collPersonBillingPersonorders;
    }


            
    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getPersonBillingPersonorders(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related PersonBillingPersonorder objects
     *
     * @throws TorqueException
     */
    public List getPersonBillingPersonorders(Connection con) throws TorqueException
    {
        if (collPersonBillingPersonorders == null)
        {
            collPersonBillingPersonorders = getPersonBillingPersonorders(new Criteria(10), con);
        }
        return collPersonBillingPersonorders;
    }

    /**
     * Returns the related PersonBillingPersonorder objects, using the
     * passed in Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related PersonBillingPersonorder objects
     *
     * @throws TorqueException
     */
    public List getPersonBillingPersonorders(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collPersonBillingPersonorders == null)
        {
            // A new order gets an empty list here as well.
            if (isNew())
            {
               collPersonBillingPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonBillingPersonorderPeer.ORDER_ID, getOrderid() );
                collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelect(criteria, con);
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

                criteria.add(PersonBillingPersonorderPeer.ORDER_ID, getOrderid());
                // The same rule applies: a query runs again only for different criteria, using
                // con.
                if (!lastPersonBillingPersonordersCriteria.equals(criteria))
                {
                    collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonBillingPersonordersCriteria = criteria;
        return collPersonBillingPersonorders;
    }


    /**
     * Returns the related PersonBillingPersonorder objects joined with
     * their PersonBilling.
     * A new Personorder without a collection gets a new empty one.
     * An existing collection is queried again whenever the criteria
     * differs from the one used last time.
     *
     * @param criteria The Criteria to select a subset of the results.
     *
     * @return the collection of associated PersonBillingPersonorders
     *
     * @throws TorqueException
     */
    protected List getPersonBillingPersonordersJoinPersonBilling(Criteria criteria)
        throws TorqueException
    {
        // This shares the link collection and its last criteria with getPersonBillingPersonorders.
        // Its result replaces that cached list.
        if (collPersonBillingPersonorders == null)
        {
            if (isNew())
            {
               collPersonBillingPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonBillingPersonorderPeer.ORDER_ID, getOrderid() );
                collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelectJoinPersonBilling(criteria);
            }
        }
        else
        {
            // This branch has no isNew() check. Different criteria always trigger a query.
            criteria.add(PersonBillingPersonorderPeer.ORDER_ID, getOrderid());
            if (!lastPersonBillingPersonordersCriteria.equals(criteria))
            {
            collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelectJoinPersonBilling(criteria);
            }
        }
        lastPersonBillingPersonordersCriteria = criteria;
        return collPersonBillingPersonorders;
    }

    /**
     * Returns the related PersonBillingPersonorder objects joined with
     * their Personorder.
     * A new Personorder without a collection gets a new empty one.
     * An existing collection is queried again whenever the criteria
     * differs from the one used last time.
     *
     * @param criteria The Criteria to select a subset of the results.
     *
     * @return the collection of associated PersonBillingPersonorders
     *
     * @throws TorqueException
     */
    protected List getPersonBillingPersonordersJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        // This shares the same link collection. The loaded links come back joined with their
        // Personorder.
        if (collPersonBillingPersonorders == null)
        {
            if (isNew())
            {
               collPersonBillingPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonBillingPersonorderPeer.ORDER_ID, getOrderid() );
                collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            criteria.add(PersonBillingPersonorderPeer.ORDER_ID, getOrderid());
            if (!lastPersonBillingPersonordersCriteria.equals(criteria))
            {
            collPersonBillingPersonorders = PersonBillingPersonorderPeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastPersonBillingPersonordersCriteria = criteria;
        return collPersonBillingPersonorders;
    }

    /**
     * Initializes the collCashOutDbOrderMappings collection to an empty list
     * if it is not set yet.
     */
    protected void initCashOutDbOrderMappings()
    {
        if (collCashOutDbOrderMappings == null) {
            collCashOutDbOrderMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CashOutDbOrderMapping to this object.
     * Note that this method will modify the collCashOutDbOrderMappings collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    public void addCashOutDbOrderMapping(CashOutDbOrderMapping l) throws TorqueException
    {
        getCashOutDbOrderMappings().add(l);
        l.setPersonorder((Personorder)this);
    }

    private Criteria lastCashOutDbOrderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getCashOutDbOrderMappings(Criteria) with a new Criteria object
     *
     * @return the collection of the related CashOutDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getCashOutDbOrderMappings()
                  throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            collCashOutDbOrderMappings = getCashOutDbOrderMappings(new Criteria(10));
        }
        return collCashOutDbOrderMappings;
    }

    /**
     * Returns the related CashOutDbOrderMapping objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * complete list of associated objects.
     * @return the collection of the related CashOutDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getCashOutDbOrderMappings(Criteria criteria)
                  throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            if (isNew())
            {
               collCashOutDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDbOrderMappingPeer.ORDER_ID, getOrderid() );
                collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CashOutDbOrderMappingPeer.ORDER_ID, getOrderid());
                if (!lastCashOutDbOrderMappingsCriteria.equals(criteria))
                {
                    collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelect(criteria);
                }
            }
        }
        lastCashOutDbOrderMappingsCriteria = criteria;
        return collCashOutDbOrderMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getCashOutDbOrderMappings(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related CashOutDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getCashOutDbOrderMappings(Connection con) throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            collCashOutDbOrderMappings = getCashOutDbOrderMappings(new Criteria(10), con);
        }
        return collCashOutDbOrderMappings;
    }

    /**
     * Returns the related CashOutDbOrderMapping objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related CashOutDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getCashOutDbOrderMappings(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collCashOutDbOrderMappings == null)
        {
            if (isNew())
            {
               collCashOutDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDbOrderMappingPeer.ORDER_ID, getOrderid() );
                collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CashOutDbOrderMappingPeer.ORDER_ID, getOrderid());
                if (!lastCashOutDbOrderMappingsCriteria.equals(criteria))
                {
                    collCashOutDbOrderMappings = CashOutDbOrderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastCashOutDbOrderMappingsCriteria = criteria;
        return collCashOutDbOrderMappings;
    }

    /**
     * Initializes the collCheckoutOrderlines collection to an empty list
     * if it is not set yet.
     */
    protected void initCheckoutOrderlines()
    {
        if (collCheckoutOrderlines == null) {
            collCheckoutOrderlines = new ArrayList();
        }
    }

    /**
     * Method called to associate a CheckoutOrderline to this object.
     * Note that this method will modify the collCheckoutOrderlines collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    public void addCheckoutOrderline(CheckoutOrderline l) throws TorqueException
    {
        getCheckoutOrderlines().add(l);
        l.setPersonorder((Personorder)this);
    }

    private Criteria lastCheckoutOrderlinesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getCheckoutOrderlines(Criteria) with a new Criteria object
     *
     * @return the collection of the related CheckoutOrderline objects
     *
     * @throws TorqueException
     */
    public List getCheckoutOrderlines()
                  throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10));
        }
        return collCheckoutOrderlines;
    }

    /**
     * Returns the related CheckoutOrderline objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * complete list of associated objects.
     * @return the collection of the related CheckoutOrderline objects
     *
     * @throws TorqueException
     */
    public List getCheckoutOrderlines(Criteria criteria)
                  throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.ORDERID, getOrderid() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CheckoutOrderlinePeer.ORDERID, getOrderid());
                if (!lastCheckoutOrderlinesCriteria.equals(criteria))
                {
                    collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
                }
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;
        return collCheckoutOrderlines;
    }

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getCheckoutOrderlines(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related CheckoutOrderline objects
     *
     * @throws TorqueException
     */
    public List getCheckoutOrderlines(Connection con) throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10), con);
        }
        return collCheckoutOrderlines;
    }

    /**
     * Returns the related CheckoutOrderline objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related CheckoutOrderline objects
     *
     * @throws TorqueException
     */
    public List getCheckoutOrderlines(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.ORDERID, getOrderid() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CheckoutOrderlinePeer.ORDERID, getOrderid());
                if (!lastCheckoutOrderlinesCriteria.equals(criteria))
                {
                    collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
                }
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;
        return collCheckoutOrderlines;
    }

    /**
     * Initializes the collGiftCardDbs collection to an empty list
     * if it is not set yet.
     */
    protected void initGiftCardDbs()
    {
        if (collGiftCardDbs == null) {
            collGiftCardDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a GiftCardDb to this object.
     * Note that this method will modify the collGiftCardDbs collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    public void addGiftCardDb(GiftCardDb l) throws TorqueException
    {
        getGiftCardDbs().add(l);
        l.setPersonorder((Personorder)this);
    }

    private Criteria lastGiftCardDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getGiftCardDbs(Criteria) with a new Criteria object
     *
     * @return the collection of the related GiftCardDb objects
     *
     * @throws TorqueException
     */
    public List getGiftCardDbs()
                  throws TorqueException
    {
        if (collGiftCardDbs == null)
        {
            collGiftCardDbs = getGiftCardDbs(new Criteria(10));
        }
        return collGiftCardDbs;
    }

    /**
     * Returns the related GiftCardDb objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * complete list of associated objects.
     * @return the collection of the related GiftCardDb objects
     *
     * @throws TorqueException
     */
    public List getGiftCardDbs(Criteria criteria)
                  throws TorqueException
    {
        if (collGiftCardDbs == null)
        {
            if (isNew())
            {
               collGiftCardDbs = new ArrayList();
            }
            else
            {
                criteria.add(GiftCardDbPeer.ORDER_ID, getOrderid() );
                collGiftCardDbs = GiftCardDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(GiftCardDbPeer.ORDER_ID, getOrderid());
                if (!lastGiftCardDbsCriteria.equals(criteria))
                {
                    collGiftCardDbs = GiftCardDbPeer.doSelect(criteria);
                }
            }
        }
        lastGiftCardDbsCriteria = criteria;
        return collGiftCardDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getGiftCardDbs(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related GiftCardDb objects
     *
     * @throws TorqueException
     */
    public List getGiftCardDbs(Connection con) throws TorqueException
    {
        if (collGiftCardDbs == null)
        {
            collGiftCardDbs = getGiftCardDbs(new Criteria(10), con);
        }
        return collGiftCardDbs;
    }

    /**
     * Returns the related GiftCardDb objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related GiftCardDb objects
     *
     * @throws TorqueException
     */
    public List getGiftCardDbs(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collGiftCardDbs == null)
        {
            if (isNew())
            {
               collGiftCardDbs = new ArrayList();
            }
            else
            {
                criteria.add(GiftCardDbPeer.ORDER_ID, getOrderid() );
                collGiftCardDbs = GiftCardDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(GiftCardDbPeer.ORDER_ID, getOrderid());
                if (!lastGiftCardDbsCriteria.equals(criteria))
                {
                    collGiftCardDbs = GiftCardDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastGiftCardDbsCriteria = criteria;
        return collGiftCardDbs;
    }

    /**
     * Initializes the collPaymentPlanInstancePayments collection to an empty list
     * if it is not set yet.
     */
    protected void initPaymentPlanInstancePayments()
    {
        if (collPaymentPlanInstancePayments == null) {
            collPaymentPlanInstancePayments = new ArrayList();
        }
    }

    /**
     * Method called to associate a PaymentPlanInstancePayment to this object.
     * Note that this method will modify the collPaymentPlanInstancePayments collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    public void addPaymentPlanInstancePayment(PaymentPlanInstancePayment l) throws TorqueException
    {
        getPaymentPlanInstancePayments().add(l);
        l.setPersonorder((Personorder)this);
    }

    private Criteria lastPaymentPlanInstancePaymentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getPaymentPlanInstancePayments(Criteria) with a new Criteria object
     *
     * @return the collection of the related PaymentPlanInstancePayment objects
     *
     * @throws TorqueException
     */
    public List getPaymentPlanInstancePayments()
                  throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            collPaymentPlanInstancePayments = getPaymentPlanInstancePayments(new Criteria(10));
        }
        return collPaymentPlanInstancePayments;
    }

    /**
     * Returns the related PaymentPlanInstancePayment objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * complete list of associated objects.
     * @return the collection of the related PaymentPlanInstancePayment objects
     *
     * @throws TorqueException
     */
    public List getPaymentPlanInstancePayments(Criteria criteria)
                  throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            if (isNew())
            {
               collPaymentPlanInstancePayments = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_ID, getOrderid() );
                collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_ID, getOrderid());
                if (!lastPaymentPlanInstancePaymentsCriteria.equals(criteria))
                {
                    collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelect(criteria);
                }
            }
        }
        lastPaymentPlanInstancePaymentsCriteria = criteria;
        return collPaymentPlanInstancePayments;
    }

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getPaymentPlanInstancePayments(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related PaymentPlanInstancePayment objects
     *
     * @throws TorqueException
     */
    public List getPaymentPlanInstancePayments(Connection con) throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            collPaymentPlanInstancePayments = getPaymentPlanInstancePayments(new Criteria(10), con);
        }
        return collPaymentPlanInstancePayments;
    }

    /**
     * Returns the related PaymentPlanInstancePayment objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related PaymentPlanInstancePayment objects
     *
     * @throws TorqueException
     */
    public List getPaymentPlanInstancePayments(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collPaymentPlanInstancePayments == null)
        {
            if (isNew())
            {
               collPaymentPlanInstancePayments = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_ID, getOrderid() );
                collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PaymentPlanInstancePaymentPeer.PAYMENT_ID, getOrderid());
                if (!lastPaymentPlanInstancePaymentsCriteria.equals(criteria))
                {
                    collPaymentPlanInstancePayments = PaymentPlanInstancePaymentPeer.doSelect(criteria, con);
                }
            }
        }
        lastPaymentPlanInstancePaymentsCriteria = criteria;
        return collPaymentPlanInstancePayments;
    }

    /**
     * Initializes the collPrintedReceiptDbs collection to an empty list
     * if it is not set yet.
     */
    protected void initPrintedReceiptDbs()
    {
        if (collPrintedReceiptDbs == null) {
            collPrintedReceiptDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a PrintedReceiptDb to this object.
     * Note that this method will modify the collPrintedReceiptDbs collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    public void addPrintedReceiptDb(PrintedReceiptDb l) throws TorqueException
    {
        getPrintedReceiptDbs().add(l);
        l.setPersonorder((Personorder)this);
    }

    private Criteria lastPrintedReceiptDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getPrintedReceiptDbs(Criteria) with a new Criteria object
     *
     * @return the collection of the related PrintedReceiptDb objects
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbs()
                  throws TorqueException
    {
        if (collPrintedReceiptDbs == null)
        {
            collPrintedReceiptDbs = getPrintedReceiptDbs(new Criteria(10));
        }
        return collPrintedReceiptDbs;
    }

    /**
     * Returns the related PrintedReceiptDb objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * complete list of associated objects.
     * @return the collection of the related PrintedReceiptDb objects
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbs(Criteria criteria)
                  throws TorqueException
    {
        if (collPrintedReceiptDbs == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbs = new ArrayList();
            }
            else
            {
                criteria.add(PrintedReceiptDbPeer.PRIMARY_ORDER_ID, getOrderid() );
                collPrintedReceiptDbs = PrintedReceiptDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PrintedReceiptDbPeer.PRIMARY_ORDER_ID, getOrderid());
                if (!lastPrintedReceiptDbsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbs = PrintedReceiptDbPeer.doSelect(criteria);
                }
            }
        }
        lastPrintedReceiptDbsCriteria = criteria;
        return collPrintedReceiptDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getPrintedReceiptDbs(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related PrintedReceiptDb objects
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbs(Connection con) throws TorqueException
    {
        if (collPrintedReceiptDbs == null)
        {
            collPrintedReceiptDbs = getPrintedReceiptDbs(new Criteria(10), con);
        }
        return collPrintedReceiptDbs;
    }

    /**
     * Returns the related PrintedReceiptDb objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related PrintedReceiptDb objects
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbs(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collPrintedReceiptDbs == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbs = new ArrayList();
            }
            else
            {
                criteria.add(PrintedReceiptDbPeer.PRIMARY_ORDER_ID, getOrderid() );
                collPrintedReceiptDbs = PrintedReceiptDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PrintedReceiptDbPeer.PRIMARY_ORDER_ID, getOrderid());
                if (!lastPrintedReceiptDbsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbs = PrintedReceiptDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastPrintedReceiptDbsCriteria = criteria;
        return collPrintedReceiptDbs;
    }

    /**
     * Initializes the collPrintedReceiptDbOrderMappings collection to an empty list
     * if it is not set yet.
     */
    protected void initPrintedReceiptDbOrderMappings()
    {
        if (collPrintedReceiptDbOrderMappings == null) {
            collPrintedReceiptDbOrderMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a PrintedReceiptDbOrderMapping to this object.
     * Note that this method will modify the collPrintedReceiptDbOrderMappings collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    public void addPrintedReceiptDbOrderMapping(PrintedReceiptDbOrderMapping l) throws TorqueException
    {
        getPrintedReceiptDbOrderMappings().add(l);
        l.setPersonorder((Personorder)this);
    }

    private Criteria lastPrintedReceiptDbOrderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getPrintedReceiptDbOrderMappings(Criteria) with a new Criteria object
     *
     * @return the collection of the related PrintedReceiptDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbOrderMappings()
                  throws TorqueException
    {
        if (collPrintedReceiptDbOrderMappings == null)
        {
            collPrintedReceiptDbOrderMappings = getPrintedReceiptDbOrderMappings(new Criteria(10));
        }
        return collPrintedReceiptDbOrderMappings;
    }

    /**
     * Returns the related PrintedReceiptDbOrderMapping objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * complete list of associated objects.
     * @return the collection of the related PrintedReceiptDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbOrderMappings(Criteria criteria)
                  throws TorqueException
    {
        if (collPrintedReceiptDbOrderMappings == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(PrintedReceiptDbOrderMappingPeer.PREVIOUS_ORDER_ID, getOrderid() );
                collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PrintedReceiptDbOrderMappingPeer.PREVIOUS_ORDER_ID, getOrderid());
                if (!lastPrintedReceiptDbOrderMappingsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelect(criteria);
                }
            }
        }
        lastPrintedReceiptDbOrderMappingsCriteria = criteria;
        return collPrintedReceiptDbOrderMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getPrintedReceiptDbOrderMappings(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related PrintedReceiptDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbOrderMappings(Connection con) throws TorqueException
    {
        if (collPrintedReceiptDbOrderMappings == null)
        {
            collPrintedReceiptDbOrderMappings = getPrintedReceiptDbOrderMappings(new Criteria(10), con);
        }
        return collPrintedReceiptDbOrderMappings;
    }

    /**
     * Returns the related PrintedReceiptDbOrderMapping objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related PrintedReceiptDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getPrintedReceiptDbOrderMappings(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collPrintedReceiptDbOrderMappings == null)
        {
            if (isNew())
            {
               collPrintedReceiptDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(PrintedReceiptDbOrderMappingPeer.PREVIOUS_ORDER_ID, getOrderid() );
                collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PrintedReceiptDbOrderMappingPeer.PREVIOUS_ORDER_ID, getOrderid());
                if (!lastPrintedReceiptDbOrderMappingsCriteria.equals(criteria))
                {
                    collPrintedReceiptDbOrderMappings = PrintedReceiptDbOrderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastPrintedReceiptDbOrderMappingsCriteria = criteria;
        return collPrintedReceiptDbOrderMappings;
    }

    /**
     * Initializes the collSubscriptionInfoDbOrderMappings collection to an empty list
     * if it is not set yet.
     */
    protected void initSubscriptionInfoDbOrderMappings()
    {
        if (collSubscriptionInfoDbOrderMappings == null) {
            collSubscriptionInfoDbOrderMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a SubscriptionInfoDbOrderMapping to this object.
     * Note that this method will modify the collSubscriptionInfoDbOrderMappings collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    public void addSubscriptionInfoDbOrderMapping(SubscriptionInfoDbOrderMapping l) throws TorqueException
    {
        getSubscriptionInfoDbOrderMappings().add(l);
        l.setPersonorder((Personorder)this);
    }

    private Criteria lastSubscriptionInfoDbOrderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getSubscriptionInfoDbOrderMappings(Criteria) with a new Criteria object
     *
     * @return the collection of the related SubscriptionInfoDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbOrderMappings()
                  throws TorqueException
    {
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            collSubscriptionInfoDbOrderMappings = getSubscriptionInfoDbOrderMappings(new Criteria(10));
        }
        return collSubscriptionInfoDbOrderMappings;
    }

    /**
     * Returns the related SubscriptionInfoDbOrderMapping objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * complete list of associated objects.
     * @return the collection of the related SubscriptionInfoDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbOrderMappings(Criteria criteria)
                  throws TorqueException
    {
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            if (isNew())
            {
               collSubscriptionInfoDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(SubscriptionInfoDbOrderMappingPeer.ORDER_ID, getOrderid() );
                collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(SubscriptionInfoDbOrderMappingPeer.ORDER_ID, getOrderid());
                if (!lastSubscriptionInfoDbOrderMappingsCriteria.equals(criteria))
                {
                    collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelect(criteria);
                }
            }
        }
        lastSubscriptionInfoDbOrderMappingsCriteria = criteria;
        return collSubscriptionInfoDbOrderMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getSubscriptionInfoDbOrderMappings(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related SubscriptionInfoDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbOrderMappings(Connection con) throws TorqueException
    {
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            collSubscriptionInfoDbOrderMappings = getSubscriptionInfoDbOrderMappings(new Criteria(10), con);
        }
        return collSubscriptionInfoDbOrderMappings;
    }

    /**
     * Returns the related SubscriptionInfoDbOrderMapping objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related SubscriptionInfoDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbOrderMappings(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collSubscriptionInfoDbOrderMappings == null)
        {
            if (isNew())
            {
               collSubscriptionInfoDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(SubscriptionInfoDbOrderMappingPeer.ORDER_ID, getOrderid() );
                collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(SubscriptionInfoDbOrderMappingPeer.ORDER_ID, getOrderid());
                if (!lastSubscriptionInfoDbOrderMappingsCriteria.equals(criteria))
                {
                    collSubscriptionInfoDbOrderMappings = SubscriptionInfoDbOrderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastSubscriptionInfoDbOrderMappingsCriteria = criteria;
        return collSubscriptionInfoDbOrderMappings;
    }

    /**
     * Initializes the collTenderRetDbs collection to an empty list
     * if it is not set yet.
     */
    protected void initTenderRetDbs()
    {
        if (collTenderRetDbs == null) {
            collTenderRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a TenderRetDb to this object.
     * Note that this method will modify the collTenderRetDbs collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    public void addTenderRetDb(TenderRetDb l) throws TorqueException
    {
        getTenderRetDbs().add(l);
        l.setPersonorder((Personorder)this);
    }

    private Criteria lastTenderRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getTenderRetDbs(Criteria) with a new Criteria object
     *
     * @return the collection of the related TenderRetDb objects
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs()
                  throws TorqueException
    {
        if (collTenderRetDbs == null)
        {
            collTenderRetDbs = getTenderRetDbs(new Criteria(10));
        }
        return collTenderRetDbs;
    }

    /**
     * Returns the related TenderRetDb objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * complete list of associated objects.
     * @return the collection of the related TenderRetDb objects
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs(Criteria criteria)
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
                criteria.add(TenderRetDbPeer.ORDER_ID, getOrderid() );
                collTenderRetDbs = TenderRetDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(TenderRetDbPeer.ORDER_ID, getOrderid());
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
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getTenderRetDbs(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related TenderRetDb objects
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs(Connection con) throws TorqueException
    {
        if (collTenderRetDbs == null)
        {
            collTenderRetDbs = getTenderRetDbs(new Criteria(10), con);
        }
        return collTenderRetDbs;
    }

    /**
     * Returns the related TenderRetDb objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related TenderRetDb objects
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs(Criteria criteria, Connection con)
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
                criteria.add(TenderRetDbPeer.ORDER_ID, getOrderid() );
                collTenderRetDbs = TenderRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(TenderRetDbPeer.ORDER_ID, getOrderid());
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
     * Initializes the collTenderRetDbOrderMappings collection to an empty list
     * if it is not set yet.
     */
    protected void initTenderRetDbOrderMappings()
    {
        if (collTenderRetDbOrderMappings == null) {
            collTenderRetDbOrderMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a TenderRetDbOrderMapping to this object.
     * Note that this method will modify the collTenderRetDbOrderMappings collection.
     * If you wish to then update the change in the database, call save() on this object.
     *
     * @param l the object to add to this collection
     */
    public void addTenderRetDbOrderMapping(TenderRetDbOrderMapping l) throws TorqueException
    {
        getTenderRetDbOrderMappings().add(l);
        l.setPersonorder((Personorder)this);
    }

    private Criteria lastTenderRetDbOrderMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the previous result. otherwise returns
     * getTenderRetDbOrderMappings(Criteria) with a new Criteria object
     *
     * @return the collection of the related TenderRetDbOrderMapping objects
     *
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
     * Returns the related TenderRetDbOrderMapping objects.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the
     * complete list of associated objects.
     * @return the collection of the related TenderRetDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getTenderRetDbOrderMappings(Criteria criteria)
                  throws TorqueException
    {
        if (collTenderRetDbOrderMappings == null)
        {
            if (isNew())
            {
               collTenderRetDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(TenderRetDbOrderMappingPeer.ORDER_ID, getOrderid() );
                collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(TenderRetDbOrderMappingPeer.ORDER_ID, getOrderid());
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
     * the previous result. otherwise returns
     * getTenderRetDbOrderMappings(Criteria, Connection) with a new Criteria object.
     *
     * @param con Torque connection
     * @return the collection of the related TenderRetDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getTenderRetDbOrderMappings(Connection con) throws TorqueException
    {
        if (collTenderRetDbOrderMappings == null)
        {
            collTenderRetDbOrderMappings = getTenderRetDbOrderMappings(new Criteria(10), con);
        }
        return collTenderRetDbOrderMappings;
    }

    /**
     * Returns the related TenderRetDbOrderMapping objects, using the passed in
     * Connection.
     * For a new Personorder the existing collection, or a new empty one,
     * is returned. Otherwise the objects are retrieved from storage,
     * unless the collection is already loaded and the criteria equals
     * the one used last time.
     *
     * @param criteria A Criteria object to select a derived subset of the complete list of related objects.
     * @param con A valid Connection object to use for the retrieve data.
     * @return the collection of the related TenderRetDbOrderMapping objects
     *
     * @throws TorqueException
     */
    public List getTenderRetDbOrderMappings(Criteria criteria, Connection con)
                  throws TorqueException
    {
        if (collTenderRetDbOrderMappings == null)
        {
            if (isNew())
            {
               collTenderRetDbOrderMappings = new ArrayList();
            }
            else
            {
                criteria.add(TenderRetDbOrderMappingPeer.ORDER_ID, getOrderid() );
                collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(TenderRetDbOrderMappingPeer.ORDER_ID, getOrderid());
                if (!lastTenderRetDbOrderMappingsCriteria.equals(criteria))
                {
                    collTenderRetDbOrderMappings = TenderRetDbOrderMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastTenderRetDbOrderMappingsCriteria = criteria;
        return collTenderRetDbOrderMappings;
    }

          private static List fieldNames = null;
            /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
                  // The list is built once and then wrapped as unmodifiable. The method is
                  // synchronized so two threads cannot build it at the same time. The order here
                  // matches the positions used by getByPosition.
                  if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                          fieldNames.add("Orderid");
                          fieldNames.add("CompanyId");
                          fieldNames.add("Personid");
                          fieldNames.add("Orderdate");
                          fieldNames.add("Orderstatus");
                          fieldNames.add("Creditcardtype");
                          fieldNames.add("Authorizationcode");
                          fieldNames.add("Billtoaddressid");
                          fieldNames.add("Shiptoaddressid");
                          fieldNames.add("Shipmethod");
                          fieldNames.add("Shiptrackcode");
                          fieldNames.add("Shipprice");
                          fieldNames.add("Taxprice");
                          fieldNames.add("Subtotal");
                          fieldNames.add("Totalprice");
                          fieldNames.add("Balance");
                          fieldNames.add("Discount");
                          fieldNames.add("Ponumber");
                          fieldNames.add("Paymentmethod");
                          fieldNames.add("IsPaid");
                          fieldNames.add("IsReturn");
                          fieldNames.add("Memo");
                          fieldNames.add("CreationDate");
                          fieldNames.add("ModificationDate");
                          fieldNames.add("CreatePersonId");
                          fieldNames.add("ModifyPersonId");
                          fieldNames.add("RequestID");
                          fieldNames.add("IsUpdated");
                          fieldNames.add("WorkstationName");
                                      // Callers get a read-only view. Any attempt to change it
                                      // throws UnsupportedOperationException.
                                      fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the variable
     * name exactly.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
                  // Names are matched exactly and are case-sensitive. An unknown name returns
                  // null. A null name throws NullPointerException. Primitive fields come back
                  // boxed.
                  if (name.equals("Orderid"))
        {
                return new Integer(getOrderid());
                  }
                  if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
                  }
                  if (name.equals("Personid"))
        {
                return new Integer(getPersonid());
                  }
                  if (name.equals("Orderdate"))
        {
                return getOrderdate();
                  }
                  if (name.equals("Orderstatus"))
        {
                return getOrderstatus();
                  }
                  if (name.equals("Creditcardtype"))
        {
                return getCreditcardtype();
                  }
                  if (name.equals("Authorizationcode"))
        {
                return getAuthorizationcode();
                  }
                  if (name.equals("Billtoaddressid"))
        {
                return new Integer(getBilltoaddressid());
                  }
                  if (name.equals("Shiptoaddressid"))
        {
                return new Integer(getShiptoaddressid());
                  }
                  if (name.equals("Shipmethod"))
        {
                return getShipmethod();
                  }
                  if (name.equals("Shiptrackcode"))
        {
                return getShiptrackcode();
                  }
                  if (name.equals("Shipprice"))
        {
                return getShipprice();
                  }
                  if (name.equals("Taxprice"))
        {
                return getTaxprice();
                  }
                  if (name.equals("Subtotal"))
        {
                return getSubtotal();
                  }
                  if (name.equals("Totalprice"))
        {
                return getTotalprice();
                  }
                  if (name.equals("Balance"))
        {
                return getBalance();
                  }
                  if (name.equals("Discount"))
        {
                return getDiscount();
                  }
                  if (name.equals("Ponumber"))
        {
                return getPonumber();
                  }
                  if (name.equals("Paymentmethod"))
        {
                return getPaymentmethod();
                  }
                  if (name.equals("IsPaid"))
        {
                return new Short(getIsPaid());
                  }
                  if (name.equals("IsReturn"))
        {
                return new Short(getIsReturn());
                  }
                  if (name.equals("Memo"))
        {
                return getMemo();
                  }
                  if (name.equals("CreationDate"))
        {
                return getCreationDate();
                  }
                  if (name.equals("ModificationDate"))
        {
                return getModificationDate();
                  }
                  if (name.equals("CreatePersonId"))
        {
                return new Integer(getCreatePersonId());
                  }
                  if (name.equals("ModifyPersonId"))
        {
                return new Integer(getModifyPersonId());
                  }
                  if (name.equals("RequestID"))
        {
                return getRequestID();
                  }
                  if (name.equals("IsUpdated"))
        {
                return new Short(getIsUpdated());
                  }
                  if (name.equals("WorkstationName"))
        {
                return getWorkstationName();
                  }
                          return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
                  // The fieldName is compared with the PersonorderPeer column constants. Unknown
                  // names return null.
                  if (fieldName.equals(PersonorderPeer.ORDERID))
        {
                return new Integer(getOrderid());
                  }
                  if (fieldName.equals(PersonorderPeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
                  }
                  if (fieldName.equals(PersonorderPeer.PERSONID))
        {
                return new Integer(getPersonid());
                  }
                  if (fieldName.equals(PersonorderPeer.ORDERDATE))
        {
                return getOrderdate();
                  }
                  if (fieldName.equals(PersonorderPeer.ORDERSTATUS))
        {
                return getOrderstatus();
                  }
                  if (fieldName.equals(PersonorderPeer.CREDITCARDTYPE))
        {
                return getCreditcardtype();
                  }
                  if (fieldName.equals(PersonorderPeer.AUTHORIZATIONCODE))
        {
                return getAuthorizationcode();
                  }
                  if (fieldName.equals(PersonorderPeer.BILLTOADDRESSID))
        {
                return new Integer(getBilltoaddressid());
                  }
                  if (fieldName.equals(PersonorderPeer.SHIPTOADDRESSID))
        {
                return new Integer(getShiptoaddressid());
                  }
                  if (fieldName.equals(PersonorderPeer.SHIPMETHOD))
        {
                return getShipmethod();
                  }
                  if (fieldName.equals(PersonorderPeer.SHIPTRACKCODE))
        {
                return getShiptrackcode();
                  }
                  if (fieldName.equals(PersonorderPeer.SHIPPRICE))
        {
                return getShipprice();
                  }
                  if (fieldName.equals(PersonorderPeer.TAXPRICE))
        {
                return getTaxprice();
                  }
                  if (fieldName.equals(PersonorderPeer.SUBTOTAL))
        {
                return getSubtotal();
                  }
                  if (fieldName.equals(PersonorderPeer.TOTALPRICE))
        {
                return getTotalprice();
                  }
                  if (fieldName.equals(PersonorderPeer.BALANCE))
        {
                return getBalance();
                  }
                  if (fieldName.equals(PersonorderPeer.DISCOUNT))
        {
                return getDiscount();
                  }
                  if (fieldName.equals(PersonorderPeer.PONUMBER))
        {
                return getPonumber();
                  }
                  if (fieldName.equals(PersonorderPeer.PAYMENTMETHOD))
        {
                return getPaymentmethod();
                  }
                  if (fieldName.equals(PersonorderPeer.IS_PAID))
        {
                return new Short(getIsPaid());
                  }
                  if (fieldName.equals(PersonorderPeer.IS_RETURN))
        {
                return new Short(getIsReturn());
                  }
                  if (fieldName.equals(PersonorderPeer.MEMO))
        {
                return getMemo();
                  }
                  if (fieldName.equals(PersonorderPeer.CREATION_DATE))
        {
                return getCreationDate();
                  }
                  if (fieldName.equals(PersonorderPeer.MODIFICATION_DATE))
        {
                return getModificationDate();
                  }
                  if (fieldName.equals(PersonorderPeer.CREATE_PERSON_ID))
        {
                return new Integer(getCreatePersonId());
                  }
                  if (fieldName.equals(PersonorderPeer.MODIFY_PERSON_ID))
        {
                return new Integer(getModifyPersonId());
                  }
                  if (fieldName.equals(PersonorderPeer.REQUEST_I_D))
        {
                return getRequestID();
                  }
                  if (fieldName.equals(PersonorderPeer.IS_UPDATED))
        {
                return new Short(getIsUpdated());
                  }
                  if (fieldName.equals(PersonorderPeer.WORKSTATION_NAME))
        {
                return getWorkstationName();
                  }
                          return null;
    }

    /**
     * Retrieves a field from the object by its position in
     * the field list.
     *
     * @param pos zero-based field position
     * @return value, or null for an unknown position
     */
    public Object getByPosition(int pos)
    {
                  // Positions 0 to 28 follow the order of getFieldNames(). Any other position
                  // returns null.
                  if (pos == 0)
        {
                return new Integer(getOrderid());
                  }
                  if (pos == 1)
        {
                return new Integer(getCompanyId());
                  }
                  if (pos == 2)
        {
                return new Integer(getPersonid());
                  }
                  if (pos == 3)
        {
                return getOrderdate();
                  }
                  if (pos == 4)
        {
                return getOrderstatus();
                  }
                  if (pos == 5)
        {
                return getCreditcardtype();
                  }
                  if (pos == 6)
        {
                return getAuthorizationcode();
                  }
                  if (pos == 7)
        {
                return new Integer(getBilltoaddressid());
                  }
                  if (pos == 8)
        {
                return new Integer(getShiptoaddressid());
                  }
                  if (pos == 9)
        {
                return getShipmethod();
                  }
                  if (pos == 10)
        {
                return getShiptrackcode();
                  }
                  if (pos == 11)
        {
                return getShipprice();
                  }
                  if (pos == 12)
        {
                return getTaxprice();
                  }
                  if (pos == 13)
        {
                return getSubtotal();
                  }
                  if (pos == 14)
        {
                return getTotalprice();
                  }
                  if (pos == 15)
        {
                return getBalance();
                  }
                  if (pos == 16)
        {
                return getDiscount();
                  }
                  if (pos == 17)
        {
                return getPonumber();
                  }
                  if (pos == 18)
        {
                return getPaymentmethod();
                  }
                  if (pos == 19)
        {
                return new Short(getIsPaid());
                  }
                  if (pos == 20)
        {
                return new Short(getIsReturn());
                  }
                  if (pos == 21)
        {
                return getMemo();
                  }
                  if (pos == 22)
        {
                return getCreationDate();
                  }
                  if (pos == 23)
        {
                return getModificationDate();
                  }
                  if (pos == 24)
        {
                return new Integer(getCreatePersonId());
                  }
                  if (pos == 25)
        {
                return new Integer(getModifyPersonId());
                  }
                  if (pos == 26)
        {
                return getRequestID();
                  }
                  if (pos == 27)
        {
                return new Short(getIsUpdated());
                  }
                  if (pos == 28)
        {
                return getWorkstationName();
                  }
                          return null;
    }
               /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
                            // The database name comes from the peer's map builder, so a plain
                            // save() goes to the database this table is mapped to.
                            save(PersonorderPeer.getMapBuilder().getDatabaseMap().getName());
                    }


    /**
     * Stores the object in the named database within its own
     * transaction, which is committed on success and rolled back
     * on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Transaction.begin opens a connection for dbName, and save(con) runs inside it. The
            // order and all of its loaded children are then committed or rolled back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is rethrown
            // to the caller. safeRollback is used so that a second failure during rollback does
            // not hide the first one. Other exception types are not caught here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * whether the in memory objects are being saved.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled
     * internally.
     *
     * It then saves all loaded aggregations. If any exceptions are
     * thrown make sure to rollback the transaction.
     */
    public void save(Connection con)
          throws TorqueException
    {
        // The alreadyInSave guard stops endless recursion. Saving a child Orderline or
        // PersonBillingPersonorder can lead back to save(con) on this same order through the
        // child's link to it. While the flag is set, that inner call does nothing, so the row and
        // its children are written only once for each outer call.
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
                    PersonorderPeer.doInsert((Personorder)this, con);
                    // The new flag is cleared right after the insert. Any later save of this
                    // object in the same run then issues an update instead of a second insert with
                    // the same key.
                    setNew(false);
                }
                else
                {
                    PersonorderPeer.doUpdate((Personorder)this, con);
                }
            }



                        // Children are saved after the order row. When the order is new, its row
                        // exists in this transaction before any child row that points at it is
                        // written. Only collections already loaded in memory are saved. A null
                        // collection means nothing was loaded, so it is skipped and no query is
                        // made.
                        if (collOrderlines != null)
            {
                for (int i = 0; i < collOrderlines.size(); i++)
                {
                    ((Orderline) collOrderlines.get(i)).save(con);
                }
            }
                        if (collPersonBillingPersonorders != null)
            {
                for (int i = 0; i < collPersonBillingPersonorders.size(); i++)
                {
                    ((PersonBillingPersonorder) collPersonBillingPersonorders.get(i)).save(con);
                }
            }
                        if (collCashOutDbOrderMappings != null)
            {
                for (int i = 0; i < collCashOutDbOrderMappings.size(); i++)
                {
                    ((CashOutDbOrderMapping) collCashOutDbOrderMappings.get(i)).save(con);
                }
            }
                        if (collCheckoutOrderlines != null)
            {
                for (int i = 0; i < collCheckoutOrderlines.size(); i++)
                {
                    ((CheckoutOrderline) collCheckoutOrderlines.get(i)).save(con);
                }
            }
                        if (collGiftCardDbs != null)
            {
                for (int i = 0; i < collGiftCardDbs.size(); i++)
                {
                    ((GiftCardDb) collGiftCardDbs.get(i)).save(con);
                }
            }
                        if (collPaymentPlanInstancePayments != null)
            {
                for (int i = 0; i < collPaymentPlanInstancePayments.size(); i++)
                {
                    ((PaymentPlanInstancePayment) collPaymentPlanInstancePayments.get(i)).save(con);
                }
            }
                        if (collPrintedReceiptDbs != null)
            {
                for (int i = 0; i < collPrintedReceiptDbs.size(); i++)
                {
                    ((PrintedReceiptDb) collPrintedReceiptDbs.get(i)).save(con);
                }
            }
                        if (collPrintedReceiptDbOrderMappings != null)
            {
                for (int i = 0; i < collPrintedReceiptDbOrderMappings.size(); i++)
                {
                    ((PrintedReceiptDbOrderMapping) collPrintedReceiptDbOrderMappings.get(i)).save(con);
                }
            }
                        if (collSubscriptionInfoDbOrderMappings != null)
            {
                for (int i = 0; i < collSubscriptionInfoDbOrderMappings.size(); i++)
                {
                    ((SubscriptionInfoDbOrderMapping) collSubscriptionInfoDbOrderMappings.get(i)).save(con);
                }
            }
                        if (collTenderRetDbs != null)
            {
                for (int i = 0; i < collTenderRetDbs.size(); i++)
                {
                    ((TenderRetDb) collTenderRetDbs.get(i)).save(con);
                }
            }
                        if (collTenderRetDbOrderMappings != null)
            {
                for (int i = 0; i < collTenderRetDbOrderMappings.size(); i++)
                {
                    ((TenderRetDbOrderMapping) collTenderRetDbOrderMappings.get(i)).save(con);
                }
            }
                      }
                      finally
                      {
                          // The guard is reset here, also when a write above throws.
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
        // The key must be a NumberKey. The call goes through setOrderid, so any loaded children
        // get the new id as well.
        setOrderid(((NumberKey) key).intValue());
                    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    @SuppressWarnings("deprecation")
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for text that is not a number or is
        // outside the int range.
        setOrderid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * PrimaryKey for the object
     *
     * @return ObjectKey that contains the
     * PrimaryKey for the object.
     */
    public ObjectKey getPrimaryKey()
    {
                // The key is built from the current orderid. It is 0 for a new order whose id has
                // not been assigned yet.
                return SimpleKey.keyFor(getOrderid());
                        }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the Orderid reset to 0, and adds copies of the related
     * Orderline and PersonBillingPersonorder objects to it.
     *
     * @return a copy of this object.
     * @throws TorqueException if there is an error copying.
     */
    public Personorder copy()
        throws TorqueException
    {
        // The copy starts from a fresh Personorder, so it counts as new and its first save inserts
        // it.
        return copyInto(new Personorder());
    }
  
    /**
     * Fills the copies of the simple attributes of this object into copyObj,
     * resets its Orderid to 0 and adds copies of the related
     * Orderline and PersonBillingPersonorder objects to it.
     *
     * @param copyObj a new Personorder copy
     * @return the new object
     * @throws TorqueException if there is a copy error
     */
    protected Personorder copyInto(Personorder copyObj)
        throws TorqueException
    {
        // The fields are copied through the setters, not by assigning them directly. Each setter
        // marks copyObj as modified, so a later save writes every copied value. The setters also
        // drop any cached related object on copyObj whose key no longer matches.
        copyObj.setOrderid(orderid);
            copyObj.setCompanyId(companyId);
            copyObj.setPersonid(personid);
            copyObj.setOrderdate(orderdate);
            copyObj.setOrderstatus(orderstatus);
            copyObj.setCreditcardtype(creditcardtype);
            copyObj.setAuthorizationcode(authorizationcode);
            copyObj.setBilltoaddressid(billtoaddressid);
            copyObj.setShiptoaddressid(shiptoaddressid);
            copyObj.setShipmethod(shipmethod);
            copyObj.setShiptrackcode(shiptrackcode);
            copyObj.setShipprice(shipprice);
            copyObj.setTaxprice(taxprice);
            copyObj.setSubtotal(subtotal);
            copyObj.setTotalprice(totalprice);
            copyObj.setBalance(balance);
            copyObj.setDiscount(discount);
            copyObj.setPonumber(ponumber);
            copyObj.setPaymentmethod(paymentmethod);
            copyObj.setIsPaid(isPaid);
            copyObj.setIsReturn(isReturn);
            copyObj.setMemo(memo);
            copyObj.setCreationDate(creationDate);
            copyObj.setModificationDate(modificationDate);
            copyObj.setCreatePersonId(createPersonId);
            copyObj.setModifyPersonId(modifyPersonId);
            copyObj.setRequestID(requestID);
            copyObj.setIsUpdated(isUpdated);
            copyObj.setWorkstationName(workstationName);
                                                        // The copy is first given this order's id through
                                                        // setOrderid, and then the id is reset to 0. The
                                                        // copy becomes a separate row once saved, and does
                                                        // not overwrite this one. This second call also runs
                                                        // the setOrderid cascade over any child collections
                                                        // the copy already holds.
                                                        copyObj.setOrderid(0);
            List v;
        
                        // getOrderlines() may query the database when this object's collection is
                        // not loaded yet. Copying an order that is already persisted can therefore
                        // read its order lines. For a new order it returns an empty list.
                        v = getOrderlines();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        Orderline obj = (Orderline) v.get(i);
                        // Each child is copied and added through addOrderline. The add points the
                        // child copy at copyObj, so the copies never share child objects with the
                        // original.
                        copyObj.addOrderline(obj.copy());
                    }
                }
                else
                {
                    // The else branch is reached only if getOrderlines() returns null. It leaves
                    // the copy's collection unloaded so that it is fetched lazily later.
                    copyObj.collOrderlines = null;
                }
                v = getPersonBillingPersonorders();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        PersonBillingPersonorder obj = (PersonBillingPersonorder) v.get(i);
                        // As with the order lines, each billing link is copied and attached to
                        // copyObj through addPersonBillingPersonorder.
                        copyObj.addPersonBillingPersonorder(obj.copy());
                    }
                }
                else
                {
                    copyObj.collPersonBillingPersonorders = null;
                }
                v = getCashOutDbOrderMappings();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        CashOutDbOrderMapping obj = (CashOutDbOrderMapping) v.get(i);
                        copyObj.addCashOutDbOrderMapping(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCashOutDbOrderMappings = null;
                }
                v = getCheckoutOrderlines();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        CheckoutOrderline obj = (CheckoutOrderline) v.get(i);
                        copyObj.addCheckoutOrderline(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCheckoutOrderlines = null;
                }
                v = getGiftCardDbs();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        GiftCardDb obj = (GiftCardDb) v.get(i);
                        copyObj.addGiftCardDb(obj.copy());
                    }
                }
                else
                {
                    copyObj.collGiftCardDbs = null;
                }
                v = getPaymentPlanInstancePayments();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        PaymentPlanInstancePayment obj = (PaymentPlanInstancePayment) v.get(i);
                        copyObj.addPaymentPlanInstancePayment(obj.copy());
                    }
                }
                else
                {
                    copyObj.collPaymentPlanInstancePayments = null;
                }
                v = getPrintedReceiptDbs();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        PrintedReceiptDb obj = (PrintedReceiptDb) v.get(i);
                        copyObj.addPrintedReceiptDb(obj.copy());
                    }
                }
                else
                {
                    copyObj.collPrintedReceiptDbs = null;
                }
                v = getPrintedReceiptDbOrderMappings();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        PrintedReceiptDbOrderMapping obj = (PrintedReceiptDbOrderMapping) v.get(i);
                        copyObj.addPrintedReceiptDbOrderMapping(obj.copy());
                    }
                }
                else
                {
                    copyObj.collPrintedReceiptDbOrderMappings = null;
                }
                v = getSubscriptionInfoDbOrderMappings();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        SubscriptionInfoDbOrderMapping obj = (SubscriptionInfoDbOrderMapping) v.get(i);
                        copyObj.addSubscriptionInfoDbOrderMapping(obj.copy());
                    }
                }
                else
                {
                    copyObj.collSubscriptionInfoDbOrderMappings = null;
                }
                v = getTenderRetDbs();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        TenderRetDb obj = (TenderRetDb) v.get(i);
                        copyObj.addTenderRetDb(obj.copy());
                    }
                }
                else
                {
                    copyObj.collTenderRetDbs = null;
                }
                v = getTenderRetDbOrderMappings();
                if (v != null)
                {
                    for (int i = 0; i < v.size(); i++)
                    {
                        TenderRetDbOrderMapping obj = (TenderRetDbOrderMapping) v.get(i);
                        copyObj.addTenderRetDbOrderMapping(obj.copy());
                    }
                }
                else
                {
                    copyObj.collTenderRetDbOrderMappings = null;
                }
                        return copyObj;
    }

  
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     *
     * @return PersonorderPeer
     */
    public PersonorderPeer getPeer()
    {
        // One peer instance is shared by every order of this class.
        return peer;
    }
    /**
     * Returns a listing of all field values, one per line.
     */
    public String toString()
    {
        // Each field is written as "Name = value" on its own line. Null fields are shown as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("Personorder:\n");
                str.append("Orderid = ")
                           .append(getOrderid())
                   .append("\n");
                str.append("CompanyId = ")
                           .append(getCompanyId())
                   .append("\n");
                str.append("Personid = ")
                           .append(getPersonid())
                   .append("\n");
                str.append("Orderdate = ")
                           .append(getOrderdate())
                   .append("\n");
                str.append("Orderstatus = ")
                           .append(getOrderstatus())
                   .append("\n");
                str.append("Creditcardtype = ")
                           .append(getCreditcardtype())
                   .append("\n");
                str.append("Authorizationcode = ")
                           .append(getAuthorizationcode())
                   .append("\n");
                str.append("Billtoaddressid = ")
                           .append(getBilltoaddressid())
                   .append("\n");
                str.append("Shiptoaddressid = ")
                           .append(getShiptoaddressid())
                   .append("\n");
                str.append("Shipmethod = ")
                           .append(getShipmethod())
                   .append("\n");
                str.append("Shiptrackcode = ")
                           .append(getShiptrackcode())
                   .append("\n");
                str.append("Shipprice = ")
                           .append(getShipprice())
                   .append("\n");
                str.append("Taxprice = ")
                           .append(getTaxprice())
                   .append("\n");
                str.append("Subtotal = ")
                           .append(getSubtotal())
                   .append("\n");
                str.append("Totalprice = ")
                           .append(getTotalprice())
                   .append("\n");
                str.append("Balance = ")
                           .append(getBalance())
                   .append("\n");
                str.append("Discount = ")
                           .append(getDiscount())
                   .append("\n");
                str.append("Ponumber = ")
                           .append(getPonumber())
                   .append("\n");
                str.append("Paymentmethod = ")
                           .append(getPaymentmethod())
                   .append("\n");
                str.append("IsPaid = ")
                           .append(getIsPaid())
                   .append("\n");
                str.append("IsReturn = ")
                           .append(getIsReturn())
                   .append("\n");
                str.append("Memo = ")
                           .append(getMemo())
                   .append("\n");
                str.append("CreationDate = ")
                           .append(getCreationDate())
                   .append("\n");
                str.append("ModificationDate = ")
                           .append(getModificationDate())
                   .append("\n");
                str.append("CreatePersonId = ")
                           .append(getCreatePersonId())
                   .append("\n");
                str.append("ModifyPersonId = ")
                           .append(getModifyPersonId())
                   .append("\n");
                str.append("RequestID = ")
                           .append(getRequestID())
                   .append("\n");
                str.append("IsUpdated = ")
                           .append(getIsUpdated())
                   .append("\n");
                str.append("WorkstationName = ")
                           .append(getWorkstationName())
                   .append("\n");
                return(str.toString());
    }
}
