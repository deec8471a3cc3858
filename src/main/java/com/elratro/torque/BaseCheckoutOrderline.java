/*
 * Holds one checkout order line row in memory as a Torque persistent object: quantity, price, tax,
 * amounts, commission, cost, a discount code, and the keys that link it to an order, a checkout
 * code, an order status, a payment plan instance, an appointment and a person stored as
 * practitioner. Every setter marks the object modified only when the value really changes, and
 * each key setter drops a cached related object whose key no longer matches, so the lazy getters
 * reload it from the matching peer on their next call. The save overloads chain: save() looks up
 * the database name, save(String) wraps the work in a transaction, and save(Connection) inserts or
 * updates. Generic code can read fields by name, by peer column constant or by position, and
 * getFieldNames lists them in the same order as the positions.
 */
package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCheckoutOrderline extends BaseObject {
    /**
     * One peer instance shared by every object of this class and handed out by getPeer.
     */
    private static final CheckoutOrderlinePeer peer =
        new CheckoutOrderlinePeer();


    
    /**
     * Primary key value; getPrimaryKey wraps it and copyInto resets it to 0 in copies.
     */
    private int checkoutOrderlineId;

      
    /**
     * Compared with ObjectUtils.equals in its setter, so BigDecimal scale counts as a change.
     */
    private BigDecimal quantity;

      
    /**
     * Key of the linked Personorder; 0 is read by getPersonorder as no link.
     */
    private int orderid;

      
    private int checkoutCodeId;

      
    private BigDecimal price;

      
    private BigDecimal tax;

      
    private BigDecimal actualAmount;

      
    private String discountcode;

      
    /**
     * String key of the linked OrderStatus; null, not 0, is read as no link.
     */
    private String orderstatus;

      
    private int paymentPlanInstanceId;

      
    private int appointmentId;

      
    /**
     * Key of the linked Person, matched against Person.getPersonid rather than a field named for
     * practitioners.
     */
    private int practitionerId;

      
    private BigDecimal commission;

      
    private BigDecimal cost;

  
    /**
     * Lazily loaded cache for orderid; setOrderid clears it when the key it holds stops matching.
     */
    private Personorder aPersonorder;

  
    private CheckoutCode aCheckoutCode;

  
    private OrderStatus aOrderStatus;

  
    private PaymentPlanInstance aPaymentPlanInstance;

  
    private Appointment aAppointment;

  
    /**
     * Cache for the Person reached through practitionerId, not through a field named after Person.
     */
    private Person aPerson;


      
    public int getCheckoutOrderlineId()
    {
        return checkoutOrderlineId;
    }

      
    public void setCheckoutOrderlineId(int v) 
    {

        // Only a real change marks the row dirty, so setting the same id again leaves save with
        // nothing to write.
        if (this.checkoutOrderlineId != v)
        {
            this.checkoutOrderlineId = v;
            setModified(true);
        }
    
  
    }

      
    public BigDecimal getQuantity()
    {
        return quantity;
    }

      
    public void setQuantity(BigDecimal v) 
    {

        // ObjectUtils.equals is null-safe and uses BigDecimal.equals, which compares scale:
        // changing 1.0 to 1.00 marks the row modified, while null to null does not.
        if (!ObjectUtils.equals(this.quantity, v))
        {
            this.quantity = v;
            setModified(true);
        }
    
  
    }

      
    public int getOrderid()
    {
        return orderid;
    }

      
    public void setOrderid(int v) throws TorqueException
    {

        if (this.orderid != v)
        {
            this.orderid = v;
            setModified(true);
        }
    
          // The cache is compared against v, not against the old field, so a cached order with
          // orderid 5 is dropped after setOrderid(7) and getPersonorder then fetches key 7.
          if (aPersonorder != null && !(aPersonorder.getOrderid() == v))
          {
              aPersonorder = null;
          }

    }

      
    public int getCheckoutCodeId()
    {
        return checkoutCodeId;
    }

      
    public void setCheckoutCodeId(int v) throws TorqueException
    {

        if (this.checkoutCodeId != v)
        {
            this.checkoutCodeId = v;
            setModified(true);
        }
    
          // Dropping the stale CheckoutCode here keeps getCheckoutCode from returning an object
          // for a different key.
          if (aCheckoutCode != null && !(aCheckoutCode.getCheckoutCodeId() == v))
          {
              aCheckoutCode = null;
          }

    }

      
    public BigDecimal getPrice()
    {
        return price;
    }

      
    public void setPrice(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.price, v))
        {
            this.price = v;
            setModified(true);
        }
    
  
    }

      
    public BigDecimal getTax()
    {
        return tax;
    }

      
    public void setTax(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.tax, v))
        {
            this.tax = v;
            setModified(true);
        }
    
  
    }

      
    public BigDecimal getActualAmount()
    {
        return actualAmount;
    }

      
    public void setActualAmount(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.actualAmount, v))
        {
            this.actualAmount = v;
            setModified(true);
        }
    
  
    }

      
    public String getDiscountcode()
    {
        return discountcode;
    }

      
    public void setDiscountcode(String v) 
    {

        if (!ObjectUtils.equals(this.discountcode, v))
        {
            this.discountcode = v;
            setModified(true);
        }
    
  
    }

      
    public String getOrderstatus()
    {
        return orderstatus;
    }

      
    public void setOrderstatus(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.orderstatus, v))
        {
            this.orderstatus = v;
            setModified(true);
        }
    
          // Null-safe comparison, so setting the status to null clears any cached OrderStatus
          // whose own key is not null.
          if (aOrderStatus != null && !ObjectUtils.equals(aOrderStatus.getOrderstatus(), v))
          {
              aOrderStatus = null;
          }

    }

      
    public int getPaymentPlanInstanceId()
    {
        return paymentPlanInstanceId;
    }

      
    public void setPaymentPlanInstanceId(int v) throws TorqueException
    {

        if (this.paymentPlanInstanceId != v)
        {
            this.paymentPlanInstanceId = v;
            setModified(true);
        }
    
          // Same cache rule as the other key setters: a cached plan instance survives only if its
          // id equals v.
          if (aPaymentPlanInstance != null && !(aPaymentPlanInstance.getPaymentPlanInstanceId() == v))
          {
              aPaymentPlanInstance = null;
          }

    }

      
    public int getAppointmentId()
    {
        return appointmentId;
    }

      
    public void setAppointmentId(int v) throws TorqueException
    {

        if (this.appointmentId != v)
        {
            this.appointmentId = v;
            setModified(true);
        }
    
          // Keeps aAppointment consistent with appointmentId for the lazy getter.
          if (aAppointment != null && !(aAppointment.getAppointmentId() == v))
          {
              aAppointment = null;
          }

    }

      
    public int getPractitionerId()
    {
        return practitionerId;
    }

      
    public void setPractitionerId(int v) throws TorqueException
    {

        if (this.practitionerId != v)
        {
            this.practitionerId = v;
            setModified(true);
        }
    
          // The cached Person is checked through getPersonid against the practitioner id just
          // stored.
          if (aPerson != null && !(aPerson.getPersonid() == v))
          {
              aPerson = null;
          }

    }

      
    public BigDecimal getCommission()
    {
        return commission;
    }

      
    public void setCommission(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.commission, v))
        {
            this.commission = v;
            setModified(true);
        }
    
  
    }

      
    public BigDecimal getCost()
    {
        return cost;
    }

      
    public void setCost(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.cost, v))
        {
            this.cost = v;
            setModified(true);
        }
    
  
    }

  
    public void setPersonorder(Personorder v) throws TorqueException
    {
        // Null unlinks the order by writing 0, which getPersonorder then treats as no link and
        // skips the lookup.
        if (v == null)
        {
                  setOrderid(0);
          }
        else
        {
            setOrderid(v.getOrderid());
        }
        // Assigned after setOrderid, so the cache clearing inside setOrderid cannot discard the
        // object just passed in.
        aPersonorder = v;
    }

  
    public Personorder getPersonorder()
        throws TorqueException
    {
        // Loads only on the first call with a non-zero key; later calls return the cached object
        // without touching the database.
        if (aPersonorder == null && (this.orderid != 0))
        {
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderid));

        }
        return aPersonorder;
    }

      
    public Personorder getPersonorder(Connection connection)
        throws TorqueException
    {
        if (aPersonorder == null && (this.orderid != 0))
        {
            // Same lazy load as the overload above but on the caller's connection, so it can run
            // inside an open transaction; both overloads share the one cache.
            aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(this.orderid), connection);
        }
        return aPersonorder;
    }

  
    public void setPersonorderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setOrderid(((NumberKey) key).intValue());
    }

  
    public void setCheckoutCode(CheckoutCode v) throws TorqueException
    {
        if (v == null)
        {
                  // Writing 0 both unlinks the code and, through the setter, drops any cached
                  // CheckoutCode whose id is not 0.
                  setCheckoutCodeId(0);
          }
        else
        {
            setCheckoutCodeId(v.getCheckoutCodeId());
        }
        // Set last so the new object stays cached after setCheckoutCodeId has run its clearing
        // check.
        aCheckoutCode = v;
    }

  
    public CheckoutCode getCheckoutCode()
        throws TorqueException
    {
        // A checkout code id of 0 means no link, so nothing is fetched and null is returned.
        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
        {
            aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId));

        }
        return aCheckoutCode;
    }

      
    public CheckoutCode getCheckoutCode(Connection connection)
        throws TorqueException
    {
        if (aCheckoutCode == null && (this.checkoutCodeId != 0))
        {
            // Fetches through the given connection; the result is cached for both getter
            // overloads.
            aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId), connection);
        }
        return aCheckoutCode;
    }

  
    public void setCheckoutCodeKey(ObjectKey key) throws TorqueException
    {

        // Narrows the key to an int; a NumberKey holding a value outside int range loses its high
        // bits.
        setCheckoutCodeId(((NumberKey) key).intValue());
    }

  
    public void setOrderStatus(OrderStatus v) throws TorqueException
    {
        if (v == null)
        {
                  // The cast picks the String overload; null is the no-link value for this text
                  // key.
                  setOrderstatus((String) null);
          }
        else
        {
            setOrderstatus(v.getOrderstatus());
        }
        aOrderStatus = v;
    }

  
    public OrderStatus getOrderStatus()
        throws TorqueException
    {
        // The lookup runs for any non-null status, an empty string included, since only null
        // counts as no link.
        if (aOrderStatus == null && !ObjectUtils.equals(this.orderstatus, null))
        {
            aOrderStatus = OrderStatusPeer.retrieveByPK(SimpleKey.keyFor(this.orderstatus));

        }
        return aOrderStatus;
    }

      
    public OrderStatus getOrderStatus(Connection connection)
        throws TorqueException
    {
        if (aOrderStatus == null && !ObjectUtils.equals(this.orderstatus, null))
        {
            // Same rule as the getter above, fetched on the caller's connection.
            aOrderStatus = OrderStatusPeer.retrieveByPK(SimpleKey.keyFor(this.orderstatus), connection);
        }
        return aOrderStatus;
    }

  
    public void setOrderStatusKey(ObjectKey key) throws TorqueException
    {

        // Unlike the numeric key setters this takes any ObjectKey and stores its string form.
        setOrderstatus(key.toString());
    }

  
    public void setPaymentPlanInstance(PaymentPlanInstance v) throws TorqueException
    {
        if (v == null)
        {
                  // 0 marks the row as having no payment plan instance.
                  setPaymentPlanInstanceId(0);
          }
        else
        {
            setPaymentPlanInstanceId(v.getPaymentPlanInstanceId());
        }
        aPaymentPlanInstance = v;
    }

  
    public PaymentPlanInstance getPaymentPlanInstance()
        throws TorqueException
    {
        // Lazy fetch keyed by paymentPlanInstanceId, skipped when the id is 0.
        if (aPaymentPlanInstance == null && (this.paymentPlanInstanceId != 0))
        {
            aPaymentPlanInstance = PaymentPlanInstancePeer.retrieveByPK(SimpleKey.keyFor(this.paymentPlanInstanceId));

        }
        return aPaymentPlanInstance;
    }

      
    public PaymentPlanInstance getPaymentPlanInstance(Connection connection)
        throws TorqueException
    {
        if (aPaymentPlanInstance == null && (this.paymentPlanInstanceId != 0))
        {
            // Runs on the caller's connection; a failed lookup surfaces as TorqueException.
            aPaymentPlanInstance = PaymentPlanInstancePeer.retrieveByPK(SimpleKey.keyFor(this.paymentPlanInstanceId), connection);
        }
        return aPaymentPlanInstance;
    }

  
    public void setPaymentPlanInstanceKey(ObjectKey key) throws TorqueException
    {

        // Requires a NumberKey; other key types raise ClassCastException.
        setPaymentPlanInstanceId(((NumberKey) key).intValue());
    }

  
    public void setAppointment(Appointment v) throws TorqueException
    {
        if (v == null)
        {
                  // Unlinking writes 0, which getAppointment treats as absent.
                  setAppointmentId(0);
          }
        else
        {
            setAppointmentId(v.getAppointmentId());
        }
        aAppointment = v;
    }

  
    public Appointment getAppointment()
        throws TorqueException
    {
        if (aAppointment == null && (this.appointmentId != 0))
        {
            // Cached after the first load until setAppointmentId changes the key to something the
            // cached object does not hold.
            aAppointment = AppointmentPeer.retrieveByPK(SimpleKey.keyFor(this.appointmentId));

        }
        return aAppointment;
    }

      
    public Appointment getAppointment(Connection connection)
        throws TorqueException
    {
        if (aAppointment == null && (this.appointmentId != 0))
        {
            // Fetched on the given connection and shared with the no-argument getter's cache.
            aAppointment = AppointmentPeer.retrieveByPK(SimpleKey.keyFor(this.appointmentId), connection);
        }
        return aAppointment;
    }

  
    public void setAppointmentKey(ObjectKey key) throws TorqueException
    {

        // Requires a NumberKey, as the other numeric key setters do.
        setAppointmentId(((NumberKey) key).intValue());
    }

  
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
                  // Clearing the Person link zeroes practitionerId.
                  setPractitionerId(0);
          }
        else
        {
            // The person's id goes into practitionerId; no other field records the Person link.
            setPractitionerId(v.getPersonid());
        }
        aPerson = v;
    }

  
    public Person getPerson()
        throws TorqueException
    {
        if (aPerson == null && (this.practitionerId != 0))
        {
            // Loaded through PersonPeer using practitionerId, and only when that id is not 0.
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId));

        }
        return aPerson;
    }

      
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.practitionerId != 0))
        {
            // Connection-aware variant of the Person lookup above.
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId), connection);
        }
        return aPerson;
    }

  
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // Sets practitionerId from a NumberKey; other key types fail with ClassCastException.
        setPractitionerId(((NumberKey) key).intValue());
    }


    /**
     * Built once by getFieldNames and then shared by every caller as an unmodifiable list.
     */
    private static List fieldNames = null;

    /**
     * Synchronized so two threads cannot both build the list; the index of each name matches the
     * position that getByPosition uses.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CheckoutOrderlineId");
            fieldNames.add("Quantity");
            fieldNames.add("Orderid");
            fieldNames.add("CheckoutCodeId");
            fieldNames.add("Price");
            fieldNames.add("Tax");
            fieldNames.add("ActualAmount");
            fieldNames.add("Discountcode");
            fieldNames.add("Orderstatus");
            fieldNames.add("PaymentPlanInstanceId");
            fieldNames.add("AppointmentId");
            fieldNames.add("PractitionerId");
            fieldNames.add("Commission");
            fieldNames.add("Cost");
            // Wrapping the list means callers who try to add or remove names get an
            // UnsupportedOperationException instead of changing the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

  
    /**
     * Matches the names from getFieldNames, case-sensitively; int fields come back boxed as
     * Integer, an unknown name yields null, and a null name throws NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("CheckoutOrderlineId"))
        {
            return new Integer(getCheckoutOrderlineId());
        }
        if (name.equals("Quantity"))
        {
            return getQuantity();
        }
        if (name.equals("Orderid"))
        {
            return new Integer(getOrderid());
        }
        if (name.equals("CheckoutCodeId"))
        {
            return new Integer(getCheckoutCodeId());
        }
        if (name.equals("Price"))
        {
            return getPrice();
        }
        if (name.equals("Tax"))
        {
            return getTax();
        }
        if (name.equals("ActualAmount"))
        {
            return getActualAmount();
        }
        if (name.equals("Discountcode"))
        {
            return getDiscountcode();
        }
        if (name.equals("Orderstatus"))
        {
            return getOrderstatus();
        }
        if (name.equals("PaymentPlanInstanceId"))
        {
            return new Integer(getPaymentPlanInstanceId());
        }
        if (name.equals("AppointmentId"))
        {
            return new Integer(getAppointmentId());
        }
        if (name.equals("PractitionerId"))
        {
            return new Integer(getPractitionerId());
        }
        if (name.equals("Commission"))
        {
            return getCommission();
        }
        if (name.equals("Cost"))
        {
            return getCost();
        }
        return null;
    }

  
    /**
     * Same lookup keyed by the column constants on CheckoutOrderlinePeer instead of property
     * names; no match returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CheckoutOrderlinePeer.CHECKOUT_ORDERLINE_ID))
        {
            return new Integer(getCheckoutOrderlineId());
        }
        if (name.equals(CheckoutOrderlinePeer.QUANTITY))
        {
            return getQuantity();
        }
        if (name.equals(CheckoutOrderlinePeer.ORDERID))
        {
            return new Integer(getOrderid());
        }
        if (name.equals(CheckoutOrderlinePeer.CHECKOUT_CODE_ID))
        {
            return new Integer(getCheckoutCodeId());
        }
        if (name.equals(CheckoutOrderlinePeer.PRICE))
        {
            return getPrice();
        }
        if (name.equals(CheckoutOrderlinePeer.TAX))
        {
            return getTax();
        }
        if (name.equals(CheckoutOrderlinePeer.ACTUAL_AMOUNT))
        {
            return getActualAmount();
        }
        if (name.equals(CheckoutOrderlinePeer.DISCOUNTCODE))
        {
            return getDiscountcode();
        }
        if (name.equals(CheckoutOrderlinePeer.ORDERSTATUS))
        {
            return getOrderstatus();
        }
        if (name.equals(CheckoutOrderlinePeer.PAYMENT_PLAN_INSTANCE_ID))
        {
            return new Integer(getPaymentPlanInstanceId());
        }
        if (name.equals(CheckoutOrderlinePeer.APPOINTMENT_ID))
        {
            return new Integer(getAppointmentId());
        }
        if (name.equals(CheckoutOrderlinePeer.PRACTITIONER_ID))
        {
            return new Integer(getPractitionerId());
        }
        if (name.equals(CheckoutOrderlinePeer.COMMISSION))
        {
            return getCommission();
        }
        if (name.equals(CheckoutOrderlinePeer.COST))
        {
            return getCost();
        }
        return null;
    }

  
    /**
     * Positions 0 to 13 follow the getFieldNames order, so position 8 is Orderstatus; any other
     * value, negatives included, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCheckoutOrderlineId());
        }
        if (pos == 1)
        {
            return getQuantity();
        }
        if (pos == 2)
        {
            return new Integer(getOrderid());
        }
        if (pos == 3)
        {
            return new Integer(getCheckoutCodeId());
        }
        if (pos == 4)
        {
            return getPrice();
        }
        if (pos == 5)
        {
            return getTax();
        }
        if (pos == 6)
        {
            return getActualAmount();
        }
        if (pos == 7)
        {
            return getDiscountcode();
        }
        if (pos == 8)
        {
            return getOrderstatus();
        }
        if (pos == 9)
        {
            return new Integer(getPaymentPlanInstanceId());
        }
        if (pos == 10)
        {
            return new Integer(getAppointmentId());
        }
        if (pos == 11)
        {
            return new Integer(getPractitionerId());
        }
        if (pos == 12)
        {
            return getCommission();
        }
        if (pos == 13)
        {
            return getCost();
        }
        return null;
    }
    
  
    /**
     * Resolves the database name from the peer's map builder and delegates to save(String).
     */
    public void save() throws Exception
    {
        save(CheckoutOrderlinePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

      
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction on the named database so the insert or update either commits
            // whole or is rolled back.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers the rollback; the exception is then rethrown
            // unchanged.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Per-instance flag that stops save(Connection) from re-entering itself on the same object.
     */
    private boolean alreadyInSave = false;
      
    /**
     * Guarded by alreadyInSave so a re-entrant call on the same object during its own save does
     * nothing. The flag is reset in a finally block, so it is cleared even if doInsert or
     * doUpdate throws.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object writes nothing, new or not.
            if (isModified())
            {
                if (isNew())
                {
                    CheckoutOrderlinePeer.doInsert((CheckoutOrderline) this, con);
                    // After the first insert the object counts as existing, so the next save on it
                    // issues an update.
                    setNew(false);
                }
                else
                {
                    CheckoutOrderlinePeer.doUpdate((CheckoutOrderline) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


        
    public void setPrimaryKey(ObjectKey key) 
    {
        // Requires a NumberKey and routes through the setter, so a changed id marks the row
        // modified.
        setCheckoutOrderlineId(((NumberKey) key).intValue());
    }

      
    public void setPrimaryKey(String key) 
    {
        // Parses a decimal string: "42" sets id 42, while a non-numeric or null string throws
        // NumberFormatException.
        setCheckoutOrderlineId(Integer.parseInt(key));
    }

      
    public ObjectKey getPrimaryKey()
    {
        // Wraps the current int id; before an id is assigned this is the key for 0.
        return SimpleKey.keyFor(getCheckoutOrderlineId());
    }



    public CheckoutOrderline copy() throws TorqueException
    {
        // Returns a fresh CheckoutOrderline filled by copyInto; the cached related objects are not
        // carried over.
        return copyInto(new CheckoutOrderline());
    }
  
    protected CheckoutOrderline copyInto(CheckoutOrderline copyObj) throws TorqueException
    {
        // Every column is copied through its setter, so the copy's key fields point to the same
        // related rows.
        copyObj.setCheckoutOrderlineId(this.checkoutOrderlineId);
        copyObj.setQuantity(this.quantity);
        copyObj.setOrderid(this.orderid);
        copyObj.setCheckoutCodeId(this.checkoutCodeId);
        copyObj.setPrice(this.price);
        copyObj.setTax(this.tax);
        copyObj.setActualAmount(this.actualAmount);
        copyObj.setDiscountcode(this.discountcode);
        copyObj.setOrderstatus(this.orderstatus);
        copyObj.setPaymentPlanInstanceId(this.paymentPlanInstanceId);
        copyObj.setAppointmentId(this.appointmentId);
        copyObj.setPractitionerId(this.practitionerId);
        copyObj.setCommission(this.commission);
        copyObj.setCost(this.cost);

        // The id is reset to 0 after the copy so the duplicate does not carry this row's primary
        // key.
        copyObj.setCheckoutOrderlineId(0);
  
        return copyObj;
    }


    public CheckoutOrderlinePeer getPeer() 
    {
        // Returns the shared static peer, the same instance for every object.
        return peer;
    }

    public String toString() 
    {
        // One "Name = value" line per field, in the getFieldNames order; a null BigDecimal or
        // String prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("CheckoutOrderline:\n");
        str.append("CheckoutOrderlineId = ")
           .append(getCheckoutOrderlineId())
           .append("\n");
        str.append("Quantity = ")
           .append(getQuantity())
           .append("\n");
        str.append("Orderid = ")
           .append(getOrderid())
           .append("\n");
        str.append("CheckoutCodeId = ")
           .append(getCheckoutCodeId())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("Tax = ")
           .append(getTax())
           .append("\n");
        str.append("ActualAmount = ")
           .append(getActualAmount())
           .append("\n");
        str.append("Discountcode = ")
           .append(getDiscountcode())
           .append("\n");
        str.append("Orderstatus = ")
           .append(getOrderstatus())
           .append("\n");
        str.append("PaymentPlanInstanceId = ")
           .append(getPaymentPlanInstanceId())
           .append("\n");
        str.append("AppointmentId = ")
           .append(getAppointmentId())
           .append("\n");
        str.append("PractitionerId = ")
           .append(getPractitionerId())
           .append("\n");
        str.append("Commission = ")
           .append(getCommission())
           .append("\n");
        str.append("Cost = ")
           .append(getCost())
           .append("\n");
        return(str.toString());
    }
}
