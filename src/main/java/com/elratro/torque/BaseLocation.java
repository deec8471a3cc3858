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

/**
 * Base class for Location; all references should be to Location.
 */
public abstract class BaseLocation extends BaseObject
{
	/** The Peer class */
	private static final LocationPeer peer =
		new LocationPeer();

	/** The value for the locationId field */
	private int locationId;

	/** The value for the locationName field */
	private String locationName;

	/** The value for the mapurl field */
	private String mapurl;

	/** The value for the addressId field */
	private int addressId;

	/** The value for the comment field */
	private String comment;

	/** The value for the companyId field */
	private int companyId;

	/** The value for the creationDate field */
	private Date creationDate;

	/** The value for the modificationDate field */
	private Date modificationDate;

	/** The value for the createPersonId field */
	private int createPersonId;

	/** The value for the modifyPersonId field */
	private int modifyPersonId;

	/** The Address object for this Location object. */
	private Address aAddress;

	/** The Company object for this Location object. */
	private Company aCompany;

	/** The Person object for this Location object. */
	private Person aPersonRelatedByCreatePersonId;

	/** The Person object for this Location object. */
	private Person aPersonRelatedByModifyPersonId;

	/** Collection to store aggregation of collBuildings */
	protected List collBuildings;

	/**
	 * Get the LocationId
	 *
	 * @return int
	 */
	public int getLocationId()
	{
		return locationId;
	}

	/**
	 * Set the value of LocationId
	 *
	 * @param v new value
	 */
	public void setLocationId(int v) throws TorqueException
	{

		if (this.locationId != v)
		{
			this.locationId = v;
			setModified(true);
		}


		// update associated Building
		if (collBuildings != null)
		{
			// Changing the key pushes the new id into every Building already loaded, so they stay
			// linked to this Location when saved. Buildings that were never loaded are not
			// touched.
			for (int i = 0; i < collBuildings.size(); i++)
			{
				((Building) collBuildings.get(i))
					.setLocationId(v);
			}
		}

	}

	/**
	 * Get the LocationName
	 *
	 * @return String
	 */
	public String getLocationName()
	{
		return locationName;
	}

	/**
	 * Set the value of LocationName
	 *
	 * @param v new value
	 */
	public void setLocationName(String v)
	{

		if (!ObjectUtils.equals(this.locationName, v))
		{
			this.locationName = v;
			setModified(true);
		}

	}

	/**
	 * Get the Mapurl
	 *
	 * @return String
	 */
	public String getMapurl()
	{
		return mapurl;
	}

	/**
	 * Set the value of Mapurl
	 *
	 * @param v new value
	 */
	public void setMapurl(String v)
	{

		if (!ObjectUtils.equals(this.mapurl, v))
		{
			this.mapurl = v;
			setModified(true);
		}

	}

	/**
	 * Get the AddressId
	 *
	 * @return int
	 */
	public int getAddressId()
	{
		return addressId;
	}

	/**
	 * Set the value of AddressId
	 *
	 * @param v new value
	 */
	public void setAddressId(int v) throws TorqueException
	{

		if (this.addressId != v)
		{
			this.addressId = v;
			setModified(true);
		}


		// The cached Address is dropped when the id no longer matches, so the next getAddress
		// reloads it. Setting the same id keeps the cache.
		if (aAddress != null && aAddress.getAddressid() != v)
		{
			aAddress = null;
		}

	}

	/**
	 * Get the Comment
	 *
	 * @return String
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * Set the value of Comment
	 *
	 * @param v new value
	 */
	public void setComment(String v)
	{

		if (!ObjectUtils.equals(this.comment, v))
		{
			this.comment = v;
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


		// The cached Company is dropped when the id no longer matches, so getCompany fetches the
		// right one later.
		if (aCompany != null && aCompany.getCompanyid() != v)
		{
			aCompany = null;
		}

	}

	/**
	 * Get the CreationDate
	 *
	 * @return Date
	 */
	public Date getCreationDate()
	{
		return creationDate;
	}

	/**
	 * Set the value of CreationDate
	 *
	 * @param v new value
	 */
	public void setCreationDate(Date v)
	{

		if (!ObjectUtils.equals(this.creationDate, v))
		{
			this.creationDate = v;
			setModified(true);
		}

	}

	/**
	 * Get the ModificationDate
	 *
	 * @return Date
	 */
	public Date getModificationDate()
	{
		return modificationDate;
	}

	/**
	 * Set the value of ModificationDate
	 *
	 * @param v new value
	 */
	public void setModificationDate(Date v)
	{

		if (!ObjectUtils.equals(this.modificationDate, v))
		{
			this.modificationDate = v;
			setModified(true);
		}

	}

	/**
	 * Get the CreatePersonId
	 *
	 * @return int
	 */
	public int getCreatePersonId()
	{
		return createPersonId;
	}

	/**
	 * Set the value of CreatePersonId
	 *
	 * @param v new value
	 */
	public void setCreatePersonId(int v) throws TorqueException
	{

		if (this.createPersonId != v)
		{
			this.createPersonId = v;
			setModified(true);
		}


		// The cached creating Person is dropped when the id no longer matches, so the next getter
		// fetches the new one.
		if (aPersonRelatedByCreatePersonId != null && aPersonRelatedByCreatePersonId.getPersonid() != v)
		{
			aPersonRelatedByCreatePersonId = null;
		}

	}

	/**
	 * Get the ModifyPersonId
	 *
	 * @return int
	 */
	public int getModifyPersonId()
	{
		return modifyPersonId;
	}

	/**
	 * Set the value of ModifyPersonId
	 *
	 * @param v new value
	 */
	public void setModifyPersonId(int v) throws TorqueException
	{

		if (this.modifyPersonId != v)
		{
			this.modifyPersonId = v;
			setModified(true);
		}


		// The cached modifying Person is dropped when the id no longer matches, so the next getter
		// fetches the new one.
		if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v)
		{
			aPersonRelatedByModifyPersonId = null;
		}

	}

	/**
	 * Declares an association between this object and a Address object
	 *
	 * @param v Address
	 * @throws TorqueException
	 */
	public void setAddress(Address v) throws TorqueException
	{
		if (v == null)
		{
			// An id of 0 stands for "no association". The getters below test for 0 and never fetch
			// in that case.
			setAddressId(0);
		}
		else
		{
			setAddressId(v.getAddressid());
		}
		// The cache is assigned after the id setter runs, because that setter may have cleared it.
		aAddress = v;
	}


	/**
	 * Return the associated Address object, retrieving it from the database if needed
	 *
	 * @return Address
	 * @throws TorqueException
	 */
	public Address getAddress() throws TorqueException
	{
		// The database is hit only once per id; later calls return the cached object until the id
		// changes. An id of 0 returns null without a query.
		if (aAddress == null && (this.addressId != 0))
		{
			aAddress = AddressPeer.retrieveByPK(SimpleKey.keyFor(this.addressId));
		}
		return aAddress;
	}

	/**
	 * Return the associated Address object
	 * If it was not retrieved before, the object is retrieved from a database using the passed connection
	 *
	 * @param con The connection to use if the Address has not already been retrieved
	 * @return Address
	 * @throws TorqueException
	 */
	public Address getAddress(Connection con) throws TorqueException
	{
		if (aAddress == null && (this.addressId != 0))
		{
			aAddress = AddressPeer.retrieveByPK(SimpleKey.keyFor(this.addressId), con);
		}
		return aAddress;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setAddressKey(ObjectKey key) throws TorqueException
	{

		// This method only accepts a NumberKey; any other ObjectKey type throws
		// ClassCastException.
		setAddressId(((NumberKey) key).intValue());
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
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		aCompany = v;
	}


	/**
	 * Return the associated Company object, retrieving it from the database if needed
	 *
	 * @return Company
	 * @throws TorqueException
	 */
	public Company getCompany() throws TorqueException
	{
		if (aCompany == null && (this.companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
		}
		return aCompany;
	}

	/**
	 * Return the associated Company object
	 * If it was not retrieved before, the object is retrieved from the database using the passed connection
	 *
	 * @param con The connection to use if the Company has not already been retrieved
	 * @return Company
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

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setCompanyKey(ObjectKey key) throws TorqueException
	{

		setCompanyId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Person object
	 *
	 * @param v Person
	 * @throws TorqueException
	 */
	public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
	{
		if (v == null)
		{
			setCreatePersonId(0);
		}
		else
		{
			setCreatePersonId(v.getPersonid());
		}
		aPersonRelatedByCreatePersonId = v;
	}


	/**
	 * Return the associated creating Person object, retrieving it from the database if needed
	 *
	 * @return Person
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByCreatePersonId() throws TorqueException
	{
		if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
		{
			aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
		}
		return aPersonRelatedByCreatePersonId;
	}

	/**
	 * Return the associated Person object
	 * If it was not retrieved before, the object is retrieved from the database using the passed connection
	 *
	 * @param con The connection to use if the Person has not already been retrieved
	 * @return Person
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByCreatePersonId(Connection con) throws TorqueException
	{
		if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
		{
			aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), con);
		}
		return aPersonRelatedByCreatePersonId;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
	{

		setCreatePersonId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Person object
	 *
	 * @param v Person
	 * @throws TorqueException
	 */
	public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
	{
		if (v == null)
		{
			setModifyPersonId(0);
		}
		else
		{
			setModifyPersonId(v.getPersonid());
		}
		aPersonRelatedByModifyPersonId = v;
	}


	/**
	 * Return the associated modifying Person object, retrieving it from the database if needed
	 *
	 * @return Person
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByModifyPersonId() throws TorqueException
	{
		if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
		{
			aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
		}
		return aPersonRelatedByModifyPersonId;
	}

	/**
	 * Return the associated Person object
	 * If it was not retrieved before, the object is retrieved from the database using the passed connection
	 *
	 * @param con The connection to use if the Person has not already been retrieved
	 * @return Person
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByModifyPersonId(Connection con) throws TorqueException
	{
		if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
		{
			aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), con);
		}
		return aPersonRelatedByModifyPersonId;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
	{

		setModifyPersonId(((NumberKey) key).intValue());
	}

	/**
	 * Temporary storage of collBuildings to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initBuildings()
	{
		if (collBuildings == null)
		{
			collBuildings = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Building object to this object
	 * through the Building foreign key attribute
	 *
	 * @param l Building
	 * @throws TorqueException
	 */
	public void addBuilding(Building l) throws TorqueException
	{
		// getBuildings loads the stored Buildings first, so the new one joins the full set rather
		// than replacing it. setLocation then sets the Building's back-reference and foreign key.
		getBuildings().add(l);
		l.setLocation((Location) this);
	}

	/**
	 * criteria for selects for collBuildings
	 */
	private Criteria lastBuildingsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getBuildings(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getBuildings() throws TorqueException
	{
		if (collBuildings == null)
		{
			// Criteria(10) only sets an initial capacity; the location filter is added inside the
			// overload.
			collBuildings = getBuildings(new Criteria(10));
		}
		return collBuildings;
	}

	/**
	 * If the collection is already intialized, then the Criteria is used
	 * to determine if the database needs to be hit again.  If is does then
	 * the collection replaces the old one.  If it doesn't, then the old
	 * collection is returned.
	 *
	 * @param criteria Criteria
	 * @throws TorqueException
	 */
	public List getBuildings(Criteria criteria) throws TorqueException
	{
		if (collBuildings == null)
		{
			// A new object has no row yet, so no Building can refer to it. The list starts empty
			// without a query.
			if (isNew())
			{
				collBuildings = new ArrayList();
			}
			else
			{
				// The caller's Criteria is changed in place, adding the location filter before the
				// select. Passing the same Criteria object twice adds the filter again.
				criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
				collBuildings = BuildingPeer.doSelect(criteria);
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
				criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
				// lastBuildingsCriteria is only non-null here if an earlier call assigned it. If
				// collBuildings was filled by initBuildings or addBuilding on a saved object
				// without any getBuildings(Criteria) call, this comparison dereferences null.
				if (!lastBuildingsCriteria.equals(criteria))
				{
					collBuildings = BuildingPeer.doSelect(criteria);
				}
			}
		}
		// The caller's Criteria is kept by reference, so changing it after this call also changes
		// what the next call compares against.
		lastBuildingsCriteria = criteria;

		return collBuildings;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getBuildings(new Criteria(),Connection)
	 * This method takes in the Connection also.
	 * @param con Connection
	 * @throws TorqueException
	 */
	public List getBuildings(Connection con) throws TorqueException
	{
		if (collBuildings == null)
		{
			collBuildings = getBuildings(new Criteria(10), con);
		}
		return collBuildings;
	}

	/**
	 * If the collection is already intialized, then the Criteria is used
	 * to determine if the database needs to be hit again.  If is does then
	 * the collection replaces the old one.  If it doesn't, then the old
	 * collection is returned.
	 *
	 * @param criteria Criteria
	 * @param con Connection
	 * @throws TorqueException
	 */
	public List getBuildings(Criteria criteria, Connection con) throws TorqueException
	{
		if (collBuildings == null)
		{
			if (isNew())
			{
				collBuildings = new ArrayList();
			}
			else
			{

				criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
				collBuildings = BuildingPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.

				criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
				if (!lastBuildingsCriteria.equals(criteria))
				{
					collBuildings = BuildingPeer.doSelect(criteria, con);
				}
			}
		}
		lastBuildingsCriteria = criteria;

		return collBuildings;
	}

	/**
	 * Returns the Buildings of this Location selected joined with Address.
	 * The query is repeated only if the criteria differ from the last one.
	 *
	 * @throws TorqueException
	 */
	protected List getBuildingsJoinAddress(Criteria criteria) throws TorqueException
	{
		if (collBuildings == null)
		{
			if (isNew())
			{
				collBuildings = new ArrayList();
			}
			else
			{
				criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
				collBuildings = BuildingPeer.doSelectJoinAddress(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
			// Unlike getBuildings(Criteria), this join variant filters and compares even for new
			// objects. lastBuildingsCriteria may still be null here on the first call after
			// addBuilding.
			if (!lastBuildingsCriteria.equals(criteria))
			{
				collBuildings = BuildingPeer.doSelectJoinAddress(criteria);
			}
		}
		lastBuildingsCriteria = criteria;

		return collBuildings;
	}

	/**
	 * Returns the Buildings of this Location selected joined with Location.
	 * The query is repeated only if the criteria differ from the last one.
	 *
	 * @throws TorqueException
	 */
	protected List getBuildingsJoinLocation(Criteria criteria) throws TorqueException
	{
		if (collBuildings == null)
		{
			if (isNew())
			{
				collBuildings = new ArrayList();
			}
			else
			{
				criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
				collBuildings = BuildingPeer.doSelectJoinLocation(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
			if (!lastBuildingsCriteria.equals(criteria))
			{
				collBuildings = BuildingPeer.doSelectJoinLocation(criteria);
			}
		}
		lastBuildingsCriteria = criteria;

		return collBuildings;
	}

	/**
	 * Returns the Buildings of this Location selected joined with the creating Person.
	 * The query is repeated only if the criteria differ from the last one.
	 *
	 * @throws TorqueException
	 */
	protected List getBuildingsJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
	{
		if (collBuildings == null)
		{
			if (isNew())
			{
				collBuildings = new ArrayList();
			}
			else
			{
				criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
				collBuildings = BuildingPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
			if (!lastBuildingsCriteria.equals(criteria))
			{
				collBuildings = BuildingPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastBuildingsCriteria = criteria;

		return collBuildings;
	}

	/**
	 * Returns the Buildings of this Location selected joined with the modifying Person.
	 * The query is repeated only if the criteria differ from the last one.
	 *
	 * @throws TorqueException
	 */
	protected List getBuildingsJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
	{
		if (collBuildings == null)
		{
			if (isNew())
			{
				collBuildings = new ArrayList();
			}
			else
			{
				criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
				collBuildings = BuildingPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(BuildingPeer.LOCATION_ID, getLocationId());
			if (!lastBuildingsCriteria.equals(criteria))
			{
				collBuildings = BuildingPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastBuildingsCriteria = criteria;

		return collBuildings;
	}

	/**
	 * The list is built lazily under the class lock and then made read-only, so every caller
	 * shares one list that cannot be changed. Its order matches getByPosition.
	 */
	private static List fieldNames = null;
	public static synchronized List getFieldNames()
	{


		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("LocationId");
			fieldNames.add("LocationName");
			fieldNames.add("Mapurl");
			fieldNames.add("AddressId");
			fieldNames.add("Comment");
			fieldNames.add("CompanyId");
			fieldNames.add("CreationDate");
			fieldNames.add("ModificationDate");
			fieldNames.add("CreatePersonId");
			fieldNames.add("ModifyPersonId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}

		return fieldNames;
	}

	/**
	 * Lookup is case-sensitive. An unknown name gives null, which looks the same as a field whose
	 * value is null. A null name throws NullPointerException.
	 */
	public Object getByName(String name)
	{
		if (name.equals("LocationId"))
			return new Integer(getLocationId());
		if (name.equals("LocationName"))
			return getLocationName();
		if (name.equals("Mapurl"))
			return getMapurl();
		if (name.equals("AddressId"))
			return new Integer(getAddressId());
		if (name.equals("Comment"))
			return getComment();
		if (name.equals("CompanyId"))
			return new Integer(getCompanyId());
		if (name.equals("CreationDate"))
			return getCreationDate();
		if (name.equals("ModificationDate"))
			return getModificationDate();
		if (name.equals("CreatePersonId"))
			return new Integer(getCreatePersonId());
		if (name.equals("ModifyPersonId"))
			return new Integer(getModifyPersonId());
		return null;
	}

	public Object getByPeerName(String name)
	{
		if (name.equals(LocationPeer.LOCATION_ID))
			return new Integer(getLocationId());
		if (name.equals(LocationPeer.LOCATION_NAME))
			return getLocationName();
		if (name.equals(LocationPeer.MAPURL))
			return getMapurl();
		if (name.equals(LocationPeer.ADDRESS_ID))
			return new Integer(getAddressId());
		if (name.equals(LocationPeer.COMMENT))
			return getComment();
		if (name.equals(LocationPeer.COMPANY_ID))
			return new Integer(getCompanyId());
		if (name.equals(LocationPeer.CREATION_DATE))
			return getCreationDate();
		if (name.equals(LocationPeer.MODIFICATION_DATE))
			return getModificationDate();
		if (name.equals(LocationPeer.CREATE_PERSON_ID))
			return new Integer(getCreatePersonId());
		if (name.equals(LocationPeer.MODIFY_PERSON_ID))
			return new Integer(getModifyPersonId());
		return null;
	}

	/**
	 * Positions 0 to 9 follow the order of getFieldNames. Any other index returns null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
			return new Integer(getLocationId());
		if (pos == 1)
			return getLocationName();
		if (pos == 2)
			return getMapurl();
		if (pos == 3)
			return new Integer(getAddressId());
		if (pos == 4)
			return getComment();
		if (pos == 5)
			return new Integer(getCompanyId());
		if (pos == 6)
			return getCreationDate();
		if (pos == 7)
			return getModificationDate();
		if (pos == 8)
			return new Integer(getCreatePersonId());
		if (pos == 9)
			return new Integer(getModifyPersonId());
		return null;
	}
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as an "add or update to database" method.
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(LocationPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as an "add or update to database" method.
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// save(Connection) and commit share one transaction: if any nested Building save
			// fails, the whole batch is rolled back together. Only TorqueException triggers the
			// rollback; any other runtime exception leaves the connection to Transaction's own
			// handling.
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

	/** flag to prevent endless save loop, if this object is referenced
	    by another object which falls in this transaction. */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// This guard breaks save cycles: a Building saved below may save its Location again on the
		// same connection, and that nested call then returns at once. If an exception escapes, the
		// flag is still reset, so later saves of this object run again.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				if (isNew())
				{
					LocationPeer.doInsert((Location) this, con);
					// The object is marked not-new only after the insert succeeds, so a failed
					// insert is tried again as an insert on the next save.
					setNew(false);
				}
				else
				{
					LocationPeer.doUpdate((Location) this, con);
				}
			}


			// Buildings are saved after this Location, so a newly inserted Location has its row
			// before the Buildings that refer to it are written. A collection that was never
			// loaded is skipped.
			if (collBuildings != null)
			{
				for (int i = 0; i < collBuildings.size(); i++)
				{
					((Building) collBuildings.get(i)).save(con);
				}
			}
			}
			finally
			{
				// The flag is cleared even when the save throws.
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
		setLocationId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A key that is not a decimal int throws NumberFormatException.
		setLocationId(Integer.parseInt(key));
	}


	/**
	 * returns an ObjectKey that
	 * contains the primary key that defines this om object
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getLocationId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes
	 * and adds copies of the associated Buildings.
	 */
	public Location copy() throws TorqueException
	{
		return copyInto(new Location());
	}

	protected Location copyInto(Location copyObj) throws TorqueException
	{
		copyObj.setLocationId(locationId);
		copyObj.setLocationName(locationName);
		copyObj.setMapurl(mapurl);
		copyObj.setAddressId(addressId);
		copyObj.setComment(comment);
		copyObj.setCompanyId(companyId);
		copyObj.setCreationDate(creationDate);
		copyObj.setModificationDate(modificationDate);
		copyObj.setCreatePersonId(createPersonId);
		copyObj.setModifyPersonId(modifyPersonId);
		// The loop above copied the primary key only for its side effects; resetting it to 0 here
		// leaves the copy without this row's key so that saving it inserts a new row instead of
		// overwriting this one.
		copyObj.setLocationId(0);

		List v = getBuildings();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Building obj = (Building) v.get(i);
				// Each Building is copied and attached through addBuilding, so the copy points at
				// the new Location instead of this one. getBuildings may query the database first
				// if the collection was never loaded.
				copyObj.addBuilding(obj.copy());
			}
		}
		else
		{
			// getBuildings never returns null as shown, so this branch only runs if a subclass
			// overrides it; it keeps the copy's collection unloaded.
			copyObj.collBuildings = null;
		}
		return copyObj;
	}

	public LocationPeer getPeer()
	{
		return peer;
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Location:\n");
		str.append("LocationId = ")
			.append(getLocationId())
			.append("\n");
		str.append("LocationName = ")
			.append(getLocationName())
			.append("\n");
		str.append("Mapurl = ")
			.append(getMapurl())
			.append("\n");
		str.append("AddressId = ")
			.append(getAddressId())
			.append("\n");
		str.append("Comment = ")
			.append(getComment())
			.append("\n");
		str.append("CompanyId = ")
			.append(getCompanyId())
			.append("\n");
		str.append("CreationDate = ")
			.append(getCreationDate())
			.append("\n");
		str.append("ModificationDate = ")
			.append(getModificationDate())
			.append("\n");
		str.append("CreatePersonId = ")
			.append(getCreatePersonId())
			.append("\n");
		str.append("ModifyPersonId = ")
			.append(getModifyPersonId())
			.append("\n");
		return (str.toString());
	}
}
