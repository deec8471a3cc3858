package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base record for a country, keyed by the country string. It keeps lazily loaded child lists of
 * Salesexclusion and StateRef, which save() writes in the same transaction.
 */
public abstract class BaseCountryRef extends BaseObject 
{
    /** The Peer class */
    private static final CountryRefPeer peer =
        new CountryRefPeer();


	/** The value for the country field */
	private String country;
		

	/** The value for the phonecode field */
	private short phonecode;
		

	/**
	 * Get the Country
	 *
	 * @return String
	 */
	public String getCountry()
	{
		return country;
	}

	/**
	 * Set the value of Country
	 *
	 * @param v new value
	 */
	public void setCountry(String v) throws TorqueException
	{
	
		// ObjectUtils.equals treats two nulls as equal, so setting the same value does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.country, v))
		{
			this.country = v;
			setModified(true);
		}


		// update associated Salesexclusion
		if (collSalesexclusions != null) 
		{
			// Children are updated even when the value has not changed, which keeps their foreign
			// key matching this key. Only lists that are already loaded are touched; none are
			// fetched.
			for (int i = 0; i < collSalesexclusions.size(); i++) 
			{
				((Salesexclusion)collSalesexclusions.get(i))
					.setCountry(v);
			}
		}

		// update associated StateRef
		if (collStateRefs != null) 
		{
			for (int i = 0; i < collStateRefs.size(); i++) 
			{
				((StateRef)collStateRefs.get(i))
					.setCountry(v);
			}
		}


	}

	/**
	 * Get the Phonecode
	 *
	 * @return short
	 */
	public short getPhonecode()
	{
		return phonecode;
	}

	/**
	 * Set the value of Phonecode
	 *
	 * @param v new value
	 */
	public void setPhonecode(short v) 
	{
	
		// A primitive comparison; an unchanged value does not flip the modified flag.
		if (this.phonecode != v)
		{
			this.phonecode = v;
			setModified(true);
		}


	}
	

	/**
	 * Collection to store aggregation of collSalesexclusions
	 */
	protected List collSalesexclusions;

	/**
	 * Temporary storage of collSalesexclusions to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initSalesexclusions()
	{
		if (collSalesexclusions == null)
		{
			collSalesexclusions = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Salesexclusion object to this object
	 * through the Salesexclusion foreign key attribute
	 *
	 * @param l Salesexclusion
	 * @throws TorqueException
	 */
	public void addSalesexclusion(Salesexclusion l) throws TorqueException
	{
		// Adding an item loads the full list first, from the database if this object is not new.
		// The back reference is then set on the child.
		getSalesexclusions().add(l);
		l.setCountryRef((CountryRef)this);
	}


	private Criteria lastSalesexclusionsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getSalesexclusions(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getSalesexclusions() throws TorqueException
	{
		if (collSalesexclusions == null)
		{
			// The initial capacity of 10 is only a sizing hint for the Criteria.
			collSalesexclusions = getSalesexclusions(new Criteria(10));
		}
		return collSalesexclusions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CountryRef has previously
	 * been saved, it will retrieve related Salesexclusions from storage.
	 * If this CountryRef is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getSalesexclusions(Criteria criteria) throws TorqueException
	{
		if (collSalesexclusions == null)
		{
			// A new object has no stored children, so no query is made and the given criteria is
			// ignored.
			if (isNew())
			{
			   collSalesexclusions = new ArrayList();
			}
			else
			{
				// The passed criteria is modified in place by adding the country filter. It is
				// then kept as lastSalesexclusionsCriteria for the next comparison.
				criteria.add(SalesexclusionPeer.COUNTRY, getCountry() );
				collSalesexclusions = SalesexclusionPeer.doSelect(criteria);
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
				

				criteria.add(SalesexclusionPeer.COUNTRY, getCountry());
				// lastSalesexclusionsCriteria is non-null here only if the list was filled by one
				// of these getters. A list created by initSalesexclusions alone leaves it null,
				// and this call would throw.
				if (!lastSalesexclusionsCriteria.equals(criteria))
				{
					collSalesexclusions = SalesexclusionPeer.doSelect(criteria);
				}
			}
		}
		// Recorded even when no query ran, so the next call compares against this criteria.
		lastSalesexclusionsCriteria = criteria;

		return collSalesexclusions;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getSalesexclusions(new Criteria(),Connection)
	 * This method takes in the Connection also.
	 * It is used to perform the operation in
	 * the context of a given transaction.
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getSalesexclusions(Connection con) throws TorqueException
	{
		if (collSalesexclusions == null)
		{
			collSalesexclusions = getSalesexclusions(new Criteria(10), con);
		}
		return collSalesexclusions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CountryRef has previously
	 * been saved, it will retrieve related Salesexclusions from storage.
	 * If this CountryRef is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * This method takes in the Connection also.
	 * It is used to perform the operation in
	 * the context of a given transaction.
	 *
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getSalesexclusions(Criteria criteria, Connection con) throws TorqueException
	{
		if (collSalesexclusions == null)
		{
			if (isNew())
			{
			   collSalesexclusions = new ArrayList();
			}
			else
			{
				criteria.add(SalesexclusionPeer.COUNTRY, getCountry() );
				collSalesexclusions = SalesexclusionPeer.doSelect(criteria, con);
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
				

				criteria.add(SalesexclusionPeer.COUNTRY, getCountry());
				// The same reuse rule as the variant without a connection: the query runs again
				// only when the criteria differs.
				if (!lastSalesexclusionsCriteria.equals(criteria))
				{
					collSalesexclusions = SalesexclusionPeer.doSelect(criteria, con);
				}
			}
		}
		lastSalesexclusionsCriteria = criteria;

		return collSalesexclusions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CountryRef is new, it will return
	 * an empty collection; or if this CountryRef has previously
	 * been saved, it will retrieve related Salesexclusions from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in CountryRef.
	 */
	protected List getSalesexclusionsJoinCountryRef(Criteria criteria)
		throws TorqueException
	{
		if (collSalesexclusions == null)
		{
			if (isNew())
			{
				collSalesexclusions = new ArrayList();
			}
			else
			{
				criteria.add(SalesexclusionPeer.COUNTRY, getCountry());
				collSalesexclusions = SalesexclusionPeer.doSelectJoinCountryRef(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(SalesexclusionPeer.COUNTRY, getCountry());
			// Unlike the plain getters, this branch does not check isNew. It queries for a new
			// object too, whenever the criteria differs.
			if (!lastSalesexclusionsCriteria.equals(criteria))
			{
				collSalesexclusions = SalesexclusionPeer.doSelectJoinCountryRef(criteria);
			}
		}
		lastSalesexclusionsCriteria = criteria;

		return collSalesexclusions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CountryRef is new, it will return
	 * an empty collection; or if this CountryRef has previously
	 * been saved, it will retrieve related Salesexclusions from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in CountryRef.
	 */
	protected List getSalesexclusionsJoinProduct(Criteria criteria)
		throws TorqueException
	{
		if (collSalesexclusions == null)
		{
			if (isNew())
			{
				collSalesexclusions = new ArrayList();
			}
			else
			{
				criteria.add(SalesexclusionPeer.COUNTRY, getCountry());
				collSalesexclusions = SalesexclusionPeer.doSelectJoinProduct(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(SalesexclusionPeer.COUNTRY, getCountry());
			if (!lastSalesexclusionsCriteria.equals(criteria))
			{
				collSalesexclusions = SalesexclusionPeer.doSelectJoinProduct(criteria);
			}
		}
		lastSalesexclusionsCriteria = criteria;

		return collSalesexclusions;
	}

	/**
	 * Collection to store aggregation of collStateRefs
	 */
	protected List collStateRefs;

	/**
	 * Temporary storage of collStateRefs to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initStateRefs()
	{
		if (collStateRefs == null)
		{
			collStateRefs = new ArrayList();
		}
	}

	/**
	 * Method called to associate a StateRef object to this object
	 * through the StateRef foreign key attribute
	 *
	 * @param l StateRef
	 * @throws TorqueException
	 */
	public void addStateRef(StateRef l) throws TorqueException
	{
		getStateRefs().add(l);
		l.setCountryRef((CountryRef)this);
	}


	private Criteria lastStateRefsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getStateRefs(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getStateRefs() throws TorqueException
	{
		if (collStateRefs == null)
		{
			collStateRefs = getStateRefs(new Criteria(10));
		}
		return collStateRefs;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CountryRef has previously
	 * been saved, it will retrieve related StateRefs from storage.
	 * If this CountryRef is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getStateRefs(Criteria criteria) throws TorqueException
	{
		if (collStateRefs == null)
		{
			if (isNew())
			{
			   collStateRefs = new ArrayList();
			}
			else
			{
				criteria.add(StateRefPeer.COUNTRY, getCountry() );
				collStateRefs = StateRefPeer.doSelect(criteria);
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
				

				criteria.add(StateRefPeer.COUNTRY, getCountry());
				if (!lastStateRefsCriteria.equals(criteria))
				{
					collStateRefs = StateRefPeer.doSelect(criteria);
				}
			}
		}
		lastStateRefsCriteria = criteria;

		return collStateRefs;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getStateRefs(new Criteria(),Connection)
	 * This method takes in the Connection also.
	 * It is used to perform the operation in
	 * the context of a given transaction.
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getStateRefs(Connection con) throws TorqueException
	{
		if (collStateRefs == null)
		{
			collStateRefs = getStateRefs(new Criteria(10), con);
		}
		return collStateRefs;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CountryRef has previously
	 * been saved, it will retrieve related StateRefs from storage.
	 * If this CountryRef is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * This method takes in the Connection also.
	 * It is used to perform the operation in
	 * the context of a given transaction.
	 *
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getStateRefs(Criteria criteria, Connection con) throws TorqueException
	{
		if (collStateRefs == null)
		{
			if (isNew())
			{
			   collStateRefs = new ArrayList();
			}
			else
			{
				criteria.add(StateRefPeer.COUNTRY, getCountry() );
				collStateRefs = StateRefPeer.doSelect(criteria, con);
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
				

				criteria.add(StateRefPeer.COUNTRY, getCountry());
				if (!lastStateRefsCriteria.equals(criteria))
				{
					collStateRefs = StateRefPeer.doSelect(criteria, con);
				}
			}
		}
		lastStateRefsCriteria = criteria;

		return collStateRefs;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CountryRef is new, it will return
	 * an empty collection; or if this CountryRef has previously
	 * been saved, it will retrieve related StateRefs from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in CountryRef.
	 */
	protected List getStateRefsJoinCountryRef(Criteria criteria)
		throws TorqueException
	{
		if (collStateRefs == null)
		{
			if (isNew())
			{
				collStateRefs = new ArrayList();
			}
			else
			{
				criteria.add(StateRefPeer.COUNTRY, getCountry());
				collStateRefs = StateRefPeer.doSelectJoinCountryRef(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(StateRefPeer.COUNTRY, getCountry());
			if (!lastStateRefsCriteria.equals(criteria))
			{
				collStateRefs = StateRefPeer.doSelectJoinCountryRef(criteria);
			}
		}
		lastStateRefsCriteria = criteria;

		return collStateRefs;
	}

	/** Cached, unmodifiable list of field names. */
	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// Built once and cached as an unmodifiable list. The synchronized keyword keeps concurrent
		// first calls from building it twice.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Country");
			fieldNames.add("Phonecode");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Unknown names return null. The short is boxed, so the caller gets a Short.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Country"))
		{
			return getCountry();
		}
		if (name.equals("Phonecode"))
		{
			return new Short(getPhonecode());
		}
		return null;
	}

	public Object getByPeerName(String name)
	{
		if (name.equals(CountryRefPeer.COUNTRY))
		{
			return getCountry();
		}
		if (name.equals(CountryRefPeer.PHONECODE))
		{
			return new Short(getPhonecode());
		}
		return null;
	}

	/**
	 * Positions follow getFieldNames order: 0 is Country and 1 is Phonecode. Any other position
	 * returns null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return getCountry();
		}
		if (pos == 1)
		{
			return new Short(getPhonecode());
		}
		return null;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as an "upsert" to make it easier to work
	 * within JSP/Turbine applications.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
			save(CountryRefPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as an "upsert" to make it easier to work
	 * within JSP/Turbine applications.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// One transaction wraps this object and its loaded children. A TorqueException rolls
			// back all of it.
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
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as an "upsert" to make it easier to work
	 * within JSP/Turbine applications.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against a cycle: a child saving its parent again returns at once.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			if (isModified())
			{
				if (isNew())
				{
					CountryRefPeer.doInsert((CountryRef)this, con);
					// This object is inserted before its children are saved, so their foreign key
					// row exists first.
					setNew(false);
				}
				else
				{
					CountryRefPeer.doUpdate((CountryRef)this, con);
				}
			}

			if (collSalesexclusions != null) 
			{
				for (int i = 0; i < collSalesexclusions.size(); i++) 
				{
					((Salesexclusion)collSalesexclusions.get(i)).save(con);
				}
			}

			if (collStateRefs != null) 
			{
				for (int i = 0; i < collStateRefs.size(); i++) 
				{
					((StateRef)collStateRefs.get(i)).save(con);
				}
			}
			}
			finally
			{
				// Reset even if a save throws, so a later save on this instance still runs.
				alreadyInSave = false;
			}

		}
	}


				/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key An ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
			
		// The key is stored as its string form. setCountry also pushes the new value to the loaded
		// children.
		setCountry(key.toString());
	
	}

		/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
			
		setCountry(key);
			
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getCountry());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 *
	 * @throws TorqueException
	 */
	public CountryRef copy() throws TorqueException
	{
		return copyInto(new CountryRef());
	}
  
	protected CountryRef copyInto(CountryRef copyObj) throws TorqueException
	{
		// The country value is copied and then cleared to null, so the copy has no key and any
		// loaded child lists get null too.
		copyObj.setCountry(this.country);
		copyObj.setPhonecode(this.phonecode);

		copyObj.setCountry((String)null);

		// Reading the source lists may query the database. Each child is copied and attached to
		// the copy through addSalesexclusion.
		List v = getSalesexclusions();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Salesexclusion obj = (Salesexclusion)v.get(i);
				copyObj.addSalesexclusion(obj.copy());
			}
		}
		else
		{
			// Not reached here, because getSalesexclusions never returns null for this object.
			copyObj.collSalesexclusions = null;
		}

		v = getStateRefs();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				StateRef obj = (StateRef)v.get(i);
				copyObj.addStateRef(obj.copy());
			}
		}
		else
		{
			copyObj.collStateRefs = null;
		}

		return copyObj;
	}
	
	
	
	/**
	 * returns a peer instance associated with this om.  Since Torque is
	 * runtime configurable, we need to be able to find the correct
	 * Peer instance for the object.
	 *
	 * @return CountryRefPeer
	 */
	public CountryRefPeer getPeer()
	{
		return peer;
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CountryRef:\n");
		str.append("Country = ")
			.append(getCountry())
			.append("\n");
		str.append("Phonecode = ")
			.append(getPhonecode())
			.append("\n");
		return(str.toString());
	}
}
