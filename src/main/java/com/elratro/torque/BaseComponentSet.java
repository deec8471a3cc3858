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

public abstract class  BaseComponentSet extends BaseObject {
	/** The Peer class */
	private static final ComponentSetPeer peer =
		new ComponentSetPeer();


	/** The value for the componentSetId field */
	private int componentSetId;
	/** The value for the companyId field */
	private int companyId;
	/** The value for the setNumber field */
	private String setNumber;
	/** The value for the setName field */
	private String setName;
	/** The value for the rubric field */
	private String rubric;
	/** The value for the component1Id field */
	private int component1Id;
	/** The value for the component2Id field */
	private int component2Id;
	/** The value for the component3Id field */
	private int component3Id;
	/** The value for the component4Id field */
	private int component4Id;
	/** The value for the component5Id field */
	private int component5Id;
	/** The value for the isActive field */
	private short isActive = 1;

	/** The Aggregate Company for the foreign key */
	private Company aCompany;


	/** The Aggregate Competency for the foreign key */
	private Competency aCompetencyRelatedByComponent1Id;


	/** The Aggregate Competency for the foreign key */
	private Competency aCompetencyRelatedByComponent2Id;


	/** The Aggregate Competency for the foreign key */
	private Competency aCompetencyRelatedByComponent3Id;


	/** The Aggregate Competency for the foreign key */
	private Competency aCompetencyRelatedByComponent4Id;


	/** The Aggregate Competency for the foreign key */
	private Competency aCompetencyRelatedByComponent5Id;

	/**
	 * Collection to store aggregation of collLookForDocuments
	 */
	protected List collLookForDocuments;


	/**
	 * Get the ComponentSetId
	 *
	 * @return int
	 */
	public int getComponentSetId()
	{
		return componentSetId;
	}


	/**
	 * Set the value of ComponentSetId
	 *
	 * @param v new value
	 * 
	 */
	public void setComponentSetId(int v) 
		throws TorqueException
	{

		// The modified flag is raised only when the value really changes, so setting the same id
		// again does not force a database write on the next save.
		if (this.componentSetId != v)
		{
			this.componentSetId = v;
			setModified(true);
		}


		// update associated LookForDocument
		if (collLookForDocuments != null)
		{
			for (int i = 0; i < collLookForDocuments.size(); i++)
			{
				((LookForDocument) collLookForDocuments.get(i))
					.setComponentSetId(v);
			}
		}


		// update associated ComponentSetComponentMapping
		if (collComponentSetComponentMappings != null)
		{
			for (int i = 0; i < collComponentSetComponentMappings.size(); i++)
			{
				((ComponentSetComponentMapping) collComponentSetComponentMappings.get(i))
					.setComponentSetId(v);
			}
		}


		// update associated ComponentSetOccCodeMapping
		if (collComponentSetOccCodeMappings != null)
		{
			for (int i = 0; i < collComponentSetOccCodeMappings.size(); i++)
			{
				((ComponentSetOccCodeMapping) collComponentSetOccCodeMappings.get(i))
					.setComponentSetId(v);
			}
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
	 * 
	 */
	public void setCompanyId(int v) 
		throws TorqueException
	{

		if (this.companyId != v)
		{
			this.companyId = v;
			setModified(true);
		}


		// A cached Company whose id no longer matches is dropped, so the next getCompany() loads
		// the right row. A cached object that still matches is kept.
		if (aCompany != null && !(aCompany.getCompanyid() == v))
		{
			aCompany = null;
		}

	}

	/**
	 * Get the SetNumber
	 *
	 * @return String
	 */
	public String getSetNumber()
	{
		return setNumber;
	}


	/**
	 * Set the value of SetNumber
	 *
	 * @param v new value
	 * 
	 */
	public void setSetNumber(String v) 
	{

		if (!ObjectUtils.equals(this.setNumber, v))
		{
			this.setNumber = v;
			setModified(true);
		}


	}

	/**
	 * Get the SetName
	 *
	 * @return String
	 */
	public String getSetName()
	{
		return setName;
	}


	/**
	 * Set the value of SetName
	 *
	 * @param v new value
	 * 
	 */
	public void setSetName(String v) 
	{

		if (!ObjectUtils.equals(this.setName, v))
		{
			this.setName = v;
			setModified(true);
		}


	}

	/**
	 * Get the Rubric
	 *
	 * @return String
	 */
	public String getRubric()
	{
		return rubric;
	}


	/**
	 * Set the value of Rubric
	 *
	 * @param v new value
	 * 
	 */
	public void setRubric(String v) 
	{

		if (!ObjectUtils.equals(this.rubric, v))
		{
			this.rubric = v;
			setModified(true);
		}


	}

	/**
	 * Get the Component1Id
	 *
	 * @return int
	 */
	public int getComponent1Id()
	{
		return component1Id;
	}


	/**
	 * Set the value of Component1Id
	 *
	 * @param v new value
	 * 
	 */
	public void setComponent1Id(int v) 
		throws TorqueException
	{

		if (this.component1Id != v)
		{
			this.component1Id = v;
			setModified(true);
		}


		// The cached Competency for slot 1 is dropped when its id no longer matches, so the next
		// getter call reloads by the new id.
		if (aCompetencyRelatedByComponent1Id != null && !(aCompetencyRelatedByComponent1Id.getCompetencyId() == v))
		{
			aCompetencyRelatedByComponent1Id = null;
		}

	}

	/**
	 * Get the Component2Id
	 *
	 * @return int
	 */
	public int getComponent2Id()
	{
		return component2Id;
	}


	/**
	 * Set the value of Component2Id
	 *
	 * @param v new value
	 * 
	 */
	public void setComponent2Id(int v) 
		throws TorqueException
	{

		if (this.component2Id != v)
		{
			this.component2Id = v;
			setModified(true);
		}


		// The cached Competency for slot 2 is dropped when its id no longer matches the new value.
		if (aCompetencyRelatedByComponent2Id != null && !(aCompetencyRelatedByComponent2Id.getCompetencyId() == v))
		{
			aCompetencyRelatedByComponent2Id = null;
		}

	}

	/**
	 * Get the Component3Id
	 *
	 * @return int
	 */
	public int getComponent3Id()
	{
		return component3Id;
	}


	/**
	 * Set the value of Component3Id
	 *
	 * @param v new value
	 * 
	 */
	public void setComponent3Id(int v) 
		throws TorqueException
	{

		if (this.component3Id != v)
		{
			this.component3Id = v;
			setModified(true);
		}


		// The cached Competency for slot 3 is dropped when its id no longer matches the new value.
		if (aCompetencyRelatedByComponent3Id != null && !(aCompetencyRelatedByComponent3Id.getCompetencyId() == v))
		{
			aCompetencyRelatedByComponent3Id = null;
		}

	}

	/**
	 * Get the Component4Id
	 *
	 * @return int
	 */
	public int getComponent4Id()
	{
		return component4Id;
	}


	/**
	 * Set the value of Component4Id
	 *
	 * @param v new value
	 * 
	 */
	public void setComponent4Id(int v) 
		throws TorqueException
	{

		if (this.component4Id != v)
		{
			this.component4Id = v;
			setModified(true);
		}


		// The cached Competency for slot 4 is dropped when its id no longer matches the new value.
		if (aCompetencyRelatedByComponent4Id != null && !(aCompetencyRelatedByComponent4Id.getCompetencyId() == v))
		{
			aCompetencyRelatedByComponent4Id = null;
		}

	}

	/**
	 * Get the Component5Id
	 *
	 * @return int
	 */
	public int getComponent5Id()
	{
		return component5Id;
	}


	/**
	 * Set the value of Component5Id
	 *
	 * @param v new value
	 * 
	 */
	public void setComponent5Id(int v) 
		throws TorqueException
	{

		if (this.component5Id != v)
		{
			this.component5Id = v;
			setModified(true);
		}


		// The cached Competency for slot 5 is dropped when its id no longer matches the new value.
		if (aCompetencyRelatedByComponent5Id != null && !(aCompetencyRelatedByComponent5Id.getCompetencyId() == v))
		{
			aCompetencyRelatedByComponent5Id = null;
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
	 * 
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
	 * Declares an association between this object and a Company object
	 *
	 * @param v Company
	 * @throws TorqueException
	 */
	public void setCompany(Company v) throws TorqueException
	{
		// A null Company is stored as id 0, the value the getters treat as "no company" and never
		// look up.
		if (v == null)
		{
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		// The object is cached only after the id has been set. setCompanyId may clear the cache,
		// so assigning it here keeps the given object in place.
		aCompany = v;
	}


	/**
	 * Returns the associated Company object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @return Company
	 * @throws TorqueException
	 */
	public Company getCompany() throws TorqueException
	{
		// An id of 0 means no association. In that case nothing is read from the database and null
		// is returned. Once loaded, the object is reused until the id changes.
		if (aCompany == null && (companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
		}
		return aCompany;
	}

	/**
	 * Returns the associated Company object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database using the passed in Connection.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @param connection the connection
	 * @return Company
	 * @throws TorqueException
	 */
	public Company getCompany(Connection connection) throws TorqueException
	{
		// Same rule as getCompany(): id 0 is never looked up, and the cached object is reused.
		// Only the first load uses the given connection.
		if (aCompany == null && (companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
		}
		return aCompany;
	}

	/**
	 * Declares an association between this object and a Company object
	 * with a Key, by setting the CompanyId to the key's value.
	 *
	 * @param key the new foreign key
	 * @throws TorqueException 
	 */
	public void setCompanyKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey type fails the cast with a
		// ClassCastException.
		setCompanyId(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a Competency object
	 *
	 * @param v Competency
	 * @throws TorqueException
	 */
	public void setCompetencyRelatedByComponent1Id(Competency v) throws TorqueException
	{
		// A null Competency clears slot 1 to id 0, which the matching getter treats as empty.
		if (v == null)
		{
			setComponent1Id(0);
		}
		else
		{
			setComponent1Id(v.getCompetencyId());
		}
		// The object is cached after the id is set, because setComponent1Id may have cleared the
		// cache.
		aCompetencyRelatedByComponent1Id = v;
	}


	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent1Id() throws TorqueException
	{
		// Slot 1 with id 0 is never looked up and yields null. A loaded object is kept until the
		// id changes.
		if (aCompetencyRelatedByComponent1Id == null && (component1Id != 0))
		{
			aCompetencyRelatedByComponent1Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component1Id));
		}
		return aCompetencyRelatedByComponent1Id;
	}

	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database using the passed in Connection.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @param connection the connection
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent1Id(Connection connection) throws TorqueException
	{
		if (aCompetencyRelatedByComponent1Id == null && (component1Id != 0))
		{
			aCompetencyRelatedByComponent1Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component1Id), connection);
		}
		return aCompetencyRelatedByComponent1Id;
	}

	/**
	 * Declares an association between this object and a Competency object
	 * with a Key, by setting the Component1Id to the key's value.
	 *
	 * @param key the new foreign key
	 * @throws TorqueException 
	 */
	public void setCompetencyRelatedByComponent1IdKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or the cast fails.
		setComponent1Id(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a Competency object
	 *
	 * @param v Competency
	 * @throws TorqueException
	 */
	public void setCompetencyRelatedByComponent2Id(Competency v) throws TorqueException
	{
		// A null Competency clears slot 2 to id 0.
		if (v == null)
		{
			setComponent2Id(0);
		}
		else
		{
			setComponent2Id(v.getCompetencyId());
		}
		aCompetencyRelatedByComponent2Id = v;
	}


	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent2Id() throws TorqueException
	{
		// Slot 2 with id 0 yields null without a query.
		if (aCompetencyRelatedByComponent2Id == null && (component2Id != 0))
		{
			aCompetencyRelatedByComponent2Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component2Id));
		}
		return aCompetencyRelatedByComponent2Id;
	}

	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database using the passed in Connection.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @param connection the connection
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent2Id(Connection connection) throws TorqueException
	{
		if (aCompetencyRelatedByComponent2Id == null && (component2Id != 0))
		{
			aCompetencyRelatedByComponent2Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component2Id), connection);
		}
		return aCompetencyRelatedByComponent2Id;
	}

	/**
	 * Declares an association between this object and a Competency object
	 * with a Key, by setting the Component2Id to the key's value.
	 *
	 * @param key the new foreign key
	 * @throws TorqueException 
	 */
	public void setCompetencyRelatedByComponent2IdKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or the cast fails.
		setComponent2Id(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a Competency object
	 *
	 * @param v Competency
	 * @throws TorqueException
	 */
	public void setCompetencyRelatedByComponent3Id(Competency v) throws TorqueException
	{
		// A null Competency clears slot 3 to id 0.
		if (v == null)
		{
			setComponent3Id(0);
		}
		else
		{
			setComponent3Id(v.getCompetencyId());
		}
		aCompetencyRelatedByComponent3Id = v;
	}


	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent3Id() throws TorqueException
	{
		// Slot 3 with id 0 yields null without a query.
		if (aCompetencyRelatedByComponent3Id == null && (component3Id != 0))
		{
			aCompetencyRelatedByComponent3Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component3Id));
		}
		return aCompetencyRelatedByComponent3Id;
	}

	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database using the passed in Connection.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @param connection the connection
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent3Id(Connection connection) throws TorqueException
	{
		if (aCompetencyRelatedByComponent3Id == null && (component3Id != 0))
		{
			aCompetencyRelatedByComponent3Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component3Id), connection);
		}
		return aCompetencyRelatedByComponent3Id;
	}

	/**
	 * Declares an association between this object and a Competency object
	 * with a Key, by setting the Component3Id to the key's value.
	 *
	 * @param key the new foreign key
	 * @throws TorqueException 
	 */
	public void setCompetencyRelatedByComponent3IdKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or the cast fails.
		setComponent3Id(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a Competency object
	 *
	 * @param v Competency
	 * @throws TorqueException
	 */
	public void setCompetencyRelatedByComponent4Id(Competency v) throws TorqueException
	{
		// A null Competency clears slot 4 to id 0.
		if (v == null)
		{
			setComponent4Id(0);
		}
		else
		{
			setComponent4Id(v.getCompetencyId());
		}
		aCompetencyRelatedByComponent4Id = v;
	}


	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent4Id() throws TorqueException
	{
		// Slot 4 with id 0 yields null without a query.
		if (aCompetencyRelatedByComponent4Id == null && (component4Id != 0))
		{
			aCompetencyRelatedByComponent4Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component4Id));
		}
		return aCompetencyRelatedByComponent4Id;
	}

	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database using the passed in Connection.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @param connection the connection
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent4Id(Connection connection) throws TorqueException
	{
		if (aCompetencyRelatedByComponent4Id == null && (component4Id != 0))
		{
			aCompetencyRelatedByComponent4Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component4Id), connection);
		}
		return aCompetencyRelatedByComponent4Id;
	}

	/**
	 * Declares an association between this object and a Competency object
	 * with a Key, by setting the Component4Id to the key's value.
	 *
	 * @param key the new foreign key
	 * @throws TorqueException 
	 */
	public void setCompetencyRelatedByComponent4IdKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or the cast fails.
		setComponent4Id(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a Competency object
	 *
	 * @param v Competency
	 * @throws TorqueException
	 */
	public void setCompetencyRelatedByComponent5Id(Competency v) throws TorqueException
	{
		// A null Competency clears slot 5 to id 0.
		if (v == null)
		{
			setComponent5Id(0);
		}
		else
		{
			setComponent5Id(v.getCompetencyId());
		}
		aCompetencyRelatedByComponent5Id = v;
	}


	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent5Id() throws TorqueException
	{
		// Slot 5 with id 0 yields null without a query.
		if (aCompetencyRelatedByComponent5Id == null && (component5Id != 0))
		{
			aCompetencyRelatedByComponent5Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component5Id));
		}
		return aCompetencyRelatedByComponent5Id;
	}

	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from 
	 * the database using the passed in Connection.
	 * If the previous value was not retrieved from the database,
	 * no new retrieval is done.
	 *
	 * @param connection the connection
	 * @return Competency
	 * @throws TorqueException
	 */
	public Competency getCompetencyRelatedByComponent5Id(Connection connection) throws TorqueException
	{
		if (aCompetencyRelatedByComponent5Id == null && (component5Id != 0))
		{
			aCompetencyRelatedByComponent5Id = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(component5Id), connection);
		}
		return aCompetencyRelatedByComponent5Id;
	}

	/**
	 * Declares an association between this object and a Competency object
	 * with a Key, by setting the Component5Id to the key's value.
	 *
	 * @param key the new foreign key
	 * @throws TorqueException 
	 */
	public void setCompetencyRelatedByComponent5IdKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or the cast fails.
		setComponent5Id(((NumberKey) key).intValue());
	}

	/**
	 * Temporary storage of collLookForDocuments to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initLookForDocuments()
	{
		if (collLookForDocuments == null)
		{
			collLookForDocuments = new ArrayList();
		}
	}

	/**
	 * Method called to associate a LookForDocument object to this object
	 * through the LookForDocument foreign key attribute
	 *
	 * @param l LookForDocument
	 * @throws TorqueException 
	 */
	@SuppressWarnings("unchecked")
	public void addLookForDocument(LookForDocument l) throws TorqueException
	{
		// The collection is loaded (or created empty for a new object) before the add. This way
		// the added document joins the rows already stored rather than replacing them.
		getLookForDocuments().add(l);
		// The back-reference is set on the child so that it carries this set's id when it is
		// saved.
		l.setComponentSet((ComponentSet) this);
	}



	/**
	 * The criteria used to select the current contents of collLookForDocuments
	 */
	private Criteria lastLookForDocumentsCriteria = null;

	/**
	 * Collection to store aggregation of collComponentSetComponentMappings
	 */
	protected List collComponentSetComponentMappings;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getLookForDocuments(new Criteria(10))
	 *
	 * @return List
	 * @throws TorqueException
	 */
	@SuppressWarnings("unchecked")
	public List getLookForDocuments()
		throws TorqueException
	{
		if (collLookForDocuments == null)
		{
			collLookForDocuments = getLookForDocuments(new Criteria(10));
		}
		return collLookForDocuments;
	}

	/**
	 * If the passed in criteria is different than the
	 * collLookForDocuments criteria, the collection
	 * collLookForDocuments is re- retrieved from the database.
	 *
	 * @param criteria 
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List getLookForDocuments(Criteria criteria)
		throws TorqueException
	{
		// On first use, a new object gets an empty list, since no rows can point to an unsaved id
		// yet. An existing object queries the rows for its own id.
		if (collLookForDocuments == null)
		{
			if (isNew())
			{
				collLookForDocuments = new ArrayList();
			}
			else
			{
				// The filter on this set's id is added to the caller's Criteria object itself, so
				// the caller's criteria is changed by this call.
				criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId() );
				collLookForDocuments = LookForDocumentPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId());
				// A query runs again only when the criteria differs from the last one used.
				// Passing an equal criteria returns the cached list unchanged.
				if (!lastLookForDocumentsCriteria.equals(criteria))
				{
					collLookForDocuments =
						LookForDocumentPeer.doSelect(criteria);
				}
			}
		}
		// The criteria is remembered even when no query ran, and it becomes the reference for the
		// next comparison.
		lastLookForDocumentsCriteria = criteria;

		return collLookForDocuments;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getLookForDocuments(new Criteria(10), con)
	 * This method takes a Connection as a parameter so that
	 * it can be used with single connection based transactions.
	 * @param con the connection
	 *
	 * @return List
	 * @throws TorqueException
	 */
	public List getLookForDocuments(Connection con)
		throws TorqueException
	{
		if (collLookForDocuments == null)
		{
			collLookForDocuments = getLookForDocuments(new Criteria(10), con);
		}
		return collLookForDocuments;
	}

	/**
	 * If the passed in criteria is different than the 
	 * collLookForDocuments criteria, the collection 
	 * collLookForDocuments is re-retrieved from the database using
 	 * the passed in connection.
	 *
	 * @param criteria 
	 * @param con the connection
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List getLookForDocuments(Criteria criteria, Connection con)
		throws TorqueException
	{
		// This follows the same rules as the no-connection form, but any query runs on the given
		// connection so it can take part in that connection's transaction.
		if (collLookForDocuments == null)
		{
			if (isNew())
			{
				collLookForDocuments = new ArrayList();
			}
			else
			{
				criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId() );
				collLookForDocuments = LookForDocumentPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId());
				// The reload happens only when the criteria changed since the last call.
				if (!lastLookForDocumentsCriteria.equals(criteria))
				{
					collLookForDocuments = LookForDocumentPeer
						.doSelect(criteria, con);
				}
			}
		}
		lastLookForDocumentsCriteria = criteria;

		return collLookForDocuments;
	}


	/**
	 * Retrieves collLookForDocuments joined with Company; an
	 * initialized collection is re-retrieved only if the criteria
	 * differs from the last one used.
	 *
	 * @param criteria
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	protected List getLookForDocumentsJoinCompany(Criteria criteria)
		throws TorqueException
	{
		if (collLookForDocuments == null)
		{
			if (isNew())
			{
				collLookForDocuments = new ArrayList();
			}
			else
			{
				// The rows are loaded with their Company joined in a single select.
				criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId());
				collLookForDocuments = LookForDocumentPeer.doSelectJoinCompany(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId());
			if (!lastLookForDocumentsCriteria.equals(criteria))
			{
				collLookForDocuments = LookForDocumentPeer.doSelectJoinCompany(criteria);
			}
		}
		lastLookForDocumentsCriteria = criteria;

		return collLookForDocuments;
	}


	/**
	 * Retrieves collLookForDocuments joined with OccCode; an
	 * initialized collection is re-retrieved only if the criteria
	 * differs from the last one used.
	 *
	 * @param criteria
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	protected List getLookForDocumentsJoinOccCode(Criteria criteria)
		throws TorqueException
	{
		if (collLookForDocuments == null)
		{
			if (isNew())
			{
				collLookForDocuments = new ArrayList();
			}
			else
			{
				// The rows are loaded with their OccCode joined in a single select.
				criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId());
				collLookForDocuments = LookForDocumentPeer.doSelectJoinOccCode(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId());
			if (!lastLookForDocumentsCriteria.equals(criteria))
			{
				collLookForDocuments = LookForDocumentPeer.doSelectJoinOccCode(criteria);
			}
		}
		lastLookForDocumentsCriteria = criteria;

		return collLookForDocuments;
	}


	/**
	 * Retrieves collLookForDocuments joined with ComponentSet; an
	 * initialized collection is re-retrieved only if the criteria
	 * differs from the last one used.
	 *
	 * @param criteria
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	protected List getLookForDocumentsJoinComponentSet(Criteria criteria)
		throws TorqueException
	{
		if (collLookForDocuments == null)
		{
			if (isNew())
			{
				collLookForDocuments = new ArrayList();
			}
			else
			{
				// The rows are loaded with their ComponentSet joined in a single select.
				criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId());
				collLookForDocuments = LookForDocumentPeer.doSelectJoinComponentSet(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(LookForDocumentPeer.COMPONENT_SET_ID, getComponentSetId());
			if (!lastLookForDocumentsCriteria.equals(criteria))
			{
				collLookForDocuments = LookForDocumentPeer.doSelectJoinComponentSet(criteria);
			}
		}
		lastLookForDocumentsCriteria = criteria;

		return collLookForDocuments;
	}

	/**
	 * Temporary storage of collComponentSetComponentMappings to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initComponentSetComponentMappings()
	{
		if (collComponentSetComponentMappings == null)
		{
			collComponentSetComponentMappings = new ArrayList();
		}
	}

	/**
	 * Method called to associate a ComponentSetComponentMapping object to this object
	 * through the ComponentSetComponentMapping foreign key attribute
	 *
	 * @param l ComponentSetComponentMapping
	 * @throws TorqueException 
	 */
	@SuppressWarnings("unchecked")
	public void addComponentSetComponentMapping(ComponentSetComponentMapping l) throws TorqueException
	{
		// The mappings are loaded before the add, so existing rows are kept alongside the new one.
		getComponentSetComponentMappings().add(l);
		l.setComponentSet((ComponentSet) this);
	}

	/**
	 * Temporary storage of collComponentSetOccCodeMappings to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initComponentSetOccCodeMappings()
	{
		if (collComponentSetOccCodeMappings == null)
		{
			collComponentSetOccCodeMappings = new ArrayList();
		}
	}

	/**
	 * Method called to associate a ComponentSetOccCodeMapping object to this object
	 * through the ComponentSetOccCodeMapping foreign key attribute
	 *
	 * @param l ComponentSetOccCodeMapping
	 * @throws TorqueException 
	 */
	@SuppressWarnings("unchecked")
	public void addComponentSetOccCodeMapping(ComponentSetOccCodeMapping l) throws TorqueException
	{
		// The mappings are loaded before the add, so existing rows are kept alongside the new one.
		getComponentSetOccCodeMappings().add(l);
		l.setComponentSet((ComponentSet) this);
	}



	/**
	 * The criteria used to select the current contents of collComponentSetComponentMappings
	 */
	private Criteria lastComponentSetComponentMappingsCriteria = null;

	/**
	 * Collection to store aggregation of collComponentSetOccCodeMappings
	 */
	protected List collComponentSetOccCodeMappings;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getComponentSetComponentMappings(new Criteria(10))
	 *
	 * @return List
	 * @throws TorqueException
	 */
	@SuppressWarnings("unchecked")
	public List getComponentSetComponentMappings()
		throws TorqueException
	{
		if (collComponentSetComponentMappings == null)
		{
			collComponentSetComponentMappings = getComponentSetComponentMappings(new Criteria(10));
		}
		return collComponentSetComponentMappings;
	}

	/**
	 * If the passed in criteria is different than the
	 * collComponentSetComponentMappings criteria, the collection
	 * collComponentSetComponentMappings is re- retrieved from the database.
	 *
	 * @param criteria 
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List getComponentSetComponentMappings(Criteria criteria)
		throws TorqueException
	{
		// A new object starts with an empty list; a stored one selects the mappings carrying its
		// id.
		if (collComponentSetComponentMappings == null)
		{
			if (isNew())
			{
				collComponentSetComponentMappings = new ArrayList();
			}
			else
			{
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_SET_ID, getComponentSetId() );
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_SET_ID, getComponentSetId());
				// The mappings are reselected only when the criteria changed since the last call.
				if (!lastComponentSetComponentMappingsCriteria.equals(criteria))
				{
					collComponentSetComponentMappings =
						ComponentSetComponentMappingPeer.doSelect(criteria);
				}
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getComponentSetComponentMappings(new Criteria(10), con)
	 * This method takes a Connection as a parameter so that
	 * it can be used with single connection based transactions.
	 * @param con the connection
	 *
	 * @return List
	 * @throws TorqueException
	 */
	public List getComponentSetComponentMappings(Connection con)
		throws TorqueException
	{
		if (collComponentSetComponentMappings == null)
		{
			collComponentSetComponentMappings = getComponentSetComponentMappings(new Criteria(10), con);
		}
		return collComponentSetComponentMappings;
	}

	/**
	 * If the passed in criteria is different than the 
	 * collComponentSetComponentMappings criteria, the collection 
	 * collComponentSetComponentMappings is re-retrieved from the database using
 	 * the passed in connection.
	 *
	 * @param criteria 
	 * @param con the connection
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List getComponentSetComponentMappings(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Any query here runs on the given connection.
		if (collComponentSetComponentMappings == null)
		{
			if (isNew())
			{
				collComponentSetComponentMappings = new ArrayList();
			}
			else
			{
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_SET_ID, getComponentSetId() );
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_SET_ID, getComponentSetId());
				if (!lastComponentSetComponentMappingsCriteria.equals(criteria))
				{
					collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelect(criteria, con);
				}
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}


	/**
	 * Retrieves collComponentSetComponentMappings joined with ComponentSet; an
	 * initialized collection is re-retrieved only if the criteria
	 * differs from the last one used.
	 *
	 * @param criteria
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	protected List getComponentSetComponentMappingsJoinComponentSet(Criteria criteria)
		throws TorqueException
	{
		if (collComponentSetComponentMappings == null)
		{
			if (isNew())
			{
				collComponentSetComponentMappings = new ArrayList();
			}
			else
			{
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_SET_ID, getComponentSetId());
				// The mappings are loaded with their ComponentSet joined in.
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer.doSelectJoinComponentSet(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ComponentSetComponentMappingPeer.COMPONENT_SET_ID, getComponentSetId());
			if (!lastComponentSetComponentMappingsCriteria.equals(criteria))
			{
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer.doSelectJoinComponentSet(criteria);
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	/**
	 * Retrieves collComponentSetComponentMappings joined with Competency; an
	 * initialized collection is re-retrieved only if the criteria
	 * differs from the last one used.
	 *
	 * @param criteria
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	protected List getComponentSetComponentMappingsJoinCompetency(Criteria criteria)
		throws TorqueException
	{
		if (collComponentSetComponentMappings == null)
		{
			if (isNew())
			{
				collComponentSetComponentMappings = new ArrayList();
			}
			else
			{
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_SET_ID, getComponentSetId());
				// The mappings are loaded with their Competency joined in.
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer.doSelectJoinCompetency(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ComponentSetComponentMappingPeer.COMPONENT_SET_ID, getComponentSetId());
			if (!lastComponentSetComponentMappingsCriteria.equals(criteria))
			{
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer.doSelectJoinCompetency(criteria);
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}



	/**
	 * The criteria used to select the current contents of collComponentSetOccCodeMappings
	 */
	private Criteria lastComponentSetOccCodeMappingsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getComponentSetOccCodeMappings(new Criteria(10))
	 *
	 * @return List
	 * @throws TorqueException
	 */
	@SuppressWarnings("unchecked")
	public List getComponentSetOccCodeMappings()
		throws TorqueException
	{
		if (collComponentSetOccCodeMappings == null)
		{
			collComponentSetOccCodeMappings = getComponentSetOccCodeMappings(new Criteria(10));
		}
		return collComponentSetOccCodeMappings;
	}

	/**
	 * If the passed in criteria is different than the
	 * collComponentSetOccCodeMappings criteria, the collection
	 * collComponentSetOccCodeMappings is re- retrieved from the database.
	 *
	 * @param criteria 
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List getComponentSetOccCodeMappings(Criteria criteria)
		throws TorqueException
	{
		// A new object starts with an empty list; a stored one selects the mappings carrying its
		// id.
		if (collComponentSetOccCodeMappings == null)
		{
			if (isNew())
			{
				collComponentSetOccCodeMappings = new ArrayList();
			}
			else
			{
				criteria.add(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID, getComponentSetId() );
				collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID, getComponentSetId());
				// The mappings are reselected only when the criteria changed since the last call.
				if (!lastComponentSetOccCodeMappingsCriteria.equals(criteria))
				{
					collComponentSetOccCodeMappings =
						ComponentSetOccCodeMappingPeer.doSelect(criteria);
				}
			}
		}
		lastComponentSetOccCodeMappingsCriteria = criteria;

		return collComponentSetOccCodeMappings;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getComponentSetOccCodeMappings(new Criteria(10), con)
	 * This method takes a Connection as a parameter so that
	 * it can be used with single connection based transactions.
	 * @param con the connection
	 *
	 * @return List
	 * @throws TorqueException
	 */
	public List getComponentSetOccCodeMappings(Connection con)
		throws TorqueException
	{
		if (collComponentSetOccCodeMappings == null)
		{
			collComponentSetOccCodeMappings = getComponentSetOccCodeMappings(new Criteria(10), con);
		}
		return collComponentSetOccCodeMappings;
	}

	/**
	 * If the passed in criteria is different than the 
	 * collComponentSetOccCodeMappings criteria, the collection 
	 * collComponentSetOccCodeMappings is re-retrieved from the database using
 	 * the passed in connection.
	 *
	 * @param criteria 
	 * @param con the connection
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List getComponentSetOccCodeMappings(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Any query here runs on the given connection.
		if (collComponentSetOccCodeMappings == null)
		{
			if (isNew())
			{
				collComponentSetOccCodeMappings = new ArrayList();
			}
			else
			{
				criteria.add(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID, getComponentSetId() );
				collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID, getComponentSetId());
				if (!lastComponentSetOccCodeMappingsCriteria.equals(criteria))
				{
					collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer
						.doSelect(criteria, con);
				}
			}
		}
		lastComponentSetOccCodeMappingsCriteria = criteria;

		return collComponentSetOccCodeMappings;
	}


	/**
	 * Retrieves collComponentSetOccCodeMappings joined with ComponentSet; an
	 * initialized collection is re-retrieved only if the criteria
	 * differs from the last one used.
	 *
	 * @param criteria
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	protected List getComponentSetOccCodeMappingsJoinComponentSet(Criteria criteria)
		throws TorqueException
	{
		if (collComponentSetOccCodeMappings == null)
		{
			if (isNew())
			{
				collComponentSetOccCodeMappings = new ArrayList();
			}
			else
			{
				criteria.add(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID, getComponentSetId());
				// The mappings are loaded with their ComponentSet joined in.
				collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelectJoinComponentSet(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID, getComponentSetId());
			if (!lastComponentSetOccCodeMappingsCriteria.equals(criteria))
			{
				collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelectJoinComponentSet(criteria);
			}
		}
		lastComponentSetOccCodeMappingsCriteria = criteria;

		return collComponentSetOccCodeMappings;
	}

	/**
	 * Retrieves collComponentSetOccCodeMappings joined with OccCode; an
	 * initialized collection is re-retrieved only if the criteria
	 * differs from the last one used.
	 *
	 * @param criteria
	 * @throws TorqueException
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	protected List getComponentSetOccCodeMappingsJoinOccCode(Criteria criteria)
		throws TorqueException
	{
		if (collComponentSetOccCodeMappings == null)
		{
			if (isNew())
			{
				collComponentSetOccCodeMappings = new ArrayList();
			}
			else
			{
				criteria.add(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID, getComponentSetId());
				// The mappings are loaded with their OccCode joined in.
				collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelectJoinOccCode(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID, getComponentSetId());
			if (!lastComponentSetOccCodeMappingsCriteria.equals(criteria))
			{
				collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelectJoinOccCode(criteria);
			}
		}
		lastComponentSetOccCodeMappingsCriteria = criteria;

		return collComponentSetOccCodeMappings;
	}
	/**
	 * field names for this table
	 *
	 * @return an immutable list containing all
	 *         field names for this Object.
	 */
	 
	 private static List fieldNames = null;
	 
	/**
	 * The list is built once and then shared. The method is synchronized so two threads cannot
	 * both build it. Its order matches the positions used by getByPosition, 0 to 10.
	 */
	public static synchronized List getFieldNames()
	{
		if(fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("ComponentSetId");
			fieldNames.add("CompanyId");
			fieldNames.add("SetNumber");
			fieldNames.add("SetName");
			fieldNames.add("Rubric");
			fieldNames.add("Component1Id");
			fieldNames.add("Component2Id");
			fieldNames.add("Component3Id");
			fieldNames.add("Component4Id");
			fieldNames.add("Component5Id");
			fieldNames.add("IsActive");
			// Wrapping the list makes it read-only for callers; any add or remove throws
			// UnsupportedOperationException.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the field
	 * names returned by getFieldNames().
	 *
	 * @param name name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// The name is matched exactly and is case-sensitive. A name that is not in getFieldNames()
		// returns null, and a null name throws NullPointerException.
		if (name.equals("ComponentSetId"))
		{
			return new Integer(getComponentSetId());
		}
		if (name.equals("CompanyId"))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals("SetNumber"))
		{
			return getSetNumber();
		}
		if (name.equals("SetName"))
		{
			return getSetName();
		}
		if (name.equals("Rubric"))
		{
			return getRubric();
		}
		if (name.equals("Component1Id"))
		{
			return new Integer(getComponent1Id());
		}
		if (name.equals("Component2Id"))
		{
			return new Integer(getComponent2Id());
		}
		if (name.equals("Component3Id"))
		{
			return new Integer(getComponent3Id());
		}
		if (name.equals("Component4Id"))
		{
			return new Integer(getComponent4Id());
		}
		if (name.equals("Component5Id"))
		{
			return new Integer(getComponent5Id());
		}
		if (name.equals("IsActive"))
		{
			return new Short(getIsActive());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Peer Column name.
	 *
	 * @param name peer name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
		// Peer column constants are matched here. An unknown name yields null.
		if (name.equals(ComponentSetPeer.COMPONENT_SET_ID))
		{
			return new Integer(getComponentSetId());
		}
		if (name.equals(ComponentSetPeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals(ComponentSetPeer.SET_NUMBER))
		{
			return getSetNumber();
		}
		if (name.equals(ComponentSetPeer.SET_NAME))
		{
			return getSetName();
		}
		if (name.equals(ComponentSetPeer.RUBRIC))
		{
			return getRubric();
		}
		if (name.equals(ComponentSetPeer.COMPONENT_1_ID))
		{
			return new Integer(getComponent1Id());
		}
		if (name.equals(ComponentSetPeer.COMPONENT_2_ID))
		{
			return new Integer(getComponent2Id());
		}
		if (name.equals(ComponentSetPeer.COMPONENT_3_ID))
		{
			return new Integer(getComponent3Id());
		}
		if (name.equals(ComponentSetPeer.COMPONENT_4_ID))
		{
			return new Integer(getComponent4Id());
		}
		if (name.equals(ComponentSetPeer.COMPONENT_5_ID))
		{
			return new Integer(getComponent5Id());
		}
		if (name.equals(ComponentSetPeer.IS_ACTIVE))
		{
			return new Short(getIsActive());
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
		// Positions 0 to 10 follow the getFieldNames() order. Any other position, negative ones
		// included, yields null.
		if (pos == 0)
		{
			return new Integer(getComponentSetId());
		}
		if (pos == 1)
		{
			return new Integer(getCompanyId());
		}
		if (pos == 2)
		{
			return getSetNumber();
		}
		if (pos == 3)
		{
			return getSetName();
		}
		if (pos == 4)
		{
			return getRubric();
		}
		if (pos == 5)
		{
			return new Integer(getComponent1Id());
		}
		if (pos == 6)
		{
			return new Integer(getComponent2Id());
		}
		if (pos == 7)
		{
			return new Integer(getComponent3Id());
		}
		if (pos == 8)
		{
			return new Integer(getComponent4Id());
		}
		if (pos == 9)
		{
			return new Integer(getComponent5Id());
		}
		if (pos == 10)
		{
			return new Short(getIsActive());
		}
		return null;
	}
	/**
	 * Stores the object in the database of this table's database map,
	 * inside its own transaction.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// The database name comes from this table's map builder, and the save then runs in its own
		// transaction.
		save(ComponentSetPeer.getMapBuilder()
					.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the named database inside its own
	 * transaction, which is rolled back on failure.  If the object
	 * is new, it inserts it; otherwise an update is performed.
	 *
	 * @param dbName the database name
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The begin, save and commit steps share one connection, so this row and every child
			// row are committed together or not at all.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			// On a TorqueException the whole transaction is rolled back before the exception is
			// rethrown. Other exception types pass through this catch untouched.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Guards save(Connection) against re-entry. A child saved from the loops below may call back
	 * into this object's save, and this flag makes that nested call return at once instead of
	 * recursing without end.
	 */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database using the passed in connection.
	 * If the object is new, it inserts it; otherwise an update is performed.
	 * The associated collections are saved as well.
	 *
	 * @param con the connection
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// When a save is already running on this object, the call does nothing at all: no row is
		// written and no child collection is visited.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// The new flag picks insert or update. It is cleared right after the insert, so a
				// later save of the same object issues an update, not a second insert.
				if (isNew())
				{
					ComponentSetPeer.doInsert((ComponentSet) this, con);
					setNew(false);
				}
				else
				{
					ComponentSetPeer.doUpdate((ComponentSet) this, con);
				}
			}


			// save associated LookForDocument objects
			if (collLookForDocuments != null)
			{
				for (int i = 0; i < collLookForDocuments.size(); i++)
				{
					((LookForDocument) collLookForDocuments.get(i)).save(con);
				}
			}


			// save associated ComponentSetComponentMapping objects
			if (collComponentSetComponentMappings != null)
			{
				for (int i = 0; i < collComponentSetComponentMappings.size(); i++)
				{
					((ComponentSetComponentMapping) collComponentSetComponentMappings.get(i)).save(con);
				}
			}


			// save associated ComponentSetOccCodeMapping objects
			if (collComponentSetOccCodeMappings != null)
			{
				for (int i = 0; i < collComponentSetOccCodeMappings.size(); i++)
				{
					((ComponentSetOccCodeMapping) collComponentSetOccCodeMappings.get(i)).save(con);
				}
			}
			}
			finally
			{
				// Clearing the flag here lets a later, separate call to save run again.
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
		setComponentSetId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A string that is not an integer throws NumberFormatException.
		setComponentSetId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that
	 * creates a new key based on the primary key.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getComponentSetId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections with copies
	 * of the related objects.
	 */
	public ComponentSet copy() throws TorqueException
	{
		return copyInto(new ComponentSet());
	}

	protected ComponentSet copyInto(ComponentSet copyObj) throws TorqueException
	{
		// Simple columns are copied through the setters, which mark the copy as modified so it
		// will be written.
		copyObj.setComponentSetId(componentSetId);
		copyObj.setCompanyId(companyId);
		copyObj.setSetNumber(setNumber);
		copyObj.setSetName(setName);
		copyObj.setRubric(rubric);
		copyObj.setComponent1Id(component1Id);
		copyObj.setComponent2Id(component2Id);
		copyObj.setComponent3Id(component3Id);
		copyObj.setComponent4Id(component4Id);
		copyObj.setComponent5Id(component5Id);
		copyObj.setIsActive(isActive);

		// The primary key is reset to 0 so the copy is inserted as a new row. Because the setter
		// pushes the id into children, this reset comes before the children are added.
		copyObj.setComponentSetId(0);

		// Reading the child lists may query the database, so copying a stored object can hit the
		// database three times. Each child is copied and attached to the new set.
		List v = getLookForDocuments();
		if (v != null)
		{
			// Child copies are added through add methods, which set each copy's back-reference to
			// the new set.
			for (int i = 0; i < v.size(); i++)
			{
				LookForDocument obj = (LookForDocument) v.get(i);
				copyObj.addLookForDocument(obj.copy());
			}
		}
		else
		{
			copyObj.collLookForDocuments = null;
		}

		v = getComponentSetComponentMappings();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				ComponentSetComponentMapping obj = (ComponentSetComponentMapping) v.get(i);
				copyObj.addComponentSetComponentMapping(obj.copy());
			}
		}
		else
		{
			copyObj.collComponentSetComponentMappings = null;
		}

		v = getComponentSetOccCodeMappings();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				ComponentSetOccCodeMapping obj = (ComponentSetOccCodeMapping) v.get(i);
				copyObj.addComponentSetOccCodeMapping(obj.copy());
			}
		}
		else
		{
			copyObj.collComponentSetOccCodeMappings = null;
		}
		return copyObj;
	}


	/**
	 * returns the shared peer instance associated with this om.
	 */
	public ComponentSetPeer getPeer()
	{
		return peer;
	}

	/**
	 * Create a string based on the column values
	 **/
	public String toString()
	{
		// Columns are written one per line, in the same order as getFieldNames(). Null strings are
		// printed as "null".
		StringBuffer str = new StringBuffer();
		str.append("ComponentSet:\n");
		str.append("ComponentSetId = ")
			.append(getComponentSetId())
			.append("\n");
		str.append("CompanyId = ")
			.append(getCompanyId())
			.append("\n");
		str.append("SetNumber = ")
			.append(getSetNumber())
			.append("\n");
		str.append("SetName = ")
			.append(getSetName())
			.append("\n");
		str.append("Rubric = ")
			.append(getRubric())
			.append("\n");
		str.append("Component1Id = ")
			.append(getComponent1Id())
			.append("\n");
		str.append("Component2Id = ")
			.append(getComponent2Id())
			.append("\n");
		str.append("Component3Id = ")
			.append(getComponent3Id())
			.append("\n");
		str.append("Component4Id = ")
			.append(getComponent4Id())
			.append("\n");
		str.append("Component5Id = ")
			.append(getComponent5Id())
			.append("\n");
		str.append("IsActive = ")
			.append(getIsActive())
			.append("\n");
		return(str.toString());
	}
}
