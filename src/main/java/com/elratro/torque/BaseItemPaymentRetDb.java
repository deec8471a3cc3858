package com.elratro.torque;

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
 * Base persistent object for one ItemPaymentRetDb row: twelve column fields, with lazily loaded
 * references to PaymentMethodRefDb, Company and AccountRetDb. Each reference is kept consistent
 * with its id field.
 */
public abstract class BaseItemPaymentRetDb extends BaseObject
{
  /**
   * The Peer class.
   */
  private static final  ItemPaymentRetDbPeer peer =
        new ItemPaymentRetDbPeer();


  /**
   * The value for the itemPaymentRetDbId field.
   */
  private  int itemPaymentRetDbId;

  /**
   * The value for the paymentMethodRefDbId field.
   */
  private  int paymentMethodRefDbId;

  /**
   * The value for the companyId field.
   */
  private  int companyId;

  /**
   * The value for the listID field.
   */
  private  String listID;

  /**
   * The value for the timeCreated field.
   */
  private  Date timeCreated;

  /**
   * The value for the timeModified field.
   */
  private  Date timeModified;

  /**
   * The value for the editSequence field.
   */
  private  String editSequence;

  /**
   * The value for the name field.
   */
  private  String name;

  /**
   * The value for the isActive field.
   */
  private  String isActive;

  /**
   * The value for the ccType field.
   */
  private  short ccType;

  /**
   * The value for the depositToAccountId field.
   */
  private  int depositToAccountId;

  /**
   * The value for the requestID field.
   */
  private  String requestID;

  /**
   * The value for the aPaymentMethodRefDb field.
   */
  private PaymentMethodRefDb aPaymentMethodRefDb;

  /**
   * The value for the aCompany field.
   */
  private Company aCompany;

  /**
   * The value for the aAccountRetDb field.
   */
  private AccountRetDb aAccountRetDb;

  /**
   * Get the ItemPaymentRetDbId.
   *
   * @return int
   */
  public int getItemPaymentRetDbId()
  {
    return itemPaymentRetDbId;
  }

  /**
   * Set the value of itemPaymentRetDbId.
   *
   * @param v  new value
   */
  public void setItemPaymentRetDbId(int v)
  {
    // setModified is called only when the value actually changes, so setting the same value again
    // does not force an update on save.
    if (this.itemPaymentRetDbId != v)
    {
      this.itemPaymentRetDbId = v;
      setModified(true);
    }




  }

  /**
   * Get the PaymentMethodRefDbId.
   *
   * @return int
   */
  public int getPaymentMethodRefDbId()
  {
    return paymentMethodRefDbId;
  }

  /**
   * Set the value of paymentMethodRefDbId.
   *
   * @param v  new value
   */
  public void setPaymentMethodRefDbId(int v) throws TorqueException
  {
    if (this.paymentMethodRefDbId != v)
    {
      this.paymentMethodRefDbId = v;
      setModified(true);
    }




    // Drops the cached PaymentMethodRefDb when its key no longer matches the new id, so the next
    // getPaymentMethodRefDb fetches the matching row. This runs even when the id did not change.
    if (aPaymentMethodRefDb != null && !(aPaymentMethodRefDb.getPaymentMethodRefDbId() == v))
    {
      aPaymentMethodRefDb = null;
    }

  }

  /**
   * Get the CompanyId.
   *
   * @return int
   */
  public int getCompanyId()
  {
    return companyId;
  }

  /**
   * Set the value of companyId.
   *
   * @param v  new value
   */
  public void setCompanyId(int v) throws TorqueException
  {
    if (this.companyId != v)
    {
      this.companyId = v;
      setModified(true);
    }




    // Same cache rule as for the payment method: a cached Company whose key differs from the new
    // id is discarded.
    if (aCompany != null && !(aCompany.getCompanyid() == v))
    {
      aCompany = null;
    }

  }

  /**
   * Get the ListID.
   *
   * @return String
   */
  public String getListID()
  {
    return listID;
  }

  /**
   * Set the value of listID.
   *
   * @param v  new value
   */
  public void setListID(String v)
  {
    // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the object
    // unmodified.
    if (!ObjectUtils.equals(this.listID, v))
    {
      this.listID = v;
      setModified(true);
    }




  }

  /**
   * Get the TimeCreated.
   *
   * @return Date
   */
  public Date getTimeCreated()
  {
    return timeCreated;
  }

  /**
   * Set the value of timeCreated.
   *
   * @param v  new value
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
   * Get the TimeModified.
   *
   * @return Date
   */
  public Date getTimeModified()
  {
    return timeModified;
  }

  /**
   * Set the value of timeModified.
   *
   * @param v  new value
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
   * Get the EditSequence.
   *
   * @return String
   */
  public String getEditSequence()
  {
    return editSequence;
  }

  /**
   * Set the value of editSequence.
   *
   * @param v  new value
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
   * Get the Name.
   *
   * @return String
   */
  public String getName()
  {
    return name;
  }

  /**
   * Set the value of name.
   *
   * @param v  new value
   */
  public void setName(String v)
  {
    if (!ObjectUtils.equals(this.name, v))
    {
      this.name = v;
      setModified(true);
    }




  }

  /**
   * Get the IsActive.
   *
   * @return String
   */
  public String getIsActive()
  {
    return isActive;
  }

  /**
   * Set the value of isActive.
   *
   * @param v  new value
   */
  public void setIsActive(String v)
  {
    if (!ObjectUtils.equals(this.isActive, v))
    {
      this.isActive = v;
      setModified(true);
    }




  }

  /**
   * Get the CcType.
   *
   * @return short
   */
  public short getCcType()
  {
    return ccType;
  }

  /**
   * Set the value of ccType.
   *
   * @param v  new value
   */
  public void setCcType(short v)
  {
    if (this.ccType != v)
    {
      this.ccType = v;
      setModified(true);
    }




  }

  /**
   * Get the DepositToAccountId.
   *
   * @return int
   */
  public int getDepositToAccountId()
  {
    return depositToAccountId;
  }

  /**
   * Set the value of depositToAccountId.
   *
   * @param v  new value
   */
  public void setDepositToAccountId(int v) throws TorqueException
  {
    if (this.depositToAccountId != v)
    {
      this.depositToAccountId = v;
      setModified(true);
    }




    // Same cache rule for the deposit account: the cached AccountRetDb is kept only while its key
    // equals depositToAccountId.
    if (aAccountRetDb != null && !(aAccountRetDb.getAccountRetDbId() == v))
    {
      aAccountRetDb = null;
    }

  }

  /**
   * Get the RequestID.
   *
   * @return String
   */
  public String getRequestID()
  {
    return requestID;
  }

  /**
   * Set the value of requestID.
   *
   * @param v  new value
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
   * Declares an association between this object and a PaymentMethodRefDb object.
   *
   * @param v PaymentMethodRefDb
   * @throws TorqueException
   */
  public void setPaymentMethodRefDb(PaymentMethodRefDb v) throws TorqueException
  {
    // A null association is stored as id 0, which the getters treat as "no related row" and never
    // look up.
    if (v == null)
    {
      setPaymentMethodRefDbId(0);
    }
    else
    {
      setPaymentMethodRefDbId(v.getPaymentMethodRefDbId());
    }
    // Assigned after the id setter, because that setter may null the cache when the ids differ.
    aPaymentMethodRefDb = v;
  }


  /**
   * Returns the associated PaymentMethodRefDb object.
   * If it was not retrieved before, the object is retrieved from the database.
   *
   * @return the associated PaymentMethodRefDb object
   * @throws TorqueException
   */
  public PaymentMethodRefDb getPaymentMethodRefDb() throws TorqueException
  {
      // Looked up only once: a non-null cached object is returned as is, and an id of 0 returns
      // null without a query.
      if (aPaymentMethodRefDb == null && (this.paymentMethodRefDbId != 0))
      {

                aPaymentMethodRefDb = PaymentMethodRefDbPeer.retrieveByPK(SimpleKey.keyFor(this.paymentMethodRefDbId));

      }
      return aPaymentMethodRefDb;
  }

  /**
   * Returns the associated PaymentMethodRefDb object.
   * If it was not retrieved before, the object is retrieved from the database.
   *
   * @return the associated PaymentMethodRefDb object
   * @throws TorqueException
   */
  public PaymentMethodRefDb getPaymentMethodRefDb(Connection connection)
    throws TorqueException
  {
      // Same lazy lookup as the no-argument form, but the query runs on the caller's connection,
      // so it can see rows not yet committed in that transaction.
      if (aPaymentMethodRefDb == null && (this.paymentMethodRefDbId != 0))
      {

                  aPaymentMethodRefDb = PaymentMethodRefDbPeer
                            .retrieveByPK(SimpleKey.keyFor(this.paymentMethodRefDbId), connection);

      }
      return aPaymentMethodRefDb;
  }

  /**
   * Provides convenient way to set a relationship based on a
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey());</code>
   *
   */
  public void setPaymentMethodRefDbKey(ObjectKey key) throws TorqueException
  {

    // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a null
    // key throws NullPointerException.
    setPaymentMethodRefDbId(((NumberKey) key).intValue());
  }

  /**
   * Declares an association between this object and a Company object.
   *
   * @param v Company
   * @throws TorqueException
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
   * Returns the associated Company object.
   * If it was not retrieved before, the object is retrieved from the database.
   *
   * @return the associated Company object
   * @throws TorqueException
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
   * Returns the associated Company object.
   * If it was not retrieved before, the object is retrieved from the database.
   *
   * @return the associated Company object
   * @throws TorqueException
   */
  public Company getCompany(Connection connection)
    throws TorqueException
  {
      if (aCompany == null && (this.companyId != 0))
      {

                  aCompany = CompanyPeer
                            .retrieveByPK(SimpleKey.keyFor(this.companyId), connection);

      }
      return aCompany;
  }

  /**
   * Provides convenient way to set a relationship based on a
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey());</code>
   *
   */
  public void setCompanyKey(ObjectKey key) throws TorqueException
  {

    // Same cast rule as setPaymentMethodRefDbKey: only a NumberKey is accepted.
    setCompanyId(((NumberKey) key).intValue());
  }

  /**
   * Declares an association between this object and a AccountRetDb object.
   *
   * @param v AccountRetDb
   * @throws TorqueException
   */
  public void setAccountRetDb(AccountRetDb v) throws TorqueException
  {
    if (v == null)
    {
      // Clearing the account association sets depositToAccountId to 0.
      setDepositToAccountId(0);
    }
    else
    {
      setDepositToAccountId(v.getAccountRetDbId());
    }
    aAccountRetDb = v;
  }


  /**
   * Returns the associated AccountRetDb object.
   * If it was not retrieved before, the object is retrieved from the database.
   *
   * @return the associated AccountRetDb object
   * @throws TorqueException
   */
  public AccountRetDb getAccountRetDb() throws TorqueException
  {
      if (aAccountRetDb == null && (this.depositToAccountId != 0))
      {

                aAccountRetDb = AccountRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.depositToAccountId));

      }
      return aAccountRetDb;
  }

  /**
   * Returns the associated AccountRetDb object.
   * If it was not retrieved before, the object is retrieved from the database.
   *
   * @return the associated AccountRetDb object
   * @throws TorqueException
   */
  public AccountRetDb getAccountRetDb(Connection connection)
    throws TorqueException
  {
      if (aAccountRetDb == null && (this.depositToAccountId != 0))
      {

                  aAccountRetDb = AccountRetDbPeer
                            .retrieveByPK(SimpleKey.keyFor(this.depositToAccountId), connection);

      }
      return aAccountRetDb;
  }

  /**
   * Provides convenient way to set a relationship based on a
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey());</code>
   *
   */
  public void setAccountRetDbKey(ObjectKey key) throws TorqueException
  {

    // Same cast rule: only a NumberKey is accepted, and its value goes to depositToAccountId.
    setDepositToAccountId(((NumberKey) key).intValue());
  }





  private static List fieldNames = null;

  /**
   * Generate a list of field names.
   *
   * @return a list of field names
   */
  public static synchronized List getFieldNames()
  {
    // Built once under the class lock and then wrapped read-only, so callers cannot change the
    // shared list. The order matches getByPosition, for example index 3 is ListID.
    if (fieldNames == null)
    {
      fieldNames = new ArrayList();
      fieldNames.add("ItemPaymentRetDbId");
      fieldNames.add("PaymentMethodRefDbId");
      fieldNames.add("CompanyId");
      fieldNames.add("ListID");
      fieldNames.add("TimeCreated");
      fieldNames.add("TimeModified");
      fieldNames.add("EditSequence");
      fieldNames.add("Name");
      fieldNames.add("IsActive");
      fieldNames.add("CcType");
      fieldNames.add("DepositToAccountId");
      fieldNames.add("RequestID");
      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

  /**
   * Retrieves a field from the object by field name.
   *
   * @param name A String with the name of the field the method looks for.
   * @return the value of the field, or null if there is no such field
   */
  public Object getByName(String name)
  {
    // A null name throws NullPointerException; an unknown name returns null, as does a known field
    // whose value is null.
    if (name.equals("ItemPaymentRetDbId"))
    {
      // Primitive columns are boxed, so a numeric field never returns null; 0 is returned as the
      // Integer 0.
      return new Integer(getItemPaymentRetDbId());
    }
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
    if (name.equals("Name"))
    {
      return getName();
    }
    if (name.equals("IsActive"))
    {
      return getIsActive();
    }
    if (name.equals("CcType"))
    {
      return new Short(getCcType());
    }
    if (name.equals("DepositToAccountId"))
    {
      return new Integer(getDepositToAccountId());
    }
    if (name.equals("RequestID"))
    {
      return getRequestID();
    }
    return null;
  }

  /**
   * Retrieves a field from the object by its peer column name.
   *
   * @param name A String with the peer name of the field the method looks for.
   * @return the value of the field, or null if there is no such field
   */
  public Object getByPeerName(String name)
  {
    // Matches the qualified column names held as constants in ItemPaymentRetDbPeer, not the bean
    // names used by getByName.
    if (name.equals(ItemPaymentRetDbPeer.ITEM_PAYMENT_RET_DB_ID))
    {
      return new Integer(getItemPaymentRetDbId());
    }
    if (name.equals(ItemPaymentRetDbPeer.PAYMENT_METHOD_REF_DB_ID))
    {
      return new Integer(getPaymentMethodRefDbId());
    }
    if (name.equals(ItemPaymentRetDbPeer.COMPANY_ID))
    {
      return new Integer(getCompanyId());
    }
    if (name.equals(ItemPaymentRetDbPeer.LIST_I_D))
    {
      return getListID();
    }
    if (name.equals(ItemPaymentRetDbPeer.TIME_CREATED))
    {
      return getTimeCreated();
    }
    if (name.equals(ItemPaymentRetDbPeer.TIME_MODIFIED))
    {
      return getTimeModified();
    }
    if (name.equals(ItemPaymentRetDbPeer.EDIT_SEQUENCE))
    {
      return getEditSequence();
    }
    if (name.equals(ItemPaymentRetDbPeer.NAME))
    {
      return getName();
    }
    if (name.equals(ItemPaymentRetDbPeer.IS_ACTIVE))
    {
      return getIsActive();
    }
    if (name.equals(ItemPaymentRetDbPeer.CC_TYPE))
    {
      return new Short(getCcType());
    }
    if (name.equals(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID))
    {
      return new Integer(getDepositToAccountId());
    }
    if (name.equals(ItemPaymentRetDbPeer.REQUEST_I_D))
    {
      return getRequestID();
    }
    return null;
  }

  /**
   * This method returns the value of a field given the position of
   * the field.
   *
   * @param pos the position of the field, starting at 0
   */
  public Object getByPosition(int pos)
  {
    // Positions 0 to 11 follow the getFieldNames order; any other position, including negatives,
    // returns null.
    if (pos == 0)
    {
      return new Integer(getItemPaymentRetDbId());
    }
    if (pos == 1)
    {
      return new Integer(getPaymentMethodRefDbId());
    }
    if (pos == 2)
    {
      return new Integer(getCompanyId());
    }
    if (pos == 3)
    {
      return getListID();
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
      return getEditSequence();
    }
    if (pos == 7)
    {
      return getName();
    }
    if (pos == 8)
    {
      return getIsActive();
    }
    if (pos == 9)
    {
      return new Short(getCcType());
    }
    if (pos == 10)
    {
      return new Integer(getDepositToAccountId());
    }
    if (pos == 11)
    {
      return getRequestID();
    }
    return null;
  }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saves to the database named by the peer's map builder.
        save(ItemPaymentRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
    Connection con = null;
    try
    {
        // The transaction is owned here: commit on success, roll back and rethrow on
        // TorqueException, so a failure writes nothing.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when objects that reference each other are saved in the same
        // transaction; the flag is reset in a finally block, also if the peer throws, so later
        // saves of this instance run again.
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
                    ItemPaymentRetDbPeer.doInsert((ItemPaymentRetDb) this, con);
                    // Cleared only after a successful insert, so a failed insert leaves the object
                    // new and a retry inserts again instead of updating.
                    setNew(false);
                }
                else
                {
                    ItemPaymentRetDbPeer.doUpdate((ItemPaymentRetDb) this, con);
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

    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted; this setter declares no TorqueException because it does
        // not touch any related object.
        setItemPaymentRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for a string that is not a decimal int, for example "12a".
        setItemPaymentRetDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For simple keys, the ObjectKey will contain just a single value, for
     * complex keys the ObjectKey will contain the set of values.
     * @return An ObjectKey that will uniquely identify
     * this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so an unsaved or copied object yields a key of 0 until the id
        // is set.
        return SimpleKey.keyFor(getItemPaymentRetDbId());
    }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes
   * and resets its primary key.
   */
  public ItemPaymentRetDb copy() throws TorqueException
  {
    return copyInto(new ItemPaymentRetDb());
  }

  /**
   * Copies only the scalar columns through the setters, so each differing value marks copyObj
   * modified; cached related objects are not copied and are fetched again on demand from the
   * copied ids.
   */
  protected ItemPaymentRetDb copyInto(ItemPaymentRetDb copyObj) throws TorqueException
  {
    copyObj.setItemPaymentRetDbId(itemPaymentRetDbId);
    copyObj.setPaymentMethodRefDbId(paymentMethodRefDbId);
    copyObj.setCompanyId(companyId);
    copyObj.setListID(listID);
    copyObj.setTimeCreated(timeCreated);
    copyObj.setTimeModified(timeModified);
    copyObj.setEditSequence(editSequence);
    copyObj.setName(name);
    copyObj.setIsActive(isActive);
    copyObj.setCcType(ccType);
    copyObj.setDepositToAccountId(depositToAccountId);
    copyObj.setRequestID(requestID);

    // Reset after the field copy so the copy carries a zero key and is saved as a new row; moving
    // this line above the copy of itemPaymentRetDbId would let the original key overwrite it.
    copyObj.setItemPaymentRetDbId(0);


    return copyObj;
  }


    /**
     * returns peer instance associated with this om.
     *
     * @return ItemPaymentRetDbPeer
     */
    public ItemPaymentRetDbPeer getPeer()
    {
        return peer;
    }


    /**
     * returns a String representation of this object
     *
     * @return String
     */
    public String toString ()
    {
        // Prints every column in getFieldNames order without the related objects, so it does not
        // query the database.
        StringBuffer str = new StringBuffer();
        str.append("ItemPaymentRetDb:\n");
        str.append("ItemPaymentRetDbId = ")
           .append(getItemPaymentRetDbId())
           .append("\n");
        str.append("PaymentMethodRefDbId = ")
           .append(getPaymentMethodRefDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ListID = ")
           .append(getListID())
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
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("CcType = ")
           .append(getCcType())
           .append("\n");
        str.append("DepositToAccountId = ")
           .append(getDepositToAccountId())
           .append("\n");
        str.append("RequestID = ")
           .append(getRequestID())
           .append("\n");
        return(str.toString());
    }
}
