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
 * Persistent object for one row of the ORDERSTATUS table, whose only column, Orderstatus, is also
 * the primary key. It keeps lazily loaded lists of the Personorder and CheckoutOrderline rows that
 * point at it through their ORDERSTATUS column.
 */
public abstract class BaseOrderStatus extends BaseObject
{
	/** The Peer class */
	private static final OrderStatusPeer peer = new OrderStatusPeer();


	/** The value for the orderstatus field */
	private String orderstatus;

	/**
	 * Get the Orderstatus
	 *
	 * @return String
	 */
	public String getOrderstatus()
	{
		return orderstatus;
	}

	/**
	 * Set the value of Orderstatus
	 *
	 * @param v new value
	 * @throws TorqueException 
	 */
	public void setOrderstatus(String v) throws TorqueException 
	{

		// ObjectUtils.equals treats two nulls as equal, so setting the same value again leaves the
		// modified flag unchanged and causes no needless UPDATE on save.
		if (!ObjectUtils.equals(this.orderstatus, v))
		{
			this.orderstatus = v;
			setModified(true);
		}


		// update associated Personorder
		if (collPersonorders != null)
		{
			// The key is pushed into every cached Personorder, even when it did not change. Each
			// child's foreign key then follows a renamed status before the children are saved with
			// it. Children not yet loaded into the list are not touched.
			for (int i = 0; i < collPersonorders.size(); i++)
			{
				((Personorder) collPersonorders.get(i))
					.setOrderstatus(v);
			}
		}

		// update associated CheckoutOrderline
		if (collCheckoutOrderlines != null)
		{
			for (int i = 0; i < collCheckoutOrderlines.size(); i++)
			{
				((CheckoutOrderline) collCheckoutOrderlines.get(i))
					.setOrderstatus(v);
			}
		}
	}


	/**
	 * Collection to store aggregation of collPersonorders
	 */
	protected List collPersonorders;

	/**
	 * Temporary storage of collPersonorders to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initPersonorders()
	{
		// Creates an empty list without a database query, so objects can be added before the full
		// collection is ever fetched.
		if (collPersonorders == null)
		{
			collPersonorders = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Personorder object to this object
	 * through the Personorder foreign key attribute
	 *
	 * @param l Personorder
	 * @throws TorqueException
	 */
	public void addPersonorder(Personorder l) throws TorqueException
	{
		// getPersonorders loads the existing rows first for a saved object, so the new child is
		// appended to the real set rather than to an empty placeholder.
		getPersonorders().add(l);
		// The back reference is set after the add, which links the child's foreign key to this
		// status.
		l.setOrderStatus((OrderStatus) this);
	}

	/**
	 * The criteria used to select the current contents of collPersonorders
	 */
	private Criteria lastPersonordersCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getPersonorders(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getPersonorders() throws TorqueException
	{
		// Only the first call builds a fresh Criteria. Later calls return the cached list even if
		// the database has changed since.
		if (collPersonorders == null)
		{
			// The 10 is only the initial capacity of the Criteria and does not limit the number of
			// rows.
			collPersonorders = getPersonorders(new Criteria(10));
		}
		return collPersonorders;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 * If this OrderStatus is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getPersonorders(Criteria criteria) throws TorqueException
	{
		// On first use a new object gets an empty list with no query, because no Personorder row
		// can reference a status that has not been inserted.
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				// The given criteria is mutated by adding the foreign-key restriction. Passing the
				// same Criteria object to another query carries this restriction along.
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus() );
				collPersonorders = PersonorderPeer.doSelect(criteria);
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


				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Compares against the criteria stored by the previous call, which already had the
				// ORDERSTATUS restriction added. Repeating an identical criteria reuses the cached
				// list, and any difference triggers a new select that replaces it.
				if (!lastPersonordersCriteria.equals(criteria))
				{
					collPersonorders = PersonorderPeer.doSelect(criteria);
				}
			}
		}
		// Remembered even when no query ran, so the next call compares against the latest
		// criteria.
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of getPersonorders(new Criteria(),Connection)
	 * This method takes in the Connection also.
	 *
	 * @param con JDBC Connection to use
	 * @throws TorqueException
	 */
	public List getPersonorders(Connection con) throws TorqueException
	{
		// Same lazy path as getPersonorders(), but any query runs on the caller's connection,
		// which keeps it inside that transaction.
		if (collPersonorders == null)
		{
			collPersonorders = getPersonorders(new Criteria(10), con);
		}
		return collPersonorders;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 * If this OrderStatus is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * This method takes in the Connection also.
	 *
	 * @param criteria
	 * @param con JDBC Connection to use
	 * @throws TorqueException
	 */
	public List getPersonorders(Criteria criteria, Connection con) throws TorqueException
	{
		// Mirrors getPersonorders(Criteria) step for step. The only difference is that the select
		// runs on the supplied connection.
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// The result replaces the cached list and drops any unsaved children previously
				// added to it.
				collPersonorders = PersonorderPeer.doSelect(criteria, con);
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


				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				if (!lastPersonordersCriteria.equals(criteria))
				{
					collPersonorders = PersonorderPeer.doSelect(criteria, con);
				}
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinPersonRelatedByPersonid(Criteria criteria) throws TorqueException
	{
		// The joined variants share collPersonorders and lastPersonordersCriteria with the plain
		// getters. A join call with a different criteria therefore replaces whatever list an
		// earlier getter produced.
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Loads each Personorder together with its related Person row in one query.
				collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			// Unlike the public getters, this branch has no isNew check, so a new object also
			// takes part in the criteria comparison here.
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinCreditCardType(Criteria criteria) throws TorqueException
	{
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Fetches orders joined with their credit card type, restricted to this status.
				collPersonorders = PersonorderPeer.doSelectJoinCreditCardType(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinCreditCardType(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinAddressRelatedByBilltoaddressid(Criteria criteria) throws TorqueException
	{
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Join through the bill-to address foreign key.
				collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByBilltoaddressid(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByBilltoaddressid(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinAddressRelatedByShiptoaddressid(Criteria criteria) throws TorqueException
	{
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Join through the ship-to address foreign key.
				collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByShiptoaddressid(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinAddressRelatedByShiptoaddressid(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinShipMethod(Criteria criteria) throws TorqueException
	{
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Join with the ship method table.
				collPersonorders = PersonorderPeer.doSelectJoinShipMethod(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinShipMethod(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinOrderStatus(Criteria criteria) throws TorqueException
	{
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Joins back to the order status table itself.
				collPersonorders = PersonorderPeer.doSelectJoinOrderStatus(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinOrderStatus(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinPaymentMethod(Criteria criteria) throws TorqueException
	{
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Join with the payment method table.
				collPersonorders = PersonorderPeer.doSelectJoinPaymentMethod(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinPaymentMethod(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinCompany(Criteria criteria) throws TorqueException
	{
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Join with the company table.
				collPersonorders = PersonorderPeer.doSelectJoinCompany(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinCompany(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
	{
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Join through the creating person's foreign key.
				collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus is new, it will return
	 * an empty collection; or if this OrderStatus has previously
	 * been saved, it will retrieve related Personorders from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in OrderStatus.
	 */
	protected List getPersonordersJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
	{
		if (collPersonorders == null)
		{
			if (isNew())
			{
				collPersonorders = new ArrayList();
			}
			else
			{
				criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
				// Join through the modifying person's foreign key.
				collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(PersonorderPeer.ORDERSTATUS, getOrderstatus());
			if (!lastPersonordersCriteria.equals(criteria))
			{
				collPersonorders = PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastPersonordersCriteria = criteria;

		return collPersonorders;
	}


	/**
	 * Collection to store aggregation of collCheckoutOrderlines
	 */
	protected List collCheckoutOrderlines;

	/**
	 * Temporary storage of collCheckoutOrderlines to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCheckoutOrderlines()
	{
		if (collCheckoutOrderlines == null)
		{
			collCheckoutOrderlines = new ArrayList();
		}
	}

	/**
	 * Method called to associate a CheckoutOrderline object to this object
	 * through the CheckoutOrderline foreign key attribute
	 *
	 * @param l CheckoutOrderline
	 * @throws TorqueException
	 */
	public void addCheckoutOrderline(CheckoutOrderline l) throws TorqueException
	{
		getCheckoutOrderlines().add(l);
		l.setOrderStatus((OrderStatus) this);
	}

	/**
	 * The criteria used to select the current contents of collCheckoutOrderlines
	 */
	private Criteria lastCheckoutOrderlinesCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCheckoutOrderlines(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getCheckoutOrderlines() throws TorqueException
	{
		if (collCheckoutOrderlines == null)
		{
			collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10));
		}
		return collCheckoutOrderlines;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus has previously
	 * been saved, it will retrieve related CheckoutOrderlines from storage.
	 * If this OrderStatus is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getCheckoutOrderlines(Criteria criteria) throws TorqueException
	{
		if (collCheckoutOrderlines == null)
		{
			if (isNew())
			{
				collCheckoutOrderlines = new ArrayList();
			}
			else
			{
				criteria.add(CheckoutOrderlinePeer.ORDERSTATUS, getOrderstatus() );
				collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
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


				criteria.add(CheckoutOrderlinePeer.ORDERSTATUS, getOrderstatus());
				if (!lastCheckoutOrderlinesCriteria.equals(criteria))
				{
					collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
				}
			}
		}
		lastCheckoutOrderlinesCriteria = criteria;

		return collCheckoutOrderlines;
	}


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of getCheckoutOrderlines(new Criteria(),Connection)
	 * This method takes in the Connection also.
	 *
	 * @param con JDBC Connection to use
	 * @throws TorqueException
	 */
	public List getCheckoutOrderlines(Connection con) throws TorqueException
	{
		if (collCheckoutOrderlines == null)
		{
			collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10), con);
		}
		return collCheckoutOrderlines;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this OrderStatus has previously
	 * been saved, it will retrieve related CheckoutOrderlines from storage.
	 * If this OrderStatus is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * This method takes in the Connection also.
	 *
	 * @param criteria
	 * @param con JDBC Connection to use
	 * @throws TorqueException
	 */
	public List getCheckoutOrderlines(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCheckoutOrderlines == null)
		{
			if (isNew())
			{
				collCheckoutOrderlines = new ArrayList();
			}
			else
			{
				criteria.add(CheckoutOrderlinePeer.ORDERSTATUS, getOrderstatus());
				collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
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


				criteria.add(CheckoutOrderlinePeer.ORDERSTATUS, getOrderstatus());
				if (!lastCheckoutOrderlinesCriteria.equals(criteria))
				{
					collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
				}
			}
		}
		lastCheckoutOrderlinesCriteria = criteria;

		return collCheckoutOrderlines;
	}


	/**
	 * Built on first request and then shared by every instance.
	 */
	private static List fieldNames = null;

	/** Get the list of attribute names for this class. */
	public static synchronized List getFieldNames()
	{
		// The method is synchronized so the list is built once, even when the first calls come
		// from several threads at the same time.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Orderstatus");
			// Wrapped as unmodifiable because the same list is handed to every caller.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method returns the value of the requested column in the
	 * java datatype that most closely reflects the column type.
	 *
	 * @param name the name of the attribute to be retrieved.
	 * @return Object
	 */
	public Object getByName(String name)
	{
		// Matches the Java attribute name, "Orderstatus", case-sensitively. Any other name returns
		// null rather than throwing. A null name throws NullPointerException.
		if (name.equals("Orderstatus"))
		{
			return getOrderstatus();
		}
		return null;
	}

	/**
	 * This method returns the value of the requested column in the
	 * java datatype that most closely reflects the column type.
	 *
	 * @param name the name of the column to be retrieved.
	 * @return Object value
	 */
	public Object getByPeerName(String name)
	{
		// Expects the qualified column name, "ORDERSTATUS.ORDERSTATUS", and not the bare column.
		if (name.equals(OrderStatusPeer.ORDERSTATUS))
		{
			return getOrderstatus();
		}
		return null;
	}

	/**
	 * This method returns the value of the requested column in the
	 * java datatype that most closely reflects the column type.
	 *
	 * @param pos the position of the column to be retrieved.
	 * @return Object
	 */
	public Object getByPosition(int pos)
	{
		// Position 0 is the only column. Every other position returns null.
		if (pos == 0)
		{
			return getOrderstatus();
		}
		return null;
	}

	/**
	 * saves the object in the default database with the default connection.
	 *
	 * @exception Exception
	 */
	public void save() throws Exception
	{
		// Saves into the database named by the table's map builder, inside a new transaction.
		save(OrderStatusPeer.getMapBuilder()
			.getDatabaseMap().getName());
	}

	/**
	 * You should use this method only when you want to force insert.
	 * saves the object in the specified database
	 *
	 * @param dbName the name of the database
	 * @exception TorqueException
	 */
	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// Begins a transaction on the named database so the row and all its cached children
			// commit or roll back together.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			// Only TorqueException triggers a rollback here. Other runtime exceptions propagate
			// without one.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/** flag to prevent endless save loop, if this object is referenced
	  by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the datadase.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// A Personorder saved from this loop may save its OrderStatus again. The flag makes that
		// nested call return at once instead of recursing forever.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// An unmodified object skips the write entirely but still cascades to its children
				// below.
				if (isNew())
				{
					OrderStatusPeer.doInsert((OrderStatus) this, con);
					// Marked as not new straight after the insert, so a later save issues an
					// UPDATE. The row's key is the Orderstatus value itself.
					setNew(false);
				}
				else
				{
					OrderStatusPeer.doUpdate((OrderStatus) this, con);
				}
			}


			// Only children already loaded into the list are saved. A collection that was never
			// loaded stays untouched.
			if (collPersonorders != null)
			{
				for (int i = 0; i < collPersonorders.size(); i++)
				{
					((Personorder) collPersonorders.get(i)).save(con);
				}
			}
			if (collCheckoutOrderlines != null)
			{
				for (int i = 0; i < collCheckoutOrderlines.size(); i++)
				{
					((CheckoutOrderline) collCheckoutOrderlines.get(i)).save(con);
				}
			}
			}
			finally
			{
				// Reset even when a save throws, so a later save call on this object runs again.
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
		// The key's string form becomes the status value, which also updates any loaded children.
		setOrderstatus(key.toString());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setOrderstatus(key);
	}


	/**
	 * returns an id that differentiates each object
	 *
	 * @return the id
	 */
	public ObjectKey getPrimaryKey()
	{

		// The primary key is the status string itself, wrapped as a SimpleKey.
		return SimpleKey.keyFor(getOrderstatus());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 *
	 * @throws TorqueException
	 */
	public OrderStatus copy() throws TorqueException
	{
		// The copy starts as a new OrderStatus, so saving it inserts a row.
		return copyInto(new OrderStatus());
	}

	protected OrderStatus copyInto(OrderStatus copyObj)throws TorqueException
	{
		copyObj.setOrderstatus(orderstatus);
		// The copy's key ends up null after this line, so its status value must be set before the
		// copy is saved.
		copyObj.setOrderstatus((String)null);


		// Calling getPersonorders here may query the database for a saved original, so that its
		// children are included in the copy.
		List vPersonorder = getPersonorders();
		if (vPersonorder != null)
		{
			for (int i = 0; i < vPersonorder.size(); i++)
			{
				Personorder obj = (Personorder) vPersonorder.get(i);
				// Each child is deep-copied and attached through addPersonorder, which points the
				// copy's foreign key at the new object.
				copyObj.addPersonorder(obj.copy());
			}
		}
		else
		{
			copyObj.collPersonorders = null;
		}

		List vCheckoutOrderline = getCheckoutOrderlines();
		if (vCheckoutOrderline != null)
		{
			for (int i = 0; i < vCheckoutOrderline.size(); i++)
			{
				CheckoutOrderline obj = (CheckoutOrderline) vCheckoutOrderline.get(i);
				copyObj.addCheckoutOrderline(obj.copy());
			}
		}
		else
		{
			copyObj.collCheckoutOrderlines = null;
		}

		return copyObj;
	}

	/**
	 * returns peer instance associated with this om.
	 *
	 * @return OrderStatusPeer
	 */
	public OrderStatusPeer getPeer()
	{
		return peer;
	}

	/**
	 * return the attributes of this object in a strin format
	 *
	 * @return string with information on this object
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("OrderStatus:\n");
		sb.append("Orderstatus = ").append(getOrderstatus()).append("\n");
		return(sb.toString());
	}
}
