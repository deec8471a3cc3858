package com.elratro.torque;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for the competency type table.
 */
public abstract class BaseCompetencyType extends BaseObject
{
	/** The Peer class */
	private static final CompetencyTypePeer peer = new CompetencyTypePeer();

	/** The value for the competencyTypeId field */
	private int competencyTypeId;

	/** The value for the competencyTypeName field */
	private String competencyTypeName;

	/** The value for the tier field */
	private short tier;

	/** The value for the companyId field */
	private int companyId;

	/** The value for the isActive field */
	private short isActive = 1;

	/** The value for the isPublic field */
	private short isPublic = 1;

	/** The associated Company, fetched lazily */
	private com.elratro.torque.Company aCompany;
	/** The associated Competency objects, fetched lazily */
	protected java.util.List collCompetencys;

	/**
	 * Get the CompetencyTypeId
	 *
	 * @return int
	 */
	public int getCompetencyTypeId()
	{
		return competencyTypeId;
	}

	/**
	 * Set the value of CompetencyTypeId
	 *
	 * @param v new value
	 */
	public void setCompetencyTypeId(int v) throws TorqueException
	{

		// The child loop below runs even when the id is unchanged, so loaded Competency rows
		// always end up carrying this id.
		if (this.competencyTypeId != v)
		{
			this.competencyTypeId = v;
			setModified(true);
		}


		// update associated Competency
		if (collCompetencys != null)
		{
			// Only children already loaded into collCompetencys are updated. Rows still in the
			// database keep the old COMPETENCY_TYPE_ID until they are loaded and saved.
			for (int i = 0; i < collCompetencys.size(); i++)
			{
				((Competency)collCompetencys.get(i)).setCompetencyTypeId(v);
			}
		}
	}

	/**
	 * Get the CompetencyTypeName
	 *
	 * @return String
	 */
	public String getCompetencyTypeName()
	{
		return competencyTypeName;
	}

	/**
	 * Set the value of CompetencyTypeName
	 *
	 * @param v new value
	 */
	public void setCompetencyTypeName(String v) 
	{

		if (!ObjectUtils.equals(this.competencyTypeName, v))
		{
			this.competencyTypeName = v;
			setModified(true);
		}


	}

	/**
	 * Get the Tier
	 *
	 * @return short
	 */
	public short getTier()
	{
		return tier;
	}

	/**
	 * Set the value of Tier
	 *
	 * @param v new value
	 */
	public void setTier(short v) 
	{

		if (this.tier != v)
		{
			this.tier = v;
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


		// If the cached Company no longer matches the new id, it is dropped so that getCompany()
		// fetches the right row next time. A matching cache is kept.
		if (aCompany != null && !(aCompany.getCompanyid() == v))
		{
			aCompany = null;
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
	 * Get the IsPublic
	 *
	 * @return short
	 */
	public short getIsPublic()
	{
		return isPublic;
	}

	/**
	 * Set the value of IsPublic
	 *
	 * @param v new value
	 */
	public void setIsPublic(short v) 
	{

		if (this.isPublic != v)
		{
			this.isPublic = v;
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
			// A null Company is stored as companyId 0. getCompany() treats 0 as "no company" and
			// does not query.
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		// This is assigned after setCompanyId so the cache check there cannot clear the object
		// just passed in.
		aCompany = v;
	}


	/**
	 * Returns the associated Company object.
	 * If it was not previously fetched, it will be fetched from database.
	 *
	 * @return the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompany() throws TorqueException
	{
		// The Company is fetched only once. After that the cached object is returned until
		// setCompanyId changes the id.
		if (aCompany == null && (companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
		}
		return aCompany;
	}

	/**
	 * Return the associated Company object.
	 * If it was not previously fetched, it will be fetched from database.
	 *
	 * @param connection the connection
	 * @return the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompany(Connection connection) throws TorqueException
	{
		if (aCompany == null && (companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
		}
		return aCompany;
	}

	/**
	 * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompanyKey(key)</code>.
     *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCompanyKey (ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
		setCompanyId(((NumberKey) key).intValue());
	}




	/**
	 * Temporary storage of collCompetencys to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCompetencys()
	{
		if (collCompetencys == null)
		{
			collCompetencys = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Competency object to this object
     * through the Competency foreign key attribute
	 *
	 * @param l Competency
	 * @throws TorqueException
	 */
	public void addCompetency(Competency l) throws TorqueException
	{
		// getCompetencys() may run a query first, so the new child is added to the full list
		// rather than to an empty one.
		getCompetencys().add(l);
		// This sets the back-reference so the child's foreign key matches this object's id.
		l.setCompetencyType((CompetencyType)this);
	}

	/**
	 * The criteria used to select the current contents of collCompetencys
	 */
	private Criteria lastCompetencysCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCompetencys(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getCompetencys() throws TorqueException
	{
		if (collCompetencys == null)
		{
			// A Criteria is built here, so a plain call always ends up in the criteria overload
			// below.
			collCompetencys = getCompetencys(new Criteria(10));
		}
		return collCompetencys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise returns a new collection, with the result
     * of the query <code>SELECT FROM competency WHERE COMPETENCY_TYPE_ID = :competencyTypeId</code> on the database.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getCompetencys(Criteria criteria) throws TorqueException
	{
		if (collCompetencys == null)
		{
			// An unsaved object has no rows that can reference it, so the list starts empty and no
			// query is made.
			if (isNew())
			{
			   collCompetencys = new ArrayList();
			}
			else
			{
                        // The caller's Criteria is changed in place by adding the foreign-key
                        // condition. It is also kept as lastCompetencysCriteria, so reusing it
                        // elsewhere carries this condition along.
                        criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId() );
				collCompetencys = CompetencyPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
			   // Ok, this collection has already been initialized
                // and the object is persistent.
				// If the criteria has changed we have to go to
				// the db and do a new query.
				criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
				// A new query runs only when the criteria differs from the one that filled the
				// list. Otherwise the cached list is returned, including any unsaved additions.
				if (!lastCompetencysCriteria.equals(criteria))
				{
					collCompetencys = CompetencyPeer.doSelect(criteria);
				}
			}
		}
		// The criteria is recorded even when no query ran. The next comparison is made against it.
		lastCompetencysCriteria = criteria;
		return collCompetencys;
	}
	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCompetencys(new Criteria())
	 *
	 * @param con the connection
	 * @throws TorqueException
	 */
	public List getCompetencys(Connection con) throws TorqueException
	{
		if (collCompetencys == null)
		{
			collCompetencys = getCompetencys(new Criteria(10), con);
		}
		return collCompetencys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise returns a new collection, with the result
     * of the query <code>SELECT FROM competency WHERE COMPETENCY_TYPE_ID = :competencyTypeId</code> on the database.
	 *
     * @param criteria
	 * @param con the connection
	 * @throws TorqueException
	 */
	public List getCompetencys(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCompetencys == null)
		{
			if (isNew())
			{
			   collCompetencys = new ArrayList();
			}
			else
			{
                            // This has the same caching rules as getCompetencys(Criteria), but the
                            // select uses the caller's connection.
                            criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId() );
				collCompetencys = CompetencyPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
			   // Ok, this collection has already been initialized
                // and the object is persistent.
				// If the criteria has changed we have to go to
				// the db and do a new query.
				criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
				if (!lastCompetencysCriteria.equals(criteria))
				{
					collCompetencys = CompetencyPeer.doSelect(criteria, con);
				}
			}
		}
		lastCompetencysCriteria = criteria;
		return collCompetencys;
	}

    

	/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyType has previously
	 * been saved, it will retrieve related Competencys from storage.
     * Otherwise returns an empty collection.
     * </p>
     * This method takes a Criteria argument which you can use to
	 * add additional selection criteria to the query.
	 */
	protected List getCompetencysJoinCompetencyType(Criteria criteria)
		throws TorqueException
	{
		if (collCompetencys == null)
		{
			if (isNew())
			{
			   collCompetencys = new ArrayList();
			}
			else
			{
				criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
				// The join select also loads each child's CompetencyType, and its result replaces
				// the shared collCompetencys list.
				collCompetencys = CompetencyPeer.doSelectJoinCompetencyType(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
			// Unlike getCompetencys(Criteria), this branch does not check isNew(). A new object
			// with a loaded list queries again whenever the criteria differs.
			if (!lastCompetencysCriteria.equals(criteria))
			{
				collCompetencys = CompetencyPeer.doSelectJoinCompetencyType(criteria);
			}
		}
		lastCompetencysCriteria = criteria;

		return collCompetencys;
	}
	

	/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyType has previously
	 * been saved, it will retrieve related Competencys from storage.
     * Otherwise returns an empty collection.
     * </p>
     * This method takes a Criteria argument which you can use to
	 * add additional selection criteria to the query.
	 */
	protected List getCompetencysJoinCompany(Criteria criteria)
		throws TorqueException
	{
		if (collCompetencys == null)
		{
			if (isNew())
			{
			   collCompetencys = new ArrayList();
			}
			else
			{
				criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
				// This replaces the shared collCompetencys list with rows loaded together with
				// their Company.
				collCompetencys = CompetencyPeer.doSelectJoinCompany(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
			if (!lastCompetencysCriteria.equals(criteria))
			{
				collCompetencys = CompetencyPeer.doSelectJoinCompany(criteria);
			}
		}
		lastCompetencysCriteria = criteria;

		return collCompetencys;
	}
	

	/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyType has previously
	 * been saved, it will retrieve related Competencys from storage.
     * Otherwise returns an empty collection.
     * </p>
     * This method takes a Criteria argument which you can use to
	 * add additional selection criteria to the query.
	 */
	protected List getCompetencysJoinPersonRelatedByCreatePersonId(Criteria criteria)
		throws TorqueException
	{
		if (collCompetencys == null)
		{
			if (isNew())
			{
			   collCompetencys = new ArrayList();
			}
			else
			{
				criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
				// This replaces the shared collCompetencys list with rows loaded together with the
				// creating Person.
				collCompetencys = CompetencyPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
			if (!lastCompetencysCriteria.equals(criteria))
			{
				collCompetencys = CompetencyPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastCompetencysCriteria = criteria;

		return collCompetencys;
	}
	

	/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompetencyType has previously
	 * been saved, it will retrieve related Competencys from storage.
     * Otherwise returns an empty collection.
     * </p>
     * This method takes a Criteria argument which you can use to
	 * add additional selection criteria to the query.
	 */
	protected List getCompetencysJoinPersonRelatedByModifyPersonId(Criteria criteria)
		throws TorqueException
	{
		if (collCompetencys == null)
		{
			if (isNew())
			{
			   collCompetencys = new ArrayList();
			}
			else
			{
				criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
				// This replaces the shared collCompetencys list with rows loaded together with the
				// modifying Person.
				collCompetencys = CompetencyPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CompetencyPeer.COMPETENCY_TYPE_ID, getCompetencyTypeId());
			if (!lastCompetencysCriteria.equals(criteria))
			{
				collCompetencys = CompetencyPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastCompetencysCriteria = criteria;

		return collCompetencys;
	}
	

	private static List fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return List
	 */
	public synchronized static List getFieldNames()
	{
		// The list is built once under the class lock and then wrapped as unmodifiable. Its order
		// matches the positions 0 to 5 used by getByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("CompetencyTypeId");
			fieldNames.add("CompetencyTypeName");
			fieldNames.add("Tier");
			fieldNames.add("CompanyId");
			fieldNames.add("IsActive");
			fieldNames.add("IsPublic");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * getByName
	 *
	 * @param name name
	 *
	 * @return Object
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException. An unknown name returns null.
		if (name.equals("CompetencyTypeId"))
		{
			return new Integer(getCompetencyTypeId());
		}
		if (name.equals("CompetencyTypeName"))
		{
			return getCompetencyTypeName();
		}
		if (name.equals("Tier"))
		{
			return new Short(getTier());
		}
		if (name.equals("CompanyId"))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals("IsActive"))
		{
			return new Short(getIsActive());
		}
		if (name.equals("IsPublic"))
		{
			return new Short(getIsPublic());
		}
		return null;
	}

	/**
	 * getByPeerName
	 *
	 * @param name name
	 *
	 * @return Object
	 */
	public Object getByPeerName(String name)
	{
		// These names must be the qualified column constants from CompetencyTypePeer, not the
		// field names used by getByName.
		if (name.equals(CompetencyTypePeer.COMPETENCY_TYPE_ID))
		{
			return new Integer(getCompetencyTypeId());
		}
		if (name.equals(CompetencyTypePeer.COMPETENCY_TYPE_NAME))
		{
			return getCompetencyTypeName();
		}
		if (name.equals(CompetencyTypePeer.TIER))
		{
			return new Short(getTier());
		}
		if (name.equals(CompetencyTypePeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals(CompetencyTypePeer.IS_ACTIVE))
		{
			return new Short(getIsActive());
		}
		if (name.equals(CompetencyTypePeer.IS_PUBLIC))
		{
			return new Short(getIsPublic());
		}
		return null;
	}

	/**
	 * getByPosition
	 *
	 * @param pos int
	 *
	 * @return Object
	 */
	public Object getByPosition(int pos)
	{
		// Positions outside 0 to 5 return null.
		if (pos == 0)
		{
			return new Integer(getCompetencyTypeId());
		}
		if (pos == 1)
		{
			return getCompetencyTypeName();
		}
		if (pos == 2)
		{
			return new Short(getTier());
		}
		if (pos == 3)
		{
			return new Integer(getCompanyId());
		}
		if (pos == 4)
		{
			return new Short(getIsActive());
		}
		if (pos == 5)
		{
			return new Short(getIsPublic());
		}
		return null;
	}
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  The
	 * connection is handled internally, using the peer's database.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// The database name comes from the peer's map builder, so the save runs against the
		// database this table is mapped to.
		save(CompetencyTypePeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed. The work is
	 * done in a transaction on the named database, which is rolled
	 * back on failure.
	 *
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
			// Only a TorqueException triggers the rollback, and it is rethrown after the rollback.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed. All complex
     * collections (consisting of more than one type of object) will be
     * saved using the passed in connection.
	 *
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// This guard stops endless recursion when a child's save leads back to saving this object
		// on the same connection.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// The insert runs before the children are saved, so the children can reference
				// this row.
				if (isNew())
				{
					CompetencyTypePeer.doInsert((CompetencyType)this, con);
					// Clearing the new flag makes the next save an update instead of a second
					// insert.
					setNew(false);
				}
				else
				{
					CompetencyTypePeer.doUpdate((CompetencyType)this, con);
				}
			}


			// Children are saved even when this object is unmodified, because they may have
			// changes of their own.
			if (collCompetencys != null)
			{
				for (int i = 0; i < collCompetencys.size(); i++)
				{
					((Competency)collCompetencys.get(i)).save(con);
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
	 * @throws TorqueException
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setCompetencyTypeId(((NumberKey) key).intValue());
	}



    /**
     * Set the PrimaryKey using a String.
     *
     * @param key String
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
		// A string that is not an integer throws NumberFormatException.
		setCompetencyTypeId(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others
     * of its class.
	 *
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getCompetencyTypeId());
	}

	/**
	 * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * resets its primary key and adds copies of the associated
     * Competency objects.
	 *
	 * @throws TorqueException
	 */
	public CompetencyType copy() throws TorqueException
	{
		return copyInto(new CompetencyType());
	}

	protected CompetencyType copyInto(CompetencyType copyObj) throws TorqueException
	{
		copyObj.setCompetencyTypeId(competencyTypeId);
		copyObj.setCompetencyTypeName(competencyTypeName);
		copyObj.setTier(tier);
		copyObj.setCompanyId(companyId);
		copyObj.setIsActive(isActive);
		copyObj.setIsPublic(isPublic);

		// The id is reset to 0 after the fields are copied, so the copy is treated as a new row
		// rather than a second object for the same key.
		copyObj.setCompetencyTypeId(0);

		// This may query the database to load the children before they are copied. Each child is
		// deep-copied and attached to copyObj through addCompetency.
		List v = getCompetencys();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Competency obj = (Competency)v.get(i);
				copyObj.addCompetency(obj.copy());
			}
		}
		else
		{
			// getCompetencys() never returns null in the code here, so in practice this branch
			// does not run.
			copyObj.collCompetencys = null;
		}

		return copyObj;
	}

	public CompetencyTypePeer getPeer()
	{
		return peer;
	}

    @Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("CompetencyType:\n");
		buffer.append("CompetencyTypeId = ").append(getCompetencyTypeId()).append("\n");
		buffer.append("CompetencyTypeName = ").append(getCompetencyTypeName()).append("\n");
		buffer.append("Tier = ").append(getTier()).append("\n");
		buffer.append("CompanyId = ").append(getCompanyId()).append("\n");
		buffer.append("IsActive = ").append(getIsActive()).append("\n");
		buffer.append("IsPublic = ").append(getIsPublic()).append("\n");
		return(buffer.toString());
	}
}
