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
 You should not use this class directly.  All references should be
 to ItemReceiptRetDb
 */
public abstract class BaseItemReceiptRetDb extends BaseObject
{
	/** The Peer class */
	private static final ItemReceiptRetDbPeer peer = new
			ItemReceiptRetDbPeer();

	/** The value for the itemReceiptRetDbId field */
	private int itemReceiptRetDbId;

	/** The value for the purchaseOrderDbId field */
	private int purchaseOrderDbId;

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

	/** The value for the vendorId field */
	private int vendorId;

	/** The value for the txnDate field */
	private Date txnDate;

	/** The value for the tax field */
	private BigDecimal tax;

	/** The value for the shipping field */
	private BigDecimal shipping;

	/** The value for the discount field */
	private BigDecimal discount;

	/** The value for the totalAmount field */
	private BigDecimal totalAmount;

	/** The value for the refNumber field */
	private String refNumber;

	/** The value for the memo field */
	private String memo;

	/** Collection to store aggregation of collItemLineRetDbs */
	protected List collItemLineRetDbs;

	/**
	 * Get the ItemReceiptRetDbId
	 *
	 * @return int
	 */
	public int getItemReceiptRetDbId()
	{
		return itemReceiptRetDbId;
	}


	/**
	 * Set the value of ItemReceiptRetDbId
	 *
	 * @param v new value
	 * @throws TorqueException
	 */
	public void setItemReceiptRetDbId(int v) throws TorqueException
	{

		// The modified flag is raised only on a real change, so setting the same value does not
		// force an update on save.
		if (this.itemReceiptRetDbId != v)
		{
			this.itemReceiptRetDbId = v;
			setModified(true);
		}

		// update foreign keys in associated objects

		if (collItemLineRetDbs != null)
		{
			for (int i = 0; i < collItemLineRetDbs.size(); i++)
			{
				((ItemLineRetDb) collItemLineRetDbs.get(i))
						.setItemReceiptRetDbId(v);
			}
		}


	}

	/**
	 * Get the PurchaseOrderDbId
	 *
	 * @return int
	 */
	public int getPurchaseOrderDbId()
	{
		return purchaseOrderDbId;
	}


	/**
	 * Set the value of PurchaseOrderDbId
	 *
	 * @param v new value
	 * @throws TorqueException
	 */
	public void setPurchaseOrderDbId(int v) throws TorqueException
	{

		if (this.purchaseOrderDbId != v)
		{
			this.purchaseOrderDbId = v;
			setModified(true);
		}

		// update associated PurchaseOrderDb
		if (aPurchaseOrderDb != null && aPurchaseOrderDb
				.getPurchaseOrderDbId() != v)
		{
			aPurchaseOrderDb = null;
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
	 * Get the VendorId
	 *
	 * @return int
	 */
	public int getVendorId()
	{
		return vendorId;
	}


	/**
	 * Set the value of VendorId
	 *
	 * @param v new value
	 * @throws TorqueException
	 */
	public void setVendorId(int v) throws TorqueException
	{

		if (this.vendorId != v)
		{
			this.vendorId = v;
			setModified(true);
		}

		// update associated VendorRetDb
		if (aVendorRetDb != null && aVendorRetDb.getVendorRetDbId() != v)
		{
			aVendorRetDb = null;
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
	 * Get the Tax
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getTax()
	{
		return tax;
	}


	/**
	 * Set the value of Tax
	 *
	 * @param v new value
	 */
	public void setTax(BigDecimal v)
	{

		if (!ObjectUtils.equals(this.tax, v))
		{
			this.tax = v;
			setModified(true);
		}


	}

	/**
	 * Get the Shipping
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getShipping()
	{
		return shipping;
	}


	/**
	 * Set the value of Shipping
	 *
	 * @param v new value
	 */
	public void setShipping(BigDecimal v)
	{

		if (!ObjectUtils.equals(this.shipping, v))
		{
			this.shipping = v;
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

		if (!ObjectUtils.equals(this.discount, v))
		{
			this.discount = v;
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
	 * @param v
	 * @throws TorqueException
	 */
	public void setPurchaseOrderDb(PurchaseOrderDb v) throws
			TorqueException
	{
		// A null purchase order is stored as id 0, and the getters treat 0 as "no association" and
		// never look it up.
		if (v == null)
		{
			setPurchaseOrderDbId(0);
		}
		else
		{
			setPurchaseOrderDbId(v.getPurchaseOrderDbId());
		}
		aPurchaseOrderDb = v;
	}

	private PurchaseOrderDb aPurchaseOrderDb;

	/**
	 * Get the associated PurchaseOrderDb object
	 *
	 * @return the associated PurchaseOrderDb object
	 * @throws TorqueException
	 */
	public PurchaseOrderDb getPurchaseOrderDb() throws TorqueException
	{
		// The lookup is lazy and the result is cached. With an id of 0 this returns null without
		// querying the database.
		if (aPurchaseOrderDb == null && purchaseOrderDbId != 0)
		{
			aPurchaseOrderDb = PurchaseOrderDbPeer
					.retrieveByPK(SimpleKey
							.keyFor(purchaseOrderDbId));
		}
		return aPurchaseOrderDb;
	}

	/**
	 * Get the associated PurchaseOrderDb object
	 *
	 * @param con the connection to use
	 * @return the associated PurchaseOrderDb object
	 * @throws TorqueException
	 */
	public PurchaseOrderDb getPurchaseOrderDb(Connection con) throws
			TorqueException
	{
		if (aPurchaseOrderDb == null && purchaseOrderDbId != 0)
		{
			aPurchaseOrderDb = PurchaseOrderDbPeer
					.retrieveByPK(SimpleKey
							.keyFor(purchaseOrderDbId), con);
		}
		return aPurchaseOrderDb;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * NumberKey.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setPurchaseOrderDbKey(ObjectKey key) throws
			TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey type raises ClassCastException.
		setPurchaseOrderDbId(((NumberKey) key).intValue());
	}


	/**
	 * @param v
	 * @throws TorqueException
	 */
	public void setVendorRetDb(VendorRetDb v) throws
			TorqueException
	{
		if (v == null)
		{
			setVendorId(0);
		}
		else
		{
			setVendorId(v.getVendorRetDbId());
		}
		aVendorRetDb = v;
	}

	private VendorRetDb aVendorRetDb;

	/**
	 * Get the associated VendorRetDb object
	 *
	 * @return the associated VendorRetDb object
	 * @throws TorqueException
	 */
	public VendorRetDb getVendorRetDb() throws TorqueException
	{
		if (aVendorRetDb == null && vendorId != 0)
		{
			aVendorRetDb = VendorRetDbPeer
					.retrieveByPK(SimpleKey.keyFor(vendorId));
		}
		return aVendorRetDb;
	}

	/**
	 * Get the associated VendorRetDb object
	 *
	 * @param con the connection to use
	 * @return the associated VendorRetDb object
	 * @throws TorqueException
	 */
	public VendorRetDb getVendorRetDb(Connection con) throws
			TorqueException
	{
		if (aVendorRetDb == null && vendorId != 0)
		{
			aVendorRetDb = VendorRetDbPeer
					.retrieveByPK(SimpleKey.keyFor(vendorId), con);
		}
		return aVendorRetDb;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * NumberKey.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setVendorRetDbKey(ObjectKey key) throws
			TorqueException
	{

		setVendorId(((NumberKey) key).intValue());
	}


	/**
	 * Temporary storage of collItemLineRetDbs to save a possible db
	 * hit in
	 * the event objects are add to the collection, but the complete
	 * collection is never requested.
	 */
	protected void initItemLineRetDbs()
	{
		if (collItemLineRetDbs == null)
		{
			collItemLineRetDbs = new ArrayList();
		}
	}

	/**
	 * Method called to associate a ItemLineRetDb object to this
	 * object
	 * through the ItemLineRetDb foreign key attribute
	 *
	 * @param l ItemLineRetDb
	 * @throws TorqueException
	 */
	public void addItemLineRetDb(ItemLineRetDb l) throws
			TorqueException
	{
		// The line is added to the loaded collection first, which may trigger a database read for
		// a saved receipt. After that, the line's link is pointed back at this receipt.
		getItemLineRetDbs().add(l);
		l.setItemReceiptRetDb((ItemReceiptRetDb) this);
	}

	/**
	 * The criteria used to select the current contents of
	 * collItemLineRetDbs
	 */
	private Criteria lastItemLineRetDbsCriteria = null;

	/**
	 * If this collection has already been initialized, returns the
	 * collection. Otherwise returns the results of
	 * getItemLineRetDbs(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getItemLineRetDbs() throws TorqueException
	{
		if (collItemLineRetDbs == null)
		{
			// The initial capacity of 10 only sizes the new Criteria. When no collection is cached
			// yet, the empty criteria selects every line for this receipt.
			collItemLineRetDbs = getItemLineRetDbs(new Criteria(10));
		}
		return collItemLineRetDbs;
	}

	/**
	 * If this collection has already been initialized with an
	 * identical Criteria, it returns the collection.
	 * Otherwise if this ItemReceiptRetDb has previously
	 * been saved, it will retrieve related ItemLineRetDbs from storage.
	 * If this ItemReceiptRetDb is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getItemLineRetDbs(Criteria criteria) throws
			TorqueException
	{
		if (collItemLineRetDbs == null)
		{
			// A new receipt has no row, so no lines can be stored against it yet. An empty list is
			// used, and any criteria is ignored.
			if (isNew())
			{
				collItemLineRetDbs = new ArrayList();
			}
			else
			{
				// The lookup is always narrowed to lines whose foreign key matches this receipt's
				// id, whatever else the caller's criteria selects.
				criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
						getItemReceiptRetDbId());
				collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria);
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


				criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
						getItemReceiptRetDbId());
				// The caller's criteria has the receipt key added before the comparison, and the
				// previous criteria stored below had the same addition, so equal criteria reuse
				// the cached list. Because the collection is non-null on this path, some earlier
				// call normally set the last criteria; if the list was filled only by
				// addItemLineRetDb or initItemLineRetDbs, it is still null here and this
				// comparison throws NullPointerException.
				if (!lastItemLineRetDbsCriteria.equals(criteria))
				{
					collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria);
				}
			}
		}
		// The criteria object is kept by reference and has already been changed by the key
		// addition, so a caller that reuses and alters the same Criteria instance also changes the
		// value compared against on the next call.
		lastItemLineRetDbsCriteria = criteria;

		return collItemLineRetDbs;
	}

	/**
	 * If this collection has already been initialized, returns the
	 * collection. Otherwise returns the results of
	 * getItemLineRetDbs(new Criteria(),con)
	 *
	 * @throws TorqueException
	 */
	public List getItemLineRetDbs(Connection con) throws
			TorqueException
	{
		if (collItemLineRetDbs == null)
		{
			collItemLineRetDbs = getItemLineRetDbs(new Criteria(10), con);
		}
		return collItemLineRetDbs;
	}

	/**
	 * If this collection has already been initialized with an
	 * identical Criteria, it returns the collection.
	 * Otherwise if this ItemReceiptRetDb has previously
	 * been saved, it will retrieve related ItemLineRetDbs from storage.
	 * If this ItemReceiptRetDb is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getItemLineRetDbs(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collItemLineRetDbs == null)
		{
			if (isNew())
			{
				collItemLineRetDbs = new ArrayList();
			}
			else
			{
				criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
						getItemReceiptRetDbId());
				collItemLineRetDbs = ItemLineRetDbPeer
						.doSelect(criteria, con);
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


				criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
						getItemReceiptRetDbId());
				if (!lastItemLineRetDbsCriteria.equals(criteria))
				{
					collItemLineRetDbs = ItemLineRetDbPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastItemLineRetDbsCriteria = criteria;

		return collItemLineRetDbs;
	}

	/**
	 * If this collection has already been initialized with an
	 * identical Criteria, it returns the collection.
	 * Otherwise if this ItemReceiptRetDb has previously
	 * been saved, it will retrieve related ItemLineRetDbs from storage.
	 * If this ItemReceiptRetDb is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @throws TorqueException
	 */
	protected List getItemLineRetDbsJoinItemReceiptRetDb(Criteria
			criteria) throws TorqueException
	{
		if (collItemLineRetDbs == null)
		{
			if (isNew())
			{
				collItemLineRetDbs = new ArrayList();
			}
			else
			{
				criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
						getItemReceiptRetDbId());
				collItemLineRetDbs = ItemLineRetDbPeer
						.doSelectJoinItemReceiptRetDb(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
					getItemReceiptRetDbId());
			// Unlike the plain getters, the join variants requery a saved or new object alike when
			// the criteria differs, so on a new object this may run a join query against a key
			// that has no row yet.
			if (!lastItemLineRetDbsCriteria.equals(criteria))
			{
				collItemLineRetDbs = ItemLineRetDbPeer
						.doSelectJoinItemReceiptRetDb(criteria);
			}
		}
		lastItemLineRetDbsCriteria = criteria;

		return collItemLineRetDbs;
	}

	/**
	 * If this collection has already been initialized with an
	 * identical Criteria, it returns the collection.
	 * Otherwise if this ItemReceiptRetDb has previously
	 * been saved, it will retrieve related ItemLineRetDbs from storage.
	 * If this ItemReceiptRetDb is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @throws TorqueException
	 */
	protected List getItemLineRetDbsJoinCheckoutCode(Criteria
			criteria) throws TorqueException
	{
		if (collItemLineRetDbs == null)
		{
			if (isNew())
			{
				collItemLineRetDbs = new ArrayList();
			}
			else
			{
				criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
						getItemReceiptRetDbId());
				collItemLineRetDbs = ItemLineRetDbPeer
						.doSelectJoinCheckoutCode(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
					getItemReceiptRetDbId());
			if (!lastItemLineRetDbsCriteria.equals(criteria))
			{
				collItemLineRetDbs = ItemLineRetDbPeer
						.doSelectJoinCheckoutCode(criteria);
			}
		}
		lastItemLineRetDbsCriteria = criteria;

		return collItemLineRetDbs;
	}

	/**
	 * If this collection has already been initialized with an
	 * identical Criteria, it returns the collection.
	 * Otherwise if this ItemReceiptRetDb has previously
	 * been saved, it will retrieve related ItemLineRetDbs from storage.
	 * If this ItemReceiptRetDb is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @throws TorqueException
	 */
	protected List getItemLineRetDbsJoinPurchaseOrderItemMapping(Criteria
			criteria) throws TorqueException
	{
		if (collItemLineRetDbs == null)
		{
			if (isNew())
			{
				collItemLineRetDbs = new ArrayList();
			}
			else
			{
				criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
						getItemReceiptRetDbId());
				collItemLineRetDbs = ItemLineRetDbPeer
						.doSelectJoinPurchaseOrderItemMapping(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
					getItemReceiptRetDbId());
			if (!lastItemLineRetDbsCriteria.equals(criteria))
			{
				collItemLineRetDbs = ItemLineRetDbPeer
						.doSelectJoinPurchaseOrderItemMapping(criteria);
			}
		}
		lastItemLineRetDbsCriteria = criteria;

		return collItemLineRetDbs;
	}


	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// The list is built once under the class lock and then wrapped as unmodifiable. Its order
		// matches the positions used by getByPosition, from 0 through 14.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("ItemReceiptRetDbId");
			fieldNames.add("PurchaseOrderDbId");
			fieldNames.add("TxnID");
			fieldNames.add("TimeCreated");
			fieldNames.add("TimeModified");
			fieldNames.add("EditSequence");
			fieldNames.add("TxnNumber");
			fieldNames.add("VendorId");
			fieldNames.add("TxnDate");
			fieldNames.add("Tax");
			fieldNames.add("Shipping");
			fieldNames.add("Discount");
			fieldNames.add("TotalAmount");
			fieldNames.add("RefNumber");
			fieldNames.add("Memo");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 * The String must be one of the names returned by getFieldNames().
	 *
	 * @param name name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// Names are case-sensitive, and an unknown name returns null. A null name throws
		// NullPointerException.
		if (name.equals("ItemReceiptRetDbId"))
		{
			return new Integer(getItemReceiptRetDbId());
		}
		if (name.equals("PurchaseOrderDbId"))
		{
			return new Integer(getPurchaseOrderDbId());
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
		if (name.equals("VendorId"))
		{
			return new Integer(getVendorId());
		}
		if (name.equals("TxnDate"))
		{
			return getTxnDate();
		}
		if (name.equals("Tax"))
		{
			return getTax();
		}
		if (name.equals("Shipping"))
		{
			return getShipping();
		}
		if (name.equals("Discount"))
		{
			return getDiscount();
		}
		if (name.equals("TotalAmount"))
		{
			return getTotalAmount();
		}
		if (name.equals("RefNumber"))
		{
			return getRefNumber();
		}
		if (name.equals("Memo"))
		{
			return getMemo();
		}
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
		if (name.equals(ItemReceiptRetDbPeer.ITEM_RECEIPT_RET_DB_ID))
		{
			return new Integer(getItemReceiptRetDbId());
		}
		if (name.equals(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID))
		{
			return new Integer(getPurchaseOrderDbId());
		}
		if (name.equals(ItemReceiptRetDbPeer.TXN_I_D))
		{
			return getTxnID();
		}
		if (name.equals(ItemReceiptRetDbPeer.TIME_CREATED))
		{
			return getTimeCreated();
		}
		if (name.equals(ItemReceiptRetDbPeer.TIME_MODIFIED))
		{
			return getTimeModified();
		}
		if (name.equals(ItemReceiptRetDbPeer.EDIT_SEQUENCE))
		{
			return getEditSequence();
		}
		if (name.equals(ItemReceiptRetDbPeer.TXN_NUMBER))
		{
			return new Integer(getTxnNumber());
		}
		if (name.equals(ItemReceiptRetDbPeer.VENDOR_ID))
		{
			return new Integer(getVendorId());
		}
		if (name.equals(ItemReceiptRetDbPeer.TXN_DATE))
		{
			return getTxnDate();
		}
		if (name.equals(ItemReceiptRetDbPeer.TAX))
		{
			return getTax();
		}
		if (name.equals(ItemReceiptRetDbPeer.SHIPPING))
		{
			return getShipping();
		}
		if (name.equals(ItemReceiptRetDbPeer.DISCOUNT))
		{
			return getDiscount();
		}
		if (name.equals(ItemReceiptRetDbPeer.TOTAL_AMOUNT))
		{
			return getTotalAmount();
		}
		if (name.equals(ItemReceiptRetDbPeer.REF_NUMBER))
		{
			return getRefNumber();
		}
		if (name.equals(ItemReceiptRetDbPeer.MEMO))
		{
			return getMemo();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by column number.
	 *
	 * @param pos position
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// Positions follow the order of getFieldNames. Any value outside 0 to 14 returns null.
		if (pos == 0)
		{
			return new Integer(getItemReceiptRetDbId());
		}
		if (pos == 1)
		{
			return new Integer(getPurchaseOrderDbId());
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
			return new Integer(getVendorId());
		}
		if (pos == 8)
		{
			return getTxnDate();
		}
		if (pos == 9)
		{
			return getTax();
		}
		if (pos == 10)
		{
			return getShipping();
		}
		if (pos == 11)
		{
			return getDiscount();
		}
		if (pos == 12)
		{
			return getTotalAmount();
		}
		if (pos == 13)
		{
			return getRefNumber();
		}
		if (pos == 14)
		{
			return getMemo();
		}
		return null;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  The
	 * connection and transaction are handled internally.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(ItemReceiptRetDbPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  The
	 * transaction is begun and committed here, and rolled back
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
			// The transaction is rolled back only for TorqueException. Any runtime exception
			// thrown from save(con) escapes without an explicit rollback.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as a part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// The flag breaks the save cycle when a child line's save reaches back to this receipt
		// through its parent link. It is cleared in a finally block, so even if an insert or update
		// throws, later saves on this instance run again.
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
					ItemReceiptRetDbPeer.doInsert((ItemReceiptRetDb) this,
							con);
					// After the insert the object counts as persistent, so the next save on it
					// performs an update and the collection getters begin querying by key instead
					// of returning an empty list.
					setNew(false);
				}
				else
				{
					ItemReceiptRetDbPeer.doUpdate((ItemReceiptRetDb) this,
							con);
				}
			}

			// Children are saved after the parent so that a newly inserted receipt has its row,
			// and any generated key, in place before the lines that reference it are written.
			// Every loaded or added line is saved, whether or not its own state changed.
			if (collItemLineRetDbs != null)
			{
				for (int i = 0; i < collItemLineRetDbs.size(); i++)
				{
					((ItemLineRetDb) collItemLineRetDbs
							.get(i)).save(con);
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
	 * @throws TorqueException
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{

		setItemReceiptRetDbId(((NumberKey) key).intValue());

	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A non-numeric key string throws NumberFormatException before any state changes.
		setItemReceiptRetDbId(Integer.parseInt(key));
	}


	/**
	 * returns an ObjectKey that contains the primary key(s) for
	 * this object.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getItemReceiptRetDbId());

	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills the association collection with copies of the
	 * related objects.
	 *
	 * @throws TorqueException
	 */
	public ItemReceiptRetDb copy() throws TorqueException
	{
		return copyInto(new ItemReceiptRetDb());
	}

	protected ItemReceiptRetDb copyInto(ItemReceiptRetDb copyObj)
			throws TorqueException
	{
		copyObj.setItemReceiptRetDbId(itemReceiptRetDbId);
		copyObj.setPurchaseOrderDbId(purchaseOrderDbId);
		copyObj.setTxnID(txnID);
		copyObj.setTimeCreated(timeCreated);
		copyObj.setTimeModified(timeModified);
		copyObj.setEditSequence(editSequence);
		copyObj.setTxnNumber(txnNumber);
		copyObj.setVendorId(vendorId);
		copyObj.setTxnDate(txnDate);
		copyObj.setTax(tax);
		copyObj.setShipping(shipping);
		copyObj.setDiscount(discount);
		copyObj.setTotalAmount(totalAmount);
		copyObj.setRefNumber(refNumber);
		copyObj.setMemo(memo);

		// The copy's id is reset to 0 so that saving it inserts a new row instead of overwriting
		// the source. This happens after the earlier id assignment, and setItemReceiptRetDbId also
		// pushes the id into any lines already in the copy's collection, which at this point is
		// still empty.
		copyObj.setItemReceiptRetDbId(0);

		List v;

		// Reading the source collection may hit the database if it was not yet loaded. Each line
		// is deep-copied, and addItemLineRetDb points it at the copy, so no line object ends up
		// shared between the two receipts.
		v = getItemLineRetDbs();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				ItemLineRetDb obj = (ItemLineRetDb) v.get(i);
				copyObj.addItemLineRetDb(obj.copy());
			}
		}
		else
		{
			copyObj.collItemLineRetDbs = null;
		}

		return copyObj;
	}


	public ItemReceiptRetDbPeer getPeer()
	{
		return peer;
	}


	public String toString()
	{

		StringBuffer str = new StringBuffer();
		str.append("ItemReceiptRetDb:\n");
		str.append("ItemReceiptRetDbId = ")
				.append(getItemReceiptRetDbId())
				.append("\n");
		str.append("PurchaseOrderDbId = ")
				.append(getPurchaseOrderDbId())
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
		str.append("VendorId = ")
				.append(getVendorId())
				.append("\n");
		str.append("TxnDate = ")
				.append(getTxnDate())
				.append("\n");
		str.append("Tax = ")
				.append(getTax())
				.append("\n");
		str.append("Shipping = ")
				.append(getShipping())
				.append("\n");
		str.append("Discount = ")
				.append(getDiscount())
				.append("\n");
		str.append("TotalAmount = ")
				.append(getTotalAmount())
				.append("\n");
		str.append("RefNumber = ")
				.append(getRefNumber())
				.append("\n");
		str.append("Memo = ")
				.append(getMemo())
				.append("\n");
		return (str.toString());
	}
}
