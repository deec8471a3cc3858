/*
 * Holds one invoice line row in memory: a numeric key, two foreign-key ids, three text fields and
 * four BigDecimal amounts, with setters that mark the object modified only when the value really
 * changes. The related invoice and sales tax code objects are cached in fields and loaded lazily
 * through their peers by id. Changing an id drops a cached object whose id no longer matches. save
 * chooses insert or update from Torque's new and modified flags, and the dbName overload wraps it
 * in a transaction. Name, column and position lookups expose the same ten fields in one fixed
 * order.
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

public abstract class BaseInvoiceItemRetDb extends BaseObject
{

	/**
	 * One peer instance shared by every row, returned by getPeer.
	 */
	private static final InvoiceItemRetDbPeer peer =
		new InvoiceItemRetDbPeer();

	/**
	 * Primary key column; copyInto resets it to 0 on every copy.
	 */
	private int invoiceItemRetDbId;

	/**
	 * Foreign key to the invoice; getInvoiceRetDb reads 0 as no link and loads nothing.
	 */
	private int invoiceRetDbId;

	private int salesTaxCodeRetDbId;

	private String txnLineID;

	private String itemListID;

	private String desc1;

	private BigDecimal quantity;

	private BigDecimal rate;

	private BigDecimal amount;

	private BigDecimal taxAmount;

	/**
	 * Cached invoice, kept in step with invoiceRetDbId by setInvoiceRetDbId.
	 */
	private InvoiceRetDb aInvoiceRetDb;

	private SalesTaxCodeRetDb aSalesTaxCodeRetDb;

	public int getInvoiceItemRetDbId()
	{
		return invoiceItemRetDbId;
	}

	public void setInvoiceItemRetDbId(int v)
	{
		// Comparing first means assigning the same value leaves the modified flag alone, so save
		// can skip the write.
		if (this.invoiceItemRetDbId != v)
		{
			this.invoiceItemRetDbId = v;
			setModified(true);
		}

	}

	public int getInvoiceRetDbId()
	{
		return invoiceRetDbId;
	}

	public void setInvoiceRetDbId(int v) throws TorqueException
	{
		if (this.invoiceRetDbId != v)
		{
			this.invoiceRetDbId = v;
			setModified(true);
		}

		// Example: the cached invoice has id 5 and this is called with 7, so the cache is cleared
		// and the next getInvoiceRetDb loads row 7 instead of returning row 5.
		if (aInvoiceRetDb != null && aInvoiceRetDb.getInvoiceRetDbId() != v)
		{
			aInvoiceRetDb = null;
		}

	}

	public int getSalesTaxCodeRetDbId()
	{
		return salesTaxCodeRetDbId;
	}

	public void setSalesTaxCodeRetDbId(int v) throws TorqueException
	{
		if (this.salesTaxCodeRetDbId != v)
		{
			this.salesTaxCodeRetDbId = v;
			setModified(true);
		}

		// Same rule as for the invoice: a cached tax code whose id differs from v is dropped.
		if (aSalesTaxCodeRetDb != null
			&& aSalesTaxCodeRetDb.getSalesTaxCodeRetDbId() != v)
		{
			aSalesTaxCodeRetDb = null;
		}

	}

	public String getTxnLineID()
	{
		return txnLineID;
	}

	public void setTxnLineID(String v)
	{
		// ObjectUtils.equals handles null on either side, so setting null over null is not a
		// change.
		if (!ObjectUtils.equals(this.txnLineID, v))
		{
			this.txnLineID = v;
			setModified(true);
		}

	}

	public String getItemListID()
	{
		return itemListID;
	}

	public void setItemListID(String v)
	{
		if (!ObjectUtils.equals(this.itemListID, v))
		{
			this.itemListID = v;
			setModified(true);
		}

	}

	public String getDesc1()
	{
		return desc1;
	}

	public void setDesc1(String v)
	{
		if (!ObjectUtils.equals(this.desc1, v))
		{
			this.desc1 = v;
			setModified(true);
		}

	}

	public BigDecimal getQuantity()
	{
		return quantity;
	}

	public void setQuantity(BigDecimal v)
	{
		// BigDecimal equals compares scale too, so replacing 1.0 with 1.00 counts as a change and
		// marks the object modified.
		if (!ObjectUtils.equals(this.quantity, v))
		{
			this.quantity = v;
			setModified(true);
		}

	}

	public BigDecimal getRate()
	{
		return rate;
	}

	public void setRate(BigDecimal v)
	{
		if (!ObjectUtils.equals(this.rate, v))
		{
			this.rate = v;
			setModified(true);
		}

	}

	public BigDecimal getAmount()
	{
		return amount;
	}

	public void setAmount(BigDecimal v)
	{
		if (!ObjectUtils.equals(this.amount, v))
		{
			this.amount = v;
			setModified(true);
		}

	}

	public BigDecimal getTaxAmount()
	{
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal v)
	{
		if (!ObjectUtils.equals(this.taxAmount, v))
		{
			this.taxAmount = v;
			setModified(true);
		}

	}

	public void setInvoiceRetDb(InvoiceRetDb v) throws TorqueException
	{
		// A null invoice maps to id 0, the value the lazy getters read as no link.
		if (v == null)
		{
			setInvoiceRetDbId(0);
		}
		else
		{
			setInvoiceRetDbId(v.getInvoiceRetDbId());
		}
		// Assigned after the id setter, which may have cleared the old cache, so the cache ends up
		// holding v.
		aInvoiceRetDb = v;
	}

	public InvoiceRetDb getInvoiceRetDb() throws TorqueException
	{
		// Loads only when nothing is cached and the id is nonzero. The result stays cached until
		// the id changes, so later database edits to that invoice are not seen.
		if (aInvoiceRetDb == null && !(this.invoiceRetDbId == 0))
		{
			aInvoiceRetDb = InvoiceRetDbPeer.retrieveByPK(SimpleKey
				.keyFor(this.invoiceRetDbId));

		}
		return aInvoiceRetDb;
	}

	public InvoiceRetDb getInvoiceRetDb(Connection connection)
		throws TorqueException
	{
		if (aInvoiceRetDb == null && !(this.invoiceRetDbId == 0))
		{
			// Same lookup, run on the caller's connection, for example inside an open transaction.
			aInvoiceRetDb = InvoiceRetDbPeer.retrieveByPK(SimpleKey
				.keyFor(this.invoiceRetDbId), connection);

		}
		return aInvoiceRetDb;
	}

	public void setInvoiceRetDbKey(ObjectKey key) throws TorqueException
	{

		// Casts to NumberKey; any other ObjectKey type throws ClassCastException.
		setInvoiceRetDbId(((NumberKey) key).intValue());

	}

	public void setSalesTaxCodeRetDb(SalesTaxCodeRetDb v) throws TorqueException
	{
		if (v == null)
		{
			setSalesTaxCodeRetDbId(0);
		}
		else
		{
			setSalesTaxCodeRetDbId(v.getSalesTaxCodeRetDbId());
		}
		// As with the invoice, set after the id setter so the cache holds v.
		aSalesTaxCodeRetDb = v;
	}

	public SalesTaxCodeRetDb getSalesTaxCodeRetDb() throws TorqueException
	{
		// Lazy load by salesTaxCodeRetDbId, skipped when the id is 0.
		if (aSalesTaxCodeRetDb == null && !(this.salesTaxCodeRetDbId == 0))
		{
			aSalesTaxCodeRetDb = SalesTaxCodeRetDbPeer
				.retrieveByPK(SimpleKey.keyFor(this.salesTaxCodeRetDbId));

		}
		return aSalesTaxCodeRetDb;
	}

	public SalesTaxCodeRetDb getSalesTaxCodeRetDb(Connection connection)
		throws TorqueException
	{
		if (aSalesTaxCodeRetDb == null && !(this.salesTaxCodeRetDbId == 0))
		{
			aSalesTaxCodeRetDb = SalesTaxCodeRetDbPeer
				.retrieveByPK(SimpleKey.keyFor(this.salesTaxCodeRetDbId),
					connection);

		}
		return aSalesTaxCodeRetDb;
	}

	public void setSalesTaxCodeRetDbKey(ObjectKey key) throws TorqueException
	{

		setSalesTaxCodeRetDbId(((NumberKey) key).intValue());

	}

	/**
	 * Built once on first use and then shared by all callers.
	 */
	private static List fieldNames = null;

	/**
	 * Synchronized so two threads cannot build the list at the same time.
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("InvoiceItemRetDbId");
			fieldNames.add("InvoiceRetDbId");
			fieldNames.add("SalesTaxCodeRetDbId");
			fieldNames.add("TxnLineID");
			fieldNames.add("ItemListID");
			fieldNames.add("Desc1");
			fieldNames.add("Quantity");
			fieldNames.add("Rate");
			fieldNames.add("Amount");
			fieldNames.add("TaxAmount");
			// Made read-only because the same list instance goes to every caller.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	public Object getByName(String name)
	{
		// Names match getFieldNames. An unknown name returns null, and a null name throws
		// NullPointerException from name.equals.
		if (name.equals("InvoiceItemRetDbId"))
		{
			// The int fields are boxed; the other fields are returned as held.
			return new Integer(getInvoiceItemRetDbId());
		}
		if (name.equals("InvoiceRetDbId"))
		{
			return new Integer(getInvoiceRetDbId());
		}
		if (name.equals("SalesTaxCodeRetDbId"))
		{
			return new Integer(getSalesTaxCodeRetDbId());
		}
		if (name.equals("TxnLineID"))
		{
			return getTxnLineID();
		}
		if (name.equals("ItemListID"))
		{
			return getItemListID();
		}
		if (name.equals("Desc1"))
		{
			return getDesc1();
		}
		if (name.equals("Quantity"))
		{
			return getQuantity();
		}
		if (name.equals("Rate"))
		{
			return getRate();
		}
		if (name.equals("Amount"))
		{
			return getAmount();
		}
		if (name.equals("TaxAmount"))
		{
			return getTaxAmount();
		}
		return null;
	}

	public Object getByPeerName(String name)
	{
		// Same lookup, keyed by the peer's column name constants instead of field names.
		if (name.equals(InvoiceItemRetDbPeer.INVOICE_ITEM_RET_DB_ID))
		{
			return new Integer(getInvoiceItemRetDbId());
		}
		if (name.equals(InvoiceItemRetDbPeer.INVOICE_RET_DB_ID))
		{
			return new Integer(getInvoiceRetDbId());
		}
		if (name.equals(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID))
		{
			return new Integer(getSalesTaxCodeRetDbId());
		}
		if (name.equals(InvoiceItemRetDbPeer.TXN_LINE_I_D))
		{
			return getTxnLineID();
		}
		if (name.equals(InvoiceItemRetDbPeer.ITEM_LIST_I_D))
		{
			return getItemListID();
		}
		if (name.equals(InvoiceItemRetDbPeer.DESC1))
		{
			return getDesc1();
		}
		if (name.equals(InvoiceItemRetDbPeer.QUANTITY))
		{
			return getQuantity();
		}
		if (name.equals(InvoiceItemRetDbPeer.RATE))
		{
			return getRate();
		}
		if (name.equals(InvoiceItemRetDbPeer.AMOUNT))
		{
			return getAmount();
		}
		if (name.equals(InvoiceItemRetDbPeer.TAX_AMOUNT))
		{
			return getTaxAmount();
		}
		return null;
	}

	public Object getByPosition(int pos)
	{
		// Positions 0 to 9 follow the order of getFieldNames; any other position returns null.
		if (pos == 0)
		{
			return new Integer(getInvoiceItemRetDbId());
		}
		if (pos == 1)
		{
			return new Integer(getInvoiceRetDbId());
		}
		if (pos == 2)
		{
			return new Integer(getSalesTaxCodeRetDbId());
		}
		if (pos == 3)
		{
			return getTxnLineID();
		}
		if (pos == 4)
		{
			return getItemListID();
		}
		if (pos == 5)
		{
			return getDesc1();
		}
		if (pos == 6)
		{
			return getQuantity();
		}
		if (pos == 7)
		{
			return getRate();
		}
		if (pos == 8)
		{
			return getAmount();
		}
		if (pos == 9)
		{
			return getTaxAmount();
		}
		return null;
	}

	public void save() throws Exception
	{
		// Takes the database name from the peer's map builder, then delegates to the dbName
		// overload.
		save(InvoiceItemRetDbPeer.getMapBuilder().getDatabaseMap().getName());
	}

	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Opens a connection and transaction for dbName, and commits only if save(con) returns
			// normally.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			// On a TorqueException the transaction is rolled back and the same exception is
			// rethrown to the caller.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	/**
	 * Guards against re-entry on the same object: a nested save call made while this one is
	 * running returns without writing. The flag is reset in a finally block, so a later save runs
	 * again even if doInsert or doUpdate threw.
	 */
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// An unmodified object writes nothing. A new object is inserted, and any other object
			// is updated.
			if (isModified())
			{
				if (isNew())
				{
					InvoiceItemRetDbPeer.doInsert((InvoiceItemRetDb)this, con);
					// Clearing the new flag makes a second save on this object run an update
					// instead of a second insert.
					setNew(false);
				}
				else
				{
					InvoiceItemRetDbPeer.doUpdate((InvoiceItemRetDb)this, con);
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
		setInvoiceItemRetDbId(((NumberKey) key).intValue());
	}

	/**
	 * Integer.parseInt throws NumberFormatException for text that is not a decimal int.
	 */
	public void setPrimaryKey(String key)
	{
		setInvoiceItemRetDbId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getInvoiceItemRetDbId());
	}

	public InvoiceItemRetDb copy() throws TorqueException
	{
		return copyInto(new InvoiceItemRetDb());
	}

	protected InvoiceItemRetDb copyInto(InvoiceItemRetDb copyObj)
		throws TorqueException
	{
		// The copy goes through the setters, so every value that differs from the fresh object's
		// defaults marks the copy modified. Cached related objects are not copied, only their ids.
		copyObj.setInvoiceItemRetDbId(invoiceItemRetDbId);
		copyObj.setInvoiceRetDbId(invoiceRetDbId);
		copyObj.setSalesTaxCodeRetDbId(salesTaxCodeRetDbId);
		copyObj.setTxnLineID(txnLineID);
		copyObj.setItemListID(itemListID);
		copyObj.setDesc1(desc1);
		copyObj.setQuantity(quantity);
		copyObj.setRate(rate);
		copyObj.setAmount(amount);
		copyObj.setTaxAmount(taxAmount);
		// The key is reset last. Example: copying row 5 first sets id 5 on the copy and then 0, so
		// the copy carries no key of its own until one is set.
		copyObj.setInvoiceItemRetDbId(0);
		return copyObj;
	}

	public InvoiceItemRetDbPeer getPeer()
	{
		return peer;
	}

	public String toString()
	{
		// Prints one line per field in the order of getFieldNames, and null values print as
		// "null".
		StringBuffer str = new StringBuffer();
		str.append("InvoiceItemRetDb:\n");
		str.append("InvoiceItemRetDbId = ").append(getInvoiceItemRetDbId())
			.append("\n");
		str.append("InvoiceRetDbId = ").append(getInvoiceRetDbId())
			.append("\n");
		str.append("SalesTaxCodeRetDbId = ").append(getSalesTaxCodeRetDbId())
			.append("\n");
		str.append("TxnLineID = ").append(getTxnLineID()).append("\n");
		str.append("ItemListID = ").append(getItemListID()).append("\n");
		str.append("Desc1 = ").append(getDesc1()).append("\n");
		str.append("Quantity = ").append(getQuantity()).append("\n");
		str.append("Rate = ").append(getRate()).append("\n");
		str.append("Amount = ").append(getAmount()).append("\n");
		str.append("TaxAmount = ").append(getTaxAmount()).append("\n");
		return (str.toString());
	}
}
