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
 * Persistent base object for one address row. It holds the column values, caches the related
 * Company, AddressType and the two Person objects, and holds five lazily loaded lists of dependent
 * rows that point back to this address.
 */
public abstract class BaseAddress
    extends BaseObject
{
    /** The Peer class */
    private static final AddressPeer peer =
        new AddressPeer();

     /** The value for the addressid field */
    private int addressid;
    /** The value for the companyid field */
    private int companyid;

      
    /** first street line */
    private String street1;
      
    /** second street line */
    private String street2;
      
    /** third street line */
    private String street3;
      
    /** city */
    private String city;
      
    /** state */
    private String state;
      
    /** international state or province */
    private String intlstateprovince;
      
    /** country */
    private String country;
      
    /** zip code */
    private String zipcode;
      
    /** Categorize address type */
    private String addresstype;
      
    /** store creation date */
    private Date creationDate;
      
    /** store date of modification */
    private Date modificationDate;
      
    /** foreign key of the person who created the address */
    private int createPersonId;
      
    /** person who recently modified the address */
    private int modifyPersonId;

  
    /**
     * Cached Company for companyid. It is cleared whenever companyid changes to a different id, so
     * getCompany() fetches it again.
     */
    private Company aCompany;

  
    /**
     * Cached AddressType. It is keyed by the string addresstype, not by an int id.
     */
    private AddressType aAddressType;

  
    /**
     * Cached creator Person. It is cleared when createPersonId stops matching its id.
     */
    private Person aPersonRelatedByCreatePersonId;

  
    /**
     * Cached modifier Person. It is cleared when modifyPersonId stops matching its id.
     */
    private Person aPersonRelatedByModifyPersonId;

    
    /**
     * Null means not loaded yet. The getters fill it on first use, and save() and setAddressid()
     * skip it while it is null.
     */
    protected List collPersonAddresss;

    
    protected List collLocations;

    
    protected List collBuildings;

    
    /**
     * Orders that use this address as their bill-to address.
     */
    protected List collPersonordersRelatedByBilltoaddressid;

    
    /**
     * Orders that use this address as their ship-to address.
     */
    protected List collPersonordersRelatedByShiptoaddressid;

    
    protected List collVendorRetDbs;

    
    /**
     * Get the AddressId
     *
     * @return int
     */
    public int getAddressid()
    {
        return addressid;
    }

                                              
    /**
     * Set the value of Addressid
     *
     * @param v new value
     */
    public void setAddressid(int v) throws TorqueException
    {
    
        // Only a real change marks the object modified, so setting the same id again does not
        // force an update on save.
        if (this.addressid != v)
        {
            this.addressid = v;
            setModified(true);
        }
    
        // update associated PersonAddress
        if (collPersonAddresss != null)
        {
            // The new id is pushed into every loaded child even when it equals the old one. This
            // keeps the children's foreign keys in step with this row. Children that were never
            // loaded are left untouched.
            for (int i = 0; i < collPersonAddresss.size(); i++)
            {
                ((PersonAddress) collPersonAddresss.get(i))
                    .setAddressId(v);
            }
        }
    
        // update associated Location
        if (collLocations != null)
        {
            for (int i = 0; i < collLocations.size(); i++)
            {
                ((Location) collLocations.get(i))
                    .setAddressId(v);
            }
        }
    
        // update associated Building
        if (collBuildings != null)
        {
            for (int i = 0; i < collBuildings.size(); i++)
            {
                ((Building) collBuildings.get(i))
                    .setAddressid(v);
            }
        }
    
        // update associated PersonorderRelatedByBilltoaddressid
        if (collPersonordersRelatedByBilltoaddressid != null)
        {
            // The bill-to and ship-to lists can hold the same order. Such an order then receives
            // the id through both of its setters.
            for (int i = 0; i < collPersonordersRelatedByBilltoaddressid.size(); i++)
            {
                ((Personorder) collPersonordersRelatedByBilltoaddressid.get(i))
                    .setBilltoaddressid(v);
            }
        }
    
        // update associated PersonorderRelatedByShiptoaddressid
        if (collPersonordersRelatedByShiptoaddressid != null)
        {
            for (int i = 0; i < collPersonordersRelatedByShiptoaddressid.size(); i++)
            {
                ((Personorder) collPersonordersRelatedByShiptoaddressid.get(i))
                    .setShiptoaddressid(v);
            }
        }
    
        // update associated VendorRetDb
        if (collVendorRetDbs != null)
        {
            for (int i = 0; i < collVendorRetDbs.size(); i++)
            {
                ((VendorRetDb) collVendorRetDbs.get(i))
                    .setVendorAddress(v);
            }
        }
    
    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyid()
    {
        return companyid;
    }

                              
    /**
     * Set the value of Companyid
     *
     * @param v new value
     */
    public void setCompanyid(int v) throws TorqueException
    {
    
        // Zero is what setCompany(null) stores, and getCompany() reads zero as "no company".
        if (this.companyid != v)
        {
            this.companyid = v;
            setModified(true);
        }
    
        // The cached Company is dropped only when it no longer matches. A later getCompany() then
        // reloads the one for the new id.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }
    }

                                            
    /**
     * Get the Street1
     *
     * @return String
     */
    public String getStreet1()
    {
        return street1;
    }

                        
    /**
     * Set the value of Street1
     *
     * @param v new value
     */
    public void setStreet1(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal. Clearing an already null street therefore
        // does not mark the object modified.
        if (!ObjectUtils.equals(this.street1, v))
        {
            this.street1 = v;
            setModified(true);
        }
    
    }

                                            
    /**
     * Get the Street2
     *
     * @return String
     */
    public String getStreet2()
    {
        return street2;
    }

                        
    /**
     * Set the value of Street2
     *
     * @param v new value
     */
    public void setStreet2(String v) 
    {
    
        if (!ObjectUtils.equals(this.street2, v))
        {
            this.street2 = v;
            setModified(true);
        }
    
    }

                                            
    /**
     * Get the Street3
     *
     * @return String
     */
    public String getStreet3()
    {
        return street3;
    }

                        
    /**
     * Set the value of Street3
     *
     * @param v new value
     */
    public void setStreet3(String v) 
    {
    
        if (!ObjectUtils.equals(this.street3, v))
        {
            this.street3 = v;
            setModified(true);
        }
    
    }

                                            
    /**
     * Get the City
     *
     * @return String
     */
    public String getCity()
    {
        return city;
    }

                        
    /**
     * Set the value of City
     *
     * @param v new value
     */
    public void setCity(String v) 
    {
    
        if (!ObjectUtils.equals(this.city, v))
        {
            this.city = v;
            setModified(true);
        }
    
    }

                                            
    /**
     * Get the State
     *
     * @return String
     */
    public String getState()
    {
        return state;
    }

                        
    /**
     * Set the value of State
     *
     * @param v new value
     */
    public void setState(String v) 
    {
    
        if (!ObjectUtils.equals(this.state, v))
        {
            this.state = v;
            setModified(true);
        }
    
    }

                                            
    /**
     * Get the Intlstateprovince
     *
     * @return String
     */
    public String getIntlstateprovince()
    {
        return intlstateprovince;
    }

                        
    /**
     * Set the value of Intlstateprovince
     *
     * @param v new value
     */
    public void setIntlstateprovince(String v) 
    {
    
        if (!ObjectUtils.equals(this.intlstateprovince, v))
        {
            this.intlstateprovince = v;
            setModified(true);
        }
    
    }

                                            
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
    public void setCountry(String v) 
    {
    
        if (!ObjectUtils.equals(this.country, v))
        {
            this.country = v;
            setModified(true);
        }
    
    }

                                            
    /**
     * Get the Zipcode
     *
     * @return String
     */
    public String getZipcode()
    {
        return zipcode;
    }

                        
    /**
     * Set the value of Zipcode
     *
     * @param v new value
     */
    public void setZipcode(String v) 
    {
    
        if (!ObjectUtils.equals(this.zipcode, v))
        {
            this.zipcode = v;
            setModified(true);
        }
    
    }

                                            
    /**
     * Categorize address type
     *
     * @return String
     */
    public String getAddresstype()
    {
        return addresstype;
    }

                              
    /**
     * Set the value of Addresstype
     *
     * @param v new value
     */
    public void setAddresstype(String v) throws TorqueException
    {
    
        // Null is a legal value here and means no address type. It is compared null-safely.
        if (!ObjectUtils.equals(this.addresstype, v))
        {
            this.addresstype = v;
            setModified(true);
        }
    
        // The cached AddressType is dropped when its key differs, including when v is null.
        if (aAddressType != null && !ObjectUtils.equals(aAddressType.getAddresstype(), v))
        {
            aAddressType = null;
        }
    }

                                            
    /**
     * store creation date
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
     * store date of modification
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
     * foreign key of the person who created the address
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
    
        // Zero stands for "no creator". getPersonRelatedByCreatePersonId() does not query in that
        // case.
        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }
    
        if (aPersonRelatedByCreatePersonId != null && aPersonRelatedByCreatePersonId.getPersonid() != v)
        {
            aPersonRelatedByCreatePersonId = null;
        }
    }

                                            
    /**
     * person who recently modified the address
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
    
        // Zero stands for "no modifier". getPersonRelatedByModifyPersonId() does not query in that
        // case.
        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }
    
        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v)
        {
            aPersonRelatedByModifyPersonId = null;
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
        // A null company is stored as id 0. Zero is also the value the lazy getters treat as
        // unset.
        if (v == null)
        {
            setCompanyid(0);
        }
        else
        {
            setCompanyid(v.getCompanyid());
        }
        // The cache is assigned after setCompanyid. That call may have just cleared the cache, and
        // the order keeps v in place afterwards.
        aCompany = v;
    }

  
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
                // With no cached object and a non-zero id, the row is fetched once and cached. Id
                // 0 returns null without a query.
                if (aCompany == null && (companyid != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyid));
        }
        return aCompany;
    }

  
    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed in Connection.
     *
     * @param connection the connection to fetch the object from
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
                // This does the same as getCompany(), but the fetch runs on the caller's
                // connection, for example inside a transaction.
                if (aCompany == null && (companyid != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyid), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, in
     * place of a direct object relationship.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey fails the cast with a
        // ClassCastException.
        setCompanyid(((NumberKey) key).intValue());
    }

  
    /**
     * Declares an association between this object and a AddressType object
     *
     * @param v AddressType
     * @throws TorqueException
     */
    public void setAddressType(AddressType v) throws TorqueException
    {
        // A null type clears the string key, and getAddressType() then returns null.
        if (v == null)
        {
            setAddresstype(null);
        }
        else
        {
            setAddresstype(v.getAddresstype());
        }
        // The cache is assigned last, because setAddresstype above may have cleared it.
        aAddressType = v;
    }

  
    /**
     * Returns the associated AddressType object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated AddressType object
     * @throws TorqueException
     */
    public AddressType getAddressType()
        throws TorqueException
    {
                // The fetch is skipped only for a null key. An empty string still triggers a
                // lookup.
                if (aAddressType == null && !ObjectUtils.equals(addresstype, null))
        {
            aAddressType = AddressTypePeer.retrieveByPK(SimpleKey.keyFor(addresstype));
        }
        return aAddressType;
    }

  
    /**
     * Return the associated AddressType object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed in Connection.
     *
     * @param connection the connection to fetch the object from
     * @return the associated AddressType object
     * @throws TorqueException
     */
    public AddressType getAddressType(Connection connection)
        throws TorqueException
    {
                if (aAddressType == null && !ObjectUtils.equals(addresstype, null))
        {
            aAddressType = AddressTypePeer.retrieveByPK(SimpleKey.keyFor(addresstype), connection);
        }
        return aAddressType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * Object, in
     * place of a direct object relationship.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAddressTypeKey(ObjectKey key) throws TorqueException
    {
        // The key is stored as its string form, so any ObjectKey type is accepted here.
        setAddresstype(key.toString());
    }

  
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // A null person is stored as id 0.
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        // The cache is assigned after the id setter, which may have cleared it.
        aPersonRelatedByCreatePersonId = v;
    }

  
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId()
        throws TorqueException
    {
                // The fetch happens only for a non-zero id, and its result is cached until the id
                // changes.
                if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

  
    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed in Connection.
     *
     * @param connection the connection to fetch the object from
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection)
        throws TorqueException
    {
                if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, in
     * place of a direct object relationship.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast fails.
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
        // A null person is stored as id 0.
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        // The cache is assigned after the id setter, which may have cleared it.
        aPersonRelatedByModifyPersonId = v;
    }

  
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId()
        throws TorqueException
    {
                // The fetch happens only for a non-zero id, and its result is cached until the id
                // changes.
                if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

  
    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed in Connection.
     *
     * @param connection the connection to fetch the object from
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection)
        throws TorqueException
    {
                if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, in
     * place of a direct object relationship.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast fails.
        setModifyPersonId(((NumberKey) key).intValue());
    }

    
    /**
     * Collection to store aggregation of collPersonAddresss
     */
    protected void initPersonAddresss()
    {
        // This creates an empty list only when none exists, so loaded or added children are kept.
        if (collPersonAddresss == null)
        {
            collPersonAddresss = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonAddress object to this object
     * through the PersonAddress foreign key attribute
     *
     * @param l PersonAddress
     * @throws TorqueException
     */
    public void addPersonAddress(PersonAddress l) throws TorqueException
    {
        // The add goes through the getter, so for a saved address the stored rows are loaded first
        // and the new child is added to them. The child is then pointed at this address.
        getPersonAddresss().add(l);
        l.setAddress((Address) this);
    }

    /**
     * The criteria used to select the current contents of collPersonAddresss
     */
    private Criteria lastPersonAddresssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonAddresss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonAddresss() throws TorqueException
    {
        if (collPersonAddresss == null)
        {
            // 10 is only the initial capacity of the Criteria. The address id is added inside the
            // overload.
            collPersonAddresss = getPersonAddresss(new Criteria(10));
        }
        return collPersonAddresss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related PersonAddresss from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonAddresss(Criteria criteria) throws TorqueException
    {
        // The passed criteria is modified: the address id condition is added to it. It is then
        // kept as lastPersonAddresssCriteria.
        if (collPersonAddresss == null)
        {
            // A new address has no stored children to find, so no query is made.
            if (isNew())
            {
               collPersonAddresss = new ArrayList();
            }
            else
            {
                        criteria.add(PersonAddressPeer.ADDRESS_ID, getAddressid() );
                        collPersonAddresss = PersonAddressPeer.doSelect(criteria);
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
                            criteria.add(PersonAddressPeer.ADDRESS_ID, getAddressid());
                        // The query runs again only when the criteria, address id included,
                        // differs from the last one. An equal criteria returns the cached list,
                        // including any children added in memory.
                        if (!lastPersonAddresssCriteria.equals(criteria))
                {
                    collPersonAddresss = PersonAddressPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even on the new-object path, so a later call can compare
        // against it.
        lastPersonAddresssCriteria = criteria;

        return collPersonAddresss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonAddresss(new Criteria(),Connection)
     * This method takes in the Connection also.
     * A new Criteria object will be created
     * and addressid will be added to it.
     *
     * @throws TorqueException
     */
    public List getPersonAddresss(Connection con) throws TorqueException
    {
        if (collPersonAddresss == null)
        {
            collPersonAddresss = getPersonAddresss(new Criteria(10), con);
        }
        return collPersonAddresss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related PersonAddresss from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getPersonAddresss(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This does the same as getPersonAddresss(Criteria), with every select run on the given
        // connection.
        if (collPersonAddresss == null)
        {
            if (isNew())
            {
               collPersonAddresss = new ArrayList();
            }
            else
            {
                         criteria.add(PersonAddressPeer.ADDRESS_ID, getAddressid());
                         collPersonAddresss = PersonAddressPeer.doSelect(criteria, con);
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
                         criteria.add(PersonAddressPeer.ADDRESS_ID, getAddressid());
                         if (!lastPersonAddresssCriteria.equals(criteria))
                {
                    collPersonAddresss = PersonAddressPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonAddresssCriteria = criteria;

        return collPersonAddresss;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonAddresss(criteria) and adds more so the
     * join is made by the PersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonAddresssJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // Join variant. It fills the same list as getPersonAddresss and also loads each row's
        // Person in one select. It shares lastPersonAddresssCriteria with the plain getters.
        if (collPersonAddresss == null)
        {
            if (isNew())
            {
                collPersonAddresss = new ArrayList();
            }
            else
            {
                              criteria.add(PersonAddressPeer.ADDRESS_ID, getAddressid());
                              collPersonAddresss =
                    PersonAddressPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonAddressPeer.ADDRESS_ID, getAddressid());
                          if (!lastPersonAddresssCriteria.equals(criteria))
            {
                collPersonAddresss =
                    PersonAddressPeer.doSelectJoinPerson(criteria);
            }
        }
        lastPersonAddresssCriteria = criteria;

        return collPersonAddresss;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonAddresss(criteria) and adds more so the
     * join is made by the AddressId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonAddresssJoinAddress(Criteria criteria)
        throws TorqueException
    {
        // Join variant that loads each row's Address alongside it. It shares the list and last
        // criteria with the other PersonAddress getters.
        if (collPersonAddresss == null)
        {
            if (isNew())
            {
                collPersonAddresss = new ArrayList();
            }
            else
            {
                              criteria.add(PersonAddressPeer.ADDRESS_ID, getAddressid());
                              collPersonAddresss =
                    PersonAddressPeer.doSelectJoinAddress(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonAddressPeer.ADDRESS_ID, getAddressid());
                          if (!lastPersonAddresssCriteria.equals(criteria))
            {
                collPersonAddresss =
                    PersonAddressPeer.doSelectJoinAddress(criteria);
            }
        }
        lastPersonAddresssCriteria = criteria;

        return collPersonAddresss;
    }
                                  
    /**
     * Collection to store aggregation of collLocations
     */
    protected void initLocations()
    {
        if (collLocations == null)
        {
            collLocations = new ArrayList();
        }
    }

    /**
     * Method called to associate a Location object to this object
     * through the Location foreign key attribute
     *
     * @param l Location
     * @throws TorqueException
     */
    public void addLocation(Location l) throws TorqueException
    {
        // The add goes through the getter, so a saved address first loads its stored Locations.
        // The Location is then pointed at this address.
        getLocations().add(l);
        l.setAddress((Address) this);
    }

    /**
     * The criteria used to select the current contents of collLocations
     */
    private Criteria lastLocationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLocations(new Criteria())
     *
     * @throws TorqueException
     */
    public List getLocations() throws TorqueException
    {
        if (collLocations == null)
        {
            collLocations = getLocations(new Criteria(10));
        }
        return collLocations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related Locations from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getLocations(Criteria criteria) throws TorqueException
    {
        // The passed criteria gets the address id condition added to it and is remembered for the
        // next comparison.
        if (collLocations == null)
        {
            if (isNew())
            {
               collLocations = new ArrayList();
            }
            else
            {
                        criteria.add(LocationPeer.ADDRESS_ID, getAddressid() );
                        collLocations = LocationPeer.doSelect(criteria);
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
                            criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                        // The select is repeated only for a criteria that differs from the
                        // previous one.
                        if (!lastLocationsCriteria.equals(criteria))
                {
                    collLocations = LocationPeer.doSelect(criteria);
                }
            }
        }
        lastLocationsCriteria = criteria;

        return collLocations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLocations(new Criteria(),Connection)
     * This method takes in the Connection also.
     * A new Criteria object will be created
     * and addressid will be added to it.
     *
     * @throws TorqueException
     */
    public List getLocations(Connection con) throws TorqueException
    {
        if (collLocations == null)
        {
            collLocations = getLocations(new Criteria(10), con);
        }
        return collLocations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related Locations from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getLocations(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collLocations == null)
        {
            if (isNew())
            {
               collLocations = new ArrayList();
            }
            else
            {
                         criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                         collLocations = LocationPeer.doSelect(criteria, con);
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
                         criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                         if (!lastLocationsCriteria.equals(criteria))
                {
                    collLocations = LocationPeer.doSelect(criteria, con);
                }
            }
        }
        lastLocationsCriteria = criteria;

        return collLocations;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLocations(criteria) and adds more so the
     * join is made by the AddressId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getLocationsJoinAddress(Criteria criteria)
        throws TorqueException
    {
        // Join variants for Locations. All of them write the same collLocations and
        // lastLocationsCriteria, so the last one called decides the contents.
        if (collLocations == null)
        {
            if (isNew())
            {
                collLocations = new ArrayList();
            }
            else
            {
                              criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                              collLocations =
                    LocationPeer.doSelectJoinAddress(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                          if (!lastLocationsCriteria.equals(criteria))
            {
                collLocations =
                    LocationPeer.doSelectJoinAddress(criteria);
            }
        }
        lastLocationsCriteria = criteria;

        return collLocations;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLocations(criteria) and adds more so the
     * join is made by the CompanyId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getLocationsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collLocations == null)
        {
            if (isNew())
            {
                collLocations = new ArrayList();
            }
            else
            {
                              criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                              collLocations =
                    LocationPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                          if (!lastLocationsCriteria.equals(criteria))
            {
                collLocations =
                    LocationPeer.doSelectJoinCompany(criteria);
            }
        }
        lastLocationsCriteria = criteria;

        return collLocations;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLocations(criteria) and adds more so the
     * join is made by the CreatePersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getLocationsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collLocations == null)
        {
            if (isNew())
            {
                collLocations = new ArrayList();
            }
            else
            {
                              criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                              collLocations =
                    LocationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                          if (!lastLocationsCriteria.equals(criteria))
            {
                collLocations =
                    LocationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastLocationsCriteria = criteria;

        return collLocations;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLocations(criteria) and adds more so the
     * join is made by the ModifyPersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getLocationsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collLocations == null)
        {
            if (isNew())
            {
                collLocations = new ArrayList();
            }
            else
            {
                              criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                              collLocations =
                    LocationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(LocationPeer.ADDRESS_ID, getAddressid());
                          if (!lastLocationsCriteria.equals(criteria))
            {
                collLocations =
                    LocationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastLocationsCriteria = criteria;

        return collLocations;
    }
                                  
    /**
     * Collection to store aggregation of collBuildings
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
        // The add goes through the getter, so a saved address first loads its stored Buildings.
        // The Building is then pointed at this address.
        getBuildings().add(l);
        l.setAddress((Address) this);
    }

    /**
     * The criteria used to select the current contents of collBuildings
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
            collBuildings = getBuildings(new Criteria(10));
        }
        return collBuildings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related Buildings from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getBuildings(Criteria criteria) throws TorqueException
    {
        // Buildings are matched on the ADDRESSID column, which is named differently from the
        // ADDRESS_ID column of the other child tables.
        if (collBuildings == null)
        {
            if (isNew())
            {
               collBuildings = new ArrayList();
            }
            else
            {
                        criteria.add(BuildingPeer.ADDRESSID, getAddressid() );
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
                            criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                        // The select is repeated only for a criteria that differs from the
                        // previous one.
                        if (!lastBuildingsCriteria.equals(criteria))
                {
                    collBuildings = BuildingPeer.doSelect(criteria);
                }
            }
        }
        lastBuildingsCriteria = criteria;

        return collBuildings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBuildings(new Criteria(),Connection)
     * This method takes in the Connection also.
     * A new Criteria object will be created
     * and addressid will be added to it.
     *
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related Buildings from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getBuildings(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collBuildings == null)
        {
            if (isNew())
            {
               collBuildings = new ArrayList();
            }
            else
            {
                         criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                         collBuildings = BuildingPeer.doSelect(criteria, con);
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
                         criteria.add(BuildingPeer.ADDRESSID, getAddressid());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBuildings(criteria) and adds more so the
     * join is made by the AddressId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getBuildingsJoinAddress(Criteria criteria)
        throws TorqueException
    {
        // Join variants for Buildings. All of them share collBuildings and lastBuildingsCriteria.
        if (collBuildings == null)
        {
            if (isNew())
            {
                collBuildings = new ArrayList();
            }
            else
            {
                              criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                              collBuildings =
                    BuildingPeer.doSelectJoinAddress(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                          if (!lastBuildingsCriteria.equals(criteria))
            {
                collBuildings =
                    BuildingPeer.doSelectJoinAddress(criteria);
            }
        }
        lastBuildingsCriteria = criteria;

        return collBuildings;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBuildings(criteria) and adds more so the
     * join is made by the LocationId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getBuildingsJoinLocation(Criteria criteria)
        throws TorqueException
    {
        if (collBuildings == null)
        {
            if (isNew())
            {
                collBuildings = new ArrayList();
            }
            else
            {
                              criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                              collBuildings =
                    BuildingPeer.doSelectJoinLocation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                          if (!lastBuildingsCriteria.equals(criteria))
            {
                collBuildings =
                    BuildingPeer.doSelectJoinLocation(criteria);
            }
        }
        lastBuildingsCriteria = criteria;

        return collBuildings;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBuildings(criteria) and adds more so the
     * join is made by the CreatePersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getBuildingsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collBuildings == null)
        {
            if (isNew())
            {
                collBuildings = new ArrayList();
            }
            else
            {
                              criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                              collBuildings =
                    BuildingPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                          if (!lastBuildingsCriteria.equals(criteria))
            {
                collBuildings =
                    BuildingPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastBuildingsCriteria = criteria;

        return collBuildings;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBuildings(criteria) and adds more so the
     * join is made by the ModifyPersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getBuildingsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collBuildings == null)
        {
            if (isNew())
            {
                collBuildings = new ArrayList();
            }
            else
            {
                              criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                              collBuildings =
                    BuildingPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(BuildingPeer.ADDRESSID, getAddressid());
                          if (!lastBuildingsCriteria.equals(criteria))
            {
                collBuildings =
                    BuildingPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastBuildingsCriteria = criteria;

        return collBuildings;
    }
                                  
    /**
     * Collection to store aggregation of collPersonordersRelatedByBilltoaddressid
     */
    protected void initPersonordersRelatedByBilltoaddressid()
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            collPersonordersRelatedByBilltoaddressid = new ArrayList();
        }
    }

    /**
     * Method called to associate a Personorder object to this object
     * through the Personorder foreign key attribute
     *
     * @param l Personorder
     * @throws TorqueException
     */
    public void addPersonorderRelatedByBilltoaddressid(Personorder l) throws TorqueException
    {
        // The order is attached as a bill-to order. Its ship-to link is left unchanged.
        getPersonordersRelatedByBilltoaddressid().add(l);
        l.setAddressRelatedByBilltoaddressid((Address) this);
    }

    /**
     * The criteria used to select the current contents of collPersonordersRelatedByBilltoaddressid
     */
    private Criteria lastPersonordersRelatedByBilltoaddressidCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonordersRelatedByBilltoaddressid() throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            collPersonordersRelatedByBilltoaddressid = getPersonordersRelatedByBilltoaddressid(new Criteria(10));
        }
        return collPersonordersRelatedByBilltoaddressid;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related PersonordersRelatedByBilltoaddressid from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonordersRelatedByBilltoaddressid(Criteria criteria) throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
               collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                        // Bill-to orders are matched on the BILLTOADDRESSID column.
                        criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid() );
                        collPersonordersRelatedByBilltoaddressid = PersonorderPeer.doSelect(criteria);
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
                            criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                        if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
                {
                    collPersonordersRelatedByBilltoaddressid = PersonorderPeer.doSelect(criteria);
                }
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(new Criteria(),Connection)
     * This method takes in the Connection also.
     * A new Criteria object will be created
     * and addressid will be added to it.
     *
     * @throws TorqueException
     */
    public List getPersonordersRelatedByBilltoaddressid(Connection con) throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            collPersonordersRelatedByBilltoaddressid = getPersonordersRelatedByBilltoaddressid(new Criteria(10), con);
        }
        return collPersonordersRelatedByBilltoaddressid;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related PersonordersRelatedByBilltoaddressid from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getPersonordersRelatedByBilltoaddressid(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
               collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                         criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                         collPersonordersRelatedByBilltoaddressid = PersonorderPeer.doSelect(criteria, con);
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
                         criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                         if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
                {
                    collPersonordersRelatedByBilltoaddressid = PersonorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(criteria) and adds more so the
     * join is made by the PersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByBilltoaddressidJoinPersonRelatedByPersonid(Criteria criteria)
        throws TorqueException
    {
        // Join variants for bill-to orders. All of them share the bill-to list and its last
        // criteria.
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                              collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(criteria) and adds more so the
     * join is made by the CreditCardTypeId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByBilltoaddressidJoinCreditCardType(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                              collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinCreditCardType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinCreditCardType(criteria);
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(criteria) and adds more so the
     * join is made by the ShiptoaddressId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByBilltoaddressidJoinAddressRelatedByShiptoaddressid(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                              collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinAddressRelatedByShiptoaddressid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinAddressRelatedByShiptoaddressid(criteria);
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(criteria) and adds more so the
     * join is made by the ShipMethodId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByBilltoaddressidJoinShipMethod(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                              collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinShipMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinShipMethod(criteria);
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(criteria) and adds more so the
     * join is made by the OrderStatusId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByBilltoaddressidJoinOrderStatus(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                              collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinOrderStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinOrderStatus(criteria);
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(criteria) and adds more so the
     * join is made by the PaymentMethodId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByBilltoaddressidJoinPaymentMethod(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                              collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinPaymentMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinPaymentMethod(criteria);
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(criteria) and adds more so the
     * join is made by the CompanyId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByBilltoaddressidJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                              collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinCompany(criteria);
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(criteria) and adds more so the
     * join is made by the CreatePersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByBilltoaddressidJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                              collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByBilltoaddressid(criteria) and adds more so the
     * join is made by the ModifyPersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByBilltoaddressidJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByBilltoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByBilltoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                              collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.BILLTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByBilltoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByBilltoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastPersonordersRelatedByBilltoaddressidCriteria = criteria;

        return collPersonordersRelatedByBilltoaddressid;
    }
                                  
    /**
     * Collection to store aggregation of collPersonordersRelatedByShiptoaddressid
     */
    protected void initPersonordersRelatedByShiptoaddressid()
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            collPersonordersRelatedByShiptoaddressid = new ArrayList();
        }
    }

    /**
     * Method called to associate a Personorder object to this object
     * through the Personorder foreign key attribute
     *
     * @param l Personorder
     * @throws TorqueException
     */
    public void addPersonorderRelatedByShiptoaddressid(Personorder l) throws TorqueException
    {
        // The order is attached as a ship-to order. Its bill-to link is left unchanged.
        getPersonordersRelatedByShiptoaddressid().add(l);
        l.setAddressRelatedByShiptoaddressid((Address) this);
    }

    /**
     * The criteria used to select the current contents of collPersonordersRelatedByShiptoaddressid
     */
    private Criteria lastPersonordersRelatedByShiptoaddressidCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonordersRelatedByShiptoaddressid() throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            collPersonordersRelatedByShiptoaddressid = getPersonordersRelatedByShiptoaddressid(new Criteria(10));
        }
        return collPersonordersRelatedByShiptoaddressid;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related PersonordersRelatedByShiptoaddressid from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonordersRelatedByShiptoaddressid(Criteria criteria) throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
               collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                        // Ship-to orders are matched on the SHIPTOADDRESSID column.
                        criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid() );
                        collPersonordersRelatedByShiptoaddressid = PersonorderPeer.doSelect(criteria);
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
                            criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                        if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
                {
                    collPersonordersRelatedByShiptoaddressid = PersonorderPeer.doSelect(criteria);
                }
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(new Criteria(),Connection)
     * This method takes in the Connection also.
     * A new Criteria object will be created
     * and addressid will be added to it.
     *
     * @throws TorqueException
     */
    public List getPersonordersRelatedByShiptoaddressid(Connection con) throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            collPersonordersRelatedByShiptoaddressid = getPersonordersRelatedByShiptoaddressid(new Criteria(10), con);
        }
        return collPersonordersRelatedByShiptoaddressid;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related PersonordersRelatedByShiptoaddressid from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getPersonordersRelatedByShiptoaddressid(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
               collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                         criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                         collPersonordersRelatedByShiptoaddressid = PersonorderPeer.doSelect(criteria, con);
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
                         criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                         if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
                {
                    collPersonordersRelatedByShiptoaddressid = PersonorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(criteria) and adds more so the
     * join is made by the PersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByShiptoaddressidJoinPersonRelatedByPersonid(Criteria criteria)
        throws TorqueException
    {
        // Join variants for ship-to orders. All of them share the ship-to list and its last
        // criteria.
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                              collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(criteria) and adds more so the
     * join is made by the CreditCardTypeId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByShiptoaddressidJoinCreditCardType(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                              collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinCreditCardType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinCreditCardType(criteria);
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(criteria) and adds more so the
     * join is made by the BilltoaddressId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByShiptoaddressidJoinAddressRelatedByBilltoaddressid(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                              collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinAddressRelatedByBilltoaddressid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinAddressRelatedByBilltoaddressid(criteria);
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(criteria) and adds more so the
     * join is made by the ShipMethodId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByShiptoaddressidJoinShipMethod(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                              collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinShipMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinShipMethod(criteria);
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(criteria) and adds more so the
     * join is made by the OrderStatusId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByShiptoaddressidJoinOrderStatus(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                              collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinOrderStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinOrderStatus(criteria);
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(criteria) and adds more so the
     * join is made by the PaymentMethodId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByShiptoaddressidJoinPaymentMethod(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                              collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinPaymentMethod(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinPaymentMethod(criteria);
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(criteria) and adds more so the
     * join is made by the CompanyId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByShiptoaddressidJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                              collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinCompany(criteria);
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(criteria) and adds more so the
     * join is made by the CreatePersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByShiptoaddressidJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                              collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }
                                                                          
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonordersRelatedByShiptoaddressid(criteria) and adds more so the
     * join is made by the ModifyPersonId attribute.
     *
     * @param criteria the criteria to get the current set with
     * @throws TorqueException
     */
    protected List getPersonordersRelatedByShiptoaddressidJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collPersonordersRelatedByShiptoaddressid == null)
        {
            if (isNew())
            {
                collPersonordersRelatedByShiptoaddressid = new ArrayList();
            }
            else
            {
                              criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                              collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                          criteria.add(PersonorderPeer.SHIPTOADDRESSID, getAddressid());
                          if (!lastPersonordersRelatedByShiptoaddressidCriteria.equals(criteria))
            {
                collPersonordersRelatedByShiptoaddressid =
                    PersonorderPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastPersonordersRelatedByShiptoaddressidCriteria = criteria;

        return collPersonordersRelatedByShiptoaddressid;
    }

    /**
     * Collection to store aggregation of collVendorRetDbs
     */
    protected void initVendorRetDbs()
    {
        if (collVendorRetDbs == null)
        {
            collVendorRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a VendorRetDb object to this object
     * through the VendorRetDb foreign key attribute
     *
     * @param l VendorRetDb
     * @throws TorqueException
     */
    public void addVendorRetDb(VendorRetDb l) throws TorqueException
    {
        getVendorRetDbs().add(l);
        l.setAddress((Address) this);
    }

    /**
     * The criteria used to select the current contents of collVendorRetDbs
     */
    private Criteria lastVendorRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVendorRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getVendorRetDbs() throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            collVendorRetDbs = getVendorRetDbs(new Criteria(10));
        }
        return collVendorRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related VendorRetDbs from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getVendorRetDbs(Criteria criteria) throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            if (isNew())
            {
                collVendorRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(VendorRetDbPeer.VENDOR_ADDRESS, getAddressid());
                collVendorRetDbs = VendorRetDbPeer.doSelect(criteria);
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
                criteria.add(VendorRetDbPeer.VENDOR_ADDRESS, getAddressid());
                if (!lastVendorRetDbsCriteria.equals(criteria))
                {
                    collVendorRetDbs = VendorRetDbPeer.doSelect(criteria);
                }
            }
        }
        lastVendorRetDbsCriteria = criteria;

        return collVendorRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVendorRetDbs(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getVendorRetDbs(Connection con) throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            collVendorRetDbs = getVendorRetDbs(new Criteria(10), con);
        }
        return collVendorRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Address has previously
     * been saved, it will retrieve related VendorRetDbs from storage.
     * If this Address is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List getVendorRetDbs(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            if (isNew())
            {
                collVendorRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(VendorRetDbPeer.VENDOR_ADDRESS, getAddressid());
                collVendorRetDbs = VendorRetDbPeer.doSelect(criteria, con);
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
                criteria.add(VendorRetDbPeer.VENDOR_ADDRESS, getAddressid());
                if (!lastVendorRetDbsCriteria.equals(criteria))
                {
                    collVendorRetDbs = VendorRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastVendorRetDbsCriteria = criteria;

        return collVendorRetDbs;
    }
                                  
    /**
     * The list is built on first request and shared afterwards.
     */
    private static List fieldNames = null;
    
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Synchronized, so concurrent first callers build the list only once. The list is wrapped
        // as unmodifiable, so callers cannot change the shared copy.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order matches the positions used by getByPosition, 0 to 14.
            fieldNames.add("Addressid");
            fieldNames.add("Companyid");
            fieldNames.add("Street1");
            fieldNames.add("Street2");
            fieldNames.add("Street3");
            fieldNames.add("City");
            fieldNames.add("State");
            fieldNames.add("Intlstateprovince");
            fieldNames.add("Country");
            fieldNames.add("Zipcode");
            fieldNames.add("Addresstype");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     */        
    public Object getByName(String name)
    {
        // The name must not be null, or equals throws. Names are case-sensitive, and an unknown
        // name returns null.
        if (name.equals("Addressid"))
        {
            // Int columns are returned boxed as Integer.
            return new Integer(getAddressid());
        }
        if (name.equals("Companyid"))
        {
            return new Integer(getCompanyid());
        }
        if (name.equals("Street1"))
        {
            return getStreet1();
        }
        if (name.equals("Street2"))
        {
            return getStreet2();
        }
        if (name.equals("Street3"))
        {
            return getStreet3();
        }
        if (name.equals("City"))
        {
            return getCity();
        }
        if (name.equals("State"))
        {
            return getState();
        }
        if (name.equals("Intlstateprovince"))
        {
            return getIntlstateprovince();
        }
        if (name.equals("Country"))
        {
            return getCountry();
        }
        if (name.equals("Zipcode"))
        {
            return getZipcode();
        }
        if (name.equals("Addresstype"))
        {
            return getAddresstype();
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name Peer Field Name
     */        
    public Object getByPeerName(String name)
    {
        // The match uses the peer's column-name constants, not the names from getFieldNames. An
        // unknown name returns null.
        if (name.equals(AddressPeer.ADDRESSID))
        {
            return new Integer(getAddressid());
        }
        if (name.equals(AddressPeer.COMPANYID))
        {
            return new Integer(getCompanyid());
        }
        if (name.equals(AddressPeer.STREET1))
        {
            return getStreet1();
        }
        if (name.equals(AddressPeer.STREET2))
        {
            return getStreet2();
        }
        if (name.equals(AddressPeer.STREET3))
        {
            return getStreet3();
        }
        if (name.equals(AddressPeer.CITY))
        {
            return getCity();
        }
        if (name.equals(AddressPeer.STATE))
        {
            return getState();
        }
        if (name.equals(AddressPeer.INTLSTATEPROVINCE))
        {
            return getIntlstateprovince();
        }
        if (name.equals(AddressPeer.COUNTRY))
        {
            return getCountry();
        }
        if (name.equals(AddressPeer.ZIPCODE))
        {
            return getZipcode();
        }
        if (name.equals(AddressPeer.ADDRESSTYPE))
        {
            return getAddresstype();
        }
        if (name.equals(AddressPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(AddressPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(AddressPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(AddressPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos column number
     */        
    public Object getByPosition(int pos)
    {
        // The positions follow getFieldNames order. For example, 10 is Addresstype and 14 is
        // ModifyPersonId. Anything outside 0 to 14 returns null.
        if (pos == 0)
        {
            return new Integer(getAddressid());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyid());
        }
        if (pos == 2)
        {
            return getStreet1();
        }
        if (pos == 3)
        {
            return getStreet2();
        }
        if (pos == 4)
        {
            return getStreet3();
        }
        if (pos == 5)
        {
            return getCity();
        }
        if (pos == 6)
        {
            return getState();
        }
        if (pos == 7)
        {
            return getIntlstateprovince();
        }
        if (pos == 8)
        {
            return getCountry();
        }
        if (pos == 9)
        {
            return getZipcode();
        }
        if (pos == 10)
        {
            return getAddresstype();
        }
        if (pos == 11)
        {
            return getCreationDate();
        }
        if (pos == 12)
        {
            return getModificationDate();
        }
        if (pos == 13)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 14)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }
        /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * database name is taken from the peer's map builder.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name is taken from the peer's map, so the default-database save runs in its
        // own transaction.
        save(AddressPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work
     * is done in its own transaction, which is rolled back on failure.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is opened with a transaction. A TorqueException rolls it back and is
            // rethrown. Other exceptions pass through without this rollback.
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
    
     /**
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops recursion when a child's save leads back to this address within the same
        // save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object writes nothing itself, but its loaded children are still saved
            // below.
            if (isModified())
            {
                if (isNew())
                {
                    AddressPeer.doInsert((Address) this, con);
                    // Once inserted, the object counts as stored, so the next save performs an
                    // update.
                    setNew(false);
                }
                else
                {
                    AddressPeer.doUpdate((Address) this, con);
                }
            }
    
                        
            // Children are saved after this row has been written, and only the lists that were
            // loaded are saved.
            if (collPersonAddresss != null) 
            {
                for (int i = 0; i < collPersonAddresss.size(); i++)
                {
                    ((PersonAddress) collPersonAddresss.get(i)).save(con);
                }
            }
              
                        
            if (collLocations != null) 
            {
                for (int i = 0; i < collLocations.size(); i++)
                {
                    ((Location) collLocations.get(i)).save(con);
                }
            }
              
                        
            if (collBuildings != null) 
            {
                for (int i = 0; i < collBuildings.size(); i++)
                {
                    ((Building) collBuildings.get(i)).save(con);
                }
            }
              
                        
            if (collPersonordersRelatedByBilltoaddressid != null) 
            {
                for (int i = 0; i < collPersonordersRelatedByBilltoaddressid.size(); i++)
                {
                    ((Personorder) collPersonordersRelatedByBilltoaddressid.get(i)).save(con);
                }
            }
              
                        
            if (collPersonordersRelatedByShiptoaddressid != null) 
            {
                for (int i = 0; i < collPersonordersRelatedByShiptoaddressid.size(); i++)
                {
                    ((Personorder) collPersonordersRelatedByShiptoaddressid.get(i)).save(con);
                }
            }
              
                        
            if (collVendorRetDbs != null) 
            {
                for (int i = 0; i < collVendorRetDbs.size(); i++)
                {
                    ((VendorRetDb) collVendorRetDbs.get(i)).save(con);
                }
            }
              
            }
            finally
            {
                // The flag is reset even when a save throws, so the object can be saved
                // again later.
                alreadyInSave = false;
            }
        }
    }
                                                       
    /**
     * Set the Primary Key of the object
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Setting it also pushes the id into every loaded child list.
        setAddressid(((NumberKey) key).intValue());
    }
    
                                                              
    /**
     * Set the Primary Key of the object
     *
     * @param key String
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any field changes.
        setAddressid(Integer.parseInt(key));
    }
    
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is wrapped from the int id. An unsaved object usually reports 0.
        return SimpleKey.keyFor(getAddressid());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     */
    public Address copy() throws TorqueException
    {
        // The copy is a new Address, so its child getters start with empty lists and make no
        // query.
        return copyInto(new Address());
    }
    
    protected Address copyInto(Address copyObj) throws TorqueException
    {
                  copyObj.setAddressid(addressid);
                  copyObj.setCompanyid(companyid);
                  copyObj.setStreet1(street1);
                  copyObj.setStreet2(street2);
                  copyObj.setStreet3(street3);
                  copyObj.setCity(city);
                  copyObj.setState(state);
                  copyObj.setIntlstateprovince(intlstateprovince);
                  copyObj.setCountry(country);
                  copyObj.setZipcode(zipcode);
                  copyObj.setAddresstype(addresstype);
                  copyObj.setCreationDate(creationDate);
                  copyObj.setModificationDate(modificationDate);
                  copyObj.setCreatePersonId(createPersonId);
                  copyObj.setModifyPersonId(modifyPersonId);

                  // After the fields are copied, the id is reset to 0 so the copy is stored as a
                  // new row rather than overwriting this one.
                  copyObj.setAddressid(0);
                                    
                          
                    List l;
            // The getter is used here, so for a saved address the stored children are loaded
            // before they are copied.
            l = getPersonAddresss();
            if (l != null)
            {
                for (int i = 0; i < l.size(); i++)
                {
                    PersonAddress obj = (PersonAddress) l.get(i);
                    // Each child is copied and then attached through the add method, which points
                    // the child copy at the new address.
                    copyObj.addPersonAddress(obj.copy());
                }
            }
            else
            {
                copyObj.collPersonAddresss = null;
            }

                    l = getLocations();
            if (l != null)
            {
                for (int i = 0; i < l.size(); i++)
                {
                    Location obj = (Location) l.get(i);
                    copyObj.addLocation(obj.copy());
                }
            }
            else
            {
                copyObj.collLocations = null;
            }

                    l = getBuildings();
            if (l != null)
            {
                for (int i = 0; i < l.size(); i++)
                {
                    Building obj = (Building) l.get(i);
                    copyObj.addBuilding(obj.copy());
                }
            }
            else
            {
                copyObj.collBuildings = null;
            }

                    // An order that is both bill-to and ship-to for this address is copied twice,
                    // once into each list.
                    l = getPersonordersRelatedByBilltoaddressid();
            if (l != null)
            {
                for (int i = 0; i < l.size(); i++)
                {
                    Personorder obj = (Personorder) l.get(i);
                    copyObj.addPersonorderRelatedByBilltoaddressid(obj.copy());
                }
            }
            else
            {
                copyObj.collPersonordersRelatedByBilltoaddressid = null;
            }

                    l = getPersonordersRelatedByShiptoaddressid();
            if (l != null)
            {
                for (int i = 0; i < l.size(); i++)
                {
                    Personorder obj = (Personorder) l.get(i);
                    copyObj.addPersonorderRelatedByShiptoaddressid(obj.copy());
                }
            }
            else
            {
                copyObj.collPersonordersRelatedByShiptoaddressid = null;
            }

                    l = getVendorRetDbs();
            if (l != null)
            {
                for (int i = 0; i < l.size(); i++)
                {
                    VendorRetDb obj = (VendorRetDb) l.get(i);
                    copyObj.addVendorRetDb(obj.copy());
                }
            }
            else
            {
                copyObj.collVendorRetDbs = null;
            }

        return copyObj;
    }
    
    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public AddressPeer getPeer()
    {
        return peer;
    }

     /**
     * Create a string representation of this object
     */
    public String toString()
    {
        // One "Name = value" line is written per column, with nulls shown as "null".
        StringBuffer str = new StringBuffer();
        str.append("Address:\n");
        str.append("Addressid = ")
           .append(getAddressid())
           .append("\n");
        str.append("Companyid = ")
           .append(getCompanyid())
           .append("\n");
        str.append("Street1 = ")
           .append(getStreet1())
           .append("\n");
        str.append("Street2 = ")
           .append(getStreet2())
           .append("\n");
        str.append("Street3 = ")
           .append(getStreet3())
           .append("\n");
        str.append("City = ")
           .append(getCity())
           .append("\n");
        str.append("State = ")
           .append(getState())
           .append("\n");
        str.append("Intlstateprovince = ")
           .append(getIntlstateprovince())
           .append("\n");
        str.append("Country = ")
           .append(getCountry())
           .append("\n");
        str.append("Zipcode = ")
           .append(getZipcode())
           .append("\n");
        str.append("Addresstype = ")
           .append(getAddresstype())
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
        return(str.toString());
    }
}
