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

@SuppressWarnings("serial")
public abstract class BaseSalesReceiptLineRetDb extends BaseObject
{
	/**
	 * This single peer instance is shared by every object of this type and returned by getPeer.
	 */
	private static final SalesReceiptLineRetDbPeer peer =
        new SalesReceiptLineRetDbPeer();

	private int salesReceiptLineRetDbId;
	private int salesReceiptRetDbId;
	private int salesTaxCodeRetDbId;
	private String txnLineID;
	private String itemListID;
	private String desc1;
	private BigDecimal quantity;
	private BigDecimal rate;
	private BigDecimal amount;

	/**
	 * This caches the related receipt; it is kept in step with salesReceiptRetDbId by the setters.
	 */
	private SalesReceiptRetDb aSalesReceiptRetDb;

	/**
	 * This caches the related tax code; it is kept in step with salesTaxCodeRetDbId by the
	 * setters.
	 */
	private SalesTaxCodeRetDb aSalesTaxCodeRetDb;

	public int getSalesReceiptLineRetDbId()
	{
		return salesReceiptLineRetDbId;
	}

	public void setSalesReceiptLineRetDbId(int v)
	{

		// The modified flag is raised only on a real change, so setting the same value leaves a
		// clean object clean.
		if (this.salesReceiptLineRetDbId != v)
		{
	        this.salesReceiptLineRetDbId = v;
			setModified(true);
		}


	}

	public int getSalesReceiptRetDbId()
	{
		return salesReceiptRetDbId;
	}

	public void setSalesReceiptRetDbId(int v)
			throws TorqueException
	{

		if (this.salesReceiptRetDbId != v)
		{
	        this.salesReceiptRetDbId = v;
			setModified(true);
		}


		// A cached receipt whose id no longer matches the new foreign key is dropped, so the next
		// getSalesReceiptRetDb call fetches the row for the new id. The cache is cleared even when
		// the id was unchanged but the cached object's id differs.
		if (aSalesReceiptRetDb != null && aSalesReceiptRetDb.getSalesReceiptRetDbId() != v)
		{
			aSalesReceiptRetDb = null;
		}

	}

	public int getSalesTaxCodeRetDbId()
	{
		return salesTaxCodeRetDbId;
	}

	public void setSalesTaxCodeRetDbId(int v)
			throws TorqueException
	{

		if (this.salesTaxCodeRetDbId != v)
		{
	        this.salesTaxCodeRetDbId = v;
			setModified(true);
		}


		// A cached tax code whose id no longer matches the new foreign key is dropped, so the next
		// getSalesTaxCodeRetDb call reloads it by id.
		if (aSalesTaxCodeRetDb != null && aSalesTaxCodeRetDb.getSalesTaxCodeRetDbId() != v)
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

		// The comparison is null-safe: setting null over null is not a change.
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

		// BigDecimal equality counts scale, so 1.0 and 1.00 differ and mark the object modified.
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

	public void setSalesReceiptRetDb(SalesReceiptRetDb v) throws TorqueException
	{
		if (v == null)
		{
			// A null receipt is stored as foreign key 0, which the getters treat as "no related
			// row" and never look up.
			setSalesReceiptRetDbId(0);
		}
		else
		{
			setSalesReceiptRetDbId(v.getSalesReceiptRetDbId());
		}
		// The object is cached after the id is set, because setSalesReceiptRetDbId may clear the
		// cache. Assigning it earlier would let that call discard it.
		aSalesReceiptRetDb = v;
	}

	public SalesReceiptRetDb getSalesReceiptRetDb()
			throws TorqueException
	{
		// The receipt is loaded lazily on first access and then reused. An id of 0 returns null
		// without a query.
		if (aSalesReceiptRetDb == null && (salesReceiptRetDbId != 0))
		{
			aSalesReceiptRetDb = SalesReceiptRetDbPeer
					.retrieveByPK(SimpleKey
					.keyFor(salesReceiptRetDbId));
		}
		return aSalesReceiptRetDb;
	}

	public SalesReceiptRetDb getSalesReceiptRetDb(Connection connection)
			throws TorqueException
	{
		// This is the same lazy load as the no-argument form, but it runs on the caller's
		// connection so it can join an open transaction.
		if (aSalesReceiptRetDb == null && (salesReceiptRetDbId != 0))
		{
			aSalesReceiptRetDb = SalesReceiptRetDbPeer
					.retrieveByPK(SimpleKey
					.keyFor(salesReceiptRetDbId),
					 connection);
		}
		return aSalesReceiptRetDb;
	}

	public void setSalesReceiptRetDbKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, otherwise a ClassCastException is thrown. The numeric value
		// is narrowed to int.
		setSalesReceiptRetDbId(((NumberKey) key).intValue());
	}

	public void setSalesTaxCodeRetDb(SalesTaxCodeRetDb v) throws TorqueException
	{
		if (v == null)
		{
			// A null tax code is stored as foreign key 0, which the getters treat as "no related
			// row" and never look up.
			setSalesTaxCodeRetDbId(0);
		}
		else
		{
			setSalesTaxCodeRetDbId(v.getSalesTaxCodeRetDbId());
		}
		// The object is cached after the id is set, because setSalesTaxCodeRetDbId may clear the
		// cache.
		aSalesTaxCodeRetDb = v;
	}

	public SalesTaxCodeRetDb getSalesTaxCodeRetDb()
			throws TorqueException
	{
		// The tax code is loaded lazily on first access and then reused. An id of 0 returns null
		// without a query.
		if (aSalesTaxCodeRetDb == null && (salesTaxCodeRetDbId != 0))
		{
			aSalesTaxCodeRetDb = SalesTaxCodeRetDbPeer
					.retrieveByPK(SimpleKey
					.keyFor(salesTaxCodeRetDbId));
		}
		return aSalesTaxCodeRetDb;
	}

	public SalesTaxCodeRetDb getSalesTaxCodeRetDb(Connection connection)
			throws TorqueException
	{
		if (aSalesTaxCodeRetDb == null && (salesTaxCodeRetDbId != 0))
		{
			aSalesTaxCodeRetDb = SalesTaxCodeRetDbPeer
					.retrieveByPK(SimpleKey
					.keyFor(salesTaxCodeRetDbId),
					 connection);
		}
		return aSalesTaxCodeRetDb;
	}

	public void setSalesTaxCodeRetDbKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, otherwise a ClassCastException is thrown. The numeric value
		// is narrowed to int.
		setSalesTaxCodeRetDbId(((NumberKey) key).intValue());
	}

    private static List fieldNames = null;

    /**
     * The list is built once, lazily, under the class lock, and is returned read-only. Its order
     * matches the positions used by getByPosition, 0 through 8.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("SalesReceiptLineRetDbId");
            fieldNames.add("SalesReceiptRetDbId");
            fieldNames.add("SalesTaxCodeRetDbId");
            fieldNames.add("TxnLineID");
            fieldNames.add("ItemListID");
            fieldNames.add("Desc1");
            fieldNames.add("Quantity");
            fieldNames.add("Rate");
            fieldNames.add("Amount");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the current object according to a specified column name.
     * It returns the appropriate value if it is a valid column name and null
     * otherwise.
     *
     * @param name If <code>name</code> is the name of a column in the
     * table associated with the current object, then the value of this column
     * in the current object is returned.
     */
    public Object getByName(String name)
    {
		// The name must not be null. An unknown name returns null, the same result as a column
		// whose value is null.
		if (name.equals("SalesReceiptLineRetDbId"))
		{
			return new Integer(getSalesReceiptLineRetDbId());
		}
		if (name.equals("SalesReceiptRetDbId"))
		{
			return new Integer(getSalesReceiptRetDbId());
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
		return null;
    }

    /**
     * This method checks the current object according to a specified peer column name.
     * It returns the appropriate value if it is a valid column name and null
     * otherwise.
     *
     * @param name If <code>name</code> is the peer name of a column in the
     * table associated with the current object, then the value of this column
     * in the current object is returned.
     */
	public Object getByPeerName(String name)
	{
		// The name must not be null. An unknown peer name returns null.
		if (name.equals(SalesReceiptLineRetDbPeer.SALES_RECEIPT_LINE_RET_DB_ID))
		{
			return new Integer(getSalesReceiptLineRetDbId());
		}
		if (name.equals(SalesReceiptLineRetDbPeer.SALES_RECEIPT_RET_DB_ID))
		{
			return new Integer(getSalesReceiptRetDbId());
		}
		if (name.equals(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID))
		{
			return new Integer(getSalesTaxCodeRetDbId());
		}
		if (name.equals(SalesReceiptLineRetDbPeer.TXN_LINE_I_D))
		{
			return getTxnLineID();
		}
		if (name.equals(SalesReceiptLineRetDbPeer.ITEM_LIST_I_D))
		{
			return getItemListID();
		}
		if (name.equals(SalesReceiptLineRetDbPeer.DESC1))
		{
			return getDesc1();
		}
		if (name.equals(SalesReceiptLineRetDbPeer.QUANTITY))
		{
			return getQuantity();
		}
		if (name.equals(SalesReceiptLineRetDbPeer.RATE))
		{
			return getRate();
		}
		if (name.equals(SalesReceiptLineRetDbPeer.AMOUNT))
		{
			return getAmount();
		}
		return null;
	}

    /**
     * This method returns the value stored in the column at the specified
     * position (0 based).
     */
	public Object getByPosition(int pos)
	{

		// Any position outside 0 to 8 returns null.
		if (pos == 0)
		{
			return new Integer(getSalesReceiptLineRetDbId());
		}
		if (pos == 1)
		{
			return new Integer(getSalesReceiptRetDbId());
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
		return null;
	}

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(SalesReceiptLineRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own transaction,
     * rolling back if the save fails.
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
            // The rollback covers only a TorqueException; other exceptions propagate without a
            // rollback.
            Transaction.safeRollback(con);
			throw e;
        }
    }

	private boolean alreadyInSave = false;

    /**
     * Stores the object using the given connection.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard keeps a save that re-enters on the same object from saving it twice. It is
        // reset in a finally block, so later saves run even if doInsert or doUpdate throws.
        if (!alreadyInSave)
        {
			alreadyInSave = true;
			try
			{

			 // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save becomes an
                // update. An unmodified object is never written.
                if (isNew())
                {
                    SalesReceiptLineRetDbPeer
                        .doInsert((SalesReceiptLineRetDb) this, con);
                    setNew(false);
                }
                else
                {
                    SalesReceiptLineRetDbPeer
                        .doUpdate((SalesReceiptLineRetDb) this, con);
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
     * @param key A ObjectKey object
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; the numeric value is narrowed to int.
        setSalesReceiptLineRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key as a decimal string
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException, for example "12a".
        setSalesReceiptLineRetDbId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getSalesReceiptLineRetDbId());
    }


   /**
    * Makes a copy of this object.
    * It creates a new object filling in the simple attributes
    * and resets its primary key.
    */
    public SalesReceiptLineRetDb copy() throws TorqueException
    {
        return copyInto(new SalesReceiptLineRetDb());
    }

	protected SalesReceiptLineRetDb copyInto(SalesReceiptLineRetDb copyObj) throws TorqueException
 	{
		copyObj.setSalesReceiptLineRetDbId(salesReceiptLineRetDbId);
		copyObj.setSalesReceiptRetDbId(salesReceiptRetDbId);
		copyObj.setSalesTaxCodeRetDbId(salesTaxCodeRetDbId);
		copyObj.setTxnLineID(txnLineID);
		copyObj.setItemListID(itemListID);
		copyObj.setDesc1(desc1);
		copyObj.setQuantity(quantity);
		copyObj.setRate(rate);
		copyObj.setAmount(amount);


		// The primary key is reset to 0 after the field-by-field copy, so the copy never shares
		// this row's id. Setting it to 0 also flags the copy as modified.
		copyObj.setSalesReceiptLineRetDbId(0);

		return copyObj;
	}

    public SalesReceiptLineRetDbPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SalesReceiptLineRetDb:\n");
        str.append("SalesReceiptLineRetDbId = ")
           .append(getSalesReceiptLineRetDbId())
           .append("\n");
        str.append("SalesReceiptRetDbId = ")
           .append(getSalesReceiptRetDbId())
           .append("\n");
        str.append("SalesTaxCodeRetDbId = ")
           .append(getSalesTaxCodeRetDbId())
           .append("\n");
        str.append("TxnLineID = ")
           .append(getTxnLineID())
           .append("\n");
        str.append("ItemListID = ")
           .append(getItemListID())
           .append("\n");
        str.append("Desc1 = ")
           .append(getDesc1())
           .append("\n");
        str.append("Quantity = ")
           .append(getQuantity())
           .append("\n");
        str.append("Rate = ")
           .append(getRate())
           .append("\n");
        str.append("Amount = ")
           .append(getAmount())
           .append("\n");
        return(str.toString());
    }
}
