package com.elratro.torque;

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
 * Generated base for one row of SALESEXCLUSION, whose primary key is the pair of country and
 * product id; each key column also links to a related CountryRef or Product row.
 */
public abstract class BaseSalesexclusion extends BaseObject
{

		private static final SalesexclusionPeer peer =
        new SalesexclusionPeer();

		/** 
	 * Country
	 */
	private String country;


	public String getCountry()
	{
		return country;
	}

	/**
	 * Country
	 * 
	 * @param v new value
	 */
	public void setCountry(String v) throws TorqueException
	{
  // The object is marked modified only when the value really changes, so setting the same country
  // again does not cause a later update.
  if (!ObjectUtils.equals(this.country, v))
  {
    this.country = v;
    setModified(true);
  }


  // update associated CountryRef
  if (aCountryRef != null && !ObjectUtils.equals(aCountryRef.getCountry(), v))
  {
		// A cached CountryRef that no longer matches the new country is dropped, so the next
		// getCountryRef looks it up again.
		aCountryRef = null;
  }

	}
		/** 
	 * Productid
	 */
	private int productid;


	public int getProductid()
	{
		return productid;
	}

	/**
	 * Productid
	 * 
	 * @param v new value
	 */
	public void setProductid(int v) throws TorqueException
	{
  // A product id of 0 stands for "no product" throughout this class; getProduct does no lookup
  // while it is 0.
  if (this.productid != v)
  {
    this.productid = v;
    setModified(true);
  }


  // update associated Product
  if (aProduct != null && !(aProduct.getProductid() == v))
  {
		// A cached Product whose id no longer matches is dropped, so it is fetched again on the
		// next access.
		aProduct = null;
  }

	}

				  
	private CountryRef aCountryRef;

  /**
   * Passing null clears the country column as well as the cached reference.
   */
  public void setCountryRef(CountryRef v) throws TorqueException
  {
    if (v == null)
    {
      setCountry((String) null);
    }
    else
    {
     setCountry(v.getCountry());
    }
    // The reference is cached only after setCountry, because setCountry may clear aCountryRef.
    aCountryRef = v;
  }

		  	
												
	  
	/**
	 * Get the associated CountryRef object
	 *
	 * @return the associated CountryRef object
	 * @throws TorqueException
	 */
	public CountryRef getCountryRef() throws TorqueException
	{
		// The lookup runs once and its result is cached; a null country gives null with no
		// database access.
		if (aCountryRef == null && !ObjectUtils.equals(this.country, null))
		{
				aCountryRef = CountryRefPeer
					.retrieveByPK(SimpleKey.keyFor(this.country));
		}
		return aCountryRef;
	}

	/**
	 * Return the associated CountryRef object
	 * using the passed in Connection  to perform the lookup
	 * if necessary.
	 *
	 * @param connection Connection to use to lookup the CountryRef object, if necessary.
	 *        Does not effect future lookups if itself is looked up and suceeds.
	 * @return the associated CountryRef object
	 * @throws TorqueException
	 */
	public CountryRef getCountryRef(Connection connection)
		throws TorqueException
	{
		if (aCountryRef == null  && !ObjectUtils.equals(this.country, null))
		{
			aCountryRef = CountryRefPeer
				.retrieveByPK(SimpleKey.keyFor(this.country), connection);
		}
		return aCountryRef;
	}

	/**
	 * Method to set the associated CountryRef object
	 * to a key.
	 *
	 * @param key key to CountryRef
	 * @throws TorqueException
	 */
	public void setCountryRefKey(ObjectKey key)
		throws TorqueException
  {
		// Only the key's string form is stored; the CountryRef itself is loaded lazily later.
		setCountry(key.toString());
  }

		  
	private Product aProduct;

  /**
   * Passing null sets the product id to 0, which this class treats as "no product".
   */
  public void setProduct(Product v) throws TorqueException
  {
    if (v == null)
    {
      setProductid(0);
    }
    else
    {
     setProductid(v.getProductid());
    }
    // The reference is cached only after setProductid, because setProductid may clear aProduct.
    aProduct = v;
  }

		  	
														  	
	  
	/**
	 * Get the associated Product object
	 *
	 * @return the associated Product object
	 * @throws TorqueException
	 */
	public Product getProduct() throws TorqueException
	{
		if (aProduct == null && (this.productid != 0))
		{
		
				aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid));

																		}
		return aProduct;
	}

	/**
	 * Return the associated Product object
	 * using the passed in Connection  to perform the lookup
	 * if necessary.
	 *
	 * @param connection Connection to use to lookup the Product object, if necessary.
	 *        Does not effect future lookups if itself is looked up and suceeds.
	 * @return the associated Product object
	 * @throws TorqueException
	 */
	public Product getProduct(Connection connection)
		throws TorqueException
	{
		if (aProduct == null  && (this.productid != 0))
		{
			aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(this.productid), connection);
		}
		return aProduct;
	}

	/**
	 * Method to set the associated Product object
	 * to a key.
	 *
	 * @param key key to Product
	 * @throws TorqueException
	 */
	public void setProductKey(ObjectKey key)
		throws TorqueException
  {
		// The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
		setProductid(((NumberKey) key).intValue());
  }

		
	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
  public static synchronized List getFieldNames()
  {
    // The list is built lazily on first call; the method is synchronized so it is built only once.
    if (fieldNames == null)
    {
      fieldNames = new ArrayList();
      fieldNames.add("Country");
      fieldNames.add("Productid");
      // Callers get a read-only view, so they cannot change the shared list.
      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

	/**
	 * This method will return one of the following objects:<br>
	 * java.util.Date - for DATE and TIMESTAMP types<br>
	 * Integer - for INTEGER types<br>
	 * Decimal - for NUMERIC types<br>
	 * Boolean - for BOOLEAN types<br>
	 * Byte[] - for BLOB types<br>
	 * entire templates database column.
	 *
	 * @param name column name
	 * @return value column value
	 */
  public Object getByName(String name)
  {
		// Unknown names give null rather than an error; the same holds for the peer-name and
		// position variants.
		if (name.equals("Country"))
		{
			return getCountry();
		}
		if (name.equals("Productid"))
		{
			return new Integer(getProductid());
		}
		return null;
  }

	/**
	 * This method will return one of the following objects:<br>
	 * java.util.Date - for DATE and TIMESTAMP types<br>
	 * Integer - for INTEGER types<br>
	 * Decimal - for NUMERIC types<br>
	 * Boolean - for BOOLEAN types<br>
	 * Byte[] - for BLOB types<br>
	 * entire templates database column.
	 *
	 * @param name column peer name
	 * @return value column value
	 */
  public Object getByPeerName(String name)
  {
		if (name.equals(SalesexclusionPeer.COUNTRY))
		{
			return getCountry();
		}
		if (name.equals(SalesexclusionPeer.PRODUCTID))
		{
			return new Integer(getProductid());
		}
		return null;
  }

	/**
	 * This method will return one of the following objects:<br>
	 * java.util.Date - for DATE and TIMESTAMP types<br>
	 * Integer - for INTEGER types<br>
	 * Decimal - for NUMERIC types<br>
	 * Boolean - for BOOLEAN types<br>
	 * Byte[] - for BLOB types<br>
	 * entire templates database column.
	 *
	 * @param pos column number
	 * @return value column value
	 */
  public Object getByPosition(int pos)
  {
		// Positions are zero-based and follow getFieldNames: 0 is Country and 1 is Productid.
		if (pos == 0)
		{
			return getCountry();
		}
		if (pos == 1)
		{
			return new Integer(getProductid());
		}
		return null;
  }


	public void save()
		throws Exception
	{
		save(SalesexclusionPeer
				.getMapBuilder().getDatabaseMap().getName());
	}

	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// The transaction covers only this one row; any TorqueException rolls it back and is
			// rethrown.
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
	public void save(Connection con)
		throws TorqueException
	{
 // If this object has been modified, then save it to the database.
  if (!alreadyInSave)
  {
    alreadyInSave = true;
    try
    {
				// An unmodified object writes nothing; a new object is inserted once and then
				// marked not new, so later saves update it.
				if (isModified())
		{
						if (isNew())
			{
				SalesexclusionPeer
					.doInsert((Salesexclusion) this, con);
				setNew(false);
			}
			else
			{
				SalesexclusionPeer
					.doUpdate((Salesexclusion) this, con);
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
	 * These two slots back comboPK; index 0 holds country and index 1 holds product id.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];

		
	
	private final ComboKey comboPK = new ComboKey(pks);

	public void setPrimaryKey(ObjectKey key)
		throws TorqueException
	{
	
		// The key must wrap a SimpleKey[] with country at index 0 and a NumberKey product id at
		// index 1.
		SimpleKey[] keys = (SimpleKey[])key.getValue();
		SimpleKey tmpKey = null;
		 setCountry(keys[0].toString());
	
				 setProductid(((NumberKey)keys[1]).intValue());
	 	}

	public void setPrimaryKey(
		 String country,
		int productid	) throws TorqueException 	{
		
		setCountry(country);
	
		setProductid(productid);
	 }

  public void setPrimaryKey(String key) throws TorqueException 
  {
  	  setPrimaryKey(new ComboKey(key));
  }


	
	 /**
	  * The same ComboKey instance is returned every time and refilled from the current fields, so
	  * an earlier result changes when the fields change.
	  */
	 public ObjectKey getPrimaryKey()
	 {
		pks[0] = SimpleKey.keyFor(getCountry());
		pks[1] = SimpleKey.keyFor(getProductid());
		return comboPK;
	 }

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public Salesexclusion copy() throws TorqueException
	{
		return copyInto(new Salesexclusion());
	}

	protected Salesexclusion copyInto(Salesexclusion copyObj)
		throws TorqueException
	{
		// The key columns are copied and then cleared, so the copy has a null country and product
		// id 0 and no primary key; one must be set before it is saved.
		copyObj.setCountry(country);
		copyObj.setProductid(productid);
		copyObj.setCountry((String)null);
		copyObj.setProductid(0);
		return copyObj;
	}
	public SalesexclusionPeer getPeer()
	{
		return peer;
	}

	public String toString()
	{
	
    StringBuffer str = new StringBuffer();
    str.append("Salesexclusion:\n");
    str.append("Country = ")
           .append(getCountry())
         .append("\n");
    str.append("Productid = ")
           .append(getProductid())
         .append("\n");
       return(str.toString());
   }
}
