package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * practitioner commission rates for inventory items
 *
 */
public abstract class BasePractitionerInventoryCommissionSettingsDb extends BaseObject
{

  private static final PractitionerInventoryCommissionSettingsDbPeer peer =
          new PractitionerInventoryCommissionSettingsDbPeer();

  /** the value for the checkout_code_id field */
  private int checkoutCodeId;

  /** the value for the practitioner_id field */
  private int practitionerId;

  /** the value for the commission field */
  private BigDecimal commission;

  private CheckoutCode aCheckoutCode;

  private Person aPerson;

  /**
   * Get the CheckoutCodeId
   *
   * @return int
   */
  public int getCheckoutCodeId()
  {
    return checkoutCodeId;
  }

  /**
   * Set the value of CheckoutCodeId
   *
   * @param v new value
   */
  public void setCheckoutCodeId(int v) throws TorqueException
  {
    if (this.checkoutCodeId != v)
    {
      this.checkoutCodeId = v;
      setModified(true);
    }

    // A cached CheckoutCode with a different id is dropped so the next getter reloads it for the
    // new key.
    if (aCheckoutCode != null && aCheckoutCode.getCheckoutCodeId() != v)
    {
      aCheckoutCode = null;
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

    // A cached Person with a different id is dropped so the next getter reloads it for the new
    // key.
    if (aPerson != null && aPerson.getPersonid() != v)
    {
      aPerson = null;
    }

  }

  /**
   * Get the Commission
   *
   * @return BigDecimal
   */
  public BigDecimal getCommission()
  {
    return commission;
  }

  /**
   * Set the value of Commission
   *
   * @param v new value
   */
  public void setCommission(BigDecimal v)
  {
    // Null-safe comparison; the object is marked modified only when the value actually changes,
    // including to or from null.
    if (!ObjectUtils.equals(this.commission, v))
    {
      this.commission = v;
      setModified(true);
    }

  }

  public void setCheckoutCode(CheckoutCode v) throws TorqueException
  {
    if (v == null)
    {
      // A null CheckoutCode is stored as id 0, which the getters treat as having no related row.
      setCheckoutCodeId(0);
    } else
    {
      setCheckoutCodeId(v.getCheckoutCodeId());
    }
    aCheckoutCode = v;
  }

  public CheckoutCode getCheckoutCode() throws TorqueException
  {
    // Id 0 means no relation, so no lookup is made and null is returned.
    if (aCheckoutCode == null && (this.checkoutCodeId != 0))
    {
      aCheckoutCode = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.checkoutCodeId));
    }
    return aCheckoutCode;
  }

  /**
   * Returns the associated CheckoutCode, loading it with the given
   * connection if it has not been loaded yet.
   *
   * @return the associated CheckoutCode, or null if checkoutCodeId is 0
   * @throws org.apache.torque.TorqueException
   */
  public CheckoutCode getCheckoutCode(Connection connection) throws TorqueException
  {
    if (aCheckoutCode == null && (this.checkoutCodeId != 0))
    {
      aCheckoutCode = CheckoutCodePeer.retrieveByPK(
              SimpleKey.keyFor(this.checkoutCodeId), connection);
    }
    return aCheckoutCode;
  }

  /**
   * Provides convenient way to set a relationship based on a
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey())</code>
   *
   */
  public void setCheckoutCodeKey(ObjectKey key) throws TorqueException
  {

    // The key must be a NumberKey or a ClassCastException is thrown.
    setCheckoutCodeId(((NumberKey) key).intValue());
  }

  public void setPerson(Person v) throws TorqueException
  {
    if (v == null)
    {
      setPractitionerId(0);
    } else
    {
      setPractitionerId(v.getPersonid());
    }
    aPerson = v;
  }

  public Person getPerson() throws TorqueException
  {
    if (aPerson == null && (this.practitionerId != 0))
    {
      aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId));
    }
    return aPerson;
  }

  /**
   * Returns the associated Person, loading it with the given
   * connection if it has not been loaded yet.
   *
   * @return the associated Person, or null if practitionerId is 0
   * @throws org.apache.torque.TorqueException
   */
  public Person getPerson(Connection connection) throws TorqueException
  {
    if (aPerson == null && (this.practitionerId != 0))
    {
      aPerson = PersonPeer.retrieveByPK(
              SimpleKey.keyFor(this.practitionerId), connection);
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

    setPractitionerId(((NumberKey) key).intValue());
  }

  /**
   * Retrieves a list with the names of the fields.
   *
   * @return a list with the names of all the fields.
   */
  private static List fieldNames = null;

  public static synchronized List getFieldNames()
  {
    // Built once and cached as an unmodifiable list; synchronized so concurrent first calls build
    // it only once.
    if (fieldNames == null)
    {
      fieldNames = new ArrayList();
      fieldNames.add("CheckoutCodeId");
      fieldNames.add("PractitionerId");
      fieldNames.add("Commission");

      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;

  }

  /**
   * Gets an Object by its name. The name is the same as the column name and
   * also the JavaBeans property name of that column.
   *
   * @param name name of the field.
   * @return value of the field.
   */
  public Object getByName(String name)
  {
    if (name.equals("CheckoutCodeId"))
    {
      return new Integer(getCheckoutCodeId());
    }
    if (name.equals("PractitionerId"))
    {
      return new Integer(getPractitionerId());
    }
    if (name.equals("Commission"))
    {
      return getCommission();
    }

    return null;
  }

  /**
   * Gets an Object by its Peer column name. The name is the same as the
   * static final String COLUMN_NAME member entries of the TableMap
   *
   * @param name name of the field.
   * @return value of the field.
   */
  public Object getByPeerName(String name)
  {
    if (name.equals(PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID))
    {
      return new Integer(getCheckoutCodeId());
    }
    if (name.equals(PractitionerInventoryCommissionSettingsDbPeer.PRACTITIONER_ID))
    {
      return new Integer(getPractitionerId());
    }
    if (name.equals(PractitionerInventoryCommissionSettingsDbPeer.COMMISSION))
    {
      return getCommission();
    }

    return null;
  }

  /**
   * Retrieves a value given its position in the field names list.
   *
   * @param pos index of the field.
   * @return value of the field.
   */
  public Object getByPosition(int pos)
  {
    if (pos == 0)
    {
      return new Integer(getCheckoutCodeId());
    }
    if (pos == 1)
    {
      return new Integer(getPractitionerId());
    }
    if (pos == 2)
    {
      return getCommission();
    }

    return null;
  }

  /**
   * Saves the object to the database.
   */
  public void save() throws Exception
  {
    save(PractitionerInventoryCommissionSettingsDbPeer.getMapBuilder().getDatabaseMap().getName());
  }

  /**
   * Saves the object to the database.
   */
  public void save(String dbName) throws TorqueException
  {
    Connection con = null;
    try
    {
      con = Transaction.begin(dbName);
      save(con);
      Transaction.commit(con);
    } catch (TorqueException e)
    {
      // Only TorqueException triggers the rollback; other runtime exceptions leave the transaction
      // open.
      Transaction.safeRollback(con);
      throw e;
    }
  }

  private boolean alreadyInSave = false;

  /**
   * Stores the object in the database.
   *
   * @param con  The connection to use
   * @throws org.apache.torque.TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
    // Guards against re-entry when a save cycles back to this object; the flag is reset even if the
    // peer call throws, so later saves still run.
    if (!alreadyInSave)
    {
      alreadyInSave = true;
      try
      {

      // Unmodified objects are not written, so a new object that was never changed is never
      // inserted.
      if (isModified())
      {
        if (isNew())
        {
          PractitionerInventoryCommissionSettingsDbPeer.doInsert((PractitionerInventoryCommissionSettingsDb) this, con);
          setNew(false);
        } else
        {
          PractitionerInventoryCommissionSettingsDbPeer.doUpdate((PractitionerInventoryCommissionSettingsDb) this, con);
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
   * One shared key array backs the returned ComboKey, so every call to getPrimaryKey overwrites
   * the key previously handed out.
   */
  private final SimpleKey[] pks = new SimpleKey[2];

  private final ComboKey comboPK = new ComboKey(pks);

  /**
   * Set the PrimaryKey using ObjectKey.
   *
   * @param key ObjectKey
   * @throws org.apache.torque.TorqueException
   */
  @Override
  public void setPrimaryKey(ObjectKey key) throws TorqueException
  {
    // Expects a ComboKey holding two NumberKeys in order: checkout code id, then practitioner id.
    SimpleKey keys[] = (SimpleKey[]) key.getValue();
    SimpleKey tmpKey = null;
    setCheckoutCodeId(((NumberKey) keys[0]).intValue());
    setPractitionerId(((NumberKey) keys[1]).intValue());
  }

  /**
   * Set the PrimaryKey using a string that can be turned into an ObjectKey.
   * @throws org.apache.torque.TorqueException
   * @see #setPrimaryKey(ObjectKey key)
   */
  public void setPrimaryKey(String key) throws TorqueException
  {
    setPrimaryKey(new ComboKey(key));
  }

  /**
   * Set the PrimaryKey using the values of the key columns.
   * @throws org.apache.torque.TorqueException
   */
  public void setPrimaryKey(int checkoutCodeId, int practitionerId) throws TorqueException
  {
    setCheckoutCodeId(checkoutCodeId);
    setPractitionerId(practitionerId);
  }

  /**
   * returns an ObjectKey that contains the checkoutCodeId and practitionerId
   */
  @Override
  public ObjectKey getPrimaryKey()
  {
    pks[0] = SimpleKey.keyFor(getCheckoutCodeId());
    pks[1] = SimpleKey.keyFor(getPractitionerId());
    return comboPK;
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   */
  public PractitionerInventoryCommissionSettingsDb copy() throws TorqueException
  {
    return copyInto(new PractitionerInventoryCommissionSettingsDb());
  }

  protected PractitionerInventoryCommissionSettingsDb copyInto(PractitionerInventoryCommissionSettingsDb copyObj) throws TorqueException
  {
    copyObj.setCheckoutCodeId(this.checkoutCodeId);
    copyObj.setPractitionerId(this.practitionerId);
    copyObj.setCommission(this.commission);

    // Both key fields are reset to 0 after copying, so the copy keeps only the commission and must
    // be given new keys before saving.
    copyObj.setCheckoutCodeId(0);
    copyObj.setPractitionerId(0);

    return copyObj;
  }

  public PractitionerInventoryCommissionSettingsDbPeer getPeer()
  {
    return peer;
  }

  @Override
  public String toString()
  {

    StringBuffer str = new StringBuffer();
    str.append("PractitionerInventoryCommissionSettingsDb:\n");
    str.append("CheckoutCodeId = ").append(getCheckoutCodeId()).append("\n");
    str.append("PractitionerId = ").append(getPractitionerId()).append("\n");
    str.append("Commission = ").append(getCommission()).append("\n");
    return (str.toString());
  }
}
