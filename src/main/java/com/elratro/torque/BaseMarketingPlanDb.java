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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseMarketingPlanDb extends BaseObject
{
	private static final MarketingPlanDbPeer peer =
		new MarketingPlanDbPeer();


	private int marketingPlanDbId;

	private String name;

	private int companyId;

	private Date startDate;

	private Date endDate;

	private short isactive;

	private short isBulkEmail;

	private Company aCompany;

	protected List collEmailListMarketingPlanMappings;

	public int getMarketingPlanDbId()
	{
		return marketingPlanDbId;
	}

	public void setMarketingPlanDbId(int v) throws TorqueException
	{
		if (this.marketingPlanDbId != v)
		{
			this.marketingPlanDbId = v;
			setModified(true);
		}


		 // The new id is pushed into every loaded child, even when it equals the old one, so
		 // children added before the parent was inserted carry the generated key when they are
		 // saved. Collections that were never loaded (null) are skipped.
		 if (collEmailListMarketingPlanMappings != null) 
		 {
			for (int i = 0; i < collEmailListMarketingPlanMappings.size(); i++) 
			{
				((EmailListMarketingPlanMapping) collEmailListMarketingPlanMappings.get(i))
					.setMarketingPlanDbId(v);
			}
		}

		 if (collReferralSourceDbs != null) 
		 {
			for (int i = 0; i < collReferralSourceDbs.size(); i++) 
			{
				((ReferralSourceDb) collReferralSourceDbs.get(i))
					.setMarketingPlanDbId(v);
			}
		}

	}

	public String getName()
	{
		return name;
	}

	public void setName(String v)
	{
		if (!ObjectUtils.equals(this.name, v))
		{
			this.name = v;
			setModified(true);
		}

	}

	public int getCompanyId()
	{
		return companyId;
	}

	public void setCompanyId(int v) throws TorqueException
	{
		if (this.companyId != v)
		{
			this.companyId = v;
			setModified(true);
		}


		// The cached Company is dropped when its id no longer matches, so getCompany() fetches the
		// right row again. Setting the same id keeps the cache.
		if (aCompany != null && !(aCompany.getCompanyid() == v))
		{
			aCompany = null;
		}

	}

	public Date getStartDate()
	{
		return startDate;
	}

	public void setStartDate(Date v)
	{
		if (!ObjectUtils.equals(this.startDate, v))
		{
			this.startDate = v;
			setModified(true);
		}

	}

	public Date getEndDate()
	{
		return endDate;
	}

	public void setEndDate(Date v)
	{
		if (!ObjectUtils.equals(this.endDate, v))
		{
			this.endDate = v;
			setModified(true);
		}

	}

	public short getIsactive()
	{
		return isactive;
	}

	public void setIsactive(short v)
	{
		if (this.isactive != v)
		{
			this.isactive = v;
			setModified(true);
		}

	}

	public short getIsBulkEmail()
	{
		return isBulkEmail;
	}

	public void setIsBulkEmail(short v)
	{
		if (this.isBulkEmail != v)
		{
			this.isBulkEmail = v;
			setModified(true);
		}

	}

	/**
	 * Passing null stores companyId 0, which getCompany treats as "no company" and never looks up.
	 * The cached object is set last, after setCompanyId has had a chance to clear a stale one.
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
	 * Get the associated Company object
	 *
	 * @return the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompany() throws TorqueException
	{
		// The Company is fetched lazily and at most once while the id stays unchanged. An id of 0
		// returns null without a query.
		if (aCompany == null && (this.companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
		}
		return aCompany;
	}

	/**
	 * Get the associated Company object
	 *
	 * @param con         A Connection.
	 * @return            the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompany(Connection con) throws TorqueException
	{
		if (aCompany == null && (this.companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
		}
		return aCompany;
	}

	public void setCompanyKey(ObjectKey key) throws TorqueException
	{

		// This assumes the key is a NumberKey. Any other ObjectKey type raises a
		// ClassCastException.
		setCompanyId(((NumberKey) key).intValue());
	}

	/**
	 * Initializes the collection back to a 'default' state. This is
	 * needed so that incorrect sets aren't returned during 'post-back'
	 * scenarios.
	 */
	protected void initEmailListMarketingPlanMappings()
	{
		if (collEmailListMarketingPlanMappings == null)
		{
			collEmailListMarketingPlanMappings = new ArrayList();
		}
	}

	/**
	 * Method called to associate a EmailListMarketingPlanMapping object to this object
	 * through the EmailListMarketingPlanMapping foreign key attribute
	 *
	 * @param l EmailListMarketingPlanMapping
	 * @throws TorqueException
	 */
	public void addEmailListMarketingPlanMapping(com.elratro.torque.EmailListMarketingPlanMapping l) throws TorqueException
	{
		getEmailListMarketingPlanMappings().add(l);
		// The child is added to this object's collection first and then its back-reference is set.
		// Getting the collection may trigger a database load for a saved parent, so the new child
		// ends up alongside the rows already stored.
		l.setMarketingPlanDb((MarketingPlanDb) this);
	}

	private Criteria lastEmailListMarketingPlanMappingsCriteria = null;

	public List getEmailListMarketingPlanMappings() throws TorqueException
	{
		if (collEmailListMarketingPlanMappings == null)
		{
			// The first call creates the cached list. After that the cached list is returned as
			// is, even if rows in the database have changed since.
			collEmailListMarketingPlanMappings = getEmailListMarketingPlanMappings(new Criteria(10));
		}
		return collEmailListMarketingPlanMappings;
	}

	/**
	 * <p>
	 * If this MarketingPlanDb has previously
	 * been saved, it will retrieve related EmailListMarketingPlanMappings from storage.
	 * If this MarketingPlanDb is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * </p>
	 * @throws TorqueException
	 */
	public List getEmailListMarketingPlanMappings(Criteria criteria) throws TorqueException
	{
		// On a new, unsaved object there is nothing to query yet, so the criteria are ignored and
		// an empty list is used. Items added before saving are kept in that list.
		if (collEmailListMarketingPlanMappings == null)
		{
			if (isNew())
			{
			   collEmailListMarketingPlanMappings = new ArrayList();
			}
			else
			{
				// The criteria passed in are modified here: the foreign-key filter is added to the
				// caller's object.
				criteria.add(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId() );
				collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelect(criteria);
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


		criteria.add(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
					// The query is re-run only when the criteria differ from the last ones used.
					// Matching criteria return the cached list, which may hold unsaved additions.
					if (!lastEmailListMarketingPlanMappingsCriteria.equals(criteria))
				{
					collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelect(criteria);
				}
			}
		}
		// The criteria are remembered even when no query ran, because they are the baseline for
		// the next comparison.
		lastEmailListMarketingPlanMappingsCriteria = criteria;

		return collEmailListMarketingPlanMappings;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getEmailListMarketingPlanMappings(Criteria)
	 * @param con A Connection
	 * @throws TorqueException
	 */
	public List getEmailListMarketingPlanMappings(Connection con) throws TorqueException
	{
		if (collEmailListMarketingPlanMappings == null)
		{
			collEmailListMarketingPlanMappings = getEmailListMarketingPlanMappings(new Criteria(10), con);
		}
		return collEmailListMarketingPlanMappings;
	}

	/**
	 * If this MarketingPlanDb has previously
	 * been saved, it will retrieve related EmailListMarketingPlanMappings from storage.
	 * If this MarketingPlanDb is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * @param con A Connection
	 * @throws TorqueException
	 */
	public List getEmailListMarketingPlanMappings(Criteria criteria, Connection con) throws TorqueException
	{
		if (collEmailListMarketingPlanMappings == null)
		{
			if (isNew())
			{
			   collEmailListMarketingPlanMappings = new ArrayList();
			}
			else
			{
				criteria.add(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
				collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelect(criteria, con);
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

				criteria.add(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
					if (!lastEmailListMarketingPlanMappingsCriteria.equals(criteria))
				{
					collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelect(criteria, con);
				}
			}
		}
		lastEmailListMarketingPlanMappingsCriteria = criteria;

		return collEmailListMarketingPlanMappings;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getEmailListMarketingPlanMappings(Criteria) is called.
	 * This method is protected by default in order to keep the public api reasonable.
	 * You can provide public methods for those you actually need in
	 * MarketingPlanDb.
	 * @throws TorqueException
	 */
	protected List getEmailListMarketingPlanMappingsJoinMarketingPlanDb(Criteria criteria) throws TorqueException
	{
		if (collEmailListMarketingPlanMappings == null)
		{
			if (isNew())
			{
				collEmailListMarketingPlanMappings = new ArrayList();
			}
			else
			{
				criteria.add(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
				collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelectJoinMarketingPlanDb(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
			// Unlike the plain getter, this branch also runs for new objects. It relies on a
			// previous call having stored the last criteria, since the comparison is made on that
			// stored value.
			if (!lastEmailListMarketingPlanMappingsCriteria.equals(criteria))
			{
				collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelectJoinMarketingPlanDb(criteria);
			}
		}
		lastEmailListMarketingPlanMappingsCriteria = criteria;

		return collEmailListMarketingPlanMappings;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getEmailListMarketingPlanMappings(Criteria) is called.
	 * This method is protected by default in order to keep the public api reasonable.
	 * You can provide public methods for those you actually need in
	 * MarketingPlanDb.
	 * @throws TorqueException
	 */
	protected List getEmailListMarketingPlanMappingsJoinEmailListDb(Criteria criteria) throws TorqueException
	{
		if (collEmailListMarketingPlanMappings == null)
		{
			if (isNew())
			{
				collEmailListMarketingPlanMappings = new ArrayList();
			}
			else
			{
				criteria.add(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
				collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelectJoinEmailListDb(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
			if (!lastEmailListMarketingPlanMappingsCriteria.equals(criteria))
			{
				collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelectJoinEmailListDb(criteria);
			}
		}
		lastEmailListMarketingPlanMappingsCriteria = criteria;

		return collEmailListMarketingPlanMappings;
	}


	protected List collReferralSourceDbs;

	/**
	 * Initializes the collection back to a 'default' state. This is
	 * needed so that incorrect sets aren't returned during 'post-back'
	 * scenarios.
	 */
	protected void initReferralSourceDbs()
	{
		if (collReferralSourceDbs == null)
		{
			collReferralSourceDbs = new ArrayList();
		}
	}

	/**
	 * Method called to associate a ReferralSourceDb object to this object
	 * through the ReferralSourceDb foreign key attribute
	 *
	 * @param l ReferralSourceDb
	 * @throws TorqueException
	 */
	public void addReferralSourceDb(com.elratro.torque.ReferralSourceDb l) throws TorqueException
	{
		getReferralSourceDbs().add(l);
		l.setMarketingPlanDb((MarketingPlanDb) this);
	}

	private Criteria lastReferralSourceDbsCriteria = null;

	public List getReferralSourceDbs() throws TorqueException
	{
		if (collReferralSourceDbs == null)
		{
			collReferralSourceDbs = getReferralSourceDbs(new Criteria(10));
		}
		return collReferralSourceDbs;
	}

	/**
	 * <p>
	 * If this MarketingPlanDb has previously
	 * been saved, it will retrieve related ReferralSourceDbs from storage.
	 * If this MarketingPlanDb is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * </p>
	 * @throws TorqueException
	 */
	public List getReferralSourceDbs(Criteria criteria) throws TorqueException
	{
		if (collReferralSourceDbs == null)
		{
			if (isNew())
			{
			   collReferralSourceDbs = new ArrayList();
			}
			else
			{
				criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId() );
				collReferralSourceDbs = ReferralSourceDbPeer.doSelect(criteria);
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


		criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
					if (!lastReferralSourceDbsCriteria.equals(criteria))
				{
					collReferralSourceDbs = ReferralSourceDbPeer.doSelect(criteria);
				}
			}
		}
		lastReferralSourceDbsCriteria = criteria;

		return collReferralSourceDbs;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getReferralSourceDbs(Criteria)
	 * @param con A Connection
	 * @throws TorqueException
	 */
	public List getReferralSourceDbs(Connection con) throws TorqueException
	{
		if (collReferralSourceDbs == null)
		{
			collReferralSourceDbs = getReferralSourceDbs(new Criteria(10), con);
		}
		return collReferralSourceDbs;
	}

	/**
	 * If this MarketingPlanDb has previously
	 * been saved, it will retrieve related ReferralSourceDbs from storage.
	 * If this MarketingPlanDb is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * @param con A Connection
	 * @throws TorqueException
	 */
	public List getReferralSourceDbs(Criteria criteria, Connection con) throws TorqueException
	{
		if (collReferralSourceDbs == null)
		{
			if (isNew())
			{
			   collReferralSourceDbs = new ArrayList();
			}
			else
			{
				criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
				collReferralSourceDbs = ReferralSourceDbPeer.doSelect(criteria, con);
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

				criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
					if (!lastReferralSourceDbsCriteria.equals(criteria))
				{
					collReferralSourceDbs = ReferralSourceDbPeer.doSelect(criteria, con);
				}
			}
		}
		lastReferralSourceDbsCriteria = criteria;

		return collReferralSourceDbs;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getReferralSourceDbs(Criteria) is called.
	 * This method is protected by default in order to keep the public api reasonable.
	 * You can provide public methods for those you actually need in
	 * MarketingPlanDb.
	 * @throws TorqueException
	 */
	protected List getReferralSourceDbsJoinPersonRelatedByPersonId(Criteria criteria) throws TorqueException
	{
		if (collReferralSourceDbs == null)
		{
			if (isNew())
			{
				collReferralSourceDbs = new ArrayList();
			}
			else
			{
				criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
				collReferralSourceDbs = ReferralSourceDbPeer.doSelectJoinPersonRelatedByPersonId(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
			if (!lastReferralSourceDbsCriteria.equals(criteria))
			{
				collReferralSourceDbs = ReferralSourceDbPeer.doSelectJoinPersonRelatedByPersonId(criteria);
			}
		}
		lastReferralSourceDbsCriteria = criteria;

		return collReferralSourceDbs;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getReferralSourceDbs(Criteria) is called.
	 * This method is protected by default in order to keep the public api reasonable.
	 * You can provide public methods for those you actually need in
	 * MarketingPlanDb.
	 * @throws TorqueException
	 */
	protected List getReferralSourceDbsJoinPersonRelatedByReferredById(Criteria criteria) throws TorqueException
	{
		if (collReferralSourceDbs == null)
		{
			if (isNew())
			{
				collReferralSourceDbs = new ArrayList();
			}
			else
			{
				criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
				collReferralSourceDbs = ReferralSourceDbPeer.doSelectJoinPersonRelatedByReferredById(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
			if (!lastReferralSourceDbsCriteria.equals(criteria))
			{
				collReferralSourceDbs = ReferralSourceDbPeer.doSelectJoinPersonRelatedByReferredById(criteria);
			}
		}
		lastReferralSourceDbsCriteria = criteria;

		return collReferralSourceDbs;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getReferralSourceDbs(Criteria) is called.
	 * This method is protected by default in order to keep the public api reasonable.
	 * You can provide public methods for those you actually need in
	 * MarketingPlanDb.
	 * @throws TorqueException
	 */
	protected List getReferralSourceDbsJoinMarketingPlanDb(Criteria criteria) throws TorqueException
	{
		if (collReferralSourceDbs == null)
		{
			if (isNew())
			{
				collReferralSourceDbs = new ArrayList();
			}
			else
			{
				criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
				collReferralSourceDbs = ReferralSourceDbPeer.doSelectJoinMarketingPlanDb(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID, getMarketingPlanDbId());
			if (!lastReferralSourceDbsCriteria.equals(criteria))
			{
				collReferralSourceDbs = ReferralSourceDbPeer.doSelectJoinMarketingPlanDb(criteria);
			}
		}
		lastReferralSourceDbsCriteria = criteria;

		return collReferralSourceDbs;
	}


	/**
	 * The list is built once and then shared by every instance. The method is synchronized so
	 * concurrent first calls cannot build it twice.
	 */
	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names.
	 */
	public synchronized static List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames .add("MarketingPlanDbId");

			fieldNames .add("Name");

			fieldNames .add("CompanyId");

			fieldNames .add("StartDate");

			fieldNames .add("EndDate");

			fieldNames .add("Isactive");

			fieldNames .add("IsBulkEmail");

			// The list is wrapped as unmodifiable so callers cannot change the shared copy.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed
	 * in as a String.
	 *
	 * @param name name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// The names match those returned by getFieldNames. An unknown name returns null, and a
		// null name throws a NullPointerException.
		if (name.equals("MarketingPlanDbId"))
		{
			return new Integer(getMarketingPlanDbId());
		}

		if (name.equals("Name"))
		{
			return getName();
		}

		if (name.equals("CompanyId"))
		{
			return new Integer(getCompanyId());
		}

		if (name.equals("StartDate"))
		{
			return getStartDate();
		}

		if (name.equals("EndDate"))
		{
			return getEndDate();
		}

		if (name.equals("Isactive"))
		{
			return new Short(getIsactive());
		}

		if (name.equals("IsBulkEmail"))
		{
			return new Short(getIsBulkEmail());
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
		if (name.equals(MarketingPlanDbPeer.MARKETING_PLAN_DB_ID))
		{
			return new Integer(getMarketingPlanDbId());
		}

		if (name.equals(MarketingPlanDbPeer.NAME))
		{
			return getName();
		}

		if (name.equals(MarketingPlanDbPeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}

		if (name.equals(MarketingPlanDbPeer.START_DATE))
		{
			return getStartDate();
		}

		if (name.equals(MarketingPlanDbPeer.END_DATE))
		{
			return getEndDate();
		}

		if (name.equals(MarketingPlanDbPeer.ISACTIVE))
		{
			return new Short(getIsactive());
		}

		if (name.equals(MarketingPlanDbPeer.IS_BULK_EMAIL))
		{
			return new Short(getIsBulkEmail());
		}

		return null;
	}

	/**
	 * Retrieves a field from the object by its column position.
	 *
	 * @param pos pos
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// The positions follow getFieldNames order: 0 is MarketingPlanDbId and 6 is IsBulkEmail.
		// Any other position returns null.
		if (pos == 0)
		{
			return new Integer(getMarketingPlanDbId());
		}

		if (pos == 1)
		{
			return getName();
		}

		if (pos == 2)
		{
			return new Integer(getCompanyId());
		}

		if (pos == 3)
		{
			return getStartDate();
		}

		if (pos == 4)
		{
			return getEndDate();
		}

		if (pos == 5)
		{
			return new Short(getIsactive());
		}

		if (pos == 6)
		{
			return new Short(getIsBulkEmail());
		}

		return null;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(MarketingPlanDbPeer.getMapBuilder()
												.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the given database within its own
	 * transaction.  If the object is new, it inserts it; otherwise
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
			// Insert or update of the object and all of its loaded children happens in a single
			// transaction, so a failure anywhere rolls back the whole save.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			// The rollback covers only TorqueException. Runtime exceptions propagate without an
			// explicit rollback.
			Transaction.safeRollback(con);
			throw e;
		}
	}


	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as part of a transaction, otherwise use the
	 * save() method and the connection details will be handled internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Re-entrancy guard: children saved below may call back into this object's save (for
		// example through their own parent reference), and this flag stops that from recursing. It
		// is reset in a finally block, also if an insert, update or child save throws, so later
		// saves on this instance run again.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


				// If this object has been modified, then save it to the database.
				if (isModified())
				{
					// Order matters: the parent row is inserted before the child collections are
					// saved, so the children's foreign key can refer to an existing row.
					// setNew(false) right after the insert makes a second save on this object an
					// update rather than a duplicate insert.
					if (isNew())
					{
						MarketingPlanDbPeer.doInsert((MarketingPlanDb) this, con);
						setNew(false);
					}
					else
					{
						MarketingPlanDbPeer.doUpdate((MarketingPlanDb) this, con);
					}
				}


				// Only collections that were loaded or added to are cascaded. A null collection
				// means the children were never touched, so nothing is written for them.
				if (collEmailListMarketingPlanMappings != null)
				{
					for (int i = 0; i < collEmailListMarketingPlanMappings.size(); i++)
					{
						((EmailListMarketingPlanMapping) collEmailListMarketingPlanMappings.get(i)).save(con);
					}
				}
				if (collReferralSourceDbs != null)
				{
					for (int i = 0; i < collReferralSourceDbs.size(); i++)
					{
						((ReferralSourceDb) collReferralSourceDbs.get(i)).save(con);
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
		setMarketingPlanDbId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A non-numeric string throws a NumberFormatException, and the id is left unchanged.
		setMarketingPlanDbId(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getMarketingPlanDbId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 */
	public MarketingPlanDb copy() throws TorqueException
	{
		return copyInto(new MarketingPlanDb());
	}

	protected MarketingPlanDb copyInto(MarketingPlanDb copyObj) throws TorqueException
	{
		copyObj.setMarketingPlanDbId(marketingPlanDbId);
		copyObj.setName(name);
		copyObj.setCompanyId(companyId);
		copyObj.setStartDate(startDate);
		copyObj.setEndDate(endDate);
		copyObj.setIsactive(isactive);
		copyObj.setIsBulkEmail(isBulkEmail);

		// The id is copied and then reset to 0, so the copy never shares this object's primary
		// key. Because setMarketingPlanDbId propagates, any children already attached to the copy
		// would also get 0.
		copyObj.setMarketingPlanDbId(0);

		// Calling the getter, not reading the field, means a saved object loads its children from
		// the database before they are copied. The getter never returns null here, so the else
		// branch below is not reached through this path.
		List v = getEmailListMarketingPlanMappings();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
			EmailListMarketingPlanMapping obj = (EmailListMarketingPlanMapping) v.get(i);
				// Each child is deep-copied and attached through addEmailListMarketingPlanMapping,
				// which points the child's back-reference at the new parent instead of this one.
				copyObj.addEmailListMarketingPlanMapping(obj.copy());
			}
		}
		else
		{
			copyObj.collEmailListMarketingPlanMappings = null;
		}
		v = getReferralSourceDbs();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
			ReferralSourceDb obj = (ReferralSourceDb) v.get(i);
				copyObj.addReferralSourceDb(obj.copy());
			}
		}
		else
		{
			copyObj.collReferralSourceDbs = null;
		}

		return copyObj;
	}

	public MarketingPlanDbPeer getPeer()
	{
		return peer;
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("MarketingPlanDb:\n");
		str.append("MarketingPlanDbId = ")
			.append(getMarketingPlanDbId())
			.append("\n");
		str.append("Name = ")
			.append(getName())
			.append("\n");
		str.append("CompanyId = ")
			.append(getCompanyId())
			.append("\n");
		str.append("StartDate = ")
			.append(getStartDate())
			.append("\n");
		str.append("EndDate = ")
			.append(getEndDate())
			.append("\n");
		str.append("Isactive = ")
			.append(getIsactive())
			.append("\n");
		str.append("IsBulkEmail = ")
			.append(getIsBulkEmail())
			.append("\n");
		return(str.toString());
	}
}
