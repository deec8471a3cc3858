package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

abstract public class BaseProductLineProduct extends BaseObject
{

	private static final ProductLineProductPeer peer =
		new ProductLineProductPeer();

	/** The value for the productId field */
	private int productId;
	/** The value for the productLineId field */
	private int productLineId;
	
	/** The value for the aProduct field */
	private Product aProduct;
	/** The value for the aProductLine field */
	private ProductLine aProductLine;

	/**
	 * Get the value of ProductId.
	 * @return value.
	 */
	public int getProductId()
	{
		return productId;
	}
	
	/**
	 * Set the value of ProductId.
	 * @param v new value
	 */
	public void setProductId(int v) throws TorqueException
	{
	
		if (this.productId != v)
		{
			this.productId = v;
			setModified(true);
		}
	
		// A cached Product whose id no longer matches is dropped so getProduct reloads it; this
		// check runs even when the id did not change.
		if (aProduct != null && !(aProduct.getProductid() == v))
		{
			aProduct = null;
		}
  
	}

	/**
	 * Get the value of ProductLineId.
	 * @return value.
	 */
	public int getProductLineId()
	{
		return productLineId;
	}
	
	/**
	 * Set the value of ProductLineId.
	 * @param v new value
	 */
	public void setProductLineId(int v) throws TorqueException
	{
	
		if (this.productLineId != v)
		{
			this.productLineId = v;
			setModified(true);
		}
	
		// Same cache rule for the ProductLine association.
		if (aProductLine != null && !(aProductLine.getProductLineId() == v))
		{
			aProductLine = null;
		}
  
	}

	/**
	 * Declares an association between this object and a Product object
	 *
	 * @param v Product
	 * @throws TorqueException
	 */
	public void setProduct(Product v) throws TorqueException
	{
		// A null association stores id 0, which the getters treat as no association and never look
		// up.
		if (v == null)
		{
			setProductId(0);
		}
		else
		{
			setProductId(v.getProductid());
		}
		aProduct = v;
	}


	/**
	 * Returns the associated Product object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @throws TorqueException
	 */
	public Product getProduct()
		throws TorqueException
	{
		// Lazy load only for a nonzero id; id 0 returns null without a query.
		if (aProduct == null && (this.productId != 0))
		{
			aProduct = ProductPeer.retrieveByPK( SimpleKey.keyFor( this.productId ) );
		}
		return aProduct;
	}

	/**
	 * Return the associated Product object
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the passed in Connection
	 *
	 * @param connection the connection used to retrieve the 
	 * object from the database
	 * @throws TorqueException
	 */
	public Product getProduct(Connection connection)
			throws TorqueException
	{
		if (aProduct == null && (this.productId != 0))
		{
			aProduct = ProductPeer.retrieveByPK(
					SimpleKey.keyFor(this.productId ), connection);
		}
		return aProduct;
	}

	/**
	 * Declares an association between this object and a Product object with a ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setProductKey(ObjectKey key) throws TorqueException
	{
	
		// The key must be a NumberKey, otherwise a ClassCastException is thrown.
		setProductId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a ProductLine object
	 *
	 * @param v ProductLine
	 * @throws TorqueException
	 */
	public void setProductLine(ProductLine v) throws TorqueException
	{
		if (v == null)
		{
			setProductLineId(0);
		}
		else
		{
			setProductLineId(v.getProductLineId());
		}
		aProductLine = v;
	}


	/**
	 * Returns the associated ProductLine object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @throws TorqueException
	 */
	public ProductLine getProductLine()
		throws TorqueException
	{
		if (aProductLine == null && (this.productLineId != 0))
		{
			aProductLine = ProductLinePeer.retrieveByPK( SimpleKey.keyFor( this.productLineId ) );
		}
		return aProductLine;
	}

	/**
	 * Return the associated ProductLine object
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the passed in Connection
	 *
	 * @param connection the connection used to retrieve the 
	 * object from the database
	 * @throws TorqueException
	 */
	public ProductLine getProductLine(Connection connection)
			throws TorqueException
	{
		if (aProductLine == null && (this.productLineId != 0))
		{
			aProductLine = ProductLinePeer.retrieveByPK(
					SimpleKey.keyFor(this.productLineId ), connection);
		}
		return aProductLine;
	}

	/**
	 * Declares an association between this object and a ProductLine object with a ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setProductLineKey(ObjectKey key) throws TorqueException
	{
	
		setProductLineId(((NumberKey) key).intValue());
	}





	private static List fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("ProductId");
			fieldNames.add("ProductLineId");
			// The list is built once under the class lock and wrapped read-only; callers cannot
			// add to it.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the field names
	 * returned by getFieldNames().
	 *
	 * @param name name
	 * @return value
	 */
	public Object getByName(String name)
	{
		if (name.equals("ProductId"))
		{
			return new Integer(getProductId());
		}
		if (name.equals("ProductLineId"))
		{
			return new Integer(getProductLineId());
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
		if (fieldName.equals(ProductLineProductPeer.PRODUCT_ID))
		{
			return new Integer(getProductId());
		}
		if (fieldName.equals(ProductLineProductPeer.PRODUCT_LINE_ID))
		{
			return new Integer(getProductLineId());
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
		if(pos == 0)
		{
			return new Integer(getProductId());
		}
		if(pos == 1)
		{
			return new Integer(getProductLineId());
		}
		return null;
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is meant to be used as an "save" for soft-objects.
	 * As such, if the object is not modified, no database action
	 * is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
	    save(ProductLineProductPeer.getMapBuilder().getDatabaseMap().getName());
    }

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is meant to be used as an "save" for soft-objects.
	 * As such, if the object is not modified, no database action
	 * is performed.
	 *
	 * @param dbName The name of the database
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Insert or update runs in one transaction that is rolled back on TorqueException;
			// other exceptions propagate without rollback.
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

	 private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is meant to be used as an "save" for soft-objects.
	 * As such, if the object is not modified, no database action
	 * is performed.
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entering save on the same object through a cycle of associations; the
		// flag is reset even if the insert or update throws.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			if (isModified())
			{
				if (isNew())
				{
					ProductLineProductPeer.doInsert((ProductLineProduct) this, con);
					// Cleared so a later save updates the row instead of inserting it again.
					setNew(false);
				}
				else
				{
					ProductLineProductPeer.doUpdate((ProductLineProduct) this, con);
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

	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// Expects a ComboKey whose value is two SimpleKeys ordered product id then product line
		// id, both NumberKeys.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
  
		setProductId(((NumberKey)keys[0]).intValue());
		setProductLineId(((NumberKey)keys[1]).intValue());
    
	}

	/**
	 * Set the PrimaryKey using its column values.
	 *
	 * @param productId the product id
	 * @param productLineId the product line id
	 */
	public void setPrimaryKey(int productId, int productLineId) throws TorqueException
	{
		setProductId(productId);
		setProductLineId(productLineId);
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setPrimaryKey(new ComboKey(key));
	}
	
	/**
	 * returns an ObjectKey that contains the 
	 * primitive key elements in the order
	 * they appear in the user defined PK.
	 */
	private final SimpleKey[] pks =  new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * The same key array and ComboKey instance are refilled and returned on every call, so a
	 * returned key changes when this object's ids change.
	 */
	public ObjectKey getPrimaryKey()
	{
		pks[0] = SimpleKey.keyFor(getProductId());
		pks[1] = SimpleKey.keyFor(getProductLineId());
		return comboPK;
	}
	
	/**
	 * Makes a copy of this object.
	 * It creates a new object and fills it via copyInto.
	 */
	public ProductLineProduct copy() throws TorqueException
	{
		return copyInto(new ProductLineProduct());
	}
  
	/**
	 * Fills the copy.  Used by children that need to call this during a copy.
	 * The key fields of the copy are reset to 0.
	 *
	 * @param copyObj the object to fill
	 */
	protected ProductLineProduct copyInto(ProductLineProduct copyObj) throws TorqueException
	{
		copyObj.setProductId(productId);
		copyObj.setProductLineId(productLineId);
  
		// Both key fields are zeroed after copying, so the copy carries no key and no
		// associations.
		copyObj.setProductId(0);
		copyObj.setProductLineId(0);

		return copyObj;
	}
  
	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 * @return ProductLineProductPeer
	 */
	public ProductLineProductPeer getPeer()
	{
		return peer;
	}

    /** 
     * Pretty prints the fields of this object for debugging purposes.
     *
     * @return String
     */
      public String toString()
    {
		StringBuffer str = new StringBuffer();
		str.append("ProductLineProduct:\n");
		str.append("ProductId = ")
           .append(getProductId())
           .append("\n");
		str.append("ProductLineId = ")
           .append(getProductLineId())
           .append("\n");
   		return(str.toString());
    }

}
