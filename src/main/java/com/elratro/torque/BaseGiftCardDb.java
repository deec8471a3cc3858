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
 * Base class that represents a gift card row.
 */
public abstract class BaseGiftCardDb extends BaseObject
{
	/** The Peer class */
	private static final GiftCardDbPeer peer =
		new GiftCardDbPeer();

	/** The value for the giftCardDbId field */
	private int giftCardDbId;

	/** The value for the companyId field */
	private int companyId;

	/** The value for the orderId field */
	private int orderId;

	/** The value for the cardNumber field */
	private String cardNumber;

	/** The value for the isActive field */
	private short isActive = 1;

	/** The value for the type field */
	private short type;

	/** The value for the originalAmount field */
	private BigDecimal originalAmount;

	/** The value for the balance field */
	private BigDecimal balance;

	/** The value for the creationDate field */
	private Date creationDate;

	/** The value for the modificationDate field */
	private Date modificationDate;

	/** The value for the createPersonId field */
	private int createPersonId;

	/** The value for the modifyPersonId field */
	private int modifyPersonId;

	/** The aCompany object */
	private Company aCompany;
	/** The aPersonorder object */
	private Personorder aPersonorder;

	/**
	 * Get the GiftCardDbId
	 *
	 * @return int
	 */
	public int getGiftCardDbId()
	{
		return giftCardDbId;
	}


	/**
	 * Set the value of GiftCardDbId
	 *
	 * @param v new value
	 */
	public void setGiftCardDbId(int v)
	{

		// Marks the object modified only when the value really changes, so save skips rows that
		// were set to the same values.
		if (this.giftCardDbId != v)
		{
			this.giftCardDbId = v;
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


		// Drop the cached Company when it no longer matches the id, so getCompany reloads the row
		// for the new id instead of returning the old one; this runs even when the id did not
		// change.
		if (aCompany != null && !(aCompany.getCompanyid() == v))
		{
			aCompany = null;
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


		// Drop the cached Personorder when its id no longer matches, so getPersonorder fetches the
		// row for the new order id.
		if (aPersonorder != null && !(aPersonorder.getOrderid() == v))
		{
			aPersonorder = null;
		}

	}

	/**
	 * Get the CardNumber
	 *
	 * @return String
	 */
	public String getCardNumber()
	{
		return cardNumber;
	}


	/**
	 * Set the value of CardNumber
	 *
	 * @param v new value
	 */
	public void setCardNumber(String v) 
	{

		// ObjectUtils.equals treats two nulls as equal, so setting null on a null field does not
		// mark the object modified.
		if (!ObjectUtils.equals(this.cardNumber, v))
		{
			this.cardNumber = v;
			setModified(true);
		}


	}

	/**
	 * Get the IsActive
	 *
	 * @return short
	 */
	public short getIsActive()
	{
		return isActive;
	}


	/**
	 * Set the value of IsActive
	 *
	 * @param v new value
	 */
	public void setIsActive(short v) 
	{

		if (this.isActive != v)
		{
			this.isActive = v;
			setModified(true);
		}


	}

	/**
	 * Get the Type
	 *
	 * @return short
	 */
	public short getType()
	{
		return type;
	}


	/**
	 * Set the value of Type
	 *
	 * @param v new value
	 */
	public void setType(short v) 
	{

		if (this.type != v)
		{
			this.type = v;
			setModified(true);
		}


	}

	/**
	 * Get the OriginalAmount
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getOriginalAmount()
	{
		return originalAmount;
	}


	/**
	 * Set the value of OriginalAmount
	 *
	 * @param v new value
	 */
	public void setOriginalAmount(BigDecimal v) 
	{

		if (!ObjectUtils.equals(this.originalAmount, v))
		{
			this.originalAmount = v;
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

		// BigDecimal.equals compares scale as well as value, so changing 5.0 to 5.00 counts as a
		// change and marks the row modified.
		if (!ObjectUtils.equals(this.balance, v))
		{
			this.balance = v;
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

		if (!ObjectUtils.equals(this.creationDate, v))
		{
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

		if (!ObjectUtils.equals(this.modificationDate, v))
		{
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
	public void setCreatePersonId(int v) 
	{

		if (this.createPersonId != v)
		{
			this.createPersonId = v;
			setModified(true);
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
	public void setModifyPersonId(int v) 
	{

		if (this.modifyPersonId != v)
		{
			this.modifyPersonId = v;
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
		if (v == null)
		{
			// A null Company is stored as id 0, which getCompany reads as "no company" and returns
			// null without a query.
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		// Cache the object after setting the id, since setCompanyId may clear the cache while the
		// id is being changed.
		aCompany = v;
	}

	/**
	 * Returns the associated Company object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * If the companyId is 0, this method returns null without
	 * hitting the database.
	 *
	 * @return the associated Company object.
	 * @throws TorqueException
	 */
	public Company getCompany() throws TorqueException
	{
		// Fetched once and then cached; id 0 means no company, so null is returned without a
		// database call.
		if (aCompany == null && (this.companyId != 0))
		{
			aCompany = CompanyPeer
				.retrieveByPK(SimpleKey.keyFor(this.companyId));
		}
		return aCompany;
	}

	/**
	 * Return the associated Company object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database with the given database connection.
	 * If the companyId is 0, this method returns null without
	 * hitting the database.
	 *
	 * @return the associated Company object.
	 * @throws TorqueException
	 */
	public Company getCompany(Connection connection) throws TorqueException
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
	 * ObjectKey, instead of a full Company object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCompanyKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey throws ClassCastException, and a null
		// key throws NullPointerException.
		setCompanyId(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a Personorder object
	 *
	 * @param v Personorder
	 * @throws TorqueException
	 */
	public void setPersonorder(Personorder v) throws TorqueException
	{
		if (v == null)
		{
			// A null Personorder is stored as order id 0, which getPersonorder treats as "no
			// order".
			setOrderId(0);
		}
		else
		{
			setOrderId(v.getOrderid());
		}
		// Set last, because setOrderId may null the cache when the id changes.
		aPersonorder = v;
	}

	/**
	 * Returns the associated Personorder object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * If the orderId is 0, this method returns null without
	 * hitting the database.
	 *
	 * @return the associated Personorder object.
	 * @throws TorqueException
	 */
	public Personorder getPersonorder() throws TorqueException
	{
		// Lazy load: a row lookup happens only on the first call with a nonzero order id and no
		// cached object.
		if (aPersonorder == null && (this.orderId != 0))
		{
			aPersonorder = PersonorderPeer
				.retrieveByPK(SimpleKey.keyFor(this.orderId));
		}
		return aPersonorder;
	}

	/**
	 * Return the associated Personorder object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database with the given database connection.
	 * If the orderId is 0, this method returns null without
	 * hitting the database.
	 *
	 * @return the associated Personorder object.
	 * @throws TorqueException
	 */
	public Personorder getPersonorder(Connection connection) throws TorqueException
	{
		if (aPersonorder == null && (this.orderId != 0))
		{
			aPersonorder = PersonorderPeer
				.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
		}
		return aPersonorder;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, instead of a full Personorder object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setPersonorderKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey, as in setCompanyKey.
		setOrderId(((NumberKey) key).intValue());
	}


	private static List fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// Built once on first call under the class lock, then wrapped read-only so callers cannot
		// change the shared list; its order matches the positions used by getByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("GiftCardDbId");
			fieldNames.add("CompanyId");
			fieldNames.add("OrderId");
			fieldNames.add("CardNumber");
			fieldNames.add("IsActive");
			fieldNames.add("Type");
			fieldNames.add("OriginalAmount");
			fieldNames.add("Balance");
			fieldNames.add("CreationDate");
			fieldNames.add("ModificationDate");
			fieldNames.add("CreatePersonId");
			fieldNames.add("ModifyPersonId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.
	 *
	 * @param name field name
	 * @return a field identified by name or null if not found
	 */
	public Object getByName(String name)
	{
		// Name matching is exact and case-sensitive; an unknown name returns null and a null name
		// throws NullPointerException.
		if (name.equals("GiftCardDbId"))
		{
			return new Integer(getGiftCardDbId());
		}
		if (name.equals("CompanyId"))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals("OrderId"))
		{
			return new Integer(getOrderId());
		}
		if (name.equals("CardNumber"))
		{
			return getCardNumber();
		}
		if (name.equals("IsActive"))
		{
			return new Short(getIsActive());
		}
		if (name.equals("Type"))
		{
			return new Short(getType());
		}
		if (name.equals("OriginalAmount"))
		{
			return getOriginalAmount();
		}
		if (name.equals("Balance"))
		{
			return getBalance();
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
		return null;
	}

	/**
	 * Retrieves a field from the object by Peer Column Name passed in
	 * as a String.
	 *
	 * @param name peer name
	 * @return a field identified by peer name or null if not found
	 */
	public Object getByPeerName(String name)
	{
		// Matches the full peer column constants of GiftCardDbPeer; anything else returns null.
		if (name.equals(GiftCardDbPeer.GIFT_CARD_DB_ID))
		{
			return new Integer(getGiftCardDbId());
		}
		if (name.equals(GiftCardDbPeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals(GiftCardDbPeer.ORDER_ID))
		{
			return new Integer(getOrderId());
		}
		if (name.equals(GiftCardDbPeer.CARD_NUMBER))
		{
			return getCardNumber();
		}
		if (name.equals(GiftCardDbPeer.IS_ACTIVE))
		{
			return new Short(getIsActive());
		}
		if (name.equals(GiftCardDbPeer.TYPE))
		{
			return new Short(getType());
		}
		if (name.equals(GiftCardDbPeer.ORIGINAL_AMOUNT))
		{
			return getOriginalAmount();
		}
		if (name.equals(GiftCardDbPeer.BALANCE))
		{
			return getBalance();
		}
		if (name.equals(GiftCardDbPeer.CREATION_DATE))
		{
			return getCreationDate();
		}
		if (name.equals(GiftCardDbPeer.MODIFICATION_DATE))
		{
			return getModificationDate();
		}
		if (name.equals(GiftCardDbPeer.CREATE_PERSON_ID))
		{
			return new Integer(getCreatePersonId());
		}
		if (name.equals(GiftCardDbPeer.MODIFY_PERSON_ID))
		{
			return new Integer(getModifyPersonId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by position.  Zero-based.
	 *
	 * @param pos field position
	 * @return a field identified by position or null if not found
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 11 follow the order of getFieldNames; any other value returns null.
		if (pos == 0)
		{
			return new Integer(getGiftCardDbId());
		}
		if (pos == 1)
		{
			return new Integer(getCompanyId());
		}
		if (pos == 2)
		{
			return new Integer(getOrderId());
		}
		if (pos == 3)
		{
			return getCardNumber();
		}
		if (pos == 4)
		{
			return new Short(getIsActive());
		}
		if (pos == 5)
		{
			return new Short(getType());
		}
		if (pos == 6)
		{
			return getOriginalAmount();
		}
		if (pos == 7)
		{
			return getBalance();
		}
		if (pos == 8)
		{
			return getCreationDate();
		}
		if (pos == 9)
		{
			return getModificationDate();
		}
		if (pos == 10)
		{
			return new Integer(getCreatePersonId());
		}
		if (pos == 11)
		{
			return new Integer(getModifyPersonId());
		}
		return null;
	}
	/**
	 * Saves the object using the default database
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// Uses the database that the peer's map builder is bound to.
		save(GiftCardDbPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Saves the object in a transaction on the named database.
	 *
	 * @param dbName
	 * @throws TorqueException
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
			// Roll back on any TorqueException from begin, save or commit, then rethrow so the
			// caller still sees the failure; other exceptions pass through without a rollback.
			Transaction.safeRollback(con);
			throw e;
		}
	}
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guard against re-entry: a save that reaches this object again while it is already being
		// saved returns at once instead of writing the row twice.
		if(!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			// An unmodified object is never written, so a save right after a load costs no
			// database work.
			if (isModified())
			{
				if (isNew())
				{
					GiftCardDbPeer.doInsert((GiftCardDb) this, con);
					// Clear the new flag only after a successful insert, so a failed insert is
					// tried again as an insert rather than turned into an update.
					setNew(false);
				}
				else
				{
					GiftCardDbPeer.doUpdate((GiftCardDb) this, con);
				}
			}
			}
			finally
			{
			// Reset to false whether the save completes or doInsert or doUpdate throws, so a
			// later save(Connection) on this object can try again.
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
		// Same NumberKey rule as the other key setters; goes through setGiftCardDbId so the object
		// is marked modified only when the id actually changes.
		setGiftCardDbId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// Throws NumberFormatException if the text is not a decimal int, for example "12a".
		setGiftCardDbId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key
	 * of this object.
	 *
	 * @return an ObjectKey that contains the primary key
	 * of this object.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getGiftCardDbId());
	}

	/**
	 * Makes a copy of this object.
	 *
	 * @return a copy of the object
	 * @throws TorqueException
	 */
	public GiftCardDb copy()
		throws TorqueException
	{
		// The copy starts as a fresh GiftCardDb, so it is saved as an insert.
		return copyInto(new GiftCardDb());
	}

	protected GiftCardDb copyInto(GiftCardDb copyObj) throws TorqueException
	{
		copyObj.setGiftCardDbId(giftCardDbId);
		copyObj.setCompanyId(companyId);
		copyObj.setOrderId(orderId);
		copyObj.setCardNumber(cardNumber);
		copyObj.setIsActive(isActive);
		copyObj.setType(type);
		copyObj.setOriginalAmount(originalAmount);
		copyObj.setBalance(balance);
		copyObj.setCreationDate(creationDate);
		copyObj.setModificationDate(modificationDate);
		copyObj.setCreatePersonId(createPersonId);
		copyObj.setModifyPersonId(modifyPersonId);

		// Zero the id after copying every field, so saving the copy writes a new row instead of
		// overwriting the source row; the cached Company and Personorder objects are not copied,
		// only their ids.
		copyObj.setGiftCardDbId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 *
	 * @return Peer instance
	 */
	public GiftCardDbPeer getPeer()
	{
		return peer;
	}

	/** 
	 * Returns a String representation of this object.
	 * 
	 * @return String
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("GiftCardDb:\n");
		str.append("GiftCardDbId = ")
		   .append(getGiftCardDbId())
		   .append("\n");
		str.append("CompanyId = ")
		   .append(getCompanyId())
		   .append("\n");
		str.append("OrderId = ")
		   .append(getOrderId())
		   .append("\n");
		str.append("CardNumber = ")
		   .append(getCardNumber())
		   .append("\n");
		str.append("IsActive = ")
		   .append(getIsActive())
		   .append("\n");
		str.append("Type = ")
		   .append(getType())
		   .append("\n");
		str.append("OriginalAmount = ")
		   .append(getOriginalAmount())
		   .append("\n");
		str.append("Balance = ")
		   .append(getBalance())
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
		return(str.toString());
	}
}
