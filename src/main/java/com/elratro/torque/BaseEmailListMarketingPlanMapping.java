/*
 * Represents one row of the mapping between a marketing plan and an email list, keyed by the pair
 * of their ids. Setters track changes through the modified flag and drop cached related objects
 * whose id no longer matches, while getters load those objects lazily through their peers. save
 * writes the row through EmailListMarketingPlanMappingPeer, inserting when new and updating
 * otherwise, inside its own transaction unless a Connection is passed.
 */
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

public abstract class BaseEmailListMarketingPlanMapping extends BaseObject
{
	private static final EmailListMarketingPlanMappingPeer peer = new EmailListMarketingPlanMappingPeer();
	private int marketingPlanDbId;
	private int emailListDbId;
	private MarketingPlanDb aMarketingPlanDb;
	private EmailListDb aEmailListDb;

	public int getMarketingPlanDbId()
	{
		return marketingPlanDbId;
	}

	/**
	 * Marks the object modified only when the value changes. A cached MarketingPlanDb with a
	 * different id is dropped, so the next getMarketingPlanDb loads it again.
	 */
	public void setMarketingPlanDbId(int v) throws TorqueException
	{
		if (marketingPlanDbId != v)
		{
			marketingPlanDbId = v;
			setModified(true);
		}

		if (aMarketingPlanDb != null && aMarketingPlanDb.getMarketingPlanDbId() != v)
			aMarketingPlanDb = null;
	}

	public int getEmailListDbId()
	{
		return emailListDbId;
	}

	public void setEmailListDbId(int v) throws TorqueException
	{
		if (emailListDbId != v)
		{
			emailListDbId = v;
			setModified(true);
		}

		if (aEmailListDb != null && aEmailListDb.getEmailListDbId() != v)
			aEmailListDb = null;
	}

	/**
	 * A null plan sets the id to 0, which the getters treat as no related plan.
	 */
	public void setMarketingPlanDb(MarketingPlanDb v) throws TorqueException
	{
		if (v == null)
			setMarketingPlanDbId(0);
		else
			setMarketingPlanDbId(v.getMarketingPlanDbId());
		aMarketingPlanDb = v;
	}

	public MarketingPlanDb getMarketingPlanDb() throws TorqueException
	{
		// Loads the plan once by id and caches it; with id 0 no query runs and null is returned.
		if (aMarketingPlanDb == null && marketingPlanDbId != 0)
			aMarketingPlanDb = MarketingPlanDbPeer.retrieveByPK(SimpleKey.keyFor(marketingPlanDbId));

		return aMarketingPlanDb;
	}

	public MarketingPlanDb getMarketingPlanDb(Connection connection) throws TorqueException
	{
		if (aMarketingPlanDb == null && marketingPlanDbId != 0)
			aMarketingPlanDb = MarketingPlanDbPeer.retrieveByPK(SimpleKey.keyFor(marketingPlanDbId), connection);

		return aMarketingPlanDb;
	}

	/**
	 * The key must be a NumberKey; its int value becomes the id.
	 */
	public void setMarketingPlanDbKey(ObjectKey key) throws TorqueException
	{
		setMarketingPlanDbId(((NumberKey) key).intValue());
	}

	public void setEmailListDb(EmailListDb v) throws TorqueException
	{
		if (v == null)
			setEmailListDbId(0);
		else
			setEmailListDbId(v.getEmailListDbId());
		aEmailListDb = v;
	}

	/**
	 * Same lazy loading through EmailListDbPeer.retrieveByPK, which throws NoRowsException when no
	 * row has this id.
	 */
	public EmailListDb getEmailListDb() throws TorqueException
	{
		if (aEmailListDb == null && emailListDbId != 0)
			aEmailListDb = EmailListDbPeer.retrieveByPK(SimpleKey.keyFor(emailListDbId));

		return aEmailListDb;
	}

	public EmailListDb getEmailListDb(Connection connection) throws TorqueException
	{
		if (aEmailListDb == null && emailListDbId != 0)
			aEmailListDb = EmailListDbPeer.retrieveByPK(SimpleKey.keyFor(emailListDbId), connection);

		return aEmailListDb;
	}

	public void setEmailListDbKey(ObjectKey key) throws TorqueException
	{
		setEmailListDbId(((NumberKey) key).intValue());
	}

	private static List fieldNames = null;

	/**
	 * Built once under the class lock and returned as an unmodifiable list.
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("MarketingPlanDbId");
			fieldNames.add("EmailListDbId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}

		return fieldNames;
	}

	public Object getByName(String name)
	{
		if (name.equals("MarketingPlanDbId"))
			return new Integer(getMarketingPlanDbId());
		else
			if (name.equals("EmailListDbId"))
				return new Integer(getEmailListDbId());
			else
				return null;
	}

	public Object getByPeerName(String name)
	{
		if (name.equals(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID))
			return new Integer(getMarketingPlanDbId());
		else
			if (name.equals(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID))
				return new Integer(getEmailListDbId());
			else
				return null;
	}

	/**
	 * Positions follow getFieldNames: 0 is the plan id and 1 the list id; any other value gives
	 * null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
			return new Integer(getMarketingPlanDbId());
		else
			if (pos == 1)
				return new Integer(getEmailListDbId());
			else
				return null;
	}

	public void save() throws Exception
	{
		save(EmailListMarketingPlanMappingPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Runs save(Connection) in its own transaction; a TorqueException rolls it back and is
	 * rethrown.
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
		catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entering save on the same object; the flag is reset even if the insert
		// or update throws.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
				// Unmodified objects write nothing; a new object is inserted and then marked not
				// new, and any other is updated.
				if (isModified())
					if (isNew())
					{
						EmailListMarketingPlanMappingPeer.doInsert((EmailListMarketingPlanMapping) this, con);
						setNew(false);
					}
					else
						EmailListMarketingPlanMappingPeer.doUpdate((EmailListMarketingPlanMapping) this, con);
			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Backing array for comboPK; getPrimaryKey fills it from the current ids before returning
	 * comboPK.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Expects a key whose value is a two-element SimpleKey array of NumberKeys, plan id first,
	 * then list id.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
		setMarketingPlanDbId(((NumberKey) keys[0]).intValue());
		setEmailListDbId(((NumberKey) keys[1]).intValue());
	}

	public void setPrimaryKey(int marketingPlanDbId, int emailListDbId) throws TorqueException
	{
		setMarketingPlanDbId(marketingPlanDbId);
		setEmailListDbId(emailListDbId);
	}

	/**
	 * Parses the string form into a ComboKey and applies it like the ObjectKey form.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		this.setPrimaryKey(new ComboKey(key));
	}

	public ObjectKey getPrimaryKey()
	{
		pks[0] = SimpleKey.keyFor(getMarketingPlanDbId());
		pks[1] = SimpleKey.keyFor(getEmailListDbId());
		return comboPK;
	}

	public EmailListMarketingPlanMapping copy() throws TorqueException
	{
		return copyInto(new EmailListMarketingPlanMapping());
	}

	protected EmailListMarketingPlanMapping copyInto(EmailListMarketingPlanMapping copyObj) throws TorqueException
	{
		copyObj.setMarketingPlanDbId(marketingPlanDbId);
		copyObj.setEmailListDbId(emailListDbId);
		copyObj.setMarketingPlanDbId(0);
		copyObj.setEmailListDbId(0);
		return copyObj;
	}

	public EmailListMarketingPlanMappingPeer getPeer()
	{
		return peer;
	}

	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("EmailListMarketingPlanMapping:\n");
		str.append("MarketingPlanDbId = ").append(getMarketingPlanDbId()).append("\n");
		str.append("EmailListDbId = ").append(getEmailListDbId()).append("\n");
		return str.toString();
	}
}
